package ai.pipestream.parsed.data.warc.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Linked resource referenced by the document.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.warc.v1.WarcEmbeddedResource}
 */
public final class WarcEmbeddedResource extends GeneratedMessage
        implements WarcEmbeddedResourceOrBuilder {
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.warc.v1.WarcEmbeddedResource)
    private static final long serialVersionUID = 0L;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "WarcEmbeddedResource");
    }

    private WarcEmbeddedResource(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private WarcEmbeddedResource() {
        url_ = "";
        mimeType_ = "";
        warcRecordId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WarcMetadataProto.internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WarcMetadataProto.internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WarcEmbeddedResource.class, WarcEmbeddedResource.Builder.class);
    }

    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    /**
     * <pre>
     * Absolute URL / URI of the related resource.
     * </pre>
     *
     * <code>string url = 1;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Absolute URL / URI of the related resource.
     * </pre>
     *
     * <code>string url = 1;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object mimeType_ = "";

    /**
     * <pre>
     * MIME type of the resource, if captured.
     * </pre>
     *
     * <code>optional string mime_type = 2;</code>
     *
     * @return Whether the mimeType field is set.
     */
    @Override
    public boolean hasMimeType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * MIME type of the resource, if captured.
     * </pre>
     *
     * <code>optional string mime_type = 2;</code>
     *
     * @return The mimeType.
     */
    @Override
    public String getMimeType() {
        Object ref = mimeType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mimeType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * MIME type of the resource, if captured.
     * </pre>
     *
     * <code>optional string mime_type = 2;</code>
     *
     * @return The bytes for mimeType.
     */
    @Override
    public ByteString getMimeTypeBytes() {
        Object ref = mimeType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mimeType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_ = 0L;

    /**
     * <pre>
     * Size (bytes) of the resource.
     * </pre>
     *
     * <code>optional int64 size = 3;</code>
     *
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Size (bytes) of the resource.
     * </pre>
     *
     * <code>optional int64 size = 3;</code>
     *
     * @return The size.
     */
    @Override
    public long getSize() {
        return size_;
    }

    public static final int ARCHIVED_FIELD_NUMBER = 4;
    private boolean archived_ = false;

    /**
     * <pre>
     * Whether this entry was archived/fetched.
     * </pre>
     *
     * <code>optional bool archived = 4;</code>
     *
     * @return Whether the archived field is set.
     */
    @Override
    public boolean hasArchived() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Whether this entry was archived/fetched.
     * </pre>
     *
     * <code>optional bool archived = 4;</code>
     *
     * @return The archived.
     */
    @Override
    public boolean getArchived() {
        return archived_;
    }

    public static final int WARC_RECORD_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object warcRecordId_ = "";

    /**
     * <pre>
     * Identifier of the WARC record containing this resource.
     * </pre>
     *
     * <code>optional string warc_record_id = 5;</code>
     *
     * @return Whether the warcRecordId field is set.
     */
    @Override
    public boolean hasWarcRecordId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Identifier of the WARC record containing this resource.
     * </pre>
     *
     * <code>optional string warc_record_id = 5;</code>
     *
     * @return The warcRecordId.
     */
    @Override
    public String getWarcRecordId() {
        Object ref = warcRecordId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            warcRecordId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Identifier of the WARC record containing this resource.
     * </pre>
     *
     * <code>optional string warc_record_id = 5;</code>
     *
     * @return The bytes for warcRecordId.
     */
    @Override
    public ByteString getWarcRecordIdBytes() {
        Object ref = warcRecordId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            warcRecordId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 1, url_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 2, mimeType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(3, size_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(4, archived_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 5, warcRecordId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(url_)) {
            size += GeneratedMessage.computeStringSize(1, url_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(2, mimeType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(3, size_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(4, archived_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(5, warcRecordId_);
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
        if (!(obj instanceof WarcEmbeddedResource)) {
            return super.equals(obj);
        }
        WarcEmbeddedResource other = (WarcEmbeddedResource) obj;

        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (hasMimeType() != other.hasMimeType()) return false;
        if (hasMimeType()) {
            if (!getMimeType()
                    .equals(other.getMimeType())) return false;
        }
        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
            if (getSize()
                    != other.getSize()) return false;
        }
        if (hasArchived() != other.hasArchived()) return false;
        if (hasArchived()) {
            if (getArchived()
                    != other.getArchived()) return false;
        }
        if (hasWarcRecordId() != other.hasWarcRecordId()) return false;
        if (hasWarcRecordId()) {
            if (!getWarcRecordId()
                    .equals(other.getWarcRecordId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        if (hasMimeType()) {
            hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMimeType().hashCode();
        }
        if (hasSize()) {
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSize());
        }
        if (hasArchived()) {
            hash = (37 * hash) + ARCHIVED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getArchived());
        }
        if (hasWarcRecordId()) {
            hash = (37 * hash) + WARC_RECORD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getWarcRecordId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WarcEmbeddedResource parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WarcEmbeddedResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WarcEmbeddedResource parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WarcEmbeddedResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WarcEmbeddedResource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WarcEmbeddedResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WarcEmbeddedResource parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WarcEmbeddedResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WarcEmbeddedResource parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static WarcEmbeddedResource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WarcEmbeddedResource parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WarcEmbeddedResource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public WarcEmbeddedResource.Builder newBuilderForType() {
        return newBuilder();
    }

    public static WarcEmbeddedResource.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WarcEmbeddedResource.Builder newBuilder(WarcEmbeddedResource prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public WarcEmbeddedResource.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new WarcEmbeddedResource.Builder() : new WarcEmbeddedResource.Builder().mergeFrom(this);
    }

    @Override
    protected WarcEmbeddedResource.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        WarcEmbeddedResource.Builder builder = new WarcEmbeddedResource.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Linked resource referenced by the document.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.parsed.data.warc.v1.WarcEmbeddedResource}
     */
    public static final class Builder extends GeneratedMessage.Builder<WarcEmbeddedResource.Builder>
            implements WarcEmbeddedResourceOrBuilder {
        // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.warc.v1.WarcEmbeddedResource)
        public static final Descriptors.Descriptor getDescriptor() {
            return WarcMetadataProto.internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WarcMetadataProto.internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WarcEmbeddedResource.class, WarcEmbeddedResource.Builder.class);
        }

        // Construct using ai.pipestream.parsed.data.warc.v1.WarcEmbeddedResource.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public WarcEmbeddedResource.Builder clear() {
            super.clear();
            bitField0_ = 0;
            url_ = "";
            mimeType_ = "";
            size_ = 0L;
            archived_ = false;
            warcRecordId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WarcMetadataProto.internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_descriptor;
        }

        @Override
        public WarcEmbeddedResource getDefaultInstanceForType() {
            return WarcEmbeddedResource.getDefaultInstance();
        }

        @Override
        public WarcEmbeddedResource build() {
            WarcEmbeddedResource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WarcEmbeddedResource buildPartial() {
            WarcEmbeddedResource result = new WarcEmbeddedResource(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(WarcEmbeddedResource result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.url_ = url_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.mimeType_ = mimeType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.size_ = size_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.archived_ = archived_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.warcRecordId_ = warcRecordId_;
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public WarcEmbeddedResource.Builder mergeFrom(Message other) {
            if (other instanceof WarcEmbeddedResource) {
                return mergeFrom((WarcEmbeddedResource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public WarcEmbeddedResource.Builder mergeFrom(WarcEmbeddedResource other) {
            if (other == WarcEmbeddedResource.getDefaultInstance()) return this;
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasMimeType()) {
                mimeType_ = other.mimeType_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasArchived()) {
                setArchived(other.getArchived());
            }
            if (other.hasWarcRecordId()) {
                warcRecordId_ = other.warcRecordId_;
                bitField0_ |= 0x00000010;
                onChanged();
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
        public WarcEmbeddedResource.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            mimeType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            size_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            archived_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            warcRecordId_ = input.readStringRequireUtf8();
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
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object url_ = "";

        /**
         * <pre>
         * Absolute URL / URI of the related resource.
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Absolute URL / URI of the related resource.
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Absolute URL / URI of the related resource.
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public WarcEmbeddedResource.Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Absolute URL / URI of the related resource.
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @return This builder for chaining.
         */
        public WarcEmbeddedResource.Builder clearUrl() {
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Absolute URL / URI of the related resource.
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public WarcEmbeddedResource.Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object mimeType_ = "";

        /**
         * <pre>
         * MIME type of the resource, if captured.
         * </pre>
         *
         * <code>optional string mime_type = 2;</code>
         *
         * @return Whether the mimeType field is set.
         */
        @Override
        public boolean hasMimeType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * MIME type of the resource, if captured.
         * </pre>
         *
         * <code>optional string mime_type = 2;</code>
         *
         * @return The mimeType.
         */
        @Override
        public String getMimeType() {
            Object ref = mimeType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mimeType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * MIME type of the resource, if captured.
         * </pre>
         *
         * <code>optional string mime_type = 2;</code>
         *
         * @return The bytes for mimeType.
         */
        @Override
        public ByteString getMimeTypeBytes() {
            Object ref = mimeType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mimeType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * MIME type of the resource, if captured.
         * </pre>
         *
         * <code>optional string mime_type = 2;</code>
         *
         * @param value The mimeType to set.
         * @return This builder for chaining.
         */
        public WarcEmbeddedResource.Builder setMimeType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mimeType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * MIME type of the resource, if captured.
         * </pre>
         *
         * <code>optional string mime_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public WarcEmbeddedResource.Builder clearMimeType() {
            mimeType_ = getDefaultInstance().getMimeType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * MIME type of the resource, if captured.
         * </pre>
         *
         * <code>optional string mime_type = 2;</code>
         *
         * @param value The bytes for mimeType to set.
         * @return This builder for chaining.
         */
        public WarcEmbeddedResource.Builder setMimeTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            mimeType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long size_;

        /**
         * <pre>
         * Size (bytes) of the resource.
         * </pre>
         *
         * <code>optional int64 size = 3;</code>
         *
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Size (bytes) of the resource.
         * </pre>
         *
         * <code>optional int64 size = 3;</code>
         *
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }

        /**
         * <pre>
         * Size (bytes) of the resource.
         * </pre>
         *
         * <code>optional int64 size = 3;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public WarcEmbeddedResource.Builder setSize(long value) {

            size_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Size (bytes) of the resource.
         * </pre>
         *
         * <code>optional int64 size = 3;</code>
         *
         * @return This builder for chaining.
         */
        public WarcEmbeddedResource.Builder clearSize() {
            bitField0_ = (bitField0_ & ~0x00000004);
            size_ = 0L;
            onChanged();
            return this;
        }

        private boolean archived_;

        /**
         * <pre>
         * Whether this entry was archived/fetched.
         * </pre>
         *
         * <code>optional bool archived = 4;</code>
         *
         * @return Whether the archived field is set.
         */
        @Override
        public boolean hasArchived() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Whether this entry was archived/fetched.
         * </pre>
         *
         * <code>optional bool archived = 4;</code>
         *
         * @return The archived.
         */
        @Override
        public boolean getArchived() {
            return archived_;
        }

        /**
         * <pre>
         * Whether this entry was archived/fetched.
         * </pre>
         *
         * <code>optional bool archived = 4;</code>
         *
         * @param value The archived to set.
         * @return This builder for chaining.
         */
        public WarcEmbeddedResource.Builder setArchived(boolean value) {

            archived_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether this entry was archived/fetched.
         * </pre>
         *
         * <code>optional bool archived = 4;</code>
         *
         * @return This builder for chaining.
         */
        public WarcEmbeddedResource.Builder clearArchived() {
            bitField0_ = (bitField0_ & ~0x00000008);
            archived_ = false;
            onChanged();
            return this;
        }

        private Object warcRecordId_ = "";

        /**
         * <pre>
         * Identifier of the WARC record containing this resource.
         * </pre>
         *
         * <code>optional string warc_record_id = 5;</code>
         *
         * @return Whether the warcRecordId field is set.
         */
        @Override
        public boolean hasWarcRecordId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Identifier of the WARC record containing this resource.
         * </pre>
         *
         * <code>optional string warc_record_id = 5;</code>
         *
         * @return The warcRecordId.
         */
        @Override
        public String getWarcRecordId() {
            Object ref = warcRecordId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                warcRecordId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Identifier of the WARC record containing this resource.
         * </pre>
         *
         * <code>optional string warc_record_id = 5;</code>
         *
         * @return The bytes for warcRecordId.
         */
        @Override
        public ByteString getWarcRecordIdBytes() {
            Object ref = warcRecordId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                warcRecordId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Identifier of the WARC record containing this resource.
         * </pre>
         *
         * <code>optional string warc_record_id = 5;</code>
         *
         * @param value The warcRecordId to set.
         * @return This builder for chaining.
         */
        public WarcEmbeddedResource.Builder setWarcRecordId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            warcRecordId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the WARC record containing this resource.
         * </pre>
         *
         * <code>optional string warc_record_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public WarcEmbeddedResource.Builder clearWarcRecordId() {
            warcRecordId_ = getDefaultInstance().getWarcRecordId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the WARC record containing this resource.
         * </pre>
         *
         * <code>optional string warc_record_id = 5;</code>
         *
         * @param value The bytes for warcRecordId to set.
         * @return This builder for chaining.
         */
        public WarcEmbeddedResource.Builder setWarcRecordIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            warcRecordId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.warc.v1.WarcEmbeddedResource)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.warc.v1.WarcEmbeddedResource)
    private static final WarcEmbeddedResource DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WarcEmbeddedResource();
    }

    public static WarcEmbeddedResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WarcEmbeddedResource>
            PARSER =
            new AbstractParser<WarcEmbeddedResource>() {
                @Override
                public WarcEmbeddedResource parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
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

    public static Parser<WarcEmbeddedResource> parser() {
        return PARSER;
    }

    @Override
    public Parser<WarcEmbeddedResource> getParserForType() {
        return PARSER;
    }

    @Override
    public WarcEmbeddedResource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
