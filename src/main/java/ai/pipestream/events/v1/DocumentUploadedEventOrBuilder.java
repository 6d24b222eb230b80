package ai.pipestream.events.v1;

public interface DocumentUploadedEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique document identifier
   * </pre>
   *
   * <code>string doc_id = 1 [json_name = "docId"];</code>
   * @return The docId.
   */
  java.lang.String getDocId();
  /**
   * <pre>
   * Unique document identifier
   * </pre>
   *
   * <code>string doc_id = 1 [json_name = "docId"];</code>
   * @return The bytes for docId.
   */
  com.google.protobuf.ByteString
      getDocIdBytes();

  /**
   * <pre>
   * S3 reference where the file is stored
   * </pre>
   *
   * <code>string s3_key = 2 [json_name = "s3Key"];</code>
   * @return The s3Key.
   */
  java.lang.String getS3Key();
  /**
   * <pre>
   * S3 reference where the file is stored
   * </pre>
   *
   * <code>string s3_key = 2 [json_name = "s3Key"];</code>
   * @return The bytes for s3Key.
   */
  com.google.protobuf.ByteString
      getS3KeyBytes();

  /**
   * <pre>
   * Connector that uploaded the file
   * </pre>
   *
   * <code>string connector_id = 3 [json_name = "connectorId"];</code>
   * @return The connectorId.
   */
  java.lang.String getConnectorId();
  /**
   * <pre>
   * Connector that uploaded the file
   * </pre>
   *
   * <code>string connector_id = 3 [json_name = "connectorId"];</code>
   * @return The bytes for connectorId.
   */
  com.google.protobuf.ByteString
      getConnectorIdBytes();

  /**
   * <pre>
   * Account identifier
   * </pre>
   *
   * <code>string account_id = 4 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <pre>
   * Account identifier
   * </pre>
   *
   * <code>string account_id = 4 [json_name = "accountId"];</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Additional metadata about the document (as key-value pairs)
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Additional metadata about the document (as key-value pairs)
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * <pre>
   * Additional metadata about the document (as key-value pairs)
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Additional metadata about the document (as key-value pairs)
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
   */
  /* nullable */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Additional metadata about the document (as key-value pairs)
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Source filename (optional)
   * </pre>
   *
   * <code>string filename = 6 [json_name = "filename"];</code>
   * @return The filename.
   */
  java.lang.String getFilename();
  /**
   * <pre>
   * Source filename (optional)
   * </pre>
   *
   * <code>string filename = 6 [json_name = "filename"];</code>
   * @return The bytes for filename.
   */
  com.google.protobuf.ByteString
      getFilenameBytes();

  /**
   * <pre>
   * MIME type of the file (optional)
   * </pre>
   *
   * <code>string mime_type = 7 [json_name = "mimeType"];</code>
   * @return The mimeType.
   */
  java.lang.String getMimeType();
  /**
   * <pre>
   * MIME type of the file (optional)
   * </pre>
   *
   * <code>string mime_type = 7 [json_name = "mimeType"];</code>
   * @return The bytes for mimeType.
   */
  com.google.protobuf.ByteString
      getMimeTypeBytes();

  /**
   * <pre>
   * Document path within source repository (e.g., "/documents/reports/quarterly_report.pdf")
   * </pre>
   *
   * <code>string path = 8 [json_name = "path"];</code>
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * <pre>
   * Document path within source repository (e.g., "/documents/reports/quarterly_report.pdf")
   * </pre>
   *
   * <code>string path = 8 [json_name = "path"];</code>
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <pre>
   * When the document was created in the source system (optional)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_date = 9 [json_name = "creationDate"];</code>
   * @return Whether the creationDate field is set.
   */
  boolean hasCreationDate();
  /**
   * <pre>
   * When the document was created in the source system (optional)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_date = 9 [json_name = "creationDate"];</code>
   * @return The creationDate.
   */
  com.google.protobuf.Timestamp getCreationDate();
  /**
   * <pre>
   * When the document was created in the source system (optional)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_date = 9 [json_name = "creationDate"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreationDateOrBuilder();

  /**
   * <pre>
   * When the document was last modified in the source system (optional)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_date = 10 [json_name = "lastModifiedDate"];</code>
   * @return Whether the lastModifiedDate field is set.
   */
  boolean hasLastModifiedDate();
  /**
   * <pre>
   * When the document was last modified in the source system (optional)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_date = 10 [json_name = "lastModifiedDate"];</code>
   * @return The lastModifiedDate.
   */
  com.google.protobuf.Timestamp getLastModifiedDate();
  /**
   * <pre>
   * When the document was last modified in the source system (optional)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_date = 10 [json_name = "lastModifiedDate"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastModifiedDateOrBuilder();
}
