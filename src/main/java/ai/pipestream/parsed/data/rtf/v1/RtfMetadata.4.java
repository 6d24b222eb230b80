package ai.pipestream.parsed.data.rtf.v1;

import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields;
import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class RtfMetadata extends GeneratedMessage implements RtfMetadataOrBuilder {
  private int bitField0_;
  private int bitField1_;

  private volatile Object keywords_ = "";

  private volatile Object category_ = "";

  private volatile Object company_ = "";

  private volatile Object manager_ = "";

  private volatile Object template_ = "";

  private int pageCount_ = 0;

  private int wordCount_ = 0;

  private int characterCount_ = 0;

  private boolean containsEncapsulatedHtml_ = false;

  private boolean thumbnail_ = false;

  private volatile Object embAppVersion_ = "";

  private volatile Object embClass_ = "";

  private volatile Object embTopic_ = "";

  private volatile Object embItem_ = "";

  private volatile Object contentType_ = "";

  private volatile Object contentEncoding_ = "";

  private volatile Object contentLength_ = "";

  private volatile Object resourceName_ = "";

  private volatile Object originalResourceName_ = "";

  private volatile Object embeddedRelationshipId_ = "";

  private int defaultFont_ = 0;

  private volatile Object fontTable_ = "";

  private volatile Object colorTable_ = "";

  private volatile Object styleSheet_ = "";

  private volatile Object rtfVersion_ = "";

  private volatile Object generator_ = "";

  private volatile Object viewKind_ = "";

  private int viewScale_ = 0;

  private int paperWidth_ = 0;

  private int paperHeight_ = 0;

  private int marginLeft_ = 0;

  private int marginRight_ = 0;

  private int marginTop_ = 0;

  private int marginBottom_ = 0;

  private LazyStringArrayList embeddedResourceNames_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList pictureDescriptions_ = LazyStringArrayList.emptyList();

  private int embeddedObjectCount_ = 0;

  private int pictureCount_ = 0;

  private boolean ignoreListMarkup_ = false;

  private int memoryLimitKb_ = 0;

  private volatile Object rtfPictMetaPrefix_ = "";
  private Timestamp revisionTime_;
  private Timestamp printTime_;

  private int version_ = 0;

  private int revisionCount_ = 0;

  private boolean passwordProtected_ = false;

  private volatile Object protectionType_ = "";
  private Struct additionalMetadata_;
  private TikaBaseFields baseFields_;
  private static final RtfMetadata DEFAULT_INSTANCE;
  private static final Parser<RtfMetadata> PARSER;

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKeywords()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getKeywords().hashCode();
    }
    if (hasCategory()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getCategory().hashCode();
    }
    if (hasCompany()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getCompany().hashCode();
    }
    if (hasManager()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getManager().hashCode();
    }
    if (hasTemplate()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getTemplate().hashCode();
    }
    if (hasPageCount()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getPageCount();
    }
    if (hasWordCount()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getWordCount();
    }
    if (hasCharacterCount()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getCharacterCount();
    }
    if (hasContainsEncapsulatedHtml()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getContainsEncapsulatedHtml());
    }
    if (hasThumbnail()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getThumbnail());
    }
    if (hasEmbAppVersion()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getEmbAppVersion().hashCode();
    }
    if (hasEmbClass()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getEmbClass().hashCode();
    }
    if (hasEmbTopic()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getEmbTopic().hashCode();
    }
    if (hasEmbItem()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getEmbItem().hashCode();
    }
    if (hasContentType()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getContentType().hashCode();
    }
    if (hasContentEncoding()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getContentEncoding().hashCode();
    }
    if (hasContentLength()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getContentLength().hashCode();
    }
    if (hasResourceName()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getResourceName().hashCode();
    }
    if (hasOriginalResourceName()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getOriginalResourceName().hashCode();
    }
    if (hasEmbeddedRelationshipId()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getEmbeddedRelationshipId().hashCode();
    }
    if (hasDefaultFont()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getDefaultFont();
    }
    if (hasFontTable()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + getFontTable().hashCode();
    }
    if (hasColorTable()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getColorTable().hashCode();
    }
    if (hasStyleSheet()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + getStyleSheet().hashCode();
    }
    if (hasRtfVersion()) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + getRtfVersion().hashCode();
    }
    if (hasGenerator()) {
      hash = (37 * hash) + 37;
      hash = (53 * hash) + getGenerator().hashCode();
    }
    if (hasViewKind()) {
      hash = (37 * hash) + 38;
      hash = (53 * hash) + getViewKind().hashCode();
    }
    if (hasViewScale()) {
      hash = (37 * hash) + 39;
      hash = (53 * hash) + getViewScale();
    }
    if (hasPaperWidth()) {
      hash = (37 * hash) + 40;
      hash = (53 * hash) + getPaperWidth();
    }
    if (hasPaperHeight()) {
      hash = (37 * hash) + 41;
      hash = (53 * hash) + getPaperHeight();
    }
    if (hasMarginLeft()) {
      hash = (37 * hash) + 42;
      hash = (53 * hash) + getMarginLeft();
    }
    if (hasMarginRight()) {
      hash = (37 * hash) + 43;
      hash = (53 * hash) + getMarginRight();
    }
    if (hasMarginTop()) {
      hash = (37 * hash) + 44;
      hash = (53 * hash) + getMarginTop();
    }
    if (hasMarginBottom()) {
      hash = (37 * hash) + 45;
      hash = (53 * hash) + getMarginBottom();
    }
    if (getEmbeddedResourceNamesCount() > 0) {
      hash = (37 * hash) + 46;
      hash = (53 * hash) + getEmbeddedResourceNamesList().hashCode();
    }
    if (getPictureDescriptionsCount() > 0) {
      hash = (37 * hash) + 47;
      hash = (53 * hash) + getPictureDescriptionsList().hashCode();
    }
    if (hasEmbeddedObjectCount()) {
      hash = (37 * hash) + 48;
      hash = (53 * hash) + getEmbeddedObjectCount();
    }
    if (hasPictureCount()) {
      hash = (37 * hash) + 49;
      hash = (53 * hash) + getPictureCount();
    }
    if (hasIgnoreListMarkup()) {
      hash = (37 * hash) + 50;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIgnoreListMarkup());
    }
    if (hasMemoryLimitKb()) {
      hash = (37 * hash) + 51;
      hash = (53 * hash) + getMemoryLimitKb();
    }
    if (hasRtfPictMetaPrefix()) {
      hash = (37 * hash) + 52;
      hash = (53 * hash) + getRtfPictMetaPrefix().hashCode();
    }
    if (hasRevisionTime()) {
      hash = (37 * hash) + 53;
      hash = (53 * hash) + getRevisionTime().hashCode();
    }
    if (hasPrintTime()) {
      hash = (37 * hash) + 54;
      hash = (53 * hash) + getPrintTime().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + 55;
      hash = (53 * hash) + getVersion();
    }
    if (hasRevisionCount()) {
      hash = (37 * hash) + 56;
      hash = (53 * hash) + getRevisionCount();
    }
    if (hasPasswordProtected()) {
      hash = (37 * hash) + 57;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPasswordProtected());
    }
    if (hasProtectionType()) {
      hash = (37 * hash) + 58;
      hash = (53 * hash) + getProtectionType().hashCode();
    }
    if (hasAdditionalMetadata()) {
      hash = (37 * hash) + 200;
      hash = (53 * hash) + getAdditionalMetadata().hashCode();
    }
    if (hasBaseFields()) {
      hash = (37 * hash) + 201;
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
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RtfMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.parsed.data.rtf.v1.RtfMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RtfMetadataOrBuilder {

    private Object keywords_ = "";

    private Object category_ = "";

    private Object company_ = "";

    private Object manager_ = "";

    private Object template_ = "";
    private int pageCount_;
    private int wordCount_;
    private int characterCount_;
    private boolean containsEncapsulatedHtml_;
    private boolean thumbnail_;

    private Object embAppVersion_ = "";

    private Object embClass_ = "";

    private Object embTopic_ = "";

    private Object embItem_ = "";

    private Object contentType_ = "";

    private Object contentEncoding_ = "";

    private Object contentLength_ = "";

    private Object resourceName_ = "";

    private Object originalResourceName_ = "";

    private Object embeddedRelationshipId_ = "";
    private int defaultFont_;

    private Object fontTable_ = "";

    private Object colorTable_ = "";

    private Object styleSheet_ = "";

    private Object rtfVersion_ = "";

    private Object generator_ = "";

    private Object viewKind_ = "";
    private int viewScale_;
    private int paperWidth_;
    private int paperHeight_;
    private int marginLeft_;
    private int marginRight_;
    private int marginTop_;
    private int marginBottom_;

    private LazyStringArrayList embeddedResourceNames_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList pictureDescriptions_ = LazyStringArrayList.emptyList();
    private int embeddedObjectCount_;
    private int pictureCount_;
    private boolean ignoreListMarkup_;
    private int memoryLimitKb_;

    private Object rtfPictMetaPrefix_ = "";
    private Timestamp revisionTime_;
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> revisionTimeBuilder_;
    private Timestamp printTime_;
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> printTimeBuilder_;
    private int version_;
    private int revisionCount_;
    private boolean passwordProtected_;

    private Object protectionType_ = "";
    private Struct additionalMetadata_;
    private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> additionalMetadataBuilder_;
    private TikaBaseFields baseFields_;
    private SingleFieldBuilder<TikaBaseFields, TikaBaseFields.Builder, TikaBaseFieldsOrBuilder> baseFieldsBuilder_;
    private int bitField0_;
    private int bitField1_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return RtfMetadataProto.internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RtfMetadataProto.internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RtfMetadata.class, Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.rtf.v1.RtfMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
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
    @Override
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RtfMetadataProto.internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_descriptor;
    }

    @Override
    public RtfMetadata getDefaultInstanceForType() {
      return RtfMetadata.getDefaultInstance();
    }

    @Override
    public RtfMetadata build() {
      RtfMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RtfMetadata buildPartial() {
      RtfMetadata result = new RtfMetadata(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      onBuilt();
      return result;
    }
  }
}
