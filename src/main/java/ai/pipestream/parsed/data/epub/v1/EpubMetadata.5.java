package ai.pipestream.parsed.data.epub.v1;

public final class EpubMetadata extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.epub.v1.EpubMetadata)
    EpubMetadataOrBuilder {
  private int bitField0_;

  private volatile java.lang.Object renditionLayout_ = "";

  private volatile java.lang.Object version_ = "";
  private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubContentItem> spineItems_;
  private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubManifestItem> manifestItems_;
  private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubTocItem> tableOfContents_;

  private volatile java.lang.Object rootOpfPath_ = "";

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.epub.v1.EpubMetadata)
      EpubMetadataOrBuilder {
    private int bitField0_;

    private java.lang.Object renditionLayout_ = "";
    /**
     * @return The bytes for renditionLayout.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRenditionLayoutBytes() {
      java.lang.Object ref = renditionLayout_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        renditionLayout_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The renditionLayout to set.
     * @return This builder for chaining.
     */
    public Builder setRenditionLayout(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      renditionLayout_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRenditionLayout() {
      renditionLayout_ = getDefaultInstance().getRenditionLayout();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for renditionLayout to set.
     * @return This builder for chaining.
     */
    public Builder setRenditionLayoutBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      renditionLayout_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object version_ = "";
    /**
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubContentItem> spineItems_ =
      java.util.Collections.emptyList();
    private void ensureSpineItemsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        spineItems_ = new java.util.ArrayList<ai.pipestream.parsed.data.epub.v1.EpubContentItem>(spineItems_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubContentItem, ai.pipestream.parsed.data.epub.v1.EpubContentItem.Builder, ai.pipestream.parsed.data.epub.v1.EpubContentItemOrBuilder> spineItemsBuilder_;

    @java.lang.Override
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubContentItem> getSpineItemsList() {
      if (spineItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(spineItems_);
      } else {
        return spineItemsBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getSpineItemsCount() {
      if (spineItemsBuilder_ == null) {
        return spineItems_.size();
      } else {
        return spineItemsBuilder_.getCount();
      }
    }
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubContentItem getSpineItems(int index) {
      if (spineItemsBuilder_ == null) {
        return spineItems_.get(index);
      } else {
        return spineItemsBuilder_.getMessage(index);
      }
    }
    public Builder setSpineItems(
        int index, ai.pipestream.parsed.data.epub.v1.EpubContentItem value) {
      if (spineItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpineItemsIsMutable();
        spineItems_.set(index, value);
        onChanged();
      } else {
        spineItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSpineItems(
        int index, ai.pipestream.parsed.data.epub.v1.EpubContentItem.Builder builderForValue) {
      if (spineItemsBuilder_ == null) {
        ensureSpineItemsIsMutable();
        spineItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        spineItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSpineItems(ai.pipestream.parsed.data.epub.v1.EpubContentItem value) {
      if (spineItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpineItemsIsMutable();
        spineItems_.add(value);
        onChanged();
      } else {
        spineItemsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSpineItems(
        int index, ai.pipestream.parsed.data.epub.v1.EpubContentItem value) {
      if (spineItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpineItemsIsMutable();
        spineItems_.add(index, value);
        onChanged();
      } else {
        spineItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSpineItems(
        ai.pipestream.parsed.data.epub.v1.EpubContentItem.Builder builderForValue) {
      if (spineItemsBuilder_ == null) {
        ensureSpineItemsIsMutable();
        spineItems_.add(builderForValue.build());
        onChanged();
      } else {
        spineItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSpineItems(
        int index, ai.pipestream.parsed.data.epub.v1.EpubContentItem.Builder builderForValue) {
      if (spineItemsBuilder_ == null) {
        ensureSpineItemsIsMutable();
        spineItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        spineItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSpineItems(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.epub.v1.EpubContentItem> values) {
      if (spineItemsBuilder_ == null) {
        ensureSpineItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, spineItems_);
        onChanged();
      } else {
        spineItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSpineItems() {
      if (spineItemsBuilder_ == null) {
        spineItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        spineItemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeSpineItems(int index) {
      if (spineItemsBuilder_ == null) {
        ensureSpineItemsIsMutable();
        spineItems_.remove(index);
        onChanged();
      } else {
        spineItemsBuilder_.remove(index);
      }
      return this;
    }
    public ai.pipestream.parsed.data.epub.v1.EpubContentItem.Builder getSpineItemsBuilder(
        int index) {
      return internalGetSpineItemsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubContentItemOrBuilder getSpineItemsOrBuilder(
        int index) {
      if (spineItemsBuilder_ == null) {
        return spineItems_.get(index);
      } else {
        return spineItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubContentItemOrBuilder>
         getSpineItemsOrBuilderList() {
      if (spineItemsBuilder_ != null) {
        return spineItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(spineItems_);
      }
    }
    public ai.pipestream.parsed.data.epub.v1.EpubContentItem.Builder addSpineItemsBuilder() {
      return internalGetSpineItemsFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.epub.v1.EpubContentItem.getDefaultInstance());
    }
    public ai.pipestream.parsed.data.epub.v1.EpubContentItem.Builder addSpineItemsBuilder(
        int index) {
      return internalGetSpineItemsFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.epub.v1.EpubContentItem.getDefaultInstance());
    }
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubContentItem.Builder>
         getSpineItemsBuilderList() {
      return internalGetSpineItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubContentItem, ai.pipestream.parsed.data.epub.v1.EpubContentItem.Builder, ai.pipestream.parsed.data.epub.v1.EpubContentItemOrBuilder>
        internalGetSpineItemsFieldBuilder() {
      if (spineItemsBuilder_ == null) {
        spineItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.parsed.data.epub.v1.EpubContentItem, ai.pipestream.parsed.data.epub.v1.EpubContentItem.Builder, ai.pipestream.parsed.data.epub.v1.EpubContentItemOrBuilder>(
                spineItems_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        spineItems_ = null;
      }
      return spineItemsBuilder_;
    }

    private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubManifestItem> manifestItems_ =
      java.util.Collections.emptyList();
    private void ensureManifestItemsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        manifestItems_ = new java.util.ArrayList<ai.pipestream.parsed.data.epub.v1.EpubManifestItem>(manifestItems_);
        bitField0_ |= 0x00000008;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubManifestItem, ai.pipestream.parsed.data.epub.v1.EpubManifestItem.Builder, ai.pipestream.parsed.data.epub.v1.EpubManifestItemOrBuilder> manifestItemsBuilder_;

    @java.lang.Override
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubManifestItem> getManifestItemsList() {
      if (manifestItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(manifestItems_);
      } else {
        return manifestItemsBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getManifestItemsCount() {
      if (manifestItemsBuilder_ == null) {
        return manifestItems_.size();
      } else {
        return manifestItemsBuilder_.getCount();
      }
    }
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubManifestItem getManifestItems(int index) {
      if (manifestItemsBuilder_ == null) {
        return manifestItems_.get(index);
      } else {
        return manifestItemsBuilder_.getMessage(index);
      }
    }
    public Builder setManifestItems(
        int index, ai.pipestream.parsed.data.epub.v1.EpubManifestItem value) {
      if (manifestItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManifestItemsIsMutable();
        manifestItems_.set(index, value);
        onChanged();
      } else {
        manifestItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setManifestItems(
        int index, ai.pipestream.parsed.data.epub.v1.EpubManifestItem.Builder builderForValue) {
      if (manifestItemsBuilder_ == null) {
        ensureManifestItemsIsMutable();
        manifestItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        manifestItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addManifestItems(ai.pipestream.parsed.data.epub.v1.EpubManifestItem value) {
      if (manifestItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManifestItemsIsMutable();
        manifestItems_.add(value);
        onChanged();
      } else {
        manifestItemsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addManifestItems(
        int index, ai.pipestream.parsed.data.epub.v1.EpubManifestItem value) {
      if (manifestItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManifestItemsIsMutable();
        manifestItems_.add(index, value);
        onChanged();
      } else {
        manifestItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addManifestItems(
        ai.pipestream.parsed.data.epub.v1.EpubManifestItem.Builder builderForValue) {
      if (manifestItemsBuilder_ == null) {
        ensureManifestItemsIsMutable();
        manifestItems_.add(builderForValue.build());
        onChanged();
      } else {
        manifestItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addManifestItems(
        int index, ai.pipestream.parsed.data.epub.v1.EpubManifestItem.Builder builderForValue) {
      if (manifestItemsBuilder_ == null) {
        ensureManifestItemsIsMutable();
        manifestItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        manifestItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllManifestItems(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.epub.v1.EpubManifestItem> values) {
      if (manifestItemsBuilder_ == null) {
        ensureManifestItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, manifestItems_);
        onChanged();
      } else {
        manifestItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearManifestItems() {
      if (manifestItemsBuilder_ == null) {
        manifestItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        manifestItemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeManifestItems(int index) {
      if (manifestItemsBuilder_ == null) {
        ensureManifestItemsIsMutable();
        manifestItems_.remove(index);
        onChanged();
      } else {
        manifestItemsBuilder_.remove(index);
      }
      return this;
    }
    public ai.pipestream.parsed.data.epub.v1.EpubManifestItem.Builder getManifestItemsBuilder(
        int index) {
      return internalGetManifestItemsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubManifestItemOrBuilder getManifestItemsOrBuilder(
        int index) {
      if (manifestItemsBuilder_ == null) {
        return manifestItems_.get(index);
      } else {
        return manifestItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubManifestItemOrBuilder>
         getManifestItemsOrBuilderList() {
      if (manifestItemsBuilder_ != null) {
        return manifestItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(manifestItems_);
      }
    }
    public ai.pipestream.parsed.data.epub.v1.EpubManifestItem.Builder addManifestItemsBuilder() {
      return internalGetManifestItemsFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.epub.v1.EpubManifestItem.getDefaultInstance());
    }
    public ai.pipestream.parsed.data.epub.v1.EpubManifestItem.Builder addManifestItemsBuilder(
        int index) {
      return internalGetManifestItemsFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.epub.v1.EpubManifestItem.getDefaultInstance());
    }
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubManifestItem.Builder>
         getManifestItemsBuilderList() {
      return internalGetManifestItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubManifestItem, ai.pipestream.parsed.data.epub.v1.EpubManifestItem.Builder, ai.pipestream.parsed.data.epub.v1.EpubManifestItemOrBuilder>
        internalGetManifestItemsFieldBuilder() {
      if (manifestItemsBuilder_ == null) {
        manifestItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.parsed.data.epub.v1.EpubManifestItem, ai.pipestream.parsed.data.epub.v1.EpubManifestItem.Builder, ai.pipestream.parsed.data.epub.v1.EpubManifestItemOrBuilder>(
                manifestItems_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        manifestItems_ = null;
      }
      return manifestItemsBuilder_;
    }

    private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubTocItem> tableOfContents_ =
      java.util.Collections.emptyList();
    private void ensureTableOfContentsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        tableOfContents_ = new java.util.ArrayList<ai.pipestream.parsed.data.epub.v1.EpubTocItem>(tableOfContents_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubTocItem, ai.pipestream.parsed.data.epub.v1.EpubTocItem.Builder, ai.pipestream.parsed.data.epub.v1.EpubTocItemOrBuilder> tableOfContentsBuilder_;

    @java.lang.Override
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubTocItem> getTableOfContentsList() {
      if (tableOfContentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tableOfContents_);
      } else {
        return tableOfContentsBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getTableOfContentsCount() {
      if (tableOfContentsBuilder_ == null) {
        return tableOfContents_.size();
      } else {
        return tableOfContentsBuilder_.getCount();
      }
    }
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubTocItem getTableOfContents(int index) {
      if (tableOfContentsBuilder_ == null) {
        return tableOfContents_.get(index);
      } else {
        return tableOfContentsBuilder_.getMessage(index);
      }
    }
    public Builder setTableOfContents(
        int index, ai.pipestream.parsed.data.epub.v1.EpubTocItem value) {
      if (tableOfContentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableOfContentsIsMutable();
        tableOfContents_.set(index, value);
        onChanged();
      } else {
        tableOfContentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTableOfContents(
        int index, ai.pipestream.parsed.data.epub.v1.EpubTocItem.Builder builderForValue) {
      if (tableOfContentsBuilder_ == null) {
        ensureTableOfContentsIsMutable();
        tableOfContents_.set(index, builderForValue.build());
        onChanged();
      } else {
        tableOfContentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTableOfContents(ai.pipestream.parsed.data.epub.v1.EpubTocItem value) {
      if (tableOfContentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableOfContentsIsMutable();
        tableOfContents_.add(value);
        onChanged();
      } else {
        tableOfContentsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTableOfContents(
        int index, ai.pipestream.parsed.data.epub.v1.EpubTocItem value) {
      if (tableOfContentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableOfContentsIsMutable();
        tableOfContents_.add(index, value);
        onChanged();
      } else {
        tableOfContentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTableOfContents(
        ai.pipestream.parsed.data.epub.v1.EpubTocItem.Builder builderForValue) {
      if (tableOfContentsBuilder_ == null) {
        ensureTableOfContentsIsMutable();
        tableOfContents_.add(builderForValue.build());
        onChanged();
      } else {
        tableOfContentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTableOfContents(
        int index, ai.pipestream.parsed.data.epub.v1.EpubTocItem.Builder builderForValue) {
      if (tableOfContentsBuilder_ == null) {
        ensureTableOfContentsIsMutable();
        tableOfContents_.add(index, builderForValue.build());
        onChanged();
      } else {
        tableOfContentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllTableOfContents(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.epub.v1.EpubTocItem> values) {
      if (tableOfContentsBuilder_ == null) {
        ensureTableOfContentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tableOfContents_);
        onChanged();
      } else {
        tableOfContentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearTableOfContents() {
      if (tableOfContentsBuilder_ == null) {
        tableOfContents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        tableOfContentsBuilder_.clear();
      }
      return this;
    }
    public Builder removeTableOfContents(int index) {
      if (tableOfContentsBuilder_ == null) {
        ensureTableOfContentsIsMutable();
        tableOfContents_.remove(index);
        onChanged();
      } else {
        tableOfContentsBuilder_.remove(index);
      }
      return this;
    }
    public ai.pipestream.parsed.data.epub.v1.EpubTocItem.Builder getTableOfContentsBuilder(
        int index) {
      return internalGetTableOfContentsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubTocItemOrBuilder getTableOfContentsOrBuilder(
        int index) {
      if (tableOfContentsBuilder_ == null) {
        return tableOfContents_.get(index);
      } else {
        return tableOfContentsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubTocItemOrBuilder>
         getTableOfContentsOrBuilderList() {
      if (tableOfContentsBuilder_ != null) {
        return tableOfContentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tableOfContents_);
      }
    }
    public ai.pipestream.parsed.data.epub.v1.EpubTocItem.Builder addTableOfContentsBuilder() {
      return internalGetTableOfContentsFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.epub.v1.EpubTocItem.getDefaultInstance());
    }
    public ai.pipestream.parsed.data.epub.v1.EpubTocItem.Builder addTableOfContentsBuilder(
        int index) {
      return internalGetTableOfContentsFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.epub.v1.EpubTocItem.getDefaultInstance());
    }
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubTocItem.Builder>
         getTableOfContentsBuilderList() {
      return internalGetTableOfContentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubTocItem, ai.pipestream.parsed.data.epub.v1.EpubTocItem.Builder, ai.pipestream.parsed.data.epub.v1.EpubTocItemOrBuilder>
        internalGetTableOfContentsFieldBuilder() {
      if (tableOfContentsBuilder_ == null) {
        tableOfContentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.parsed.data.epub.v1.EpubTocItem, ai.pipestream.parsed.data.epub.v1.EpubTocItem.Builder, ai.pipestream.parsed.data.epub.v1.EpubTocItemOrBuilder>(
                tableOfContents_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        tableOfContents_ = null;
      }
      return tableOfContentsBuilder_;
    }

    private java.lang.Object rootOpfPath_ = "";
    /**
     * @return Whether the rootOpfPath field is set.
     */
    @java.lang.Override
    public boolean hasRootOpfPath() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The rootOpfPath.
     */
    @java.lang.Override
    public java.lang.String getRootOpfPath() {
      java.lang.Object ref = rootOpfPath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rootOpfPath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.epub.v1.EpubMetadata)
  }

}
