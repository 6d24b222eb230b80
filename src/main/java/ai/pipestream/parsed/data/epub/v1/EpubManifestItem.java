package ai.pipestream.parsed.data.epub.v1;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * An item in the EPUB manifest (file inventory).
 * 
 * Maps to manifest/item elements in OPF.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.epub.v1.EpubManifestItem}
 */
@SuppressWarnings("serial")
public final class EpubManifestItem extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.epub.v1.EpubManifestItem)
    EpubManifestItemOrBuilder {

  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "EpubManifestItem");
  }

  // Use EpubManifestItem.newBuilder() to construct.
  private EpubManifestItem(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private EpubManifestItem() {
    id_ = "";
    href_ = "";
    mediaType_ = "";
    properties_ = LazyStringArrayList.emptyList();
    fallback_ = "";
    mediaOverlay_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EpubManifestItem.class, EpubManifestItem.Builder.class);
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Unique identifier (matches spine idref).
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier (matches spine idref).
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HREF_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object href_ = "";
  /**
   * <pre>
   * Relative path to resource.
   * </pre>
   *
   * <code>string href = 2;</code>
   * @return The href.
   */
  @Override
  public String getHref() {
    Object ref = href_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      href_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Relative path to resource.
   * </pre>
   *
   * <code>string href = 2;</code>
   * @return The bytes for href.
   */
  @Override
  public ByteString
      getHrefBytes() {
    Object ref = href_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      href_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object mediaType_ = "";
  /**
   * <pre>
   * MIME type.
   * </pre>
   *
   * <code>string media_type = 3;</code>
   * @return The mediaType.
   */
  @Override
  public String getMediaType() {
    Object ref = mediaType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mediaType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * MIME type.
   * </pre>
   *
   * <code>string media_type = 3;</code>
   * @return The bytes for mediaType.
   */
  @Override
  public ByteString
      getMediaTypeBytes() {
    Object ref = mediaType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mediaType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROPERTIES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringArrayList properties_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Item properties (cover-image, nav, scripted, etc.).
   * </pre>
   *
   * <code>repeated string properties = 4;</code>
   * @return A list containing the properties.
   */
  public ProtocolStringList
      getPropertiesList() {
    return properties_;
  }
  /**
   * <pre>
   * Item properties (cover-image, nav, scripted, etc.).
   * </pre>
   *
   * <code>repeated string properties = 4;</code>
   * @return The count of properties.
   */
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <pre>
   * Item properties (cover-image, nav, scripted, etc.).
   * </pre>
   *
   * <code>repeated string properties = 4;</code>
   * @param index The index of the element to return.
   * @return The properties at the given index.
   */
  public String getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <pre>
   * Item properties (cover-image, nav, scripted, etc.).
   * </pre>
   *
   * <code>repeated string properties = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the properties at the given index.
   */
  public ByteString
      getPropertiesBytes(int index) {
    return properties_.getByteString(index);
  }

  public static final int FALLBACK_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object fallback_ = "";
  /**
   * <pre>
   * Fallback item id.
   * </pre>
   *
   * <code>optional string fallback = 5;</code>
   * @return Whether the fallback field is set.
   */
  @Override
  public boolean hasFallback() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Fallback item id.
   * </pre>
   *
   * <code>optional string fallback = 5;</code>
   * @return The fallback.
   */
  @Override
  public String getFallback() {
    Object ref = fallback_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fallback_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Fallback item id.
   * </pre>
   *
   * <code>optional string fallback = 5;</code>
   * @return The bytes for fallback.
   */
  @Override
  public ByteString
      getFallbackBytes() {
    Object ref = fallback_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fallback_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEDIA_OVERLAY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object mediaOverlay_ = "";
  /**
   * <pre>
   * Media overlay (SMIL) reference.
   * </pre>
   *
   * <code>optional string media_overlay = 6;</code>
   * @return Whether the mediaOverlay field is set.
   */
  @Override
  public boolean hasMediaOverlay() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Media overlay (SMIL) reference.
   * </pre>
   *
   * <code>optional string media_overlay = 6;</code>
   * @return The mediaOverlay.
   */
  @Override
  public String getMediaOverlay() {
    Object ref = mediaOverlay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mediaOverlay_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Media overlay (SMIL) reference.
   * </pre>
   *
   * <code>optional string media_overlay = 6;</code>
   * @return The bytes for mediaOverlay.
   */
  @Override
  public ByteString
      getMediaOverlayBytes() {
    Object ref = mediaOverlay_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mediaOverlay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_SIZE_FIELD_NUMBER = 7;
  private long fileSize_ = 0L;
  /**
   * <pre>
   * Actual file size in bytes.
   * </pre>
   *
   * <code>optional int64 file_size = 7;</code>
   * @return Whether the fileSize field is set.
   */
  @Override
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Actual file size in bytes.
   * </pre>
   *
   * <code>optional int64 file_size = 7;</code>
   * @return The fileSize.
   */
  @Override
  public long getFileSize() {
    return fileSize_;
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
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(href_)) {
      GeneratedMessage.writeString(output, 2, href_);
    }
    if (!GeneratedMessage.isStringEmpty(mediaType_)) {
      GeneratedMessage.writeString(output, 3, mediaType_);
    }
    for (int i = 0; i < properties_.size(); i++) {
      GeneratedMessage.writeString(output, 4, properties_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 5, fallback_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 6, mediaOverlay_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(7, fileSize_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(href_)) {
      size += GeneratedMessage.computeStringSize(2, href_);
    }
    if (!GeneratedMessage.isStringEmpty(mediaType_)) {
      size += GeneratedMessage.computeStringSize(3, mediaType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < properties_.size(); i++) {
        dataSize += computeStringSizeNoTag(properties_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPropertiesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(5, fallback_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(6, mediaOverlay_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(7, fileSize_);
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
    if (!(obj instanceof EpubManifestItem)) {
      return super.equals(obj);
    }
    EpubManifestItem other = (EpubManifestItem) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getHref()
        .equals(other.getHref())) return false;
    if (!getMediaType()
        .equals(other.getMediaType())) return false;
    if (!getPropertiesList()
        .equals(other.getPropertiesList())) return false;
    if (hasFallback() != other.hasFallback()) return false;
    if (hasFallback()) {
      if (!getFallback()
          .equals(other.getFallback())) return false;
    }
    if (hasMediaOverlay() != other.hasMediaOverlay()) return false;
    if (hasMediaOverlay()) {
      if (!getMediaOverlay()
          .equals(other.getMediaOverlay())) return false;
    }
    if (hasFileSize() != other.hasFileSize()) return false;
    if (hasFileSize()) {
      if (getFileSize()
          != other.getFileSize()) return false;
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
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + HREF_FIELD_NUMBER;
    hash = (53 * hash) + getHref().hashCode();
    hash = (37 * hash) + MEDIA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMediaType().hashCode();
    if (getPropertiesCount() > 0) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getPropertiesList().hashCode();
    }
    if (hasFallback()) {
      hash = (37 * hash) + FALLBACK_FIELD_NUMBER;
      hash = (53 * hash) + getFallback().hashCode();
    }
    if (hasMediaOverlay()) {
      hash = (37 * hash) + MEDIA_OVERLAY_FIELD_NUMBER;
      hash = (53 * hash) + getMediaOverlay().hashCode();
    }
    if (hasFileSize()) {
      hash = (37 * hash) + FILE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileSize());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EpubManifestItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EpubManifestItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EpubManifestItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EpubManifestItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EpubManifestItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EpubManifestItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EpubManifestItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EpubManifestItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EpubManifestItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EpubManifestItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EpubManifestItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EpubManifestItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EpubManifestItem prototype) {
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
   * An item in the EPUB manifest (file inventory).
   * 
   * Maps to manifest/item elements in OPF.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.parsed.data.epub.v1.EpubManifestItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.epub.v1.EpubManifestItem)
      EpubManifestItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EpubManifestItem.class, EpubManifestItem.Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.epub.v1.EpubManifestItem.newBuilder()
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
      id_ = "";
      href_ = "";
      mediaType_ = "";
      properties_ =
          LazyStringArrayList.emptyList();
      fallback_ = "";
      mediaOverlay_ = "";
      fileSize_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_descriptor;
    }

    @Override
    public EpubManifestItem getDefaultInstanceForType() {
      return EpubManifestItem.getDefaultInstance();
    }

    @Override
    public EpubManifestItem build() {
      EpubManifestItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EpubManifestItem buildPartial() {
      EpubManifestItem result = new EpubManifestItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EpubManifestItem result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.href_ = href_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mediaType_ = mediaType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        properties_.makeImmutable();
        result.properties_ = properties_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fallback_ = fallback_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.mediaOverlay_ = mediaOverlay_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fileSize_ = fileSize_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EpubManifestItem) {
        return mergeFrom((EpubManifestItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EpubManifestItem other) {
      if (other == EpubManifestItem.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getHref().isEmpty()) {
        href_ = other.href_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getMediaType().isEmpty()) {
        mediaType_ = other.mediaType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.properties_.isEmpty()) {
        if (properties_.isEmpty()) {
          properties_ = other.properties_;
          bitField0_ |= 0x00000008;
        } else {
          ensurePropertiesIsMutable();
          properties_.addAll(other.properties_);
        }
        onChanged();
      }
      if (other.hasFallback()) {
        fallback_ = other.fallback_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasMediaOverlay()) {
        mediaOverlay_ = other.mediaOverlay_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasFileSize()) {
        setFileSize(other.getFileSize());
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
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              href_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              mediaType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              ensurePropertiesIsMutable();
              properties_.add(s);
              break;
            } // case 34
            case 42: {
              fallback_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              mediaOverlay_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              fileSize_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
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

    private Object id_ = "";
    /**
     * <pre>
     * Unique identifier (matches spine idref).
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier (matches spine idref).
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier (matches spine idref).
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier (matches spine idref).
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier (matches spine idref).
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object href_ = "";
    /**
     * <pre>
     * Relative path to resource.
     * </pre>
     *
     * <code>string href = 2;</code>
     * @return The href.
     */
    public String getHref() {
      Object ref = href_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        href_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Relative path to resource.
     * </pre>
     *
     * <code>string href = 2;</code>
     * @return The bytes for href.
     */
    public ByteString
        getHrefBytes() {
      Object ref = href_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        href_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Relative path to resource.
     * </pre>
     *
     * <code>string href = 2;</code>
     * @param value The href to set.
     * @return This builder for chaining.
     */
    public Builder setHref(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      href_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relative path to resource.
     * </pre>
     *
     * <code>string href = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHref() {
      href_ = getDefaultInstance().getHref();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relative path to resource.
     * </pre>
     *
     * <code>string href = 2;</code>
     * @param value The bytes for href to set.
     * @return This builder for chaining.
     */
    public Builder setHrefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      href_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object mediaType_ = "";
    /**
     * <pre>
     * MIME type.
     * </pre>
     *
     * <code>string media_type = 3;</code>
     * @return The mediaType.
     */
    public String getMediaType() {
      Object ref = mediaType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mediaType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * MIME type.
     * </pre>
     *
     * <code>string media_type = 3;</code>
     * @return The bytes for mediaType.
     */
    public ByteString
        getMediaTypeBytes() {
      Object ref = mediaType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mediaType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * MIME type.
     * </pre>
     *
     * <code>string media_type = 3;</code>
     * @param value The mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mediaType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MIME type.
     * </pre>
     *
     * <code>string media_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaType() {
      mediaType_ = getDefaultInstance().getMediaType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MIME type.
     * </pre>
     *
     * <code>string media_type = 3;</code>
     * @param value The bytes for mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mediaType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private LazyStringArrayList properties_ =
        LazyStringArrayList.emptyList();
    private void ensurePropertiesIsMutable() {
      if (!properties_.isModifiable()) {
        properties_ = new LazyStringArrayList(properties_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Item properties (cover-image, nav, scripted, etc.).
     * </pre>
     *
     * <code>repeated string properties = 4;</code>
     * @return A list containing the properties.
     */
    public ProtocolStringList
        getPropertiesList() {
      properties_.makeImmutable();
      return properties_;
    }
    /**
     * <pre>
     * Item properties (cover-image, nav, scripted, etc.).
     * </pre>
     *
     * <code>repeated string properties = 4;</code>
     * @return The count of properties.
     */
    public int getPropertiesCount() {
      return properties_.size();
    }
    /**
     * <pre>
     * Item properties (cover-image, nav, scripted, etc.).
     * </pre>
     *
     * <code>repeated string properties = 4;</code>
     * @param index The index of the element to return.
     * @return The properties at the given index.
     */
    public String getProperties(int index) {
      return properties_.get(index);
    }
    /**
     * <pre>
     * Item properties (cover-image, nav, scripted, etc.).
     * </pre>
     *
     * <code>repeated string properties = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the properties at the given index.
     */
    public ByteString
        getPropertiesBytes(int index) {
      return properties_.getByteString(index);
    }
    /**
     * <pre>
     * Item properties (cover-image, nav, scripted, etc.).
     * </pre>
     *
     * <code>repeated string properties = 4;</code>
     * @param index The index to set the value at.
     * @param value The properties to set.
     * @return This builder for chaining.
     */
    public Builder setProperties(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePropertiesIsMutable();
      properties_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Item properties (cover-image, nav, scripted, etc.).
     * </pre>
     *
     * <code>repeated string properties = 4;</code>
     * @param value The properties to add.
     * @return This builder for chaining.
     */
    public Builder addProperties(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePropertiesIsMutable();
      properties_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Item properties (cover-image, nav, scripted, etc.).
     * </pre>
     *
     * <code>repeated string properties = 4;</code>
     * @param values The properties to add.
     * @return This builder for chaining.
     */
    public Builder addAllProperties(
        Iterable<String> values) {
      ensurePropertiesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, properties_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Item properties (cover-image, nav, scripted, etc.).
     * </pre>
     *
     * <code>repeated string properties = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProperties() {
      properties_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Item properties (cover-image, nav, scripted, etc.).
     * </pre>
     *
     * <code>repeated string properties = 4;</code>
     * @param value The bytes of the properties to add.
     * @return This builder for chaining.
     */
    public Builder addPropertiesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePropertiesIsMutable();
      properties_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object fallback_ = "";
    /**
     * <pre>
     * Fallback item id.
     * </pre>
     *
     * <code>optional string fallback = 5;</code>
     * @return Whether the fallback field is set.
     */
    public boolean hasFallback() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Fallback item id.
     * </pre>
     *
     * <code>optional string fallback = 5;</code>
     * @return The fallback.
     */
    public String getFallback() {
      Object ref = fallback_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fallback_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Fallback item id.
     * </pre>
     *
     * <code>optional string fallback = 5;</code>
     * @return The bytes for fallback.
     */
    public ByteString
        getFallbackBytes() {
      Object ref = fallback_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fallback_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Fallback item id.
     * </pre>
     *
     * <code>optional string fallback = 5;</code>
     * @param value The fallback to set.
     * @return This builder for chaining.
     */
    public Builder setFallback(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fallback_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fallback item id.
     * </pre>
     *
     * <code>optional string fallback = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFallback() {
      fallback_ = getDefaultInstance().getFallback();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fallback item id.
     * </pre>
     *
     * <code>optional string fallback = 5;</code>
     * @param value The bytes for fallback to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fallback_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object mediaOverlay_ = "";
    /**
     * <pre>
     * Media overlay (SMIL) reference.
     * </pre>
     *
     * <code>optional string media_overlay = 6;</code>
     * @return Whether the mediaOverlay field is set.
     */
    public boolean hasMediaOverlay() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Media overlay (SMIL) reference.
     * </pre>
     *
     * <code>optional string media_overlay = 6;</code>
     * @return The mediaOverlay.
     */
    public String getMediaOverlay() {
      Object ref = mediaOverlay_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mediaOverlay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Media overlay (SMIL) reference.
     * </pre>
     *
     * <code>optional string media_overlay = 6;</code>
     * @return The bytes for mediaOverlay.
     */
    public ByteString
        getMediaOverlayBytes() {
      Object ref = mediaOverlay_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mediaOverlay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Media overlay (SMIL) reference.
     * </pre>
     *
     * <code>optional string media_overlay = 6;</code>
     * @param value The mediaOverlay to set.
     * @return This builder for chaining.
     */
    public Builder setMediaOverlay(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mediaOverlay_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Media overlay (SMIL) reference.
     * </pre>
     *
     * <code>optional string media_overlay = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaOverlay() {
      mediaOverlay_ = getDefaultInstance().getMediaOverlay();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Media overlay (SMIL) reference.
     * </pre>
     *
     * <code>optional string media_overlay = 6;</code>
     * @param value The bytes for mediaOverlay to set.
     * @return This builder for chaining.
     */
    public Builder setMediaOverlayBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mediaOverlay_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private long fileSize_ ;
    /**
     * <pre>
     * Actual file size in bytes.
     * </pre>
     *
     * <code>optional int64 file_size = 7;</code>
     * @return Whether the fileSize field is set.
     */
    @Override
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Actual file size in bytes.
     * </pre>
     *
     * <code>optional int64 file_size = 7;</code>
     * @return The fileSize.
     */
    @Override
    public long getFileSize() {
      return fileSize_;
    }
    /**
     * <pre>
     * Actual file size in bytes.
     * </pre>
     *
     * <code>optional int64 file_size = 7;</code>
     * @param value The fileSize to set.
     * @return This builder for chaining.
     */
    public Builder setFileSize(long value) {

      fileSize_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Actual file size in bytes.
     * </pre>
     *
     * <code>optional int64 file_size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSize() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fileSize_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.epub.v1.EpubManifestItem)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.epub.v1.EpubManifestItem)
  private static final EpubManifestItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EpubManifestItem();
  }

  public static EpubManifestItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EpubManifestItem>
      PARSER = new AbstractParser<EpubManifestItem>() {
    @Override
    public EpubManifestItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<EpubManifestItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<EpubManifestItem> getParserForType() {
    return PARSER;
  }

  @Override
  public EpubManifestItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
