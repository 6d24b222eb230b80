/*
 * Holds a request made of a PipeDoc document, a processing configuration, service metadata, a list
 * of post-processing mappings and a test flag, as an immutable protobuf message with a mutable
 * Builder and a static parser. Instances are made by getting a Builder from newBuilder() or
 * toBuilder(), setting fields, and calling build(), which copies the builder's state into a new
 * message. Parsing runs through PARSER, which feeds bytes into a Builder's
 * mergeFrom(CodedInputStream) and returns buildPartial(). Both classes track which message fields
 * are present in a private bitField0_ mask, and the Builder keeps two extra bits, one for list
 * ownership and one for the test flag. Inside the Builder, each message-typed field lives either
 * in a plain field or, once a nested builder is asked for, in a SingleFieldBuilder or
 * RepeatedFieldBuilder, and the plain field is then nulled.
 */
package ai.pipestream.data.module.v1;

import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.PipeDocOrBuilder;
import ai.pipestream.data.v1.ProcessingMapping;
import ai.pipestream.data.v1.ProcessingMappingOrBuilder;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ai.pipestream.data.module.v1.ProcessDataRequest}
 */
public final class ProcessDataRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.data.module.v1.ProcessDataRequest)
        ProcessDataRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks the protobuf runtime on the classpath against the
        // gencode version stated here, so a mismatched runtime library is rejected before any
        // message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "ProcessDataRequest");
    }

    // Use ProcessDataRequest.newBuilder() to construct.
    private ProcessDataRequest(GeneratedMessage.Builder<?> builder) {
        // Only sets up the base class from the builder; buildPartial fills this instance's fields
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The three message fields stay null and isTest_ stays
     * false, so every getter returns its empty default. The list starts as the shared immutable
     * empty list, so getPostMappingsList never returns null.
     */
    private ProcessDataRequest() {
        postMappings_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the PipeStepProcessorServiceProto outer class and is shared by
        // the message and its Builder. hashCode mixes its hash in, so messages of different types
        // with equal fields still hash differently.
        return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder.
        // ensureFieldAccessorsInitialized sets the table up only once, on first use.
        return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProcessDataRequest.class, ProcessDataRequest.Builder.class);
    }

    /**
     * Presence bits for the message fields: 0x1 document, 0x2 config, 0x4 metadata. post_mappings
     * and is_test have no presence bit in the built message. An empty list or a false flag counts
     * as unset.
     */
    private int bitField0_;
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. Callers go through getDocument, which swaps in the
     * default instance.
     */
    private PipeDoc document_;

    /**
     * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
     *
     * @return Whether the document field is set.
     */
    @Override
    public boolean hasDocument() {
        // Presence comes from the bit, not from a null check. A document explicitly set to
        // PipeDoc's default instance therefore still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
     *
     * @return The document.
     */
    @Override
    public PipeDoc getDocument() {
        // Never returns null: an unset field yields the shared PipeDoc default instance. Use
        // hasDocument to tell unset apart from set-to-default.
        return document_ == null ? PipeDoc.getDefaultInstance() : document_;
    }

    /**
     * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
     */
    @Override
    public PipeDocOrBuilder getDocumentOrBuilder() {
        return document_ == null ? PipeDoc.getDefaultInstance() : document_;
    }

    public static final int CONFIG_FIELD_NUMBER = 2;
    private ProcessConfiguration config_;

    /**
     * <code>.ai.pipestream.data.module.v1.ProcessConfiguration config = 2;</code>
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        // Same presence rule as document, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.ai.pipestream.data.module.v1.ProcessConfiguration config = 2;</code>
     * @return The config.
     */
    @Override
    public ProcessConfiguration getConfig() {
        // Returns the ProcessConfiguration default instance when unset, never null.
        return config_ == null ? ProcessConfiguration.getDefaultInstance() : config_;
    }

    /**
     * <code>.ai.pipestream.data.module.v1.ProcessConfiguration config = 2;</code>
     */
    @Override
    public ProcessConfigurationOrBuilder getConfigOrBuilder() {
        return config_ == null ? ProcessConfiguration.getDefaultInstance() : config_;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private ServiceMetadata metadata_;

    /**
     * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Same presence rule as document, using bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
     * @return The metadata.
     */
    @Override
    public ServiceMetadata getMetadata() {
        // Returns the ServiceMetadata default instance when unset, never null.
        return metadata_ == null ? ServiceMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
     */
    @Override
    public ServiceMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? ServiceMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * Field number 5. No field number 4 appears in this message, so the wire format skips straight
     * from 3 to 5.
     */
    public static final int POST_MAPPINGS_FIELD_NUMBER = 5;
    /**
     * After build this list is immutable: it is the empty list, an unmodifiable wrapper, or a
     * RepeatedFieldBuilder result. It may also be the same object the source builder or another
     * message holds, because merges adopt lists without copying.
     */
    @SuppressWarnings("serial")
    private List<ProcessingMapping> postMappings_;
    /**
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
     */
    @Override
    public List<ProcessingMapping> getPostMappingsList() {
        // Returns the stored list itself with no copy. Its immutability is what stops callers from
        // changing the message through it.
        return postMappings_;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
     */
    @Override
    public List<? extends ProcessingMappingOrBuilder>
    getPostMappingsOrBuilderList() {
        return postMappings_;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
     */
    @Override
    public int getPostMappingsCount() {
        // Reads the size straight from the stored list, so an unset field reports 0 rather than
        // failing.
        return postMappings_.size();
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
     */
    @Override
    public ProcessingMapping getPostMappings(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return postMappings_.get(index);
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
     */
    @Override
    public ProcessingMappingOrBuilder getPostMappingsOrBuilder(
            int index) {
        return postMappings_.get(index);
    }

    public static final int IS_TEST_FIELD_NUMBER = 6;
    /**
     * False doubles as "unset". writeTo and getSerializedSize omit the field when it is false.
     */
    private boolean isTest_ = false;
    /**
     * <code>bool is_test = 6;</code>
     * @return The isTest.
     */
    @Override
    public boolean getIsTest() {
        return isTest_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so once the cache is empty the answer becomes 1 and
        // stays 1. The 0 branch is never reached here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when present. An unset
        // message field costs zero bytes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDocument());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getConfig());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getMetadata());
        }
        // Each mapping is written as its own length-delimited field-5 record in list order. A
        // parser rebuilds the list by appending the records one at a time.
        for (int i = 0; i < postMappings_.size(); i++) {
            output.writeMessage(5, postMappings_.get(i));
        }
        // A false flag is skipped entirely, so a message with isTest false serializes the same as
        // one that never touched the flag.
        if (isTest_ != false) {
            output.writeBool(6, isTest_);
        }
        // Fields the parser did not recognize are written back last, so unknown data survives a
        // parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because a built message never
        // changes. The first call walks the same fields writeTo writes, in the same order.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getDocument());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getConfig());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getMetadata());
        }
        for (int i = 0; i < postMappings_.size(); i++) {
            // Each element adds its own tag, a length prefix and its body. Three mappings
            // therefore add three separate tag-and-length overheads.
            size += CodedOutputStream.computeMessageSize(5, postMappings_.get(i));
        }
        if (isTest_ != false) {
            // When isTest is true this adds 2 bytes: one tag byte (6 << 3 | 0 = 48 fits in a
            // single varint byte) and one byte for the value 1.
            size += CodedOutputStream.computeBoolSize(6, isTest_);
        }
        // Unknown fields are counted too, matching what writeTo emits, so a buffer sized from this
        // number fits the output exactly.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a shortcut. The field checks below return on the first difference.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProcessDataRequest)) {
            // For objects that are not a ProcessDataRequest, the decision goes to the superclass's
            // generic Message comparison.
            return super.equals(obj);
        }
        ProcessDataRequest other = (ProcessDataRequest) obj;

        // Presence is compared before values, so an unset document and a document set to the
        // default instance compare unequal, even though both getters return the same default.
        if (hasDocument() != other.hasDocument()) return false;
        if (hasDocument()) {
            if (!getDocument()
                    .equals(other.getDocument())) return false;
        }
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) return false;
        }
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        // Lists are compared element by element in order, so the same mappings in a different
        // order make the messages unequal.
        if (!getPostMappingsList()
                .equals(other.getPostMappingsList())) return false;
        if (getIsTest()
                != other.getIsTest()) return false;
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different leftover wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that really comes out as 0 is recomputed on
        // every call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor. For each present field it multiplies by 37
        // and adds the field number, then multiplies by 53 and adds the value's hash. Both the
        // field number and the content therefore affect the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDocument()) {
            hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
            hash = (53 * hash) + getDocument().hashCode();
        }
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        // An empty mapping list adds nothing. This keeps the hash consistent with equals, where an
        // empty list matches an unset one.
        if (getPostMappingsCount() > 0) {
            hash = (37 * hash) + POST_MAPPINGS_FIELD_NUMBER;
            hash = (53 * hash) + getPostMappingsList().hashCode();
        }
        // Unlike the other fields, is_test is mixed in whether true or false. Internal.hashBoolean
        // maps the two values to distinct constants.
        hash = (37 * hash) + IS_TEST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsTest());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProcessDataRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload hands off to PARSER. Malformed input raises
        // InvalidProtocolBufferException, and the exception carries whatever part of the message
        // was parsed.
        return PARSER.parseFrom(data);
    }
    public static ProcessDataRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessDataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessDataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessDataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessDataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessDataRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads let a plain IOException from the stream pass through, where the
        // byte-based overloads wrap every failure as InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ProcessDataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcessDataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message. This
        // lets several messages be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcessDataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProcessDataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream at its current position, which lets this message
        // be read as part of a larger stream.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ProcessDataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the short path and returns
        // an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProcessDataRequest prototype) {
        // Starts from an empty Builder and merges the prototype in. Set message fields and the
        // list are copied over, and isTest carries over only when true.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder. Any other instance
        // gets its fields merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder attached to a parent builder, so edits made through it notify the
        // parent via onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.data.module.v1.ProcessDataRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.data.module.v1.ProcessDataRequest)
            ProcessDataRequestOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection sees both as the same
         * type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Registers Builder.class with the accessor table so reflective setters can act on
            // this builder.
            return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProcessDataRequest.class, Builder.class);
        }

        // Construct using ai.pipestream.data.module.v1.ProcessDataRequest.newBuilder()
        private Builder() {
            // Nested builders are normally created lazily, only when one is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that later onChanged calls on this builder reach the
            // enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this static flag is set, all four nested field builders are created up front,
            // so every later access goes through the nested-builder path instead of the plain
            // fields.
            if (ProcessDataRequest.alwaysUseFieldBuilders) {
                internalGetDocumentFieldBuilder();
                internalGetConfigFieldBuilder();
                internalGetMetadataFieldBuilder();
                internalGetPostMappingsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the state of a new Builder. Nested builders are disposed and
            // dropped, which detaches them from this parent so later edits to them no longer reach
            // this builder.
            super.clear();
            bitField0_ = 0;
            document_ = null;
            if (documentBuilder_ != null) {
                documentBuilder_.dispose();
                documentBuilder_ = null;
            }
            config_ = null;
            if (configBuilder_ != null) {
                configBuilder_.dispose();
                configBuilder_ = null;
            }
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            // The list is handled differently from the other fields: a plain list goes back to the
            // shared empty list, while an existing RepeatedFieldBuilder is cleared and kept in
            // place.
            if (postMappingsBuilder_ == null) {
                postMappings_ = Collections.emptyList();
            } else {
                postMappings_ = null;
                postMappingsBuilder_.clear();
            }
            // Drops the ownership bit so the next add copies the shared empty list instead of
            // writing into it.
            bitField0_ = (bitField0_ & ~0x00000008);
            isTest_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_descriptor;
        }

        @Override
        public ProcessDataRequest getDefaultInstanceForType() {
            return ProcessDataRequest.getDefaultInstance();
        }

        @Override
        public ProcessDataRequest build() {
            // Produces the message first, then checks it. Since isInitialized always returns true
            // for this type, build never throws here and behaves the same as buildPartial.
            ProcessDataRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProcessDataRequest buildPartial() {
            // The repeated field is copied first because it is handled regardless of the presence
            // bits.
            ProcessDataRequest result = new ProcessDataRequest(this);
            buildPartialRepeatedFields(result);
            // If no bit is set, buildPartial0 is skipped and the message's non-list fields keep
            // their defaults: null references and isTest false.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the mapping list to the result without copying, taking it from the plain list or
         * from the RepeatedFieldBuilder, whichever is active.
         */
        private void buildPartialRepeatedFields(ProcessDataRequest result) {
            if (postMappingsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Wraps the list as unmodifiable and gives up ownership. The builder and the
                    // new message now share the list. The next builder edit copies it first
                    // through ensurePostMappingsIsMutable, so the built message never changes
                    // afterwards.
                    postMappings_ = Collections.unmodifiableList(postMappings_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.postMappings_ = postMappings_;
            } else {
                result.postMappings_ = postMappingsBuilder_.build();
            }
        }

        private void buildPartial0(ProcessDataRequest result) {
            // Copies only fields whose builder bit is set and collects the matching message bits
            // in to_bitField0_, so presence carries over exactly.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder is active, its build() produces the value. Otherwise the
                // plain field is used as is.
                result.document_ = documentBuilder_ == null
                        ? document_
                        : documentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.config_ = configBuilder_ == null
                        ? config_
                        : configBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_
                        : metadataBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // isTest is copied only when its builder bit is set. No message bit is recorded for
            // it, because the message has no presence for this field.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isTest_ = isTest_;
            }
            // ORs the bits into the result rather than assigning them, since result.bitField0_
            // starts at zero on a new instance.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ProcessDataRequest gets the typed merge. Any other Message type goes to the
            // superclass's reflective merge.
            if (other instanceof ProcessDataRequest) {
                return mergeFrom((ProcessDataRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProcessDataRequest other) {
            // Merging the default instance is a no-op. The identity check skips all field work.
            if (other == ProcessDataRequest.getDefaultInstance()) return this;
            // Set message fields in other are merged recursively through mergeDocument,
            // mergeConfig and mergeMetadata rather than replaced. Unset fields in other leave this
            // builder's value alone.
            if (other.hasDocument()) {
                mergeDocument(other.getDocument());
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (postMappingsBuilder_ == null) {
                // List merge appends. For example, this holds [a] and other holds [b, c]; the
                // result is [a, b, c]. If this list is empty, other's immutable list is adopted
                // without copying and the ownership bit is cleared, so a later add copies it
                // first.
                if (!other.postMappings_.isEmpty()) {
                    if (postMappings_.isEmpty()) {
                        postMappings_ = other.postMappings_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePostMappingsIsMutable();
                        postMappings_.addAll(other.postMappings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.postMappings_.isEmpty()) {
                    // When the nested list builder is empty, it is thrown away and other's list is
                    // adopted as a plain list. The builder is recreated only when the
                    // always-use-builders flag is set.
                    if (postMappingsBuilder_.isEmpty()) {
                        postMappingsBuilder_.dispose();
                        postMappingsBuilder_ = null;
                        postMappings_ = other.postMappings_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        postMappingsBuilder_ =
                                ProcessDataRequest.alwaysUseFieldBuilders ?
                                        internalGetPostMappingsFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder gets other's elements appended after its own,
                        // keeping their order.
                        postMappingsBuilder_.addAllMessages(other.postMappings_);
                    }
                }
            }
            // Only a true flag is merged. If this builder holds true and other holds false, the
            // result stays true, because false cannot be told apart from unset.
            if (other.getIsTest() != false) {
                setIsTest(other.getIsTest());
            }
            // Unknown fields from other are merged too, so wire data this class does not recognize
            // is not lost during a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent builder once at the end, even if nothing changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front. Callers with no extensions pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Tag 0 means the end of input.
                    // For example, 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are read straight into the nested builder. If field 1
                            // occurs twice, the second occurrence merges into the first instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetDocumentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). Repeats merge just
                            // as for the document.
                            input.readMessage(
                                    internalGetConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Repeats merge just
                            // as for the document.
                            input.readMessage(
                                    internalGetMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 42: {
                            // Tag 42 is field 5, length-delimited (5 << 3 | 2). Each occurrence is
                            // parsed into a complete ProcessingMapping and appended to whichever
                            // list storage is active.
                            ProcessingMapping m =
                                    input.readMessage(
                                            ProcessingMapping.parser(),
                                            extensionRegistry);
                            if (postMappingsBuilder_ == null) {
                                ensurePostMappingsIsMutable();
                                postMappings_.add(m);
                            } else {
                                postMappingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 48: {
                            // Tag 48 is field 6 with wire type 0, a varint (6 << 3 | 0). The bit
                            // is set even when the value read is false.
                            isTest_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only on an end-group tag, which ends this message's
                            // portion of the input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protobuf exception is rethrown as that
                // IOException, so callers see the original stream error.
                throw e.unwrapIOException();
            } finally {
                // The change notification fires in finally, so the parent builder hears about
                // fields parsed before a failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1, 0x2 and 0x4 mark document, config and metadata as present. 0x8 means
         * postMappings_ is a private mutable ArrayList. 0x10 means isTest was set.
         */
        private int bitField0_;

        private PipeDoc document_;
        /**
         * Null until a nested document builder is requested. After that, document_ is null and
         * this builder holds the value.
         */
        private SingleFieldBuilder<
                PipeDoc, PipeDoc.Builder, PipeDocOrBuilder> documentBuilder_;
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
         *
         * @return Whether the document field is set.
         */
        public boolean hasDocument() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
         *
         * @return The document.
         */
        public PipeDoc getDocument() {
            // Reads from whichever storage is active, so callers get the current value no matter
            // how it was set.
            if (documentBuilder_ == null) {
                return document_ == null ? PipeDoc.getDefaultInstance() : document_;
            } else {
                return documentBuilder_.getMessage();
            }
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
         */
        public Builder setDocument(PipeDoc value) {
            // In the plain-field path a null argument throws NullPointerException before any state
            // changes.
            if (documentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                document_ = value;
            } else {
                documentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
         */
        public Builder setDocument(
                PipeDoc.Builder builderForValue) {
            if (documentBuilder_ == null) {
                // The argument builder is built right away, so later edits to builderForValue do
                // not reach this field.
                document_ = builderForValue.build();
            } else {
                documentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
         */
        public Builder mergeDocument(PipeDoc value) {
            if (documentBuilder_ == null) {
                // If a real, non-default document is already present, the new value is merged
                // field by field through a nested builder, which this call creates. Otherwise the
                // value simply replaces the field: for example, with no document set, value is
                // stored as is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        document_ != null &&
                        document_ != PipeDoc.getDefaultInstance()) {
                    getDocumentBuilder().mergeFrom(value);
                } else {
                    document_ = value;
                }
            } else {
                documentBuilder_.mergeFrom(value);
            }
            if (document_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
         */
        public Builder clearDocument() {
            // Clears the bit and both storages. A disposed nested builder no longer reports
            // changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            document_ = null;
            if (documentBuilder_ != null) {
                documentBuilder_.dispose();
                documentBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
         */
        public PipeDoc.Builder getDocumentBuilder() {
            // Marks the field present even if the caller never edits the returned builder.
            // Building then yields a document equal to the default instance, and hasDocument is
            // true.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetDocumentFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
         */
        public PipeDocOrBuilder getDocumentOrBuilder() {
            // With a nested builder active, this returns the live builder view, which can change
            // as the builder is edited.
            if (documentBuilder_ != null) {
                return documentBuilder_.getMessageOrBuilder();
            } else {
                return document_ == null ?
                        PipeDoc.getDefaultInstance() : document_;
            }
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
         */
        private SingleFieldBuilder<
                PipeDoc, PipeDoc.Builder, PipeDocOrBuilder>
        internalGetDocumentFieldBuilder() {
            if (documentBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance if
                // unset, and links it to this builder's parent. document_ is then nulled so that
                // only one storage holds the value.
                documentBuilder_ = new SingleFieldBuilder<>(
                        getDocument(),
                        getParentForChildren(),
                        isClean());
                document_ = null;
            }
            return documentBuilder_;
        }

        /**
         * Config storage follows the same two-mode scheme as document_ and documentBuilder_, with
         * presence bit 0x2.
         */
        private ProcessConfiguration config_;
        private SingleFieldBuilder<
                ProcessConfiguration, ProcessConfiguration.Builder, ProcessConfigurationOrBuilder> configBuilder_;
        /**
         * <code>.ai.pipestream.data.module.v1.ProcessConfiguration config = 2;</code>
         * @return Whether the config field is set.
         */
        public boolean hasConfig() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ProcessConfiguration config = 2;</code>
         * @return The config.
         */
        public ProcessConfiguration getConfig() {
            // Reads from the nested builder when one exists, otherwise from config_, with the
            // default instance when unset.
            if (configBuilder_ == null) {
                return config_ == null ? ProcessConfiguration.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ProcessConfiguration config = 2;</code>
         */
        public Builder setConfig(ProcessConfiguration value) {
            if (configBuilder_ == null) {
                // The null check covers only the plain-field path, as with setDocument.
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
            } else {
                configBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ProcessConfiguration config = 2;</code>
         */
        public Builder setConfig(
                ProcessConfiguration.Builder builderForValue) {
            if (configBuilder_ == null) {
                // Builds the argument immediately, so later edits to it are not seen.
                config_ = builderForValue.build();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ProcessConfiguration config = 2;</code>
         */
        public Builder mergeConfig(ProcessConfiguration value) {
            if (configBuilder_ == null) {
                // Merges into an existing non-default config. Otherwise it replaces config_ with
                // value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        config_ != null &&
                        config_ != ProcessConfiguration.getDefaultInstance()) {
                    getConfigBuilder().mergeFrom(value);
                } else {
                    config_ = value;
                }
            } else {
                configBuilder_.mergeFrom(value);
            }
            if (config_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ProcessConfiguration config = 2;</code>
         */
        public Builder clearConfig() {
            // Resets presence and disposes any nested builder, as clearDocument does.
            bitField0_ = (bitField0_ & ~0x00000002);
            config_ = null;
            if (configBuilder_ != null) {
                configBuilder_.dispose();
                configBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ProcessConfiguration config = 2;</code>
         */
        public ProcessConfiguration.Builder getConfigBuilder() {
            // Requesting the builder marks config as present even if it is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ProcessConfiguration config = 2;</code>
         */
        public ProcessConfigurationOrBuilder getConfigOrBuilder() {
            // A live nested builder takes precedence over the plain field.
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                        ProcessConfiguration.getDefaultInstance() : config_;
            }
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ProcessConfiguration config = 2;</code>
         */
        private SingleFieldBuilder<
                ProcessConfiguration, ProcessConfiguration.Builder, ProcessConfigurationOrBuilder>
        internalGetConfigFieldBuilder() {
            if (configBuilder_ == null) {
                // Moves the current config into a new nested builder, then nulls config_.
                configBuilder_ = new SingleFieldBuilder<>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            return configBuilder_;
        }

        /**
         * Metadata storage follows the same two-mode scheme as document, with presence bit 0x4.
         */
        private ServiceMetadata metadata_;
        private SingleFieldBuilder<
                ServiceMetadata, ServiceMetadata.Builder, ServiceMetadataOrBuilder> metadataBuilder_;
        /**
         * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
         * @return The metadata.
         */
        public ServiceMetadata getMetadata() {
            // The nested builder's current message is returned when one exists. Otherwise it is
            // metadata_ or its default.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? ServiceMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
         */
        public Builder setMetadata(ServiceMetadata value) {
            if (metadataBuilder_ == null) {
                // Null is rejected in the plain-field path before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
         */
        public Builder setMetadata(
                ServiceMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // Captures a snapshot of the given builder.
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
         */
        public Builder mergeMetadata(ServiceMetadata value) {
            if (metadataBuilder_ == null) {
                // Merges into an existing non-default metadata value. Otherwise it replaces the
                // field with value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        metadata_ != null &&
                        metadata_ != ServiceMetadata.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            if (metadata_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
         */
        public Builder clearMetadata() {
            // Resets presence and disposes any nested builder, as the other clear methods do.
            bitField0_ = (bitField0_ & ~0x00000004);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
         */
        public ServiceMetadata.Builder getMetadataBuilder() {
            // Marks metadata present, then returns a nested builder for in-place edits.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetMetadataFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
         */
        public ServiceMetadataOrBuilder getMetadataOrBuilder() {
            // Prefers the live nested builder view over the plain field.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        ServiceMetadata.getDefaultInstance() : metadata_;
            }
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
         */
        private SingleFieldBuilder<
                ServiceMetadata, ServiceMetadata.Builder, ServiceMetadataOrBuilder>
        internalGetMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // Hands the current metadata value to a new nested builder and nulls metadata_.
                metadataBuilder_ = new SingleFieldBuilder<>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x8 is clear, so the first write must
         * copy it.
         */
        private List<ProcessingMapping> postMappings_ =
                Collections.emptyList();
        private void ensurePostMappingsIsMutable() {
            // Copy-on-write: if this builder does not yet own a private list (bit 0x8 clear), it
            // copies the current one, which may be shared with a built message or another message,
            // into a new ArrayList and takes ownership.
            if (!((bitField0_ & 0x00000008) != 0)) {
                postMappings_ = new ArrayList<ProcessingMapping>(postMappings_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested-builder access such as getPostMappingsBuilder switches the list into
         * builder mode. After that, postMappings_ is null and every list operation goes through
         * it.
         */
        private RepeatedFieldBuilder<
                ProcessingMapping, ProcessingMapping.Builder, ProcessingMappingOrBuilder> postMappingsBuilder_;

        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public List<ProcessingMapping> getPostMappingsList() {
            if (postMappingsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list except
                // through the builder's own methods.
                return Collections.unmodifiableList(postMappings_);
            } else {
                return postMappingsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public int getPostMappingsCount() {
            if (postMappingsBuilder_ == null) {
                // Counts from whichever storage is active.
                return postMappings_.size();
            } else {
                return postMappingsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public ProcessingMapping getPostMappings(int index) {
            if (postMappingsBuilder_ == null) {
                return postMappings_.get(index);
            } else {
                return postMappingsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public Builder setPostMappings(
                int index, ProcessingMapping value) {
            // In plain mode the list is made private before the write. An index outside the
            // current size throws IndexOutOfBoundsException from the list.
            if (postMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostMappingsIsMutable();
                postMappings_.set(index, value);
                onChanged();
            } else {
                postMappingsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public Builder setPostMappings(
                int index, ProcessingMapping.Builder builderForValue) {
            if (postMappingsBuilder_ == null) {
                ensurePostMappingsIsMutable();
                // Stores a built snapshot of the given builder at the index.
                postMappings_.set(index, builderForValue.build());
                onChanged();
            } else {
                postMappingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public Builder addPostMappings(ProcessingMapping value) {
            // Null elements are rejected in plain mode before the list is touched.
            if (postMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostMappingsIsMutable();
                postMappings_.add(value);
                onChanged();
            } else {
                postMappingsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public Builder addPostMappings(
                int index, ProcessingMapping value) {
            if (postMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostMappingsIsMutable();
                // Inserts at the index and shifts later elements right. The index may equal the
                // size, which appends.
                postMappings_.add(index, value);
                onChanged();
            } else {
                postMappingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public Builder addPostMappings(
                ProcessingMapping.Builder builderForValue) {
            if (postMappingsBuilder_ == null) {
                ensurePostMappingsIsMutable();
                postMappings_.add(builderForValue.build());
                onChanged();
            } else {
                postMappingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public Builder addPostMappings(
                int index, ProcessingMapping.Builder builderForValue) {
            if (postMappingsBuilder_ == null) {
                ensurePostMappingsIsMutable();
                postMappings_.add(index, builderForValue.build());
                onChanged();
            } else {
                postMappingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public Builder addAllPostMappings(
                Iterable<? extends ProcessingMapping> values) {
            if (postMappingsBuilder_ == null) {
                ensurePostMappingsIsMutable();
                // Appends the elements in iteration order to the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, postMappings_);
                onChanged();
            } else {
                postMappingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public Builder clearPostMappings() {
            if (postMappingsBuilder_ == null) {
                // Goes back to the shared empty list and gives up ownership instead of clearing
                // the old list, which a built message may still share.
                postMappings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                postMappingsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public Builder removePostMappings(int index) {
            if (postMappingsBuilder_ == null) {
                // Copies first if the list is shared, so removing from the builder never changes a
                // message that was built earlier.
                ensurePostMappingsIsMutable();
                postMappings_.remove(index);
                onChanged();
            } else {
                postMappingsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public ProcessingMapping.Builder getPostMappingsBuilder(
                int index) {
            // Switches the list into nested-builder mode for good. Later edits to the returned
            // builder show up in this builder.
            return internalGetPostMappingsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public ProcessingMappingOrBuilder getPostMappingsOrBuilder(
                int index) {
            if (postMappingsBuilder_ == null) {
                // Plain mode returns the stored element. Builder mode returns a live view.
                return postMappings_.get(index);  } else {
                return postMappingsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public List<? extends ProcessingMappingOrBuilder>
        getPostMappingsOrBuilderList() {
            if (postMappingsBuilder_ != null) {
                return postMappingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(postMappings_);
            }
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public ProcessingMapping.Builder addPostMappingsBuilder() {
            // Appends a default ProcessingMapping and returns its nested builder, which the caller
            // fills in place.
            return internalGetPostMappingsFieldBuilder().addBuilder(
                    ProcessingMapping.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public ProcessingMapping.Builder addPostMappingsBuilder(
                int index) {
            // Inserts a default element at the index and returns its builder for in-place editing.
            return internalGetPostMappingsFieldBuilder().addBuilder(
                    index, ProcessingMapping.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
         */
        public List<ProcessingMapping.Builder>
        getPostMappingsBuilderList() {
            // Returns the live builders for all elements, in list order, switching to builder mode
            // if needed.
            return internalGetPostMappingsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ProcessingMapping, ProcessingMapping.Builder, ProcessingMappingOrBuilder>
        internalGetPostMappingsFieldBuilder() {
            if (postMappingsBuilder_ == null) {
                // Passes the current list and whether this builder owns it (bit 0x8). A shared
                // list must be copied before the nested builder changes it. postMappings_ is then
                // nulled so the nested builder is the only storage.
                postMappingsBuilder_ = new RepeatedFieldBuilder<>(
                        postMappings_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                postMappings_ = null;
            }
            return postMappingsBuilder_;
        }

        /**
         * Value of the test flag. Bit 0x10 tells whether it was set, so buildPartial0 copies it
         * only then.
         */
        private boolean isTest_ ;
        /**
         * <code>bool is_test = 6;</code>
         * @return The isTest.
         */
        @Override
        public boolean getIsTest() {
            return isTest_;
        }
        /**
         * <code>bool is_test = 6;</code>
         * @param value The isTest to set.
         * @return This builder for chaining.
         */
        public Builder setIsTest(boolean value) {

            // Sets bit 0x10 even for false, so buildPartial copies the value. The built message
            // has no way to record that false was set explicitly.
            isTest_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_test = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsTest() {
            // Clears the bit and resets the value to false, which matches the default.
            bitField0_ = (bitField0_ & ~0x00000010);
            isTest_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.data.module.v1.ProcessDataRequest)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.data.module.v1.ProcessDataRequest)
    private static final ProcessDataRequest DEFAULT_INSTANCE;
    static {
        // The single empty instance. It serves as the shared default, as the identity target
        // checked in mergeFrom and toBuilder, and as the starting point for newBuilder.
        DEFAULT_INSTANCE = new ProcessDataRequest();
    }

    public static ProcessDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProcessDataRequest>
            PARSER = new AbstractParser<ProcessDataRequest>() {
        @Override
        public ProcessDataRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads fields until the end of input or an end-group tag, merging them into the
                // new builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was parsed before the error is attached to the exception, so callers
                // can still look at the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted into the same
                // InvalidProtocolBufferException type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers of the byte-based parseFrom
                // overloads handle a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which skips the initialization check. Since nothing is required
            // here, this gives the same result as build.
            return builder.buildPartial();
        }
    };

    public static Parser<ProcessDataRequest> parser() {
        // Lets other code, such as the mergeFrom case for field 5 in a containing message, parse
        // this type without going through the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<ProcessDataRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcessDataRequest getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, so an unset field of this type
        // elsewhere compares identical to it.
        return DEFAULT_INSTANCE;
    }

}
