/*
 * Holds the protobuf file descriptor for a Dublin Core metadata message and builds it once when
 * the class is loaded. The first static block checks the protobuf runtime version before any
 * descriptor work. The second static block parses the serialized descriptor against the Timestamp
 * dependency. From that descriptor it derives the message descriptor and a field accessor table,
 * exposed as package-private fields. Nothing is registered as an extension.
 */
package ai.pipestream.parsed.data.dublin.v1;

public final class DublinCoreProto extends com.google.protobuf.GeneratedFile {
  private DublinCoreProto() {}
  static {
    // Throws during class initialization if the protobuf runtime is not compatible with these
    // version numbers, so a mismatch fails at load rather than later during parsing or reflection.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DublinCoreProto");
  }
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so this call delegates there instead of recursing into
    // itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block below from the built file descriptor; later code in the package reads
   * it without further checks.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_dublin_v1_DublinCoreMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_dublin_v1_DublinCoreMetadata_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces concatenate into one serialized file descriptor and must stay byte-exact; editing
    // them by hand would corrupt it.
    String[] descriptorData = {
      "\n5ai/pipestream/parsed/data/dublin/v1/dubl" +
      "in_core.proto\022#ai.pipestream.parsed.data" +
      ".dublin.v1\032\037google/protobuf/timestamp.pr" +
      "oto\"\244\006\n\022DublinCoreMetadata\022\033\n\006format\030\001 \001" +
      "(\tH\000R\006format\210\001\001\022#\n\nidentifier\030\002 \001(\tH\001R\n" +
      "identifier\210\001\001\022;\n\010modified\030\003 \001(\0132\032.google" +
      ".protobuf.TimestampH\002R\010modified\210\001\001\022\"\n\014co" +
      "ntributors\030\004 \003(\tR\014contributors\022\037\n\010covera" +
      "ge\030\005 \001(\tH\003R\010coverage\210\001\001\022\032\n\010creators\030\006 \003(" +
      "\tR\010creators\0229\n\007created\030\007 \001(\0132\032.google.pr" +
      "otobuf.TimestampH\004R\007created\210\001\001\0223\n\004date\030" +
      "\010 \001(\0132\032.google.protobuf.TimestampH\005R\004dat" +
      "e\210\001\001\022%\n\013description\030\t \001(\tH\006R\013description" +
      "\210\001\001\022\037\n\010language\030\n \001(\tH\007R\010language\210\001\001\022!\n\tp" +
      "ublisher\030\013 \001(\tH\010R\tpublisher\210\001\001\022\037\n\010relati" +
      "on\030\014 \001(\tH\tR\010relation\210\001\001\022\033\n\006rights\030\r \001(\t" +
      "H\nR\006rights\210\001\001\022\033\n\006source\030\016 \001(\tH\013R\006source" +
      "\210\001\001\022\032\n\010subjects\030\017 \003(\tR\010subjects\022\031\n\005title\030" +
      "\020 \001(\tH\014R\005title\210\001\001\022\027\n\004type\030\021 \001(\tH\rR\004type\210\001" +
      "\001B\t\n\007_formatB\r\n\013_identifierB\013\n\t_modifiedB" +
      "\013\n\t_coverageB\n\n\010_createdB\007\n\005_dateB\016\n\014_de" +
      "scriptionB\013\n\t_languageB\014\n\n_publisherB\013\n\t" +
      "_relationB\t\n\007_rightsB\t\n\007_sourceB\010\n\006_titl" +
      "eB\007\n\005_typeB8\n#ai.pipestream.parsed.data." +
      "dublin.v1B\017DublinCoreProtoP\001b\006proto3"
    };
    // The dependency array lets the builder resolve references to google.protobuf.Timestamp named
    // in the serialized data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the file.
    internal_static_ai_pipestream_parsed_data_dublin_v1_DublinCoreMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // The names follow the message's field order, and the table looks up accessor methods by these
    // names, so renaming or reordering them breaks reflective access.
    internal_static_ai_pipestream_parsed_data_dublin_v1_DublinCoreMetadata_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_parsed_data_dublin_v1_DublinCoreMetadata_descriptor,
          new String[] { "Format", "Identifier", "Modified", "Contributors", "Coverage", "Creators", "Created", "Date", "Description", "Language", "Publisher", "Relation", "Rights", "Source", "Subjects", "Title", "Type", });
    // Resolves the descriptor's features and makes them immutable once construction is complete.
    descriptor.resolveAllFeaturesImmutable();
    // The returned value is discarded; the call only ensures the Timestamp descriptor class has
    // been initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
