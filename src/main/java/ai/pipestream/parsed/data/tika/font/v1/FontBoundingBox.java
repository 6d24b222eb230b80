/*
 * Defines an immutable protobuf message holding four float coordinates of a box, plus a mutable
 * Builder that produces it. Callers obtain a Builder through newBuilder() or toBuilder(), set
 * coordinates, then call build(); the Builder's bitField0_ records which fields were set, and
 * buildPartial copies only those into a new message. Serialization writes only non-zero fields,
 * and parsing goes through the shared PARSER, which feeds the wire bytes into a fresh Builder's
 * mergeFrom. The message caches its serialized size, hash code and initialization result in memo
 * fields, which is sound because its fields are never changed after construction.
 */
package ai.pipestream.parsed.data.tika.font.v1;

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
 * Font bounding box information
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.tika.font.v1.FontBoundingBox}
 */
public final class FontBoundingBox extends GeneratedMessage implements FontBoundingBoxOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and throws if the protobuf runtime on the classpath does not
        // accept the version numbers given here, so an incompatible runtime fails early rather
        // than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "FontBoundingBox");
    }

    /**
     * Field values are copied in afterwards by Builder.buildPartial0; this constructor only hands
     * the builder to the superclass.
     */
    private FontBoundingBox(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every coordinate keeps its 0F initial value.
     */
    private FontBoundingBox() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FontMetadataProto.internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table lets reflective protobuf APIs reach the fields of both this class and
        // its Builder by name.
        return FontMetadataProto.internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_fieldAccessorTable.ensureFieldAccessorsInitialized(FontBoundingBox.class, Builder.class);
    }

    public static final int MIN_X_FIELD_NUMBER = 1;
    /**
     * Holds 0F unless the builder marked min_x as set; the other three coordinate fields follow
     * the same rule.
     */
    private float minX_ = 0F;

    @Override
    public float getMinX() {
        return minX_;
    }

    public static final int MIN_Y_FIELD_NUMBER = 2;
    private float minY_ = 0F;

    @Override
    public float getMinY() {
        return minY_;
    }

    public static final int MAX_X_FIELD_NUMBER = 3;
    private float maxX_ = 0F;

    @Override
    public float getMaxX() {
        return maxX_;
    }

    public static final int MAX_Y_FIELD_NUMBER = 4;
    private float maxY_ = 0F;

    @Override
    public float getMaxY() {
        return maxY_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields to check, the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, followed by any unknown fields kept from parsing,
     * so re-serializing a parsed message keeps data this class does not recognize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Raw bits are tested instead of comparing with 0F so that -0.0F (raw bits 0x80000000) is
        // still written while +0.0F, the default, is left out; NaN is written as well.
        if (java.lang.Float.floatToRawIntBits(minX_) != 0) {
            output.writeFloat(1, minX_);
        }
        if (java.lang.Float.floatToRawIntBits(minY_) != 0) {
            output.writeFloat(2, minY_);
        }
        if (java.lang.Float.floatToRawIntBits(maxX_) != 0) {
            output.writeFloat(3, maxX_);
        }
        if (java.lang.Float.floatToRawIntBits(maxY_) != 0) {
            output.writeFloat(4, maxY_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result must match what writeTo emits, because length-delimited writers size their output
     * from it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A cached value of -1 means not yet computed; otherwise the stored size is returned
        // without recomputing.
        if (size != -1) return size;

        size = 0;
        // Each non-zero float costs 5 bytes, one tag byte and four value bytes; for example, minX
        // 1.5 with the other three at zero gives a size of 5 plus any unknown fields.
        if (java.lang.Float.floatToRawIntBits(minX_) != 0) {
            size += CodedOutputStream.computeFloatSize(1, minX_);
        }
        if (java.lang.Float.floatToRawIntBits(minY_) != 0) {
            size += CodedOutputStream.computeFloatSize(2, minY_);
        }
        if (java.lang.Float.floatToRawIntBits(maxX_) != 0) {
            size += CodedOutputStream.computeFloatSize(3, maxX_);
        }
        if (java.lang.Float.floatToRawIntBits(maxY_) != 0) {
            size += CodedOutputStream.computeFloatSize(4, maxY_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares coordinates bit by bit with floatToIntBits, so two NaNs count as equal and 0.0F
     * differs from -0.0F, unlike the == operator.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FontBoundingBox)) {
            // An object that is not a FontBoundingBox falls back to the superclass comparison and
            // does not throw.
            return super.equals(obj);
        }
        FontBoundingBox other = (FontBoundingBox) obj;

        if (java.lang.Float.floatToIntBits(getMinX()) != java.lang.Float.floatToIntBits(other.getMinX())) return false;
        if (java.lang.Float.floatToIntBits(getMinY()) != java.lang.Float.floatToIntBits(other.getMinY())) return false;
        if (java.lang.Float.floatToIntBits(getMaxX()) != java.lang.Float.floatToIntBits(other.getMaxX())) return false;
        if (java.lang.Float.floatToIntBits(getMaxY()) != java.lang.Float.floatToIntBits(other.getMaxY())) return false;
        // Unknown fields take part in equality, so two boxes with the same coordinates but
        // different retained unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memo value of 0 means not yet computed; a hash that really works out to 0 is recomputed on
     * each call, which costs time but stays correct.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps boxes apart from other message types whose field
        // values happen to hash the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MIN_X_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(getMinX());
        hash = (37 * hash) + MIN_Y_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(getMinY());
        hash = (37 * hash) + MAX_X_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(getMaxX());
        hash = (37 * hash) + MAX_Y_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(getMaxY());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand off to PARSER; on malformed input they throw
     * InvalidProtocolBufferException carrying whatever was read before the error.
     */
    public static FontBoundingBox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FontBoundingBox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FontBoundingBox parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FontBoundingBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FontBoundingBox parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FontBoundingBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException rather than wrapping them in a protocol
     * exception.
     */
    public static FontBoundingBox parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FontBoundingBox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several boxes can be
     * read in turn from one stream.
     */
    public static FontBoundingBox parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FontBoundingBox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FontBoundingBox parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FontBoundingBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance gives a Builder with every coordinate at zero and no
     * field bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FontBoundingBox prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder, so edits to the child notify the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Font bounding box information
     * </pre>
     * <p>
     * Protobuf type {@code ai.pipestream.parsed.data.tika.font.v1.FontBoundingBox}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements FontBoundingBoxOrBuilder {
        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mark min_x, min_y, max_x and max_y as set since the last
         * clear; for example, calling setMinX and then setMaxY leaves 0x5.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FontMetadataProto.internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FontMetadataProto.internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_fieldAccessorTable.ensureFieldAccessorsInitialized(FontBoundingBox.class, Builder.class);
        }

        // Construct using ai.pipestream.parsed.data.tika.font.v1.FontBoundingBox.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets both the values and the set bits, so a later buildPartial copies nothing and
         * yields an all-zero box.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            minX_ = 0F;
            minY_ = 0F;
            maxX_ = 0F;
            maxY_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FontMetadataProto.internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_descriptor;
        }

        @Override
        public FontBoundingBox getDefaultInstanceForType() {
            return FontBoundingBox.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true, this never throws and behaves like
         * buildPartial.
         */
        @Override
        public FontBoundingBox build() {
            FontBoundingBox result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, the copy step is skipped and the new message keeps zero in every
         * coordinate.
         */
        @Override
        public FontBoundingBox buildPartial() {
            FontBoundingBox result = new FontBoundingBox(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only flagged fields; a field set to 0F still has its bit set and is copied, which
         * gives the same result as leaving it out.
         */
        private void buildPartial0(FontBoundingBox result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.minX_ = minX_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.minY_ = minY_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.maxX_ = maxX_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxY_ = maxY_;
            }
        }

        /**
         * A Message of another type falls back to the superclass merge, which works field by field
         * through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FontBoundingBox) {
                return mergeFrom((FontBoundingBox) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FontBoundingBox other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == FontBoundingBox.getDefaultInstance()) return this;
            // Only non-zero coordinates overwrite this builder: with this builder at minX 2 and
            // other at minX 0, minX stays 2, while other at -0.0F does overwrite it because its
            // raw bits are non-zero.
            if (java.lang.Float.floatToRawIntBits(other.getMinX()) != 0) {
                setMinX(other.getMinX());
            }
            if (java.lang.Float.floatToRawIntBits(other.getMinY()) != 0) {
                setMinY(other.getMinY());
            }
            if (java.lang.Float.floatToRawIntBits(other.getMaxX()) != 0) {
                setMaxX(other.getMaxX());
            }
            if (java.lang.Float.floatToRawIntBits(other.getMaxY()) != 0) {
                setMaxY(other.getMaxY());
            }
            // Unknown fields from the other message are added to this builder's own and do not
            // replace them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type;
                    // readTag returns 0 at the end of input, which stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 13 is (1 << 3) | 5, field 1 with the four-byte fixed width used for
                        // floats; 21, 29 and 37 are fields 2, 3 and 4 in the same way.
                        case 13: {
                            minX_ = input.readFloat();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 13
                        case 21: {
                            minY_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 21
                        case 29: {
                            maxX_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 29
                        case 37: {
                            maxY_ = input.readFloat();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 37
                        default: {
                            // An unrecognized tag is stored as an unknown field; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an I/O failure that was carried inside a protocol exception, so callers
                // see the original IOException type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and listeners are told about them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Kept apart from the message's field so edits to the builder never reach messages already
         * built from it.
         */
        private float minX_;

        @Override
        public float getMinX() {
            return minX_;
        }

        /**
         * <pre>
         * Minimum X coordinate of bounding box
         * </pre>
         *
         * <code>float min_x = 1;</code>
         *
         * @param value The minX to set.
         * @return This builder for chaining.
         */
        public Builder setMinX(float value) {

            // The bit is set even for 0F, but writeTo still leaves a zero value out of the output.
            minX_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum X coordinate of bounding box
         * </pre>
         *
         * <code>float min_x = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinX() {
            // Clears the bit before resetting the value, so a later buildPartial leaves min_x at
            // the message's zero default.
            bitField0_ = (bitField0_ & ~0x00000001);
            minX_ = 0F;
            onChanged();
            return this;
        }

        private float minY_;

        @Override
        public float getMinY() {
            return minY_;
        }

        /**
         * <pre>
         * Minimum Y coordinate of bounding box
         * </pre>
         *
         * <code>float min_y = 2;</code>
         *
         * @param value The minY to set.
         * @return This builder for chaining.
         */
        public Builder setMinY(float value) {

            minY_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum Y coordinate of bounding box
         * </pre>
         *
         * <code>float min_y = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinY() {
            bitField0_ = (bitField0_ & ~0x00000002);
            minY_ = 0F;
            onChanged();
            return this;
        }

        private float maxX_;

        @Override
        public float getMaxX() {
            return maxX_;
        }

        /**
         * <pre>
         * Maximum X coordinate of bounding box
         * </pre>
         *
         * <code>float max_x = 3;</code>
         *
         * @param value The maxX to set.
         * @return This builder for chaining.
         */
        public Builder setMaxX(float value) {

            maxX_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum X coordinate of bounding box
         * </pre>
         *
         * <code>float max_x = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxX() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxX_ = 0F;
            onChanged();
            return this;
        }

        private float maxY_;

        @Override
        public float getMaxY() {
            return maxY_;
        }

        /**
         * <pre>
         * Maximum Y coordinate of bounding box
         * </pre>
         *
         * <code>float max_y = 4;</code>
         *
         * @param value The maxY to set.
         * @return This builder for chaining.
         */
        public Builder setMaxY(float value) {

            maxY_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum Y coordinate of bounding box
         * </pre>
         *
         * <code>float max_y = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxY() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxY_ = 0F;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.tika.font.v1.FontBoundingBox)
    private static final FontBoundingBox DEFAULT_INSTANCE;

    static {
        // The shared all-zero instance returned by getDefaultInstance; newBuilder, mergeFrom and
        // toBuilder test it by identity.
        DEFAULT_INSTANCE = new FontBoundingBox();
    }

    public static FontBoundingBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running mergeFrom on a fresh Builder and then calling buildPartial, which skips
     * the initialization check.
     */
    private static final Parser<FontBoundingBox> PARSER = new AbstractParser<FontBoundingBox>() {
        @Override
        public FontBoundingBox parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception, so callers can inspect the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protocol exception type that Parser
                // methods declare, again carrying the partial result.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless PARSER is shared by all callers and by every static parse method.
     */
    public static Parser<FontBoundingBox> parser() {
        return PARSER;
    }

    @Override
    public Parser<FontBoundingBox> getParserForType() {
        return PARSER;
    }

    @Override
    public FontBoundingBox getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
