package ai.pipestream.parsed.data.epub.v1;

/**
 * <pre>
 * EPUB-specific metadata extracted from parsed ebooks.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.epub.v1.EpubMetadata}
 */
public final class EpubMetadata extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.epub.v1.EpubMetadata)
    EpubMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "EpubMetadata");
  }
  // Use EpubMetadata.newBuilder() to construct.
  private EpubMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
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

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.parsed.data.epub.v1.EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.parsed.data.epub.v1.EpubMetadata.class, ai.pipestream.parsed.data.epub.v1.EpubMetadata.Builder.class);
  }

  private int bitField0_;
  public static final int RENDITION_LAYOUT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object renditionLayout_ = "";
  /**
   * <pre>
   * Content structure
   * </pre>
   *
   * <code>optional string rendition_layout = 1;</code>
   * @return Whether the renditionLayout field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getRenditionLayout() {
    java.lang.Object ref = renditionLayout_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRenditionLayoutBytes() {
    java.lang.Object ref = renditionLayout_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      renditionLayout_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object version_ = "";
  /**
   * <pre>
   * EPUB version (e.g., "2.0", "3.0")
   * </pre>
   *
   * <code>optional string version = 2;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getVersion() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
  public ai.pipestream.parsed.data.epub.v1.EpubTocItemOrBuilder getTableOfContentsOrBuilder(
      int index) {
    return tableOfContents_.get(index);
  }

  public static final int ROOT_OPF_PATH_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rootOpfPath_ = "";
  /**
   * <pre>
   * Package structure
   * </pre>
   *
   * <code>optional string root_opf_path = 6;</code>
   * @return Whether the rootOpfPath field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getRootOpfPath() {
    java.lang.Object ref = rootOpfPath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRootOpfPathBytes() {
    java.lang.Object ref = rootOpfPath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rootOpfPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MIMETYPE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object mimetype_ = "";
  /**
   * <pre>
   * MIME type from mimetype file
   * </pre>
   *
   * <code>optional string mimetype = 7;</code>
   * @return Whether the mimetype field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getMimetype() {
    java.lang.Object ref = mimetype_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMimetypeBytes() {
    java.lang.Object ref = mimetype_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getEncryptedResources(int index) {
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
  public long getEstimatedCharacterCount() {
    return estimatedCharacterCount_;
  }

  public static final int CONTENT_LANGUAGE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object contentLanguage_ = "";
  /**
   * <pre>
   * Extracted languages from content analysis
   * </pre>
   *
   * <code>optional string content_language = 14;</code>
   * @return Whether the contentLanguage field is set.
   */
  @java.lang.Override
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
   * <pre>
   * Extracted languages from content analysis
   * </pre>
   *
   * <code>optional string content_language = 14;</code>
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
  public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> getFontsList() {
    return fonts_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
      getFontsOrBuilderList() {
    return fonts_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
   */
  @java.lang.Override
  public int getFontsCount() {
    return fonts_.size();
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource getFonts(int index) {
    return fonts_.get(index);
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
   */
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
  public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder getOtherResourcesOrBuilder(
      int index) {
    return otherResources_.get(index);
  }

  public static final int NAVIGATION_DOCUMENT_PATH_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile java.lang.Object navigationDocumentPath_ = "";
  /**
   * <pre>
   * Navigation and cover information
   * </pre>
   *
   * <code>optional string navigation_document_path = 19;</code>
   * @return Whether the navigationDocumentPath field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getNavigationDocumentPath() {
    java.lang.Object ref = navigationDocumentPath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNavigationDocumentPathBytes() {
    java.lang.Object ref = navigationDocumentPath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      navigationDocumentPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COVER_IMAGE_PATH_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile java.lang.Object coverImagePath_ = "";
  /**
   * <pre>
   * Source path for coverImage
   * </pre>
   *
   * <code>optional string cover_image_path = 20;</code>
   * @return Whether the coverImagePath field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getCoverImagePath() {
    java.lang.Object ref = coverImagePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverImagePathBytes() {
    java.lang.Object ref = coverImagePath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      coverImagePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UNIQUE_IDENTIFIER_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile java.lang.Object uniqueIdentifier_ = "";
  /**
   * <pre>
   * Technical details
   * </pre>
   *
   * <code>optional string unique_identifier = 21;</code>
   * @return Whether the uniqueIdentifier field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getUniqueIdentifier() {
    java.lang.Object ref = uniqueIdentifier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniqueIdentifierBytes() {
    java.lang.Object ref = uniqueIdentifier_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uniqueIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int READING_DIRECTION_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile java.lang.Object readingDirection_ = "";
  /**
   * <pre>
   * Reading direction (e.g., "ltr", "rtl")
   * </pre>
   *
   * <code>optional string reading_direction = 22;</code>
   * @return Whether the readingDirection field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getReadingDirection() {
    java.lang.Object ref = readingDirection_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReadingDirectionBytes() {
    java.lang.Object ref = readingDirection_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
  @java.lang.Override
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
  @java.lang.Override
  public boolean getHasMathml() {
    return hasMathml_;
  }

  public static final int HAS_SVG_FIELD_NUMBER = 24;
  private boolean hasSvg_ = false;
  /**
   * <code>optional bool has_svg = 24;</code>
   * @return Whether the hasSvg field is set.
   */
  @java.lang.Override
  public boolean hasHasSvg() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool has_svg = 24;</code>
   * @return The hasSvg.
   */
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getAccessibilityFeatures(int index) {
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getAccessibilityHazards(int index) {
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessibilityHazardsBytes(int index) {
    return accessibilityHazards_.getByteString(index);
  }

  public static final int ACCESSIBILITY_SUMMARY_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile java.lang.Object accessibilitySummary_ = "";
  /**
   * <pre>
   * Accessibility summary
   * </pre>
   *
   * <code>optional string accessibility_summary = 28;</code>
   * @return Whether the accessibilitySummary field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getAccessibilitySummary() {
    java.lang.Object ref = accessibilitySummary_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessibilitySummaryBytes() {
    java.lang.Object ref = accessibilitySummary_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
      com.google.protobuf.GeneratedMessage.writeString(output, 1, renditionLayout_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, version_);
    }
    for (int i = 0; i < spineItems_.size(); i++) {
      output.writeMessage(3, spineItems_.get(i));
    }
    for (int i = 0; i < manifestItems_.size(); i++) {
      output.writeMessage(4, manifestItems_.get(i));
    }
    for (int i = 0; i < tableOfContents_.size(); i++) {
      output.writeMessage(5, tableOfContents_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, rootOpfPath_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, mimetype_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(8, hasDrm_);
    }
    for (int i = 0; i < encryptedResources_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, encryptedResources_.getRaw(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(10, contentFileCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(11, embeddedResourceCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(12, estimatedWordCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(13, estimatedCharacterCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, contentLanguage_);
    }
    for (int i = 0; i < images_.size(); i++) {
      output.writeMessage(15, images_.get(i));
    }
    for (int i = 0; i < fonts_.size(); i++) {
      output.writeMessage(16, fonts_.get(i));
    }
    for (int i = 0; i < stylesheets_.size(); i++) {
      output.writeMessage(17, stylesheets_.get(i));
    }
    for (int i = 0; i < otherResources_.size(); i++) {
      output.writeMessage(18, otherResources_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 19, navigationDocumentPath_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 20, coverImagePath_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 21, uniqueIdentifier_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 22, readingDirection_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(23, hasMathml_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(24, hasSvg_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(25, hasScriptedContent_);
    }
    for (int i = 0; i < accessibilityFeatures_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 26, accessibilityFeatures_.getRaw(i));
    }
    for (int i = 0; i < accessibilityHazards_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 27, accessibilityHazards_.getRaw(i));
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 28, accessibilitySummary_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeMessage(200, getAdditionalMetadata());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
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
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, renditionLayout_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, version_);
    }
    for (int i = 0; i < spineItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, spineItems_.get(i));
    }
    for (int i = 0; i < manifestItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, manifestItems_.get(i));
    }
    for (int i = 0; i < tableOfContents_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, tableOfContents_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, rootOpfPath_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, mimetype_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, hasDrm_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < encryptedResources_.size(); i++) {
        dataSize += computeStringSizeNoTag(encryptedResources_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getEncryptedResourcesList().size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, contentFileCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, embeddedResourceCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, estimatedWordCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, estimatedCharacterCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, contentLanguage_);
    }
    for (int i = 0; i < images_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, images_.get(i));
    }
    for (int i = 0; i < fonts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, fonts_.get(i));
    }
    for (int i = 0; i < stylesheets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, stylesheets_.get(i));
    }
    for (int i = 0; i < otherResources_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, otherResources_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(19, navigationDocumentPath_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(20, coverImagePath_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(21, uniqueIdentifier_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(22, readingDirection_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, hasMathml_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, hasSvg_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, hasScriptedContent_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < accessibilityFeatures_.size(); i++) {
        dataSize += computeStringSizeNoTag(accessibilityFeatures_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getAccessibilityFeaturesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < accessibilityHazards_.size(); i++) {
        dataSize += computeStringSizeNoTag(accessibilityHazards_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getAccessibilityHazardsList().size();
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(28, accessibilitySummary_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(200, getAdditionalMetadata());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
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
    if (!(obj instanceof ai.pipestream.parsed.data.epub.v1.EpubMetadata)) {
      return super.equals(obj);
    }
    ai.pipestream.parsed.data.epub.v1.EpubMetadata other = (ai.pipestream.parsed.data.epub.v1.EpubMetadata) obj;

    if (hasRenditionLayout() != other.hasRenditionLayout()) return false;
    if (hasRenditionLayout()) {
      if (!getRenditionLayout()
          .equals(other.getRenditionLayout())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    if (!getSpineItemsList()
        .equals(other.getSpineItemsList())) return false;
    if (!getManifestItemsList()
        .equals(other.getManifestItemsList())) return false;
    if (!getTableOfContentsList()
        .equals(other.getTableOfContentsList())) return false;
    if (hasRootOpfPath() != other.hasRootOpfPath()) return false;
    if (hasRootOpfPath()) {
      if (!getRootOpfPath()
          .equals(other.getRootOpfPath())) return false;
    }
    if (hasMimetype() != other.hasMimetype()) return false;
    if (hasMimetype()) {
      if (!getMimetype()
          .equals(other.getMimetype())) return false;
    }
    if (hasHasDrm() != other.hasHasDrm()) return false;
    if (hasHasDrm()) {
      if (getHasDrm()
          != other.getHasDrm()) return false;
    }
    if (!getEncryptedResourcesList()
        .equals(other.getEncryptedResourcesList())) return false;
    if (hasContentFileCount() != other.hasContentFileCount()) return false;
    if (hasContentFileCount()) {
      if (getContentFileCount()
          != other.getContentFileCount()) return false;
    }
    if (hasEmbeddedResourceCount() != other.hasEmbeddedResourceCount()) return false;
    if (hasEmbeddedResourceCount()) {
      if (getEmbeddedResourceCount()
          != other.getEmbeddedResourceCount()) return false;
    }
    if (hasEstimatedWordCount() != other.hasEstimatedWordCount()) return false;
    if (hasEstimatedWordCount()) {
      if (getEstimatedWordCount()
          != other.getEstimatedWordCount()) return false;
    }
    if (hasEstimatedCharacterCount() != other.hasEstimatedCharacterCount()) return false;
    if (hasEstimatedCharacterCount()) {
      if (getEstimatedCharacterCount()
          != other.getEstimatedCharacterCount()) return false;
    }
    if (hasContentLanguage() != other.hasContentLanguage()) return false;
    if (hasContentLanguage()) {
      if (!getContentLanguage()
          .equals(other.getContentLanguage())) return false;
    }
    if (!getImagesList()
        .equals(other.getImagesList())) return false;
    if (!getFontsList()
        .equals(other.getFontsList())) return false;
    if (!getStylesheetsList()
        .equals(other.getStylesheetsList())) return false;
    if (!getOtherResourcesList()
        .equals(other.getOtherResourcesList())) return false;
    if (hasNavigationDocumentPath() != other.hasNavigationDocumentPath()) return false;
    if (hasNavigationDocumentPath()) {
      if (!getNavigationDocumentPath()
          .equals(other.getNavigationDocumentPath())) return false;
    }
    if (hasCoverImagePath() != other.hasCoverImagePath()) return false;
    if (hasCoverImagePath()) {
      if (!getCoverImagePath()
          .equals(other.getCoverImagePath())) return false;
    }
    if (hasUniqueIdentifier() != other.hasUniqueIdentifier()) return false;
    if (hasUniqueIdentifier()) {
      if (!getUniqueIdentifier()
          .equals(other.getUniqueIdentifier())) return false;
    }
    if (hasReadingDirection() != other.hasReadingDirection()) return false;
    if (hasReadingDirection()) {
      if (!getReadingDirection()
          .equals(other.getReadingDirection())) return false;
    }
    if (hasHasMathml() != other.hasHasMathml()) return false;
    if (hasHasMathml()) {
      if (getHasMathml()
          != other.getHasMathml()) return false;
    }
    if (hasHasSvg() != other.hasHasSvg()) return false;
    if (hasHasSvg()) {
      if (getHasSvg()
          != other.getHasSvg()) return false;
    }
    if (hasHasScriptedContent() != other.hasHasScriptedContent()) return false;
    if (hasHasScriptedContent()) {
      if (getHasScriptedContent()
          != other.getHasScriptedContent()) return false;
    }
    if (!getAccessibilityFeaturesList()
        .equals(other.getAccessibilityFeaturesList())) return false;
    if (!getAccessibilityHazardsList()
        .equals(other.getAccessibilityHazardsList())) return false;
    if (hasAccessibilitySummary() != other.hasAccessibilitySummary()) return false;
    if (hasAccessibilitySummary()) {
      if (!getAccessibilitySummary()
          .equals(other.getAccessibilitySummary())) return false;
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
    if (hasRenditionLayout()) {
      hash = (37 * hash) + RENDITION_LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getRenditionLayout().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    if (getSpineItemsCount() > 0) {
      hash = (37 * hash) + SPINE_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getSpineItemsList().hashCode();
    }
    if (getManifestItemsCount() > 0) {
      hash = (37 * hash) + MANIFEST_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getManifestItemsList().hashCode();
    }
    if (getTableOfContentsCount() > 0) {
      hash = (37 * hash) + TABLE_OF_CONTENTS_FIELD_NUMBER;
      hash = (53 * hash) + getTableOfContentsList().hashCode();
    }
    if (hasRootOpfPath()) {
      hash = (37 * hash) + ROOT_OPF_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getRootOpfPath().hashCode();
    }
    if (hasMimetype()) {
      hash = (37 * hash) + MIMETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMimetype().hashCode();
    }
    if (hasHasDrm()) {
      hash = (37 * hash) + HAS_DRM_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasDrm());
    }
    if (getEncryptedResourcesCount() > 0) {
      hash = (37 * hash) + ENCRYPTED_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getEncryptedResourcesList().hashCode();
    }
    if (hasContentFileCount()) {
      hash = (37 * hash) + CONTENT_FILE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getContentFileCount();
    }
    if (hasEmbeddedResourceCount()) {
      hash = (37 * hash) + EMBEDDED_RESOURCE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getEmbeddedResourceCount();
    }
    if (hasEstimatedWordCount()) {
      hash = (37 * hash) + ESTIMATED_WORD_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEstimatedWordCount());
    }
    if (hasEstimatedCharacterCount()) {
      hash = (37 * hash) + ESTIMATED_CHARACTER_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEstimatedCharacterCount());
    }
    if (hasContentLanguage()) {
      hash = (37 * hash) + CONTENT_LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getContentLanguage().hashCode();
    }
    if (getImagesCount() > 0) {
      hash = (37 * hash) + IMAGES_FIELD_NUMBER;
      hash = (53 * hash) + getImagesList().hashCode();
    }
    if (getFontsCount() > 0) {
      hash = (37 * hash) + FONTS_FIELD_NUMBER;
      hash = (53 * hash) + getFontsList().hashCode();
    }
    if (getStylesheetsCount() > 0) {
      hash = (37 * hash) + STYLESHEETS_FIELD_NUMBER;
      hash = (53 * hash) + getStylesheetsList().hashCode();
    }
    if (getOtherResourcesCount() > 0) {
      hash = (37 * hash) + OTHER_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getOtherResourcesList().hashCode();
    }
    if (hasNavigationDocumentPath()) {
      hash = (37 * hash) + NAVIGATION_DOCUMENT_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getNavigationDocumentPath().hashCode();
    }
    if (hasCoverImagePath()) {
      hash = (37 * hash) + COVER_IMAGE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getCoverImagePath().hashCode();
    }
    if (hasUniqueIdentifier()) {
      hash = (37 * hash) + UNIQUE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getUniqueIdentifier().hashCode();
    }
    if (hasReadingDirection()) {
      hash = (37 * hash) + READING_DIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + getReadingDirection().hashCode();
    }
    if (hasHasMathml()) {
      hash = (37 * hash) + HAS_MATHML_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasMathml());
    }
    if (hasHasSvg()) {
      hash = (37 * hash) + HAS_SVG_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasSvg());
    }
    if (hasHasScriptedContent()) {
      hash = (37 * hash) + HAS_SCRIPTED_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasScriptedContent());
    }
    if (getAccessibilityFeaturesCount() > 0) {
      hash = (37 * hash) + ACCESSIBILITY_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getAccessibilityFeaturesList().hashCode();
    }
    if (getAccessibilityHazardsCount() > 0) {
      hash = (37 * hash) + ACCESSIBILITY_HAZARDS_FIELD_NUMBER;
      hash = (53 * hash) + getAccessibilityHazardsList().hashCode();
    }
    if (hasAccessibilitySummary()) {
      hash = (37 * hash) + ACCESSIBILITY_SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessibilitySummary().hashCode();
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

  public static ai.pipestream.parsed.data.epub.v1.EpubMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.epub.v1.EpubMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.epub.v1.EpubMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.epub.v1.EpubMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.epub.v1.EpubMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.epub.v1.EpubMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.epub.v1.EpubMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.epub.v1.EpubMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.parsed.data.epub.v1.EpubMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.parsed.data.epub.v1.EpubMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.epub.v1.EpubMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.epub.v1.EpubMetadata parseFrom(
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
  public static Builder newBuilder(ai.pipestream.parsed.data.epub.v1.EpubMetadata prototype) {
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
   * EPUB-specific metadata extracted from parsed ebooks.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.parsed.data.epub.v1.EpubMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.epub.v1.EpubMetadata)
      EpubMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.parsed.data.epub.v1.EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.parsed.data.epub.v1.EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.parsed.data.epub.v1.EpubMetadata.class, ai.pipestream.parsed.data.epub.v1.EpubMetadata.Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.epub.v1.EpubMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetSpineItemsFieldBuilder();
        internalGetManifestItemsFieldBuilder();
        internalGetTableOfContentsFieldBuilder();
        internalGetImagesFieldBuilder();
        internalGetFontsFieldBuilder();
        internalGetStylesheetsFieldBuilder();
        internalGetOtherResourcesFieldBuilder();
        internalGetAdditionalMetadataFieldBuilder();
        internalGetBaseFieldsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      renditionLayout_ = "";
      version_ = "";
      if (spineItemsBuilder_ == null) {
        spineItems_ = java.util.Collections.emptyList();
      } else {
        spineItems_ = null;
        spineItemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (manifestItemsBuilder_ == null) {
        manifestItems_ = java.util.Collections.emptyList();
      } else {
        manifestItems_ = null;
        manifestItemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (tableOfContentsBuilder_ == null) {
        tableOfContents_ = java.util.Collections.emptyList();
      } else {
        tableOfContents_ = null;
        tableOfContentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      rootOpfPath_ = "";
      mimetype_ = "";
      hasDrm_ = false;
      encryptedResources_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      contentFileCount_ = 0;
      embeddedResourceCount_ = 0;
      estimatedWordCount_ = 0L;
      estimatedCharacterCount_ = 0L;
      contentLanguage_ = "";
      if (imagesBuilder_ == null) {
        images_ = java.util.Collections.emptyList();
      } else {
        images_ = null;
        imagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (fontsBuilder_ == null) {
        fonts_ = java.util.Collections.emptyList();
      } else {
        fonts_ = null;
        fontsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      if (stylesheetsBuilder_ == null) {
        stylesheets_ = java.util.Collections.emptyList();
      } else {
        stylesheets_ = null;
        stylesheetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      if (otherResourcesBuilder_ == null) {
        otherResources_ = java.util.Collections.emptyList();
      } else {
        otherResources_ = null;
        otherResourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      navigationDocumentPath_ = "";
      coverImagePath_ = "";
      uniqueIdentifier_ = "";
      readingDirection_ = "";
      hasMathml_ = false;
      hasSvg_ = false;
      hasScriptedContent_ = false;
      accessibilityFeatures_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      accessibilityHazards_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      accessibilitySummary_ = "";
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
      return ai.pipestream.parsed.data.epub.v1.EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubMetadata getDefaultInstanceForType() {
      return ai.pipestream.parsed.data.epub.v1.EpubMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubMetadata build() {
      ai.pipestream.parsed.data.epub.v1.EpubMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubMetadata buildPartial() {
      ai.pipestream.parsed.data.epub.v1.EpubMetadata result = new ai.pipestream.parsed.data.epub.v1.EpubMetadata(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.pipestream.parsed.data.epub.v1.EpubMetadata result) {
      if (spineItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          spineItems_ = java.util.Collections.unmodifiableList(spineItems_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.spineItems_ = spineItems_;
      } else {
        result.spineItems_ = spineItemsBuilder_.build();
      }
      if (manifestItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          manifestItems_ = java.util.Collections.unmodifiableList(manifestItems_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.manifestItems_ = manifestItems_;
      } else {
        result.manifestItems_ = manifestItemsBuilder_.build();
      }
      if (tableOfContentsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          tableOfContents_ = java.util.Collections.unmodifiableList(tableOfContents_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.tableOfContents_ = tableOfContents_;
      } else {
        result.tableOfContents_ = tableOfContentsBuilder_.build();
      }
      if (imagesBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          images_ = java.util.Collections.unmodifiableList(images_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.images_ = images_;
      } else {
        result.images_ = imagesBuilder_.build();
      }
      if (fontsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          fonts_ = java.util.Collections.unmodifiableList(fonts_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.fonts_ = fonts_;
      } else {
        result.fonts_ = fontsBuilder_.build();
      }
      if (stylesheetsBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)) {
          stylesheets_ = java.util.Collections.unmodifiableList(stylesheets_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.stylesheets_ = stylesheets_;
      } else {
        result.stylesheets_ = stylesheetsBuilder_.build();
      }
      if (otherResourcesBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)) {
          otherResources_ = java.util.Collections.unmodifiableList(otherResources_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.otherResources_ = otherResources_;
      } else {
        result.otherResources_ = otherResourcesBuilder_.build();
      }
    }

    private void buildPartial0(ai.pipestream.parsed.data.epub.v1.EpubMetadata result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.renditionLayout_ = renditionLayout_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.rootOpfPath_ = rootOpfPath_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.mimetype_ = mimetype_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.hasDrm_ = hasDrm_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        encryptedResources_.makeImmutable();
        result.encryptedResources_ = encryptedResources_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.contentFileCount_ = contentFileCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.embeddedResourceCount_ = embeddedResourceCount_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.estimatedWordCount_ = estimatedWordCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.estimatedCharacterCount_ = estimatedCharacterCount_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.contentLanguage_ = contentLanguage_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.navigationDocumentPath_ = navigationDocumentPath_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.coverImagePath_ = coverImagePath_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.uniqueIdentifier_ = uniqueIdentifier_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.readingDirection_ = readingDirection_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.hasMathml_ = hasMathml_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.hasSvg_ = hasSvg_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.hasScriptedContent_ = hasScriptedContent_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        accessibilityFeatures_.makeImmutable();
        result.accessibilityFeatures_ = accessibilityFeatures_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        accessibilityHazards_.makeImmutable();
        result.accessibilityHazards_ = accessibilityHazards_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.accessibilitySummary_ = accessibilitySummary_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.additionalMetadata_ = additionalMetadataBuilder_ == null
            ? additionalMetadata_
            : additionalMetadataBuilder_.build();
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.baseFields_ = baseFieldsBuilder_ == null
            ? baseFields_
            : baseFieldsBuilder_.build();
        to_bitField0_ |= 0x00080000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.pipestream.parsed.data.epub.v1.EpubMetadata) {
        return mergeFrom((ai.pipestream.parsed.data.epub.v1.EpubMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.parsed.data.epub.v1.EpubMetadata other) {
      if (other == ai.pipestream.parsed.data.epub.v1.EpubMetadata.getDefaultInstance()) return this;
      if (other.hasRenditionLayout()) {
        renditionLayout_ = other.renditionLayout_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasVersion()) {
        version_ = other.version_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (spineItemsBuilder_ == null) {
        if (!other.spineItems_.isEmpty()) {
          if (spineItems_.isEmpty()) {
            spineItems_ = other.spineItems_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSpineItemsIsMutable();
            spineItems_.addAll(other.spineItems_);
          }
          onChanged();
        }
      } else {
        if (!other.spineItems_.isEmpty()) {
          if (spineItemsBuilder_.isEmpty()) {
            spineItemsBuilder_.dispose();
            spineItemsBuilder_ = null;
            spineItems_ = other.spineItems_;
            bitField0_ = (bitField0_ & ~0x00000004);
            spineItemsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSpineItemsFieldBuilder() : null;
          } else {
            spineItemsBuilder_.addAllMessages(other.spineItems_);
          }
        }
      }
      if (manifestItemsBuilder_ == null) {
        if (!other.manifestItems_.isEmpty()) {
          if (manifestItems_.isEmpty()) {
            manifestItems_ = other.manifestItems_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureManifestItemsIsMutable();
            manifestItems_.addAll(other.manifestItems_);
          }
          onChanged();
        }
      } else {
        if (!other.manifestItems_.isEmpty()) {
          if (manifestItemsBuilder_.isEmpty()) {
            manifestItemsBuilder_.dispose();
            manifestItemsBuilder_ = null;
            manifestItems_ = other.manifestItems_;
            bitField0_ = (bitField0_ & ~0x00000008);
            manifestItemsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetManifestItemsFieldBuilder() : null;
          } else {
            manifestItemsBuilder_.addAllMessages(other.manifestItems_);
          }
        }
      }
      if (tableOfContentsBuilder_ == null) {
        if (!other.tableOfContents_.isEmpty()) {
          if (tableOfContents_.isEmpty()) {
            tableOfContents_ = other.tableOfContents_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureTableOfContentsIsMutable();
            tableOfContents_.addAll(other.tableOfContents_);
          }
          onChanged();
        }
      } else {
        if (!other.tableOfContents_.isEmpty()) {
          if (tableOfContentsBuilder_.isEmpty()) {
            tableOfContentsBuilder_.dispose();
            tableOfContentsBuilder_ = null;
            tableOfContents_ = other.tableOfContents_;
            bitField0_ = (bitField0_ & ~0x00000010);
            tableOfContentsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTableOfContentsFieldBuilder() : null;
          } else {
            tableOfContentsBuilder_.addAllMessages(other.tableOfContents_);
          }
        }
      }
      if (other.hasRootOpfPath()) {
        rootOpfPath_ = other.rootOpfPath_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasMimetype()) {
        mimetype_ = other.mimetype_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasHasDrm()) {
        setHasDrm(other.getHasDrm());
      }
      if (!other.encryptedResources_.isEmpty()) {
        if (encryptedResources_.isEmpty()) {
          encryptedResources_ = other.encryptedResources_;
          bitField0_ |= 0x00000100;
        } else {
          ensureEncryptedResourcesIsMutable();
          encryptedResources_.addAll(other.encryptedResources_);
        }
        onChanged();
      }
      if (other.hasContentFileCount()) {
        setContentFileCount(other.getContentFileCount());
      }
      if (other.hasEmbeddedResourceCount()) {
        setEmbeddedResourceCount(other.getEmbeddedResourceCount());
      }
      if (other.hasEstimatedWordCount()) {
        setEstimatedWordCount(other.getEstimatedWordCount());
      }
      if (other.hasEstimatedCharacterCount()) {
        setEstimatedCharacterCount(other.getEstimatedCharacterCount());
      }
      if (other.hasContentLanguage()) {
        contentLanguage_ = other.contentLanguage_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (imagesBuilder_ == null) {
        if (!other.images_.isEmpty()) {
          if (images_.isEmpty()) {
            images_ = other.images_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureImagesIsMutable();
            images_.addAll(other.images_);
          }
          onChanged();
        }
      } else {
        if (!other.images_.isEmpty()) {
          if (imagesBuilder_.isEmpty()) {
            imagesBuilder_.dispose();
            imagesBuilder_ = null;
            images_ = other.images_;
            bitField0_ = (bitField0_ & ~0x00004000);
            imagesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetImagesFieldBuilder() : null;
          } else {
            imagesBuilder_.addAllMessages(other.images_);
          }
        }
      }
      if (fontsBuilder_ == null) {
        if (!other.fonts_.isEmpty()) {
          if (fonts_.isEmpty()) {
            fonts_ = other.fonts_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureFontsIsMutable();
            fonts_.addAll(other.fonts_);
          }
          onChanged();
        }
      } else {
        if (!other.fonts_.isEmpty()) {
          if (fontsBuilder_.isEmpty()) {
            fontsBuilder_.dispose();
            fontsBuilder_ = null;
            fonts_ = other.fonts_;
            bitField0_ = (bitField0_ & ~0x00008000);
            fontsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFontsFieldBuilder() : null;
          } else {
            fontsBuilder_.addAllMessages(other.fonts_);
          }
        }
      }
      if (stylesheetsBuilder_ == null) {
        if (!other.stylesheets_.isEmpty()) {
          if (stylesheets_.isEmpty()) {
            stylesheets_ = other.stylesheets_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureStylesheetsIsMutable();
            stylesheets_.addAll(other.stylesheets_);
          }
          onChanged();
        }
      } else {
        if (!other.stylesheets_.isEmpty()) {
          if (stylesheetsBuilder_.isEmpty()) {
            stylesheetsBuilder_.dispose();
            stylesheetsBuilder_ = null;
            stylesheets_ = other.stylesheets_;
            bitField0_ = (bitField0_ & ~0x00010000);
            stylesheetsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetStylesheetsFieldBuilder() : null;
          } else {
            stylesheetsBuilder_.addAllMessages(other.stylesheets_);
          }
        }
      }
      if (otherResourcesBuilder_ == null) {
        if (!other.otherResources_.isEmpty()) {
          if (otherResources_.isEmpty()) {
            otherResources_ = other.otherResources_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureOtherResourcesIsMutable();
            otherResources_.addAll(other.otherResources_);
          }
          onChanged();
        }
      } else {
        if (!other.otherResources_.isEmpty()) {
          if (otherResourcesBuilder_.isEmpty()) {
            otherResourcesBuilder_.dispose();
            otherResourcesBuilder_ = null;
            otherResources_ = other.otherResources_;
            bitField0_ = (bitField0_ & ~0x00020000);
            otherResourcesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetOtherResourcesFieldBuilder() : null;
          } else {
            otherResourcesBuilder_.addAllMessages(other.otherResources_);
          }
        }
      }
      if (other.hasNavigationDocumentPath()) {
        navigationDocumentPath_ = other.navigationDocumentPath_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasCoverImagePath()) {
        coverImagePath_ = other.coverImagePath_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasUniqueIdentifier()) {
        uniqueIdentifier_ = other.uniqueIdentifier_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasReadingDirection()) {
        readingDirection_ = other.readingDirection_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.hasHasMathml()) {
        setHasMathml(other.getHasMathml());
      }
      if (other.hasHasSvg()) {
        setHasSvg(other.getHasSvg());
      }
      if (other.hasHasScriptedContent()) {
        setHasScriptedContent(other.getHasScriptedContent());
      }
      if (!other.accessibilityFeatures_.isEmpty()) {
        if (accessibilityFeatures_.isEmpty()) {
          accessibilityFeatures_ = other.accessibilityFeatures_;
          bitField0_ |= 0x02000000;
        } else {
          ensureAccessibilityFeaturesIsMutable();
          accessibilityFeatures_.addAll(other.accessibilityFeatures_);
        }
        onChanged();
      }
      if (!other.accessibilityHazards_.isEmpty()) {
        if (accessibilityHazards_.isEmpty()) {
          accessibilityHazards_ = other.accessibilityHazards_;
          bitField0_ |= 0x04000000;
        } else {
          ensureAccessibilityHazardsIsMutable();
          accessibilityHazards_.addAll(other.accessibilityHazards_);
        }
        onChanged();
      }
      if (other.hasAccessibilitySummary()) {
        accessibilitySummary_ = other.accessibilitySummary_;
        bitField0_ |= 0x08000000;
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
            case 10: {
              renditionLayout_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              ai.pipestream.parsed.data.epub.v1.EpubContentItem m =
                  input.readMessage(
                      ai.pipestream.parsed.data.epub.v1.EpubContentItem.parser(),
                      extensionRegistry);
              if (spineItemsBuilder_ == null) {
                ensureSpineItemsIsMutable();
                spineItems_.add(m);
              } else {
                spineItemsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              ai.pipestream.parsed.data.epub.v1.EpubManifestItem m =
                  input.readMessage(
                      ai.pipestream.parsed.data.epub.v1.EpubManifestItem.parser(),
                      extensionRegistry);
              if (manifestItemsBuilder_ == null) {
                ensureManifestItemsIsMutable();
                manifestItems_.add(m);
              } else {
                manifestItemsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              ai.pipestream.parsed.data.epub.v1.EpubTocItem m =
                  input.readMessage(
                      ai.pipestream.parsed.data.epub.v1.EpubTocItem.parser(),
                      extensionRegistry);
              if (tableOfContentsBuilder_ == null) {
                ensureTableOfContentsIsMutable();
                tableOfContents_.add(m);
              } else {
                tableOfContentsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              rootOpfPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              mimetype_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              hasDrm_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureEncryptedResourcesIsMutable();
              encryptedResources_.add(s);
              break;
            } // case 74
            case 80: {
              contentFileCount_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              embeddedResourceCount_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              estimatedWordCount_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              estimatedCharacterCount_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              contentLanguage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource m =
                  input.readMessage(
                      ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.parser(),
                      extensionRegistry);
              if (imagesBuilder_ == null) {
                ensureImagesIsMutable();
                images_.add(m);
              } else {
                imagesBuilder_.addMessage(m);
              }
              break;
            } // case 122
            case 130: {
              ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource m =
                  input.readMessage(
                      ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.parser(),
                      extensionRegistry);
              if (fontsBuilder_ == null) {
                ensureFontsIsMutable();
                fonts_.add(m);
              } else {
                fontsBuilder_.addMessage(m);
              }
              break;
            } // case 130
            case 138: {
              ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource m =
                  input.readMessage(
                      ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.parser(),
                      extensionRegistry);
              if (stylesheetsBuilder_ == null) {
                ensureStylesheetsIsMutable();
                stylesheets_.add(m);
              } else {
                stylesheetsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            case 146: {
              ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource m =
                  input.readMessage(
                      ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.parser(),
                      extensionRegistry);
              if (otherResourcesBuilder_ == null) {
                ensureOtherResourcesIsMutable();
                otherResources_.add(m);
              } else {
                otherResourcesBuilder_.addMessage(m);
              }
              break;
            } // case 146
            case 154: {
              navigationDocumentPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              coverImagePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              uniqueIdentifier_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              readingDirection_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 184: {
              hasMathml_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              hasSvg_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              hasScriptedContent_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 210: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureAccessibilityFeaturesIsMutable();
              accessibilityFeatures_.add(s);
              break;
            } // case 210
            case 218: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureAccessibilityHazardsIsMutable();
              accessibilityHazards_.add(s);
              break;
            } // case 218
            case 226: {
              accessibilitySummary_ = input.readStringRequireUtf8();
              bitField0_ |= 0x08000000;
              break;
            } // case 226
            case 1602: {
              input.readMessage(
                  internalGetAdditionalMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x10000000;
              break;
            } // case 1602
            case 1610: {
              input.readMessage(
                  internalGetBaseFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x20000000;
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

    private java.lang.Object renditionLayout_ = "";
    /**
     * <pre>
     * EPUB 3 rendition:layout (reflowable/pre-paginated)
     * </pre>
     *
     * <code>optional string rendition_layout = 1;</code>
     * @return Whether the renditionLayout field is set.
     */
    public boolean hasRenditionLayout() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * EPUB 3 rendition:layout (reflowable/pre-paginated)
     * </pre>
     *
     * <code>optional string rendition_layout = 1;</code>
     * @return The renditionLayout.
     */
    public java.lang.String getRenditionLayout() {
      java.lang.Object ref = renditionLayout_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        renditionLayout_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * EPUB 3 rendition:layout (reflowable/pre-paginated)
     * </pre>
     *
     * <code>optional string rendition_layout = 1;</code>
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
     * <pre>
     * EPUB 3 rendition:layout (reflowable/pre-paginated)
     * </pre>
     *
     * <code>optional string rendition_layout = 1;</code>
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
     * <pre>
     * EPUB 3 rendition:layout (reflowable/pre-paginated)
     * </pre>
     *
     * <code>optional string rendition_layout = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenditionLayout() {
      renditionLayout_ = getDefaultInstance().getRenditionLayout();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EPUB 3 rendition:layout (reflowable/pre-paginated)
     * </pre>
     *
     * <code>optional string rendition_layout = 1;</code>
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
     * <pre>
     * EPUB version (e.g., "2.0", "3.0")
     * </pre>
     *
     * <code>optional string version = 2;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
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
     * <pre>
     * EPUB version (e.g., "2.0", "3.0")
     * </pre>
     *
     * <code>optional string version = 2;</code>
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
     * <pre>
     * EPUB version (e.g., "2.0", "3.0")
     * </pre>
     *
     * <code>optional string version = 2;</code>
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
     * <pre>
     * EPUB version (e.g., "2.0", "3.0")
     * </pre>
     *
     * <code>optional string version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EPUB version (e.g., "2.0", "3.0")
     * </pre>
     *
     * <code>optional string version = 2;</code>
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

    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubContentItem> getSpineItemsList() {
      if (spineItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(spineItems_);
      } else {
        return spineItemsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
    @java.lang.Override
    public int getSpineItemsCount() {
      if (spineItemsBuilder_ == null) {
        return spineItems_.size();
      } else {
        return spineItemsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubContentItem getSpineItems(int index) {
      if (spineItemsBuilder_ == null) {
        return spineItems_.get(index);
      } else {
        return spineItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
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
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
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
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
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
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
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
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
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
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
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
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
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
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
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
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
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
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubContentItem.Builder getSpineItemsBuilder(
        int index) {
      return internalGetSpineItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubContentItemOrBuilder getSpineItemsOrBuilder(
        int index) {
      if (spineItemsBuilder_ == null) {
        return spineItems_.get(index);
      } else {
        return spineItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubContentItemOrBuilder>
         getSpineItemsOrBuilderList() {
      if (spineItemsBuilder_ != null) {
        return spineItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(spineItems_);
      }
    }
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubContentItem.Builder addSpineItemsBuilder() {
      return internalGetSpineItemsFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.epub.v1.EpubContentItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubContentItem.Builder addSpineItemsBuilder(
        int index) {
      return internalGetSpineItemsFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.epub.v1.EpubContentItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Complete reading order structure
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3;</code>
     */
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

    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubManifestItem> getManifestItemsList() {
      if (manifestItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(manifestItems_);
      } else {
        return manifestItemsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
    @java.lang.Override
    public int getManifestItemsCount() {
      if (manifestItemsBuilder_ == null) {
        return manifestItems_.size();
      } else {
        return manifestItemsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubManifestItem getManifestItems(int index) {
      if (manifestItemsBuilder_ == null) {
        return manifestItems_.get(index);
      } else {
        return manifestItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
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
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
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
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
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
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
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
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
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
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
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
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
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
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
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
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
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
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubManifestItem.Builder getManifestItemsBuilder(
        int index) {
      return internalGetManifestItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubManifestItemOrBuilder getManifestItemsOrBuilder(
        int index) {
      if (manifestItemsBuilder_ == null) {
        return manifestItems_.get(index);
      } else {
        return manifestItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubManifestItemOrBuilder>
         getManifestItemsOrBuilderList() {
      if (manifestItemsBuilder_ != null) {
        return manifestItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(manifestItems_);
      }
    }
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubManifestItem.Builder addManifestItemsBuilder() {
      return internalGetManifestItemsFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.epub.v1.EpubManifestItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubManifestItem.Builder addManifestItemsBuilder(
        int index) {
      return internalGetManifestItemsFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.epub.v1.EpubManifestItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Complete resource catalog
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4;</code>
     */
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

    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubTocItem> getTableOfContentsList() {
      if (tableOfContentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tableOfContents_);
      } else {
        return tableOfContentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
    @java.lang.Override
    public int getTableOfContentsCount() {
      if (tableOfContentsBuilder_ == null) {
        return tableOfContents_.size();
      } else {
        return tableOfContentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubTocItem getTableOfContents(int index) {
      if (tableOfContentsBuilder_ == null) {
        return tableOfContents_.get(index);
      } else {
        return tableOfContentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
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
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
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
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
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
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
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
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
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
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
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
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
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
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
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
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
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
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubTocItem.Builder getTableOfContentsBuilder(
        int index) {
      return internalGetTableOfContentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubTocItemOrBuilder getTableOfContentsOrBuilder(
        int index) {
      if (tableOfContentsBuilder_ == null) {
        return tableOfContents_.get(index);
      } else {
        return tableOfContentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubTocItemOrBuilder>
         getTableOfContentsOrBuilderList() {
      if (tableOfContentsBuilder_ != null) {
        return tableOfContentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tableOfContents_);
      }
    }
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubTocItem.Builder addTableOfContentsBuilder() {
      return internalGetTableOfContentsFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.epub.v1.EpubTocItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubTocItem.Builder addTableOfContentsBuilder(
        int index) {
      return internalGetTableOfContentsFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.epub.v1.EpubTocItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Table of contents (hierarchical navigation)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5;</code>
     */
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
     * <pre>
     * Path to the .opf package document within the EPUB archive
     * </pre>
     *
     * <code>optional string root_opf_path = 6;</code>
     * @return Whether the rootOpfPath field is set.
     */
    @java.lang.Override
    public boolean hasRootOpfPath() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Path to the .opf package document within the EPUB archive
     * </pre>
     *
     * <code>optional string root_opf_path = 6;</code>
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
    /**
     * <pre>
     * Path to the .opf package document within the EPUB archive
     * </pre>
     *
     * <code>optional string root_opf_path = 6;</code>
     * @return The bytes for rootOpfPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRootOpfPathBytes() {
      java.lang.Object ref = rootOpfPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
     * <code>optional string root_opf_path = 6;</code>
     * @param value The rootOpfPath to set.
     * @return This builder for chaining.
     */
    public Builder setRootOpfPath(
        java.lang.String value) {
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
     * <code>optional string root_opf_path = 6;</code>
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
     * <code>optional string root_opf_path = 6;</code>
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

    private java.lang.Object mimetype_ = "";
    /**
     * <pre>
     * MIME type from the mimetype file
     * </pre>
     *
     * <code>optional string mimetype = 7;</code>
     * @return Whether the mimetype field is set.
     */
    @java.lang.Override
    public boolean hasMimetype() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * MIME type from the mimetype file
     * </pre>
     *
     * <code>optional string mimetype = 7;</code>
     * @return The mimetype.
     */
    @java.lang.Override
    public java.lang.String getMimetype() {
      java.lang.Object ref = mimetype_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mimetype_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * MIME type from the mimetype file
     * </pre>
     *
     * <code>optional string mimetype = 7;</code>
     * @return The bytes for mimetype.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMimetypeBytes() {
      java.lang.Object ref = mimetype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
     * <code>optional string mimetype = 7;</code>
     * @param value The mimetype to set.
     * @return This builder for chaining.
     */
    public Builder setMimetype(
        java.lang.String value) {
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
     * <code>optional string mimetype = 7;</code>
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
     * <code>optional string mimetype = 7;</code>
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
     * <code>optional bool has_drm = 8;</code>
     * @return Whether the hasDrm field is set.
     */
    @java.lang.Override
    public boolean hasHasDrm() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Whether the EPUB contains DRM protection
     * </pre>
     *
     * <code>optional bool has_drm = 8;</code>
     * @return The hasDrm.
     */
    @java.lang.Override
    public boolean getHasDrm() {
      return hasDrm_;
    }
    /**
     * <pre>
     * Whether the EPUB contains DRM protection
     * </pre>
     *
     * <code>optional bool has_drm = 8;</code>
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
     * <code>optional bool has_drm = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasDrm() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hasDrm_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList encryptedResources_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureEncryptedResourcesIsMutable() {
      if (!encryptedResources_.isModifiable()) {
        encryptedResources_ = new com.google.protobuf.LazyStringArrayList(encryptedResources_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Encrypted resource paths
     * </pre>
     *
     * <code>repeated string encrypted_resources = 9;</code>
     * @return A list containing the encryptedResources.
     */
    @java.lang.Override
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
     * <code>repeated string encrypted_resources = 9;</code>
     * @return The count of encryptedResources.
     */
    @java.lang.Override
    public int getEncryptedResourcesCount() {
      return encryptedResources_.size();
    }
    /**
     * <pre>
     * Encrypted resource paths
     * </pre>
     *
     * <code>repeated string encrypted_resources = 9;</code>
     * @param index The index of the element to return.
     * @return The encryptedResources at the given index.
     */
    @java.lang.Override
    public java.lang.String getEncryptedResources(int index) {
      return encryptedResources_.get(index);
    }
    /**
     * <pre>
     * Encrypted resource paths
     * </pre>
     *
     * <code>repeated string encrypted_resources = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the encryptedResources at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptedResourcesBytes(int index) {
      return encryptedResources_.getByteString(index);
    }
    /**
     * <pre>
     * Encrypted resource paths
     * </pre>
     *
     * <code>repeated string encrypted_resources = 9;</code>
     * @param index The index to set the value at.
     * @param value The encryptedResources to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedResources(
        int index, java.lang.String value) {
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
     * <code>repeated string encrypted_resources = 9;</code>
     * @param value The encryptedResources to add.
     * @return This builder for chaining.
     */
    public Builder addEncryptedResources(
        java.lang.String value) {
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
     * <code>repeated string encrypted_resources = 9;</code>
     * @param values The encryptedResources to add.
     * @return This builder for chaining.
     */
    public Builder addAllEncryptedResources(
        java.lang.Iterable<java.lang.String> values) {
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
     * <code>repeated string encrypted_resources = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedResources() {
      encryptedResources_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Encrypted resource paths
     * </pre>
     *
     * <code>repeated string encrypted_resources = 9;</code>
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

    private int contentFileCount_ ;
    /**
     * <pre>
     * Total number of content files in the EPUB
     * </pre>
     *
     * <code>optional int32 content_file_count = 10;</code>
     * @return Whether the contentFileCount field is set.
     */
    @java.lang.Override
    public boolean hasContentFileCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Total number of content files in the EPUB
     * </pre>
     *
     * <code>optional int32 content_file_count = 10;</code>
     * @return The contentFileCount.
     */
    @java.lang.Override
    public int getContentFileCount() {
      return contentFileCount_;
    }
    /**
     * <pre>
     * Total number of content files in the EPUB
     * </pre>
     *
     * <code>optional int32 content_file_count = 10;</code>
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
     * <code>optional int32 content_file_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentFileCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      contentFileCount_ = 0;
      onChanged();
      return this;
    }

    private int embeddedResourceCount_ ;
    /**
     * <pre>
     * Total number of embedded resources
     * </pre>
     *
     * <code>optional int32 embedded_resource_count = 11;</code>
     * @return Whether the embeddedResourceCount field is set.
     */
    @java.lang.Override
    public boolean hasEmbeddedResourceCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Total number of embedded resources
     * </pre>
     *
     * <code>optional int32 embedded_resource_count = 11;</code>
     * @return The embeddedResourceCount.
     */
    @java.lang.Override
    public int getEmbeddedResourceCount() {
      return embeddedResourceCount_;
    }
    /**
     * <pre>
     * Total number of embedded resources
     * </pre>
     *
     * <code>optional int32 embedded_resource_count = 11;</code>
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
     * <code>optional int32 embedded_resource_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedResourceCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      embeddedResourceCount_ = 0;
      onChanged();
      return this;
    }

    private long estimatedWordCount_ ;
    /**
     * <pre>
     * Estimated total word count
     * </pre>
     *
     * <code>optional int64 estimated_word_count = 12;</code>
     * @return Whether the estimatedWordCount field is set.
     */
    @java.lang.Override
    public boolean hasEstimatedWordCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Estimated total word count
     * </pre>
     *
     * <code>optional int64 estimated_word_count = 12;</code>
     * @return The estimatedWordCount.
     */
    @java.lang.Override
    public long getEstimatedWordCount() {
      return estimatedWordCount_;
    }
    /**
     * <pre>
     * Estimated total word count
     * </pre>
     *
     * <code>optional int64 estimated_word_count = 12;</code>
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
     * <code>optional int64 estimated_word_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedWordCount() {
      bitField0_ = (bitField0_ & ~0x00000800);
      estimatedWordCount_ = 0L;
      onChanged();
      return this;
    }

    private long estimatedCharacterCount_ ;
    /**
     * <pre>
     * Estimated total character count
     * </pre>
     *
     * <code>optional int64 estimated_character_count = 13;</code>
     * @return Whether the estimatedCharacterCount field is set.
     */
    @java.lang.Override
    public boolean hasEstimatedCharacterCount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Estimated total character count
     * </pre>
     *
     * <code>optional int64 estimated_character_count = 13;</code>
     * @return The estimatedCharacterCount.
     */
    @java.lang.Override
    public long getEstimatedCharacterCount() {
      return estimatedCharacterCount_;
    }
    /**
     * <pre>
     * Estimated total character count
     * </pre>
     *
     * <code>optional int64 estimated_character_count = 13;</code>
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
     * <code>optional int64 estimated_character_count = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedCharacterCount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      estimatedCharacterCount_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object contentLanguage_ = "";
    /**
     * <pre>
     * Dominant language of the content
     * </pre>
     *
     * <code>optional string content_language = 14;</code>
     * @return Whether the contentLanguage field is set.
     */
    @java.lang.Override
    public boolean hasContentLanguage() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Dominant language of the content
     * </pre>
     *
     * <code>optional string content_language = 14;</code>
     * @return The contentLanguage.
     */
    @java.lang.Override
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
     * <pre>
     * Dominant language of the content
     * </pre>
     *
     * <code>optional string content_language = 14;</code>
     * @return The bytes for contentLanguage.
     */
    @java.lang.Override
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
     * <pre>
     * Dominant language of the content
     * </pre>
     *
     * <code>optional string content_language = 14;</code>
     * @param value The contentLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setContentLanguage(
        java.lang.String value) {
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
     * <code>optional string content_language = 14;</code>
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
     * <code>optional string content_language = 14;</code>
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

    private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> images_ =
      java.util.Collections.emptyList();
    private void ensureImagesIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        images_ = new java.util.ArrayList<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource>(images_);
        bitField0_ |= 0x00004000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> imagesBuilder_;

    /**
     * <pre>
     * Detailed list of images extracted from the EPUB
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    @java.lang.Override
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> getImagesList() {
      if (imagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(images_);
      } else {
        return imagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Detailed list of images extracted from the EPUB
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    @java.lang.Override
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource getImages(int index) {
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    public Builder setImages(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource value) {
      if (imagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    public Builder setImages(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder builderForValue) {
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    public Builder addImages(ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource value) {
      if (imagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    public Builder addImages(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource value) {
      if (imagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    public Builder addImages(
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder builderForValue) {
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    public Builder addImages(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder builderForValue) {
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    public Builder addAllImages(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> values) {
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    public Builder clearImages() {
      if (imagesBuilder_ == null) {
        images_ = java.util.Collections.emptyList();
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder getImagesBuilder(
        int index) {
      return internalGetImagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Detailed list of images extracted from the EPUB
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder getImagesOrBuilder(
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
         getImagesOrBuilderList() {
      if (imagesBuilder_ != null) {
        return imagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(images_);
      }
    }
    /**
     * <pre>
     * Detailed list of images extracted from the EPUB
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder addImagesBuilder() {
      return internalGetImagesFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.getDefaultInstance());
    }
    /**
     * <pre>
     * Detailed list of images extracted from the EPUB
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder addImagesBuilder(
        int index) {
      return internalGetImagesFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.getDefaultInstance());
    }
    /**
     * <pre>
     * Detailed list of images extracted from the EPUB
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 15;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder> 
         getImagesBuilderList() {
      return internalGetImagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
        internalGetImagesFieldBuilder() {
      if (imagesBuilder_ == null) {
        imagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder>(
                images_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        images_ = null;
      }
      return imagesBuilder_;
    }

    private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> fonts_ =
      java.util.Collections.emptyList();
    private void ensureFontsIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        fonts_ = new java.util.ArrayList<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource>(fonts_);
        bitField0_ |= 0x00008000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> fontsBuilder_;

    /**
     * <pre>
     * Detailed list of fonts extracted from the EPUB
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    @java.lang.Override
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> getFontsList() {
      if (fontsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fonts_);
      } else {
        return fontsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Detailed list of fonts extracted from the EPUB
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    @java.lang.Override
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource getFonts(int index) {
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    public Builder setFonts(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource value) {
      if (fontsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    public Builder setFonts(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder builderForValue) {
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    public Builder addFonts(ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource value) {
      if (fontsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    public Builder addFonts(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource value) {
      if (fontsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    public Builder addFonts(
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder builderForValue) {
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    public Builder addFonts(
        int index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder builderForValue) {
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    public Builder addAllFonts(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> values) {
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    public Builder clearFonts() {
      if (fontsBuilder_ == null) {
        fonts_ = java.util.Collections.emptyList();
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder getFontsBuilder(
        int index) {
      return internalGetFontsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Detailed list of fonts extracted from the EPUB
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder getFontsOrBuilder(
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
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
         getFontsOrBuilderList() {
      if (fontsBuilder_ != null) {
        return fontsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fonts_);
      }
    }
    /**
     * <pre>
     * Detailed list of fonts extracted from the EPUB
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder addFontsBuilder() {
      return internalGetFontsFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.getDefaultInstance());
    }
    /**
     * <pre>
     * Detailed list of fonts extracted from the EPUB
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder addFontsBuilder(
        int index) {
      return internalGetFontsFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.getDefaultInstance());
    }
    /**
     * <pre>
     * Detailed list of fonts extracted from the EPUB
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 16;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder> 
         getFontsBuilderList() {
      return internalGetFontsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
        internalGetFontsFieldBuilder() {
      if (fontsBuilder_ == null) {
        fontsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder>(
                fonts_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        fonts_ = null;
      }
      return fontsBuilder_;
    }

    private java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> stylesheets_ =
      java.util.Collections.emptyList();
    private void ensureStylesheetsIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        stylesheets_ = new java.util.ArrayList<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource>(stylesheets_);
        bitField0_ |= 0x00010000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> stylesheetsBuilder_;

    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
    @java.lang.Override
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> getStylesheetsList() {
      if (stylesheetsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(stylesheets_);
      } else {
        return stylesheetsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
    @java.lang.Override
    public int getStylesheetsCount() {
      if (stylesheetsBuilder_ == null) {
        return stylesheets_.size();
      } else {
        return stylesheetsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource getStylesheets(int index) {
      if (stylesheetsBuilder_ == null) {
        return stylesheets_.get(index);
      } else {
        return stylesheetsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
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
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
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
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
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
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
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
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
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
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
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
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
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
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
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
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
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
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder getStylesheetsBuilder(
        int index) {
      return internalGetStylesheetsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder getStylesheetsOrBuilder(
        int index) {
      if (stylesheetsBuilder_ == null) {
        return stylesheets_.get(index);  } else {
        return stylesheetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
         getStylesheetsOrBuilderList() {
      if (stylesheetsBuilder_ != null) {
        return stylesheetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stylesheets_);
      }
    }
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder addStylesheetsBuilder() {
      return internalGetStylesheetsFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.getDefaultInstance());
    }
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder addStylesheetsBuilder(
        int index) {
      return internalGetStylesheetsFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.getDefaultInstance());
    }
    /**
     * <pre>
     * CSS/stylesheets
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 17;</code>
     */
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
    private void ensureOtherResourcesIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        otherResources_ = new java.util.ArrayList<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource>(otherResources_);
        bitField0_ |= 0x00020000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> otherResourcesBuilder_;

    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
    @java.lang.Override
    public java.util.List<ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource> getOtherResourcesList() {
      if (otherResourcesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(otherResources_);
      } else {
        return otherResourcesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
    @java.lang.Override
    public int getOtherResourcesCount() {
      if (otherResourcesBuilder_ == null) {
        return otherResources_.size();
      } else {
        return otherResourcesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource getOtherResources(int index) {
      if (otherResourcesBuilder_ == null) {
        return otherResources_.get(index);
      } else {
        return otherResourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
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
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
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
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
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
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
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
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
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
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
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
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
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
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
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
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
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
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder getOtherResourcesBuilder(
        int index) {
      return internalGetOtherResourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder getOtherResourcesOrBuilder(
        int index) {
      if (otherResourcesBuilder_ == null) {
        return otherResources_.get(index);  } else {
        return otherResourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResourceOrBuilder> 
         getOtherResourcesOrBuilderList() {
      if (otherResourcesBuilder_ != null) {
        return otherResourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(otherResources_);
      }
    }
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder addOtherResourcesBuilder() {
      return internalGetOtherResourcesFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.getDefaultInstance());
    }
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
    public ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.Builder addOtherResourcesBuilder(
        int index) {
      return internalGetOtherResourcesFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.getDefaultInstance());
    }
    /**
     * <pre>
     * Other resources (videos, audio, etc.)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 18;</code>
     */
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
    /**
     * <pre>
     * Navigation and cover information
     * </pre>
     *
     * <code>optional string navigation_document_path = 19;</code>
     * @return Whether the navigationDocumentPath field is set.
     */
    @java.lang.Override
    public boolean hasNavigationDocumentPath() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Navigation and cover information
     * </pre>
     *
     * <code>optional string navigation_document_path = 19;</code>
     * @return The navigationDocumentPath.
     */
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
    /**
     * <pre>
     * Navigation and cover information
     * </pre>
     *
     * <code>optional string navigation_document_path = 19;</code>
     * @return The bytes for navigationDocumentPath.
     */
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
    /**
     * <pre>
     * Navigation and cover information
     * </pre>
     *
     * <code>optional string navigation_document_path = 19;</code>
     * @param value The navigationDocumentPath to set.
     * @return This builder for chaining.
     */
    public Builder setNavigationDocumentPath(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      navigationDocumentPath_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Navigation and cover information
     * </pre>
     *
     * <code>optional string navigation_document_path = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavigationDocumentPath() {
      navigationDocumentPath_ = getDefaultInstance().getNavigationDocumentPath();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Navigation and cover information
     * </pre>
     *
     * <code>optional string navigation_document_path = 19;</code>
     * @param value The bytes for navigationDocumentPath to set.
     * @return This builder for chaining.
     */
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
    /**
     * <pre>
     * Source path for coverImage
     * </pre>
     *
     * <code>optional string cover_image_path = 20;</code>
     * @return Whether the coverImagePath field is set.
     */
    @java.lang.Override
    public boolean hasCoverImagePath() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Source path for coverImage
     * </pre>
     *
     * <code>optional string cover_image_path = 20;</code>
     * @return The coverImagePath.
     */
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
    /**
     * <pre>
     * Source path for coverImage
     * </pre>
     *
     * <code>optional string cover_image_path = 20;</code>
     * @return The bytes for coverImagePath.
     */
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
    /**
     * <pre>
     * Source path for coverImage
     * </pre>
     *
     * <code>optional string cover_image_path = 20;</code>
     * @param value The coverImagePath to set.
     * @return This builder for chaining.
     */
    public Builder setCoverImagePath(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      coverImagePath_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source path for coverImage
     * </pre>
     *
     * <code>optional string cover_image_path = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverImagePath() {
      coverImagePath_ = getDefaultInstance().getCoverImagePath();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source path for coverImage
     * </pre>
     *
     * <code>optional string cover_image_path = 20;</code>
     * @param value The bytes for coverImagePath to set.
     * @return This builder for chaining.
     */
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
    /**
     * <pre>
     * Technical details
     * </pre>
     *
     * <code>optional string unique_identifier = 21;</code>
     * @return Whether the uniqueIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasUniqueIdentifier() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Technical details
     * </pre>
     *
     * <code>optional string unique_identifier = 21;</code>
     * @return The uniqueIdentifier.
     */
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
    /**
     * <pre>
     * Technical details
     * </pre>
     *
     * <code>optional string unique_identifier = 21;</code>
     * @return The bytes for uniqueIdentifier.
     */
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
    /**
     * <pre>
     * Technical details
     * </pre>
     *
     * <code>optional string unique_identifier = 21;</code>
     * @param value The uniqueIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueIdentifier(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      uniqueIdentifier_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Technical details
     * </pre>
     *
     * <code>optional string unique_identifier = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueIdentifier() {
      uniqueIdentifier_ = getDefaultInstance().getUniqueIdentifier();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Technical details
     * </pre>
     *
     * <code>optional string unique_identifier = 21;</code>
     * @param value The bytes for uniqueIdentifier to set.
     * @return This builder for chaining.
     */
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
    /**
     * <pre>
     * Reading direction (e.g., "ltr", "rtl")
     * </pre>
     *
     * <code>optional string reading_direction = 22;</code>
     * @return Whether the readingDirection field is set.
     */
    @java.lang.Override
    public boolean hasReadingDirection() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Reading direction (e.g., "ltr", "rtl")
     * </pre>
     *
     * <code>optional string reading_direction = 22;</code>
     * @return The readingDirection.
     */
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
    /**
     * <pre>
     * Reading direction (e.g., "ltr", "rtl")
     * </pre>
     *
     * <code>optional string reading_direction = 22;</code>
     * @return The bytes for readingDirection.
     */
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
    /**
     * <pre>
     * Reading direction (e.g., "ltr", "rtl")
     * </pre>
     *
     * <code>optional string reading_direction = 22;</code>
     * @param value The readingDirection to set.
     * @return This builder for chaining.
     */
    public Builder setReadingDirection(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      readingDirection_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reading direction (e.g., "ltr", "rtl")
     * </pre>
     *
     * <code>optional string reading_direction = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadingDirection() {
      readingDirection_ = getDefaultInstance().getReadingDirection();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reading direction (e.g., "ltr", "rtl")
     * </pre>
     *
     * <code>optional string reading_direction = 22;</code>
     * @param value The bytes for readingDirection to set.
     * @return This builder for chaining.
     */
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
    /**
     * <pre>
     * Additional content features detected
     * </pre>
     *
     * <code>optional bool has_mathml = 23;</code>
     * @return Whether the hasMathml field is set.
     */
    @java.lang.Override
    public boolean hasHasMathml() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Additional content features detected
     * </pre>
     *
     * <code>optional bool has_mathml = 23;</code>
     * @return The hasMathml.
     */
    @java.lang.Override
    public boolean getHasMathml() {
      return hasMathml_;
    }
    /**
     * <pre>
     * Additional content features detected
     * </pre>
     *
     * <code>optional bool has_mathml = 23;</code>
     * @param value The hasMathml to set.
     * @return This builder for chaining.
     */
    public Builder setHasMathml(boolean value) {

      hasMathml_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional content features detected
     * </pre>
     *
     * <code>optional bool has_mathml = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMathml() {
      bitField0_ = (bitField0_ & ~0x00400000);
      hasMathml_ = false;
      onChanged();
      return this;
    }

    private boolean hasSvg_ ;
    /**
     * <code>optional bool has_svg = 24;</code>
     * @return Whether the hasSvg field is set.
     */
    @java.lang.Override
    public boolean hasHasSvg() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool has_svg = 24;</code>
     * @return The hasSvg.
     */
    @java.lang.Override
    public boolean getHasSvg() {
      return hasSvg_;
    }
    /**
     * <code>optional bool has_svg = 24;</code>
     * @param value The hasSvg to set.
     * @return This builder for chaining.
     */
    public Builder setHasSvg(boolean value) {

      hasSvg_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_svg = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasSvg() {
      bitField0_ = (bitField0_ & ~0x00800000);
      hasSvg_ = false;
      onChanged();
      return this;
    }

    private boolean hasScriptedContent_ ;
    /**
     * <pre>
     * Interactive content indicator
     * </pre>
     *
     * <code>optional bool has_scripted_content = 25;</code>
     * @return Whether the hasScriptedContent field is set.
     */
    @java.lang.Override
    public boolean hasHasScriptedContent() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Interactive content indicator
     * </pre>
     *
     * <code>optional bool has_scripted_content = 25;</code>
     * @return The hasScriptedContent.
     */
    @java.lang.Override
    public boolean getHasScriptedContent() {
      return hasScriptedContent_;
    }
    /**
     * <pre>
     * Interactive content indicator
     * </pre>
     *
     * <code>optional bool has_scripted_content = 25;</code>
     * @param value The hasScriptedContent to set.
     * @return This builder for chaining.
     */
    public Builder setHasScriptedContent(boolean value) {

      hasScriptedContent_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Interactive content indicator
     * </pre>
     *
     * <code>optional bool has_scripted_content = 25;</code>
     * @return This builder for chaining.
     */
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
    /**
     * <pre>
     * Accessibility features
     * </pre>
     *
     * <code>repeated string accessibility_features = 26;</code>
     * @return A list containing the accessibilityFeatures.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getAccessibilityFeaturesList() {
      accessibilityFeatures_.makeImmutable();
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
    @java.lang.Override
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
    @java.lang.Override
    public java.lang.String getAccessibilityFeatures(int index) {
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessibilityFeaturesBytes(int index) {
      return accessibilityFeatures_.getByteString(index);
    }
    /**
     * <pre>
     * Accessibility features
     * </pre>
     *
     * <code>repeated string accessibility_features = 26;</code>
     * @param index The index to set the value at.
     * @param value The accessibilityFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setAccessibilityFeatures(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccessibilityFeaturesIsMutable();
      accessibilityFeatures_.set(index, value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility features
     * </pre>
     *
     * <code>repeated string accessibility_features = 26;</code>
     * @param value The accessibilityFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAccessibilityFeatures(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccessibilityFeaturesIsMutable();
      accessibilityFeatures_.add(value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility features
     * </pre>
     *
     * <code>repeated string accessibility_features = 26;</code>
     * @param values The accessibilityFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccessibilityFeatures(
        java.lang.Iterable<java.lang.String> values) {
      ensureAccessibilityFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, accessibilityFeatures_);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility features
     * </pre>
     *
     * <code>repeated string accessibility_features = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessibilityFeatures() {
      accessibilityFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility features
     * </pre>
     *
     * <code>repeated string accessibility_features = 26;</code>
     * @param value The bytes of the accessibilityFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAccessibilityFeaturesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAccessibilityFeaturesIsMutable();
      accessibilityFeatures_.add(value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList accessibilityHazards_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAccessibilityHazardsIsMutable() {
      if (!accessibilityHazards_.isModifiable()) {
        accessibilityHazards_ = new com.google.protobuf.LazyStringArrayList(accessibilityHazards_);
      }
      bitField0_ |= 0x04000000;
    }
    /**
     * <pre>
     * Accessibility hazards
     * </pre>
     *
     * <code>repeated string accessibility_hazards = 27;</code>
     * @return A list containing the accessibilityHazards.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getAccessibilityHazardsList() {
      accessibilityHazards_.makeImmutable();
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
    @java.lang.Override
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
    @java.lang.Override
    public java.lang.String getAccessibilityHazards(int index) {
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessibilityHazardsBytes(int index) {
      return accessibilityHazards_.getByteString(index);
    }
    /**
     * <pre>
     * Accessibility hazards
     * </pre>
     *
     * <code>repeated string accessibility_hazards = 27;</code>
     * @param index The index to set the value at.
     * @param value The accessibilityHazards to set.
     * @return This builder for chaining.
     */
    public Builder setAccessibilityHazards(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccessibilityHazardsIsMutable();
      accessibilityHazards_.set(index, value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility hazards
     * </pre>
     *
     * <code>repeated string accessibility_hazards = 27;</code>
     * @param value The accessibilityHazards to add.
     * @return This builder for chaining.
     */
    public Builder addAccessibilityHazards(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccessibilityHazardsIsMutable();
      accessibilityHazards_.add(value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility hazards
     * </pre>
     *
     * <code>repeated string accessibility_hazards = 27;</code>
     * @param values The accessibilityHazards to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccessibilityHazards(
        java.lang.Iterable<java.lang.String> values) {
      ensureAccessibilityHazardsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, accessibilityHazards_);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility hazards
     * </pre>
     *
     * <code>repeated string accessibility_hazards = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessibilityHazards() {
      accessibilityHazards_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x04000000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility hazards
     * </pre>
     *
     * <code>repeated string accessibility_hazards = 27;</code>
     * @param value The bytes of the accessibilityHazards to add.
     * @return This builder for chaining.
     */
    public Builder addAccessibilityHazardsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAccessibilityHazardsIsMutable();
      accessibilityHazards_.add(value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private java.lang.Object accessibilitySummary_ = "";
    /**
     * <pre>
     * Accessibility summary
     * </pre>
     *
     * <code>optional string accessibility_summary = 28;</code>
     * @return Whether the accessibilitySummary field is set.
     */
    @java.lang.Override
    public boolean hasAccessibilitySummary() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Accessibility summary
     * </pre>
     *
     * <code>optional string accessibility_summary = 28;</code>
     * @return The accessibilitySummary.
     */
    @java.lang.Override
    public java.lang.String getAccessibilitySummary() {
      java.lang.Object ref = accessibilitySummary_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accessibilitySummary_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessibilitySummaryBytes() {
      java.lang.Object ref = accessibilitySummary_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accessibilitySummary_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Accessibility summary
     * </pre>
     *
     * <code>optional string accessibility_summary = 28;</code>
     * @param value The accessibilitySummary to set.
     * @return This builder for chaining.
     */
    public Builder setAccessibilitySummary(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      accessibilitySummary_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility summary
     * </pre>
     *
     * <code>optional string accessibility_summary = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessibilitySummary() {
      accessibilitySummary_ = getDefaultInstance().getAccessibilitySummary();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility summary
     * </pre>
     *
     * <code>optional string accessibility_summary = 28;</code>
     * @param value The bytes for accessibilitySummary to set.
     * @return This builder for chaining.
     */
    public Builder setAccessibilitySummaryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accessibilitySummary_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    private com.google.protobuf.Struct additionalMetadata_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> additionalMetadataBuilder_;
    /**
     * <pre>
     * Flexible metadata for any additional custom fields
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     * @return Whether the additionalMetadata field is set.
     */
    @java.lang.Override
    public boolean hasAdditionalMetadata() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * Flexible metadata for any additional custom fields
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     * @return The additionalMetadata.
     */
    @java.lang.Override
    public com.google.protobuf.Struct getAdditionalMetadata() {
      if (additionalMetadataBuilder_ == null) {
        return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
      } else {
        return additionalMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Flexible metadata for any additional custom fields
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
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flexible metadata for any additional custom fields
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
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flexible metadata for any additional custom fields
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    public Builder mergeAdditionalMetadata(com.google.protobuf.Struct value) {
      if (additionalMetadataBuilder_ == null) {
        if (((bitField0_ & 0x10000000) != 0) &&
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
        bitField0_ |= 0x10000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Flexible metadata for any additional custom fields
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    public Builder clearAdditionalMetadata() {
      bitField0_ = (bitField0_ & ~0x10000000);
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
     * Flexible metadata for any additional custom fields
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    public com.google.protobuf.Struct.Builder getAdditionalMetadataBuilder() {
      bitField0_ |= 0x10000000;
      onChanged();
      return internalGetAdditionalMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Flexible metadata for any additional custom fields
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    @java.lang.Override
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
     * Flexible metadata for any additional custom fields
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

    private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder> baseFieldsBuilder_;
    /**
     * <pre>
     * Base fields
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     * @return Whether the baseFields field is set.
     */
    @java.lang.Override
    public boolean hasBaseFields() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Base fields
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     * @return The baseFields.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields() {
      if (baseFieldsBuilder_ == null) {
        return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
      } else {
        return baseFieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Base fields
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
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base fields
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
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base fields
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public Builder mergeBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields value) {
      if (baseFieldsBuilder_ == null) {
        if (((bitField0_ & 0x20000000) != 0) &&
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
        bitField0_ |= 0x20000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Base fields
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public Builder clearBaseFields() {
      bitField0_ = (bitField0_ & ~0x20000000);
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
     * Base fields
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder getBaseFieldsBuilder() {
      bitField0_ |= 0x20000000;
      onChanged();
      return internalGetBaseFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Base fields
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    @java.lang.Override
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
     * Base fields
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

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.epub.v1.EpubMetadata)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.epub.v1.EpubMetadata)
  private static final ai.pipestream.parsed.data.epub.v1.EpubMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ai.pipestream.parsed.data.epub.v1.EpubMetadata();
  }

  public static ai.pipestream.parsed.data.epub.v1.EpubMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EpubMetadata>
      PARSER = new com.google.protobuf.AbstractParser<EpubMetadata>() {
    @java.lang.Override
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

  public static com.google.protobuf.Parser<EpubMetadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EpubMetadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.parsed.data.epub.v1.EpubMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
