package ai.pipestream.data.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;

import java.util.Map;

public interface SemanticChunkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.SemanticChunk)
    MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier for this chunk - the constructed chunk_id 
   * Format: &lt;originDocId&gt;_&lt;chunker&gt;_&lt;chunkNum&gt; (e.g., "doc123_token_1")
   * </pre>
   *
   * <code>string chunk_id = 1;</code>
   * @return The chunkId.
   */
  String getChunkId();
  /**
   * <pre>
   * Unique identifier for this chunk - the constructed chunk_id 
   * Format: &lt;originDocId&gt;_&lt;chunker&gt;_&lt;chunkNum&gt; (e.g., "doc123_token_1")
   * </pre>
   *
   * <code>string chunk_id = 1;</code>
   * @return The bytes for chunkId.
   */
  ByteString
      getChunkIdBytes();

  /**
   * <pre>
   * The sequential number for this chunk
   * </pre>
   *
   * <code>int64 chunk_number = 2;</code>
   * @return The chunkNumber.
   */
  long getChunkNumber();

  /**
   * <pre>
   * The embedding information for this chunk
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.ChunkEmbedding embedding_info = 5;</code>
   * @return Whether the embeddingInfo field is set.
   */
  boolean hasEmbeddingInfo();
  /**
   * <pre>
   * The embedding information for this chunk
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.ChunkEmbedding embedding_info = 5;</code>
   * @return The embeddingInfo.
   */
  ChunkEmbedding getEmbeddingInfo();
  /**
   * <pre>
   * The embedding information for this chunk
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.ChunkEmbedding embedding_info = 5;</code>
   */
  ChunkEmbeddingOrBuilder getEmbeddingInfoOrBuilder();

  /**
   * <pre>
   * Enriched metadata for this chunk - includes the chunk itself, all upstream metadata,
   * and any additional metadata from parsers or enrichment steps
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 6;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Enriched metadata for this chunk - includes the chunk itself, all upstream metadata,
   * and any additional metadata from parsers or enrichment steps
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 6;</code>
   */
  boolean containsMetadata(
      String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Deprecated
  Map<String, Value>
  getMetadata();
  /**
   * <pre>
   * Enriched metadata for this chunk - includes the chunk itself, all upstream metadata,
   * and any additional metadata from parsers or enrichment steps
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 6;</code>
   */
  Map<String, Value>
  getMetadataMap();
  /**
   * <pre>
   * Enriched metadata for this chunk - includes the chunk itself, all upstream metadata,
   * and any additional metadata from parsers or enrichment steps
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 6;</code>
   */

  /* nullable */
Value getMetadataOrDefault(
      String key,
      /* nullable */
Value defaultValue);
  /**
   * <pre>
   * Enriched metadata for this chunk - includes the chunk itself, all upstream metadata,
   * and any additional metadata from parsers or enrichment steps
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 6;</code>
   */

  Value getMetadataOrThrow(
      String key);
}
