package ai.pipestream.data.v1;

/**
 * <pre>
 * Configuration for how a specific graph node processes a document.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.NodeProcessingConfig}
 */
@SuppressWarnings("serial")
public final class NodeProcessingConfig extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.NodeProcessingConfig)
        NodeProcessingConfigOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "NodeProcessingConfig");
    }
    // Use NodeProcessingConfig.newBuilder() to construct.
    private NodeProcessingConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private NodeProcessingConfig() {
        nodeId_ = "";
        preMappings_ = java.util.Collections.emptyList();
        postMappings_ = java.util.Collections.emptyList();
        intent_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ai.pipestream.data.v1.NodeProcessingConfig.class, ai.pipestream.data.v1.NodeProcessingConfig.Builder.class);
    }

    private int bitField0_;
    public static final int NODE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object nodeId_ = "";
    /**
     * <pre>
     * The unique ID of the node this config applies to.
     * </pre>
     *
     * <code>string node_id = 1;</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public String getNodeId() {
        Object ref = nodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            nodeId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The unique ID of the node this config applies to.
     * </pre>
     *
     * <code>string node_id = 1;</code>
     * @return The bytes for nodeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNodeIdBytes() {
        Object ref = nodeId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            nodeId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRE_MAPPINGS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<ai.pipestream.data.v1.ProcessingMapping> preMappings_;
    /**
     * <pre>
     * List of mappings to apply to a document *before* it is processed by this node.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ai.pipestream.data.v1.ProcessingMapping> getPreMappingsList() {
        return preMappings_;
    }
    /**
     * <pre>
     * List of mappings to apply to a document *before* it is processed by this node.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder> 
        getPreMappingsOrBuilderList() {
        return preMappings_;
    }
    /**
     * <pre>
     * List of mappings to apply to a document *before* it is processed by this node.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    @java.lang.Override
    public int getPreMappingsCount() {
        return preMappings_.size();
    }
    /**
     * <pre>
     * List of mappings to apply to a document *before* it is processed by this node.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.ProcessingMapping getPreMappings(int index) {
        return preMappings_.get(index);
    }
    /**
     * <pre>
     * List of mappings to apply to a document *before* it is processed by this node.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.ProcessingMappingOrBuilder getPreMappingsOrBuilder(
            int index) {
        return preMappings_.get(index);
    }

    public static final int POST_MAPPINGS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<ai.pipestream.data.v1.ProcessingMapping> postMappings_;
    /**
     * <pre>
     * List of mappings to apply to a document *after* it is processed by this node.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ai.pipestream.data.v1.ProcessingMapping> getPostMappingsList() {
        return postMappings_;
    }
    /**
     * <pre>
     * List of mappings to apply to a document *after* it is processed by this node.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder> 
        getPostMappingsOrBuilderList() {
        return postMappings_;
    }
    /**
     * <pre>
     * List of mappings to apply to a document *after* it is processed by this node.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    @java.lang.Override
    public int getPostMappingsCount() {
        return postMappings_.size();
    }
    /**
     * <pre>
     * List of mappings to apply to a document *after* it is processed by this node.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.ProcessingMapping getPostMappings(int index) {
        return postMappings_.get(index);
    }
    /**
     * <pre>
     * List of mappings to apply to a document *after* it is processed by this node.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.ProcessingMappingOrBuilder getPostMappingsOrBuilder(
            int index) {
        return postMappings_.get(index);
    }

    public static final int INTENT_FIELD_NUMBER = 4;
    private int intent_ = 0;
    /**
     * <pre>
     * The intent of the node.
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Intent intent = 4;</code>
     * @return The enum numeric value on the wire for intent.
     */
    @java.lang.Override public int getIntentValue() {
        return intent_;
    }
    /**
     * <pre>
     * The intent of the node.
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Intent intent = 4;</code>
     * @return The intent.
     */
    @java.lang.Override public ai.pipestream.data.v1.Intent getIntent() {
        ai.pipestream.data.v1.Intent result = ai.pipestream.data.v1.Intent.forNumber(intent_);
        return result == null ? ai.pipestream.data.v1.Intent.UNRECOGNIZED : result;
    }

    public static final int NODE_CONFIG_FIELD_NUMBER = 5;
    private com.google.protobuf.Any nodeConfig_;
    /**
     * <pre>
     * Optional, node-specific configuration to be passed to the processor.
     * </pre>
     *
     * <code>.google.protobuf.Any node_config = 5;</code>
     * @return Whether the nodeConfig field is set.
     */
    @java.lang.Override
    public boolean hasNodeConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional, node-specific configuration to be passed to the processor.
     * </pre>
     *
     * <code>.google.protobuf.Any node_config = 5;</code>
     * @return The nodeConfig.
     */
    @java.lang.Override
    public com.google.protobuf.Any getNodeConfig() {
        return nodeConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : nodeConfig_;
    }
    /**
     * <pre>
     * Optional, node-specific configuration to be passed to the processor.
     * </pre>
     *
     * <code>.google.protobuf.Any node_config = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getNodeConfigOrBuilder() {
        return nodeConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : nodeConfig_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nodeId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, nodeId_);
        }
        for (int i = 0; i < preMappings_.size(); i++) {
            output.writeMessage(2, preMappings_.get(i));
        }
        for (int i = 0; i < postMappings_.size(); i++) {
            output.writeMessage(3, postMappings_.get(i));
        }
        if (intent_ != ai.pipestream.data.v1.Intent.INTENT_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, intent_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getNodeConfig());
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nodeId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, nodeId_);
        }
        for (int i = 0; i < preMappings_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, preMappings_.get(i));
        }
        for (int i = 0; i < postMappings_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, postMappings_.get(i));
        }
        if (intent_ != ai.pipestream.data.v1.Intent.INTENT_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(4, intent_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, getNodeConfig());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ai.pipestream.data.v1.NodeProcessingConfig)) {
            return super.equals(obj);
        }
        ai.pipestream.data.v1.NodeProcessingConfig other = (ai.pipestream.data.v1.NodeProcessingConfig) obj;

        if (!getNodeId()
            .equals(other.getNodeId())) return false;
        if (!getPreMappingsList()
            .equals(other.getPreMappingsList())) return false;
        if (!getPostMappingsList()
            .equals(other.getPostMappingsList())) return false;
        if (intent_ != other.intent_) return false;
        if (hasNodeConfig() != other.hasNodeConfig()) return false;
        if (hasNodeConfig()) {
            if (!getNodeConfig()
                .equals(other.getNodeConfig())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId().hashCode();
        if (getPreMappingsCount() > 0) {
            hash = (37 * hash) + PRE_MAPPINGS_FIELD_NUMBER;
            hash = (53 * hash) + getPreMappingsList().hashCode();
        }
        if (getPostMappingsCount() > 0) {
            hash = (37 * hash) + POST_MAPPINGS_FIELD_NUMBER;
            hash = (53 * hash) + getPostMappingsList().hashCode();
        }
        hash = (37 * hash) + INTENT_FIELD_NUMBER;
        hash = (53 * hash) + intent_;
        if (hasNodeConfig()) {
            hash = (37 * hash) + NODE_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getNodeConfig().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.pipestream.data.v1.NodeProcessingConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.data.v1.NodeProcessingConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.pipestream.data.v1.NodeProcessingConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Configuration for how a specific graph node processes a document.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.data.v1.NodeProcessingConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.NodeProcessingConfig)
            ai.pipestream.data.v1.NodeProcessingConfigOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ai.pipestream.data.v1.NodeProcessingConfig.class, ai.pipestream.data.v1.NodeProcessingConfig.Builder.class);
        }

        // Construct using ai.pipestream.data.v1.NodeProcessingConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPreMappingsFieldBuilder();
                internalGetPostMappingsFieldBuilder();
                internalGetNodeConfigFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            nodeId_ = "";
            if (preMappingsBuilder_ == null) {
                preMappings_ = java.util.Collections.emptyList();
            } else {
                preMappings_ = null;
                preMappingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (postMappingsBuilder_ == null) {
                postMappings_ = java.util.Collections.emptyList();
            } else {
                postMappings_ = null;
                postMappingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            intent_ = 0;
            nodeConfig_ = null;
            if (nodeConfigBuilder_ != null) {
                nodeConfigBuilder_.dispose();
                nodeConfigBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor;
        }

        @java.lang.Override
        public ai.pipestream.data.v1.NodeProcessingConfig getDefaultInstanceForType() {
            return ai.pipestream.data.v1.NodeProcessingConfig.getDefaultInstance();
        }

        @java.lang.Override
        public ai.pipestream.data.v1.NodeProcessingConfig build() {
            ai.pipestream.data.v1.NodeProcessingConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ai.pipestream.data.v1.NodeProcessingConfig buildPartial() {
            ai.pipestream.data.v1.NodeProcessingConfig result = new ai.pipestream.data.v1.NodeProcessingConfig(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ai.pipestream.data.v1.NodeProcessingConfig result) {
            if (preMappingsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    preMappings_ = java.util.Collections.unmodifiableList(preMappings_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.preMappings_ = preMappings_;
            } else {
                result.preMappings_ = preMappingsBuilder_.build();
            }
            if (postMappingsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    postMappings_ = java.util.Collections.unmodifiableList(postMappings_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.postMappings_ = postMappings_;
            } else {
                result.postMappings_ = postMappingsBuilder_.build();
            }
        }

        private void buildPartial0(ai.pipestream.data.v1.NodeProcessingConfig result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.nodeId_ = nodeId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.intent_ = intent_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.nodeConfig_ = nodeConfigBuilder_ == null
                    ? nodeConfig_
                    : nodeConfigBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ai.pipestream.data.v1.NodeProcessingConfig) {
                return mergeFrom((ai.pipestream.data.v1.NodeProcessingConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.pipestream.data.v1.NodeProcessingConfig other) {
            if (other == ai.pipestream.data.v1.NodeProcessingConfig.getDefaultInstance()) return this;
            if (!other.getNodeId().isEmpty()) {
                nodeId_ = other.nodeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (preMappingsBuilder_ == null) {
                if (!other.preMappings_.isEmpty()) {
                    if (preMappings_.isEmpty()) {
                        preMappings_ = other.preMappings_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePreMappingsIsMutable();
                        preMappings_.addAll(other.preMappings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.preMappings_.isEmpty()) {
                    if (preMappingsBuilder_.isEmpty()) {
                        preMappingsBuilder_.dispose();
                        preMappingsBuilder_ = null;
                        preMappings_ = other.preMappings_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        preMappingsBuilder_ = 
                          com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetPreMappingsFieldBuilder() : null;
                    } else {
                        preMappingsBuilder_.addAllMessages(other.preMappings_);
                    }
                }
            }
            if (postMappingsBuilder_ == null) {
                if (!other.postMappings_.isEmpty()) {
                    if (postMappings_.isEmpty()) {
                        postMappings_ = other.postMappings_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePostMappingsIsMutable();
                        postMappings_.addAll(other.postMappings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.postMappings_.isEmpty()) {
                    if (postMappingsBuilder_.isEmpty()) {
                        postMappingsBuilder_.dispose();
                        postMappingsBuilder_ = null;
                        postMappings_ = other.postMappings_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        postMappingsBuilder_ = 
                          com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetPostMappingsFieldBuilder() : null;
                    } else {
                        postMappingsBuilder_.addAllMessages(other.postMappings_);
                    }
                }
            }
            if (other.intent_ != 0) {
                setIntentValue(other.getIntentValue());
            }
            if (other.hasNodeConfig()) {
                mergeNodeConfig(other.getNodeConfig());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            nodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            ai.pipestream.data.v1.ProcessingMapping m =
                                input.readMessage(
                                    ai.pipestream.data.v1.ProcessingMapping.parser(),
                                    extensionRegistry);
                            if (preMappingsBuilder_ == null) {
                                ensurePreMappingsIsMutable();
                                preMappings_.add(m);
                            } else {
                                preMappingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            ai.pipestream.data.v1.ProcessingMapping m =
                                input.readMessage(
                                    ai.pipestream.data.v1.ProcessingMapping.parser(),
                                    extensionRegistry);
                            if (postMappingsBuilder_ == null) {
                                ensurePostMappingsIsMutable();
                                postMappings_.add(m);
                            } else {
                                postMappingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 32: {
                            intent_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                internalGetNodeConfigFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object nodeId_ = "";
        /**
         * <pre>
         * The unique ID of the node this config applies to.
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @return The nodeId.
         */
        public String getNodeId() {
            Object ref = nodeId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                nodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The unique ID of the node this config applies to.
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @return The bytes for nodeId.
         */
        public com.google.protobuf.ByteString
            getNodeIdBytes() {
            Object ref = nodeId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                nodeId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The unique ID of the node this config applies to.
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The unique ID of the node this config applies to.
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            nodeId_ = getDefaultInstance().getNodeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The unique ID of the node this config applies to.
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @param value The bytes for nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private java.util.List<ai.pipestream.data.v1.ProcessingMapping> preMappings_ =
            java.util.Collections.emptyList();
        private void ensurePreMappingsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                preMappings_ = new java.util.ArrayList<ai.pipestream.data.v1.ProcessingMapping>(preMappings_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder> preMappingsBuilder_;

        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public java.util.List<ai.pipestream.data.v1.ProcessingMapping> getPreMappingsList() {
            if (preMappingsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(preMappings_);
            } else {
                return preMappingsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public int getPreMappingsCount() {
            if (preMappingsBuilder_ == null) {
                return preMappings_.size();
            } else {
                return preMappingsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public ai.pipestream.data.v1.ProcessingMapping getPreMappings(int index) {
            if (preMappingsBuilder_ == null) {
                return preMappings_.get(index);
            } else {
                return preMappingsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public Builder setPreMappings(
            int index, ai.pipestream.data.v1.ProcessingMapping value) {
            if (preMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreMappingsIsMutable();
                preMappings_.set(index, value);
                onChanged();
            } else {
                preMappingsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public Builder setPreMappings(
            int index, ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
            if (preMappingsBuilder_ == null) {
                ensurePreMappingsIsMutable();
                preMappings_.set(index, builderForValue.build());
                onChanged();
            } else {
                preMappingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public Builder addPreMappings(ai.pipestream.data.v1.ProcessingMapping value) {
            if (preMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreMappingsIsMutable();
                preMappings_.add(value);
                onChanged();
            } else {
                preMappingsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public Builder addPreMappings(
            int index, ai.pipestream.data.v1.ProcessingMapping value) {
            if (preMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreMappingsIsMutable();
                preMappings_.add(index, value);
                onChanged();
            } else {
                preMappingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public Builder addPreMappings(
            ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
            if (preMappingsBuilder_ == null) {
                ensurePreMappingsIsMutable();
                preMappings_.add(builderForValue.build());
                onChanged();
            } else {
                preMappingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public Builder addPreMappings(
            int index, ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
            if (preMappingsBuilder_ == null) {
                ensurePreMappingsIsMutable();
                preMappings_.add(index, builderForValue.build());
                onChanged();
            } else {
                preMappingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public Builder addAllPreMappings(
            Iterable<? extends ai.pipestream.data.v1.ProcessingMapping> values) {
            if (preMappingsBuilder_ == null) {
                ensurePreMappingsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, preMappings_);
                onChanged();
            } else {
                preMappingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public Builder clearPreMappings() {
            if (preMappingsBuilder_ == null) {
                preMappings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                preMappingsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public Builder removePreMappings(int index) {
            if (preMappingsBuilder_ == null) {
                ensurePreMappingsIsMutable();
                preMappings_.remove(index);
                onChanged();
            } else {
                preMappingsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder getPreMappingsBuilder(
            int index) {
            return internalGetPreMappingsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public ai.pipestream.data.v1.ProcessingMappingOrBuilder getPreMappingsOrBuilder(
            int index) {
            if (preMappingsBuilder_ == null) {
                return preMappings_.get(index);
            } else {
                return preMappingsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public java.util.List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder>
             getPreMappingsOrBuilderList() {
            if (preMappingsBuilder_ != null) {
                return preMappingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(preMappings_);
            }
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder addPreMappingsBuilder() {
            return internalGetPreMappingsFieldBuilder().addBuilder(
                ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance());
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder addPreMappingsBuilder(
            int index) {
            return internalGetPreMappingsFieldBuilder().addBuilder(
                index, ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance());
        }
        /**
         * <pre>
         * List of mappings to apply to a document *before* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
         */
        public java.util.List<ai.pipestream.data.v1.ProcessingMapping.Builder>
             getPreMappingsBuilderList() {
            return internalGetPreMappingsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder> 
                internalGetPreMappingsFieldBuilder() {
            if (preMappingsBuilder_ == null) {
                preMappingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder>(
                                preMappings_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                preMappings_ = null;
            }
            return preMappingsBuilder_;
        }

        private java.util.List<ai.pipestream.data.v1.ProcessingMapping> postMappings_ =
            java.util.Collections.emptyList();
        private void ensurePostMappingsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                postMappings_ = new java.util.ArrayList<ai.pipestream.data.v1.ProcessingMapping>(postMappings_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder> postMappingsBuilder_;

        /**
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public java.util.List<ai.pipestream.data.v1.ProcessingMapping> getPostMappingsList() {
            if (postMappingsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(postMappings_);
            } else {
                return postMappingsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public int getPostMappingsCount() {
            if (postMappingsBuilder_ == null) {
                return postMappings_.size();
            } else {
                return postMappingsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public ai.pipestream.data.v1.ProcessingMapping getPostMappings(int index) {
            if (postMappingsBuilder_ == null) {
                return postMappings_.get(index);
            } else {
                return postMappingsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public Builder setPostMappings(
            int index, ai.pipestream.data.v1.ProcessingMapping value) {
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
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public Builder setPostMappings(
            int index, ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
            if (postMappingsBuilder_ == null) {
                ensurePostMappingsIsMutable();
                postMappings_.set(index, builderForValue.build());
                onChanged();
            } else {
                postMappingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public Builder addPostMappings(ai.pipestream.data.v1.ProcessingMapping value) {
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
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public Builder addPostMappings(
            int index, ai.pipestream.data.v1.ProcessingMapping value) {
            if (postMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostMappingsIsMutable();
                postMappings_.add(index, value);
                onChanged();
            } else {
                postMappingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public Builder addPostMappings(
            ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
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
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public Builder addPostMappings(
            int index, ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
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
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public Builder addAllPostMappings(
            Iterable<? extends ai.pipestream.data.v1.ProcessingMapping> values) {
            if (postMappingsBuilder_ == null) {
                ensurePostMappingsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, postMappings_);
                onChanged();
            } else {
                postMappingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public Builder clearPostMappings() {
            if (postMappingsBuilder_ == null) {
                postMappings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                postMappingsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public Builder removePostMappings(int index) {
            if (postMappingsBuilder_ == null) {
                ensurePostMappingsIsMutable();
                postMappings_.remove(index);
                onChanged();
            } else {
                postMappingsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder getPostMappingsBuilder(
            int index) {
            return internalGetPostMappingsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public ai.pipestream.data.v1.ProcessingMappingOrBuilder getPostMappingsOrBuilder(
            int index) {
            if (postMappingsBuilder_ == null) {
                return postMappings_.get(index);
            } else {
                return postMappingsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public java.util.List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder>
             getPostMappingsOrBuilderList() {
            if (postMappingsBuilder_ != null) {
                return postMappingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(postMappings_);
            }
        }
        /**
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder addPostMappingsBuilder() {
            return internalGetPostMappingsFieldBuilder().addBuilder(
                ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance());
        }
        /**
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder addPostMappingsBuilder(
            int index) {
            return internalGetPostMappingsFieldBuilder().addBuilder(
                index, ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance());
        }
        /**
         * <pre>
         * List of mappings to apply to a document *after* it is processed by this node.
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
         */
        public java.util.List<ai.pipestream.data.v1.ProcessingMapping.Builder>
             getPostMappingsBuilderList() {
            return internalGetPostMappingsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder> 
                internalGetPostMappingsFieldBuilder() {
            if (postMappingsBuilder_ == null) {
                postMappingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder>(
                                postMappings_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                postMappings_ = null;
            }
            return postMappingsBuilder_;
        }

        private int intent_ = 0;
        /**
         * <pre>
         * The intent of the node.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Intent intent = 4;</code>
         * @return The enum numeric value on the wire for intent.
         */
        @java.lang.Override public int getIntentValue() {
            return intent_;
        }
        /**
         * <pre>
         * The intent of the node.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Intent intent = 4;</code>
         * @param value The enum numeric value on the wire for intent to set.
         * @return This builder for chaining.
         */
        public Builder setIntentValue(int value) {
            intent_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The intent of the node.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Intent intent = 4;</code>
         * @return The intent.
         */
        @java.lang.Override
        public ai.pipestream.data.v1.Intent getIntent() {
            ai.pipestream.data.v1.Intent result = ai.pipestream.data.v1.Intent.forNumber(intent_);
            return result == null ? ai.pipestream.data.v1.Intent.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The intent of the node.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Intent intent = 4;</code>
         * @param value The intent to set.
         * @return This builder for chaining.
         */
        public Builder setIntent(ai.pipestream.data.v1.Intent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            intent_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The intent of the node.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Intent intent = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntent() {
            bitField0_ = (bitField0_ & ~0x00000008);
            intent_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.Any nodeConfig_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> nodeConfigBuilder_;
        /**
         * <pre>
         * Optional, node-specific configuration to be passed to the processor.
         * </pre>
         *
         * <code>.google.protobuf.Any node_config = 5;</code>
         * @return Whether the nodeConfig field is set.
         */
        public boolean hasNodeConfig() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Optional, node-specific configuration to be passed to the processor.
         * </pre>
         *
         * <code>.google.protobuf.Any node_config = 5;</code>
         * @return The nodeConfig.
         */
        public com.google.protobuf.Any getNodeConfig() {
            if (nodeConfigBuilder_ == null) {
                return nodeConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : nodeConfig_;
            } else {
                return nodeConfigBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional, node-specific configuration to be passed to the processor.
         * </pre>
         *
         * <code>.google.protobuf.Any node_config = 5;</code>
         */
        public Builder setNodeConfig(com.google.protobuf.Any value) {
            if (nodeConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeConfig_ = value;
            } else {
                nodeConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional, node-specific configuration to be passed to the processor.
         * </pre>
         *
         * <code>.google.protobuf.Any node_config = 5;</code>
         */
        public Builder setNodeConfig(
            com.google.protobuf.Any.Builder builderForValue) {
            if (nodeConfigBuilder_ == null) {
                nodeConfig_ = builderForValue.build();
            } else {
                nodeConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional, node-specific configuration to be passed to the processor.
         * </pre>
         *
         * <code>.google.protobuf.Any node_config = 5;</code>
         */
        public Builder mergeNodeConfig(com.google.protobuf.Any value) {
            if (nodeConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                  && nodeConfig_ != null
                  && nodeConfig_ != com.google.protobuf.Any.getDefaultInstance()) {
                    getNodeConfigBuilder().mergeFrom(value);
                } else {
                    nodeConfig_ = value;
                }
            } else {
                nodeConfigBuilder_.mergeFrom(value);
            }
            if (nodeConfig_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Optional, node-specific configuration to be passed to the processor.
         * </pre>
         *
         * <code>.google.protobuf.Any node_config = 5;</code>
         */
        public Builder clearNodeConfig() {
            bitField0_ = (bitField0_ & ~0x00000010);
            nodeConfig_ = null;
            if (nodeConfigBuilder_ != null) {
                nodeConfigBuilder_.dispose();
                nodeConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional, node-specific configuration to be passed to the processor.
         * </pre>
         *
         * <code>.google.protobuf.Any node_config = 5;</code>
         */
        public com.google.protobuf.Any.Builder getNodeConfigBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetNodeConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional, node-specific configuration to be passed to the processor.
         * </pre>
         *
         * <code>.google.protobuf.Any node_config = 5;</code>
         */
        public com.google.protobuf.AnyOrBuilder getNodeConfigOrBuilder() {
            if (nodeConfigBuilder_ != null) {
                return nodeConfigBuilder_.getMessageOrBuilder();
            } else {
                return nodeConfig_ == null ?
                    com.google.protobuf.Any.getDefaultInstance() : nodeConfig_;
            }
        }
        /**
         * <pre>
         * Optional, node-specific configuration to be passed to the processor.
         * </pre>
         *
         * <code>.google.protobuf.Any node_config = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
                internalGetNodeConfigFieldBuilder() {
            if (nodeConfigBuilder_ == null) {
                nodeConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                                getNodeConfig(),
                                getParentForChildren(),
                                isClean());
                nodeConfig_ = null;
            }
            return nodeConfigBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.NodeProcessingConfig)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.NodeProcessingConfig)
    private static final ai.pipestream.data.v1.NodeProcessingConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ai.pipestream.data.v1.NodeProcessingConfig();
    }

    public static ai.pipestream.data.v1.NodeProcessingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<NodeProcessingConfig>
            PARSER = new com.google.protobuf.AbstractParser<NodeProcessingConfig>() {
        @java.lang.Override
        public NodeProcessingConfig parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<NodeProcessingConfig> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<NodeProcessingConfig> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.NodeProcessingConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
