package ai.pipestream.parsed.data.rtf.v1;

public interface RtfMetadataOrBuilder extends com.google.protobuf.MessageOrBuilder {

  // ===== Dublin Core Extended =====

  /**
   * <pre>
   * dc:keywords (metadata.keywords, singular)
   * </pre>
   *
   * <code>optional string keywords = 12;</code>
   * @return Whether the keywords field is set.
   */
  boolean hasKeywords();
  /**
   * <pre>
   * dc:keywords (metadata.keywords, singular)
   * </pre>
   *
   * <code>optional string keywords = 12;</code>
   * @return The keywords.
   */
  java.lang.String getKeywords();
  /**
   * <pre>
   * dc:keywords (metadata.keywords, singular)
   * </pre>
   *
   * <code>optional string keywords = 12;</code>
   * @return The bytes for keywords.
   */
  com.google.protobuf.ByteString
      getKeywordsBytes();

  /**
   * <pre>
   * cp:category
   * </pre>
   *
   * <code>optional string category = 13;</code>
   * @return Whether the category field is set.
   */
  boolean hasCategory();
  /**
   * <pre>
   * cp:category
   * </pre>
   *
   * <code>optional string category = 13;</code>
   * @return The category.
   */
  java.lang.String getCategory();
  /**
   * <pre>
   * cp:category
   * </pre>
   *
   * <code>optional string category = 13;</code>
   * @return The bytes for category.
   */
  com.google.protobuf.ByteString
      getCategoryBytes();

  // ===== Company & Manager =====

  /**
   * <pre>
   * meta:company
   * </pre>
   *
   * <code>optional string company = 14;</code>
   * @return Whether the company field is set.
   */
  boolean hasCompany();
  /**
   * <pre>
   * meta:company
   * </pre>
   *
   * <code>optional string company = 14;</code>
   * @return The company.
   */
  java.lang.String getCompany();
  /**
   * <pre>
   * meta:company
   * </pre>
   *
   * <code>optional string company = 14;</code>
   * @return The bytes for company.
   */
  com.google.protobuf.ByteString
      getCompanyBytes();

  /**
   * <pre>
   * meta:manager
   * </pre>
   *
   * <code>optional string manager = 15;</code>
   * @return Whether the manager field is set.
   */
  boolean hasManager();
  /**
   * <pre>
   * meta:manager
   * </pre>
   *
   * <code>optional string manager = 15;</code>
   * @return The manager.
   */
  java.lang.String getManager();
  /**
   * <pre>
   * meta:manager
   * </pre>
   *
   * <code>optional string manager = 15;</code>
   * @return The bytes for manager.
   */
  com.google.protobuf.ByteString
      getManagerBytes();

  /**
   * <pre>
   * User-defined document template name
   * </pre>
   *
   * <code>optional string template = 16;</code>
   * @return Whether the template field is set.
   */
  boolean hasTemplate();
  /**
   * <pre>
   * User-defined document template name
   * </pre>
   *
   * <code>optional string template = 16;</code>
   * @return The template.
   */
  java.lang.String getTemplate();
  /**
   * <pre>
   * User-defined document template name
   * </pre>
   *
   * <code>optional string template = 16;</code>
   * @return The bytes for template.
   */
  com.google.protobuf.ByteString
      getTemplateBytes();

  // ===== Page & Word Statistics (Extended) =====

  /**
   * <code>optional int32 page_count = 17;</code>
   * @return Whether the pageCount field is set.
   */
  boolean hasPageCount();
  /**
   * <code>optional int32 page_count = 17;</code>
   * @return The pageCount.
   */
  int getPageCount();

  /**
   * <code>optional int32 word_count = 18;</code>
   * @return Whether the wordCount field is set.
   */
  boolean hasWordCount();
  /**
   * <code>optional int32 word_count = 18;</code>
   * @return The wordCount.
   */
  int getWordCount();

