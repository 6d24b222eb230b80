package ai.pipestream.parsed.data.rtf.v1;

public final class RtfMetadata extends com.google.protobuf.GeneratedMessage
    implements RtfMetadataOrBuilder {

  private int bitField0_;
  private int bitField1_;
  @SuppressWarnings("serial")
  private volatile Object keywords_ = "";
  @SuppressWarnings("serial")
  private volatile Object category_ = "";
  @SuppressWarnings("serial")
  private volatile Object company_ = "";
  @SuppressWarnings("serial")
  private volatile Object manager_ = "";
  @SuppressWarnings("serial")
  private volatile Object template_ = "";
  private int pageCount_ = 0;
  private int wordCount_ = 0;
  private int characterCount_ = 0;
  private boolean containsEncapsulatedHtml_ = false;
  private boolean thumbnail_ = false;
  @SuppressWarnings("serial")
  private volatile Object embAppVersion_ = "";
  @SuppressWarnings("serial")
  private volatile Object embClass_ = "";
  @SuppressWarnings("serial")
  private volatile Object embTopic_ = "";
  @SuppressWarnings("serial")
  private volatile Object embItem_ = "";
  @SuppressWarnings("serial")
  private volatile Object contentType_ = "";
  @SuppressWarnings("serial")
  private volatile Object contentEncoding_ = "";
  @SuppressWarnings("serial")
  private volatile Object contentLength_ = "";
  @SuppressWarnings("serial")
  private volatile Object resourceName_ = "";
  @SuppressWarnings("serial")
  private volatile Object originalResourceName_ = "";
  @SuppressWarnings("serial")
  private volatile Object embeddedRelationshipId_ = "";
  private int defaultFont_ = 0;
  @SuppressWarnings("serial")
  private volatile Object fontTable_ = "";
  @SuppressWarnings("serial")
  private volatile Object colorTable_ = "";
  @SuppressWarnings("serial")
  private volatile Object styleSheet_ = "";
  @SuppressWarnings("serial")
  private volatile Object rtfVersion_ = "";
  @SuppressWarnings("serial")
  private volatile Object generator_ = "";
  @SuppressWarnings("serial")
  private volatile Object viewKind_ = "";
  private int viewScale_ = 0;
  private int paperWidth_ = 0;
  private int paperHeight_ = 0;

  @Override
  public boolean hasPaperHeight() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Paper height
   * </pre>
   *
   * <code>optional int32 paper_height = 41;</code>
   * @return The paperHeight.
   */
  @Override
  public int getPaperHeight() {
    return paperHeight_;
  }

  private int marginLeft_ = 0;
  public static final int MARGIN_RIGHT_FIELD_NUMBER = 43;

  @Override
  public boolean hasMarginLeft() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Margins
   * </pre>
   *
   * <code>optional int32 margin_left = 42;</code>
   * @return The marginLeft.
   */
  @Override
  public int getMarginLeft() {
    return marginLeft_;
  }

  private int marginRight_ = 0;
  public static final int MARGIN_TOP_FIELD_NUMBER = 44;

  @Override
  public boolean hasMarginRight() {
    return ((bitField0_ & - 2147483648) != 0);
  }
  /**
   * <code>optional int32 margin_right = 43;</code>
   * @return The marginRight.
   */
  @Override
  public int getMarginRight() {
    return marginRight_;
  }

  private int marginTop_ = 0;
  public static final int MARGIN_BOTTOM_FIELD_NUMBER = 45;

  @Override
  public boolean hasMarginTop() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 margin_top = 44;</code>
   * @return The marginTop.
   */
  @Override
  public int getMarginTop() {
    return marginTop_;
  }

  private int marginBottom_ = 0;
  public static final int EMBEDDED_RESOURCE_NAMES_FIELD_NUMBER = 46;

  @Override
  public boolean hasMarginBottom() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 margin_bottom = 45;</code>
   * @return The marginBottom.
   */
  @Override
  public int getMarginBottom() {
    return marginBottom_;
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList embeddedResourceNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  public static final int PICTURE_DESCRIPTIONS_FIELD_NUMBER = 47;
  /**
   * <pre>
   * Embedded object metadata (repeated)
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
   * Embedded object metadata (repeated)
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
   * Embedded object metadata (repeated)
   * </pre>
   *
   * <code>repeated string embedded_resource_names = 46;</code>
   * @param index The index of the element to return.
   * @return The embeddedResourceNames at the given index.
   */
  public String getEmbeddedResourceNames(int index) {
    return embeddedResourceNames_.get(index);
  }
  /**
   * <pre>
   * Embedded object metadata (repeated)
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

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList pictureDescriptions_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  public static final int EMBEDDED_OBJECT_COUNT_FIELD_NUMBER = 48;
  /**
   * <code>repeated string picture_descriptions = 47;</code>
   * @return A list containing the pictureDescriptions.
   */
  public com.google.protobuf.ProtocolStringList
      getPictureDescriptionsList() {
    return pictureDescriptions_;
  }
  /**
   * <code>repeated string picture_descriptions = 47;</code>
   * @return The count of pictureDescriptions.
   */
  public int getPictureDescriptionsCount() {
    return pictureDescriptions_.size();
  }
  /**
   * <code>repeated string picture_descriptions = 47;</code>
   * @param index The index of the element to return.
   * @return The pictureDescriptions at the given index.
   */
  public String getPictureDescriptions(int index) {
    return pictureDescriptions_.get(index);
  }
  /**
   * <code>repeated string picture_descriptions = 47;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pictureDescriptions at the given index.
   */
  public com.google.protobuf.ByteString
      getPictureDescriptionsBytes(int index) {
    return pictureDescriptions_.getByteString(index);
  }

  private int embeddedObjectCount_ = 0;
  public static final int PICTURE_COUNT_FIELD_NUMBER = 49;

  @Override
  public boolean hasEmbeddedObjectCount() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 embedded_object_count = 48;</code>
   * @return The embeddedObjectCount.
   */
  @Override
  public int getEmbeddedObjectCount() {
    return embeddedObjectCount_;
  }

  private int pictureCount_ = 0;
  public static final int IGNORE_LIST_MARKUP_FIELD_NUMBER = 50;

  @Override
  public boolean hasPictureCount() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 picture_count = 49;</code>
   * @return The pictureCount.
   */
  @Override
  public int getPictureCount() {
    return pictureCount_;
  }

  private boolean ignoreListMarkup_ = false;
  public static final int MEMORY_LIMIT_KB_FIELD_NUMBER = 51;

  @Override
  public boolean hasIgnoreListMarkup() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool ignore_list_markup = 50;</code>
   * @return The ignoreListMarkup.
   */
  @Override
  public boolean getIgnoreListMarkup() {
    return ignoreListMarkup_;
  }

  private int memoryLimitKb_ = 0;
  public static final int RTF_PICT_META_PREFIX_FIELD_NUMBER = 52;

  @Override
  public boolean hasMemoryLimitKb() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 memory_limit_kb = 51;</code>
   * @return The memoryLimitKb.
   */
  @Override
  public int getMemoryLimitKb() {
    return memoryLimitKb_;
  }

  @SuppressWarnings("serial")
  private volatile Object rtfPictMetaPrefix_ = "";
  public static final int REVISION_TIME_FIELD_NUMBER = 53;
  private com.google.protobuf.Timestamp revisionTime_;
  public static final int PRINT_TIME_FIELD_NUMBER = 54;
  private com.google.protobuf.Timestamp printTime_;
  public static final int VERSION_FIELD_NUMBER = 55;

  @Override
  public boolean hasRtfPictMetaPrefix() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string rtf_pict_meta_prefix = 52;</code>
   * @return The rtfPictMetaPrefix.
   */
  @Override
  public String getRtfPictMetaPrefix() {
    Object ref = rtfPictMetaPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rtfPictMetaPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>optional string rtf_pict_meta_prefix = 52;</code>
   * @return The bytes for rtfPictMetaPrefix.
   */
  @Override
  public com.google.protobuf.ByteString
      getRtfPictMetaPrefixBytes() {
    Object ref = rtfPictMetaPrefix_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rtfPictMetaPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public boolean hasRevisionTime() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
   * @return The revisionTime.
   */
  @Override
  public com.google.protobuf.Timestamp getRevisionTime() {
    return revisionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : revisionTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getRevisionTimeOrBuilder() {
    return revisionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : revisionTime_;
  }

  @Override
  public boolean hasPrintTime() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
   * @return The printTime.
   */
  @Override
  public com.google.protobuf.Timestamp getPrintTime() {
    return printTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : printTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getPrintTimeOrBuilder() {
    return printTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : printTime_;
  }

  private int version_ = 0;
  public static final int REVISION_COUNT_FIELD_NUMBER = 56;

  @Override
  public boolean hasVersion() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 version = 55;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  private int revisionCount_ = 0;
  public static final int PASSWORD_PROTECTED_FIELD_NUMBER = 57;

  @Override
  public boolean hasRevisionCount() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 revision_count = 56;</code>
   * @return The revisionCount.
   */
  @Override
  public int getRevisionCount() {
    return revisionCount_;
  }

  private boolean passwordProtected_ = false;
  public static final int PROTECTION_TYPE_FIELD_NUMBER = 58;

  @Override
  public boolean hasPasswordProtected() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool password_protected = 57;</code>
   * @return The passwordProtected.
   */
  @Override
  public boolean getPasswordProtected() {
    return passwordProtected_;
  }

  @SuppressWarnings("serial")
  private volatile Object protectionType_ = "";
  public static final int ADDITIONAL_METADATA_FIELD_NUMBER = 200;
  private com.google.protobuf.Struct additionalMetadata_;
  public static final int BASE_FIELDS_FIELD_NUMBER = 201;
  private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;

  @Override
  public boolean hasProtectionType() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string protection_type = 58;</code>
   * @return The protectionType.
   */
  @Override
  public String getProtectionType() {
    Object ref = protectionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      protectionType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string protection_type = 58;</code>
   * @return The bytes for protectionType.
   */
  @Override
  public com.google.protobuf.ByteString
      getProtectionTypeBytes() {
    Object ref = protectionType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      protectionType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public boolean hasAdditionalMetadata() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
   * @return The additionalMetadata.
   */
  @Override
  public com.google.protobuf.Struct getAdditionalMetadata() {
    return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
  }
  /**
   * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder() {
    return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
  }

  @Override
  public boolean hasBaseFields() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Base metadata
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
   * @return The baseFields.
   */
  @Override
  public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields() {
    return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
  }
  /**
   * <pre>
   * Base metadata
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
   */
  @Override
  public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder() {
    return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
  }

  private byte memoizedIsInitialized = -1;
  private static final RtfMetadata DEFAULT_INSTANCE;
  private static final com.google.protobuf.Parser<RtfMetadata> PARSER;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "RtfMetadata");
    DEFAULT_INSTANCE = new RtfMetadata();
    PARSER = new com.google.protobuf.AbstractParser<RtfMetadata>() {
      @Override
      public RtfMetadata parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        RtfMetadata.Builder builder = RtfMetadata.newBuilder();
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
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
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

}
