package ai.pipestream.parsed.data.epub.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * EPUB-specific metadata.
 * Contains structural information and aggregate statistics about the EPUB file.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.epub.v1.EpubMetadata}
 */
public final class EpubMetadata extends GeneratedMessage implements EpubMetadataOrBuilder {
  private int bitField0_;
  @SuppressWarnings("serial")
  private volatile Object rootOpfPath_ = "";
  @SuppressWarnings("serial")
  private volatile Object mimetype_ = "";
  private boolean hasDrm_ = false;
  @SuppressWarnings("serial")
  private LazyStringArrayList encryptedResources_ =
      LazyStringArrayList.emptyList();
  private int contentFileCount_ = 0;
  private int embeddedResourceCount_ = 0;
  private long estimatedWordCount_ = 0L;
  private long estimatedCharacterCount_ = 0L;
  @SuppressWarnings("serial")
  private volatile Object contentLanguage_ = "";
  @SuppressWarnings("serial")
  private List<EpubEmbeddedResource> images_;
  @SuppressWarnings("serial")
  private List<EpubEmbeddedResource> fonts_;
  @SuppressWarnings("serial")
  private List<EpubEmbeddedResource> stylesheets_;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        EpubMetadataOrBuilder {
      private int bitField0_;

      private Object rootOpfPath_ = "";
      /**
       * <pre>
       * Path to the .opf package document within the EPUB archive
       * </pre>
       *
       * @return The bytes for rootOpfPath.
       */
      @Override
      public com.google.protobuf.ByteString
          getRootOpfPathBytes() {
        Object ref = rootOpfPath_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rootOpfPath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Path to the .opf package document within the EPUB archive
       * </pre>
       *
       * @param value The rootOpfPath to set.
       * @return This builder for chaining.
       */
      public Builder setRootOpfPath(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        rootOpfPath_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Path to the .opf package document within the EPUB archive
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRootOpfPath() {
        rootOpfPath_ = getDefaultInstance().getRootOpfPath();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Path to the .opf package document within the EPUB archive
       * </pre>
       *
       * @param value The bytes for rootOpfPath to set.
       * @return This builder for chaining.
       */
      public Builder setRootOpfPathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        rootOpfPath_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private Object mimetype_ = "";
      /**
       * <pre>
       * MIME type from the mimetype file
       * </pre>
       *
       * @return Whether the mimetype field is set.
       */
      @Override
      public boolean hasMimetype() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * MIME type from the mimetype file
       * </pre>
       *
       * @return The mimetype.
       */
      @Override
      public String getMimetype() {
        Object ref = mimetype_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mimetype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * MIME type from the mimetype file
       * </pre>
       *
       * @return The bytes for mimetype.
       */
      @Override
      public com.google.protobuf.ByteString
          getMimetypeBytes() {
        Object ref = mimetype_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          mimetype_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * MIME type from the mimetype file
       * </pre>
       *
       * @param value The mimetype to set.
       * @return This builder for chaining.
       */
      public Builder setMimetype(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        mimetype_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * MIME type from the mimetype file
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMimetype() {
        mimetype_ = getDefaultInstance().getMimetype();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * MIME type from the mimetype file
       * </pre>
       *
       * @param value The bytes for mimetype to set.
       * @return This builder for chaining.
       */
      public Builder setMimetypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        mimetype_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private boolean hasDrm_ ;
      /**
       * <pre>
       * Whether the EPUB contains DRM protection
       * </pre>
       *
       * @return Whether the hasDrm field is set.
       */
      @Override
      public boolean hasHasDrm() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Whether the EPUB contains DRM protection
       * </pre>
       *
       * @return The hasDrm.
       */
      @Override
      public boolean getHasDrm() {
        return hasDrm_;
      }
      /**
       * <pre>
       * Whether the EPUB contains DRM protection
       * </pre>
       *
       * @param value The hasDrm to set.
       * @return This builder for chaining.
       */
      public Builder setHasDrm(boolean value) {

        hasDrm_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether the EPUB contains DRM protection
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHasDrm() {
        bitField0_ = (bitField0_ & ~0x00000080);
        hasDrm_ = false;
        onChanged();
        return this;
      }

      private LazyStringArrayList encryptedResources_ =
          LazyStringArrayList.emptyList();
      private int contentFileCount_ ;
      private int embeddedResourceCount_ ;
      private long estimatedWordCount_ ;
      private long estimatedCharacterCount_ ;
      private void ensureEncryptedResourcesIsMutable() {
        if (!encryptedResources_.isModifiable()) {
          encryptedResources_ = new LazyStringArrayList(encryptedResources_);
        }
        bitField0_ |= 0x00000100;
      }
      /**
       * <pre>
       * Encrypted resource paths
       * </pre>
       *
       * @return A list containing the encryptedResources.
       */
      @Override
      public com.google.protobuf.ProtocolStringList
          getEncryptedResourcesList() {
        encryptedResources_.makeImmutable();
        return encryptedResources_;
      }
      /**
       * <pre>
       * Encrypted resource paths
       * </pre>
       *
       * @return The count of encryptedResources.
       */
      @Override
      public int getEncryptedResourcesCount() {
        return encryptedResources_.size();
      }
      /**
       * <pre>
       * Encrypted resource paths
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The encryptedResources at the given index.
       */
      @Override
      public String getEncryptedResources(int index) {
        return encryptedResources_.get(index);
      }
      /**
       * <pre>
       * Encrypted resource paths
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The bytes of the encryptedResources at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getEncryptedResourcesBytes(int index) {
        return encryptedResources_.getByteString(index);
      }
      /**
       * <pre>
       * Encrypted resource paths
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The encryptedResources to set.
       * @return This builder for chaining.
       */
      public Builder setEncryptedResources(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEncryptedResourcesIsMutable();
        encryptedResources_.set(index, value);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Encrypted resource paths
       * </pre>
       *
       * @param value The encryptedResources to add.
       * @return This builder for chaining.
       */
      public Builder addEncryptedResources(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEncryptedResourcesIsMutable();
        encryptedResources_.add(value);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Encrypted resource paths
       * </pre>
       *
       * @param values The encryptedResources to add.
       * @return This builder for chaining.
       */
      public Builder addAllEncryptedResources(
          Iterable<String> values) {
        ensureEncryptedResourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, encryptedResources_);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Encrypted resource paths
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEncryptedResources() {
        encryptedResources_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Encrypted resource paths
       * </pre>
       *
       * @param value The bytes of the encryptedResources to add.
       * @return This builder for chaining.
       */
      public Builder addEncryptedResourcesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureEncryptedResourcesIsMutable();
        encryptedResources_.add(value);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * Total number of content files in the EPUB
       * </pre>
       *
       * @return Whether the contentFileCount field is set.
       */
      @Override
      public boolean hasContentFileCount() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * Total number of content files in the EPUB
       * </pre>
       *
       * @return The contentFileCount.
       */
      @Override
      public int getContentFileCount() {
        return contentFileCount_;
      }
      /**
       * <pre>
       * Total number of content files in the EPUB
       * </pre>
       *
       * @param value The contentFileCount to set.
       * @return This builder for chaining.
       */
      public Builder setContentFileCount(int value) {

        contentFileCount_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Total number of content files in the EPUB
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearContentFileCount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        contentFileCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * Total number of embedded resources
       * </pre>
       *
       * @return Whether the embeddedResourceCount field is set.
       */
      @Override
      public boolean hasEmbeddedResourceCount() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       * Total number of embedded resources
       * </pre>
       *
       * @return The embeddedResourceCount.
       */
      @Override
      public int getEmbeddedResourceCount() {
        return embeddedResourceCount_;
      }
      /**
       * <pre>
       * Total number of embedded resources
       * </pre>
       *
       * @param value The embeddedResourceCount to set.
       * @return This builder for chaining.
       */
      public Builder setEmbeddedResourceCount(int value) {

        embeddedResourceCount_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Total number of embedded resources
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEmbeddedResourceCount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        embeddedResourceCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * Estimated total word count
       * </pre>
       *
       * @return Whether the estimatedWordCount field is set.
       */
      @Override
      public boolean hasEstimatedWordCount() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <pre>
       * Estimated total word count
       * </pre>
       *
       * @return The estimatedWordCount.
       */
      @Override
      public long getEstimatedWordCount() {
        return estimatedWordCount_;
      }
      /**
       * <pre>
       * Estimated total word count
       * </pre>
       *
       * @param value The estimatedWordCount to set.
       * @return This builder for chaining.
       */
      public Builder setEstimatedWordCount(long value) {

        estimatedWordCount_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Estimated total word count
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEstimatedWordCount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        estimatedWordCount_ = 0L;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * Estimated total character count
       * </pre>
       *
       * @return Whether the estimatedCharacterCount field is set.
       */
      @Override
      public boolean hasEstimatedCharacterCount() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <pre>
       * Estimated total character count
       * </pre>
       *
       * @return The estimatedCharacterCount.
       */
      @Override
      public long getEstimatedCharacterCount() {
        return estimatedCharacterCount_;
      }
      /**
       * <pre>
       * Estimated total character count
       * </pre>
       *
       * @param value The estimatedCharacterCount to set.
       * @return This builder for chaining.
       */
      public Builder setEstimatedCharacterCount(long value) {

        estimatedCharacterCount_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Estimated total character count
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEstimatedCharacterCount() {
        bitField0_ = (bitField0_ & ~0x00001000);
        estimatedCharacterCount_ = 0L;
        onChanged();
        return this;
      }

      private Object contentLanguage_ = "";
      /**
       * <pre>
       * Dominant language of the content
       * </pre>
       *
       * @return Whether the contentLanguage field is set.
       */
      @Override
      public boolean hasContentLanguage() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <pre>
       * Dominant language of the content
       * </pre>
       *
       * @return The contentLanguage.
       */
      @Override
      public String getContentLanguage() {
        Object ref = contentLanguage_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          contentLanguage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Dominant language of the content
       * </pre>
       *
       * @return The bytes for contentLanguage.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentLanguageBytes() {
        Object ref = contentLanguage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contentLanguage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Dominant language of the content
       * </pre>
       *
       * @param value The contentLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setContentLanguage(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        contentLanguage_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Dominant language of the content
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearContentLanguage() {
        contentLanguage_ = getDefaultInstance().getContentLanguage();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Dominant language of the content
       * </pre>
       *
       * @param value The bytes for contentLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setContentLanguageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        contentLanguage_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      private List<EpubEmbeddedResource> images_ =
        Collections.emptyList();
      private void ensureImagesIsMutable() {
        if (!((bitField0_ & 0x00004000) != 0)) {
          images_ = new ArrayList<EpubEmbeddedResource>(images_);
          bitField0_ |= 0x00004000;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          EpubEmbeddedResource, EpubEmbeddedResource.Builder, EpubEmbeddedResourceOrBuilder> imagesBuilder_;

      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      @Override
      public List<EpubEmbeddedResource> getImagesList() {
        if (imagesBuilder_ == null) {
          return Collections.unmodifiableList(images_);
        } else {
          return imagesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      @Override
      public int getImagesCount() {
        if (imagesBuilder_ == null) {
          return images_.size();
        } else {
          return imagesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      @Override
      public EpubEmbeddedResource getImages(int index) {
        if (imagesBuilder_ == null) {
          return images_.get(index);
        } else {
          return imagesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      public Builder setImages(
          int index, EpubEmbeddedResource value) {
        if (imagesBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureImagesIsMutable();
          images_.set(index, value);
          onChanged();
        } else {
          imagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      public Builder setImages(
          int index, EpubEmbeddedResource.Builder builderForValue) {
        if (imagesBuilder_ == null) {
          ensureImagesIsMutable();
          images_.set(index, builderForValue.build());
          onChanged();
        } else {
          imagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      public Builder addImages(EpubEmbeddedResource value) {
        if (imagesBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureImagesIsMutable();
          images_.add(value);
          onChanged();
        } else {
          imagesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      public Builder addImages(
          int index, EpubEmbeddedResource value) {
        if (imagesBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureImagesIsMutable();
          images_.add(index, value);
          onChanged();
        } else {
          imagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      public Builder addImages(
          EpubEmbeddedResource.Builder builderForValue) {
        if (imagesBuilder_ == null) {
          ensureImagesIsMutable();
          images_.add(builderForValue.build());
          onChanged();
        } else {
          imagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      public Builder addImages(
          int index, EpubEmbeddedResource.Builder builderForValue) {
        if (imagesBuilder_ == null) {
          ensureImagesIsMutable();
          images_.add(index, builderForValue.build());
          onChanged();
        } else {
          imagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      public Builder addAllImages(
          Iterable<? extends EpubEmbeddedResource> values) {
        if (imagesBuilder_ == null) {
          ensureImagesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, images_);
          onChanged();
        } else {
          imagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      public Builder clearImages() {
        if (imagesBuilder_ == null) {
          images_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          imagesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      public Builder removeImages(int index) {
        if (imagesBuilder_ == null) {
          ensureImagesIsMutable();
          images_.remove(index);
          onChanged();
        } else {
          imagesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      public EpubEmbeddedResource.Builder getImagesBuilder(
          int index) {
        return internalGetImagesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      @Override
      public EpubEmbeddedResourceOrBuilder getImagesOrBuilder(
          int index) {
        if (imagesBuilder_ == null) {
          return images_.get(index);  } else {
          return imagesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      @Override
      public List<? extends EpubEmbeddedResourceOrBuilder>
           getImagesOrBuilderList() {
        if (imagesBuilder_ != null) {
          return imagesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(images_);
        }
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      public EpubEmbeddedResource.Builder addImagesBuilder() {
        return internalGetImagesFieldBuilder().addBuilder(
            EpubEmbeddedResource.getDefaultInstance());
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      public EpubEmbeddedResource.Builder addImagesBuilder(
          int index) {
        return internalGetImagesFieldBuilder().addBuilder(
            index, EpubEmbeddedResource.getDefaultInstance());
      }
      /**
       * <pre>
       * Detailed list of images extracted from the EPUB
       * </pre>
       */
      public List<EpubEmbeddedResource.Builder>
           getImagesBuilderList() {
        return internalGetImagesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EpubEmbeddedResource, EpubEmbeddedResource.Builder, EpubEmbeddedResourceOrBuilder>
          internalGetImagesFieldBuilder() {
        if (imagesBuilder_ == null) {
          imagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              EpubEmbeddedResource, EpubEmbeddedResource.Builder, EpubEmbeddedResourceOrBuilder>(
                  images_,
                  ((bitField0_ & 0x00004000) != 0),
                  getParentForChildren(),
                  isClean());
          images_ = null;
        }
        return imagesBuilder_;
      }

      private List<EpubEmbeddedResource> fonts_ =
        Collections.emptyList();
      private void ensureFontsIsMutable() {
        if (!((bitField0_ & 0x00008000) != 0)) {
          fonts_ = new ArrayList<EpubEmbeddedResource>(fonts_);
          bitField0_ |= 0x00008000;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          EpubEmbeddedResource, EpubEmbeddedResource.Builder, EpubEmbeddedResourceOrBuilder> fontsBuilder_;

      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      @Override
      public List<EpubEmbeddedResource> getFontsList() {
        if (fontsBuilder_ == null) {
          return Collections.unmodifiableList(fonts_);
        } else {
          return fontsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      @Override
      public int getFontsCount() {
        if (fontsBuilder_ == null) {
          return fonts_.size();
        } else {
          return fontsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      @Override
      public EpubEmbeddedResource getFonts(int index) {
        if (fontsBuilder_ == null) {
          return fonts_.get(index);
        } else {
          return fontsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      public Builder setFonts(
          int index, EpubEmbeddedResource value) {
        if (fontsBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureFontsIsMutable();
          fonts_.set(index, value);
          onChanged();
        } else {
          fontsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      public Builder setFonts(
          int index, EpubEmbeddedResource.Builder builderForValue) {
        if (fontsBuilder_ == null) {
          ensureFontsIsMutable();
          fonts_.set(index, builderForValue.build());
          onChanged();
        } else {
          fontsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      public Builder addFonts(EpubEmbeddedResource value) {
        if (fontsBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureFontsIsMutable();
          fonts_.add(value);
          onChanged();
        } else {
          fontsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      public Builder addFonts(
          int index, EpubEmbeddedResource value) {
        if (fontsBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureFontsIsMutable();
          fonts_.add(index, value);
          onChanged();
        } else {
          fontsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      public Builder addFonts(
          EpubEmbeddedResource.Builder builderForValue) {
        if (fontsBuilder_ == null) {
          ensureFontsIsMutable();
          fonts_.add(builderForValue.build());
          onChanged();
        } else {
          fontsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      public Builder addFonts(
          int index, EpubEmbeddedResource.Builder builderForValue) {
        if (fontsBuilder_ == null) {
          ensureFontsIsMutable();
          fonts_.add(index, builderForValue.build());
          onChanged();
        } else {
          fontsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      public Builder addAllFonts(
          Iterable<? extends EpubEmbeddedResource> values) {
        if (fontsBuilder_ == null) {
          ensureFontsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, fonts_);
          onChanged();
        } else {
          fontsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      public Builder clearFonts() {
        if (fontsBuilder_ == null) {
          fonts_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
        } else {
          fontsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      public Builder removeFonts(int index) {
        if (fontsBuilder_ == null) {
          ensureFontsIsMutable();
          fonts_.remove(index);
          onChanged();
        } else {
          fontsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      public EpubEmbeddedResource.Builder getFontsBuilder(
          int index) {
        return internalGetFontsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      @Override
      public EpubEmbeddedResourceOrBuilder getFontsOrBuilder(
          int index) {
        if (fontsBuilder_ == null) {
          return fonts_.get(index);  } else {
          return fontsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      @Override
      public List<? extends EpubEmbeddedResourceOrBuilder>
           getFontsOrBuilderList() {
        if (fontsBuilder_ != null) {
          return fontsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(fonts_);
        }
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      public EpubEmbeddedResource.Builder addFontsBuilder() {
        return internalGetFontsFieldBuilder().addBuilder(
            EpubEmbeddedResource.getDefaultInstance());
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      public EpubEmbeddedResource.Builder addFontsBuilder(
          int index) {
        return internalGetFontsFieldBuilder().addBuilder(
            index, EpubEmbeddedResource.getDefaultInstance());
      }
      /**
       * <pre>
       * Detailed list of fonts extracted from the EPUB
       * </pre>
       */
      public List<EpubEmbeddedResource.Builder>
           getFontsBuilderList() {
        return internalGetFontsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EpubEmbeddedResource, EpubEmbeddedResource.Builder, EpubEmbeddedResourceOrBuilder>
          internalGetFontsFieldBuilder() {
        if (fontsBuilder_ == null) {
          fontsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              EpubEmbeddedResource, EpubEmbeddedResource.Builder, EpubEmbeddedResourceOrBuilder>(
                  fonts_,
                  ((bitField0_ & 0x00008000) != 0),
                  getParentForChildren(),
                  isClean());
          fonts_ = null;
        }
        return fontsBuilder_;
      }

      private List<EpubEmbeddedResource> stylesheets_ =
        Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          EpubEmbeddedResource, EpubEmbeddedResource.Builder, EpubEmbeddedResourceOrBuilder> stylesheetsBuilder_;

    }
}
