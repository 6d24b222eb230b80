/*
 * Holds three float scores (readability, rendering quality, optimization) as an immutable protobuf
 * message, with a mutable Builder and static parse entry points. Setters and the tag reader in
 * Builder store each value and set a bit in bitField0_. buildPartial then copies only the flagged
 * values into a new message, and fields left unflagged keep their 0 default. Parsing runs through
 * PARSER, which fills a fresh Builder from the wire and returns buildPartial. Serialization, size
 * and equality skip fields whose raw bits are zero, and the message caches its size and hash
 * because its fields do not change after construction.
 */
package ai.pipestream.parsed.data.tika.font.v1;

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

/**
 * <pre>
 * Quality metrics for font analysis.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.tika.font.v1.FontQualityMetrics}
 */
public final class FontQualityMetrics extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.tika.font.v1.FontQualityMetrics)
    FontQualityMetricsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Rejects an incompatible protobuf runtime when the class loads, so a mismatch fails at first
    // use of this type rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "FontQualityMetrics");
  }
  // Use FontQualityMetrics.newBuilder() to construct.
  private FontQualityMetrics(GeneratedMessage.Builder<?> builder) {
    // super(builder) takes the builder's unknown fields, and buildPartial0 assigns the three
    // scores after this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every score keeps its 0F initializer.
   */
  private FontQualityMetrics() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FontMetadataProto.internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first call, and later calls reuse that binding.
    return FontMetadataProto.internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FontQualityMetrics.class, Builder.class);
  }

  public static final int READABILITY_SCORE_FIELD_NUMBER = 1;
  private float readabilityScore_ = 0F;
  /**
   * <pre>
   * Readability score
   * </pre>
   *
   * <code>float readability_score = 1;</code>
   * @return The readabilityScore.
   */
  @Override
  public float getReadabilityScore() {
    return readabilityScore_;
  }

  public static final int RENDERING_QUALITY_FIELD_NUMBER = 2;
  private float renderingQuality_ = 0F;
  /**
   * <pre>
   * Rendering quality
   * </pre>
   *
   * <code>float rendering_quality = 2;</code>
   * @return The renderingQuality.
   */
  @Override
  public float getRenderingQuality() {
    return renderingQuality_;
  }

  public static final int OPTIMIZATION_SCORE_FIELD_NUMBER = 3;
  private float optimizationScore_ = 0F;
  /**
   * <pre>
   * Optimization score
   * </pre>
   *
   * <code>float optimization_score = 3;</code>
   * @return The optimizationScore.
   */
  @Override
  public float getOptimizationScore() {
    return optimizationScore_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; with no required fields
   * the check always settles on 1.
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
                      throws java.io.IOException {
    // The raw-bit test omits only +0.0f; -0.0f has bits 0x80000000 and NaN has nonzero bits, so
    // both are written. Each written score costs 5 bytes: a one-byte tag (field 1, fixed32 gives
    // 13) plus 4 value bytes.
    if (Float.floatToRawIntBits(readabilityScore_) != 0) {
      output.writeFloat(1, readabilityScore_);
    }
    if (Float.floatToRawIntBits(renderingQuality_) != 0) {
      output.writeFloat(2, renderingQuality_);
    }
    if (Float.floatToRawIntBits(optimizationScore_) != 0) {
      output.writeFloat(3, optimizationScore_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from unrecognized
    // tags survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cached value stays valid because the fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same raw-bit test as writeTo so the computed size matches the bytes written; for
    // example, scores 0.5, 0.0, 0.9 give 5 + 0 + 5 = 10 bytes plus unknown fields.
    if (Float.floatToRawIntBits(readabilityScore_) != 0) {
      size += CodedOutputStream.computeFloatSize(1, readabilityScore_);
    }
    if (Float.floatToRawIntBits(renderingQuality_) != 0) {
      size += CodedOutputStream.computeFloatSize(2, renderingQuality_);
    }
    if (Float.floatToRawIntBits(optimizationScore_) != 0) {
      size += CodedOutputStream.computeFloatSize(3, optimizationScore_);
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
    // Any other Message type goes to the superclass comparison instead of returning false at once.
    if (!(obj instanceof FontQualityMetrics)) {
      return super.equals(obj);
    }
    FontQualityMetrics other = (FontQualityMetrics) obj;

    // floatToIntBits folds every NaN to one pattern, so NaN equals NaN here, while 0.0f and -0.0f
    // still compare unequal because their bits differ.
    if (Float.floatToIntBits(getReadabilityScore())
        != Float.floatToIntBits(
            other.getReadabilityScore())) return false;
    if (Float.floatToIntBits(getRenderingQuality())
        != Float.floatToIntBits(
            other.getRenderingQuality())) return false;
    if (Float.floatToIntBits(getOptimizationScore())
        != Float.floatToIntBits(
            other.getOptimizationScore())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a message whose hash works out to exactly 0 is rehashed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, and each field number is mixed in ahead of its value,
    // so equal values placed in different fields change the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + READABILITY_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getReadabilityScore());
    hash = (37 * hash) + RENDERING_QUALITY_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getRenderingQuality());
    hash = (37 * hash) + OPTIMIZATION_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getOptimizationScore());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands off to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying whatever was read before the error.
   */
  public static FontQualityMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FontQualityMetrics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FontQualityMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FontQualityMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FontQualityMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FontQualityMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FontQualityMetrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a stream IOException as itself instead of wrapping it as a
    // protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FontQualityMetrics parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FontQualityMetrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FontQualityMetrics parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FontQualityMetrics parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FontQualityMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so the returned Builder starts
    // with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FontQualityMetrics prototype) {
    // The merge skips zero-valued scores in prototype, so those fields stay unflagged in the
    // returned builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so an empty Builder is returned directly in
    // that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified of changes when this message is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Quality metrics for font analysis.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.parsed.data.tika.font.v1.FontQualityMetrics}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.tika.font.v1.FontQualityMetrics)
      FontQualityMetricsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FontMetadataProto.internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FontMetadataProto.internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FontQualityMetrics.class, Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.tika.font.v1.FontQualityMetrics.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clears the presence bits together with the values, so a later buildPartial copies nothing
      // and every score reads 0.
      super.clear();
      bitField0_ = 0;
      readabilityScore_ = 0F;
      renderingQuality_ = 0F;
      optimizationScore_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FontMetadataProto.internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_descriptor;
    }

    @Override
    public FontQualityMetrics getDefaultInstanceForType() {
      return FontQualityMetrics.getDefaultInstance();
    }

    @Override
    public FontQualityMetrics build() {
      FontQualityMetrics result = buildPartial();
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FontQualityMetrics buildPartial() {
      FontQualityMetrics result = new FontQualityMetrics(this);
      // With no bits set the copy is skipped, and the result keeps its 0F field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FontQualityMetrics result) {
      // The mask is read once into a local; each bit (0x1, 0x2, 0x4) selects which score is copied
      // into result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.readabilityScore_ = readabilityScore_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.renderingQuality_ = renderingQuality_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.optimizationScore_ = optimizationScore_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A FontQualityMetrics takes the typed field-by-field merge; any other Message type uses the
      // descriptor-based merge in the superclass.
      if (other instanceof FontQualityMetrics) {
        return mergeFrom((FontQualityMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FontQualityMetrics other) {
      // Merging the default instance would change nothing, so the reference check returns early
      // without calling onChanged.
      if (other == FontQualityMetrics.getDefaultInstance()) return this;
      // Only nonzero raw bits overwrite this builder: if it holds 0.7 and other holds 0.0, the 0.7
      // stays, but -0.0 from other replaces it.
      if (Float.floatToRawIntBits(other.getReadabilityScore()) != 0) {
        setReadabilityScore(other.getReadabilityScore());
      }
      if (Float.floatToRawIntBits(other.getRenderingQuality()) != 0) {
        setRenderingQuality(other.getRenderingQuality());
      }
      if (Float.floatToRawIntBits(other.getOptimizationScore()) != 0) {
        setOptimizationScore(other.getOptimizationScore());
      }
      // Unknown fields from other are combined with this builder's rather than replacing them.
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
        throws java.io.IOException {
      // The null check runs before any bytes are read, so a null registry fails without consuming
      // input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks end of input; 13, 21 and 29 are fields 1, 2 and 3 with wire type 5 (field
          // number shifted left by 3, plus 5). A repeated tag overwrites, so the last value read
          // wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 13: {
              readabilityScore_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 21: {
              renderingQuality_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            case 29: {
              optimizationScore_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 29
            default: {
              // parseUnknownField stores unrecognized fields and returns false only on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the parse error is thrown on as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the values already
        // stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 readability, 0x2 rendering quality, 0x4 optimization. Setters and the tag
     * reader set them, the clear methods remove them, and buildPartial0 reads them.
     */
    private int bitField0_;

    private float readabilityScore_ ;
    /**
     * <pre>
     * Readability score
     * </pre>
     *
     * <code>float readability_score = 1;</code>
     * @return The readabilityScore.
     */
    @Override
    public float getReadabilityScore() {
      return readabilityScore_;
    }
    /**
     * <pre>
     * Readability score
     * </pre>
     *
     * <code>float readability_score = 1;</code>
     * @param value The readabilityScore to set.
     * @return This builder for chaining.
     */
    public Builder setReadabilityScore(float value) {

      readabilityScore_ = value;
      // The bit is set even for 0F, so buildPartial copies an explicit zero; that makes no
      // difference to the output because the message default is also 0F.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Readability score
     * </pre>
     *
     * <code>float readability_score = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadabilityScore() {
      // Removes only this field's bit, leaving the other two scores flagged as they were.
      bitField0_ = (bitField0_ & ~0x00000001);
      readabilityScore_ = 0F;
      onChanged();
      return this;
    }

    private float renderingQuality_ ;
    /**
     * <pre>
     * Rendering quality
     * </pre>
     *
     * <code>float rendering_quality = 2;</code>
     * @return The renderingQuality.
     */
    @Override
    public float getRenderingQuality() {
      return renderingQuality_;
    }
    /**
     * <pre>
     * Rendering quality
     * </pre>
     *
     * <code>float rendering_quality = 2;</code>
     * @param value The renderingQuality to set.
     * @return This builder for chaining.
     */
    public Builder setRenderingQuality(float value) {

      renderingQuality_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rendering quality
     * </pre>
     *
     * <code>float rendering_quality = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderingQuality() {
      // Same pattern as clearReadabilityScore, using bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      renderingQuality_ = 0F;
      onChanged();
      return this;
    }

    private float optimizationScore_ ;
    /**
     * <pre>
     * Optimization score
     * </pre>
     *
     * <code>float optimization_score = 3;</code>
     * @return The optimizationScore.
     */
    @Override
    public float getOptimizationScore() {
      return optimizationScore_;
    }
    /**
     * <pre>
     * Optimization score
     * </pre>
     *
     * <code>float optimization_score = 3;</code>
     * @param value The optimizationScore to set.
     * @return This builder for chaining.
     */
    public Builder setOptimizationScore(float value) {

      optimizationScore_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optimization score
     * </pre>
     *
     * <code>float optimization_score = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptimizationScore() {
      // Same pattern, using bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      optimizationScore_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.tika.font.v1.FontQualityMetrics)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.tika.font.v1.FontQualityMetrics)
  private static final FontQualityMetrics DEFAULT_INSTANCE;
  static {
    // All scores are 0F and there are no unknown fields; newBuilder, parse results and the
    // reference check in mergeFrom all compare against or start from this instance.
    DEFAULT_INSTANCE = new FontQualityMetrics();
  }

  public static FontQualityMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FontQualityMetrics>
      PARSER = new AbstractParser<FontQualityMetrics>() {
    @Override
    public FontQualityMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used for each parse, so parse calls do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial of whatever was read so far, letting callers
        // inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so that callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<FontQualityMetrics> parser() {
    // Returns the same shared PARSER used by every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<FontQualityMetrics> getParserForType() {
    return PARSER;
  }

  @Override
  public FontQualityMetrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
