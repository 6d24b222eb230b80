package ai.pipestream.parsed.data.rtf.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;

public final class RtfMetadata extends GeneratedMessage implements RtfMetadataOrBuilder {
  @SuppressWarnings("serial")
  private LazyStringArrayList embeddedResourceNames_ =
      LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private LazyStringArrayList pictureDescriptions_ =
      LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private volatile Object rtfPictMetaPrefix_ = "";
  @SuppressWarnings("serial")
  private volatile Object protectionType_ = "";
  private static final long serialVersionUID = 0L;
  private RtfMetadata(GeneratedMessage.Builder<?> builder) {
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
        LazyStringArrayList.emptyList();
    pictureDescriptions_ =
        LazyStringArrayList.emptyList();
    rtfPictMetaPrefix_ = "";
    protectionType_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RtfMetadataProto.internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RtfMetadataProto.internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RtfMetadata.class, RtfMetadata.Builder.class);
  }

  private int bitField0_;
  private int bitField1_;
  public static final int KEYWORDS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object keywords_ = "";
  /**
   * <code>optional string keywords = 12;</code>
   * @return Whether the keywords field is set.
   */
  public boolean hasKeywords() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string keywords = 12;</code>
   * @return The keywords.
   */
  public String getKeywords() {
    Object ref = keywords_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      keywords_ = s;
      return s;
    }
  }
  /**
   * <code>optional string keywords = 12;</code>
   * @return The bytes for keywords.
   */
  public ByteString
      getKeywordsBytes() {
    Object ref = keywords_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      keywords_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object category_ = "";
  /**
   * <code>optional string category = 13;</code>
   * @return Whether the category field is set.
   */
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string category = 13;</code>
   * @return The category.
   */
  public String getCategory() {
    Object ref = category_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      category_ = s;
      return s;
    }
  }
  /**
   * <code>optional string category = 13;</code>
   * @return The bytes for category.
   */
  public ByteString
      getCategoryBytes() {
    Object ref = category_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      category_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANY_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object company_ = "";
  /**
   * <code>optional string company = 14;</code>
   * @return Whether the company field is set.
   */
  public boolean hasCompany() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string company = 14;</code>
   * @return The company.
   */
  public String getCompany() {
    Object ref = company_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      company_ = s;
      return s;
    }
  }
  /**
   * <code>optional string company = 14;</code>
   * @return The bytes for company.
   */
  public ByteString
      getCompanyBytes() {
    Object ref = company_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      company_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MANAGER_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object manager_ = "";
  /**
   * <code>optional string manager = 15;</code>
   * @return Whether the manager field is set.
   */
  public boolean hasManager() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string manager = 15;</code>
   * @return The manager.
   */
  public String getManager() {
    Object ref = manager_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      manager_ = s;
      return s;
    }
  }
  /**
   * <code>optional string manager = 15;</code>
   * @return The bytes for manager.
   */
  public ByteString
      getManagerBytes() {
    Object ref = manager_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      manager_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEMPLATE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object template_ = "";
  /**
   * <code>optional string template = 16;</code>
   * @return Whether the template field is set.
   */
  public boolean hasTemplate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string template = 16;</code>
   * @return The template.
   */
  public String getTemplate() {
    Object ref = template_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      template_ = s;
      return s;
    }
  }
  /**
   * <code>optional string template = 16;</code>
   * @return The bytes for template.
   */
  public ByteString
      getTemplateBytes() {
    Object ref = template_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      template_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_COUNT_FIELD_NUMBER = 17;
  private int pageCount_ = 0;
  /**
   * <code>optional int32 page_count = 17;</code>
   * @return Whether the pageCount field is set.
   */
  public boolean hasPageCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 page_count = 17;</code>
   * @return The pageCount.
   */
  public int getPageCount() {
    return pageCount_;
  }

  public static final int WORD_COUNT_FIELD_NUMBER = 18;
  private int wordCount_ = 0;
  /**
   * <code>optional int32 word_count = 18;</code>
   * @return Whether the wordCount field is set.
   */
  public boolean hasWordCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 word_count = 18;</code>
   * @return The wordCount.
   */
  public int getWordCount() {
    return wordCount_;
  }

  public static final int CHARACTER_COUNT_FIELD_NUMBER = 19;
  private int characterCount_ = 0;
  /**
   * <code>optional int32 character_count = 19;</code>
   * @return Whether the characterCount field is set.
   */
  public boolean hasCharacterCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 character_count = 19;</code>
   * @return The characterCount.
   */
  public int getCharacterCount() {
    return characterCount_;
  }

  public static final int CONTAINS_ENCAPSULATED_HTML_FIELD_NUMBER = 20;
  private boolean containsEncapsulatedHtml_ = false;
  /**
   * <code>optional bool contains_encapsulated_html = 20;</code>
   * @return Whether the containsEncapsulatedHtml field is set.
   */
  public boolean hasContainsEncapsulatedHtml() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool contains_encapsulated_html = 20;</code>
   * @return The containsEncapsulatedHtml.
   */
  public boolean getContainsEncapsulatedHtml() {
    return containsEncapsulatedHtml_;
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 21;
  private boolean thumbnail_ = false;
  /**
   * <code>optional bool thumbnail = 21;</code>
   * @return Whether the thumbnail field is set.
   */
  public boolean hasThumbnail() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool thumbnail = 21;</code>
   * @return The thumbnail.
   */
  public boolean getThumbnail() {
    return thumbnail_;
  }

  public static final int EMB_APP_VERSION_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object embAppVersion_ = "";
  /**
   * <code>optional string emb_app_version = 22;</code>
   * @return Whether the embAppVersion field is set.
   */
  public boolean hasEmbAppVersion() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string emb_app_version = 22;</code>
   * @return The embAppVersion.
   */
  public String getEmbAppVersion() {
    Object ref = embAppVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      embAppVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string emb_app_version = 22;</code>
   * @return The bytes for embAppVersion.
   */
  public ByteString
      getEmbAppVersionBytes() {
    Object ref = embAppVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      embAppVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMB_CLASS_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object embClass_ = "";
  /**
   * <code>optional string emb_class = 23;</code>
   * @return Whether the embClass field is set.
   */
  public boolean hasEmbClass() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string emb_class = 23;</code>
   * @return The embClass.
   */
  public String getEmbClass() {
    Object ref = embClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      embClass_ = s;
      return s;
    }
  }
  /**
   * <code>optional string emb_class = 23;</code>
   * @return The bytes for embClass.
   */
  public ByteString
      getEmbClassBytes() {
    Object ref = embClass_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      embClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMB_TOPIC_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object embTopic_ = "";
  /**
   * <code>optional string emb_topic = 24;</code>
   * @return Whether the embTopic field is set.
   */
  public boolean hasEmbTopic() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string emb_topic = 24;</code>
   * @return The embTopic.
   */
  public String getEmbTopic() {
    Object ref = embTopic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      embTopic_ = s;
      return s;
    }
  }
  /**
   * <code>optional string emb_topic = 24;</code>
   * @return The bytes for embTopic.
   */
  public ByteString
      getEmbTopicBytes() {
    Object ref = embTopic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      embTopic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMB_ITEM_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile Object embItem_ = "";
  /**
   * <code>optional string emb_item = 25;</code>
   * @return Whether the embItem field is set.
   */
  public boolean hasEmbItem() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string emb_item = 25;</code>
   * @return The embItem.
   */
  public String getEmbItem() {
    Object ref = embItem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      embItem_ = s;
      return s;
    }
  }
  /**
   * <code>optional string emb_item = 25;</code>
   * @return The bytes for embItem.
   */
  public ByteString
      getEmbItemBytes() {
    Object ref = embItem_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      embItem_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile Object contentType_ = "";
  /**
   * <code>optional string content_type = 26;</code>
   * @return Whether the contentType field is set.
   */
  public boolean hasContentType() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string content_type = 26;</code>
   * @return The contentType.
   */
  public String getContentType() {
    Object ref = contentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string content_type = 26;</code>
   * @return The bytes for contentType.
   */
  public ByteString
      getContentTypeBytes() {
    Object ref = contentType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_ENCODING_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object contentEncoding_ = "";
  /**
   * <code>optional string content_encoding = 27;</code>
   * @return Whether the contentEncoding field is set.
   */
  public boolean hasContentEncoding() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string content_encoding = 27;</code>
   * @return The contentEncoding.
   */
  public String getContentEncoding() {
    Object ref = contentEncoding_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentEncoding_ = s;
      return s;
    }
  }
  /**
   * <code>optional string content_encoding = 27;</code>
   * @return The bytes for contentEncoding.
   */
  public ByteString
      getContentEncodingBytes() {
    Object ref = contentEncoding_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contentEncoding_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_LENGTH_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile Object contentLength_ = "";
  /**
   * <code>optional string content_length = 28;</code>
   * @return Whether the contentLength field is set.
   */
  public boolean hasContentLength() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string content_length = 28;</code>
   * @return The contentLength.
   */
  public String getContentLength() {
    Object ref = contentLength_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentLength_ = s;
      return s;
    }
  }
  /**
   * <code>optional string content_length = 28;</code>
   * @return The bytes for contentLength.
   */
  public ByteString
      getContentLengthBytes() {
    Object ref = contentLength_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contentLength_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCE_NAME_FIELD_NUMBER = 29;
  @SuppressWarnings("serial")
  private volatile Object resourceName_ = "";
  /**
   * <code>optional string resource_name = 29;</code>
   * @return Whether the resourceName field is set.
   */
  public boolean hasResourceName() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional string resource_name = 29;</code>
   * @return The resourceName.
   */
  public String getResourceName() {
    Object ref = resourceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string resource_name = 29;</code>
   * @return The bytes for resourceName.
   */
  public ByteString
      getResourceNameBytes() {
    Object ref = resourceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      resourceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGINAL_RESOURCE_NAME_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private volatile Object originalResourceName_ = "";
  /**
   * <code>optional string original_resource_name = 30;</code>
   * @return Whether the originalResourceName field is set.
   */
  public boolean hasOriginalResourceName() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional string original_resource_name = 30;</code>
   * @return The originalResourceName.
   */
  public String getOriginalResourceName() {
    Object ref = originalResourceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      originalResourceName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string original_resource_name = 30;</code>
   * @return The bytes for originalResourceName.
   */
  public ByteString
      getOriginalResourceNameBytes() {
    Object ref = originalResourceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      originalResourceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMBEDDED_RELATIONSHIP_ID_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private volatile Object embeddedRelationshipId_ = "";
  /**
   * <code>optional string embedded_relationship_id = 31;</code>
   * @return Whether the embeddedRelationshipId field is set.
   */
  public boolean hasEmbeddedRelationshipId() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional string embedded_relationship_id = 31;</code>
   * @return The embeddedRelationshipId.
   */
  public String getEmbeddedRelationshipId() {
    Object ref = embeddedRelationshipId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      embeddedRelationshipId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string embedded_relationship_id = 31;</code>
   * @return The bytes for embeddedRelationshipId.
   */
  public ByteString
      getEmbeddedRelationshipIdBytes() {
    Object ref = embeddedRelationshipId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      embeddedRelationshipId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEFAULT_FONT_FIELD_NUMBER = 32;
  private int defaultFont_ = 0;
  /**
   * <code>optional int32 default_font = 32;</code>
   * @return Whether the defaultFont field is set.
   */
  public boolean hasDefaultFont() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional int32 default_font = 32;</code>
   * @return The defaultFont.
   */
  public int getDefaultFont() {
    return defaultFont_;
  }

  public static final int FONT_TABLE_FIELD_NUMBER = 33;
  @SuppressWarnings("serial")
  private volatile Object fontTable_ = "";
  /**
   * <code>optional string font_table = 33;</code>
   * @return Whether the fontTable field is set.
   */
  public boolean hasFontTable() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional string font_table = 33;</code>
   * @return The fontTable.
   */
  public String getFontTable() {
    Object ref = fontTable_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fontTable_ = s;
      return s;
    }
  }
  /**
   * <code>optional string font_table = 33;</code>
   * @return The bytes for fontTable.
   */
  public ByteString
      getFontTableBytes() {
    Object ref = fontTable_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fontTable_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLOR_TABLE_FIELD_NUMBER = 34;
  @SuppressWarnings("serial")
  private volatile Object colorTable_ = "";
  /**
   * <code>optional string color_table = 34;</code>
   * @return Whether the colorTable field is set.
   */
  public boolean hasColorTable() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional string color_table = 34;</code>
   * @return The colorTable.
   */
  public String getColorTable() {
    Object ref = colorTable_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      colorTable_ = s;
      return s;
    }
  }
  /**
   * <code>optional string color_table = 34;</code>
   * @return The bytes for colorTable.
   */
  public ByteString
      getColorTableBytes() {
    Object ref = colorTable_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      colorTable_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STYLE_SHEET_FIELD_NUMBER = 35;
  @SuppressWarnings("serial")
  private volatile Object styleSheet_ = "";
  /**
   * <code>optional string style_sheet = 35;</code>
   * @return Whether the styleSheet field is set.
   */
  public boolean hasStyleSheet() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional string style_sheet = 35;</code>
   * @return The styleSheet.
   */
  public String getStyleSheet() {
    Object ref = styleSheet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      styleSheet_ = s;
      return s;
    }
  }
  /**
   * <code>optional string style_sheet = 35;</code>
   * @return The bytes for styleSheet.
   */
  public ByteString
      getStyleSheetBytes() {
    Object ref = styleSheet_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      styleSheet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RTF_VERSION_FIELD_NUMBER = 36;
  @SuppressWarnings("serial")
  private volatile Object rtfVersion_ = "";
  /**
   * <code>optional string rtf_version = 36;</code>
   * @return Whether the rtfVersion field is set.
   */
  public boolean hasRtfVersion() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional string rtf_version = 36;</code>
   * @return The rtfVersion.
   */
  public String getRtfVersion() {
    Object ref = rtfVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rtfVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string rtf_version = 36;</code>
   * @return The bytes for rtfVersion.
   */
  public ByteString
      getRtfVersionBytes() {
    Object ref = rtfVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      rtfVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENERATOR_FIELD_NUMBER = 37;
  @SuppressWarnings("serial")
  private volatile Object generator_ = "";
  /**
   * <code>optional string generator = 37;</code>
   * @return Whether the generator field is set.
   */
  public boolean hasGenerator() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional string generator = 37;</code>
   * @return The generator.
   */
  public String getGenerator() {
    Object ref = generator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      generator_ = s;
      return s;
    }
  }
  /**
   * <code>optional string generator = 37;</code>
   * @return The bytes for generator.
   */
  public ByteString
      getGeneratorBytes() {
    Object ref = generator_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      generator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIEW_KIND_FIELD_NUMBER = 38;
  @SuppressWarnings("serial")
  private volatile Object viewKind_ = "";
  /**
   * <code>optional string view_kind = 38;</code>
   * @return Whether the viewKind field is set.
   */
  public boolean hasViewKind() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional string view_kind = 38;</code>
   * @return The viewKind.
   */
  public String getViewKind() {
    Object ref = viewKind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      viewKind_ = s;
      return s;
    }
  }
  /**
   * <code>optional string view_kind = 38;</code>
   * @return The bytes for viewKind.
   */
  public ByteString
      getViewKindBytes() {
    Object ref = viewKind_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      viewKind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIEW_SCALE_FIELD_NUMBER = 39;
  private int viewScale_ = 0;
  /**
   * <code>optional int32 view_scale = 39;</code>
   * @return Whether the viewScale field is set.
   */
  public boolean hasViewScale() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional int32 view_scale = 39;</code>
   * @return The viewScale.
   */
  public int getViewScale() {
    return viewScale_;
  }

  public static final int PAPER_WIDTH_FIELD_NUMBER = 40;
  private int paperWidth_ = 0;
  /**
   * <code>optional int32 paper_width = 40;</code>
   * @return Whether the paperWidth field is set.
   */
  public boolean hasPaperWidth() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional int32 paper_width = 40;</code>
   * @return The paperWidth.
   */
  public int getPaperWidth() {
    return paperWidth_;
  }

  public static final int PAPER_HEIGHT_FIELD_NUMBER = 41;
  private int paperHeight_ = 0;

  public static final int MARGIN_LEFT_FIELD_NUMBER = 42;
}
