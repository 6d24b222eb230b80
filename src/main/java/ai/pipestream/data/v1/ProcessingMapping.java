/*
 * Defines an immutable protocol-buffer message and a mutable Builder that assembles it. The
 * message holds a mapping id, two ordered lists of field-path strings, a mapping-type enum number,
 * and at most one of three configuration sub-messages. Values reach a Builder through setters,
 * typed merges or the wire parser in mergeFrom(CodedInputStream), and buildPartial hands them to a
 * new message. Lists are frozen and shared rather than copied, and a builder copies a frozen list
 * before changing it. Messages serialize through writeTo and getSerializedSize, which skip fields
 * still at their defaults, and parse back through the static PARSER. Selecting any of the three
 * configuration fields replaces whichever one was selected before.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.data.v1.ProcessingMapping}
 */
public final class ProcessingMapping extends GeneratedMessage implements ProcessingMappingOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this. The field initializers below give every field its
     * default value, and buildPartial0 and buildPartialOneofs then overwrite just what the builder
     * holds, so an untouched builder yields a message equal to the default instance.
     */
    private ProcessingMapping(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the static initializer calls this, to create DEFAULT_INSTANCE; it assigns the same
     * defaults the field initializers already give.
     */
    private ProcessingMapping() {
        mappingId_ = "";
        sourceFieldPaths_ = LazyStringArrayList.emptyList();
        targetFieldPaths_ = LazyStringArrayList.emptyList();
        mappingType_ = 0;
    }

    /**
     * The descriptor comes from the file-level holder class; reflection-based APIs use it, and
     * hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor;
    }

    /**
     * Supplies the table that maps each descriptor field to this class's and the Builder's
     * accessors; ensureFieldAccessorsInitialized binds them on first use, so reflective access
     * works from either type.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable.ensureFieldAccessorsInitialized(ProcessingMapping.class, ProcessingMapping.Builder.class);
    }

    /**
     * Field number of the oneof member now held in mappingConfig_: 0 when none is selected,
     * otherwise 5, 6 or 7. Every read of mappingConfig_ tests this first and casts to the matching
     * type.
     */
    private int mappingConfigCase_ = 0;

    /**
     * Holds the TransformConfig, AggregateConfig or SplitConfig picked by mappingConfigCase_, and
     * is null when that case is 0.
     */
    @SuppressWarnings("serial")
    private Object mappingConfig_;

    /**
     * Names the oneof cases by field number, so the raw int in mappingConfigCase_ can be turned
     * into a case and back with getNumber.
     */
    public enum MappingConfigCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {

        TRANSFORM_CONFIG(5), AGGREGATE_CONFIG(6), SPLIT_CONFIG(7), MAPPINGCONFIG_NOT_SET(0);

        private final int value;

        private MappingConfigCase(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MappingConfigCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 5, 6, 7 and 0 to their cases and returns null for any other number instead of
         * throwing. Within this class mappingConfigCase_ is only assigned 0, 5, 6 or 7, so
         * getMappingConfigCase never yields null.
         */
        public static MappingConfigCase forNumber(int value) {
            switch(value) {
                case 5:
                    return TRANSFORM_CONFIG;
                case 6:
                    return AGGREGATE_CONFIG;
                case 7:
                    return SPLIT_CONFIG;
                case 0:
                    return MAPPINGCONFIG_NOT_SET;
                default:
                    return null;
            }
        }
    }

    @Override
    public MappingConfigCase getMappingConfigCase() {
        return MappingConfigCase.forNumber(mappingConfigCase_);
    }

    /**
     * Field-number constants; hashCode mixes each one in before the field's value, so equal values
     * held in different fields still hash differently.
     */
    public static final int MAPPING_ID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString. Each getter below converts when needed and
     * stores the converted form back, so repeated calls to the same getter reuse it. volatile
     * makes a form stored by one thread visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object mappingId_ = "";

    /**
     * <code>string mapping_id = 1;</code>
     *
     * @return The mappingId.
     */
    @Override
    public String getMappingId() {
        // A ByteString here came from a builder's setMappingIdBytes, which checked it as UTF-8, or
        // from an earlier getMappingIdBytes call. It is decoded once and the String is stored in
        // its place.
        Object ref = mappingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mappingId_ = s;
            return s;
        }
    }

    /**
     * <code>string mapping_id = 1;</code>
     *
     * @return The bytes for mappingId.
     */
    @Override
    public ByteString getMappingIdBytes() {
        // The reverse of getMappingId: the String is encoded once and the ByteString cached, so
        // later byte reads reuse it. For example "m1" becomes a two-byte ByteString.
        Object ref = mappingId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mappingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_FIELD_PATHS_FIELD_NUMBER = 2;

    /**
     * This list is either the shared empty list or one frozen by the builder's buildPartial0, so
     * it never changes after the message is built; each element may be held as a String or a
     * ByteString.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList sourceFieldPaths_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string source_field_paths = 2;</code>
     *
     * @return A list containing the sourceFieldPaths.
     */
    @Override
    public ProtocolStringList getSourceFieldPathsList() {
        // Returns the internal list itself rather than a copy. It is frozen, so callers cannot
        // change this message through it.
        return sourceFieldPaths_;
    }

    /**
     * <code>repeated string source_field_paths = 2;</code>
     *
     * @return The count of sourceFieldPaths.
     */
    @Override
    public int getSourceFieldPathsCount() {
        return sourceFieldPaths_.size();
    }

    /**
     * <code>repeated string source_field_paths = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The sourceFieldPaths at the given index.
     */
    @Override
    public String getSourceFieldPaths(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return sourceFieldPaths_.get(index);
    }

    /**
     * <code>repeated string source_field_paths = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the sourceFieldPaths at the given index.
     */
    @Override
    public ByteString getSourceFieldPathsBytes(int index) {
        // Returns the element as UTF-8 bytes, converting it if it is held as a String.
        return sourceFieldPaths_.getByteString(index);
    }

    public static final int TARGET_FIELD_PATHS_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private LazyStringArrayList targetFieldPaths_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string target_field_paths = 3;</code>
     *
     * @return A list containing the targetFieldPaths.
     */
    @Override
    public ProtocolStringList getTargetFieldPathsList() {
        return targetFieldPaths_;
    }

    /**
     * <code>repeated string target_field_paths = 3;</code>
     *
     * @return The count of targetFieldPaths.
     */
    @Override
    public int getTargetFieldPathsCount() {
        return targetFieldPaths_.size();
    }

    /**
     * <code>repeated string target_field_paths = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The targetFieldPaths at the given index.
     */
    @Override
    public String getTargetFieldPaths(int index) {
        return targetFieldPaths_.get(index);
    }

    /**
     * <code>repeated string target_field_paths = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the targetFieldPaths at the given index.
     */
    @Override
    public ByteString getTargetFieldPathsBytes(int index) {
        return targetFieldPaths_.getByteString(index);
    }

    public static final int MAPPING_TYPE_FIELD_NUMBER = 4;

    /**
     * Raw wire number of the enum. It is kept even when it matches no known MappingType, so
     * writeTo writes it back unchanged.
     */
    private int mappingType_ = 0;

    /**
     * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
     *
     * @return The enum numeric value on the wire for mappingType.
     */
    @Override
    public int getMappingTypeValue() {
        return mappingType_;
    }

    /**
     * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
     *
     * @return The mappingType.
     */
    @Override
    public MappingType getMappingType() {
        // A number that MappingType doesn't know, such as one from a newer schema, comes back as
        // UNRECOGNIZED, while getMappingTypeValue still returns the number itself.
        MappingType result = MappingType.forNumber(mappingType_);
        return result == null ? MappingType.UNRECOGNIZED : result;
    }

    public static final int TRANSFORM_CONFIG_FIELD_NUMBER = 5;

    /**
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
     *
     * @return Whether the transformConfig field is set.
     */
    @Override
    public boolean hasTransformConfig() {
        // A oneof member counts as set only when the case number matches. A selected
        // TransformConfig that equals the default still reports true.
        return mappingConfigCase_ == 5;
    }

    /**
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
     *
     * @return The transformConfig.
     */
    @Override
    public TransformConfig getTransformConfig() {
        // When another case or none is selected, this returns the shared default TransformConfig
        // rather than null, so callers can read its fields without a has-check first.
        if (mappingConfigCase_ == 5) {
            return (TransformConfig) mappingConfig_;
        }
        return TransformConfig.getDefaultInstance();
    }

    /**
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
     */
    @Override
    public TransformConfigOrBuilder getTransformConfigOrBuilder() {
        // A built message has no separate builder, so the stored TransformConfig is returned as
        // its own read view.
        if (mappingConfigCase_ == 5) {
            return (TransformConfig) mappingConfig_;
        }
        return TransformConfig.getDefaultInstance();
    }

    public static final int AGGREGATE_CONFIG_FIELD_NUMBER = 6;

    /**
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
     *
     * @return Whether the aggregateConfig field is set.
     */
    @Override
    public boolean hasAggregateConfig() {
        // True only while case 6 is selected; selecting case 5 or 7 turns it false.
        return mappingConfigCase_ == 6;
    }

    /**
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
     *
     * @return The aggregateConfig.
     */
    @Override
    public AggregateConfig getAggregateConfig() {
        // Falls back to the default AggregateConfig, never null, when case 6 is not selected.
        if (mappingConfigCase_ == 6) {
            return (AggregateConfig) mappingConfig_;
        }
        return AggregateConfig.getDefaultInstance();
    }

    /**
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
     */
    @Override
    public AggregateConfigOrBuilder getAggregateConfigOrBuilder() {
        // Same read view as getAggregateConfig; the immutable stored message serves as the
        // OrBuilder.
        if (mappingConfigCase_ == 6) {
            return (AggregateConfig) mappingConfig_;
        }
        return AggregateConfig.getDefaultInstance();
    }

    public static final int SPLIT_CONFIG_FIELD_NUMBER = 7;

    /**
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
     *
     * @return Whether the splitConfig field is set.
     */
    @Override
    public boolean hasSplitConfig() {
        // True only while case 7 is selected.
        return mappingConfigCase_ == 7;
    }

    /**
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
     *
     * @return The splitConfig.
     */
    @Override
    public SplitConfig getSplitConfig() {
        // Returns the default SplitConfig, not null, unless case 7 is selected.
        if (mappingConfigCase_ == 7) {
            return (SplitConfig) mappingConfig_;
        }
        return SplitConfig.getDefaultInstance();
    }

    /**
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
     */
    @Override
    public SplitConfigOrBuilder getSplitConfigOrBuilder() {
        // The stored immutable SplitConfig doubles as its OrBuilder view.
        if (mappingConfigCase_ == 7) {
            return (SplitConfig) mappingConfig_;
        }
        return SplitConfig.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order. An empty mapping id and a mapping type
     * equal to MAPPING_TYPE_UNSPECIFIED are skipped, and unknown fields kept from parsing are
     * written last so they round-trip. The bytes written must equal getSerializedSize, because
     * callers such as toByteArray size their buffer from it.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(mappingId_)) {
            GeneratedMessage.writeString(output, 1, mappingId_);
        }
        for (int i = 0; i < sourceFieldPaths_.size(); i++) {
            // getRaw passes each element in its stored String or ByteString form, and writeString
            // accepts both, so no element is converted just to be written.
            GeneratedMessage.writeString(output, 2, sourceFieldPaths_.getRaw(i));
        }
        for (int i = 0; i < targetFieldPaths_.size(); i++) {
            GeneratedMessage.writeString(output, 3, targetFieldPaths_.getRaw(i));
        }
        // The test compares raw numbers, so an unrecognized number is still written and survives a
        // round-trip.
        if (mappingType_ != MappingType.MAPPING_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, mappingType_);
        }
        // At most one of these three tests matches, because mappingConfigCase_ holds a single
        // number.
        if (mappingConfigCase_ == 5) {
            output.writeMessage(5, (TransformConfig) mappingConfig_);
        }
        if (mappingConfigCase_ == 6) {
            output.writeMessage(6, (AggregateConfig) mappingConfig_);
        }
        if (mappingConfigCase_ == 7) {
            output.writeMessage(7, (SplitConfig) mappingConfig_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed. This works because
     * the message never changes after it is built. Each condition mirrors one in writeTo, so the
     * computed size matches the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!GeneratedMessage.isStringEmpty(mappingId_)) {
            size += GeneratedMessage.computeStringSize(1, mappingId_);
        }
        {
            // Each element costs its length varint plus its UTF-8 bytes, and one tag byte more,
            // since the tag value 18 for field 2 fits in a single byte. For example, paths "a" and
            // "bc" give a dataSize of (1+1)+(1+2)=5, and the two tags bring the total to 7 bytes.
            int dataSize = 0;
            for (int i = 0; i < sourceFieldPaths_.size(); i++) {
                dataSize += computeStringSizeNoTag(sourceFieldPaths_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSourceFieldPathsList().size();
        }
        {
            // The same sum for field 3, whose tag value 26 also fits in a single byte.
            int dataSize = 0;
            for (int i = 0; i < targetFieldPaths_.size(); i++) {
                dataSize += computeStringSizeNoTag(targetFieldPaths_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTargetFieldPathsList().size();
        }
        // Skipped under the same condition as in writeTo, so a MAPPING_TYPE_UNSPECIFIED type adds
        // nothing.
        if (mappingType_ != MappingType.MAPPING_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, mappingType_);
        }
        // computeMessageSize counts the tag, the length prefix and the sub-message's own
        // serialized size.
        if (mappingConfigCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (TransformConfig) mappingConfig_);
        }
        if (mappingConfigCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (AggregateConfig) mappingConfig_);
        }
        if (mappingConfigCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (SplitConfig) mappingConfig_);
        }
        // Unknown fields kept from parsing are counted here, just as writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. An object of any other type goes to super.equals. mappingType_ is
     * compared by raw number, so two UNRECOGNIZED types with different numbers are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProcessingMapping)) {
            return super.equals(obj);
        }
        ProcessingMapping other = (ProcessingMapping) obj;
        if (!getMappingId().equals(other.getMappingId()))
            return false;
        if (!getSourceFieldPathsList().equals(other.getSourceFieldPathsList()))
            return false;
        if (!getTargetFieldPathsList().equals(other.getTargetFieldPathsList()))
            return false;
        if (mappingType_ != other.mappingType_)
            return false;
        // The cases must match before any payload is compared. When both are
        // MAPPINGCONFIG_NOT_SET, the switch compares nothing.
        if (!getMappingConfigCase().equals(other.getMappingConfigCase()))
            return false;
        switch(mappingConfigCase_) {
            case 5:
                if (!getTransformConfig().equals(other.getTransformConfig()))
                    return false;
                break;
            case 6:
                if (!getAggregateConfig().equals(other.getAggregateConfig()))
                    return false;
                break;
            case 7:
                if (!getSplitConfig().equals(other.getSplitConfig()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages parsed from data carrying different
        // unrecognized fields are unequal even when every known field matches.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that really comes
     * out 0 is recomputed on each call. It starts from 41, mixes in the descriptor with 19, then
     * each field's number with 37 and its value with 53. It covers the same fields as equals, so
     * equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MAPPING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMappingId().hashCode();
        // An empty list adds nothing to the hash, just as it adds nothing to the wire.
        if (getSourceFieldPathsCount() > 0) {
            hash = (37 * hash) + SOURCE_FIELD_PATHS_FIELD_NUMBER;
            hash = (53 * hash) + getSourceFieldPathsList().hashCode();
        }
        if (getTargetFieldPathsCount() > 0) {
            hash = (37 * hash) + TARGET_FIELD_PATHS_FIELD_NUMBER;
            hash = (53 * hash) + getTargetFieldPathsList().hashCode();
        }
        // The mapping type is always mixed in, by its raw number, even when it is the default.
        hash = (37 * hash) + MAPPING_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + mappingType_;
        // Only the selected oneof member contributes, keyed by its field number; case 0 adds
        // nothing.
        switch(mappingConfigCase_) {
            case 5:
                hash = (37 * hash) + TRANSFORM_CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getTransformConfig().hashCode();
                break;
            case 6:
                hash = (37 * hash) + AGGREGATE_CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getAggregateConfig().hashCode();
                break;
            case 7:
                hash = (37 * hash) + SPLIT_CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getSplitConfig().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data. The overloads that take a registry pass it
     * on for extension lookup.
     */
    public static ProcessingMapping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessingMapping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessingMapping parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessingMapping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessingMapping parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessingMapping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an IOException from the stream reaches
     * the caller as itself and is not wrapped as a protocol error.
     */
    public static ProcessingMapping parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProcessingMapping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static ProcessingMapping parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcessingMapping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcessingMapping parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProcessingMapping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its shortcut and returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder, so mergeFrom adopts the prototype's frozen lists by reference
     * and copies them only when the builder first changes them.
     */
    public static Builder newBuilder(ProcessingMapping prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so mergeFrom is skipped for it. Any other message
     * is merged into an empty Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a Builder tied to a parent builder. This is used when the message is edited as a
     * nested field of another message, so that changes reach the parent.
     */
    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.data.v1.ProcessingMapping}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProcessingMappingOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor;
        }

        /**
         * Same accessor table as the message's, bound for both classes.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable.ensureFieldAccessorsInitialized(ProcessingMapping.class, ProcessingMapping.Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field and bit to its default. Field builders already created are cleared
         * but kept, so a later getTransformConfigBuilder or a sibling reuses the same object.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            mappingId_ = "";
            sourceFieldPaths_ = LazyStringArrayList.emptyList();
            targetFieldPaths_ = LazyStringArrayList.emptyList();
            mappingType_ = 0;
            if (transformConfigBuilder_ != null) {
                transformConfigBuilder_.clear();
            }
            if (aggregateConfigBuilder_ != null) {
                aggregateConfigBuilder_.clear();
            }
            if (splitConfigBuilder_ != null) {
                splitConfigBuilder_.clear();
            }
            mappingConfigCase_ = 0;
            mappingConfig_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor;
        }

        @Override
        public ProcessingMapping getDefaultInstanceForType() {
            return ProcessingMapping.getDefaultInstance();
        }

        /**
         * No field is required, so the check here always passes and build returns what
         * buildPartial returns.
         */
        @Override
        public ProcessingMapping build() {
            ProcessingMapping result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Plain fields are copied only if some bit in bitField0_ is set; otherwise the new message
         * keeps its initializer defaults. The oneof is copied every time, because bitField0_ does
         * not track it. onBuilt then updates the builder's bookkeeping with its parent.
         */
        @Override
        public ProcessingMapping buildPartial() {
            ProcessingMapping result = new ProcessingMapping(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ProcessingMapping result) {
            int from_bitField0_ = bitField0_;
            // Each bit guards one field: 0x1 mapping id, 0x2 source paths, 0x4 target paths, 0x8
            // mapping type.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.mappingId_ = mappingId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen before it is handed over, so the message and the builder
                // share one list. The builder's next change finds it unmodifiable and copies it
                // first, leaving the built message untouched.
                sourceFieldPaths_.makeImmutable();
                result.sourceFieldPaths_ = sourceFieldPaths_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                targetFieldPaths_.makeImmutable();
                result.targetFieldPaths_ = targetFieldPaths_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.mappingType_ = mappingType_;
            }
        }

        private void buildPartialOneofs(ProcessingMapping result) {
            // Copies the case and the stored message. If a field builder exists for the selected
            // case, the stored message is null and its built message is used instead. For example,
            // after editing through getTransformConfigBuilder, the case is 5 and the result gets
            // transformConfigBuilder_.build().
            result.mappingConfigCase_ = mappingConfigCase_;
            result.mappingConfig_ = this.mappingConfig_;
            if (mappingConfigCase_ == 5 && transformConfigBuilder_ != null) {
                result.mappingConfig_ = transformConfigBuilder_.build();
            }
            if (mappingConfigCase_ == 6 && aggregateConfigBuilder_ != null) {
                result.mappingConfig_ = aggregateConfigBuilder_.build();
            }
            if (mappingConfigCase_ == 7 && splitConfigBuilder_ != null) {
                result.mappingConfig_ = splitConfigBuilder_.build();
            }
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the reflection-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProcessingMapping) {
                return mergeFrom((ProcessingMapping) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. A non-empty mapping id overwrites this
         * one, the lists are appended, and a non-zero mapping type overwrites. The other message's
         * oneof member is merged into ours when the case is the same and replaces ours otherwise.
         * Unknown fields are merged.
         */
        public Builder mergeFrom(ProcessingMapping other) {
            if (other == ProcessingMapping.getDefaultInstance())
                return this;
            if (!other.getMappingId().isEmpty()) {
                mappingId_ = other.mappingId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // If this builder's list is empty, the other message's frozen list is adopted by
            // reference and bit 0x2 is set here, since no ensure call runs. Otherwise the list is
            // made modifiable and appended to. For example, merging ["a"] into [] shares the list,
            // while merging it into ["x"] gives a copied ["x","a"].
            if (!other.sourceFieldPaths_.isEmpty()) {
                if (sourceFieldPaths_.isEmpty()) {
                    sourceFieldPaths_ = other.sourceFieldPaths_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureSourceFieldPathsIsMutable();
                    sourceFieldPaths_.addAll(other.sourceFieldPaths_);
                }
                onChanged();
            }
            // Same adopt-or-append rule for the target paths and bit 0x4.
            if (!other.targetFieldPaths_.isEmpty()) {
                if (targetFieldPaths_.isEmpty()) {
                    targetFieldPaths_ = other.targetFieldPaths_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureTargetFieldPathsIsMutable();
                    targetFieldPaths_.addAll(other.targetFieldPaths_);
                }
                onChanged();
            }
            // The test is on the raw number, so a message whose type is UNRECOGNIZED still passes
            // its number on.
            if (other.mappingType_ != 0) {
                setMappingTypeValue(other.getMappingTypeValue());
            }
            // mergeTransformConfig and its siblings merge field by field when the same case is
            // selected here, and replace our member when another case is selected.
            switch(other.getMappingConfigCase()) {
                case TRANSFORM_CONFIG:
                    {
                        mergeTransformConfig(other.getTransformConfig());
                        break;
                    }
                case AGGREGATE_CONFIG:
                    {
                        mergeAggregateConfig(other.getAggregateConfig());
                        break;
                    }
                case SPLIT_CONFIG:
                    {
                        mergeSplitConfig(other.getSplitConfig());
                        break;
                    }
                case MAPPINGCONFIG_NOT_SET:
                    {
                        break;
                    }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, because no field of this message is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input, where readTag returns 0, or until an end-group tag
         * that parseUnknownField refuses. Each tag is the field number shifted left three bits OR
         * the wire type. So 10 is 1<<3|2, the length-delimited mapping id; 32 is 4<<3|0, the
         * varint enum; and 42, 50 and 58 are fields 5 to 7, length-delimited. A field that repeats
         * on the wire overwrites a scalar, appends to a list, or merges into a message.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected at once. Callers with no extensions pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, so the mapping id stored here is always valid
                                // text.
                                mappingId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        case 18:
                            {
                                // Each occurrence of tag 18 adds one element, so list order
                                // follows wire order. The ensure call also sets bit 0x2.
                                String s = input.readStringRequireUtf8();
                                ensureSourceFieldPathsIsMutable();
                                sourceFieldPaths_.add(s);
                                break;
                            }
                        case 26:
                            {
                                // Each tag 26 appends one target path in wire order, and the
                                // ensure call sets bit 0x4.
                                String s = input.readStringRequireUtf8();
                                ensureTargetFieldPathsIsMutable();
                                targetFieldPaths_.add(s);
                                break;
                            }
                        case 32:
                            {
                                // readEnum returns the raw number without checking it against
                                // MappingType, so unknown numbers are kept and later written back.
                                mappingType_ = input.readEnum();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                        case 42:
                            {
                                // Parses the nested message into the case-5 field builder, which
                                // merges it into what that builder already holds, as when the same
                                // field appears twice on the wire.
                                input.readMessage(internalGetTransformConfigFieldBuilder().getBuilder(), extensionRegistry);
                                mappingConfigCase_ = 5;
                                break;
                            }
                        case 50:
                            {
                                input.readMessage(internalGetAggregateConfigFieldBuilder().getBuilder(), extensionRegistry);
                                mappingConfigCase_ = 6;
                                break;
                            }
                        case 58:
                            {
                                input.readMessage(internalGetSplitConfigFieldBuilder().getBuilder(), extensionRegistry);
                                mappingConfigCase_ = 7;
                                break;
                            }
                        default:
                            {
                                // Unrecognized tags are kept in the unknown-field set, so writeTo
                                // writes them back. A false result means an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the parse error
                // wraps one, so a stream failure reaches the caller as an IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so change tracking still sees the fields merged
                // before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Uses the same numbering as the message. While a field builder exists for the selected
         * case, mappingConfig_ is null and that field builder holds the value; otherwise
         * mappingConfig_ holds the message itself.
         */
        private int mappingConfigCase_ = 0;

        private Object mappingConfig_;

        public MappingConfigCase getMappingConfigCase() {
            return MappingConfigCase.forNumber(mappingConfigCase_);
        }

        /**
         * Drops the selection and the stored message but leaves any field builders in place.
         * buildPartialOneofs ignores their content while the case is 0.
         */
        public Builder clearMappingConfig() {
            mappingConfigCase_ = 0;
            mappingConfig_ = null;
            onChanged();
            return this;
        }

        /**
         * Marks which of the four plain fields were set, merged or parsed, using the bit values
         * listed in buildPartial0. A cleared field has its bit removed, so the built message keeps
         * its default.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted on demand by the two getters below, as in the
         * message.
         */
        private Object mappingId_ = "";

        /**
         * <code>string mapping_id = 1;</code>
         *
         * @return The mappingId.
         */
        public String getMappingId() {
            // Decodes stored bytes once and keeps the String for later calls. The bytes passed
            // checkByteStringIsUtf8 when they were set.
            Object ref = mappingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mappingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mapping_id = 1;</code>
         *
         * @return The bytes for mappingId.
         */
        public ByteString getMappingIdBytes() {
            Object ref = mappingId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mappingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mapping_id = 1;</code>
         *
         * @param value The mappingId to set.
         * @return This builder for chaining.
         */
        public Builder setMappingId(String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // leaves an empty id off the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            mappingId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string mapping_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMappingId() {
            // Restores the default instance's id and clears bit 0x1, so buildPartial0 does not
            // copy this field.
            mappingId_ = getDefaultInstance().getMappingId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string mapping_id = 1;</code>
         *
         * @param value The bytes for mappingId to set.
         * @return This builder for chaining.
         */
        public Builder setMappingIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects malformed bytes before anything is stored, so the
            // field and its bit stay unchanged on failure.
            checkByteStringIsUtf8(value);
            mappingId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList sourceFieldPaths_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: a frozen list, whether it is shared with a built message, adopted in
         * mergeFrom, or the shared empty list, is copied into a new modifiable list before any
         * change. Also sets bit 0x2, so buildPartial0 hands the list over.
         */
        private void ensureSourceFieldPathsIsMutable() {
            if (!sourceFieldPaths_.isModifiable()) {
                sourceFieldPaths_ = new LazyStringArrayList(sourceFieldPaths_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string source_field_paths = 2;</code>
         *
         * @return A list containing the sourceFieldPaths.
         */
        public ProtocolStringList getSourceFieldPathsList() {
            // Freezes the list before returning it, so a caller can't change builder state through
            // it. The next add or set copies it through ensureSourceFieldPathsIsMutable.
            sourceFieldPaths_.makeImmutable();
            return sourceFieldPaths_;
        }

        /**
         * <code>repeated string source_field_paths = 2;</code>
         *
         * @return The count of sourceFieldPaths.
         */
        public int getSourceFieldPathsCount() {
            return sourceFieldPaths_.size();
        }

        /**
         * <code>repeated string source_field_paths = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The sourceFieldPaths at the given index.
         */
        public String getSourceFieldPaths(int index) {
            return sourceFieldPaths_.get(index);
        }

        /**
         * <code>repeated string source_field_paths = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the sourceFieldPaths at the given index.
         */
        public ByteString getSourceFieldPathsBytes(int index) {
            return sourceFieldPaths_.getByteString(index);
        }

        /**
         * <code>repeated string source_field_paths = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The sourceFieldPaths to set.
         * @return This builder for chaining.
         */
        public Builder setSourceFieldPaths(int index, String value) {
            // Replaces an element that already exists. set does not grow the list, so the index
            // must be below the current count.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourceFieldPathsIsMutable();
            sourceFieldPaths_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string source_field_paths = 2;</code>
         *
         * @param value The sourceFieldPaths to add.
         * @return This builder for chaining.
         */
        public Builder addSourceFieldPaths(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourceFieldPathsIsMutable();
            sourceFieldPaths_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string source_field_paths = 2;</code>
         *
         * @param values The sourceFieldPaths to add.
         * @return This builder for chaining.
         */
        public Builder addAllSourceFieldPaths(Iterable<String> values) {
            // Makes the list modifiable first, then appends the values in iteration order.
            ensureSourceFieldPathsIsMutable();
            AbstractMessageLite.Builder.addAll(values, sourceFieldPaths_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string source_field_paths = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceFieldPaths() {
            // Switches back to the shared immutable empty list instead of clearing in place,
            // because the current list may be shared with a built message.
            sourceFieldPaths_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string source_field_paths = 2;</code>
         *
         * @param value The bytes of the sourceFieldPaths to add.
         * @return This builder for chaining.
         */
        public Builder addSourceFieldPathsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before the list is touched, so rejected input leaves
            // the list and its bit unchanged.
            checkByteStringIsUtf8(value);
            ensureSourceFieldPathsIsMutable();
            sourceFieldPaths_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private LazyStringArrayList targetFieldPaths_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write for the target paths, as with the source list, setting bit 0x4.
         */
        private void ensureTargetFieldPathsIsMutable() {
            if (!targetFieldPaths_.isModifiable()) {
                targetFieldPaths_ = new LazyStringArrayList(targetFieldPaths_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string target_field_paths = 3;</code>
         *
         * @return A list containing the targetFieldPaths.
         */
        public ProtocolStringList getTargetFieldPathsList() {
            // Freezes the target list before returning it, so the next edit copies it first.
            targetFieldPaths_.makeImmutable();
            return targetFieldPaths_;
        }

        /**
         * <code>repeated string target_field_paths = 3;</code>
         *
         * @return The count of targetFieldPaths.
         */
        public int getTargetFieldPathsCount() {
            return targetFieldPaths_.size();
        }

        /**
         * <code>repeated string target_field_paths = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The targetFieldPaths at the given index.
         */
        public String getTargetFieldPaths(int index) {
            return targetFieldPaths_.get(index);
        }

        /**
         * <code>repeated string target_field_paths = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the targetFieldPaths at the given index.
         */
        public ByteString getTargetFieldPathsBytes(int index) {
            return targetFieldPaths_.getByteString(index);
        }

        /**
         * <code>repeated string target_field_paths = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The targetFieldPaths to set.
         * @return This builder for chaining.
         */
        public Builder setTargetFieldPaths(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetFieldPathsIsMutable();
            // As with the source paths, set replaces an existing element and cannot append.
            targetFieldPaths_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string target_field_paths = 3;</code>
         *
         * @param value The targetFieldPaths to add.
         * @return This builder for chaining.
         */
        public Builder addTargetFieldPaths(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetFieldPathsIsMutable();
            targetFieldPaths_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string target_field_paths = 3;</code>
         *
         * @param values The targetFieldPaths to add.
         * @return This builder for chaining.
         */
        public Builder addAllTargetFieldPaths(Iterable<String> values) {
            ensureTargetFieldPathsIsMutable();
            AbstractMessageLite.Builder.addAll(values, targetFieldPaths_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string target_field_paths = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetFieldPaths() {
            // Resets to the shared empty list rather than clearing in place, because a built
            // message may share the current list.
            targetFieldPaths_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string target_field_paths = 3;</code>
         *
         * @param value The bytes of the targetFieldPaths to add.
         * @return This builder for chaining.
         */
        public Builder addTargetFieldPathsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureTargetFieldPathsIsMutable();
            targetFieldPaths_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 until set or parsed.
         */
        private int mappingType_ = 0;

        /**
         * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
         *
         * @return The enum numeric value on the wire for mappingType.
         */
        @Override
        public int getMappingTypeValue() {
            return mappingType_;
        }

        /**
         * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for mappingType to set.
         * @return This builder for chaining.
         */
        public Builder setMappingTypeValue(int value) {
            // Stores any int without checking it against MappingType. getMappingType then reports
            // UNRECOGNIZED for numbers it doesn't know.
            mappingType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
         *
         * @return The mappingType.
         */
        @Override
        public MappingType getMappingType() {
            MappingType result = MappingType.forNumber(mappingType_);
            return result == null ? MappingType.UNRECOGNIZED : result;
        }

        /**
         * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
         *
         * @param value The mappingType to set.
         * @return This builder for chaining.
         */
        public Builder setMappingType(MappingType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the enum's wire number, so getMappingTypeValue and writeTo see the same int.
            bitField0_ |= 0x00000008;
            mappingType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMappingType() {
            // Clears bit 0x8 and resets the number to 0, so the built message keeps its default
            // type.
            bitField0_ = (bitField0_ & ~0x00000008);
            mappingType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created on first demand by internalGetTransformConfigFieldBuilder. Until then, a
         * selected TransformConfig lives in mappingConfig_.
         */
        private SingleFieldBuilder<TransformConfig, TransformConfig.Builder, TransformConfigOrBuilder> transformConfigBuilder_;

        /**
         * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
         *
         * @return Whether the transformConfig field is set.
         */
        @Override
        public boolean hasTransformConfig() {
            return mappingConfigCase_ == 5;
        }

        /**
         * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
         *
         * @return The transformConfig.
         */
        @Override
        public TransformConfig getTransformConfig() {
            // Reads whichever holder is active: the stored message when there is no field builder,
            // or getMessage from the field builder, which builds its current state.
            if (transformConfigBuilder_ == null) {
                if (mappingConfigCase_ == 5) {
                    return (TransformConfig) mappingConfig_;
                }
                return TransformConfig.getDefaultInstance();
            } else {
                if (mappingConfigCase_ == 5) {
                    return transformConfigBuilder_.getMessage();
                }
                return TransformConfig.getDefaultInstance();
            }
        }

        /**
         * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
         */
        public Builder setTransformConfig(TransformConfig value) {
            // Without a field builder, null is rejected here and the value is stored directly.
            // With one, setMessage takes the value. Either way the case becomes 5, replacing any
            // other member.
            if (transformConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mappingConfig_ = value;
                onChanged();
            } else {
                transformConfigBuilder_.setMessage(value);
            }
            mappingConfigCase_ = 5;
            return this;
        }

        /**
         * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
         */
        public Builder setTransformConfig(TransformConfig.Builder builderForValue) {
            // Builds the given builder at once, so later changes to builderForValue do not reach
            // this builder.
            if (transformConfigBuilder_ == null) {
                mappingConfig_ = builderForValue.build();
                onChanged();
            } else {
                transformConfigBuilder_.setMessage(builderForValue.build());
            }
            mappingConfigCase_ = 5;
            return this;
        }

        /**
         * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
         */
        public Builder mergeTransformConfig(TransformConfig value) {
            // Without a field builder: if a non-default TransformConfig is already selected, the
            // two are merged into a new message with buildPartial. Otherwise the value replaces
            // what was there, which also covers switching from case 6 or 7; the identity test
            // against the default instance skips a pointless merge copy. With a field builder, the
            // same case merges and another case replaces.
            if (transformConfigBuilder_ == null) {
                if (mappingConfigCase_ == 5 && mappingConfig_ != TransformConfig.getDefaultInstance()) {
                    mappingConfig_ = TransformConfig.newBuilder((TransformConfig) mappingConfig_).mergeFrom(value).buildPartial();
                } else {
                    mappingConfig_ = value;
                }
                onChanged();
            } else {
                if (mappingConfigCase_ == 5) {
                    transformConfigBuilder_.mergeFrom(value);
                } else {
                    transformConfigBuilder_.setMessage(value);
                }
            }
            mappingConfigCase_ = 5;
            return this;
        }

        /**
         * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
         */
        public Builder clearTransformConfig() {
            // The selection is cleared only if case 5 is selected, so clearing an unselected
            // member leaves case 6 or 7 untouched. An existing field builder is emptied either
            // way.
            if (transformConfigBuilder_ == null) {
                if (mappingConfigCase_ == 5) {
                    mappingConfigCase_ = 0;
                    mappingConfig_ = null;
                    onChanged();
                }
            } else {
                if (mappingConfigCase_ == 5) {
                    mappingConfigCase_ = 0;
                    mappingConfig_ = null;
                }
                transformConfigBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
         */
        public TransformConfig.Builder getTransformConfigBuilder() {
            // Selecting happens as a side effect: case 5 is chosen even before anything is written
            // to the returned builder, so hasTransformConfig turns true and any other member is
            // replaced.
            return internalGetTransformConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
         */
        @Override
        public TransformConfigOrBuilder getTransformConfigOrBuilder() {
            // Prefers the field builder's live view, so reads show edits made through
            // getTransformConfigBuilder without building a message.
            if ((mappingConfigCase_ == 5) && (transformConfigBuilder_ != null)) {
                return transformConfigBuilder_.getMessageOrBuilder();
            } else {
                if (mappingConfigCase_ == 5) {
                    return (TransformConfig) mappingConfig_;
                }
                return TransformConfig.getDefaultInstance();
            }
        }

        /**
         * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
         */
        private SingleFieldBuilder<TransformConfig, TransformConfig.Builder, TransformConfigOrBuilder> internalGetTransformConfigFieldBuilder() {
            // On first call, seeds the field builder with the stored TransformConfig if case 5 is
            // selected, or with the default instance otherwise. It then nulls mappingConfig_, so
            // the field builder is the single holder. getParentForChildren lets edits in the
            // nested builder mark this builder as changed.
            if (transformConfigBuilder_ == null) {
                if (!(mappingConfigCase_ == 5)) {
                    mappingConfig_ = TransformConfig.getDefaultInstance();
                }
                transformConfigBuilder_ = new SingleFieldBuilder<>((TransformConfig) mappingConfig_, this.getParentForChildren(), isClean());
                mappingConfig_ = null;
            }
            mappingConfigCase_ = 5;
            onChanged();
            return transformConfigBuilder_;
        }

        /**
         * Lazily created holder for case 6, following the same rules as transformConfigBuilder_.
         */
        private SingleFieldBuilder<AggregateConfig, AggregateConfig.Builder, AggregateConfigOrBuilder> aggregateConfigBuilder_;

        /**
         * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
         *
         * @return Whether the aggregateConfig field is set.
         */
        @Override
        public boolean hasAggregateConfig() {
            return mappingConfigCase_ == 6;
        }

        /**
         * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
         *
         * @return The aggregateConfig.
         */
        @Override
        public AggregateConfig getAggregateConfig() {
            // Returns the stored message or the field builder's current state for case 6, and the
            // default instance otherwise.
            if (aggregateConfigBuilder_ == null) {
                if (mappingConfigCase_ == 6) {
                    return (AggregateConfig) mappingConfig_;
                }
                return AggregateConfig.getDefaultInstance();
            } else {
                if (mappingConfigCase_ == 6) {
                    return aggregateConfigBuilder_.getMessage();
                }
                return AggregateConfig.getDefaultInstance();
            }
        }

        /**
         * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
         */
        public Builder setAggregateConfig(AggregateConfig value) {
            // Selects case 6, replacing any other member. Null is rejected here when no field
            // builder exists.
            if (aggregateConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mappingConfig_ = value;
                onChanged();
            } else {
                aggregateConfigBuilder_.setMessage(value);
            }
            mappingConfigCase_ = 6;
            return this;
        }

        /**
         * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
         */
        public Builder setAggregateConfig(AggregateConfig.Builder builderForValue) {
            // builderForValue is built immediately, so its later edits don't carry over.
            if (aggregateConfigBuilder_ == null) {
                mappingConfig_ = builderForValue.build();
                onChanged();
            } else {
                aggregateConfigBuilder_.setMessage(builderForValue.build());
            }
            mappingConfigCase_ = 6;
            return this;
        }

        /**
         * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
         */
        public Builder mergeAggregateConfig(AggregateConfig value) {
            // Merges into a non-default AggregateConfig already selected, and otherwise replaces,
            // as mergeTransformConfig does for case 5.
            if (aggregateConfigBuilder_ == null) {
                if (mappingConfigCase_ == 6 && mappingConfig_ != AggregateConfig.getDefaultInstance()) {
                    mappingConfig_ = AggregateConfig.newBuilder((AggregateConfig) mappingConfig_).mergeFrom(value).buildPartial();
                } else {
                    mappingConfig_ = value;
                }
                onChanged();
            } else {
                if (mappingConfigCase_ == 6) {
                    aggregateConfigBuilder_.mergeFrom(value);
                } else {
                    aggregateConfigBuilder_.setMessage(value);
                }
            }
            mappingConfigCase_ = 6;
            return this;
        }

        /**
         * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
         */
        public Builder clearAggregateConfig() {
            // Leaves the case alone unless case 6 is selected; any field builder is emptied
            // regardless.
            if (aggregateConfigBuilder_ == null) {
                if (mappingConfigCase_ == 6) {
                    mappingConfigCase_ = 0;
                    mappingConfig_ = null;
                    onChanged();
                }
            } else {
                if (mappingConfigCase_ == 6) {
                    mappingConfigCase_ = 0;
                    mappingConfig_ = null;
                }
                aggregateConfigBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
         */
        public AggregateConfig.Builder getAggregateConfigBuilder() {
            // Like getTransformConfigBuilder, this selects case 6 as soon as it is called.
            return internalGetAggregateConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
         */
        @Override
        public AggregateConfigOrBuilder getAggregateConfigOrBuilder() {
            // Returns the live field-builder view when case 6 is selected and a field builder
            // exists.
            if ((mappingConfigCase_ == 6) && (aggregateConfigBuilder_ != null)) {
                return aggregateConfigBuilder_.getMessageOrBuilder();
            } else {
                if (mappingConfigCase_ == 6) {
                    return (AggregateConfig) mappingConfig_;
                }
                return AggregateConfig.getDefaultInstance();
            }
        }

        /**
         * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
         */
        private SingleFieldBuilder<AggregateConfig, AggregateConfig.Builder, AggregateConfigOrBuilder> internalGetAggregateConfigFieldBuilder() {
            // Seeds the case-6 field builder from the stored AggregateConfig or the default
            // instance, then makes it the only holder by nulling mappingConfig_.
            if (aggregateConfigBuilder_ == null) {
                if (!(mappingConfigCase_ == 6)) {
                    mappingConfig_ = AggregateConfig.getDefaultInstance();
                }
                aggregateConfigBuilder_ = new SingleFieldBuilder<>((AggregateConfig) mappingConfig_, this.getParentForChildren(), isClean());
                mappingConfig_ = null;
            }
            mappingConfigCase_ = 6;
            onChanged();
            return aggregateConfigBuilder_;
        }

        /**
         * Lazily created holder for case 7, with the same rules as the other two.
         */
        private SingleFieldBuilder<SplitConfig, SplitConfig.Builder, SplitConfigOrBuilder> splitConfigBuilder_;

        /**
         * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
         *
         * @return Whether the splitConfig field is set.
         */
        @Override
        public boolean hasSplitConfig() {
            return mappingConfigCase_ == 7;
        }

        /**
         * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
         *
         * @return The splitConfig.
         */
        @Override
        public SplitConfig getSplitConfig() {
            // Case 7 reads come from the stored message or the field builder, falling back to the
            // default SplitConfig.
            if (splitConfigBuilder_ == null) {
                if (mappingConfigCase_ == 7) {
                    return (SplitConfig) mappingConfig_;
                }
                return SplitConfig.getDefaultInstance();
            } else {
                if (mappingConfigCase_ == 7) {
                    return splitConfigBuilder_.getMessage();
                }
                return SplitConfig.getDefaultInstance();
            }
        }

        /**
         * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
         */
        public Builder setSplitConfig(SplitConfig value) {
            // Selects case 7 and replaces any other member; null is rejected when no field builder
            // exists.
            if (splitConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mappingConfig_ = value;
                onChanged();
            } else {
                splitConfigBuilder_.setMessage(value);
            }
            mappingConfigCase_ = 7;
            return this;
        }

        /**
         * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
         */
        public Builder setSplitConfig(SplitConfig.Builder builderForValue) {
            // Takes a snapshot of builderForValue through build.
            if (splitConfigBuilder_ == null) {
                mappingConfig_ = builderForValue.build();
                onChanged();
            } else {
                splitConfigBuilder_.setMessage(builderForValue.build());
            }
            mappingConfigCase_ = 7;
            return this;
        }

        /**
         * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
         */
        public Builder mergeSplitConfig(SplitConfig value) {
            // Merges into a selected non-default SplitConfig, or replaces whatever member was
            // there.
            if (splitConfigBuilder_ == null) {
                if (mappingConfigCase_ == 7 && mappingConfig_ != SplitConfig.getDefaultInstance()) {
                    mappingConfig_ = SplitConfig.newBuilder((SplitConfig) mappingConfig_).mergeFrom(value).buildPartial();
                } else {
                    mappingConfig_ = value;
                }
                onChanged();
            } else {
                if (mappingConfigCase_ == 7) {
                    splitConfigBuilder_.mergeFrom(value);
                } else {
                    splitConfigBuilder_.setMessage(value);
                }
            }
            mappingConfigCase_ = 7;
            return this;
        }

        /**
         * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
         */
        public Builder clearSplitConfig() {
            // Clears the selection only if case 7 is selected, then empties any field builder.
            if (splitConfigBuilder_ == null) {
                if (mappingConfigCase_ == 7) {
                    mappingConfigCase_ = 0;
                    mappingConfig_ = null;
                    onChanged();
                }
            } else {
                if (mappingConfigCase_ == 7) {
                    mappingConfigCase_ = 0;
                    mappingConfig_ = null;
                }
                splitConfigBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
         */
        public SplitConfig.Builder getSplitConfigBuilder() {
            // Calling this selects case 7 at once, even if nothing is then written.
            return internalGetSplitConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
         */
        @Override
        public SplitConfigOrBuilder getSplitConfigOrBuilder() {
            // Prefers the case-7 field builder's live view when one exists.
            if ((mappingConfigCase_ == 7) && (splitConfigBuilder_ != null)) {
                return splitConfigBuilder_.getMessageOrBuilder();
            } else {
                if (mappingConfigCase_ == 7) {
                    return (SplitConfig) mappingConfig_;
                }
                return SplitConfig.getDefaultInstance();
            }
        }

        /**
         * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
         */
        private SingleFieldBuilder<SplitConfig, SplitConfig.Builder, SplitConfigOrBuilder> internalGetSplitConfigFieldBuilder() {
            // Seeds the case-7 field builder from the stored SplitConfig or the default instance,
            // and clears mappingConfig_.
            if (splitConfigBuilder_ == null) {
                if (!(mappingConfigCase_ == 7)) {
                    mappingConfig_ = SplitConfig.getDefaultInstance();
                }
                splitConfigBuilder_ = new SingleFieldBuilder<>((SplitConfig) mappingConfig_, this.getParentForChildren(), isClean());
                mappingConfig_ = null;
            }
            mappingConfigCase_ = 7;
            onChanged();
            return splitConfigBuilder_;
        }
    }

    /**
     * The shared empty message returned by getDefaultInstance. toBuilder and mergeFrom compare
     * against it by identity, and newBuilder starts from it.
     */
    private static final ProcessingMapping DEFAULT_INSTANCE;

    static {
        // At class load, checks that the linked protobuf runtime accepts the version this class
        // declares. If it does not, class initialization fails before any instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "ProcessingMapping");
        DEFAULT_INSTANCE = new ProcessingMapping();
    }

    public static ProcessingMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder. On failure the thrown exception carries the partly built
     * message through setUnfinishedMessage. An UninitializedMessageException or a plain
     * IOException is turned into an InvalidProtocolBufferException. It returns buildPartial, not
     * build, so no initialization check runs here.
     */
    private static final Parser<ProcessingMapping> PARSER = new AbstractParser<ProcessingMapping>() {

        @Override
        public ProcessingMapping parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance backs every parseFrom overload, parser() and getParserForType.
     */
    public static Parser<ProcessingMapping> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProcessingMapping> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcessingMapping getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
