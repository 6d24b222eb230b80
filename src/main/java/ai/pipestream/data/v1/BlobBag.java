/*
 * Defines an immutable protobuf message that holds at most one of two payloads, a single Blob
 * (field 1) or a Blobs collection (field 2), as a oneof tracked by an integer case plus one
 * untyped value slot, together with its mutable Builder and a static parser. Input arrives through
 * the parseFrom overloads, which delegate to PARSER; the parser fills a fresh Builder through
 * mergeFrom(CodedInputStream, ...) and calls buildPartial to copy the oneof into a new message.
 * Output goes through writeTo and getSerializedSize, which emit only the member the case selects,
 * followed by any unknown fields kept from parsing. The Builder holds either a plain value in
 * blobData_ or, once a nested builder is requested, a lazily created SingleFieldBuilder that then
 * owns the value, so its getters check both the case and whether that nested builder exists.
 * Setting either member moves the case to that member, and the other member then reads as its
 * default instance.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 * <pre>
 * BlobBag: The "Envelope" for binary data.
 * Allows modules to pass a single root element to the graph, even if that node
 * required multiple outputs (e.g., a PDF splitter returning both a full-doc
 * summary blob and a list of page-image blobs).
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.BlobBag}
 */
public final class BlobBag extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.BlobBag)
        BlobBagOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version this class was written against; the runtime throws if it is
        // not, so an incompatible runtime stops initialization of the class instead of failing
        // later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 2, /* suffix= */ "",
                "BlobBag");
    }

    // Use BlobBag.newBuilder() to construct.
    private BlobBag(GeneratedMessage.Builder<?> builder) {
        // All field state is copied from the builder afterwards by buildPartialOneofs, not by this
        // constructor, which only hands the builder to the superclass.
        super(builder);
    }

    /**
     * Leaves blobDataCase_ at 0 and blobData_ null, which is the empty state used for
     * DEFAULT_INSTANCE.
     */
    private BlobBag() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_BlobBag_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BlobBag.class, BlobBag.Builder.class);
    }

    /**
     * Case 0 means neither member is set, 1 means blobData_ holds a Blob and 2 means it holds a
     * Blobs; every accessor checks this number before casting blobData_.
     */
    private int blobDataCase_ = 0;
    /**
     * Single slot shared by both oneof members, so only one can be present at a time; its runtime
     * type follows blobDataCase_.
     */
    @SuppressWarnings("serial")
    private Object blobData_;
    /**
     * Maps the raw case numbers 0, 1 and 2 to named constants, so callers can switch on the active
     * member instead of comparing integers.
     */
    public enum BlobDataCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        BLOB(1),
        BLOBS(2),
        BLOBDATA_NOT_SET(0);
        private final int value;
        private BlobDataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BlobDataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2, so a caller passing an arbitrary
         * integer must handle a null result.
         */
        public static BlobDataCase forNumber(int value) {
            switch (value) {
                case 1: return BLOB;
                case 2: return BLOBS;
                case 0: return BLOBDATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public BlobDataCase
    getBlobDataCase() {
        // Converts the stored integer on each call; the message only ever receives 0, 1 or 2 from
        // its builder, so the result here is one of the three constants.
        return BlobDataCase.forNumber(
                blobDataCase_);
    }

    public static final int BLOB_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Option 1: Single Blob. (Simplest case)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
     *
     * @return Whether the blob field is set.
     */
    public boolean hasBlob() {
        // Presence comes from the case number alone, so a blob equal to the default instance still
        // reports true when it was explicitly set.
        return blobDataCase_ == 1;
    }

    /**
     * <pre>
     * Option 1: Single Blob. (Simplest case)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
     *
     * @return The blob.
     */
    public Blob getBlob() {
        // Never returns null: when the blobs member or nothing is set, the shared default Blob is
        // returned, so callers must use hasBlob to tell "unset" from "empty".
        if (blobDataCase_ == 1) {
            return (Blob) blobData_;
        }
        return Blob.getDefaultInstance();
    }

    /**
     * <pre>
     * Option 1: Single Blob. (Simplest case)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public BlobOrBuilder getBlobOrBuilder() {
        if (blobDataCase_ == 1) {
            return (Blob) blobData_;
        }
        return Blob.getDefaultInstance();
    }

    public static final int BLOBS_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Option 2: A collection of Blobs.
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
     *
     * @return Whether the blobs field is set.
     */
    public boolean hasBlobs() {
        return blobDataCase_ == 2;
    }

    /**
     * <pre>
     * Option 2: A collection of Blobs.
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
     *
     * @return The blobs.
     */
    public Blobs getBlobs() {
        // Same pattern as getBlob: a default Blobs is returned rather than null whenever case 2 is
        // not active.
        if (blobDataCase_ == 2) {
            return (Blobs) blobData_;
        }
        return Blobs.getDefaultInstance();
    }

    /**
     * <pre>
     * Option 2: A collection of Blobs.
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
     */
    public BlobsOrBuilder getBlobsOrBuilder() {
        if (blobDataCase_ == 2) {
            return (Blobs) blobData_;
        }
        return Blobs.getDefaultInstance();
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized;
     * a byte is used so the result can be remembered without a separate flag.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type has no required fields, so the check below never finds a missing value; the
        // cache is set to 1 on the first call and 0 is never stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the member selected by the case, framed as a length-prefixed nested message
        // under its field number; with case 0 nothing but unknown fields is written.
        if (blobDataCase_ == 1) {
            output.writeMessage(1, (Blob) blobData_);
        }
        if (blobDataCase_ == 2) {
            output.writeMessage(2, (Blobs) blobData_);
        }
        // Unknown fields read during parsing are written back out, so data from newer senders
        // survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for "not computed"; the message is immutable, so the first
        // computed size can be reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (blobDataCase_ == 1) {
            // computeMessageSize includes the tag, the length prefix and the nested message bytes,
            // so the total matches exactly what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, (Blob) blobData_);
        }
        if (blobDataCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Blobs) blobData_);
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
        if (!(obj instanceof BlobBag)) {
            // Objects of another type are passed to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        BlobBag other = (BlobBag) obj;

        // Messages holding different members, or one with a member and one without, are unequal
        // before any payload is compared.
        if (!getBlobDataCase().equals(other.getBlobDataCase())) return false;
        // The switch compares only the active member; case 0 falls through with nothing to
        // compare, so two empty bags differ only by their unknown fields.
        switch (blobDataCase_) {
            case 1:
                if (!getBlob()
                        .equals(other.getBlob())) return false;
                break;
            case 2:
                if (!getBlobs()
                        .equals(other.getBlobs())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is treated as "not yet computed"; a hash that truly evaluates to 0 would simply be
        // recomputed each time, which stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, the field number of the active member and that member's
        // hash with fixed odd multipliers; for a bag with no member it is (29 * (19 * 41 +
        // descriptor hash)) + unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (blobDataCase_) {
            case 1:
                // Mixing in the field number keeps a Blob and a Blobs with coincidentally equal
                // hashes from producing the same result.
                hash = (37 * hash) + BLOB_FIELD_NUMBER;
                hash = (53 * hash) + getBlob().hashCode();
                break;
            case 2:
                hash = (37 * hash) + BLOBS_FIELD_NUMBER;
                hash = (53 * hash) + getBlobs().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BlobBag parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static BlobBag parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlobBag parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BlobBag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlobBag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BlobBag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlobBag parseFrom(InputStream input)
            throws IOException {
        // The stream helpers rethrow underlying I/O errors as IOException rather than wrapping
        // them in a protocol exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static BlobBag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlobBag parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static BlobBag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BlobBag parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static BlobBag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields a Builder with no member set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BlobBag prototype) {
        // Copies the prototype's active member and unknown fields into a fresh builder; an empty
        // prototype adds nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how nested builders
        // keep an enclosing builder's cached state up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     * <pre>
     * BlobBag: The "Envelope" for binary data.
     * Allows modules to pass a single root element to the graph, even if that node
     * required multiple outputs (e.g., a PDF splitter returning both a full-doc
     * summary blob and a list of page-image blobs).
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.data.v1.BlobBag}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.BlobBag)
            BlobBagOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_BlobBag_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BlobBag.class, BlobBag.Builder.class);
        }

        // Construct using ai.pipestream.data.v1.BlobBag.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Nested builders are cleared in place instead of discarded, so a Blob.Builder
            // obtained earlier through getBlobBuilder stays attached to this builder.
            super.clear();
            bitField0_ = 0;
            if (blobBuilder_ != null) {
                blobBuilder_.clear();
            }
            if (blobsBuilder_ != null) {
                blobsBuilder_.clear();
            }
            // Resetting the case to 0 is what actually makes both members read as unset, whatever
            // the nested builders still hold.
            blobDataCase_ = 0;
            blobData_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_BlobBag_descriptor;
        }

        @Override
        public BlobBag getDefaultInstanceForType() {
            return BlobBag.getDefaultInstance();
        }

        @Override
        public BlobBag build() {
            // isInitialized always returns true for this type, so the exception branch is not
            // reached and build returns the same result as buildPartial.
            BlobBag result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BlobBag buildPartial() {
            BlobBag result = new BlobBag(this);
            // The oneof is copied separately in buildPartialOneofs, so that step runs whether or
            // not any bit in bitField0_ is set.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(BlobBag result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(BlobBag result) {
            // The plain slot is copied first; when a nested builder exists for the active member,
            // blobData_ is null, so the value is then taken by building that nested builder
            // instead.
            result.blobDataCase_ = blobDataCase_;
            result.blobData_ = this.blobData_;
            if (blobDataCase_ == 1 &&
                    blobBuilder_ != null) {
                result.blobData_ = blobBuilder_.build();
            }
            if (blobDataCase_ == 2 &&
                    blobsBuilder_ != null) {
                result.blobData_ = blobsBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only another BlobBag gets the typed, oneof-aware merge; any other message type goes
            // through the superclass's generic merge.
            if (other instanceof BlobBag) {
                return mergeFrom((BlobBag)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BlobBag other) {
            // Identity check against the shared empty instance skips work, since merging it would
            // add no member and no unknown fields.
            if (other == BlobBag.getDefaultInstance()) return this;
            // Merging follows the other message's active member: a Blob merges into an existing
            // Blob field by field, while a member of the other kind replaces whatever this builder
            // held and switches the case.
            switch (other.getBlobDataCase()) {
                case BLOB: {
                    mergeBlob(other.getBlob());
                    break;
                }
                case BLOBS: {
                    mergeBlobs(other.getBlobs());
                    break;
                }
                case BLOBDATA_NOT_SET: {
                    break;
                }
            }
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
            // A null registry is rejected up front, before any bytes are consumed from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number with the wire type as (field << 3) | type;
                    // tag 0 is returned at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message; reading
                        // into the nested builder means repeated occurrences of field 1 merge into
                        // one Blob.
                        case 10: {
                            input.readMessage(
                                    internalGetBlobFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            blobDataCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message, read into
                        // the Blobs nested builder and marking case 2.
                        case 18: {
                            input.readMessage(
                                    internalGetBlobsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            blobDataCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Any other tag is stored as an unknown field so it can be written
                            // back out later.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors that only wrap an I/O failure are rethrown as that IOException,
                // keeping I/O problems distinguishable from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the partial changes already
                // applied to this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side copy of the oneof state, with the same meaning as the message's fields,
         * except that blobData_ is null while a nested builder owns the active value.
         */
        private int blobDataCase_ = 0;
        private Object blobData_;

        /**
         * @return Which field of the blob_data oneof is set.
         */
        @Override
        public BlobDataCase getBlobDataCase() {
            return BlobDataCase.forNumber(
                    blobDataCase_);
        }

        /**
         * Only resets the case and the plain slot; nested builders keep their contents, but every
         * getter ignores them while the case is 0.
         */
        public Builder clearBlobData() {
            blobDataCase_ = 0;
            blobData_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on first use by internalGetBlobFieldBuilder; from then on it is the single
         * holder of the blob value, and blobData_ is no longer used for it.
         */
        private SingleFieldBuilder<Blob, Blob.Builder, BlobOrBuilder> blobBuilder_;
        /**
         * <pre>
         * Option 1: Single Blob. (Simplest case)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
         *
         * @return Whether the blob field is set.
         */
        @Override
        public boolean hasBlob() {
            return blobDataCase_ == 1;
        }

        /**
         * <pre>
         * Option 1: Single Blob. (Simplest case)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
         *
         * @return The blob.
         */
        @Override
        public Blob getBlob() {
            // Reads from the nested builder when one exists, otherwise from the plain slot; in
            // both paths an inactive member yields the default Blob, never null.
            if (blobBuilder_ == null) {
                if (blobDataCase_ == 1) {
                    return (Blob) blobData_;
                }
                return Blob.getDefaultInstance();
            } else {
                if (blobDataCase_ == 1) {
                    return blobBuilder_.getMessage();
                }
                return Blob.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Option 1: Single Blob. (Simplest case)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
         */
        public Builder setBlob(Blob value) {
            // The null check covers only the plain-slot path; on the nested-builder path the value
            // goes through setMessage.
            if (blobBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing the value switches the oneof to blob, so a Blobs held before is no
                // longer reachable through this builder.
                blobData_ = value;
                onChanged();
            } else {
                blobBuilder_.setMessage(value);
            }
            blobDataCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Option 1: Single Blob. (Simplest case)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
         */
        public Builder setBlob(
                Blob.Builder builderForValue) {
            if (blobBuilder_ == null) {
                // The argument is built immediately, so later edits to builderForValue do not
                // reach this message.
                blobData_ = builderForValue.build();
                onChanged();
            } else {
                blobBuilder_.setMessage(builderForValue.build());
            }
            blobDataCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Option 1: Single Blob. (Simplest case)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
         */
        public Builder mergeBlob(Blob value) {
            if (blobBuilder_ == null) {
                // A real existing Blob is combined with the new value field by field; if the slot
                // holds another member, nothing, or only the shared default Blob, the new value is
                // simply stored.
                if (blobDataCase_ == 1 &&
                        blobData_ != Blob.getDefaultInstance()) {
                    blobData_ = Blob.newBuilder((Blob) blobData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    blobData_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, merging happens only when blob is already active;
                // otherwise setMessage replaces the builder's contents, so no leftover data from
                // an earlier blob leaks in.
                if (blobDataCase_ == 1) {
                    blobBuilder_.mergeFrom(value);
                } else {
                    blobBuilder_.setMessage(value);
                }
            }
            blobDataCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Option 1: Single Blob. (Simplest case)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
         */
        public Builder clearBlob() {
            // Does nothing on the plain path when blob is not the active member, so clearing blob
            // never disturbs a set blobs value.
            if (blobBuilder_ == null) {
                if (blobDataCase_ == 1) {
                    blobDataCase_ = 0;
                    blobData_ = null;
                    onChanged();
                }
            } else {
                if (blobDataCase_ == 1) {
                    blobDataCase_ = 0;
                    blobData_ = null;
                }
                // The nested builder is emptied even when blob was not active, so a later
                // getBlobBuilder starts from an empty Blob.
                blobBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Option 1: Single Blob. (Simplest case)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
         */
        public Blob.Builder getBlobBuilder() {
            // Requesting the builder marks blob as the active member right away, even if the
            // caller never edits it; the returned Blob.Builder writes straight into this bag.
            return internalGetBlobFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Option 1: Single Blob. (Simplest case)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
         */
        @Override
        public BlobOrBuilder getBlobOrBuilder() {
            // Returns the live nested builder view when one is active, so callers see edits made
            // through getBlobBuilder without rebuilding.
            if ((blobDataCase_ == 1) && (blobBuilder_ != null)) {
                return blobBuilder_.getMessageOrBuilder();
            } else {
                if (blobDataCase_ == 1) {
                    return (Blob) blobData_;
                }
                return Blob.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Option 1: Single Blob. (Simplest case)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
         */
        private SingleFieldBuilder<Blob, Blob.Builder, BlobOrBuilder>
        internalGetBlobFieldBuilder() {
            // Seeds the new nested builder with the current blob if blob is active, otherwise with
            // an empty Blob, then drops blobData_ so the nested builder becomes the only owner of
            // the value.
            if (blobBuilder_ == null) {
                if (!(blobDataCase_ == 1)) {
                    blobData_ = Blob.getDefaultInstance();
                }
                blobBuilder_ = new SingleFieldBuilder<>(
                        (Blob) blobData_,
                        getParentForChildren(),
                        isClean());
                blobData_ = null;
            }
            // Set on every call, including when the builder already exists, so any access through
            // this method selects blob in the oneof.
            blobDataCase_ = 1;
            onChanged();
            return blobBuilder_;
        }

        /**
         * Works like blobBuilder_ for the blobs member: created lazily by
         * internalGetBlobsFieldBuilder and then the only holder of the Blobs value.
         */
        private SingleFieldBuilder<Blobs, Blobs.Builder, BlobsOrBuilder> blobsBuilder_;
        /**
         * <pre>
         * Option 2: A collection of Blobs.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
         *
         * @return Whether the blobs field is set.
         */
        @Override
        public boolean hasBlobs() {
            return blobDataCase_ == 2;
        }

        /**
         * <pre>
         * Option 2: A collection of Blobs.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
         *
         * @return The blobs.
         */
        @Override
        public Blobs getBlobs() {
            // Mirrors getBlob for case 2: reads the nested builder if present, the plain slot
            // otherwise, and returns the default Blobs when inactive.
            if (blobsBuilder_ == null) {
                if (blobDataCase_ == 2) {
                    return (Blobs) blobData_;
                }
                return Blobs.getDefaultInstance();
            } else {
                if (blobDataCase_ == 2) {
                    return blobsBuilder_.getMessage();
                }
                return Blobs.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Option 2: A collection of Blobs.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
         */
        public Builder setBlobs(Blobs value) {
            if (blobsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing the value switches the case to 2, so a Blob held before is no longer
                // reachable through this builder.
                blobData_ = value;
                onChanged();
            } else {
                blobsBuilder_.setMessage(value);
            }
            blobDataCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Option 2: A collection of Blobs.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
         */
        public Builder setBlobs(
                Blobs.Builder builderForValue) {
            if (blobsBuilder_ == null) {
                // Snapshot of the argument builder; its later changes are not reflected here.
                blobData_ = builderForValue.build();
                onChanged();
            } else {
                blobsBuilder_.setMessage(builderForValue.build());
            }
            blobDataCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Option 2: A collection of Blobs.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
         */
        public Builder mergeBlobs(Blobs value) {
            if (blobsBuilder_ == null) {
                // Same rule as mergeBlob: field-by-field merge only into an existing non-default
                // Blobs, otherwise plain replacement.
                if (blobDataCase_ == 2 &&
                        blobData_ != Blobs.getDefaultInstance()) {
                    blobData_ = Blobs.newBuilder((Blobs) blobData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    blobData_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, merging happens only when blobs is active;
                // otherwise its contents are replaced by the value.
                if (blobDataCase_ == 2) {
                    blobsBuilder_.mergeFrom(value);
                } else {
                    blobsBuilder_.setMessage(value);
                }
            }
            blobDataCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Option 2: A collection of Blobs.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
         */
        public Builder clearBlobs() {
            // Leaves a set blob untouched; only an active blobs member is cleared.
            if (blobsBuilder_ == null) {
                if (blobDataCase_ == 2) {
                    blobDataCase_ = 0;
                    blobData_ = null;
                    onChanged();
                }
            } else {
                if (blobDataCase_ == 2) {
                    blobDataCase_ = 0;
                    blobData_ = null;
                }
                // Empties the nested builder whether or not blobs was active, so later access
                // starts from an empty Blobs.
                blobsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Option 2: A collection of Blobs.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
         */
        public Blobs.Builder getBlobsBuilder() {
            // Like getBlobBuilder, calling this selects blobs in the oneof immediately.
            return internalGetBlobsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Option 2: A collection of Blobs.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
         */
        @Override
        public BlobsOrBuilder getBlobsOrBuilder() {
            // Prefers the live nested builder view when blobs is active and that builder exists.
            if ((blobDataCase_ == 2) && (blobsBuilder_ != null)) {
                return blobsBuilder_.getMessageOrBuilder();
            } else {
                if (blobDataCase_ == 2) {
                    return (Blobs) blobData_;
                }
                return Blobs.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Option 2: A collection of Blobs.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
         */
        private SingleFieldBuilder<Blobs, Blobs.Builder, BlobsOrBuilder>
        internalGetBlobsFieldBuilder() {
            // Seeds the nested builder with the current Blobs when case 2 is active, otherwise
            // with an empty Blobs, then releases blobData_ to it.
            if (blobsBuilder_ == null) {
                if (!(blobDataCase_ == 2)) {
                    blobData_ = Blobs.getDefaultInstance();
                }
                blobsBuilder_ = new SingleFieldBuilder<>(
                        (Blobs) blobData_,
                        getParentForChildren(),
                        isClean());
                blobData_ = null;
            }
            // Any call through this method selects blobs, including on an already existing nested
            // builder.
            blobDataCase_ = 2;
            onChanged();
            return blobsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.BlobBag)
    private static final BlobBag DEFAULT_INSTANCE;
    static {
        // The shared empty message that getDefaultInstance returns and that newBuilder and
        // toBuilder start from.
        DEFAULT_INSTANCE = new BlobBag();
    }

    public static BlobBag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BlobBag>
            PARSER = new AbstractParser<BlobBag>() {
        @Override
        public BlobBag parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from an empty builder, so nothing carries over between parse
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far as the unfinished message,
                // so callers can inspect partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped in a protocol exception here because this method
                // may only throw InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<BlobBag> parser() {
        // Exposes the same shared parser instance that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<BlobBag> getParserForType() {
        // Instance-level access to the shared PARSER for code that holds only a message object.
        return PARSER;
    }

    @Override
    public BlobBag getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
