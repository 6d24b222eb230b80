package ai.pipestream.parsed.data.epub.v1;

public interface EpubManifestItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier for this item
   * </pre>
   *
   * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Unique identifier for this item
   * </pre>
   *
   * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Relative path to the resource
   * </pre>
   *
   * <code>string href = 2 [json_name = "href", (.buf.validate.field) = { ... }</code>
   * @return The href.
   */
  String getHref();
  /**
   * <pre>
   * Relative path to the resource
   * </pre>
   *
   * <code>string href = 2 [json_name = "href", (.buf.validate.field) = { ... }</code>
   * @return The bytes for href.
   */
  com.google.protobuf.ByteString
      getHrefBytes();

  /**
   * <pre>
   * MIME type of the resource
   * </pre>
   *
   * <code>string media_type = 3 [json_name = "mediaType", (.buf.validate.field) = { ... }</code>
   * @return The mediaType.
   */
  String getMediaType();
  /**
   * <pre>
   * MIME type of the resource
   * </pre>
   *
   * <code>string media_type = 3 [json_name = "mediaType", (.buf.validate.field) = { ... }</code>
   * @return The bytes for mediaType.
   */
  com.google.protobuf.ByteString
      getMediaTypeBytes();

  /**
   * <pre>
   * EPUB 3 properties (e.g., "nav", "cover-image", "scripted", "svg", "mathml")
   * </pre>
   *
   * <code>repeated string properties = 4 [json_name = "properties", (.buf.validate.field) = { ... }</code>
   * @return A list containing the properties.
   */
  java.util.List<String>
      getPropertiesList();
  /**
   * <pre>
   * EPUB 3 properties (e.g., "nav", "cover-image", "scripted", "svg", "mathml")
   * </pre>
   *
   * <code>repeated string properties = 4 [json_name = "properties", (.buf.validate.field) = { ... }</code>
   * @return The count of properties.
   */
  int getPropertiesCount();
  /**
   * <pre>
   * EPUB 3 properties (e.g., "nav", "cover-image", "scripted", "svg", "mathml")
   * </pre>
   *
   * <code>repeated string properties = 4 [json_name = "properties", (.buf.validate.field) = { ... }</code>
   * @param index The index of the element to return.
   * @return The properties at the given index.
   */
  String getProperties(int index);
  /**
   * <pre>
   * EPUB 3 properties (e.g., "nav", "cover-image", "scripted", "svg", "mathml")
   * </pre>
   *
   * <code>repeated string properties = 4 [json_name = "properties", (.buf.validate.field) = { ... }</code>
   * @param index The index of the value to return.
   * @return The bytes of the properties at the given index.
   */
  com.google.protobuf.ByteString
      getPropertiesBytes(int index);

  /**
   * <pre>
   * Fallback item ID for unsupported media types
   * </pre>
   *
   * <code>optional string fallback = 5 [json_name = "fallback", (.buf.validate.field) = { ... }</code>
   * @return Whether the fallback field is set.
   */
  boolean hasFallback();
  /**
   * <pre>
   * Fallback item ID for unsupported media types
   * </pre>
   *
   * <code>optional string fallback = 5 [json_name = "fallback", (.buf.validate.field) = { ... }</code>
   * @return The fallback.
   */
  String getFallback();
  /**
   * <pre>
   * Fallback item ID for unsupported media types
   * </pre>
   *
   * <code>optional string fallback = 5 [json_name = "fallback", (.buf.validate.field) = { ... }</code>
   * @return The bytes for fallback.
   */
  com.google.protobuf.ByteString
      getFallbackBytes();

  /**
   * <pre>
   * Media overlay (SMIL) reference
   * </pre>
   *
   * <code>optional string media_overlay = 6 [json_name = "mediaOverlay", (.buf.validate.field) = { ... }</code>
   * @return Whether the mediaOverlay field is set.
   */
  boolean hasMediaOverlay();
  /**
   * <pre>
   * Media overlay (SMIL) reference
   * </pre>
   *
   * <code>optional string media_overlay = 6 [json_name = "mediaOverlay", (.buf.validate.field) = { ... }</code>
   * @return The mediaOverlay.
   */
  String getMediaOverlay();
  /**
   * <pre>
   * Media overlay (SMIL) reference
   * </pre>
   *
   * <code>optional string media_overlay = 6 [json_name = "mediaOverlay", (.buf.validate.field) = { ... }</code>
   * @return The bytes for mediaOverlay.
   */
  com.google.protobuf.ByteString
      getMediaOverlayBytes();

  /**
   * <pre>
   * File size in bytes
   * </pre>
   *
   * <code>optional int64 file_size = 7 [json_name = "fileSize", (.buf.validate.field) = { ... }</code>
   * @return Whether the fileSize field is set.
   */
  boolean hasFileSize();
  /**
   * <pre>
   * File size in bytes
   * </pre>
   *
   * <code>optional int64 file_size = 7 [json_name = "fileSize", (.buf.validate.field) = { ... }</code>
   * @return The fileSize.
   */
  long getFileSize();
}
