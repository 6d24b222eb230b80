package ai.pipestream.parsed.data.tika.v1;

/**
 * <pre>
 * Rich Tika Response
 * The oneof document_metadata allows only one document type block to be present.
 * </pre>
 *
 * Protobuf interface {@code ai.pipestream.parsed.data.tika.v1.TikaResponse}
 */
public interface TikaResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.tika.v1.TikaResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * @return The docId.
   */
  java.lang.String getDocId();
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * @return The bytes for docId.
   */
  com.google.protobuf.ByteString
      getDocIdBytes();

  /**
   * <pre>
   * Parse run ID
   * </pre>
   *
   * @return The parseId.
   */
  java.lang.String getParseId();
  /**
   * <pre>
   * Parse run ID
   * </pre>
   *
   * @return The bytes for parseId.
   */
  com.google.protobuf.ByteString
      getParseIdBytes();

  /**
   * <pre>
   * Core content (OPTIONAL)
   * </pre>
   *
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * <pre>
   * Core content (OPTIONAL)
   * </pre>
   *
   * @return The content.
   */
  ai.pipestream.parsed.data.tika.v1.TikaContent getContent();
  /**
   * <pre>
   * Core content (OPTIONAL)
   * </pre>
   */
  ai.pipestream.parsed.data.tika.v1.TikaContentOrBuilder getContentOrBuilder();

  /**
   * <pre>
   * Format specific metadata
   * </pre>
   *
   * @return Whether the dublinCore field is set.
   */
  boolean hasDublinCore();
  /**
   * <pre>
   * Format specific metadata
   * </pre>
   *
   * @return The dublinCore.
   */
  ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata getDublinCore();
  /**
   * <pre>
   * Format specific metadata
   * </pre>
   */
  ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadataOrBuilder getDublinCoreOrBuilder();

  /**
   * @return Whether the office field is set.
   */
  boolean hasOffice();
  /**
   * @return The office.
   */
  ai.pipestream.parsed.data.office.v1.OfficeMetadata getOffice();
  ai.pipestream.parsed.data.office.v1.OfficeMetadataOrBuilder getOfficeOrBuilder();

  /**
   * @return Whether the pdf field is set.
   */
  boolean hasPdf();
  /**
   * @return The pdf.
   */
  ai.pipestream.parsed.data.pdf.v1.PdfMetadata getPdf();
  ai.pipestream.parsed.data.pdf.v1.PdfMetadataOrBuilder getPdfOrBuilder();

  /**
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * @return The image.
   */
  ai.pipestream.parsed.data.image.v1.ImageMetadata getImage();
  ai.pipestream.parsed.data.image.v1.ImageMetadataOrBuilder getImageOrBuilder();

  /**
   * @return Whether the email field is set.
   */
  boolean hasEmail();
  /**
   * @return The email.
   */
  ai.pipestream.parsed.data.email.v1.EmailMetadata getEmail();
  ai.pipestream.parsed.data.email.v1.EmailMetadataOrBuilder getEmailOrBuilder();

  /**
   * @return Whether the media field is set.
   */
  boolean hasMedia();
  /**
   * @return The media.
   */
  ai.pipestream.parsed.data.media.v1.MediaMetadata getMedia();
  ai.pipestream.parsed.data.media.v1.MediaMetadataOrBuilder getMediaOrBuilder();

  /**
   * @return Whether the html field is set.
   */
  boolean hasHtml();
  /**
   * @return The html.
   */
  ai.pipestream.parsed.data.html.v1.HtmlMetadata getHtml();
  ai.pipestream.parsed.data.html.v1.HtmlMetadataOrBuilder getHtmlOrBuilder();

  /**
   * @return Whether the rtf field is set.
   */
  boolean hasRtf();
  /**
   * @return The rtf.
   */
  ai.pipestream.parsed.data.rtf.v1.RtfMetadata getRtf();
  ai.pipestream.parsed.data.rtf.v1.RtfMetadataOrBuilder getRtfOrBuilder();

  /**
   * @return Whether the database field is set.
   */
  boolean hasDatabase();
  /**
   * @return The database.
   */
  ai.pipestream.parsed.data.database.v1.DatabaseMetadata getDatabase();
  ai.pipestream.parsed.data.database.v1.DatabaseMetadataOrBuilder getDatabaseOrBuilder();

  /**
   * @return Whether the font field is set.
   */
  boolean hasFont();
  /**
   * @return The font.
   */
  ai.pipestream.parsed.data.tika.font.v1.FontMetadata getFont();
  ai.pipestream.parsed.data.tika.font.v1.FontMetadataOrBuilder getFontOrBuilder();

  /**
   * @return Whether the epub field is set.
   */
  boolean hasEpub();
  /**
   * @return The epub.
   */
  ai.pipestream.parsed.data.epub.v1.EpubMetadata getEpub();
  ai.pipestream.parsed.data.epub.v1.EpubMetadataOrBuilder getEpubOrBuilder();

  /**
   * @return Whether the warc field is set.
   */
  boolean hasWarc();
  /**
   * @return The warc.
   */
  ai.pipestream.parsed.data.warc.v1.WarcMetadata getWarc();
  ai.pipestream.parsed.data.warc.v1.WarcMetadataOrBuilder getWarcOrBuilder();

  /**
   * @return Whether the climateForecast field is set.
   */
  boolean hasClimateForecast();
  /**
   * @return The climateForecast.
   */
  ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata getClimateForecast();
  ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadataOrBuilder getClimateForecastOrBuilder();

  /**
   * @return Whether the creativeCommons field is set.
   */
  boolean hasCreativeCommons();
  /**
   * @return The creativeCommons.
   */
  ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata getCreativeCommons();
  ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadataOrBuilder getCreativeCommonsOrBuilder();

  /**
   * @return Whether the generic field is set.
   */
  boolean hasGeneric();
  /**
   * @return The generic.
   */
  ai.pipestream.parsed.data.generic.v1.GenericMetadata getGeneric();
  ai.pipestream.parsed.data.generic.v1.GenericMetadataOrBuilder getGenericOrBuilder();

  /**
   * <pre>
   * Complete metadata map (may be empty).
   * </pre>
   */
  java.util.List<ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry> 
      getMetadataList();
  /**
   * <pre>
   * Complete metadata map (may be empty).
   * </pre>
   */
  ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry getMetadata(int index);
  /**
   * <pre>
   * Complete metadata map (may be empty).
   * </pre>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Complete metadata map (may be empty).
   * </pre>
   */
  java.util.List<? extends ai.pipestream.parsed.data.tika.v1.TikaMetadataEntryOrBuilder> 
      getMetadataOrBuilderList();
  /**
   * <pre>
   * Complete metadata map (may be empty).
   * </pre>
   */
  ai.pipestream.parsed.data.tika.v1.TikaMetadataEntryOrBuilder getMetadataOrBuilder(
      int index);

  /**
   * <pre>
   * Parse status (OPTIONAL - for diagnostics)
   * </pre>
   *
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   * Parse status (OPTIONAL - for diagnostics)
   * </pre>
   *
   * @return The status.
   */
  ai.pipestream.parsed.data.tika.v1.TikaParseStatus getStatus();
  /**
   * <pre>
   * Parse status (OPTIONAL - for diagnostics)
   * </pre>
   */
  ai.pipestream.parsed.data.tika.v1.TikaParseStatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * Raw properties for unmapped or parser-specific data
   * </pre>
   */
  int getRawPropertiesCount();
  /**
   * <pre>
   * Raw properties for unmapped or parser-specific data
   * </pre>
   */
  boolean containsRawProperties(
      java.lang.String key);
  /**
   * Use {@link #getRawPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getRawProperties();
  /**
   * <pre>
   * Raw properties for unmapped or parser-specific data
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getRawPropertiesMap();
  /**
   * <pre>
   * Raw properties for unmapped or parser-specific data
   * </pre>
   */
  /* nullable */
