package ai.pipestream.parsed.data.generic.v1;

/**
 * <pre>
 * Detailed metadata for various document types
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.generic.v1.GenericMetadata}
 */
public final class GenericMetadata extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.generic.v1.GenericMetadata)
        GenericMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "GenericMetadata");
  }
  // Use GenericMetadata.newBuilder() to construct.
  private GenericMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private GenericMetadata() {
    documentFormat_ = "";
    formatVersion_ = "";
    detectedMimeType_ = "";
    fileExtension_ = "";
    creatingApplication_ = "";
    applicationVersion_ = "";
    contentLanguage_ = "";
    contentEncoding_ = "";
    compressionMethod_ = "";
    contentChecksum_ = "";
    checksumAlgorithm_ = "";
    tikaParserClass_ = "";
    parserOptions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    parseStatus_ = "";
    parserMessages_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.parsed.data.generic.v1.GenericMetadataProto.internal_static_ai_pipestream_parsed_data_generic_v1_GenericMetadata_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.parsed.data.generic.v1.GenericMetadataProto.internal_static_ai_pipestream_parsed_data_generic_v1_GenericMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.parsed.data.generic.v1.GenericMetadata.class, ai.pipestream.parsed.data.generic.v1.GenericMetadata.Builder.class);
  }

  private int bitField0_;
  public static final int DOCUMENT_FORMAT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object documentFormat_ = "";
  /**
   * <pre>
   * Common fields that might be in GenericMetadata
   * </pre>
   *
   * <code>optional string document_format = 1;</code>
   * @return Whether the documentFormat field is set.
   */
  @java.lang.Override
  public boolean hasDocumentFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Common fields that might be in GenericMetadata
   * </pre>
   *
   * <code>optional string document_format = 1;</code>
   * @return The documentFormat.
   */
  @java.lang.Override
  public java.lang.String getDocumentFormat() {
    java.lang.Object ref = documentFormat_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      documentFormat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Common fields that might be in GenericMetadata
   * </pre>
   *
   * <code>optional string document_format = 1;</code>
   * @return The bytes for documentFormat.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentFormatBytes() {
    java.lang.Object ref = documentFormat_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      documentFormat_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FORMAT_VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object formatVersion_ = "";
  /**
   * <code>optional string format_version = 2;</code>
   * @return Whether the formatVersion field is set.
   */
  @java.lang.Override
  public boolean hasFormatVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string format_version = 2;</code>
   * @return The formatVersion.
   */
  @java.lang.Override
  public java.lang.String getFormatVersion() {
    java.lang.Object ref = formatVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      formatVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string format_version = 2;</code>
   * @return The bytes for formatVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormatVersionBytes() {
    java.lang.Object ref = formatVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      formatVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DETECTED_MIME_TYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object detectedMimeType_ = "";
  /**
   * <code>optional string detected_mime_type = 3;</code>
   * @return Whether the detectedMimeType field is set.
   */
  @java.lang.Override
  public boolean hasDetectedMimeType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string detected_mime_type = 3;</code>
   * @return The detectedMimeType.
   */
  @java.lang.Override
  public java.lang.String getDetectedMimeType() {
    java.lang.Object ref = detectedMimeType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      detectedMimeType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string detected_mime_type = 3;</code>
   * @return The bytes for detectedMimeType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetectedMimeTypeBytes() {
    java.lang.Object ref = detectedMimeType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      detectedMimeType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILE_EXTENSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object fileExtension_ = "";
  /**
   * <code>optional string file_extension = 4;</code>
   * @return Whether the fileExtension field is set.
   */
  @java.lang.Override
  public boolean hasFileExtension() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string file_extension = 4;</code>
   * @return The fileExtension.
   */
  @java.lang.Override
  public java.lang.String getFileExtension() {
    java.lang.Object ref = fileExtension_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fileExtension_ = s;
      return s;
    }
  }
  /**
   * <code>optional string file_extension = 4;</code>
   * @return The bytes for fileExtension.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileExtensionBytes() {
    java.lang.Object ref = fileExtension_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fileExtension_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATING_APPLICATION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object creatingApplication_ = "";
  /**
   * <code>optional string creating_application = 5;</code>
   * @return Whether the creatingApplication field is set.
   */
  @java.lang.Override
  public boolean hasCreatingApplication() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string creating_application = 5;</code>
   * @return The creatingApplication.
   */
  @java.lang.Override
  public java.lang.String getCreatingApplication() {
    java.lang.Object ref = creatingApplication_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      creatingApplication_ = s;
      return s;
    }
  }
  /**
   * <code>optional string creating_application = 5;</code>
   * @return The bytes for creatingApplication.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatingApplicationBytes() {
    java.lang.Object ref = creatingApplication_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      creatingApplication_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPLICATION_VERSION_FIELD_NUMBER = 6;
  private volatile java.lang.Object applicationVersion_ = "";
  /**
   * <code>optional string application_version = 6;</code>
   * @return Whether the applicationVersion field is set.
   */
  @java.lang.Override
  public boolean hasApplicationVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string application_version = 6;</code>
   * @return The applicationVersion.
   */
  @java.lang.Override
  public java.lang.String getApplicationVersion() {
    java.lang.Object ref = applicationVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      applicationVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string application_version = 6;</code>
   * @return The bytes for applicationVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationVersionBytes() {
    java.lang.Object ref = applicationVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      applicationVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTENT_LENGTH_FIELD_NUMBER = 7;
  private long contentLength_ = 0L;
  /**
   * <code>optional int64 content_length = 7;</code>
   * @return Whether the contentLength field is set.
   */
  @java.lang.Override
  public boolean hasContentLength() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 content_length = 7;</code>
   * @return The contentLength.
   */
  @java.lang.Override
  public long getContentLength() {
    return contentLength_;
  }

  public static final int CONTENT_LANGUAGE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object contentLanguage_ = "";
  /**
   * <code>optional string content_language = 8;</code>
   * @return Whether the contentLanguage field is set.
   */
  @java.lang.Override
  public boolean hasContentLanguage() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string content_language = 8;</code>
   * @return The contentLanguage.
   */
  @java.lang.Override
  public java.lang.String getContentLanguage() {
    java.lang.Object ref = contentLanguage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      contentLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>optional string content_language = 8;</code>
   * @return The bytes for contentLanguage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentLanguageBytes() {
    java.lang.Object ref = contentLanguage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      contentLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTENT_ENCODING_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object contentEncoding_ = "";
  /**
   * <code>optional string content_encoding = 9;</code>
   * @return Whether the contentEncoding field is set.
   */
  @java.lang.Override
  public boolean hasContentEncoding() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string content_encoding = 9;</code>
   * @return The contentEncoding.
   */
  @java.lang.Override
  public java.lang.String getContentEncoding() {
    java.lang.Object ref = contentEncoding_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      contentEncoding_ = s;
      return s;
    }
  }
  /**
   * <code>optional string content_encoding = 9;</code>
   * @return The bytes for contentEncoding.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentEncodingBytes() {
    java.lang.Object ref = contentEncoding_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      contentEncoding_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_ENCRYPTED_FIELD_NUMBER = 10;
  private boolean isEncrypted_ = false;
  /**
   * <code>optional bool is_encrypted = 10;</code>
   * @return Whether the isEncrypted field is set.
   */
  @java.lang.Override
  public boolean hasIsEncrypted() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool is_encrypted = 10;</code>
   * @return The isEncrypted.
   */
  @java.lang.Override
  public boolean getIsEncrypted() {
    return isEncrypted_;
  }

  public static final int HAS_EMBEDDED_CONTENT_FIELD_NUMBER = 11;
  private boolean hasEmbeddedContent_ = false;
  /**
   * <code>optional bool has_embedded_content = 11;</code>
   * @return Whether the hasEmbeddedContent field is set.
   */
  @java.lang.Override
  public boolean hasHasEmbeddedContent() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool has_embedded_content = 11;</code>
   * @return The hasEmbeddedContent.
   */
  @java.lang.Override
  public boolean getHasEmbeddedContent() {
    return hasEmbeddedContent_;
  }

  public static final int FILE_SIZE_FIELD_NUMBER = 12;
  private long fileSize_ = 0L;
  /**
   * <pre>
   * Additional Tika-extracted fields
   * </pre>
   *
   * <code>optional int64 file_size = 12;</code>
   * @return Whether the fileSize field is set.
   */
  @java.lang.Override
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Additional Tika-extracted fields
   * </pre>
   *
   * <code>optional int64 file_size = 12;</code>
   * @return The fileSize.
   */
  @java.lang.Override
  public long getFileSize() {
    return fileSize_;
  }

  public static final int COMPRESSION_METHOD_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object compressionMethod_ = "";
  /**
   * <code>optional string compression_method = 13;</code>
   * @return Whether the compressionMethod field is set.
   */
  @java.lang.Override
  public boolean hasCompressionMethod() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string compression_method = 13;</code>
   * @return The compressionMethod.
   */
  @java.lang.Override
  public java.lang.String getCompressionMethod() {
    java.lang.Object ref = compressionMethod_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      compressionMethod_ = s;
      return s;
    }
  }
  /**
   * <code>optional string compression_method = 13;</code>
   * @return The bytes for compressionMethod.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompressionMethodBytes() {
    java.lang.Object ref = compressionMethod_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      compressionMethod_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTENT_CHECKSUM_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object contentChecksum_ = "";
  /**
   * <code>optional string content_checksum = 14;</code>
   * @return Whether the contentChecksum field is set.
   */
  @java.lang.Override
  public boolean hasContentChecksum() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string content_checksum = 14;</code>
   * @return The contentChecksum.
   */
  @java.lang.Override
  public java.lang.String getContentChecksum() {
    java.lang.Object ref = contentChecksum_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      contentChecksum_ = s;
      return s;
    }
  }
  /**
   * <code>optional string content_checksum = 14;</code>
   * @return The bytes for contentChecksum.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentChecksumBytes() {
    java.lang.Object ref = contentChecksum_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      contentChecksum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHECKSUM_ALGORITHM_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile java.lang.Object checksumAlgorithm_ = "";
  /**
   * <code>optional string checksum_algorithm = 15;</code>
   * @return Whether the checksumAlgorithm field is set.
   */
  @java.lang.Override
  public boolean hasChecksumAlgorithm() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string checksum_algorithm = 15;</code>
   * @return The checksumAlgorithm.
   */
  @java.lang.Override
  public java.lang.String getChecksumAlgorithm() {
    java.lang.Object ref = checksumAlgorithm_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      checksumAlgorithm_ = s;
      return s;
    }
  }
  /**
   * <code>optional string checksum_algorithm = 15;</code>
   * @return The bytes for checksumAlgorithm.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChecksumAlgorithmBytes() {
    java.lang.Object ref = checksumAlgorithm_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      checksumAlgorithm_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIKA_PARSER_CLASS_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile java.lang.Object tikaParserClass_ = "";
  /**
   * <pre>
   * Parser metadata
   * </pre>
   *
   * <code>optional string tika_parser_class = 16;</code>
   * @return Whether the tikaParserClass field is set.
   */
  @java.lang.Override
  public boolean hasTikaParserClass() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Parser metadata
   * </pre>
   *
   * <code>optional string tika_parser_class = 16;</code>
   * @return The tikaParserClass.
   */
  @java.lang.Override
  public java.lang.String getTikaParserClass() {
    java.lang.Object ref = tikaParserClass_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tikaParserClass_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Parser metadata
   * </pre>
   *
   * <code>optional string tika_parser_class = 16;</code>
   * @return The bytes for tikaParserClass.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTikaParserClassBytes() {
    java.lang.Object ref = tikaParserClass_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tikaParserClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARSER_OPTIONS_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList parserOptions_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string parser_options = 17;</code>
   * @return A list containing the parserOptions.
   */
  public com.google.protobuf.ProtocolStringList
      getParserOptionsList() {
    return parserOptions_;
  }
  /**
   * <code>repeated string parser_options = 17;</code>
   * @return The count of parserOptions.
   */
  public int getParserOptionsCount() {
    return parserOptions_.size();
  }
  /**
   * <code>repeated string parser_options = 17;</code>
   * @param index The index of the element to return.
   * @return The parserOptions at the given index.
   */
  public java.lang.String getParserOptions(int index) {
    return parserOptions_.get(index);
  }
  /**
   * <code>repeated string parser_options = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parserOptions at the given index.
   */
  public com.google.protobuf.ByteString
      getParserOptionsBytes(int index) {
    return parserOptions_.getByteString(index);
  }

  public static final int PARSE_STATUS_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object parseStatus_ = "";
  /**
   * <pre>
   * Results and diagnostics
   * </pre>
   *
   * <code>optional string parse_status = 18;</code>
   * @return Whether the parseStatus field is set.
   */
  @java.lang.Override
  public boolean hasParseStatus() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Results and diagnostics
   * </pre>
   *
   * <code>optional string parse_status = 18;</code>
   * @return The parseStatus.
   */
  @java.lang.Override
  public java.lang.String getParseStatus() {
    java.lang.Object ref = parseStatus_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      parseStatus_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Results and diagnostics
   * </pre>
   *
   * <code>optional string parse_status = 18;</code>
   * @return The bytes for parseStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParseStatusBytes() {
    java.lang.Object ref = parseStatus_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      parseStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARSER_MESSAGES_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList parserMessages_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string parser_messages = 19;</code>
   * @return A list containing the parserMessages.
   */
  public com.google.protobuf.ProtocolStringList
      getParserMessagesList() {
    return parserMessages_;
  }
  /**
   * <code>repeated string parser_messages = 19;</code>
   * @return The count of parserMessages.
   */
  public int getParserMessagesCount() {
    return parserMessages_.size();
  }
  /**
   * <code>repeated string parser_messages = 19;</code>
   * @param index The index of the element to return.
   * @return The parserMessages at the given index.
   */
  public java.lang.String getParserMessages(int index) {
    return parserMessages_.get(index);
  }
  /**
   * <code>repeated string parser_messages = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parserMessages at the given index.
   */
  public com.google.protobuf.ByteString
      getParserMessagesBytes(int index) {
    return parserMessages_.getByteString(index);
  }

  public static final int ALL_METADATA_FIELD_NUMBER = 20;
  private com.google.protobuf.Struct allMetadata_;
  /**
   * <pre>
   * All metadata in a map structure for flexibility
   * </pre>
   *
   * <code>.google.protobuf.Struct all_metadata = 20;</code>
   * @return Whether the allMetadata field is set.
   */
  @java.lang.Override
  public boolean hasAllMetadata() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * All metadata in a map structure for flexibility
   * </pre>
   *
   * <code>.google.protobuf.Struct all_metadata = 20;</code>
   * @return The allMetadata.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getAllMetadata() {
    return allMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : allMetadata_;
  }
  /**
   * <pre>
   * All metadata in a map structure for flexibility
   * </pre>
   *
   * <code>.google.protobuf.Struct all_metadata = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getAllMetadataOrBuilder() {
    return allMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : allMetadata_;
  }

  public static final int DOCUMENT_PROPERTIES_FIELD_NUMBER = 21;
  private com.google.protobuf.Struct documentProperties_;
  /**
   * <pre>
   * Document properties as a struct for flexible nested data
   * </pre>
   *
   * <code>.google.protobuf.Struct document_properties = 21;</code>
   * @return Whether the documentProperties field is set.
   */
  @java.lang.Override
  public boolean hasDocumentProperties() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Document properties as a struct for flexible nested data
   * </pre>
   *
   * <code>.google.protobuf.Struct document_properties = 21;</code>
   * @return The documentProperties.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getDocumentProperties() {
    return documentProperties_ == null ? com.google.protobuf.Struct.getDefaultInstance() : documentProperties_;
  }
  /**
   * <pre>
   * Document properties as a struct for flexible nested data
   * </pre>
   *
   * <code>.google.protobuf.Struct document_properties = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getDocumentPropertiesOrBuilder() {
    return documentProperties_ == null ? com.google.protobuf.Struct.getDefaultInstance() : documentProperties_;
  }

  public static final int CUSTOM_METADATA_FIELD_NUMBER = 22;
  private com.google.protobuf.Struct customMetadata_;
  /**
   * <pre>
   * Custom fields specific to this document type
   * </pre>
   *
   * <code>.google.protobuf.Struct custom_metadata = 22;</code>
   * @return Whether the customMetadata field is set.
   */
  @java.lang.Override
  public boolean hasCustomMetadata() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Custom fields specific to this document type
   * </pre>
   *
   * <code>.google.protobuf.Struct custom_metadata = 22;</code>
   * @return The customMetadata.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getCustomMetadata() {
    return customMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : customMetadata_;
  }
  /**
   * <pre>
   * Custom fields specific to this document type
   * </pre>
   *
   * <code>.google.protobuf.Struct custom_metadata = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getCustomMetadataOrBuilder() {
    return customMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : customMetadata_;
  }

  public static final int TECHNICAL_PROPERTIES_FIELD_NUMBER = 23;
  private com.google.protobuf.Struct technicalProperties_;
  /**
   * <pre>
   * Technical metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct technical_properties = 23;</code>
   * @return Whether the technicalProperties field is set.
   */
  @java.lang.Override
  public boolean hasTechnicalProperties() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Technical metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct technical_properties = 23;</code>
   * @return The technicalProperties.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getTechnicalProperties() {
    return technicalProperties_ == null ? com.google.protobuf.Struct.getDefaultInstance() : technicalProperties_;
  }
  /**
   * <pre>
   * Technical metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct technical_properties = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getTechnicalPropertiesOrBuilder() {
    return technicalProperties_ == null ? com.google.protobuf.Struct.getDefaultInstance() : technicalProperties_;
  }

  public static final int BASE_FIELDS_FIELD_NUMBER = 100;
  private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
  /**
   * <pre>
   * Base Tika metadata
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
   * @return Whether the baseFields field is set.
   */
  @java.lang.Override
  public boolean hasBaseFields() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Base Tika metadata
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
   * @return The baseFields.
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields() {
    return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
  }
  /**
   * <pre>
   * Base Tika metadata
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder() {
    return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, documentFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, formatVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, detectedMimeType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, fileExtension_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, creatingApplication_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, applicationVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, contentLength_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, contentLanguage_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, contentEncoding_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, isEncrypted_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, hasEmbeddedContent_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, fileSize_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, compressionMethod_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, contentChecksum_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, checksumAlgorithm_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, tikaParserClass_);
    }
    for (int i = 0; i < parserOptions_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, parserOptions_.getRaw(i));
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 18, parseStatus_);
    }
    for (int i = 0; i < parserMessages_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 19, parserMessages_.getRaw(i));
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(20, getAllMetadata());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeMessage(21, getDocumentProperties());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeMessage(22, getCustomMetadata());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeMessage(23, getTechnicalProperties());
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeMessage(100, getBaseFields());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, documentFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, formatVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, detectedMimeType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, fileExtension_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, creatingApplication_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, applicationVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, contentLength_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, contentLanguage_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, contentEncoding_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isEncrypted_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, hasEmbeddedContent_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, fileSize_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, compressionMethod_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, contentChecksum_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(15, checksumAlgorithm_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, tikaParserClass_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < parserOptions_.size(); i++) {
        dataSize += computeStringSizeNoTag(parserOptions_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getParserOptionsList().size();
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(18, parseStatus_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < parserMessages_.size(); i++) {
        dataSize += computeStringSizeNoTag(parserMessages_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getParserMessagesList().size();
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getAllMetadata());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getDocumentProperties());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getCustomMetadata());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getTechnicalProperties());
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(100, getBaseFields());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.pipestream.parsed.data.generic.v1.GenericMetadata)) {
      return super.equals(obj);
    }
    ai.pipestream.parsed.data.generic.v1.GenericMetadata other = (ai.pipestream.parsed.data.generic.v1.GenericMetadata) obj;

    if (hasDocumentFormat() != other.hasDocumentFormat()) return false;
    if (hasDocumentFormat()) {
      if (!getDocumentFormat()
          .equals(other.getDocumentFormat())) return false;
    }
    if (hasFormatVersion() != other.hasFormatVersion()) return false;
    if (hasFormatVersion()) {
      if (!getFormatVersion()
          .equals(other.getFormatVersion())) return false;
    }
    if (hasDetectedMimeType() != other.hasDetectedMimeType()) return false;
    if (hasDetectedMimeType()) {
      if (!getDetectedMimeType()
          .equals(other.getDetectedMimeType())) return false;
    }
    if (hasFileExtension() != other.hasFileExtension()) return false;
    if (hasFileExtension()) {
      if (!getFileExtension()
          .equals(other.getFileExtension())) return false;
    }
    if (hasCreatingApplication() != other.hasCreatingApplication()) return false;
    if (hasCreatingApplication()) {
      if (!getCreatingApplication()
          .equals(other.getCreatingApplication())) return false;
    }
    if (hasApplicationVersion() != other.hasApplicationVersion()) return false;
    if (hasApplicationVersion()) {
      if (!getApplicationVersion()
          .equals(other.getApplicationVersion())) return false;
    }
    if (hasContentLength() != other.hasContentLength()) return false;
    if (hasContentLength()) {
      if (getContentLength()
          != other.getContentLength()) return false;
    }
    if (hasContentLanguage() != other.hasContentLanguage()) return false;
    if (hasContentLanguage()) {
      if (!getContentLanguage()
          .equals(other.getContentLanguage())) return false;
    }
    if (hasContentEncoding() != other.hasContentEncoding()) return false;
    if (hasContentEncoding()) {
      if (!getContentEncoding()
          .equals(other.getContentEncoding())) return false;
    }
    if (hasIsEncrypted() != other.hasIsEncrypted()) return false;
    if (hasIsEncrypted()) {
      if (getIsEncrypted()
          != other.getIsEncrypted()) return false;
    }
    if (hasHasEmbeddedContent() != other.hasHasEmbeddedContent()) return false;
    if (hasHasEmbeddedContent()) {
      if (getHasEmbeddedContent()
          != other.getHasEmbeddedContent()) return false;
    }
    if (hasFileSize() != other.hasFileSize()) return false;
    if (hasFileSize()) {
      if (getFileSize()
          != other.getFileSize()) return false;
    }
    if (hasCompressionMethod() != other.hasCompressionMethod()) return false;
    if (hasCompressionMethod()) {
      if (!getCompressionMethod()
          .equals(other.getCompressionMethod())) return false;
    }
    if (hasContentChecksum() != other.hasContentChecksum()) return false;
    if (hasContentChecksum()) {
      if (!getContentChecksum()
          .equals(other.getContentChecksum())) return false;
    }
    if (hasChecksumAlgorithm() != other.hasChecksumAlgorithm()) return false;
    if (hasChecksumAlgorithm()) {
      if (!getChecksumAlgorithm()
          .equals(other.getChecksumAlgorithm())) return false;
    }
    if (hasTikaParserClass() != other.hasTikaParserClass()) return false;
    if (hasTikaParserClass()) {
      if (!getTikaParserClass()
          .equals(other.getTikaParserClass())) return false;
    }
    if (!getParserOptionsList()
        .equals(other.getParserOptionsList())) return false;
    if (hasParseStatus() != other.hasParseStatus()) return false;
    if (hasParseStatus()) {
      if (!getParseStatus()
          .equals(other.getParseStatus())) return false;
    }
    if (!getParserMessagesList()
        .equals(other.getParserMessagesList())) return false;
    if (hasAllMetadata() != other.hasAllMetadata()) return false;
    if (hasAllMetadata()) {
      if (!getAllMetadata()
          .equals(other.getAllMetadata())) return false;
    }
    if (hasDocumentProperties() != other.hasDocumentProperties()) return false;
    if (hasDocumentProperties()) {
      if (!getDocumentProperties()
          .equals(other.getDocumentProperties())) return false;
    }
    if (hasCustomMetadata() != other.hasCustomMetadata()) return false;
    if (hasCustomMetadata()) {
      if (!getCustomMetadata()
          .equals(other.getCustomMetadata())) return false;
    }
    if (hasTechnicalProperties() != other.hasTechnicalProperties()) return false;
    if (hasTechnicalProperties()) {
      if (!getTechnicalProperties()
          .equals(other.getTechnicalProperties())) return false;
    }
    if (hasBaseFields() != other.hasBaseFields()) return false;
    if (hasBaseFields()) {
      if (!getBaseFields()
          .equals(other.getBaseFields())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDocumentFormat()) {
      hash = (37 * hash) + DOCUMENT_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentFormat().hashCode();
    }
    if (hasFormatVersion()) {
      hash = (37 * hash) + FORMAT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getFormatVersion().hashCode();
    }
    if (hasDetectedMimeType()) {
      hash = (37 * hash) + DETECTED_MIME_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDetectedMimeType().hashCode();
    }
    if (hasFileExtension()) {
      hash = (37 * hash) + FILE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getFileExtension().hashCode();
    }
    if (hasCreatingApplication()) {
      hash = (37 * hash) + CREATING_APPLICATION_FIELD_NUMBER;
      hash = (53 * hash) + getCreatingApplication().hashCode();
    }
    if (hasApplicationVersion()) {
      hash = (37 * hash) + APPLICATION_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationVersion().hashCode();
    }
    if (hasContentLength()) {
      hash = (37 * hash) + CONTENT_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getContentLength());
    }
    if (hasContentLanguage()) {
      hash = (37 * hash) + CONTENT_LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getContentLanguage().hashCode();
    }
    if (hasContentEncoding()) {
      hash = (37 * hash) + CONTENT_ENCODING_FIELD_NUMBER;
      hash = (53 * hash) + getContentEncoding().hashCode();
    }
    if (hasIsEncrypted()) {
      hash = (37 * hash) + IS_ENCRYPTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsEncrypted());
    }
    if (hasHasEmbeddedContent()) {
      hash = (37 * hash) + HAS_EMBEDDED_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasEmbeddedContent());
    }
    if (hasFileSize()) {
      hash = (37 * hash) + FILE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFileSize());
    }
    if (hasCompressionMethod()) {
      hash = (37 * hash) + COMPRESSION_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getCompressionMethod().hashCode();
    }
    if (hasContentChecksum()) {
      hash = (37 * hash) + CONTENT_CHECKSUM_FIELD_NUMBER;
      hash = (53 * hash) + getContentChecksum().hashCode();
    }
    if (hasChecksumAlgorithm()) {
      hash = (37 * hash) + CHECKSUM_ALGORITHM_FIELD_NUMBER;
      hash = (53 * hash) + getChecksumAlgorithm().hashCode();
    }
    if (hasTikaParserClass()) {
      hash = (37 * hash) + TIKA_PARSER_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getTikaParserClass().hashCode();
    }
    if (getParserOptionsCount() > 0) {
      hash = (37 * hash) + PARSER_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getParserOptionsList().hashCode();
    }
    if (hasParseStatus()) {
      hash = (37 * hash) + PARSE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getParseStatus().hashCode();
    }
    if (getParserMessagesCount() > 0) {
      hash = (37 * hash) + PARSER_MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getParserMessagesList().hashCode();
    }
    if (hasAllMetadata()) {
      hash = (37 * hash) + ALL_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getAllMetadata().hashCode();
    }
    if (hasDocumentProperties()) {
      hash = (37 * hash) + DOCUMENT_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentProperties().hashCode();
    }
    if (hasCustomMetadata()) {
      hash = (37 * hash) + CUSTOM_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getCustomMetadata().hashCode();
    }
    if (hasTechnicalProperties()) {
      hash = (37 * hash) + TECHNICAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getTechnicalProperties().hashCode();
    }
    if (hasBaseFields()) {
      hash = (37 * hash) + BASE_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getBaseFields().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.parsed.data.generic.v1.GenericMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.generic.v1.GenericMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.generic.v1.GenericMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.generic.v1.GenericMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.generic.v1.GenericMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.generic.v1.GenericMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.generic.v1.GenericMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.generic.v1.GenericMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.parsed.data.generic.v1.GenericMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.parsed.data.generic.v1.GenericMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.generic.v1.GenericMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.generic.v1.GenericMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.parsed.data.generic.v1.GenericMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Detailed metadata for various document types
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.parsed.data.generic.v1.GenericMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.generic.v1.GenericMetadata)
      ai.pipestream.parsed.data.generic.v1.GenericMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.parsed.data.generic.v1.GenericMetadataProto.internal_static_ai_pipestream_parsed_data_generic_v1_GenericMetadata_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.parsed.data.generic.v1.GenericMetadataProto.internal_static_ai_pipestream_parsed_data_generic_v1_GenericMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.parsed.data.generic.v1.GenericMetadata.class, ai.pipestream.parsed.data.generic.v1.GenericMetadata.Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.generic.v1.GenericMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetAllMetadataFieldBuilder();
        internalGetDocumentPropertiesFieldBuilder();
        internalGetCustomMetadataFieldBuilder();
        internalGetTechnicalPropertiesFieldBuilder();
        internalGetBaseFieldsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      documentFormat_ = "";
      formatVersion_ = "";
      detectedMimeType_ = "";
      fileExtension_ = "";
      creatingApplication_ = "";
      applicationVersion_ = "";
      contentLength_ = 0L;
      contentLanguage_ = "";
      contentEncoding_ = "";
      isEncrypted_ = false;
      hasEmbeddedContent_ = false;
      fileSize_ = 0L;
      compressionMethod_ = "";
      contentChecksum_ = "";
      checksumAlgorithm_ = "";
      tikaParserClass_ = "";
      parserOptions_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      parseStatus_ = "";
      parserMessages_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      allMetadata_ = null;
      if (allMetadataBuilder_ != null) {
        allMetadataBuilder_.dispose();
        allMetadataBuilder_ = null;
      }
      documentProperties_ = null;
      if (documentPropertiesBuilder_ != null) {
        documentPropertiesBuilder_.dispose();
        documentPropertiesBuilder_ = null;
      }
      customMetadata_ = null;
      if (customMetadataBuilder_ != null) {
        customMetadataBuilder_.dispose();
        customMetadataBuilder_ = null;
      }
      technicalProperties_ = null;
      if (technicalPropertiesBuilder_ != null) {
        technicalPropertiesBuilder_.dispose();
        technicalPropertiesBuilder_ = null;
      }
      baseFields_ = null;
      if (baseFieldsBuilder_ != null) {
        baseFieldsBuilder_.dispose();
        baseFieldsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.parsed.data.generic.v1.GenericMetadataProto.internal_static_ai_pipestream_parsed_data_generic_v1_GenericMetadata_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.parsed.data.generic.v1.GenericMetadata getDefaultInstanceForType() {
      return ai.pipestream.parsed.data.generic.v1.GenericMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public ai.pipestream.parsed.data.generic.v1.GenericMetadata build() {
      ai.pipestream.parsed.data.generic.v1.GenericMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.pipestream.parsed.data.generic.v1.GenericMetadata buildPartial() {
      ai.pipestream.parsed.data.generic.v1.GenericMetadata result = new ai.pipestream.parsed.data.generic.v1.GenericMetadata(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.pipestream.parsed.data.generic.v1.GenericMetadata result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.documentFormat_ = documentFormat_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.formatVersion_ = formatVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.detectedMimeType_ = detectedMimeType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fileExtension_ = fileExtension_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.creatingApplication_ = creatingApplication_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.applicationVersion_ = applicationVersion_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.contentLength_ = contentLength_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.contentLanguage_ = contentLanguage_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.contentEncoding_ = contentEncoding_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isEncrypted_ = isEncrypted_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.hasEmbeddedContent_ = hasEmbeddedContent_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.fileSize_ = fileSize_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.compressionMethod_ = compressionMethod_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.contentChecksum_ = contentChecksum_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.checksumAlgorithm_ = checksumAlgorithm_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.tikaParserClass_ = tikaParserClass_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        parserOptions_.makeImmutable();
        result.parserOptions_ = parserOptions_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.parseStatus_ = parseStatus_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        parserMessages_.makeImmutable();
        result.parserMessages_ = parserMessages_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.allMetadata_ = allMetadataBuilder_ == null
            ? allMetadata_
            : allMetadataBuilder_.build();
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.documentProperties_ = documentPropertiesBuilder_ == null
            ? documentProperties_
            : documentPropertiesBuilder_.build();
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.customMetadata_ = customMetadataBuilder_ == null
            ? customMetadata_
            : customMetadataBuilder_.build();
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.technicalProperties_ = technicalPropertiesBuilder_ == null
            ? technicalProperties_
            : technicalPropertiesBuilder_.build();
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.baseFields_ = baseFieldsBuilder_ == null
            ? baseFields_
            : baseFieldsBuilder_.build();
        to_bitField0_ |= 0x00200000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.pipestream.parsed.data.generic.v1.GenericMetadata) {
        return mergeFrom((ai.pipestream.parsed.data.generic.v1.GenericMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.parsed.data.generic.v1.GenericMetadata other) {
      if (other == ai.pipestream.parsed.data.generic.v1.GenericMetadata.getDefaultInstance()) return this;
      if (other.hasDocumentFormat()) {
        documentFormat_ = other.documentFormat_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasFormatVersion()) {
        formatVersion_ = other.formatVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDetectedMimeType()) {
        detectedMimeType_ = other.detectedMimeType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasFileExtension()) {
        fileExtension_ = other.fileExtension_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasCreatingApplication()) {
        creatingApplication_ = other.creatingApplication_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasApplicationVersion()) {
        applicationVersion_ = other.applicationVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasContentLength()) {
        setContentLength(other.getContentLength());
      }
      if (other.hasContentLanguage()) {
        contentLanguage_ = other.contentLanguage_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasContentEncoding()) {
        contentEncoding_ = other.contentEncoding_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasIsEncrypted()) {
        setIsEncrypted(other.getIsEncrypted());
      }
      if (other.hasHasEmbeddedContent()) {
        setHasEmbeddedContent(other.getHasEmbeddedContent());
      }
      if (other.hasFileSize()) {
        setFileSize(other.getFileSize());
      }
      if (other.hasCompressionMethod()) {
        compressionMethod_ = other.compressionMethod_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasContentChecksum()) {
        contentChecksum_ = other.contentChecksum_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasChecksumAlgorithm()) {
        checksumAlgorithm_ = other.checksumAlgorithm_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasTikaParserClass()) {
        tikaParserClass_ = other.tikaParserClass_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.parserOptions_.isEmpty()) {
        if (parserOptions_.isEmpty()) {
          parserOptions_ = other.parserOptions_;
          bitField0_ |= 0x00010000;
        } else {
          ensureParserOptionsIsMutable();
          parserOptions_.addAll(other.parserOptions_);
        }
        onChanged();
      }
      if (other.hasParseStatus()) {
        parseStatus_ = other.parseStatus_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.parserMessages_.isEmpty()) {
        if (parserMessages_.isEmpty()) {
          parserMessages_ = other.parserMessages_;
          bitField0_ |= 0x00040000;
        } else {
          ensureParserMessagesIsMutable();
          parserMessages_.addAll(other.parserMessages_);
        }
        onChanged();
      }
      if (other.hasAllMetadata()) {
        mergeAllMetadata(other.getAllMetadata());
      }
      if (other.hasDocumentProperties()) {
        mergeDocumentProperties(other.getDocumentProperties());
      }
      if (other.hasCustomMetadata()) {
        mergeCustomMetadata(other.getCustomMetadata());
      }
      if (other.hasTechnicalProperties()) {
        mergeTechnicalProperties(other.getTechnicalProperties());
      }
      if (other.hasBaseFields()) {
        mergeBaseFields(other.getBaseFields());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              documentFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              formatVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              detectedMimeType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              fileExtension_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              creatingApplication_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              applicationVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              contentLength_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              contentLanguage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              contentEncoding_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              isEncrypted_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              hasEmbeddedContent_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              fileSize_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              compressionMethod_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              contentChecksum_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              checksumAlgorithm_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              tikaParserClass_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureParserOptionsIsMutable();
              parserOptions_.add(s);
              break;
            } // case 138
            case 146: {
              parseStatus_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureParserMessagesIsMutable();
              parserMessages_.add(s);
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  internalGetAllMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  internalGetDocumentPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetCustomMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  internalGetTechnicalPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 802: {
              input.readMessage(
                  internalGetBaseFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 802
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.lang.Object documentFormat_ = "";
    /**
     * <pre>
     * Common fields that might be in GenericMetadata
     * </pre>
     *
     * <code>optional string document_format = 1;</code>
     * @return Whether the documentFormat field is set.
     */
    public boolean hasDocumentFormat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Common fields that might be in GenericMetadata
     * </pre>
     *
     * <code>optional string document_format = 1;</code>
     * @return The documentFormat.
     */
    public java.lang.String getDocumentFormat() {
      java.lang.Object ref = documentFormat_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentFormat_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Common fields that might be in GenericMetadata
     * </pre>
     *
     * <code>optional string document_format = 1;</code>
     * @return The bytes for documentFormat.
     */
    public com.google.protobuf.ByteString
        getDocumentFormatBytes() {
      java.lang.Object ref = documentFormat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentFormat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Common fields that might be in GenericMetadata
     * </pre>
     *
     * <code>optional string document_format = 1;</code>
     * @param value The documentFormat to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentFormat(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      documentFormat_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common fields that might be in GenericMetadata
     * </pre>
     *
     * <code>optional string document_format = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentFormat() {
      documentFormat_ = getDefaultInstance().getDocumentFormat();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common fields that might be in GenericMetadata
     * </pre>
     *
     * <code>optional string document_format = 1;</code>
     * @param value The bytes for documentFormat to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentFormatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentFormat_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object formatVersion_ = "";
    /**
     * <code>optional string format_version = 2;</code>
     * @return Whether the formatVersion field is set.
     */
    public boolean hasFormatVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string format_version = 2;</code>
     * @return The formatVersion.
     */
    public java.lang.String getFormatVersion() {
      java.lang.Object ref = formatVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        formatVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string format_version = 2;</code>
     * @return The bytes for formatVersion.
     */
    public com.google.protobuf.ByteString
        getFormatVersionBytes() {
      java.lang.Object ref = formatVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        formatVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string format_version = 2;</code>
     * @param value The formatVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFormatVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      formatVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string format_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormatVersion() {
      formatVersion_ = getDefaultInstance().getFormatVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string format_version = 2;</code>
     * @param value The bytes for formatVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFormatVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      formatVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object detectedMimeType_ = "";
    /**
     * <code>optional string detected_mime_type = 3;</code>
     * @return Whether the detectedMimeType field is set.
     */
    public boolean hasDetectedMimeType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string detected_mime_type = 3;</code>
     * @return The detectedMimeType.
     */
    public java.lang.String getDetectedMimeType() {
      java.lang.Object ref = detectedMimeType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        detectedMimeType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string detected_mime_type = 3;</code>
     * @return The bytes for detectedMimeType.
     */
    public com.google.protobuf.ByteString
        getDetectedMimeTypeBytes() {
      java.lang.Object ref = detectedMimeType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        detectedMimeType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string detected_mime_type = 3;</code>
     * @param value The detectedMimeType to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedMimeType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      detectedMimeType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string detected_mime_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectedMimeType() {
      detectedMimeType_ = getDefaultInstance().getDetectedMimeType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string detected_mime_type = 3;</code>
     * @param value The bytes for detectedMimeType to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedMimeTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      detectedMimeType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object fileExtension_ = "";
    /**
     * <code>optional string file_extension = 4;</code>
     * @return Whether the fileExtension field is set.
     */
    public boolean hasFileExtension() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string file_extension = 4;</code>
     * @return The fileExtension.
     */
    public java.lang.String getFileExtension() {
      java.lang.Object ref = fileExtension_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fileExtension_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string file_extension = 4;</code>
     * @return The bytes for fileExtension.
     */
    public com.google.protobuf.ByteString
        getFileExtensionBytes() {
      java.lang.Object ref = fileExtension_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fileExtension_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string file_extension = 4;</code>
     * @param value The fileExtension to set.
     * @return This builder for chaining.
     */
    public Builder setFileExtension(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      fileExtension_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string file_extension = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileExtension() {
      fileExtension_ = getDefaultInstance().getFileExtension();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string file_extension = 4;</code>
     * @param value The bytes for fileExtension to set.
     * @return This builder for chaining.
     */
    public Builder setFileExtensionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fileExtension_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object creatingApplication_ = "";
    /**
     * <code>optional string creating_application = 5;</code>
     * @return Whether the creatingApplication field is set.
     */
    public boolean hasCreatingApplication() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string creating_application = 5;</code>
     * @return The creatingApplication.
     */
    public java.lang.String getCreatingApplication() {
      java.lang.Object ref = creatingApplication_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        creatingApplication_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string creating_application = 5;</code>
     * @return The bytes for creatingApplication.
     */
    public com.google.protobuf.ByteString
        getCreatingApplicationBytes() {
      java.lang.Object ref = creatingApplication_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        creatingApplication_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string creating_application = 5;</code>
     * @param value The creatingApplication to set.
     * @return This builder for chaining.
     */
    public Builder setCreatingApplication(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      creatingApplication_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string creating_application = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatingApplication() {
      creatingApplication_ = getDefaultInstance().getCreatingApplication();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string creating_application = 5;</code>
     * @param value The bytes for creatingApplication to set.
     * @return This builder for chaining.
     */
    public Builder setCreatingApplicationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      creatingApplication_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object applicationVersion_ = "";
    /**
     * <code>optional string application_version = 6;</code>
     * @return Whether the applicationVersion field is set.
     */
    public boolean hasApplicationVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string application_version = 6;</code>
     * @return The applicationVersion.
     */
    public java.lang.String getApplicationVersion() {
      java.lang.Object ref = applicationVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        applicationVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string application_version = 6;</code>
     * @return The bytes for applicationVersion.
     */
    public com.google.protobuf.ByteString
        getApplicationVersionBytes() {
      java.lang.Object ref = applicationVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        applicationVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string application_version = 6;</code>
     * @param value The applicationVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      applicationVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string application_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationVersion() {
      applicationVersion_ = getDefaultInstance().getApplicationVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string application_version = 6;</code>
     * @param value The bytes for applicationVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      applicationVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private long contentLength_ ;
    /**
     * <code>optional int64 content_length = 7;</code>
     * @return Whether the contentLength field is set.
     */
    @java.lang.Override
    public boolean hasContentLength() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 content_length = 7;</code>
     * @return The contentLength.
     */
    @java.lang.Override
    public long getContentLength() {
      return contentLength_;
    }
    /**
     * <code>optional int64 content_length = 7;</code>
     * @param value The contentLength to set.
     * @return This builder for chaining.
     */
    public Builder setContentLength(long value) {

      contentLength_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 content_length = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentLength() {
      bitField0_ = (bitField0_ & ~0x00000040);
      contentLength_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object contentLanguage_ = "";
    /**
     * <code>optional string content_language = 8;</code>
     * @return Whether the contentLanguage field is set.
     */
    public boolean hasContentLanguage() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string content_language = 8;</code>
     * @return The contentLanguage.
     */
    public java.lang.String getContentLanguage() {
      java.lang.Object ref = contentLanguage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contentLanguage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string content_language = 8;</code>
     * @return The bytes for contentLanguage.
     */
    public com.google.protobuf.ByteString
        getContentLanguageBytes() {
      java.lang.Object ref = contentLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contentLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string content_language = 8;</code>
     * @param value The contentLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setContentLanguage(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      contentLanguage_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_language = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentLanguage() {
      contentLanguage_ = getDefaultInstance().getContentLanguage();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_language = 8;</code>
     * @param value The bytes for contentLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setContentLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentLanguage_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.lang.Object contentEncoding_ = "";
    /**
     * <code>optional string content_encoding = 9;</code>
     * @return Whether the contentEncoding field is set.
     */
    public boolean hasContentEncoding() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string content_encoding = 9;</code>
     * @return The contentEncoding.
     */
    public java.lang.String getContentEncoding() {
      java.lang.Object ref = contentEncoding_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contentEncoding_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string content_encoding = 9;</code>
     * @return The bytes for contentEncoding.
     */
    public com.google.protobuf.ByteString
        getContentEncodingBytes() {
      java.lang.Object ref = contentEncoding_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contentEncoding_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string content_encoding = 9;</code>
     * @param value The contentEncoding to set.
     * @return This builder for chaining.
     */
    public Builder setContentEncoding(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      contentEncoding_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_encoding = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentEncoding() {
      contentEncoding_ = getDefaultInstance().getContentEncoding();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_encoding = 9;</code>
     * @param value The bytes for contentEncoding to set.
     * @return This builder for chaining.
     */
    public Builder setContentEncodingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentEncoding_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private boolean isEncrypted_ ;
    /**
     * <code>optional bool is_encrypted = 10;</code>
     * @return Whether the isEncrypted field is set.
     */
    @java.lang.Override
    public boolean hasIsEncrypted() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool is_encrypted = 10;</code>
     * @return The isEncrypted.
     */
    @java.lang.Override
    public boolean getIsEncrypted() {
      return isEncrypted_;
    }
    /**
     * <code>optional bool is_encrypted = 10;</code>
     * @param value The isEncrypted to set.
     * @return This builder for chaining.
     */
    public Builder setIsEncrypted(boolean value) {

      isEncrypted_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_encrypted = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEncrypted() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isEncrypted_ = false;
      onChanged();
      return this;
    }

    private boolean hasEmbeddedContent_ ;
    /**
     * <code>optional bool has_embedded_content = 11;</code>
     * @return Whether the hasEmbeddedContent field is set.
     */
    @java.lang.Override
    public boolean hasHasEmbeddedContent() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool has_embedded_content = 11;</code>
     * @return The hasEmbeddedContent.
     */
    @java.lang.Override
    public boolean getHasEmbeddedContent() {
      return hasEmbeddedContent_;
    }
    /**
     * <code>optional bool has_embedded_content = 11;</code>
     * @param value The hasEmbeddedContent to set.
     * @return This builder for chaining.
     */
    public Builder setHasEmbeddedContent(boolean value) {

      hasEmbeddedContent_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_embedded_content = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasEmbeddedContent() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hasEmbeddedContent_ = false;
      onChanged();
      return this;
    }

    private long fileSize_ ;
    /**
     * <pre>
     * Additional Tika-extracted fields
     * </pre>
     *
     * <code>optional int64 file_size = 12;</code>
     * @return Whether the fileSize field is set.
     */
    @java.lang.Override
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Additional Tika-extracted fields
     * </pre>
     *
     * <code>optional int64 file_size = 12;</code>
     * @return The fileSize.
     */
    @java.lang.Override
    public long getFileSize() {
      return fileSize_;
    }
    /**
     * <pre>
     * Additional Tika-extracted fields
     * </pre>
     *
     * <code>optional int64 file_size = 12;</code>
     * @param value The fileSize to set.
     * @return This builder for chaining.
     */
    public Builder setFileSize(long value) {

      fileSize_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional Tika-extracted fields
     * </pre>
     *
     * <code>optional int64 file_size = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSize() {
      bitField0_ = (bitField0_ & ~0x00000800);
      fileSize_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object compressionMethod_ = "";
    /**
     * <code>optional string compression_method = 13;</code>
     * @return Whether the compressionMethod field is set.
     */
    public boolean hasCompressionMethod() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string compression_method = 13;</code>
     * @return The compressionMethod.
     */
    public java.lang.String getCompressionMethod() {
      java.lang.Object ref = compressionMethod_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        compressionMethod_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string compression_method = 13;</code>
     * @return The bytes for compressionMethod.
     */
    public com.google.protobuf.ByteString
        getCompressionMethodBytes() {
      java.lang.Object ref = compressionMethod_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        compressionMethod_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string compression_method = 13;</code>
     * @param value The compressionMethod to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionMethod(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      compressionMethod_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string compression_method = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressionMethod() {
      compressionMethod_ = getDefaultInstance().getCompressionMethod();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string compression_method = 13;</code>
     * @param value The bytes for compressionMethod to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionMethodBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      compressionMethod_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private java.lang.Object contentChecksum_ = "";
    /**
     * <code>optional string content_checksum = 14;</code>
     * @return Whether the contentChecksum field is set.
     */
    public boolean hasContentChecksum() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string content_checksum = 14;</code>
     * @return The contentChecksum.
     */
    public java.lang.String getContentChecksum() {
      java.lang.Object ref = contentChecksum_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contentChecksum_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string content_checksum = 14;</code>
     * @return The bytes for contentChecksum.
     */
    public com.google.protobuf.ByteString
        getContentChecksumBytes() {
      java.lang.Object ref = contentChecksum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contentChecksum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string content_checksum = 14;</code>
     * @param value The contentChecksum to set.
     * @return This builder for chaining.
     */
    public Builder setContentChecksum(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      contentChecksum_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_checksum = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentChecksum() {
      contentChecksum_ = getDefaultInstance().getContentChecksum();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_checksum = 14;</code>
     * @param value The bytes for contentChecksum to set.
     * @return This builder for chaining.
     */
    public Builder setContentChecksumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentChecksum_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private java.lang.Object checksumAlgorithm_ = "";
    /**
     * <code>optional string checksum_algorithm = 15;</code>
     * @return Whether the checksumAlgorithm field is set.
     */
    public boolean hasChecksumAlgorithm() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string checksum_algorithm = 15;</code>
     * @return The checksumAlgorithm.
     */
    public java.lang.String getChecksumAlgorithm() {
      java.lang.Object ref = checksumAlgorithm_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        checksumAlgorithm_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string checksum_algorithm = 15;</code>
     * @return The bytes for checksumAlgorithm.
     */
    public com.google.protobuf.ByteString
        getChecksumAlgorithmBytes() {
      java.lang.Object ref = checksumAlgorithm_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        checksumAlgorithm_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string checksum_algorithm = 15;</code>
     * @param value The checksumAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setChecksumAlgorithm(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      checksumAlgorithm_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string checksum_algorithm = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearChecksumAlgorithm() {
      checksumAlgorithm_ = getDefaultInstance().getChecksumAlgorithm();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string checksum_algorithm = 15;</code>
     * @param value The bytes for checksumAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setChecksumAlgorithmBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      checksumAlgorithm_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private java.lang.Object tikaParserClass_ = "";
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>optional string tika_parser_class = 16;</code>
     * @return Whether the tikaParserClass field is set.
     */
    public boolean hasTikaParserClass() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>optional string tika_parser_class = 16;</code>
     * @return The tikaParserClass.
     */
    public java.lang.String getTikaParserClass() {
      java.lang.Object ref = tikaParserClass_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tikaParserClass_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>optional string tika_parser_class = 16;</code>
     * @return The bytes for tikaParserClass.
     */
    public com.google.protobuf.ByteString
        getTikaParserClassBytes() {
      java.lang.Object ref = tikaParserClass_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tikaParserClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>optional string tika_parser_class = 16;</code>
     * @param value The tikaParserClass to set.
     * @return This builder for chaining.
     */
    public Builder setTikaParserClass(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      tikaParserClass_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>optional string tika_parser_class = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTikaParserClass() {
      tikaParserClass_ = getDefaultInstance().getTikaParserClass();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>optional string tika_parser_class = 16;</code>
     * @param value The bytes for tikaParserClass to set.
     * @return This builder for chaining.
     */
    public Builder setTikaParserClassBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tikaParserClass_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList parserOptions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureParserOptionsIsMutable() {
      if (!parserOptions_.isModifiable()) {
        parserOptions_ = new com.google.protobuf.LazyStringArrayList(parserOptions_);
      }
      bitField0_ |= 0x00010000;
    }
    /**
     * <code>repeated string parser_options = 17;</code>
     * @return A list containing the parserOptions.
     */
    public com.google.protobuf.ProtocolStringList
        getParserOptionsList() {
      parserOptions_.makeImmutable();
      return parserOptions_;
    }
    /**
     * <code>repeated string parser_options = 17;</code>
     * @return The count of parserOptions.
     */
    public int getParserOptionsCount() {
      return parserOptions_.size();
    }
    /**
     * <code>repeated string parser_options = 17;</code>
     * @param index The index of the element to return.
     * @return The parserOptions at the given index.
     */
    public java.lang.String getParserOptions(int index) {
      return parserOptions_.get(index);
    }
    /**
     * <code>repeated string parser_options = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parserOptions at the given index.
     */
    public com.google.protobuf.ByteString
        getParserOptionsBytes(int index) {
      return parserOptions_.getByteString(index);
    }
    /**
     * <code>repeated string parser_options = 17;</code>
     * @param index The index to set the value at.
     * @param value The parserOptions to set.
     * @return This builder for chaining.
     */
    public Builder setParserOptions(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParserOptionsIsMutable();
      parserOptions_.set(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parser_options = 17;</code>
     * @param value The parserOptions to add.
     * @return This builder for chaining.
     */
    public Builder addParserOptions(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParserOptionsIsMutable();
      parserOptions_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parser_options = 17;</code>
     * @param values The parserOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllParserOptions(
        java.lang.Iterable<java.lang.String> values) {
      ensureParserOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, parserOptions_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parser_options = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearParserOptions() {
      parserOptions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parser_options = 17;</code>
     * @param value The bytes of the parserOptions to add.
     * @return This builder for chaining.
     */
    public Builder addParserOptionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureParserOptionsIsMutable();
      parserOptions_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private java.lang.Object parseStatus_ = "";
    /**
     * <pre>
     * Results and diagnostics
     * </pre>
     *
     * <code>optional string parse_status = 18;</code>
     * @return Whether the parseStatus field is set.
     */
    public boolean hasParseStatus() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Results and diagnostics
     * </pre>
     *
     * <code>optional string parse_status = 18;</code>
     * @return The parseStatus.
     */
    public java.lang.String getParseStatus() {
      java.lang.Object ref = parseStatus_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        parseStatus_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Results and diagnostics
     * </pre>
     *
     * <code>optional string parse_status = 18;</code>
     * @return The bytes for parseStatus.
     */
    public com.google.protobuf.ByteString
        getParseStatusBytes() {
      java.lang.Object ref = parseStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        parseStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Results and diagnostics
     * </pre>
     *
     * <code>optional string parse_status = 18;</code>
     * @param value The parseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setParseStatus(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      parseStatus_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Results and diagnostics
     * </pre>
     *
     * <code>optional string parse_status = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearParseStatus() {
      parseStatus_ = getDefaultInstance().getParseStatus();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Results and diagnostics
     * </pre>
     *
     * <code>optional string parse_status = 18;</code>
     * @param value The bytes for parseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setParseStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parseStatus_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList parserMessages_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureParserMessagesIsMutable() {
      if (!parserMessages_.isModifiable()) {
        parserMessages_ = new com.google.protobuf.LazyStringArrayList(parserMessages_);
      }
      bitField0_ |= 0x00040000;
    }
    /**
     * <code>repeated string parser_messages = 19;</code>
     * @return A list containing the parserMessages.
     */
    public com.google.protobuf.ProtocolStringList
        getParserMessagesList() {
      parserMessages_.makeImmutable();
      return parserMessages_;
    }
    /**
     * <code>repeated string parser_messages = 19;</code>
     * @return The count of parserMessages.
     */
    public int getParserMessagesCount() {
      return parserMessages_.size();
    }
    /**
     * <code>repeated string parser_messages = 19;</code>
     * @param index The index of the element to return.
     * @return The parserMessages at the given index.
     */
    public java.lang.String getParserMessages(int index) {
      return parserMessages_.get(index);
    }
    /**
     * <code>repeated string parser_messages = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parserMessages at the given index.
     */
    public com.google.protobuf.ByteString
        getParserMessagesBytes(int index) {
      return parserMessages_.getByteString(index);
    }
    /**
     * <code>repeated string parser_messages = 19;</code>
     * @param index The index to set the value at.
     * @param value The parserMessages to set.
     * @return This builder for chaining.
     */
    public Builder setParserMessages(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParserMessagesIsMutable();
      parserMessages_.set(index, value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parser_messages = 19;</code>
     * @param value The parserMessages to add.
     * @return This builder for chaining.
     */
    public Builder addParserMessages(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParserMessagesIsMutable();
      parserMessages_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parser_messages = 19;</code>
     * @param values The parserMessages to add.
     * @return This builder for chaining.
     */
    public Builder addAllParserMessages(
        java.lang.Iterable<java.lang.String> values) {
      ensureParserMessagesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, parserMessages_);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parser_messages = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearParserMessages() {
      parserMessages_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parser_messages = 19;</code>
     * @param value The bytes of the parserMessages to add.
     * @return This builder for chaining.
     */
    public Builder addParserMessagesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureParserMessagesIsMutable();
      parserMessages_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private com.google.protobuf.Struct allMetadata_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> allMetadataBuilder_;
    /**
     * <pre>
     * All metadata in a map structure for flexibility
     * </pre>
     *
     * <code>.google.protobuf.Struct all_metadata = 20;</code>
     * @return Whether the allMetadata field is set.
     */
    public boolean hasAllMetadata() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * All metadata in a map structure for flexibility
     * </pre>
     *
     * <code>.google.protobuf.Struct all_metadata = 20;</code>
     * @return The allMetadata.
     */
    public com.google.protobuf.Struct getAllMetadata() {
      if (allMetadataBuilder_ == null) {
        return allMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : allMetadata_;
      } else {
        return allMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * All metadata in a map structure for flexibility
     * </pre>
     *
     * <code>.google.protobuf.Struct all_metadata = 20;</code>
     */
    public Builder setAllMetadata(com.google.protobuf.Struct value) {
      if (allMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allMetadata_ = value;
      } else {
        allMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All metadata in a map structure for flexibility
     * </pre>
     *
     * <code>.google.protobuf.Struct all_metadata = 20;</code>
     */
    public Builder setAllMetadata(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (allMetadataBuilder_ == null) {
        allMetadata_ = builderForValue.build();
      } else {
        allMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All metadata in a map structure for flexibility
     * </pre>
     *
     * <code>.google.protobuf.Struct all_metadata = 20;</code>
     */
    public Builder mergeAllMetadata(com.google.protobuf.Struct value) {
      if (allMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          allMetadata_ != null &&
          allMetadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getAllMetadataBuilder().mergeFrom(value);
        } else {
          allMetadata_ = value;
        }
      } else {
        allMetadataBuilder_.mergeFrom(value);
      }
      if (allMetadata_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * All metadata in a map structure for flexibility
     * </pre>
     *
     * <code>.google.protobuf.Struct all_metadata = 20;</code>
     */
    public Builder clearAllMetadata() {
      bitField0_ = (bitField0_ & ~0x00080000);
      allMetadata_ = null;
      if (allMetadataBuilder_ != null) {
        allMetadataBuilder_.dispose();
        allMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All metadata in a map structure for flexibility
     * </pre>
     *
     * <code>.google.protobuf.Struct all_metadata = 20;</code>
     */
    public com.google.protobuf.Struct.Builder getAllMetadataBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetAllMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * All metadata in a map structure for flexibility
     * </pre>
     *
     * <code>.google.protobuf.Struct all_metadata = 20;</code>
     */
    public com.google.protobuf.StructOrBuilder getAllMetadataOrBuilder() {
      if (allMetadataBuilder_ != null) {
        return allMetadataBuilder_.getMessageOrBuilder();
      } else {
        return allMetadata_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : allMetadata_;
      }
    }
    /**
     * <pre>
     * All metadata in a map structure for flexibility
     * </pre>
     *
     * <code>.google.protobuf.Struct all_metadata = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetAllMetadataFieldBuilder() {
      if (allMetadataBuilder_ == null) {
        allMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getAllMetadata(),
                getParentForChildren(),
                isClean());
        allMetadata_ = null;
      }
      return allMetadataBuilder_;
    }

    private com.google.protobuf.Struct documentProperties_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> documentPropertiesBuilder_;
    /**
     * <pre>
     * Document properties as a struct for flexible nested data
     * </pre>
     *
     * <code>.google.protobuf.Struct document_properties = 21;</code>
     * @return Whether the documentProperties field is set.
     */
    public boolean hasDocumentProperties() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Document properties as a struct for flexible nested data
     * </pre>
     *
     * <code>.google.protobuf.Struct document_properties = 21;</code>
     * @return The documentProperties.
     */
    public com.google.protobuf.Struct getDocumentProperties() {
      if (documentPropertiesBuilder_ == null) {
        return documentProperties_ == null ? com.google.protobuf.Struct.getDefaultInstance() : documentProperties_;
      } else {
        return documentPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Document properties as a struct for flexible nested data
     * </pre>
     *
     * <code>.google.protobuf.Struct document_properties = 21;</code>
     */
    public Builder setDocumentProperties(com.google.protobuf.Struct value) {
      if (documentPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        documentProperties_ = value;
      } else {
        documentPropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document properties as a struct for flexible nested data
     * </pre>
     *
     * <code>.google.protobuf.Struct document_properties = 21;</code>
     */
    public Builder setDocumentProperties(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (documentPropertiesBuilder_ == null) {
        documentProperties_ = builderForValue.build();
      } else {
        documentPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document properties as a struct for flexible nested data
     * </pre>
     *
     * <code>.google.protobuf.Struct document_properties = 21;</code>
     */
    public Builder mergeDocumentProperties(com.google.protobuf.Struct value) {
      if (documentPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          documentProperties_ != null &&
          documentProperties_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getDocumentPropertiesBuilder().mergeFrom(value);
        } else {
          documentProperties_ = value;
        }
      } else {
        documentPropertiesBuilder_.mergeFrom(value);
      }
      if (documentProperties_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Document properties as a struct for flexible nested data
     * </pre>
     *
     * <code>.google.protobuf.Struct document_properties = 21;</code>
     */
    public Builder clearDocumentProperties() {
      bitField0_ = (bitField0_ & ~0x00100000);
      documentProperties_ = null;
      if (documentPropertiesBuilder_ != null) {
        documentPropertiesBuilder_.dispose();
        documentPropertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document properties as a struct for flexible nested data
     * </pre>
     *
     * <code>.google.protobuf.Struct document_properties = 21;</code>
     */
    public com.google.protobuf.Struct.Builder getDocumentPropertiesBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetDocumentPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Document properties as a struct for flexible nested data
     * </pre>
     *
     * <code>.google.protobuf.Struct document_properties = 21;</code>
     */
    public com.google.protobuf.StructOrBuilder getDocumentPropertiesOrBuilder() {
      if (documentPropertiesBuilder_ != null) {
        return documentPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return documentProperties_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : documentProperties_;
      }
    }
    /**
     * <pre>
     * Document properties as a struct for flexible nested data
     * </pre>
     *
     * <code>.google.protobuf.Struct document_properties = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetDocumentPropertiesFieldBuilder() {
      if (documentPropertiesBuilder_ == null) {
        documentPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getDocumentProperties(),
                getParentForChildren(),
                isClean());
        documentProperties_ = null;
      }
      return documentPropertiesBuilder_;
    }

    private com.google.protobuf.Struct customMetadata_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> customMetadataBuilder_;
    /**
     * <pre>
     * Custom fields specific to this document type
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_metadata = 22;</code>
     * @return Whether the customMetadata field is set.
     */
    public boolean hasCustomMetadata() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Custom fields specific to this document type
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_metadata = 22;</code>
     * @return The customMetadata.
     */
    public com.google.protobuf.Struct getCustomMetadata() {
      if (customMetadataBuilder_ == null) {
        return customMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : customMetadata_;
      } else {
        return customMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Custom fields specific to this document type
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_metadata = 22;</code>
     */
    public Builder setCustomMetadata(com.google.protobuf.Struct value) {
      if (customMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customMetadata_ = value;
      } else {
        customMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom fields specific to this document type
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_metadata = 22;</code>
     */
    public Builder setCustomMetadata(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (customMetadataBuilder_ == null) {
        customMetadata_ = builderForValue.build();
      } else {
        customMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom fields specific to this document type
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_metadata = 22;</code>
     */
    public Builder mergeCustomMetadata(com.google.protobuf.Struct value) {
      if (customMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          customMetadata_ != null &&
          customMetadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getCustomMetadataBuilder().mergeFrom(value);
        } else {
          customMetadata_ = value;
        }
      } else {
        customMetadataBuilder_.mergeFrom(value);
      }
      if (customMetadata_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Custom fields specific to this document type
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_metadata = 22;</code>
     */
    public Builder clearCustomMetadata() {
      bitField0_ = (bitField0_ & ~0x00200000);
      customMetadata_ = null;
      if (customMetadataBuilder_ != null) {
        customMetadataBuilder_.dispose();
        customMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom fields specific to this document type
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_metadata = 22;</code>
     */
    public com.google.protobuf.Struct.Builder getCustomMetadataBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetCustomMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Custom fields specific to this document type
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_metadata = 22;</code>
     */
    public com.google.protobuf.StructOrBuilder getCustomMetadataOrBuilder() {
      if (customMetadataBuilder_ != null) {
        return customMetadataBuilder_.getMessageOrBuilder();
      } else {
        return customMetadata_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : customMetadata_;
      }
    }
    /**
     * <pre>
     * Custom fields specific to this document type
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_metadata = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetCustomMetadataFieldBuilder() {
      if (customMetadataBuilder_ == null) {
        customMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getCustomMetadata(),
                getParentForChildren(),
                isClean());
        customMetadata_ = null;
      }
      return customMetadataBuilder_;
    }

    private com.google.protobuf.Struct technicalProperties_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> technicalPropertiesBuilder_;
    /**
     * <pre>
     * Technical metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct technical_properties = 23;</code>
     * @return Whether the technicalProperties field is set.
     */
    public boolean hasTechnicalProperties() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Technical metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct technical_properties = 23;</code>
     * @return The technicalProperties.
     */
    public com.google.protobuf.Struct getTechnicalProperties() {
      if (technicalPropertiesBuilder_ == null) {
        return technicalProperties_ == null ? com.google.protobuf.Struct.getDefaultInstance() : technicalProperties_;
      } else {
        return technicalPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Technical metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct technical_properties = 23;</code>
     */
    public Builder setTechnicalProperties(com.google.protobuf.Struct value) {
      if (technicalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        technicalProperties_ = value;
      } else {
        technicalPropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Technical metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct technical_properties = 23;</code>
     */
    public Builder setTechnicalProperties(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (technicalPropertiesBuilder_ == null) {
        technicalProperties_ = builderForValue.build();
      } else {
        technicalPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Technical metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct technical_properties = 23;</code>
     */
    public Builder mergeTechnicalProperties(com.google.protobuf.Struct value) {
      if (technicalPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0) &&
          technicalProperties_ != null &&
          technicalProperties_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getTechnicalPropertiesBuilder().mergeFrom(value);
        } else {
          technicalProperties_ = value;
        }
      } else {
        technicalPropertiesBuilder_.mergeFrom(value);
      }
      if (technicalProperties_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Technical metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct technical_properties = 23;</code>
     */
    public Builder clearTechnicalProperties() {
      bitField0_ = (bitField0_ & ~0x00400000);
      technicalProperties_ = null;
      if (technicalPropertiesBuilder_ != null) {
        technicalPropertiesBuilder_.dispose();
        technicalPropertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Technical metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct technical_properties = 23;</code>
     */
    public com.google.protobuf.Struct.Builder getTechnicalPropertiesBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetTechnicalPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Technical metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct technical_properties = 23;</code>
     */
    public com.google.protobuf.StructOrBuilder getTechnicalPropertiesOrBuilder() {
      if (technicalPropertiesBuilder_ != null) {
        return technicalPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return technicalProperties_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : technicalProperties_;
      }
    }
    /**
     * <pre>
     * Technical metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct technical_properties = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetTechnicalPropertiesFieldBuilder() {
      if (technicalPropertiesBuilder_ == null) {
        technicalPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getTechnicalProperties(),
                getParentForChildren(),
                isClean());
        technicalProperties_ = null;
      }
      return technicalPropertiesBuilder_;
    }

    private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder> baseFieldsBuilder_;
    /**
     * <pre>
     * Base Tika metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
     * @return Whether the baseFields field is set.
     */
    public boolean hasBaseFields() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Base Tika metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
     * @return The baseFields.
     */
    public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields() {
      if (baseFieldsBuilder_ == null) {
        return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
      } else {
        return baseFieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Base Tika metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
     */
    public Builder setBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields value) {
      if (baseFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseFields_ = value;
      } else {
        baseFieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base Tika metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
     */
    public Builder setBaseFields(
        ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder builderForValue) {
      if (baseFieldsBuilder_ == null) {
        baseFields_ = builderForValue.build();
      } else {
        baseFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base Tika metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
     */
    public Builder mergeBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields value) {
      if (baseFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          baseFields_ != null &&
          baseFields_ != ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance()) {
          getBaseFieldsBuilder().mergeFrom(value);
        } else {
          baseFields_ = value;
        }
      } else {
        baseFieldsBuilder_.mergeFrom(value);
      }
      if (baseFields_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Base Tika metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
     */
    public Builder clearBaseFields() {
      bitField0_ = (bitField0_ & ~0x00800000);
      baseFields_ = null;
      if (baseFieldsBuilder_ != null) {
        baseFieldsBuilder_.dispose();
        baseFieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base Tika metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
     */
    public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder getBaseFieldsBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return internalGetBaseFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Base Tika metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
     */
    public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder() {
      if (baseFieldsBuilder_ != null) {
        return baseFieldsBuilder_.getMessageOrBuilder();
      } else {
        return baseFields_ == null ?
            ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
      }
    }
    /**
     * <pre>
     * Base Tika metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder> 
        internalGetBaseFieldsFieldBuilder() {
      if (baseFieldsBuilder_ == null) {
        baseFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder>(
                getBaseFields(),
                getParentForChildren(),
                isClean());
        baseFields_ = null;
      }
      return baseFieldsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.generic.v1.GenericMetadata)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.generic.v1.GenericMetadata)
  private static final ai.pipestream.parsed.data.generic.v1.GenericMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ai.pipestream.parsed.data.generic.v1.GenericMetadata();
  }

  public static ai.pipestream.parsed.data.generic.v1.GenericMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GenericMetadata>
      PARSER = new com.google.protobuf.AbstractParser<GenericMetadata>() {
    @java.lang.Override
    public GenericMetadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GenericMetadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GenericMetadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.parsed.data.generic.v1.GenericMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