  /**
   * <pre>
   * Total character count (extended_props)
   * </pre>
   *
   * <code>optional int32 character_count = 19;</code>
   * @return Whether the characterCount field is set.
   */
  boolean hasCharacterCount();
  /**
   * <pre>
   * Total character count (extended_props)
   * </pre>
   *
   * <code>optional int32 character_count = 19;</code>
   * @return The characterCount.
   */
  int getCharacterCount();

  // ===== Embedded Content =====

  /**
   * <pre>
   * MS_OLEOBJ_FEATURE: contains encapsulated HTML fragment
   * </pre>
   *
   * <code>optional bool contains_encapsulated_html = 20;</code>
   * @return Whether the containsEncapsulatedHtml field is set.
   */
  boolean hasContainsEncapsulatedHtml();
  /**
   * <pre>
   * MS_OLEOBJ_FEATURE: contains encapsulated HTML fragment
   * </pre>
   *
   * <code>optional bool contains_encapsulated_html = 20;</code>
   * @return The containsEncapsulatedHtml.
   */
  boolean getContainsEncapsulatedHtml();

  /**
   * <pre>
   * HAS_THUMBNAIL feature flag
   * </pre>
   *
   * <code>optional bool thumbnail = 21;</code>
   * @return Whether the thumbnail field is set.
   */
  boolean hasThumbnail();
  /**
   * <pre>
   * HAS_THUMBNAIL feature flag
   * </pre>
   *
   * <code>optional bool thumbnail = 21;</code>
   * @return The thumbnail.
   */
  boolean getThumbnail();

  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_app_version = 22;</code>
   * @return Whether the embAppVersion field is set.
   */
  boolean hasEmbAppVersion();
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_app_version = 22;</code>
   * @return The embAppVersion.
   */
  java.lang.String getEmbAppVersion();
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_app_version = 22;</code>
   * @return The bytes for embAppVersion.
   */
  com.google.protobuf.ByteString
      getEmbAppVersionBytes();

  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_class = 23;</code>
   * @return Whether the embClass field is set.
   */
  boolean hasEmbClass();
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_class = 23;</code>
   * @return The embClass.
   */
  java.lang.String getEmbClass();
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_class = 23;</code>
   * @return The bytes for embClass.
   */
  com.google.protobuf.ByteString
      getEmbClassBytes();

  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_topic = 24;</code>
   * @return Whether the embTopic field is set.
   */
  boolean hasEmbTopic();
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_topic = 24;</code>
   * @return The embTopic.
   */
  java.lang.String getEmbTopic();
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_topic = 24;</code>
   * @return The bytes for embTopic.
   */
  com.google.protobuf.ByteString
      getEmbTopicBytes();

  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_item = 25;</code>
   * @return Whether the embItem field is set.
   */
  boolean hasEmbItem();
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_item = 25;</code>
   * @return The embItem.
   */
  java.lang.String getEmbItem();
  /**
   * <pre>
   * Embedded OleObject properties
   * </pre>
   *
   * <code>optional string emb_item = 25;</code>
   * @return The bytes for embItem.
   */
  com.google.protobuf.ByteString
      getEmbItemBytes();

  // ===== Parsing Behavior =====

  /**
   * <pre>
   * MediaType.TEXT_PLAIN or TEXT_HTML (COMPOSITEDOCUMENT constant)
   * </pre>
   *
   * <code>optional string content_type = 26;</code>
   * @return Whether the contentType field is set.
   */
  boolean hasContentType();
  /**
   * <pre>
   * MediaType.TEXT_PLAIN or TEXT_HTML (COMPOSITEDOCUMENT constant)
   * </pre>
   *
   * <code>optional string content_type = 26;</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <pre>
   * MediaType.TEXT_PLAIN or TEXT_HTML (COMPOSITEDOCUMENT constant)
   * </pre>
   *
   * <code>optional string content_type = 26;</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <pre>
   * UTF-8
   * </pre>
   *
   * <code>optional string content_encoding = 27;</code>
   * @return Whether the contentEncoding field is set.
   */
  boolean hasContentEncoding();
  /**
   * <pre>
   * UTF-8
   * </pre>
   *
   * <code>optional string content_encoding = 27;</code>
   * @return The contentEncoding.
   */
  java.lang.String getContentEncoding();
  /**
   * <pre>
   * UTF-8
   * </pre>
   *
   * <code>optional string content_encoding = 27;</code>
   * @return The bytes for contentEncoding.
   */
  com.google.protobuf.ByteString
      getContentEncodingBytes();

