/*
 * Holds one immutable protobuf record of a format change: an optional Timestamp, two plain
 * strings, two optional strings, and any unknown fields read from the wire. Values are gathered in
 * the nested Builder, which tracks five presence bits. buildPartial0 then copies them into the
 * message, which keeps only three bits because the two plain strings carry no presence. Bytes come
 * in through the shared PARSER, which runs Builder.mergeFrom over a CodedInputStream; writeTo and
 * getSerializedSize walk the fields in the same order and skip the same absent or empty ones. Each
 * string field holds either a String or a ByteString and switches to whichever form a getter last
 * asked for.
 */
package ai.pipestream.parsed.data.warc.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Format normalization metadata.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.warc.v1.WarcMigration}
 */
public final class WarcMigration extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.warc.v1.WarcMigration)
    WarcMigrationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code made for the
    // stated major, minor and patch numbers. It throws on a mismatch, so class initialization
    // fails before DEFAULT_INSTANCE is ever created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "WarcMigration");
  }
  // Use WarcMigration.newBuilder() to construct.
  private WarcMigration(GeneratedMessage.Builder<?> builder) {
    // Only hands the builder to the base class; the field values are filled in afterward by
    // Builder.buildPartial0 on the new object.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. It sets every string to empty and leaves
   * migrationDate_ null, which the getters report as the default Timestamp.
   */
  private WarcMigration() {
    fromFormat_ = "";
    toFormat_ = "";
    migrationTool_ = "";
    migrationNotes_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return WarcMetadataProto.internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the reflective field accessors for this class and its Builder on first use; reflective
    // access such as getField and cross-type merging relies on this table.
    return WarcMetadataProto.internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WarcMigration.class, WarcMigration.Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x1 migration_date, 0x2 migration_tool and 0x4
   * migration_notes. The builder numbers its bits differently, and buildPartial0 translates
   * between the two layouts.
   */
  private int bitField0;
  public static final int MIGRATION_DATE_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute Timestamp.getDefaultInstance(), so callers never
   * receive null.
   */
  private com.google.protobuf.Timestamp migrationDate_;
  /**
   * <code>optional .google.protobuf.Timestamp migration_date = 1;</code>
   * @return Whether the migrationDate field is set.
   */
  @java.lang.Override
  public boolean hasMigrationDate() {
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp migration_date = 1;</code>
   * @return The migrationDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getMigrationDate() {
    // Returns the default Timestamp rather than null, so only hasMigrationDate can tell an unset
    // field from one explicitly set to a zero timestamp.
    return migrationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : migrationDate_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp migration_date = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getMigrationDateOrBuilder() {
    return migrationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : migrationDate_;
  }

  public static final int FROM_FORMAT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form swapped in by one
   * getter is visible to other threads reading this message. This is a plain string with no
   * presence bit, so empty and unset are the same state.
   */
  @SuppressWarnings("serial")
  private volatile Object fromFormat_ = "";
  /**
   * <pre>
   * Original format
   * </pre>
   *
   * <code>string from_format = 2;</code>
   * @return The fromFormat.
   */
  @java.lang.Override
  public String getFromFormat() {
    // A ByteString left by parsing is decoded once and the String is stored back, so later calls
    // take the fast branch.
    Object ref = fromFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fromFormat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Original format
   * </pre>
   *
   * <code>string from_format = 2;</code>
   * @return The bytes for fromFormat.
   */
  @java.lang.Override
  public ByteString
      getFromFormatBytes() {
    // Converts and caches in the opposite direction. Calls that alternate between this and
    // getFromFormat therefore re-convert each time.
    Object ref = fromFormat_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fromFormat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TO_FORMAT_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString storage and the same empty-means-unset rule as fromFormat_.
   */
  @SuppressWarnings("serial")
  private volatile Object toFormat_ = "";
  /**
   * <pre>
   * Normalized format
   * </pre>
   *
   * <code>string to_format = 3;</code>
   * @return The toFormat.
   */
  @java.lang.Override
  public String getToFormat() {
    Object ref = toFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      toFormat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Normalized format
   * </pre>
   *
   * <code>string to_format = 3;</code>
   * @return The bytes for toFormat.
   */
  @java.lang.Override
  public ByteString
      getToFormatBytes() {
    Object ref = toFormat_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      toFormat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIGRATION_TOOL_FIELD_NUMBER = 4;
  /**
   * Optional with explicit presence: bit 0x2 records whether it was set. An empty string that was
   * set explicitly still counts as present and is serialized.
   */
  @SuppressWarnings("serial")
  private volatile Object migrationTool_ = "";
  /**
   * <pre>
   * Tool or library used for migration
   * </pre>
   *
   * <code>optional string migration_tool = 4;</code>
   * @return Whether the migrationTool field is set.
   */
  @java.lang.Override
  public boolean hasMigrationTool() {
    // Reads only the bit, not the text, so a set but empty migration_tool reports true.
    return ((bitField0 & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Tool or library used for migration
   * </pre>
   *
   * <code>optional string migration_tool = 4;</code>
   * @return The migrationTool.
   */
  @java.lang.Override
  public String getMigrationTool() {
    Object ref = migrationTool_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      migrationTool_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Tool or library used for migration
   * </pre>
   *
   * <code>optional string migration_tool = 4;</code>
   * @return The bytes for migrationTool.
   */
  @java.lang.Override
  public ByteString
      getMigrationToolBytes() {
    Object ref = migrationTool_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      migrationTool_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIGRATION_NOTES_FIELD_NUMBER = 5;
  /**
   * Tracked like migrationTool_, but under presence bit 0x4.
   */
  @SuppressWarnings("serial")
  private volatile Object migrationNotes_ = "";
  /**
   * <pre>
   * Any notes about the migration process
   * </pre>
   *
   * <code>optional string migration_notes = 5;</code>
   * @return Whether the migrationNotes field is set.
   */
  @java.lang.Override
  public boolean hasMigrationNotes() {
    return ((bitField0 & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Any notes about the migration process
   * </pre>
   *
   * <code>optional string migration_notes = 5;</code>
   * @return The migrationNotes.
   */
  @java.lang.Override
  public String getMigrationNotes() {
    Object ref = migrationNotes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      migrationNotes_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Any notes about the migration process
   * </pre>
   *
   * <code>optional string migration_notes = 5;</code>
   * @return The bytes for migrationNotes.
   */
  @java.lang.Override
  public ByteString
      getMigrationNotesBytes() {
    Object ref = migrationNotes_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      migrationNotes_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed. This type has no required fields, so the check always settles on 1
   * and later calls return at once.
   */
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
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields go out in ascending field-number order, followed by the unknown fields.
    // getSerializedSize must make exactly the same skip decisions, or the length prefix an
    // enclosing message writes would not match these bytes.
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeMessage(1, getMigrationDate());
    }
    // Skipped when empty, so a message with an empty from_format and one that never set it produce
    // identical bytes.
    if (!isStringEmpty(fromFormat_)) {
      GeneratedMessage.writeString(output, 2, fromFormat_);
    }
    if (!isStringEmpty(toFormat_)) {
      GeneratedMessage.writeString(output, 3, toFormat_);
    }
    // Optional strings are written whenever their bit is set, even if empty. A set but empty
    // migration_tool still costs the tag byte 34 and a zero length byte.
    if (((bitField0 & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, migrationTool_);
    }
    if (((bitField0 & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 5, migrationNotes_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first computation, with -1 meaning not computed. No field is reassigned
    // after build except the String/ByteString swaps, and those don't change the UTF-8 length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested Timestamp bytes
      // together.
      size += CodedOutputStream.computeMessageSize(1, getMigrationDate());
    }
    if (!isStringEmpty(fromFormat_)) {
      size += GeneratedMessage.computeStringSize(2, fromFormat_);
    }
    if (!isStringEmpty(toFormat_)) {
      size += GeneratedMessage.computeStringSize(3, toFormat_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, migrationTool_);
    }
    if (((bitField0 & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(5, migrationNotes_);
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
    // Any object that is not a WarcMigration is passed to the base class comparison.
    if (!(obj instanceof WarcMigration)) {
      return super.equals(obj);
    }
    WarcMigration other = (WarcMigration) obj;

    // Presence must match before values are compared. An unset migration_date is therefore unequal
    // to one set to the default Timestamp, even though both getters return equal values.
    if (hasMigrationDate() != other.hasMigrationDate()) return false;
    if (hasMigrationDate()) {
      if (!getMigrationDate()
          .equals(other.getMigrationDate())) return false;
    }
    // Plain strings compare by value only, which matches writeTo treating empty and unset alike.
    if (!getFromFormat()
        .equals(other.getFromFormat())) return false;
    if (!getToFormat()
        .equals(other.getToFormat())) return false;
    if (hasMigrationTool() != other.hasMigrationTool()) return false;
    if (hasMigrationTool()) {
      if (!getMigrationTool()
          .equals(other.getMigrationTool())) return false;
    }
    if (hasMigrationNotes() != other.hasMigrationNotes()) return false;
    if (hasMigrationNotes()) {
      if (!getMigrationNotes()
          .equals(other.getMigrationNotes())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that happens to come out as 0 is recomputed on every
    // call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash keeps this type apart from other types with the same values. Each
    // included field adds its number times 37 and then its value times 53, so the same text in
    // from_format and in to_format contributes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present optional fields join the hash, matching equals, so equal messages hash equally.
    if (hasMigrationDate()) {
      hash = (37 * hash) + MIGRATION_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getMigrationDate().hashCode();
    }
    hash = (37 * hash) + FROM_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFromFormat().hashCode();
    hash = (37 * hash) + TO_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getToFormat().hashCode();
    if (hasMigrationTool()) {
      hash = (37 * hash) + MIGRATION_TOOL_FIELD_NUMBER;
      hash = (53 * hash) + getMigrationTool().hashCode();
    }
    if (hasMigrationNotes()) {
      hash = (37 * hash) + MIGRATION_NOTES_FIELD_NUMBER;
      hash = (53 * hash) + getMigrationNotes().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WarcMigration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException with the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static WarcMigration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WarcMigration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WarcMigration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WarcMigration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WarcMigration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WarcMigration parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows a wrapped stream
    // failure as the plain IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WarcMigration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WarcMigration parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. It returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WarcMigration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WarcMigration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WarcMigration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WarcMigration prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom(WarcMigration) and
    // leaves the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message seeds the
    // new builder with its own field values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notices from this builder, so an enclosing message's builder
    // learns of edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Format normalization metadata.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.parsed.data.warc.v1.WarcMigration}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.warc.v1.WarcMigration)
      WarcMigrationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WarcMetadataProto.internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WarcMetadataProto.internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WarcMigration.class, WarcMigration.Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.warc.v1.WarcMigration.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class's alwaysUseFieldBuilders flag is on, the nested Timestamp builder is
      // created up front instead of on first use.
      if (WarcMigration.alwaysUseFieldBuilders) {
        internalGetMigrationDateFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all five bits and every field to its default, and disposes of the nested Timestamp
      // builder. A later buildPartial therefore copies nothing and yields a message equal to an
      // empty one.
      super.clear();
      bitField0 = 0;
      migrationDate_ = null;
      if (migrationDateBuilder_ != null) {
        migrationDateBuilder_.dispose();
        migrationDateBuilder_ = null;
      }
      fromFormat_ = "";
      toFormat_ = "";
      migrationTool_ = "";
      migrationNotes_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WarcMetadataProto.internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_descriptor;
    }

    @Override
    public WarcMigration getDefaultInstanceForType() {
      return WarcMigration.getDefaultInstance();
    }

    @Override
    public WarcMigration build() {
      WarcMigration result = buildPartial();
      // isInitialized always returns true here, so this never throws and build gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WarcMigration buildPartial() {
      WarcMigration result = new WarcMigration(this);
      // An untouched builder has bitField0 equal to 0 and skips the copy, leaving the new message
      // with its field initializers and a null date.
      if (bitField0 != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WarcMigration result) {
      // Translates builder bits to message bits: builder 0x1, 0x8 and 0x10 become message 0x1, 0x2
      // and 0x4. Builder 0x2 and 0x4 (the plain strings) only gate the copy. For example, builder
      // bits 0x19 give message bits 0x07, and builder bits 0x06 copy both strings but give message
      // bits 0.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the live value and migrationDate_ is null, so the
        // Timestamp is built from the nested builder.
        result.migrationDate_ = migrationDateBuilder_ == null
            ? migrationDate_
            : migrationDateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fromFormat_ = fromFormat_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.toFormat_ = toFormat_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.migrationTool_ = migrationTool_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.migrationNotes_ = migrationNotes_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0 |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path below; any other Message is
      // merged by the base class through reflection.
      if (other instanceof WarcMigration) {
        return mergeFrom((WarcMigration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WarcMigration other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == WarcMigration.getDefaultInstance()) return this;
      if (other.hasMigrationDate()) {
        // A present Timestamp is merged into any existing value rather than replacing it, through
        // mergeMigrationDate.
        mergeMigrationDate(other.getMigrationDate());
      }
      // Plain strings are copied only when non-empty, so merging a message whose from_format is
      // empty keeps this builder's value. The raw String or ByteString object is shared without
      // conversion.
      if (!other.getFromFormat().isEmpty()) {
        fromFormat_ = other.fromFormat_;
        bitField0 |= 0x00000002;
        onChanged();
      }
      if (!other.getToFormat().isEmpty()) {
        toFormat_ = other.toFormat_;
        bitField0 |= 0x00000004;
        onChanged();
      }
      // Optional strings are copied whenever present, even when empty. Merging a set but empty
      // migration_tool therefore replaces this builder's text with "" and keeps the field marked
      // present.
      if (other.hasMigrationTool()) {
        migrationTool_ = other.migrationTool_;
        bitField0 |= 0x00000008;
        onChanged();
      }
      if (other.hasMigrationNotes()) {
        migrationNotes_ = other.migrationNotes_;
        bitField0 |= 0x00000010;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected with NullPointerException before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag packs the field number and wire type as (number << 3) | type. All five fields
        // use wire type 2 (length-delimited), so field 1 arrives as tag 10 and field 5 as tag 42.
        // A tag of 0 means the input has ended.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested Timestamp builder. If field 1 appears twice,
              // the two timestamps are merged rather than the second replacing the first.
              input.readMessage(
                  internalGetMigrationDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. A
              // repeated string field replaces the earlier value, and its bit is set even when the
              // string read is empty.
              fromFormat_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000002;
              break;
            } // case 18
            case 26: {
              toFormat_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000004;
              break;
            } // case 26
            case 34: {
              migrationTool_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000008;
              break;
            } // case 34
            case 42: {
              migrationNotes_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type
              // such as tag 8, are kept as unknown fields and written back by writeTo. A false
              // return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the error wraps an IOException from the stream, that original I/O failure is
        // rethrown; otherwise the parse error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field: 0x1 migration_date, 0x2 from_format, 0x4 to_format,
     * 0x8 migration_tool and 0x10 migration_notes. For the two plain strings the bit only records
     * that a setter or the parser touched the field.
     */
    private int bitField0;

    /**
     * At most one of migrationDate_ and migrationDateBuilder_ is non-null. Creating the nested
     * builder moves the value into it and nulls this field.
     */
    private com.google.protobuf.Timestamp migrationDate_;
    private SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> migrationDateBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp migration_date = 1;</code>
     * @return Whether the migrationDate field is set.
     */
    public boolean hasMigrationDate() {
      return ((bitField0 & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp migration_date = 1;</code>
     * @return The migrationDate.
     */
    public com.google.protobuf.Timestamp getMigrationDate() {
      // The value is read from wherever it currently lives: the direct field, or the nested
      // builder once that exists.
      if (migrationDateBuilder_ == null) {
        return migrationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : migrationDate_;
      } else {
        return migrationDateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp migration_date = 1;</code>
     */
    public Builder setMigrationDate(com.google.protobuf.Timestamp value) {
      // With no nested builder, null is rejected here; otherwise the value replaces the nested
      // builder's content.
      if (migrationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        migrationDate_ = value;
      } else {
        migrationDateBuilder_.setMessage(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp migration_date = 1;</code>
     */
    public Builder setMigrationDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (migrationDateBuilder_ == null) {
        // The supplied builder is built at once, so later edits to it do not reach this field.
        migrationDate_ = builderForValue.build();
      } else {
        migrationDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp migration_date = 1;</code>
     */
    public Builder mergeMigrationDate(com.google.protobuf.Timestamp value) {
      if (migrationDateBuilder_ == null) {
        // Merges only into a value that is set and is not the shared default instance; otherwise
        // the incoming Timestamp is stored as it is. Merging into an existing value goes through
        // getMigrationDateBuilder, which switches this field to the nested-builder form.
        if (((bitField0 & 0x00000001) != 0) &&
          migrationDate_ != null &&
          migrationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getMigrationDateBuilder().mergeFrom(value);
        } else {
          migrationDate_ = value;
        }
      } else {
        migrationDateBuilder_.mergeFrom(value);
      }
      // Marks the field present when the value is held directly. In the merge-into-existing
      // branch, migrationDate_ is null by now, and getMigrationDateBuilder has already set the bit
      // and called onChanged.
      if (migrationDate_ != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp migration_date = 1;</code>
     */
    public Builder clearMigrationDate() {
      // Clears the bit and both storage forms, and disposes of the nested builder so it stops
      // notifying this builder.
      bitField0 = (bitField0 & ~0x00000001);
      migrationDate_ = null;
      if (migrationDateBuilder_ != null) {
        migrationDateBuilder_.dispose();
        migrationDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp migration_date = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getMigrationDateBuilder() {
      // Marks the field present before returning the nested builder. Merely calling this makes
      // hasMigrationDate true, and an empty Timestamp is then serialized under field 1.
      bitField0 |= 0x00000001;
      onChanged();
      return internalGetMigrationDateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp migration_date = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getMigrationDateOrBuilder() {
      // Returns a read-only view from whichever storage form is active, without creating a nested
      // builder.
      if (migrationDateBuilder_ != null) {
        return migrationDateBuilder_.getMessageOrBuilder();
      } else {
        return migrationDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : migrationDate_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp migration_date = 1;</code>
     */
    private SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetMigrationDateFieldBuilder() {
      if (migrationDateBuilder_ == null) {
        // Created on first need from the current value; getParentForChildren and isClean link it
        // so that its edits notify this builder. migrationDate_ is then nulled so the value has a
        // single owner.
        migrationDateBuilder_ = new SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getMigrationDate(),
                getParentForChildren(),
                isClean());
        migrationDate_ = null;
      }
      return migrationDateBuilder_;
    }

    /**
     * Uses the same String/ByteString storage as the message's field, without volatile.
     */
    private Object fromFormat_ = "";
    /**
     * <pre>
     * Original format
     * </pre>
     *
     * <code>string from_format = 2;</code>
     * @return The fromFormat.
     */
    public String getFromFormat() {
      Object ref = fromFormat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Original format
     * </pre>
     *
     * <code>string from_format = 2;</code>
     * @return The bytes for fromFormat.
     */
    public ByteString
        getFromFormatBytes() {
      Object ref = fromFormat_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fromFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Original format
     * </pre>
     *
     * <code>string from_format = 2;</code>
     * @param value The fromFormat to set.
     * @return This builder for chaining.
     */
    public Builder setFromFormat(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, though the empty value
      // that buildPartial0 then copies is skipped by writeTo.
      if (value == null) { throw new NullPointerException(); }
      fromFormat_ = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original format
     * </pre>
     *
     * <code>string from_format = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromFormat() {
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial0 skips the copy.
      fromFormat_ = getDefaultInstance().getFromFormat();
      bitField0 = (bitField0 & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original format
     * </pre>
     *
     * <code>string from_format = 2;</code>
     * @param value The bytes for fromFormat to set.
     * @return This builder for chaining.
     */
    public Builder setFromFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies to this field.
      checkByteStringIsUtf8(value);
      fromFormat_ = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    private Object toFormat_ = "";
    /**
     * <pre>
     * Normalized format
     * </pre>
     *
     * <code>string to_format = 3;</code>
     * @return The toFormat.
     */
    public String getToFormat() {
      Object ref = toFormat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Normalized format
     * </pre>
     *
     * <code>string to_format = 3;</code>
     * @return The bytes for toFormat.
     */
    public ByteString
        getToFormatBytes() {
      Object ref = toFormat_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        toFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Normalized format
     * </pre>
     *
     * <code>string to_format = 3;</code>
     * @param value The toFormat to set.
     * @return This builder for chaining.
     */
    public Builder setToFormat(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as it is; it is encoded to UTF-8 only when bytes are requested or the
      // message is written.
      toFormat_ = value;
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Normalized format
     * </pre>
     *
     * <code>string to_format = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToFormat() {
      toFormat_ = getDefaultInstance().getToFormat();
      bitField0 = (bitField0 & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Normalized format
     * </pre>
     *
     * <code>string to_format = 3;</code>
     * @param value The bytes for toFormat to set.
     * @return This builder for chaining.
     */
    public Builder setToFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      toFormat_ = value;
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Presence is tracked by bit 0x8 alone, so setting an empty string still marks the field
     * present and it is serialized.
     */
    private Object migrationTool_ = "";
    /**
     * <pre>
     * Tool or library used for migration
     * </pre>
     *
     * <code>optional string migration_tool = 4;</code>
     * @return Whether the migrationTool field is set.
     */
    public boolean hasMigrationTool() {
      return ((bitField0 & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Tool or library used for migration
     * </pre>
     *
     * <code>optional string migration_tool = 4;</code>
     * @return The migrationTool.
     */
    public String getMigrationTool() {
      Object ref = migrationTool_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        migrationTool_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Tool or library used for migration
     * </pre>
     *
     * <code>optional string migration_tool = 4;</code>
     * @return The bytes for migrationTool.
     */
    public ByteString
        getMigrationToolBytes() {
      Object ref = migrationTool_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        migrationTool_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Tool or library used for migration
     * </pre>
     *
     * <code>optional string migration_tool = 4;</code>
     * @param value The migrationTool to set.
     * @return This builder for chaining.
     */
    public Builder setMigrationTool(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      migrationTool_ = value;
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tool or library used for migration
     * </pre>
     *
     * <code>optional string migration_tool = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMigrationTool() {
      // Restores the empty string and drops the bit. Dropping the bit is what makes the field
      // absent; the empty value alone would not.
      migrationTool_ = getDefaultInstance().getMigrationTool();
      bitField0 = (bitField0 & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tool or library used for migration
     * </pre>
     *
     * <code>optional string migration_tool = 4;</code>
     * @param value The bytes for migrationTool to set.
     * @return This builder for chaining.
     */
    public Builder setMigrationToolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setFromFormatBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      migrationTool_ = value;
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Tracked like migrationTool_, but under builder bit 0x10, which buildPartial0 maps to message
     * bit 0x4.
     */
    private Object migrationNotes_ = "";
    /**
     * <pre>
     * Any notes about the migration process
     * </pre>
     *
     * <code>optional string migration_notes = 5;</code>
     * @return Whether the migrationNotes field is set.
     */
    public boolean hasMigrationNotes() {
      return ((bitField0 & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Any notes about the migration process
     * </pre>
     *
     * <code>optional string migration_notes = 5;</code>
     * @return The migrationNotes.
     */
    public String getMigrationNotes() {
      Object ref = migrationNotes_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        migrationNotes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Any notes about the migration process
     * </pre>
     *
     * <code>optional string migration_notes = 5;</code>
     * @return The bytes for migrationNotes.
     */
    public ByteString
        getMigrationNotesBytes() {
      Object ref = migrationNotes_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        migrationNotes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Any notes about the migration process
     * </pre>
     *
     * <code>optional string migration_notes = 5;</code>
     * @param value The migrationNotes to set.
     * @return This builder for chaining.
     */
    public Builder setMigrationNotes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      migrationNotes_ = value;
      bitField0 |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Any notes about the migration process
     * </pre>
     *
     * <code>optional string migration_notes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMigrationNotes() {
      migrationNotes_ = getDefaultInstance().getMigrationNotes();
      bitField0 = (bitField0 & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Any notes about the migration process
     * </pre>
     *
     * <code>optional string migration_notes = 5;</code>
     * @param value The bytes for migrationNotes to set.
     * @return This builder for chaining.
     */
    public Builder setMigrationNotesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      migrationNotes_ = value;
      bitField0 |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.warc.v1.WarcMigration)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.warc.v1.WarcMigration)
  private static final WarcMigration DEFAULT_INSTANCE;
  static {
    // Built by the private no-argument constructor with every field at its default. newBuilder,
    // toBuilder and mergeFrom compare against this one object by identity.
    DEFAULT_INSTANCE = new WarcMigration();
  }

  public static WarcMigration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WarcMigration>
      PARSER = new AbstractParser<WarcMigration>() {
    @Override
    public WarcMigration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, skipping the completeness check that
      // build would make.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached as the unfinished message, so callers can
        // read partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped as InvalidProtocolBufferException;
        // parseWithIOException later unwraps it back to the IOException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<WarcMigration> parser() {
    // Returns the same PARSER the static parseFrom methods use. Each parse makes its own builder,
    // so the instance keeps no state between calls.
    return PARSER;
  }

  @Override
  public Parser<WarcMigration> getParserForType() {
    return PARSER;
  }

  @Override
  public WarcMigration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
