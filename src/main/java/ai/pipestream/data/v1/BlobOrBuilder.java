package ai.pipestream.data.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface BlobOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.Blob)
        MessageOrBuilder {

    /**
     * <pre>
     * --- Identity & Reference ---
     * Unique identifier for this blob
     * </pre>
     *
     * <code>string blob_id = 1 [(.buf.validate.field) = { ... }</code>
     *
     * @return The blobId.
     */
    String getBlobId();
    /**
     * <pre>
     * Unique identifier for this blob
     * </pre>
     *
     * <code>string blob_id = 1 [(.buf.validate.field) = { ... }</code>
     *
     * @return The bytes for blobId.
     */
    ByteString
    getBlobIdBytes();

    /**
     * <pre>
     * Drive ID (not drive name) where blob is stored
     * </pre>
     *
     * <code>string drive_id = 2 [(.buf.validate.field) = { ... }</code>
     *
     * @return The driveId.
     */
    String getDriveId();
    /**
     * <pre>
     * Drive ID (not drive name) where blob is stored
     * </pre>
     *
     * <code>string drive_id = 2 [(.buf.validate.field) = { ... }</code>
     *
     * @return The bytes for driveId.
     */
    ByteString
    getDriveIdBytes();

    /**
     * <pre>
     * Inline data: Raw bytes of the blob.
     * </pre>
     *
     * <code>bytes data = 3;</code>
     *
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <pre>
     * Inline data: Raw bytes of the blob.
     * </pre>
     *
     * <code>bytes data = 3;</code>
     *
     * @return The data.
     */
    ByteString getData();

    /**
     * <pre>
     * --- Content Source (oneof) ---
     * Reference to an externally stored blob
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
     *
     * @return Whether the storageRef field is set.
     */
    boolean hasStorageRef();
    /**
     * <pre>
     * Reference to an externally stored blob
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
     *
     * @return The storageRef.
     */
    FileStorageReference getStorageRef();
    /**
     * <pre>
     * Reference to an externally stored blob
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.FileStorageReference storage_ref = 4;</code>
     */
    FileStorageReferenceOrBuilder getStorageRefOrBuilder();

    /**
     * <pre>
     * --- Metadata (all optional) ---
     * MIME type (e.g., "image/png", "application/pdf")
     * </pre>
     *
     * <code>optional string mime_type = 5 [(.buf.validate.field) = { ... }</code>
     *
     * @return Whether the mimeType field is set.
     */
    boolean hasMimeType();
    /**
     * <pre>
     * MIME type (e.g., "image/png", "application/pdf")
     * </pre>
     *
     * <code>optional string mime_type = 5 [(.buf.validate.field) = { ... }</code>
     *
     * @return The mimeType.
     */
    String getMimeType();
    /**
     * <pre>
     * MIME type (e.g., "image/png", "application/pdf")
     * </pre>
     *
     * <code>optional string mime_type = 5 [(.buf.validate.field) = { ... }</code>
     *
     * @return The bytes for mimeType.
     */
    ByteString
    getMimeTypeBytes();

    /**
     * <pre>
     * Original filename, if applicable
     * </pre>
     *
     * <code>optional string filename = 6 [(.buf.validate.field) = { ... }</code>
     *
     * @return Whether the filename field is set.
     */
    boolean hasFilename();
    /**
     * <pre>
     * Original filename, if applicable
     * </pre>
     *
     * <code>optional string filename = 6 [(.buf.validate.field) = { ... }</code>
     *
     * @return The filename.
     */
    String getFilename();
    /**
     * <pre>
     * Original filename, if applicable
     * </pre>
     *
     * <code>optional string filename = 6 [(.buf.validate.field) = { ... }</code>
     *
     * @return The bytes for filename.
     */
    ByteString
    getFilenameBytes();

    /**
     * <pre>
     * e.g., "base64", "gzip" (post-decode)
     * </pre>
     *
     * <code>optional string encoding = 7 [(.buf.validate.field) = { ... }</code>
     *
     * @return Whether the encoding field is set.
     */
    boolean hasEncoding();
    /**
     * <pre>
     * e.g., "base64", "gzip" (post-decode)
     * </pre>
     *
     * <code>optional string encoding = 7 [(.buf.validate.field) = { ... }</code>
     *
     * @return The encoding.
     */
    String getEncoding();
    /**
     * <pre>
     * e.g., "base64", "gzip" (post-decode)
     * </pre>
     *
     * <code>optional string encoding = 7 [(.buf.validate.field) = { ... }</code>
     *
     * @return The bytes for encoding.
     */
    ByteString
    getEncodingBytes();

    /**
     * <pre>
     * Known size (0 = unknown)
     * </pre>
     *
     * <code>int64 size_bytes = 8 [(.buf.validate.field) = { ... }</code>
     *
     * @return The sizeBytes.
     */
    long getSizeBytes();

    /**
     * <pre>
     * Client-provided hash of the original asset bytes
     * </pre>
     *
     * <code>optional string checksum = 9;</code>
     *
     * @return Whether the checksum field is set.
     */
    boolean hasChecksum();
    /**
     * <pre>
     * Client-provided hash of the original asset bytes
     * </pre>
     *
     * <code>optional string checksum = 9;</code>
     *
     * @return The checksum.
     */
    String getChecksum();
    /**
     * <pre>
     * Client-provided hash of the original asset bytes
     * </pre>
     *
     * <code>optional string checksum = 9;</code>
     *
     * @return The bytes for checksum.
     */
    ByteString
    getChecksumBytes();

    /**
     * <pre>
     * How to interpret/compute the checksum
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 10;</code>
     * @return The enum numeric value on the wire for checksumType.
     */
    int getChecksumTypeValue();
    /**
     * <pre>
     * How to interpret/compute the checksum
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 10;</code>
     * @return The checksumType.
     */
    ChecksumType getChecksumType();

    /**
     * <pre>
     * Arbitrary metadata with any relevant information from modules.
     * This field can accommodate module-specific data without requiring
     * protocol buffer changes.
     * Examples:
     * - OCR confidence scores
     * - Image dimensions (width, height)
     * - Video metadata (duration, fps, codec)
     * - Audio metadata (duration, bitrate, channels)
     * - Compression ratios
     * - Processing parameters used
     * - Quality metrics
     * - Any other module-specific key-value data
     * Modules should document their metadata structure in their documentation.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct metadata = 15;</code>
     *
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Arbitrary metadata with any relevant information from modules.
     * This field can accommodate module-specific data without requiring
     * protocol buffer changes.
     * Examples:
     * - OCR confidence scores
     * - Image dimensions (width, height)
     * - Video metadata (duration, fps, codec)
     * - Audio metadata (duration, bitrate, channels)
     * - Compression ratios
     * - Processing parameters used
     * - Quality metrics
     * - Any other module-specific key-value data
     * Modules should document their metadata structure in their documentation.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct metadata = 15;</code>
     *
     * @return The metadata.
     */
    Struct getMetadata();
    /**
     * <pre>
     * Arbitrary metadata with any relevant information from modules.
     * This field can accommodate module-specific data without requiring
     * protocol buffer changes.
     * Examples:
     * - OCR confidence scores
     * - Image dimensions (width, height)
     * - Video metadata (duration, fps, codec)
     * - Audio metadata (duration, bitrate, channels)
     * - Compression ratios
     * - Processing parameters used
     * - Quality metrics
     * - Any other module-specific key-value data
     * Modules should document their metadata structure in their documentation.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct metadata = 15;</code>
     */
    StructOrBuilder getMetadataOrBuilder();

    Blob.ContentCase getContentCase();
}
