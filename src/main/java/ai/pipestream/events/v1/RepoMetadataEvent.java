/*
 * Holds one repository metadata event as an immutable protobuf message with fifteen fields, plus a
 * mutable Builder that assembles or edits it. Data comes in through Builder setters and merges, or
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream; buildPartial then copies
 * the builder's marked fields into a new message. Going out, writeTo and getSerializedSize walk
 * the fields in field-number order and skip scalars left at their defaults, while the timestamp,
 * metadata and error message are written by presence bit. Both classes keep each string as either
 * a String or a UTF-8 ByteString and cache the other form on first request. The builder tracks
 * fifteen presence bits, one per field, while the message keeps only three, which buildPartial0
 * remaps.
 */
package ai.pipestream.events.v1;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Repository metadata event.
 *
 * Protobuf type: {@code ai.pipestream.events.v1.RepoMetadataEvent}
 */
public final class RepoMetadataEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.events.v1.RepoMetadataEvent)
        RepoMetadataEventOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the 4.33.2 public-domain release this code expects. An incompatible runtime throws here,
        // so the class cannot be initialized against a runtime that cannot serve it.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "RepoMetadataEvent");
    }
    // Use RepoMetadataEvent.newBuilder() to construct.
    private RepoMetadataEvent(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns the declared fields right after this
        // returns; any field the builder never marked keeps the default from its field
        // initializer, such as the empty string or zero.
        super(builder);
    }
    /**
     * Creates the single instance DEFAULT_INSTANCE holds: all strings empty, sizeBytes zero,
     * timestamp and metadata null and bitField0_ zero. Every has-method on it therefore reports
     * false, and every message getter falls back to its type's default instance.
     */
    private RepoMetadataEvent() {
        eventId_ = "";
        documentId_ = "";
        driveId_ = "";
        accountId_ = "";
        connectorId_ = "";
        name_ = "";
        path_ = "";
        contentType_ = "";
        s3Key_ = "";
        s3VersionId_ = "";
        // Zero is the number Builder.mergeFrom treats as unset for updateType.
        updateType_ = 0;
        errorMessage_ = "";
    }

    /**
     * Shared with Builder.getDescriptor. hashCode mixes this descriptor's hash in first, so an
     * instance's hash depends on the message type as well as on its field values.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return RepoMetadataEvents.internal_static_ai_pipestream_events_v1_RepoMetadataEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Reflective field access in the superclass reads through this table;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder so reflection and
        // the typed accessors see the same fields.
        return RepoMetadataEvents.internal_static_ai_pipestream_events_v1_RepoMetadataEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RepoMetadataEvent.class, RepoMetadataEvent.Builder.class);
    }

    /**
     * Presence bits for the three fields with explicit presence only: 0x1 timestamp, 0x2 metadata,
     * 0x4 errorMessage. Builder.buildPartial0 sets them by remapping the builder's own bits; the
     * other twelve fields count as present whenever they differ from their default.
     */
    private int bitField0_;
    /**
     * Each field-number constant also feeds hashCode, so equal values held in different fields mix
     * into the hash at different points.
     */
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds the same UTF-8 text as either a String or a ByteString, and the two getters swap it to
     * whichever form was last requested. It is volatile so that a form written by one thread's
     * getter is seen whole by another thread.
     */
    @SuppressWarnings("serial")
    private volatile Object eventId_ = "";
    /**
     * <pre>
     * Unique identifier for this metadata event.
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    @Override
    public String getEventId() {
        // Reads the field into a local once, so the type test and the cast act on the same object
        // even if another thread swaps the form in between.
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString arrives from parsing or from the builder's setEventIdBytes. It is
            // decoded once and the String is cached, so later calls return at the first branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Unique identifier for this metadata event.
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    @Override
    public ByteString
        getEventIdBytes() {
        Object ref = eventId_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, which leaves a ByteString in the field. A later
            // getEventId then decodes again, so calls that alternate between the two getters
            // convert each time.
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2 gives the wire tag 18: 2 shifted left three bits is 16, plus wire type 2 for
     * a length-delimited message.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Stays null until buildPartial0 copies a built timestamp in; the getters below never expose
     * the null.
     */
    private Timestamp timestamp_;
    /**
     * <pre>
     * Event timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        // Tests message bit 0x1, which buildPartial0 sets when the builder's own timestamp bit 0x2
        // was on.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Event timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
        // Returns the shared default Timestamp when none was set, so a caller can tell unset from
        // set-to-default only through hasTimestamp.
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <pre>
     * Event timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    @Override
    public TimestampOrBuilder
        getTimestampOrBuilder() {
        // Returns the same object as getTimestamp, since a built message has no nested builder to
        // offer.
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * The wire tag is 26, that is 3 shifted left three bits plus wire type 2; Builder.mergeFrom
     * matches on this value.
     */
    public static final int DOCUMENT_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object documentId_ = "";
    /**
     * <pre>
     * Document ID.
     * </pre>
     *
     * <code>string document_id = 3;</code>
     * @return The documentId.
     */
    @Override
    public String getDocumentId() {
        // Uses the same read-once, decode-and-cache scheme as getEventId, applied to documentId_.
        Object ref = documentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Document ID.
     * </pre>
     *
     * <code>string document_id = 3;</code>
     * @return The bytes for documentId.
     */
    @Override
    public ByteString
        getDocumentIdBytes() {
        // Encodes to UTF-8 and caches the ByteString in place of the String.
        Object ref = documentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            documentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The wire tag is 34: field 4 shifted left three bits plus wire type 2.
     */
    public static final int DRIVE_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object driveId_ = "";
    /**
     * <pre>
     * Drive ID.
     * </pre>
     *
     * <code>string drive_id = 4;</code>
     * @return The driveId.
     */
    @Override
    public String getDriveId() {
        // Decodes a ByteString form once and caches the String for later calls.
        Object ref = driveId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            driveId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Drive ID.
     * </pre>
     *
     * <code>string drive_id = 4;</code>
     * @return The bytes for driveId.
     */
    @Override
    public ByteString
        getDriveIdBytes() {
        // Caches the UTF-8 bytes in place of the String after the first call.
        Object ref = driveId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            driveId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The wire tag is 42: 5 times 8 is 40, plus wire type 2.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";
    /**
     * <pre>
     * Account ID.
     * </pre>
     *
     * <code>string account_id = 5;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Uses the same String-or-ByteString caching as the other string getters, here on
        // accountId_.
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
     * Account ID.
     * </pre>
     *
     * <code>string account_id = 5;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
        getAccountIdBytes() {
        // Leaves accountId_ holding the encoded ByteString after the first call.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The wire tag is 50: 6 times 8 is 48, plus wire type 2.
     */
    public static final int CONNECTOR_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object connectorId_ = "";
    /**
     * <pre>
     * Connector ID.
     * </pre>
     *
     * <code>string connector_id = 6;</code>
     * @return The connectorId.
     */
    @Override
    public String getConnectorId() {
        // Decodes once and keeps the String, so repeated reads cost no further decoding.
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
     * Connector ID.
     * </pre>
     *
     * <code>string connector_id = 6;</code>
     * @return The bytes for connectorId.
     */
    @Override
    public ByteString
        getConnectorIdBytes() {
        // Replaces the cached String with its UTF-8 bytes.
        Object ref = connectorId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            connectorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The wire tag is 58: 7 times 8 is 56, plus wire type 2.
     */
    public static final int NAME_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <pre>
     * Document name.
     * </pre>
     *
     * <code>string name = 7;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // name_ is decoded from UTF-8 at most once per change of form; the cached String then
        // serves later calls.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Document name.
     * </pre>
     *
     * <code>string name = 7;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
        // Encodes once and stores the bytes in name_.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The wire tag is 66: 8 times 8 is 64, plus wire type 2.
     */
    public static final int PATH_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object path_ = "";
    /**
     * <pre>
     * Document path.
     * </pre>
     *
     * <code>string path = 8;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
        // Same decode-and-cache step as the other string getters, on path_.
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
     * Document path.
     * </pre>
     *
     * <code>string path = 8;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
        // Caches the UTF-8 form of path_.
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The wire tag is 74: 9 times 8 is 72, plus wire type 2.
     */
    public static final int CONTENT_TYPE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object contentType_ = "";
    /**
     * <pre>
     * Content type.
     * </pre>
     *
     * <code>string content_type = 9;</code>
     * @return The contentType.
     */
    @Override
    public String getContentType() {
        // Same decode-and-cache step, on contentType_.
        Object ref = contentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contentType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Content type.
     * </pre>
     *
     * <code>string content_type = 9;</code>
     * @return The bytes for contentType.
     */
    @Override
    public ByteString
        getContentTypeBytes() {
        // Caches the UTF-8 form of contentType_.
        Object ref = contentType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            contentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The wire tag is 80: 10 times 8 is 80, plus wire type 0 for a varint.
     */
    public static final int SIZE_BYTES_FIELD_NUMBER = 10;
    /**
     * A plain long with no presence bit, so zero and unset are the same state and writeTo omits
     * zero. As an int64 varint, 300 takes two bytes, while any negative value takes ten.
     */
    private long sizeBytes_ = 0L;
    /**
     * <pre>
     * Size in bytes.
     * </pre>
     *
     * <code>int64 size_bytes = 10;</code>
     * @return The sizeBytes.
     */
    @Override
    public long getSizeBytes() {
        return sizeBytes_;
    }

    /**
     * The wire tag is 90: 11 times 8 is 88, plus wire type 2.
     */
    public static final int S3_KEY_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object s3Key_ = "";
    /**
     * <pre>
     * S3 key.
     * </pre>
     *
     * <code>string s3_key = 11;</code>
     * @return The s3Key.
     */
    @Override
    public String getS3Key() {
        // Same decode-and-cache step, on s3Key_.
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
     * S3 key.
     * </pre>
     *
     * <code>string s3_key = 11;</code>
     * @return The bytes for s3Key.
     */
    @Override
    public ByteString
        getS3KeyBytes() {
        // Caches the UTF-8 form of s3Key_.
        Object ref = s3Key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            s3Key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The wire tag is 98: 12 times 8 is 96, plus wire type 2.
     */
    public static final int S3_VERSION_ID_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object s3VersionId_ = "";
    /**
     * <pre>
     * S3 version ID.
     * </pre>
     *
     * <code>string s3_version_id = 12;</code>
     * @return The s3VersionId.
     */
    @Override
    public String getS3VersionId() {
        // Same decode-and-cache step, on s3VersionId_.
        Object ref = s3VersionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            s3VersionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * S3 version ID.
     * </pre>
     *
     * <code>string s3_version_id = 12;</code>
     * @return The bytes for s3VersionId.
     */
    @Override
    public ByteString
        getS3VersionIdBytes() {
        // Caches the UTF-8 form of s3VersionId_.
        Object ref = s3VersionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            s3VersionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The wire tag is 106: 13 times 8 is 104, plus wire type 2.
     */
    public static final int METADATA_FIELD_NUMBER = 13;
    /**
     * Null unless buildPartial0 copied a Struct in; message bit 0x2 records whether it did.
     */
    private Struct metadata_;
    /**
     * <pre>
     * Custom metadata.
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 13;</code>
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Bit 0x2 here mirrors builder bit 0x1000; buildPartial0 does the remapping.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Custom metadata.
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 13;</code>
     * @return The metadata.
     */
    @Override
    public Struct getMetadata() {
        // Falls back to the shared empty Struct, so callers can read keys without a null check;
        // hasMetadata tells whether one was set.
        return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Custom metadata.
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 13;</code>
     */
    @Override
    public StructOrBuilder getMetadataOrBuilder() {
        // Returns the same object as getMetadata, since a built message has no nested builder.
        return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
    }

    /**
     * The wire tag is 112: 14 times 8 is 112, plus wire type 0 for a varint-encoded enum.
     */
    public static final int UPDATE_TYPE_FIELD_NUMBER = 14;
    /**
     * Holds the raw number as read or set, including numbers with no RepoUpdateType constant;
     * nothing range-checks it.
     */
    private int updateType_ = 0;
    /**
     * <pre>
     * Update type.
     * </pre>
     *
     * <code>.ai.pipestream.events.v1.RepoUpdateType update_type = 14;</code>
     * @return The enum numeric value on the wire for updateType.
     */
    @Override public int getUpdateTypeValue() {
        // Returns the stored number unchanged, so a value such as 99 read from the wire comes back
        // as 99.
        return updateType_;
    }
    /**
     * <pre>
     * Update type.
     * </pre>
     *
     * <code>.ai.pipestream.events.v1.RepoUpdateType update_type = 14;</code>
     * @return The updateType.
     */
    @Override public RepoUpdateType getUpdateType() {
        // forNumber returns null for a number with no constant, and that case maps to
        // UNRECOGNIZED. updateType_ keeps the raw number, which writeTo still sends.
        RepoUpdateType result = RepoUpdateType.forNumber(updateType_);
        return result == null ? RepoUpdateType.UNRECOGNIZED : result;
    }

    /**
     * The wire tag is 122: 15 times 8 is 120, plus wire type 2, which still fits in a single
     * varint byte.
     */
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 15;
    /**
     * Unlike the other strings, this one has explicit presence through message bit 0x4, so an
     * empty value that was set differs from one never set.
     */
    @SuppressWarnings("serial")
    private volatile Object errorMessage_ = "";
    /**
     * <pre>
     * Error message (optional).
     * </pre>
     *
     * <code>optional string error_message = 15;</code>
     * @return Whether the errorMessage field is set.
     */
    @Override
    public boolean hasErrorMessage() {
        // For example, a builder given setErrorMessage("") yields true here, and writeTo then
        // emits two bytes: the tag 122 and a zero length.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Error message (optional).
     * </pre>
     *
     * <code>optional string error_message = 15;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        // Same decode-and-cache step as the other string getters; presence is tracked separately
        // by bit 0x4.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Error message (optional).
     * </pre>
     *
     * <code>optional string error_message = 15;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
        // Caches the UTF-8 form of errorMessage_.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means unknown, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Read once into a local so both tests see one value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends here and stores 1; later calls return at
        // the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field-number order. Each implicit-presence string is
        // skipped when empty, and isStringEmpty accepts either the String or the ByteString form,
        // so nothing is converted just to test it.
        if (!GeneratedMessage.isStringEmpty(eventId_)) {
            GeneratedMessage.writeString(output, 1, eventId_);
        }
        // Presence, not content, decides here: a timestamp set to the default still costs two
        // bytes, tag 18 and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getTimestamp());
        }
        if (!GeneratedMessage.isStringEmpty(documentId_)) {
            GeneratedMessage.writeString(output, 3, documentId_);
        }
        if (!GeneratedMessage.isStringEmpty(driveId_)) {
            GeneratedMessage.writeString(output, 4, driveId_);
        }
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 5, accountId_);
        }
        if (!GeneratedMessage.isStringEmpty(connectorId_)) {
            GeneratedMessage.writeString(output, 6, connectorId_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 7, name_);
        }
        if (!GeneratedMessage.isStringEmpty(path_)) {
            GeneratedMessage.writeString(output, 8, path_);
        }
        if (!GeneratedMessage.isStringEmpty(contentType_)) {
            GeneratedMessage.writeString(output, 9, contentType_);
        }
        // Zero is skipped, so a size of zero never reaches the wire and parses back as the same
        // zero.
        if (sizeBytes_ != 0L) {
            output.writeInt64(10, sizeBytes_);
        }
        if (!GeneratedMessage.isStringEmpty(s3Key_)) {
            GeneratedMessage.writeString(output, 11, s3Key_);
        }
        if (!GeneratedMessage.isStringEmpty(s3VersionId_)) {
            GeneratedMessage.writeString(output, 12, s3VersionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(13, getMetadata());
        }
        // Skips only the number of REPO_UPDATE_TYPE_UNSPECIFIED; any other number, including
        // unrecognized ones, is written as stored.
        if (updateType_ != RepoUpdateType.REPO_UPDATE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(14, updateType_);
        }
        // Written whenever bit 0x4 is set, even for an empty string.
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 15, errorMessage_);
        }
        // Unknown fields read during parsing go out last, so data in fields this type does not
        // declare survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; caching holds because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition below must match writeTo exactly, or the length prefix of an enclosing
        // message would disagree with the bytes actually written.
        size = 0;
        // For example, eventId "abc" adds five bytes: one for tag 10, one for the length 3 and
        // three of text.
        if (!GeneratedMessage.isStringEmpty(eventId_)) {
            size += GeneratedMessage.computeStringSize(1, eventId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getTimestamp());
        }
        if (!GeneratedMessage.isStringEmpty(documentId_)) {
            size += GeneratedMessage.computeStringSize(3, documentId_);
        }
        if (!GeneratedMessage.isStringEmpty(driveId_)) {
            size += GeneratedMessage.computeStringSize(4, driveId_);
        }
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(5, accountId_);
        }
        if (!GeneratedMessage.isStringEmpty(connectorId_)) {
            size += GeneratedMessage.computeStringSize(6, connectorId_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(7, name_);
        }
        if (!GeneratedMessage.isStringEmpty(path_)) {
            size += GeneratedMessage.computeStringSize(8, path_);
        }
        if (!GeneratedMessage.isStringEmpty(contentType_)) {
            size += GeneratedMessage.computeStringSize(9, contentType_);
        }
        if (sizeBytes_ != 0L) {
            // For example, sizeBytes 300 adds three bytes: one for tag 80 and two for the varint
            // 300.
            size += CodedOutputStream.computeInt64Size(10, sizeBytes_);
        }
        if (!GeneratedMessage.isStringEmpty(s3Key_)) {
            size += GeneratedMessage.computeStringSize(11, s3Key_);
        }
        if (!GeneratedMessage.isStringEmpty(s3VersionId_)) {
            size += GeneratedMessage.computeStringSize(12, s3VersionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Counted on presence, matching writeTo, so an empty but present Struct adds two
            // bytes.
            size += CodedOutputStream.computeMessageSize(13, getMetadata());
        }
        if (updateType_ != RepoUpdateType.REPO_UPDATE_TYPE_UNSPECIFIED.getNumber()) {
            // Counts the raw number, so an unrecognized value is sized just like a known one.
            size += CodedOutputStream.computeEnumSize(14, updateType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Counted on presence alone, so a present empty errorMessage adds two bytes.
            size += GeneratedMessage.computeStringSize(15, errorMessage_);
        }
        // Unknown fields count too, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields in field-number order and returns at the first difference. String fields go
     * through the getters, so a String and a ByteString holding the same text compare equal,
     * although the call may cache a converted form on either object.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of any other type, the result comes from the superclass comparison.
        if (!(obj instanceof RepoMetadataEvent)) {
            return super.equals(obj);
        }
        RepoMetadataEvent other = (RepoMetadataEvent) obj;

        if (!getEventId()
            .equals(other.getEventId())) return false;
        // Presence is compared before content, so a timestamp set to the default is not equal to
        // an unset one, even though both getters return the same default instance.
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (!getTimestamp()
                .equals(other.getTimestamp())) return false;
        }
        if (!getDocumentId()
            .equals(other.getDocumentId())) return false;
        if (!getDriveId()
            .equals(other.getDriveId())) return false;
        if (!getAccountId()
            .equals(other.getAccountId())) return false;
        if (!getConnectorId()
            .equals(other.getConnectorId())) return false;
        if (!getName()
            .equals(other.getName())) return false;
        if (!getPath()
            .equals(other.getPath())) return false;
        if (!getContentType()
            .equals(other.getContentType())) return false;
        // A primitive comparison; sizeBytes has no presence, so zero and unset are equal.
        if (getSizeBytes()
            != other.getSizeBytes()) return false;
        if (!getS3Key()
            .equals(other.getS3Key())) return false;
        if (!getS3VersionId()
            .equals(other.getS3VersionId())) return false;
        // Metadata follows the same presence-then-content rule as the timestamp.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                .equals(other.getMetadata())) return false;
        }
        // Compares raw numbers, so two different unrecognized values differ even though both
        // getters return UNRECOGNIZED.
        if (updateType_ != other.updateType_) return false;
        // An errorMessage set to the empty string is not equal to one never set.
        if (hasErrorMessage() != other.hasErrorMessage()) return false;
        if (hasErrorMessage()) {
            if (!getErrorMessage()
                .equals(other.getErrorMessage())) return false;
        }
        // Unknown fields count, so two messages that differ only in undeclared data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes each field in as 37 times the hash plus the field number, then 53 times the hash plus
     * the value's hash, so both the field and its value shape the result.
     */
    @Override
    public int hashCode() {
        // Zero marks the hash as not computed, so a message whose hash works out to exactly 0 is
        // recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor hash before any field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId().hashCode();
        // Fields with presence are mixed in only when present, which agrees with equals, since
        // equals also separates set from unset for them.
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
        }
        hash = (37 * hash) + DOCUMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentId().hashCode();
        hash = (37 * hash) + DRIVE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDriveId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConnectorId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getContentType().hashCode();
        hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
        // Internal.hashLong folds the long into an int by combining its upper and lower 32 bits.
        hash = (53 * hash) + Internal.hashLong(
            getSizeBytes());
        hash = (37 * hash) + S3_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getS3Key().hashCode();
        hash = (37 * hash) + S3_VERSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getS3VersionId().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        hash = (37 * hash) + UPDATE_TYPE_FIELD_NUMBER;
        // Uses the raw number, so unrecognized values hash by their number, matching equals.
        hash = (53 * hash) + updateType_;
        if (hasErrorMessage()) {
            hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorMessage().hashCode();
        }
        // Unknown fields are mixed in last, as equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static RepoMetadataEvent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RepoMetadataEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepoMetadataEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RepoMetadataEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepoMetadataEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RepoMetadataEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message. parseWithIOException passes an underlying stream
     * IOException through instead of reporting it as malformed data.
     */
    public static RepoMetadataEvent parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static RepoMetadataEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream. At a clean end of stream it returns null instead of a
     * message.
     */
    public static RepoMetadataEvent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static RepoMetadataEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the current position of an existing CodedInputStream, which lets a caller share
     * the stream or set its limits.
     */
    public static RepoMetadataEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static RepoMetadataEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code get a fresh Builder from any instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE takes the first branch of toBuilder, so this returns a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a new Builder through mergeFrom.
     */
    public static Builder newBuilder(RepoMetadataEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy. For any other
        // instance, the builder ends up with bits set only for the fields mergeFrom copied, such
        // as non-empty strings.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so edits made through it are reported upward
     * when this message is nested inside another.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Repository metadata event.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.events.v1.RepoMetadataEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.events.v1.RepoMetadataEvent)
            RepoMetadataEventOrBuilder {
        /**
         * Returns the same descriptor as the message class's getDescriptor.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return RepoMetadataEvents.internal_static_ai_pipestream_events_v1_RepoMetadataEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return RepoMetadataEvents.internal_static_ai_pipestream_events_v1_RepoMetadataEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RepoMetadataEvent.class, RepoMetadataEvent.Builder.class);
        }

        // Construct using ai.pipestream.events.v1.RepoMetadataEvent.newBuilder()
        private Builder() {
            // Both constructors end by forcing field builders when the superclass flag asks for
            // that.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is on, creates the timestamp and metadata nested builders up
         * front, so every later access goes through them.
         */
        private void maybeForceBuilderInitialization() {
            if (RepoMetadataEvent.alwaysUseFieldBuilders) {
                internalGetTimestampFieldBuilder();
                internalGetMetadataFieldBuilder();
            }
        }
        /**
         * Returns every field to its default and clears all fifteen presence bits. Nested field
         * builders are disposed and dropped, and a later access creates fresh ones.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            eventId_ = "";
            timestamp_ = null;
            // Disposing detaches the nested builder from this parent before the reference is
            // dropped.
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            documentId_ = "";
            driveId_ = "";
            accountId_ = "";
            connectorId_ = "";
            name_ = "";
            path_ = "";
            contentType_ = "";
            sizeBytes_ = 0L;
            s3Key_ = "";
            s3VersionId_ = "";
            metadata_ = null;
            // Metadata's nested builder is detached and dropped the same way.
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            updateType_ = 0;
            errorMessage_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return RepoMetadataEvents.internal_static_ai_pipestream_events_v1_RepoMetadataEvent_descriptor;
        }

        @Override
        public RepoMetadataEvent getDefaultInstanceForType() {
            return RepoMetadataEvent.getDefaultInstance();
        }

        /**
         * Builds through buildPartial and then checks initialization; with no required fields on
         * this type, the check passes.
         */
        @Override
        public RepoMetadataEvent build() {
            RepoMetadataEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies only the fields whose builder bits are set. With no bits
         * set, the copy is skipped and the message keeps its constructor defaults; onBuilt then
         * lets the superclass record that this state has been handed out.
         */
        @Override
        public RepoMetadataEvent buildPartial() {
            RepoMetadataEvent result = new RepoMetadataEvent(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each marked field and translates presence: builder bits 0x2, 0x1000 and 0x4000
         * become message bits 0x1, 0x2 and 0x4. For example, a builder with timestamp, metadata
         * and errorMessage set, bits 0x5002, yields a message whose bitField0_ is 0x7.
         */
        private void buildPartial0(RepoMetadataEvent result) {
            // Reads the bits once into a local for the many tests below.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.eventId_ = eventId_;
            }
            // Collects only the three message-side presence bits.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A nested builder, if one exists, holds the current value and is built here;
                // otherwise the directly held Timestamp is used.
                result.timestamp_ = timestampBuilder_ == null
                    ? timestamp_ : timestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.documentId_ = documentId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.driveId_ = driveId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.connectorId_ = connectorId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.path_ = path_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.contentType_ = contentType_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.sizeBytes_ = sizeBytes_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.s3Key_ = s3Key_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.s3VersionId_ = s3VersionId_;
            }
            // Handles metadata the same way, mapped to message bit 0x2.
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.metadata_ = metadataBuilder_ == null
                    ? metadata_ : metadataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.updateType_ = updateType_;
            }
            // errorMessage is copied in whatever form it holds, and its presence is kept as
            // message bit 0x4.
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.errorMessage_ = errorMessage_;
                to_bitField0_ |= 0x00000004;
            }
            // ORs into the fresh message's zero bits, so the result has exactly the collected
            // presence.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Another RepoMetadataEvent takes the typed path; any other message goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RepoMetadataEvent) {
                return mergeFrom((RepoMetadataEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. Non-empty strings, a non-zero size and a non-zero
         * update type replace current values, message fields merge field by field, and
         * errorMessage is copied whenever present. A field left at its default in other never
         * clears a value here.
         */
        public Builder mergeFrom(RepoMetadataEvent other) {
            // The default instance holds nothing to merge, compared here by identity.
            if (other == RepoMetadataEvent.getDefaultInstance()) return this;
            // getEventId converts other's field to a String if needed, so the raw object copied
            // next is that cached String.
            if (!other.getEventId().isEmpty()) {
                eventId_ = other.eventId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasTimestamp()) {
                // Merges rather than replaces, so timestamp fields not set in other keep their
                // current values.
                mergeTimestamp(other.getTimestamp());
            }
            if (!other.getDocumentId().isEmpty()) {
                documentId_ = other.documentId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getDriveId().isEmpty()) {
                driveId_ = other.driveId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getConnectorId().isEmpty()) {
                connectorId_ = other.connectorId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getContentType().isEmpty()) {
                contentType_ = other.contentType_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // setSizeBytes also sets bit 0x200 and notifies the parent.
            if (other.getSizeBytes() != 0L) {
                setSizeBytes(other.getSizeBytes());
            }
            if (!other.getS3Key().isEmpty()) {
                s3Key_ = other.s3Key_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getS3VersionId().isEmpty()) {
                s3VersionId_ = other.s3VersionId_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Merges the Struct rather than replacing it, so keys absent from other remain.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            // Any non-zero number is copied, including numbers with no RepoUpdateType constant.
            if (other.updateType_ != 0) {
                setUpdateTypeValue(other.getUpdateTypeValue());
            }
            // Copied on presence, so an empty errorMessage set in other overwrites a non-empty one
            // here.
            if (other.hasErrorMessage()) {
                errorMessage_ = other.errorMessage_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // Unknown fields from other are added to this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * This type has no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag, dispatching on the full tag
         * value, which is field number times eight plus wire type. Each known field overwrites its
         * value and sets its builder bit, so a repeated string field keeps its last occurrence.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects bytes
                        // that are not valid UTF-8 with InvalidProtocolBufferException.
                        case 10: {
                            eventId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Reads into the nested builder, so a second occurrence of field 2 merges
                        // into the first, as the protobuf format requires for message fields.
                        case 18: {
                            input.readMessage(
                                internalGetTimestampFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            documentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            driveId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            connectorId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            path_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            contentType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 80 is field 10 with wire type 0; the varint is read as a signed
                        // 64-bit value.
                        case 80: {
                            sizeBytes_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            s3Key_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            s3VersionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Tag 106, field 13; as with the timestamp, repeated occurrences merge
                        // into one Struct.
                        case 106: {
                            input.readMessage(
                                internalGetMetadataFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        // Tag 112, field 14. The raw number is stored without checking it against
                        // RepoUpdateType, so unknown numbers survive.
                        case 112: {
                            updateType_ = input.readEnum();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        // Tag 122, field 15; sets presence bit 0x4000 even when the string read is
                        // empty.
                        case 122: {
                            errorMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // The superclass stores unknown tags for later re-serialization; a false
                        // return means an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so the parent hears of any fields already
                // changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, bit n-1 for field number n, from 0x1 for eventId up to 0x4000 for
         * errorMessage. For example, metadata, field 13, uses 1 shifted left 12, which is 0x1000.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field; buildPartial0 copies whichever
         * form is current.
         */
        private Object eventId_ = "";
        /**
         * <pre>
         * Unique identifier for this metadata event.
         * </pre>
         *
         * <code>string event_id = 1;</code>
         * @return The eventId.
         */
        public String getEventId() {
            // Same caching as the message getter with the branches swapped: a ByteString is
            // decoded once and replaced by its String.
            Object ref = eventId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Unique identifier for this metadata event.
         * </pre>
         *
         * <code>string event_id = 1;</code>
         * @return The bytes for eventId.
         */
        public ByteString
            getEventIdBytes() {
            // Encodes once and keeps the ByteString in the field.
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Unique identifier for this metadata event.
         * </pre>
         *
         * <code>string event_id = 1;</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
            String value) {
            // Null is rejected. An empty string is accepted and marks the field, though writeTo
            // will omit it.
            if (value == null) { throw new NullPointerException(); }
            eventId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique identifier for this metadata event.
         * </pre>
         *
         * <code>string event_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            // Resets to the default instance's value, the empty string, and clears bit 0x1, so
            // buildPartial0 leaves the message's own default in place.
            eventId_ = getDefaultInstance().getEventId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique identifier for this metadata event.
         * </pre>
         *
         * <code>string event_id = 1;</code>
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 now, before they can reach a built message.
            checkByteStringIsUtf8(value);
            eventId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds the value while no nested builder exists. Once internalGetTimestampFieldBuilder
         * creates one, this is set to null and the nested builder owns the value.
         */
        private Timestamp timestamp_;
        /**
         * Created lazily, on the first call that needs an editable Timestamp or while parsing
         * field 2.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
        /**
         * <pre>
         * Event timestamp.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            // Builder bit 0x2, which becomes message bit 0x1 at build time.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Event timestamp.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         * @return The timestamp.
         */
        public Timestamp getTimestamp() {
            // Reads from whichever of the two holders is active.
            if (timestampBuilder_ == null) {
                return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Event timestamp.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder setTimestamp(Timestamp value) {
            // Replaces the value outright. With a nested builder active, the new value goes
            // through it so its view stays current.
            if (timestampBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                timestamp_ = value;
            } else {
                timestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Event timestamp.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder setTimestamp(
            Timestamp.Builder builderForValue) {
            // Builds builderForValue now, so later changes to that builder do not reach this
            // field.
            if (timestampBuilder_ == null) {
                timestamp_ = builderForValue.build();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Event timestamp.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
            // Merges field by field only when a non-default timestamp is already held directly;
            // otherwise the given value replaces it. For example, holding seconds 5 and merging
            // nanos 7 gives seconds 5 and nanos 7, while merging into an unset field just stores
            // the given value.
            if (timestampBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    timestamp_ != null &&
                    timestamp_ != Timestamp.getDefaultInstance()) {
                    getTimestampBuilder().mergeFrom(value);
                } else {
                    timestamp_ = value;
                }
            } else {
                timestampBuilder_.mergeFrom(value);
            }
            // Marks presence when a directly held value exists after the merge.
            if (timestamp_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Event timestamp.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder clearTimestamp() {
            // Clears presence, drops the value and disposes any nested builder, so the next access
            // starts fresh from the default.
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Event timestamp.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Timestamp.Builder getTimestampBuilder() {
            // Marks the field present before handing out the builder, so the built message reports
            // hasTimestamp even if nothing is edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Event timestamp.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public TimestampOrBuilder
            getTimestampOrBuilder() {
            // Gives a read-only view of the live value without building a Timestamp.
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null ?
                    Timestamp.getDefaultInstance() : timestamp_;
            }
        }
        /**
         * <pre>
         * Event timestamp.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
            internalGetTimestampFieldBuilder() {
            // Seeds the nested builder with the current value, then nulls timestamp_ so the nested
            // builder is the only holder. isClean passes on this builder's clean state, which
            // onBuilt and onChanged maintain.
            if (timestampBuilder_ == null) {
                timestampBuilder_ = new SingleFieldBuilder<>(
                    getTimestamp(),
                    getParentForChildren(),
                    isClean());
                timestamp_ = null;
            }
            return timestampBuilder_;
        }

        /**
         * Same String-or-ByteString holder as eventId_, for field 3.
         */
        private Object documentId_ = "";
        /**
         * <pre>
         * Document ID.
         * </pre>
         *
         * <code>string document_id = 3;</code>
         * @return The documentId.
         */
        public String getDocumentId() {
            Object ref = documentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                documentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Document ID.
         * </pre>
         *
         * <code>string document_id = 3;</code>
         * @return The bytes for documentId.
         */
        public ByteString
            getDocumentIdBytes() {
            Object ref = documentId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                documentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Document ID.
         * </pre>
         *
         * <code>string document_id = 3;</code>
         * @param value The documentId to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentId(
            String value) {
            // Bit 0x4 marks documentId, field 3; null is rejected.
            if (value == null) { throw new NullPointerException(); }
            documentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document ID.
         * </pre>
         *
         * <code>string document_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentId() {
            // Restores the empty default and clears bit 0x4.
            documentId_ = getDefaultInstance().getDocumentId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document ID.
         * </pre>
         *
         * <code>string document_id = 3;</code>
         * @param value The bytes for documentId to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks the bytes for valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            documentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holder for driveId, field 4, in either string form.
         */
        private Object driveId_ = "";
        /**
         * <pre>
         * Drive ID.
         * </pre>
         *
         * <code>string drive_id = 4;</code>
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
         * <pre>
         * Drive ID.
         * </pre>
         *
         * <code>string drive_id = 4;</code>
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
         * <pre>
         * Drive ID.
         * </pre>
         *
         * <code>string drive_id = 4;</code>
         * @param value The driveId to set.
         * @return This builder for chaining.
         */
        public Builder setDriveId(
            String value) {
            // Bit 0x8 marks driveId, field 4.
            if (value == null) { throw new NullPointerException(); }
            driveId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Drive ID.
         * </pre>
         *
         * <code>string drive_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDriveId() {
            // Clears bit 0x8, so buildPartial0 leaves the message's empty default.
            driveId_ = getDefaultInstance().getDriveId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Drive ID.
         * </pre>
         *
         * <code>string drive_id = 4;</code>
         * @param value The bytes for driveId to set.
         * @return This builder for chaining.
         */
        public Builder setDriveIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            driveId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holder for accountId, field 5, in either string form.
         */
        private Object accountId_ = "";
        /**
         * <pre>
         * Account ID.
         * </pre>
         *
         * <code>string account_id = 5;</code>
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
         * Account ID.
         * </pre>
         *
         * <code>string account_id = 5;</code>
         * @return The bytes for accountId.
         */
        public ByteString
            getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Account ID.
         * </pre>
         *
         * <code>string account_id = 5;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
            String value) {
            // Bit 0x10 marks accountId, field 5.
            if (value == null) { throw new NullPointerException(); }
            accountId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Account ID.
         * </pre>
         *
         * <code>string account_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Account ID.
         * </pre>
         *
         * <code>string account_id = 5;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 at set time.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Holder for connectorId, field 6, in either string form.
         */
        private Object connectorId_ = "";
        /**
         * <pre>
         * Connector ID.
         * </pre>
         *
         * <code>string connector_id = 6;</code>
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
         * Connector ID.
         * </pre>
         *
         * <code>string connector_id = 6;</code>
         * @return The bytes for connectorId.
         */
        public ByteString
            getConnectorIdBytes() {
            Object ref = connectorId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                connectorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Connector ID.
         * </pre>
         *
         * <code>string connector_id = 6;</code>
         * @param value The connectorId to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorId(
            String value) {
            // Bit 0x20 marks connectorId, field 6.
            if (value == null) { throw new NullPointerException(); }
            connectorId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Connector ID.
         * </pre>
         *
         * <code>string connector_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnectorId() {
            // Restores the empty default and clears bit 0x20.
            connectorId_ = getDefaultInstance().getConnectorId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Connector ID.
         * </pre>
         *
         * <code>string connector_id = 6;</code>
         * @param value The bytes for connectorId to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            connectorId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Holder for name, field 7, in either string form.
         */
        private Object name_ = "";
        /**
         * <pre>
         * Document name.
         * </pre>
         *
         * <code>string name = 7;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Document name.
         * </pre>
         *
         * <code>string name = 7;</code>
         * @return The bytes for name.
         */
        public ByteString
            getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Document name.
         * </pre>
         *
         * <code>string name = 7;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
            // Bit 0x40 marks name, field 7.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document name.
         * </pre>
         *
         * <code>string name = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the empty default and clears bit 0x40.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document name.
         * </pre>
         *
         * <code>string name = 7;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Holder for path, field 8, in either string form.
         */
        private Object path_ = "";
        /**
         * <pre>
         * Document path.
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
         * Document path.
         * </pre>
         *
         * <code>string path = 8;</code>
         * @return The bytes for path.
         */
        public ByteString
            getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Document path.
         * </pre>
         *
         * <code>string path = 8;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
            String value) {
            // Bit 0x80 marks path, field 8.
            if (value == null) { throw new NullPointerException(); }
            path_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document path.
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
         * Document path.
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

        /**
         * Holder for contentType, field 9, in either string form.
         */
        private Object contentType_ = "";
        /**
         * <pre>
         * Content type.
         * </pre>
         *
         * <code>string content_type = 9;</code>
         * @return The contentType.
         */
        public String getContentType() {
            Object ref = contentType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Content type.
         * </pre>
         *
         * <code>string content_type = 9;</code>
         * @return The bytes for contentType.
         */
        public ByteString
            getContentTypeBytes() {
            Object ref = contentType_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                contentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Content type.
         * </pre>
         *
         * <code>string content_type = 9;</code>
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType(
            String value) {
            // Bit 0x100 marks contentType, field 9.
            if (value == null) { throw new NullPointerException(); }
            contentType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Content type.
         * </pre>
         *
         * <code>string content_type = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentType() {
            contentType_ = getDefaultInstance().getContentType();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Content type.
         * </pre>
         *
         * <code>string content_type = 9;</code>
         * @param value The bytes for contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentTypeBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            contentType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * The built message has no presence for this field; builder bit 0x200 only decides whether
         * buildPartial0 copies it.
         */
        private long sizeBytes_;
        /**
         * <pre>
         * Size in bytes.
         * </pre>
         *
         * <code>int64 size_bytes = 10;</code>
         * @return The sizeBytes.
         */
        @Override
        public long getSizeBytes() {
            return sizeBytes_;
        }
        /**
         * <pre>
         * Size in bytes.
         * </pre>
         *
         * <code>int64 size_bytes = 10;</code>
         * @param value The sizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setSizeBytes(long value) {

            // Any long is accepted, negatives included, and setting zero still marks the bit.
            sizeBytes_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Size in bytes.
         * </pre>
         *
         * <code>int64 size_bytes = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSizeBytes() {
            // Clears bit 0x200 and resets the value to zero.
            bitField0_ = (bitField0_ & ~0x00000200);
            sizeBytes_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holder for s3Key, field 11, in either string form.
         */
        private Object s3Key_ = "";
        /**
         * <pre>
         * S3 key.
         * </pre>
         *
         * <code>string s3_key = 11;</code>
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
         * S3 key.
         * </pre>
         *
         * <code>string s3_key = 11;</code>
         * @return The bytes for s3Key.
         */
        public ByteString
            getS3KeyBytes() {
            Object ref = s3Key_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                s3Key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * S3 key.
         * </pre>
         *
         * <code>string s3_key = 11;</code>
         * @param value The s3Key to set.
         * @return This builder for chaining.
         */
        public Builder setS3Key(
            String value) {
            // Bit 0x400 marks s3Key, field 11.
            if (value == null) { throw new NullPointerException(); }
            s3Key_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * S3 key.
         * </pre>
         *
         * <code>string s3_key = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearS3Key() {
            s3Key_ = getDefaultInstance().getS3Key();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * S3 key.
         * </pre>
         *
         * <code>string s3_key = 11;</code>
         * @param value The bytes for s3Key to set.
         * @return This builder for chaining.
         */
        public Builder setS3KeyBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            s3Key_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Holder for s3VersionId, field 12, in either string form.
         */
        private Object s3VersionId_ = "";
        /**
         * <pre>
         * S3 version ID.
         * </pre>
         *
         * <code>string s3_version_id = 12;</code>
         * @return The s3VersionId.
         */
        public String getS3VersionId() {
            Object ref = s3VersionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                s3VersionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * S3 version ID.
         * </pre>
         *
         * <code>string s3_version_id = 12;</code>
         * @return The bytes for s3VersionId.
         */
        public ByteString
            getS3VersionIdBytes() {
            Object ref = s3VersionId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                s3VersionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * S3 version ID.
         * </pre>
         *
         * <code>string s3_version_id = 12;</code>
         * @param value The s3VersionId to set.
         * @return This builder for chaining.
         */
        public Builder setS3VersionId(
            String value) {
            // Bit 0x800 marks s3VersionId, field 12.
            if (value == null) { throw new NullPointerException(); }
            s3VersionId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * S3 version ID.
         * </pre>
         *
         * <code>string s3_version_id = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearS3VersionId() {
            s3VersionId_ = getDefaultInstance().getS3VersionId();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * S3 version ID.
         * </pre>
         *
         * <code>string s3_version_id = 12;</code>
         * @param value The bytes for s3VersionId to set.
         * @return This builder for chaining.
         */
        public Builder setS3VersionIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            s3VersionId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Direct holder for metadata until a nested builder is created, after which it is null.
         */
        private Struct metadata_;
        /**
         * Created lazily, when an editable Struct is needed or field 13 is parsed.
         */
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder> metadataBuilder_;
        /**
         * <pre>
         * Custom metadata.
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 13;</code>
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            // Builder bit 0x1000, mapped to message bit 0x2 at build time.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * Custom metadata.
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 13;</code>
         * @return The metadata.
         */
        public Struct getMetadata() {
            // Reads from whichever holder is active, falling back to the empty Struct.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Custom metadata.
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 13;</code>
         */
        public Builder setMetadata(Struct value) {
            // Replaces the whole Struct, so no keys from a previous value remain.
            if (metadataBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Custom metadata.
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 13;</code>
         */
        public Builder setMetadata(
            Struct.Builder builderForValue) {
            // Builds builderForValue now; later edits to it are not seen here.
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Custom metadata.
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 13;</code>
         */
        public Builder mergeMetadata(Struct value) {
            // Merges only into a non-default Struct held directly; otherwise the given value is
            // stored as is. Struct merging merges the key maps, so holding {a:1} and merging {b:2}
            // gives {a:1, b:2}, and a key present in both takes the incoming value.
            if (metadataBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                    metadata_ != null &&
                    metadata_ != Struct.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            // Marks presence when a directly held value exists after the merge.
            if (metadata_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Custom metadata.
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 13;</code>
         */
        public Builder clearMetadata() {
            // Clears presence, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00001000);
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
         * Custom metadata.
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 13;</code>
         */
        public Struct.Builder getMetadataBuilder() {
            // Marks metadata present before handing out the builder, even if nothing is then
            // added.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetMetadataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Custom metadata.
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 13;</code>
         */
        public StructOrBuilder getMetadataOrBuilder() {
            // Gives a read-only view of the live Struct without building it.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                    Struct.getDefaultInstance() : metadata_;
            }
        }
        /**
         * <pre>
         * Custom metadata.
         * </pre>
         *
         * <code>.google.protobuf.Struct metadata = 13;</code>
         */
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder>
            internalGetMetadataFieldBuilder() {
            // Seeds the nested builder with the current Struct, then nulls metadata_ so only the
            // nested builder holds it.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilder<>(
                    getMetadata(),
                    getParentForChildren(),
                    isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Raw enum number; zero is the unset value that mergeFrom skips.
         */
        private int updateType_ = 0;
        /**
         * <pre>
         * Update type.
         * </pre>
         *
         * <code>.ai.pipestream.events.v1.RepoUpdateType update_type = 14;</code>
         * @return The enum numeric value on the wire for updateType.
         */
        @Override public int getUpdateTypeValue() {
            return updateType_;
        }
        /**
         * <pre>
         * Update type.
         * </pre>
         *
         * <code>.ai.pipestream.events.v1.RepoUpdateType update_type = 14;</code>
         * @param value The enum numeric value on the wire for updateType to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTypeValue(int value) {
            // Stores any int without checking it against RepoUpdateType, so an unknown number
            // round-trips unchanged.
            updateType_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Update type.
         * </pre>
         *
         * <code>.ai.pipestream.events.v1.RepoUpdateType update_type = 14;</code>
         * @return The updateType.
         */
        @Override
        public RepoUpdateType getUpdateType() {
            // Maps unknown numbers to UNRECOGNIZED without changing the stored value.
            RepoUpdateType result = RepoUpdateType.forNumber(updateType_);
            return result == null ? RepoUpdateType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Update type.
         * </pre>
         *
         * <code>.ai.pipestream.events.v1.RepoUpdateType update_type = 14;</code>
         * @param value The updateType to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateType(RepoUpdateType value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            updateType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Update type.
         * </pre>
         *
         * <code>.ai.pipestream.events.v1.RepoUpdateType update_type = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateType() {
            // Clears bit 0x2000 and returns the number to zero.
            bitField0_ = (bitField0_ & ~0x00002000);
            updateType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stored like the other strings, but its bit 0x4000 carries into the message as bit 0x4.
         */
        private Object errorMessage_ = "";
        /**
         * <pre>
         * Error message (optional).
         * </pre>
         *
         * <code>optional string error_message = 15;</code>
         * @return Whether the errorMessage field is set.
         */
        public boolean hasErrorMessage() {
            // Builder bit 0x4000, mapped to message bit 0x4 at build time.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * Error message (optional).
         * </pre>
         *
         * <code>optional string error_message = 15;</code>
         * @return The errorMessage.
         */
        public String getErrorMessage() {
            Object ref = errorMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Error message (optional).
         * </pre>
         *
         * <code>optional string error_message = 15;</code>
         * @return The bytes for errorMessage.
         */
        public ByteString
            getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                errorMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Error message (optional).
         * </pre>
         *
         * <code>optional string error_message = 15;</code>
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
            String value) {
            // Even an empty string marks the field present, and the built message will write it.
            if (value == null) { throw new NullPointerException(); }
            errorMessage_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Error message (optional).
         * </pre>
         *
         * <code>optional string error_message = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            // Clears bit 0x4000, so the built message reports hasErrorMessage false.
            errorMessage_ = getDefaultInstance().getErrorMessage();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Error message (optional).
         * </pre>
         *
         * <code>optional string error_message = 15;</code>
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before the bytes are stored.
            checkByteStringIsUtf8(value);
            errorMessage_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.events.v1.RepoMetadataEvent)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.events.v1.RepoMetadataEvent)
    private static final RepoMetadataEvent DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; newBuilder, toBuilder and the clear methods all rely on
        // it.
        DEFAULT_INSTANCE = new RepoMetadataEvent();
    }

    /**
     * Every caller receives the same shared instance, and Builder.mergeFrom compares against it by
     * identity.
     */
    public static RepoMetadataEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser behind every parseFrom overload. It fills a new Builder and returns
     * buildPartial, so no initialization check is applied here.
     */
    private static final Parser<RepoMetadataEvent>
        PARSER = new AbstractParser<RepoMetadataEvent>() {
        @Override
        public RepoMetadataEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so a caller can inspect the partial
                // message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an initialization failure into a parse failure carrying the same partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                    builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped as a parse failure, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser, for callers that need a Parser object of their own.
     */
    public static Parser<RepoMetadataEvent> parser() {
        return PARSER;
    }

    /**
     * Lets generic code reach the parser from any instance.
     */
    @Override
    public Parser<RepoMetadataEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same one getDefaultInstance gives.
     */
    @Override
    public RepoMetadataEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
