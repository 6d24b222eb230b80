package ai.pipestream.parsed.data.epub.v1;

public interface EpubEmbeddedResourceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Resource identifier in manifest
   * </pre>
   *
   * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Resource identifier in manifest
   * </pre>
   *
   * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Relative path to resource
   * </pre>
   *
   * <code>string href = 2 [json_name = "href", (.buf.validate.field) = { ... }</code>
   * @return The href.
   */
  String getHref();
  /**
   * <pre>
   * Relative path to resource
   * </pre>
   *
   * <code>string href = 2 [json_name = "href", (.buf.validate.field) = { ... }</code>
   * @return The bytes for href.
   */
  com.google.protobuf.ByteString
      getHrefBytes();

  /**
   * <pre>
   * Media type (image/jpeg, font/openfont, etc.)
   * </pre>
   *
   * <code>string media_type = 3 [json_name = "mediaType", (.buf.validate.field) = { ... }</code>
   * @return The mediaType.
   */
  String getMediaType();
  /**
   * <pre>
   * Media type (image/jpeg, font/openfont, etc.)
   * </pre>
   *
   * <code>string media_type = 3 [json_name = "mediaType", (.buf.validate.field) = { ... }</code>
   * @return The bytes for mediaType.
   */
  com.google.protobuf.ByteString
      getMediaTypeBytes();

  /**
   * <pre>
   * Size in bytes
   * </pre>
   *
   * <code>optional int64 file_size = 4 [json_name = "fileSize", (.buf.validate.field) = { ... }</code>
   * @return Whether the fileSize field is set.
   */
  boolean hasFileSize();
  /**
   * <pre>
   * Size in bytes
   * </pre>
   *
   * <code>optional int64 file_size = 4 [json_name = "fileSize", (.buf.validate.field) = { ... }</code>
   * @return The fileSize.
   */
  long getFileSize();

  /**
   * <pre>
   * Whether this resource is referenced in content
   * </pre>
   *
   * <code>optional bool is_referenced = 5 [json_name = "isReferenced", (.buf.validate.field) = { ... }</code>
   * @return Whether the isReferenced field is set.
   */
  boolean hasIsReferenced();
  /**
   * <pre>
   * Whether this resource is referenced in content
   * </pre>
   *
   * <code>optional bool is_referenced = 5 [json_name = "isReferenced", (.buf.validate.field) = { ... }</code>
   * @return The isReferenced.
   */
  boolean getIsReferenced();

  /**
   * <pre>
   * Special properties (scalable, cover-image, etc.)
   * </pre>
   *
   * <code>repeated string properties = 6 [json_name = "properties", (.buf.validate.field) = { ... }</code>
   * @return A list containing the properties.
   */
  java.util.List<String>
      getPropertiesList();
  /**
   * <pre>
   * Special properties (scalable, cover-image, etc.)
   * </pre>
   *
   * <code>repeated string properties = 6 [json_name = "properties", (.buf.validate.field) = { ... }</code>
   * @return The count of properties.
   */
  int getPropertiesCount();
  /**
   * <pre>
   * Special properties (scalable, cover-image, etc.)
   * </pre>
   *
   * <code>repeated string properties = 6 [json_name = "properties", (.buf.validate.field) = { ... }</code>
   * @param index The index of the element to return.
   * @return The properties at the given index.
   */
  String getProperties(int index);
  /**
   * <pre>
   * Special properties (scalable, cover-image, etc.)
   * </pre>
   *
   * <code>repeated string properties = 6 [json_name = "properties", (.buf.validate.field) = { ... }</code>
   * @param index The index of the value to return.
   * @return The bytes of the properties at the given index.
   */
  com.google.protobuf.ByteString
      getPropertiesBytes(int index);

  /**
   * <pre>
   * For images - width in pixels
   * </pre>
   *
   * <code>optional int32 width = 7 [json_name = "width", (.buf.validate.field) = { ... }</code>
   * @return Whether the width field is set.
   */
  boolean hasWidth();
  /**
   * <pre>
   * For images - width in pixels
   * </pre>
   *
   * <code>optional int32 width = 7 [json_name = "width", (.buf.validate.field) = { ... }</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <pre>
   * For images - height in pixels
   * </pre>
   *
   * <code>optional int32 height = 8 [json_name = "height", (.buf.validate.field) = { ... }</code>
   * @return Whether the height field is set.
   */
  boolean hasHeight();
  /**
   * <pre>
   * For images - height in pixels
   * </pre>
   *
   * <code>optional int32 height = 8 [json_name = "height", (.buf.validate.field) = { ... }</code>
   * @return The height.
   */
  int getHeight();

  /**
   * <pre>
   * For fonts - font family name
   * </pre>
   *
   * <code>optional string font_family = 9 [json_name = "fontFamily", (.buf.validate.field) = { ... }</code>
   * @return Whether the fontFamily field is set.
   */
  boolean hasFontFamily();
  /**
   * <pre>
   * For fonts - font family name
   * </pre>
   *
   * <code>optional string font_family = 9 [json_name = "fontFamily", (.buf.validate.field) = { ... }</code>
   * @return The fontFamily.
   */
  String getFontFamily();
  /**
   * <pre>
   * For fonts - font family name
   * </pre>
   *
   * <code>optional string font_family = 9 [json_name = "fontFamily", (.buf.validate.field) = { ... }</code>
   * @return The bytes for fontFamily.
   */
  com.google.protobuf.ByteString
      getFontFamilyBytes();

  /**
   * <pre>
   * For stylesheets - type (text/css)
   * </pre>
   *
   * <code>optional string stylesheet_type = 10 [json_name = "stylesheetType", (.buf.validate.field) = { ... }</code>
   * @return Whether the stylesheetType field is set.
   */
  boolean hasStylesheetType();
  /**
   * <pre>
   * For stylesheets - type (text/css)
   * </pre>
   *
   * <code>optional string stylesheet_type = 10 [json_name = "stylesheetType", (.buf.validate.field) = { ... }</code>
   * @return The stylesheetType.
   */
  String getStylesheetType();
  /**
   * <pre>
   * For stylesheets - type (text/css)
   * </pre>
   *
   * <code>optional string stylesheet_type = 10 [json_name = "stylesheetType", (.buf.validate.field) = { ... }</code>
   * @return The bytes for stylesheetType.
   */
  com.google.protobuf.ByteString
      getStylesheetTypeBytes();
}
