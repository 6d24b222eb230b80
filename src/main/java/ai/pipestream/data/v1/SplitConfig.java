/*
 * Defines an immutable protobuf message carrying one string field, the delimiter (field number 1),
 * plus a mutable nested Builder that produces it. Values come in through the builder's setters,
 * through merging another message, or through wire parsing in Builder.mergeFrom(CodedInputStream,
 * ...), which PARSER and every static parseFrom overload feed into. buildPartial then copies only
 * the fields whose bit is set in bitField0_ into a new message. Both classes store the delimiter
 * as an Object that is either a String or a UTF-8 ByteString, and they convert and cache the other
 * form on first access. The message memoizes its serialized size and hash code, and it omits an
 * empty delimiter from the wire.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Configuration for split transformations (MAPPING_TYPE_SPLIT).
 * Splits a single source field into multiple target fields.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.SplitConfig}
 */
public final class SplitConfig extends GeneratedMessage implements SplitConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime on the classpath against the listed major, minor and patch
    // numbers, and fails class initialization if the two are incompatible.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "SplitConfig");
  }
  // Use SplitConfig.newBuilder() to construct.
  private SplitConfig(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. The delimiter is copied
    // afterwards by Builder.buildPartial0, and only when its bit is set.
    super(builder);
  }
  private SplitConfig() {
    // Used only to create DEFAULT_INSTANCE, so the shared default always has an empty delimiter.
    delimiter_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SplitConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SplitConfig.class, Builder.class);
  }

  public static final int DELIMITER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that the
   * cached conversion written by the getters becomes visible to other threads, and a racing
   * rewrite only swaps one equal representation for another.
   */
  @SuppressWarnings("serial")
  private volatile Object delimiter_ = "";
  /**
   * <pre>
   * The delimiter to split on (e.g., ",", "\n", " ")
   * </pre>
   *
   * <code>string delimiter = 1;</code>
   * @return The delimiter.
   */
  @Override
  public String getDelimiter() {
    // Decodes the bytes at most once. After the first call the decoded String replaces the
    // ByteString, so later calls take the instanceof branch.
    Object ref = delimiter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      delimiter_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The delimiter to split on (e.g., ",", "\n", " ")
   * </pre>
   *
   * <code>string delimiter = 1;</code>
   * @return The bytes for delimiter.
   */
  @Override
  public ByteString
      getDelimiterBytes() {
    // Mirror of getDelimiter: encodes the String to UTF-8 once and caches the bytes, so repeated
    // serialization does not re-encode.
    Object ref = delimiter_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      delimiter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The message has no required fields,
   * so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 semantics: an empty delimiter is the default and is not written. For example, "," is
    // written as tag byte 10, length 1, then the comma byte.
    if (!GeneratedMessage.isStringEmpty(delimiter_)) {
      GeneratedMessage.writeString(output, 1, delimiter_);
    }
    // Unknown fields kept from parsing are written back, so a round trip keeps data this schema
    // does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so the first computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(delimiter_)) {
      // The size is the tag (1 byte) plus the length varint plus the UTF-8 bytes, so ","
      // contributes 3.
      size += GeneratedMessage.computeStringSize(1, delimiter_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not SplitConfig fall back to the superclass comparison instead of returning
    // false outright.
    if (!(obj instanceof SplitConfig)) {
      return super.equals(obj);
    }
    SplitConfig other = (SplitConfig) obj;

    // Compares decoded strings, so two messages are equal even if one stores a String and the
    // other a ByteString.
    if (!getDelimiter()
        .equals(other.getDelimiter())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the delimiter and the unknown fields with separate
    // primes, using the same inputs equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DELIMITER_FIELD_NUMBER;
    hash = (53 * hash) + getDelimiter().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SplitConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER. Malformed input throws
    // InvalidProtocolBufferException carrying the partially parsed message.
    return PARSER.parseFrom(data);
  }
  public static SplitConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SplitConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SplitConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SplitConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SplitConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SplitConfig parseFrom(InputStream input)
      throws IOException {
    // The stream variants rethrow an underlying IOException from the stream as itself, not wrapped
    // in a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SplitConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SplitConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SplitConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SplitConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SplitConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a blank Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SplitConfig prototype) {
    // Merge semantics apply, so an empty delimiter in the prototype leaves the builder's empty
    // default unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration for split transformations (MAPPING_TYPE_SPLIT).
   * Splits a single source field into multiple target fields.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.data.v1.SplitConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.SplitConfig)
      SplitConfigOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SplitConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SplitConfig.class, Builder.class);
    }

    // Construct using ai.pipestream.data.v1.SplitConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bit keeps buildPartial from copying a stale value.
      bitField0_ = 0;
      delimiter_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SplitConfig_descriptor;
    }

    @Override
    public SplitConfig getDefaultInstanceForType() {
      return SplitConfig.getDefaultInstance();
    }

    @Override
    public SplitConfig build() {
      // isInitialized is always true for this type, so the exception branch is never taken here.
      SplitConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SplitConfig buildPartial() {
      SplitConfig result = new SplitConfig(this);
      // With no bits set, the result keeps the empty delimiter from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SplitConfig result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that the delimiter was set. The stored String or ByteString reference is
      // shared with the new message, not converted.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.delimiter_ = delimiter_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed fast path. Any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof SplitConfig) {
        return mergeFrom((SplitConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SplitConfig other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == SplitConfig.getDefaultInstance()) return this;
      // Proto3 merge: an empty source delimiter never overwrites. A builder holding "," merged
      // with an empty one keeps ",".
      if (!other.getDelimiter().isEmpty()) {
        delimiter_ = other.delimiter_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields from the source are merged in and not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3, plus wire type 2 (length-delimited). Invalid
            // UTF-8 throws. If the field appears more than once, the last value wins.
            case 10: {
              delimiter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields. A false return means an end-group
              // tag, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the delimiter was assigned in this builder. buildPartial0 copies it only when
     * this bit is set.
     */
    private int bitField0_;

    private Object delimiter_ = "";
    /**
     * <pre>
     * The delimiter to split on (e.g., ",", "\n", " ")
     * </pre>
     *
     * <code>string delimiter = 1;</code>
     * @return The delimiter.
     */
    public String getDelimiter() {
      Object ref = delimiter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        delimiter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The delimiter to split on (e.g., ",", "\n", " ")
     * </pre>
     *
     * <code>string delimiter = 1;</code>
     * @return The bytes for delimiter.
     */
    public ByteString
        getDelimiterBytes() {
      Object ref = delimiter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        delimiter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The delimiter to split on (e.g., ",", "\n", " ")
     * </pre>
     *
     * <code>string delimiter = 1;</code>
     * @param value The delimiter to set.
     * @return This builder for chaining.
     */
    public Builder setDelimiter(
        String value) {
      // Null is rejected. An empty string is accepted but is dropped on serialization.
      if (value == null) { throw new NullPointerException(); }
      delimiter_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The delimiter to split on (e.g., ",", "\n", " ")
     * </pre>
     *
     * <code>string delimiter = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelimiter() {
      // Resets to the default's empty string and clears the presence bit, so build copies nothing
      // for this field.
      delimiter_ = getDefaultInstance().getDelimiter();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The delimiter to split on (e.g., ",", "\n", " ")
     * </pre>
     *
     * <code>string delimiter = 1;</code>
     * @param value The bytes for delimiter to set.
     * @return This builder for chaining.
     */
    public Builder setDelimiterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, which keeps
      // getDelimiter's decoding consistent with the bytes.
      checkByteStringIsUtf8(value);
      delimiter_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.SplitConfig)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.SplitConfig)
  private static final SplitConfig DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor. This single shared instance is what
    // getDefaultInstance and newBuilder start from.
    DEFAULT_INSTANCE = new SplitConfig();
  }

  public static SplitConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SplitConfig>
      PARSER = new AbstractParser<SplitConfig>() {
    @Override
    public SplitConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On every failure path the fields read so far are attached to
      // the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers only deal with that parse
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream IOException is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, that check would
      // always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs parser(), getParserForType() and all parseFrom methods.
   */
  public static Parser<SplitConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<SplitConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public SplitConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
