package ai.pipestream.parsed.data.database.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * <pre>
 * Information about relationships between tables/entities
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.database.v1.RelationshipInfo}
 */
public final class RelationshipInfo extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.database.v1.RelationshipInfo)
    RelationshipInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "RelationshipInfo");
  }
  // Use RelationshipInfo.newBuilder() to construct.
  private RelationshipInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private RelationshipInfo() {
    name_ = "";
    fromTable_ = "";
    toTable_ = "";
    fromColumns_ =
        LazyStringArrayList.emptyList();
    toColumns_ =
        LazyStringArrayList.emptyList();
    relationshipType_ = "";
    onDelete_ = "";
    onUpdate_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ai.pipestream.parsed.data.database.v1.DatabaseMetadataProto.internal_static_ai_pipestream_parsed_data_database_v1_RelationshipInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.parsed.data.database.v1.DatabaseMetadataProto.internal_static_ai_pipestream_parsed_data_database_v1_RelationshipInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RelationshipInfo.class, RelationshipInfo.Builder.class);
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Relationship name/identifier
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Relationship name/identifier
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Relationship name/identifier
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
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

  public static final int FROM_TABLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object fromTable_ = "";
  /**
   * <pre>
   * Source table/collection
   * </pre>
   *
   * <code>optional string from_table = 2;</code>
   * @return Whether the fromTable field is set.
   */
  @Override
  public boolean hasFromTable() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Source table/collection
   * </pre>
   *
   * <code>optional string from_table = 2;</code>
   * @return The fromTable.
   */
  @Override
  public String getFromTable() {
    Object ref = fromTable_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fromTable_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Source table/collection
   * </pre>
   *
   * <code>optional string from_table = 2;</code>
   * @return The bytes for fromTable.
   */
  @Override
  public ByteString
      getFromTableBytes() {
    Object ref = fromTable_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fromTable_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TO_TABLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object toTable_ = "";
  /**
   * <pre>
   * Target table/collection
   * </pre>
   *
   * <code>optional string to_table = 3;</code>
   * @return Whether the toTable field is set.
   */
  @Override
  public boolean hasToTable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Target table/collection
   * </pre>
   *
   * <code>optional string to_table = 3;</code>
   * @return The toTable.
   */
  @Override
  public String getToTable() {
    Object ref = toTable_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      toTable_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Target table/collection
   * </pre>
   *
   * <code>optional string to_table = 3;</code>
   * @return The bytes for toTable.
   */
  @Override
  public ByteString
      getToTableBytes() {
    Object ref = toTable_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      toTable_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROM_COLUMNS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringArrayList fromColumns_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Source column(s) for the relationship
   * </pre>
   *
   * <code>repeated string from_columns = 4;</code>
   * @return A list containing the fromColumns.
   */
  public ProtocolStringList
      getFromColumnsList() {
    return fromColumns_;
  }
  /**
   * <pre>
   * Source column(s) for the relationship
   * </pre>
   *
   * <code>repeated string from_columns = 4;</code>
   * @return The count of fromColumns.
   */
  public int getFromColumnsCount() {
    return fromColumns_.size();
  }
  /**
   * <pre>
   * Source column(s) for the relationship
   * </pre>
   *
   * <code>repeated string from_columns = 4;</code>
   * @param index The index of the element to return.
   * @return The fromColumns at the given index.
   */
  public String getFromColumns(int index) {
    return fromColumns_.get(index);
  }
  /**
   * <pre>
   * Source column(s) for the relationship
   * </pre>
   *
   * <code>repeated string from_columns = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fromColumns at the given index.
   */
  public ByteString
      getFromColumnsBytes(int index) {
    return fromColumns_.getByteString(index);
  }

  public static final int TO_COLUMNS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private LazyStringArrayList toColumns_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Target column(s) for the relationship
   * </pre>
   *
   * <code>repeated string to_columns = 5;</code>
   * @return A list containing the toColumns.
   */
  public ProtocolStringList
      getToColumnsList() {
    return toColumns_;
  }
  /**
   * <pre>
   * Target column(s) for the relationship
   * </pre>
   *
   * <code>repeated string to_columns = 5;</code>
   * @return The count of toColumns.
   */
  public int getToColumnsCount() {
    return toColumns_.size();
  }
  /**
   * <pre>
   * Target column(s) for the relationship
   * </pre>
   *
   * <code>repeated string to_columns = 5;</code>
   * @param index The index of the element to return.
   * @return The toColumns at the given index.
   */
  public String getToColumns(int index) {
    return toColumns_.get(index);
  }
  /**
   * <pre>
   * Target column(s) for the relationship
   * </pre>
   *
   * <code>repeated string to_columns = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the toColumns at the given index.
   */
  public ByteString
      getToColumnsBytes(int index) {
    return toColumns_.getByteString(index);
  }

  public static final int RELATIONSHIP_TYPE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object relationshipType_ = "";
  /**
   * <pre>
   * Type of relationship
   * </pre>
   *
   * <code>optional string relationship_type = 6;</code>
   * @return Whether the relationshipType field is set.
   */
  @Override
  public boolean hasRelationshipType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Type of relationship
   * </pre>
   *
   * <code>optional string relationship_type = 6;</code>
   * @return The relationshipType.
   */
  @Override
  public String getRelationshipType() {
    Object ref = relationshipType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      relationshipType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Type of relationship
   * </pre>
   *
   * <code>optional string relationship_type = 6;</code>
   * @return The bytes for relationshipType.
   */
  @Override
  public ByteString
      getRelationshipTypeBytes() {
    Object ref = relationshipType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      relationshipType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ON_DELETE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object onDelete_ = "";
  /**
   * <pre>
   * Foreign key constraint details
   * </pre>
   *
   * <code>optional string on_delete = 7;</code>
   * @return Whether the onDelete field is set.
   */
  @Override
  public boolean hasOnDelete() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Foreign key constraint details
   * </pre>
   *
   * <code>optional string on_delete = 7;</code>
   * @return The onDelete.
   */
  @Override
  public String getOnDelete() {
    Object ref = onDelete_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      onDelete_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Foreign key constraint details
   * </pre>
   *
   * <code>optional string on_delete = 7;</code>
   * @return The bytes for onDelete.
   */
  @Override
  public ByteString
      getOnDeleteBytes() {
    Object ref = onDelete_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      onDelete_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ON_UPDATE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object onUpdate_ = "";
  /**
   * <pre>
   * ON UPDATE action
   * </pre>
   *
   * <code>optional string on_update = 8;</code>
   * @return Whether the onUpdate field is set.
   */
  @Override
  public boolean hasOnUpdate() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * ON UPDATE action
   * </pre>
   *
   * <code>optional string on_update = 8;</code>
   * @return The onUpdate.
   */
  @Override
  public String getOnUpdate() {
    Object ref = onUpdate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      onUpdate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ON UPDATE action
   * </pre>
   *
   * <code>optional string on_update = 8;</code>
   * @return The bytes for onUpdate.
   */
  @Override
  public ByteString
      getOnUpdateBytes() {
    Object ref = onUpdate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      onUpdate_ = b;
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
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, fromTable_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, toTable_);
    }
    for (int i = 0; i < fromColumns_.size(); i++) {
      GeneratedMessage.writeString(output, 4, fromColumns_.getRaw(i));
    }
    for (int i = 0; i < toColumns_.size(); i++) {
      GeneratedMessage.writeString(output, 5, toColumns_.getRaw(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 6, relationshipType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 7, onDelete_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 8, onUpdate_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, fromTable_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, toTable_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fromColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(fromColumns_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFromColumnsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < toColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(toColumns_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getToColumnsList().size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(6, relationshipType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(7, onDelete_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(8, onUpdate_);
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
    if (!(obj instanceof RelationshipInfo)) {
      return super.equals(obj);
    }
    RelationshipInfo other = (RelationshipInfo) obj;

    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasFromTable() != other.hasFromTable()) return false;
    if (hasFromTable()) {
      if (!getFromTable()
          .equals(other.getFromTable())) return false;
    }
    if (hasToTable() != other.hasToTable()) return false;
    if (hasToTable()) {
      if (!getToTable()
          .equals(other.getToTable())) return false;
    }
    if (!getFromColumnsList()
        .equals(other.getFromColumnsList())) return false;
    if (!getToColumnsList()
        .equals(other.getToColumnsList())) return false;
    if (hasRelationshipType() != other.hasRelationshipType()) return false;
    if (hasRelationshipType()) {
      if (!getRelationshipType()
          .equals(other.getRelationshipType())) return false;
    }
    if (hasOnDelete() != other.hasOnDelete()) return false;
    if (hasOnDelete()) {
      if (!getOnDelete()
          .equals(other.getOnDelete())) return false;
    }
    if (hasOnUpdate() != other.hasOnUpdate()) return false;
    if (hasOnUpdate()) {
      if (!getOnUpdate()
          .equals(other.getOnUpdate())) return false;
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
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasFromTable()) {
      hash = (37 * hash) + FROM_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getFromTable().hashCode();
    }
    if (hasToTable()) {
      hash = (37 * hash) + TO_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getToTable().hashCode();
    }
    if (getFromColumnsCount() > 0) {
      hash = (37 * hash) + FROM_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getFromColumnsList().hashCode();
    }
    if (getToColumnsCount() > 0) {
      hash = (37 * hash) + TO_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getToColumnsList().hashCode();
    }
    if (hasRelationshipType()) {
      hash = (37 * hash) + RELATIONSHIP_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRelationshipType().hashCode();
    }
    if (hasOnDelete()) {
      hash = (37 * hash) + ON_DELETE_FIELD_NUMBER;
      hash = (53 * hash) + getOnDelete().hashCode();
    }
    if (hasOnUpdate()) {
      hash = (37 * hash) + ON_UPDATE_FIELD_NUMBER;
      hash = (53 * hash) + getOnUpdate().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RelationshipInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelationshipInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelationshipInfo parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelationshipInfo parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelationshipInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelationshipInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelationshipInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RelationshipInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RelationshipInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RelationshipInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RelationshipInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RelationshipInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RelationshipInfo prototype) {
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
   * Information about relationships between tables/entities
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.parsed.data.database.v1.RelationshipInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.database.v1.RelationshipInfo)
      RelationshipInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.parsed.data.database.v1.DatabaseMetadataProto.internal_static_ai_pipestream_parsed_data_database_v1_RelationshipInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.parsed.data.database.v1.DatabaseMetadataProto.internal_static_ai_pipestream_parsed_data_database_v1_RelationshipInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RelationshipInfo.class, RelationshipInfo.Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.database.v1.RelationshipInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      fromTable_ = "";
      toTable_ = "";
      fromColumns_ =
          LazyStringArrayList.emptyList();
      toColumns_ =
          LazyStringArrayList.emptyList();
      relationshipType_ = "";
      onDelete_ = "";
      onUpdate_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.parsed.data.database.v1.DatabaseMetadataProto.internal_static_ai_pipestream_parsed_data_database_v1_RelationshipInfo_descriptor;
    }

    @Override
    public RelationshipInfo getDefaultInstanceForType() {
      return RelationshipInfo.getDefaultInstance();
    }

    @Override
    public RelationshipInfo build() {
      RelationshipInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RelationshipInfo buildPartial() {
      RelationshipInfo result = new RelationshipInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RelationshipInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fromTable_ = fromTable_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.toTable_ = toTable_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        fromColumns_.makeImmutable();
        result.fromColumns_ = fromColumns_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        toColumns_.makeImmutable();
        result.toColumns_ = toColumns_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.relationshipType_ = relationshipType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.onDelete_ = onDelete_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.onUpdate_ = onUpdate_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RelationshipInfo) {
        return mergeFrom((RelationshipInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RelationshipInfo other) {
      if (other == RelationshipInfo.getDefaultInstance()) return this;
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasFromTable()) {
        fromTable_ = other.fromTable_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasToTable()) {
        toTable_ = other.toTable_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.fromColumns_.isEmpty()) {
        if (fromColumns_.isEmpty()) {
          fromColumns_ = other.fromColumns_;
          bitField0_ |= 0x00000008;
        } else {
          ensureFromColumnsIsMutable();
          fromColumns_.addAll(other.fromColumns_);
        }
        onChanged();
      }
      if (!other.toColumns_.isEmpty()) {
        if (toColumns_.isEmpty()) {
          toColumns_ = other.toColumns_;
          bitField0_ |= 0x00000010;
        } else {
          ensureToColumnsIsMutable();
          toColumns_.addAll(other.toColumns_);
        }
        onChanged();
      }
      if (other.hasRelationshipType()) {
        relationshipType_ = other.relationshipType_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasOnDelete()) {
        onDelete_ = other.onDelete_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasOnUpdate()) {
        onUpdate_ = other.onUpdate_;
        bitField0_ |= 0x00000080;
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              fromTable_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              toTable_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureFromColumnsIsMutable();
              fromColumns_.add(s);
              break;
            } // case 34
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureToColumnsIsMutable();
              toColumns_.add(s);
              break;
            } // case 42
            case 50: {
              relationshipType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              onDelete_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              onUpdate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object name_ = "";
    /**
     * <pre>
     * Relationship name/identifier
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Relationship name/identifier
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Relationship name/identifier
     * </pre>
     *
     * <code>optional string name = 1;</code>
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
     * Relationship name/identifier
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relationship name/identifier
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relationship name/identifier
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object fromTable_ = "";
    /**
     * <pre>
     * Source table/collection
     * </pre>
     *
     * <code>optional string from_table = 2;</code>
     * @return Whether the fromTable field is set.
     */
    public boolean hasFromTable() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Source table/collection
     * </pre>
     *
     * <code>optional string from_table = 2;</code>
     * @return The fromTable.
     */
    public String getFromTable() {
      Object ref = fromTable_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fromTable_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Source table/collection
     * </pre>
     *
     * <code>optional string from_table = 2;</code>
     * @return The bytes for fromTable.
     */
    public ByteString
        getFromTableBytes() {
      Object ref = fromTable_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fromTable_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Source table/collection
     * </pre>
     *
     * <code>optional string from_table = 2;</code>
     * @param value The fromTable to set.
     * @return This builder for chaining.
     */
    public Builder setFromTable(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fromTable_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source table/collection
     * </pre>
     *
     * <code>optional string from_table = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromTable() {
      fromTable_ = getDefaultInstance().getFromTable();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source table/collection
     * </pre>
     *
     * <code>optional string from_table = 2;</code>
     * @param value The bytes for fromTable to set.
     * @return This builder for chaining.
     */
    public Builder setFromTableBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fromTable_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object toTable_ = "";
    /**
     * <pre>
     * Target table/collection
     * </pre>
     *
     * <code>optional string to_table = 3;</code>
     * @return Whether the toTable field is set.
     */
    public boolean hasToTable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Target table/collection
     * </pre>
     *
     * <code>optional string to_table = 3;</code>
     * @return The toTable.
     */
    public String getToTable() {
      Object ref = toTable_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        toTable_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Target table/collection
     * </pre>
     *
     * <code>optional string to_table = 3;</code>
     * @return The bytes for toTable.
     */
    public ByteString
        getToTableBytes() {
      Object ref = toTable_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        toTable_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Target table/collection
     * </pre>
     *
     * <code>optional string to_table = 3;</code>
     * @param value The toTable to set.
     * @return This builder for chaining.
     */
    public Builder setToTable(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      toTable_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target table/collection
     * </pre>
     *
     * <code>optional string to_table = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToTable() {
      toTable_ = getDefaultInstance().getToTable();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target table/collection
     * </pre>
     *
     * <code>optional string to_table = 3;</code>
     * @param value The bytes for toTable to set.
     * @return This builder for chaining.
     */
    public Builder setToTableBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      toTable_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private LazyStringArrayList fromColumns_ =
        LazyStringArrayList.emptyList();
    private void ensureFromColumnsIsMutable() {
      if (!fromColumns_.isModifiable()) {
        fromColumns_ = new LazyStringArrayList(fromColumns_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Source column(s) for the relationship
     * </pre>
     *
     * <code>repeated string from_columns = 4;</code>
     * @return A list containing the fromColumns.
     */
    public ProtocolStringList
        getFromColumnsList() {
      fromColumns_.makeImmutable();
      return fromColumns_;
    }
    /**
     * <pre>
     * Source column(s) for the relationship
     * </pre>
     *
     * <code>repeated string from_columns = 4;</code>
     * @return The count of fromColumns.
     */
    public int getFromColumnsCount() {
      return fromColumns_.size();
    }
    /**
     * <pre>
     * Source column(s) for the relationship
     * </pre>
     *
     * <code>repeated string from_columns = 4;</code>
     * @param index The index of the element to return.
     * @return The fromColumns at the given index.
     */
    public String getFromColumns(int index) {
      return fromColumns_.get(index);
    }
    /**
     * <pre>
     * Source column(s) for the relationship
     * </pre>
     *
     * <code>repeated string from_columns = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fromColumns at the given index.
     */
    public ByteString
        getFromColumnsBytes(int index) {
      return fromColumns_.getByteString(index);
    }
    /**
     * <pre>
     * Source column(s) for the relationship
     * </pre>
     *
     * <code>repeated string from_columns = 4;</code>
     * @param index The index to set the value at.
     * @param value The fromColumns to set.
     * @return This builder for chaining.
     */
    public Builder setFromColumns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFromColumnsIsMutable();
      fromColumns_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source column(s) for the relationship
     * </pre>
     *
     * <code>repeated string from_columns = 4;</code>
     * @param value The fromColumns to add.
     * @return This builder for chaining.
     */
    public Builder addFromColumns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFromColumnsIsMutable();
      fromColumns_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source column(s) for the relationship
     * </pre>
     *
     * <code>repeated string from_columns = 4;</code>
     * @param values The fromColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllFromColumns(
        Iterable<String> values) {
      ensureFromColumnsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fromColumns_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source column(s) for the relationship
     * </pre>
     *
     * <code>repeated string from_columns = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromColumns() {
      fromColumns_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source column(s) for the relationship
     * </pre>
     *
     * <code>repeated string from_columns = 4;</code>
     * @param value The bytes of the fromColumns to add.
     * @return This builder for chaining.
     */
    public Builder addFromColumnsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFromColumnsIsMutable();
      fromColumns_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private LazyStringArrayList toColumns_ =
        LazyStringArrayList.emptyList();
    private void ensureToColumnsIsMutable() {
      if (!toColumns_.isModifiable()) {
        toColumns_ = new LazyStringArrayList(toColumns_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Target column(s) for the relationship
     * </pre>
     *
     * <code>repeated string to_columns = 5;</code>
     * @return A list containing the toColumns.
     */
    public ProtocolStringList
        getToColumnsList() {
      toColumns_.makeImmutable();
      return toColumns_;
    }
    /**
     * <pre>
     * Target column(s) for the relationship
     * </pre>
     *
     * <code>repeated string to_columns = 5;</code>
     * @return The count of toColumns.
     */
    public int getToColumnsCount() {
      return toColumns_.size();
    }
    /**
     * <pre>
     * Target column(s) for the relationship
     * </pre>
     *
     * <code>repeated string to_columns = 5;</code>
     * @param index The index of the element to return.
     * @return The toColumns at the given index.
     */
    public String getToColumns(int index) {
      return toColumns_.get(index);
    }
    /**
     * <pre>
     * Target column(s) for the relationship
     * </pre>
     *
     * <code>repeated string to_columns = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the toColumns at the given index.
     */
    public ByteString
        getToColumnsBytes(int index) {
      return toColumns_.getByteString(index);
    }
    /**
     * <pre>
     * Target column(s) for the relationship
     * </pre>
     *
     * <code>repeated string to_columns = 5;</code>
     * @param index The index to set the value at.
     * @param value The toColumns to set.
     * @return This builder for chaining.
     */
    public Builder setToColumns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureToColumnsIsMutable();
      toColumns_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target column(s) for the relationship
     * </pre>
     *
     * <code>repeated string to_columns = 5;</code>
     * @param value The toColumns to add.
     * @return This builder for chaining.
     */
    public Builder addToColumns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureToColumnsIsMutable();
      toColumns_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target column(s) for the relationship
     * </pre>
     *
     * <code>repeated string to_columns = 5;</code>
     * @param values The toColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllToColumns(
        Iterable<String> values) {
      ensureToColumnsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, toColumns_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target column(s) for the relationship
     * </pre>
     *
     * <code>repeated string to_columns = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearToColumns() {
      toColumns_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target column(s) for the relationship
     * </pre>
     *
     * <code>repeated string to_columns = 5;</code>
     * @param value The bytes of the toColumns to add.
     * @return This builder for chaining.
     */
    public Builder addToColumnsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureToColumnsIsMutable();
      toColumns_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object relationshipType_ = "";
    /**
     * <pre>
     * Type of relationship
     * </pre>
     *
     * <code>optional string relationship_type = 6;</code>
     * @return Whether the relationshipType field is set.
     */
    public boolean hasRelationshipType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Type of relationship
     * </pre>
     *
     * <code>optional string relationship_type = 6;</code>
     * @return The relationshipType.
     */
    public String getRelationshipType() {
      Object ref = relationshipType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        relationshipType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Type of relationship
     * </pre>
     *
     * <code>optional string relationship_type = 6;</code>
     * @return The bytes for relationshipType.
     */
    public ByteString
        getRelationshipTypeBytes() {
      Object ref = relationshipType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        relationshipType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Type of relationship
     * </pre>
     *
     * <code>optional string relationship_type = 6;</code>
     * @param value The relationshipType to set.
     * @return This builder for chaining.
     */
    public Builder setRelationshipType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      relationshipType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of relationship
     * </pre>
     *
     * <code>optional string relationship_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelationshipType() {
      relationshipType_ = getDefaultInstance().getRelationshipType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of relationship
     * </pre>
     *
     * <code>optional string relationship_type = 6;</code>
     * @param value The bytes for relationshipType to set.
     * @return This builder for chaining.
     */
    public Builder setRelationshipTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      relationshipType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object onDelete_ = "";
    /**
     * <pre>
     * Foreign key constraint details
     * </pre>
     *
     * <code>optional string on_delete = 7;</code>
     * @return Whether the onDelete field is set.
     */
    public boolean hasOnDelete() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Foreign key constraint details
     * </pre>
     *
     * <code>optional string on_delete = 7;</code>
     * @return The onDelete.
     */
    public String getOnDelete() {
      Object ref = onDelete_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        onDelete_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Foreign key constraint details
     * </pre>
     *
     * <code>optional string on_delete = 7;</code>
     * @return The bytes for onDelete.
     */
    public ByteString
        getOnDeleteBytes() {
      Object ref = onDelete_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        onDelete_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Foreign key constraint details
     * </pre>
     *
     * <code>optional string on_delete = 7;</code>
     * @param value The onDelete to set.
     * @return This builder for chaining.
     */
    public Builder setOnDelete(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      onDelete_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Foreign key constraint details
     * </pre>
     *
     * <code>optional string on_delete = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnDelete() {
      onDelete_ = getDefaultInstance().getOnDelete();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Foreign key constraint details
     * </pre>
     *
     * <code>optional string on_delete = 7;</code>
     * @param value The bytes for onDelete to set.
     * @return This builder for chaining.
     */
    public Builder setOnDeleteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      onDelete_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object onUpdate_ = "";
    /**
     * <pre>
     * ON UPDATE action
     * </pre>
     *
     * <code>optional string on_update = 8;</code>
     * @return Whether the onUpdate field is set.
     */
    public boolean hasOnUpdate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * ON UPDATE action
     * </pre>
     *
     * <code>optional string on_update = 8;</code>
     * @return The onUpdate.
     */
    public String getOnUpdate() {
      Object ref = onUpdate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        onUpdate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ON UPDATE action
     * </pre>
     *
     * <code>optional string on_update = 8;</code>
     * @return The bytes for onUpdate.
     */
    public ByteString
        getOnUpdateBytes() {
      Object ref = onUpdate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        onUpdate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ON UPDATE action
     * </pre>
     *
     * <code>optional string on_update = 8;</code>
     * @param value The onUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setOnUpdate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      onUpdate_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ON UPDATE action
     * </pre>
     *
     * <code>optional string on_update = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnUpdate() {
      onUpdate_ = getDefaultInstance().getOnUpdate();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ON UPDATE action
     * </pre>
     *
     * <code>optional string on_update = 8;</code>
     * @param value The bytes for onUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setOnUpdateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      onUpdate_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.database.v1.RelationshipInfo)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.database.v1.RelationshipInfo)
  private static final RelationshipInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RelationshipInfo();
  }

  public static RelationshipInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RelationshipInfo>
      PARSER = new AbstractParser<RelationshipInfo>() {
    @Override
    public RelationshipInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RelationshipInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<RelationshipInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public RelationshipInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