  /**
   * <pre>
   * From HttpHeaders.CONTENT_LENGTH
   * </pre>
   *
   * <code>optional string content_length = 28;</code>
   * @return Whether the contentLength field is set.
   */
  boolean hasContentLength();
  /**
   * <pre>
   * From HttpHeaders.CONTENT_LENGTH
   * </pre>
   *
   * <code>optional string content_length = 28;</code>
   * @return The contentLength.
   */
  java.lang.String getContentLength();
  /**
   * <pre>
   * From HttpHeaders.CONTENT_LENGTH
   * </pre>
   *
   * <code>optional string content_length = 28;</code>
   * @return The bytes for contentLength.
   */
  com.google.protobuf.ByteString
      getContentLengthBytes();

  // ===== RTF-specific: Resource Management =====

  /**
   * <pre>
   * TikaCoreProperties.RESOURCE_NAME_KEY
   * </pre>
   *
   * <code>optional string resource_name = 29;</code>
   * @return Whether the resourceName field is set.
   */
  boolean hasResourceName();
  /**
   * <pre>
   * TikaCoreProperties.RESOURCE_NAME_KEY
   * </pre>
   *
   * <code>optional string resource_name = 29;</code>
   * @return The resourceName.
   */
  java.lang.String getResourceName();
  /**
   * <pre>
   * TikaCoreProperties.RESOURCE_NAME_KEY
   * </pre>
   *
   * <code>optional string resource_name = 29;</code>
   * @return The bytes for resourceName.
   */
  com.google.protobuf.ByteString
      getResourceNameBytes();

  /**
   * <pre>
   * For tracking embedded object relationships
   * </pre>
   *
   * <code>optional string original_resource_name = 30;</code>
   * @return Whether the originalResourceName field is set.
   */
  boolean hasOriginalResourceName();
  /**
   * <pre>
   * For tracking embedded object relationships
   * </pre>
   *
   * <code>optional string original_resource_name = 30;</code>
   * @return The originalResourceName.
   */
  java.lang.String getOriginalResourceName();
  /**
   * <pre>
   * For tracking embedded object relationships
   * </pre>
   *
   * <code>optional string original_resource_name = 30;</code>
   * @return The bytes for originalResourceName.
   */
  com.google.protobuf.ByteString
      getOriginalResourceNameBytes();

  /**
   * <pre>
   * Used for processing embedded resources
   * </pre>
   *
   * <code>optional string embedded_relationship_id = 31;</code>
   * @return Whether the embeddedRelationshipId field is set.
   */
  boolean hasEmbeddedRelationshipId();
  /**
   * <pre>
   * Used for processing embedded resources
   * </pre>
   *
   * <code>optional string embedded_relationship_id = 31;</code>
   * @return The embeddedRelationshipId.
   */
  java.lang.String getEmbeddedRelationshipId();
  /**
   * <pre>
   * Used for processing embedded resources
   * </pre>
   *
   * <code>optional string embedded_relationship_id = 31;</code>
   * @return The bytes for embeddedRelationshipId.
   */
  com.google.protobuf.ByteString
      getEmbeddedRelationshipIdBytes();

  // ===== Document Formatting & Structure =====

  /**
   * <pre>
   * Default font index
   * </pre>
   *
   * <code>optional int32 default_font = 32;</code>
   * @return Whether the defaultFont field is set.
   */
  boolean hasDefaultFont();
  /**
   * <pre>
   * Default font index
   * </pre>
   *
   * <code>optional int32 default_font = 32;</code>
   * @return The defaultFont.
   */
  int getDefaultFont();

