package ai.pipestream.parsed.data.epub.v1;

public final class EpubMetadata extends com.google.protobuf.GeneratedMessage
    implements
    EpubMetadataOrBuilder {
  private int bitField0_;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> stylesheets_;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> otherResources_;

  @SuppressWarnings("serial")
  private volatile java.lang.Object navigationDocumentPath_ = "";

  @SuppressWarnings("serial")
  private volatile java.lang.Object coverImagePath_ = "";

  @SuppressWarnings("serial")
  private volatile java.lang.Object uniqueIdentifier_ = "";

  @SuppressWarnings("serial")
  private volatile java.lang.Object readingDirection_ = "";

  private boolean hasMathml_ = false;

  private boolean hasSvg_ = false;

  private boolean hasScriptedContent_ = false;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList accessibilityFeatures_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<ai.pipestream.parsed.data.epub.v1.EpubMetadata.Builder> implements
      ai.pipestream.parsed.data.epub.v1.EpubMetadataOrBuilder {
    private int bitField0_;

    private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> stylesheets_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> stylesheetsBuilder_;
    private void ensureStylesheetsIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        stylesheets_ = new java.util.ArrayList<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource>(stylesheets_);
        bitField0_ |= 0x00010000;
       }
    }
    @java.lang.Override
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> getStylesheetsList() {
      if (stylesheetsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(stylesheets_);
      } else {
        return stylesheetsBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getStylesheetsCount() {
      if (stylesheetsBuilder_ == null) {
        return stylesheets_.size();
      } else {
        return stylesheetsBuilder_.getCount();
      }
    }
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource getStylesheets(int index) {
      if (stylesheetsBuilder_ == null) {
        return stylesheets_.get(index);
      } else {
        return stylesheetsBuilder_.getMessage(index);
      }
    }
    public Builder setStylesheets(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource value) {
      if (stylesheetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStylesheetsIsMutable();
        stylesheets_.set(index, value);
        onChanged();
      } else {
        stylesheetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setStylesheets(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder builderForValue) {
      if (stylesheetsBuilder_ == null) {
        ensureStylesheetsIsMutable();
        stylesheets_.set(index, builderForValue.build());
        onChanged();
      } else {
        stylesheetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addStylesheets(ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource value) {
      if (stylesheetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStylesheetsIsMutable();
        stylesheets_.add(value);
        onChanged();
      } else {
        stylesheetsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addStylesheets(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource value) {
      if (stylesheetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStylesheetsIsMutable();
        stylesheets_.add(index, value);
        onChanged();
      } else {
        stylesheetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addStylesheets(
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder builderForValue) {
      if (stylesheetsBuilder_ == null) {
        ensureStylesheetsIsMutable();
        stylesheets_.add(builderForValue.build());
        onChanged();
      } else {
        stylesheetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addStylesheets(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder builderForValue) {
      if (stylesheetsBuilder_ == null) {
        ensureStylesheetsIsMutable();
        stylesheets_.add(index, builderForValue.build());
        onChanged();
      } else {
        stylesheetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllStylesheets(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> values) {
      if (stylesheetsBuilder_ == null) {
        ensureStylesheetsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stylesheets_);
        onChanged();
      } else {
        stylesheetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearStylesheets() {
      if (stylesheetsBuilder_ == null) {
        stylesheets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        stylesheetsBuilder_.clear();
      }
      return this;
    }
    public Builder removeStylesheets(int index) {
      if (stylesheetsBuilder_ == null) {
        ensureStylesheetsIsMutable();
        stylesheets_.remove(index);
        onChanged();
      } else {
        stylesheetsBuilder_.remove(index);
      }
      return this;
    }
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder getStylesheetsBuilder(
        int index) {
      return internalGetStylesheetsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder getStylesheetsOrBuilder(
        int index) {
      if (stylesheetsBuilder_ == null) {
        return stylesheets_.get(index);  } else {
        return stylesheetsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
         getStylesheetsOrBuilderList() {
      if (stylesheetsBuilder_ != null) {
        return stylesheetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stylesheets_);
      }
    }
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder addStylesheetsBuilder() {
      return internalGetStylesheetsFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.getDefaultInstance());
    }
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder addStylesheetsBuilder(
        int index) {
      return internalGetStylesheetsFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.getDefaultInstance());
    }
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder> 
         getStylesheetsBuilderList() {
      return internalGetStylesheetsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
        internalGetStylesheetsFieldBuilder() {
      if (stylesheetsBuilder_ == null) {
        stylesheetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder>(
                stylesheets_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        stylesheets_ = null;
      }
      return stylesheetsBuilder_;
    }

    private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> otherResources_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> otherResourcesBuilder_;
    private void ensureOtherResourcesIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        otherResources_ = new java.util.ArrayList<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource>(otherResources_);
        bitField0_ |= 0x00020000;
       }
    }
    @java.lang.Override
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> getOtherResourcesList() {
      if (otherResourcesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(otherResources_);
      } else {
        return otherResourcesBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getOtherResourcesCount() {
      if (otherResourcesBuilder_ == null) {
        return otherResources_.size();
      } else {
        return otherResourcesBuilder_.getCount();
      }
    }
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource getOtherResources(int index) {
      if (otherResourcesBuilder_ == null) {
        return otherResources_.get(index);
      } else {
        return otherResourcesBuilder_.getMessage(index);
      }
    }
    public Builder setOtherResources(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource value) {
      if (otherResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherResourcesIsMutable();
        otherResources_.set(index, value);
        onChanged();
      } else {
        otherResourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOtherResources(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder builderForValue) {
      if (otherResourcesBuilder_ == null) {
        ensureOtherResourcesIsMutable();
        otherResources_.set(index, builderForValue.build());
        onChanged();
      } else {
        otherResourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOtherResources(ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource value) {
      if (otherResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherResourcesIsMutable();
        otherResources_.add(value);
        onChanged();
      } else {
        otherResourcesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOtherResources(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource value) {
      if (otherResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherResourcesIsMutable();
        otherResources_.add(index, value);
        onChanged();
      } else {
        otherResourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOtherResources(
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder builderForValue) {
      if (otherResourcesBuilder_ == null) {
        ensureOtherResourcesIsMutable();
        otherResources_.add(builderForValue.build());
        onChanged();
      } else {
        otherResourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOtherResources(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder builderForValue) {
      if (otherResourcesBuilder_ == null) {
        ensureOtherResourcesIsMutable();
        otherResources_.add(index, builderForValue.build());
        onChanged();
      } else {
        otherResourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllOtherResources(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> values) {
      if (otherResourcesBuilder_ == null) {
        ensureOtherResourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, otherResources_);
        onChanged();
      } else {
        otherResourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearOtherResources() {
      if (otherResourcesBuilder_ == null) {
        otherResources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        otherResourcesBuilder_.clear();
      }
      return this;
    }
    public Builder removeOtherResources(int index) {
      if (otherResourcesBuilder_ == null) {
        ensureOtherResourcesIsMutable();
        otherResources_.remove(index);
        onChanged();
      } else {
        otherResourcesBuilder_.remove(index);
      }
      return this;
    }
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder getOtherResourcesBuilder(
        int index) {
      return internalGetOtherResourcesFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder getOtherResourcesOrBuilder(
        int index) {
      if (otherResourcesBuilder_ == null) {
        return otherResources_.get(index);  } else {
        return otherResourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
         getOtherResourcesOrBuilderList() {
      if (otherResourcesBuilder_ != null) {
        return otherResourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(otherResources_);
      }
    }
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder addOtherResourcesBuilder() {
      return internalGetOtherResourcesFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.getDefaultInstance());
    }
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder addOtherResourcesBuilder(
        int index) {
      return internalGetOtherResourcesFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.getDefaultInstance());
    }
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder> 
         getOtherResourcesBuilderList() {
      return internalGetOtherResourcesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder, 
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
        internalGetOtherResourcesFieldBuilder() {
      if (otherResourcesBuilder_ == null) {
        otherResourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder>(
                otherResources_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        otherResources_ = null;
      }
      return otherResourcesBuilder_;
    }

    private java.lang.Object navigationDocumentPath_ = "";
    @java.lang.Override
    public boolean hasNavigationDocumentPath() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public java.lang.String getNavigationDocumentPath() {
      java.lang.Object ref = navigationDocumentPath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        navigationDocumentPath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNavigationDocumentPathBytes() {
      java.lang.Object ref = navigationDocumentPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        navigationDocumentPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setNavigationDocumentPath(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      navigationDocumentPath_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    public Builder clearNavigationDocumentPath() {
      navigationDocumentPath_ = getDefaultInstance().getNavigationDocumentPath();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    public Builder setNavigationDocumentPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      navigationDocumentPath_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private java.lang.Object coverImagePath_ = "";
    @java.lang.Override
    public boolean hasCoverImagePath() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public java.lang.String getCoverImagePath() {
      java.lang.Object ref = coverImagePath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        coverImagePath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverImagePathBytes() {
      java.lang.Object ref = coverImagePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        coverImagePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCoverImagePath(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      coverImagePath_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    public Builder clearCoverImagePath() {
      coverImagePath_ = getDefaultInstance().getCoverImagePath();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    public Builder setCoverImagePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      coverImagePath_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private java.lang.Object uniqueIdentifier_ = "";
    @java.lang.Override
    public boolean hasUniqueIdentifier() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public java.lang.String getUniqueIdentifier() {
      java.lang.Object ref = uniqueIdentifier_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uniqueIdentifier_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueIdentifierBytes() {
      java.lang.Object ref = uniqueIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uniqueIdentifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setUniqueIdentifier(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      uniqueIdentifier_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    public Builder clearUniqueIdentifier() {
      uniqueIdentifier_ = getDefaultInstance().getUniqueIdentifier();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    public Builder setUniqueIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uniqueIdentifier_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private java.lang.Object readingDirection_ = "";
    @java.lang.Override
    public boolean hasReadingDirection() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public java.lang.String getReadingDirection() {
      java.lang.Object ref = readingDirection_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        readingDirection_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadingDirectionBytes() {
      java.lang.Object ref = readingDirection_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        readingDirection_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setReadingDirection(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      readingDirection_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    public Builder clearReadingDirection() {
      readingDirection_ = getDefaultInstance().getReadingDirection();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    public Builder setReadingDirectionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      readingDirection_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private boolean hasMathml_ ;
    @java.lang.Override
    public boolean hasHasMathml() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getHasMathml() {
      return hasMathml_;
    }
    public Builder setHasMathml(boolean value) {

      hasMathml_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    public Builder clearHasMathml() {
      bitField0_ = (bitField0_ & ~0x00400000);
      hasMathml_ = false;
      onChanged();
      return this;
    }

    private boolean hasSvg_ ;
    @java.lang.Override
    public boolean hasHasSvg() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getHasSvg() {
      return hasSvg_;
    }
    public Builder setHasSvg(boolean value) {

      hasSvg_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    public Builder clearHasSvg() {
      bitField0_ = (bitField0_ & ~0x00800000);
      hasSvg_ = false;
      onChanged();
      return this;
    }

    private boolean hasScriptedContent_ ;
    @java.lang.Override
    public boolean hasHasScriptedContent() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getHasScriptedContent() {
      return hasScriptedContent_;
    }
    public Builder setHasScriptedContent(boolean value) {

      hasScriptedContent_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    public Builder clearHasScriptedContent() {
      bitField0_ = (bitField0_ & ~0x01000000);
      hasScriptedContent_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList accessibilityFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAccessibilityFeaturesIsMutable() {
      if (!accessibilityFeatures_.isModifiable()) {
        accessibilityFeatures_ =
            new com.google.protobuf.LazyStringArrayList(accessibilityFeatures_);
      }
      bitField0_ |= 0x02000000;
    }
  }

}
