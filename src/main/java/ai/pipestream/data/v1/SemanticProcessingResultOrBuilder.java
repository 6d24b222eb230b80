package ai.pipestream.data.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;

import java.util.List;
import java.util.Map;

public interface SemanticProcessingResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.SemanticProcessingResult)
    MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier for this semantic processing result
   * </pre>
   *
   * <code>string result_id = 1;</code>
   * @return The resultId.
   */
  String getResultId();
  /**
   * <pre>
   * Unique identifier for this semantic processing result
   * </pre>
   *
   * <code>string result_id = 1;</code>
   * @return The bytes for resultId.
   */
  ByteString
      getResultIdBytes();

  /**
   * <pre>
   * Field name or path that was processed (e.g., "body", "custom_field_name", "body:para-23-45")
   * This allows multiple results from different source fields, or fine-grained chunking
   * </pre>
   *
   * <code>string source_field_name = 2;</code>
   * @return The sourceFieldName.
   */
  String getSourceFieldName();
  /**
   * <pre>
   * Field name or path that was processed (e.g., "body", "custom_field_name", "body:para-23-45")
   * This allows multiple results from different source fields, or fine-grained chunking
   * </pre>
   *
   * <code>string source_field_name = 2;</code>
   * @return The bytes for sourceFieldName.
   */
  ByteString
      getSourceFieldNameBytes();

  /**
   * <pre>
   * The id of the chunk configuration used in creating this result in the master pipeline config
   * </pre>
   *
   * <code>string chunk_config_id = 3;</code>
   * @return The chunkConfigId.
   */
  String getChunkConfigId();
  /**
   * <pre>
   * The id of the chunk configuration used in creating this result in the master pipeline config
   * </pre>
   *
   * <code>string chunk_config_id = 3;</code>
   * @return The bytes for chunkConfigId.
   */
  ByteString
      getChunkConfigIdBytes();

  /**
   * <pre>
   * The id of the embedding configuration used in creating this result in the master pipeline config
   * </pre>
   *
   * <code>string embedding_config_id = 4;</code>
   * @return The embeddingConfigId.
   */
  String getEmbeddingConfigId();
  /**
   * <pre>
   * The id of the embedding configuration used in creating this result in the master pipeline config
   * </pre>
   *
   * <code>string embedding_config_id = 4;</code>
   * @return The bytes for embeddingConfigId.
   */
  ByteString
      getEmbeddingConfigIdBytes();

  /**
   * <pre>
   * Optional: human-friendly name for this result set
   * </pre>
   *
   * <code>optional string result_set_name = 5;</code>
   * @return Whether the resultSetName field is set.
   */
  boolean hasResultSetName();
  /**
   * <pre>
   * Optional: human-friendly name for this result set
   * </pre>
   *
   * <code>optional string result_set_name = 5;</code>
   * @return The resultSetName.
   */
  String getResultSetName();
  /**
   * <pre>
   * Optional: human-friendly name for this result set
   * </pre>
   *
   * <code>optional string result_set_name = 5;</code>
   * @return The bytes for resultSetName.
   */
  ByteString
      getResultSetNameBytes();

  /**
   * <pre>
   * The list of semantic chunks produced
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticChunk chunks = 6;</code>
   */
  List<SemanticChunk>
      getChunksList();
  /**
   * <pre>
   * The list of semantic chunks produced
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticChunk chunks = 6;</code>
   */
  SemanticChunk getChunks(int index);
  /**
   * <pre>
   * The list of semantic chunks produced
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticChunk chunks = 6;</code>
   */
  int getChunksCount();
  /**
   * <pre>
   * The list of semantic chunks produced
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticChunk chunks = 6;</code>
   */
  List<? extends SemanticChunkOrBuilder>
      getChunksOrBuilderList();
  /**
   * <pre>
   * The list of semantic chunks produced
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticChunk chunks = 6;</code>
   */
  SemanticChunkOrBuilder getChunksOrBuilder(
      int index);

  /**
   * <pre>
   * Additional metadata about this specific processing result
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 7;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Additional metadata about this specific processing result
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 7;</code>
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
   * Additional metadata about this specific processing result
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 7;</code>
   */
  Map<String, Value>
  getMetadataMap();
  /**
   * <pre>
   * Additional metadata about this specific processing result
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 7;</code>
   */

  /* nullable */
Value getMetadataOrDefault(
      String key,
      /* nullable */
Value defaultValue);
  /**
   * <pre>
   * Additional metadata about this specific processing result
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 7;</code>
   */

  Value getMetadataOrThrow(
      String key);
}