  /**
   * <pre>
   * Font table listing
   * </pre>
   *
   * <code>optional string font_table = 33;</code>
   * @return Whether the fontTable field is set.
   */
  boolean hasFontTable();
  /**
   * <pre>
   * Font table listing
   * </pre>
   *
   * <code>optional string font_table = 33;</code>
   * @return The fontTable.
   */
  java.lang.String getFontTable();
  /**
   * <pre>
   * Font table listing
   * </pre>
   *
   * <code>optional string font_table = 33;</code>
   * @return The bytes for fontTable.
   */
  com.google.protobuf.ByteString
      getFontTableBytes();

  /**
   * <pre>
   * Color palette
   * </pre>
   *
   * <code>optional string color_table = 34;</code>
   * @return Whether the colorTable field is set.
   */
  boolean hasColorTable();
  /**
   * <pre>
   * Color palette
   * </pre>
   *
   * <code>optional string color_table = 34;</code>
   * @return The colorTable.
   */
  java.lang.String getColorTable();
  /**
   * <pre>
   * Color palette
   * </pre>
   *
   * <code>optional string color_table = 34;</code>
   * @return The bytes for colorTable.
   */
  com.google.protobuf.ByteString
      getColorTableBytes();

  /**
   * <pre>
   * Style definitions
   * </pre>
   *
   * <code>optional string style_sheet = 35;</code>
   * @return Whether the styleSheet field is set.
   */
  boolean hasStyleSheet();
  /**
   * <pre>
   * Style definitions
   * </pre>
   *
   * <code>optional string style_sheet = 35;</code>
   * @return The styleSheet.
   */
  java.lang.String getStyleSheet();
  /**
   * <pre>
   * Style definitions
   * </pre>
   *
   * <code>optional string style_sheet = 35;</code>
   * @return The bytes for styleSheet.
   */
  com.google.protobuf.ByteString
      getStyleSheetBytes();

  /**
   * <pre>
   * RTF version string
   * </pre>
   *
   * <code>optional string rtf_version = 36;</code>
   * @return Whether the rtfVersion field is set.
   */
  boolean hasRtfVersion();
  /**
   * <pre>
   * RTF version string
   * </pre>
   *
   * <code>optional string rtf_version = 36;</code>
   * @return The rtfVersion.
   */
  java.lang.String getRtfVersion();
  /**
   * <pre>
   * RTF version string
   * </pre>
   *
   * <code>optional string rtf_version = 36;</code>
   * @return The bytes for rtfVersion.
   */
  com.google.protobuf.ByteString
      getRtfVersionBytes();

  /**
   * <pre>
   * Generator application
   * </pre>
   *
   * <code>optional string generator = 37;</code>
   * @return Whether the generator field is set.
   */
  boolean hasGenerator();
  /**
   * <pre>
   * Generator application
   * </pre>
   *
   * <code>optional string generator = 37;</code>
   * @return The generator.
   */
  java.lang.String getGenerator();
  /**
   * <pre>
   * Generator application
   * </pre>
   *
   * <code>optional string generator = 37;</code>
   * @return The bytes for generator.
   */
  com.google.protobuf.ByteString
      getGeneratorBytes();

  /**
   * <pre>
   * View kind
   * </pre>
   *
   * <code>optional string view_kind = 38;</code>
   * @return Whether the viewKind field is set.
   */
  boolean hasViewKind();
  /**
   * <pre>
   * View kind
   * </pre>
   *
   * <code>optional string view_kind = 38;</code>
   * @return The viewKind.
   */
  java.lang.String getViewKind();
  /**
   * <pre>
   * View kind
   * </pre>
   *
   * <code>optional string view_kind = 38;</code>
   * @return The bytes for viewKind.
   */
  com.google.protobuf.ByteString
      getViewKindBytes();

