/*
 * Declares the read-only accessors shared by a ChunkEmbedding message and its builder: chunk text,
 * a float vector, and optional chunk id, character start and end offsets, group id and config id.
 */
package ai.pipestream.data.v1;

public interface ChunkEmbeddingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.ChunkEmbedding)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getTextContent();
  /**
   * Returns the same text as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getTextContentBytes();

  java.util.List<java.lang.Float> getVectorList();
  int getVectorCount();
  float getVector(int index);

  /**
   * Each has method tells whether its optional field was set, since the getter returns a default
   * value when it is unset.
   */
  boolean hasChunkId();
  java.lang.String getChunkId();
  com.google.protobuf.ByteString
      getChunkIdBytes();

  boolean hasOriginalCharStartOffset();
  int getOriginalCharStartOffset();

  boolean hasOriginalCharEndOffset();
  int getOriginalCharEndOffset();

  boolean hasChunkGroupId();
  java.lang.String getChunkGroupId();
  com.google.protobuf.ByteString
      getChunkGroupIdBytes();

  boolean hasChunkConfigId();
  java.lang.String getChunkConfigId();
  com.google.protobuf.ByteString
      getChunkConfigIdBytes();
}
