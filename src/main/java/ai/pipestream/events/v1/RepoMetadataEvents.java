/*
 * Builds and holds the protobuf file descriptor for the single RepoMetadataEvent message during
 * class loading. A runtime version check runs first. The descriptor is then parsed from embedded
 * serialized data against the Struct and Timestamp files. The message descriptor and its
 * reflection accessor table come next, and then the features are frozen. The package-private
 * fields are shared with the rest of the package, and getDescriptor returns the finished file
 * descriptor.
 */
package ai.pipestream.events.v1;

public final class RepoMetadataEvents extends com.google.protobuf.GeneratedFile {
  /**
   * Prevents instantiation, since the class exposes only static state.
   */
  private RepoMetadataEvents() {}
  static {
    // Fails class initialization if the protobuf runtime does not match the listed major, minor
    // and patch numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "RepoMetadataEvents");
  }
  /**
   * Left empty because no extensions need registering.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both behave the same.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_events_v1_RepoMetadataEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_events_v1_RepoMetadataEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the second static block assigns it, and getDescriptor returns it as is.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n2ai/pipestream/events/v1/repo_metadata_" +
      "events.proto\022\027ai.pipestream.events.v1\032\034g" +
      "oogle/protobuf/struct.proto\032\037google/proto" +
      "buf/timestamp.proto\"\306\004\n\021RepoMetadataEven" +
      "t\022\031\n\010event_id\030\001 \001(\tR\007eventId\0228\n\ttimestam" +
      "p\030\002 \001(\0132\032.google.protobuf.TimestampR\ttim" +
      "estamp\022\037\n\013document_id\030\003 \001(\tR\ndocumentId\022" +
      "\031\n\010drive_id\030\004 \001(\tR\007driveId\022\035\n\naccount_id\030" +
      "\005 \001(\tR\taccountId\022!\n\014connector_id\030\006 \001(\tR\013" +
      "connectorId\022\022\n\004name\030\007 \001(\tR\004name\022\022\n\004path\030\010" +
      " \001(\tR\004path\022!\n\014content_type\030\t \001(\tR\013conten" +
      "tType\022\035\n\nsize_bytes\030\n \001(\003R\tsizeBytes\022\025\n\006" +
      "s3_key\030\013 \001(\tR\005s3Key\022\"\n\rs3_version_id\030\014 \001" +
      "(\tR\013s3VersionId\0223\n\010metadata\030\r \001(\0132\027.goog" +
      "le.protobuf.StructR\010metadata\022H\n\013update_t" +
      "ype\030\016 \001(\0162\'.ai.pipestream.events.v1.Repo" +
      "UpdateTypeR\nupdateType\022(\n\rerror_message\030\017" +
      " \001(\tH\000R\ferrorMessage\210\001\001B\020\n\016_error_messag" +
      "e*\214\001\n\016RepoUpdateType\022 \n\034REPO_UPDATE_TYPE_" +
      "UNSPECIFIED\020\000\022\034\n\030REPO_UPDATE_TYPE_CREATE" +
      "D\020\001\022\034\n\030REPO_UPDATE_TYPE_UPDATED\020\002\022\034\n\030REPO" +
      "_UPDATE_TYPE_DELETED\020\003B\033\n\027ai.pipestream.e" +
      "vents.v1P\001b\006proto3"
    };
    // Both Struct and Timestamp descriptors must be listed, since types from each are referenced
    // in the data, and leaving either out stops the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Takes the first top-level message, which works only while it stays first in the serialized
    // data.
    internal_static_ai_pipestream_events_v1_RepoMetadataEvent_descriptor =
      getDescriptor().getMessageType(0);
    // The fifteen names are paired by position with the message fields in declaration order, so
    // adding, removing or reordering a field needs the same change here.
    internal_static_ai_pipestream_events_v1_RepoMetadataEvent_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_events_v1_RepoMetadataEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "DocumentId", "DriveId", "AccountId", "ConnectorId", "Name", "Path", "ContentType", "SizeBytes", "S3Key", "S3VersionId", "Metadata", "UpdateType", "ErrorMessage", });
    // Called only after the accessor table exists, so the descriptor is finished when features are
    // frozen.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