  /**
   * <pre>
   * Zoom percentage (\viewscale)
   * </pre>
   *
   * <code>optional int32 view_scale = 39;</code>
   * @return Whether the viewScale field is set.
   */
  boolean hasViewScale();
  /**
   * <pre>
   * Zoom percentage (\viewscale)
   * </pre>
   *
   * <code>optional int32 view_scale = 39;</code>
   * @return The viewScale.
   */
  int getViewScale();

  // ===== Page Setup =====

  /**
   * <pre>
   * Page width in twips (\paperw)
   * </pre>
   *
   * <code>optional int32 paper_width = 40;</code>
   * @return Whether the paperWidth field is set.
   */
  boolean hasPaperWidth();
  /**
   * <pre>
   * Page width in twips (\paperw)
   * </pre>
   *
   * <code>optional int32 paper_width = 40;</code>
   * @return The paperWidth.
   */
  int getPaperWidth();

  /**
   * <pre>
   * Page height in twips (\paperh)
   * </pre>
   *
   * <code>optional int32 paper_height = 41;</code>
   * @return Whether the paperHeight field is set.
   */
  boolean hasPaperHeight();
  /**
   * <pre>
   * Page height in twips (\paperh)
   * </pre>
   *
   * <code>optional int32 paper_height = 41;</code>
   * @return The paperHeight.
   */
  int getPaperHeight();

  /**
   * <pre>
   * Margins in twips
   * </pre>
   *
   * <code>optional int32 margin_left = 42;</code>
   * @return Whether the marginLeft field is set.
   */
  boolean hasMarginLeft();
  /**
   * <pre>
   * Margins in twips
   * </pre>
   *
   * <code>optional int32 margin_left = 42;</code>
   * @return The marginLeft.
   */
  int getMarginLeft();

  /**
   * <code>optional int32 margin_right = 43;</code>
   * @return Whether the marginRight field is set.
   */
  boolean hasMarginRight();
  /**
   * <code>optional int32 margin_right = 43;</code>
   * @return The marginRight.
   */
  int getMarginRight();

  /**
   * <code>optional int32 margin_top = 44;</code>
   * @return Whether the marginTop field is set.
   */
  boolean hasMarginTop();
  /**
   * <code>optional int32 margin_top = 44;</code>
   * @return The marginTop.
   */
  int getMarginTop();

  /**
   * <code>optional int32 margin_bottom = 45;</code>
   * @return Whether the marginBottom field is set.
   */
  boolean hasMarginBottom();
  /**
   * <code>optional int32 margin_bottom = 45;</code>
   * @return The marginBottom.
   */
  int getMarginBottom();

  // ===== Embedded Resources =====

  /**
   * <pre>
   * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
   * </pre>
   *
   * <code>repeated string embedded_resource_names = 46;</code>
   * @return A list containing the embeddedResourceNames.
   */
  java.util.List<java.lang.String>
      getEmbeddedResourceNamesList();
  /**
   * <pre>
   * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
   * </pre>
   *
   * <code>repeated string embedded_resource_names = 46;</code>
   * @return The count of embeddedResourceNames.
   */
  int getEmbeddedResourceNamesCount();
  /**
   * <pre>
   * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
   * </pre>
   *
   * <code>repeated string embedded_resource_names = 46;</code>
   * @param index The index of the element to return.
   * @return The embeddedResourceNames at the given index.
   */
  java.lang.String getEmbeddedResourceNames(int index);
  /**
   * <pre>
   * TikaCoreProperties.EMBEDDED_RESOURCE_NAMES (multi-value)
   * </pre>
   *
   * <code>repeated string embedded_resource_names = 46;</code>
   * @param index The index of the value to return.
   * @return The bytes of the embeddedResourceNames at the given index.
   */
  com.google.protobuf.ByteString
      getEmbeddedResourceNamesBytes(int index);

