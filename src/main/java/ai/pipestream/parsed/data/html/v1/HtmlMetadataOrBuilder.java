package ai.pipestream.parsed.data.html.v1;

/**
 * <pre>
 * HTML-specific metadata
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.html.v1.HtmlMetadata}
 */
public interface HtmlMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.html.v1.HtmlMetadata)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Core HTML Metadata
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * Core HTML Metadata
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Core HTML Metadata
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string creator = 2;</code>
   * @return Whether the creator field is set.
   */
  boolean hasCreator();
  /**
   * <code>optional string creator = 2;</code>
   * @return The creator.
   */
  java.lang.String getCreator();
  /**
   * <code>optional string creator = 2;</code>
   * @return The bytes for creator.
   */
  com.google.protobuf.ByteString
      getCreatorBytes();

  /**
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional string subject = 4;</code>
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * <code>optional string subject = 4;</code>
   * @return The subject.
   */
  java.lang.String getSubject();
  /**
   * <code>optional string subject = 4;</code>
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <code>optional string language = 5;</code>
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * <code>optional string language = 5;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <code>optional string language = 5;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>optional string publisher = 6;</code>
   * @return Whether the publisher field is set.
   */
  boolean hasPublisher();
  /**
   * <code>optional string publisher = 6;</code>
   * @return The publisher.
   */
  java.lang.String getPublisher();
  /**
   * <code>optional string publisher = 6;</code>
   * @return The bytes for publisher.
   */
  com.google.protobuf.ByteString
      getPublisherBytes();

  /**
   * <code>optional string rights = 7;</code>
   * @return Whether the rights field is set.
   */
  boolean hasRights();
  /**
   * <code>optional string rights = 7;</code>
   * @return The rights.
   */
  java.lang.String getRights();
  /**
   * <code>optional string rights = 7;</code>
   * @return The bytes for rights.
   */
  com.google.protobuf.ByteString
      getRightsBytes();

  /**
   * <code>optional string format = 8;</code>
   * @return Whether the format field is set.
   */
  boolean hasFormat();
  /**
   * <code>optional string format = 8;</code>
   * @return The format.
   */
  java.lang.String getFormat();
  /**
   * <code>optional string format = 8;</code>
   * @return The bytes for format.
   */
  com.google.protobuf.ByteString
      getFormatBytes();

  /**
   * <code>optional string identifier = 9;</code>
   * @return Whether the identifier field is set.
   */
  boolean hasIdentifier();
  /**
   * <code>optional string identifier = 9;</code>
   * @return The identifier.
   */
  java.lang.String getIdentifier();
  /**
   * <code>optional string identifier = 9;</code>
   * @return The bytes for identifier.
   */
  com.google.protobuf.ByteString
      getIdentifierBytes();

  /**
   * <code>optional string contributor = 10;</code>
   * @return Whether the contributor field is set.
   */
  boolean hasContributor();
  /**
   * <code>optional string contributor = 10;</code>
   * @return The contributor.
   */
  java.lang.String getContributor();
  /**
   * <code>optional string contributor = 10;</code>
   * @return The bytes for contributor.
   */
  com.google.protobuf.ByteString
      getContributorBytes();

  /**
   * <code>optional string coverage = 11;</code>
   * @return Whether the coverage field is set.
   */
  boolean hasCoverage();
  /**
   * <code>optional string coverage = 11;</code>
   * @return The coverage.
   */
  java.lang.String getCoverage();
  /**
   * <code>optional string coverage = 11;</code>
   * @return The bytes for coverage.
   */
  com.google.protobuf.ByteString
      getCoverageBytes();

  /**
   * <code>optional string relation = 12;</code>
   * @return Whether the relation field is set.
   */
  boolean hasRelation();
  /**
   * <code>optional string relation = 12;</code>
   * @return The relation.
   */
  java.lang.String getRelation();
  /**
   * <code>optional string relation = 12;</code>
   * @return The bytes for relation.
   */
  com.google.protobuf.ByteString
      getRelationBytes();

  /**
   * <code>optional string source = 13;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional string source = 13;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>optional string source = 13;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>optional string type = 14;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional string type = 14;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>optional string type = 14;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * Date/time metadata
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 15;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date/time metadata
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 15;</code>
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();
  /**
   * <pre>
   * Date/time metadata
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 15;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder();

  /**
   * <code>optional .google.protobuf.Timestamp modified = 16;</code>
   * @return Whether the modified field is set.
   */
  boolean hasModified();
  /**
   * <code>optional .google.protobuf.Timestamp modified = 16;</code>
   * @return The modified.
   */
  com.google.protobuf.Timestamp getModified();
  /**
   * <code>optional .google.protobuf.Timestamp modified = 16;</code>
   */
  com.google.protobuf.TimestampOrBuilder getModifiedOrBuilder();

  /**
   * <pre>
   * Document metadata
   * </pre>
   *
   * <code>optional string creator_tool = 17;</code>
   * @return Whether the creatorTool field is set.
   */
  boolean hasCreatorTool();
  /**
   * <pre>
   * Document metadata
   * </pre>
   *
   * <code>optional string creator_tool = 17;</code>
   * @return The creatorTool.
   */
  java.lang.String getCreatorTool();
  /**
   * <pre>
   * Document metadata
   * </pre>
   *
   * <code>optional string creator_tool = 17;</code>
   * @return The bytes for creatorTool.
   */
  com.google.protobuf.ByteString
      getCreatorToolBytes();

  /**
   * <code>optional string comments = 18;</code>
   * @return Whether the comments field is set.
   */
  boolean hasComments();
  /**
   * <code>optional string comments = 18;</code>
   * @return The comments.
   */
  java.lang.String getComments();
  /**
   * <code>optional string comments = 18;</code>
   * @return The bytes for comments.
   */
  com.google.protobuf.ByteString
      getCommentsBytes();

  /**
   * <code>optional int32 rating = 19;</code>
   * @return Whether the rating field is set.
   */
  boolean hasRating();
  /**
   * <code>optional int32 rating = 19;</code>
   * @return The rating.
   */
  int getRating();

  /**
   * <code>optional string script_source = 20;</code>
   * @return Whether the scriptSource field is set.
   */
  boolean hasScriptSource();
  /**
   * <code>optional string script_source = 20;</code>
   * @return The scriptSource.
   */
  java.lang.String getScriptSource();
  /**
   * <code>optional string script_source = 20;</code>
   * @return The bytes for scriptSource.
   */
  com.google.protobuf.ByteString
      getScriptSourceBytes();

  /**
   * <pre>
   * HTTP headers
   * </pre>
   *
   * <code>optional string content_type = 21;</code>
   * @return Whether the contentType field is set.
   */
  boolean hasContentType();
  /**
   * <pre>
   * HTTP headers
   * </pre>
   *
   * <code>optional string content_type = 21;</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <pre>
   * HTTP headers
   * </pre>
   *
   * <code>optional string content_type = 21;</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <code>optional string content_encoding = 22;</code>
   * @return Whether the contentEncoding field is set.
   */
  boolean hasContentEncoding();
  /**
   * <code>optional string content_encoding = 22;</code>
   * @return The contentEncoding.
   */
  java.lang.String getContentEncoding();
  /**
   * <code>optional string content_encoding = 22;</code>
   * @return The bytes for contentEncoding.
   */
  com.google.protobuf.ByteString
      getContentEncodingBytes();

  /**
   * <code>optional string content_language = 23;</code>
   * @return Whether the contentLanguage field is set.
   */
  boolean hasContentLanguage();
  /**
   * <code>optional string content_language = 23;</code>
   * @return The contentLanguage.
   */
  java.lang.String getContentLanguage();
  /**
   * <code>optional string content_language = 23;</code>
   * @return The bytes for contentLanguage.
   */
  com.google.protobuf.ByteString
      getContentLanguageBytes();

  /**
   * <code>optional string content_location = 24;</code>
   * @return Whether the contentLocation field is set.
   */
  boolean hasContentLocation();
  /**
   * <code>optional string content_location = 24;</code>
   * @return The contentLocation.
   */
  java.lang.String getContentLocation();
  /**
   * <code>optional string content_location = 24;</code>
   * @return The bytes for contentLocation.
   */
  com.google.protobuf.ByteString
      getContentLocationBytes();

  /**
   * <code>optional string content_type_hint = 25;</code>
   * @return Whether the contentTypeHint field is set.
   */
  boolean hasContentTypeHint();
  /**
   * <code>optional string content_type_hint = 25;</code>
   * @return The contentTypeHint.
   */
  java.lang.String getContentTypeHint();
  /**
   * <code>optional string content_type_hint = 25;</code>
   * @return The bytes for contentTypeHint.
   */
  com.google.protobuf.ByteString
      getContentTypeHintBytes();

  /**
   * <pre>
   * Location Metadata
   * </pre>
   *
   * <code>optional string icbm = 26;</code>
   * @return Whether the icbm field is set.
   */
  boolean hasIcbm();
  /**
   * <pre>
   * Location Metadata
   * </pre>
   *
   * <code>optional string icbm = 26;</code>
   * @return The icbm.
   */
  java.lang.String getIcbm();
  /**
   * <pre>
   * Location Metadata
   * </pre>
   *
   * <code>optional string icbm = 26;</code>
   * @return The bytes for icbm.
   */
  com.google.protobuf.ByteString
      getIcbmBytes();

  /**
   * <code>optional string latitude = 27;</code>
   * @return Whether the latitude field is set.
   */
  boolean hasLatitude();
  /**
   * <code>optional string latitude = 27;</code>
   * @return The latitude.
   */
  java.lang.String getLatitude();
  /**
   * <code>optional string latitude = 27;</code>
   * @return The bytes for latitude.
   */
  com.google.protobuf.ByteString
      getLatitudeBytes();

  /**
   * <code>optional string longitude = 28;</code>
   * @return Whether the longitude field is set.
   */
  boolean hasLongitude();
  /**
   * <code>optional string longitude = 28;</code>
   * @return The longitude.
   */
  java.lang.String getLongitude();
  /**
   * <code>optional string longitude = 28;</code>
   * @return The bytes for longitude.
   */
  com.google.protobuf.ByteString
      getLongitudeBytes();

  /**
   * <pre>
   * HTML-specific properties
   * </pre>
   *
   * <code>optional string meta_description = 29;</code>
   * @return Whether the metaDescription field is set.
   */
  boolean hasMetaDescription();
  /**
   * <pre>
   * HTML-specific properties
   * </pre>
   *
   * <code>optional string meta_description = 29;</code>
   * @return The metaDescription.
   */
  java.lang.String getMetaDescription();
  /**
   * <pre>
   * HTML-specific properties
   * </pre>
   *
   * <code>optional string meta_description = 29;</code>
   * @return The bytes for metaDescription.
   */
  com.google.protobuf.ByteString
      getMetaDescriptionBytes();

  /**
   * <code>optional string meta_keywords = 30;</code>
   * @return Whether the metaKeywords field is set.
   */
  boolean hasMetaKeywords();
  /**
   * <code>optional string meta_keywords = 30;</code>
   * @return The metaKeywords.
   */
  java.lang.String getMetaKeywords();
  /**
   * <code>optional string meta_keywords = 30;</code>
   * @return The bytes for metaKeywords.
   */
  com.google.protobuf.ByteString
      getMetaKeywordsBytes();

  /**
   * <code>optional string meta_author = 31;</code>
   * @return Whether the metaAuthor field is set.
   */
  boolean hasMetaAuthor();
  /**
   * <code>optional string meta_author = 31;</code>
   * @return The metaAuthor.
   */
  java.lang.String getMetaAuthor();
  /**
   * <code>optional string meta_author = 31;</code>
   * @return The bytes for metaAuthor.
   */
  com.google.protobuf.ByteString
      getMetaAuthorBytes();

  /**
   * <code>optional string meta_generator = 32;</code>
   * @return Whether the metaGenerator field is set.
   */
  boolean hasMetaGenerator();
  /**
   * <code>optional string meta_generator = 32;</code>
   * @return The metaGenerator.
   */
  java.lang.String getMetaGenerator();
  /**
   * <code>optional string meta_generator = 32;</code>
   * @return The bytes for metaGenerator.
   */
  com.google.protobuf.ByteString
      getMetaGeneratorBytes();

  /**
   * <code>optional string meta_robots = 33;</code>
   * @return Whether the metaRobots field is set.
   */
  boolean hasMetaRobots();
  /**
   * <code>optional string meta_robots = 33;</code>
   * @return The metaRobots.
   */
  java.lang.String getMetaRobots();
  /**
   * <code>optional string meta_robots = 33;</code>
   * @return The bytes for metaRobots.
   */
  com.google.protobuf.ByteString
      getMetaRobotsBytes();

  /**
   * <code>optional string meta_viewport = 34;</code>
   * @return Whether the metaViewport field is set.
   */
  boolean hasMetaViewport();
  /**
   * <code>optional string meta_viewport = 34;</code>
   * @return The metaViewport.
   */
  java.lang.String getMetaViewport();
  /**
   * <code>optional string meta_viewport = 34;</code>
   * @return The bytes for metaViewport.
   */
  com.google.protobuf.ByteString
      getMetaViewportBytes();

  /**
   * <code>optional string meta_charset = 35;</code>
   * @return Whether the metaCharset field is set.
   */
  boolean hasMetaCharset();
  /**
   * <code>optional string meta_charset = 35;</code>
   * @return The metaCharset.
   */
  java.lang.String getMetaCharset();
  /**
   * <code>optional string meta_charset = 35;</code>
   * @return The bytes for metaCharset.
   */
  com.google.protobuf.ByteString
      getMetaCharsetBytes();

  /**
   * <code>optional string meta_refresh = 36;</code>
   * @return Whether the metaRefresh field is set.
   */
  boolean hasMetaRefresh();
  /**
   * <code>optional string meta_refresh = 36;</code>
   * @return The metaRefresh.
   */
  java.lang.String getMetaRefresh();
  /**
   * <code>optional string meta_refresh = 36;</code>
   * @return The bytes for metaRefresh.
   */
  com.google.protobuf.ByteString
      getMetaRefreshBytes();

  /**
   * <pre>
   * Open Graph metadata
   * </pre>
   *
   * <code>optional string og_title = 37;</code>
   * @return Whether the ogTitle field is set.
   */
  boolean hasOgTitle();
  /**
   * <pre>
   * Open Graph metadata
   * </pre>
   *
   * <code>optional string og_title = 37;</code>
   * @return The ogTitle.
   */
  java.lang.String getOgTitle();
  /**
   * <pre>
   * Open Graph metadata
   * </pre>
   *
   * <code>optional string og_title = 37;</code>
   * @return The bytes for ogTitle.
   */
  com.google.protobuf.ByteString
      getOgTitleBytes();

  /**
   * <code>optional string og_description = 38;</code>
   * @return Whether the ogDescription field is set.
   */
  boolean hasOgDescription();
  /**
   * <code>optional string og_description = 38;</code>
   * @return The ogDescription.
   */
  java.lang.String getOgDescription();
  /**
   * <code>optional string og_description = 38;</code>
   * @return The bytes for ogDescription.
   */
  com.google.protobuf.ByteString
      getOgDescriptionBytes();

  /**
   * <code>optional string og_image = 39;</code>
   * @return Whether the ogImage field is set.
   */
  boolean hasOgImage();
  /**
   * <code>optional string og_image = 39;</code>
   * @return The ogImage.
   */
  java.lang.String getOgImage();
  /**
   * <code>optional string og_image = 39;</code>
   * @return The bytes for ogImage.
   */
  com.google.protobuf.ByteString
      getOgImageBytes();

  /**
   * <code>optional string og_url = 40;</code>
   * @return Whether the ogUrl field is set.
   */
  boolean hasOgUrl();
  /**
   * <code>optional string og_url = 40;</code>
   * @return The ogUrl.
   */
  java.lang.String getOgUrl();
  /**
   * <code>optional string og_url = 40;</code>
   * @return The bytes for ogUrl.
   */
  com.google.protobuf.ByteString
      getOgUrlBytes();

  /**
   * <code>optional string og_type = 41;</code>
   * @return Whether the ogType field is set.
   */
  boolean hasOgType();
  /**
   * <code>optional string og_type = 41;</code>
   * @return The ogType.
   */
  java.lang.String getOgType();
  /**
   * <code>optional string og_type = 41;</code>
   * @return The bytes for ogType.
   */
  com.google.protobuf.ByteString
      getOgTypeBytes();

  /**
   * <code>optional string og_site_name = 42;</code>
   * @return Whether the ogSiteName field is set.
   */
  boolean hasOgSiteName();
  /**
   * <code>optional string og_site_name = 42;</code>
   * @return The ogSiteName.
   */
  java.lang.String getOgSiteName();
  /**
   * <code>optional string og_site_name = 42;</code>
   * @return The bytes for ogSiteName.
   */
  com.google.protobuf.ByteString
      getOgSiteNameBytes();

  /**
   * <pre>
   * Twitter Card metadata
   * </pre>
   *
   * <code>optional string twitter_card = 43;</code>
   * @return Whether the twitterCard field is set.
   */
  boolean hasTwitterCard();
  /**
   * <pre>
   * Twitter Card metadata
   * </pre>
   *
   * <code>optional string twitter_card = 43;</code>
   * @return The twitterCard.
   */
  java.lang.String getTwitterCard();
  /**
   * <pre>
   * Twitter Card metadata
   * </pre>
   *
   * <code>optional string twitter_card = 43;</code>
   * @return The bytes for twitterCard.
   */
  com.google.protobuf.ByteString
      getTwitterCardBytes();

  /**
   * <code>optional string twitter_site = 44;</code>
   * @return Whether the twitterSite field is set.
   */
  boolean hasTwitterSite();
  /**
   * <code>optional string twitter_site = 44;</code>
   * @return The twitterSite.
   */
  java.lang.String getTwitterSite();
  /**
   * <code>optional string twitter_site = 44;</code>
   * @return The bytes for twitterSite.
   */
  com.google.protobuf.ByteString
      getTwitterSiteBytes();

  /**
   * <code>optional string twitter_creator = 45;</code>
   * @return Whether the twitterCreator field is set.
   */
  boolean hasTwitterCreator();
  /**
   * <code>optional string twitter_creator = 45;</code>
   * @return The twitterCreator.
   */
  java.lang.String getTwitterCreator();
  /**
   * <code>optional string twitter_creator = 45;</code>
   * @return The bytes for twitterCreator.
   */
  com.google.protobuf.ByteString
      getTwitterCreatorBytes();

  /**
   * <code>optional string twitter_title = 46;</code>
   * @return Whether the twitterTitle field is set.
   */
  boolean hasTwitterTitle();
  /**
   * <code>optional string twitter_title = 46;</code>
   * @return The twitterTitle.
   */
  java.lang.String getTwitterTitle();
  /**
   * <code>optional string twitter_title = 46;</code>
   * @return The bytes for twitterTitle.
   */
  com.google.protobuf.ByteString
      getTwitterTitleBytes();

  /**
   * <code>optional string twitter_description = 47;</code>
   * @return Whether the twitterDescription field is set.
   */
  boolean hasTwitterDescription();
  /**
   * <code>optional string twitter_description = 47;</code>
   * @return The twitterDescription.
   */
  java.lang.String getTwitterDescription();
  /**
   * <code>optional string twitter_description = 47;</code>
   * @return The bytes for twitterDescription.
   */
  com.google.protobuf.ByteString
      getTwitterDescriptionBytes();

  /**
   * <code>optional string twitter_image = 48;</code>
   * @return Whether the twitterImage field is set.
   */
  boolean hasTwitterImage();
  /**
   * <code>optional string twitter_image = 48;</code>
   * @return The twitterImage.
   */
  java.lang.String getTwitterImage();
  /**
   * <code>optional string twitter_image = 48;</code>
   * @return The bytes for twitterImage.
   */
  com.google.protobuf.ByteString
      getTwitterImageBytes();

  /**
   * <pre>
   * Dublin Core metadata
   * </pre>
   *
   * <code>optional string dc_title = 49;</code>
   * @return Whether the dcTitle field is set.
   */
  boolean hasDcTitle();
  /**
   * <pre>
   * Dublin Core metadata
   * </pre>
   *
   * <code>optional string dc_title = 49;</code>
   * @return The dcTitle.
   */
  java.lang.String getDcTitle();
  /**
   * <pre>
   * Dublin Core metadata
   * </pre>
   *
   * <code>optional string dc_title = 49;</code>
   * @return The bytes for dcTitle.
   */
  com.google.protobuf.ByteString
      getDcTitleBytes();

  /**
   * <code>optional string dc_creator = 50;</code>
   * @return Whether the dcCreator field is set.
   */
  boolean hasDcCreator();
  /**
   * <code>optional string dc_creator = 50;</code>
   * @return The dcCreator.
   */
  java.lang.String getDcCreator();
  /**
   * <code>optional string dc_creator = 50;</code>
   * @return The bytes for dcCreator.
   */
  com.google.protobuf.ByteString
      getDcCreatorBytes();

  /**
   * <code>optional string dc_subject = 51;</code>
   * @return Whether the dcSubject field is set.
   */
  boolean hasDcSubject();
  /**
   * <code>optional string dc_subject = 51;</code>
   * @return The dcSubject.
   */
  java.lang.String getDcSubject();
  /**
   * <code>optional string dc_subject = 51;</code>
   * @return The bytes for dcSubject.
   */
  com.google.protobuf.ByteString
      getDcSubjectBytes();

  /**
   * <code>optional string dc_description = 52;</code>
   * @return Whether the dcDescription field is set.
   */
  boolean hasDcDescription();
  /**
   * <code>optional string dc_description = 52;</code>
   * @return The dcDescription.
   */
  java.lang.String getDcDescription();
  /**
   * <code>optional string dc_description = 52;</code>
   * @return The bytes for dcDescription.
   */
  com.google.protobuf.ByteString
      getDcDescriptionBytes();

  /**
   * <code>optional string dc_publisher = 53;</code>
   * @return Whether the dcPublisher field is set.
   */
  boolean hasDcPublisher();
  /**
   * <code>optional string dc_publisher = 53;</code>
   * @return The dcPublisher.
   */
  java.lang.String getDcPublisher();
  /**
   * <code>optional string dc_publisher = 53;</code>
   * @return The bytes for dcPublisher.
   */
  com.google.protobuf.ByteString
      getDcPublisherBytes();

  /**
   * <code>optional string dc_contributor = 54;</code>
   * @return Whether the dcContributor field is set.
   */
  boolean hasDcContributor();
  /**
   * <code>optional string dc_contributor = 54;</code>
   * @return The dcContributor.
   */
  java.lang.String getDcContributor();
  /**
   * <code>optional string dc_contributor = 54;</code>
   * @return The bytes for dcContributor.
   */
  com.google.protobuf.ByteString
      getDcContributorBytes();

  /**
   * <code>optional string dc_date = 55;</code>
   * @return Whether the dcDate field is set.
   */
  boolean hasDcDate();
  /**
   * <code>optional string dc_date = 55;</code>
   * @return The dcDate.
   */
  java.lang.String getDcDate();
  /**
   * <code>optional string dc_date = 55;</code>
   * @return The bytes for dcDate.
   */
  com.google.protobuf.ByteString
      getDcDateBytes();

  /**
   * <code>optional string dc_type = 56;</code>
   * @return Whether the dcType field is set.
   */
  boolean hasDcType();
  /**
   * <code>optional string dc_type = 56;</code>
   * @return The dcType.
   */
  java.lang.String getDcType();
  /**
   * <code>optional string dc_type = 56;</code>
   * @return The bytes for dcType.
   */
  com.google.protobuf.ByteString
      getDcTypeBytes();

  /**
   * <code>optional string dc_format = 57;</code>
   * @return Whether the dcFormat field is set.
   */
  boolean hasDcFormat();
  /**
   * <code>optional string dc_format = 57;</code>
   * @return The dcFormat.
   */
  java.lang.String getDcFormat();
  /**
   * <code>optional string dc_format = 57;</code>
   * @return The bytes for dcFormat.
   */
  com.google.protobuf.ByteString
      getDcFormatBytes();

  /**
   * <code>optional string dc_identifier = 58;</code>
   * @return Whether the dcIdentifier field is set.
   */
  boolean hasDcIdentifier();
  /**
   * <code>optional string dc_identifier = 58;</code>
   * @return The dcIdentifier.
   */
  java.lang.String getDcIdentifier();
  /**
   * <code>optional string dc_identifier = 58;</code>
   * @return The bytes for dcIdentifier.
   */
  com.google.protobuf.ByteString
      getDcIdentifierBytes();

  /**
   * <code>optional string dc_source = 59;</code>
   * @return Whether the dcSource field is set.
   */
  boolean hasDcSource();
  /**
   * <code>optional string dc_source = 59;</code>
   * @return The dcSource.
   */
  java.lang.String getDcSource();
  /**
   * <code>optional string dc_source = 59;</code>
   * @return The bytes for dcSource.
   */
  com.google.protobuf.ByteString
      getDcSourceBytes();

  /**
   * <code>optional string dc_language = 60;</code>
   * @return Whether the dcLanguage field is set.
   */
  boolean hasDcLanguage();
  /**
   * <code>optional string dc_language = 60;</code>
   * @return The dcLanguage.
   */
  java.lang.String getDcLanguage();
  /**
   * <code>optional string dc_language = 60;</code>
   * @return The bytes for dcLanguage.
   */
  com.google.protobuf.ByteString
      getDcLanguageBytes();

  /**
   * <code>optional string dc_relation = 61;</code>
   * @return Whether the dcRelation field is set.
   */
  boolean hasDcRelation();
  /**
   * <code>optional string dc_relation = 61;</code>
   * @return The dcRelation.
   */
  java.lang.String getDcRelation();
  /**
   * <code>optional string dc_relation = 61;</code>
   * @return The bytes for dcRelation.
   */
  com.google.protobuf.ByteString
      getDcRelationBytes();

  /**
   * <code>optional string dc_coverage = 62;</code>
   * @return Whether the dcCoverage field is set.
   */
  boolean hasDcCoverage();
  /**
   * <code>optional string dc_coverage = 62;</code>
   * @return The dcCoverage.
   */
  java.lang.String getDcCoverage();
  /**
   * <code>optional string dc_coverage = 62;</code>
   * @return The bytes for dcCoverage.
   */
  com.google.protobuf.ByteString
      getDcCoverageBytes();

  /**
   * <code>optional string dc_rights = 63;</code>
   * @return Whether the dcRights field is set.
   */
  boolean hasDcRights();
  /**
   * <code>optional string dc_rights = 63;</code>
   * @return The dcRights.
   */
  java.lang.String getDcRights();
  /**
   * <code>optional string dc_rights = 63;</code>
   * @return The bytes for dcRights.
   */
  com.google.protobuf.ByteString
      getDcRightsBytes();

  /**
   * <pre>
   * HTML-specific URLs and resources
   * </pre>
   *
   * <code>optional string canonical_url = 64;</code>
   * @return Whether the canonicalUrl field is set.
   */
  boolean hasCanonicalUrl();
  /**
   * <pre>
   * HTML-specific URLs and resources
   * </pre>
   *
   * <code>optional string canonical_url = 64;</code>
   * @return The canonicalUrl.
   */
  java.lang.String getCanonicalUrl();
  /**
   * <pre>
   * HTML-specific URLs and resources
   * </pre>
   *
   * <code>optional string canonical_url = 64;</code>
   * @return The bytes for canonicalUrl.
   */
  com.google.protobuf.ByteString
      getCanonicalUrlBytes();

  /**
   * <code>optional string alternate_url = 65;</code>
   * @return Whether the alternateUrl field is set.
   */
  boolean hasAlternateUrl();
  /**
   * <code>optional string alternate_url = 65;</code>
   * @return The alternateUrl.
   */
  java.lang.String getAlternateUrl();
  /**
   * <code>optional string alternate_url = 65;</code>
   * @return The bytes for alternateUrl.
   */
  com.google.protobuf.ByteString
      getAlternateUrlBytes();

  /**
   * <code>optional string stylesheet_url = 66;</code>
   * @return Whether the stylesheetUrl field is set.
   */
  boolean hasStylesheetUrl();
  /**
   * <code>optional string stylesheet_url = 66;</code>
   * @return The stylesheetUrl.
   */
  java.lang.String getStylesheetUrl();
  /**
   * <code>optional string stylesheet_url = 66;</code>
   * @return The bytes for stylesheetUrl.
   */
  com.google.protobuf.ByteString
      getStylesheetUrlBytes();

  /**
   * <code>optional string icon_url = 67;</code>
   * @return Whether the iconUrl field is set.
   */
  boolean hasIconUrl();
  /**
   * <code>optional string icon_url = 67;</code>
   * @return The iconUrl.
   */
  java.lang.String getIconUrl();
  /**
   * <code>optional string icon_url = 67;</code>
   * @return The bytes for iconUrl.
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <code>optional string rss_url = 68;</code>
   * @return Whether the rssUrl field is set.
   */
  boolean hasRssUrl();
  /**
   * <code>optional string rss_url = 68;</code>
   * @return The rssUrl.
   */
  java.lang.String getRssUrl();
  /**
   * <code>optional string rss_url = 68;</code>
   * @return The bytes for rssUrl.
   */
  com.google.protobuf.ByteString
      getRssUrlBytes();

  /**
   * <code>optional string atom_url = 69;</code>
   * @return Whether the atomUrl field is set.
   */
  boolean hasAtomUrl();
  /**
   * <code>optional string atom_url = 69;</code>
   * @return The atomUrl.
   */
  java.lang.String getAtomUrl();
  /**
   * <code>optional string atom_url = 69;</code>
   * @return The bytes for atomUrl.
   */
  com.google.protobuf.ByteString
      getAtomUrlBytes();

  /**
   * <pre>
   * Data URIs
   * </pre>
   *
   * <code>repeated string data_uri_schemes = 70;</code>
   * @return A list containing the dataUriSchemes.
   */
  java.util.List<java.lang.String>
      getDataUriSchemesList();
  /**
   * <pre>
   * Data URIs
   * </pre>
   *
   * <code>repeated string data_uri_schemes = 70;</code>
   * @return The count of dataUriSchemes.
   */
  int getDataUriSchemesCount();
  /**
   * <pre>
   * Data URIs
   * </pre>
   *
   * <code>repeated string data_uri_schemes = 70;</code>
   * @param index The index of the element to return.
   * @return The dataUriSchemes at the given index.
   */
  java.lang.String getDataUriSchemes(int index);
  /**
   * <pre>
   * Data URIs
   * </pre>
   *
   * <code>repeated string data_uri_schemes = 70;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dataUriSchemes at the given index.
   */
  com.google.protobuf.ByteString
      getDataUriSchemesBytes(int index);

  /**
   * <pre>
   * Embedded resource types
   * </pre>
   *
   * <code>optional string embedded_resource_type = 71;</code>
   * @return Whether the embeddedResourceType field is set.
   */
  boolean hasEmbeddedResourceType();
  /**
   * <pre>
   * Embedded resource types
   * </pre>
   *
   * <code>optional string embedded_resource_type = 71;</code>
   * @return The embeddedResourceType.
   */
  java.lang.String getEmbeddedResourceType();
  /**
   * <pre>
   * Embedded resource types
   * </pre>
   *
   * <code>optional string embedded_resource_type = 71;</code>
   * @return The bytes for embeddedResourceType.
   */
  com.google.protobuf.ByteString
      getEmbeddedResourceTypeBytes();

  /**
   * <code>optional bool has_signature = 72;</code>
   * @return Whether the hasSignature field is set.
   */
  boolean hasHasSignature();
  /**
   * <code>optional bool has_signature = 72;</code>
   * @return The hasSignature.
   */
  boolean getHasSignature();

  /**
   * <pre>
   * Additional metadata
   * </pre>
   *
   * <code>optional bool is_encrypted = 73;</code>
   * @return Whether the isEncrypted field is set.
   */
  boolean hasIsEncrypted();
  /**
   * <pre>
   * Additional metadata
   * </pre>
   *
   * <code>optional bool is_encrypted = 73;</code>
   * @return The isEncrypted.
   */
  boolean getIsEncrypted();

  /**
   * <code>repeated string parsed_by = 74;</code>
   * @return A list containing the parsedBy.
   */
  java.util.List<java.lang.String>
      getParsedByList();
  /**
   * <code>repeated string parsed_by = 74;</code>
   * @return The count of parsedBy.
   */
  int getParsedByCount();
  /**
   * <code>repeated string parsed_by = 74;</code>
   * @param index The index of the element to return.
   * @return The parsedBy at the given index.
   */
  java.lang.String getParsedBy(int index);
  /**
   * <code>repeated string parsed_by = 74;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parsedBy at the given index.
   */
  com.google.protobuf.ByteString
      getParsedByBytes(int index);

  /**
   * <code>optional string detected_language = 75;</code>
   * @return Whether the detectedLanguage field is set.
   */
  boolean hasDetectedLanguage();
  /**
   * <code>optional string detected_language = 75;</code>
   * @return The detectedLanguage.
   */
  java.lang.String getDetectedLanguage();
  /**
   * <code>optional string detected_language = 75;</code>
   * @return The bytes for detectedLanguage.
   */
  com.google.protobuf.ByteString
      getDetectedLanguageBytes();

  /**
   * <code>optional double detected_language_confidence = 76;</code>
   * @return Whether the detectedLanguageConfidence field is set.
   */
  boolean hasDetectedLanguageConfidence();
  /**
   * <code>optional double detected_language_confidence = 76;</code>
   * @return The detectedLanguageConfidence.
   */
  double getDetectedLanguageConfidence();

  /**
   * <code>optional string encoding_detector = 77;</code>
   * @return Whether the encodingDetector field is set.
   */
  boolean hasEncodingDetector();
  /**
   * <code>optional string encoding_detector = 77;</code>
   * @return The encodingDetector.
   */
  java.lang.String getEncodingDetector();
  /**
   * <code>optional string encoding_detector = 77;</code>
   * @return The bytes for encodingDetector.
   */
  com.google.protobuf.ByteString
      getEncodingDetectorBytes();

  /**
   * <code>optional string detected_encoding = 78;</code>
   * @return Whether the detectedEncoding field is set.
   */
  boolean hasDetectedEncoding();
  /**
   * <code>optional string detected_encoding = 78;</code>
   * @return The detectedEncoding.
   */
  java.lang.String getDetectedEncoding();
  /**
   * <code>optional string detected_encoding = 78;</code>
   * @return The bytes for detectedEncoding.
   */
  com.google.protobuf.ByteString
      getDetectedEncodingBytes();

  /**
   * <pre>
   * Resource identification
   * </pre>
   *
   * <code>optional string resource_name = 79;</code>
   * @return Whether the resourceName field is set.
   */
  boolean hasResourceName();
  /**
   * <pre>
   * Resource identification
   * </pre>
   *
   * <code>optional string resource_name = 79;</code>
   * @return The resourceName.
   */
  java.lang.String getResourceName();
  /**
   * <pre>
   * Resource identification
   * </pre>
   *
   * <code>optional string resource_name = 79;</code>
   * @return The bytes for resourceName.
   */
  com.google.protobuf.ByteString
      getResourceNameBytes();

  /**
   * <code>optional string original_resource_name = 80;</code>
   * @return Whether the originalResourceName field is set.
   */
  boolean hasOriginalResourceName();
  /**
   * <code>optional string original_resource_name = 80;</code>
   * @return The originalResourceName.
   */
  java.lang.String getOriginalResourceName();
  /**
   * <code>optional string original_resource_name = 80;</code>
   * @return The bytes for originalResourceName.
   */
  com.google.protobuf.ByteString
      getOriginalResourceNameBytes();

  /**
   * <pre>
   * Additional Structured Metadata
   * For any metadata not covered by fields above
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additional_metadata = 81;</code>
   * @return Whether the additionalMetadata field is set.
   */
  boolean hasAdditionalMetadata();
  /**
   * <pre>
   * For any metadata not covered by fields above
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additional_metadata = 81;</code>
   * @return The additionalMetadata.
   */
  com.google.protobuf.Struct getAdditionalMetadata();
  /**
   * <pre>
   * For any metadata not covered by fields above
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additional_metadata = 81;</code>
   */
  com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder();

  /**
   * <pre>
   * Common base fields
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
   * @return Whether the baseFields field is set.
   */
  boolean hasBaseFields();
  /**
   * <pre>
   * Common base fields
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
   * @return The baseFields.
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields();
  /**
   * <pre>
   * Common base fields
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 100;</code>
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder();
}
