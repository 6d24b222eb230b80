package ai.pipestream.data.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * The main PipeStream message with enhanced metadata and history support.
 * </pre>
 *
 * Protobuf interface {@code ai.pipestream.data.v1.PipeStream}
 */
public interface PipeStreamOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.PipeStream)
        MessageOrBuilder {

    /**
     * <pre>
     * Unique identifier for this stream.
     * </pre>
     *
     * <code>string stream_id = 1;</code>
     * @return The streamId.
     */
    java.lang.String getStreamId();
    /**
     * <pre>
     * Unique identifier for this stream.
     * </pre>
     *
     * <code>string stream_id = 1;</code>
     * @return The bytes for streamId.
     */
    com.google.protobuf.ByteString
            getStreamIdBytes();

    /**
     * <pre>
     * Container for stream tracking and history.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Container for stream tracking and history.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
     * @return The metadata.
     */
    ai.pipestream.data.v1.StreamMetadata getMetadata();
    /**
     * <pre>
     * Container for stream tracking and history.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
     */
    ai.pipestream.data.v1.StreamMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <pre>
     * The actual document being processed, if any.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.PipeDoc document = 3;</code>
     * @return Whether the document field is set.
     */
    boolean hasDocument();
    /**
     * <pre>
     * The actual document being processed, if any.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.PipeDoc document = 3;</code>
     * @return The document.
     */
    ai.pipestream.data.v1.PipeDoc getDocument();
    /**
     * <pre>
     * The actual document being processed, if any.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.PipeDoc document = 3;</code>
     */
    ai.pipestream.data.v1.PipeDocOrBuilder getDocumentOrBuilder();

    /**
     * <pre>
     * The ID of the cluster this stream is associated with.
     * </pre>
     *
     * <code>string cluster_id = 4;</code>
     * @return The clusterId.
     */
    java.lang.String getClusterId();
    /**
     * <pre>
     * The ID of the cluster this stream is associated with.
     * </pre>
     *
     * <code>string cluster_id = 4;</code>
     * @return The bytes for clusterId.
     */
    com.google.protobuf.ByteString
            getClusterIdBytes();

    /**
     * <pre>
     * The current step being executed in the pipeline.
     * </pre>
     *
     * <code>string current_node_id = 6;</code>
     * @return The currentNodeId.
     */
    java.lang.String getCurrentNodeId();
    /**
     * <pre>
     * The current step being executed in the pipeline.
     * </pre>
     *
     * <code>string current_node_id = 6;</code>
     * @return The bytes for currentNodeId.
     */
    com.google.protobuf.ByteString
            getCurrentNodeIdBytes();

    /**
     * <pre>
     * Tracks the number of hops this stream has taken.
     * </pre>
     *
     * <code>int64 hop_count = 7;</code>
     * @return The hopCount.
     */
    long getHopCount();

    /**
     * <pre>
     * Detailed processing history
     * </pre>
     *
     * <code>repeated string processing_path = 11;</code>
     * @return A list containing the processingPath.
     */
    java.util.List<java.lang.String>
    getProcessingPathList();
    /**
     * <pre>
     * Detailed processing history
     * </pre>
     *
     * <code>repeated string processing_path = 11;</code>
     * @return The count of processingPath.
     */
    int getProcessingPathCount();
    /**
     * <pre>
     * Detailed processing history
     * </pre>
     *
     * <code>repeated string processing_path = 11;</code>
     * @param index The index of the element to return.
     * @return The processingPath at the given index.
     */
    java.lang.String getProcessingPath(int index);
    /**
     * <pre>
     * Detailed processing history
     * </pre>
     *
     * <code>repeated string processing_path = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the processingPath at the given index.
     */
    com.google.protobuf.ByteString
            getProcessingPathBytes(int index);

    /**
     * <pre>
     * Runtime configuration for the current node from the engine
     * The engine attaches this based on its pipeline configuration
     * Contains all configuration needed for this specific node to process the request
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 20;</code>
     * @return Whether the nodeProcessingConfig field is set.
     */
    boolean hasNodeProcessingConfig();
    /**
     * <pre>
     * Runtime configuration for the current node from the engine
     * The engine attaches this based on its pipeline configuration
     * Contains all configuration needed for this specific node to process the request
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 20;</code>
     * @return The nodeProcessingConfig.
     */
    ai.pipestream.data.v1.NodeProcessingConfig getNodeProcessingConfig();
    /**
     * <pre>
     * Runtime configuration for the current node from the engine
     * The engine attaches this based on its pipeline configuration
     * Contains all configuration needed for this specific node to process the request
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 20;</code>
     */
    ai.pipestream.data.v1.NodeProcessingConfigOrBuilder getNodeProcessingConfigOrBuilder();
}