  /**
   * <pre>
   * TikaCoreProperties.PICTURE_DESCRIPTIONS
   * </pre>
   *
   * <code>repeated string picture_descriptions = 47;</code>
   * @return A list containing the pictureDescriptions.
   */
  java.util.List<java.lang.String>
      getPictureDescriptionsList();
  /**
   * <pre>
   * TikaCoreProperties.PICTURE_DESCRIPTIONS
   * </pre>
   *
   * <code>repeated string picture_descriptions = 47;</code>
   * @return The count of pictureDescriptions.
   */
  int getPictureDescriptionsCount();
  /**
   * <pre>
   * TikaCoreProperties.PICTURE_DESCRIPTIONS
   * </pre>
   *
   * <code>repeated string picture_descriptions = 47;</code>
   * @param index The index of the element to return.
   * @return The pictureDescriptions at the given index.
   */
  java.lang.String getPictureDescriptions(int index);
  /**
   * <pre>
   * TikaCoreProperties.PICTURE_DESCRIPTIONS
   * </pre>
   *
   * <code>repeated string picture_descriptions = 47;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pictureDescriptions at the given index.
   */
  com.google.protobuf.ByteString
      getPictureDescriptionsBytes(int index);

  /**
   * <pre>
   * TikaCoreProperties.EMBEDDED_COUNT
   * </pre>
   *
   * <code>optional int32 embedded_object_count = 48;</code>
   * @return Whether the embeddedObjectCount field is set.
   */
  boolean hasEmbeddedObjectCount();
  /**
   * <pre>
   * TikaCoreProperties.EMBEDDED_COUNT
   * </pre>
   *
   * <code>optional int32 embedded_object_count = 48;</code>
   * @return The embeddedObjectCount.
   */
  int getEmbeddedObjectCount();

  /**
   * <pre>
   * TikaCoreProperties.PICTURE_COUNT
   * </pre>
   *
   * <code>optional int32 picture_count = 49;</code>
   * @return Whether the pictureCount field is set.
   */
  boolean hasPictureCount();
  /**
   * <pre>
   * TikaCoreProperties.PICTURE_COUNT
   * </pre>
   *
   * <code>optional int32 picture_count = 49;</code>
   * @return The pictureCount.
   */
  int getPictureCount();

  // ===== Configuration Parameters (nested config object) =====

  /**
   * <pre>
   * Whether to ignore semantic list markup (RTFConfig.ignoreListMarkup)
   * </pre>
   *
   * <code>optional bool ignore_list_markup = 50;</code>
   * @return Whether the ignoreListMarkup field is set.
   */
  boolean hasIgnoreListMarkup();
  /**
   * <pre>
   * Whether to ignore semantic list markup (RTFConfig.ignoreListMarkup)
   * </pre>
   *
   * <code>optional bool ignore_list_markup = 50;</code>
   * @return The ignoreListMarkup.
   */
  boolean getIgnoreListMarkup();

  /**
   * <pre>
   * Memory limit in KB (RTFConfig.memoryLimit)
   * </pre>
   *
   * <code>optional int32 memory_limit_kb = 51;</code>
   * @return Whether the memoryLimitKb field is set.
   */
  boolean hasMemoryLimitKb();
  /**
   * <pre>
   * Memory limit in KB (RTFConfig.memoryLimit)
   * </pre>
   *
   * <code>optional int32 memory_limit_kb = 51;</code>
   * @return The memoryLimitKb.
   */
  int getMemoryLimitKb();

  /**
   * <pre>
   * OLE picture metadata prefix (extractBinaryPictMetadataPrefix)
   * </pre>
   *
   * <code>optional string rtf_pict_meta_prefix = 52;</code>
   * @return Whether the rtfPictMetaPrefix field is set.
   */
  boolean hasRtfPictMetaPrefix();
  /**
   * <pre>
   * OLE picture metadata prefix (extractBinaryPictMetadataPrefix)
   * </pre>
   *
   * <code>optional string rtf_pict_meta_prefix = 52;</code>
   * @return The rtfPictMetaPrefix.
   */
  java.lang.String getRtfPictMetaPrefix();
  /**
   * <pre>
   * OLE picture metadata prefix (extractBinaryPictMetadataPrefix)
   * </pre>
   *
   * <code>optional string rtf_pict_meta_prefix = 52;</code>
   * @return The bytes for rtfPictMetaPrefix.
   */
  com.google.protobuf.ByteString
      getRtfPictMetaPrefixBytes();

