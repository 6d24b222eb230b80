package ai.pipestream.parsed.data.rtf.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class RtfMetadata extends GeneratedMessage implements RtfMetadataOrBuilder {

  private int bitField0_;
  private int bitField1_;

  private volatile java.lang.Object rtfVersion_ = "";

  private volatile java.lang.Object generator_ = "";

  private volatile java.lang.Object viewKind_ = "";

  private int viewScale_ = 0;

  private int paperWidth_ = 0;

  private int paperHeight_ = 0;

  private int marginLeft_ = 0;

  private int marginRight_ = 0;

  private int marginTop_ = 0;

  private int marginBottom_ = 0;

  private LazyStringArrayList embeddedResourceNames_ =
      LazyStringArrayList.emptyList();

  private LazyStringArrayList pictureDescriptions_ =
      LazyStringArrayList.emptyList();

  private int embeddedObjectCount_ = 0;

  private int pictureCount_ = 0;

  private boolean ignoreListMarkup_ = false;

  private int memoryLimitKb_ = 0;

  private volatile java.lang.Object rtfPictMetaPrefix_ = "";
  private Timestamp revisionTime_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      RtfMetadataOrBuilder {

    private int bitField0_;
    private int bitField1_;

    // RTF header information
    private java.lang.Object rtfVersion_ = "";
    @java.lang.Override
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
    @java.lang.Override
    public com.google.protobuf.ByteString getRtfVersionBytes() {
      java.lang.Object ref = rtfVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rtfVersion_ = b;
        return (com.google.protobuf.ByteString) b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRtfVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rtfVersion_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    public Builder clearRtfVersion() {
      rtfVersion_ = getDefaultInstance().getRtfVersion();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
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
    @java.lang.Override
    public boolean hasGenerator() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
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
    @java.lang.Override
    public com.google.protobuf.ByteString getGeneratorBytes() {
      java.lang.Object ref = generator_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        generator_ = b;
        return (com.google.protobuf.ByteString) b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setGenerator(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      generator_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    public Builder clearGenerator() {
      generator_ = getDefaultInstance().getGenerator();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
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
    @java.lang.Override
    public boolean hasViewKind() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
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
    @java.lang.Override
    public com.google.protobuf.ByteString getViewKindBytes() {
      java.lang.Object ref = viewKind_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        viewKind_ = b;
        return (com.google.protobuf.ByteString) b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setViewKind(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      viewKind_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    public Builder clearViewKind() {
      viewKind_ = getDefaultInstance().getViewKind();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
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
    @java.lang.Override
    public boolean hasViewScale() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public int getViewScale() {
      return viewScale_;
    }
    public Builder setViewScale(int value) {
      bitField0_ |= 0x08000000;
      viewScale_ = value;
      onChanged();
      return this;
    }
    public Builder clearViewScale() {
      bitField0_ = (bitField0_ & ~0x08000000);
      viewScale_ = 0;
      onChanged();
      return this;
    }

    // Paper and margin settings
    private int paperWidth_ ;
    @java.lang.Override
    public boolean hasPaperWidth() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public int getPaperWidth() {
      return paperWidth_;
    }
    public Builder setPaperWidth(int value) {
      bitField0_ |= 0x10000000;
      paperWidth_ = value;
      onChanged();
      return this;
    }
    public Builder clearPaperWidth() {
      bitField0_ = (bitField0_ & ~0x10000000);
      paperWidth_ = 0;
      onChanged();
      return this;
    }

    private int paperHeight_ ;
    @java.lang.Override
    public boolean hasPaperHeight() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public int getPaperHeight() {
      return paperHeight_;
    }
    public Builder setPaperHeight(int value) {
      bitField0_ |= 0x20000000;
      paperHeight_ = value;
      onChanged();
      return this;
    }
    public Builder clearPaperHeight() {
      bitField0_ = (bitField0_ & ~0x20000000);
      paperHeight_ = 0;
      onChanged();
      return this;
    }

    // Margins
    private int marginLeft_ ;
    @java.lang.Override
    public boolean hasMarginLeft() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public int getMarginLeft() {
      return marginLeft_;
    }
    public Builder setMarginLeft(int value) {
      bitField0_ |= 0x40000000;
      marginLeft_ = value;
      onChanged();
      return this;
    }
    public Builder clearMarginLeft() {
      bitField0_ = (bitField0_ & ~0x40000000);
      marginLeft_ = 0;
      onChanged();
      return this;
    }

    private int marginRight_ ;
    @java.lang.Override
    public boolean hasMarginRight() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public int getMarginRight() {
      return marginRight_;
    }
    public Builder setMarginRight(int value) {
      bitField0_ |= 0x80000000;
      marginRight_ = value;
      onChanged();
      return this;
    }
    public Builder clearMarginRight() {
      bitField0_ = (bitField0_ & ~0x80000000);
      marginRight_ = 0;
      onChanged();
      return this;
    }

    private int marginTop_ ;
    @java.lang.Override
    public boolean hasMarginTop() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getMarginTop() {
      return marginTop_;
    }
    public Builder setMarginTop(int value) {
      bitField1_ |= 0x00000001;
      marginTop_ = value;
      onChanged();
      return this;
    }
    public Builder clearMarginTop() {
      bitField1_ = (bitField1_ & ~0x00000001);
      marginTop_ = 0;
      onChanged();
      return this;
    }

    private int marginBottom_ ;
    @java.lang.Override
    public boolean hasMarginBottom() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMarginBottom() {
      return marginBottom_;
    }
    public Builder setMarginBottom(int value) {
      bitField1_ |= 0x00000002;
      marginBottom_ = value;
      onChanged();
      return this;
    }
    public Builder clearMarginBottom() {
      bitField1_ = (bitField1_ & ~0x00000002);
      marginBottom_ = 0;
      onChanged();
      return this;
    }

    // Embedded resource names
    private LazyStringArrayList embeddedResourceNames_ = LazyStringArrayList.emptyList();
    private void ensureEmbeddedResourceNamesIsMutable() {
      if (!embeddedResourceNames_.isModifiable()) {
        embeddedResourceNames_ = new com.google.protobuf.LazyStringArrayList(embeddedResourceNames_);
      }
      bitField1_ |= 0x00000004;
    }
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getEmbeddedResourceNamesList() {
      embeddedResourceNames_.makeImmutable();
      return embeddedResourceNames_;
    }
    @java.lang.Override
    public int getEmbeddedResourceNamesCount() {
      return embeddedResourceNames_.size();
    }
    @java.lang.Override
    public java.lang.String getEmbeddedResourceNames(int index) {
      return embeddedResourceNames_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmbeddedResourceNamesBytes(int index) {
      return embeddedResourceNames_.getByteString(index);
    }
    public Builder setEmbeddedResourceNames(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEmbeddedResourceNamesIsMutable();
      embeddedResourceNames_.set(index, value);
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder addEmbeddedResourceNames(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEmbeddedResourceNamesIsMutable();
      embeddedResourceNames_.add(value);
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder addAllEmbeddedResourceNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureEmbeddedResourceNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, embeddedResourceNames_);
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearEmbeddedResourceNames() {
      embeddedResourceNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000004);
      onChanged();
      return this;
    }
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
    private LazyStringArrayList pictureDescriptions_ = LazyStringArrayList.emptyList();
    private void ensurePictureDescriptionsIsMutable() {
      if (!pictureDescriptions_.isModifiable()) {
        pictureDescriptions_ = new com.google.protobuf.LazyStringArrayList(pictureDescriptions_);
      }
      bitField1_ |= 0x00000008;
    }
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getPictureDescriptionsList() {
      pictureDescriptions_.makeImmutable();
      return pictureDescriptions_;
    }
    @java.lang.Override
    public int getPictureDescriptionsCount() {
      return pictureDescriptions_.size();
    }
    @java.lang.Override
    public java.lang.String getPictureDescriptions(int index) {
      return pictureDescriptions_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPictureDescriptionsBytes(int index) {
      return pictureDescriptions_.getByteString(index);
    }
    public Builder setPictureDescriptions(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePictureDescriptionsIsMutable();
      pictureDescriptions_.set(index, value);
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder addPictureDescriptions(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePictureDescriptionsIsMutable();
      pictureDescriptions_.add(value);
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder addAllPictureDescriptions(
        java.lang.Iterable<java.lang.String> values) {
      ensurePictureDescriptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, pictureDescriptions_);
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearPictureDescriptions() {
      pictureDescriptions_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000008);
      onChanged();
      return this;
    }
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
    @java.lang.Override
    public boolean hasEmbeddedObjectCount() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getEmbeddedObjectCount() {
      return embeddedObjectCount_;
    }
    public Builder setEmbeddedObjectCount(int value) {
      bitField1_ |= 0x00000010;
      embeddedObjectCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearEmbeddedObjectCount() {
      bitField1_ = (bitField1_ & ~0x00000010);
      embeddedObjectCount_ = 0;
      onChanged();
      return this;
    }

    // Picture count
    private int pictureCount_ ;
    @java.lang.Override
    public boolean hasPictureCount() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getPictureCount() {
      return pictureCount_;
    }
    public Builder setPictureCount(int value) {
      bitField1_ |= 0x00000020;
      pictureCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearPictureCount() {
      bitField1_ = (bitField1_ & ~0x00000020);
      pictureCount_ = 0;
      onChanged();
      return this;
    }

    // RTF-specific settings
    private boolean ignoreListMarkup_ ;
    @java.lang.Override
    public boolean hasIgnoreListMarkup() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIgnoreListMarkup() {
      return ignoreListMarkup_;
    }
    public Builder setIgnoreListMarkup(boolean value) {
      bitField1_ |= 0x00000040;
      ignoreListMarkup_ = value;
      onChanged();
      return this;
    }
    public Builder clearIgnoreListMarkup() {
      bitField1_ = (bitField1_ & ~0x00000040);
      ignoreListMarkup_ = false;
      onChanged();
      return this;
    }

    private int memoryLimitKb_ ;
    @java.lang.Override
    public boolean hasMemoryLimitKb() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getMemoryLimitKb() {
      return memoryLimitKb_;
    }
    public Builder setMemoryLimitKb(int value) {
      bitField1_ |= 0x00000080;
      memoryLimitKb_ = value;
      onChanged();
      return this;
    }
    public Builder clearMemoryLimitKb() {
      bitField1_ = (bitField1_ & ~0x00000080);
      memoryLimitKb_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object rtfPictMetaPrefix_ = "";
    @java.lang.Override
    public boolean hasRtfPictMetaPrefix() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Override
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
    @java.lang.Override
    public com.google.protobuf.ByteString getRtfPictMetaPrefixBytes() {
      java.lang.Object ref = rtfPictMetaPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rtfPictMetaPrefix_ = b;
        return (com.google.protobuf.ByteString) b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRtfPictMetaPrefix(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rtfPictMetaPrefix_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearRtfPictMetaPrefix() {
      rtfPictMetaPrefix_ = getDefaultInstance().getRtfPictMetaPrefix();
      bitField1_ = (bitField1_ & ~0x00000100);
      onChanged();
      return this;
    }
    public Builder setRtfPictMetaPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rtfPictMetaPrefix_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Timestamp revisionTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> revisionTimeBuilder_;
    private Timestamp printTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> printTimeBuilder_;
    private int version_;
    private int revisionCount_;
    private boolean passwordProtected_;
    @java.lang.Override
    public boolean hasRevisionTime() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public Timestamp getRevisionTime() {
      if (revisionTimeBuilder_ == null) {
        return revisionTime_ == null ? Timestamp.getDefaultInstance() : revisionTime_;
      } else {
        return revisionTimeBuilder_.getMessage();
      }
    }
    public Builder setRevisionTime(Timestamp value) {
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
    public Builder setRevisionTime(
        Timestamp.Builder builderForValue) {
      if (revisionTimeBuilder_ == null) {
        revisionTime_ = builderForValue.build();
      } else {
        revisionTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder mergeRevisionTime(Timestamp value) {
      if (revisionTimeBuilder_ == null) {
        if (((bitField1_ & 0x00000200) != 0) &&
          revisionTime_ != null &&
          revisionTime_ != Timestamp.getDefaultInstance()) {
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
  }
}
