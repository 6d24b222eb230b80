package ai.pipestream.events.v1;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Event indicating that a document has been uploaded to storage (S3)
 * and is ready for ingestion.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.events.v1.DocumentUploadedEvent}
 */
@SuppressWarnings("serial")
public final class DocumentUploadedEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.events.v1.DocumentUploadedEvent)
        DocumentUploadedEventOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "DocumentUploadedEvent");
    }
    // Use DocumentUploadedEvent.newBuilder() to construct.
    private DocumentUploadedEvent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private DocumentUploadedEvent() {
        docId_ = "";
        s3Key_ = "";
        connectorId_ = "";
        accountId_ = "";
        filename_ = "";
        mimeType_ = "";
        path_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return DocumentEvents.internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 5:
                return internalGetMetadata();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return DocumentEvents.internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DocumentUploadedEvent.class, DocumentUploadedEvent.Builder.class);
    }

    private int bitField0_;
    public static final int DOC_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object docId_ = "";
    /**
     * <pre>
     * The unique identifier for the uploaded document.
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     * @return The docId.
     */
    @Override
    public String getDocId() {
        Object ref = docId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            docId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The unique identifier for the uploaded document.
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     * @return The bytes for docId.
     */
    @Override
    public ByteString
        getDocIdBytes() {
        Object ref = docId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            docId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int S3_KEY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object s3Key_ = "";
    /**
     * <pre>
     * The S3 key for accessing the uploaded document.
     * </pre>
     *
     * <code>string s3_key = 2;</code>
     * @return The s3Key.
     */
    @Override
    public String getS3Key() {
        Object ref = s3Key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            s3Key_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The S3 key for accessing the uploaded document.
     * </pre>
     *
     * <code>string s3_key = 2;</code>
     * @return The bytes for s3Key.
     */
    @Override
    public ByteString
        getS3KeyBytes() {
        Object ref = s3Key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            s3Key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONNECTOR_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object connectorId_ = "";
    /**
     * <pre>
     * The identifier for the connector that uploaded the document (connector-id)
     * </pre>
     *
     * <code>string connector_id = 3;</code>
     * @return The connectorId.
     */
    @Override
    public String getConnectorId() {
        Object ref = connectorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            connectorId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The identifier for the connector that uploaded the document (connector-id)
     * </pre>
     *
     * <code>string connector_id = 3;</code>
     * @return The bytes for connectorId.
     */
    @Override
    public ByteString
        getConnectorIdBytes() {
        Object ref = connectorId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            connectorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";
    /**
     * <pre>
     * The identifier for the account associated with the upload.
     * </pre>
     *
     * <code>string account_id = 4;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The identifier for the account associated with the upload.
     * </pre>
     *
     * <code>string account_id = 4;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
        getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int METADATA_FIELD_NUMBER = 5;
    private static final class MetadataDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        DocumentEvents.internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_MetadataEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    @SuppressWarnings("serial")
    private MapField<String, String> metadata_;
    private MapField<String, String>
        internalGetMetadata() {
        if (metadata_ == null) {
            return MapField.emptyMapField(
                    MetadataDefaultEntryHolder.defaultEntry);
        }
        return metadata_;
    }
    public int getMetadataCount() {
        return internalGetMetadata().getMap().size();
    }
    /**
     * <pre>
     * Optional metadata associated with the uploaded document.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @Override
    public boolean containsMetadata(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMetadata() {
        return getMetadataMap();
    }
    /**
     * <pre>
     * Optional metadata associated with the uploaded document.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @Override
    public Map<String, String> getMetadataMap() {
        return internalGetMetadata().getMap();
    }
    /**
     * <pre>
     * Optional metadata associated with the uploaded document.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @Override
    public String getMetadataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map = internalGetMetadata().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Optional metadata associated with the uploaded document.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @Override
    public String getMetadataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map = internalGetMetadata().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FILENAME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object filename_ = "";
    /**
     * <pre>
     * The filename of the uploaded document.
     * </pre>
     *
     * <code>string filename = 6;</code>
     * @return The filename.
     */
    @Override
    public String getFilename() {
        Object ref = filename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            filename_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The filename of the uploaded document.
     * </pre>
     *
     * <code>string filename = 6;</code>
     * @return The bytes for filename.
     */
    @Override
    public ByteString
        getFilenameBytes() {
        Object ref = filename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            filename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object mimeType_ = "";
    /**
     * <pre>
     * The MIME type of the uploaded document.
     * </pre>
     *
     * <code>string mime_type = 7;</code>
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
     * The MIME type of the uploaded document.
     * </pre>
     *
     * <code>string mime_type = 7;</code>
     * @return The bytes for mimeType.
     */
    @Override
    public ByteString
        getMimeTypeBytes() {
        Object ref = mimeType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mimeType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PATH_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object path_ = "";
    /**
     * <pre>
     * The path of the uploaded document in the source system.
     * </pre>
     *
     * <code>string path = 8;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The path of the uploaded document in the source system.
     * </pre>
     *
     * <code>string path = 8;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATION_DATE_FIELD_NUMBER = 9;
    private Timestamp creationDate_;
    /**
     * <pre>
     * Optional: The creation date of the document in the source system.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 9;</code>
     * @return Whether the creationDate field is set.
     */
    @Override
    public boolean hasCreationDate() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional: The creation date of the document in the source system.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 9;</code>
     * @return The creationDate.
     */
    @Override
    public Timestamp getCreationDate() {
        return creationDate_ == null ? Timestamp.getDefaultInstance() : creationDate_;
    }
    /**
     * <pre>
     * Optional: The creation date of the document in the source system.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 9;</code>
     */
    @Override
    public TimestampOrBuilder getCreationDateOrBuilder() {
        return creationDate_ == null ? Timestamp.getDefaultInstance() : creationDate_;
    }

    public static final int LAST_MODIFIED_DATE_FIELD_NUMBER = 10;
    private Timestamp lastModifiedDate_;
    /**
     * <pre>
     * Optional: The last modified date of the document in the source system.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified_date = 10;</code>
     * @return Whether the lastModifiedDate field is set.
     */
    @Override
    public boolean hasLastModifiedDate() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional: The last modified date of the document in the source system.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified_date = 10;</code>
     * @return The lastModifiedDate.
     */
    @Override
    public Timestamp getLastModifiedDate() {
        return lastModifiedDate_ == null ? Timestamp.getDefaultInstance() : lastModifiedDate_;
    }
    /**
     * <pre>
     * Optional: The last modified date of the document in the source system.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified_date = 10;</code>
     */
    @Override
    public TimestampOrBuilder getLastModifiedDateOrBuilder() {
        return lastModifiedDate_ == null ? Timestamp.getDefaultInstance() : lastModifiedDate_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(docId_)) {
            GeneratedMessage.writeString(output, 1, docId_);
        }
        if (!GeneratedMessage.isStringEmpty(s3Key_)) {
            GeneratedMessage.writeString(output, 2, s3Key_);
        }
        if (!GeneratedMessage.isStringEmpty(connectorId_)) {
            GeneratedMessage.writeString(output, 3, connectorId_);
        }
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 4, accountId_);
        }
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetMetadata(),
                        MetadataDefaultEntryHolder.defaultEntry,
                        5);
        if (!GeneratedMessage.isStringEmpty(filename_)) {
            GeneratedMessage.writeString(output, 6, filename_);
        }
        if (!GeneratedMessage.isStringEmpty(mimeType_)) {
            GeneratedMessage.writeString(output, 7, mimeType_);
        }
        if (!GeneratedMessage.isStringEmpty(path_)) {
            GeneratedMessage.writeString(output, 8, path_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(9, getCreationDate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(10, getLastModifiedDate());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(docId_)) {
            size += GeneratedMessage.computeStringSize(1, docId_);
        }
        if (!GeneratedMessage.isStringEmpty(s3Key_)) {
            size += GeneratedMessage.computeStringSize(2, s3Key_);
        }
        if (!GeneratedMessage.isStringEmpty(connectorId_)) {
            size += GeneratedMessage.computeStringSize(3, connectorId_);
        }
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(4, accountId_);
        }
        for (Map.Entry<String, String> entry
                : internalGetMetadata().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, metadata__);
        }
        if (!GeneratedMessage.isStringEmpty(filename_)) {
            size += GeneratedMessage.computeStringSize(6, filename_);
        }
        if (!GeneratedMessage.isStringEmpty(mimeType_)) {
            size += GeneratedMessage.computeStringSize(7, mimeType_);
        }
        if (!GeneratedMessage.isStringEmpty(path_)) {
            size += GeneratedMessage.computeStringSize(8, path_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getCreationDate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getLastModifiedDate());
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
        if (!(obj instanceof DocumentUploadedEvent)) {
            return super.equals(obj);
        }
        DocumentUploadedEvent other = (DocumentUploadedEvent) obj;

        if (!getDocId()
                .equals(other.getDocId())) return false;
        if (!getS3Key()
                .equals(other.getS3Key())) return false;
        if (!getConnectorId()
                .equals(other.getConnectorId())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!internalGetMetadata().equals(
                other.internalGetMetadata())) return false;
        if (!getFilename()
                .equals(other.getFilename())) return false;
        if (!getMimeType()
                .equals(other.getMimeType())) return false;
        if (!getPath()
                .equals(other.getPath())) return false;
        if (hasCreationDate() != other.hasCreationDate()) return false;
        if (hasCreationDate()) {
            if (!getCreationDate()
                    .equals(other.getCreationDate())) return false;
        }
        if (hasLastModifiedDate() != other.hasLastModifiedDate()) return false;
        if (hasLastModifiedDate()) {
            if (!getLastModifiedDate()
                    .equals(other.getLastModifiedDate())) return false;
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
        hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDocId().hashCode();
        hash = (37 * hash) + S3_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getS3Key().hashCode();
        hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConnectorId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        if (!internalGetMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMetadata().hashCode();
        }
        hash = (37 * hash) + FILENAME_FIELD_NUMBER;
        hash = (53 * hash) + getFilename().hashCode();
        hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMimeType().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        if (hasCreationDate()) {
            hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getCreationDate().hashCode();
        }
        if (hasLastModifiedDate()) {
            hash = (37 * hash) + LAST_MODIFIED_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getLastModifiedDate().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DocumentUploadedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DocumentUploadedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentUploadedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DocumentUploadedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentUploadedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DocumentUploadedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentUploadedEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DocumentUploadedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DocumentUploadedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DocumentUploadedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DocumentUploadedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DocumentUploadedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DocumentUploadedEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Event indicating that a document has been uploaded to storage (S3)
     * and is ready for ingestion.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.events.v1.DocumentUploadedEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.events.v1.DocumentUploadedEvent)
            DocumentUploadedEventOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return DocumentEvents.internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMutableMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return DocumentEvents.internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DocumentUploadedEvent.class, DocumentUploadedEvent.Builder.class);
        }

        // Construct using ai.pipestream.events.v1.DocumentUploadedEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCreationDateFieldBuilder();
                internalGetLastModifiedDateFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            docId_ = "";
            s3Key_ = "";
            connectorId_ = "";
            accountId_ = "";
            internalGetMutableMetadata().clear();
            filename_ = "";
            mimeType_ = "";
            path_ = "";
            creationDate_ = null;
            if (creationDateBuilder_ != null) {
                creationDateBuilder_.dispose();
                creationDateBuilder_ = null;
            }
            lastModifiedDate_ = null;
            if (lastModifiedDateBuilder_ != null) {
                lastModifiedDateBuilder_.dispose();
                lastModifiedDateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return DocumentEvents.internal_static_ai_pipestream_events_v1_DocumentUploadedEvent_descriptor;
        }

        @Override
        public DocumentUploadedEvent getDefaultInstanceForType() {
            return DocumentUploadedEvent.getDefaultInstance();
        }

        @Override
        public DocumentUploadedEvent build() {
            DocumentUploadedEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DocumentUploadedEvent buildPartial() {
            DocumentUploadedEvent result = new DocumentUploadedEvent(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(DocumentUploadedEvent result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.docId_ = docId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.s3Key_ = s3Key_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.connectorId_ = connectorId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.metadata_ = internalGetMetadata();
                result.metadata_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.filename_ = filename_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.mimeType_ = mimeType_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.path_ = path_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.creationDate_ = creationDateBuilder_ == null
                        ? creationDate_
                        : creationDateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.lastModifiedDate_ = lastModifiedDateBuilder_ == null
                        ? lastModifiedDate_
                        : lastModifiedDateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DocumentUploadedEvent) {
                return mergeFrom((DocumentUploadedEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DocumentUploadedEvent other) {
            if (other == DocumentUploadedEvent.getDefaultInstance()) return this;
            if (!other.getDocId().isEmpty()) {
                docId_ = other.docId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getS3Key().isEmpty()) {
                s3Key_ = other.s3Key_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getConnectorId().isEmpty()) {
                connectorId_ = other.connectorId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            internalGetMutableMetadata().mergeFrom(
                    other.internalGetMetadata());
            bitField0_ |= 0x00000010;
            if (!other.getFilename().isEmpty()) {
                filename_ = other.filename_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getMimeType().isEmpty()) {
                mimeType_ = other.mimeType_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasCreationDate()) {
                mergeCreationDate(other.getCreationDate());
            }
            if (other.hasLastModifiedDate()) {
                mergeLastModifiedDate(other.getLastModifiedDate());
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
                            docId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            s3Key_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            connectorId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            com.google.protobuf.MapEntry<String, String>
                                    metadata__ = input.readMessage(
                                    MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableMetadata().getMutableMap().put(
                                    metadata__.getKey(), metadata__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            filename_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            mimeType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            path_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    internalGetCreationDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetLastModifiedDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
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

        private Object docId_ = "";
        /**
         * <pre>
         * The unique identifier for the uploaded document.
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @return The docId.
         */
        public String getDocId() {
            Object ref = docId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                docId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The unique identifier for the uploaded document.
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @return The bytes for docId.
         */
        public ByteString
            getDocIdBytes() {
            Object ref = docId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                docId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The unique identifier for the uploaded document.
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @param value The docId to set.
         * @return This builder for chaining.
         */
        public Builder setDocId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            docId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The unique identifier for the uploaded document.
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocId() {
            docId_ = getDefaultInstance().getDocId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The unique identifier for the uploaded document.
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @param value The bytes for docId to set.
         * @return This builder for chaining.
         */
        public Builder setDocIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            docId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object s3Key_ = "";
        /**
         * <pre>
         * The S3 key for accessing the uploaded document.
         * </pre>
         *
         * <code>string s3_key = 2;</code>
         * @return The s3Key.
         */
        public String getS3Key() {
            Object ref = s3Key_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                s3Key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The S3 key for accessing the uploaded document.
         * </pre>
         *
         * <code>string s3_key = 2;</code>
         * @return The bytes for s3Key.
         */
        public ByteString
            getS3KeyBytes() {
            Object ref = s3Key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                s3Key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The S3 key for accessing the uploaded document.
         * </pre>
         *
         * <code>string s3_key = 2;</code>
         * @param value The s3Key to set.
         * @return This builder for chaining.
         */
        public Builder setS3Key(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            s3Key_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The S3 key for accessing the uploaded document.
         * </pre>
         *
         * <code>string s3_key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearS3Key() {
            s3Key_ = getDefaultInstance().getS3Key();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The S3 key for accessing the uploaded document.
         * </pre>
         *
         * <code>string s3_key = 2;</code>
         * @param value The bytes for s3Key to set.
         * @return This builder for chaining.
         */
        public Builder setS3KeyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            s3Key_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object connectorId_ = "";
        /**
         * <pre>
         * The identifier for the connector that uploaded the document (connector-id)
         * </pre>
         *
         * <code>string connector_id = 3;</code>
         * @return The connectorId.
         */
        public String getConnectorId() {
            Object ref = connectorId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                connectorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The identifier for the connector that uploaded the document (connector-id)
         * </pre>
         *
         * <code>string connector_id = 3;</code>
         * @return The bytes for connectorId.
         */
        public ByteString
            getConnectorIdBytes() {
            Object ref = connectorId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                connectorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The identifier for the connector that uploaded the document (connector-id)
         * </pre>
         *
         * <code>string connector_id = 3;</code>
         * @param value The connectorId to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            connectorId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier for the connector that uploaded the document (connector-id)
         * </pre>
         *
         * <code>string connector_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnectorId() {
            connectorId_ = getDefaultInstance().getConnectorId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier for the connector that uploaded the document (connector-id)
         * </pre>
         *
         * <code>string connector_id = 3;</code>
         * @param value The bytes for connectorId to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            connectorId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object accountId_ = "";
        /**
         * <pre>
         * The identifier for the account associated with the upload.
         * </pre>
         *
         * <code>string account_id = 4;</code>
         * @return The accountId.
         */
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The identifier for the account associated with the upload.
         * </pre>
         *
         * <code>string account_id = 4;</code>
         * @return The bytes for accountId.
         */
        public ByteString
            getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The identifier for the account associated with the upload.
         * </pre>
         *
         * <code>string account_id = 4;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            accountId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier for the account associated with the upload.
         * </pre>
         *
         * <code>string account_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier for the account associated with the upload.
         * </pre>
         *
         * <code>string account_id = 4;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private MapField<String, String> metadata_;
        private MapField<String, String>
            internalGetMetadata() {
            if (metadata_ == null) {
                return MapField.emptyMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            return metadata_;
        }
        private MapField<String, String>
            internalGetMutableMetadata() {
            if (metadata_ == null) {
                metadata_ = MapField.newMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            if (!metadata_.isMutable()) {
                metadata_ = metadata_.copy();
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return metadata_;
        }
        public int getMetadataCount() {
            return internalGetMetadata().getMap().size();
        }
        /**
         * <pre>
         * Optional metadata associated with the uploaded document.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        @Override
        public boolean containsMetadata(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetMetadata().getMap().containsKey(key);
        }
        /**
         * Use {@link #getMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getMetadata() {
            return getMetadataMap();
        }
        /**
         * <pre>
         * Optional metadata associated with the uploaded document.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        @Override
        public Map<String, String> getMetadataMap() {
            return internalGetMetadata().getMap();
        }
        /**
         * <pre>
         * Optional metadata associated with the uploaded document.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        @Override
        public String getMetadataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map = internalGetMetadata().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Optional metadata associated with the uploaded document.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        @Override
        public String getMetadataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map = internalGetMetadata().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearMetadata() {
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableMetadata().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * Optional metadata associated with the uploaded document.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        public Builder removeMetadata(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableMetadata().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
            getMutableMetadata() {
            bitField0_ |= 0x00000010;
            return internalGetMutableMetadata().getMutableMap();
        }
        /**
         * <pre>
         * Optional metadata associated with the uploaded document.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        public Builder putMetadata(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableMetadata().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <pre>
         * Optional metadata associated with the uploaded document.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */

        public Builder putAllMetadata(
                Map<String, String> values) {
            internalGetMutableMetadata().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        private Object filename_ = "";
        /**
         * <pre>
         * The filename of the uploaded document.
         * </pre>
         *
         * <code>string filename = 6;</code>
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
         * The filename of the uploaded document.
         * </pre>
         *
         * <code>string filename = 6;</code>
         * @return The bytes for filename.
         */
        public ByteString
            getFilenameBytes() {
            Object ref = filename_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                filename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The filename of the uploaded document.
         * </pre>
         *
         * <code>string filename = 6;</code>
         * @param value The filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilename(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            filename_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The filename of the uploaded document.
         * </pre>
         *
         * <code>string filename = 6;</code>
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
         * The filename of the uploaded document.
         * </pre>
         *
         * <code>string filename = 6;</code>
         * @param value The bytes for filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilenameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            filename_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object mimeType_ = "";
        /**
         * <pre>
         * The MIME type of the uploaded document.
         * </pre>
         *
         * <code>string mime_type = 7;</code>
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
         * The MIME type of the uploaded document.
         * </pre>
         *
         * <code>string mime_type = 7;</code>
         * @return The bytes for mimeType.
         */
        public ByteString
            getMimeTypeBytes() {
            Object ref = mimeType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mimeType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The MIME type of the uploaded document.
         * </pre>
         *
         * <code>string mime_type = 7;</code>
         * @param value The mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            mimeType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The MIME type of the uploaded document.
         * </pre>
         *
         * <code>string mime_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMimeType() {
            mimeType_ = getDefaultInstance().getMimeType();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The MIME type of the uploaded document.
         * </pre>
         *
         * <code>string mime_type = 7;</code>
         * @param value The bytes for mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            mimeType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object path_ = "";
        /**
         * <pre>
         * The path of the uploaded document in the source system.
         * </pre>
         *
         * <code>string path = 8;</code>
         * @return The path.
         */
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The path of the uploaded document in the source system.
         * </pre>
         *
         * <code>string path = 8;</code>
         * @return The bytes for path.
         */
        public ByteString
            getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The path of the uploaded document in the source system.
         * </pre>
         *
         * <code>string path = 8;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            path_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The path of the uploaded document in the source system.
         * </pre>
         *
         * <code>string path = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            path_ = getDefaultInstance().getPath();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The path of the uploaded document in the source system.
         * </pre>
         *
         * <code>string path = 8;</code>
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            path_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Timestamp creationDate_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> creationDateBuilder_;
        /**
         * <pre>
         * Optional: The creation date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp creation_date = 9;</code>
         * @return Whether the creationDate field is set.
         */
        public boolean hasCreationDate() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Optional: The creation date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp creation_date = 9;</code>
         * @return The creationDate.
         */
        public Timestamp getCreationDate() {
            if (creationDateBuilder_ == null) {
                return creationDate_ == null ? Timestamp.getDefaultInstance() : creationDate_;
            } else {
                return creationDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional: The creation date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp creation_date = 9;</code>
         */
        public Builder setCreationDate(Timestamp value) {
            if (creationDateBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                creationDate_ = value;
            } else {
                creationDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional: The creation date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp creation_date = 9;</code>
         */
        public Builder setCreationDate(
                Timestamp.Builder builderForValue) {
            if (creationDateBuilder_ == null) {
                creationDate_ = builderForValue.build();
            } else {
                creationDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional: The creation date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp creation_date = 9;</code>
         */
        public Builder mergeCreationDate(Timestamp value) {
            if (creationDateBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                        && creationDate_ != null
                        && creationDate_ != Timestamp.getDefaultInstance()) {
                    getCreationDateBuilder().mergeFrom(value);
                } else {
                    creationDate_ = value;
                }
            } else {
                creationDateBuilder_.mergeFrom(value);
            }
            if (creationDate_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Optional: The creation date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp creation_date = 9;</code>
         */
        public Builder clearCreationDate() {
            bitField0_ = (bitField0_ & ~0x00000100);
            creationDate_ = null;
            if (creationDateBuilder_ != null) {
                creationDateBuilder_.dispose();
                creationDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional: The creation date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp creation_date = 9;</code>
         */
        public Timestamp.Builder getCreationDateBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetCreationDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional: The creation date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp creation_date = 9;</code>
         */
        public TimestampOrBuilder getCreationDateOrBuilder() {
            if (creationDateBuilder_ != null) {
                return creationDateBuilder_.getMessageOrBuilder();
            } else {
                return creationDate_ == null ?
                        Timestamp.getDefaultInstance() : creationDate_;
            }
        }
        /**
         * <pre>
         * Optional: The creation date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp creation_date = 9;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreationDateFieldBuilder() {
            if (creationDateBuilder_ == null) {
                creationDateBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreationDate(),
                        getParentForChildren(),
                        isClean());
                creationDate_ = null;
            }
            return creationDateBuilder_;
        }

        private Timestamp lastModifiedDate_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastModifiedDateBuilder_;
        /**
         * <pre>
         * Optional: The last modified date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_modified_date = 10;</code>
         * @return Whether the lastModifiedDate field is set.
         */
        public boolean hasLastModifiedDate() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * Optional: The last modified date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_modified_date = 10;</code>
         * @return The lastModifiedDate.
         */
        public Timestamp getLastModifiedDate() {
            if (lastModifiedDateBuilder_ == null) {
                return lastModifiedDate_ == null ? Timestamp.getDefaultInstance() : lastModifiedDate_;
            } else {
                return lastModifiedDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional: The last modified date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_modified_date = 10;</code>
         */
        public Builder setLastModifiedDate(Timestamp value) {
            if (lastModifiedDateBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                lastModifiedDate_ = value;
            } else {
                lastModifiedDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional: The last modified date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_modified_date = 10;</code>
         */
        public Builder setLastModifiedDate(
                Timestamp.Builder builderForValue) {
            if (lastModifiedDateBuilder_ == null) {
                lastModifiedDate_ = builderForValue.build();
            } else {
                lastModifiedDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional: The last modified date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_modified_date = 10;</code>
         */
        public Builder mergeLastModifiedDate(Timestamp value) {
            if (lastModifiedDateBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)
                        && lastModifiedDate_ != null
                        && lastModifiedDate_ != Timestamp.getDefaultInstance()) {
                    getLastModifiedDateBuilder().mergeFrom(value);
                } else {
                    lastModifiedDate_ = value;
                }
            } else {
                lastModifiedDateBuilder_.mergeFrom(value);
            }
            if (lastModifiedDate_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Optional: The last modified date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_modified_date = 10;</code>
         */
        public Builder clearLastModifiedDate() {
            bitField0_ = (bitField0_ & ~0x00000200);
            lastModifiedDate_ = null;
            if (lastModifiedDateBuilder_ != null) {
                lastModifiedDateBuilder_.dispose();
                lastModifiedDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional: The last modified date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_modified_date = 10;</code>
         */
        public Timestamp.Builder getLastModifiedDateBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetLastModifiedDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional: The last modified date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_modified_date = 10;</code>
         */
        public TimestampOrBuilder getLastModifiedDateOrBuilder() {
            if (lastModifiedDateBuilder_ != null) {
                return lastModifiedDateBuilder_.getMessageOrBuilder();
            } else {
                return lastModifiedDate_ == null ?
                        Timestamp.getDefaultInstance() : lastModifiedDate_;
            }
        }
        /**
         * <pre>
         * Optional: The last modified date of the document in the source system.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_modified_date = 10;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastModifiedDateFieldBuilder() {
            if (lastModifiedDateBuilder_ == null) {
                lastModifiedDateBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastModifiedDate(),
                        getParentForChildren(),
                        isClean());
                lastModifiedDate_ = null;
            }
            return lastModifiedDateBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.events.v1.DocumentUploadedEvent)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.events.v1.DocumentUploadedEvent)
    private static final DocumentUploadedEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DocumentUploadedEvent();
    }

    public static DocumentUploadedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DocumentUploadedEvent>
        PARSER = new AbstractParser<DocumentUploadedEvent>() {
        @Override
        public DocumentUploadedEvent parsePartialFrom(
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

    public static Parser<DocumentUploadedEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<DocumentUploadedEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public DocumentUploadedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
