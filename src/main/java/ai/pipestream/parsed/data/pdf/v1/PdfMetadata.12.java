package ai.pipestream.parsed.data.pdf.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class PdfMetadata extends GeneratedMessage implements PdfMetadataOrBuilder {

    private int bitField0_;
    private Timestamp docInfoCreated_;

    // --- doc_info_created_raw ---

    private volatile Object docInfoCreatedRaw_ = "";

    // --- doc_info_creator ---

    private volatile Object docInfoCreator_ = "";

    // --- doc_info_creator_tool ---

    private volatile Object docInfoCreatorTool_ = "";

    // --- doc_info_modification_date ---

    private Timestamp docInfoModificationDate_;

    // --- doc_info_modification_date_raw ---

    private volatile Object docInfoModificationDateRaw_ = "";

    // --- doc_info_keywords ---

    private volatile Object docInfoKeywords_ = "";

    // --- doc_info_producer ---

    private volatile Object docInfoProducer_ = "";

    // --- doc_info_subject ---

    private volatile Object docInfoSubject_ = "";

    // --- doc_info_title ---

    private volatile Object docInfoTitle_ = "";

    // --- doc_info_trapped ---

    private volatile Object docInfoTrapped_ = "";

    // --- pdf_version ---

    private volatile Object pdfVersion_ = "";

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PdfMetadataOrBuilder {
        private int bitField0_;
        private Timestamp docInfoCreated_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> docInfoCreatedBuilder_;

        // --- doc_info_created_raw ---

        private Object docInfoCreatedRaw_ = "";

        public Builder setDocInfoCreated(Timestamp.Builder builderForValue) {
            if (docInfoCreatedBuilder_ == null) {
                docInfoCreated_ = builderForValue.build();
            } else {
                docInfoCreatedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeDocInfoCreated(Timestamp value) {
            if (docInfoCreatedBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && docInfoCreated_ != null && docInfoCreated_ != Timestamp.getDefaultInstance()) {
                    getDocInfoCreatedBuilder().mergeFrom(value);
                } else {
                    docInfoCreated_ = value;
                }
            } else {
                docInfoCreatedBuilder_.mergeFrom(value);
            }
            if (docInfoCreated_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearDocInfoCreated() {
            bitField0_ = (bitField0_ & ~0x00000001);
            docInfoCreated_ = null;
            if (docInfoCreatedBuilder_ != null) {
                docInfoCreatedBuilder_.dispose();
                docInfoCreatedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Timestamp.Builder getDocInfoCreatedBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return (Timestamp.Builder) internalGetDocInfoCreatedFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getDocInfoCreatedOrBuilder() {
            if (docInfoCreatedBuilder_ != null) {
                return (TimestampOrBuilder) docInfoCreatedBuilder_.getMessageOrBuilder();
            } else {
                return docInfoCreated_ == null ? Timestamp.getDefaultInstance() : docInfoCreated_;
            }
        }

        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetDocInfoCreatedFieldBuilder() {
            if (docInfoCreatedBuilder_ == null) {
                docInfoCreatedBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDocInfoCreated(), getParentForChildren(), isClean());
                docInfoCreated_ = null;
            }
            return docInfoCreatedBuilder_;
        }

        /**
         * <code>optional string doc_info_created_raw;</code>
         *
         * @return Whether the docInfoCreatedRaw field is set.
         */
        @Override
        public boolean hasDocInfoCreatedRaw() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string doc_info_created_raw;</code>
         *
         * @return The docInfoCreatedRaw.
         */
        @Override
        public String getDocInfoCreatedRaw() {
            Object ref = docInfoCreatedRaw_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                docInfoCreatedRaw_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string doc_info_created_raw;</code>
         *
         * @return The bytes for docInfoCreatedRaw.
         */
        @Override
        public ByteString getDocInfoCreatedRawBytes() {
            Object ref = docInfoCreatedRaw_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                docInfoCreatedRaw_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string doc_info_created_raw;</code>
         *
         * @param value The docInfoCreatedRaw to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoCreatedRaw(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            docInfoCreatedRaw_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_created_raw;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocInfoCreatedRaw() {
            docInfoCreatedRaw_ = getDefaultInstance().getDocInfoCreatedRaw();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_created_raw;</code>
         *
         * @param value The bytes for docInfoCreatedRaw to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoCreatedRawBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            docInfoCreatedRaw_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // --- doc_info_creator ---

        private Object docInfoCreator_ = "";

        /**
         * <code>optional string doc_info_creator;</code>
         *
         * @return Whether the docInfoCreator field is set.
         */
        @Override
        public boolean hasDocInfoCreator() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string doc_info_creator;</code>
         *
         * @return The docInfoCreator.
         */
        @Override
        public String getDocInfoCreator() {
            Object ref = docInfoCreator_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                docInfoCreator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string doc_info_creator;</code>
         *
         * @return The bytes for docInfoCreator.
         */
        @Override
        public ByteString getDocInfoCreatorBytes() {
            Object ref = docInfoCreator_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                docInfoCreator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string doc_info_creator;</code>
         *
         * @param value The docInfoCreator to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoCreator(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            docInfoCreator_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_creator;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocInfoCreator() {
            docInfoCreator_ = getDefaultInstance().getDocInfoCreator();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_creator;</code>
         *
         * @param value The bytes for docInfoCreator to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoCreatorBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            docInfoCreator_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // --- doc_info_creator_tool ---

        private Object docInfoCreatorTool_ = "";
        private Timestamp docInfoModificationDate_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> docInfoModificationDateBuilder_;

        /**
         * <code>optional string doc_info_creator_tool;</code>
         *
         * @return Whether the docInfoCreatorTool field is set.
         */
        @Override
        public boolean hasDocInfoCreatorTool() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string doc_info_creator_tool;</code>
         *
         * @return The docInfoCreatorTool.
         */
        @Override
        public String getDocInfoCreatorTool() {
            Object ref = docInfoCreatorTool_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                docInfoCreatorTool_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string doc_info_creator_tool;</code>
         *
         * @return The bytes for docInfoCreatorTool.
         */
        @Override
        public ByteString getDocInfoCreatorToolBytes() {
            Object ref = docInfoCreatorTool_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                docInfoCreatorTool_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string doc_info_creator_tool;</code>
         *
         * @param value The docInfoCreatorTool to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoCreatorTool(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            docInfoCreatorTool_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_creator_tool;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocInfoCreatorTool() {
            docInfoCreatorTool_ = getDefaultInstance().getDocInfoCreatorTool();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_creator_tool;</code>
         *
         * @param value The bytes for docInfoCreatorTool to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoCreatorToolBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            docInfoCreatorTool_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // --- doc_info_modification_date ---

        /**
         * <code>.google.protobuf.Timestamp doc_info_modification_date;</code>
         *
         * @return Whether the docInfoModificationDate field is set.
         */
        @Override
        public boolean hasDocInfoModificationDate() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp doc_info_modification_date;</code>
         *
         * @return The docInfoModificationDate.
         */
        @Override
        public Timestamp getDocInfoModificationDate() {
            if (docInfoModificationDateBuilder_ == null) {
                return docInfoModificationDate_ == null ? Timestamp.getDefaultInstance() : docInfoModificationDate_;
            } else {
                return docInfoModificationDateBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp doc_info_modification_date;</code>
         */
        public Builder setDocInfoModificationDate(Timestamp value) {
            if (docInfoModificationDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                docInfoModificationDate_ = value;
            } else {
                docInfoModificationDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp doc_info_modification_date;</code>
         */
        public Builder setDocInfoModificationDate(Timestamp.Builder builderForValue) {
            if (docInfoModificationDateBuilder_ == null) {
                docInfoModificationDate_ = builderForValue.build();
            } else {
                docInfoModificationDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp doc_info_modification_date;</code>
         */
        public Builder mergeDocInfoModificationDate(Timestamp value) {
            if (docInfoModificationDateBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) && docInfoModificationDate_ != null
                        && docInfoModificationDate_ != Timestamp.getDefaultInstance()) {
                    getDocInfoModificationDateBuilder().mergeFrom(value);
                } else {
                    docInfoModificationDate_ = value;
                }
            } else {
                docInfoModificationDateBuilder_.mergeFrom(value);
            }
            if (docInfoModificationDate_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp doc_info_modification_date;</code>
         */
        public Builder clearDocInfoModificationDate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            docInfoModificationDate_ = null;
            if (docInfoModificationDateBuilder_ != null) {
                docInfoModificationDateBuilder_.dispose();
                docInfoModificationDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp doc_info_modification_date;</code>
         */
        public Timestamp.Builder getDocInfoModificationDateBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return (Timestamp.Builder) internalGetDocInfoModificationDateFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp doc_info_modification_date;</code>
         */
        @Override
        public TimestampOrBuilder getDocInfoModificationDateOrBuilder() {
            if (docInfoModificationDateBuilder_ != null) {
                return (TimestampOrBuilder) docInfoModificationDateBuilder_.getMessageOrBuilder();
            } else {
                return docInfoModificationDate_ == null ? Timestamp.getDefaultInstance() : docInfoModificationDate_;
            }
        }

        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetDocInfoModificationDateFieldBuilder() {
            if (docInfoModificationDateBuilder_ == null) {
                docInfoModificationDateBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDocInfoModificationDate(), getParentForChildren(), isClean());
                docInfoModificationDate_ = null;
            }
            return docInfoModificationDateBuilder_;
        }

        // --- doc_info_modification_date_raw ---

        private Object docInfoModificationDateRaw_ = "";

        /**
         * <code>optional string doc_info_modification_date_raw;</code>
         *
         * @return Whether the docInfoModificationDateRaw field is set.
         */
        @Override
        public boolean hasDocInfoModificationDateRaw() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string doc_info_modification_date_raw;</code>
         *
         * @return The docInfoModificationDateRaw.
         */
        @Override
        public String getDocInfoModificationDateRaw() {
            Object ref = docInfoModificationDateRaw_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                docInfoModificationDateRaw_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string doc_info_modification_date_raw;</code>
         *
         * @return The bytes for docInfoModificationDateRaw.
         */
        @Override
        public ByteString getDocInfoModificationDateRawBytes() {
            Object ref = docInfoModificationDateRaw_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                docInfoModificationDateRaw_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string doc_info_modification_date_raw;</code>
         *
         * @param value The docInfoModificationDateRaw to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoModificationDateRaw(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            docInfoModificationDateRaw_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_modification_date_raw;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocInfoModificationDateRaw() {
            docInfoModificationDateRaw_ = getDefaultInstance().getDocInfoModificationDateRaw();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_modification_date_raw;</code>
         *
         * @param value The bytes for docInfoModificationDateRaw to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoModificationDateRawBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            docInfoModificationDateRaw_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        // --- doc_info_keywords ---

        private Object docInfoKeywords_ = "";

        /**
         * <code>optional string doc_info_keywords;</code>
         *
         * @return Whether the docInfoKeywords field is set.
         */
        @Override
        public boolean hasDocInfoKeywords() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string doc_info_keywords;</code>
         *
         * @return The docInfoKeywords.
         */
        @Override
        public String getDocInfoKeywords() {
            Object ref = docInfoKeywords_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                docInfoKeywords_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string doc_info_keywords;</code>
         *
         * @return The bytes for docInfoKeywords.
         */
        @Override
        public ByteString getDocInfoKeywordsBytes() {
            Object ref = docInfoKeywords_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                docInfoKeywords_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string doc_info_keywords;</code>
         *
         * @param value The docInfoKeywords to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoKeywords(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            docInfoKeywords_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_keywords;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocInfoKeywords() {
            docInfoKeywords_ = getDefaultInstance().getDocInfoKeywords();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_keywords;</code>
         *
         * @param value The bytes for docInfoKeywords to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoKeywordsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            docInfoKeywords_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        // --- doc_info_producer ---

        private Object docInfoProducer_ = "";

        /**
         * <code>optional string doc_info_producer;</code>
         *
         * @return Whether the docInfoProducer field is set.
         */
        @Override
        public boolean hasDocInfoProducer() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string doc_info_producer;</code>
         *
         * @return The docInfoProducer.
         */
        @Override
        public String getDocInfoProducer() {
            Object ref = docInfoProducer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                docInfoProducer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string doc_info_producer;</code>
         *
         * @return The bytes for docInfoProducer.
         */
        @Override
        public ByteString getDocInfoProducerBytes() {
            Object ref = docInfoProducer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                docInfoProducer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string doc_info_producer;</code>
         *
         * @param value The docInfoProducer to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoProducer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            docInfoProducer_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_producer;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocInfoProducer() {
            docInfoProducer_ = getDefaultInstance().getDocInfoProducer();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_producer;</code>
         *
         * @param value The bytes for docInfoProducer to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoProducerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            docInfoProducer_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        // --- doc_info_subject ---

        private Object docInfoSubject_ = "";

        /**
         * <code>optional string doc_info_subject;</code>
         *
         * @return Whether the docInfoSubject field is set.
         */
        @Override
        public boolean hasDocInfoSubject() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string doc_info_subject;</code>
         *
         * @return The docInfoSubject.
         */
        @Override
        public String getDocInfoSubject() {
            Object ref = docInfoSubject_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                docInfoSubject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string doc_info_subject;</code>
         *
         * @return The bytes for docInfoSubject.
         */
        @Override
        public ByteString getDocInfoSubjectBytes() {
            Object ref = docInfoSubject_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                docInfoSubject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string doc_info_subject;</code>
         *
         * @param value The docInfoSubject to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoSubject(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            docInfoSubject_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_subject;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocInfoSubject() {
            docInfoSubject_ = getDefaultInstance().getDocInfoSubject();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_subject;</code>
         *
         * @param value The bytes for docInfoSubject to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoSubjectBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            docInfoSubject_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        // --- doc_info_title ---

        private Object docInfoTitle_ = "";

        /**
         * <code>optional string doc_info_title;</code>
         *
         * @return Whether the docInfoTitle field is set.
         */
        @Override
        public boolean hasDocInfoTitle() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string doc_info_title;</code>
         *
         * @return The docInfoTitle.
         */
        @Override
        public String getDocInfoTitle() {
            Object ref = docInfoTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                docInfoTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string doc_info_title;</code>
         *
         * @return The bytes for docInfoTitle.
         */
        @Override
        public ByteString getDocInfoTitleBytes() {
            Object ref = docInfoTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                docInfoTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string doc_info_title;</code>
         *
         * @param value The docInfoTitle to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            docInfoTitle_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_title;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocInfoTitle() {
            docInfoTitle_ = getDefaultInstance().getDocInfoTitle();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_title;</code>
         *
         * @param value The bytes for docInfoTitle to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            docInfoTitle_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        // --- doc_info_trapped ---

        private Object docInfoTrapped_ = "";

        /**
         * <code>optional string doc_info_trapped;</code>
         *
         * @return Whether the docInfoTrapped field is set.
         */
        @Override
        public boolean hasDocInfoTrapped() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional string doc_info_trapped;</code>
         *
         * @return The docInfoTrapped.
         */
        @Override
        public String getDocInfoTrapped() {
            Object ref = docInfoTrapped_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                docInfoTrapped_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string doc_info_trapped;</code>
         *
         * @return The bytes for docInfoTrapped.
         */
        @Override
        public ByteString getDocInfoTrappedBytes() {
            Object ref = docInfoTrapped_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                docInfoTrapped_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string doc_info_trapped;</code>
         *
         * @param value The docInfoTrapped to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoTrapped(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            docInfoTrapped_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_trapped;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocInfoTrapped() {
            docInfoTrapped_ = getDefaultInstance().getDocInfoTrapped();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_info_trapped;</code>
         *
         * @param value The bytes for docInfoTrapped to set.
         * @return This builder for chaining.
         */
        public Builder setDocInfoTrappedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            docInfoTrapped_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        // --- pdf_version ---

        private Object pdfVersion_ = "";

        /**
         * <code>optional string pdf_version;</code>
         *
         * @return Whether the pdfVersion field is set.
         */
        @Override
        public boolean hasPdfVersion() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional string pdf_version;</code>
         *
         * @return The pdfVersion.
         */
        @Override
        public String getPdfVersion() {
            Object ref = pdfVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pdfVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string pdf_version;</code>
         *
         * @return The bytes for pdfVersion.
         */
        @Override
        public ByteString getPdfVersionBytes() {
            Object ref = pdfVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pdfVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

    }

}
