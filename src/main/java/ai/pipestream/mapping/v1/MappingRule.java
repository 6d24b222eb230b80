/*
 * Holds an immutable message whose one field, number 1, is a repeated list of ProcessingMapping
 * entries, plus any unknown fields read from the wire. Instances come from three places: the
 * nested Builder, the static parseFrom methods (which all go through PARSER into Builder.mergeFrom
 * and then buildPartial), or the shared default instance. The Builder keeps the list in one of two
 * modes. The first is a plain java.util.List guarded by a copy-on-write bit. The second is a
 * RepeatedFieldBuilder that takes over once nested element builders are requested, and every
 * Builder accessor branches on which mode is active. Serialized size and hash code are computed
 * once and cached on the message.
 */
package ai.pipestream.mapping.v1;

/**
 * <pre>
 * Represents a single rule, likely containing one or more candidate mappings.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.mapping.v1.MappingRule}
 */
public final class MappingRule extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.mapping.v1.MappingRule)
        MappingRuleOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and throws if the protobuf runtime on the classpath does not
        // accept the version numbers passed here, so a mismatch fails early instead of at first
        // use.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "MappingRule");
    }
    // Use MappingRule.newBuilder() to construct.
    private MappingRule(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it fills candidateMappings_ right after
        // construction through buildPartialRepeatedFields.
        super(builder);
    }
    private MappingRule() {
        // Used only for DEFAULT_INSTANCE; it starts with the shared immutable empty list, so the
        // default instance never owns a mutable list.
        candidateMappings_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by MappingServiceProto and describes this message's fields for
        // reflection-based code.
        return ai.pipestream.mapping.v1.MappingServiceProto.internal_static_ai_pipestream_mapping_v1_MappingRule_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized sets the table up on first use.
        return ai.pipestream.mapping.v1.MappingServiceProto.internal_static_ai_pipestream_mapping_v1_MappingRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.pipestream.mapping.v1.MappingRule.class, ai.pipestream.mapping.v1.MappingRule.Builder.class);
    }

    /**
     * Field number 1 is the number written into each element's wire tag and is mixed into
     * hashCode.
     */
    public static final int CANDIDATE_MAPPINGS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<ai.pipestream.data.v1.ProcessingMapping> candidateMappings_;
    /**
     * <pre>
     * A list of possible ways to map data (e.g., from different source fields).
     * </pre>
     */
    @java.lang.Override
    public java.util.List<ai.pipestream.data.v1.ProcessingMapping> getCandidateMappingsList() {
        // Returns the stored list itself without copying. The builder wraps its own mutable list
        // as unmodifiable before handing it to a built message, so callers should treat the result
        // as read-only.
        return candidateMappings_;
    }
    /**
     * <pre>
     * A list of possible ways to map data (e.g., from different source fields).
     * </pre>
     */
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder>
            getCandidateMappingsOrBuilderList() {
        // Same list as getCandidateMappingsList, typed as the read-only OrBuilder view.
        return candidateMappings_;
    }
    /**
     * <pre>
     * A list of possible ways to map data (e.g., from different source fields).
     * </pre>
     */
    @java.lang.Override
    public int getCandidateMappingsCount() {
        // Number of elements; 0 when the field was never set, because for a repeated field unset
        // and empty are the same.
        return candidateMappings_.size();
    }
    /**
     * <pre>
     * A list of possible ways to map data (e.g., from different source fields).
     * </pre>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.ProcessingMapping getCandidateMappings(int index) {
        // The index must be in 0..count-1, otherwise the list's get throws
        // IndexOutOfBoundsException.
        return candidateMappings_.get(index);
    }
    /**
     * <pre>
     * A list of possible ways to map data (e.g., from different source fields).
     * </pre>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.ProcessingMappingOrBuilder getCandidateMappingsOrBuilder(
            int index) {
        return candidateMappings_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message needs checking, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes each element as its own length-delimited field 1 in list order, so a parser that
        // appends on every occurrence rebuilds the same order; unknown fields are written last.
        for (int i = 0; i < candidateMappings_.size(); i++) {
            output.writeMessage(1, candidateMappings_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; a built message cannot change, so the first
        // result is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < candidateMappings_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For
            // example, an element whose body is 5 bytes adds 1 tag byte, 1 length byte and the 5
            // body bytes, giving 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, candidateMappings_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a MappingRule fall back to the superclass comparison instead of
        // simply returning false.
        if (!(obj instanceof ai.pipestream.mapping.v1.MappingRule)) {
            return super.equals(obj);
        }
        ai.pipestream.mapping.v1.MappingRule other = (ai.pipestream.mapping.v1.MappingRule) obj;

        // Lists compare element by element in order, so the same mappings in a different order are
        // unequal; unknown fields must match as well.
        if (!getCandidateMappingsList()
                .equals(other.getCandidateMappingsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A hash that really comes out as 0 is
        // therefore recomputed on each call, which only costs time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number and the list hash with fixed primes. The field
        // term is added only when the list is non-empty, so an empty rule hashes as 29 * (19 * 41
        // + descriptorHash) + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getCandidateMappingsCount() > 0) {
            hash = (37 * hash) + CANDIDATE_MAPPINGS_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateMappingsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload parses through PARSER. On malformed input it throws
     * InvalidProtocolBufferException, which carries whatever was read so far as the unfinished
     * message.
     */
    public static ai.pipestream.mapping.v1.MappingRule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.mapping.v1.MappingRule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.mapping.v1.MappingRule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.mapping.v1.MappingRule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.mapping.v1.MappingRule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.mapping.v1.MappingRule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.mapping.v1.MappingRule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads are declared to throw IOException, so failures of the stream itself
        // can reach the caller, not only malformed-data errors.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.mapping.v1.MappingRule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.mapping.v1.MappingRule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can be read back to back from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ai.pipestream.mapping.v1.MappingRule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.mapping.v1.MappingRule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.mapping.v1.MappingRule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Both newBuilder overloads start from DEFAULT_INSTANCE.toBuilder(), which for the default
        // instance is a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.pipestream.mapping.v1.MappingRule prototype) {
        // The fresh builder is empty, so mergeFrom adopts the prototype's list by reference; the
        // list is copied only when the builder is first changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Going through mergeFrom means the new builder starts with this message's list by
        // reference and copies it only on its first mutation, so this message stays unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so an enclosing
        // message's builder learns when this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Represents a single rule, likely containing one or more candidate mappings.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.mapping.v1.MappingRule}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.mapping.v1.MappingRule)
            ai.pipestream.mapping.v1.MappingRuleOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ai.pipestream.mapping.v1.MappingServiceProto.internal_static_ai_pipestream_mapping_v1_MappingRule_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ai.pipestream.mapping.v1.MappingServiceProto.internal_static_ai_pipestream_mapping_v1_MappingRule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pipestream.mapping.v1.MappingRule.class, ai.pipestream.mapping.v1.MappingRule.Builder.class);
        }

        // Construct using ai.pipestream.mapping.v1.MappingRule.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resets the ownership bit and the list. In field-builder mode candidateMappings_
            // stays null, because the field builder holds the elements and is emptied instead.
            bitField0_ = 0;
            if (candidateMappingsBuilder_ == null) {
                candidateMappings_ = java.util.Collections.emptyList();
            } else {
                candidateMappings_ = null;
                candidateMappingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ai.pipestream.mapping.v1.MappingServiceProto.internal_static_ai_pipestream_mapping_v1_MappingRule_descriptor;
        }

        @java.lang.Override
        public ai.pipestream.mapping.v1.MappingRule getDefaultInstanceForType() {
            return ai.pipestream.mapping.v1.MappingRule.getDefaultInstance();
        }

        @java.lang.Override
        public ai.pipestream.mapping.v1.MappingRule build() {
            // Runs buildPartial and then the initialization check, which passes here because
            // isInitialized returns true for this message.
            ai.pipestream.mapping.v1.MappingRule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ai.pipestream.mapping.v1.MappingRule buildPartial() {
            // The list is moved into the result before onBuilt runs.
            ai.pipestream.mapping.v1.MappingRule result = new ai.pipestream.mapping.v1.MappingRule(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ai.pipestream.mapping.v1.MappingRule result) {
            if (candidateMappingsBuilder_ == null) {
                // If this builder owns a mutable list (bit 0 set), the list is wrapped as
                // unmodifiable and the bit is cleared. The next edit through this builder then
                // copies the list instead of changing the one the built message now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    candidateMappings_ = java.util.Collections.unmodifiableList(candidateMappings_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.candidateMappings_ = candidateMappings_;
            } else {
                // In field-builder mode the field builder produces the list of built elements.
                result.candidateMappings_ = candidateMappingsBuilder_.build();
            }
        }

        private void buildPartial0(ai.pipestream.mapping.v1.MappingRule result) {
            int from_bitField0_ = bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A MappingRule goes to the typed merge below; any other Message type is merged
            // reflectively by the superclass.
            if (other instanceof ai.pipestream.mapping.v1.MappingRule) {
                return mergeFrom((ai.pipestream.mapping.v1.MappingRule)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.pipestream.mapping.v1.MappingRule other) {
            // Merging the default instance adds nothing, so the method returns at once without
            // calling onChanged.
            if (other == ai.pipestream.mapping.v1.MappingRule.getDefaultInstance()) return this;
            if (candidateMappingsBuilder_ == null) {
                // Merging appends: with [a] here and [b, c] in other, the result is [a, b, c]. If
                // this list is empty, it takes other's list by reference with bit 0 cleared, so a
                // later edit copies it first.
                if (!other.candidateMappings_.isEmpty()) {
                    if (candidateMappings_.isEmpty()) {
                        candidateMappings_ = other.candidateMappings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCandidateMappingsIsMutable();
                        // Both lists are non-empty here, so this list is copied if it is shared,
                        // and other's elements are appended after the existing ones.
                        candidateMappings_.addAll(other.candidateMappings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.candidateMappings_.isEmpty()) {
                    // An empty field builder is discarded and the builder drops back to list mode,
                    // adopting other's list. The field builder is recreated right away only when
                    // alwaysUseFieldBuilders is set.
                    if (candidateMappingsBuilder_.isEmpty()) {
                        candidateMappingsBuilder_.dispose();
                        candidateMappingsBuilder_ = null;
                        candidateMappings_ = other.candidateMappings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        candidateMappingsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetCandidateMappingsFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended after those already in the field
                        // builder.
                        candidateMappingsBuilder_.addAllMessages(other.candidateMappings_);
                    }
                }
            }
            // Other's unknown fields are merged too, so fields unknown to this class survive a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The builder reports itself initialized unconditionally.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected with NullPointerException before any bytes are read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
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
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Each such
                        // tag holds one length-delimited ProcessingMapping, which is appended in
                        // whichever mode is active, so repeated occurrences accumulate in wire
                        // order.
                        case 10: {
                            ai.pipestream.data.v1.ProcessingMapping m =
                                    input.readMessage(
                                            ai.pipestream.data.v1.ProcessingMapping.parser(),
                                            extensionRegistry);
                            if (candidateMappingsBuilder_ == null) {
                                ensureCandidateMappingsIsMutable();
                                candidateMappings_.add(m);
                            } else {
                                candidateMappingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false only for an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps a plain IOException is rethrown as
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so elements added before the failure are
                // still reported as a change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0 (0x1) set means candidateMappings_ is an ArrayList owned by this builder and may
         * be mutated. Clear means the list may be shared with a message or be the shared empty
         * list.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. List mode is active while
         * candidateMappingsBuilder_ is null, and this field is null in field-builder mode.
         */
        private java.util.List<ai.pipestream.data.v1.ProcessingMapping> candidateMappings_ =
                java.util.Collections.emptyList();
        private void ensureCandidateMappingsIsMutable() {
            // Copy-on-write: the first edit after the list was adopted or handed to a built
            // message copies it into a new ArrayList and sets bit 0; later edits skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                candidateMappings_ = new java.util.ArrayList<ai.pipestream.data.v1.ProcessingMapping>(candidateMappings_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once nested element builders are requested; from then on this, not
         * candidateMappings_, holds the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder> candidateMappingsBuilder_;

        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public java.util.List<ai.pipestream.data.v1.ProcessingMapping> getCandidateMappingsList() {
            if (candidateMappingsBuilder_ == null) {
                // List mode returns a read-only view, so changes must go through this builder's
                // methods.
                return java.util.Collections.unmodifiableList(candidateMappings_);
            } else {
                // In field-builder mode elements may be live nested builders, so values are read
                // from the field builder.
                return candidateMappingsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public int getCandidateMappingsCount() {
            if (candidateMappingsBuilder_ == null) {
                return candidateMappings_.size();
            } else {
                return candidateMappingsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public ai.pipestream.data.v1.ProcessingMapping getCandidateMappings(int index) {
            if (candidateMappingsBuilder_ == null) {
                return candidateMappings_.get(index);
            } else {
                return candidateMappingsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public Builder setCandidateMappings(
                int index, ai.pipestream.data.v1.ProcessingMapping value) {
            if (candidateMappingsBuilder_ == null) {
                // A null value is rejected explicitly only in list mode; in field-builder mode the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCandidateMappingsIsMutable();
                // The index must be in 0..count-1, and the element at that position is replaced in
                // place.
                candidateMappings_.set(index, value);
                onChanged();
            } else {
                candidateMappingsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public Builder setCandidateMappings(
                int index, ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
            if (candidateMappingsBuilder_ == null) {
                ensureCandidateMappingsIsMutable();
                // builderForValue is built at this call, so later changes to that builder are not
                // seen in this list.
                candidateMappings_.set(index, builderForValue.build());
                onChanged();
            } else {
                candidateMappingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public Builder addCandidateMappings(ai.pipestream.data.v1.ProcessingMapping value) {
            if (candidateMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCandidateMappingsIsMutable();
                candidateMappings_.add(value);
                onChanged();
            } else {
                candidateMappingsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public Builder addCandidateMappings(
                int index, ai.pipestream.data.v1.ProcessingMapping value) {
            if (candidateMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCandidateMappingsIsMutable();
                // Inserting at an index shifts later elements right; an index equal to the count
                // appends.
                candidateMappings_.add(index, value);
                onChanged();
            } else {
                candidateMappingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public Builder addCandidateMappings(
                ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
            if (candidateMappingsBuilder_ == null) {
                ensureCandidateMappingsIsMutable();
                candidateMappings_.add(builderForValue.build());
                onChanged();
            } else {
                candidateMappingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public Builder addCandidateMappings(
                int index, ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
            if (candidateMappingsBuilder_ == null) {
                ensureCandidateMappingsIsMutable();
                candidateMappings_.add(index, builderForValue.build());
                onChanged();
            } else {
                candidateMappingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public Builder addAllCandidateMappings(
                java.lang.Iterable<? extends ai.pipestream.data.v1.ProcessingMapping> values) {
            if (candidateMappingsBuilder_ == null) {
                ensureCandidateMappingsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, candidateMappings_);
                onChanged();
            } else {
                candidateMappingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public Builder clearCandidateMappings() {
            if (candidateMappingsBuilder_ == null) {
                // Instead of emptying the owned list, this points back to the shared empty list
                // and clears bit 0, so the next add allocates a fresh ArrayList.
                candidateMappings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                candidateMappingsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public Builder removeCandidateMappings(int index) {
            if (candidateMappingsBuilder_ == null) {
                ensureCandidateMappingsIsMutable();
                // The copy happens before the removal, so a list shared with a built message is
                // not changed; later elements shift left.
                candidateMappings_.remove(index);
                onChanged();
            } else {
                candidateMappingsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder getCandidateMappingsBuilder(
                int index) {
            // Switches this builder into field-builder mode; the returned nested builder edits
            // element index in place, and its changes appear in the next build.
            return internalGetCandidateMappingsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public ai.pipestream.data.v1.ProcessingMappingOrBuilder getCandidateMappingsOrBuilder(
                int index) {
            // In field-builder mode this returns the nested builder if one exists for that index,
            // otherwise the stored message.
            if (candidateMappingsBuilder_ == null) {
                return candidateMappings_.get(index);
            } else {
                return candidateMappingsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public java.util.List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder>
                getCandidateMappingsOrBuilderList() {
            if (candidateMappingsBuilder_ != null) {
                return candidateMappingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(candidateMappings_);
            }
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder addCandidateMappingsBuilder() {
            // Appends a new element that starts from ProcessingMapping's default instance and
            // returns its builder for editing in place.
            return internalGetCandidateMappingsFieldBuilder().addBuilder(
                    ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance());
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder addCandidateMappingsBuilder(
                int index) {
            return internalGetCandidateMappingsFieldBuilder().addBuilder(
                    index, ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance());
        }
        /**
         * <pre>
         * A list of possible ways to map data (e.g., from different source fields).
         * </pre>
         */
        public java.util.List<ai.pipestream.data.v1.ProcessingMapping.Builder>
                getCandidateMappingsBuilderList() {
            // Forces field-builder mode and returns a builder for every element, creating them as
            // needed.
            return internalGetCandidateMappingsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder>
                internalGetCandidateMappingsFieldBuilder() {
            if (candidateMappingsBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it (bit 0),
                // so the field builder knows whether it must copy before editing.
                // candidateMappings_ is then nulled so the elements are held in one place only.
                candidateMappingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder>(
                        candidateMappings_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                candidateMappings_ = null;
            }
            return candidateMappingsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.mapping.v1.MappingRule)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.mapping.v1.MappingRule)
    private static final ai.pipestream.mapping.v1.MappingRule DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds the empty list; toBuilder and the
        // typed mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new ai.pipestream.mapping.v1.MappingRule();
    }

    public static ai.pipestream.mapping.v1.MappingRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MappingRule>
            PARSER = new com.google.protobuf.AbstractParser<MappingRule>() {
        @java.lang.Override
        public MappingRule parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder; on failure the thrown exception carries buildPartial()
            // of what was read so far, so callers can inspect the partial data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is converted so that every failure leaves as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped as well, keeping the declared exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check here.
            return builder.buildPartial();
        }
    };

    /**
     * parser() and getParserForType() return the same PARSER instance.
     */
    public static com.google.protobuf.Parser<MappingRule> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MappingRule> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ai.pipestream.mapping.v1.MappingRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
