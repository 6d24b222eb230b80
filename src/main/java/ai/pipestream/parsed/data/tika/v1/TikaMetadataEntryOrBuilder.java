package ai.pipestream.parsed.data.tika.v1;

public interface TikaMetadataEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Lookup key - can be Tika property or arbitrary
   * </pre>
   *
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <pre>
   * Lookup key - can be Tika property or arbitrary
   * </pre>
   *
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <pre>
   * Single values
   * </pre>
   *
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <pre>
   * Single values
   * </pre>
   *
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <pre>
   * Single values
   * </pre>
   *
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * @return Whether the integer field is set.
   */
  boolean hasInteger();
  /**
   * @return The integer.
   */
  long getInteger();

  /**
   * @return Whether the number field is set.
   */
  boolean hasNumber();
  /**
   * @return The number.
   */
  double getNumber();

  /**
   * @return Whether the boolean field is set.
   */
  boolean hasBoolean();
  /**
   * @return The boolean.
   */
  boolean getBoolean();

  /**
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * @return The date.
   */
  com.google.protobuf.Timestamp getDate();
  com.google.protobuf.TimestampOrBuilder getDateOrBuilder();

  /**
   * <pre>
   * Lists
   * </pre>
   *
   * @return Whether the textList field is set.
   */
  boolean hasTextList();
  /**
   * <pre>
   * Lists
   * </pre>
   *
   * @return The textList.
   */
  ai.pipestream.parsed.data.tika.v1.StringList getTextList();
  /**
   * <pre>
   * Lists
   * </pre>
   */
  ai.pipestream.parsed.data.tika.v1.StringListOrBuilder getTextListOrBuilder();

  public ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry.ValueCase getValueCase();
}
