package ai.pipestream.data.v1;

public interface DocOutlineOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.DocOutline)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Level 1 - List of sections
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Section sections = 1;</code>
   */
  java.util.List<ai.pipestream.data.v1.Section> 
      getSectionsList();
  /**
   * <pre>
   * Level 1 - List of sections
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Section sections = 1;</code>
   */
  ai.pipestream.data.v1.Section getSections(int index);
  /**
   * <pre>
   * Level 1 - List of sections
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Section sections = 1;</code>
   */
  int getSectionsCount();
  /**
   * <pre>
   * Level 1 - List of sections
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Section sections = 1;</code>
   */
  java.util.List<? extends ai.pipestream.data.v1.SectionOrBuilder> 
      getSectionsOrBuilderList();
  /**
   * <pre>
   * Level 1 - List of sections
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Section sections = 1;</code>
   */
  ai.pipestream.data.v1.SectionOrBuilder getSectionsOrBuilder(
      int index);
}
