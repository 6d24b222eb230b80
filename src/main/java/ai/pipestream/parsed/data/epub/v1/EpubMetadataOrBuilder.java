package ai.pipestream.parsed.data.epub.v1;

import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields;
import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder;

public interface EpubMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Rendition properties
   * EPUB-specific structural information
   * Layout: "reflowable" or "fixed" - determines if content reflows to fit device
   * </pre>
   *
   * <code>optional string rendition_layout = 1 [json_name = "renditionLayout", (.buf.validate.field) = {
   * </code>
   * @return Whether the renditionLayout field is set.
   */
  boolean hasRenditionLayout();
  /**
   * <pre>
   * Rendition properties
   * EPUB-specific structural information
   * Layout: "reflowable" or "fixed" - determines if content reflows to fit device
   * </pre>
   *
   * <code>optional string rendition_layout = 1 [json_name = "renditionLayout", (.buf.validate.field) = {
   * </code>
   * @return The renditionLayout.
   */
  String getRenditionLayout();
  /**
   * <pre>
   * Rendition properties
   * EPUB-specific structural information
   * Layout: "reflowable" or "fixed" - determines if content reflows to fit device
   * </pre>
   *
   * <code>optional string rendition_layout = 1 [json_name = "renditionLayout", (.buf.validate.field) = {
   * </code>
   * @return The bytes for renditionLayout.
   */
  com.google.protobuf.ByteString
      getRenditionLayoutBytes();

  /**
   * <pre>
   * ePub version (e.g., "2.0", "3.0", "3.2")
   * Determines available features and compatibility
   * </pre>
   *
   * <code>optional string version = 2 [json_name = "version", (.buf.validate.field) = { ... }</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <pre>
   * ePub version (e.g., "2.0", "3.0", "3.2")
   * Determines available features and compatibility
   * </pre>
   *
   * <code>optional string version = 2 [json_name = "version", (.buf.validate.field) = { ... }</code>
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   * ePub version (e.g., "2.0", "3.0", "3.2")
   * Determines available features and compatibility
   * </pre>
   *
   * <code>optional string version = 2 [json_name = "version", (.buf.validate.field) = { ... }</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Content structure
   * Spine defines the reading order
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3 [json_name = "spineItems", (.buf.validate.field) = { ... }</code>
   */
  java.util.List<EpubContentItem>
      getSpineItemsList();
  /**
   * <pre>
   * Content structure
   * Spine defines the reading order
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3 [json_name = "spineItems", (.buf.validate.field) = { ... }</code>
   */
  EpubContentItem getSpineItems(int index);
  /**
   * <pre>
   * Content structure
   * Spine defines the reading order
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3 [json_name = "spineItems", (.buf.validate.field) = { ... }</code>
   */
  int getSpineItemsCount();
  /**
   * <pre>
   * Content structure
   * Spine defines the reading order
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3 [json_name = "spineItems", (.buf.validate.field) = { ... }</code>
   */
  java.util.List<? extends EpubContentItemOrBuilder>
      getSpineItemsOrBuilderList();
  /**
   * <pre>
   * Content structure
   * Spine defines the reading order
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubContentItem spine_items = 3 [json_name = "spineItems", (.buf.validate.field) = { ... }</code>
   */
  EpubContentItemOrBuilder getSpineItemsOrBuilder(
      int index);

  /**
   * <pre>
   * Manifest of all files in the ePub package
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4 [json_name = "manifestItems", (.buf.validate.field) = { ... }</code>
   */
  java.util.List<EpubManifestItem>
      getManifestItemsList();
  /**
   * <pre>
   * Manifest of all files in the ePub package
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4 [json_name = "manifestItems", (.buf.validate.field) = { ... }</code>
   */
  EpubManifestItem getManifestItems(int index);
  /**
   * <pre>
   * Manifest of all files in the ePub package
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4 [json_name = "manifestItems", (.buf.validate.field) = { ... }</code>
   */
  int getManifestItemsCount();
  /**
   * <pre>
   * Manifest of all files in the ePub package
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4 [json_name = "manifestItems", (.buf.validate.field) = { ... }</code>
   */
  java.util.List<? extends EpubManifestItemOrBuilder>
      getManifestItemsOrBuilderList();
  /**
   * <pre>
   * Manifest of all files in the ePub package
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubManifestItem manifest_items = 4 [json_name = "manifestItems", (.buf.validate.field) = { ... }</code>
   */
  EpubManifestItemOrBuilder getManifestItemsOrBuilder(
      int index);

  /**
   * <pre>
   * Table of Contents (if available)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5 [json_name = "tableOfContents", (.buf.validate.field) = { ... }</code>
   */
  java.util.List<EpubTocItem>
      getTableOfContentsList();
  /**
   * <pre>
   * Table of Contents (if available)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5 [json_name = "tableOfContents", (.buf.validate.field) = { ... }</code>
   */
  EpubTocItem getTableOfContents(int index);
  /**
   * <pre>
   * Table of Contents (if available)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5 [json_name = "tableOfContents", (.buf.validate.field) = { ... }</code>
   */
  int getTableOfContentsCount();
  /**
   * <pre>
   * Table of Contents (if available)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5 [json_name = "tableOfContents", (.buf.validate.field) = { ... }</code>
   */
  java.util.List<? extends EpubTocItemOrBuilder>
      getTableOfContentsOrBuilderList();
  /**
   * <pre>
   * Table of Contents (if available)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem table_of_contents = 5 [json_name = "tableOfContents", (.buf.validate.field) = { ... }</code>
   */
  EpubTocItemOrBuilder getTableOfContentsOrBuilder(
      int index);

  /**
   * <pre>
   * Structural elements
   * Path to root OPF file within the ePub archive
   * </pre>
   *
   * <code>optional string root_opf_path = 6 [json_name = "rootOpfPath", (.buf.validate.field) = { ... }</code>
   * @return Whether the rootOpfPath field is set.
   */
  boolean hasRootOpfPath();
  /**
   * <pre>
   * Structural elements
   * Path to root OPF file within the ePub archive
   * </pre>
   *
   * <code>optional string root_opf_path = 6 [json_name = "rootOpfPath", (.buf.validate.field) = { ... }</code>
   * @return The rootOpfPath.
   */
  String getRootOpfPath();
  /**
   * <pre>
   * Structural elements
   * Path to root OPF file within the ePub archive
   * </pre>
   *
   * <code>optional string root_opf_path = 6 [json_name = "rootOpfPath", (.buf.validate.field) = { ... }</code>
   * @return The bytes for rootOpfPath.
   */
  com.google.protobuf.ByteString
      getRootOpfPathBytes();

  /**
   * <pre>
   * ePub mimetype declaration (should be "application/epub+zip")
   * </pre>
   *
   * <code>optional string mimetype = 7 [json_name = "mimetype", (.buf.validate.field) = { ... }</code>
   * @return Whether the mimetype field is set.
   */
  boolean hasMimetype();
  /**
   * <pre>
   * ePub mimetype declaration (should be "application/epub+zip")
   * </pre>
   *
   * <code>optional string mimetype = 7 [json_name = "mimetype", (.buf.validate.field) = { ... }</code>
   * @return The mimetype.
   */
  String getMimetype();
  /**
   * <pre>
   * ePub mimetype declaration (should be "application/epub+zip")
   * </pre>
   *
   * <code>optional string mimetype = 7 [json_name = "mimetype", (.buf.validate.field) = { ... }</code>
   * @return The bytes for mimetype.
   */
  com.google.protobuf.ByteString
      getMimetypeBytes();

  /**
   * <pre>
   * Whether the ePub is DRM protected
   * ePub-specific security features
   * </pre>
   *
   * <code>optional bool has_drm = 8 [json_name = "hasDrm", (.buf.validate.field) = { ... }</code>
   * @return Whether the hasDrm field is set.
   */
  boolean hasHasDrm();
  /**
   * <pre>
   * Whether the ePub is DRM protected
   * ePub-specific security features
   * </pre>
   *
   * <code>optional bool has_drm = 8 [json_name = "hasDrm", (.buf.validate.field) = { ... }</code>
   * @return The hasDrm.
   */
  boolean getHasDrm();

  /**
   * <pre>
   * Encryption files found in META-INF/encryption.xml
   * </pre>
   *
   * <code>repeated string encrypted_resources = 9 [json_name = "encryptedResources", (.buf.validate.field) = { ... }</code>
   * @return A list containing the encryptedResources.
   */
  java.util.List<String>
      getEncryptedResourcesList();
  /**
   * <pre>
   * Encryption files found in META-INF/encryption.xml
   * </pre>
   *
   * <code>repeated string encrypted_resources = 9 [json_name = "encryptedResources", (.buf.validate.field) = { ... }</code>
   * @return The count of encryptedResources.
   */
  int getEncryptedResourcesCount();
  /**
   * <pre>
   * Encryption files found in META-INF/encryption.xml
   * </pre>
   *
   * <code>repeated string encrypted_resources = 9 [json_name = "encryptedResources", (.buf.validate.field) = { ... }</code>
   * @param index The index of the element to return.
   * @return The encryptedResources at the given index.
   */
  String getEncryptedResources(int index);
  /**
   * <pre>
   * Encryption files found in META-INF/encryption.xml
   * </pre>
   *
   * <code>repeated string encrypted_resources = 9 [json_name = "encryptedResources", (.buf.validate.field) = { ... }</code>
   * @param index The index of the value to return.
   * @return The bytes of the encryptedResources at the given index.
   */
  com.google.protobuf.ByteString
      getEncryptedResourcesBytes(int index);

  /**
   * <pre>
   * Content statistics
   * </pre>
   *
   * <code>optional int32 content_file_count = 10 [json_name = "contentFileCount", (.buf.validate.field) = { ... }</code>
   * @return Whether the contentFileCount field is set.
   */
  boolean hasContentFileCount();
  /**
   * <pre>
   * Content statistics
   * </pre>
   *
   * <code>optional int32 content_file_count = 10 [json_name = "contentFileCount", (.buf.validate.field) = { ... }</code>
   * @return The contentFileCount.
   */
  int getContentFileCount();

  /**
   * <pre>
   * Count of non-content files in the manifest
   * </pre>
   *
   * <code>optional int32 embedded_resource_count = 11 [json_name = "embeddedResourceCount", (.buf.validate.field) = { ... }</code>
   * @return Whether the embeddedResourceCount field is set.
   */
  boolean hasEmbeddedResourceCount();
  /**
   * <pre>
   * Count of non-content files in the manifest
   * </pre>
   *
   * <code>optional int32 embedded_resource_count = 11 [json_name = "embeddedResourceCount", (.buf.validate.field) = { ... }</code>
   * @return The embeddedResourceCount.
   */
  int getEmbeddedResourceCount();

  /**
   * <pre>
   * Estimated total word count across all content
   * </pre>
   *
   * <code>optional int64 estimated_word_count = 12 [json_name = "estimatedWordCount", (.buf.validate.field) = { ... }</code>
   * @return Whether the estimatedWordCount field is set.
   */
  boolean hasEstimatedWordCount();
  /**
   * <pre>
   * Estimated total word count across all content
   * </pre>
   *
   * <code>optional int64 estimated_word_count = 12 [json_name = "estimatedWordCount", (.buf.validate.field) = { ... }</code>
   * @return The estimatedWordCount.
   */
  long getEstimatedWordCount();

  /**
   * <pre>
   * Estimated total character count
   * </pre>
   *
   * <code>optional int64 estimated_character_count = 13 [json_name = "estimatedCharacterCount", (.buf.validate.field) = { ... }</code>
   * @return Whether the estimatedCharacterCount field is set.
   */
  boolean hasEstimatedCharacterCount();
  /**
   * <pre>
   * Estimated total character count
   * </pre>
   *
   * <code>optional int64 estimated_character_count = 13 [json_name = "estimatedCharacterCount", (.buf.validate.field) = { ... }</code>
   * @return The estimatedCharacterCount.
   */
  long getEstimatedCharacterCount();

  /**
   * <pre>
   * Primary content language (from metadata or detected)
   * Language and locale
   * </pre>
   *
   * <code>optional string content_language = 14 [json_name = "contentLanguage", (.buf.validate.field) = { ... }</code>
   * @return Whether the contentLanguage field is set.
   */
  boolean hasContentLanguage();
  /**
   * <pre>
   * Primary content language (from metadata or detected)
   * Language and locale
   * </pre>
   *
   * <code>optional string content_language = 14 [json_name = "contentLanguage", (.buf.validate.field) = { ... }</code>
   * @return The contentLanguage.
   */
  String getContentLanguage();
  /**
   * <pre>
   * Primary content language (from metadata or detected)
   * Language and locale
   * </pre>
   *
   * <code>optional string content_language = 14 [json_name = "contentLanguage", (.buf.validate.field) = { ... }</code>
   * @return The bytes for contentLanguage.
   */
  com.google.protobuf.ByteString
      getContentLanguageBytes();

  /**
   * <pre>
   * Image items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 21 [json_name = "images", (.buf.validate.field) = { ... }</code>
   */
  java.util.List<EpubEmbeddedResource>
      getImagesList();
  /**
   * <pre>
   * Image items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 21 [json_name = "images", (.buf.validate.field) = { ... }</code>
   */
  EpubEmbeddedResource getImages(int index);
  /**
   * <pre>
   * Image items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 21 [json_name = "images", (.buf.validate.field) = { ... }</code>
   */
  int getImagesCount();
  /**
   * <pre>
   * Image items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 21 [json_name = "images", (.buf.validate.field) = { ... }</code>
   */
  java.util.List<? extends EpubEmbeddedResourceOrBuilder>
      getImagesOrBuilderList();
  /**
   * <pre>
   * Image items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource images = 21 [json_name = "images", (.buf.validate.field) = { ... }</code>
   */
  EpubEmbeddedResourceOrBuilder getImagesOrBuilder(
      int index);

  /**
   * <pre>
   * Font items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 22 [json_name = "fonts", (.buf.validate.field) = { ... }</code>
   */
  java.util.List<EpubEmbeddedResource>
      getFontsList();
  /**
   * <pre>
   * Font items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 22 [json_name = "fonts", (.buf.validate.field) = { ... }</code>
   */
  EpubEmbeddedResource getFonts(int index);
  /**
   * <pre>
   * Font items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 22 [json_name = "fonts", (.buf.validate.field) = { ... }</code>
   */
  int getFontsCount();
  /**
   * <pre>
   * Font items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 22 [json_name = "fonts", (.buf.validate.field) = { ... }</code>
   */
  java.util.List<? extends EpubEmbeddedResourceOrBuilder>
      getFontsOrBuilderList();
  /**
   * <pre>
   * Font items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource fonts = 22 [json_name = "fonts", (.buf.validate.field) = { ... }</code>
   */
  EpubEmbeddedResourceOrBuilder getFontsOrBuilder(
      int index);

  /**
   * <pre>
   * Stylesheet items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 23 [json_name = "stylesheets", (.buf.validate.field) = { ... }</code>
   */
  java.util.List<EpubEmbeddedResource>
      getStylesheetsList();
  /**
   * <pre>
   * Stylesheet items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 23 [json_name = "stylesheets", (.buf.validate.field) = { ... }</code>
   */
  EpubEmbeddedResource getStylesheets(int index);
  /**
   * <pre>
   * Stylesheet items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 23 [json_name = "stylesheets", (.buf.validate.field) = { ... }</code>
   */
  int getStylesheetsCount();
  /**
   * <pre>
   * Stylesheet items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 23 [json_name = "stylesheets", (.buf.validate.field) = { ... }</code>
   */
  java.util.List<? extends EpubEmbeddedResourceOrBuilder>
      getStylesheetsOrBuilderList();
  /**
   * <pre>
   * Stylesheet items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource stylesheets = 23 [json_name = "stylesheets", (.buf.validate.field) = { ... }</code>
   */
  EpubEmbeddedResourceOrBuilder getStylesheetsOrBuilder(
      int index);

  /**
   * <pre>
   * Other resources (audio, video, etc.)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 24 [json_name = "otherResources", (.buf.validate.field) = { ... }</code>
   */
  java.util.List<EpubEmbeddedResource>
      getOtherResourcesList();
  /**
   * <pre>
   * Other resources (audio, video, etc.)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 24 [json_name = "otherResources", (.buf.validate.field) = { ... }</code>
   */
  EpubEmbeddedResource getOtherResources(int index);
  /**
   * <pre>
   * Other resources (audio, video, etc.)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 24 [json_name = "otherResources", (.buf.validate.field) = { ... }</code>
   */
  int getOtherResourcesCount();
  /**
   * <pre>
   * Other resources (audio, video, etc.)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 24 [json_name = "otherResources", (.buf.validate.field) = { ... }</code>
   */
  java.util.List<? extends EpubEmbeddedResourceOrBuilder>
      getOtherResourcesOrBuilderList();
  /**
   * <pre>
   * Other resources (audio, video, etc.)
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource other_resources = 24 [json_name = "otherResources", (.buf.validate.field) = { ... }</code>
   */
  EpubEmbeddedResourceOrBuilder getOtherResourcesOrBuilder(
      int index);

  /**
   * <pre>
   * Path to navigation document (nav.xhtml)
   * Navigation and cover info
   * </pre>
   *
   * <code>optional string navigation_document_path = 25 [json_name = "navigationDocumentPath", (.buf.validate.field) = { ... }</code>
   * @return Whether the navigationDocumentPath field is set.
   */
  boolean hasNavigationDocumentPath();
  /**
   * <pre>
   * Path to navigation document (nav.xhtml)
   * Navigation and cover info
   * </pre>
   *
   * <code>optional string navigation_document_path = 25 [json_name = "navigationDocumentPath", (.buf.validate.field) = { ... }</code>
   * @return The navigationDocumentPath.
   */
  String getNavigationDocumentPath();
  /**
   * <pre>
   * Path to navigation document (nav.xhtml)
   * Navigation and cover info
   * </pre>
   *
   * <code>optional string navigation_document_path = 25 [json_name = "navigationDocumentPath", (.buf.validate.field) = { ... }</code>
   * @return The bytes for navigationDocumentPath.
   */
  com.google.protobuf.ByteString
      getNavigationDocumentPathBytes();

  /**
   * <pre>
   * Path to cover image if specified
   * </pre>
   *
   * <code>optional string cover_image_path = 26 [json_name = "coverImagePath", (.buf.validate.field) = { ... }</code>
   * @return Whether the coverImagePath field is set.
   */
  boolean hasCoverImagePath();
  /**
   * <pre>
   * Path to cover image if specified
   * </pre>
   *
   * <code>optional string cover_image_path = 26 [json_name = "coverImagePath", (.buf.validate.field) = { ... }</code>
   * @return The coverImagePath.
   */
  String getCoverImagePath();
  /**
   * <pre>
   * Path to cover image if specified
   * </pre>
   *
   * <code>optional string cover_image_path = 26 [json_name = "coverImagePath", (.buf.validate.field) = { ... }</code>
   * @return The bytes for coverImagePath.
   */
  com.google.protobuf.ByteString
      getCoverImagePathBytes();

  /**
   * <pre>
   * Unique identifier value
   * ePub-specific metadata
   * </pre>
   *
   * <code>optional string unique_identifier = 27 [json_name = "uniqueIdentifier", (.buf.validate.field) = { ... }</code>
   * @return Whether the uniqueIdentifier field is set.
   */
  boolean hasUniqueIdentifier();
  /**
   * <pre>
   * Unique identifier value
   * ePub-specific metadata
   * </pre>
   *
   * <code>optional string unique_identifier = 27 [json_name = "uniqueIdentifier", (.buf.validate.field) = { ... }</code>
   * @return The uniqueIdentifier.
   */
  String getUniqueIdentifier();
  /**
   * <pre>
   * Unique identifier value
   * ePub-specific metadata
   * </pre>
   *
   * <code>optional string unique_identifier = 27 [json_name = "uniqueIdentifier", (.buf.validate.field) = { ... }</code>
   * @return The bytes for uniqueIdentifier.
   */
  com.google.protobuf.ByteString
      getUniqueIdentifierBytes();

  /**
   * <pre>
   * Reading direction from spine (ltr, rtl)
   * </pre>
   *
   * <code>optional string reading_direction = 28 [json_name = "readingDirection", (.buf.validate.field) = { ... }</code>
   * @return Whether the readingDirection field is set.
   */
  boolean hasReadingDirection();
  /**
   * <pre>
   * Reading direction from spine (ltr, rtl)
   * </pre>
   *
   * <code>optional string reading_direction = 28 [json_name = "readingDirection", (.buf.validate.field) = { ... }</code>
   * @return The readingDirection.
   */
  String getReadingDirection();
  /**
   * <pre>
   * Reading direction from spine (ltr, rtl)
   * </pre>
   *
   * <code>optional string reading_direction = 28 [json_name = "readingDirection", (.buf.validate.field) = { ... }</code>
   * @return The bytes for readingDirection.
   */
  com.google.protobuf.ByteString
      getReadingDirectionBytes();

  /**
   * <pre>
   * Whether ePub contains MathML
   * Content features
   * </pre>
   *
   * <code>optional bool has_mathml = 29 [json_name = "hasMathml", (.buf.validate.field) = { ... }</code>
   * @return Whether the hasMathml field is set.
   */
  boolean hasHasMathml();
  /**
   * <pre>
   * Whether ePub contains MathML
   * Content features
   * </pre>
   *
   * <code>optional bool has_mathml = 29 [json_name = "hasMathml", (.buf.validate.field) = { ... }</code>
   * @return The hasMathml.
   */
  boolean getHasMathml();

  /**
   * <pre>
   * Whether ePub contains SVG
   * </pre>
   *
   * <code>optional bool has_svg = 30 [json_name = "hasSvg", (.buf.validate.field) = { ... }</code>
   * @return Whether the hasSvg field is set.
   */
  boolean hasHasSvg();
  /**
   * <pre>
   * Whether ePub contains SVG
   * </pre>
   *
   * <code>optional bool has_svg = 30 [json_name = "hasSvg", (.buf.validate.field) = { ... }</code>
   * @return The hasSvg.
   */
  boolean getHasSvg();

  /**
   * <pre>
   * Whether ePub contains JavaScript
   * </pre>
   *
   * <code>optional bool has_scripted_content = 31 [json_name = "hasScriptedContent", (.buf.validate.field) = { ... }</code>
   * @return Whether the hasScriptedContent field is set.
   */
  boolean hasHasScriptedContent();
  /**
   * <pre>
   * Whether ePub contains JavaScript
   * </pre>
   *
   * <code>optional bool has_scripted_content = 31 [json_name = "hasScriptedContent", (.buf.validate.field) = { ... }</code>
   * @return The hasScriptedContent.
   */
  boolean getHasScriptedContent();

  /**
   * <pre>
   * List of accessibility features
   * Accessibility metadata (ePub-specific)
   * </pre>
   *
   * <code>repeated string accessibility_features = 32 [json_name = "accessibilityFeatures", (.buf.validate.field) = { ... }</code>
   * @return A list containing the accessibilityFeatures.
   */
  java.util.List<String>
      getAccessibilityFeaturesList();
  /**
   * <pre>
   * List of accessibility features
   * Accessibility metadata (ePub-specific)
   * </pre>
   *
   * <code>repeated string accessibility_features = 32 [json_name = "accessibilityFeatures", (.buf.validate.field) = { ... }</code>
   * @return The count of accessibilityFeatures.
   */
  int getAccessibilityFeaturesCount();
  /**
   * <pre>
   * List of accessibility features
   * Accessibility metadata (ePub-specific)
   * </pre>
   *
   * <code>repeated string accessibility_features = 32 [json_name = "accessibilityFeatures", (.buf.validate.field) = { ... }</code>
   * @param index The index of the element to return.
   * @return The accessibilityFeatures at the given index.
   */
  String getAccessibilityFeatures(int index);
  /**
   * <pre>
   * List of accessibility features
   * Accessibility metadata (ePub-specific)
   * </pre>
   *
   * <code>repeated string accessibility_features = 32 [json_name = "accessibilityFeatures", (.buf.validate.field) = { ... }</code>
   * @param index The index of the value to return.
   * @return The bytes of the accessibilityFeatures at the given index.
   */
  com.google.protobuf.ByteString
      getAccessibilityFeaturesBytes(int index);

  /**
   * <pre>
   * List of accessibility hazards
   * </pre>
   *
   * <code>repeated string accessibility_hazards = 33 [json_name = "accessibilityHazards", (.buf.validate.field) = { ... }</code>
   * @return A list containing the accessibilityHazards.
   */
  java.util.List<String>
      getAccessibilityHazardsList();
  /**
   * <pre>
   * List of accessibility hazards
   * </pre>
   *
   * <code>repeated string accessibility_hazards = 33 [json_name = "accessibilityHazards", (.buf.validate.field) = { ... }</code>
   * @return The count of accessibilityHazards.
   */
  int getAccessibilityHazardsCount();
  /**
   * <pre>
   * List of accessibility hazards
   * </pre>
   *
   * <code>repeated string accessibility_hazards = 33 [json_name = "accessibilityHazards", (.buf.validate.field) = { ... }</code>
   * @param index The index of the element to return.
   * @return The accessibilityHazards at the given index.
   */
  String getAccessibilityHazards(int index);
  /**
   * <pre>
   * List of accessibility hazards
   * </pre>
   *
   * <code>repeated string accessibility_hazards = 33 [json_name = "accessibilityHazards", (.buf.validate.field) = { ... }</code>
   * @param index The index of the value to return.
   * @return The bytes of the accessibilityHazards at the given index.
   */
  com.google.protobuf.ByteString
      getAccessibilityHazardsBytes(int index);

  /**
   * <pre>
   * Accessibility summary
   * </pre>
   *
   * <code>optional string accessibility_summary = 34 [json_name = "accessibilitySummary", (.buf.validate.field) = { ... }</code>
   * @return Whether the accessibilitySummary field is set.
   */
  boolean hasAccessibilitySummary();
  /**
   * <pre>
   * Accessibility summary
   * </pre>
   *
   * <code>optional string accessibility_summary = 34 [json_name = "accessibilitySummary", (.buf.validate.field) = { ... }</code>
   * @return The accessibilitySummary.
   */
  String getAccessibilitySummary();
  /**
   * <pre>
   * Accessibility summary
   * </pre>
   *
   * <code>optional string accessibility_summary = 34 [json_name = "accessibilitySummary", (.buf.validate.field) = { ... }</code>
   * @return The bytes for accessibilitySummary.
   */
  com.google.protobuf.ByteString
      getAccessibilitySummaryBytes();

  /**
   * <pre>
   * Additional metadata as Struct (flexible extension point)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additional_metadata = 97 [json_name = "additionalMetadata", (.buf.validate.field) = { ... }</code>
   * @return Whether the additionalMetadata field is set.
   */
  boolean hasAdditionalMetadata();
  /**
   * <pre>
   * Additional metadata as Struct (flexible extension point)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additional_metadata = 97 [json_name = "additionalMetadata", (.buf.validate.field) = { ... }</code>
   * @return The additionalMetadata.
   */
  com.google.protobuf.Struct getAdditionalMetadata();
  /**
   * <pre>
   * Additional metadata as Struct (flexible extension point)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additional_metadata = 97 [json_name = "additionalMetadata", (.buf.validate.field) = { ... }</code>
   */
  com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder();

  /**
   * <pre>
   * Common Tika fields
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 120 [json_name = "baseFields", (.buf.validate.field) = { ... }</code>
   * @return Whether the baseFields field is set.
   */
  boolean hasBaseFields();
  /**
   * <pre>
   * Common Tika fields
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 120 [json_name = "baseFields", (.buf.validate.field) = { ... }</code>
   * @return The baseFields.
   */
  TikaBaseFields getBaseFields();
  /**
   * <pre>
   * Common Tika fields
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 120 [json_name = "baseFields", (.buf.validate.field) = { ... }</code>
   */
  TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder();
}
