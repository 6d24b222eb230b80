package ai.pipestream.parsed.data.creative_commons.v1;

public final class CreativeCommonsMetadata extends
        com.google.protobuf.GeneratedMessage implements
        CreativeCommonsMetadataOrBuilder {
    private int bitField1_;
    private com.google.protobuf.LazyStringArrayList metadataSources_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private volatile java.lang.Object rightsIdentifier_ = "";
    private com.google.protobuf.Timestamp rightsMetadataDate_;
    private volatile java.lang.Object rightsMetadataCreator_ = "";
    private com.google.protobuf.Struct additionalRightsMetadata_;
    private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            CreativeCommonsMetadataOrBuilder {
        private int bitField1_;
        private com.google.protobuf.LazyStringArrayList metadataSources_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        @java.lang.Override
        public int getMetadataSourcesCount() {
            return metadataSources_.size();
        }
        @java.lang.Override
        public java.lang.String getMetadataSources(int index) {
            return metadataSources_.get(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMetadataSourcesBytes(int index) {
            return metadataSources_.getByteString(index);
        }
        public Builder setMetadataSources(
            int index, java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureMetadataSourcesIsMutable();
            metadataSources_.set(index, value);
            bitField1_ |= 0x01000000;
            onChanged();
            return this;
        }
        public Builder addMetadataSources(
            java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureMetadataSourcesIsMutable();
            metadataSources_.add(value);
            bitField1_ |= 0x01000000;
            onChanged();
            return this;
        }
        public Builder addAllMetadataSources(
            java.lang.Iterable<java.lang.String> values) {
            ensureMetadataSourcesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, metadataSources_);
            bitField1_ |= 0x01000000;
            onChanged();
            return this;
        }
        public Builder clearMetadataSources() {
            metadataSources_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
            bitField1_ = (bitField1_ & ~0x01000000);
            onChanged();
            return this;
        }
        public Builder addMetadataSourcesBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureMetadataSourcesIsMutable();
            metadataSources_.add(value);
            bitField1_ |= 0x01000000;
            onChanged();
            return this;
        }

        private java.lang.Object rightsIdentifier_ = "";
        @java.lang.Override
        public boolean hasRightsIdentifier() {
            return ((bitField1_ & 0x02000000) != 0);
        }
        @java.lang.Override
        public java.lang.String getRightsIdentifier() {
            java.lang.Object ref = rightsIdentifier_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                rightsIdentifier_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRightsIdentifierBytes() {
            java.lang.Object ref = rightsIdentifier_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                rightsIdentifier_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setRightsIdentifier(
            java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            rightsIdentifier_ = value;
            bitField1_ |= 0x02000000;
            onChanged();
            return this;
        }
        public Builder clearRightsIdentifier() {
            rightsIdentifier_ = getDefaultInstance().getRightsIdentifier();
            bitField1_ = (bitField1_ & ~0x02000000);
            onChanged();
            return this;
        }
        public Builder setRightsIdentifierBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            rightsIdentifier_ = value;
            bitField1_ |= 0x02000000;
            onChanged();
            return this;
        }

        private com.google.protobuf.Timestamp rightsMetadataDate_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> rightsMetadataDateBuilder_;
        @java.lang.Override
        public boolean hasRightsMetadataDate() {
            return ((bitField1_ & 0x04000000) != 0);
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getRightsMetadataDate() {
            if (rightsMetadataDateBuilder_ == null) {
                return rightsMetadataDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rightsMetadataDate_;
            } else {
                return rightsMetadataDateBuilder_.getMessage();
            }
        }
        public Builder setRightsMetadataDate(com.google.protobuf.Timestamp value) {
            if (rightsMetadataDateBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                rightsMetadataDate_ = value;
            } else {
                rightsMetadataDateBuilder_.setMessage(value);
            }
            bitField1_ |= 0x04000000;
            onChanged();
            return this;
        }
        public Builder setRightsMetadataDate(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (rightsMetadataDateBuilder_ == null) {
                rightsMetadataDate_ = builderForValue.build();
            } else {
                rightsMetadataDateBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x04000000;
            onChanged();
            return this;
        }
        public Builder mergeRightsMetadataDate(com.google.protobuf.Timestamp value) {
            if (rightsMetadataDateBuilder_ == null) {
                if (((bitField1_ & 0x04000000) != 0) &&
                    rightsMetadataDate_ != null &&
                    rightsMetadataDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getRightsMetadataDateBuilder().mergeFrom(value);
                } else {
                    rightsMetadataDate_ = value;
                }
            } else {
                rightsMetadataDateBuilder_.mergeFrom(value);
            }
            if (rightsMetadataDate_ != null) {
                bitField1_ |= 0x04000000;
                onChanged();
            }
            return this;
        }
        public Builder clearRightsMetadataDate() {
            bitField1_ = (bitField1_ & ~0x04000000);
            rightsMetadataDate_ = null;
            if (rightsMetadataDateBuilder_ != null) {
                rightsMetadataDateBuilder_.dispose();
                rightsMetadataDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.google.protobuf.Timestamp.Builder getRightsMetadataDateBuilder() {
            bitField1_ |= 0x04000000;
            onChanged();
            return internalGetRightsMetadataDateFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.google.protobuf.TimestampOrBuilder getRightsMetadataDateOrBuilder() {
            if (rightsMetadataDateBuilder_ != null) {
                return rightsMetadataDateBuilder_.getMessageOrBuilder();
            } else {
                return rightsMetadataDate_ == null ?
                    com.google.protobuf.Timestamp.getDefaultInstance() : rightsMetadataDate_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
                internalGetRightsMetadataDateFieldBuilder() {
            if (rightsMetadataDateBuilder_ == null) {
                rightsMetadataDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getRightsMetadataDate(),
                        getParentForChildren(),
                        isClean());
                rightsMetadataDate_ = null;
            }
            return rightsMetadataDateBuilder_;
        }

        private java.lang.Object rightsMetadataCreator_ = "";
        @java.lang.Override
        public boolean hasRightsMetadataCreator() {
            return ((bitField1_ & 0x08000000) != 0);
        }
        @java.lang.Override
        public java.lang.String getRightsMetadataCreator() {
            java.lang.Object ref = rightsMetadataCreator_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                rightsMetadataCreator_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRightsMetadataCreatorBytes() {
            java.lang.Object ref = rightsMetadataCreator_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                rightsMetadataCreator_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setRightsMetadataCreator(
            java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            rightsMetadataCreator_ = value;
            bitField1_ |= 0x08000000;
            onChanged();
            return this;
        }
        public Builder clearRightsMetadataCreator() {
            rightsMetadataCreator_ = getDefaultInstance().getRightsMetadataCreator();
            bitField1_ = (bitField1_ & ~0x08000000);
            onChanged();
            return this;
        }
        public Builder setRightsMetadataCreatorBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            rightsMetadataCreator_ = value;
            bitField1_ |= 0x08000000;
            onChanged();
            return this;
        }

        private com.google.protobuf.Struct additionalRightsMetadata_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> additionalRightsMetadataBuilder_;
        @java.lang.Override
        public boolean hasAdditionalRightsMetadata() {
            return ((bitField1_ & 0x10000000) != 0);
        }
        @java.lang.Override
        public com.google.protobuf.Struct getAdditionalRightsMetadata() {
            if (additionalRightsMetadataBuilder_ == null) {
                return additionalRightsMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalRightsMetadata_;
            } else {
                return additionalRightsMetadataBuilder_.getMessage();
            }
        }
        public Builder setAdditionalRightsMetadata(com.google.protobuf.Struct value) {
            if (additionalRightsMetadataBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                additionalRightsMetadata_ = value;
            } else {
                additionalRightsMetadataBuilder_.setMessage(value);
            }
            bitField1_ |= 0x10000000;
            onChanged();
            return this;
        }
        public Builder setAdditionalRightsMetadata(com.google.protobuf.Struct.Builder builderForValue) {
            if (additionalRightsMetadataBuilder_ == null) {
                additionalRightsMetadata_ = builderForValue.build();
            } else {
                additionalRightsMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x10000000;
            onChanged();
            return this;
        }
        public Builder mergeAdditionalRightsMetadata(com.google.protobuf.Struct value) {
            if (additionalRightsMetadataBuilder_ == null) {
                if (((bitField1_ & 0x10000000) != 0) &&
                    additionalRightsMetadata_ != null &&
                    additionalRightsMetadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
                    getAdditionalRightsMetadataBuilder().mergeFrom(value);
                } else {
                    additionalRightsMetadata_ = value;
                }
            } else {
                additionalRightsMetadataBuilder_.mergeFrom(value);
            }
            if (additionalRightsMetadata_ != null) {
                bitField1_ |= 0x10000000;
                onChanged();
            }
            return this;
        }
        public Builder clearAdditionalRightsMetadata() {
            bitField1_ = (bitField1_ & ~0x10000000);
            additionalRightsMetadata_ = null;
            if (additionalRightsMetadataBuilder_ != null) {
                additionalRightsMetadataBuilder_.dispose();
                additionalRightsMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.google.protobuf.Struct.Builder getAdditionalRightsMetadataBuilder() {
            bitField1_ |= 0x10000000;
            onChanged();
            return internalGetAdditionalRightsMetadataFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.google.protobuf.StructOrBuilder getAdditionalRightsMetadataOrBuilder() {
            if (additionalRightsMetadataBuilder_ != null) {
                return additionalRightsMetadataBuilder_.getMessageOrBuilder();
            } else {
                return additionalRightsMetadata_ == null ?
                    com.google.protobuf.Struct.getDefaultInstance() : additionalRightsMetadata_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
                internalGetAdditionalRightsMetadataFieldBuilder() {
            if (additionalRightsMetadataBuilder_ == null) {
                additionalRightsMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                        getAdditionalRightsMetadata(),
                        getParentForChildren(),
                        isClean());
                additionalRightsMetadata_ = null;
            }
            return additionalRightsMetadataBuilder_;
        }

        private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder> baseFieldsBuilder_;
        @java.lang.Override
        public boolean hasBaseFields() {
            return ((bitField1_ & 0x20000000) != 0);
        }
        @java.lang.Override
        public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields() {
            if (baseFieldsBuilder_ == null) {
                return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
            } else {
                return baseFieldsBuilder_.getMessage();
            }
        }
        public Builder setBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields value) {
            if (baseFieldsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                baseFields_ = value;
            } else {
                baseFieldsBuilder_.setMessage(value);
            }
            bitField1_ |= 0x20000000;
            onChanged();
            return this;
        }
        public Builder setBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder builderForValue) {
            if (baseFieldsBuilder_ == null) {
                baseFields_ = builderForValue.build();
            } else {
                baseFieldsBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x20000000;
            onChanged();
            return this;
        }
        public Builder mergeBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields value) {
            if (baseFieldsBuilder_ == null) {
                if (((bitField1_ & 0x20000000) != 0) &&
                    baseFields_ != null &&
                    baseFields_ != ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance()) {
                    getBaseFieldsBuilder().mergeFrom(value);
                } else {
                    baseFields_ = value;
                }
            } else {
                baseFieldsBuilder_.mergeFrom(value);
            }
            if (baseFields_ != null) {
                bitField1_ |= 0x20000000;
                onChanged();
            }
            return this;
        }
        public Builder clearBaseFields() {
            bitField1_ = (bitField1_ & ~0x20000000);
            baseFields_ = null;
            if (baseFieldsBuilder_ != null) {
                baseFieldsBuilder_.dispose();
                baseFieldsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder getBaseFieldsBuilder() {
            bitField1_ |= 0x20000000;
            onChanged();
            return internalGetBaseFieldsFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder() {
            if (baseFieldsBuilder_ != null) {
                return baseFieldsBuilder_.getMessageOrBuilder();
            } else {
                return baseFields_ == null ?
                    ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder> 
                internalGetBaseFieldsFieldBuilder() {
            if (baseFieldsBuilder_ == null) {
                baseFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder>(
                        getBaseFields(),
                        getParentForChildren(),
                        isClean());
                baseFields_ = null;
            }
            return baseFieldsBuilder_;
        }
    }

    private static final ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<CreativeCommonsMetadata> PARSER;

    public static ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CreativeCommonsMetadata> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CreativeCommonsMetadata> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
