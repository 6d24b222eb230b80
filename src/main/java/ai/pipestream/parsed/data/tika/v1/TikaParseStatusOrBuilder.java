package ai.pipestream.parsed.data.tika.v1;

public interface TikaParseStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.tika.v1.TikaParseStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Extraction status
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Extraction status
   * </pre>
   *
   * @return The status.
   */
  ai.pipestream.parsed.data.tika.v1.TikaParseStatus.Status getStatus();

  /**
   * <pre>
   * Metrics
   * </pre>
   *
   * @return The parseTimeMs.
   */
  long getParseTimeMs();

  /**
   * <pre>
   * Parsers used
   * </pre>
   *
   * @return The parserUsed.
   */
  java.lang.String getParserUsed();
  /**
   * <pre>
   * Parsers used
   * </pre>
   *
   * @return The bytes for parserUsed.
   */
  com.google.protobuf.ByteString
      getParserUsedBytes();

  /**
   * @return A list containing the parsersUsed.
   */
  java.util.List<java.lang.String>
      getParsersUsedList();
  /**
   * @return The count of parsersUsed.
   */
  int getParsersUsedCount();
  /**
   * @param index The index of the element to return.
   * @return The parsersUsed at the given index.
   */
  java.lang.String getParsersUsed(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the parsersUsed at the given index.
   */
  com.google.protobuf.ByteString
      getParsersUsedBytes(int index);

  /**
   * <pre>
   * Any raw warnings
   * </pre>
   *
   * @return A list containing the warnings.
   */
  java.util.List<java.lang.String>
      getWarningsList();
  /**
   * <pre>
   * Any raw warnings
   * </pre>
   *
   * @return The count of warnings.
   */
  int getWarningsCount();
  /**
   * <pre>
   * Any raw warnings
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The warnings at the given index.
   */
  java.lang.String getWarnings(int index);
  /**
   * <pre>
   * Any raw warnings
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the warnings at the given index.
   */
  com.google.protobuf.ByteString
      getWarningsBytes(int index);

  /**
   * <pre>
   * And error reason
   * </pre>
   *
   * @return A list containing the errors.
   */
  java.util.List<java.lang.String>
      getErrorsList();
  /**
   * <pre>
   * And error reason
   * </pre>
   *
   * @return The count of errors.
   */
  int getErrorsCount();
  /**
   * <pre>
   * And error reason
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The errors at the given index.
   */
  java.lang.String getErrors(int index);
  /**
   * <pre>
   * And error reason
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the errors at the given index.
   */
  com.google.protobuf.ByteString
      getErrorsBytes(int index);
}
