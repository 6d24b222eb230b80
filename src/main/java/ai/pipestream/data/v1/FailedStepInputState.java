/*
 * Combines an optional PipeDoc, an optional Blob, an optional Struct and a string-to-string map
 * into one immutable protobuf message, with wire encoding, parsing, equality and hashing built on
 * the protobuf runtime. Values are put together in the nested Builder, whose buildPartial copies
 * the set fields into a new message and freezes the map; the shared PARSER drives
 * Builder.mergeFrom(CodedInputStream), and every static parseFrom overload reaches it. Bits 0x1,
 * 0x2 and 0x4 of bitField0_ record whether the three message fields are present, and the builder
 * adds 0x8 for the map. Serialized size and hash code are cached on first use, which holds only
 * because a built message is never changed afterwards.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Protobuf type {@code ai.pipestream.data.v1.FailedStepInputState}
 */
public final  class FailedStepInputState extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.FailedStepInputState)
        FailedStepInputStateOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime in use accepts the version numbers given
        // here; an incompatible runtime throws during class initialization, so the class cannot be
        // used at all rather than misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "FailedStepInputState");
    }
    // Use FailedStepInputState.newBuilder() to construct.
    private FailedStepInputState(GeneratedMessage.Builder<?> builder) {
        // The superclass takes only the builder's unknown fields; field values are copied
        // afterwards by Builder.buildPartial0, so this constructor on its own yields an empty
        // message.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE: every field stays null and bitField0_ stays zero, so
     * each getter returns a default instance and each has method returns false.
     */
    private FailedStepInputState() {
    }

    /**
     * Descriptor from PipelineCoreTypesV1Proto, used for reflection and mixed into hashCode so
     * messages of different types hash apart.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor;
    }

    /**
     * Reflective access to map fields by field number; config_params (4) is the only map here, so
     * any other number throws RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
        case 4:
        return internalGetConfigParams();
        default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
    }
    /**
     * ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
     * Builder on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FailedStepInputState.class, Builder.class);
    }

    /**
     * Presence bits for the singular message fields: 0x1 doc_state, 0x2 blob_state, 0x4
     * custom_config_struct. The map has no bit in the message because an empty map counts as
     * absent.
     */
    private int bitField0_;
    public static final int DOC_STATE_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters substitute PipeDoc.getDefaultInstance(), so callers never see
     * null and must use hasDocState to tell an unset field from one set to an empty document.
     */
    private PipeDoc docState_;
    /**
     * <code>optional .ai.pipestream.data.v1.PipeDoc doc_state = 1;</code>
     * @return Whether the docState field is set.
     */
    @java.lang.Override
    public boolean hasDocState() {
        // Presence comes from the bit, not from docState_ being non-null; buildPartial0 sets both
        // together.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ai.pipestream.data.v1.PipeDoc doc_state = 1;</code>
     * @return The docState.
     */
    @java.lang.Override
    public PipeDoc getDocState() {
        // Returns the shared default instead of null: for an empty parsed message this gives
        // PipeDoc.getDefaultInstance() while hasDocState() is false.
        return docState_ == null ? PipeDoc.getDefaultInstance() : docState_;
    }
    /**
     * <code>optional .ai.pipestream.data.v1.PipeDoc doc_state = 1;</code>
     */
    @java.lang.Override
    public PipeDocOrBuilder getDocStateOrBuilder() {
        // On the immutable message the OrBuilder view is just the stored value or the default.
        return docState_ == null ? PipeDoc.getDefaultInstance() : docState_;
    }

    public static final int BLOB_STATE_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset scheme as docState_, with presence tracked by bit 0x2.
     */
    private Blob blobState_;
    /**
     * <code>optional .ai.pipestream.data.v1.Blob blob_state = 2;</code>
     * @return Whether the blobState field is set.
     */
    @java.lang.Override
    public boolean hasBlobState() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ai.pipestream.data.v1.Blob blob_state = 2;</code>
     * @return The blobState.
     */
    @java.lang.Override
    public Blob getBlobState() {
        // When unset, returns Blob.getDefaultInstance(), never null; presence must be checked with
        // hasBlobState.
        return blobState_ == null ? Blob.getDefaultInstance() : blobState_;
    }
    /**
     * <code>optional .ai.pipestream.data.v1.Blob blob_state = 2;</code>
     */
    @java.lang.Override
    public BlobOrBuilder getBlobStateOrBuilder() {
        return blobState_ == null ? Blob.getDefaultInstance() : blobState_;
    }

    public static final int CUSTOM_CONFIG_STRUCT_FIELD_NUMBER = 3;
    /**
     * Struct value under bit 0x4; null when unset, and the getters then return
     * Struct.getDefaultInstance().
     */
    private Struct customConfigStruct_;
    /**
     * <code>optional .google.protobuf.Struct custom_config_struct = 3;</code>
     * @return Whether the customConfigStruct field is set.
     */
    @java.lang.Override
    public boolean hasCustomConfigStruct() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Struct custom_config_struct = 3;</code>
     * @return The customConfigStruct.
     */
    @java.lang.Override
    public Struct getCustomConfigStruct() {
        return customConfigStruct_ == null ? Struct.getDefaultInstance() : customConfigStruct_;
    }
    /**
     * <code>optional .google.protobuf.Struct custom_config_struct = 3;</code>
     */
    @java.lang.Override
    public StructOrBuilder getCustomConfigStructOrBuilder() {
        return customConfigStruct_ == null ? Struct.getDefaultInstance() : customConfigStruct_;
    }

    public static final int CONFIG_PARAMS_FIELD_NUMBER = 4;
    /**
     * Holds the prototype entry that declares both key and value as protobuf strings. Parsing,
     * sizing and writing all use it to build or read entries. Because it sits in its own nested
     * class, it is created only when something first touches the map.
     */
    private static final class ConfigParamsDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    @SuppressWarnings("serial")
    private MapField<String, String> configParams_;
    private MapField<String, String>
    internalGetConfigParams() {
        // A null field reads as an empty map field, so the map accessors also work on the default
        // instance.
        if (configParams_ == null) {
            return MapField.emptyMapField(
                    ConfigParamsDefaultEntryHolder.defaultEntry);
        }
        return configParams_;
    }
    /**
     * Counts entries; it is zero both for an unset map and for an empty one, and those two cases
     * cannot be told apart.
     */
    public int getConfigParamsCount() {
        return internalGetConfigParams().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; config_params = 4;</code>
     */
    @java.lang.Override
    public boolean containsConfigParams(
            String key) {
        // Null keys are rejected before the lookup because protobuf maps hold no null keys; the
        // same guard comes first in every keyed accessor below.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetConfigParams().getMap().containsKey(key);
    }
    /**
     * Use {@link #getConfigParamsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getConfigParams() {
        // Deprecated alias that returns exactly the view from getConfigParamsMap.
        return getConfigParamsMap();
    }
    /**
     * <code>map&lt;string, string&gt; config_params = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<String, String> getConfigParamsMap() {
        // The view belongs to a map field that was frozen at build time; changes must be made on a
        // Builder and rebuilt.
        return internalGetConfigParams().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; config_params = 4;</code>
     */
    @java.lang.Override
    public /* nullable */
String getConfigParamsOrDefault(
            String key,
            /* nullable */
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetConfigParams().getMap();
        // containsKey is checked before get so a stored value is told apart from a missing key.
        // For {"a":"x"}, key "a" returns "x", and any other key returns defaultValue, which may
        // itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; config_params = 4;</code>
     */
    @java.lang.Override
    public String getConfigParamsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetConfigParams().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message instead of returning
            // null; check with containsConfigParams or use getConfigParamsOrDefault when the key
            // may be absent.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false. This message
     * declares no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Reading the field once into a local means both tests see the same snapshot.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call caches 1 and returns true; nothing in this class
        // ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. An unset field costs no bytes, while a field set to an empty message is still
        // written as a zero-length field.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDocState());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getBlobState());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getCustomConfigStruct());
        }
        // Each map pair is written as its own length-delimited field-4 record holding key and
        // value; an empty map writes nothing.
        GeneratedMessage
            .serializeStringMapTo(
                output,
                internalGetConfigParams(),
                ConfigParamsDefaultEntryHolder.defaultEntry,
                4);
        // Unrecognized fields kept from parsing are written last, so they survive a
        // parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. After the first computation, later calls return the cached
        // total, which stays valid only because the message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getDocState());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getBlobState());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getCustomConfigStruct());
        }
        for (java.util.Map.Entry<String, String> entry
             : internalGetConfigParams().getMap().entrySet()) {
            // Sizes each pair by building a temporary MapEntry and measuring it as a field-4
            // message, matching what serializeStringMapTo writes; for example, two pairs add two
            // tagged, length-prefixed entries to the total.
            MapEntry<String, String>
            configParams__ = ConfigParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
            size += CodedOutputStream.computeMessageSize(4, configParams__);
        }
        // Unknown fields are counted so the total matches the bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types go to the superclass comparison instead of returning false at once.
        if (!(obj instanceof FailedStepInputState)) {
            return super.equals(obj);
        }
        FailedStepInputState other = (FailedStepInputState) obj;

        // Presence is compared before values, so an unset doc_state and one set to an empty
        // PipeDoc are unequal, even though both getters return equal defaults.
        if (hasDocState() != other.hasDocState()) return false;
        if (hasDocState()) {
            if (!getDocState()
                .equals(other.getDocState())) return false;
        }
        if (hasBlobState() != other.hasBlobState()) return false;
        if (hasBlobState()) {
            if (!getBlobState()
                .equals(other.getBlobState())) return false;
        }
        if (hasCustomConfigStruct() != other.hasCustomConfigStruct()) return false;
        if (hasCustomConfigStruct()) {
            if (!getCustomConfigStruct()
                .equals(other.getCustomConfigStruct())) return false;
        }
        // Maps compare by their contents, and entry order plays no part.
        if (!internalGetConfigParams().equals(
                other.internalGetConfigParams())) return false;
        // Unknown fields count, so two messages with equal known fields but different unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that really works out to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then the number and value hash of each present field, then
        // the unknown fields. A field adds to the hash only when present, and the map only when
        // non-empty, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDocState()) {
            hash = (37 * hash) + DOC_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getDocState().hashCode();
        }
        if (hasBlobState()) {
            hash = (37 * hash) + BLOB_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getBlobState().hashCode();
        }
        if (hasCustomConfigStruct()) {
            hash = (37 * hash) + CUSTOM_CONFIG_STRUCT_FIELD_NUMBER;
            hash = (53 * hash) + getCustomConfigStruct().hashCode();
        }
        if (!internalGetConfigParams().getMap().isEmpty()) {
            hash = (37 * hash) + CONFIG_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetConfigParams().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each buffer and array overload hands the bytes to PARSER, which parses through a Builder;
     * malformed input throws InvalidProtocolBufferException.
     */
    public static FailedStepInputState parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FailedStepInputState parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FailedStepInputState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FailedStepInputState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FailedStepInputState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FailedStepInputState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; an underlying I/O failure surfaces as
     * IOException.
     */
    public static FailedStepInputState parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static FailedStepInputState parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; a stream already at its end yields null.
     */
    public static FailedStepInputState parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static FailedStepInputState parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads parse from the stream's current position.
     */
    public static FailedStepInputState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static FailedStepInputState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each new builder starts from the default instance, where toBuilder takes the fast path of an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields, its map and its unknown fields into a fresh builder
     * through mergeFrom.
     */
    public static Builder newBuilder(FailedStepInputState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance gets an empty builder with no merge. Any other instance is merged
        // field by field, so edits to the builder never reach this immutable message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is passed on so that
        // changes here reach it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.data.v1.FailedStepInputState}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.FailedStepInputState)
            FailedStepInputStateOrBuilder {
        /**
         * The Builder holds each message field either as a plain value or, once a nested builder
         * has been requested, inside a SingleFieldBuilder, never both. The map lives in a MapField
         * that is copied on first write if it is frozen. It reports the same descriptor as the
         * message.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor;
        }

        /**
         * Reflective read path; it may return the empty map field when nothing has been written.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
            case 4:
                return internalGetConfigParams();
            default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
            }
        }
        /**
         * Reflective write path; calling it marks the map present and copies a frozen map before
         * returning it.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
            case 4:
                return internalGetMutableConfigParams();
            default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Shares the message's accessor table, bound to both classes.
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    FailedStepInputState.class, Builder.class);
        }

        // Construct using ai.pipestream.data.v1.FailedStepInputState.newBuilder()
        private Builder() {
            // A top-level builder has no parent; field builders are created now only when the
            // runtime flag below asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the three nested field builders are created at
            // once; otherwise each appears only when a nested builder is requested or data is
            // parsed into that field.
            if (FailedStepInputState.alwaysUseFieldBuilders) {
                internalGetDocStateFieldBuilder();
                internalGetBlobStateFieldBuilder();
                internalGetCustomConfigStructFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets to the empty state: presence bits are zeroed, plain values dropped, and each
            // nested field builder disposed and released.
            super.clear();
            bitField0_ = 0;
            docState_ = null;
            if (docStateBuilder_ != null) {
                docStateBuilder_.dispose();
                docStateBuilder_ = null;
            }
            blobState_ = null;
            if (blobStateBuilder_ != null) {
                blobStateBuilder_.dispose();
                blobStateBuilder_ = null;
            }
            customConfigStruct_ = null;
            if (customConfigStructBuilder_ != null) {
                customConfigStructBuilder_.dispose();
                customConfigStructBuilder_ = null;
            }
            // internalGetMutableConfigParams sets bit 0x8 again, so after clear the map bit is set
            // with an empty map, and buildPartial0 then stores an empty frozen map, which reads
            // and serializes as empty.
            internalGetMutableConfigParams().clear();
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor;
        }

        @java.lang.Override
        public FailedStepInputState getDefaultInstanceForType() {
            return FailedStepInputState.getDefaultInstance();
        }

        @java.lang.Override
        public FailedStepInputState build() {
            // Throws UninitializedMessageException if the result fails isInitialized. With no
            // required fields here, build returns the same as buildPartial.
            FailedStepInputState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public FailedStepInputState buildPartial() {
            // The result starts empty, and buildPartial0 runs only when some presence bit is set,
            // so an untouched builder yields an empty message without copying anything.
            FailedStepInputState result = new FailedStepInputState(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(FailedStepInputState result) {
            // Copies each present field into the result: an existing nested builder is built into
            // a message, otherwise the plain value is used as is. Only bits 0x1 to 0x4 go to the
            // result; bit 0x8 stays on the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.docState_ = docStateBuilder_ == null
                    ? docState_
                    : (PipeDoc) docStateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.blobState_ = blobStateBuilder_ == null
                    ? blobState_
                    : (Blob) blobStateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.customConfigStruct_ = customConfigStructBuilder_ == null
                    ? customConfigStruct_
                    : (Struct) customConfigStructBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The message takes this map field object and freezes it. The next write on the
                // builder finds it immutable and copies it first, so reusing the builder never
                // changes a message already built.
                result.configParams_ = internalGetConfigParams();
                result.configParams_.makeImmutable();
            }
            // OR instead of assignment keeps any bits the result already holds.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type use the typed merge; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof FailedStepInputState) {
                return mergeFrom((FailedStepInputState)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FailedStepInputState other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == FailedStepInputState.getDefaultInstance()) return this;
            // Message fields present in other are merged recursively, not replaced: a doc_state
            // already set here combines with other's under protobuf merge rules.
            if (other.hasDocState()) {
                mergeDocState(other.getDocState());
            }
            if (other.hasBlobState()) {
                mergeBlobState(other.getBlobState());
            }
            if (other.hasCustomConfigStruct()) {
                mergeCustomConfigStruct(other.getCustomConfigStruct());
            }
            // Entries from other are added, and a key found on both sides ends with other's value;
            // for example, {a:1,b:2} merged with {b:3} gives {a:1,b:3}.
            internalGetMutableConfigParams().mergeFrom(
                other.internalGetConfigParams());
            // Bit 0x8 is set even when other's map was empty.
            bitField0_ |= 0x00000008;
            // Unknown fields from both sides are combined, so no unrecognized data is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry must always be supplied; callers without extensions pass the library's
            // empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type.
                    // Fields 1 to 4 are all length-delimited (type 2), so they read as 10, 18, 26
                    // and 34; tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 is parsed straight into the nested builder, so a second field-1
                    // record in the input merges into the first instead of replacing it, as
                    // protobuf requires for message fields.
                    case 10:
                        {
                            input.readMessage(
                                internalGetDocStateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                    // Field 2 (1 shifted by the field number 2, then OR type 2 gives 18) merges
                    // into the blob builder the same way.
                    case 18:
                        {
                            input.readMessage(
                                internalGetBlobStateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                    // Field 3 merges into the Struct builder; repeated records accumulate.
                    case 26:
                        {
                            input.readMessage(
                                internalGetCustomConfigStructFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                    case 34:
                        {
                            // Each field-4 record is one key/value entry, read with the prototype
                            // entry's parser. A later entry with the same key overwrites an
                            // earlier one: "k":"1" followed by "k":"2" keeps "2".
                            MapEntry<String, String>
                            configParams__ = input.readMessage(
                                    ConfigParamsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableConfigParams().getMutableMap()
                                    .put(configParams__.getKey(), configParams__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                    default:
                        {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original IOException when one was wrapped;
                // other parse errors propagate as InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of whatever was merged before
                // the error; the parser then attaches that partial state to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 to 0x4 mirror the message; 0x8 records that config_params was written or
         * merged.
         */
        private int bitField0_;

        /**
         * Either docState_ or docStateBuilder_ holds the value, never both. Once the
         * SingleFieldBuilder exists, docState_ is null and every read and write goes through it.
         */
        private PipeDoc docState_;
        private SingleFieldBuilder<
                PipeDoc, PipeDoc.Builder, PipeDocOrBuilder> docStateBuilder_;
        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc doc_state = 1;</code>
         * @return Whether the docState field is set.
         */
        public boolean hasDocState() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc doc_state = 1;</code>
         * @return The docState.
         */
        public PipeDoc getDocState() {
            // Reads from whichever of the two holds the value; when unset it returns the default
            // instance.
            if (docStateBuilder_ == null) {
                return docState_ == null ? PipeDoc.getDefaultInstance() : docState_;
            } else {
                return docStateBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc doc_state = 1;</code>
         */
        public Builder setDocState(PipeDoc value) {
            // On the plain path null is rejected here; on the nested-builder path the value goes
            // to SingleFieldBuilder.setMessage.
            if (docStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                docState_ = value;
            } else {
                docStateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc doc_state = 1;</code>
         */
        public Builder setDocState(
                PipeDoc.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this field.
            if (docStateBuilder_ == null) {
                docState_ = builderForValue.build();
            } else {
                docStateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc doc_state = 1;</code>
         */
        public Builder mergeDocState(PipeDoc value) {
            if (docStateBuilder_ == null) {
                // Merges into the existing value only when it is set, non-null and not the shared
                // default; otherwise the value is adopted as is. For example, an unset field
                // merged with X just stores X, while a field holding Y merged with X merges X into
                // a builder seeded from Y.
                if (((bitField0_ & 0x00000001) != 0) &&
                        docState_ != null &&
                        docState_ != PipeDoc.getDefaultInstance()) {
                    getDocStateBuilder().mergeFrom(value);
                } else {
                    docState_ = value;
                }
            } else {
                docStateBuilder_.mergeFrom(value);
            }
            // The bit is set only when docState_ ended up non-null.
            if (docState_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc doc_state = 1;</code>
         */
        public Builder clearDocState() {
            // Drops both the value and the nested builder, so a builder taken earlier from
            // getDocStateBuilder no longer affects this message.
            bitField0_ = (bitField0_ & ~0x00000001);
            docState_ = null;
            if (docStateBuilder_ != null) {
                docStateBuilder_.dispose();
                docStateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc doc_state = 1;</code>
         */
        public PipeDoc.Builder getDocStateBuilder() {
            // Requesting the nested builder marks the field present even if nothing is changed
            // afterwards, so build then carries an empty doc_state.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetDocStateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc doc_state = 1;</code>
         */
        public PipeDocOrBuilder getDocStateOrBuilder() {
            // While a nested builder exists its live view is returned, so later edits show
            // through.
            if (docStateBuilder_ != null) {
                return docStateBuilder_.getMessageOrBuilder();
            } else {
                return docState_ == null ?
                        PipeDoc.getDefaultInstance() : docState_;
            }
        }
        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc doc_state = 1;</code>
         */
        private SingleFieldBuilder<
                PipeDoc, PipeDoc.Builder, PipeDocOrBuilder>
        internalGetDocStateFieldBuilder() {
            if (docStateBuilder_ == null) {
                // The nested builder is seeded with the current value or the default, with this
                // builder as parent so changes propagate up.
                docStateBuilder_ = new SingleFieldBuilder<
                        PipeDoc, PipeDoc.Builder, PipeDocOrBuilder>(
                                getDocState(),
                                getParentForChildren(),
                                isClean());
                // The plain value is dropped so the field is held in one place only.
                docState_ = null;
            }
            return docStateBuilder_;
        }

        /**
         * Blob field under bit 0x2, with the same rule: either blobState_ or blobStateBuilder_
         * holds it, never both.
         */
        private Blob blobState_;
        private SingleFieldBuilder<
                Blob, Blob.Builder, BlobOrBuilder> blobStateBuilder_;
        /**
         * <code>optional .ai.pipestream.data.v1.Blob blob_state = 2;</code>
         * @return Whether the blobState field is set.
         */
        public boolean hasBlobState() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .ai.pipestream.data.v1.Blob blob_state = 2;</code>
         * @return The blobState.
         */
        public Blob getBlobState() {
            if (blobStateBuilder_ == null) {
                return blobState_ == null ? Blob.getDefaultInstance() : blobState_;
            } else {
                return blobStateBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .ai.pipestream.data.v1.Blob blob_state = 2;</code>
         */
        public Builder setBlobState(Blob value) {
            // Null is rejected on the plain path; otherwise the value replaces the nested
            // builder's message.
            if (blobStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blobState_ = value;
            } else {
                blobStateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .ai.pipestream.data.v1.Blob blob_state = 2;</code>
         */
        public Builder setBlobState(
                Blob.Builder builderForValue) {
            if (blobStateBuilder_ == null) {
                // Built at once, so later changes to builderForValue are not seen.
                blobState_ = builderForValue.build();
            } else {
                blobStateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .ai.pipestream.data.v1.Blob blob_state = 2;</code>
         */
        public Builder mergeBlobState(Blob value) {
            if (blobStateBuilder_ == null) {
                // Merges into a set, non-default blob through its nested builder; otherwise the
                // value simply replaces blobState_.
                if (((bitField0_ & 0x00000002) != 0) &&
                        blobState_ != null &&
                        blobState_ != Blob.getDefaultInstance()) {
                    getBlobStateBuilder().mergeFrom(value);
                } else {
                    blobState_ = value;
                }
            } else {
                blobStateBuilder_.mergeFrom(value);
            }
            if (blobState_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .ai.pipestream.data.v1.Blob blob_state = 2;</code>
         */
        public Builder clearBlobState() {
            // Clears the bit, the value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            blobState_ = null;
            if (blobStateBuilder_ != null) {
                blobStateBuilder_.dispose();
                blobStateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .ai.pipestream.data.v1.Blob blob_state = 2;</code>
         */
        public Blob.Builder getBlobStateBuilder() {
            // Marks blob_state present before returning its nested builder, even if the caller
            // never edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetBlobStateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ai.pipestream.data.v1.Blob blob_state = 2;</code>
         */
        public BlobOrBuilder getBlobStateOrBuilder() {
            if (blobStateBuilder_ != null) {
                return blobStateBuilder_.getMessageOrBuilder();
            } else {
                return blobState_ == null ?
                        Blob.getDefaultInstance() : blobState_;
            }
        }
        /**
         * <code>optional .ai.pipestream.data.v1.Blob blob_state = 2;</code>
         */
        private SingleFieldBuilder<
                Blob, Blob.Builder, BlobOrBuilder>
        internalGetBlobStateFieldBuilder() {
            if (blobStateBuilder_ == null) {
                // The value moves into a new nested builder and blobState_ becomes null.
                blobStateBuilder_ = new SingleFieldBuilder<
                        Blob, Blob.Builder, BlobOrBuilder>(
                                getBlobState(),
                                getParentForChildren(),
                                isClean());
                blobState_ = null;
            }
            return blobStateBuilder_;
        }

        /**
         * Struct field under bit 0x4, held by either customConfigStruct_ or
         * customConfigStructBuilder_, never both.
         */
        private Struct customConfigStruct_;
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder> customConfigStructBuilder_;
        /**
         * <code>optional .google.protobuf.Struct custom_config_struct = 3;</code>
         * @return Whether the customConfigStruct field is set.
         */
        public boolean hasCustomConfigStruct() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .google.protobuf.Struct custom_config_struct = 3;</code>
         * @return The customConfigStruct.
         */
        public Struct getCustomConfigStruct() {
            if (customConfigStructBuilder_ == null) {
                return customConfigStruct_ == null ? Struct.getDefaultInstance() : customConfigStruct_;
            } else {
                return customConfigStructBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.Struct custom_config_struct = 3;</code>
         */
        public Builder setCustomConfigStruct(Struct value) {
            // Null is rejected only on the plain path; the nested path hands the value to
            // setMessage.
            if (customConfigStructBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customConfigStruct_ = value;
            } else {
                customConfigStructBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Struct custom_config_struct = 3;</code>
         */
        public Builder setCustomConfigStruct(
                Struct.Builder builderForValue) {
            if (customConfigStructBuilder_ == null) {
                customConfigStruct_ = builderForValue.build();
            } else {
                customConfigStructBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Struct custom_config_struct = 3;</code>
         */
        public Builder mergeCustomConfigStruct(Struct value) {
            if (customConfigStructBuilder_ == null) {
                // A set, non-default Struct is merged through its builder, where protobuf merge
                // rules combine their field maps; otherwise the value is stored directly.
                if (((bitField0_ & 0x00000004) != 0) &&
                        customConfigStruct_ != null &&
                        customConfigStruct_ != Struct.getDefaultInstance()) {
                    getCustomConfigStructBuilder().mergeFrom(value);
                } else {
                    customConfigStruct_ = value;
                }
            } else {
                customConfigStructBuilder_.mergeFrom(value);
            }
            if (customConfigStruct_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .google.protobuf.Struct custom_config_struct = 3;</code>
         */
        public Builder clearCustomConfigStruct() {
            // Clears the bit, the value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            customConfigStruct_ = null;
            if (customConfigStructBuilder_ != null) {
                customConfigStructBuilder_.dispose();
                customConfigStructBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Struct custom_config_struct = 3;</code>
         */
        public Struct.Builder getCustomConfigStructBuilder() {
            // Marks the Struct present before handing out its nested builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetCustomConfigStructFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.Struct custom_config_struct = 3;</code>
         */
        public StructOrBuilder getCustomConfigStructOrBuilder() {
            if (customConfigStructBuilder_ != null) {
                return customConfigStructBuilder_.getMessageOrBuilder();
            } else {
                return customConfigStruct_ == null ?
                        Struct.getDefaultInstance() : customConfigStruct_;
            }
        }
        /**
         * <code>optional .google.protobuf.Struct custom_config_struct = 3;</code>
         */
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder>
        internalGetCustomConfigStructFieldBuilder() {
            if (customConfigStructBuilder_ == null) {
                // The current Struct moves into a new nested builder, and the plain field is
                // nulled afterwards.
                customConfigStructBuilder_ = new SingleFieldBuilder<
                        Struct, Struct.Builder, StructOrBuilder>(
                                getCustomConfigStruct(),
                                getParentForChildren(),
                                isClean());
                customConfigStruct_ = null;
            }
            return customConfigStructBuilder_;
        }

        /**
         * Null until the first write; after buildPartial0 it may hold a map field frozen and
         * shared with a built message.
         */
        private MapField<String, String> configParams_;
        private MapField<String, String>
        internalGetConfigParams() {
            if (configParams_ == null) {
                return MapField.emptyMapField(
                        ConfigParamsDefaultEntryHolder.defaultEntry);
            }
            return configParams_;
        }
        private MapField<String, String>
        internalGetMutableConfigParams() {
            // The first write creates an empty mutable map field.
            if (configParams_ == null) {
                configParams_ = MapField.newMapField(
                        ConfigParamsDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: a map frozen by buildPartial0 is copied before any change, so
            // messages already built keep their contents.
            if (!configParams_.isMutable()) {
                configParams_ = configParams_.copy();
            }
            // Every mutable access marks the map present and notifies any parent, even if the
            // caller then changes nothing.
            bitField0_ |= 0x00000008;
            onChanged();
            return configParams_;
        }
        public int getConfigParamsCount() {
            return internalGetConfigParams().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; config_params = 4;</code>
         */
        @java.lang.Override
        public boolean containsConfigParams(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetConfigParams().getMap().containsKey(key);
        }
        /**
         * Use {@link #getConfigParamsMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, String> getConfigParams() {
            return getConfigParamsMap();
        }
        /**
         * <code>map&lt;string, string&gt; config_params = 4;</code>
         */
        @java.lang.Override
        public java.util.Map<String, String> getConfigParamsMap() {
            return internalGetConfigParams().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; config_params = 4;</code>
         */
        @java.lang.Override
        public /* nullable */
String getConfigParamsOrDefault(
                String key,
                /* nullable */
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, String> map =
                    internalGetConfigParams().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; config_params = 4;</code>
         */
        @java.lang.Override
        public String getConfigParamsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, String> map =
                    internalGetConfigParams().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearConfigParams() {
            // Removes every entry by way of the mutable map, copying a frozen map first.
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableConfigParams().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; config_params = 4;</code>
         */
        public Builder removeConfigParams(
                String key) {
            // Removing an absent key leaves the entries as they were.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableConfigParams().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
        getMutableConfigParams() {
            // Deprecated direct view; writes go straight into the builder's map.
            bitField0_ |= 0x00000008;
            return internalGetMutableConfigParams().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; config_params = 4;</code>
         */
        public Builder putConfigParams(
                String key,
                String value) {
            // Key and value must both be non-null. An existing key is overwritten: put("k","1")
            // then put("k","2") leaves one entry with value "2".
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableConfigParams().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; config_params = 4;</code>
         */
        public Builder putAllConfigParams(
                java.util.Map<String, String> values) {
            // Adds all pairs from values; keys already present take the new values.
            internalGetMutableConfigParams().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.FailedStepInputState)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.FailedStepInputState)
    private static final FailedStepInputState DEFAULT_INSTANCE;
    static {
        // The single shared empty instance: returned by getDefaultInstance, the starting point of
        // newBuilder, and compared by identity in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new FailedStepInputState();
    }

    public static FailedStepInputState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state between calls; each parse gets its own builder.
     */
    private static final Parser<FailedStepInputState>
        PARSER = new AbstractParser<FailedStepInputState>() {
        @java.lang.Override
        public FailedStepInputState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns buildPartial, so no initialization check happens here; the parser base runs
            // that check afterwards for the public parse methods.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the exception carries the partially parsed message, so callers
                // can see what was read before the error; a plain IOException is wrapped to fit
                // the declared exception type.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * parser() and getParserForType both return the same PARSER.
     */
    public static Parser<FailedStepInputState> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<FailedStepInputState> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public FailedStepInputState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
