package ai.pipestream.parsed.data.epub.v1;

public interface EpubContentItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier reference to manifest item
   * </pre>
   *
   * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Unique identifier reference to manifest item
   * </pre>
   *
   * <code>string id = 1 [json_name = "id", (.buf.validate.field) = { ... }</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Relative path to content document
   * </pre>
   *
   * <code>string href = 2 [json_name = "href", (.buf.validate.field) = { ... }</code>
   * @return The href.
   */
  String getHref();
  /**
   * <pre>
   * Relative path to content document
   * </pre>
   *
   * <code>string href = 2 [json_name = "href", (.buf.validate.field) = { ... }</code>
   * @return The bytes for href.
   */
  com.google.protobuf.ByteString
      getHrefBytes();

  /**
   * <pre>
   * Media type of content (typically application/xhtml+xml)
   * </pre>
   *
   * <code>optional string media_type = 3 [json_name = "mediaType", (.buf.validate.field) = { ... }</code>
   * @return Whether the mediaType field is set.
   */
  boolean hasMediaType();
  /**
   * <pre>
   * Media type of content (typically application/xhtml+xml)
   * </pre>
   *
   * <code>optional string media_type = 3 [json_name = "mediaType", (.buf.validate.field) = { ... }</code>
   * @return The mediaType.
   */
  String getMediaType();
  /**
   * <pre>
   * Media type of content (typically application/xhtml+xml)
   * </pre>
   *
   * <code>optional string media_type = 3 [json_name = "mediaType", (.buf.validate.field) = { ... }</code>
   * @return The bytes for mediaType.
   */
  com.google.protobuf.ByteString
      getMediaTypeBytes();

  /**
   * <pre>
   * Position in the ePub spine (0-based index)
   * </pre>
   *
   * <code>int32 spine_index = 4 [json_name = "spineIndex", (.buf.validate.field) = { ... }</code>
   * @return The spineIndex.
   */
  int getSpineIndex();

  /**
   * <pre>
   * Whether this item is part of the linear reading order
   * </pre>
   *
   * <code>optional bool is_linear = 5 [json_name = "isLinear", (.buf.validate.field) = { ... }</code>
   * @return Whether the isLinear field is set.
   */
  boolean hasIsLinear();
  /**
   * <pre>
   * Whether this item is part of the linear reading order
   * </pre>
   *
   * <code>optional bool is_linear = 5 [json_name = "isLinear", (.buf.validate.field) = { ... }</code>
   * @return The isLinear.
   */
  boolean getIsLinear();

  /**
   * <pre>
   * EPUB 3 properties (scripted, svg, math, mathml, remote-resources)
   * </pre>
   *
   * <code>repeated string properties = 6 [json_name = "properties", (.buf.validate.field) = { ... }</code>
   * @return A list containing the properties.
   */
  java.util.List<String>
      getPropertiesList();
  /**
   * <pre>
   * EPUB 3 properties (scripted, svg, math, mathml, remote-resources)
   * </pre>
   *
   * <code>repeated string properties = 6 [json_name = "properties", (.buf.validate.field) = { ... }</code>
   * @return The count of properties.
   */
  int getPropertiesCount();
  /**
   * <pre>
   * EPUB 3 properties (scripted, svg, math, mathml, remote-resources)
   * </pre>
   *
   * <code>repeated string properties = 6 [json_name = "properties", (.buf.validate.field) = { ... }</code>
   * @param index The index of the element to return.
   * @return The properties at the given index.
   */
  String getProperties(int index);
  /**
   * <pre>
   * EPUB 3 properties (scripted, svg, math, mathml, remote-resources)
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
   * Word count estimate
   * </pre>
   *
   * <code>optional int64 word_count = 7 [json_name = "wordCount", (.buf.validate.field) = { ... }</code>
   * @return Whether the wordCount field is set.
   */
  boolean hasWordCount();
  /**
   * <pre>
   * Word count estimate
   * </pre>
   *
   * <code>optional int64 word_count = 7 [json_name = "wordCount", (.buf.validate.field) = { ... }</code>
   * @return The wordCount.
   */
  long getWordCount();

  /**
   * <pre>
   * Character count estimate
   * </pre>
   *
   * <code>optional int64 character_count = 8 [json_name = "characterCount", (.buf.validate.field) = { ... }</code>
   * @return Whether the characterCount field is set.
   */
  boolean hasCharacterCount();
  /**
   * <pre>
   * Character count estimate
   * </pre>
   *
   * <code>optional int64 character_count = 8 [json_name = "characterCount", (.buf.validate.field) = { ... }</code>
   * @return The characterCount.
   */
  long getCharacterCount();

  /**
   * <pre>
   * Section title
   * </pre>
   *
   * <code>optional string title = 9 [json_name = "title", (.buf.validate.field) = { ... }</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * Section title
   * </pre>
   *
   * <code>optional string title = 9 [json_name = "title", (.buf.validate.field) = { ... }</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * Section title
   * </pre>
   *
   * <code>optional string title = 9 [json_name = "title", (.buf.validate.field) = { ... }</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();
}
