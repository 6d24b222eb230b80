/*
 * Holds metadata for one resource embedded in an EPUB as an immutable protobuf message, paired
 * with a mutable Builder that is its only way to set values. Data enters either through the
 * Builder's setters or through PARSER, which reads wire bytes into a Builder and then freezes it
 * with buildPartial. The message then serialises itself in field-number order, with unknown fields
 * last, and caches its encoded size and hash code after the first call. Text fields are stored as
 * either String or ByteString and convert lazily to whichever form is asked for. Presence bits are
 * kept separately in the Builder and the message, with different layouts, and buildPartial0 maps
 * one onto the other.
 */
package ai.pipestream.parsed.data.epub.v1;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Metadata about an embedded resource in the EPUB
public final class EpubEmbeddedResource extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource)
    EpubEmbeddedResourceOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the six optional fields only: 0x01 fileSize, 0x02 isReferenced, 0x04 width,
   * 0x08 height, 0x10 fontFamily, 0x20 stylesheetType. id, href, mediaType and properties have no
   * bit here, because their presence is judged by emptiness instead.
   */
  private int bitField0_;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath cannot serve the
    // code version recorded in these arguments, so a mismatch fails early rather than during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "EpubEmbeddedResource");
  }
  // Use EpubEmbeddedResource.newBuilder() to construct.
  private EpubEmbeddedResource(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field holds its zero value and bitField0_ stays
   * 0, which makes every has method return false on the default instance.
   */
  private EpubEmbeddedResource() {
    id_ = "";
    href_ = "";
    mediaType_ = "";
    properties_ =
        LazyStringArrayList.emptyList();
    fontFamily_ = "";
    stylesheetType_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access for this type;
    // ensureFieldAccessorsInitialized binds it to the message and Builder classes the first time
    // it is needed.
    return EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EpubEmbeddedResource.class, EpubEmbeddedResource.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below swap in whichever form was last
   * requested, and volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  @Override
  public String getId() {
    // Reads the field once into a local, so the instanceof test and the cast both apply to the
    // same object even if another thread swaps the cached form in between.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text, so later getId calls skip the UTF-8 decode until getIdBytes swaps
      // the field back to bytes.
      id_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded form; alternating getId and getIdBytes calls therefore convert each
      // time, since each call replaces the other's cached form.
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 follows the same String/ByteString caching pattern as id, including the rule that an
   * empty value is never written.
   */
  public static final int HREF_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object href_ = "";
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

  /**
   * Field 3 has the same implicit presence as id: equals, hashCode and writeTo treat an empty
   * media type as absent.
   */
  public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object mediaType_ = "";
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

  public static final int FILE_SIZE_FIELD_NUMBER = 4;
  /**
   * Only meaningful when bit 0x01 of bitField0_ is set; an explicitly set 0 differs from an unset
   * 0 in equals, hashCode and serialisation.
   */
  private long fileSize_ = 0L;
  @Override
  public boolean hasFileSize() {
    // Reports whether the value was set, which is the only way to tell an explicit 0 from absence.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getFileSize() {
    return fileSize_;
  }

  public static final int IS_REFERENCED_FIELD_NUMBER = 5;
  /**
   * Like fileSize, an explicit false is kept apart from an unset field by bit 0x02.
   */
  private boolean isReferenced_ = false;
  @Override
  public boolean hasIsReferenced() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIsReferenced() {
    return isReferenced_;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 6;
  /**
   * In a built message this list is either the shared empty list or one frozen by buildPartial0,
   * so callers receive an unmodifiable view.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList properties_ =
      LazyStringArrayList.emptyList();
  public ProtocolStringList
      getPropertiesList() {
    return properties_;
  }
  public int getPropertiesCount() {
    return properties_.size();
  }
  public String getProperties(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPropertiesCount() - 1.
    return properties_.get(index);
  }
  public ByteString
      getPropertiesBytes(int index) {
    return properties_.getByteString(index);
  }

  public static final int WIDTH_FIELD_NUMBER = 7;
  /**
   * Stored as int32, so on the wire a negative width takes ten bytes, the same as a negative
   * int64.
   */
  private int width_ = 0;
  @Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 8;
  private int height_ = 0;
  @Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getHeight() {
    return height_;
  }

  /**
   * Unlike id, this text field has presence: an explicitly set empty string is still written and
   * still counts in equals.
   */
  public static final int FONT_FAMILY_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object fontFamily_ = "";
  @Override
  public boolean hasFontFamily() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getFontFamily() {
    Object ref = fontFamily_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fontFamily_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getFontFamilyBytes() {
    Object ref = fontFamily_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fontFamily_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STYLESHEET_TYPE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object stylesheetType_ = "";
  @Override
  public boolean hasStylesheetType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getStylesheetType() {
    Object ref = stylesheetType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      stylesheetType_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getStylesheetTypeBytes() {
    Object ref = stylesheetType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      stylesheetType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the check has nothing to verify, so the first call records 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Implicit-presence strings are skipped when empty, so a message whose id is "" encodes to the
    // same bytes as one that never set it.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(href_)) {
      GeneratedMessage.writeString(output, 2, href_);
    }
    if (!GeneratedMessage.isStringEmpty(mediaType_)) {
      GeneratedMessage.writeString(output, 3, mediaType_);
    }
    // Optional scalars are written whenever their bit is set, even with a zero value, so presence
    // survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(4, fileSize_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(5, isReferenced_);
    }
    // Each element gets its own tag and length, empty strings included; getRaw passes the stored
    // form so no String/ByteString conversion is forced.
    for (int i = 0; i < properties_.size(); i++) {
      GeneratedMessage.writeString(output, 6, properties_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(7, width_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(8, height_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Written even when empty, because the bit rather than the content decides presence.
      GeneratedMessage.writeString(output, 9, fontFamily_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 10, stylesheetType_);
    }
    // Fields this type did not recognise while parsing are written back last, so round-tripping
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the message is immutable, so the cached
    // value remains valid afterwards.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, fileSize_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, isReferenced_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < properties_.size(); i++) {
        // Adds each element's length prefix plus its UTF-8 bytes; the tag bytes are added
        // separately below.
        dataSize += computeStringSizeNoTag(properties_.getRaw(i));
      }
      size += dataSize;
      // Field 6 with wire type 2 gives tag (6 << 3) | 2 = 50, which fits in one varint byte, so
      // each element costs exactly one tag byte; three elements add 3.
      size += 1 * getPropertiesList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, width_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, height_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(9, fontFamily_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(10, stylesheetType_);
    }
    size += getUnknownFields().getSerializedSize();
    // Must match the bytes writeTo emits exactly, since callers size buffers and length prefixes
    // from this value.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EpubEmbeddedResource)) {
      // For objects of another type the superclass comparison decides, which can still find a
      // match through descriptor-based field comparison.
      return super.equals(obj);
    }
    EpubEmbeddedResource other = (EpubEmbeddedResource) obj;

    // Compares decoded text, so a String-backed and a ByteString-backed id with the same
    // characters are equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getHref()
        .equals(other.getHref())) return false;
    if (!getMediaType()
        .equals(other.getMediaType())) return false;
    // Presence must match first, so an explicitly set fileSize of 0 never equals an unset one.
    if (hasFileSize() != other.hasFileSize()) return false;
    if (hasFileSize()) {
      if (getFileSize()
          != other.getFileSize()) return false;
    }
    if (hasIsReferenced() != other.hasIsReferenced()) return false;
    if (hasIsReferenced()) {
      if (getIsReferenced()
          != other.getIsReferenced()) return false;
    }
    // Lists compare element by element in order, so the same properties in a different order are
    // unequal.
    if (!getPropertiesList()
        .equals(other.getPropertiesList())) return false;
    if (hasWidth() != other.hasWidth()) return false;
    if (hasWidth()) {
      if (getWidth()
          != other.getWidth()) return false;
    }
    if (hasHeight() != other.hasHeight()) return false;
    if (hasHeight()) {
      if (getHeight()
          != other.getHeight()) return false;
    }
    if (hasFontFamily() != other.hasFontFamily()) return false;
    if (hasFontFamily()) {
      if (!getFontFamily()
          .equals(other.getFontFamily())) return false;
    }
    if (hasStylesheetType() != other.hasStylesheetType()) return false;
    if (hasStylesheetType()) {
      if (!getStylesheetType()
          .equals(other.getStylesheetType())) return false;
    }
    // Unknown fields take part too, so two messages parsed from inputs with different unrecognised
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding in the usual case.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // The three implicit strings are hashed even when empty, which stays consistent with equals,
    // since equals compares them unconditionally too.
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + HREF_FIELD_NUMBER;
    hash = (53 * hash) + getHref().hashCode();
    hash = (37 * hash) + MEDIA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMediaType().hashCode();
    if (hasFileSize()) {
      hash = (37 * hash) + FILE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileSize());
    }
    if (hasIsReferenced()) {
      hash = (37 * hash) + IS_REFERENCED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsReferenced());
    }
    // An empty list adds nothing, matching equals, where two empty lists are equal.
    if (getPropertiesCount() > 0) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getPropertiesList().hashCode();
    }
    if (hasWidth()) {
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWidth();
    }
    if (hasHeight()) {
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
    }
    if (hasFontFamily()) {
      hash = (37 * hash) + FONT_FAMILY_FIELD_NUMBER;
      hash = (53 * hash) + getFontFamily().hashCode();
    }
    if (hasStylesheetType()) {
      hash = (37 * hash) + STYLESHEET_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getStylesheetType().hashCode();
    }
    // Unknown fields are hashed last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads hand off to PARSER and throw InvalidProtocolBufferException for
   * malformed bytes; the registry variants pass extension lookups through.
   */
  public static EpubEmbeddedResource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EpubEmbeddedResource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EpubEmbeddedResource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EpubEmbeddedResource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EpubEmbeddedResource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EpubEmbeddedResource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; IO failures surface as IOException rather than
   * being wrapped in the protobuf exception type.
   */
  public static EpubEmbeddedResource parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EpubEmbeddedResource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static EpubEmbeddedResource parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EpubEmbeddedResource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Consumes from the given CodedInputStream until a zero tag or its end, leaving the stream
   * positioned after this message.
   */
  public static EpubEmbeddedResource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EpubEmbeddedResource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without any
   * merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EpubEmbeddedResource prototype) {
    // Copies every set field of the prototype into a fresh Builder through mergeFrom, so the
    // prototype itself stays untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is equivalent to merging it
    // and cheaper.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this Builder is edited as a nested part of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own bitField0_ in which every field has a bit in
   * field-number order, 0x001 id up to 0x200 stylesheetType; buildPartial0 translates that layout
   * into the message's narrower one.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource)
      EpubEmbeddedResourceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EpubEmbeddedResource.class, EpubEmbeddedResource.Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields and parent state in the superclass before this class clears its own
      // fields and bits.
      super.clear();
      // Clearing all bits means buildPartial will skip buildPartial0 and leave the new message at
      // its defaults.
      bitField0_ = 0;
      id_ = "";
      href_ = "";
      mediaType_ = "";
      fileSize_ = 0L;
      isReferenced_ = false;
      properties_ =
          LazyStringArrayList.emptyList();
      width_ = 0;
      height_ = 0;
      fontFamily_ = "";
      stylesheetType_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_descriptor;
    }

    @Override
    public EpubEmbeddedResource getDefaultInstanceForType() {
      return EpubEmbeddedResource.getDefaultInstance();
    }

    @Override
    public EpubEmbeddedResource build() {
      // isInitialized always returns true for this type, so the exception branch is never taken
      // and build behaves the same as buildPartial.
      EpubEmbeddedResource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EpubEmbeddedResource buildPartial() {
      // The constructor copies unknown fields from the Builder, while the field initializers give
      // every value its default before any set field is copied over.
      EpubEmbeddedResource result = new EpubEmbeddedResource(this);
      // When no bit is set there is nothing to copy, so the defaults stand.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass clear listener state so later edits are not pushed to a parent through
      // the built message.
      onBuilt();
      return result;
    }

    private void buildPartial0(EpubEmbeddedResource result) {
      // Copies each field whose Builder bit is set and rebuilds the message's presence bits; for
      // example, Builder bit 0x008 (fileSize) becomes message bit 0x01 and Builder bit 0x040
      // (width) becomes 0x04.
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
      // Collects only optional-field bits; id, href, mediaType and properties are copied without
      // any message bit, since their presence is read from their content.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fileSize_ = fileSize_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isReferenced_ = isReferenced_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Freezes the list before sharing it with the message, so the next Builder edit goes
        // through ensurePropertiesIsMutable and copies it instead of changing the built message.
        properties_.makeImmutable();
        result.properties_ = properties_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.width_ = width_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.height_ = height_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.fontFamily_ = fontFamily_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.stylesheetType_ = stylesheetType_;
        to_bitField0_ |= 0x00000020;
      }
      // ORed into the result rather than assigned, leaving any bits the result already held in
      // place.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message is merged field
      // by field through reflection in the superclass.
      if (other instanceof EpubEmbeddedResource) {
        return mergeFrom((EpubEmbeddedResource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EpubEmbeddedResource other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == EpubEmbeddedResource.getDefaultInstance()) return this;
      // Empty implicit strings in other are skipped and never overwrite a value here; the raw
      // stored object is copied so no conversion happens.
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
      // Optional scalars merge only when set in other, and an explicit zero or false does
      // overwrite this Builder's value.
      if (other.hasFileSize()) {
        setFileSize(other.getFileSize());
      }
      if (other.hasIsReferenced()) {
        setIsReferenced(other.getIsReferenced());
      }
      // Repeated values append: other's elements are added after any already here, so duplicates
      // are kept.
      if (!other.properties_.isEmpty()) {
        if (properties_.isEmpty()) {
          // With nothing here yet, other's list, which is immutable in a built message, is shared
          // rather than copied; the first later edit copies it.
          properties_ = other.properties_;
          bitField0_ |= 0x00000020;
        } else {
          ensurePropertiesIsMutable();
          properties_.addAll(other.properties_);
        }
        onChanged();
      }
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      // Presence, not content, decides, so an explicitly set empty font family in other replaces a
      // non-empty one here.
      if (other.hasFontFamily()) {
        fontFamily_ = other.fontFamily_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasStylesheetType()) {
        stylesheetType_ = other.stylesheetType_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from other are combined with this Builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any Builder state builds.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; for example 10 = (1 << 3) | 2 is id as
          // length-delimited, and 32 = (4 << 3) | 0 is fileSize as a varint.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of input, or of the enclosing length limit, and ends the
            // loop.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // stored text always decodes cleanly later.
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
            // When a scalar field appears more than once in the input, each read overwrites the
            // last, so the final occurrence wins.
            case 32: {
              fileSize_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isReferenced_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Each occurrence of tag 50 appends one element, so repeated values collect in input
            // order.
            case 50: {
              String s = input.readStringRequireUtf8();
              ensurePropertiesIsMutable();
              properties_.add(s);
              break;
            } // case 50
            case 56: {
              width_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              height_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              fontFamily_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              stylesheetType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Unrecognised tags are stored as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException itself when the protobuf exception only wraps one, so
        // callers see the original failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields read before the error stay in the Builder and a
        // parent must still learn of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits in field-number order; the message's own bitField0_ uses another
     * layout.
     */
    private int bitField0_;

    /**
     * Unlike the message's field this is not volatile, since the Builder is not meant for
     * concurrent use.
     */
    private Object id_ = "";
    @Override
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
    @Override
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
    public Builder setId(
        String value) {
      // A null would break the String/ByteString invariant of the field, so it is rejected before
      // any state changes.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearId() {
      // Restores the default value, the empty string, and drops the bit, so buildPartial0 leaves
      // the message's own default in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the invariant that getId can always decode
      // the stored value.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object href_ = "";
    @Override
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
    @Override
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
    public Builder setHref(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      href_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearHref() {
      href_ = getDefaultInstance().getHref();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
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
    @Override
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
    @Override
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
    public Builder setMediaType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mediaType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearMediaType() {
      mediaType_ = getDefaultInstance().getMediaType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setMediaTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mediaType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long fileSize_;
    @Override
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getFileSize() {
      return fileSize_;
    }
    /**
     * Any long is accepted, negative ones included; setting the bit marks presence, so even 0 is
     * written.
     */
    public Builder setFileSize(long value) {

      fileSize_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearFileSize() {
      // Clearing the bit is what makes the field absent again; resetting the value to 0 only keeps
      // getFileSize consistent with the message default.
      bitField0_ = (bitField0_ & ~0x00000008);
      fileSize_ = 0L;
      onChanged();
      return this;
    }

    private boolean isReferenced_;
    @Override
    public boolean hasIsReferenced() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getIsReferenced() {
      return isReferenced_;
    }
    public Builder setIsReferenced(boolean value) {

      isReferenced_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearIsReferenced() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isReferenced_ = false;
      onChanged();
      return this;
    }

    private LazyStringArrayList properties_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen list, whether the shared empty one or one handed to a message, is
     * replaced by a modifiable copy before any change. It also sets bit 0x020, so buildPartial0
     * will transfer the list.
     */
    private void ensurePropertiesIsMutable() {
      if (!properties_.isModifiable()) {
        properties_ =
            new LazyStringArrayList(properties_);
      }
      bitField0_ |= 0x00000020;
    }
    public ProtocolStringList
        getPropertiesList() {
      // Freezing before return stops callers from mutating the Builder through the returned list;
      // the next edit copies it first.
      properties_.makeImmutable();
      return properties_;
    }
    public int getPropertiesCount() {
      return properties_.size();
    }
    public String getProperties(int index) {
      return properties_.get(index);
    }
    public ByteString
        getPropertiesBytes(int index) {
      return properties_.getByteString(index);
    }
    public Builder setProperties(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePropertiesIsMutable();
      // Throws IndexOutOfBoundsException when index is not an existing position; nothing is
      // appended.
      properties_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder addProperties(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePropertiesIsMutable();
      properties_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder addAllProperties(
        Iterable<String> values) {
      ensurePropertiesIsMutable();
      // Appends the values in iteration order after any already present.
      AbstractMessageLite.Builder.addAll(
          values, properties_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearProperties() {
      // Replacing the list rather than clearing it in place leaves any list already shared with a
      // built message unchanged.
      properties_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public Builder addPropertiesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePropertiesIsMutable();
      properties_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int width_;
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * Any int is accepted; setting the bit makes even 0 count as present.
     */
    public Builder setWidth(int value) {

      width_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000040);
      width_ = 0;
      onChanged();
      return this;
    }

    private int height_;
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getHeight() {
      return height_;
    }
    public Builder setHeight(int value) {

      height_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000080);
      height_ = 0;
      onChanged();
      return this;
    }

    private Object fontFamily_ = "";
    /**
     * True after setFontFamily(""), since presence here depends on the bit alone and not on
     * content.
     */
    public boolean hasFontFamily() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public String getFontFamily() {
      Object ref = fontFamily_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fontFamily_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFontFamilyBytes() {
      Object ref = fontFamily_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fontFamily_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setFontFamily(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fontFamily_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearFontFamily() {
      // Resets to the default instance's value, the empty string, and drops bit 0x100 so the field
      // is absent again.
      fontFamily_ = getDefaultInstance().getFontFamily();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    public Builder setFontFamilyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fontFamily_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Same presence rules as fontFamily, using bit 0x200.
     */
    private Object stylesheetType_ = "";
    public boolean hasStylesheetType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public String getStylesheetType() {
      Object ref = stylesheetType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stylesheetType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getStylesheetTypeBytes() {
      Object ref = stylesheetType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        stylesheetType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setStylesheetType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stylesheetType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearStylesheetType() {
      stylesheetType_ = getDefaultInstance().getStylesheetType();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    public Builder setStylesheetTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      stylesheetType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.epub.v1.EpubEmbeddedResource)
  private static final EpubEmbeddedResource DEFAULT_INSTANCE;
  static {
    // Built once with the private no-argument constructor; newBuilder, toBuilder and mergeFrom
    // compare against this instance to take shortcuts.
    DEFAULT_INSTANCE = new EpubEmbeddedResource();
  }

  public static EpubEmbeddedResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser that every static parse method uses; it fills a fresh Builder and returns
   * the result without an initialization check.
   */
  private static final Parser<EpubEmbeddedResource>
      PARSER = new AbstractParser<EpubEmbeddedResource>() {
    @Override
    public EpubEmbeddedResource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new Builder per call, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, letting callers inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the protobuf exception type so callers need handle only one kind, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IO failures are wrapped in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would only repeat here, since
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER for callers that need a Parser object, for example to read a sequence
   * of messages.
   */
  public static Parser<EpubEmbeddedResource> parser() {
    return PARSER;
  }

  @Override
  public Parser<EpubEmbeddedResource> getParserForType() {
    return PARSER;
  }

  @Override
  public EpubEmbeddedResource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
