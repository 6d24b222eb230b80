package ai.pipestream.parsed.data.rtf.v1;

/**
 * <pre>
 * RTF document metadata
 *
 * RTF-specific metadata fields.
 *
 * All fields are optional.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.rtf.v1.RtfMetadata}
 */
public final class RtfMetadata extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.rtf.v1.RtfMetadata)
    RtfMetadataOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "RtfMetadata");
  }
  // Use RtfMetadata.newBuilder() to construct.
  private RtfMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private RtfMetadata() {
    keywords_ = "";
    category_ = "";
    company_ = "";
    manager_ = "";
    template_ = "";
    embAppVersion_ = "";
    embClass_ = "";
    embTopic_ = "";
    embItem_ = "";
    contentType_ = "";
    contentEncoding_ = "";
    contentLength_ = "";
    resourceName_ = "";
    originalResourceName_ = "";
    embeddedRelationshipId_ = "";
    fontTable_ = "";
    colorTable_ = "";
    styleSheet_ = "";
    rtfVersion_ = "";
    generator_ = "";
    viewKind_ = "";
    embeddedResourceNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    pictureDescriptions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    rtfPictMetaPrefix_ = "";
    protectionType_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RtfMetadataProto.internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RtfMetadataProto.internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RtfMetadata.class, RtfMetadata.Builder.class);
  }

  private int bitField0_;
  private int bitField1_;
  public static final int KEYWORDS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object keywords_ = "";
  /**
   * <pre>
   * dc:keywords (metadata.keywords, singular)
   * </pre>
   *
   * <code>optional string keywords = 12;</code>
   * @return Whether the keywords field is set.
   */
  @java.lang.Override
  public boolean hasKeywords() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * dc:keywords (metadata.keywords, singular)
   * </pre>
   *
   * <code>optional string keywords = 12;</code>
   * @return The keywords.
   */
  @java.lang.Override
  public java.lang.String getKeywords() {
    java.lang.Object ref = keywords_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      keywords_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * dc:keywords (metadata.keywords, singular)
   * </pre>
   *
   * <code>optional string keywords = 12;</code>
   * @return The bytes for keywords.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeywordsBytes() {
    java.lang.Object ref = keywords_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      keywords_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object category_ = "";
  /**
   * <pre>
   * cp:category
   * </pre>
   *
   * <code>optional string category = 13;</code>
   * @return Whether the category field is set.
   */
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * cp:category
   * </pre>
   *
   * <code>optional string category = 13;</code>
   * @return The category.
   */
  @java.lang.Override
  public java.lang.String getCategory() {
    java.lang.Object ref = category_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      category_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * cp:category
   * </pre>
   *
   * <code>optional string category = 13;</code>
   * @return The bytes for category.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    java.lang.Object ref = category_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      category_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPANY_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object company_ = "";
  /**
   * <pre>
   * meta:company
   * </pre>
   *
   * <code>optional string company = 14;</code>
   * @return Whether the company field is set.
   */
  @java.lang.Override
  public boolean hasCompany() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * meta:company
   * </pre>
   *
   * <code>optional string company = 14;</code>
   * @return The company.
   */
  @java.lang.Override
  public java.lang.String getCompany() {
    java.lang.Object ref = company_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      company_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * meta:company
   * </pre>
   *
   * <code>optional string company = 14;</code>
   * @return The bytes for company.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyBytes() {
    java.lang.Object ref = company_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      company_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MANAGER_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile java.lang.Object manager_ = "";
  /**
   * <pre>
   * meta:manager
   * </pre>
   *
   * <code>optional string manager = 15;</code>
   * @return Whether the manager field is set.
   */
  @java.lang.Override
  public boolean hasManager() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * meta:manager
   * </pre>
   *
   * <code>optional string manager = 15;</code>
   * @return The manager.
   */
  @java.lang.Override
  public java.lang.String getManager() {
    java.lang.Object ref = manager_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      manager_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * meta:manager
   * </pre>
   *
   * <code>optional string manager = 15;</code>
   * @return The bytes for manager.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManagerBytes() {
    java.lang.Object ref = manager_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      manager_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TEMPLATE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile java.lang.Object template_ = "";
  /**
   * <pre>
   * User-defined document template name
   * </pre>
   *
   * <code>optional string template = 16;</code>
   * @return Whether the template field is set.
   */
  @java.lang.Override
  public boolean hasTemplate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * User-defined document template name
   * </pre>
   *
   * <code>optional string template = 16;</code>
   * @return The template.
   */
  @java.lang.Override
  public java.lang.String getTemplate() {
    java.lang.Object ref = template_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      template_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User-defined document template name
   * </pre>
   *
   * <code>optional string template = 16;</code>
   * @return The bytes for template.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateBytes() {
    java.lang.Object ref = template_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      template_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAGE_COUNT_FIELD_NUMBER = 17;
  private int pageCount_ = 0;
  /**
   * <code>optional int32 page_count = 17;</code>
   * @return Whether the pageCount field is set.
   */
  @java.lang.Override
  public boolean hasPageCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 page_count = 17;</code>
   * @return The pageCount.
   */
  @java.lang.Override
  public int getPageCount() {
    return pageCount_;
  }

  public static final int WORD_COUNT_FIELD_NUMBER = 18;
  private int wordCount_ = 0;
  /**
   * <code>optional int32 word_count = 18;</code>
   * @return Whether the wordCount field is set.
   */
  @java.lang.Override
  public boolean hasWordCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 word_count = 18;</code>
   * @return The wordCount.
   */
  @java.lang.Override
  public int getWordCount() {
    return wordCount_;
  }

  public static final int CHARACTER_COUNT_FIELD_NUMBER = 19;
  private int characterCount_ = 0;
  /**
   * <pre>
   * Total character count (extended_props)
   * </pre>
   *
   * <code>optional int32 character_count = 19;</code>
   * @return Whether the characterCount field is set.
   */
  @java.lang.Override
  public boolean hasCharacterCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Total character count (extended_props)
   * </pre>
   *
   * <code>optional int32 character_count = 19;</code>
   * @return The characterCount.
   */
  @java.lang.Override
  public int getCharacterCount() {
    return characterCount_;
  }

  public static final int CONTAINS_ENCAPSULATED_HTML_FIELD_NUMBER = 20;
  private boolean containsEncapsulatedHtml_ = false;
  /**
   * <pre>
   * MS_OLEOBJ_FEATURE: contains encapsulated HTML fragment
   * </pre>
   *
   * <code>optional bool contains_encapsulated_html = 20;</code>
   * @return Whether the containsEncapsulatedHtml field is set.
   */
  @java.lang.Override
  public boolean hasContainsEncapsulatedHtml() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * MS_OLEOBJ_FEATURE: contains encapsulated HTML fragment
   * </pre>
   *
   * <code>optional bool contains_encapsulated_html = 20;</code>
   * @return The containsEncapsulatedHtml.
   */
  @java.lang.Override
  public boolean getContainsEncapsulatedHtml() {
    return containsEncapsulatedHtml_;
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 21;
  private boolean thumbnail_ = false;
  /**
   * <pre>
   * HAS_THUMBNAIL feature flag
   * </pre>
   *
   * <code>optional bool thumbnail = 21;</code>
   * @return Whether the thumbnail field is set.
   */
  @java.lang.Override
  public boolean hasThumbnail() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * HAS_THUMBNAIL feature flag
   * </pre>
   *
   * <code>optional bool thumbnail = 21;</code>
   * @return The thumbnail.
   */
  @java.lang.Override
  public boolean getThumbnail() {
    return thumbnail_;
  }

  public static final int EMB_APP_VERSION_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile java.lang.Object embAppVersion_ = "";
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_app_version = 22;</code>
   * @return Whether the embAppVersion field is set.
   */
  @java.lang.Override
  public boolean hasEmbAppVersion() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_app_version = 22;</code>
   * @return The embAppVersion.
   */
  @java.lang.Override
  public java.lang.String getEmbAppVersion() {
    java.lang.Object ref = embAppVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      embAppVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_app_version = 22;</code>
   * @return The bytes for embAppVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmbAppVersionBytes() {
    java.lang.Object ref = embAppVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      embAppVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMB_CLASS_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile java.lang.Object embClass_ = "";
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_class = 23;</code>
   * @return Whether the embClass field is set.
   */
  @java.lang.Override
  public boolean hasEmbClass() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_class = 23;</code>
   * @return The embClass.
   */
  @java.lang.Override
  public java.lang.String getEmbClass() {
    java.lang.Object ref = embClass_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      embClass_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_class = 23;</code>
   * @return The bytes for embClass.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmbClassBytes() {
    java.lang.Object ref = embClass_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      embClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMB_TOPIC_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile java.lang.Object embTopic_ = "";
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_topic = 24;</code>
   * @return Whether the embTopic field is set.
   */
  @java.lang.Override
  public boolean hasEmbTopic() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_topic = 24;</code>
   * @return The embTopic.
   */
  @java.lang.Override
  public java.lang.String getEmbTopic() {
    java.lang.Object ref = embTopic_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      embTopic_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_topic = 24;</code>
   * @return The bytes for embTopic.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmbTopicBytes() {
    java.lang.Object ref = embTopic_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      embTopic_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMB_ITEM_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile java.lang.Object embItem_ = "";
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_item = 25;</code>
   * @return Whether the embItem field is set.
   */
  @java.lang.Override
  public boolean hasEmbItem() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_item = 25;</code>
   * @return The embItem.
   */
  @java.lang.Override
  public java.lang.String getEmbItem() {
    java.lang.Object ref = embItem_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      embItem_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_item = 25;</code>
   * @return The bytes for embItem.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmbItemBytes() {
    java.lang.Object ref = embItem_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      embItem_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile java.lang.Object contentType_ = "";
  /**
   * <pre>
   * MediaType.TEXT_PLAIN or TEXT_HTML (COMPOSITEDOCUMENT constant)
   * </pre>
   *
   * <code>optional string content_type = 26;</code>
   * @return Whether the contentType field is set.
   */
  @java.lang.Override
  public boolean hasContentType() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * MediaType.TEXT_PLAIN or TEXT_HTML (COMPOSITEDOCUMENT constant)
   * </pre>
   *
   * <code>optional string content_type = 26;</code>
   * @return The contentType.
   */
  @java.lang.Override
  public java.lang.String getContentType() {
    java.lang.Object ref = contentType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      contentType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * MediaType.TEXT_PLAIN or TEXT_HTML (COMPOSITEDOCUMENT constant)
   * </pre>
   *
   * <code>optional string content_type = 26;</code>
   * @return The bytes for contentType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentTypeBytes() {
    java.lang.Object ref = contentType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      contentType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTENT_ENCODING_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile java.lang.Object contentEncoding_ = "";
  /**
   * <pre>
   * UTF-8
   * </pre>
   *
   * <code>optional string content_encoding = 27;</code>
   * @return Whether the contentEncoding field is set.
   */
  @java.lang.Override
  public boolean hasContentEncoding() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * UTF-8
   * </pre>
   *
   * <code>optional string content_encoding = 27;</code>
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
   * <pre>
   * UTF-8
   * </pre>
   *
   * <code>optional string content_encoding = 27;</code>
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

  public static final int CONTENT_LENGTH_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile java.lang.Object contentLength_ = "";
  /**
   * <pre>
   * From HttpHeaders.CONTENT_LENGTH
   * </pre>
   *
   * <code>optional string content_length = 28;</code>
   * @return Whether the contentLength field is set.
   */
  @java.lang.Override
  public boolean hasContentLength() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * From HttpHeaders.CONTENT_LENGTH
   * </pre>
   *
   * <code>optional string content_length = 28;</code>
   * @return The contentLength.
   */
  @java.lang.Override
  public java.lang.String getContentLength() {
    java.lang.Object ref = contentLength_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      contentLength_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * From HttpHeaders.CONTENT_LENGTH
   * </pre>
   *
   * <code>optional string content_length = 28;</code>
   * @return The bytes for contentLength.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentLengthBytes() {
    java.lang.Object ref = contentLength_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      contentLength_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESOURCE_NAME_FIELD_NUMBER = 29;
  @SuppressWarnings("serial")
  private volatile java.lang.Object resourceName_ = "";
  /**
   * <pre>
   * TikaCoreProperties.RESOURCE_NAME_KEY
   * </pre>
   *
   * <code>optional string resource_name = 29;</code>
   * @return Whether the resourceName field is set.
   */
  @java.lang.Override
  public boolean hasResourceName() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * TikaCoreProperties.RESOURCE_NAME_KEY
   * </pre>
   *
   * <code>optional string resource_name = 29;</code>
   * @return The resourceName.
   */
  @java.lang.Override
  public java.lang.String getResourceName() {
    java.lang.Object ref = resourceName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      resourceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * TikaCoreProperties.RESOURCE_NAME_KEY
   * </pre>
   *
   * <code>optional string resource_name = 29;</code>
   * @return The bytes for resourceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourceNameBytes() {
    java.lang.Object ref = resourceName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      resourceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORIGINAL_RESOURCE_NAME_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private volatile java.lang.Object originalResourceName_ = "";
  /**
   * <pre>
   * For tracking embedded object relationships
   * </pre>
   *
   * <code>optional string original_resource_name = 30;</code>
   * @return Whether the originalResourceName field is set.
   */
  @java.lang.Override
  public boolean hasOriginalResourceName() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * For tracking embedded object relationships
   * </pre>
   *
   * <code>optional string original_resource_name = 30;</code>
   * @return The originalResourceName.
   */
  @java.lang.Override
  public java.lang.String getOriginalResourceName() {
    java.lang.Object ref = originalResourceName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      originalResourceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * For tracking embedded object relationships
   * </pre>
   *
   * <code>optional string original_resource_name = 30;</code>
   * @return The bytes for originalResourceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalResourceNameBytes() {
    java.lang.Object ref = originalResourceName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      originalResourceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMBEDDED_RELATIONSHIP_ID_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private volatile java.lang.Object embeddedRelationshipId_ = "";
  /**
   * <pre>
   * Used for processing embedded resources
   * </pre>
   *
   * <code>optional string embedded_relationship_id = 31;</code>
   * @return Whether the embeddedRelationshipId field is set.
   */
  @java.lang.Override
  public boolean hasEmbeddedRelationshipId() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Used for processing embedded resources
   * </pre>
   *
   * <code>optional string embedded_relationship_id = 31;</code>
   * @return The embeddedRelationshipId.
   */
  @java.lang.Override
  public java.lang.String getEmbeddedRelationshipId() {
    java.lang.Object ref = embeddedRelationshipId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      embeddedRelationshipId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Used for processing embedded resources
   * </pre>
   *
   * <code>optional string embedded_relationship_id = 31;</code>
   * @return The bytes for embeddedRelationshipId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmbeddedRelationshipIdBytes() {
    java.lang.Object ref = embeddedRelationshipId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      embeddedRelationshipId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULT_FONT_FIELD_NUMBER = 32;
  private int defaultFont_ = 0;
  /**
   * <pre>
   * Default font index
   * </pre>
   *
   * <code>optional int32 default_font = 32;</code>
   * @return Whether the defaultFont field is set.
   */
  @java.lang.Override
  public boolean hasDefaultFont() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Default font index
   * </pre>
   *
   * <code>optional int32 default_font = 32;</code>
   * @return The defaultFont.
   */
  @java.lang.Override
  public int getDefaultFont() {
    return defaultFont_;
  }

  public static final int FONT_TABLE_FIELD_NUMBER = 33;
  @SuppressWarnings("serial")
  private volatile java.lang.Object fontTable_ = "";
  /**
   * <pre>
   * Font table listing
   * </pre>
   *
   * <code>optional string font_table = 33;</code>
   * @return Whether the fontTable field is set.
   */
  @java.lang.Override
  public boolean hasFontTable() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Font table listing
   * </pre>
   *
   * <code>optional string font_table = 33;</code>
   * @return The fontTable.
   */
  @java.lang.Override
  public java.lang.String getFontTable() {
    java.lang.Object ref = fontTable_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fontTable_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Font table listing
   * </pre>
   *
   * <code>optional string font_table = 33;</code>
   * @return The bytes for fontTable.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFontTableBytes() {
    java.lang.Object ref = fontTable_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fontTable_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COLOR_TABLE_FIELD_NUMBER = 34;
  @SuppressWarnings("serial")
  private volatile java.lang.Object colorTable_ = "";
  /**
   * <pre>
   * Color palette
   * </pre>
   *
   * <code>optional string color_table = 34;</code>
   * @return Whether the colorTable field is set.
   */
  @java.lang.Override
  public boolean hasColorTable() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Color palette
   * </pre>
   *
   * <code>optional string color_table = 34;</code>
   * @return The colorTable.
   */
  @java.lang.Override
  public java.lang.String getColorTable() {
    java.lang.Object ref = colorTable_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      colorTable_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Color palette
   * </pre>
   *
   * <code>optional string color_table = 34;</code>
   * @return The bytes for colorTable.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorTableBytes() {
    java.lang.Object ref = colorTable_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      colorTable_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STYLE_SHEET_FIELD_NUMBER = 35;
  @SuppressWarnings("serial")
  private volatile java.lang.Object styleSheet_ = "";
  /**
   * <pre>
   * Style definitions
   * </pre>
   *
   * <code>optional string style_sheet = 35;</code>
   * @return Whether the styleSheet field is set.
   */
  @java.lang.Override
  public boolean hasStyleSheet() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Style definitions
   * </pre>
   *
   * <code>optional string style_sheet = 35;</code>
   * @return The styleSheet.
   */
  @java.lang.Override
  public java.lang.String getStyleSheet() {
    java.lang.Object ref = styleSheet_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      styleSheet_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Style definitions
   * </pre>
   *
   * <code>optional string style_sheet = 35;</code>
   * @return The bytes for styleSheet.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStyleSheetBytes() {
    java.lang.Object ref = styleSheet_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      styleSheet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RTF_VERSION_FIELD_NUMBER = 36;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rtfVersion_ = "";
  /**
   * <pre>
   * RTF version string
   * </pre>
   *
   * <code>optional string rtf_version = 36;</code>
   * @return Whether the rtfVersion field is set.
   */
  @java.lang.Override
  public boolean hasRtfVersion() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * RTF version string
   * </pre>
   *
   * <code>optional string rtf_version = 36;</code>
   * @return The rtfVersion.
   */
  @java.lang.Override
  public java.lang.String getRtfVersion() {
    java.lang.Object ref = rtfVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rtfVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * RTF version string
   * </pre>
   *
   * <code>optional string rtf_version = 36;</code>
   * @return The bytes for rtfVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRtfVersionBytes() {
    java.lang.Object ref = rtfVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rtfVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GENERATOR_FIELD_NUMBER = 37;
  @SuppressWarnings("serial")
  private volatile java.lang.Object generator_ = "";
  /**
   * <pre>
   * Generator application
   * </pre>
   *
   * <code>optional string generator = 37;</code>
   * @return Whether the generator field is set.
   */
  @java.lang.Override
  public boolean hasGenerator() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Generator application
   * </pre>
   *
   * <code>optional string generator = 37;</code>
   * @return The generator.
   */
  @java.lang.Override
  public java.lang.String getGenerator() {
    java.lang.Object ref = generator_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      generator_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Generator application
   * </pre>
   *
   * <code>optional string generator = 37;</code>
   * @return The bytes for generator.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGeneratorBytes() {
    java.lang.Object ref = generator_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      generator_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VIEW_KIND_FIELD_NUMBER = 38;
  @SuppressWarnings("serial")
  private volatile java.lang.Object viewKind_ = "";
  /**
   * <pre>
   * View kind
   * </pre>
   *
   * <code>optional string view_kind = 38;</code>
   * @return Whether the viewKind field is set.
   */
  @java.lang.Override
  public boolean hasViewKind() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * View kind
   * </pre>
   *
   * <code>optional string view_kind = 38;</code>
   * @return The viewKind.
   */
  @java.lang.Override
  public java.lang.String getViewKind() {
    java.lang.Object ref = viewKind_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      viewKind_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * View kind
   * </pre>
   *
   * <code>optional string view_kind = 38;</code>
   * @return The bytes for viewKind.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getViewKindBytes() {
    java.lang.Object ref = viewKind_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      viewKind_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VIEW_SCALE_FIELD_NUMBER = 39;
  private int viewScale_ = 0;
  /**
   * <pre>
   * Zoom percentage (\viewscale)
   * </pre>
   *
   * <code>optional int32 view_scale = 39;</code>
   * @return Whether the viewScale field is set.
   */
  @java.lang.Override
  public boolean hasViewScale() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Zoom percentage (\viewscale)
   * </pre>
   *
   * <code>optional int32 view_scale = 39;</code>
   * @return The viewScale.
   */
  @java.lang.Override
  public int getViewScale() {
    return viewScale_;
  }

  public static final int PAPER_WIDTH_FIELD_NUMBER = 40;
  private int paperWidth_ = 0;
  /**
   * <pre>
   * Page width in twips (\paperw)
   * </pre>
   *
   * <code>optional int32 paper_width = 40;</code>
   * @return Whether the paperWidth field is set.
   */
  @java.lang.Override
  public boolean hasPaperWidth() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Page width in twips (\paperw)
   * </pre>
   *
   * <code>optional int32 paper_width = 40;</code>
   * @return The paperWidth.
   */
  @java.lang.Override
  public int getPaperWidth() {
    return paperWidth_;
  }

  public static final int PAPER_HEIGHT_FIELD_NUMBER = 41;
  private int paperHeight_ = 0;
  /**
   * <pre>
   * Page height in twips (\paperh)
   * </pre>
   *
   * <code>optional int32 paper_height = 41;</code>
   * @return Whether the paperHeight field is set.
   */
  @java.lang.Override
  public boolean hasPaperHeight() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Page height in twips (\paperh)
   * </pre>
   *
   * <code>optional int32 paper_height = 41;</code>
   * @return The paperHeight.
   */
  @java.lang.Override
  public int getPaperHeight() {
    return paperHeight_;
  }

  public static final int MARGIN_LEFT_FIELD_NUMBER = 42;
  private int marginLeft_ = 0;
  /**
   * <pre>
   * Margins in twips
   * </pre>
   *
   * <code>optional int32 margin_left = 42;</code>
   * @return Whether the marginLeft field is set.
   */
  @java.lang.Override
  public boolean hasMarginLeft() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Margins in twips
   * </pre>
   *
   * <code>optional int32 margin_left = 42;</code>
   * @return The marginLeft.
   */
  @java.lang.Override
  public int getMarginLeft() {
    return marginLeft_;
  }

  public static final int MARGIN_RIGHT_FIELD_NUMBER = 43;
  private int marginRight_ = 0;
  /**
   * <code>optional int32 margin_right = 43;</code>
   * @return Whether the marginRight field is set.
   */
  @java.lang.Override
  public boolean hasMarginRight() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional int32 margin_right = 43;</code>
   * @return The marginRight.
   */
  @java.lang.Override
  public int getMarginRight() {
    return marginRight_;
  }

  public static final int MARGIN_TOP_FIELD_NUMBER = 44;
  private int marginTop_ = 0;
  /**
   * <code>optional int32 margin_top = 44;</code>
   * @return Whether the marginTop field is set.
   */
  @java.lang.Override
  public boolean hasMarginTop() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 margin_top = 44;</code>
   * @return The marginTop.
   */
  @java.lang.Override
  public int getMarginTop() {
    return marginTop_;
  }

  public static final int MARGIN_BOTTOM_FIELD_NUMBER = 45;
  private int marginBottom_ = 0;
  /**
   * <code>optional int32 margin_bottom = 45;</code>
   * @return Whether the marginBottom field is set.
   */
  @java.lang.Override
  public boolean hasMarginBottom() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 margin_bottom = 45;</code>
   * @return The marginBottom.
   */
  @java.lang.Override
  public int getMarginBottom() {
    return marginBottom_;
  }

  public static final int EMBEDDED_RESOURCE_NAMES_FIELD_NUMBER = 46;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList embeddedResourceNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
   * </pre>
   *
   * <code>repeated string embedded_resource_names = 46;</code>
   * @return A list containing the embeddedResourceNames.
   */
  public com.google.protobuf.ProtocolStringList
      getEmbeddedResourceNamesList() {
    return embeddedResourceNames_;
  }
  /**
   * <pre>
   * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
   * </pre>
   *
   * <code>repeated string embedded_resource_names = 46;</code>
   * @return The count of embeddedResourceNames.
   */
  public int getEmbeddedResourceNamesCount() {
    return embeddedResourceNames_.size();
  }
  /**
   * <pre>
   * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
   * </pre>
   *
   * <code>repeated string embedded_resource_names = 46;</code>
   * @param index The index of the element to return.
   * @return The embeddedResourceNames at the given index.
   */
  public java.lang.String getEmbeddedResourceNames(int index) {
    return embeddedResourceNames_.get(index);
  }
  /**
   * <pre>
   * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
   * </pre>
   *
   * <code>repeated string embedded_resource_names = 46;</code>
   * @param index The index of the value to return.
   * @return The bytes of the embeddedResourceNames at the given index.
   */
  public com.google.protobuf.ByteString
      getEmbeddedResourceNamesBytes(int index) {
    return embeddedResourceNames_.getByteString(index);
  }

  public static final int PICTURE_DESCRIPTIONS_FIELD_NUMBER = 47;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList pictureDescriptions_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * TikaCoreProperties.PICTURE_DESCRIPTIONS
   * </pre>
   *
   * <code>repeated string picture_descriptions = 47;</code>
   * @return A list containing the pictureDescriptions.
   */
  public com.google.protobuf.ProtocolStringList
      getPictureDescriptionsList() {
    return pictureDescriptions_;
  }
  /**
   * <pre>
   * TikaCoreProperties.PICTURE_DESCRIPTIONS
   * </pre>
   *
   * <code>repeated string picture_descriptions = 47;</code>
   * @return The count of pictureDescriptions.
   */
  public int getPictureDescriptionsCount() {
    return pictureDescriptions_.size();
  }
  /**
   * <pre>
   * TikaCoreProperties.PICTURE_DESCRIPTIONS
   * </pre>
   *
   * <code>repeated string picture_descriptions = 47;</code>
   * @param index The index of the element to return.
   * @return The pictureDescriptions at the given index.
   */
  public java.lang.String getPictureDescriptions(int index) {
    return pictureDescriptions_.get(index);
  }
  /**
   * <pre>
   * TikaCoreProperties.PICTURE_DESCRIPTIONS
   * </pre>
   *
   * <code>repeated string picture_descriptions = 47;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pictureDescriptions at the given index.
   */
  public com.google.protobuf.ByteString
      getPictureDescriptionsBytes(int index) {
    return pictureDescriptions_.getByteString(index);
  }

  public static final int EMBEDDED_OBJECT_COUNT_FIELD_NUMBER = 48;
  private int embeddedObjectCount_ = 0;
  /**
   * <pre>
   * TikaCoreProperties.EMBEDDED_COUNT
   * </pre>
   *
   * <code>optional int32 embedded_object_count = 48;</code>
   * @return Whether the embeddedObjectCount field is set.
   */
  @java.lang.Override
  public boolean hasEmbeddedObjectCount() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * TikaCoreProperties.EMBEDDED_COUNT
   * </pre>
   *
   * <code>optional int32 embedded_object_count = 48;</code>
   * @return The embeddedObjectCount.
   */
  @java.lang.Override
  public int getEmbeddedObjectCount() {
    return embeddedObjectCount_;
  }

  public static final int PICTURE_COUNT_FIELD_NUMBER = 49;
  private int pictureCount_ = 0;
  /**
   * <pre>
   * TikaCoreProperties.PICTURE_COUNT
   * </pre>
   *
   * <code>optional int32 picture_count = 49;</code>
   * @return Whether the pictureCount field is set.
   */
  @java.lang.Override
  public boolean hasPictureCount() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * TikaCoreProperties.PICTURE_COUNT
   * </pre>
   *
   * <code>optional int32 picture_count = 49;</code>
   * @return The pictureCount.
   */
  @java.lang.Override
  public int getPictureCount() {
    return pictureCount_;
  }

  public static final int IGNORE_LIST_MARKUP_FIELD_NUMBER = 50;
  private boolean ignoreListMarkup_ = false;
  /**
   * <pre>
   * Whether to ignore semantic list markup (RTFConfig.ignoreListMarkup)
   * </pre>
   *
   * <code>optional bool ignore_list_markup = 50;</code>
   * @return Whether the ignoreListMarkup field is set.
   */
  @java.lang.Override
  public boolean hasIgnoreListMarkup() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether to ignore semantic list markup (RTFConfig.ignoreListMarkup)
   * </pre>
   *
   * <code>optional bool ignore_list_markup = 50;</code>
   * @return The ignoreListMarkup.
   */
  @java.lang.Override
  public boolean getIgnoreListMarkup() {
    return ignoreListMarkup_;
  }

  public static final int MEMORY_LIMIT_KB_FIELD_NUMBER = 51;
  private int memoryLimitKb_ = 0;
  /**
   * <pre>
   * Memory limit in KB (RTFConfig.memoryLimit)
   * </pre>
   *
   * <code>optional int32 memory_limit_kb = 51;</code>
   * @return Whether the memoryLimitKb field is set.
   */
  @java.lang.Override
  public boolean hasMemoryLimitKb() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Memory limit in KB (RTFConfig.memoryLimit)
   * </pre>
   *
   * <code>optional int32 memory_limit_kb = 51;</code>
   * @return The memoryLimitKb.
   */
  @java.lang.Override
  public int getMemoryLimitKb() {
    return memoryLimitKb_;
  }

  public static final int RTF_PICT_META_PREFIX_FIELD_NUMBER = 52;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rtfPictMetaPrefix_ = "";
  /**
   * <pre>
   * OLE picture metadata prefix (extractBinaryPictMetadataPrefix)
   * </pre>
   *
   * <code>optional string rtf_pict_meta_prefix = 52;</code>
   * @return Whether the rtfPictMetaPrefix field is set.
   */
  @java.lang.Override
  public boolean hasRtfPictMetaPrefix() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * OLE picture metadata prefix (extractBinaryPictMetadataPrefix)
   * </pre>
   *
   * <code>optional string rtf_pict_meta_prefix = 52;</code>
   * @return The rtfPictMetaPrefix.
   */
  @java.lang.Override
  public java.lang.String getRtfPictMetaPrefix() {
    java.lang.Object ref = rtfPictMetaPrefix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rtfPictMetaPrefix_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * OLE picture metadata prefix (extractBinaryPictMetadataPrefix)
   * </pre>
   *
   * <code>optional string rtf_pict_meta_prefix = 52;</code>
   * @return The bytes for rtfPictMetaPrefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRtfPictMetaPrefixBytes() {
    java.lang.Object ref = rtfPictMetaPrefix_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rtfPictMetaPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REVISION_TIME_FIELD_NUMBER = 53;
  private com.google.protobuf.Timestamp revisionTime_;
  /**
   * <pre>
   * Revision time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
   * @return Whether the revisionTime field is set.
   */
  @java.lang.Override
  public boolean hasRevisionTime() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Revision time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
   * @return The revisionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRevisionTime() {
    return revisionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : revisionTime_;
  }
  /**
   * <pre>
   * Revision time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getRevisionTimeOrBuilder() {
    return revisionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : revisionTime_;
  }

  public static final int PRINT_TIME_FIELD_NUMBER = 54;
  private com.google.protobuf.Timestamp printTime_;
  /**
   * <pre>
   * Last print time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
   * @return Whether the printTime field is set.
   */
  @java.lang.Override
  public boolean hasPrintTime() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Last print time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
   * @return The printTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPrintTime() {
    return printTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : printTime_;
  }
  /**
   * <pre>
   * Last print time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getPrintTimeOrBuilder() {
    return printTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : printTime_;
  }

  public static final int VERSION_FIELD_NUMBER = 55;
  private int version_ = 0;
  /**
   * <pre>
   * Document version
   * </pre>
   *
   * <code>optional int32 version = 55;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Document version
   * </pre>
   *
   * <code>optional int32 version = 55;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }

  public static final int REVISION_COUNT_FIELD_NUMBER = 56;
  private int revisionCount_ = 0;
  /**
   * <pre>
   * Number of revisions
   * </pre>
   *
   * <code>optional int32 revision_count = 56;</code>
   * @return Whether the revisionCount field is set.
   */
  @java.lang.Override
  public boolean hasRevisionCount() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Number of revisions
   * </pre>
   *
   * <code>optional int32 revision_count = 56;</code>
   * @return The revisionCount.
   */
  @java.lang.Override
  public int getRevisionCount() {
    return revisionCount_;
  }

  public static final int PASSWORD_PROTECTED_FIELD_NUMBER = 57;
  private boolean passwordProtected_ = false;
  /**
   * <pre>
   * Password protection status
   * </pre>
   *
   * <code>optional bool password_protected = 57;</code>
   * @return Whether the passwordProtected field is set.
   */
  @java.lang.Override
  public boolean hasPasswordProtected() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Password protection status
   * </pre>
   *
   * <code>optional bool password_protected = 57;</code>
   * @return The passwordProtected.
   */
  @java.lang.Override
  public boolean getPasswordProtected() {
    return passwordProtected_;
  }

  public static final int PROTECTION_TYPE_FIELD_NUMBER = 58;
  @SuppressWarnings("serial")
  private volatile java.lang.Object protectionType_ = "";
  /**
   * <code>optional string protection_type = 58;</code>
   * @return Whether the protectionType field is set.
   */
  @java.lang.Override
  public boolean hasProtectionType() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string protection_type = 58;</code>
   * @return The protectionType.
   */
  @java.lang.Override
  public java.lang.String getProtectionType() {
    java.lang.Object ref = protectionType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      protectionType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string protection_type = 58;</code>
   * @return The bytes for protectionType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProtectionTypeBytes() {
    java.lang.Object ref = protectionType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      protectionType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADDITIONAL_METADATA_FIELD_NUMBER = 200;
  private com.google.protobuf.Struct additionalMetadata_;
  /**
   * <pre>
   * Overflow map for unusual metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct additional_metadata = 200;</code>
   * @return Whether the additionalMetadata field is set.
   */
  @java.lang.Override
  public boolean hasAdditionalMetadata() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Overflow map for unusual metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct additional_metadata = 200;</code>
   * @return The additionalMetadata.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getAdditionalMetadata() {
    return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
  }
  /**
   * <pre>
   * Overflow map for unusual metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct additional_metadata = 200;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder() {
    return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
  }

  public static final int BASE_FIELDS_FIELD_NUMBER = 201;
  private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
  /**
   * <pre>
   * Structured Tika base fields (date/creator/subject/identifier, etc.)
   * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
   * @return Whether the baseFields field is set.
   */
  @java.lang.Override
  public boolean hasBaseFields() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Structured Tika base fields (date/creator/subject/identifier, etc.)
   * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
   * @return The baseFields.
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields() {
    return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
  }
  /**
   * <pre>
   * Structured Tika base fields (date/creator/subject/identifier, etc.)
   * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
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
      com.google.protobuf.GeneratedMessage.writeString(output, 12, keywords_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, category_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, company_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, manager_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, template_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(17, pageCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(18, wordCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(19, characterCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(20, containsEncapsulatedHtml_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(21, thumbnail_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 22, embAppVersion_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 23, embClass_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 24, embTopic_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 25, embItem_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 26, contentType_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 27, contentEncoding_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 28, contentLength_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 29, resourceName_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 30, originalResourceName_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 31, embeddedRelationshipId_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt32(32, defaultFont_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 33, fontTable_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 34, colorTable_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 35, styleSheet_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 36, rtfVersion_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 37, generator_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 38, viewKind_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeInt32(39, viewScale_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeInt32(40, paperWidth_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeInt32(41, paperHeight_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeInt32(42, marginLeft_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeInt32(43, marginRight_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeInt32(44, marginTop_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeInt32(45, marginBottom_);
    }
    for (int i = 0; i < embeddedResourceNames_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 46, embeddedResourceNames_.getRaw(i));
    }
    for (int i = 0; i < pictureDescriptions_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 47, pictureDescriptions_.getRaw(i));
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeInt32(48, embeddedObjectCount_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      output.writeInt32(49, pictureCount_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      output.writeBool(50, ignoreListMarkup_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      output.writeInt32(51, memoryLimitKb_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 52, rtfPictMetaPrefix_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      output.writeMessage(53, getRevisionTime());
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      output.writeMessage(54, getPrintTime());
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      output.writeInt32(55, version_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      output.writeInt32(56, revisionCount_);
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      output.writeBool(57, passwordProtected_);
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 58, protectionType_);
    }
    if (((bitField1_ & 0x00002000) != 0)) {
      output.writeMessage(200, getAdditionalMetadata());
    }
    if (((bitField1_ & 0x00004000) != 0)) {
      output.writeMessage(201, getBaseFields());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, keywords_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, category_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, company_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(15, manager_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, template_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, pageCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, wordCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, characterCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, containsEncapsulatedHtml_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, thumbnail_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(22, embAppVersion_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(23, embClass_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(24, embTopic_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(25, embItem_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(26, contentType_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(27, contentEncoding_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(28, contentLength_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(29, resourceName_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(30, originalResourceName_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(31, embeddedRelationshipId_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(32, defaultFont_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(33, fontTable_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(34, colorTable_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(35, styleSheet_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(36, rtfVersion_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(37, generator_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(38, viewKind_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(39, viewScale_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(40, paperWidth_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(41, paperHeight_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(42, marginLeft_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(43, marginRight_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(44, marginTop_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(45, marginBottom_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < embeddedResourceNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(embeddedResourceNames_.getRaw(i));
      }
      size += dataSize;
      // two-byte tag per element (field 46)
      size += 2 * getEmbeddedResourceNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < pictureDescriptions_.size(); i++) {
        dataSize += computeStringSizeNoTag(pictureDescriptions_.getRaw(i));
      }
      size += dataSize;
      // two-byte tag per element (field 47)
      size += 2 * getPictureDescriptionsList().size();
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(48, embeddedObjectCount_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(49, pictureCount_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(50, ignoreListMarkup_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(51, memoryLimitKb_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(52, rtfPictMetaPrefix_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(53, getRevisionTime());
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(54, getPrintTime());
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(55, version_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(56, revisionCount_);
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(57, passwordProtected_);
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(58, protectionType_);
    }
    if (((bitField1_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(200, getAdditionalMetadata());
    }
    if (((bitField1_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(201, getBaseFields());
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
    if (!(obj instanceof ai.pipestream.parsed.data.rtf.v1.RtfMetadata)) {
      return super.equals(obj);
    }
    ai.pipestream.parsed.data.rtf.v1.RtfMetadata other = (ai.pipestream.parsed.data.rtf.v1.RtfMetadata) obj;

    if (hasKeywords() != other.hasKeywords()) return false;
    if (hasKeywords()) {
      if (!getKeywords()
          .equals(other.getKeywords())) return false;
    }
    if (hasCategory() != other.hasCategory()) return false;
    if (hasCategory()) {
      if (!getCategory()
          .equals(other.getCategory())) return false;
    }
    if (hasCompany() != other.hasCompany()) return false;
    if (hasCompany()) {
      if (!getCompany()
          .equals(other.getCompany())) return false;
    }
    if (hasManager() != other.hasManager()) return false;
    if (hasManager()) {
      if (!getManager()
          .equals(other.getManager())) return false;
    }
    if (hasTemplate() != other.hasTemplate()) return false;
    if (hasTemplate()) {
      if (!getTemplate()
          .equals(other.getTemplate())) return false;
    }
    if (hasPageCount() != other.hasPageCount()) return false;
    if (hasPageCount()) {
      if (getPageCount()
          != other.getPageCount()) return false;
    }
    if (hasWordCount() != other.hasWordCount()) return false;
    if (hasWordCount()) {
      if (getWordCount()
          != other.getWordCount()) return false;
    }
    if (hasCharacterCount() != other.hasCharacterCount()) return false;
    if (hasCharacterCount()) {
      if (getCharacterCount()
          != other.getCharacterCount()) return false;
    }
    if (hasContainsEncapsulatedHtml() != other.hasContainsEncapsulatedHtml()) return false;
    if (hasContainsEncapsulatedHtml()) {
      if (getContainsEncapsulatedHtml()
          != other.getContainsEncapsulatedHtml()) return false;
    }
    if (hasThumbnail() != other.hasThumbnail()) return false;
    if (hasThumbnail()) {
      if (getThumbnail()
          != other.getThumbnail()) return false;
    }
    if (hasEmbAppVersion() != other.hasEmbAppVersion()) return false;
    if (hasEmbAppVersion()) {
      if (!getEmbAppVersion()
          .equals(other.getEmbAppVersion())) return false;
    }
    if (hasEmbClass() != other.hasEmbClass()) return false;
    if (hasEmbClass()) {
      if (!getEmbClass()
          .equals(other.getEmbClass())) return false;
    }
    if (hasEmbTopic() != other.hasEmbTopic()) return false;
    if (hasEmbTopic()) {
      if (!getEmbTopic()
          .equals(other.getEmbTopic())) return false;
    }
    if (hasEmbItem() != other.hasEmbItem()) return false;
    if (hasEmbItem()) {
      if (!getEmbItem()
          .equals(other.getEmbItem())) return false;
    }
    if (hasContentType() != other.hasContentType()) return false;
    if (hasContentType()) {
      if (!getContentType()
          .equals(other.getContentType())) return false;
    }
    if (hasContentEncoding() != other.hasContentEncoding()) return false;
    if (hasContentEncoding()) {
      if (!getContentEncoding()
          .equals(other.getContentEncoding())) return false;
    }
    if (hasContentLength() != other.hasContentLength()) return false;
    if (hasContentLength()) {
      if (!getContentLength()
          .equals(other.getContentLength())) return false;
    }
    if (hasResourceName() != other.hasResourceName()) return false;
    if (hasResourceName()) {
      if (!getResourceName()
          .equals(other.getResourceName())) return false;
    }
    if (hasOriginalResourceName() != other.hasOriginalResourceName()) return false;
    if (hasOriginalResourceName()) {
      if (!getOriginalResourceName()
          .equals(other.getOriginalResourceName())) return false;
    }
    if (hasEmbeddedRelationshipId() != other.hasEmbeddedRelationshipId()) return false;
    if (hasEmbeddedRelationshipId()) {
      if (!getEmbeddedRelationshipId()
          .equals(other.getEmbeddedRelationshipId())) return false;
    }
    if (hasDefaultFont() != other.hasDefaultFont()) return false;
    if (hasDefaultFont()) {
      if (getDefaultFont()
          != other.getDefaultFont()) return false;
    }
    if (hasFontTable() != other.hasFontTable()) return false;
    if (hasFontTable()) {
      if (!getFontTable()
          .equals(other.getFontTable())) return false;
    }
    if (hasColorTable() != other.hasColorTable()) return false;
    if (hasColorTable()) {
      if (!getColorTable()
          .equals(other.getColorTable())) return false;
    }
    if (hasStyleSheet() != other.hasStyleSheet()) return false;
    if (hasStyleSheet()) {
      if (!getStyleSheet()
          .equals(other.getStyleSheet())) return false;
    }
    if (hasRtfVersion() != other.hasRtfVersion()) return false;
    if (hasRtfVersion()) {
      if (!getRtfVersion()
          .equals(other.getRtfVersion())) return false;
    }
    if (hasGenerator() != other.hasGenerator()) return false;
    if (hasGenerator()) {
      if (!getGenerator()
          .equals(other.getGenerator())) return false;
    }
    if (hasViewKind() != other.hasViewKind()) return false;
    if (hasViewKind()) {
      if (!getViewKind()
          .equals(other.getViewKind())) return false;
    }
    if (hasViewScale() != other.hasViewScale()) return false;
    if (hasViewScale()) {
      if (getViewScale()
          != other.getViewScale()) return false;
    }
    if (hasPaperWidth() != other.hasPaperWidth()) return false;
    if (hasPaperWidth()) {
      if (getPaperWidth()
          != other.getPaperWidth()) return false;
    }
    if (hasPaperHeight() != other.hasPaperHeight()) return false;
    if (hasPaperHeight()) {
      if (getPaperHeight()
          != other.getPaperHeight()) return false;
    }
    if (hasMarginLeft() != other.hasMarginLeft()) return false;
    if (hasMarginLeft()) {
      if (getMarginLeft()
          != other.getMarginLeft()) return false;
    }
    if (hasMarginRight() != other.hasMarginRight()) return false;
    if (hasMarginRight()) {
      if (getMarginRight()
          != other.getMarginRight()) return false;
    }
    if (hasMarginTop() != other.hasMarginTop()) return false;
    if (hasMarginTop()) {
      if (getMarginTop()
          != other.getMarginTop()) return false;
    }
    if (hasMarginBottom() != other.hasMarginBottom()) return false;
    if (hasMarginBottom()) {
      if (getMarginBottom()
          != other.getMarginBottom()) return false;
    }
    if (!getEmbeddedResourceNamesList()
        .equals(other.getEmbeddedResourceNamesList())) return false;
    if (!getPictureDescriptionsList()
        .equals(other.getPictureDescriptionsList())) return false;
    if (hasEmbeddedObjectCount() != other.hasEmbeddedObjectCount()) return false;
    if (hasEmbeddedObjectCount()) {
      if (getEmbeddedObjectCount()
          != other.getEmbeddedObjectCount()) return false;
    }
    if (hasPictureCount() != other.hasPictureCount()) return false;
    if (hasPictureCount()) {
      if (getPictureCount()
          != other.getPictureCount()) return false;
    }
    if (hasIgnoreListMarkup() != other.hasIgnoreListMarkup()) return false;
    if (hasIgnoreListMarkup()) {
      if (getIgnoreListMarkup()
          != other.getIgnoreListMarkup()) return false;
    }
    if (hasMemoryLimitKb() != other.hasMemoryLimitKb()) return false;
    if (hasMemoryLimitKb()) {
      if (getMemoryLimitKb()
          != other.getMemoryLimitKb()) return false;
    }
    if (hasRtfPictMetaPrefix() != other.hasRtfPictMetaPrefix()) return false;
    if (hasRtfPictMetaPrefix()) {
      if (!getRtfPictMetaPrefix()
          .equals(other.getRtfPictMetaPrefix())) return false;
    }
    if (hasRevisionTime() != other.hasRevisionTime()) return false;
    if (hasRevisionTime()) {
      if (!getRevisionTime()
          .equals(other.getRevisionTime())) return false;
    }
    if (hasPrintTime() != other.hasPrintTime()) return false;
    if (hasPrintTime()) {
      if (!getPrintTime()
          .equals(other.getPrintTime())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasRevisionCount() != other.hasRevisionCount()) return false;
    if (hasRevisionCount()) {
      if (getRevisionCount()
          != other.getRevisionCount()) return false;
    }
    if (hasPasswordProtected() != other.hasPasswordProtected()) return false;
    if (hasPasswordProtected()) {
      if (getPasswordProtected()
          != other.getPasswordProtected()) return false;
    }
    if (hasProtectionType() != other.hasProtectionType()) return false;
    if (hasProtectionType()) {
      if (!getProtectionType()
          .equals(other.getProtectionType())) return false;
    }
    if (hasAdditionalMetadata() != other.hasAdditionalMetadata()) return false;
    if (hasAdditionalMetadata()) {
      if (!getAdditionalMetadata()
          .equals(other.getAdditionalMetadata())) return false;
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
    if (hasKeywords()) {
      hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
      hash = (53 * hash) + getKeywords().hashCode();
    }
    if (hasCategory()) {
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getCategory().hashCode();
    }
    if (hasCompany()) {
      hash = (37 * hash) + COMPANY_FIELD_NUMBER;
      hash = (53 * hash) + getCompany().hashCode();
    }
    if (hasManager()) {
      hash = (37 * hash) + MANAGER_FIELD_NUMBER;
      hash = (53 * hash) + getManager().hashCode();
    }
    if (hasTemplate()) {
      hash = (37 * hash) + TEMPLATE_FIELD_NUMBER;
      hash = (53 * hash) + getTemplate().hashCode();
    }
    if (hasPageCount()) {
      hash = (37 * hash) + PAGE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPageCount();
    }
    if (hasWordCount()) {
      hash = (37 * hash) + WORD_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getWordCount();
    }
    if (hasCharacterCount()) {
      hash = (37 * hash) + CHARACTER_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCharacterCount();
    }
    if (hasContainsEncapsulatedHtml()) {
      hash = (37 * hash) + CONTAINS_ENCAPSULATED_HTML_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getContainsEncapsulatedHtml());
    }
    if (hasThumbnail()) {
      hash = (37 * hash) + THUMBNAIL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getThumbnail());
    }
    if (hasEmbAppVersion()) {
      hash = (37 * hash) + EMB_APP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getEmbAppVersion().hashCode();
    }
    if (hasEmbClass()) {
      hash = (37 * hash) + EMB_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getEmbClass().hashCode();
    }
    if (hasEmbTopic()) {
      hash = (37 * hash) + EMB_TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getEmbTopic().hashCode();
    }
    if (hasEmbItem()) {
      hash = (37 * hash) + EMB_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getEmbItem().hashCode();
    }
    if (hasContentType()) {
      hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getContentType().hashCode();
    }
    if (hasContentEncoding()) {
      hash = (37 * hash) + CONTENT_ENCODING_FIELD_NUMBER;
      hash = (53 * hash) + getContentEncoding().hashCode();
    }
    if (hasContentLength()) {
      hash = (37 * hash) + CONTENT_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getContentLength().hashCode();
    }
    if (hasResourceName()) {
      hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getResourceName().hashCode();
    }
    if (hasOriginalResourceName()) {
      hash = (37 * hash) + ORIGINAL_RESOURCE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalResourceName().hashCode();
    }
    if (hasEmbeddedRelationshipId()) {
      hash = (37 * hash) + EMBEDDED_RELATIONSHIP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEmbeddedRelationshipId().hashCode();
    }
    if (hasDefaultFont()) {
      hash = (37 * hash) + DEFAULT_FONT_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultFont();
    }
    if (hasFontTable()) {
      hash = (37 * hash) + FONT_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getFontTable().hashCode();
    }
    if (hasColorTable()) {
      hash = (37 * hash) + COLOR_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getColorTable().hashCode();
    }
    if (hasStyleSheet()) {
      hash = (37 * hash) + STYLE_SHEET_FIELD_NUMBER;
      hash = (53 * hash) + getStyleSheet().hashCode();
    }
    if (hasRtfVersion()) {
      hash = (37 * hash) + RTF_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getRtfVersion().hashCode();
    }
    if (hasGenerator()) {
      hash = (37 * hash) + GENERATOR_FIELD_NUMBER;
      hash = (53 * hash) + getGenerator().hashCode();
    }
    if (hasViewKind()) {
      hash = (37 * hash) + VIEW_KIND_FIELD_NUMBER;
      hash = (53 * hash) + getViewKind().hashCode();
    }
    if (hasViewScale()) {
      hash = (37 * hash) + VIEW_SCALE_FIELD_NUMBER;
      hash = (53 * hash) + getViewScale();
    }
    if (hasPaperWidth()) {
      hash = (37 * hash) + PAPER_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getPaperWidth();
    }
    if (hasPaperHeight()) {
      hash = (37 * hash) + PAPER_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getPaperHeight();
    }
    if (hasMarginLeft()) {
      hash = (37 * hash) + MARGIN_LEFT_FIELD_NUMBER;
      hash = (53 * hash) + getMarginLeft();
    }
    if (hasMarginRight()) {
      hash = (37 * hash) + MARGIN_RIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getMarginRight();
    }
    if (hasMarginTop()) {
      hash = (37 * hash) + MARGIN_TOP_FIELD_NUMBER;
      hash = (53 * hash) + getMarginTop();
    }
    if (hasMarginBottom()) {
      hash = (37 * hash) + MARGIN_BOTTOM_FIELD_NUMBER;
      hash = (53 * hash) + getMarginBottom();
    }
    if (getEmbeddedResourceNamesCount() > 0) {
      hash = (37 * hash) + EMBEDDED_RESOURCE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getEmbeddedResourceNamesList().hashCode();
    }
    if (getPictureDescriptionsCount() > 0) {
      hash = (37 * hash) + PICTURE_DESCRIPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPictureDescriptionsList().hashCode();
    }
    if (hasEmbeddedObjectCount()) {
      hash = (37 * hash) + EMBEDDED_OBJECT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getEmbeddedObjectCount();
    }
    if (hasPictureCount()) {
      hash = (37 * hash) + PICTURE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPictureCount();
    }
    if (hasIgnoreListMarkup()) {
      hash = (37 * hash) + IGNORE_LIST_MARKUP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIgnoreListMarkup());
    }
    if (hasMemoryLimitKb()) {
      hash = (37 * hash) + MEMORY_LIMIT_KB_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryLimitKb();
    }
    if (hasRtfPictMetaPrefix()) {
      hash = (37 * hash) + RTF_PICT_META_PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getRtfPictMetaPrefix().hashCode();
    }
    if (hasRevisionTime()) {
      hash = (37 * hash) + REVISION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRevisionTime().hashCode();
    }
    if (hasPrintTime()) {
      hash = (37 * hash) + PRINT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getPrintTime().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
    }
    if (hasRevisionCount()) {
      hash = (37 * hash) + REVISION_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getRevisionCount();
    }
    if (hasPasswordProtected()) {
      hash = (37 * hash) + PASSWORD_PROTECTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPasswordProtected());
    }
    if (hasProtectionType()) {
      hash = (37 * hash) + PROTECTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getProtectionType().hashCode();
    }
    if (hasAdditionalMetadata()) {
      hash = (37 * hash) + ADDITIONAL_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalMetadata().hashCode();
    }
    if (hasBaseFields()) {
      hash = (37 * hash) + BASE_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getBaseFields().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RtfMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RtfMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RtfMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RtfMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RtfMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RtfMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RtfMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RtfMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RtfMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RtfMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RtfMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RtfMetadata parseFrom(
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
  public static Builder newBuilder(RtfMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * RTF document metadata
   *
   * RTF-specific metadata fields.
   *
   * All fields are optional.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.parsed.data.rtf.v1.RtfMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.rtf.v1.RtfMetadata)
      ai.pipestream.parsed.data.rtf.v1.RtfMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RtfMetadataProto.internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.parsed.data.rtf.v1.RtfMetadataProto.internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.parsed.data.rtf.v1.RtfMetadata.class, ai.pipestream.parsed.data.rtf.v1.RtfMetadata.Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.rtf.v1.RtfMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRevisionTimeFieldBuilder();
        internalGetPrintTimeFieldBuilder();
        internalGetAdditionalMetadataFieldBuilder();
        internalGetBaseFieldsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      keywords_ = "";
      category_ = "";
      company_ = "";
      manager_ = "";
      template_ = "";
      pageCount_ = 0;
      wordCount_ = 0;
      characterCount_ = 0;
      containsEncapsulatedHtml_ = false;
      thumbnail_ = false;
      embAppVersion_ = "";
      embClass_ = "";
      embTopic_ = "";
      embItem_ = "";
      contentType_ = "";
      contentEncoding_ = "";
      contentLength_ = "";
      resourceName_ = "";
      originalResourceName_ = "";
      embeddedRelationshipId_ = "";
      defaultFont_ = 0;
      fontTable_ = "";
      colorTable_ = "";
      styleSheet_ = "";
      rtfVersion_ = "";
      generator_ = "";
      viewKind_ = "";
      viewScale_ = 0;
      paperWidth_ = 0;
      paperHeight_ = 0;
      marginLeft_ = 0;
      marginRight_ = 0;
      marginTop_ = 0;
      marginBottom_ = 0;
      embeddedResourceNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      pictureDescriptions_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      embeddedObjectCount_ = 0;
      pictureCount_ = 0;
      ignoreListMarkup_ = false;
      memoryLimitKb_ = 0;
      rtfPictMetaPrefix_ = "";
      revisionTime_ = null;
      if (revisionTimeBuilder_ != null) {
        revisionTimeBuilder_.dispose();
        revisionTimeBuilder_ = null;
      }
      printTime_ = null;
      if (printTimeBuilder_ != null) {
        printTimeBuilder_.dispose();
        printTimeBuilder_ = null;
      }
      version_ = 0;
      revisionCount_ = 0;
      passwordProtected_ = false;
      protectionType_ = "";
      additionalMetadata_ = null;
      if (additionalMetadataBuilder_ != null) {
        additionalMetadataBuilder_.dispose();
        additionalMetadataBuilder_ = null;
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
      return RtfMetadataProto.internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_descriptor;
    }

    @java.lang.Override
    public RtfMetadata getDefaultInstanceForType() {
      return RtfMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public RtfMetadata build() {
      RtfMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RtfMetadata buildPartial() {
      RtfMetadata result = new RtfMetadata(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RtfMetadata result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keywords_ = keywords_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.category_ = category_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.company_ = company_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.manager_ = manager_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.template_ = template_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pageCount_ = pageCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.wordCount_ = wordCount_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.characterCount_ = characterCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.containsEncapsulatedHtml_ = containsEncapsulatedHtml_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.thumbnail_ = thumbnail_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.embAppVersion_ = embAppVersion_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.embClass_ = embClass_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.embTopic_ = embTopic_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.embItem_ = embItem_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.contentType_ = contentType_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.contentEncoding_ = contentEncoding_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.contentLength_ = contentLength_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.resourceName_ = resourceName_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.originalResourceName_ = originalResourceName_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.embeddedRelationshipId_ = embeddedRelationshipId_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.defaultFont_ = defaultFont_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.fontTable_ = fontTable_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.colorTable_ = colorTable_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.styleSheet_ = styleSheet_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.rtfVersion_ = rtfVersion_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.generator_ = generator_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.viewKind_ = viewKind_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.viewScale_ = viewScale_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.paperWidth_ = paperWidth_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.paperHeight_ = paperHeight_;
        to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.marginLeft_ = marginLeft_;
        to_bitField0_ |= 0x40000000;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.marginRight_ = marginRight_;
        to_bitField0_ |= 0x80000000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartial1(RtfMetadata result) {
      int from_bitField1_ = bitField1_;
      int to_bitField1_ = 0;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.marginTop_ = marginTop_;
        to_bitField1_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.marginBottom_ = marginBottom_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        embeddedResourceNames_.makeImmutable();
        result.embeddedResourceNames_ = embeddedResourceNames_;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        pictureDescriptions_.makeImmutable();
        result.pictureDescriptions_ = pictureDescriptions_;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.embeddedObjectCount_ = embeddedObjectCount_;
        to_bitField1_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.pictureCount_ = pictureCount_;
        to_bitField1_ |= 0x00000008;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.ignoreListMarkup_ = ignoreListMarkup_;
        to_bitField1_ |= 0x00000010;
      }
      if (((from_bitField1_ & 0x00000080) != 0)) {
        result.memoryLimitKb_ = memoryLimitKb_;
        to_bitField1_ |= 0x00000020;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.rtfPictMetaPrefix_ = rtfPictMetaPrefix_;
        to_bitField1_ |= 0x00000040;
      }
      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.revisionTime_ = revisionTimeBuilder_ == null
            ? revisionTime_
            : revisionTimeBuilder_.build();
        to_bitField1_ |= 0x00000080;
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        result.printTime_ = printTimeBuilder_ == null
            ? printTime_
            : printTimeBuilder_.build();
        to_bitField1_ |= 0x00000100;
      }
      if (((from_bitField1_ & 0x00000800) != 0)) {
        result.version_ = version_;
        to_bitField1_ |= 0x00000200;
      }
      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.revisionCount_ = revisionCount_;
        to_bitField1_ |= 0x00000400;
      }
      if (((from_bitField1_ & 0x00002000) != 0)) {
        result.passwordProtected_ = passwordProtected_;
        to_bitField1_ |= 0x00000800;
      }
      if (((from_bitField1_ & 0x00004000) != 0)) {
        result.protectionType_ = protectionType_;
        to_bitField1_ |= 0x00001000;
      }
      if (((from_bitField1_ & 0x00008000) != 0)) {
        result.additionalMetadata_ = additionalMetadataBuilder_ == null
            ? additionalMetadata_
            : additionalMetadataBuilder_.build();
        to_bitField1_ |= 0x00002000;
      }
      if (((from_bitField1_ & 0x00010000) != 0)) {
        result.baseFields_ = baseFieldsBuilder_ == null
            ? baseFields_
            : baseFieldsBuilder_.build();
        to_bitField1_ |= 0x00004000;
      }
      result.bitField1_ |= to_bitField1_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RtfMetadata) {
        return mergeFrom((RtfMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.parsed.data.rtf.v1.RtfMetadata other) {
      if (other == ai.pipestream.parsed.data.rtf.v1.RtfMetadata.getDefaultInstance()) return this;
      if (other.hasKeywords()) {
        keywords_ = other.keywords_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCategory()) {
        category_ = other.category_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasCompany()) {
        company_ = other.company_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasManager()) {
        manager_ = other.manager_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasTemplate()) {
        template_ = other.template_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasPageCount()) {
        setPageCount(other.getPageCount());
      }
      if (other.hasWordCount()) {
        setWordCount(other.getWordCount());
      }
      if (other.hasCharacterCount()) {
        setCharacterCount(other.getCharacterCount());
      }
      if (other.hasContainsEncapsulatedHtml()) {
        setContainsEncapsulatedHtml(other.getContainsEncapsulatedHtml());
      }
      if (other.hasThumbnail()) {
        setThumbnail(other.getThumbnail());
      }
      if (other.hasEmbAppVersion()) {
        embAppVersion_ = other.embAppVersion_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasEmbClass()) {
        embClass_ = other.embClass_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasEmbTopic()) {
        embTopic_ = other.embTopic_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasEmbItem()) {
        embItem_ = other.embItem_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasContentType()) {
        contentType_ = other.contentType_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasContentEncoding()) {
        contentEncoding_ = other.contentEncoding_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasContentLength()) {
        contentLength_ = other.contentLength_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasResourceName()) {
        resourceName_ = other.resourceName_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasOriginalResourceName()) {
        originalResourceName_ = other.originalResourceName_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasEmbeddedRelationshipId()) {
        embeddedRelationshipId_ = other.embeddedRelationshipId_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasDefaultFont()) {
        setDefaultFont(other.getDefaultFont());
      }
      if (other.hasFontTable()) {
        fontTable_ = other.fontTable_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.hasColorTable()) {
        colorTable_ = other.colorTable_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (other.hasStyleSheet()) {
        styleSheet_ = other.styleSheet_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (other.hasRtfVersion()) {
        rtfVersion_ = other.rtfVersion_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (other.hasGenerator()) {
        generator_ = other.generator_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (other.hasViewKind()) {
        viewKind_ = other.viewKind_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (other.hasViewScale()) {
        setViewScale(other.getViewScale());
      }
      if (other.hasPaperWidth()) {
        setPaperWidth(other.getPaperWidth());
      }
      if (other.hasPaperHeight()) {
        setPaperHeight(other.getPaperHeight());
      }
      if (other.hasMarginLeft()) {
        setMarginLeft(other.getMarginLeft());
      }
      if (other.hasMarginRight()) {
        setMarginRight(other.getMarginRight());
      }
      if (other.hasMarginTop()) {
        setMarginTop(other.getMarginTop());
      }
      if (other.hasMarginBottom()) {
        setMarginBottom(other.getMarginBottom());
      }
      if (!other.embeddedResourceNames_.isEmpty()) {
        if (embeddedResourceNames_.isEmpty()) {
          embeddedResourceNames_ = other.embeddedResourceNames_;
          bitField1_ |= 0x00000004;
        } else {
          ensureEmbeddedResourceNamesIsMutable();
          embeddedResourceNames_.addAll(other.embeddedResourceNames_);
        }
        onChanged();
      }
      if (!other.pictureDescriptions_.isEmpty()) {
        if (pictureDescriptions_.isEmpty()) {
          pictureDescriptions_ = other.pictureDescriptions_;
          bitField1_ |= 0x00000008;
        } else {
          ensurePictureDescriptionsIsMutable();
          pictureDescriptions_.addAll(other.pictureDescriptions_);
        }
        onChanged();
      }
      if (other.hasEmbeddedObjectCount()) {
        setEmbeddedObjectCount(other.getEmbeddedObjectCount());
      }
      if (other.hasPictureCount()) {
        setPictureCount(other.getPictureCount());
      }
      if (other.hasIgnoreListMarkup()) {
        setIgnoreListMarkup(other.getIgnoreListMarkup());
      }
      if (other.hasMemoryLimitKb()) {
        setMemoryLimitKb(other.getMemoryLimitKb());
      }
      if (other.hasRtfPictMetaPrefix()) {
        rtfPictMetaPrefix_ = other.rtfPictMetaPrefix_;
        bitField1_ |= 0x00000100;
        onChanged();
      }
      if (other.hasRevisionTime()) {
        mergeRevisionTime(other.getRevisionTime());
      }
      if (other.hasPrintTime()) {
        mergePrintTime(other.getPrintTime());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasRevisionCount()) {
        setRevisionCount(other.getRevisionCount());
      }
      if (other.hasPasswordProtected()) {
        setPasswordProtected(other.getPasswordProtected());
      }
      if (other.hasProtectionType()) {
        protectionType_ = other.protectionType_;
        bitField1_ |= 0x00004000;
        onChanged();
      }
      if (other.hasAdditionalMetadata()) {
        mergeAdditionalMetadata(other.getAdditionalMetadata());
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
            case 98: {
              keywords_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 98
            case 106: {
              category_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 106
            case 114: {
              company_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 114
            case 122: {
              manager_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 122
            case 130: {
              template_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 130
            case 136: {
              pageCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 136
            case 144: {
              wordCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 144
            case 152: {
              characterCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 152
            case 160: {
              containsEncapsulatedHtml_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 160
            case 168: {
              thumbnail_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 168
            case 178: {
              embAppVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 178
            case 186: {
              embClass_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 186
            case 194: {
              embTopic_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 194
            case 202: {
              embItem_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 202
            case 210: {
              contentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 210
            case 218: {
              contentEncoding_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 218
            case 226: {
              contentLength_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 226
            case 234: {
              resourceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 234
            case 242: {
              originalResourceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 242
            case 250: {
              embeddedRelationshipId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 250
            case 256: {
              defaultFont_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 256
            case 266: {
              fontTable_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 266
            case 274: {
              colorTable_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 274
            case 282: {
              styleSheet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 282
            case 290: {
              rtfVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 290
            case 298: {
              generator_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            } // case 298
            case 306: {
              viewKind_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 306
            case 312: {
              viewScale_ = input.readInt32();
              bitField0_ |= 0x08000000;
              break;
            } // case 312
            case 320: {
              paperWidth_ = input.readInt32();
              bitField0_ |= 0x10000000;
              break;
            } // case 320
            case 328: {
              paperHeight_ = input.readInt32();
              bitField0_ |= 0x20000000;
              break;
            } // case 328
            case 336: {
              marginLeft_ = input.readInt32();
              bitField0_ |= 0x40000000;
              break;
            } // case 336
            case 344: {
              marginRight_ = input.readInt32();
              bitField0_ |= 0x80000000;
              break;
            } // case 344
            case 352: {
              marginTop_ = input.readInt32();
              bitField1_ |= 0x00000001;
              break;
            } // case 352
            case 360: {
              marginBottom_ = input.readInt32();
              bitField1_ |= 0x00000002;
              break;
            } // case 360
            case 370: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureEmbeddedResourceNamesIsMutable();
              embeddedResourceNames_.add(s);
              break;
            } // case 370
            case 378: {
              java.lang.String s = input.readStringRequireUtf8();
              ensurePictureDescriptionsIsMutable();
              pictureDescriptions_.add(s);
              break;
            } // case 378
            case 384: {
              embeddedObjectCount_ = input.readInt32();
              bitField1_ |= 0x00000010;
              break;
            } // case 384
            case 392: {
              pictureCount_ = input.readInt32();
              bitField1_ |= 0x00000020;
              break;
            } // case 392
            case 400: {
              ignoreListMarkup_ = input.readBool();
              bitField1_ |= 0x00000040;
              break;
            } // case 400
            case 408: {
              memoryLimitKb_ = input.readInt32();
              bitField1_ |= 0x00000080;
              break;
            } // case 408
            case 418: {
              rtfPictMetaPrefix_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000100;
              break;
            } // case 418
            case 426: {
              input.readMessage(
                  internalGetRevisionTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000200;
              break;
            } // case 426
            case 434: {
              input.readMessage(
                  internalGetPrintTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000400;
              break;
            } // case 434
            case 440: {
              version_ = input.readInt32();
              bitField1_ |= 0x00000800;
              break;
            } // case 440
            case 448: {
              revisionCount_ = input.readInt32();
              bitField1_ |= 0x00001000;
              break;
            } // case 448
            case 456: {
              passwordProtected_ = input.readBool();
              bitField1_ |= 0x00002000;
              break;
            } // case 456
            case 466: {
              protectionType_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00004000;
              break;
            } // case 466
            case 1602: {
              input.readMessage(
                  internalGetAdditionalMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00008000;
              break;
            } // case 1602
            case 1610: {
              input.readMessage(
                  internalGetBaseFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00010000;
              break;
            } // case 1610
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
    private int bitField1_;

    private java.lang.Object keywords_ = "";
    /**
     * <pre>
     * dc:keywords (metadata.keywords, singular)
     * </pre>
     *
     * <code>optional string keywords = 12;</code>
     * @return Whether the keywords field is set.
     */
    public boolean hasKeywords() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * dc:keywords (metadata.keywords, singular)
     * </pre>
     *
     * <code>optional string keywords = 12;</code>
     * @return The keywords.
     */
    public java.lang.String getKeywords() {
      java.lang.Object ref = keywords_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        keywords_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * dc:keywords (metadata.keywords, singular)
     * </pre>
     *
     * <code>optional string keywords = 12;</code>
     * @return The bytes for keywords.
     */
    public com.google.protobuf.ByteString
        getKeywordsBytes() {
      java.lang.Object ref = keywords_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keywords_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * dc:keywords (metadata.keywords, singular)
     * </pre>
     *
     * <code>optional string keywords = 12;</code>
     * @param value The keywords to set.
     * @return This builder for chaining.
     */
    public Builder setKeywords(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      keywords_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * dc:keywords (metadata.keywords, singular)
     * </pre>
     *
     * <code>optional string keywords = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeywords() {
      keywords_ = getDefaultInstance().getKeywords();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * dc:keywords (metadata.keywords, singular)
     * </pre>
     *
     * <code>optional string keywords = 12;</code>
     * @param value The bytes for keywords to set.
     * @return This builder for chaining.
     */
    public Builder setKeywordsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      keywords_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object category_ = "";
    /**
     * <pre>
     * cp:category
     * </pre>
     *
     * <code>optional string category = 13;</code>
     * @return Whether the category field is set.
     */
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * cp:category
     * </pre>
     *
     * <code>optional string category = 13;</code>
     * @return The category.
     */
    public java.lang.String getCategory() {
      java.lang.Object ref = category_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        category_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * cp:category
     * </pre>
     *
     * <code>optional string category = 13;</code>
     * @return The bytes for category.
     */
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      java.lang.Object ref = category_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        category_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * cp:category
     * </pre>
     *
     * <code>optional string category = 13;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      category_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cp:category
     * </pre>
     *
     * <code>optional string category = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      category_ = getDefaultInstance().getCategory();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cp:category
     * </pre>
     *
     * <code>optional string category = 13;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      category_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object company_ = "";
    /**
     * <pre>
     * meta:company
     * </pre>
     *
     * <code>optional string company = 14;</code>
     * @return Whether the company field is set.
     */
    public boolean hasCompany() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * meta:company
     * </pre>
     *
     * <code>optional string company = 14;</code>
     * @return The company.
     */
    public java.lang.String getCompany() {
      java.lang.Object ref = company_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        company_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * meta:company
     * </pre>
     *
     * <code>optional string company = 14;</code>
     * @return The bytes for company.
     */
    public com.google.protobuf.ByteString
        getCompanyBytes() {
      java.lang.Object ref = company_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        company_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * meta:company
     * </pre>
     *
     * <code>optional string company = 14;</code>
     * @param value The company to set.
     * @return This builder for chaining.
     */
    public Builder setCompany(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      company_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * meta:company
     * </pre>
     *
     * <code>optional string company = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompany() {
      company_ = getDefaultInstance().getCompany();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * meta:company
     * </pre>
     *
     * <code>optional string company = 14;</code>
     * @param value The bytes for company to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      company_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object manager_ = "";
    /**
     * <pre>
     * meta:manager
     * </pre>
     *
     * <code>optional string manager = 15;</code>
     * @return Whether the manager field is set.
     */
    public boolean hasManager() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * meta:manager
     * </pre>
     *
     * <code>optional string manager = 15;</code>
     * @return The manager.
     */
    public java.lang.String getManager() {
      java.lang.Object ref = manager_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        manager_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * meta:manager
     * </pre>
     *
     * <code>optional string manager = 15;</code>
     * @return The bytes for manager.
     */
    public com.google.protobuf.ByteString
        getManagerBytes() {
      java.lang.Object ref = manager_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        manager_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * meta:manager
     * </pre>
     *
     * <code>optional string manager = 15;</code>
     * @param value The manager to set.
     * @return This builder for chaining.
     */
    public Builder setManager(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      manager_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * meta:manager
     * </pre>
     *
     * <code>optional string manager = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearManager() {
      manager_ = getDefaultInstance().getManager();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * meta:manager
     * </pre>
     *
     * <code>optional string manager = 15;</code>
     * @param value The bytes for manager to set.
     * @return This builder for chaining.
     */
    public Builder setManagerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      manager_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object template_ = "";
    /**
     * <pre>
     * User-defined document template name
     * </pre>
     *
     * <code>optional string template = 16;</code>
     * @return Whether the template field is set.
     */
    public boolean hasTemplate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * User-defined document template name
     * </pre>
     *
     * <code>optional string template = 16;</code>
     * @return The template.
     */
    public java.lang.String getTemplate() {
      java.lang.Object ref = template_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        template_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * User-defined document template name
     * </pre>
     *
     * <code>optional string template = 16;</code>
     * @return The bytes for template.
     */
    public com.google.protobuf.ByteString
        getTemplateBytes() {
      java.lang.Object ref = template_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        template_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * User-defined document template name
     * </pre>
     *
     * <code>optional string template = 16;</code>
     * @param value The template to set.
     * @return This builder for chaining.
     */
    public Builder setTemplate(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      template_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User-defined document template name
     * </pre>
     *
     * <code>optional string template = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplate() {
      template_ = getDefaultInstance().getTemplate();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User-defined document template name
     * </pre>
     *
     * <code>optional string template = 16;</code>
     * @param value The bytes for template to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      template_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int pageCount_ ;
    /**
     * <code>optional int32 page_count = 17;</code>
     * @return Whether the pageCount field is set.
     */
    @java.lang.Override
    public boolean hasPageCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 page_count = 17;</code>
     * @return The pageCount.
     */
    @java.lang.Override
    public int getPageCount() {
      return pageCount_;
    }
    /**
     * <code>optional int32 page_count = 17;</code>
     * @param value The pageCount to set.
     * @return This builder for chaining.
     */
    public Builder setPageCount(int value) {

      pageCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 page_count = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pageCount_ = 0;
      onChanged();
      return this;
    }

    private int wordCount_ ;
    /**
     * <code>optional int32 word_count = 18;</code>
     * @return Whether the wordCount field is set.
     */
    @java.lang.Override
    public boolean hasWordCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 word_count = 18;</code>
     * @return The wordCount.
     */
    @java.lang.Override
    public int getWordCount() {
      return wordCount_;
    }
    /**
     * <code>optional int32 word_count = 18;</code>
     * @param value The wordCount to set.
     * @return This builder for chaining.
     */
    public Builder setWordCount(int value) {

      wordCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 word_count = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearWordCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      wordCount_ = 0;
      onChanged();
      return this;
    }

    private int characterCount_ ;
    /**
     * <pre>
     * Total character count (extended_props)
     * </pre>
     *
     * <code>optional int32 character_count = 19;</code>
     * @return Whether the characterCount field is set.
     */
    @java.lang.Override
    public boolean hasCharacterCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Total character count (extended_props)
     * </pre>
     *
     * <code>optional int32 character_count = 19;</code>
     * @return The characterCount.
     */
    @java.lang.Override
    public int getCharacterCount() {
      return characterCount_;
    }
    /**
     * <pre>
     * Total character count (extended_props)
     * </pre>
     *
     * <code>optional int32 character_count = 19;</code>
     * @param value The characterCount to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterCount(int value) {

      characterCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total character count (extended_props)
     * </pre>
     *
     * <code>optional int32 character_count = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharacterCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      characterCount_ = 0;
      onChanged();
      return this;
    }

    private boolean containsEncapsulatedHtml_ ;
    /**
     * <pre>
     * MS_OLEOBJ_FEATURE: contains encapsulated HTML fragment
     * </pre>
     *
     * <code>optional bool contains_encapsulated_html = 20;</code>
     * @return Whether the containsEncapsulatedHtml field is set.
     */
    @java.lang.Override
    public boolean hasContainsEncapsulatedHtml() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * MS_OLEOBJ_FEATURE: contains encapsulated HTML fragment
     * </pre>
     *
     * <code>optional bool contains_encapsulated_html = 20;</code>
     * @return The containsEncapsulatedHtml.
     */
    @java.lang.Override
    public boolean getContainsEncapsulatedHtml() {
      return containsEncapsulatedHtml_;
    }
    /**
     * <pre>
     * MS_OLEOBJ_FEATURE: contains encapsulated HTML fragment
     * </pre>
     *
     * <code>optional bool contains_encapsulated_html = 20;</code>
     * @param value The containsEncapsulatedHtml to set.
     * @return This builder for chaining.
     */
    public Builder setContainsEncapsulatedHtml(boolean value) {

      containsEncapsulatedHtml_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MS_OLEOBJ_FEATURE: contains encapsulated HTML fragment
     * </pre>
     *
     * <code>optional bool contains_encapsulated_html = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsEncapsulatedHtml() {
      bitField0_ = (bitField0_ & ~0x00000100);
      containsEncapsulatedHtml_ = false;
      onChanged();
      return this;
    }

    private boolean thumbnail_ ;
    /**
     * <pre>
     * HAS_THUMBNAIL feature flag
     * </pre>
     *
     * <code>optional bool thumbnail = 21;</code>
     * @return Whether the thumbnail field is set.
     */
    @java.lang.Override
    public boolean hasThumbnail() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * HAS_THUMBNAIL feature flag
     * </pre>
     *
     * <code>optional bool thumbnail = 21;</code>
     * @return The thumbnail.
     */
    @java.lang.Override
    public boolean getThumbnail() {
      return thumbnail_;
    }
    /**
     * <pre>
     * HAS_THUMBNAIL feature flag
     * </pre>
     *
     * <code>optional bool thumbnail = 21;</code>
     * @param value The thumbnail to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnail(boolean value) {

      thumbnail_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HAS_THUMBNAIL feature flag
     * </pre>
     *
     * <code>optional bool thumbnail = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnail() {
      bitField0_ = (bitField0_ & ~0x00000200);
      thumbnail_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object embAppVersion_ = "";
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_app_version = 22;</code>
     * @return Whether the embAppVersion field is set.
     */
    public boolean hasEmbAppVersion() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_app_version = 22;</code>
     * @return The embAppVersion.
     */
    public java.lang.String getEmbAppVersion() {
      java.lang.Object ref = embAppVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        embAppVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_app_version = 22;</code>
     * @return The bytes for embAppVersion.
     */
    public com.google.protobuf.ByteString
        getEmbAppVersionBytes() {
      java.lang.Object ref = embAppVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        embAppVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_app_version = 22;</code>
     * @param value The embAppVersion to set.
     * @return This builder for chaining.
     */
    public Builder setEmbAppVersion(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      embAppVersion_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_app_version = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbAppVersion() {
      embAppVersion_ = getDefaultInstance().getEmbAppVersion();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_app_version = 22;</code>
     * @param value The bytes for embAppVersion to set.
     * @return This builder for chaining.
     */
    public Builder setEmbAppVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      embAppVersion_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.lang.Object embClass_ = "";
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_class = 23;</code>
     * @return Whether the embClass field is set.
     */
    public boolean hasEmbClass() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_class = 23;</code>
     * @return The embClass.
     */
    public java.lang.String getEmbClass() {
      java.lang.Object ref = embClass_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        embClass_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_class = 23;</code>
     * @return The bytes for embClass.
     */
    public com.google.protobuf.ByteString
        getEmbClassBytes() {
      java.lang.Object ref = embClass_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        embClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_class = 23;</code>
     * @param value The embClass to set.
     * @return This builder for chaining.
     */
    public Builder setEmbClass(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      embClass_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_class = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbClass() {
      embClass_ = getDefaultInstance().getEmbClass();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_class = 23;</code>
     * @param value The bytes for embClass to set.
     * @return This builder for chaining.
     */
    public Builder setEmbClassBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      embClass_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.lang.Object embTopic_ = "";
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_topic = 24;</code>
     * @return Whether the embTopic field is set.
     */
    public boolean hasEmbTopic() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_topic = 24;</code>
     * @return The embTopic.
     */
    public java.lang.String getEmbTopic() {
      java.lang.Object ref = embTopic_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        embTopic_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_topic = 24;</code>
     * @return The bytes for embTopic.
     */
    public com.google.protobuf.ByteString
        getEmbTopicBytes() {
      java.lang.Object ref = embTopic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        embTopic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_topic = 24;</code>
     * @param value The embTopic to set.
     * @return This builder for chaining.
     */
    public Builder setEmbTopic(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      embTopic_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_topic = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbTopic() {
      embTopic_ = getDefaultInstance().getEmbTopic();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_topic = 24;</code>
     * @param value The bytes for embTopic to set.
     * @return This builder for chaining.
     */
    public Builder setEmbTopicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      embTopic_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private java.lang.Object embItem_ = "";
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_item = 25;</code>
     * @return Whether the embItem field is set.
     */
    public boolean hasEmbItem() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_item = 25;</code>
     * @return The embItem.
     */
    public java.lang.String getEmbItem() {
      java.lang.Object ref = embItem_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        embItem_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_item = 25;</code>
     * @return The bytes for embItem.
     */
    public com.google.protobuf.ByteString
        getEmbItemBytes() {
      java.lang.Object ref = embItem_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        embItem_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_item = 25;</code>
     * @param value The embItem to set.
     * @return This builder for chaining.
     */
    public Builder setEmbItem(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      embItem_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_item = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbItem() {
      embItem_ = getDefaultInstance().getEmbItem();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Embedded OleObject properties
     * </pre>
     *
     * <code>optional string emb_item = 25;</code>
     * @param value The bytes for embItem to set.
     * @return This builder for chaining.
     */
    public Builder setEmbItemBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      embItem_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private java.lang.Object contentType_ = "";
    /**
     * <pre>
     * MediaType.TEXT_PLAIN or TEXT_HTML (COMPOSITEDOCUMENT constant)
     * </pre>
     *
     * <code>optional string content_type = 26;</code>
     * @return Whether the contentType field is set.
     */
    public boolean hasContentType() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * MediaType.TEXT_PLAIN or TEXT_HTML (COMPOSITEDOCUMENT constant)
     * </pre>
     *
     * <code>optional string content_type = 26;</code>
     * @return The contentType.
     */
    public java.lang.String getContentType() {
      java.lang.Object ref = contentType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contentType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * MediaType.TEXT_PLAIN or TEXT_HTML (COMPOSITEDOCUMENT constant)
     * </pre>
     *
     * <code>optional string content_type = 26;</code>
     * @return The bytes for contentType.
     */
    public com.google.protobuf.ByteString
        getContentTypeBytes() {
      java.lang.Object ref = contentType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * MediaType.TEXT_PLAIN or TEXT_HTML (COMPOSITEDOCUMENT constant)
     * </pre>
     *
     * <code>optional string content_type = 26;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      contentType_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MediaType.TEXT_PLAIN or TEXT_HTML (COMPOSITEDOCUMENT constant)
     * </pre>
     *
     * <code>optional string content_type = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      contentType_ = getDefaultInstance().getContentType();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MediaType.TEXT_PLAIN or TEXT_HTML (COMPOSITEDOCUMENT constant)
     * </pre>
     *
     * <code>optional string content_type = 26;</code>
     * @param value The bytes for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentType_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private java.lang.Object contentEncoding_ = "";
    /**
     * <pre>
     * UTF-8
     * </pre>
     *
     * <code>optional string content_encoding = 27;</code>
     * @return Whether the contentEncoding field is set.
     */
    public boolean hasContentEncoding() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * UTF-8
     * </pre>
     *
     * <code>optional string content_encoding = 27;</code>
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
     * <pre>
     * UTF-8
     * </pre>
     *
     * <code>optional string content_encoding = 27;</code>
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
     * <pre>
     * UTF-8
     * </pre>
     *
     * <code>optional string content_encoding = 27;</code>
     * @param value The contentEncoding to set.
     * @return This builder for chaining.
     */
    public Builder setContentEncoding(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      contentEncoding_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UTF-8
     * </pre>
     *
     * <code>optional string content_encoding = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentEncoding() {
      contentEncoding_ = getDefaultInstance().getContentEncoding();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UTF-8
     * </pre>
     *
     * <code>optional string content_encoding = 27;</code>
     * @param value The bytes for contentEncoding to set.
     * @return This builder for chaining.
     */
    public Builder setContentEncodingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentEncoding_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private java.lang.Object contentLength_ = "";
    /**
     * <pre>
     * From HttpHeaders.CONTENT_LENGTH
     * </pre>
     *
     * <code>optional string content_length = 28;</code>
     * @return Whether the contentLength field is set.
     */
    public boolean hasContentLength() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * From HttpHeaders.CONTENT_LENGTH
     * </pre>
     *
     * <code>optional string content_length = 28;</code>
     * @return The contentLength.
     */
    public java.lang.String getContentLength() {
      java.lang.Object ref = contentLength_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contentLength_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * From HttpHeaders.CONTENT_LENGTH
     * </pre>
     *
     * <code>optional string content_length = 28;</code>
     * @return The bytes for contentLength.
     */
    public com.google.protobuf.ByteString
        getContentLengthBytes() {
      java.lang.Object ref = contentLength_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contentLength_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * From HttpHeaders.CONTENT_LENGTH
     * </pre>
     *
     * <code>optional string content_length = 28;</code>
     * @param value The contentLength to set.
     * @return This builder for chaining.
     */
    public Builder setContentLength(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      contentLength_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * From HttpHeaders.CONTENT_LENGTH
     * </pre>
     *
     * <code>optional string content_length = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentLength() {
      contentLength_ = getDefaultInstance().getContentLength();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * From HttpHeaders.CONTENT_LENGTH
     * </pre>
     *
     * <code>optional string content_length = 28;</code>
     * @param value The bytes for contentLength to set.
     * @return This builder for chaining.
     */
    public Builder setContentLengthBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentLength_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private java.lang.Object resourceName_ = "";
    /**
     * <pre>
     * TikaCoreProperties.RESOURCE_NAME_KEY
     * </pre>
     *
     * <code>optional string resource_name = 29;</code>
     * @return Whether the resourceName field is set.
     */
    public boolean hasResourceName() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * TikaCoreProperties.RESOURCE_NAME_KEY
     * </pre>
     *
     * <code>optional string resource_name = 29;</code>
     * @return The resourceName.
     */
    public java.lang.String getResourceName() {
      java.lang.Object ref = resourceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resourceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * TikaCoreProperties.RESOURCE_NAME_KEY
     * </pre>
     *
     * <code>optional string resource_name = 29;</code>
     * @return The bytes for resourceName.
     */
    public com.google.protobuf.ByteString
        getResourceNameBytes() {
      java.lang.Object ref = resourceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resourceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * TikaCoreProperties.RESOURCE_NAME_KEY
     * </pre>
     *
     * <code>optional string resource_name = 29;</code>
     * @param value The resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      resourceName_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TikaCoreProperties.RESOURCE_NAME_KEY
     * </pre>
     *
     * <code>optional string resource_name = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceName() {
      resourceName_ = getDefaultInstance().getResourceName();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TikaCoreProperties.RESOURCE_NAME_KEY
     * </pre>
     *
     * <code>optional string resource_name = 29;</code>
     * @param value The bytes for resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resourceName_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private java.lang.Object originalResourceName_ = "";
    /**
     * <pre>
     * For tracking embedded object relationships
     * </pre>
     *
     * <code>optional string original_resource_name = 30;</code>
     * @return Whether the originalResourceName field is set.
     */
    public boolean hasOriginalResourceName() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * For tracking embedded object relationships
     * </pre>
     *
     * <code>optional string original_resource_name = 30;</code>
     * @return The originalResourceName.
     */
    public java.lang.String getOriginalResourceName() {
      java.lang.Object ref = originalResourceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        originalResourceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * For tracking embedded object relationships
     * </pre>
     *
     * <code>optional string original_resource_name = 30;</code>
     * @return The bytes for originalResourceName.
     */
    public com.google.protobuf.ByteString
        getOriginalResourceNameBytes() {
      java.lang.Object ref = originalResourceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        originalResourceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * For tracking embedded object relationships
     * </pre>
     *
     * <code>optional string original_resource_name = 30;</code>
     * @param value The originalResourceName to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalResourceName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      originalResourceName_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For tracking embedded object relationships
     * </pre>
     *
     * <code>optional string original_resource_name = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalResourceName() {
      originalResourceName_ = getDefaultInstance().getOriginalResourceName();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For tracking embedded object relationships
     * </pre>
     *
     * <code>optional string original_resource_name = 30;</code>
     * @param value The bytes for originalResourceName to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalResourceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      originalResourceName_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private java.lang.Object embeddedRelationshipId_ = "";
    /**
     * <pre>
     * Used for processing embedded resources
     * </pre>
     *
     * <code>optional string embedded_relationship_id = 31;</code>
     * @return Whether the embeddedRelationshipId field is set.
     */
    public boolean hasEmbeddedRelationshipId() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Used for processing embedded resources
     * </pre>
     *
     * <code>optional string embedded_relationship_id = 31;</code>
     * @return The embeddedRelationshipId.
     */
    public java.lang.String getEmbeddedRelationshipId() {
      java.lang.Object ref = embeddedRelationshipId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        embeddedRelationshipId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Used for processing embedded resources
     * </pre>
     *
     * <code>optional string embedded_relationship_id = 31;</code>
     * @return The bytes for embeddedRelationshipId.
     */
    public com.google.protobuf.ByteString
        getEmbeddedRelationshipIdBytes() {
      java.lang.Object ref = embeddedRelationshipId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        embeddedRelationshipId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Used for processing embedded resources
     * </pre>
     *
     * <code>optional string embedded_relationship_id = 31;</code>
     * @param value The embeddedRelationshipId to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedRelationshipId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      embeddedRelationshipId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used for processing embedded resources
     * </pre>
     *
     * <code>optional string embedded_relationship_id = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedRelationshipId() {
      embeddedRelationshipId_ = getDefaultInstance().getEmbeddedRelationshipId();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used for processing embedded resources
     * </pre>
     *
     * <code>optional string embedded_relationship_id = 31;</code>
     * @param value The bytes for embeddedRelationshipId to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedRelationshipIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      embeddedRelationshipId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private int defaultFont_ ;
    /**
     * <pre>
     * Default font index
     * </pre>
     *
     * <code>optional int32 default_font = 32;</code>
     * @return Whether the defaultFont field is set.
     */
    @java.lang.Override
    public boolean hasDefaultFont() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Default font index
     * </pre>
     *
     * <code>optional int32 default_font = 32;</code>
     * @return The defaultFont.
     */
    @java.lang.Override
    public int getDefaultFont() {
      return defaultFont_;
    }
    /**
     * <pre>
     * Default font index
     * </pre>
     *
     * <code>optional int32 default_font = 32;</code>
     * @param value The defaultFont to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultFont(int value) {

      defaultFont_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default font index
     * </pre>
     *
     * <code>optional int32 default_font = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultFont() {
      bitField0_ = (bitField0_ & ~0x00100000);
      defaultFont_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object fontTable_ = "";
    /**
     * <pre>
     * Font table listing
     * </pre>
     *
     * <code>optional string font_table = 33;</code>
     * @return Whether the fontTable field is set.
     */
    public boolean hasFontTable() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Font table listing
     * </pre>
     *
     * <code>optional string font_table = 33;</code>
     * @return The fontTable.
     */
    public java.lang.String getFontTable() {
      java.lang.Object ref = fontTable_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fontTable_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Font table listing
     * </pre>
     *
     * <code>optional string font_table = 33;</code>
     * @return The bytes for fontTable.
     */
    public com.google.protobuf.ByteString
        getFontTableBytes() {
      java.lang.Object ref = fontTable_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fontTable_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Font table listing
     * </pre>
     *
     * <code>optional string font_table = 33;</code>
     * @param value The fontTable to set.
     * @return This builder for chaining.
     */
    public Builder setFontTable(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      fontTable_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Font table listing
     * </pre>
     *
     * <code>optional string font_table = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontTable() {
      fontTable_ = getDefaultInstance().getFontTable();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Font table listing
     * </pre>
     *
     * <code>optional string font_table = 33;</code>
     * @param value The bytes for fontTable to set.
     * @return This builder for chaining.
     */
    public Builder setFontTableBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fontTable_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private java.lang.Object colorTable_ = "";
    /**
     * <pre>
     * Color palette
     * </pre>
     *
     * <code>optional string color_table = 34;</code>
     * @return Whether the colorTable field is set.
     */
    public boolean hasColorTable() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Color palette
     * </pre>
     *
     * <code>optional string color_table = 34;</code>
     * @return The colorTable.
     */
    public java.lang.String getColorTable() {
      java.lang.Object ref = colorTable_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        colorTable_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Color palette
     * </pre>
     *
     * <code>optional string color_table = 34;</code>
     * @return The bytes for colorTable.
     */
    public com.google.protobuf.ByteString
        getColorTableBytes() {
      java.lang.Object ref = colorTable_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        colorTable_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Color palette
     * </pre>
     *
     * <code>optional string color_table = 34;</code>
     * @param value The colorTable to set.
     * @return This builder for chaining.
     */
    public Builder setColorTable(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      colorTable_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Color palette
     * </pre>
     *
     * <code>optional string color_table = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorTable() {
      colorTable_ = getDefaultInstance().getColorTable();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Color palette
     * </pre>
     *
     * <code>optional string color_table = 34;</code>
     * @param value The bytes for colorTable to set.
     * @return This builder for chaining.
     */
    public Builder setColorTableBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      colorTable_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private java.lang.Object styleSheet_ = "";
    /**
     * <pre>
     * Style definitions
     * </pre>
     *
     * <code>optional string style_sheet = 35;</code>
     * @return Whether the styleSheet field is set.
     */
    public boolean hasStyleSheet() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Style definitions
     * </pre>
     *
     * <code>optional string style_sheet = 35;</code>
     * @return The styleSheet.
     */
    public java.lang.String getStyleSheet() {
      java.lang.Object ref = styleSheet_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        styleSheet_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Style definitions
     * </pre>
     *
     * <code>optional string style_sheet = 35;</code>
     * @return The bytes for styleSheet.
     */
    public com.google.protobuf.ByteString
        getStyleSheetBytes() {
      java.lang.Object ref = styleSheet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        styleSheet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Style definitions
     * </pre>
     *
     * <code>optional string style_sheet = 35;</code>
     * @param value The styleSheet to set.
     * @return This builder for chaining.
     */
    public Builder setStyleSheet(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      styleSheet_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Style definitions
     * </pre>
     *
     * <code>optional string style_sheet = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyleSheet() {
      styleSheet_ = getDefaultInstance().getStyleSheet();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Style definitions
     * </pre>
     *
     * <code>optional string style_sheet = 35;</code>
     * @param value The bytes for styleSheet to set.
     * @return This builder for chaining.
     */
    public Builder setStyleSheetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      styleSheet_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    // RTF header information
    private java.lang.Object rtfVersion_ = "";
    /**
     * <pre>
     * RTF version string
     * </pre>
     *
     * <code>optional string rtf_version = 36;</code>
     * @return Whether the rtfVersion field is set.
     */
    public boolean hasRtfVersion() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * RTF version string
     * </pre>
     *
     * <code>optional string rtf_version = 36;</code>
     * @return The rtfVersion.
     */
    public java.lang.String getRtfVersion() {
      java.lang.Object ref = rtfVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rtfVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * RTF version string
     * </pre>
     *
     * <code>optional string rtf_version = 36;</code>
     * @return The bytes for rtfVersion.
     */
    public com.google.protobuf.ByteString
        getRtfVersionBytes() {
      java.lang.Object ref = rtfVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rtfVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * RTF version string
     * </pre>
     *
     * <code>optional string rtf_version = 36;</code>
     * @param value The rtfVersion to set.
     * @return This builder for chaining.
     */
    public Builder setRtfVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rtfVersion_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RTF version string
     * </pre>
     *
     * <code>optional string rtf_version = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearRtfVersion() {
      rtfVersion_ = getDefaultInstance().getRtfVersion();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RTF version string
     * </pre>
     *
     * <code>optional string rtf_version = 36;</code>
     * @param value The bytes for rtfVersion to set.
     * @return This builder for chaining.
     */
    public Builder setRtfVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rtfVersion_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private java.lang.Object generator_ = "";
    /**
     * <pre>
     * Generator application
     * </pre>
     *
     * <code>optional string generator = 37;</code>
     * @return Whether the generator field is set.
     */
    public boolean hasGenerator() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Generator application
     * </pre>
     *
     * <code>optional string generator = 37;</code>
     * @return The generator.
     */
    public java.lang.String getGenerator() {
      java.lang.Object ref = generator_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        generator_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Generator application
     * </pre>
     *
     * <code>optional string generator = 37;</code>
     * @return The bytes for generator.
     */
    public com.google.protobuf.ByteString
        getGeneratorBytes() {
      java.lang.Object ref = generator_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        generator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Generator application
     * </pre>
     *
     * <code>optional string generator = 37;</code>
     * @param value The generator to set.
     * @return This builder for chaining.
     */
    public Builder setGenerator(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      generator_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Generator application
     * </pre>
     *
     * <code>optional string generator = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenerator() {
      generator_ = getDefaultInstance().getGenerator();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Generator application
     * </pre>
     *
     * <code>optional string generator = 37;</code>
     * @param value The bytes for generator to set.
     * @return This builder for chaining.
     */
    public Builder setGeneratorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      generator_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    // Document view settings
    private java.lang.Object viewKind_ = "";
    /**
     * <pre>
     * View kind
     * </pre>
     *
     * <code>optional string view_kind = 38;</code>
     * @return Whether the viewKind field is set.
     */
    public boolean hasViewKind() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * View kind
     * </pre>
     *
     * <code>optional string view_kind = 38;</code>
     * @return The viewKind.
     */
    public java.lang.String getViewKind() {
      java.lang.Object ref = viewKind_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        viewKind_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * View kind
     * </pre>
     *
     * <code>optional string view_kind = 38;</code>
     * @return The bytes for viewKind.
     */
    public com.google.protobuf.ByteString
        getViewKindBytes() {
      java.lang.Object ref = viewKind_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        viewKind_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * View kind
     * </pre>
     *
     * <code>optional string view_kind = 38;</code>
     * @param value The viewKind to set.
     * @return This builder for chaining.
     */
    public Builder setViewKind(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      viewKind_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * View kind
     * </pre>
     *
     * <code>optional string view_kind = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewKind() {
      viewKind_ = getDefaultInstance().getViewKind();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * View kind
     * </pre>
     *
     * <code>optional string view_kind = 38;</code>
     * @param value The bytes for viewKind to set.
     * @return This builder for chaining.
     */
    public Builder setViewKindBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      viewKind_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private int viewScale_ ;
    /**
     * <pre>
     * Zoom percentage (\viewscale)
     * </pre>
     *
     * <code>optional int32 view_scale = 39;</code>
     * @return Whether the viewScale field is set.
     */
    @java.lang.Override
    public boolean hasViewScale() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Zoom percentage (\viewscale)
     * </pre>
     *
     * <code>optional int32 view_scale = 39;</code>
     * @return The viewScale.
     */
    @java.lang.Override
    public int getViewScale() {
      return viewScale_;
    }
    /**
     * <pre>
     * Zoom percentage (\viewscale)
     * </pre>
     *
     * <code>optional int32 view_scale = 39;</code>
     * @param value The viewScale to set.
     * @return This builder for chaining.
     */
    public Builder setViewScale(int value) {

      viewScale_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Zoom percentage (\viewscale)
     * </pre>
     *
     * <code>optional int32 view_scale = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewScale() {
      bitField0_ = (bitField0_ & ~0x08000000);
      viewScale_ = 0;
      onChanged();
      return this;
    }

    // Paper and margin settings
    private int paperWidth_ ;
    /**
     * <pre>
     * Page width in twips (\paperw)
     * </pre>
     *
     * <code>optional int32 paper_width = 40;</code>
     * @return Whether the paperWidth field is set.
     */
    @java.lang.Override
    public boolean hasPaperWidth() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * Page width in twips (\paperw)
     * </pre>
     *
     * <code>optional int32 paper_width = 40;</code>
     * @return The paperWidth.
     */
    @java.lang.Override
    public int getPaperWidth() {
      return paperWidth_;
    }
    /**
     * <pre>
     * Page width in twips (\paperw)
     * </pre>
     *
     * <code>optional int32 paper_width = 40;</code>
     * @param value The paperWidth to set.
     * @return This builder for chaining.
     */
    public Builder setPaperWidth(int value) {

      paperWidth_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page width in twips (\paperw)
     * </pre>
     *
     * <code>optional int32 paper_width = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaperWidth() {
      bitField0_ = (bitField0_ & ~0x10000000);
      paperWidth_ = 0;
      onChanged();
      return this;
    }

    private int paperHeight_ ;
    /**
     * <pre>
     * Page height in twips (\paperh)
     * </pre>
     *
     * <code>optional int32 paper_height = 41;</code>
     * @return Whether the paperHeight field is set.
     */
    @java.lang.Override
    public boolean hasPaperHeight() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Page height in twips (\paperh)
     * </pre>
     *
     * <code>optional int32 paper_height = 41;</code>
     * @return The paperHeight.
     */
    @java.lang.Override
    public int getPaperHeight() {
      return paperHeight_;
    }
    /**
     * <pre>
     * Page height in twips (\paperh)
     * </pre>
     *
     * <code>optional int32 paper_height = 41;</code>
     * @param value The paperHeight to set.
     * @return This builder for chaining.
     */
    public Builder setPaperHeight(int value) {

      paperHeight_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page height in twips (\paperh)
     * </pre>
     *
     * <code>optional int32 paper_height = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaperHeight() {
      bitField0_ = (bitField0_ & ~0x20000000);
      paperHeight_ = 0;
      onChanged();
      return this;
    }

    // Margins
    private int marginLeft_ ;
    /**
     * <pre>
     * Margins in twips
     * </pre>
     *
     * <code>optional int32 margin_left = 42;</code>
     * @return Whether the marginLeft field is set.
     */
    @java.lang.Override
    public boolean hasMarginLeft() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Margins in twips
     * </pre>
     *
     * <code>optional int32 margin_left = 42;</code>
     * @return The marginLeft.
     */
    @java.lang.Override
    public int getMarginLeft() {
      return marginLeft_;
    }
    /**
     * <pre>
     * Margins in twips
     * </pre>
     *
     * <code>optional int32 margin_left = 42;</code>
     * @param value The marginLeft to set.
     * @return This builder for chaining.
     */
    public Builder setMarginLeft(int value) {

      marginLeft_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Margins in twips
     * </pre>
     *
     * <code>optional int32 margin_left = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarginLeft() {
      bitField0_ = (bitField0_ & ~0x40000000);
      marginLeft_ = 0;
      onChanged();
      return this;
    }

    private int marginRight_ ;
    /**
     * <code>optional int32 margin_right = 43;</code>
     * @return Whether the marginRight field is set.
     */
    @java.lang.Override
    public boolean hasMarginRight() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional int32 margin_right = 43;</code>
     * @return The marginRight.
     */
    @java.lang.Override
    public int getMarginRight() {
      return marginRight_;
    }
    /**
     * <code>optional int32 margin_right = 43;</code>
     * @param value The marginRight to set.
     * @return This builder for chaining.
     */
    public Builder setMarginRight(int value) {

      marginRight_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 margin_right = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarginRight() {
      bitField0_ = (bitField0_ & ~0x80000000);
      marginRight_ = 0;
      onChanged();
      return this;
    }

    private int marginTop_ ;
    /**
     * <code>optional int32 margin_top = 44;</code>
     * @return Whether the marginTop field is set.
     */
    @java.lang.Override
    public boolean hasMarginTop() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 margin_top = 44;</code>
     * @return The marginTop.
     */
    @java.lang.Override
    public int getMarginTop() {
      return marginTop_;
    }
    /**
     * <code>optional int32 margin_top = 44;</code>
     * @param value The marginTop to set.
     * @return This builder for chaining.
     */
    public Builder setMarginTop(int value) {

      marginTop_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 margin_top = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarginTop() {
      bitField1_ = (bitField1_ & ~0x00000001);
      marginTop_ = 0;
      onChanged();
      return this;
    }

    private int marginBottom_ ;
    /**
     * <code>optional int32 margin_bottom = 45;</code>
     * @return Whether the marginBottom field is set.
     */
    @java.lang.Override
    public boolean hasMarginBottom() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 margin_bottom = 45;</code>
     * @return The marginBottom.
     */
    @java.lang.Override
    public int getMarginBottom() {
      return marginBottom_;
    }
    /**
     * <code>optional int32 margin_bottom = 45;</code>
     * @param value The marginBottom to set.
     * @return This builder for chaining.
     */
    public Builder setMarginBottom(int value) {

      marginBottom_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 margin_bottom = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarginBottom() {
      bitField1_ = (bitField1_ & ~0x00000002);
      marginBottom_ = 0;
      onChanged();
      return this;
    }

    // Embedded resource names
    private com.google.protobuf.LazyStringArrayList embeddedResourceNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureEmbeddedResourceNamesIsMutable() {
      if (!embeddedResourceNames_.isModifiable()) {
        embeddedResourceNames_ = new com.google.protobuf.LazyStringArrayList(embeddedResourceNames_);
      }
      bitField1_ |= 0x00000004;
    }
    /**
     * <pre>
     * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
     * </pre>
     *
     * <code>repeated string embedded_resource_names = 46;</code>
     * @return A list containing the embeddedResourceNames.
     */
    public com.google.protobuf.ProtocolStringList
        getEmbeddedResourceNamesList() {
      embeddedResourceNames_.makeImmutable();
      return embeddedResourceNames_;
    }
    /**
     * <pre>
     * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
     * </pre>
     *
     * <code>repeated string embedded_resource_names = 46;</code>
     * @return The count of embeddedResourceNames.
     */
    public int getEmbeddedResourceNamesCount() {
      return embeddedResourceNames_.size();
    }
    /**
     * <pre>
     * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
     * </pre>
     *
     * <code>repeated string embedded_resource_names = 46;</code>
     * @param index The index of the element to return.
     * @return The embeddedResourceNames at the given index.
     */
    public java.lang.String getEmbeddedResourceNames(int index) {
      return embeddedResourceNames_.get(index);
    }
    /**
     * <pre>
     * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
     * </pre>
     *
     * <code>repeated string embedded_resource_names = 46;</code>
     * @param index The index of the value to return.
     * @return The bytes of the embeddedResourceNames at the given index.
     */
    public com.google.protobuf.ByteString
        getEmbeddedResourceNamesBytes(int index) {
      return embeddedResourceNames_.getByteString(index);
    }
    /**
     * <pre>
     * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
     * </pre>
     *
     * <code>repeated string embedded_resource_names = 46;</code>
     * @param index The index to set the value at.
     * @param value The embeddedResourceNames to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedResourceNames(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEmbeddedResourceNamesIsMutable();
      embeddedResourceNames_.set(index, value);
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
     * </pre>
     *
     * <code>repeated string embedded_resource_names = 46;</code>
     * @param value The embeddedResourceNames to add.
     * @return This builder for chaining.
     */
    public Builder addEmbeddedResourceNames(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEmbeddedResourceNamesIsMutable();
      embeddedResourceNames_.add(value);
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
     * </pre>
     *
     * <code>repeated string embedded_resource_names = 46;</code>
     * @param values The embeddedResourceNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllEmbeddedResourceNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureEmbeddedResourceNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, embeddedResourceNames_);
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
     * </pre>
     *
     * <code>repeated string embedded_resource_names = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedResourceNames() {
      embeddedResourceNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
     * </pre>
     *
     * <code>repeated string embedded_resource_names = 46;</code>
     * @param value The bytes of the embeddedResourceNames to add.
     * @return This builder for chaining.
     */
    public Builder addEmbeddedResourceNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureEmbeddedResourceNamesIsMutable();
      embeddedResourceNames_.add(value);
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    // Picture listing
    private com.google.protobuf.LazyStringArrayList pictureDescriptions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensurePictureDescriptionsIsMutable() {
      if (!pictureDescriptions_.isModifiable()) {
        pictureDescriptions_ = new com.google.protobuf.LazyStringArrayList(pictureDescriptions_);
      }
      bitField1_ |= 0x00000008;
    }
    /**
     * <pre>
     * TikaCoreProperties.PICTURE_DESCRIPTIONS
     * </pre>
     *
     * <code>repeated string picture_descriptions = 47;</code>
     * @return A list containing the pictureDescriptions.
     */
    public com.google.protobuf.ProtocolStringList
        getPictureDescriptionsList() {
      pictureDescriptions_.makeImmutable();
      return pictureDescriptions_;
    }
    /**
     * <pre>
     * TikaCoreProperties.PICTURE_DESCRIPTIONS
     * </pre>
     *
     * <code>repeated string picture_descriptions = 47;</code>
     * @return The count of pictureDescriptions.
     */
    public int getPictureDescriptionsCount() {
      return pictureDescriptions_.size();
    }
    /**
     * <pre>
     * TikaCoreProperties.PICTURE_DESCRIPTIONS
     * </pre>
     *
     * <code>repeated string picture_descriptions = 47;</code>
     * @param index The index of the element to return.
     * @return The pictureDescriptions at the given index.
     */
    public java.lang.String getPictureDescriptions(int index) {
      return pictureDescriptions_.get(index);
    }
    /**
     * <pre>
     * TikaCoreProperties.PICTURE_DESCRIPTIONS
     * </pre>
     *
     * <code>repeated string picture_descriptions = 47;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pictureDescriptions at the given index.
     */
    public com.google.protobuf.ByteString
        getPictureDescriptionsBytes(int index) {
      return pictureDescriptions_.getByteString(index);
    }
    /**
     * <pre>
     * TikaCoreProperties.PICTURE_DESCRIPTIONS
     * </pre>
     *
     * <code>repeated string picture_descriptions = 47;</code>
     * @param index The index to set the value at.
     * @param value The pictureDescriptions to set.
     * @return This builder for chaining.
     */
    public Builder setPictureDescriptions(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePictureDescriptionsIsMutable();
      pictureDescriptions_.set(index, value);
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TikaCoreProperties.PICTURE_DESCRIPTIONS
     * </pre>
     *
     * <code>repeated string picture_descriptions = 47;</code>
     * @param value The pictureDescriptions to add.
     * @return This builder for chaining.
     */
    public Builder addPictureDescriptions(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePictureDescriptionsIsMutable();
      pictureDescriptions_.add(value);
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TikaCoreProperties.PICTURE_DESCRIPTIONS
     * </pre>
     *
     * <code>repeated string picture_descriptions = 47;</code>
     * @param values The pictureDescriptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPictureDescriptions(
        java.lang.Iterable<java.lang.String> values) {
      ensurePictureDescriptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, pictureDescriptions_);
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TikaCoreProperties.PICTURE_DESCRIPTIONS
     * </pre>
     *
     * <code>repeated string picture_descriptions = 47;</code>
     * @return This builder for chaining.
     */
    public Builder clearPictureDescriptions() {
      pictureDescriptions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TikaCoreProperties.PICTURE_DESCRIPTIONS
     * </pre>
     *
     * <code>repeated string picture_descriptions = 47;</code>
     * @param value The bytes of the pictureDescriptions to add.
     * @return This builder for chaining.
     */
    public Builder addPictureDescriptionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePictureDescriptionsIsMutable();
      pictureDescriptions_.add(value);
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    // Embedded objects count
    private int embeddedObjectCount_ ;
    /**
     * <pre>
     * TikaCoreProperties.EMBEDDED_COUNT
     * </pre>
     *
     * <code>optional int32 embedded_object_count = 48;</code>
     * @return Whether the embeddedObjectCount field is set.
     */
    @java.lang.Override
    public boolean hasEmbeddedObjectCount() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * TikaCoreProperties.EMBEDDED_COUNT
     * </pre>
     *
     * <code>optional int32 embedded_object_count = 48;</code>
     * @return The embeddedObjectCount.
     */
    @java.lang.Override
    public int getEmbeddedObjectCount() {
      return embeddedObjectCount_;
    }
    /**
     * <pre>
     * TikaCoreProperties.EMBEDDED_COUNT
     * </pre>
     *
     * <code>optional int32 embedded_object_count = 48;</code>
     * @param value The embeddedObjectCount to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedObjectCount(int value) {

      embeddedObjectCount_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TikaCoreProperties.EMBEDDED_COUNT
     * </pre>
     *
     * <code>optional int32 embedded_object_count = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedObjectCount() {
      bitField1_ = (bitField1_ & ~0x00000010);
      embeddedObjectCount_ = 0;
      onChanged();
      return this;
    }

    // Picture count
    private int pictureCount_ ;
    /**
     * <pre>
     * TikaCoreProperties.PICTURE_COUNT
     * </pre>
     *
     * <code>optional int32 picture_count = 49;</code>
     * @return Whether the pictureCount field is set.
     */
    @java.lang.Override
    public boolean hasPictureCount() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * TikaCoreProperties.PICTURE_COUNT
     * </pre>
     *
     * <code>optional int32 picture_count = 49;</code>
     * @return The pictureCount.
     */
    @java.lang.Override
    public int getPictureCount() {
      return pictureCount_;
    }
    /**
     * <pre>
     * TikaCoreProperties.PICTURE_COUNT
     * </pre>
     *
     * <code>optional int32 picture_count = 49;</code>
     * @param value The pictureCount to set.
     * @return This builder for chaining.
     */
    public Builder setPictureCount(int value) {

      pictureCount_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TikaCoreProperties.PICTURE_COUNT
     * </pre>
     *
     * <code>optional int32 picture_count = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearPictureCount() {
      bitField1_ = (bitField1_ & ~0x00000020);
      pictureCount_ = 0;
      onChanged();
      return this;
    }

    // RTF-specific settings
    private boolean ignoreListMarkup_ ;
    /**
     * <pre>
     * Whether to ignore semantic list markup (RTFConfig.ignoreListMarkup)
     * </pre>
     *
     * <code>optional bool ignore_list_markup = 50;</code>
     * @return Whether the ignoreListMarkup field is set.
     */
    @java.lang.Override
    public boolean hasIgnoreListMarkup() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Whether to ignore semantic list markup (RTFConfig.ignoreListMarkup)
     * </pre>
     *
     * <code>optional bool ignore_list_markup = 50;</code>
     * @return The ignoreListMarkup.
     */
    @java.lang.Override
    public boolean getIgnoreListMarkup() {
      return ignoreListMarkup_;
    }
    /**
     * <pre>
     * Whether to ignore semantic list markup (RTFConfig.ignoreListMarkup)
     * </pre>
     *
     * <code>optional bool ignore_list_markup = 50;</code>
     * @param value The ignoreListMarkup to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreListMarkup(boolean value) {

      ignoreListMarkup_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to ignore semantic list markup (RTFConfig.ignoreListMarkup)
     * </pre>
     *
     * <code>optional bool ignore_list_markup = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreListMarkup() {
      bitField1_ = (bitField1_ & ~0x00000040);
      ignoreListMarkup_ = false;
      onChanged();
      return this;
    }

    private int memoryLimitKb_ ;
    /**
     * <pre>
     * Memory limit in KB (RTFConfig.memoryLimit)
     * </pre>
     *
     * <code>optional int32 memory_limit_kb = 51;</code>
     * @return Whether the memoryLimitKb field is set.
     */
    @java.lang.Override
    public boolean hasMemoryLimitKb() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Memory limit in KB (RTFConfig.memoryLimit)
     * </pre>
     *
     * <code>optional int32 memory_limit_kb = 51;</code>
     * @return The memoryLimitKb.
     */
    @java.lang.Override
    public int getMemoryLimitKb() {
      return memoryLimitKb_;
    }
    /**
     * <pre>
     * Memory limit in KB (RTFConfig.memoryLimit)
     * </pre>
     *
     * <code>optional int32 memory_limit_kb = 51;</code>
     * @param value The memoryLimitKb to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryLimitKb(int value) {

      memoryLimitKb_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Memory limit in KB (RTFConfig.memoryLimit)
     * </pre>
     *
     * <code>optional int32 memory_limit_kb = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryLimitKb() {
      bitField1_ = (bitField1_ & ~0x00000080);
      memoryLimitKb_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object rtfPictMetaPrefix_ = "";
    /**
     * <pre>
     * OLE picture metadata prefix (extractBinaryPictMetadataPrefix)
     * </pre>
     *
     * <code>optional string rtf_pict_meta_prefix = 52;</code>
     * @return Whether the rtfPictMetaPrefix field is set.
     */
    public boolean hasRtfPictMetaPrefix() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * OLE picture metadata prefix (extractBinaryPictMetadataPrefix)
     * </pre>
     *
     * <code>optional string rtf_pict_meta_prefix = 52;</code>
     * @return The rtfPictMetaPrefix.
     */
    public java.lang.String getRtfPictMetaPrefix() {
      java.lang.Object ref = rtfPictMetaPrefix_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rtfPictMetaPrefix_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * OLE picture metadata prefix (extractBinaryPictMetadataPrefix)
     * </pre>
     *
     * <code>optional string rtf_pict_meta_prefix = 52;</code>
     * @return The bytes for rtfPictMetaPrefix.
     */
    public com.google.protobuf.ByteString
        getRtfPictMetaPrefixBytes() {
      java.lang.Object ref = rtfPictMetaPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rtfPictMetaPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * OLE picture metadata prefix (extractBinaryPictMetadataPrefix)
     * </pre>
     *
     * <code>optional string rtf_pict_meta_prefix = 52;</code>
     * @param value The rtfPictMetaPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setRtfPictMetaPrefix(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rtfPictMetaPrefix_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OLE picture metadata prefix (extractBinaryPictMetadataPrefix)
     * </pre>
     *
     * <code>optional string rtf_pict_meta_prefix = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearRtfPictMetaPrefix() {
      rtfPictMetaPrefix_ = getDefaultInstance().getRtfPictMetaPrefix();
      bitField1_ = (bitField1_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OLE picture metadata prefix (extractBinaryPictMetadataPrefix)
     * </pre>
     *
     * <code>optional string rtf_pict_meta_prefix = 52;</code>
     * @param value The bytes for rtfPictMetaPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setRtfPictMetaPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rtfPictMetaPrefix_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }

    // Timestamp fields
    private com.google.protobuf.Timestamp revisionTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> revisionTimeBuilder_;
    /**
     * <pre>
     * Revision time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
     * @return Whether the revisionTime field is set.
     */
    public boolean hasRevisionTime() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Revision time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
     * @return The revisionTime.
     */
    public com.google.protobuf.Timestamp getRevisionTime() {
      if (revisionTimeBuilder_ == null) {
        return revisionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : revisionTime_;
      } else {
        return revisionTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Revision time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
     */
    public Builder setRevisionTime(com.google.protobuf.Timestamp value) {
      if (revisionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        revisionTime_ = value;
      } else {
        revisionTimeBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Revision time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
     */
    public Builder setRevisionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (revisionTimeBuilder_ == null) {
        revisionTime_ = builderForValue.build();
      } else {
        revisionTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Revision time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
     */
    public Builder mergeRevisionTime(com.google.protobuf.Timestamp value) {
      if (revisionTimeBuilder_ == null) {
        if (((bitField1_ & 0x00000200) != 0) &&
          revisionTime_ != null &&
          revisionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getRevisionTimeBuilder().mergeFrom(value);
        } else {
          revisionTime_ = value;
        }
      } else {
        revisionTimeBuilder_.mergeFrom(value);
      }
      if (revisionTime_ != null) {
        bitField1_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Revision time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
     */
    public Builder clearRevisionTime() {
      bitField1_ = (bitField1_ & ~0x00000200);
      revisionTime_ = null;
      if (revisionTimeBuilder_ != null) {
        revisionTimeBuilder_.dispose();
        revisionTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Revision time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRevisionTimeBuilder() {
      bitField1_ |= 0x00000200;
      onChanged();
      return internalGetRevisionTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Revision time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRevisionTimeOrBuilder() {
      if (revisionTimeBuilder_ != null) {
        return revisionTimeBuilder_.getMessageOrBuilder();
      } else {
        return revisionTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : revisionTime_;
      }
    }
    /**
     * <pre>
     * Revision time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetRevisionTimeFieldBuilder() {
      if (revisionTimeBuilder_ == null) {
        revisionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRevisionTime(),
                getParentForChildren(),
                isClean());
        revisionTime_ = null;
      }
      return revisionTimeBuilder_;
    }

    private com.google.protobuf.Timestamp printTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> printTimeBuilder_;
    /**
     * <pre>
     * Last print time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
     * @return Whether the printTime field is set.
     */
    public boolean hasPrintTime() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Last print time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
     * @return The printTime.
     */
    public com.google.protobuf.Timestamp getPrintTime() {
      if (printTimeBuilder_ == null) {
        return printTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : printTime_;
      } else {
        return printTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Last print time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
     */
    public Builder setPrintTime(com.google.protobuf.Timestamp value) {
      if (printTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        printTime_ = value;
      } else {
        printTimeBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last print time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
     */
    public Builder setPrintTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (printTimeBuilder_ == null) {
        printTime_ = builderForValue.build();
      } else {
        printTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last print time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
     */
    public Builder mergePrintTime(com.google.protobuf.Timestamp value) {
      if (printTimeBuilder_ == null) {
        if (((bitField1_ & 0x00000400) != 0) &&
          printTime_ != null &&
          printTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getPrintTimeBuilder().mergeFrom(value);
        } else {
          printTime_ = value;
        }
      } else {
        printTimeBuilder_.mergeFrom(value);
      }
      if (printTime_ != null) {
        bitField1_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Last print time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
     */
    public Builder clearPrintTime() {
      bitField1_ = (bitField1_ & ~0x00000400);
      printTime_ = null;
      if (printTimeBuilder_ != null) {
        printTimeBuilder_.dispose();
        printTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last print time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
     */
    public com.google.protobuf.Timestamp.Builder getPrintTimeBuilder() {
      bitField1_ |= 0x00000400;
      onChanged();
      return internalGetPrintTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Last print time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getPrintTimeOrBuilder() {
      if (printTimeBuilder_ != null) {
        return printTimeBuilder_.getMessageOrBuilder();
      } else {
        return printTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : printTime_;
      }
    }
    /**
     * <pre>
     * Last print time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetPrintTimeFieldBuilder() {
      if (printTimeBuilder_ == null) {
        printTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getPrintTime(),
                getParentForChildren(),
                isClean());
        printTime_ = null;
      }
      return printTimeBuilder_;
    }

    private int version_ ;
    /**
     * <pre>
     * Document version
     * </pre>
     *
     * <code>optional int32 version = 55;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Document version
     * </pre>
     *
     * <code>optional int32 version = 55;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * Document version
     * </pre>
     *
     * <code>optional int32 version = 55;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      version_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document version
     * </pre>
     *
     * <code>optional int32 version = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      bitField1_ = (bitField1_ & ~0x00000800);
      version_ = 0;
      onChanged();
      return this;
    }

    private int revisionCount_ ;
    /**
     * <pre>
     * Number of revisions
     * </pre>
     *
     * <code>optional int32 revision_count = 56;</code>
     * @return Whether the revisionCount field is set.
     */
    @java.lang.Override
    public boolean hasRevisionCount() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Number of revisions
     * </pre>
     *
     * <code>optional int32 revision_count = 56;</code>
     * @return The revisionCount.
     */
    @java.lang.Override
    public int getRevisionCount() {
      return revisionCount_;
    }
    /**
     * <pre>
     * Number of revisions
     * </pre>
     *
     * <code>optional int32 revision_count = 56;</code>
     * @param value The revisionCount to set.
     * @return This builder for chaining.
     */
    public Builder setRevisionCount(int value) {

      revisionCount_ = value;
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of revisions
     * </pre>
     *
     * <code>optional int32 revision_count = 56;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevisionCount() {
      bitField1_ = (bitField1_ & ~0x00001000);
      revisionCount_ = 0;
      onChanged();
      return this;
    }

    private boolean passwordProtected_ ;
    /**
     * <pre>
     * Password protection status
     * </pre>
     *
     * <code>optional bool password_protected = 57;</code>
     * @return Whether the passwordProtected field is set.
     */
    @java.lang.Override
    public boolean hasPasswordProtected() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Password protection status
     * </pre>
     *
     * <code>optional bool password_protected = 57;</code>
     * @return The passwordProtected.
     */
    @java.lang.Override
    public boolean getPasswordProtected() {
      return passwordProtected_;
    }
    /**
     * <pre>
     * Password protection status
     * </pre>
     *
     * <code>optional bool password_protected = 57;</code>
     * @param value The passwordProtected to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordProtected(boolean value) {

      passwordProtected_ = value;
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Password protection status
     * </pre>
     *
     * <code>optional bool password_protected = 57;</code>
     * @return This builder for chaining.
     */
    public Builder clearPasswordProtected() {
      bitField1_ = (bitField1_ & ~0x00002000);
      passwordProtected_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object protectionType_ = "";
    /**
     * <code>optional string protection_type = 58;</code>
     * @return Whether the protectionType field is set.
     */
    public boolean hasProtectionType() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string protection_type = 58;</code>
     * @return The protectionType.
     */
    public java.lang.String getProtectionType() {
      java.lang.Object ref = protectionType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        protectionType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string protection_type = 58;</code>
     * @return The bytes for protectionType.
     */
    public com.google.protobuf.ByteString
        getProtectionTypeBytes() {
      java.lang.Object ref = protectionType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        protectionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string protection_type = 58;</code>
     * @param value The protectionType to set.
     * @return This builder for chaining.
     */
    public Builder setProtectionType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      protectionType_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string protection_type = 58;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtectionType() {
      protectionType_ = getDefaultInstance().getProtectionType();
      bitField1_ = (bitField1_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string protection_type = 58;</code>
     * @param value The bytes for protectionType to set.
     * @return This builder for chaining.
     */
    public Builder setProtectionTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      protectionType_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }

    // Additional metadata - using google.protobuf.Struct for general key-value pairs
    private com.google.protobuf.Struct additionalMetadata_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> additionalMetadataBuilder_;
    /**
     * <pre>
     * Overflow map for unusual metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     * @return Whether the additionalMetadata field is set.
     */
    public boolean hasAdditionalMetadata() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Overflow map for unusual metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     * @return The additionalMetadata.
     */
    public com.google.protobuf.Struct getAdditionalMetadata() {
      if (additionalMetadataBuilder_ == null) {
        return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
      } else {
        return additionalMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Overflow map for unusual metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    public Builder setAdditionalMetadata(com.google.protobuf.Struct value) {
      if (additionalMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalMetadata_ = value;
      } else {
        additionalMetadataBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Overflow map for unusual metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    public Builder setAdditionalMetadata(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (additionalMetadataBuilder_ == null) {
        additionalMetadata_ = builderForValue.build();
      } else {
        additionalMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Overflow map for unusual metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    public Builder mergeAdditionalMetadata(com.google.protobuf.Struct value) {
      if (additionalMetadataBuilder_ == null) {
        if (((bitField1_ & 0x00008000) != 0) &&
          additionalMetadata_ != null &&
          additionalMetadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getAdditionalMetadataBuilder().mergeFrom(value);
        } else {
          additionalMetadata_ = value;
        }
      } else {
        additionalMetadataBuilder_.mergeFrom(value);
      }
      if (additionalMetadata_ != null) {
        bitField1_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Overflow map for unusual metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    public Builder clearAdditionalMetadata() {
      bitField1_ = (bitField1_ & ~0x00008000);
      additionalMetadata_ = null;
      if (additionalMetadataBuilder_ != null) {
        additionalMetadataBuilder_.dispose();
        additionalMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Overflow map for unusual metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    public com.google.protobuf.Struct.Builder getAdditionalMetadataBuilder() {
      bitField1_ |= 0x00008000;
      onChanged();
      return internalGetAdditionalMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Overflow map for unusual metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    public com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder() {
      if (additionalMetadataBuilder_ != null) {
        return additionalMetadataBuilder_.getMessageOrBuilder();
      } else {
        return additionalMetadata_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
      }
    }
    /**
     * <pre>
     * Overflow map for unusual metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetAdditionalMetadataFieldBuilder() {
      if (additionalMetadataBuilder_ == null) {
        additionalMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getAdditionalMetadata(),
                getParentForChildren(),
                isClean());
        additionalMetadata_ = null;
      }
      return additionalMetadataBuilder_;
    }

    // Base Tika fields
    private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder> baseFieldsBuilder_;
    /**
     * <pre>
     * Structured Tika base fields (date/creator/subject/identifier, etc.)
     * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     * @return Whether the baseFields field is set.
     */
    public boolean hasBaseFields() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Structured Tika base fields (date/creator/subject/identifier, etc.)
     * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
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
     * Structured Tika base fields (date/creator/subject/identifier, etc.)
     * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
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
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Structured Tika base fields (date/creator/subject/identifier, etc.)
     * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public Builder setBaseFields(
        ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder builderForValue) {
      if (baseFieldsBuilder_ == null) {
        baseFields_ = builderForValue.build();
      } else {
        baseFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Structured Tika base fields (date/creator/subject/identifier, etc.)
     * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public Builder mergeBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields value) {
      if (baseFieldsBuilder_ == null) {
        if (((bitField1_ & 0x00010000) != 0) &&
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
        bitField1_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Structured Tika base fields (date/creator/subject/identifier, etc.)
     * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public Builder clearBaseFields() {
      bitField1_ = (bitField1_ & ~0x00010000);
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
     * Structured Tika base fields (date/creator/subject/identifier, etc.)
     * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder getBaseFieldsBuilder() {
      bitField1_ |= 0x00010000;
      onChanged();
      return internalGetBaseFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Structured Tika base fields (date/creator/subject/identifier, etc.)
     * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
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
     * Structured Tika base fields (date/creator/subject/identifier, etc.)
     * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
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

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.rtf.v1.RtfMetadata)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.rtf.v1.RtfMetadata)
  private static final RtfMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ai.pipestream.parsed.data.rtf.v1.RtfMetadata();
  }

  public static RtfMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RtfMetadata>
      PARSER = new com.google.protobuf.AbstractParser<RtfMetadata>() {
    @java.lang.Override
    public RtfMetadata parsePartialFrom(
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

  public static com.google.protobuf.Parser<RtfMetadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RtfMetadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RtfMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
