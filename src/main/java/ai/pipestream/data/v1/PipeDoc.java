/*
 * Defines an immutable document message with a string id, three optional nested messages (search
 * metadata, a blob bag and an Any payload), a string-keyed map of parsed metadata and an optional
 * ownership context, plus a mutable Builder that assembles it. Values enter the Builder through
 * setters, merges from another document or wire-format parsing. buildPartial then copies them into
 * a fresh message and translates the Builder's six presence bits into the message's four. The
 * message caches its serialized size, hash code and initialization result, and keeps the id as
 * either a String or UTF-8 bytes. A shared default instance backs empty getters and newBuilder,
 * and every parseFrom overload goes through the static PARSER.
 */
package ai.pipestream.data.v1;

/**
 * Protobuf type {@code ai.pipestream.data.v1.PipeDoc}
 */
public final class PipeDoc extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.PipeDoc)
        PipeDocOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and checks the Protocol Buffers runtime on the class path
      // against the major, minor and patch numbers given here. An incompatible runtime makes class
      // initialization fail before any instance can exist.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "PipeDoc");
  }
  // Use PipeDoc.newBuilder() to construct.
  private PipeDoc(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the superclass state comes from the builder here. Field values are copied afterwards by
    // Builder.buildPartial0, so a message built with no presence bits keeps its field
    // initializers: an empty id and null nested fields.
    super(builder);
  }
  private PipeDoc() {
    // Called only to create DEFAULT_INSTANCE. The id starts empty and every nested field stays
    // null, so each getter falls back to its own type's default instance.
    docId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_PipeDoc_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 5 is the only map in this message, so a reflective request for any other number fails
    // with a RuntimeException that names the number.
    switch (number) {
      case 5:
        return internalGetParsedMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use. The table is
    // held on the descriptor holder class, so every instance shares it.
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.data.v1.PipeDoc.class, ai.pipestream.data.v1.PipeDoc.Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 search metadata, 0x2 blob bag, 0x4 structured data, 0x8
   * ownership. The id and the map have no bit because emptiness stands for absence. The Builder
   * uses a different layout, which buildPartial0 translates.
   */
  private int bitField0_;
  public static final int DOC_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object docId_ = "";
  /**
   * <code>string doc_id = 1;</code>
   * @return The docId.
   */
  @Override
  public String getDocId() {
    // After parsing, this field holds a ByteString. The first call decodes it and replaces the
    // field with the String, so later calls return it without decoding again.
    Object ref = docId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      docId_ = s;
      return s;
    }
  }
  /**
   * <code>string doc_id = 1;</code>
   * @return The bytes for docId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDocIdBytes() {
    Object ref = docId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes in its place, so repeated serialization does
      // not re-encode. A later getDocId decodes and swaps the String back in.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      docId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SEARCH_METADATA_FIELD_NUMBER = 2;
  private ai.pipestream.data.v1.SearchMetadata searchMetadata_;
  /**
   * <code>.ai.pipestream.data.v1.SearchMetadata search_metadata = 2;</code>
   * @return Whether the searchMetadata field is set.
   */
  @Override
  public boolean hasSearchMetadata() {
    // A set bit means the field was explicitly present. A SearchMetadata set to an empty message
    // therefore still reports true and is still written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ai.pipestream.data.v1.SearchMetadata search_metadata = 2;</code>
   * @return The searchMetadata.
   */
  @Override
  public ai.pipestream.data.v1.SearchMetadata getSearchMetadata() {
    // Never returns null: an unset field reads as the shared SearchMetadata default instance. Only
    // hasSearchMetadata can tell an unset field from an empty one.
    return searchMetadata_ == null ? ai.pipestream.data.v1.SearchMetadata.getDefaultInstance() : searchMetadata_;
  }
  /**
   * <code>.ai.pipestream.data.v1.SearchMetadata search_metadata = 2;</code>
   */
  @Override
  public ai.pipestream.data.v1.SearchMetadataOrBuilder getSearchMetadataOrBuilder() {
    return searchMetadata_ == null ? ai.pipestream.data.v1.SearchMetadata.getDefaultInstance() : searchMetadata_;
  }

  public static final int BLOB_BAG_FIELD_NUMBER = 3;
  private ai.pipestream.data.v1.BlobBag blobBag_;
  /**
   * <code>.ai.pipestream.data.v1.BlobBag blob_bag = 3;</code>
   * @return Whether the blobBag field is set.
   */
  @Override
  public boolean hasBlobBag() {
    // Blob bag presence is message bit 0x2. In the Builder the same field is bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.ai.pipestream.data.v1.BlobBag blob_bag = 3;</code>
   * @return The blobBag.
   */
  @Override
  public ai.pipestream.data.v1.BlobBag getBlobBag() {
    // An unset blob bag returns the BlobBag default instance rather than null.
    return blobBag_ == null ? ai.pipestream.data.v1.BlobBag.getDefaultInstance() : blobBag_;
  }
  /**
   * <code>.ai.pipestream.data.v1.BlobBag blob_bag = 3;</code>
   */
  @Override
  public ai.pipestream.data.v1.BlobBagOrBuilder getBlobBagOrBuilder() {
    return blobBag_ == null ? ai.pipestream.data.v1.BlobBag.getDefaultInstance() : blobBag_;
  }

  public static final int STRUCTURED_DATA_FIELD_NUMBER = 4;
  private com.google.protobuf.Any structuredData_;
  /**
   * <code>.google.protobuf.Any structured_data = 4;</code>
   * @return Whether the structuredData field is set.
   */
  @Override
  public boolean hasStructuredData() {
    // Structured data presence is message bit 0x4. In the Builder the same field is bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Any structured_data = 4;</code>
   * @return The structuredData.
   */
  @Override
  public com.google.protobuf.Any getStructuredData() {
    // The Any is returned exactly as stored. Unpacking it to a concrete type is left to the
    // caller.
    return structuredData_ == null ? com.google.protobuf.Any.getDefaultInstance() : structuredData_;
  }
  /**
   * <code>.google.protobuf.Any structured_data = 4;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getStructuredDataOrBuilder() {
    return structuredData_ == null ? com.google.protobuf.Any.getDefaultInstance() : structuredData_;
  }

  public static final int PARSED_METADATA_FIELD_NUMBER = 5;
  /**
   * This holder class defers building the map-entry prototype until the map is first used. The
   * prototype fixes a string key with an empty default and a message value with the ParsedMetadata
   * default, and it serves parsing, sizing and writing of entries.
   */
  private static final class ParsedMetadataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, ai.pipestream.data.v1.ParsedMetadata> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, ai.pipestream.data.v1.ParsedMetadata>newDefaultInstance(
                ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ai.pipestream.data.v1.ParsedMetadata.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, ai.pipestream.data.v1.ParsedMetadata> parsedMetadata_;
  /**
   * A message built or parsed without entries keeps a null field. In that case this returns a
   * shared empty MapField instead of allocating one, so callers see an empty map and never null.
   */
  private com.google.protobuf.MapField<String, ai.pipestream.data.v1.ParsedMetadata>
  internalGetParsedMetadata() {
    if (parsedMetadata_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ParsedMetadataDefaultEntryHolder.defaultEntry);
    }
    return parsedMetadata_;
  }
  public int getParsedMetadataCount() {
    return internalGetParsedMetadata().getMap().size();
  }
  /**
   * <code>map&lt;string, .ai.pipestream.data.v1.ParsedMetadata&gt; parsed_metadata = 5;</code>
   */
  @Override
  public boolean containsParsedMetadata(
      String key) {
    // A null key is rejected explicitly with a NullPointerException naming the map key. The map's
    // own null handling is never reached.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetParsedMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getParsedMetadataMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ai.pipestream.data.v1.ParsedMetadata> getParsedMetadata() {
    return getParsedMetadataMap();
  }
  /**
   * <code>map&lt;string, .ai.pipestream.data.v1.ParsedMetadata&gt; parsed_metadata = 5;</code>
   */
  @Override
  public java.util.Map<String, ai.pipestream.data.v1.ParsedMetadata> getParsedMetadataMap() {
    // Reads through the same MapField that writeTo, equals and hashCode use, so what callers see
    // matches what is serialized and compared.
    return internalGetParsedMetadata().getMap();
  }
  /**
   * <code>map&lt;string, .ai.pipestream.data.v1.ParsedMetadata&gt; parsed_metadata = 5;</code>
   */
  @Override
  public /* nullable */
ai.pipestream.data.v1.ParsedMetadata getParsedMetadataOrDefault(
      String key,
      /* nullable */
ai.pipestream.data.v1.ParsedMetadata defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ai.pipestream.data.v1.ParsedMetadata> map =
        internalGetParsedMetadata().getMap();
    // containsKey is checked first, so a key present in the map returns its stored value. An
    // absent key yields defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .ai.pipestream.data.v1.ParsedMetadata&gt; parsed_metadata = 5;</code>
   */
  @Override
  public ai.pipestream.data.v1.ParsedMetadata getParsedMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ai.pipestream.data.v1.ParsedMetadata> map =
        internalGetParsedMetadata().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message. Call containsParsedMetadata
      // first, or use getParsedMetadataOrDefault, to avoid it.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int OWNERSHIP_FIELD_NUMBER = 6;
  private ai.pipestream.data.v1.OwnershipContext ownership_;
  /**
   * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 6;</code>
   * @return Whether the ownership field is set.
   */
  @Override
  public boolean hasOwnership() {
    // Ownership presence is message bit 0x8. The Builder tracks the same field as bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 6;</code>
   * @return The ownership.
   */
  @Override
  public ai.pipestream.data.v1.OwnershipContext getOwnership() {
    // An unset ownership returns the OwnershipContext default instance rather than null.
    return ownership_ == null ? ai.pipestream.data.v1.OwnershipContext.getDefaultInstance() : ownership_;
  }
  /**
   * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 6;</code>
   */
  @Override
  public ai.pipestream.data.v1.OwnershipContextOrBuilder getOwnershipOrBuilder() {
    return ownership_ == null ? ai.pipestream.data.v1.OwnershipContext.getDefaultInstance() : ownership_;
  }

  /**
   * The cached initialization result: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. The id is skipped when empty, so an
    // empty id and one never set produce identical bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(docId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, docId_);
    }
    // A nested message is written whenever its presence bit is set, even if its content is empty.
    // For example, an explicitly set empty SearchMetadata still emits field 2 with length zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSearchMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getBlobBag());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getStructuredData());
    }
    // Writes one length-delimited entry per map pair under field 5, each encoded as a small
    // key/value message shaped by the default entry prototype. An empty map writes nothing.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetParsedMetadata(),
        ParsedMetadataDefaultEntryHolder.defaultEntry,
        5);
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getOwnership());
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognize
    // survives a parse-and-rewrite round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message does not change after it is built, so the
    // first result is cached and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition below mirrors one in writeTo. If one side changes without the other, the
    // reported size and the bytes actually written disagree.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(docId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, docId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSearchMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBlobBag());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getStructuredData());
    }
    // Unlike writeTo, sizing builds a temporary MapEntry for each pair in order to measure it. A
    // map with n entries allocates n entries, but only on the first call because of the cache.
    for (java.util.Map.Entry<String, ai.pipestream.data.v1.ParsedMetadata> entry
         : internalGetParsedMetadata().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, ai.pipestream.data.v1.ParsedMetadata>
      parsedMetadata__ = ParsedMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, parsedMetadata__);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOwnership());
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
    // An object that is not a PipeDoc is passed to the superclass comparison rather than rejected
    // here.
    if (!(obj instanceof ai.pipestream.data.v1.PipeDoc)) {
      return super.equals(obj);
    }
    ai.pipestream.data.v1.PipeDoc other = (ai.pipestream.data.v1.PipeDoc) obj;

    if (!getDocId()
        .equals(other.getDocId())) return false;
    // Presence is compared before content. An unset SearchMetadata therefore differs from one set
    // to the default instance, even though both getters return equal values.
    if (hasSearchMetadata() != other.hasSearchMetadata()) return false;
    if (hasSearchMetadata()) {
      if (!getSearchMetadata()
          .equals(other.getSearchMetadata())) return false;
    }
    if (hasBlobBag() != other.hasBlobBag()) return false;
    if (hasBlobBag()) {
      if (!getBlobBag()
          .equals(other.getBlobBag())) return false;
    }
    if (hasStructuredData() != other.hasStructuredData()) return false;
    if (hasStructuredData()) {
      if (!getStructuredData()
          .equals(other.getStructuredData())) return false;
    }
    // Maps are compared by contents. Both reads go through internalGetParsedMetadata, so a null
    // map field and an empty one compare equal.
    if (!internalGetParsedMetadata().equals(
        other.internalGetParsedMetadata())) return false;
    if (hasOwnership() != other.hasOwnership()) return false;
    if (hasOwnership()) {
      if (!getOwnership()
          .equals(other.getOwnership())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A real hash that happens to be 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor hash. Each present field then adds its field number
    // with factor 37 and its value hash with factor 53. For example, with a running value h after
    // the descriptor step, the id step gives 53 * (37 * h + 1) + getDocId().hashCode(), wrapping
    // on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
    // The id is mixed in even when empty, matching equals, which always compares it.
    hash = (53 * hash) + getDocId().hashCode();
    if (hasSearchMetadata()) {
      hash = (37 * hash) + SEARCH_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getSearchMetadata().hashCode();
    }
    if (hasBlobBag()) {
      hash = (37 * hash) + BLOB_BAG_FIELD_NUMBER;
      hash = (53 * hash) + getBlobBag().hashCode();
    }
    if (hasStructuredData()) {
      hash = (37 * hash) + STRUCTURED_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getStructuredData().hashCode();
    }
    // The map contributes only when it is non-empty. This agrees with equals, which treats an
    // empty map and a null field as equal.
    if (!internalGetParsedMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + PARSED_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetParsedMetadata().hashCode();
    }
    if (hasOwnership()) {
      hash = (37 * hash) + OWNERSHIP_FIELD_NUMBER;
      hash = (53 * hash) + getOwnership().hashCode();
    }
    // Unknown fields are hashed too, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Byte-array, ByteString
   * and ByteBuffer forms throw only InvalidProtocolBufferException.
   */
  public static ai.pipestream.data.v1.PipeDoc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.PipeDoc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.PipeDoc parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.PipeDoc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.PipeDoc parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.PipeDoc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException raised by the stream
   * reaches the caller as itself instead of wrapped in a protocol exception.
   */
  public static ai.pipestream.data.v1.PipeDoc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.PipeDoc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
   * several messages can be read one after another from the same stream.
   */
  public static ai.pipestream.data.v1.PipeDoc parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.PipeDoc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.data.v1.PipeDoc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.PipeDoc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes toBuilder's shortcut, so a new builder costs no
    // merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.data.v1.PipeDoc prototype) {
    // Copies the prototype into a fresh builder through mergeFrom. An empty id and unset nested
    // fields in the prototype are therefore skipped.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder. Any other message
    // is merged field by field into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports changes to it through onChanged. This lets an
    // enclosing builder that holds this one as a nested field drop its cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.data.v1.PipeDoc}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.PipeDoc)
      ai.pipestream.data.v1.PipeDocOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_PipeDoc_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // The read-side map accessor for reflection. Field 5 is the only valid number, and any other
      // fails with a RuntimeException.
      switch (number) {
        case 5:
          return internalGetParsedMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          // The mutable variant allocates the map builder and sets bit 0x10, so reflective writes
          // mark the map for copying into the built message.
          return internalGetMutableParsedMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.data.v1.PipeDoc.class, ai.pipestream.data.v1.PipeDoc.Builder.class);
    }

    // Construct using ai.pipestream.data.v1.PipeDoc.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, all four nested field builders are
      // created eagerly. Otherwise each is created only on first need, by a getXBuilder call or by
      // parsing that field.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSearchMetadataFieldBuilder();
        internalGetBlobBagFieldBuilder();
        internalGetStructuredDataFieldBuilder();
        internalGetOwnershipFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and disposes each nested field builder so it stops forwarding changes
      // to this builder. The map is emptied in place rather than dropped.
      super.clear();
      bitField0_ = 0;
      docId_ = "";
      searchMetadata_ = null;
      if (searchMetadataBuilder_ != null) {
        searchMetadataBuilder_.dispose();
        searchMetadataBuilder_ = null;
      }
      blobBag_ = null;
      if (blobBagBuilder_ != null) {
        blobBagBuilder_.dispose();
        blobBagBuilder_ = null;
      }
      structuredData_ = null;
      if (structuredDataBuilder_ != null) {
        structuredDataBuilder_.dispose();
        structuredDataBuilder_ = null;
      }
      internalGetMutableParsedMetadata().clear();
      ownership_ = null;
      if (ownershipBuilder_ != null) {
        ownershipBuilder_.dispose();
        ownershipBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_PipeDoc_descriptor;
    }

    @Override
    public ai.pipestream.data.v1.PipeDoc getDefaultInstanceForType() {
      return ai.pipestream.data.v1.PipeDoc.getDefaultInstance();
    }

    @Override
    public ai.pipestream.data.v1.PipeDoc build() {
      // isInitialized on the message always returns true because there are no required fields.
      // build therefore returns the same result as buildPartial, and the exception branch cannot
      // be taken.
      ai.pipestream.data.v1.PipeDoc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.pipestream.data.v1.PipeDoc buildPartial() {
      ai.pipestream.data.v1.PipeDoc result = new ai.pipestream.data.v1.PipeDoc(this);
      // With no presence bits set, the new message keeps its constructor defaults, so the copy
      // step is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits to message bits: builder 0x2, 0x4, 0x8 and 0x20 become message 0x1,
     * 0x2, 0x4 and 0x8. Builder bits 0x1 (id) and 0x10 (map) only decide whether to copy, because
     * the message tracks neither. For example, builder bits 0x22 (search metadata and ownership)
     * yield message bits 0x9.
     */
    private void buildPartial0(ai.pipestream.data.v1.PipeDoc result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.docId_ = docId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a field builder exists it holds the current value and the plain field is null, so
        // the value must come from build(). Without a field builder, the plain field is used
        // directly.
        result.searchMetadata_ = searchMetadataBuilder_ == null
            ? searchMetadata_
            : searchMetadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.blobBag_ = blobBagBuilder_ == null
            ? blobBag_
            : blobBagBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.structuredData_ = structuredDataBuilder_ == null
            ? structuredData_
            : structuredDataBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The map builder freezes its entries into a new MapField, converting any pending nested
        // builders through ParsedMetadataConverter.
        result.parsedMetadata_ = internalGetParsedMetadata().build(ParsedMetadataDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ownership_ = ownershipBuilder_ == null
            ? ownership_
            : ownershipBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR-ing into the result keeps any bits it already had. A fresh message starts at 0, so the
      // result ends up equal to to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PipeDoc takes the field-aware merge below. Any other Message type goes through the
      // reflective merge in the superclass.
      if (other instanceof ai.pipestream.data.v1.PipeDoc) {
        return mergeFrom((ai.pipestream.data.v1.PipeDoc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.data.v1.PipeDoc other) {
      // Merging the shared default instance adds nothing, so an identity check skips it at once.
      if (other == ai.pipestream.data.v1.PipeDoc.getDefaultInstance()) return this;
      // The id has no presence bit, so an empty id in other never overwrites ours. The raw field
      // is copied, which carries its String or ByteString form over without conversion.
      if (!other.getDocId().isEmpty()) {
        docId_ = other.docId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Nested messages are merged field by field into ours through mergeSearchMetadata and its
      // siblings, rather than replaced outright.
      if (other.hasSearchMetadata()) {
        mergeSearchMetadata(other.getSearchMetadata());
      }
      if (other.hasBlobBag()) {
        mergeBlobBag(other.getBlobBag());
      }
      if (other.hasStructuredData()) {
        mergeStructuredData(other.getStructuredData());
      }
      // Entries from other overwrite ours on equal keys, and our other keys are kept. Bit 0x10 is
      // set even when other's map is empty, so buildPartial0 copies the map after any such merge.
      internalGetMutableParsedMetadata().mergeFrom(
          other.internalGetParsedMetadata());
      bitField0_ |= 0x00000010;
      if (other.hasOwnership()) {
        mergeOwnership(other.getOwnership());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Callers without extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag packs (fieldNumber <<
          // 3) | wireType. So 10 is field 1 with wire type 2 (length-delimited), and 18, 26, 34,
          // 42 and 50 are fields 2 through 6 with the same wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8 instead of storing the bad bytes. A
              // repeated occurrence of field 1 overwrites the earlier value.
              docId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reading into the field builder merges into any value already present. Two
              // occurrences of field 2 therefore combine rather than the second replacing the
              // first.
              input.readMessage(
                  internalGetSearchMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetBlobBagFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetStructuredDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each map entry arrives as its own nested key/value message. put replaces any
              // earlier entry with the same key, so among duplicate keys the last one wins.
              com.google.protobuf.MapEntry<String, ai.pipestream.data.v1.ParsedMetadata>
              parsedMetadata__ = input.readMessage(
                  ParsedMetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableParsedMetadata().ensureBuilderMap().put(
                  parsedMetadata__.getKey(), parsedMetadata__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetOwnershipFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, the original IOException
        // is rethrown in its own type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the fields that
        // were merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: 0x1 id, 0x2 search metadata, 0x4 blob bag, 0x8 structured data,
     * 0x10 parsed-metadata map, 0x20 ownership.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString dual form as the message field, but without volatile.
     */
    private Object docId_ = "";
    /**
     * <code>string doc_id = 1;</code>
     * @return The docId.
     */
    public String getDocId() {
      Object ref = docId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        docId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string doc_id = 1;</code>
     * @return The bytes for docId.
     */
    public com.google.protobuf.ByteString
        getDocIdBytes() {
      Object ref = docId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        docId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string doc_id = 1;</code>
     * @param value The docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocId(
        String value) {
      // Null is refused. To reset the id, call clearDocId, which also clears bit 0x1.
      if (value == null) { throw new NullPointerException(); }
      docId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string doc_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocId() {
      // Restores the default empty id and clears bit 0x1, so buildPartial0 leaves the result's id
      // at its empty initializer.
      docId_ = getDefaultInstance().getDocId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string doc_id = 1;</code>
     * @param value The bytes for docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 or checkByteStringIsUtf8 throws, so a later getDocId always
      // has decodable bytes to work from.
      checkByteStringIsUtf8(value);
      docId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private ai.pipestream.data.v1.SearchMetadata searchMetadata_;
    /**
     * Created lazily. Once it exists it owns the value and searchMetadata_ stays null, which is
     * why every accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.SearchMetadata, ai.pipestream.data.v1.SearchMetadata.Builder, ai.pipestream.data.v1.SearchMetadataOrBuilder> searchMetadataBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.SearchMetadata search_metadata = 2;</code>
     * @return Whether the searchMetadata field is set.
     */
    public boolean hasSearchMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ai.pipestream.data.v1.SearchMetadata search_metadata = 2;</code>
     * @return The searchMetadata.
     */
    public ai.pipestream.data.v1.SearchMetadata getSearchMetadata() {
      // Reads the live builder's current message if one exists, otherwise the plain field or the
      // default instance.
      if (searchMetadataBuilder_ == null) {
        return searchMetadata_ == null ? ai.pipestream.data.v1.SearchMetadata.getDefaultInstance() : searchMetadata_;
      } else {
        return searchMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.SearchMetadata search_metadata = 2;</code>
     */
    public Builder setSearchMetadata(ai.pipestream.data.v1.SearchMetadata value) {
      // Without a field builder, null is rejected here; with one, the value is passed to
      // setMessage. Either way the field becomes present, even when the value is the empty
      // default.
      if (searchMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchMetadata_ = value;
      } else {
        searchMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.SearchMetadata search_metadata = 2;</code>
     */
    public Builder setSearchMetadata(
        ai.pipestream.data.v1.SearchMetadata.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // field.
      if (searchMetadataBuilder_ == null) {
        searchMetadata_ = builderForValue.build();
      } else {
        searchMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.SearchMetadata search_metadata = 2;</code>
     */
    public Builder mergeSearchMetadata(ai.pipestream.data.v1.SearchMetadata value) {
      // Merges only when a real, non-default value is already present. Otherwise the incoming
      // value is adopted by reference, which avoids a copy. For example, merging into an unset
      // field stores value itself, while merging into a set field copies value's present fields
      // over ours through a nested builder.
      if (searchMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          searchMetadata_ != null &&
          searchMetadata_ != ai.pipestream.data.v1.SearchMetadata.getDefaultInstance()) {
          getSearchMetadataBuilder().mergeFrom(value);
        } else {
          searchMetadata_ = value;
        }
      } else {
        searchMetadataBuilder_.mergeFrom(value);
      }
      if (searchMetadata_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.SearchMetadata search_metadata = 2;</code>
     */
    public Builder clearSearchMetadata() {
      // Drops both the plain value and any field builder, disposing the builder so it stops
      // notifying this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      searchMetadata_ = null;
      if (searchMetadataBuilder_ != null) {
        searchMetadataBuilder_.dispose();
        searchMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.SearchMetadata search_metadata = 2;</code>
     */
    public ai.pipestream.data.v1.SearchMetadata.Builder getSearchMetadataBuilder() {
      // Requesting the builder marks the field present at once, so it is serialized even if the
      // caller never edits the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSearchMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.SearchMetadata search_metadata = 2;</code>
     */
    public ai.pipestream.data.v1.SearchMetadataOrBuilder getSearchMetadataOrBuilder() {
      // Returns the live builder view when one exists, so the caller sees edits in progress
      // without forcing a build.
      if (searchMetadataBuilder_ != null) {
        return searchMetadataBuilder_.getMessageOrBuilder();
      } else {
        return searchMetadata_ == null ?
            ai.pipestream.data.v1.SearchMetadata.getDefaultInstance() : searchMetadata_;
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.SearchMetadata search_metadata = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.SearchMetadata, ai.pipestream.data.v1.SearchMetadata.Builder, ai.pipestream.data.v1.SearchMetadataOrBuilder>
        internalGetSearchMetadataFieldBuilder() {
      if (searchMetadataBuilder_ == null) {
        // The new field builder starts from the current value, or the default instance if unset,
        // and reports to this builder as its parent. The plain field is then nulled so the value
        // lives in only one place.
        searchMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.SearchMetadata, ai.pipestream.data.v1.SearchMetadata.Builder, ai.pipestream.data.v1.SearchMetadataOrBuilder>(
                getSearchMetadata(),
                getParentForChildren(),
                isClean());
        searchMetadata_ = null;
      }
      return searchMetadataBuilder_;
    }

    private ai.pipestream.data.v1.BlobBag blobBag_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.BlobBag, ai.pipestream.data.v1.BlobBag.Builder, ai.pipestream.data.v1.BlobBagOrBuilder> blobBagBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.BlobBag blob_bag = 3;</code>
     * @return Whether the blobBag field is set.
     */
    public boolean hasBlobBag() {
      // Blob bag is builder bit 0x4, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.ai.pipestream.data.v1.BlobBag blob_bag = 3;</code>
     * @return The blobBag.
     */
    public ai.pipestream.data.v1.BlobBag getBlobBag() {
      if (blobBagBuilder_ == null) {
        return blobBag_ == null ? ai.pipestream.data.v1.BlobBag.getDefaultInstance() : blobBag_;
      } else {
        return blobBagBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.BlobBag blob_bag = 3;</code>
     */
    public Builder setBlobBag(ai.pipestream.data.v1.BlobBag value) {
      // Follows the same null rule and presence marking as setSearchMetadata, on builder bit 0x4.
      if (blobBagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blobBag_ = value;
      } else {
        blobBagBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.BlobBag blob_bag = 3;</code>
     */
    public Builder setBlobBag(
        ai.pipestream.data.v1.BlobBag.Builder builderForValue) {
      // The passed builder is built immediately, so its later changes are not seen here.
      if (blobBagBuilder_ == null) {
        blobBag_ = builderForValue.build();
      } else {
        blobBagBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.BlobBag blob_bag = 3;</code>
     */
    public Builder mergeBlobBag(ai.pipestream.data.v1.BlobBag value) {
      if (blobBagBuilder_ == null) {
        // Merges into the existing blob bag only when one is set and is not the default instance;
        // otherwise value is stored by reference.
        if (((bitField0_ & 0x00000004) != 0) &&
          blobBag_ != null &&
          blobBag_ != ai.pipestream.data.v1.BlobBag.getDefaultInstance()) {
          getBlobBagBuilder().mergeFrom(value);
        } else {
          blobBag_ = value;
        }
      } else {
        blobBagBuilder_.mergeFrom(value);
      }
      if (blobBag_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.BlobBag blob_bag = 3;</code>
     */
    public Builder clearBlobBag() {
      // Clears bit 0x4 and disposes any live blob bag builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      blobBag_ = null;
      if (blobBagBuilder_ != null) {
        blobBagBuilder_.dispose();
        blobBagBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.BlobBag blob_bag = 3;</code>
     */
    public ai.pipestream.data.v1.BlobBag.Builder getBlobBagBuilder() {
      // Marks the blob bag present before returning its builder, so even an untouched builder
      // causes field 3 to be written.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetBlobBagFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.BlobBag blob_bag = 3;</code>
     */
    public ai.pipestream.data.v1.BlobBagOrBuilder getBlobBagOrBuilder() {
      if (blobBagBuilder_ != null) {
        return blobBagBuilder_.getMessageOrBuilder();
      } else {
        return blobBag_ == null ?
            ai.pipestream.data.v1.BlobBag.getDefaultInstance() : blobBag_;
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.BlobBag blob_bag = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.BlobBag, ai.pipestream.data.v1.BlobBag.Builder, ai.pipestream.data.v1.BlobBagOrBuilder>
        internalGetBlobBagFieldBuilder() {
      if (blobBagBuilder_ == null) {
        // Seeds the field builder with the current blob bag, then nulls blobBag_ so the field
        // builder alone holds the value.
        blobBagBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.BlobBag, ai.pipestream.data.v1.BlobBag.Builder, ai.pipestream.data.v1.BlobBagOrBuilder>(
                getBlobBag(),
                getParentForChildren(),
                isClean());
        blobBag_ = null;
      }
      return blobBagBuilder_;
    }

    private com.google.protobuf.Any structuredData_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> structuredDataBuilder_;
    /**
     * <code>.google.protobuf.Any structured_data = 4;</code>
     * @return Whether the structuredData field is set.
     */
    public boolean hasStructuredData() {
      // Structured data is builder bit 0x8, which buildPartial0 maps to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Any structured_data = 4;</code>
     * @return The structuredData.
     */
    public com.google.protobuf.Any getStructuredData() {
      if (structuredDataBuilder_ == null) {
        return structuredData_ == null ? com.google.protobuf.Any.getDefaultInstance() : structuredData_;
      } else {
        return structuredDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any structured_data = 4;</code>
     */
    public Builder setStructuredData(com.google.protobuf.Any value) {
      // The Any is stored exactly as given; neither its type URL nor its payload is inspected
      // here.
      if (structuredDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        structuredData_ = value;
      } else {
        structuredDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any structured_data = 4;</code>
     */
    public Builder setStructuredData(
        com.google.protobuf.Any.Builder builderForValue) {
      // The Any builder is built at call time, so later edits to it are not reflected.
      if (structuredDataBuilder_ == null) {
        structuredData_ = builderForValue.build();
      } else {
        structuredDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any structured_data = 4;</code>
     */
    public Builder mergeStructuredData(com.google.protobuf.Any value) {
      if (structuredDataBuilder_ == null) {
        // An existing non-default Any is merged with value through its builder; otherwise value
        // replaces the field by reference.
        if (((bitField0_ & 0x00000008) != 0) &&
          structuredData_ != null &&
          structuredData_ != com.google.protobuf.Any.getDefaultInstance()) {
          getStructuredDataBuilder().mergeFrom(value);
        } else {
          structuredData_ = value;
        }
      } else {
        structuredDataBuilder_.mergeFrom(value);
      }
      if (structuredData_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any structured_data = 4;</code>
     */
    public Builder clearStructuredData() {
      // Clears bit 0x8 and disposes any live Any builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      structuredData_ = null;
      if (structuredDataBuilder_ != null) {
        structuredDataBuilder_.dispose();
        structuredDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any structured_data = 4;</code>
     */
    public com.google.protobuf.Any.Builder getStructuredDataBuilder() {
      // Marks structured data present before returning the builder, so field 4 is written even if
      // nothing is changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetStructuredDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any structured_data = 4;</code>
     */
    public com.google.protobuf.AnyOrBuilder getStructuredDataOrBuilder() {
      if (structuredDataBuilder_ != null) {
        return structuredDataBuilder_.getMessageOrBuilder();
      } else {
        return structuredData_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : structuredData_;
      }
    }
    /**
     * <code>.google.protobuf.Any structured_data = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        internalGetStructuredDataFieldBuilder() {
      if (structuredDataBuilder_ == null) {
        // Seeds the field builder with the current Any, then nulls structuredData_ so only the
        // field builder holds it.
        structuredDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getStructuredData(),
                getParentForChildren(),
                isClean());
        structuredData_ = null;
      }
      return structuredDataBuilder_;
    }

    /**
     * Lets the map builder hold a mix of finished messages and live builders. build returns a
     * message unchanged and builds a builder, so every read yields a ParsedMetadata.
     */
    private static final class ParsedMetadataConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ai.pipestream.data.v1.ParsedMetadataOrBuilder, ai.pipestream.data.v1.ParsedMetadata> {
      @Override
      public ai.pipestream.data.v1.ParsedMetadata build(ai.pipestream.data.v1.ParsedMetadataOrBuilder val) {
        if (val instanceof ai.pipestream.data.v1.ParsedMetadata) { return (ai.pipestream.data.v1.ParsedMetadata) val; }
        return ((ai.pipestream.data.v1.ParsedMetadata.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<java.lang.String, ai.pipestream.data.v1.ParsedMetadata> defaultEntry() {
        // Supplies the same entry prototype the message uses, keeping key and value types aligned
        // between builder and message.
        return ParsedMetadataDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter holds no state, so one shared instance serves every Builder.
     */
    private static final ParsedMetadataConverter parsedMetadataConverter = new ParsedMetadataConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, ai.pipestream.data.v1.ParsedMetadataOrBuilder, ai.pipestream.data.v1.ParsedMetadata, ai.pipestream.data.v1.ParsedMetadata.Builder> parsedMetadata_;
    private com.google.protobuf.MapFieldBuilder<String, ai.pipestream.data.v1.ParsedMetadataOrBuilder, ai.pipestream.data.v1.ParsedMetadata, ai.pipestream.data.v1.ParsedMetadata.Builder>
        internalGetParsedMetadata() {
      // Read paths get a throwaway empty map builder when none exists, so a query neither stores
      // state nor sets bit 0x10.
      if (parsedMetadata_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(parsedMetadataConverter);
      }
      return parsedMetadata_;
    }
    private com.google.protobuf.MapFieldBuilder<String, ai.pipestream.data.v1.ParsedMetadataOrBuilder, ai.pipestream.data.v1.ParsedMetadata, ai.pipestream.data.v1.ParsedMetadata.Builder>
        internalGetMutableParsedMetadata() {
      // Write paths create and keep the map builder, set bit 0x10 and notify the parent, so any
      // use of this path marks the map for copying in buildPartial0.
      if (parsedMetadata_ == null) {
        parsedMetadata_ = new com.google.protobuf.MapFieldBuilder<>(parsedMetadataConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return parsedMetadata_;
    }
    public int getParsedMetadataCount() {
      // ensureBuilderMap exposes the entries in their mixed message-or-builder form, which is
      // enough for counting and key checks without converting values.
      return internalGetParsedMetadata().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .ai.pipestream.data.v1.ParsedMetadata&gt; parsed_metadata = 5;</code>
     */
    @Override
    public boolean containsParsedMetadata(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetParsedMetadata().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getParsedMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ai.pipestream.data.v1.ParsedMetadata> getParsedMetadata() {
      return getParsedMetadataMap();
    }
    /**
     * <code>map&lt;string, .ai.pipestream.data.v1.ParsedMetadata&gt; parsed_metadata = 5;</code>
     */
    @Override
    public java.util.Map<String, ai.pipestream.data.v1.ParsedMetadata> getParsedMetadataMap() {
      // getImmutableMap converts every entry, building any pending nested builders, and returns a
      // read-only view.
      return internalGetParsedMetadata().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .ai.pipestream.data.v1.ParsedMetadata&gt; parsed_metadata = 5;</code>
     */
    @Override
    public /* nullable */
ai.pipestream.data.v1.ParsedMetadata getParsedMetadataOrDefault(
        String key,
        /* nullable */
ai.pipestream.data.v1.ParsedMetadata defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Looks up through the mutable map builder, so even this read sets bit 0x10 and notifies the
      // parent. A found entry that is still a builder is built into a message before it is
      // returned.
      java.util.Map<String, ai.pipestream.data.v1.ParsedMetadataOrBuilder> map = internalGetMutableParsedMetadata().ensureBuilderMap();
      return map.containsKey(key) ? parsedMetadataConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .ai.pipestream.data.v1.ParsedMetadata&gt; parsed_metadata = 5;</code>
     */
    @Override
    public ai.pipestream.data.v1.ParsedMetadata getParsedMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the mutable map like getParsedMetadataOrDefault, so it sets bit 0x10 too. An absent
      // key throws IllegalArgumentException with no message.
      java.util.Map<String, ai.pipestream.data.v1.ParsedMetadataOrBuilder> map = internalGetMutableParsedMetadata().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return parsedMetadataConverter.build(map.get(key));
    }
    public Builder clearParsedMetadata() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableParsedMetadata().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .ai.pipestream.data.v1.ParsedMetadata&gt; parsed_metadata = 5;</code>
     */
    public Builder removeParsedMetadata(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key leaves the map unchanged. A null key still throws before the
      // lookup.
      internalGetMutableParsedMetadata().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ai.pipestream.data.v1.ParsedMetadata>
        getMutableParsedMetadata() {
      bitField0_ |= 0x00000010;
      // Returns the mutable message map, so changes made through it land in this builder directly.
      // Bit 0x10 is set before the map is handed out.
      return internalGetMutableParsedMetadata().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .ai.pipestream.data.v1.ParsedMetadata&gt; parsed_metadata = 5;</code>
     */
    public Builder putParsedMetadata(
        String key,
        ai.pipestream.data.v1.ParsedMetadata value) {
      // Key and value are both checked so no null can enter the map. An existing key is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableParsedMetadata().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .ai.pipestream.data.v1.ParsedMetadata&gt; parsed_metadata = 5;</code>
     */
    public Builder putAllParsedMetadata(
        java.util.Map<String, ai.pipestream.data.v1.ParsedMetadata> values) {
      // Every entry is checked before any is inserted. A map holding a single null key or value is
      // rejected whole and leaves this builder's map unchanged.
      for (java.util.Map.Entry<String, ai.pipestream.data.v1.ParsedMetadata> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableParsedMetadata().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .ai.pipestream.data.v1.ParsedMetadata&gt; parsed_metadata = 5;</code>
     */
    public ai.pipestream.data.v1.ParsedMetadata.Builder putParsedMetadataBuilderIfAbsent(
        String key) {
      // Returns a live builder for the key. An absent key gets a new empty builder stored under
      // it, and a stored finished message is swapped for its toBuilder copy. Edits to the returned
      // builder therefore show up the next time the map is built.
      java.util.Map<String, ai.pipestream.data.v1.ParsedMetadataOrBuilder> builderMap = internalGetMutableParsedMetadata().ensureBuilderMap();
      ai.pipestream.data.v1.ParsedMetadataOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ai.pipestream.data.v1.ParsedMetadata.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof ai.pipestream.data.v1.ParsedMetadata) {
        entry = ((ai.pipestream.data.v1.ParsedMetadata) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ai.pipestream.data.v1.ParsedMetadata.Builder) entry;
    }

    private ai.pipestream.data.v1.OwnershipContext ownership_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.OwnershipContext, ai.pipestream.data.v1.OwnershipContext.Builder, ai.pipestream.data.v1.OwnershipContextOrBuilder> ownershipBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 6;</code>
     * @return Whether the ownership field is set.
     */
    public boolean hasOwnership() {
      // Ownership is builder bit 0x20 but message bit 0x8. buildPartial0 does the translation.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 6;</code>
     * @return The ownership.
     */
    public ai.pipestream.data.v1.OwnershipContext getOwnership() {
      if (ownershipBuilder_ == null) {
        return ownership_ == null ? ai.pipestream.data.v1.OwnershipContext.getDefaultInstance() : ownership_;
      } else {
        return ownershipBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 6;</code>
     */
    public Builder setOwnership(ai.pipestream.data.v1.OwnershipContext value) {
      // Follows the same null rule and presence marking as the other nested setters, on bit 0x20.
      if (ownershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ownership_ = value;
      } else {
        ownershipBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 6;</code>
     */
    public Builder setOwnership(
        ai.pipestream.data.v1.OwnershipContext.Builder builderForValue) {
      // The OwnershipContext builder is built at call time, so its later edits are not seen here.
      if (ownershipBuilder_ == null) {
        ownership_ = builderForValue.build();
      } else {
        ownershipBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 6;</code>
     */
    public Builder mergeOwnership(ai.pipestream.data.v1.OwnershipContext value) {
      if (ownershipBuilder_ == null) {
        // Merges into the existing ownership only when it is set and is not the default instance;
        // otherwise value is stored by reference.
        if (((bitField0_ & 0x00000020) != 0) &&
          ownership_ != null &&
          ownership_ != ai.pipestream.data.v1.OwnershipContext.getDefaultInstance()) {
          getOwnershipBuilder().mergeFrom(value);
        } else {
          ownership_ = value;
        }
      } else {
        ownershipBuilder_.mergeFrom(value);
      }
      if (ownership_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 6;</code>
     */
    public Builder clearOwnership() {
      // Clears bit 0x20 and disposes any live ownership builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      ownership_ = null;
      if (ownershipBuilder_ != null) {
        ownershipBuilder_.dispose();
        ownershipBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 6;</code>
     */
    public ai.pipestream.data.v1.OwnershipContext.Builder getOwnershipBuilder() {
      // Marks ownership present before returning its builder, so field 6 is written even if the
      // builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetOwnershipFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 6;</code>
     */
    public ai.pipestream.data.v1.OwnershipContextOrBuilder getOwnershipOrBuilder() {
      if (ownershipBuilder_ != null) {
        return ownershipBuilder_.getMessageOrBuilder();
      } else {
        return ownership_ == null ?
            ai.pipestream.data.v1.OwnershipContext.getDefaultInstance() : ownership_;
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.OwnershipContext, ai.pipestream.data.v1.OwnershipContext.Builder, ai.pipestream.data.v1.OwnershipContextOrBuilder>
        internalGetOwnershipFieldBuilder() {
      if (ownershipBuilder_ == null) {
        // Seeds the field builder with the current ownership, then nulls ownership_ so only the
        // field builder holds it.
        ownershipBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.OwnershipContext, ai.pipestream.data.v1.OwnershipContext.Builder, ai.pipestream.data.v1.OwnershipContextOrBuilder>(
                getOwnership(),
                getParentForChildren(),
                isClean());
        ownership_ = null;
      }
      return ownershipBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.PipeDoc)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.PipeDoc)
  private static final ai.pipestream.data.v1.PipeDoc DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with the no-argument constructor. getDefaultInstance,
    // newBuilder and the default-type methods share this one instance. toBuilder and mergeFrom
    // compare against it by identity as shortcuts.
    DEFAULT_INSTANCE = new ai.pipestream.data.v1.PipeDoc();
  }

  public static ai.pipestream.data.v1.PipeDoc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PipeDoc>
      PARSER = new com.google.protobuf.AbstractParser<PipeDoc>() {
    @Override
    public PipeDoc parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check runs on
      // this path.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, the fields read so far are built and attached to the exception as
        // the unfinished message, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the protocol exception type, so callers
        // deal with one checked exception, and the partial message is attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O error is wrapped in a protocol exception as well, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PipeDoc> parser() {
    // Exposes the same shared parser that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PipeDoc> getParserForType() {
    // Returns the shared parser, so parsing through an instance behaves exactly like the static
    // overloads.
    return PARSER;
  }

  @Override
  public ai.pipestream.data.v1.PipeDoc getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
