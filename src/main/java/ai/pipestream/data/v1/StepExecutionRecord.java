/*
 * Holds one immutable protobuf record of a pipeline step's execution: a hop number, step name,
 * optional service instance id, start and end timestamps, status text, repeated processor log
 * lines, optional error details and an optional attempted target step name. Values are gathered in
 * the nested Builder, which tracks every field with its own bit mask, and buildPartial copies the
 * marked fields into a new message while mapping builder bits onto the message's smaller presence
 * mask. Parsing runs PARSER, then newBuilder, then Builder.mergeFrom over the wire tags, then
 * buildPartial. writeTo and getSerializedSize must stay in step, and both skip zero or empty plain
 * fields and unset optional ones. Text fields hold either a String or a ByteString and convert on
 * demand, keeping whichever form they last produced.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction and are made only through Builder, PARSER or
 * DEFAULT_INSTANCE. Both this class and Builder implement the same read interface, so code that
 * only reads can accept either one.
 */
public final class StepExecutionRecord extends GeneratedMessage
        implements StepExecutionRecordOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the version declared here. An incompatible runtime makes class initialization
        // fail before any record can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "StepExecutionRecord");
    }

    // Use StepExecutionRecord.newBuilder() to construct.
    private StepExecutionRecord(GeneratedMessage.Builder<?> builder) {
        // Only the base builder state is taken here; every field keeps its initializer default
        // ("", 0L, the shared empty list, null messages) until Builder.buildPartial0 overwrites
        // the fields the builder marked as set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The assignments repeat the field initializers, so
     * every text field starts as "" and the log list starts as the shared empty list.
     */
    private StepExecutionRecord() {
        stepName_ = "";
        serviceInstanceId_ = "";
        status_ = "";
        processorLogs_ = LazyStringArrayList.emptyList();
        attemptedTargetStepName_ = "";
    }

    /**
     * Returns the descriptor kept by PipelineCoreTypesV1Proto. hashCode also mixes it in, so
     * records of different message types with matching field values still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on the first call;
        // later calls reuse that binding.
        return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StepExecutionRecord.class, StepExecutionRecord.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 serviceInstanceId, 0x2 startTime, 0x4 endTime, 0x8
     * errorInfo, 0x10 attemptedTargetStepName. hopNumber, stepName, status and processorLogs have
     * no bit here and count as present only when they hold a non-default value. The Builder
     * numbers its bits differently.
     */
    private int bitField0_;
    public static final int HOP_NUMBER_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value meaning unset, and writeTo omits it, so a hop number
     * of 0 cannot be told apart on the wire from one never set.
     */
    private long hopNumber_ = 0L;
    @Override
    public long getHopNumber() {
        return hopNumber_;
    }

    public static final int STEP_NAME_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object stepName_ = "";
    @Override
    public String getStepName() {
        // The ByteString branch decodes with toStringUtf8. The parser and the Bytes setter both
        // accept only valid UTF-8, so the decode does not lose data for values that arrive through
        // those paths.
        Object ref = stepName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stepName_ = s;
            return s;
        }
    }
    @Override
    public ByteString getStepNameBytes() {
        // Encodes the String once and keeps the bytes, which replaces the String form until
        // getStepName is called again.
        Object ref = stepName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            stepName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_INSTANCE_ID_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object serviceInstanceId_ = "";

    @Override
    public boolean hasServiceInstanceId() {
        // Reports whether the value was set, not whether it is non-empty.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getServiceInstanceId() {
        Object ref = serviceInstanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceInstanceId_ = s;
            return s;
        }
    }
    @Override
    public ByteString getServiceInstanceIdBytes() {
        Object ref = serviceInstanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serviceInstanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private Timestamp startTime_;
    @Override
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Timestamp getStartTime() {
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }
    @Override
    public TimestampOrBuilder getStartTimeOrBuilder() {
        // Returns the same object as getStartTime, typed as the read-only view shared with
        // Builder.
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private Timestamp endTime_;
    @Override
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Timestamp getEndTime() {
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
    }
    @Override
    public TimestampOrBuilder getEndTimeOrBuilder() {
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private volatile Object status_ = "";

    @Override
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }
    @Override
    public ByteString getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESSOR_LOGS_FIELD_NUMBER = 7;

    @SuppressWarnings("serial")
    private LazyStringArrayList processorLogs_ = LazyStringArrayList.emptyList();
    @Override
    public ProtocolStringList
    getProcessorLogsList() {
        // Hands out the stored list itself; it is immutable, so callers cannot alter the record
        // through it.
        return processorLogs_;
    }
    @Override
    public int getProcessorLogsCount() {
        return processorLogs_.size();
    }
    @Override
    public String getProcessorLogs(int index) {
        // A negative index, or one not below getProcessorLogsCount, throws as List.get does.
        return processorLogs_.get(index);
    }
    @Override
    public ByteString
    getProcessorLogsBytes(int index) {
        return processorLogs_.getByteString(index);
    }

    public static final int ERROR_INFO_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private ErrorData errorInfo_;
    @Override
    public boolean hasErrorInfo() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ErrorData getErrorInfo() {
        return errorInfo_ == null ? ErrorData.getDefaultInstance() : errorInfo_;
    }
    @Override
    public ErrorDataOrBuilder getErrorInfoOrBuilder() {
        return errorInfo_ == null ? ErrorData.getDefaultInstance() : errorInfo_;
    }

    public static final int ATTEMPTED_TARGET_STEP_NAME_FIELD_NUMBER = 9;

    @SuppressWarnings("serial")
    private volatile Object attemptedTargetStepName_ = "";
    @Override
    public boolean hasAttemptedTargetStepName() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getAttemptedTargetStepName() {
        Object ref = attemptedTargetStepName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            attemptedTargetStepName_ = s;
            return s;
        }
    }
    @Override
    public ByteString getAttemptedTargetStepNameBytes() {
        Object ref = attemptedTargetStepName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            attemptedTargetStepName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. The record has no required
     * fields, so the first call stores 1 and nothing here ever stores 0.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Plain scalars and strings are skipped at their
        // defaults (0, ""), while optional fields are written whenever their bit is set, even if
        // they hold "" or an empty message.
        if (hopNumber_ != 0L) {
            output.writeInt64(1, hopNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(stepName_)) {
            GeneratedMessage.writeString(output, 2, stepName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 3, serviceInstanceId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The getter rather than the raw field is used, so a null reference is written as the
            // default Timestamp.
            output.writeMessage(4, getStartTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getEndTime());
        }
        if (!GeneratedMessage.isStringEmpty(status_)) {
            GeneratedMessage.writeString(output, 6, status_);
        }
        // Each element becomes its own field-7 record, in list order, and empty strings are kept.
        // getRaw passes the stored form so no String/ByteString conversion is forced.
        for (int i = 0; i < processorLogs_.size(); i++) {
            GeneratedMessage.writeString(output, 7, processorLogs_.getRaw(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getErrorInfo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 9, attemptedTargetStepName_);
        }
        // Fields this type does not know, kept from parsing, are written last, so a parse and a
        // write keep them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The record never changes, so the first result is stored in
        // memoizedSize and reused. Each branch must match writeTo exactly, or the sizes used for
        // length prefixes will be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (hopNumber_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, hopNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(stepName_)) {
            size += GeneratedMessage.computeStringSize(2, stepName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(3, serviceInstanceId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getStartTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getEndTime());
        }
        if (!GeneratedMessage.isStringEmpty(status_)) {
            size += GeneratedMessage.computeStringSize(6, status_);
        }
        {
            // Bytes for the log texts with their length prefixes. Example: logs "a" and "bc" give
            // (1+1) + (1+2) = 5.
            int dataSize = 0;
            for (int i = 0; i < processorLogs_.size(); i++) {
                dataSize += computeStringSizeNoTag(processorLogs_.getRaw(i));
            }
            size += dataSize;
            // Field 7's tag (7<<3|2 = 58) fits in one varint byte, so each element adds one byte;
            // the example above totals 5 + 2 = 7.
            size += 1 * getProcessorLogsList().size();
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getErrorInfo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(9, attemptedTargetStepName_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Records of the same type compare field by field. For each optional field, presence is
        // compared first and the value only when both have it, so a record with serviceInstanceId
        // set to "" is not equal to one where it is unset.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StepExecutionRecord)) {
            // Any other type is passed to the base equals, which can still compare reflectively.
            return super.equals(obj);
        }
        StepExecutionRecord other = (StepExecutionRecord) obj;

        if (getHopNumber() != other.getHopNumber()) return false;
        if (!getStepName()
                .equals(other.getStepName())) return false;
        if (hasServiceInstanceId() != other.hasServiceInstanceId()) return false;
        if (hasServiceInstanceId()) {
            if (!getServiceInstanceId()
                    .equals(other.getServiceInstanceId())) return false;
        }
        if (hasStartTime() != other.hasStartTime()) return false;
        if (hasStartTime()) {
            if (!getStartTime()
                    .equals(other.getStartTime())) return false;
        }
        if (hasEndTime() != other.hasEndTime()) return false;
        if (hasEndTime()) {
            if (!getEndTime()
                    .equals(other.getEndTime())) return false;
        }
        if (!getStatus()
                .equals(other.getStatus())) return false;
        // Lists match only with the same elements in the same order; two empty lists are equal.
        if (!getProcessorLogsList()
                .equals(other.getProcessorLogsList())) return false;
        if (hasErrorInfo() != other.hasErrorInfo()) return false;
        if (hasErrorInfo()) {
            if (!getErrorInfo()
                    .equals(other.getErrorInfo())) return false;
        }
        if (hasAttemptedTargetStepName() != other.hasAttemptedTargetStepName()) return false;
        if (hasAttemptedTargetStepName()) {
            if (!getAttemptedTargetStepName()
                    .equals(other.getAttemptedTargetStepName())) return false;
        }
        // Unknown fields count too, so two records that differ only in unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is therefore recomputed on
        // every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before each value, so the same value in different fields
        // changes the hash differently.
        hash = (37 * hash) + HOP_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHopNumber());
        hash = (37 * hash) + STEP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getStepName().hashCode();
        // Optional fields add to the hash only when present, which matches equals ignoring the
        // values of absent fields.
        if (hasServiceInstanceId()) {
            hash = (37 * hash) + SERVICE_INSTANCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getServiceInstanceId().hashCode();
        }
        if (hasStartTime()) {
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime().hashCode();
        }
        if (hasEndTime()) {
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        // An empty list adds nothing, which agrees with equals treating any two empty lists as
        // equal.
        if (getProcessorLogsCount() > 0) {
            hash = (37 * hash) + PROCESSOR_LOGS_FIELD_NUMBER;
            hash = (53 * hash) + getProcessorLogsList().hashCode();
        }
        if (hasErrorInfo()) {
            hash = (37 * hash) + ERROR_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getErrorInfo().hashCode();
        }
        if (hasAttemptedTargetStepName()) {
            hash = (37 * hash) + ATTEMPTED_TARGET_STEP_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getAttemptedTargetStepName().hashCode();
        }
        // Unknown fields are hashed last, matching their use in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parse methods that take in-memory data hand it straight to PARSER and throw
     * InvalidProtocolBufferException on malformed bytes, including text fields that are not valid
     * UTF-8.
     */
    public static StepExecutionRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StepExecutionRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StepExecutionRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StepExecutionRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StepExecutionRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StepExecutionRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats everything read as one record. parseWithIOException
     * lets stream errors come out as IOException rather than wrapped.
     */
    public static StepExecutionRecord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static StepExecutionRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several records can follow
     * each other on one stream. It returns null if the stream is already at its end.
     */
    public static StepExecutionRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StepExecutionRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream, parsing stops at end of input or at an end-group tag; see
     * Builder.mergeFrom.
     */
    public static StepExecutionRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static StepExecutionRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StepExecutionRecord prototype) {
        // The prototype's set fields are merged into an empty builder; the prototype itself does
        // not change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the record. Its bitField0_ has one bit for each of the nine fields;
     * the bits both choose what buildPartial0 copies and answer the has methods for optional
     * fields.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StepExecutionRecordOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StepExecutionRecord.class, StepExecutionRecord.Builder.class);
        }

        private Builder() {
            // Builders are created only through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the three nested field builders are created up front;
            // otherwise they stay null until a nested builder is first needed.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetStartTimeFieldBuilder();
                internalGetEndTimeFieldBuilder();
                internalGetErrorInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            hopNumber_ = 0L;
            stepName_ = "";
            serviceInstanceId_ = "";
            startTime_ = null;
            if (startTimeBuilder_ != null) {
                startTimeBuilder_.dispose();
                startTimeBuilder_ = null;
            }
            endTime_ = null;
            if (endTimeBuilder_ != null) {
                endTimeBuilder_.dispose();
                endTimeBuilder_ = null;
            }
            status_ = "";
            processorLogs_ =
                    LazyStringArrayList.emptyList();
            errorInfo_ = null;
            if (errorInfoBuilder_ != null) {
                errorInfoBuilder_.dispose();
                errorInfoBuilder_ = null;
            }
            attemptedTargetStepName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor;
        }

        @Override
        public StepExecutionRecord getDefaultInstanceForType() {
            return StepExecutionRecord.getDefaultInstance();
        }

        @Override
        public StepExecutionRecord build() {
            StepExecutionRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StepExecutionRecord buildPartial() {
            // The new record starts with all fields at their defaults; when no bit is set,
            // buildPartial0 is skipped and the record equals the default instance in content.
            StepExecutionRecord result = new StepExecutionRecord(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the marked fields and maps builder bits to message bits. Example: builder
         * bits 0x84 (serviceInstanceId 0x4, errorInfo 0x80) become message bits 0x1 | 0x8 = 0x9.
         * hopNumber, stepName, status and the log list are copied but get no message bit.
         */
        private void buildPartial0(StepExecutionRecord result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.hopNumber_ = hopNumber_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.stepName_ = stepName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.serviceInstanceId_ = serviceInstanceId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder exists, its current contents are built into a message;
                // otherwise the stored Timestamp is used.
                result.startTime_ = startTimeBuilder_ == null
                        ? startTime_ : startTimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.endTime_ = endTimeBuilder_ == null
                        ? endTime_ : endTimeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The list is frozen before it is shared. Any later edit on this builder goes
                // through ensureProcessorLogsIsMutable, which copies it first, so the built record
                // never sees those edits.
                processorLogs_.makeImmutable();
                result.processorLogs_ = processorLogs_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.errorInfo_ = errorInfoBuilder_ == null
                        ? errorInfo_ : errorInfoBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.attemptedTargetStepName_ = attemptedTargetStepName_;
                to_bitField0_ |= 0x00000010;
            }
            // The result's mask starts at 0, so the OR just sets the collected bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StepExecutionRecord) {
                return mergeFrom((StepExecutionRecord)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StepExecutionRecord other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == StepExecutionRecord.getDefaultInstance()) return this;
            // A plain field is copied only when the other record holds a non-default value.
            // Example: this builder has hop 3 and the other record has hop 0, so the result keeps
            // 3.
            if (other.getHopNumber() != 0L) {
                setHopNumber(other.getHopNumber());
            }
            if (!other.getStepName().isEmpty()) {
                // The other record's stored form, String or ByteString, is taken as it is, with no
                // conversion.
                stepName_ = other.stepName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Optional fields are copied whenever the other record has them, even if the value is
            // "".
            if (other.hasServiceInstanceId()) {
                serviceInstanceId_ = other.serviceInstanceId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasStartTime()) {
                // Nested messages are merged field by field, not replaced; see mergeStartTime.
                mergeStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                mergeEndTime(other.getEndTime());
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Log lines are appended. Example: ["x"] merged with ["y","z"] gives ["x","y","z"]. If
            // this list is empty, the other record's immutable list is shared instead of copied,
            // and the next edit copies it.
            if (!other.processorLogs_.isEmpty()) {
                if (processorLogs_.isEmpty()) {
                    processorLogs_ = other.processorLogs_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureProcessorLogsIsMutable();
                    processorLogs_.addAll(other.processorLogs_);
                }
                onChanged();
            }
            if (other.hasErrorInfo()) {
                mergeErrorInfo(other.getErrorInfo());
            }
            if (other.hasAttemptedTargetStepName()) {
                attemptedTargetStepName_ = other.attemptedTargetStepName_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields are merged too, and onChanged tells any parent builder that this one
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The record has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An extension registry is required even though this type declares no extensions; pass
            // the empty registry if there is none.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Field 1 is a varint, giving 8;
                    // the others are length-delimited (type 2), giving 18, 26, 34 and so on up to
                    // 74 for field 9.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a field appears more than once, the later value replaces the
                            // earlier one, as with the string fields below.
                            hopNumber_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            stepName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            serviceInstanceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Reads into the nested builder, so a second field-4 record is merged
                            // into the first rather than replacing it.
                            input.readMessage(
                                    internalGetStartTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetEndTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            status_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Each field-7 record appends one line, in wire order.
                            String s = input.readStringRequireUtf8();
                            ensureProcessorLogsIsMutable();
                            processorLogs_.add(s);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetErrorInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            attemptedTargetStepName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Tags this type does not know are kept in the unknown field set. A
                            // false return means an end-group tag, which closes this record.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped stream errors come out in their original IOException form.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so a parent builder still hears about the fields
                // read before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 hopNumber, 0x2 stepName, 0x4 serviceInstanceId, 0x8 startTime, 0x10
         * endTime, 0x20 status, 0x40 processorLogs, 0x80 errorInfo, 0x100 attemptedTargetStepName.
         */
        private int bitField0_;

        private long hopNumber_ ;
        @Override
        public long getHopNumber() {
            return hopNumber_;
        }
        /**
         * Sets the bit even for 0, which only makes buildPartial0 copy the value; writeTo still
         * omits a zero hop number.
         */
        public Builder setHopNumber(long value) {

            hopNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearHopNumber() {
            bitField0_ = (bitField0_ & ~0x00000001);
            hopNumber_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as in the record, but these builder fields are not
         * volatile.
         */
        private Object stepName_ = "";
        @Override
        public String getStepName() {
            Object ref = stepName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stepName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getStepNameBytes() {
            Object ref = stepName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                stepName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setStepName(
                String value) {
            // Null is rejected; call clearStepName to go back to the empty value.
            if (value == null) { throw new NullPointerException(); }
            stepName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearStepName() {
            // Resets to the default instance's value, which is "", and clears bit 0x2.
            stepName_ = getDefaultInstance().getStepName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        public Builder setStepNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so getStepName can later decode them without
            // loss.
            checkByteStringIsUtf8(value);
            stepName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object serviceInstanceId_ = "";
        @Override
        public boolean hasServiceInstanceId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getServiceInstanceId() {
            Object ref = serviceInstanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceInstanceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getServiceInstanceIdBytes() {
            Object ref = serviceInstanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serviceInstanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setServiceInstanceId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x4, so even "" marks the field present in the built record.
            serviceInstanceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearServiceInstanceId() {
            // Clearing also drops bit 0x4, so hasServiceInstanceId becomes false, unlike setting
            // "".
            serviceInstanceId_ = getDefaultInstance().getServiceInstanceId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        public Builder setServiceInstanceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The same UTF-8 check as the other Bytes setters; the stored ByteString is decoded
            // only when the String form is first asked for.
            checkByteStringIsUtf8(value);
            serviceInstanceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Timestamp startTime_;
        /**
         * Once created, this nested builder owns the value and startTime_ stays null; getters then
         * read through it.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
        @Override
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public Timestamp getStartTime() {
            // Reads the nested builder when one exists, otherwise the stored message, and falls
            // back to the default Timestamp.
            if (startTimeBuilder_ == null) {
                return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
            } else {
                return startTimeBuilder_.getMessage();
            }
        }
        public Builder setStartTime(Timestamp value) {
            if (startTimeBuilder_ == null) {
                // The null check applies only on this path; when a nested builder exists, the
                // value is handed to it.
                if (value == null) { throw new NullPointerException(); }
                startTime_ = value;
            } else {
                startTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder setStartTime(Timestamp.Builder builderForValue) {
            if (startTimeBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // field.
                startTime_ = builderForValue.build();
            } else {
                startTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder mergeStartTime(Timestamp value) {
            if (startTimeBuilder_ == null) {
                // If a real value is already set, the incoming fields are merged into it through a
                // nested builder. Otherwise the incoming message simply replaces it. Example: a
                // stored time with seconds 10, merged with a value holding only nanos 5, gives
                // seconds 10 and nanos 5.
                if (((bitField0_ & 0x00000008) != 0) &&
                        startTime_ != null &&
                        startTime_ != Timestamp.getDefaultInstance()) {
                    getStartTimeBuilder().mergeFrom(value);
                } else {
                    startTime_ = value;
                }
            } else {
                startTimeBuilder_.mergeFrom(value);
            }
            if (startTime_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        public Builder clearStartTime() {
            // Clears the bit, drops the value and disposes any nested builder so it stops
            // notifying this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            startTime_ = null;
            if (startTimeBuilder_ != null) {
                startTimeBuilder_.dispose();
                startTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public Timestamp.Builder getStartTimeBuilder() {
            // Marks the field present before returning a live builder, so even an untouched
            // builder makes the built record report hasStartTime true with a zero timestamp.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetStartTimeFieldBuilder().getBuilder();
        }
        @Override
        public TimestampOrBuilder getStartTimeOrBuilder() {
            // Returns a live read-only view from the nested builder without building a message.
            if (startTimeBuilder_ != null) {
                return startTimeBuilder_.getMessageOrBuilder();
            } else {
                return startTime_ == null ?
                        Timestamp.getDefaultInstance() : startTime_;
            }
        }
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStartTimeFieldBuilder() {
            if (startTimeBuilder_ == null) {
                // Created lazily and seeded with the current value. startTime_ is then nulled so
                // the nested builder is the only holder, and this builder is its parent so nested
                // edits report back here.
                startTimeBuilder_ = new SingleFieldBuilder<>(
                        getStartTime(),
                        getParentForChildren(),
                        isClean());
                startTime_ = null;
            }
            return startTimeBuilder_;
        }

        private Timestamp endTime_;
        /**
         * Mirrors startTime, using builder bit 0x10 and message bit 0x4.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimeBuilder_;
        @Override
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public Timestamp getEndTime() {
            if (endTimeBuilder_ == null) {
                return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
            } else {
                return endTimeBuilder_.getMessage();
            }
        }
        public Builder setEndTime(Timestamp value) {
            if (endTimeBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                endTime_ = value;
            } else {
                endTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder setEndTime(Timestamp.Builder builderForValue) {
            if (endTimeBuilder_ == null) {
                endTime_ = builderForValue.build();
            } else {
                endTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder mergeEndTime(Timestamp value) {
            if (endTimeBuilder_ == null) {
                // The same merge rule as mergeStartTime: merge into a real existing value,
                // otherwise replace.
                if (((bitField0_ & 0x00000010) != 0) &&
                        endTime_ != null &&
                        endTime_ != Timestamp.getDefaultInstance()) {
                    getEndTimeBuilder().mergeFrom(value);
                } else {
                    endTime_ = value;
                }
            } else {
                endTimeBuilder_.mergeFrom(value);
            }
            if (endTime_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        public Builder clearEndTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            endTime_ = null;
            if (endTimeBuilder_ != null) {
                endTimeBuilder_.dispose();
                endTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public Timestamp.Builder getEndTimeBuilder() {
            // Like getStartTimeBuilder, this marks the field present even if the returned builder
            // is never touched.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetEndTimeFieldBuilder().getBuilder();
        }
        @Override
        public TimestampOrBuilder getEndTimeOrBuilder() {
            if (endTimeBuilder_ != null) {
                return endTimeBuilder_.getMessageOrBuilder();
            } else {
                return endTime_ == null ?
                        Timestamp.getDefaultInstance() : endTime_;
            }
        }
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEndTimeFieldBuilder() {
            if (endTimeBuilder_ == null) {
                // Seeds the nested builder from the current end time and hands ownership to it by
                // nulling endTime_.
                endTimeBuilder_ = new SingleFieldBuilder<>(
                        getEndTime(),
                        getParentForChildren(),
                        isClean());
                endTime_ = null;
            }
            return endTimeBuilder_;
        }

        private Object status_ = "";
        @Override
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setStatus(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x20 so buildPartial0 copies the value; an empty status is still left out
            // of the output.
            status_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder clearStatus() {
            // Resets to "" and clears bit 0x20.
            status_ = getDefaultInstance().getStatus();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here before it can be stored.
            checkByteStringIsUtf8(value);
            status_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which cannot be modified; the first edit replaces it
         * with a private copy.
         */
        private LazyStringArrayList processorLogs_ =
                LazyStringArrayList.emptyList();
        private void ensureProcessorLogsIsMutable() {
            // Copies only when the current list cannot be modified, for example after sharing with
            // a built record or after getProcessorLogsList. It also sets bit 0x40 so buildPartial0
            // copies the list.
            if (!processorLogs_.isModifiable()) {
                processorLogs_ =
                        new LazyStringArrayList(processorLogs_);
            }
            bitField0_ |= 0x00000040;
        }
        public ProtocolStringList
        getProcessorLogsList() {
            // Freezes the list so the caller cannot change this builder through it; the next edit
            // here then works on a fresh copy.
            processorLogs_.makeImmutable();
            return processorLogs_;
        }
        public int getProcessorLogsCount() {
            return processorLogs_.size();
        }
        public String getProcessorLogs(int index) {
            return processorLogs_.get(index);
        }
        public ByteString
        getProcessorLogsBytes(int index) {
            return processorLogs_.getByteString(index);
        }
        /**
         * index must be between 0 and getProcessorLogsCount() - 1, otherwise the list's set
         * throws.
         */
        public Builder setProcessorLogs(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProcessorLogsIsMutable();
            processorLogs_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder addProcessorLogs(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProcessorLogsIsMutable();
            processorLogs_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder addAllProcessorLogs(
                Iterable<String> values) {
            // Made modifiable first, then the library helper adds each value to the list.
            ensureProcessorLogsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, processorLogs_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder clearProcessorLogs() {
            // Goes back to the shared empty list rather than emptying a list that a built record
            // might be sharing.
            processorLogs_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        public Builder addProcessorLogsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked for UTF-8 before they are added; they are kept as bytes until
            // read as a String.
            checkByteStringIsUtf8(value);
            ensureProcessorLogsIsMutable();
            processorLogs_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private ErrorData errorInfo_;
        /**
         * Mirrors startTime for the error details, using builder bit 0x80 and message bit 0x8.
         */
        private SingleFieldBuilder<
                ErrorData, ErrorData.Builder, ErrorDataOrBuilder> errorInfoBuilder_;
        @Override
        public boolean hasErrorInfo() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public ErrorData getErrorInfo() {
            if (errorInfoBuilder_ == null) {
                return errorInfo_ == null ? ErrorData.getDefaultInstance() : errorInfo_;
            } else {
                return errorInfoBuilder_.getMessage();
            }
        }
        public Builder setErrorInfo(ErrorData value) {
            if (errorInfoBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                errorInfo_ = value;
            } else {
                errorInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder setErrorInfo(ErrorData.Builder builderForValue) {
            if (errorInfoBuilder_ == null) {
                errorInfo_ = builderForValue.build();
            } else {
                errorInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder mergeErrorInfo(ErrorData value) {
            if (errorInfoBuilder_ == null) {
                // If error details are already set and are not the default instance, the new ones
                // are merged into them; otherwise the new message replaces them.
                if (((bitField0_ & 0x00000080) != 0) &&
                        errorInfo_ != null &&
                        errorInfo_ != ErrorData.getDefaultInstance()) {
                    getErrorInfoBuilder().mergeFrom(value);
                } else {
                    errorInfo_ = value;
                }
            } else {
                errorInfoBuilder_.mergeFrom(value);
            }
            if (errorInfo_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        public Builder clearErrorInfo() {
            bitField0_ = (bitField0_ & ~0x00000080);
            errorInfo_ = null;
            if (errorInfoBuilder_ != null) {
                errorInfoBuilder_.dispose();
                errorInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public ErrorData.Builder getErrorInfoBuilder() {
            // Marks the error details present before returning the live nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetErrorInfoFieldBuilder().getBuilder();
        }
        @Override
        public ErrorDataOrBuilder getErrorInfoOrBuilder() {
            if (errorInfoBuilder_ != null) {
                return errorInfoBuilder_.getMessageOrBuilder();
            } else {
                return errorInfo_ == null ?
                        ErrorData.getDefaultInstance() : errorInfo_;
            }
        }
        private SingleFieldBuilder<
                ErrorData, ErrorData.Builder, ErrorDataOrBuilder>
        internalGetErrorInfoFieldBuilder() {
            if (errorInfoBuilder_ == null) {
                // Seeds the nested builder from the current error details, then nulls errorInfo_
                // so the nested builder alone holds the value.
                errorInfoBuilder_ = new SingleFieldBuilder<>(
                        getErrorInfo(),
                        getParentForChildren(),
                        isClean());
                errorInfo_ = null;
            }
            return errorInfoBuilder_;
        }

        /**
         * Optional text tracked by builder bit 0x100, which becomes message bit 0x10.
         */
        private Object attemptedTargetStepName_ = "";
        @Override
        public boolean hasAttemptedTargetStepName() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public String getAttemptedTargetStepName() {
            Object ref = attemptedTargetStepName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                attemptedTargetStepName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getAttemptedTargetStepNameBytes() {
            Object ref = attemptedTargetStepName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                attemptedTargetStepName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAttemptedTargetStepName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x100, so even "" is kept as present and is written out.
            attemptedTargetStepName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        public Builder clearAttemptedTargetStepName() {
            // Clearing drops bit 0x100, so the built record reports the field as absent.
            attemptedTargetStepName_ = getDefaultInstance().getAttemptedTargetStepName();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        public Builder setAttemptedTargetStepNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            attemptedTargetStepName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.StepExecutionRecord)
    private static final StepExecutionRecord DEFAULT_INSTANCE;
    static {
        // The shared empty record: every field holds its default and no presence bit is set.
        DEFAULT_INSTANCE = new StepExecutionRecord();
    }

    /**
     * Returns the same instance on every call; mergeFrom and toBuilder compare against it by
     * reference.
     */
    public static StepExecutionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StepExecutionRecord>
            PARSER = new AbstractParser<StepExecutionRecord>() {
        @Override
        public StepExecutionRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as an
                // unfinished record.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This would report missing required fields as a parse error, but this type has
                // none.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped so every parse error from here is an
                // InvalidProtocolBufferException carrying the partial record.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse entry points handle
            // that step.
            return builder.buildPartial();
        }
    };

    /**
     * The shared parser that every parseFrom and parseDelimitedFrom method here uses.
     */
    public static Parser<StepExecutionRecord> parser() {
        return PARSER;
    }

    @Override
    public Parser<StepExecutionRecord> getParserForType() {
        return PARSER;
    }

    @Override
    public StepExecutionRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
