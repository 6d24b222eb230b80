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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents a binary large object (BLOB).
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.Blob}
 */
public final class Blob extends
        GeneratedMessage implements
        BlobOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "Blob");
    }

    // Use Blob.newBuilder() to construct.
    private Blob(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private Blob() {
        blobId_ = "";
        driveId_ = "";
        mimeType_ = "";
        filename_ = "";
        encoding_ = "";
        checksum_ = "";
        checksumType_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_Blob_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Blob.class, Blob.Builder.class);
    }

    private int bitField0_;
    private int contentCase_ = 0;

    @SuppressWarnings("serial")
    private Object content_;

    public enum ContentCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        DATA(3),
        STORAGE_REF(4),
        CONTENT_NOT_SET(0);
        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 3:
                    return DATA;
                case 4:
                    return STORAGE_REF;
                case 0:
                    return CONTENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public ContentCase
    getContentCase() {
        return ContentCase.forNumber(
                contentCase_);
    }

    public static final int BLOB_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object blobId_ = "";

    /**
     * <code>string blob_id = 1;</code>
     *
     * @return The blobId.
     */
    @Override
    public String getBlobId() {
        Object ref = blobId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            blobId_ = s;
            return s;
        }
    }

    /**
     * <code>string blob_id = 1;</code>
     *
     * @return The bytes for blobId.
     */
    @Override
    public ByteString
    getBlobIdBytes() {
        Object ref = blobId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            blobId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DRIVE_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object driveId_ = "";

    /**
     * <code>string drive_id = 2;</code>
     *
     * @return The driveId.
     */
    @Override
    public String getDriveId() {
        Object ref = driveId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            driveId_ = s;
            return s;
        }
    }

    /**
     * <code>string drive_id = 2;</code>
     *
     * @return The bytes for driveId.
     */
    @Override
    public ByteString
    getDriveIdBytes() {
        Object ref = driveId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            driveId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Raw data
     * </pre>
     *
     * <code>bytes data = 3;</code>
     *
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
        return contentCase_ == 3;
    }

    /**
     * <pre>
     * Raw data
     * </pre>
     *
     * <code>bytes data = 3;</code>
     *
     * @return The data.
     */
    @Override
    public ByteString getData() {
        if (contentCase_ == 3) {
            return (ByteString) content_;
        }
        return ByteString.EMPTY;
    }

    public static final int STORAGE_REF_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Reference to storage
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
     *
     * @return Whether the storageRef field is set.
     */
    @Override
    public boolean hasStorageRef() {
        return contentCase_ == 4;
    }

    /**
     * <pre>
     * Reference to storage
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
     *
     * @return The storageRef.
     */
    @Override
    public FileStorageReference getStorageRef() {
        if (contentCase_ == 4) {
            return (FileStorageReference) content_;
        }
        return FileStorageReference.getDefaultInstance();
    }

    /**
     * <pre>
     * Reference to storage
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
     */
    @Override
    public FileStorageReferenceOrBuilder getStorageRefOrBuilder() {
        if (contentCase_ == 4) {
            return (FileStorageReference) content_;
        }
        return FileStorageReference.getDefaultInstance();
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object mimeType_ = "";

    /**
     * <pre>
     * Optional MIME type (e.g., "application/pdf", "image/png").
     * </pre>
     *
     * <code>optional string mime_type = 5;</code>
     *
     * @return Whether the mimeType field is set.
     */
    @Override
    public boolean hasMimeType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Optional MIME type (e.g., "application/pdf", "image/png").
     * </pre>
     *
     * <code>optional string mime_type = 5;</code>
     *
     * @return The mimeType.
     */
    @Override
    public String getMimeType() {
        Object ref = mimeType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mimeType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Optional MIME type (e.g., "application/pdf", "image/png").
     * </pre>
     *
     * <code>optional string mime_type = 5;</code>
     *
     * @return The bytes for mimeType.
     */
    @Override
    public ByteString
    getMimeTypeBytes() {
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

    public static final int FILENAME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object filename_ = "";

    /**
     * <pre>
     * Optional filename (e.g., "document.pdf", "image.jpg").
     * </pre>
     *
     * <code>optional string filename = 6;</code>
     *
     * @return Whether the filename field is set.
     */
    @Override
    public boolean hasFilename() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Optional filename (e.g., "document.pdf", "image.jpg").
     * </pre>
     *
     * <code>optional string filename = 6;</code>
     *
     * @return The filename.
     */
    @Override
    public String getFilename() {
        Object ref = filename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            filename_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Optional filename (e.g., "document.pdf", "image.jpg").
     * </pre>
     *
     * <code>optional string filename = 6;</code>
     *
     * @return The bytes for filename.
     */
    @Override
    public ByteString
    getFilenameBytes() {
        Object ref = filename_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            filename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENCODING_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object encoding_ = "";

    /**
     * <pre>
     * Optional encoding of the blob content (e.g., "base64", "gzip").
     * </pre>
     *
     * <code>optional string encoding = 7;</code>
     *
     * @return Whether the encoding field is set.
     */
    @Override
    public boolean hasEncoding() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Optional encoding of the blob content (e.g., "base64", "gzip").
     * </pre>
     *
     * <code>optional string encoding = 7;</code>
     *
     * @return The encoding.
     */
    @Override
    public String getEncoding() {
        Object ref = encoding_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            encoding_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Optional encoding of the blob content (e.g., "base64", "gzip").
     * </pre>
     *
     * <code>optional string encoding = 7;</code>
     *
     * @return The bytes for encoding.
     */
    @Override
    public ByteString
    getEncodingBytes() {
        Object ref = encoding_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            encoding_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIZE_BYTES_FIELD_NUMBER = 8;
    private long sizeBytes_ = 0L;

    /**
     * <pre>
     * The size of the blob in bytes
     * </pre>
     *
     * <code>int64 size_bytes = 8;</code>
     *
     * @return The sizeBytes.
     */
    @Override
    public long getSizeBytes() {
        return sizeBytes_;
    }

    public static final int CHECKSUM_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object checksum_ = "";

    /**
     * <pre>
     * The checksum of the blob content
     * </pre>
     *
     * <code>optional string checksum = 9;</code>
     *
     * @return Whether the checksum field is set.
     */
    @Override
    public boolean hasChecksum() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The checksum of the blob content
     * </pre>
     *
     * <code>optional string checksum = 9;</code>
     *
     * @return The checksum.
     */
    @Override
    public String getChecksum() {
        Object ref = checksum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            checksum_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The checksum of the blob content
     * </pre>
     *
     * <code>optional string checksum = 9;</code>
     *
     * @return The bytes for checksum.
     */
    @Override
    public ByteString
    getChecksumBytes() {
        Object ref = checksum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            checksum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHECKSUM_TYPE_FIELD_NUMBER = 10;
    private int checksumType_ = 0;

    /**
     * <pre>
     * The type of checksum algorithm used
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 10;</code>
     *
     * @return The enum numeric value on the wire for checksumType.
     */
    @Override
    public int getChecksumTypeValue() {
        return checksumType_;
    }

    /**
     * <pre>
     * The type of checksum algorithm used
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 10;</code>
     *
     * @return The checksumType.
     */
    @Override
    public ChecksumType getChecksumType() {
        ChecksumType result = ChecksumType.forNumber(checksumType_);
        return result == null ? ChecksumType.UNRECOGNIZED : result;
    }

    public static final int METADATA_FIELD_NUMBER = 11;
    private Struct metadata_;

    /**
     * <pre>
     * Flexible storage for custom metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 11;</code>
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Flexible storage for custom metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 11;</code>
     *
     * @return The metadata.
     */
    @Override
    public Struct getMetadata() {
        return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     * Flexible storage for custom metadata
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 11;</code>
     */
    @Override
    public StructOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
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
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (!GeneratedMessage.isStringEmpty(blobId_)) {
            GeneratedMessage.writeString(output, 1, blobId_);
        }
        if (!GeneratedMessage.isStringEmpty(driveId_)) {
            GeneratedMessage.writeString(output, 2, driveId_);
        }
        if (contentCase_ == 3) {
            output.writeBytes(
                    3, (ByteString) content_);
        }
        if (contentCase_ == 4) {
            output.writeMessage(4, (FileStorageReference) content_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 5, mimeType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 6, filename_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 7, encoding_);
        }
        if (sizeBytes_ != 0L) {
            output.writeInt64(8, sizeBytes_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 9, checksum_);
        }
        if (checksumType_
                != ChecksumType.CHECKSUM_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(10, checksumType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(11, getMetadata());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(blobId_)) {
            size += GeneratedMessage.computeStringSize(1, blobId_);
        }
        if (!GeneratedMessage.isStringEmpty(driveId_)) {
            size += GeneratedMessage.computeStringSize(2, driveId_);
        }
        if (contentCase_ == 3) {
            size += CodedOutputStream
                    .computeBytesSize(
                            3, (ByteString) content_);
        }
        if (contentCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (FileStorageReference) content_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(5, mimeType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(6, filename_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(7, encoding_);
        }
        if (sizeBytes_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, sizeBytes_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(9, checksum_);
        }
        if (checksumType_
                != ChecksumType.CHECKSUM_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, checksumType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(11, getMetadata());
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
        if (!(obj instanceof Blob)) {
            return super.equals(obj);
        }
        Blob other = (Blob) obj;

        if (!getBlobId()
                .equals(other.getBlobId())) return false;
        if (!getDriveId()
                .equals(other.getDriveId())) return false;
        if (hasMimeType() != other.hasMimeType()) return false;
        if (hasMimeType()) {
            if (!getMimeType()
                    .equals(other.getMimeType())) return false;
        }
        if (hasFilename() != other.hasFilename()) return false;
        if (hasFilename()) {
            if (!getFilename()
                    .equals(other.getFilename())) return false;
        }
        if (hasEncoding() != other.hasEncoding()) return false;
        if (hasEncoding()) {
            if (!getEncoding()
                    .equals(other.getEncoding())) return false;
        }
        if (getSizeBytes()
                != other.getSizeBytes()) return false;
        if (hasChecksum() != other.hasChecksum()) return false;
        if (hasChecksum()) {
            if (!getChecksum()
                    .equals(other.getChecksum())) return false;
        }
        if (checksumType_ != other.checksumType_) return false;
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if (!getContentCase().equals(other.getContentCase())) return false;
        switch (contentCase_) {
            case 3:
                if (!getData()
                        .equals(other.getData())) return false;
                break;
            case 4:
                if (!getStorageRef()
                        .equals(other.getStorageRef())) return false;
                break;
            case 0:
            default:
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
        hash = (37 * hash) + BLOB_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBlobId()
                .hashCode();
        hash = (37 * hash) + DRIVE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDriveId()
                .hashCode();
        if (hasMimeType()) {
            hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMimeType()
                    .hashCode();
        }
        if (hasFilename()) {
            hash = (37 * hash) + FILENAME_FIELD_NUMBER;
            hash = (53 * hash) + getFilename()
                    .hashCode();
        }
        if (hasEncoding()) {
            hash = (37 * hash) + ENCODING_FIELD_NUMBER;
            hash = (53 * hash) + getEncoding()
                    .hashCode();
        }
        hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSizeBytes());
        if (hasChecksum()) {
            hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
            hash = (53 * hash) + getChecksum()
                    .hashCode();
        }
        hash = (37 * hash) + CHECKSUM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + checksumType_;
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata()
                    .hashCode();
        }
        switch (contentCase_) {
            case 3:
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getData()
                        .hashCode();
                break;
            case 4:
                hash = (37 * hash) + STORAGE_REF_FIELD_NUMBER;
                hash = (53 * hash) + getStorageRef()
                        .hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Blob parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Blob parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Blob parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Blob parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Blob parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Blob parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Blob parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Blob parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Blob parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Blob parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Blob parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Blob parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Blob prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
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
     * <pre>
     * Represents a binary large object (BLOB).
     * </pre>
     * <p>
     * Protobuf type {@code ai.pipestream.data.v1.Blob}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            BlobOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_Blob_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Blob.class, Builder.class);
        }

        // Construct using ai.pipestream.data.v1.Blob.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Blob.alwaysUseFieldBuilders) {
                internalGetMetadataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            blobId_ = "";
            driveId_ = "";
            if (storageRefBuilder_ != null) {
                storageRefBuilder_.clear();
            }
            mimeType_ = "";
            filename_ = "";
            encoding_ = "";
            sizeBytes_ = 0L;
            checksum_ = "";
            checksumType_ = 0;
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            contentCase_ = 0;
            content_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_Blob_descriptor;
        }

        @Override
        public Blob getDefaultInstanceForType() {
            return Blob.getDefaultInstance();
        }

        @Override
        public Blob build() {
            Blob result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Blob buildPartial() {
            Blob result = new Blob(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Blob result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.blobId_ = blobId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.driveId_ = driveId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.mimeType_ = mimeType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.filename_ = filename_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.encoding_ = encoding_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.sizeBytes_ = sizeBytes_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.checksum_ = checksum_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.checksumType_ = checksumType_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_ : (Struct) metadataBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(Blob result) {
            result.contentCase_ = contentCase_;
            result.content_ = this.content_;
            if (contentCase_ == 4 &&
                    storageRefBuilder_ != null) {
                result.content_ = storageRefBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Blob) {
                return mergeFrom((Blob) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Blob other) {
            if (other == Blob.getDefaultInstance()) return this;
            if (!other.getBlobId().isEmpty()) {
                blobId_ = other.blobId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDriveId().isEmpty()) {
                driveId_ = other.driveId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasMimeType()) {
                mimeType_ = other.mimeType_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasFilename()) {
                filename_ = other.filename_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasEncoding()) {
                encoding_ = other.encoding_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getSizeBytes() != 0L) {
                setSizeBytes(other.getSizeBytes());
            }
            if (other.hasChecksum()) {
                checksum_ = other.checksum_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.checksumType_ != 0) {
                setChecksumTypeValue(other.getChecksumTypeValue());
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            switch (other.getContentCase()) {
                case DATA -> {
                    setData(other.getData());
                }
                case STORAGE_REF -> {
                    mergeStorageRef(other.getStorageRef());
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
                            blobId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            driveId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            content_ = input.readBytes();
                            contentCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetStorageRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            contentCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            mimeType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            filename_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            encoding_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            sizeBytes_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            checksum_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            checksumType_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            input.readMessage(
                                    internalGetMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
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

        private int contentCase_ = 0;
        private Object content_;

        public ContentCase
        getContentCase() {
            return ContentCase.forNumber(
                    contentCase_);
        }

        public Builder clearContent() {
            contentCase_ = 0;
            content_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private Object blobId_ = "";

        /**
         * <code>string blob_id = 1;</code>
         *
         * @return The blobId.
         */
        public String getBlobId() {
            Object ref = blobId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                blobId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string blob_id = 1;</code>
         *
         * @return The bytes for blobId.
         */
        public ByteString
        getBlobIdBytes() {
            Object ref = blobId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                blobId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string blob_id = 1;</code>
         *
         * @param value The blobId to set.
         * @return This builder for chaining.
         */
        public Builder setBlobId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            blobId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string blob_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlobId() {
            blobId_ = getDefaultInstance().getBlobId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string blob_id = 1;</code>
         *
         * @param value The bytes for blobId to set.
         * @return This builder for chaining.
         */
        public Builder setBlobIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            blobId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object driveId_ = "";

        /**
         * <code>string drive_id = 2;</code>
         *
         * @return The driveId.
         */
        public String getDriveId() {
            Object ref = driveId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                driveId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string drive_id = 2;</code>
         *
         * @return The bytes for driveId.
         */
        public ByteString
        getDriveIdBytes() {
            Object ref = driveId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                driveId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string drive_id = 2;</code>
         *
         * @param value The driveId to set.
         * @return This builder for chaining.
         */
        public Builder setDriveId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            driveId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string drive_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriveId() {
            driveId_ = getDefaultInstance().getDriveId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string drive_id = 2;</code>
         *
         * @param value The bytes for driveId to set.
         * @return This builder for chaining.
         */
        public Builder setDriveIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            driveId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw data
         * </pre>
         *
         * <code>bytes data = 3;</code>
         *
         * @return Whether the data field is set.
         */
        public boolean hasData() {
            return contentCase_ == 3;
        }

        /**
         * <pre>
         * Raw data
         * </pre>
         *
         * <code>bytes data = 3;</code>
         *
         * @return The data.
         */
        public ByteString getData() {
            if (contentCase_ == 3) {
                return (ByteString) content_;
            }
            return ByteString.EMPTY;
        }

        /**
         * <pre>
         * Raw data
         * </pre>
         *
         * <code>bytes data = 3;</code>
         *
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contentCase_ = 3;
            content_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw data
         * </pre>
         *
         * <code>bytes data = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearData() {
            if (contentCase_ == 3) {
                contentCase_ = 0;
                content_ = null;
                onChanged();
            }
            return this;
        }

        private SingleFieldBuilder<FileStorageReference, FileStorageReference.Builder, FileStorageReferenceOrBuilder> storageRefBuilder_;

        /**
         * <pre>
         * Reference to storage
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
         *
         * @return Whether the storageRef field is set.
         */
        @Override
        public boolean hasStorageRef() {
            return contentCase_ == 4;
        }

        /**
         * <pre>
         * Reference to storage
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
         *
         * @return The storageRef.
         */
        @Override
        public FileStorageReference getStorageRef() {
            if (storageRefBuilder_ == null) {
                if (contentCase_ == 4) {
                    return (FileStorageReference) content_;
                }
                return FileStorageReference.getDefaultInstance();
            } else {
                if (contentCase_ == 4) {
                    return (FileStorageReference) storageRefBuilder_.getMessage();
                }
                return FileStorageReference.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Reference to storage
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
         */
        public Builder setStorageRef(FileStorageReference value) {
            if (storageRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                storageRefBuilder_.setMessage(value);
            }
            contentCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Reference to storage
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
         */
        public Builder setStorageRef(
                FileStorageReference.Builder builderForValue) {
            if (storageRefBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                storageRefBuilder_.setMessage(builderForValue.build());
            }
            contentCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Reference to storage
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
         */
        public Builder mergeStorageRef(FileStorageReference value) {
            if (storageRefBuilder_ == null) {
                if (contentCase_ == 4 &&
                        content_ != FileStorageReference.getDefaultInstance()) {
                    content_ = FileStorageReference.newBuilder((FileStorageReference) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                if (contentCase_ == 4) {
                    storageRefBuilder_.mergeFrom(value);
                } else {
                    storageRefBuilder_.setMessage(value);
                }
            }
            contentCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Reference to storage
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
         */
        public Builder clearStorageRef() {
            if (storageRefBuilder_ == null) {
                if (contentCase_ == 4) {
                    contentCase_ = 0;
                    content_ = null;
                    onChanged();
                }
            } else {
                if (contentCase_ == 4) {
                    contentCase_ = 0;
                    content_ = null;
                }
                storageRefBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Reference to storage
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
         */
        public FileStorageReference.Builder getStorageRefBuilder() {
            return internalGetStorageRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reference to storage
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
         */
        @Override
        public FileStorageReferenceOrBuilder getStorageRefOrBuilder() {
            if ((contentCase_ == 4) && (storageRefBuilder_ != null)) {
                return storageRefBuilder_.getMessageOrBuilder();
            } else {
                if (contentCase_ == 4) {
                    return (FileStorageReference) content_;
                }
                return FileStorageReference.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Reference to storage
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
         */
        private SingleFieldBuilder<FileStorageReference, FileStorageReference.Builder, FileStorageReferenceOrBuilder>
        internalGetStorageRefFieldBuilder() {
            if (storageRefBuilder_ == null) {
                if (!(contentCase_ == 4)) {
                    content_ = FileStorageReference.getDefaultInstance();
                }
                storageRefBuilder_ = new SingleFieldBuilder<>(
                        (FileStorageReference) content_,
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            contentCase_ = 4;
            onChanged();
            return storageRefBuilder_;
        }

        private Object mimeType_ = "";

        /**
         * <pre>
         * Optional MIME type (e.g., "application/pdf", "image/png").
         * </pre>
         *
         * <code>optional string mime_type = 5;</code>
         *
         * @return Whether the mimeType field is set.
         */
        public boolean hasMimeType() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Optional MIME type (e.g., "application/pdf", "image/png").
         * </pre>
         *
         * <code>optional string mime_type = 5;</code>
         *
         * @return The mimeType.
         */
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
         * Optional MIME type (e.g., "application/pdf", "image/png").
         * </pre>
         *
         * <code>optional string mime_type = 5;</code>
         *
         * @return The bytes for mimeType.
         */
        public ByteString
        getMimeTypeBytes() {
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
         * Optional MIME type (e.g., "application/pdf", "image/png").
         * </pre>
         *
         * <code>optional string mime_type = 5;</code>
         *
         * @param value The mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mimeType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional MIME type (e.g., "application/pdf", "image/png").
         * </pre>
         *
         * <code>optional string mime_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMimeType() {
            mimeType_ = getDefaultInstance().getMimeType();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional MIME type (e.g., "application/pdf", "image/png").
         * </pre>
         *
         * <code>optional string mime_type = 5;</code>
         *
         * @param value The bytes for mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            mimeType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object filename_ = "";

        /**
         * <pre>
         * Optional filename (e.g., "document.pdf", "image.jpg").
         * </pre>
         *
         * <code>optional string filename = 6;</code>
         *
         * @return Whether the filename field is set.
         */
        public boolean hasFilename() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Optional filename (e.g., "document.pdf", "image.jpg").
         * </pre>
         *
         * <code>optional string filename = 6;</code>
         *
         * @return The filename.
         */
        public String getFilename() {
            Object ref = filename_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                filename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Optional filename (e.g., "document.pdf", "image.jpg").
         * </pre>
         *
         * <code>optional string filename = 6;</code>
         *
         * @return The bytes for filename.
         */
        public ByteString
        getFilenameBytes() {
            Object ref = filename_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                filename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Optional filename (e.g., "document.pdf", "image.jpg").
         * </pre>
         *
         * <code>optional string filename = 6;</code>
         *
         * @param value The filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilename(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            filename_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional filename (e.g., "document.pdf", "image.jpg").
         * </pre>
         *
         * <code>optional string filename = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilename() {
            filename_ = getDefaultInstance().getFilename();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional filename (e.g., "document.pdf", "image.jpg").
         * </pre>
         *
         * <code>optional string filename = 6;</code>
         *
         * @param value The bytes for filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            filename_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object encoding_ = "";

        /**
         * <pre>
         * Optional encoding of the blob content (e.g., "base64", "gzip").
         * </pre>
         *
         * <code>optional string encoding = 7;</code>
         *
         * @return Whether the encoding field is set.
         */
        public boolean hasEncoding() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Optional encoding of the blob content (e.g., "base64", "gzip").
         * </pre>
         *
         * <code>optional string encoding = 7;</code>
         *
         * @return The encoding.
         */
        public String getEncoding() {
            Object ref = encoding_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                encoding_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Optional encoding of the blob content (e.g., "base64", "gzip").
         * </pre>
         *
         * <code>optional string encoding = 7;</code>
         *
         * @return The bytes for encoding.
         */
        public ByteString
        getEncodingBytes() {
            Object ref = encoding_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                encoding_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Optional encoding of the blob content (e.g., "base64", "gzip").
         * </pre>
         *
         * <code>optional string encoding = 7;</code>
         *
         * @param value The encoding to set.
         * @return This builder for chaining.
         */
        public Builder setEncoding(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            encoding_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional encoding of the blob content (e.g., "base64", "gzip").
         * </pre>
         *
         * <code>optional string encoding = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEncoding() {
            encoding_ = getDefaultInstance().getEncoding();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional encoding of the blob content (e.g., "base64", "gzip").
         * </pre>
         *
         * <code>optional string encoding = 7;</code>
         *
         * @param value The bytes for encoding to set.
         * @return This builder for chaining.
         */
        public Builder setEncodingBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            encoding_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private long sizeBytes_;

        /**
         * <pre>
         * The size of the blob in bytes
         * </pre>
         *
         * <code>int64 size_bytes = 8;</code>
         *
         * @return The sizeBytes.
         */
        @Override
        public long getSizeBytes() {
            return sizeBytes_;
        }

        /**
         * <pre>
         * The size of the blob in bytes
         * </pre>
         *
         * <code>int64 size_bytes = 8;</code>
         *
         * @param value The sizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setSizeBytes(long value) {

            sizeBytes_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The size of the blob in bytes
         * </pre>
         *
         * <code>int64 size_bytes = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSizeBytes() {
            bitField0_ = (bitField0_ & ~0x00000080);
            sizeBytes_ = 0L;
            onChanged();
            return this;
        }

        private Object checksum_ = "";

        /**
         * <pre>
         * The checksum of the blob content
         * </pre>
         *
         * <code>optional string checksum = 9;</code>
         *
         * @return Whether the checksum field is set.
         */
        public boolean hasChecksum() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * The checksum of the blob content
         * </pre>
         *
         * <code>optional string checksum = 9;</code>
         *
         * @return The checksum.
         */
        public String getChecksum() {
            Object ref = checksum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                checksum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The checksum of the blob content
         * </pre>
         *
         * <code>optional string checksum = 9;</code>
         *
         * @return The bytes for checksum.
         */
        public ByteString
        getChecksumBytes() {
            Object ref = checksum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                checksum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The checksum of the blob content
         * </pre>
         *
         * <code>optional string checksum = 9;</code>
         *
         * @param value The checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checksum_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The checksum of the blob content
         * </pre>
         *
         * <code>optional string checksum = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChecksum() {
            checksum_ = getDefaultInstance().getChecksum();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The checksum of the blob content
         * </pre>
         *
         * <code>optional string checksum = 9;</code>
         *
         * @param value The bytes for checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            checksum_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private int checksumType_ = 0;

        /**
         * <pre>
         * The type of checksum algorithm used
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 10;</code>
         *
         * @return The enum numeric value on the wire for checksumType.
         */
        @Override
        public int getChecksumTypeValue() {
            return checksumType_;
        }

        /**
         * <pre>
         * The type of checksum algorithm used
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 10;</code>
         *
         * @param value The enum numeric value on the wire for checksumType to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumTypeValue(int value) {
            checksumType_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of checksum algorithm used
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 10;</code>
         *
         * @return The checksumType.
         */
        @Override
        public ChecksumType getChecksumType() {
            ChecksumType result = ChecksumType.forNumber(checksumType_);
            return result == null ? ChecksumType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The type of checksum algorithm used
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 10;</code>
         *
         * @param value The checksumType to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumType(ChecksumType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            checksumType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of checksum algorithm used
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChecksumType() {
            bitField0_ = (bitField0_ & ~0x00000200);
            checksumType_ = 0;
            onChanged();
            return this;
        }

        private Struct metadata_;
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> metadataBuilder_;

        /**
         * <pre>
         * Flexible storage for custom metadata
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 11;</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Flexible storage for custom metadata
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 11;</code>
         *
         * @return The metadata.
         */
        public Struct getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Flexible storage for custom metadata
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 11;</code>
         */
        public Builder setMetadata(Struct value) {
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Flexible storage for custom metadata
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 11;</code>
         */
        public Builder setMetadata(
                Struct.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Flexible storage for custom metadata
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 11;</code>
         */
        public Builder mergeMetadata(Struct value) {
            if (metadataBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        metadata_ != null &&
                        metadata_ != Struct.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            if (metadata_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Flexible storage for custom metadata
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 11;</code>
         */
        public Builder clearMetadata() {
            bitField0_ = (bitField0_ & ~0x00000400);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Flexible storage for custom metadata
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 11;</code>
         */
        public Struct.Builder getMetadataBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Flexible storage for custom metadata
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 11;</code>
         */
        public StructOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        Struct.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <pre>
         * Flexible storage for custom metadata
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 11;</code>
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>
        internalGetMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilder<>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }
    }

    private static final Blob DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Blob();
    }

    public static Blob getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Blob>
            PARSER = new AbstractParser<Blob>() {
        @Override
        public Blob parsePartialFrom(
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

    public static Parser<Blob> parser() {
        return PARSER;
    }

    @Override
    public Parser<Blob> getParserForType() {
        return PARSER;
    }

    @Override
    public Blob getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
