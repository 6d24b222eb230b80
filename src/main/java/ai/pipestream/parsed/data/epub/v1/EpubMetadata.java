package ai.pipestream.parsed.data.epub.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * EPUB-specific metadata extracted from parsed ebooks.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.epub.v1.EpubMetadata}
 */
public final class EpubMetadata extends GeneratedMessage implements EpubMetadataOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "EpubMetadata");
  }

  // Use EpubMetadata.newBuilder() to construct.
  private EpubMetadata(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private EpubMetadata() {
    renditionLayout_ = "";
    version_ = "";
    spineItems_ = java.util.Collections.emptyList();
    manifestItems_ = java.util.Collections.emptyList();
    tableOfContents_ = java.util.Collections.emptyList();
    rootOpfPath_ = "";
    mimetype_ = "";
    encryptedResources_ = com.google.protobuf.LazyStringArrayList.emptyList();
    contentLanguage_ = "";
    images_ = java.util.Collections.emptyList();
    fonts_ = java.util.Collections.emptyList();
    stylesheets_ = java.util.Collections.emptyList();
    otherResources_ = java.util.Collections.emptyList();
    navigationDocumentPath_ = "";
    coverImagePath_ = "";
    uniqueIdentifier_ = "";
    readingDirection_ = "";
    accessibilityFeatures_ = com.google.protobuf.LazyStringArrayList.emptyList();
    accessibilityHazards_ = com.google.protobuf.LazyStringArrayList.emptyList();
    accessibilitySummary_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.parsed.data.epub.v1.EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.parsed.data.epub.v1.EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.parsed.data.epub.v1.EpubMetadata.class, ai.pipestream.parsed.data.epub.v1.EpubMetadata.Builder.class);
  }

  private int bitField0_;
  public static final int RENDITION_LAYOUT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object renditionLayout_ = "";
  /**
   * <pre>
   * Content structure
   * </pre>
   *
   * <code>optional string rendition_layout = 1;</code>
   * @return Whether the renditionLayout field is set.
   */
  @Override
  public boolean hasRenditionLayout() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Content structure
   * </pre>
   *
   * <code>optional string rendition_layout = 1;</code>
   * @return The renditionLayout.
   */
  @Override
  public String getRenditionLayout() {
    Object ref = renditionLayout_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      renditionLayout_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Content structure
   * </pre>
   *
   * <code>optional string rendition_layout = 1;</code>
   * @return The bytes for renditionLayout.
   */
  @Override
  public com.google.protobuf.ByteString
      getRenditionLayoutBytes() {
    Object ref = renditionLayout_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      renditionLayout_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <pre>
   * EPUB version (e.g., "2.0", "3.0")
   * </pre>
   *
   * <code>optional string version = 2;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * EPUB version (e.g., "2.0", "3.0")
   * </pre>
   *
   * <code>optional string version = 2;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * EPUB version (e.g., "2.0", "3.0")
   * </pre>
   *
   * <code>optional string version = 2;</code>
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SPINE_ITEMS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubContentItem> spineItems_;
  /**
   * <pre>
   * Complete reading order structure
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
   */
  @Override
  public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubContentItem> getSpineItemsList() {
    return spineItems_;
  }
  /**
   * <pre>
   * Complete reading order structure
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
   */
  @Override
  public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubContentItemOrBuilder> 
      getSpineItemsOrBuilderList() {
    return spineItems_;
  }
  /**
   * <pre>
   * Complete reading order structure
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
   */
  @Override
  public int getSpineItemsCount() {
    return spineItems_.size();
  }
  /**
   * <pre>
   * Complete reading order structure
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
   */
  @Override
  public ai.pipestream.parsed.data.epub.v1.EpubContentItem getSpineItems(int index) {
    return spineItems_.get(index);
  }
  /**
   * <pre>
   * Complete reading order structure
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
   */
  @Override
  public ai.pipestream.parsed.data.epub.v1.EpubContentItemOrBuilder getSpineItemsOrBuilder(
      int index) {
    return spineItems_.get(index);
  }

  public static final int MANIFEST_ITEMS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubManifestItem> manifestItems_;
  /**
   * <pre>
   * Complete resource catalog
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
   */
  @Override
  public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubManifestItem> getManifestItemsList() {
    return manifestItems_;
  }
  /**
   * <pre>
   * Complete resource catalog
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
   */
  @Override
  public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubManifestItemOrBuilder> 
      getManifestItemsOrBuilderList() {
    return manifestItems_;
  }
  /**
   * <pre>
   * Complete resource catalog
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
   */
  @Override
  public int getManifestItemsCount() {
    return manifestItems_.size();
  }
  /**
   * <pre>
   * Complete resource catalog
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
   */
  @Override
  public ai.pipestream.parsed.data.epub.v1.EpubManifestItem getManifestItems(int index) {
    return manifestItems_.get(index);
  }
  /**
   * <pre>
   * Complete resource catalog
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
   */
  @Override
  public ai.pipestream.parsed.data.epub.v1.EpubManifestItemOrBuilder getManifestItemsOrBuilder(
      int index) {
    return manifestItems_.get(index);
  }

  public static final int TABLE_OF_CONTENTS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubTocItem> tableOfContents_;
  /**
   * <pre>
   * Table of contents (hierarchical navigation)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
   */
  @Override
  public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubTocItem> getTableOfContentsList() {
    return tableOfContents_;
  }
  /**
   * <pre>
   * Table of contents (hierarchical navigation)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
   */
  @Override
  public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubTocItemOrBuilder> 
      getTableOfContentsOrBuilderList() {
    return tableOfContents_;
  }
  /**
   * <pre>
   * Table of contents (hierarchical navigation)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
   */
  @Override
  public int getTableOfContentsCount() {
    return tableOfContents_.size();
  }
  /**
   * <pre>
   * Table of contents (hierarchical navigation)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
   */
  @Override
  public ai.pipestream.parsed.data.epub.v1.EpubTocItem getTableOfContents(int index) {
    return tableOfContents_.get(index);
  }
  /**
   * <pre>
   * Table of contents (hierarchical navigation)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
   */
  @Override
  public ai.pipestream.parsed.data.epub.v1.EpubTocItemOrBuilder getTableOfContentsOrBuilder(
      int index) {
    return tableOfContents_.get(index);
  }

  public static final int ROOT_OPF_PATH_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object rootOpfPath_ = "";
  /**
   * <pre>
   * Package structure
   * </pre>
   *
   * <code>optional string root_opf_path = 6;</code>
   * @return Whether the rootOpfPath field is set.
   */
  @Override
  public boolean hasRootOpfPath() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Package structure
   * </pre>
   *
   * <code>optional string root_opf_path = 6;</code>
   * @return The rootOpfPath.
   */
  @Override
  public String getRootOpfPath() {
    Object ref = rootOpfPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rootOpfPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Package structure
   * </pre>
   *
   * <code>optional string root_opf_path = 6;</code>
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

  public static final int MIMETYPE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object mimetype_ = "";
  /**
   * <pre>
   * MIME type from mimetype file
   * </pre>
   *
   * <code>optional string mimetype = 7;</code>
   * @return Whether the mimetype field is set.
   */
  @Override
  public boolean hasMimetype() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * MIME type from mimetype file
   * </pre>
   *
   * <code>optional string mimetype = 7;</code>
   * @return The mimetype.
   */
  @Override
  public String getMimetype() {
    Object ref = mimetype_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      mimetype_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * MIME type from mimetype file
   * </pre>
   *
   * <code>optional string mimetype = 7;</code>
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

  public static final int HAS_DRM_FIELD_NUMBER = 8;
  private boolean hasDrm_ = false;
  /**
   * <pre>
   * DRM and security features
   * </pre>
   *
   * <code>optional bool has_drm = 8;</code>
   * @return Whether the hasDrm field is set.
   */
  @Override
  public boolean hasHasDrm() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * DRM and security features
   * </pre>
   *
   * <code>optional bool has_drm = 8;</code>
   * @return The hasDrm.
   */
  @Override
  public boolean getHasDrm() {
    return hasDrm_;
  }

  public static final int ENCRYPTED_RESOURCES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList encryptedResources_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of encrypted resource paths
   * </pre>
   *
   * <code>repeated string encrypted_resources = 9;</code>
   * @return A list containing the encryptedResources.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getEncryptedResourcesList() {
    return encryptedResources_;
  }
  /**
   * <pre>
   * List of encrypted resource paths
   * </pre>
   *
   * <code>repeated string encrypted_resources = 9;</code>
   * @return The count of encryptedResources.
   */
  @Override
  public int getEncryptedResourcesCount() {
    return encryptedResources_.size();
  }
  /**
   * <pre>
   * List of encrypted resource paths
   * </pre>
   *
   * <code>repeated string encrypted_resources = 9;</code>
   * @param index The index of the element to return.
   * @return The encryptedResources at the given index.
   */
  @Override
  public String getEncryptedResources(int index) {
    return encryptedResources_.get(index);
  }
  /**
   * <pre>
   * List of encrypted resource paths
   * </pre>
   *
   * <code>repeated string encrypted_resources = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the encryptedResources at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getEncryptedResourcesBytes(int index) {
    return encryptedResources_.getByteString(index);
  }

  public static final int CONTENT_FILE_COUNT_FIELD_NUMBER = 10;
  private int contentFileCount_ = 0;
  /**
   * <pre>
   * Content statistics
   * </pre>
   *
   * <code>optional int32 content_file_count = 10;</code>
   * @return Whether the contentFileCount field is set.
   */
  @Override
  public boolean hasContentFileCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Content statistics
   * </pre>
   *
   * <code>optional int32 content_file_count = 10;</code>
   * @return The contentFileCount.
   */
  @Override
  public int getContentFileCount() {
    return contentFileCount_;
  }

  public static final int EMBEDDED_RESOURCE_COUNT_FIELD_NUMBER = 11;
  private int embeddedResourceCount_ = 0;
  /**
   * <pre>
   * Count of embedded resources (images, fonts, etc.)
   * </pre>
   *
   * <code>optional int32 embedded_resource_count = 11;</code>
   * @return Whether the embeddedResourceCount field is set.
   */
  @Override
  public boolean hasEmbeddedResourceCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Count of embedded resources (images, fonts, etc.)
   * </pre>
   *
   * <code>optional int32 embedded_resource_count = 11;</code>
   * @return The embeddedResourceCount.
   */
  @Override
  public int getEmbeddedResourceCount() {
    return embeddedResourceCount_;
  }

  public static final int ESTIMATED_WORD_COUNT_FIELD_NUMBER = 12;
  private long estimatedWordCount_ = 0L;
  /**
   * <pre>
   * Estimated word count across all text content
   * </pre>
   *
   * <code>optional int64 estimated_word_count = 12;</code>
   * @return Whether the estimatedWordCount field is set.
   */
  @Override
  public boolean hasEstimatedWordCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Estimated word count across all text content
   * </pre>
   *
   * <code>optional int64 estimated_word_count = 12;</code>
   * @return The estimatedWordCount.
   */
  @Override
  public long getEstimatedWordCount() {
    return estimatedWordCount_;
  }

  public static final int ESTIMATED_CHARACTER_COUNT_FIELD_NUMBER = 13;
  private long estimatedCharacterCount_ = 0L;
  /**
   * <pre>
   * Estimated character count across all text content
   * </pre>
   *
   * <code>optional int64 estimated_character_count = 13;</code>
   * @return Whether the estimatedCharacterCount field is set.
   */
  @Override
  public boolean hasEstimatedCharacterCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Estimated character count across all text content
   * </pre>
   *
   * <code>optional int64 estimated_character_count = 13;</code>
   * @return The estimatedCharacterCount.
   */
  @Override
  public long getEstimatedCharacterCount() {
    return estimatedCharacterCount_;
  }

  public static final int CONTENT_LANGUAGE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object contentLanguage_ = "";
  /**
   * <pre>
   * Extracted languages from content analysis
   * </pre>
   *
   * <code>optional string content_language = 14;</code>
   * @return Whether the contentLanguage field is set.
   */
  @Override
  public boolean hasContentLanguage() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Extracted languages from content analysis
   * </pre>
   *
   * <code>optional string content_language = 14;</code>
   * @return The contentLanguage.
   */
  @Override
  public String getContentLanguage() {
    Object ref = contentLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      contentLanguage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Extracted languages from content analysis
   * </pre>
   *
   * <code>optional string content_language = 14;</code>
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

  public static final int IMAGES_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> images_;
  /**
   * <pre>
   * Detailed Resource Information
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
   */
  @Override
  public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> getImagesList() {
    return images_;
  }
  /**
   * <pre>
   * Detailed Resource Information
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
   */
  @Override
  public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
      getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <pre>
   * Detailed Resource Information
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
   */
  @Override
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <pre>
   * Detailed Resource Information
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
   */
  @Override
  public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource getImages(int index) {
    return images_.get(index);
  }
  /**
   * <pre>
   * Detailed Resource Information
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
   */
  @Override
  public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }

  public static final int FONTS_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> fonts_;
  /**
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
   */
  @Override
  public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> getFontsList() {
    return fonts_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
   */
  @Override
  public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
      getFontsOrBuilderList() {
    return fonts_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
   */
  @Override
  public int getFontsCount() {
    return fonts_.size();
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
   */
  @Override
  public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource getFonts(int index) {
    return fonts_.get(index);
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
   */
  @Override
  public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder getFontsOrBuilder(
      int index) {
    return fonts_.get(index);
  }

  public static final int STYLESHEETS_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> stylesheets_;
  /**
   * <pre>
   * CSS/stylesheets
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
   */
  @Override
  public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> getStylesheetsList() {
    return stylesheets_;
  }
  /**
   * <pre>
   * CSS/stylesheets
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
   */
  @Override
  public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
      getStylesheetsOrBuilderList() {
    return stylesheets_;
  }
  /**
   * <pre>
   * CSS/stylesheets
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
   */
  @Override
  public int getStylesheetsCount() {
    return stylesheets_.size();
  }
  /**
   * <pre>
   * CSS/stylesheets
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
   */
  @Override
  public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource getStylesheets(int index) {
    return stylesheets_.get(index);
  }
  /**
   * <pre>
   * CSS/stylesheets
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
   */
  @Override
  public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder getStylesheetsOrBuilder(
      int index) {
    return stylesheets_.get(index);
  }

  public static final int OTHER_RESOURCES_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> otherResources_;
  /**
   * <pre>
   * Other resources (videos, audio, etc.)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
   */
  @Override
  public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> getOtherResourcesList() {
    return otherResources_;
  }
  /**
   * <pre>
   * Other resources (videos, audio, etc.)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
   */
  @Override
  public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
      getOtherResourcesOrBuilderList() {
    return otherResources_;
  }
  /**
   * <pre>
   * Other resources (videos, audio, etc.)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
   */
  @Override
  public int getOtherResourcesCount() {
    return otherResources_.size();
  }
  /**
   * <pre>
   * Other resources (videos, audio, etc.)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
   */
  @Override
  public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource getOtherResources(int index) {
    return otherResources_.get(index);
  }
  /**
   * <pre>
   * Other resources (videos, audio, etc.)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
   */
  @Override
  public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder getOtherResourcesOrBuilder(
      int index) {
    return otherResources_.get(index);
  }

  public static final int NAVIGATION_DOCUMENT_PATH_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object navigationDocumentPath_ = "";
  /**
   * <pre>
   * Navigation and cover information
   * </pre>
   *
   * <code>optional string navigation_document_path = 19;</code>
   * @return Whether the navigationDocumentPath field is set.
   */
  @Override
  public boolean hasNavigationDocumentPath() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Navigation and cover information
   * </pre>
   *
   * <code>optional string navigation_document_path = 19;</code>
   * @return The navigationDocumentPath.
   */
  @Override
  public String getNavigationDocumentPath() {
    Object ref = navigationDocumentPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      navigationDocumentPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Navigation and cover information
   * </pre>
   *
   * <code>optional string navigation_document_path = 19;</code>
   * @return The bytes for navigationDocumentPath.
   */
  @Override
  public com.google.protobuf.ByteString
      getNavigationDocumentPathBytes() {
    Object ref = navigationDocumentPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      navigationDocumentPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COVER_IMAGE_PATH_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object coverImagePath_ = "";
  /**
   * <pre>
   * Source path for coverImage
   * </pre>
   *
   * <code>optional string cover_image_path = 20;</code>
   * @return Whether the coverImagePath field is set.
   */
  @Override
  public boolean hasCoverImagePath() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Source path for coverImage
   * </pre>
   *
   * <code>optional string cover_image_path = 20;</code>
   * @return The coverImagePath.
   */
  @Override
  public String getCoverImagePath() {
    Object ref = coverImagePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      coverImagePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Source path for coverImage
   * </pre>
   *
   * <code>optional string cover_image_path = 20;</code>
   * @return The bytes for coverImagePath.
   */
  @Override
  public com.google.protobuf.ByteString
      getCoverImagePathBytes() {
    Object ref = coverImagePath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      coverImagePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UNIQUE_IDENTIFIER_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile Object uniqueIdentifier_ = "";
  /**
   * <pre>
   * Technical details
   * </pre>
   *
   * <code>optional string unique_identifier = 21;</code>
   * @return Whether the uniqueIdentifier field is set.
   */
  @Override
  public boolean hasUniqueIdentifier() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Technical details
   * </pre>
   *
   * <code>optional string unique_identifier = 21;</code>
   * @return The uniqueIdentifier.
   */
  @Override
  public String getUniqueIdentifier() {
    Object ref = uniqueIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uniqueIdentifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Technical details
   * </pre>
   *
   * <code>optional string unique_identifier = 21;</code>
   * @return The bytes for uniqueIdentifier.
   */
  @Override
  public com.google.protobuf.ByteString
      getUniqueIdentifierBytes() {
    Object ref = uniqueIdentifier_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uniqueIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int READING_DIRECTION_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object readingDirection_ = "";
  /**
   * <pre>
   * Reading direction (e.g., "ltr", "rtl")
   * </pre>
   *
   * <code>optional string reading_direction = 22;</code>
   * @return Whether the readingDirection field is set.
   */
  @Override
  public boolean hasReadingDirection() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Reading direction (e.g., "ltr", "rtl")
   * </pre>
   *
   * <code>optional string reading_direction = 22;</code>
   * @return The readingDirection.
   */
  @Override
  public String getReadingDirection() {
    Object ref = readingDirection_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      readingDirection_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Reading direction (e.g., "ltr", "rtl")
   * </pre>
   *
   * <code>optional string reading_direction = 22;</code>
   * @return The bytes for readingDirection.
   */
  @Override
  public com.google.protobuf.ByteString
      getReadingDirectionBytes() {
    Object ref = readingDirection_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      readingDirection_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HAS_MATHML_FIELD_NUMBER = 23;
  private boolean hasMathml_ = false;
  /**
   * <pre>
   * Additional content features detected
   * </pre>
   *
   * <code>optional bool has_mathml = 23;</code>
   * @return Whether the hasMathml field is set.
   */
  @Override
  public boolean hasHasMathml() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Additional content features detected
   * </pre>
   *
   * <code>optional bool has_mathml = 23;</code>
   * @return The hasMathml.
   */
  @Override
  public boolean getHasMathml() {
    return hasMathml_;
  }

  public static final int HAS_SVG_FIELD_NUMBER = 24;
  private boolean hasSvg_ = false;
  /**
   * <code>optional bool has_svg = 24;</code>
   * @return Whether the hasSvg field is set.
   */
  @Override
  public boolean hasHasSvg() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool has_svg = 24;</code>
   * @return The hasSvg.
   */
  @Override
  public boolean getHasSvg() {
    return hasSvg_;
  }

  public static final int HAS_SCRIPTED_CONTENT_FIELD_NUMBER = 25;
  private boolean hasScriptedContent_ = false;
  /**
   * <pre>
   * Interactive content indicator
   * </pre>
   *
   * <code>optional bool has_scripted_content = 25;</code>
   * @return Whether the hasScriptedContent field is set.
   */
  @Override
  public boolean hasHasScriptedContent() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Interactive content indicator
   * </pre>
   *
   * <code>optional bool has_scripted_content = 25;</code>
   * @return The hasScriptedContent.
   */
  @Override
  public boolean getHasScriptedContent() {
    return hasScriptedContent_;
  }

  public static final int ACCESSIBILITY_FEATURES_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList accessibilityFeatures_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Accessibility features
   * </pre>
   *
   * <code>repeated string accessibility_features = 26;</code>
   * @return A list containing the accessibilityFeatures.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getAccessibilityFeaturesList() {
    return accessibilityFeatures_;
  }
  /**
   * <pre>
   * Accessibility features
   * </pre>
   *
   * <code>repeated string accessibility_features = 26;</code>
   * @return The count of accessibilityFeatures.
   */
  @Override
  public int getAccessibilityFeaturesCount() {
    return accessibilityFeatures_.size();
  }
  /**
   * <pre>
   * Accessibility features
   * </pre>
   *
   * <code>repeated string accessibility_features = 26;</code>
   * @param index The index of the element to return.
   * @return The accessibilityFeatures at the given index.
   */
  @Override
  public String getAccessibilityFeatures(int index) {
    return accessibilityFeatures_.get(index);
  }
  /**
   * <pre>
   * Accessibility features
   * </pre>
   *
   * <code>repeated string accessibility_features = 26;</code>
   * @param index The index of the value to return.
   * @return The bytes of the accessibilityFeatures at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccessibilityFeaturesBytes(int index) {
    return accessibilityFeatures_.getByteString(index);
  }

  public static final int ACCESSIBILITY_HAZARDS_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList accessibilityHazards_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Accessibility hazards
   * </pre>
   *
   * <code>repeated string accessibility_hazards = 27;</code>
   * @return A list containing the accessibilityHazards.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getAccessibilityHazardsList() {
    return accessibilityHazards_;
  }
  /**
   * <pre>
   * Accessibility hazards
   * </pre>
   *
   * <code>repeated string accessibility_hazards = 27;</code>
   * @return The count of accessibilityHazards.
   */
  @Override
  public int getAccessibilityHazardsCount() {
    return accessibilityHazards_.size();
  }
  /**
   * <pre>
   * Accessibility hazards
   * </pre>
   *
   * <code>repeated string accessibility_hazards = 27;</code>
   * @param index The index of the element to return.
   * @return The accessibilityHazards at the given index.
   */
  @Override
  public String getAccessibilityHazards(int index) {
    return accessibilityHazards_.get(index);
  }
  /**
   * <pre>
   * Accessibility hazards
   * </pre>
   *
   * <code>repeated string accessibility_hazards = 27;</code>
   * @param index The index of the value to return.
   * @return The bytes of the accessibilityHazards at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccessibilityHazardsBytes(int index) {
    return accessibilityHazards_.getByteString(index);
  }

  public static final int ACCESSIBILITY_SUMMARY_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile Object accessibilitySummary_ = "";
  /**
   * <pre>
   * Accessibility summary
   * </pre>
   *
   * <code>optional string accessibility_summary = 28;</code>
   * @return Whether the accessibilitySummary field is set.
   */
  @Override
  public boolean hasAccessibilitySummary() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Accessibility summary
   * </pre>
   *
   * <code>optional string accessibility_summary = 28;</code>
   * @return The accessibilitySummary.
   */
  @Override
  public String getAccessibilitySummary() {
    Object ref = accessibilitySummary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accessibilitySummary_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Accessibility summary
   * </pre>
   *
   * <code>optional string accessibility_summary = 28;</code>
   * @return The bytes for accessibilitySummary.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccessibilitySummaryBytes() {
    Object ref = accessibilitySummary_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessibilitySummary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADDITIONAL_METADATA_FIELD_NUMBER = 200;
  private com.google.protobuf.Struct additionalMetadata_;
  /**
   * <pre>
   * Flexible metadata for any additional custom fields
   * </pre>
   *
   * <code>.google.protobuf.Struct additional_metadata = 200;</code>
   * @return Whether the additionalMetadata field is set.
   */
  @Override
  public boolean hasAdditionalMetadata() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Flexible metadata for any additional custom fields
   * </pre>
   *
   * <code>.google.protobuf.Struct additional_metadata = 200;</code>
   * @return The additionalMetadata.
   */
  @Override
  public com.google.protobuf.Struct getAdditionalMetadata() {
    return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
  }
  /**
   * <pre>
   * Flexible metadata for any additional custom fields
   * </pre>
   *
   * <code>.google.protobuf.Struct additional_metadata = 200;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder() {
    return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
  }

  public static final int BASE_FIELDS_FIELD_NUMBER = 201;
  private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
  /**
   * <pre>
   * Base fields
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
   * @return Whether the baseFields field is set.
   */
  @Override
  public boolean hasBaseFields() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Base fields
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
   * @return The baseFields.
   */
  @Override
  public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields() {
    return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
  }
  /**
   * <pre>
   * Base fields
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
   */
  @Override
  public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder() {
    return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
  }

  private byte memoizedIsInitialized = -1;

  private static final ai.pipestream.parsed.data.epub.v1.EpubMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ai.pipestream.parsed.data.epub.v1.EpubMetadata();
  }

  private static final com.google.protobuf.Parser<EpubMetadata>
      PARSER = new com.google.protobuf.AbstractParser<EpubMetadata>() {
    @Override
    public EpubMetadata parsePartialFrom(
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

}
