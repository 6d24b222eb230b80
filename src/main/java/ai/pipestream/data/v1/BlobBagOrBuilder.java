package ai.pipestream.data.v1;

import com.google.protobuf.MessageOrBuilder;

public interface BlobBagOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.BlobBag)
        MessageOrBuilder {

    /**
     * <pre>
     * Option 1: Single Blob. (Simplest case)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
     *
     * @return Whether the blob field is set.
     */
    boolean hasBlob();
    /**
     * <pre>
     * Option 1: Single Blob. (Simplest case)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
     *
     * @return The blob.
     */
    Blob getBlob();
    /**
     * <pre>
     * Option 1: Single Blob. (Simplest case)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    BlobOrBuilder getBlobOrBuilder();

    /**
     * <pre>
     * Option 2: A collection of Blobs.
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
     *
     * @return Whether the blobs field is set.
     */
    boolean hasBlobs();
    /**
     * <pre>
     * Option 2: A collection of Blobs.
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
     *
     * @return The blobs.
     */
    Blobs getBlobs();
    /**
     * <pre>
     * Option 2: A collection of Blobs.
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blobs blobs = 2;</code>
     */
    BlobsOrBuilder getBlobsOrBuilder();

    public BlobBag.BlobDataCase getBlobDataCase();
}
