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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * Represents a single chunk's text, its vector embedding,
 * and metadata like original offsets.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.ChunkEmbedding}
 */
public final class ChunkEmbedding extends GeneratedMessage implements ChunkEmbeddingOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "ChunkEmbedding");
    }
    // Use ChunkEmbedding.newBuilder() to construct.
    private ChunkEmbedding(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private ChunkEmbedding() {
        textContent_ = "";
        vector_ = emptyFloatList();
        chunkId_ = "";
        chunkGroupId_ = "";
        chunkConfigId_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor;
  }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ChunkEmbedding.class, ChunkEmbedding.Builder.class);
    }

    private int bitField0_;
    public static final int TEXT_CONTENT_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object textContent_ = "";
    /**
     * <pre>
     * The actual text content of this chunk.
     * </pre>
     *
     * <code>string text_content = 1 [json_name = "textContent"];</code>
     * @return The textContent.
     */
    @Override
    public String getTextContent() {
      Object ref = textContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textContent_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The actual text content of this chunk.
     * </pre>
     *
     * <code>string text_content = 1 [json_name = "textContent"];</code>
     * @return The bytes for textContent.
     */
    @Override
    public ByteString
        getTextContentBytes() {
      Object ref = textContent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        textContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VECTOR_FIELD_NUMBER = 2;
    private Internal.FloatList vector_ =
        emptyFloatList();
    /**
     * <pre>
     * The vector embedding.
     * </pre>
     *
     * <code>repeated float vector = 2;</code>
     * @return A list containing the vector.
     */
    @Override
    public List<Float>
        getVectorList() {
      return vector_;
    }
    /**
     * <pre>
     * The vector embedding.
     * </pre>
     *
     * <code>repeated float vector = 2;</code>
     * @return The count of vector.
     */
    public int getVectorCount() {
      return vector_.size();
    }
    /**
     * <pre>
     * The vector embedding.
     * </pre>
     *
     * <code>repeated float vector = 2;</code>
     * @param index The index of the element to return.
     * @return The vector at the given index.
     */
    public float getVector(int index) {
      return vector_.getFloat(index);
    }
    private int vectorMemoizedSerializedSize = -1;

    public static final int CHUNK_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object chunkId_ = "";
    /**
     * <pre>
     * A unique ID for this chunk result.
     * Optional.
     * </pre>
     *
     * <code>optional string chunk_id = 3 [json_name = "chunkId"];</code>
     * @return Whether the chunkId field is set.
     */
    @Override
    public boolean hasChunkId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A unique ID for this chunk result.
     * Optional.
     * </pre>
     *
     * <code>optional string chunk_id = 3 [json_name = "chunkId"];</code>
     * @return The chunkId.
     */
    @Override
    public String getChunkId() {
      Object ref = chunkId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        chunkId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A unique ID for this chunk result.
     * Optional.
     * </pre>
     *
     * <code>optional string chunk_id = 3 [json_name = "chunkId"];</code>
     * @return The bytes for chunkId.
     */
    @Override
    public ByteString
        getChunkIdBytes() {
      Object ref = chunkId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        chunkId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORIGINAL_CHAR_START_OFFSET_FIELD_NUMBER = 4;
    private int originalCharStartOffset_ = 0;
    /**
     * <pre>
     * Original character start offset in the source document's text_content.
     * Optional.
     * </pre>
     *
     * <code>optional int32 original_char_start_offset = 4 [json_name = "originalCharStartOffset"];</code>
     * @return Whether the originalCharStartOffset field is set.
     */
    @Override
    public boolean hasOriginalCharStartOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Original character start offset in the source document's text_content.
     * Optional.
     * </pre>
     *
     * <code>optional int32 original_char_start_offset = 4 [json_name = "originalCharStartOffset"];</code>
     * @return The originalCharStartOffset.
     */
    @Override
    public int getOriginalCharStartOffset() {
      return originalCharStartOffset_;
    }

    public static final int ORIGINAL_CHAR_END_OFFSET_FIELD_NUMBER = 5;
    private int originalCharEndOffset_ = 0;
    /**
     * <pre>
     * Original character end offset. Optional.
     * </pre>
     *
     * <code>optional int32 original_char_end_offset = 5 [json_name = "originalCharEndOffset"];</code>
     * @return Whether the originalCharEndOffset field is set.
     */
    @Override
    public boolean hasOriginalCharEndOffset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Original character end offset. Optional.
     * </pre>
     *
     * <code>optional int32 original_char_end_offset = 5 [json_name = "originalCharEndOffset"];</code>
     * @return The originalCharEndOffset.
     */
    @Override
    public int getOriginalCharEndOffset() {
      return originalCharEndOffset_;
    }

    public static final int CHUNK_GROUP_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object chunkGroupId_ = "";
    /**
     * <pre>
     * Optional: ID of the group this chunk belongs to.
     * </pre>
     *
     * <code>optional string chunk_group_id = 6 [json_name = "chunkGroupId"];</code>
     * @return Whether the chunkGroupId field is set.
     */
    @Override
    public boolean hasChunkGroupId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional: ID of the group this chunk belongs to.
     * </pre>
     *
     * <code>optional string chunk_group_id = 6 [json_name = "chunkGroupId"];</code>
     * @return The chunkGroupId.
     */
    @Override
    public String getChunkGroupId() {
      Object ref = chunkGroupId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        chunkGroupId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Optional: ID of the group this chunk belongs to.
     * </pre>
     *
     * <code>optional string chunk_group_id = 6 [json_name = "chunkGroupId"];</code>
     * @return The bytes for chunkGroupId.
     */
    @Override
    public ByteString
        getChunkGroupIdBytes() {
      Object ref = chunkGroupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        chunkGroupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHUNK_CONFIG_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object chunkConfigId_ = "";
    /**
     * <pre>
     * ID of the chunking configuration used to
     * generate this chunk, if applicable.
     * </pre>
     *
     * <code>optional string chunk_config_id = 7 [json_name = "chunkConfigId"];</code>
     * @return Whether the chunkConfigId field is set.
     */
    @Override
    public boolean hasChunkConfigId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * ID of the chunking configuration used to
     * generate this chunk, if applicable.
     * </pre>
     *
     * <code>optional string chunk_config_id = 7 [json_name = "chunkConfigId"];</code>
     * @return The chunkConfigId.
     */
    @Override
    public String getChunkConfigId() {
      Object ref = chunkConfigId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        chunkConfigId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * ID of the chunking configuration used to
     * generate this chunk, if applicable.
     * </pre>
     *
     * <code>optional string chunk_config_id = 7 [json_name = "chunkConfigId"];</code>
     * @return The bytes for chunkConfigId.
     */
    @Override
    public ByteString
        getChunkConfigIdBytes() {
      Object ref = chunkConfigId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        chunkConfigId_ = b;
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
      getSerializedSize();
      if (!GeneratedMessage.isStringEmpty(textContent_)) {
        GeneratedMessage.writeString(output, 1, textContent_);
      }
      if (getVectorList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(vectorMemoizedSerializedSize);
      }
      for (int i = 0; i < vector_.size(); i++) {
        output.writeFloatNoTag(vector_.getFloat(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessage.writeString(output, 3, chunkId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(4, originalCharStartOffset_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(5, originalCharEndOffset_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessage.writeString(output, 6, chunkGroupId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessage.writeString(output, 7, chunkConfigId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(textContent_)) {
        size += GeneratedMessage.computeStringSize(1, textContent_);
      }
      {
        int dataSize = 0;
        dataSize = 4 * getVectorList().size();
        size += dataSize;
        if (!getVectorList().isEmpty()) {
          size += 1;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        vectorMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessage.computeStringSize(3, chunkId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeInt32Size(4, originalCharStartOffset_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeInt32Size(5, originalCharEndOffset_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessage.computeStringSize(6, chunkGroupId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessage.computeStringSize(7, chunkConfigId_);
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
      if (!(obj instanceof ChunkEmbedding)) {
        return super.equals(obj);
      }
      ChunkEmbedding other = (ChunkEmbedding) obj;

      if (!getTextContent()
          .equals(other.getTextContent())) return false;
      if (!getVectorList()
          .equals(other.getVectorList())) return false;
      if (hasChunkId() != other.hasChunkId()) return false;
      if (hasChunkId()) {
        if (!getChunkId()
            .equals(other.getChunkId())) return false;
      }
      if (hasOriginalCharStartOffset() != other.hasOriginalCharStartOffset()) return false;
      if (hasOriginalCharStartOffset()) {
        if (getOriginalCharStartOffset()
            != other.getOriginalCharStartOffset()) return false;
      }
      if (hasOriginalCharEndOffset() != other.hasOriginalCharEndOffset()) return false;
      if (hasOriginalCharEndOffset()) {
        if (getOriginalCharEndOffset()
            != other.getOriginalCharEndOffset()) return false;
      }
      if (hasChunkGroupId() != other.hasChunkGroupId()) return false;
      if (hasChunkGroupId()) {
        if (!getChunkGroupId()
            .equals(other.getChunkGroupId())) return false;
      }
      if (hasChunkConfigId() != other.hasChunkConfigId()) return false;
      if (hasChunkConfigId()) {
        if (!getChunkConfigId()
            .equals(other.getChunkConfigId())) return false;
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
      hash = (37 * hash) + TEXT_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getTextContent().hashCode();
      if (getVectorCount() > 0) {
        hash = (37 * hash) + VECTOR_FIELD_NUMBER;
        hash = (53 * hash) + getVectorList().hashCode();
      }
      if (hasChunkId()) {
        hash = (37 * hash) + CHUNK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChunkId().hashCode();
      }
      if (hasOriginalCharStartOffset()) {
        hash = (37 * hash) + ORIGINAL_CHAR_START_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalCharStartOffset();
      }
      if (hasOriginalCharEndOffset()) {
        hash = (37 * hash) + ORIGINAL_CHAR_END_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalCharEndOffset();
      }
      if (hasChunkGroupId()) {
        hash = (37 * hash) + CHUNK_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChunkGroupId().hashCode();
      }
      if (hasChunkConfigId()) {
        hash = (37 * hash) + CHUNK_CONFIG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChunkConfigId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ChunkEmbedding parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChunkEmbedding parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChunkEmbedding parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChunkEmbedding parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChunkEmbedding parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChunkEmbedding parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChunkEmbedding parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ChunkEmbedding parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChunkEmbedding parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChunkEmbedding parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChunkEmbedding parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ChunkEmbedding parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChunkEmbedding prototype) {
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
     * Represents a single chunk's text, its vector embedding,
     * and metadata like original offsets.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.data.v1.ChunkEmbedding}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.ChunkEmbedding)
        ChunkEmbeddingOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChunkEmbedding.class, Builder.class);
      }

      // Construct using ai.pipestream.data.v1.ChunkEmbedding.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        textContent_ = "";
        vector_ = emptyFloatList();
        chunkId_ = "";
        originalCharStartOffset_ = 0;
        originalCharEndOffset_ = 0;
        chunkGroupId_ = "";
        chunkConfigId_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor;
      }

      @Override
      public ChunkEmbedding getDefaultInstanceForType() {
        return ChunkEmbedding.getDefaultInstance();
      }

      @Override
      public ChunkEmbedding build() {
        ChunkEmbedding result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChunkEmbedding buildPartial() {
        ChunkEmbedding result = new ChunkEmbedding(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ChunkEmbedding result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.textContent_ = textContent_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          vector_.makeImmutable();
          result.vector_ = vector_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.chunkId_ = chunkId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.originalCharStartOffset_ = originalCharStartOffset_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.originalCharEndOffset_ = originalCharEndOffset_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.chunkGroupId_ = chunkGroupId_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.chunkConfigId_ = chunkConfigId_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ChunkEmbedding) {
          return mergeFrom((ChunkEmbedding)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChunkEmbedding other) {
        if (other == ChunkEmbedding.getDefaultInstance()) return this;
        if (!other.getTextContent().isEmpty()) {
          textContent_ = other.textContent_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.vector_.isEmpty()) {
          if (vector_.isEmpty()) {
            vector_ = other.vector_;
            vector_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureVectorIsMutable();
            vector_.addAll(other.vector_);
          }
          onChanged();
        }
        if (other.hasChunkId()) {
          chunkId_ = other.chunkId_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasOriginalCharStartOffset()) {
          setOriginalCharStartOffset(other.getOriginalCharStartOffset());
        }
        if (other.hasOriginalCharEndOffset()) {
          setOriginalCharEndOffset(other.getOriginalCharEndOffset());
        }
        if (other.hasChunkGroupId()) {
          chunkGroupId_ = other.chunkGroupId_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasChunkConfigId()) {
          chunkConfigId_ = other.chunkConfigId_;
          bitField0_ |= 0x00000040;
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
                textContent_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096
                ?  4096 : length;
                ensureVectorIsMutable(alloc / 4);
                while (input.getBytesUntilLimit() > 0) {
                  vector_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              } // case 18
              case 21: {
                float v = input.readFloat();
                ensureVectorIsMutable();
                vector_.addFloat(v);
                break;
              } // case 21
              case 26: {
                chunkId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                originalCharStartOffset_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                originalCharEndOffset_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                chunkGroupId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                chunkConfigId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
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

      private Object textContent_ = "";
      /**
       * <pre>
       * The actual text content of this chunk.
       * </pre>
       *
       * <code>string text_content = 1 [json_name = "textContent"];</code>
       * @return The textContent.
       */
      public String getTextContent() {
        Object ref = textContent_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          textContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The actual text content of this chunk.
       * </pre>
       *
       * <code>string text_content = 1 [json_name = "textContent"];</code>
       * @return The bytes for textContent.
       */
      public ByteString
          getTextContentBytes() {
        Object ref = textContent_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          textContent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The actual text content of this chunk.
       * </pre>
       *
       * <code>string text_content = 1 [json_name = "textContent"];</code>
       * @param value The textContent to set.
       * @return This builder for chaining.
       */
      public Builder setTextContent(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        textContent_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The actual text content of this chunk.
       * </pre>
       *
       * <code>string text_content = 1 [json_name = "textContent"];</code>
       * @return This builder for chaining.
       */
      public Builder clearTextContent() {
        textContent_ = getDefaultInstance().getTextContent();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The actual text content of this chunk.
       * </pre>
       *
       * <code>string text_content = 1 [json_name = "textContent"];</code>
       * @param value The bytes for textContent to set.
       * @return This builder for chaining.
       */
      public Builder setTextContentBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        textContent_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Internal.FloatList vector_ = emptyFloatList();
      private void ensureVectorIsMutable() {
        if (!vector_.isModifiable()) {
          vector_ = makeMutableCopy(vector_);
        }
        bitField0_ |= 0x00000002;
      }
      private void ensureVectorIsMutable(int capacity) {
        if (!vector_.isModifiable()) {
          vector_ = makeMutableCopy(vector_, capacity);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * The vector embedding.
       * </pre>
       *
       * <code>repeated float vector = 2;</code>
       * @return A list containing the vector.
       */
      public List<Float>
          getVectorList() {
        vector_.makeImmutable();
        return vector_;
      }
      /**
       * <pre>
       * The vector embedding.
       * </pre>
       *
       * <code>repeated float vector = 2;</code>
       * @return The count of vector.
       */
      public int getVectorCount() {
        return vector_.size();
      }
      /**
       * <pre>
       * The vector embedding.
       * </pre>
       *
       * <code>repeated float vector = 2;</code>
       * @param index The index of the element to return.
       * @return The vector at the given index.
       */
      public float getVector(int index) {
        return vector_.getFloat(index);
      }
      /**
       * <pre>
       * The vector embedding.
       * </pre>
       *
       * <code>repeated float vector = 2;</code>
       * @param index The index to set the value at.
       * @param value The vector to set.
       * @return This builder for chaining.
       */
      public Builder setVector(
          int index, float value) {
        ensureVectorIsMutable();
        vector_.setFloat(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The vector embedding.
       * </pre>
       *
       * <code>repeated float vector = 2;</code>
       * @param value The vector to add.
       * @return This builder for chaining.
       */
      public Builder addVector(float value) {
        ensureVectorIsMutable();
        vector_.addFloat(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The vector embedding.
       * </pre>
       *
       * <code>repeated float vector = 2;</code>
       * @param values The vector to add.
       * @return This builder for chaining.
       */
      public Builder addAllVector(
          Iterable<? extends Float> values) {
        ensureVectorIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vector_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The vector embedding.
       * </pre>
       *
       * <code>repeated float vector = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVector() {
        vector_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private Object chunkId_ = "";
      /**
       * <pre>
       * A unique ID for this chunk result.
       * Optional.
       * </pre>
       *
       * <code>optional string chunk_id = 3 [json_name = "chunkId"];</code>
       * @return Whether the chunkId field is set.
       */
      public boolean hasChunkId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * A unique ID for this chunk result.
       * Optional.
       * </pre>
       *
       * <code>optional string chunk_id = 3 [json_name = "chunkId"];</code>
       * @return The chunkId.
       */
      public String getChunkId() {
        Object ref = chunkId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          chunkId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A unique ID for this chunk result.
       * Optional.
       * </pre>
       *
       * <code>optional string chunk_id = 3 [json_name = "chunkId"];</code>
       * @return The bytes for chunkId.
       */
      public ByteString
          getChunkIdBytes() {
        Object ref = chunkId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          chunkId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * A unique ID for this chunk result.
       * Optional.
       * </pre>
       *
       * <code>optional string chunk_id = 3 [json_name = "chunkId"];</code>
       * @param value The chunkId to set.
       * @return This builder for chaining.
       */
      public Builder setChunkId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        chunkId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A unique ID for this chunk result.
       * Optional.
       * </pre>
       *
       * <code>optional string chunk_id = 3 [json_name = "chunkId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearChunkId() {
        chunkId_ = getDefaultInstance().getChunkId();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A unique ID for this chunk result.
       * Optional.
       * </pre>
       *
       * <code>optional string chunk_id = 3 [json_name = "chunkId"];</code>
       * @param value The bytes for chunkId to set.
       * @return This builder for chaining.
       */
      public Builder setChunkIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        chunkId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private int originalCharStartOffset_ ;
      /**
       * <pre>
       * Original character start offset in the source document's text_content.
       * Optional.
       * </pre>
       *
       * <code>optional int32 original_char_start_offset = 4 [json_name = "originalCharStartOffset"];</code>
       * @return Whether the originalCharStartOffset field is set.
       */
      @Override
      public boolean hasOriginalCharStartOffset() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Original character start offset in the source document's text_content.
       * Optional.
       * </pre>
       *
       * <code>optional int32 original_char_start_offset = 4 [json_name = "originalCharStartOffset"];</code>
       * @return The originalCharStartOffset.
       */
      @Override
      public int getOriginalCharStartOffset() {
        return originalCharStartOffset_;
      }
      /**
       * <pre>
       * Original character start offset in the source document's text_content.
       * Optional.
       * </pre>
       *
       * <code>optional int32 original_char_start_offset = 4 [json_name = "originalCharStartOffset"];</code>
       * @param value The originalCharStartOffset to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalCharStartOffset(int value) {

        originalCharStartOffset_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Original character start offset in the source document's text_content.
       * Optional.
       * </pre>
       *
       * <code>optional int32 original_char_start_offset = 4 [json_name = "originalCharStartOffset"];</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalCharStartOffset() {
        bitField0_ = (bitField0_ & ~0x00000008);
        originalCharStartOffset_ = 0;
        onChanged();
        return this;
      }

      private int originalCharEndOffset_ ;
      /**
       * <pre>
       * Original character end offset. Optional.
       * </pre>
       *
       * <code>optional int32 original_char_end_offset = 5 [json_name = "originalCharEndOffset"];</code>
       * @return Whether the originalCharEndOffset field is set.
       */
      @Override
      public boolean hasOriginalCharEndOffset() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Original character end offset. Optional.
       * </pre>
       *
       * <code>optional int32 original_char_end_offset = 5 [json_name = "originalCharEndOffset"];</code>
       * @return The originalCharEndOffset.
       */
      @Override
      public int getOriginalCharEndOffset() {
        return originalCharEndOffset_;
      }
      /**
       * <pre>
       * Original character end offset. Optional.
       * </pre>
       *
       * <code>optional int32 original_char_end_offset = 5 [json_name = "originalCharEndOffset"];</code>
       * @param value The originalCharEndOffset to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalCharEndOffset(int value) {

        originalCharEndOffset_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Original character end offset. Optional.
       * </pre>
       *
       * <code>optional int32 original_char_end_offset = 5 [json_name = "originalCharEndOffset"];</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalCharEndOffset() {
        bitField0_ = (bitField0_ & ~0x00000010);
        originalCharEndOffset_ = 0;
        onChanged();
        return this;
      }

      private Object chunkGroupId_ = "";
      /**
       * <pre>
       * Optional: ID of the group this chunk belongs to.
       * </pre>
       *
       * <code>optional string chunk_group_id = 6 [json_name = "chunkGroupId"];</code>
       * @return Whether the chunkGroupId field is set.
       */
      public boolean hasChunkGroupId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Optional: ID of the group this chunk belongs to.
       * </pre>
       *
       * <code>optional string chunk_group_id = 6 [json_name = "chunkGroupId"];</code>
       * @return The chunkGroupId.
       */
      public String getChunkGroupId() {
        Object ref = chunkGroupId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          chunkGroupId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Optional: ID of the group this chunk belongs to.
       * </pre>
       *
       * <code>optional string chunk_group_id = 6 [json_name = "chunkGroupId"];</code>
       * @return The bytes for chunkGroupId.
       */
      public ByteString
          getChunkGroupIdBytes() {
        Object ref = chunkGroupId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          chunkGroupId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Optional: ID of the group this chunk belongs to.
       * </pre>
       *
       * <code>optional string chunk_group_id = 6 [json_name = "chunkGroupId"];</code>
       * @param value The chunkGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setChunkGroupId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        chunkGroupId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional: ID of the group this chunk belongs to.
       * </pre>
       *
       * <code>optional string chunk_group_id = 6 [json_name = "chunkGroupId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearChunkGroupId() {
        chunkGroupId_ = getDefaultInstance().getChunkGroupId();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional: ID of the group this chunk belongs to.
       * </pre>
       *
       * <code>optional string chunk_group_id = 6 [json_name = "chunkGroupId"];</code>
       * @param value The bytes for chunkGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setChunkGroupIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        chunkGroupId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private Object chunkConfigId_ = "";
      /**
       * <pre>
       * ID of the chunking configuration used to
       * generate this chunk, if applicable.
       * </pre>
       *
       * <code>optional string chunk_config_id = 7 [json_name = "chunkConfigId"];</code>
       * @return Whether the chunkConfigId field is set.
       */
      public boolean hasChunkConfigId() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * ID of the chunking configuration used to
       * generate this chunk, if applicable.
       * </pre>
       *
       * <code>optional string chunk_config_id = 7 [json_name = "chunkConfigId"];</code>
       * @return The chunkConfigId.
       */
      public String getChunkConfigId() {
        Object ref = chunkConfigId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          chunkConfigId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * ID of the chunking configuration used to
       * generate this chunk, if applicable.
       * </pre>
       *
       * <code>optional string chunk_config_id = 7 [json_name = "chunkConfigId"];</code>
       * @return The bytes for chunkConfigId.
       */
      public ByteString
          getChunkConfigIdBytes() {
        Object ref = chunkConfigId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          chunkConfigId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * ID of the chunking configuration used to
       * generate this chunk, if applicable.
       * </pre>
       *
       * <code>optional string chunk_config_id = 7 [json_name = "chunkConfigId"];</code>
       * @param value The chunkConfigId to set.
       * @return This builder for chaining.
       */
      public Builder setChunkConfigId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        chunkConfigId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of the chunking configuration used to
       * generate this chunk, if applicable.
       * </pre>
       *
       * <code>optional string chunk_config_id = 7 [json_name = "chunkConfigId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearChunkConfigId() {
        chunkConfigId_ = getDefaultInstance().getChunkConfigId();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of the chunking configuration used to
       * generate this chunk, if applicable.
       * </pre>
       *
       * <code>optional string chunk_config_id = 7 [json_name = "chunkConfigId"];</code>
       * @param value The bytes for chunkConfigId to set.
       * @return This builder for chaining.
       */
      public Builder setChunkConfigIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        chunkConfigId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.ChunkEmbedding)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.ChunkEmbedding)
    private static final ChunkEmbedding DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChunkEmbedding();
    }

    public static ChunkEmbedding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ChunkEmbedding>
        PARSER = new AbstractParser<ChunkEmbedding>() {
      @Override
      public ChunkEmbedding parsePartialFrom(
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

    public static Parser<ChunkEmbedding> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChunkEmbedding> getParserForType() {
      return PARSER;
    }

    @Override
    public ChunkEmbedding getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
