package ai.pipestream.parsed.data.tika.base.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields}
 */
public final class TikaBaseFields extends GeneratedMessage implements TikaBaseFieldsOrBuilder {
private static final long serialVersionUID = 0L;
static {
  RuntimeVersion.validateProtobufGencodeVersion(
    RuntimeVersion.RuntimeDomain.PUBLIC,
    /* major= */ 4,
    /* minor= */ 33,
    /* patch= */ 2,
    /* suffix= */ "",
    "TikaBaseFields");
}
  // Use TikaBaseFields.newBuilder() to construct.
  private TikaBaseFields(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private TikaBaseFields() {
    parserClass_ = "";
    tikaVersion_ = "";
    parseTimestamp_ = "";
    parseWarnings_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TikaBaseMetadataProto.internal_static_ai_pipestream_parsed_data_tika_base_v1_TikaBaseFields_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TikaBaseMetadataProto.internal_static_ai_pipestream_parsed_data_tika_base_v1_TikaBaseFields_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TikaBaseFields.class, TikaBaseFields.Builder.class);
  }

  private int bitField0_;
  public static final int RAW_METADATA_FIELD_NUMBER = 1;
  private Struct rawMetadata_;
  /**
   * <pre>
   * - Raw Parsed Metadata (Map of String -> String/List/Map)
   * - The superset of all metadata keys found in the source Tika XML, including
   *   parser-specific fields not promoted to typed fields in this proto.
   * - The "Escape Hatch" for accessing Tika data when the typed schema
   *   has not yet been updated to match a specific Tika Parser release.
   * - Duplicative of typed fields, but has broader scope.
   * - Structure:
   *       {
   *       "tika_class_moniker": "org.apache.tika.parser.pdf.PDFParser",
   *       "Content-Type": "application/pdf",
   *       "dc:title": "My PDF Document",
   *       "xmp:CreatorTool": "Adobe InDesign",
   *       "pdf:hasXFA": "false",
   *       ...
   *       }
   * </pre>
   *
   * <code>.google.protobuf.Struct raw_metadata = 1;</code>
   * @return Whether the rawMetadata field is set.
   */
  @java.lang.Override
  public boolean hasRawMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * - Raw Parsed Metadata (Map of String -> String/List/Map)
   * - The superset of all metadata keys found in the source Tika XML, including
   *   parser-specific fields not promoted to typed fields in this proto.
   * - The "Escape Hatch" for accessing Tika data when the typed schema
   *   has not yet been updated to match a specific Tika Parser release.
   * - Duplicative of typed fields, but has broader scope.
   * - Structure:
   *       {
   *       "tika_class_moniker": "org.apache.tika.parser.pdf.PDFParser",
   *       "Content-Type": "application/pdf",
   *       "dc:title": "My PDF Document",
   *       "xmp:CreatorTool": "Adobe InDesign",
   *       "pdf:hasXFA": "false",
   *       ...
   *       }
   * </pre>
   *
   * <code>.google.protobuf.Struct raw_metadata = 1;</code>
   * @return The rawMetadata.
   */
  @java.lang.Override
  public Struct getRawMetadata() {
    return rawMetadata_ == null ? Struct.getDefaultInstance() : rawMetadata_;
  }
  /**
   * <pre>
   * - Raw Parsed Metadata (Map of String -> String/List/Map)
   * - The superset of all metadata keys found in the source Tika XML, including
   *   parser-specific fields not promoted to typed fields in this proto.
   * - The "Escape Hatch" for accessing Tika data when the typed schema
   *   has not yet been updated to match a specific Tika Parser release.
   * - Duplicative of typed fields, but has broader scope.
   * - Structure:
   *       {
   *       "tika_class_moniker": "org.apache.tika.parser.pdf.PDFParser",
   *       "Content-Type": "application/pdf",
   *       "dc:title": "My PDF Document",
   *       "xmp:CreatorTool": "Adobe InDesign",
   *       "pdf:hasXFA": "false",
   *       ...
   *       }
   * </pre>
   *
   * <code>.google.protobuf.Struct raw_metadata = 1;</code>
   */
  @java.lang.Override
  public StructOrBuilder getRawMetadataOrBuilder() {
    return rawMetadata_ == null ? Struct.getDefaultInstance() : rawMetadata_;
  }

