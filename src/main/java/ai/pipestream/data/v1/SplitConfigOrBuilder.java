package ai.pipestream.data.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SplitConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.SplitConfig)
    MessageOrBuilder {

  /**
   * <pre>
   * The delimiter to split on (e.g., ",", "\n", " ")
   * </pre>
   *
   * <code>string delimiter = 1;</code>
   * @return The delimiter.
   */
  String getDelimiter();
  /**
   * <pre>
   * The delimiter to split on (e.g., ",", "\n", " ")
   * </pre>
   *
   * <code>string delimiter = 1;</code>
   * @return The bytes for delimiter.
   */
  ByteString
      getDelimiterBytes();
}
