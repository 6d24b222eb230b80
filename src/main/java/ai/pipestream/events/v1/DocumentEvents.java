/*
 * Builds and holds the protobuf file descriptor for DocumentUploadedEvent and its nested
 * MetadataEntry type, all inside static initializers that run once when the class loads. The first
 * static block checks the protobuf runtime against 4.33.2 before any descriptor work happens. The
 * second block parses the embedded serialized descriptor, linking it to the Timestamp file it
 * depends on. It then fills the package-private message descriptors and reflection accessor tables
 * in a fixed order. getDescriptor hands out the built result, and the extension registration hooks
 * add nothing.
 */
package ai.pipestream.events.v1;

public final class DocumentEvents extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instances, because every member is static.
   */
  private DocumentEvents() {}
  static {
    // Rejects a protobuf runtime that does not match these numbers, which aborts class loading
    // before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DocumentEvents");
  }
  /**
   * The empty body means there are no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, so both registry kinds get the same, empty, registration.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of DocumentUploadedEvent, set in the static block below and shared with other
   * classes in the package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_fieldAccessorTable;
  /**
   * Descriptor of the nested key/value entry type whose instances make up the Metadata field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_MetadataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, and it stays null until that block
   * finishes.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized FileDescriptorProto, split into string pieces that are concatenated at build
    // time.
    java.lang.String[] descriptorData = {
      "\n-ai/pipestream/events/v1/document_events" +
      ".proto\022\027ai.pipestream.events.v1\032\037google/" +
      "protobuf/timestamp.proto\"\366\003\n\025DocumentUpl" +
      "oadedEvent\022\025\n\006doc_id\030\001 \001(\tR\005docId\022\025\n\006s3_" +
      "key\030\002 \001(\tR\005s3Key\022!\n\014connector_id\030\003 \001(\tR\013" +
      "connectorId\022\035\n\naccount_id\030\004 \001(\tR\taccount" +
      "Id\022X\n\010metadata\030\005 \003(\0132<.ai.pipestream.eve" +
      "nts.v1.DocumentUploadedEvent.MetadataEnt" +
      "ryR\010metadata\022\032\n\010filename\030\006 \001(\tR\010filename" +
      "\022\033\n\tmime_type\030\007 \001(\tR\010mimeType\022\022\n\004path\030\010 " +
      "\001(\tR\004path\022?\n\rcreation_date\030\t \001(\0132\032.googl" +
      "e.protobuf.TimestampR\014creationDate\022H\n\022la" +
      "st_modified_date\030\n \001(\0132\032.google.protobuf" +
      ".TimestampR\020lastModifiedDate\032;\n\rMetadata" +
      "Entry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005v" +
      "alue:\0028\001B\033\n\027ai.pipestream.events.v1P\001b\006pr" +
      "oto3"
    };
    // The dependency array must supply the Timestamp file descriptor, or type references in the
    // data cannot resolve and the build fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in the serialized data, so the index depends on
    // declaration order.
    internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow the field order in the descriptor, because each one is matched to its
    // field by position and used to look up accessor methods by reflection.
    internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_descriptor,
        new java.lang.String[] { "DocId", "S3Key", "ConnectorId", "AccountId", "Metadata", "Filename", "MimeType", "Path", "CreationDate", "LastModifiedDate", });
    // The nested index 0 picks the first type declared inside DocumentUploadedEvent.
    internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_MetadataEntry_descriptor =
      internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_descriptor.getNestedType(0);
    internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_MetadataEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Runs after every table is set, freezing the resolved features of the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