  public static final int PARSER_CLASS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object parserClass_ = "";
  /**
   * <pre>
   * - The Parser Class used to parse the document.
   * - Fully qualified class path of the parser used to process the document.
   * - e.g. "org.apache.tika.parser.pdf.PDFParser"
   * </pre>
   *
   * <code>optional string parser_class = 2;</code>
   * @return Whether the parserClass field is set.
   */
  @java.lang.Override
  public boolean hasParserClass() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * - The Parser Class used to parse the document.
   * - Fully qualified class path of the parser used to process the document.
   * - e.g. "org.apache.tika.parser.pdf.PDFParser"
   * </pre>
   *
   * <code>optional string parser_class = 2;</code>
   * @return The parserClass.
   */
  @java.lang.Override
  public String getParserClass() {
    Object ref = parserClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parserClass_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * - The Parser Class used to parse the document.
   * - Fully qualified class path of the parser used to process the document.
   * - e.g. "org.apache.tika.parser.pdf.PDFParser"
   * </pre>
   *
   * <code>optional string parser_class = 2;</code>
   * @return The bytes for parserClass.
   */
  @java.lang.Override
  public ByteString
      getParserClassBytes() {
    Object ref = parserClass_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      parserClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIKA_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object tikaVersion_ = "";
  /**
   * <pre>
   * - The Apache Tika version used to parse the document.
   * - e.g. "2.9.0"
   * </pre>
   *
   * <code>optional string tika_version = 3;</code>
   * @return Whether the tikaVersion field is set.
   */
  @java.lang.Override
  public boolean hasTikaVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * - The Apache Tika version used to parse the document.
   * - e.g. "2.9.0"
   * </pre>
   *
   * <code>optional string tika_version = 3;</code>
   * @return The tikaVersion.
   */
  @java.lang.Override
  public String getTikaVersion() {
    Object ref = tikaVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tikaVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * - The Apache Tika version used to parse the document.
   * - e.g. "2.9.0"
   * </pre>
   *
   * <code>optional string tika_version = 3;</code>
   * @return The bytes for tikaVersion.
   */
  @java.lang.Override
  public ByteString
      getTikaVersionBytes() {
    Object ref = tikaVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tikaVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARSE_TIMESTAMP_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object parseTimestamp_ = "";
  /**
   * <pre>
   * - The Timestamp when parsing occurred (ISO 8601).
   * - When the document was parsed.
   * - Format: "2026-01-14T14:30:00Z"
   * </pre>
   *
   * <code>optional string parse_timestamp = 4;</code>
   * @return Whether the parseTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasParseTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * - The Timestamp when parsing occurred (ISO 8601).
   * - When the document was parsed.
   * - Format: "2026-01-14T14:30:00Z"
   * </pre>
   *
   * <code>optional string parse_timestamp = 4;</code>
   * @return The parseTimestamp.
   */
  @java.lang.Override
  public String getParseTimestamp() {
    Object ref = parseTimestamp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parseTimestamp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * - The Timestamp when parsing occurred (ISO 8601).
   * - When the document was parsed.
   * - Format: "2026-01-14T14:30:00Z"
   * </pre>
   *
   * <code>optional string parse_timestamp = 4;</code>
   * @return The bytes for parseTimestamp.
   */
  @java.lang.Override
  public ByteString
      getParseTimestampBytes() {
    Object ref = parseTimestamp_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      parseTimestamp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARSE_WARNINGS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private LazyStringArrayList parseWarnings_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * - Warnings encountered during parsing.
   * - Non-fatal warnings encountered during parsing.
   * </pre>
   *
   * <code>repeated string parse_warnings = 5;</code>
   * @return A list containing the parseWarnings.
   */
  public ProtocolStringList
      getParseWarningsList() {
    return parseWarnings_;
  }
  /**
   * <pre>
   * - Warnings encountered during parsing.
   * - Non-fatal warnings encountered during parsing.
   * </pre>
   *
   * <code>repeated string parse_warnings = 5;</code>
   * @return The count of parseWarnings.
   */
  public int getParseWarningsCount() {
    return parseWarnings_.size();
  }
  /**
   * <pre>
   * - Warnings encountered during parsing.
   * - Non-fatal warnings encountered during parsing.
   * </pre>
   *
   * <code>repeated string parse_warnings = 5;</code>
   * @param index The index of the element to return.
   * @return The parseWarnings at the given index.
   */
  public String getParseWarnings(int index) {
    return parseWarnings_.get(index);
  }
  /**
   * <pre>
   * - Warnings encountered during parsing.
   * - Non-fatal warnings encountered during parsing.
   * </pre>
   *
   * <code>repeated string parse_warnings = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parseWarnings at the given index.
   */
  public ByteString
      getParseWarningsBytes(int index) {
    return parseWarnings_.getByteString(index);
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
      output.writeMessage(1, getRawMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, parserClass_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, tikaVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, parseTimestamp_);
    }
    for (int i = 0; i < parseWarnings_.size(); i++) {
      GeneratedMessage.writeString(output, 5, parseWarnings_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getRawMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, parserClass_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, tikaVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, parseTimestamp_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < parseWarnings_.size(); i++) {
        dataSize += computeStringSizeNoTag(parseWarnings_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getParseWarningsList().size();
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
    if (!(obj instanceof TikaBaseFields)) {
      return super.equals(obj);
    }
    TikaBaseFields other = (TikaBaseFields) obj;

    if (hasRawMetadata() != other.hasRawMetadata()) return false;
    if (hasRawMetadata()) {
      if (!getRawMetadata()
          .equals(other.getRawMetadata())) return false;
    }
    if (hasParserClass() != other.hasParserClass()) return false;
    if (hasParserClass()) {
      if (!getParserClass()
          .equals(other.getParserClass())) return false;
    }
    if (hasTikaVersion() != other.hasTikaVersion()) return false;
    if (hasTikaVersion()) {
      if (!getTikaVersion()
          .equals(other.getTikaVersion())) return false;
    }
    if (hasParseTimestamp() != other.hasParseTimestamp()) return false;
    if (hasParseTimestamp()) {
      if (!getParseTimestamp()
          .equals(other.getParseTimestamp())) return false;
    }
    if (!getParseWarningsList()
        .equals(other.getParseWarningsList())) return false;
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
    if (hasRawMetadata()) {
      hash = (37 * hash) + RAW_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getRawMetadata().hashCode();
    }
    if (hasParserClass()) {
      hash = (37 * hash) + PARSER_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getParserClass().hashCode();
    }
    if (hasTikaVersion()) {
      hash = (37 * hash) + TIKA_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getTikaVersion().hashCode();
    }
    if (hasParseTimestamp()) {
      hash = (37 * hash) + PARSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getParseTimestamp().hashCode();
    }
    if (getParseWarningsCount() > 0) {
      hash = (37 * hash) + PARSE_WARNINGS_FIELD_NUMBER;
      hash = (53 * hash) + getParseWarningsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TikaBaseFields parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TikaBaseFields parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TikaBaseFields parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TikaBaseFields parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TikaBaseFields parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TikaBaseFields parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TikaBaseFields parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TikaBaseFields parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TikaBaseFields parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TikaBaseFields parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TikaBaseFields parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TikaBaseFields parseFrom(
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
  public static Builder newBuilder(TikaBaseFields prototype) {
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
   * Protobuf type {@code ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields)
      TikaBaseFieldsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TikaBaseMetadataProto.internal_static_ai_pipestream_parsed_data_tika_base_v1_TikaBaseFields_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TikaBaseMetadataProto.internal_static_ai_pipestream_parsed_data_tika_base_v1_TikaBaseFields_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TikaBaseFields.class, TikaBaseFields.Builder.class);
    }

    // Construct using TikaBaseFields.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        internalGetRawMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      rawMetadata_ = null;
      if (rawMetadataBuilder_ != null) {
        rawMetadataBuilder_.dispose();
        rawMetadataBuilder_ = null;
      }
      parserClass_ = "";
      tikaVersion_ = "";
      parseTimestamp_ = "";
      parseWarnings_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TikaBaseMetadataProto.internal_static_ai_pipestream_parsed_data_tika_base_v1_TikaBaseFields_descriptor;
    }

    @Override
    public TikaBaseFields getDefaultInstanceForType() {
      return TikaBaseFields.getDefaultInstance();
    }

    @Override
    public TikaBaseFields build() {
      TikaBaseFields result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TikaBaseFields buildPartial() {
      TikaBaseFields result = new TikaBaseFields(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TikaBaseFields result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rawMetadata_ = rawMetadataBuilder_ == null
            ? rawMetadata_
            : rawMetadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.parserClass_ = parserClass_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tikaVersion_ = tikaVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.parseTimestamp_ = parseTimestamp_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        parseWarnings_.makeImmutable();
        result.parseWarnings_ = parseWarnings_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TikaBaseFields) {
        return mergeFrom((TikaBaseFields)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TikaBaseFields other) {
      if (other == TikaBaseFields.getDefaultInstance()) return this;
      if (other.hasRawMetadata()) {
        mergeRawMetadata(other.getRawMetadata());
      }
      if (other.hasParserClass()) {
        parserClass_ = other.parserClass_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasTikaVersion()) {
        tikaVersion_ = other.tikaVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasParseTimestamp()) {
        parseTimestamp_ = other.parseTimestamp_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.parseWarnings_.isEmpty()) {
        if (parseWarnings_.isEmpty()) {
          parseWarnings_ = other.parseWarnings_;
          bitField0_ |= 0x00000010;
        } else {
          ensureParseWarningsIsMutable();
          parseWarnings_.addAll(other.parseWarnings_);
        }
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
              input.readMessage(
                  internalGetRawMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              parserClass_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              tikaVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              parseTimestamp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureParseWarningsIsMutable();
              parseWarnings_.add(s);
              break;
            } // case 42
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

    private Struct rawMetadata_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> rawMetadataBuilder_;
    /**
     * <pre>
     * - Raw Parsed Metadata (Map of String -> String/List/Map)
     * - The superset of all metadata keys found in the source Tika XML, including
     *   parser-specific fields not promoted to typed fields in this proto.
     * - The "Escape Hatch" for accessing Tika data when the typed schema
     *   has not yet been updated to match a specific Tika Parser release.
     * - Duplicative of typed fields, but has broader scope.
     * - Structure:
     *       {
     *       "tika_class_moniker": "org.apache.tika.parser.pdf.PDFParser",
     *       "Content-Type": "application/pdf",
     *       "dc:title": "My PDF Document",
     *       "xmp:CreatorTool": "Adobe InDesign",
     *       "pdf:hasXFA": "false",
     *       ...
     *       }
     * </pre>
     *
     * <code>.google.protobuf.Struct raw_metadata = 1;</code>
     * @return Whether the rawMetadata field is set.
     */
    public boolean hasRawMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * - Raw Parsed Metadata (Map of String -> String/List/Map)
     * - The superset of all metadata keys found in the source Tika XML, including
     *   parser-specific fields not promoted to typed fields in this proto.
     * - The "Escape Hatch" for accessing Tika data when the typed schema
     *   has not yet been updated to match a specific Tika Parser release.
     * - Duplicative of typed fields, but has broader scope.
     * - Structure:
     *       {
     *       "tika_class_moniker": "org.apache.tika.parser.pdf.PDFParser",
     *       "Content-Type": "application/pdf",
     *       "dc:title": "My PDF Document",
     *       "xmp:CreatorTool": "Adobe InDesign",
     *       "pdf:hasXFA": "false",
     *       ...
     *       }
     * </pre>
     *
     * <code>.google.protobuf.Struct raw_metadata = 1;</code>
     * @return The rawMetadata.
     */
    public Struct getRawMetadata() {
      if (rawMetadataBuilder_ == null) {
        return rawMetadata_ == null ? Struct.getDefaultInstance() : rawMetadata_;
      } else {
        return rawMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * - Raw Parsed Metadata (Map of String -> String/List/Map)
     * - The superset of all metadata keys found in the source Tika XML, including
     *   parser-specific fields not promoted to typed fields in this proto.
     * - The "Escape Hatch" for accessing Tika data when the typed schema
     *   has not yet been updated to match a specific Tika Parser release.
     * - Duplicative of typed fields, but has broader scope.
     * - Structure:
     *       {
     *       "tika_class_moniker": "org.apache.tika.parser.pdf.PDFParser",
     *       "Content-Type": "application/pdf",
     *       "dc:title": "My PDF Document",
     *       "xmp:CreatorTool": "Adobe InDesign",
     *       "pdf:hasXFA": "false",
     *       ...
     *       }
     * </pre>
     *
     * <code>.google.protobuf.Struct raw_metadata = 1;</code>
     */
    public Builder setRawMetadata(Struct value) {
      if (rawMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rawMetadata_ = value;
      } else {
        rawMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * - Raw Parsed Metadata (Map of String -> String/List/Map)
     * - The superset of all metadata keys found in the source Tika XML, including
     *   parser-specific fields not promoted to typed fields in this proto.
     * - The "Escape Hatch" for accessing Tika data when the typed schema
     *   has not yet been updated to match a specific Tika Parser release.
     * - Duplicative of typed fields, but has broader scope.
     * - Structure:
     *       {
     *       "tika_class_moniker": "org.apache.tika.parser.pdf.PDFParser",
     *       "Content-Type": "application/pdf",
     *       "dc:title": "My PDF Document",
     *       "xmp:CreatorTool": "Adobe InDesign",
     *       "pdf:hasXFA": "false",
     *       ...
     *       }
     * </pre>
     *
     * <code>.google.protobuf.Struct raw_metadata = 1;</code>
     */
    public Builder setRawMetadata(
        Struct.Builder builderForValue) {
      if (rawMetadataBuilder_ == null) {
        rawMetadata_ = builderForValue.build();
      } else {
        rawMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * - Raw Parsed Metadata (Map of String -> String/List/Map)
     * - The superset of all metadata keys found in the source Tika XML, including
     *   parser-specific fields not promoted to typed fields in this proto.
     * - The "Escape Hatch" for accessing Tika data when the typed schema
     *   has not yet been updated to match a specific Tika Parser release.
     * - Duplicative of typed fields, but has broader scope.
     * - Structure:
     *       {
     *       "tika_class_moniker": "org.apache.tika.parser.pdf.PDFParser",
     *       "Content-Type": "application/pdf",
     *       "dc:title": "My PDF Document",
     *       "xmp:CreatorTool": "Adobe InDesign",
     *       "pdf:hasXFA": "false",
     *       ...
     *       }
     * </pre>
     *
     * <code>.google.protobuf.Struct raw_metadata = 1;</code>
     */
    public Builder mergeRawMetadata(Struct value) {
      if (rawMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          rawMetadata_ != null &&
          rawMetadata_ != Struct.getDefaultInstance()) {
          getRawMetadataBuilder().mergeFrom(value);
        } else {
          rawMetadata_ = value;
        }
      } else {
        rawMetadataBuilder_.mergeFrom(value);
      }
      if (rawMetadata_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * - Raw Parsed Metadata (Map of String -> String/List/Map)
     * - The superset of all metadata keys found in the source Tika XML, including
     *   parser-specific fields not promoted to typed fields in this proto.
     * - The "Escape Hatch" for accessing Tika data when the typed schema
     *   has not yet been updated to match a specific Tika Parser release.
     * - Duplicative of typed fields, but has broader scope.
     * - Structure:
     *       {
     *       "tika_class_moniker": "org.apache.tika.parser.pdf.PDFParser",
     *       "Content-Type": "application/pdf",
     *       "dc:title": "My PDF Document",
     *       "xmp:CreatorTool": "Adobe InDesign",
     *       "pdf:hasXFA": "false",
     *       ...
     *       }
     * </pre>
     *
     * <code>.google.protobuf.Struct raw_metadata = 1;</code>
     */
    public Builder clearRawMetadata() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rawMetadata_ = null;
      if (rawMetadataBuilder_ != null) {
        rawMetadataBuilder_.dispose();
        rawMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * - Raw Parsed Metadata (Map of String -> String/List/Map)
     * - The superset of all metadata keys found in the source Tika XML, including
     *   parser-specific fields not promoted to typed fields in this proto.
     * - The "Escape Hatch" for accessing Tika data when the typed schema
     *   has not yet been updated to match a specific Tika Parser release.
     * - Duplicative of typed fields, but has broader scope.
     * - Structure:
     *       {
     *       "tika_class_moniker": "org.apache.tika.parser.pdf.PDFParser",
     *       "Content-Type": "application/pdf",
     *       "dc:title": "My PDF Document",
     *       "xmp:CreatorTool": "Adobe InDesign",
     *       "pdf:hasXFA": "false",
     *       ...
     *       }
     * </pre>
     *
     * <code>.google.protobuf.Struct raw_metadata = 1;</code>
     */
    public Struct.Builder getRawMetadataBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRawMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * - Raw Parsed Metadata (Map of String -> String/List/Map)
     * - The superset of all metadata keys found in the source Tika XML, including
     *   parser-specific fields not promoted to typed fields in this proto.
     * - The "Escape Hatch" for accessing Tika data when the typed schema
     *   has not yet been updated to match a specific Tika Parser release.
     * - Duplicative of typed fields, but has broader scope.
     * - Structure:
     *       {
     *       "tika_class_moniker": "org.apache.tika.parser.pdf.PDFParser",
     *       "Content-Type": "application/pdf",
     *       "dc:title": "My PDF Document",
     *       "xmp:CreatorTool": "Adobe InDesign",
     *       "pdf:hasXFA": "false",
     *       ...
     *       }
     * </pre>
     *
     * <code>.google.protobuf.Struct raw_metadata = 1;</code>
     */
    public StructOrBuilder getRawMetadataOrBuilder() {
      if (rawMetadataBuilder_ != null) {
        return rawMetadataBuilder_.getMessageOrBuilder();
      } else {
        return rawMetadata_ == null ?
            Struct.getDefaultInstance() : rawMetadata_;
      }
    }
    /**
     * <pre>
     * - Raw Parsed Metadata (Map of String -> String/List/Map)
     * - The superset of all metadata keys found in the source Tika XML, including
     *   parser-specific fields not promoted to typed fields in this proto.
     * - The "Escape Hatch" for accessing Tika data when the typed schema
     *   has not yet been updated to match a specific Tika Parser release.
     * - Duplicative of typed fields, but has broader scope.
     * - Structure:
     *       {
     *       "tika_class_moniker": "org.apache.tika.parser.pdf.PDFParser",
     *       "Content-Type": "application/pdf",
     *       "dc:title": "My PDF Document",
     *       "xmp:CreatorTool": "Adobe InDesign",
     *       "pdf:hasXFA": "false",
     *       ...
     *       }
     * </pre>
     *
     * <code>.google.protobuf.Struct raw_metadata = 1;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetRawMetadataFieldBuilder() {
      if (rawMetadataBuilder_ == null) {
        rawMetadataBuilder_ = new SingleFieldBuilder<>(
                getRawMetadata(),
                getParentForChildren(),
                isClean());
        rawMetadata_ = null;
      }
      return rawMetadataBuilder_;
    }

    private Object parserClass_ = "";
    /**
     * <pre>
     * - The Parser Class used to parse the document.
     * - Fully qualified class path of the parser used to process the document.
     * - e.g. "org.apache.tika.parser.pdf.PDFParser"
     * </pre>
     *
     * <code>optional string parser_class = 2;</code>
     * @return Whether the parserClass field is set.
     */
    public boolean hasParserClass() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * - The Parser Class used to parse the document.
     * - Fully qualified class path of the parser used to process the document.
     * - e.g. "org.apache.tika.parser.pdf.PDFParser"
     * </pre>
     *
     * <code>optional string parser_class = 2;</code>
     * @return The parserClass.
     */
    public String getParserClass() {
      Object ref = parserClass_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parserClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * - The Parser Class used to parse the document.
     * - Fully qualified class path of the parser used to process the document.
     * - e.g. "org.apache.tika.parser.pdf.PDFParser"
     * </pre>
     *
     * <code>optional string parser_class = 2;</code>
     * @return The bytes for parserClass.
     */
    public ByteString
        getParserClassBytes() {
      Object ref = parserClass_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        parserClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * - The Parser Class used to parse the document.
     * - Fully qualified class path of the parser used to process the document.
     * - e.g. "org.apache.tika.parser.pdf.PDFParser"
     * </pre>
     *
     * <code>optional string parser_class = 2;</code>
     * @param value The parserClass to set.
     * @return This builder for chaining.
     */
    public Builder setParserClass(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      parserClass_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * - The Parser Class used to parse the document.
     * - Fully qualified class path of the parser used to process the document.
     * - e.g. "org.apache.tika.parser.pdf.PDFParser"
     * </pre>
     *
     * <code>optional string parser_class = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParserClass() {
      parserClass_ = getDefaultInstance().getParserClass();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * - The Parser Class used to parse the document.
     * - Fully qualified class path of the parser used to process the document.
     * - e.g. "org.apache.tika.parser.pdf.PDFParser"
     * </pre>
     *
     * <code>optional string parser_class = 2;</code>
     * @param value The bytes for parserClass to set.
     * @return This builder for chaining.
     */
    public Builder setParserClassBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parserClass_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object tikaVersion_ = "";
    /**
     * <pre>
     * - The Apache Tika version used to parse the document.
     * - e.g. "2.9.0"
     * </pre>
     *
     * <code>optional string tika_version = 3;</code>
     * @return Whether the tikaVersion field is set.
     */
    public boolean hasTikaVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * - The Apache Tika version used to parse the document.
     * - e.g. "2.9.0"
     * </pre>
     *
     * <code>optional string tika_version = 3;</code>
     * @return The tikaVersion.
     */
    public String getTikaVersion() {
      Object ref = tikaVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tikaVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * - The Apache Tika version used to parse the document.
     * - e.g. "2.9.0"
     * </pre>
     *
     * <code>optional string tika_version = 3;</code>
     * @return The bytes for tikaVersion.
     */
    public ByteString
        getTikaVersionBytes() {
      Object ref = tikaVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tikaVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * - The Apache Tika version used to parse the document.
     * - e.g. "2.9.0"
     * </pre>
     *
     * <code>optional string tika_version = 3;</code>
     * @param value The tikaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTikaVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tikaVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * - The Apache Tika version used to parse the document.
     * - e.g. "2.9.0"
     * </pre>
     *
     * <code>optional string tika_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTikaVersion() {
      tikaVersion_ = getDefaultInstance().getTikaVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * - The Apache Tika version used to parse the document.
     * - e.g. "2.9.0"
     * </pre>
     *
     * <code>optional string tika_version = 3;</code>
     * @param value The bytes for tikaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTikaVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tikaVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object parseTimestamp_ = "";
    /**
     * <pre>
     * - The Timestamp when parsing occurred (ISO 8601).
     * - When the document was parsed.
     * - Format: "2026-01-14T14:30:00Z"
     * </pre>
     *
     * <code>optional string parse_timestamp = 4;</code>
     * @return Whether the parseTimestamp field is set.
     */
    public boolean hasParseTimestamp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * - The Timestamp when parsing occurred (ISO 8601).
     * - When the document was parsed.
     * - Format: "2026-01-14T14:30:00Z"
     * </pre>
     *
     * <code>optional string parse_timestamp = 4;</code>
     * @return The parseTimestamp.
     */
    public String getParseTimestamp() {
      Object ref = parseTimestamp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parseTimestamp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * - The Timestamp when parsing occurred (ISO 8601).
     * - When the document was parsed.
     * - Format: "2026-01-14T14:30:00Z"
     * </pre>
     *
     * <code>optional string parse_timestamp = 4;</code>
     * @return The bytes for parseTimestamp.
     */
    public ByteString
        getParseTimestampBytes() {
      Object ref = parseTimestamp_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        parseTimestamp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * - The Timestamp when parsing occurred (ISO 8601).
     * - When the document was parsed.
     * - Format: "2026-01-14T14:30:00Z"
     * </pre>
     *
     * <code>optional string parse_timestamp = 4;</code>
     * @param value The parseTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setParseTimestamp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      parseTimestamp_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * - The Timestamp when parsing occurred (ISO 8601).
     * - When the document was parsed.
     * - Format: "2026-01-14T14:30:00Z"
     * </pre>
     *
     * <code>optional string parse_timestamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearParseTimestamp() {
      parseTimestamp_ = getDefaultInstance().getParseTimestamp();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * - The Timestamp when parsing occurred (ISO 8601).
     * - When the document was parsed.
     * - Format: "2026-01-14T14:30:00Z"
     * </pre>
     *
     * <code>optional string parse_timestamp = 4;</code>
     * @param value The bytes for parseTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setParseTimestampBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parseTimestamp_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private LazyStringArrayList parseWarnings_ =
        LazyStringArrayList.emptyList();
    private void ensureParseWarningsIsMutable() {
      if (!parseWarnings_.isModifiable()) {
        parseWarnings_ = new LazyStringArrayList(parseWarnings_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * - Warnings encountered during parsing.
     * - Non-fatal warnings encountered during parsing.
     * </pre>
     *
     * <code>repeated string parse_warnings = 5;</code>
     * @return A list containing the parseWarnings.
     */
    public ProtocolStringList
        getParseWarningsList() {
      parseWarnings_.makeImmutable();
      return parseWarnings_;
    }
    /**
     * <pre>
     * - Warnings encountered during parsing.
     * - Non-fatal warnings encountered during parsing.
     * </pre>
     *
     * <code>repeated string parse_warnings = 5;</code>
     * @return The count of parseWarnings.
     */
    public int getParseWarningsCount() {
      return parseWarnings_.size();
    }
    /**
     * <pre>
     * - Warnings encountered during parsing.
     * - Non-fatal warnings encountered during parsing.
     * </pre>
     *
     * <code>repeated string parse_warnings = 5;</code>
     * @param index The index of the element to return.
     * @return The parseWarnings at the given index.
     */
    public String getParseWarnings(int index) {
      return parseWarnings_.get(index);
    }
    /**
     * <pre>
     * - Warnings encountered during parsing.
     * - Non-fatal warnings encountered during parsing.
     * </pre>
     *
     * <code>repeated string parse_warnings = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parseWarnings at the given index.
     */
    public ByteString
        getParseWarningsBytes(int index) {
      return parseWarnings_.getByteString(index);
    }
    /**
     * <pre>
     * - Warnings encountered during parsing.
     * - Non-fatal warnings encountered during parsing.
     * </pre>
     *
     * <code>repeated string parse_warnings = 5;</code>
     * @param index The index to set the value at.
     * @param value The parseWarnings to set.
     * @return This builder for chaining.
     */
    public Builder setParseWarnings(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParseWarningsIsMutable();
      parseWarnings_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * - Warnings encountered during parsing.
     * - Non-fatal warnings encountered during parsing.
     * </pre>
     *
     * <code>repeated string parse_warnings = 5;</code>
     * @param value The parseWarnings to add.
     * @return This builder for chaining.
     */
    public Builder addParseWarnings(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParseWarningsIsMutable();
      parseWarnings_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * - Warnings encountered during parsing.
     * - Non-fatal warnings encountered during parsing.
     * </pre>
     *
     * <code>repeated string parse_warnings = 5;</code>
     * @param values The parseWarnings to add.
     * @return This builder for chaining.
     */
    public Builder addAllParseWarnings(
        Iterable<String> values) {
      ensureParseWarningsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, parseWarnings_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * - Warnings encountered during parsing.
     * - Non-fatal warnings encountered during parsing.
     * </pre>
     *
     * <code>repeated string parse_warnings = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearParseWarnings() {
      parseWarnings_ =
          LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * - Warnings encountered during parsing.
     * - Non-fatal warnings encountered during parsing.
     * </pre>
     *
     * <code>repeated string parse_warnings = 5;</code>
     * @param value The bytes of the parseWarnings to add.
     * @return This builder for chaining.
     */
    public Builder addParseWarningsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureParseWarningsIsMutable();
      parseWarnings_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields)
  private static final TikaBaseFields DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TikaBaseFields();
  }

  public static TikaBaseFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TikaBaseFields>
      PARSER = new AbstractParser<TikaBaseFields>() {
    @Override
    public TikaBaseFields parsePartialFrom(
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

  public static Parser<TikaBaseFields> parser() {
    return PARSER;
  }

  @Override
  public Parser<TikaBaseFields> getParserForType() {
    return PARSER;
  }

  @Override
  public TikaBaseFields getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