java.lang.String getRawPropertiesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Raw properties for unmapped or parser-specific data
   * </pre>
   */
  java.lang.String getRawPropertiesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Embedded docs
   * </pre>
   */
  java.util.List<ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc> 
      getEmbeddedDocsList();
  /**
   * <pre>
   * Embedded docs
   * </pre>
   */
  ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc getEmbeddedDocs(int index);
  /**
   * <pre>
   * Embedded docs
   * </pre>
   */
  int getEmbeddedDocsCount();
  /**
   * <pre>
   * Embedded docs
   * </pre>
   */
  java.util.List<? extends ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDocOrBuilder> 
      getEmbeddedDocsOrBuilderList();
  /**
   * <pre>
   * Embedded docs
   * </pre>
   */
  ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDocOrBuilder getEmbeddedDocsOrBuilder(
      int index);

  /**
   * <pre>
   * Parse metadata
   * </pre>
   *
   * @return Whether the parsedAt field is set.
   */
  boolean hasParsedAt();
  /**
   * <pre>
   * Parse metadata
   * </pre>
   *
   * @return The parsedAt.
   */
  com.google.protobuf.Timestamp getParsedAt();
  /**
   * <pre>
   * Parse metadata
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getParsedAtOrBuilder();

  public ai.pipestream.parsed.data.tika.v1.TikaResponse.DocumentMetadataCase getDocumentMetadataCase();
}