  // ===== Common Document Metadata Fields =====

  /**
   * <pre>
   * Revision time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
   * @return Whether the revisionTime field is set.
   */
  boolean hasRevisionTime();
  /**
   * <pre>
   * Revision time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
   * @return The revisionTime.
   */
  com.google.protobuf.Timestamp getRevisionTime();
  /**
   * <pre>
   * Revision time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp revision_time = 53;</code>
   */
  com.google.protobuf.TimestampOrBuilder getRevisionTimeOrBuilder();

  /**
   * <pre>
   * Last print time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
   * @return Whether the printTime field is set.
   */
  boolean hasPrintTime();
  /**
   * <pre>
   * Last print time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
   * @return The printTime.
   */
  com.google.protobuf.Timestamp getPrintTime();
  /**
   * <pre>
   * Last print time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp print_time = 54;</code>
   */
  com.google.protobuf.TimestampOrBuilder getPrintTimeOrBuilder();

  /**
   * <pre>
   * Document version
   * </pre>
   *
   * <code>optional int32 version = 55;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <pre>
   * Document version
   * </pre>
   *
   * <code>optional int32 version = 55;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <pre>
   * Number of revisions
   * </pre>
   *
   * <code>optional int32 revision_count = 56;</code>
   * @return Whether the revisionCount field is set.
   */
  boolean hasRevisionCount();
  /**
   * <pre>
   * Number of revisions
   * </pre>
   *
   * <code>optional int32 revision_count = 56;</code>
   * @return The revisionCount.
   */
  int getRevisionCount();

  /**
   * <pre>
   * Password protection status
   * </pre>
   *
   * <code>optional bool password_protected = 57;</code>
   * @return Whether the passwordProtected field is set.
   */
  boolean hasPasswordProtected();
  /**
   * <pre>
   * Password protection status
   * </pre>
   *
   * <code>optional bool password_protected = 57;</code>
   * @return The passwordProtected.
   */
  boolean getPasswordProtected();

  /**
   * <code>optional string protection_type = 58;</code>
   * @return Whether the protectionType field is set.
   */
  boolean hasProtectionType();
  /**
   * <code>optional string protection_type = 58;</code>
   * @return The protectionType.
   */
  java.lang.String getProtectionType();
  /**
   * <code>optional string protection_type = 58;</code>
   * @return The bytes for protectionType.
   */
  com.google.protobuf.ByteString
      getProtectionTypeBytes();

  /**
   * <pre>
   * Overflow map for unusual metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct additional_metadata = 200;</code>
   * @return Whether the additionalMetadata field is set.
   */
  boolean hasAdditionalMetadata();
  /**
   * <pre>
   * Overflow map for unusual metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct additional_metadata = 200;</code>
   * @return The additionalMetadata.
   */
  com.google.protobuf.Struct getAdditionalMetadata();
  /**
   * <pre>
   * Overflow map for unusual metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct additional_metadata = 200;</code>
   */
  com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder();

  /**
   * <pre>
   * Structured Tika base fields (date/creator/subject/identifier, etc.)
   * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
   * @return Whether the baseFields field is set.
   */
  boolean hasBaseFields();
  /**
   * <pre>
   * Structured Tika base fields (date/creator/subject/identifier, etc.)
   * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
   * @return The baseFields.
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields();
  /**
   * <pre>
   * Structured Tika base fields (date/creator/subject/identifier, etc.)
   * See ai/pipestream/parsed/data/tika/base/v1/tika_base_metadata.proto.
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder();
}
