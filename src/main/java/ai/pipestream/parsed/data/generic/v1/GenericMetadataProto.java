/*
 * Holds the protobuf file descriptor for a metadata message and the reflection table that
 * message's class relies on. Class initialization first checks the protobuf runtime version. It
 * then builds the file descriptor from serialized descriptor data plus the descriptors of the two
 * files it depends on. Finally it takes the message type at index 0 and binds its field accessor
 * table to the listed property names. Callers reach all of this through getDescriptor, and the
 * static fields are set once during class initialization.
 */
package ai.pipestream.parsed.data.generic.v1;

public final class GenericMetadataProto extends com.google.protobuf.GeneratedFile {
  private GenericMetadataProto() {}
  static {
    // Static initializers run in textual order, so this check happens before the descriptor block
    // below; if the protobuf runtime on the classpath does not match these expected numbers, the
    // call throws and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "GenericMetadataProto");
  }
  /**
   * The file declares no extensions, so there is nothing to register and this overload does
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards to the lite overload; ExtensionRegistry extends ExtensionRegistryLite, so this cast
    // cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type at index 0 of this file, assigned once in the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_generic_v1_GenericMetadata_descriptor;
  /**
   * Links each field of that message to its accessor methods so fields can be read and written
   * reflectively.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_generic_v1_GenericMetadata_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which has already run by the time any caller
   * can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces that the compiler joins into one constant;
    // the bytes must stay exact or building the descriptor fails.
    java.lang.String[] descriptorData = {
      "\n;ai/pipestream/parsed/data/generic/v1/g" +
      "eneric_metadata.proto\022$ai.pipestream.par" +
      "sed.data.generic.v1\032?ai/pipestream/parse" +
      "d/data/tika/base/v1/tika_base_metadata.pr" +
      "oto\032\034google/protobuf/struct.proto\"\324\014\n\017Ge" +
      "nericMetadata\022,\n\017document_format\030\001 \001(\tH\000" +
      "R\016documentFormat\210\001\001\022*\n\016format_version\030\002 " +
      "\001(\tH\001R\rformatVersion\210\001\001\0221\n\022detected_mime" +
      "_type\030\003 \001(\tH\002R\020detectedMimeType\210\001\001\022*\n\016fi" +
      "le_extension\030\004 \001(\tH\003R\rfileExtension\210\001\001\0226" +
      "\n\024creating_application\030\005 \001(\tH\004R\023creatingA" +
      "pplication\210\001\001\0224\n\023application_version\030\006 \001" +
      "(\tH\005R\022applicationVersion\210\001\001\022*\n\016content_l" +
      "ength\030\007 \001(\003H\006R\rcontentLength\210\001\001\022.\n\020conte" +
      "nt_language\030\010 \001(\tH\007R\017contentLanguage\210\001\001\022" +
      ".\n\020content_encoding\030\t \001(\tH\010R\017contentEnco" +
      "ding\210\001\001\022&\n\014is_encrypted\030\n \001(\010H\tR\013isEncry" +
      "pted\210\001\001\0225\n\024has_embedded_content\030\013 \001(\010H\nR" +
      "\022hasEmbeddedContent\210\001\001\022 \n\tfile_size\030\014 \001(" +
      "\003H\013R\010fileSize\210\001\001\0222\n\022compression_method\030\r" +
      " \001(\tH\014R\021compressionMethod\210\001\001\022.\n\020content_" +
      "checksum\030\016 \001(\tH\rR\017contentChecksum\210\001\001\0222\n\022" +
      "checksum_algorithm\030\017 \001(\tH\016R\021checksumAlgo" +
      "rithm\210\001\001\022/\n\021tika_parser_class\030\020 \001(\tH\017R\017t" +
      "ikaParserClass\210\001\001\022%\n\016parser_options\030\021 \003(\t" +
      "R\rparserOptions\022&\n\014parse_status\030\022 \001(\tH\020R\013" +
      "parseStatus\210\001\001\022\'\n\017parser_messages\030\023 \003(\tR\016" +
      "parserMessages\022:\n\014all_metadata\030\024 \001(\0132\027.go" +
      "ogle.protobuf.StructR\013allMetadata\022H\n\023doc" +
      "ument_properties\030\025 \001(\0132\027.google.protobuf" +
      ".StructR\022documentProperties\022@\n\017custom_met" +
      "adata\030\026 \001(\0132\027.google.protobuf.StructR\016cus" +
      "tomMetadata\022J\n\024technical_properties\030\027 \001(\013" +
      "2\027.google.protobuf.StructR\023technicalProper" +
      "ties\022W\n\013base_fields\030d \001(\01326.ai.pipestrea" +
      "m.parsed.data.tika.base.v1.TikaBaseFields" +
      "R\nbaseFieldsB\022\n\020_document_formatB\021\n\017_form" +
      "at_versionB\025\n\023_detected_mime_typeB\021\n\017_fil" +
      "e_extensionB\027\n\025_creating_applicationB\026\n\024" +
      "_application_versionB\021\n\017_content_lengthB" +
      "\023\n\021_content_languageB\023\n\021_content_encodin" +
      "gB\017\n\r_is_encryptedB\027\n\025_has_embedded_conte" +
      "ntB\014\n\n_file_sizeB\025\n\023_compression_methodB\023" +
      "\n\021_content_checksumB\025\n\023_checksum_algorith" +
      "mB\024\n\022_tika_parser_classB\017\n\r_parse_statusB" +
      ">\n$ai.pipestream.parsed.data.generic.v1B\024" +
      "GenericMetadataProtoP\001b\006proto3"
    };
    // Parses the data and resolves references to types in other files against these dependency
    // descriptors, so the array must list the dependencies in the order the serialized data
    // expects.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    internal_static_ai_pipestream_parsed_data_generic_v1_GenericMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // Each camel-case name is matched by reflection to accessor methods on the message and
    // builder, in field declaration order; a renamed, missing or reordered entry breaks that
    // lookup.
    internal_static_ai_pipestream_parsed_data_generic_v1_GenericMetadata_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_generic_v1_GenericMetadata_descriptor,
        new java.lang.String[] { "DocumentFormat", "FormatVersion", "DetectedMimeType", "FileExtension", "CreatingApplication", "ApplicationVersion", "ContentLength", "ContentLanguage", "ContentEncoding", "IsEncrypted", "HasEmbeddedContent", "FileSize", "CompressionMethod", "ContentChecksum", "ChecksumAlgorithm", "TikaParserClass", "ParserOptions", "ParseStatus", "ParserMessages", "AllMetadata", "DocumentProperties", "CustomMetadata", "TechnicalProperties", "BaseFields", });
    // Resolves the feature settings of every element once and then freezes them, so later reads
    // skip the resolution work.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency's getDescriptor again, which ensures both dependency classes have
    // finished initializing before this class is used.
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
