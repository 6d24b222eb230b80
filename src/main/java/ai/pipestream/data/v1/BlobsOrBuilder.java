package ai.pipestream.data.v1;

public interface BlobsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.Blobs)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Provide multiple blobs to the system
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
   */
  java.util.List<ai.pipestream.data.v1.Blob>
      getBlobList();
  /**
   * <pre>
   * Provide multiple blobs to the system
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
   */
  ai.pipestream.data.v1.Blob getBlob(int index);
  /**
   * <pre>
   * Provide multiple blobs to the system
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
   */
  int getBlobCount();
  /**
   * <pre>
   * Provide multiple blobs to the system
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
   */
  java.util.List<? extends ai.pipestream.data.v1.BlobOrBuilder>
      getBlobOrBuilderList();
  /**
   * <pre>
   * Provide multiple blobs to the system
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
   */
  ai.pipestream.data.v1.BlobOrBuilder getBlobOrBuilder(
      int index);
}
