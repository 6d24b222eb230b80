package ai.pipestream.parsed.data.epub.v1;

public interface EpubTocItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.epub.v1.EpubTocItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Display label
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * Display label
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * Target href
   * </pre>
   *
   * <code>optional string href = 2;</code>
   * @return Whether the href field is set.
   */
  boolean hasHref();
  /**
   * <pre>
   * Target href
   * </pre>
   *
   * <code>optional string href = 2;</code>
   * @return The href.
   */
  java.lang.String getHref();
  /**
   * <pre>
   * Target href
   * </pre>
   *
   * <code>optional string href = 2;</code>
   * @return The bytes for href.
   */
  com.google.protobuf.ByteString
      getHrefBytes();

  /**
   * <pre>
   * Nesting level
   * </pre>
   *
   * <code>int32 level = 3;</code>
   * @return The level.
   */
  int getLevel();

  /**
   * <code>int32 play_order = 4;</code>
   * @return The playOrder.
   */
  int getPlayOrder();

  /**
   * <pre>
   * Child items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem children = 5;</code>
   */
  java.util.List<ai.pipestream.parsed.data.epub.v1.EpubTocItem> 
      getChildrenList();
  /**
   * <pre>
   * Child items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem children = 5;</code>
   */
  ai.pipestream.parsed.data.epub.v1.EpubTocItem getChildren(int index);
  /**
   * <pre>
   * Child items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem children = 5;</code>
   */
  int getChildrenCount();
  /**
   * <pre>
   * Child items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem children = 5;</code>
   */
  java.util.List<? extends ai.pipestream.parsed.data.epub.v1.EpubTocItemOrBuilder> 
      getChildrenOrBuilderList();
  /**
   * <pre>
   * Child items
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.epub.v1.EpubTocItem children = 5;</code>
   */
  ai.pipestream.parsed.data.epub.v1.EpubTocItemOrBuilder getChildrenOrBuilder(
      int index);

  /**
   * <pre>
   * Content source
   * </pre>
   *
   * <code>optional string content_src = 6;</code>
   * @return Whether the contentSrc field is set.
   */
  boolean hasContentSrc();
  /**
   * <pre>
   * Content source
   * </pre>
   *
   * <code>optional string content_src = 6;</code>
   * @return The contentSrc.
   */
  java.lang.String getContentSrc();
  /**
   * <pre>
   * Content source
   * </pre>
   *
   * <code>optional string content_src = 6;</code>
   * @return The bytes for contentSrc.
   */
  com.google.protobuf.ByteString
      getContentSrcBytes();
}
