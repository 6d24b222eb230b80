package ai.pipestream.parsed.data.epub.v1;

import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields;
import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

/**
 * Protobuf message holding metadata extracted from EPUB documents.
 */
public final class EpubMetadata extends
    GeneratedMessage
    implements
    EpubMetadataOrBuilder {
  // Presence bits of the optional fields.
  private int bitField0_;

  private LazyStringArrayList accessibilityFeatures_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList accessibilityHazards_ = LazyStringArrayList.emptyList();

  // Holds either a String or a UTF-8 ByteString.
  private volatile Object accessibilitySummary_ = "";
  private Struct additionalMetadata_;
  private TikaBaseFields baseFields_;

  /**
   * Builder for {@link EpubMetadata}.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      EpubMetadataOrBuilder {

    private int bitField0_;

    private LazyStringArrayList accessibilityFeatures_ =
        LazyStringArrayList.emptyList();

    @Override
    public ProtocolStringList
        getAccessibilityFeaturesList() {
      accessibilityFeatures_.makeImmutable();
      return accessibilityFeatures_;
    }

    @Override
    public int getAccessibilityFeaturesCount() {
      return accessibilityFeatures_.size();
    }

    @Override
    public String getAccessibilityFeatures(int index) {
      return accessibilityFeatures_.get(index);
    }

    @Override
    public ByteString
        getAccessibilityFeaturesBytes(int index) {
      return accessibilityFeatures_.getByteString(index);
    }

    public Builder setAccessibilityFeatures(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccessibilityFeaturesIsMutable();
      accessibilityFeatures_.set(index, value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    public Builder addAccessibilityFeatures(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccessibilityFeaturesIsMutable();
      accessibilityFeatures_.add(value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    public Builder addAllAccessibilityFeatures(
        Iterable<String> values) {
      ensureAccessibilityFeaturesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, accessibilityFeatures_);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    public Builder clearAccessibilityFeatures() {
      accessibilityFeatures_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }

    public Builder addAccessibilityFeaturesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAccessibilityFeaturesIsMutable();
      accessibilityFeatures_.add(value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    private LazyStringArrayList accessibilityHazards_ = LazyStringArrayList.emptyList();
    private void ensureAccessibilityHazardsIsMutable() {
      if (!accessibilityHazards_.isModifiable()) {
        accessibilityHazards_ = new LazyStringArrayList(accessibilityHazards_);
      }
      bitField0_ |= 0x04000000;
    }

    @Override
    public ProtocolStringList
        getAccessibilityHazardsList() {
      accessibilityHazards_.makeImmutable();
      return accessibilityHazards_;
    }

    @Override
    public int getAccessibilityHazardsCount() {
      return accessibilityHazards_.size();
    }

    @Override
    public String getAccessibilityHazards(int index) {
      return accessibilityHazards_.get(index);
    }

    @Override
    public ByteString
        getAccessibilityHazardsBytes(int index) {
      return accessibilityHazards_.getByteString(index);
    }

    public Builder setAccessibilityHazards(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccessibilityHazardsIsMutable();
      accessibilityHazards_.set(index, value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    public Builder addAccessibilityHazards(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccessibilityHazardsIsMutable();
      accessibilityHazards_.add(value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    public Builder addAllAccessibilityHazards(
        Iterable<String> values) {
      ensureAccessibilityHazardsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, accessibilityHazards_);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    public Builder clearAccessibilityHazards() {
      accessibilityHazards_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }

    public Builder addAccessibilityHazardsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAccessibilityHazardsIsMutable();
      accessibilityHazards_.add(value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private Object accessibilitySummary_ = "";

    @Override
    public boolean hasAccessibilitySummary() {
      return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public String getAccessibilitySummary() {
      Object ref = accessibilitySummary_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessibilitySummary_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getAccessibilitySummaryBytes() {
      Object ref = accessibilitySummary_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accessibilitySummary_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setAccessibilitySummary(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      accessibilitySummary_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    public Builder clearAccessibilitySummary() {
      accessibilitySummary_ = getDefaultInstance().getAccessibilitySummary();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }

    public Builder setAccessibilitySummaryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accessibilitySummary_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    private Struct additionalMetadata_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> additionalMetadataBuilder_;

    @Override
    public boolean hasAdditionalMetadata() {
      return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public Struct getAdditionalMetadata() {
      if (additionalMetadataBuilder_ == null) {
        return additionalMetadata_ == null ? Struct.getDefaultInstance() : additionalMetadata_;
      } else {
        return additionalMetadataBuilder_.getMessage();
      }
    }

    public Builder setAdditionalMetadata(Struct value) {
      if (additionalMetadataBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        additionalMetadata_ = value;
      } else {
        additionalMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    public Builder setAdditionalMetadata(
        Struct.Builder builderForValue) {
      if (additionalMetadataBuilder_ == null) {
        additionalMetadata_ = builderForValue.build();
      } else {
        additionalMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    public Builder mergeAdditionalMetadata(Struct value) {
      if (additionalMetadataBuilder_ == null) {
        if (((bitField0_ & 0x10000000) != 0) &&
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
        bitField0_ |= 0x10000000;
        onChanged();
      }
      return this;
    }

    public Builder clearAdditionalMetadata() {
      bitField0_ = (bitField0_ & ~0x10000000);
      additionalMetadata_ = null;
      if (additionalMetadataBuilder_ != null) {
        additionalMetadataBuilder_.dispose();
        additionalMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Struct.Builder getAdditionalMetadataBuilder() {
      bitField0_ |= 0x10000000;
      onChanged();
      return internalGetAdditionalMetadataFieldBuilder().getBuilder();
    }

    @Override
    public StructOrBuilder getAdditionalMetadataOrBuilder() {
      if (additionalMetadataBuilder_ != null) {
        return additionalMetadataBuilder_.getMessageOrBuilder();
      } else {
        return additionalMetadata_ == null ?
            Struct.getDefaultInstance() : additionalMetadata_;
      }
    }

    // Lazily switches the field from a plain message to a nested field builder.
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> 
        internalGetAdditionalMetadataFieldBuilder() {
      if (additionalMetadataBuilder_ == null) {
        additionalMetadataBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getAdditionalMetadata(),
                getParentForChildren(),
                isClean());
        additionalMetadata_ = null;
      }
      return additionalMetadataBuilder_;
    }

    private TikaBaseFields baseFields_;
    private SingleFieldBuilder<
        TikaBaseFields, TikaBaseFields.Builder, TikaBaseFieldsOrBuilder> baseFieldsBuilder_;

    @Override
    public boolean hasBaseFields() {
      return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public TikaBaseFields getBaseFields() {
      if (baseFieldsBuilder_ == null) {
        return baseFields_ == null ? TikaBaseFields.getDefaultInstance() : baseFields_;
      } else {
        return baseFieldsBuilder_.getMessage();
      }
    }

    public Builder setBaseFields(TikaBaseFields value) {
      if (baseFieldsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        baseFields_ = value;
      } else {
        baseFieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    public Builder setBaseFields(
        TikaBaseFields.Builder builderForValue) {
      if (baseFieldsBuilder_ == null) {
        baseFields_ = builderForValue.build();
      } else {
        baseFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    public Builder mergeBaseFields(TikaBaseFields value) {
      if (baseFieldsBuilder_ == null) {
        if (((bitField0_ & 0x20000000) != 0) &&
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
        bitField0_ |= 0x20000000;
        onChanged();
      }
      return this;
    }

    public Builder clearBaseFields() {
      bitField0_ = (bitField0_ & ~0x20000000);
      baseFields_ = null;
      if (baseFieldsBuilder_ != null) {
        baseFieldsBuilder_.dispose();
        baseFieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public TikaBaseFields.Builder getBaseFieldsBuilder() {
      bitField0_ |= 0x20000000;
      onChanged();
      return internalGetBaseFieldsFieldBuilder().getBuilder();
    }

    @Override
    public TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder() {
      if (baseFieldsBuilder_ != null) {
        return baseFieldsBuilder_.getMessageOrBuilder();
      } else {
        return baseFields_ == null ?
            TikaBaseFields.getDefaultInstance() : baseFields_;
      }
    }

    // Lazily switches the field from a plain message to a nested field builder.
    private SingleFieldBuilder<
        TikaBaseFields, TikaBaseFields.Builder, TikaBaseFieldsOrBuilder> 
        internalGetBaseFieldsFieldBuilder() {
      if (baseFieldsBuilder_ == null) {
        baseFieldsBuilder_ = new SingleFieldBuilder<
            TikaBaseFields, TikaBaseFields.Builder, TikaBaseFieldsOrBuilder>(
                getBaseFields(),
                getParentForChildren(),
                isClean());
        baseFields_ = null;
      }
      return baseFieldsBuilder_;
    }
  }

  private static final EpubMetadata DEFAULT_INSTANCE;

  private static final Parser<EpubMetadata> PARSER;

  public static EpubMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EpubMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<EpubMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public EpubMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
