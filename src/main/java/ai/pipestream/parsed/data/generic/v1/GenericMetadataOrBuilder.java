package ai.pipestream.parsed.data.generic.v1;

/**
 * <pre>
 * Generic metadata information
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.generic.v1.GenericMetadata}
 */
public interface GenericMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.generic.v1.GenericMetadata)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Document Format and File Information
   * </pre>
   *
   * <code>optional string document_format = 1;</code>
   * @return Whether the documentFormat field is set.
   */
  boolean hasDocumentFormat();
  /**
   * <pre>
   * Document Format and File Information
   * </pre>
   *
   * <code>optional string document_format = 1;</code>
   * @return The documentFormat.
   */
  java.lang.String getDocumentFormat();
  /**
   * <pre>
   * Document Format and File Information
   * </pre>
   *
   * <code>optional string document_format = 1;</code>
   * @return The bytes for documentFormat.
   */
  com.google.protobuf.ByteString
      getDocumentFormatBytes();

  /**
   * <code>optional string format_version = 2;</code>
   * @return Whether the formatVersion field is set.
   */
  boolean hasFormatVersion();
  /**
   * <code>optional string format_version = 2;</code>
   * @return The formatVersion.
   */
  java.lang.String getFormatVersion();
  /**
   * <code>optional string format_version = 2;</code>
   * @return The bytes for formatVersion.
   */
  com.google.protobuf.ByteString
      getFormatVersionBytes();

  /**
   * <code>optional string detected_mime_type = 3;</code>
   * @return Whether the detectedMimeType field is set.
   */
  boolean hasDetectedMimeType();
  /**
   * <code>optional string detected_mime_type = 3;</code>
   * @return The detectedMimeType.
   */
  java.lang.String getDetectedMimeType();
  /**
   * <code>optional string detected_mime_type = 3;</code>
   * @return The bytes for detectedMimeType.
   */
  com.google.protobuf.ByteString
      getDetectedMimeTypeBytes();

  /**
   * <code>optional string file_extension = 4;</code>
   * @return Whether the fileExtension field is set.
   */
  boolean hasFileExtension();
  /**
   * <code>optional string file_extension = 4;</code>
   * @return The fileExtension.
   */
  java.lang.String getFileExtension();
  /**
   * <code>optional string file_extension = 4;</code>
   * @return The bytes for fileExtension.
   */
  com.google.protobuf.ByteString
      getFileExtensionBytes();

  /**
   * <pre>
   * Creating application information
   * </pre>
   *
   * <code>optional string creating_application = 5;</code>
   * @return Whether the creatingApplication field is set.
   */
  boolean hasCreatingApplication();
  /**
   * <pre>
   * Creating application information
   * </pre>
   *
   * <code>optional string creating_application = 5;</code>
   * @return The creatingApplication.
   */
  java.lang.String getCreatingApplication();
  /**
   * <pre>
   * Creating application information
   * </pre>
   *
   * <code>optional string creating_application = 5;</code>
   * @return The bytes for creatingApplication.
   */
  com.google.protobuf.ByteString
      getCreatingApplicationBytes();

  /**
   * <code>optional string application_version = 6;</code>
   * @return Whether the applicationVersion field is set.
   */
  boolean hasApplicationVersion();
  /**
   * <code>optional string application_version = 6;</code>
   * @return The applicationVersion.
   */
  java.lang.String getApplicationVersion();
  /**
   * <code>optional string application_version = 6;</code>
   * @return The bytes for applicationVersion.
   */
  com.google.protobuf.ByteString
      getApplicationVersionBytes();

  /**
   * <pre>
   * Content Properties
   * </pre>
   *
   * <code>optional int64 content_length = 7;</code>
   * @return Whether the contentLength field is set.
   */
  boolean hasContentLength();
  /**
   * <pre>
   * Content Properties
   * </pre>
   *
   * <code>optional int64 content_length = 7;</code>
   * @return The contentLength.
   */
  long getContentLength();

  /**
   * <code>optional string content_language = 8;</code>
   * @return Whether the contentLanguage field is set.
   */
  boolean hasContentLanguage();
  /**
   * <code>optional string content_language = 8;</code>
   * @return The contentLanguage.
   */
  java.lang.String getContentLanguage();
  /**
   * <code>optional string content_language = 8;</code>
   * @return The bytes for contentLanguage.
   */
  com.google.protobuf.ByteString
      getContentLanguageBytes();

  /**
   * <code>optional string content_encoding = 9;</code>
   * @return Whether the contentEncoding field is set.
   */
  boolean hasContentEncoding();
  /**
   * <code>optional string content_encoding = 9;</code>
   * @return The contentEncoding.
   */
  java.lang.String getContentEncoding();
  /**
   * <code>optional string content_encoding = 9;</code>
   * @return The bytes for contentEncoding.
   */
  com.google.protobuf.ByteString
      getContentEncodingBytes();

  /**
   * <pre>
   * Security and Encryption
   * </pre>
   *
   * <code>optional bool is_encrypted = 10;</code>
   * @return Whether the isEncrypted field is set.
   */
  boolean hasIsEncrypted();
  /**
   * <pre>
   * Security and Encryption
   * </pre>
   *
   * <code>optional bool is_encrypted = 10;</code>
   * @return The isEncrypted.
   */
  boolean getIsEncrypted();

  /**
   * <code>optional bool has_embedded_content = 11;</code>
   * @return Whether the hasEmbeddedContent field is set.
   */
  boolean hasHasEmbeddedContent();
  /**
   * <code>optional bool has_embedded_content = 11;</code>
   * @return The hasEmbeddedContent.
   */
  boolean getHasEmbeddedContent();

  /**
   * <pre>
   * File System Metadata
   * </pre>
   *
   * <code>optional int64 file_size = 12;</code>
   * @return Whether the fileSize field is set.
   */
  boolean hasFileSize();
  /**
   * <pre>
   * File System Metadata
   * </pre>
   *
   * <code>optional int64 file_size = 12;</code>
   * @return The fileSize.
   */
  long getFileSize();

  /**
   * <code>optional string compression_method = 13;</code>
   * @return Whether the compressionMethod field is set.
   */
  boolean hasCompressionMethod();
  /**
   * <code>optional string compression_method = 13;</code>
   * @return The compressionMethod.
   */
  java.lang.String getCompressionMethod();
  /**
   * <code>optional string compression_method = 13;</code>
   * @return The bytes for compressionMethod.
   */
  com.google.protobuf.ByteString
      getCompressionMethodBytes();

  /**
   * <code>optional string content_checksum = 14;</code>
   * @return Whether the contentChecksum field is set.
   */
  boolean hasContentChecksum();
  /**
   * <code>optional string content_checksum = 14;</code>
   * @return The contentChecksum.
   */
  java.lang.String getContentChecksum();
  /**
   * <code>optional string content_checksum = 14;</code>
   * @return The bytes for contentChecksum.
   */
  com.google.protobuf.ByteString
      getContentChecksumBytes();

  /**
   * <code>optional string checksum_algorithm = 15;</code>
   * @return Whether the checksumAlgorithm field is set.
   */
  boolean hasChecksumAlgorithm();
  /**
   * <code>optional string checksum_algorithm = 15;</code>
   * @return The checksumAlgorithm.
   */
  java.lang.String getChecksumAlgorithm();
  /**
   * <code>optional string checksum_algorithm = 15;</code>
   * @return The bytes for checksumAlgorithm.
   */
  com.google.protobuf.ByteString
      getChecksumAlgorithmBytes();

  /**
   * <pre>
   * Parser information
   * </pre>
   *
   * <code>optional string tika_parser_class = 16;</code>
   * @return Whether the tikaParserClass field is set.
   */
  boolean hasTikaParserClass();
  /**
   * <pre>
   * Parser information
   * </pre>
   *
   * <code>optional string tika_parser_class = 16;</code>
   * @return The tikaParserClass.
   */
  java.lang.String getTikaParserClass();
  /**
   * <pre>
   * Parser information
   * </pre>
   *
   * <code>optional string tika_parser_class = 16;</code>
   * @return The bytes for tikaParserClass.
   */
  com.google.protobuf.ByteString
      getTikaParserClassBytes();

  /**
   * <code>repeated string parser_options = 17;</code>
   * @return A list containing the parserOptions.
   */
  java.util.List<java.lang.String>
      getParserOptionsList();
  /**
   * <code>repeated string parser_options = 17;</code>
   * @return The count of parserOptions.
   */
  int getParserOptionsCount();
  /**
   * <code>repeated string parser_options = 17;</code>
   * @param index The index of the element to return.
   * @return The parserOptions at the given index.
   */
  java.lang.String getParserOptions(int index);
  /**
   * <code>repeated string parser_options = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parserOptions at the given index.
   */
  com.google.protobuf.ByteString
      getParserOptionsBytes(int index);

  /**
   * <pre>
   * Processing status
   * </pre>
   *
   * <code>optional string parse_status = 18;</code>
   * @return Whether the parseStatus field is set.
   */
  boolean hasParseStatus();
  /**
   * <pre>
   * Processing status
   * </pre>
   *
   * <code>optional string parse_status = 18;</code>
   * @return The parseStatus.
   */
  java.lang.String getParseStatus();
  /**
   * <pre>
   * Processing status
   * </pre>
   *
   * <code>optional string parse_status = 18;</code>
   * @return The bytes for parseStatus.
   */
  com.google.protobuf.ByteString
      getParseStatusBytes();

  /**
   * <pre>
   * Any parser messages or warnings
   * </pre>
   *
   * <code>repeated string parser_messages = 19;</code>
   * @return A list containing the parserMessages.
   */
  java.util.List<java.lang.String>
      getParserMessagesList();
  /**
   * <pre>
   * Any parser messages or warnings
   * </pre>
   *
   * <code>repeated string parser_messages = 19;</code>
   * @return The count of parserMessages.
   */
  int getParserMessagesCount();
  /**
   * <pre>
   * Any parser messages or warnings
   * </pre>
   *
   * <code>repeated string parser_messages = 19;</code>
   * @param index The index of the element to return.
   * @return The parserMessages at the given index.
   */
  java.lang.String getParserMessages(int index);
  /**
   * <pre>
   * Any parser messages or warnings
   * </pre>
   *
   * <code>repeated string parser_messages = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parserMessages at the given index.
   */
  com.google.protobuf.ByteString
      getParserMessagesBytes(int index);

  /**
   * <pre>
   * Additional Structured Metadata
   * All extracted metadata in Struct format for detailed analysis
   * </pre>
   *
   * <code>optional .google.protobuf.Struct all_metadata = 20;</code>
   * @return Whether the allMetadata field is set.
   */
  boolean hasAllMetadata();
  /**
   * <pre>
   * Additional Structured Metadata
   * All extracted metadata in Struct format for detailed analysis
   * </pre>
   *
   * <code>optional .google.protobuf.Struct all_metadata = 20;</code>
   * @return The allMetadata.
   */
  com.google.protobuf.Struct getAllMetadata();
  /**
   * <pre>
   * Additional Structured Metadata
   * All extracted metadata in Struct format for detailed analysis
   * </pre>
   *
   * <code>optional .google.protobuf.Struct all_metadata = 20;</code>
   */
  com.google.protobuf.StructOrBuilder getAllMetadataOrBuilder();

  /**
   * <pre>
   * Any document properties stored in Struct (custom fields from document)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct document_properties = 21;</code>
   * @return Whether the documentProperties field is set.
   */
  boolean hasDocumentProperties();
  /**
   * <pre>
   * Any document properties stored in Struct (custom fields from document)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct document_properties = 21;</code>
   * @return The documentProperties.
   */
  com.google.protobuf.Struct getDocumentProperties();
  /**
   * <pre>
   * Any document properties stored in Struct (custom fields from document)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct document_properties = 21;</code>
   */
  com.google.protobuf.StructOrBuilder getDocumentPropertiesOrBuilder();

  /**
   * <pre>
   * Custom metadata as structured data (extensions, user-defined fields)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct custom_metadata = 22;</code>
   * @return Whether the customMetadata field is set.
   */
  boolean hasCustomMetadata();
  /**
   * <pre>
   * Custom metadata as structured data (extensions, user-defined fields)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct custom_metadata = 22;</code>
   * @return The customMetadata.
   */
  com.google.protobuf.Struct getCustomMetadata();
  /**
   * <pre>
   * Custom metadata as structured data (extensions, user-defined fields)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct custom_metadata = 22;</code>
   */
  com.google.protobuf.StructOrBuilder getCustomMetadataOrBuilder();

  /**
   * <pre>
   * Technical properties specific to this document type
   * </pre>
   *
   * <code>optional .google.protobuf.Struct technical_properties = 23;</code>
   * @return Whether the technicalProperties field is set.
   */
  boolean hasTechnicalProperties();
  /**
   * <pre>
   * Technical properties specific to this document type
   * </pre>
   *
   * <code>optional .google.protobuf.Struct technical_properties = 23;</code>
   * @return The technicalProperties.
   */
  com.google.protobuf.Struct getTechnicalProperties();
  /**
   * <pre>
   * Technical properties specific to this document type
   * </pre>
   *
   * <code>optional .google.protobuf.Struct technical_properties = 23;</code>
   */
  com.google.protobuf.StructOrBuilder getTechnicalPropertiesOrBuilder();

  /**
   * <pre>
   * Common base fields
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
   * @return Whether the baseFields field is set.
   */
  boolean hasBaseFields();
  /**
   * <pre>
   * Common base fields
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
   * @return The baseFields.
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields();
  /**
   * <pre>
   * Common base fields
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder();
}
