package ai.pipestream.parsed.data.warc.v1;

/**
 * <pre>
 * A parsed cookie definition.
 * </pre>
 */
public interface WarcCookieOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Name of the cookie.
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name of the cookie.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Value of the cookie.
   * </pre>
   *
   * @return The value.
   */
  String getValue();
  /**
   * <pre>
   * Value of the cookie.
   * </pre>
   *
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <pre>
   * Domain attribute of the cookie.
   * </pre>
   *
   * @return Whether the domain field is set.
   */
  boolean hasDomain();
  /**
   * <pre>
   * Domain attribute of the cookie.
   * </pre>
   *
   * @return The domain.
   */
  String getDomain();
  /**
   * <pre>
   * Domain attribute of the cookie.
   * </pre>
   *
   * @return The bytes for domain.
   */
  com.google.protobuf.ByteString
      getDomainBytes();

  /**
   * <pre>
   * Path attribute of the cookie.
   * </pre>
   *
   * @return Whether the path field is set.
   */
  boolean hasPath();
  /**
   * <pre>
   * Path attribute of the cookie.
   * </pre>
   *
   * @return The path.
   */
  String getPath();
  /**
   * <pre>
   * Path attribute of the cookie.
   * </pre>
   *
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <pre>
   * Expires time for the cookie, if specified.
   * </pre>
   *
   * @return Whether the expires field is set.
   */
  boolean hasExpires();
  /**
   * <pre>
   * Expires time for the cookie, if specified.
   * </pre>
   *
   * @return The expires.
   */
  com.google.protobuf.Timestamp getExpires();
  /**
   * <pre>
   * Expires time for the cookie, if specified.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getExpiresOrBuilder();

  /**
   * <pre>
   * Indicates whether the cookie is only sent over secure channels.
   * </pre>
   *
   * @return Whether the secure field is set.
   */
  boolean hasSecure();
  /**
   * <pre>
   * Indicates whether the cookie is only sent over secure channels.
   * </pre>
   *
   * @return The secure.
   */
  boolean getSecure();

  /**
   * <pre>
   * Indicates whether the cookie is an HTTP-only cookie.
   * </pre>
   *
   * @return Whether the httpOnly field is set.
   */
  boolean hasHttpOnly();
  /**
   * <pre>
   * Indicates whether the cookie is an HTTP-only cookie.
   * </pre>
   *
   * @return The httpOnly.
   */
  boolean getHttpOnly();
}
