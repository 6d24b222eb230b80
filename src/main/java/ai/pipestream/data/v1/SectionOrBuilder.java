package ai.pipestream.data.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * Flattened list of sections; use parent_id to reconstruct hierarchy and order_index to preserve reading order.
 * </pre>
 *
 * Protobuf interface {@code ai.pipestream.data.v1.Section}
 */
public interface SectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.Section)
    MessageOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * PDF/HTML-dependent
   * </pre>
   *
   * <code>int32 depth = 3;</code>
   * @return The depth.
   */
  int getDepth();

  /**
   * <code>int32 heading_level = 4;</code>
   * @return The headingLevel.
   */
  int getHeadingLevel();

  /**
   * <pre>
   * "#section-id" / "#page=12" etc.
   * </pre>
   *
   * <code>optional string href = 5;</code>
   * @return Whether the href field is set.
   */
  boolean hasHref();
  /**
   * <pre>
   * "#section-id" / "#page=12" etc.
   * </pre>
   *
   * <code>optional string href = 5;</code>
   * @return The href.
   */
  String getHref();
  /**
   * <pre>
   * "#section-id" / "#page=12" etc.
   * </pre>
   *
   * <code>optional string href = 5;</code>
   * @return The bytes for href.
   */
  ByteString
      getHrefBytes();

  /**
   * <pre>
   * optional; null for top-level
   * </pre>
   *
   * <code>optional string parent_id = 6;</code>
   * @return Whether the parentId field is set.
   */
  boolean hasParentId();
  /**
   * <pre>
   * optional; null for top-level
   * </pre>
   *
   * <code>optional string parent_id = 6;</code>
   * @return The parentId.
   */
  String getParentId();
  /**
   * <pre>
   * optional; null for top-level
   * </pre>
   *
   * <code>optional string parent_id = 6;</code>
   * @return The bytes for parentId.
   */
  ByteString
      getParentIdBytes();

  /**
   * <pre>
   * e.g., cumulative doc order
   * </pre>
   *
   * <code>int32 order_index = 7;</code>
   * @return The orderIndex.
   */
  int getOrderIndex();

  /**
   * <pre>
   * TOC tags like "mission-statement", "board-members"
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   * @return A list containing the tags.
   */
  List<String>
      getTagsList();
  /**
   * <pre>
   * TOC tags like "mission-statement", "board-members"
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * TOC tags like "mission-statement", "board-members"
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <pre>
   * TOC tags like "mission-statement", "board-members"
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  ByteString
      getTagsBytes(int index);

  /**
   * <code>optional float font_size_rel = 9;</code>
   * @return Whether the fontSizeRel field is set.
   */
  boolean hasFontSizeRel();
  /**
   * <code>optional float font_size_rel = 9;</code>
   * @return The fontSizeRel.
   */
  float getFontSizeRel();

  /**
   * <code>optional int32 page_start = 10;</code>
   * @return Whether the pageStart field is set.
   */
  boolean hasPageStart();
  /**
   * <code>optional int32 page_start = 10;</code>
   * @return The pageStart.
   */
  int getPageStart();

  /**
   * <code>optional int32 page_end = 11;</code>
   * @return Whether the pageEnd field is set.
   */
  boolean hasPageEnd();
  /**
   * <code>optional int32 page_end = 11;</code>
   * @return The pageEnd.
   */
  int getPageEnd();
}
