package ai.pipestream.parsed.data.pdf.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public final class PdfMetadata extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
    PdfMetadataOrBuilder {
  private int bitField2_;
  @SuppressWarnings("serial")
  private volatile Object detectedLanguage_ = "";
  private double detectedLanguageConfidence_ = 0D;
  @SuppressWarnings("serial")
  private volatile Object encodingDetector_ = "";
  @SuppressWarnings("serial")
  private volatile Object detectedEncoding_ = "";
  @SuppressWarnings("serial")
  private volatile Object embeddedResourceType_ = "";
  @SuppressWarnings("serial")
  private volatile Object resourceName_ = "";
  @SuppressWarnings("serial")
  private volatile Object originalResourceName_ = "";
  private int versionCount_ = 0;
  private int versionNumber_ = 0;
  private com.google.protobuf.Struct additionalMetadata_;
  private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;

  public static PdfMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code ai.pipestream.parsed.data.pdf.v1.PdfMetadata}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
      PdfMetadataOrBuilder {
    private int bitField2_;

    private Object detectedLanguage_ = "";
    private double detectedLanguageConfidence_;

    @Override
    public String getDetectedLanguage() {
      Object ref = detectedLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        detectedLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getDetectedLanguageBytes() {
      Object ref = detectedLanguage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        detectedLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setDetectedLanguage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      detectedLanguage_ = value;
      bitField2_ |= 0x80000;
      onChanged();
      return this;
    }

    public Builder clearDetectedLanguage() {
      detectedLanguage_ = getDefaultInstance().getDetectedLanguage();
      bitField2_ = (bitField2_ & ~0x80000);
      onChanged();
      return this;
    }

    public Builder setDetectedLanguageBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      detectedLanguage_ = value;
      bitField2_ |= 0x80000;
      onChanged();
      return this;
    }

    @Override
    public boolean hasDetectedLanguageConfidence() {
      return ((bitField2_ & 0x100000) != 0);
    }

    @Override
    public double getDetectedLanguageConfidence() {
      return detectedLanguageConfidence_;
    }

    public Builder setDetectedLanguageConfidence(double value) {
      detectedLanguageConfidence_ = value;
      bitField2_ |= 0x100000;
      onChanged();
      return this;
    }

    public Builder clearDetectedLanguageConfidence() {
      bitField2_ = (bitField2_ & ~0x100000);
      detectedLanguageConfidence_ = 0D;
      onChanged();
      return this;
    }

    private Object encodingDetector_ = "";

    @Override
    public boolean hasEncodingDetector() {
      return ((bitField2_ & 0x200000) != 0);
    }

    @Override
    public String getEncodingDetector() {
      Object ref = encodingDetector_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        encodingDetector_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getEncodingDetectorBytes() {
      Object ref = encodingDetector_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        encodingDetector_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setEncodingDetector(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      encodingDetector_ = value;
      bitField2_ |= 0x200000;
      onChanged();
      return this;
    }

    public Builder clearEncodingDetector() {
      encodingDetector_ = getDefaultInstance().getEncodingDetector();
      bitField2_ = (bitField2_ & ~0x200000);
      onChanged();
      return this;
    }

    public Builder setEncodingDetectorBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      encodingDetector_ = value;
      bitField2_ |= 0x200000;
      onChanged();
      return this;
    }

    private Object detectedEncoding_ = "";

    @Override
    public boolean hasDetectedEncoding() {
      return ((bitField2_ & 0x400000) != 0);
    }

    @Override
    public String getDetectedEncoding() {
      Object ref = detectedEncoding_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        detectedEncoding_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getDetectedEncodingBytes() {
      Object ref = detectedEncoding_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        detectedEncoding_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setDetectedEncoding(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      detectedEncoding_ = value;
      bitField2_ |= 0x400000;
      onChanged();
      return this;
    }

    public Builder clearDetectedEncoding() {
      detectedEncoding_ = getDefaultInstance().getDetectedEncoding();
      bitField2_ = (bitField2_ & ~0x400000);
      onChanged();
      return this;
    }

    public Builder setDetectedEncodingBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      detectedEncoding_ = value;
      bitField2_ |= 0x400000;
      onChanged();
      return this;
    }

    private Object embeddedResourceType_ = "";

    @Override
    public boolean hasEmbeddedResourceType() {
      return ((bitField2_ & 0x800000) != 0);
    }

    @Override
    public String getEmbeddedResourceType() {
      Object ref = embeddedResourceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        embeddedResourceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getEmbeddedResourceTypeBytes() {
      Object ref = embeddedResourceType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        embeddedResourceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setEmbeddedResourceType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      embeddedResourceType_ = value;
      bitField2_ |= 0x800000;
      onChanged();
      return this;
    }

    public Builder clearEmbeddedResourceType() {
      embeddedResourceType_ = getDefaultInstance().getEmbeddedResourceType();
      bitField2_ = (bitField2_ & ~0x800000);
      onChanged();
      return this;
    }

    public Builder setEmbeddedResourceTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      embeddedResourceType_ = value;
      bitField2_ |= 0x800000;
      onChanged();
      return this;
    }

    private Object resourceName_ = "";

    @Override
    public boolean hasResourceName() {
      return ((bitField2_ & 0x1000000) != 0);
    }

    @Override
    public String getResourceName() {
      Object ref = resourceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getResourceNameBytes() {
      Object ref = resourceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        resourceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setResourceName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resourceName_ = value;
      bitField2_ |= 0x1000000;
      onChanged();
      return this;
    }

    public Builder clearResourceName() {
      resourceName_ = getDefaultInstance().getResourceName();
      bitField2_ = (bitField2_ & ~0x1000000);
      onChanged();
      return this;
    }

    public Builder setResourceNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      resourceName_ = value;
      bitField2_ |= 0x1000000;
      onChanged();
      return this;
    }

    private Object originalResourceName_ = "";
    private int versionCount_;
    private int versionNumber_;
    private Struct additionalMetadata_;
    private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> additionalMetadataBuilder_;

    @Override
    public boolean hasOriginalResourceName() {
      return ((bitField2_ & 0x2000000) != 0);
    }

    @Override
    public String getOriginalResourceName() {
      Object ref = originalResourceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        originalResourceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getOriginalResourceNameBytes() {
      Object ref = originalResourceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        originalResourceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setOriginalResourceName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      originalResourceName_ = value;
      bitField2_ |= 0x2000000;
      onChanged();
      return this;
    }

    public Builder clearOriginalResourceName() {
      originalResourceName_ = getDefaultInstance().getOriginalResourceName();
      bitField2_ = (bitField2_ & ~0x2000000);
      onChanged();
      return this;
    }

    public Builder setOriginalResourceNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      originalResourceName_ = value;
      bitField2_ |= 0x2000000;
      onChanged();
      return this;
    }

    @Override
    public boolean hasVersionCount() {
      return ((bitField2_ & 0x4000000) != 0);
    }

    @Override
    public int getVersionCount() {
      return versionCount_;
    }

    public Builder setVersionCount(int value) {
      versionCount_ = value;
      bitField2_ |= 0x4000000;
      onChanged();
      return this;
    }

    public Builder clearVersionCount() {
      bitField2_ = (bitField2_ & ~0x4000000);
      versionCount_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasVersionNumber() {
      return ((bitField2_ & 0x8000000) != 0);
    }

    @Override
    public int getVersionNumber() {
      return versionNumber_;
    }

    public Builder setVersionNumber(int value) {
      versionNumber_ = value;
      bitField2_ |= 0x8000000;
      onChanged();
      return this;
    }

    public Builder clearVersionNumber() {
      bitField2_ = (bitField2_ & ~0x8000000);
      versionNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return Whether the additionalMetadata field is set.
     */
    @Override
    public boolean hasAdditionalMetadata() {
      return ((bitField2_ & 0x10000000) != 0);
    }
    /**
     * @return The additionalMetadata.
     */
    @Override
    public com.google.protobuf.Struct getAdditionalMetadata() {
      if (additionalMetadataBuilder_ == null) {
        return additionalMetadata_ == null
            ? com.google.protobuf.Struct.getDefaultInstance()
            : additionalMetadata_;
      } else {
        return additionalMetadataBuilder_.getMessage();
      }
    }
    public Builder setAdditionalMetadata(com.google.protobuf.Struct value) {
      if (additionalMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalMetadata_ = value;
      } else {
        additionalMetadataBuilder_.setMessage(value);
      }
      bitField2_ |= 0x10000000;
      onChanged();
      return this;
    }
    public Builder setAdditionalMetadata(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (additionalMetadataBuilder_ == null) {
        additionalMetadata_ = builderForValue.build();
      } else {
        additionalMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x10000000;
      onChanged();
      return this;
    }
    public Builder mergeAdditionalMetadata(com.google.protobuf.Struct value) {
      if (additionalMetadataBuilder_ == null) {
        if (((bitField2_ & 0x10000000) != 0) &&
          additionalMetadata_ != null &&
          additionalMetadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getAdditionalMetadataBuilder().mergeFrom(value);
        } else {
          additionalMetadata_ = value;
        }
      } else {
        additionalMetadataBuilder_.mergeFrom(value);
      }
      if (additionalMetadata_ != null) {
        bitField2_ |= 0x10000000;
        onChanged();
      }
      return this;
    }
    public Builder clearAdditionalMetadata() {
      bitField2_ = (bitField2_ & ~0x10000000);
      additionalMetadata_ = null;
      if (additionalMetadataBuilder_ != null) {
        additionalMetadataBuilder_.dispose();
        additionalMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.Struct.Builder getAdditionalMetadataBuilder() {
      bitField2_ |= 0x10000000;
      onChanged();
      return internalGetAdditionalMetadataFieldBuilder().getBuilder();
    }
    @Override
    public com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder() {
      if (additionalMetadataBuilder_ != null) {
        return additionalMetadataBuilder_.getMessageOrBuilder();
      } else {
        return additionalMetadata_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        internalGetAdditionalMetadataFieldBuilder() {
      if (additionalMetadataBuilder_ == null) {
        additionalMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getAdditionalMetadata(),
                getParentForChildren(),
                isClean());
        additionalMetadata_ = null;
      }
      return additionalMetadataBuilder_;
    }

    private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder> baseFieldsBuilder_;
    /**
     * @return Whether the baseFields field is set.
     */
    @Override
    public boolean hasBaseFields() {
      return ((bitField2_ & 0x20000000) != 0);
    }
    /**
     * @return The baseFields.
     */
    @Override
    public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields() {
      if (baseFieldsBuilder_ == null) {
        return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
      } else {
        return baseFieldsBuilder_.getMessage();
      }
    }
    public Builder setBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields value) {
      if (baseFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseFields_ = value;
      } else {
        baseFieldsBuilder_.setMessage(value);
      }
      bitField2_ |= 0x20000000;
      onChanged();
      return this;
    }
    public Builder setBaseFields(
        ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder builderForValue) {
      if (baseFieldsBuilder_ == null) {
        baseFields_ = builderForValue.build();
      } else {
        baseFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x20000000;
      onChanged();
      return this;
    }
    public Builder mergeBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields value) {
      if (baseFieldsBuilder_ == null) {
        if (((bitField2_ & 0x20000000) != 0) &&
          baseFields_ != null &&
          baseFields_ != ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance()) {
          getBaseFieldsBuilder().mergeFrom(value);
        } else {
          baseFields_ = value;
        }
      } else {
        baseFieldsBuilder_.mergeFrom(value);
      }
      if (baseFields_ != null) {
        bitField2_ |= 0x20000000;
        onChanged();
      }
      return this;
    }
    public Builder clearBaseFields() {
      bitField2_ = (bitField2_ & ~0x20000000);
      baseFields_ = null;
      if (baseFieldsBuilder_ != null) {
        baseFieldsBuilder_.dispose();
        baseFieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder getBaseFieldsBuilder() {
      bitField2_ |= 0x20000000;
      onChanged();
      return internalGetBaseFieldsFieldBuilder().getBuilder();
    }
    @Override
    public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder() {
      if (baseFieldsBuilder_ != null) {
        return baseFieldsBuilder_.getMessageOrBuilder();
      } else {
        return baseFields_ == null ?
            ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder>
        internalGetBaseFieldsFieldBuilder() {
      if (baseFieldsBuilder_ == null) {
        baseFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder>(
                getBaseFields(),
                getParentForChildren(),
                isClean());
        baseFields_ = null;
      }
      return baseFieldsBuilder_;
    }
  }

  private static final PdfMetadata DEFAULT_INSTANCE;

  private static final Parser<PdfMetadata> PARSER;

  public static com.google.protobuf.Parser<PdfMetadata> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PdfMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
