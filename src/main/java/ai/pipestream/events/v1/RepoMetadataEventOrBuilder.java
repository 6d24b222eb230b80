package ai.pipestream.events.v1;

public interface RepoMetadataEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique event ID.
   * </pre>
   *
   * <code>string event_id = 1 [json_name = "eventId"];</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <pre>
   * Unique event ID.
   * </pre>
   *
   * <code>string event_id = 1 [json_name = "eventId"];</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <pre>
   * Timestamp of when the event was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * Timestamp of when the event was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <pre>
   * Timestamp of when the event was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   * Unique identifier for the resource/document/file that changed.
   * </pre>
   *
   * <code>string document_id = 3 [json_name = "documentId"];</code>
   * @return The documentId.
   */
  java.lang.String getDocumentId();
  /**
   * <pre>
   * Unique identifier for the resource/document/file that changed.
   * </pre>
   *
   * <code>string document_id = 3 [json_name = "documentId"];</code>
   * @return The bytes for documentId.
   */
  com.google.protobuf.ByteString
      getDocumentIdBytes();

  /**
   * <pre>
   * Drive identifier (Google Drive, OneDrive, Box, etc.)
   * This tells you which folder/drive/repository the resource is in.
   * </pre>
   *
   * <code>string drive_id = 4 [json_name = "driveId"];</code>
   * @return The driveId.
   */
  java.lang.String getDriveId();
  /**
   * <pre>
   * Drive identifier (Google Drive, OneDrive, Box, etc.)
   * This tells you which folder/drive/repository the resource is in.
   * </pre>
   *
   * <code>string drive_id = 4 [json_name = "driveId"];</code>
   * @return The bytes for driveId.
   */
  com.google.protobuf.ByteString
      getDriveIdBytes();

  /**
   * <pre>
   * Account identifier.
   * Identifies which account owns this resource.
   * </pre>
   *
   * <code>string account_id = 5 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <pre>
   * Account identifier.
   * Identifies which account owns this resource.
   * </pre>
   *
   * <code>string account_id = 5 [json_name = "accountId"];</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Unique identifier of the connector that processed the repository resource.
   * </pre>
   *
   * <code>string connector_id = 6 [json_name = "connectorId"];</code>
   * @return The connectorId.
   */
  java.lang.String getConnectorId();
  /**
   * <pre>
   * Unique identifier of the connector that processed the repository resource.
   * </pre>
   *
   * <code>string connector_id = 6 [json_name = "connectorId"];</code>
   * @return The bytes for connectorId.
   */
  com.google.protobuf.ByteString
      getConnectorIdBytes();

  /**
   * <pre>
   * Name of the resource (e.g., "quarterly_report.pdf").
   * </pre>
   *
   * <code>string name = 7 [json_name = "name"];</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of the resource (e.g., "quarterly_report.pdf").
   * </pre>
   *
   * <code>string name = 7 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Path within the drive (e.g., "/documents/reports/quarterly_report.pdf").
   * Optional.
   * </pre>
   *
   * <code>string path = 8 [json_name = "path"];</code>
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * <pre>
   * Path within the drive (e.g., "/documents/reports/quarterly_report.pdf").
   * Optional.
   * </pre>
   *
   * <code>string path = 8 [json_name = "path"];</code>
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <pre>
   * MIME type or content type.
   * Optional.
   * </pre>
   *
   * <code>string content_type = 9 [json_name = "contentType"];</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <pre>
   * MIME type or content type.
   * Optional.
   * </pre>
   *
   * <code>string content_type = 9 [json_name = "contentType"];</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <pre>
   * Size of the resource in bytes.
   * </pre>
   *
   * <code>int64 size_bytes = 10 [json_name = "sizeBytes"];</code>
   * @return The sizeBytes.
   */
  long getSizeBytes();

  /**
   * <pre>
   * The S3 key where the original document is stored.
   * </pre>
   *
   * <code>string s3_key = 11 [json_name = "s3Key"];</code>
   * @return The s3Key.
   */
  java.lang.String getS3Key();
  /**
   * <pre>
   * The S3 key where the original document is stored.
   * </pre>
   *
   * <code>string s3_key = 11 [json_name = "s3Key"];</code>
   * @return The bytes for s3Key.
   */
  com.google.protobuf.ByteString
      getS3KeyBytes();

  /**
   * <pre>
   * The S3 version ID of the document in the bucket.
   * </pre>
   *
   * <code>string s3_version_id = 12 [json_name = "s3VersionId"];</code>
   * @return The s3VersionId.
   */
  java.lang.String getS3VersionId();
  /**
   * <pre>
   * The S3 version ID of the document in the bucket.
   * </pre>
   *
   * <code>string s3_version_id = 12 [json_name = "s3VersionId"];</code>
   * @return The bytes for s3VersionId.
   */
  com.google.protobuf.ByteString
      getS3VersionIdBytes();

  /**
   * <pre>
   * Source-specific metadata (e.g., Drive metadata, custom fields, tags).
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 13 [json_name = "metadata"];</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Source-specific metadata (e.g., Drive metadata, custom fields, tags).
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 13 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  com.google.protobuf.Struct getMetadata();
  /**
   * <pre>
   * Source-specific metadata (e.g., Drive metadata, custom fields, tags).
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 13 [json_name = "metadata"];</code>
   */
  com.google.protobuf.StructOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * The type of update that occurred.
   * </pre>
   *
   * <code>.ai.pipestream.events.v1.RepoUpdateType update_type = 14 [json_name = "updateType"];</code>
   * @return The enum numeric value on the wire for updateType.
   */
  int getUpdateTypeValue();
  /**
   * <pre>
   * The type of update that occurred.
   * </pre>
   *
   * <code>.ai.pipestream.events.v1.RepoUpdateType update_type = 14 [json_name = "updateType"];</code>
   * @return The updateType.
   */
  ai.pipestream.events.v1.RepoUpdateType getUpdateType();

  /**
   * <pre>
   * Error message if the processing failed.
   * </pre>
   *
   * <code>optional string error_message = 15 [json_name = "errorMessage"];</code>
   * @return Whether the errorMessage field is set.
   */
  boolean hasErrorMessage();
  /**
   * <pre>
   * Error message if the processing failed.
   * </pre>
   *
   * <code>optional string error_message = 15 [json_name = "errorMessage"];</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <pre>
   * Error message if the processing failed.
   * </pre>
   *
   * <code>optional string error_message = 15 [json_name = "errorMessage"];</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();
}
