package ai.pipestream.parsed.data.rtf.v1;

import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields;
import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * <pre>
 * RTF document metadata
 * </pre>
 */
public final class RtfMetadata extends GeneratedMessage implements RtfMetadataOrBuilder {
  private int bitField1_;
  private Timestamp revisionTime_;
  private Timestamp printTime_;

  private int version_ = 0;

  private int revisionCount_ = 0;

  private boolean passwordProtected_ = false;

  private volatile Object protectionType_ = "";
  private Struct additionalMetadata_;
  private TikaBaseFields baseFields_;
  private static final RtfMetadata DEFAULT_INSTANCE;
  private static final Parser<RtfMetadata> PARSER;

  public static final class Builder extends GeneratedMessage.Builder<RtfMetadata.Builder>
      implements RtfMetadataOrBuilder {

    private int bitField1_;

    // Timestamp fields
    private Timestamp revisionTime_ = null;
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> revisionTimeBuilder_;

    public RtfMetadata.Builder clearRevisionTime() {
      bitField1_ = (bitField1_ & ~0x00000200);
      revisionTime_ = null;
      if (revisionTimeBuilder_ != null) {
        revisionTimeBuilder_.dispose();
        revisionTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Timestamps as protobuf Timestamp type
     * </pre>
     */
    public com.google.protobuf.Timestamp.Builder getRevisionTimeBuilder() {
      bitField1_ |= 0x00000200;
      onChanged();
      return (com.google.protobuf.Timestamp.Builder)(Object)internalGetRevisionTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamps as protobuf Timestamp type
     * </pre>
     */
    @Override
    public TimestampOrBuilder getRevisionTimeOrBuilder() {
      if (revisionTimeBuilder_ != null) {
        return (TimestampOrBuilder)revisionTimeBuilder_.getMessageOrBuilder();
      } else {
        return revisionTime_ == null ?
            Timestamp.getDefaultInstance() : revisionTime_;
      }
    }
    /**
     * <pre>
     * Timestamps as protobuf Timestamp type
     * </pre>
     */
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetRevisionTimeFieldBuilder() {
      if (revisionTimeBuilder_ == null) {
        this.revisionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
            (com.google.protobuf.Timestamp)getRevisionTime(),
            getParentForChildren(),
            isClean());
        this.revisionTime_ = null;
      }
      return revisionTimeBuilder_;
    }

    private Timestamp printTime_ = null;
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> printTimeBuilder_;

    @Override
    public boolean hasPrintTime() {
      return ((bitField1_ & 0x00000400) != 0);
    }

    @Override
    public Timestamp getPrintTime() {
      if (printTimeBuilder_ == null) {
        return printTime_ == null ? Timestamp.getDefaultInstance() : printTime_;
      } else {
        return printTimeBuilder_.getMessage();
      }
    }

    public RtfMetadata.Builder setPrintTime(Timestamp value) {
      if (printTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        printTime_ = value;
      } else {
        printTimeBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }

    public RtfMetadata.Builder setPrintTime(
        Timestamp.Builder builderForValue) {
      if (printTimeBuilder_ == null) {
        printTime_ = builderForValue.build();
      } else {
        printTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }

    public RtfMetadata.Builder mergePrintTime(Timestamp value) {
      if (printTimeBuilder_ == null) {
        if (((bitField1_ & 0x00000400) != 0) &&
          printTime_ != null &&
          printTime_ != Timestamp.getDefaultInstance()) {
          getPrintTimeBuilder().mergeFrom(value);
        } else {
          printTime_ = value;
        }
      } else {
        printTimeBuilder_.mergeFrom(value);
      }
      if (printTime_ != null) {
        bitField1_ |= 0x00000400;
        onChanged();
      }
      return this;
    }

    public RtfMetadata.Builder clearPrintTime() {
      bitField1_ = (bitField1_ & ~0x00000400);
      printTime_ = null;
      if (printTimeBuilder_ != null) {
        printTimeBuilder_.dispose();
        printTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.protobuf.Timestamp.Builder getPrintTimeBuilder() {
      bitField1_ |= 0x00000400;
      onChanged();
      return (com.google.protobuf.Timestamp.Builder)(Object)internalGetPrintTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getPrintTimeOrBuilder() {
      if (printTimeBuilder_ != null) {
        return (TimestampOrBuilder)printTimeBuilder_.getMessageOrBuilder();
      } else {
        return printTime_ == null ?
            Timestamp.getDefaultInstance() : printTime_;
      }
    }

    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetPrintTimeFieldBuilder() {
      if (printTimeBuilder_ == null) {
        this.printTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
            getPrintTime(),
            getParentForChildren(),
            isClean());
        this.printTime_ = null;
      }
      return printTimeBuilder_;
    }

    private int version_;
    /**
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public RtfMetadata.Builder setVersion(int value) {

      version_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public RtfMetadata.Builder clearVersion() {
      bitField1_ = (bitField1_ & ~0x00000800);
      version_ = 0;
      onChanged();
      return this;
    }

    private int revisionCount_;
    /**
     * @return Whether the revisionCount field is set.
     */
    @Override
    public boolean hasRevisionCount() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * @return The revisionCount.
     */
    @Override
    public int getRevisionCount() {
      return revisionCount_;
    }
    /**
     * @param value The revisionCount to set.
     * @return This builder for chaining.
     */
    public RtfMetadata.Builder setRevisionCount(int value) {

      revisionCount_ = value;
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public RtfMetadata.Builder clearRevisionCount() {
      bitField1_ = (bitField1_ & ~0x00001000);
      revisionCount_ = 0;
      onChanged();
      return this;
    }

    private boolean passwordProtected_;
    /**
     * <pre>
     * Security
     * </pre>
     *
     * @return Whether the passwordProtected field is set.
     */
    @Override
    public boolean hasPasswordProtected() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Security
     * </pre>
     *
     * @return The passwordProtected.
     */
    @Override
    public boolean getPasswordProtected() {
      return passwordProtected_;
    }
    /**
     * <pre>
     * Security
     * </pre>
     *
     * @param value The passwordProtected to set.
     * @return This builder for chaining.
     */
    public RtfMetadata.Builder setPasswordProtected(boolean value) {

      passwordProtected_ = value;
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Security
     * </pre>
     *
     * @return This builder for chaining.
     */
    public RtfMetadata.Builder clearPasswordProtected() {
      bitField1_ = (bitField1_ & ~0x00002000);
      passwordProtected_ = false;
      onChanged();
      return this;
    }

    private Object protectionType_ = "";
    /**
     * @return Whether the protectionType field is set.
     */
    @Override
    public boolean hasProtectionType() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * @return The protectionType.
     */
    @Override
    public String getProtectionType() {
      Object ref = protectionType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        protectionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for protectionType.
     */
    @Override
    public ByteString
        getProtectionTypeBytes() {
      Object ref = protectionType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        protectionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The protectionType to set.
     * @return This builder for chaining.
     */
    public RtfMetadata.Builder setProtectionType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      protectionType_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public RtfMetadata.Builder clearProtectionType() {
      protectionType_ = RtfMetadata.getDefaultInstance().getProtectionType();
      bitField1_ = (bitField1_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for protectionType to set.
     * @return This builder for chaining.
     */
    public RtfMetadata.Builder setProtectionTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      RtfMetadata.checkByteStringIsUtf8(value);
      protectionType_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }

    // Additional metadata - using google.protobuf.Struct for general key-value pairs
    private Struct additionalMetadata_ = null;
    private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> additionalMetadataBuilder_;

    @Override
    public boolean hasAdditionalMetadata() {
      return ((bitField1_ & 0x00008000) != 0);
    }

    @Override
    public Struct getAdditionalMetadata() {
      if (additionalMetadataBuilder_ == null) {
        return additionalMetadata_ == null ? Struct.getDefaultInstance() : additionalMetadata_;
      } else {
        return additionalMetadataBuilder_.getMessage();
      }
    }

    public RtfMetadata.Builder setAdditionalMetadata(Struct value) {
      if (additionalMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalMetadata_ = value;
      } else {
        additionalMetadataBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }

    public RtfMetadata.Builder setAdditionalMetadata(
        Struct.Builder builderForValue) {
      if (additionalMetadataBuilder_ == null) {
        additionalMetadata_ = builderForValue.build();
      } else {
        additionalMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }

    public RtfMetadata.Builder mergeAdditionalMetadata(Struct value) {
      if (additionalMetadataBuilder_ == null) {
        if (((bitField1_ & 0x00008000) != 0) &&
          additionalMetadata_ != null &&
          additionalMetadata_ != Struct.getDefaultInstance()) {
          getAdditionalMetadataBuilder().mergeFrom(value);
        } else {
          additionalMetadata_ = value;
        }
      } else {
        additionalMetadataBuilder_.mergeFrom(value);
      }
      if (additionalMetadata_ != null) {
        bitField1_ |= 0x00008000;
        onChanged();
      }
      return this;
    }

    public RtfMetadata.Builder clearAdditionalMetadata() {
      bitField1_ = (bitField1_ & ~0x00008000);
      additionalMetadata_ = null;
      if (additionalMetadataBuilder_ != null) {
        additionalMetadataBuilder_.dispose();
        additionalMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Generic container for additional metadata
     * </pre>
     */
    public com.google.protobuf.Struct.Builder getAdditionalMetadataBuilder() {
      bitField1_ |= 0x00008000;
      onChanged();
      return (com.google.protobuf.Struct.Builder)(Object)internalGetAdditionalMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Generic container for additional metadata
     * </pre>
     */
    @Override
    public StructOrBuilder getAdditionalMetadataOrBuilder() {
      if (additionalMetadataBuilder_ != null) {
        return (StructOrBuilder)additionalMetadataBuilder_.getMessageOrBuilder();
      } else {
        return additionalMetadata_ == null ?
            (StructOrBuilder)(Object)Struct.getDefaultInstance() : (StructOrBuilder)(Object)additionalMetadata_;
      }
    }
    /**
     * <pre>
     * Generic container for additional metadata
     * </pre>
     */
    private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>
        internalGetAdditionalMetadataFieldBuilder() {
      if (additionalMetadataBuilder_ == null) {
        this.additionalMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
            (com.google.protobuf.Struct)getAdditionalMetadata(),
            getParentForChildren(),
            isClean());
        this.additionalMetadata_ = null;
      }
      return additionalMetadataBuilder_;
    }

    // Base Tika fields
    private TikaBaseFields baseFields_ = null;
    private SingleFieldBuilder<TikaBaseFields, TikaBaseFields.Builder, TikaBaseFieldsOrBuilder> baseFieldsBuilder_;

    @Override
    public boolean hasBaseFields() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Base Tika fields
     * </pre>
     *
     * @return The baseFields.
     */
    @Override
    public TikaBaseFields getBaseFields() {
      if (baseFieldsBuilder_ == null) {
        return baseFields_ == null ? TikaBaseFields.getDefaultInstance() : baseFields_;
      } else {
        return baseFieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Base Tika fields
     * </pre>
     */
    public RtfMetadata.Builder setBaseFields(TikaBaseFields value) {
      if (baseFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseFields_ = value;
      } else {
        baseFieldsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base Tika fields
     * </pre>
     */
    public RtfMetadata.Builder setBaseFields(
        TikaBaseFields.Builder builderForValue) {
      if (baseFieldsBuilder_ == null) {
        baseFields_ = builderForValue.build();
      } else {
        baseFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base Tika fields
     * </pre>
     */
    public RtfMetadata.Builder mergeBaseFields(TikaBaseFields value) {
      if (baseFieldsBuilder_ == null) {
        if (((bitField1_ & 0x00010000) != 0) &&
          baseFields_ != null &&
          baseFields_ != TikaBaseFields.getDefaultInstance()) {
          getBaseFieldsBuilder().mergeFrom(value);
        } else {
          baseFields_ = value;
        }
      } else {
        baseFieldsBuilder_.mergeFrom(value);
      }
      if (baseFields_ != null) {
        bitField1_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Base Tika fields
     * </pre>
     */
    public RtfMetadata.Builder clearBaseFields() {
      bitField1_ = (bitField1_ & ~0x00010000);
      baseFields_ = null;
      if (baseFieldsBuilder_ != null) {
        baseFieldsBuilder_.dispose();
        baseFieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base Tika fields
     * </pre>
     */
    public TikaBaseFields.Builder getBaseFieldsBuilder() {
      bitField1_ |= 0x00010000;
      onChanged();
      return (TikaBaseFields.Builder)internalGetBaseFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Base Tika fields
     * </pre>
     */
    @Override
    public TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder() {
      if (baseFieldsBuilder_ != null) {
        return (TikaBaseFieldsOrBuilder)baseFieldsBuilder_.getMessageOrBuilder();
      } else {
        return baseFields_ == null ?
            TikaBaseFields.getDefaultInstance() : baseFields_;
      }
    }
    /**
     * <pre>
     * Base Tika fields
     * </pre>
     */
    private SingleFieldBuilder<TikaBaseFields, TikaBaseFields.Builder, TikaBaseFieldsOrBuilder>
        internalGetBaseFieldsFieldBuilder() {
      if (baseFieldsBuilder_ == null) {
        baseFieldsBuilder_ = new SingleFieldBuilder<TikaBaseFields, TikaBaseFields.Builder, TikaBaseFieldsOrBuilder>(
            getBaseFields(),
            getParentForChildren(),
            isClean());
        baseFields_ = null;
      }
      return baseFieldsBuilder_;
    }

  }

  public static RtfMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RtfMetadata> parser() {
    return PARSER;
  }

  public Parser<RtfMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public RtfMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
