package ai.pipestream.parsed.data.pdf.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.Timestamp;
import java.util.ArrayList;
import java.util.List;

public final class PdfMetadata extends GeneratedMessage implements PdfMetadataOrBuilder {
private int bitField2_;
  // Digital signature fields
  private LazyStringArrayList signatureName_ =
      LazyStringArrayList.emptyList();
  private List<Timestamp> signatureDate_;

  private LazyStringArrayList signatureDateRaw_ =
      LazyStringArrayList.emptyList();

  private LazyStringArrayList signatureLocation_ =
      LazyStringArrayList.emptyList();

  private LazyStringArrayList signatureReason_ =
      LazyStringArrayList.emptyList();

  private LazyStringArrayList signatureFilter_ =
      LazyStringArrayList.emptyList();

  private LazyStringArrayList signatureContactInfo_ =
      LazyStringArrayList.emptyList();

  private LazyStringArrayList parsedBy_ =
      LazyStringArrayList.emptyList();

  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements PdfMetadataOrBuilder {
  private int bitField2_;
    private LazyStringArrayList signatureName_ =
        LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Signature metadata
     * </pre>
     *
     * @param value The signatureName to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureNameIsMutable();
      signatureName_.add(value);
      bitField2_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signature metadata
     * </pre>
     *
     * @param values The signatureName to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignatureName(
        Iterable<String> values) {
      ensureSignatureNameIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, signatureName_);
      bitField2_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signature metadata
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSignatureName() {
      signatureName_ =
        LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signature metadata
     * </pre>
     *
     * @param value The bytes of the signatureName to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSignatureNameIsMutable();
      signatureName_.add(value);
      bitField2_ |= 0x00000800;
      onChanged();
      return this;
    }
  private List<com.google.protobuf.Timestamp> signatureDate_ =
      java.util.Collections.emptyList();
  private void ensureSignatureDateIsMutable() {
    if (!((bitField2_ & 0x00001000) != 0)) {
      signatureDate_ = new ArrayList<com.google.protobuf.Timestamp>(signatureDate_);
      bitField2_ |= 0x00001000;
    }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> signatureDateBuilder_;

  @Override
  public List<com.google.protobuf.Timestamp> getSignatureDateList() {
    if (signatureDateBuilder_ == null) {
      return java.util.Collections.unmodifiableList(signatureDate_);
    } else {
      return signatureDateBuilder_.getMessageList();
    }
  }
  @Override
  public int getSignatureDateCount() {
    if (signatureDateBuilder_ == null) {
      return signatureDate_.size();
    } else {
      return signatureDateBuilder_.getCount();
    }
  }
  @Override
  public com.google.protobuf.Timestamp getSignatureDate(int index) {
    if (signatureDateBuilder_ == null) {
      return signatureDate_.get(index);
    } else {
      return signatureDateBuilder_.getMessage(index);
    }
  }
  public Builder setSignatureDate(
      int index, com.google.protobuf.Timestamp value) {
    if (signatureDateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignatureDateIsMutable();
      signatureDate_.set(index, value);
      onChanged();
    } else {
      signatureDateBuilder_.setMessage(index, value);
    }
    return this;
  }
  public Builder setSignatureDate(
      int index, com.google.protobuf.Timestamp.Builder builderForValue) {
    if (signatureDateBuilder_ == null) {
      ensureSignatureDateIsMutable();
      signatureDate_.set(index, builderForValue.build());
      onChanged();
    } else {
      signatureDateBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public Builder addSignatureDate(com.google.protobuf.Timestamp value) {
    if (signatureDateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignatureDateIsMutable();
      signatureDate_.add(value);
      onChanged();
    } else {
      signatureDateBuilder_.addMessage(value);
    }
    return this;
  }
  public Builder addSignatureDate(
      int index, com.google.protobuf.Timestamp value) {
    if (signatureDateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignatureDateIsMutable();
      signatureDate_.add(index, value);
      onChanged();
    } else {
      signatureDateBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Builder addSignatureDate(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    if (signatureDateBuilder_ == null) {
      ensureSignatureDateIsMutable();
      signatureDate_.add(builderForValue.build());
      onChanged();
    } else {
      signatureDateBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Builder addSignatureDate(
      int index, com.google.protobuf.Timestamp.Builder builderForValue) {
    if (signatureDateBuilder_ == null) {
      ensureSignatureDateIsMutable();
      signatureDate_.add(index, builderForValue.build());
      onChanged();
    } else {
      signatureDateBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public Builder addAllSignatureDate(
      Iterable<? extends com.google.protobuf.Timestamp> values) {
    if (signatureDateBuilder_ == null) {
      ensureSignatureDateIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, signatureDate_);
      onChanged();
    } else {
      signatureDateBuilder_.addAllMessages(values);
    }
    return this;
  }
  public Builder clearSignatureDate() {
    if (signatureDateBuilder_ == null) {
      signatureDate_ = java.util.Collections.emptyList();
      bitField2_ = (bitField2_ & ~0x00001000);
      onChanged();
    } else {
      signatureDateBuilder_.clear();
    }
    return this;
  }
  public Builder removeSignatureDate(int index) {
    if (signatureDateBuilder_ == null) {
      ensureSignatureDateIsMutable();
      signatureDate_.remove(index);
      onChanged();
    } else {
      signatureDateBuilder_.remove(index);
    }
    return this;
  }
  public com.google.protobuf.Timestamp.Builder getSignatureDateBuilder(
      int index) {
    return internalGetSignatureDateFieldBuilder().getBuilder(index);
  }
  @Override
  public com.google.protobuf.TimestampOrBuilder getSignatureDateOrBuilder(
      int index) {
    if (signatureDateBuilder_ == null) {
      return signatureDate_.get(index);  } else {
      return signatureDateBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends com.google.protobuf.TimestampOrBuilder>
       getSignatureDateOrBuilderList() {
    if (signatureDateBuilder_ != null) {
      return signatureDateBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(signatureDate_);
    }
  }
  public com.google.protobuf.Timestamp.Builder addSignatureDateBuilder() {
    return internalGetSignatureDateFieldBuilder().addBuilder(
        com.google.protobuf.Timestamp.getDefaultInstance());
  }
  public com.google.protobuf.Timestamp.Builder addSignatureDateBuilder(
      int index) {
    return internalGetSignatureDateFieldBuilder().addBuilder(
        index, com.google.protobuf.Timestamp.getDefaultInstance());
  }
  public List<com.google.protobuf.Timestamp.Builder>
       getSignatureDateBuilderList() {
    return internalGetSignatureDateFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
      internalGetSignatureDateFieldBuilder() {
    if (signatureDateBuilder_ == null) {
      signatureDateBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
              signatureDate_,
              ((bitField2_ & 0x00001000) != 0),
              getParentForChildren(),
              isClean());
      signatureDate_ = null;
    }
    return signatureDateBuilder_;
  }

    private LazyStringArrayList signatureDateRaw_ =
        LazyStringArrayList.emptyList();
    private void ensureSignatureDateRawIsMutable() {
      if (!signatureDateRaw_.isModifiable()) {
        signatureDateRaw_ =
            new LazyStringArrayList(signatureDateRaw_);
        }
        bitField2_ |= 0x00002000;
      }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * @return A list containing the signatureDateRaw.
     */
    @Override
    public ProtocolStringList
        getSignatureDateRawList() {
      signatureDateRaw_.makeImmutable();
      return signatureDateRaw_;
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * @return The count of signatureDateRaw.
     */
    @Override
    public int getSignatureDateRawCount() {
      return signatureDateRaw_.size();
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The signatureDateRaw at the given index.
     */
    @Override
    public String getSignatureDateRaw(int index) {
      return signatureDateRaw_.get(index);
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the signatureDateRaw at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignatureDateRawBytes(int index) {
      return signatureDateRaw_.getByteString(index);
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The signatureDateRaw to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureDateRaw(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureDateRawIsMutable();
      signatureDateRaw_.set(index, value);
      bitField2_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * @param value The signatureDateRaw to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureDateRaw(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureDateRawIsMutable();
      signatureDateRaw_.add(value);
      bitField2_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * @param values The signatureDateRaw to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignatureDateRaw(
        Iterable<String> values) {
      ensureSignatureDateRawIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, signatureDateRaw_);
      bitField2_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSignatureDateRaw() {
      signatureDateRaw_ =
        LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * @param value The bytes of the signatureDateRaw to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureDateRawBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSignatureDateRawIsMutable();
      signatureDateRaw_.add(value);
      bitField2_ |= 0x00002000;
      onChanged();
      return this;
    }

    private LazyStringArrayList signatureLocation_ =
        LazyStringArrayList.emptyList();
    private void ensureSignatureLocationIsMutable() {
      if (!signatureLocation_.isModifiable()) {
        signatureLocation_ =
            new LazyStringArrayList(signatureLocation_);
        }
        bitField2_ |= 0x00004000;
      }
    /**
     * @return A list containing the signatureLocation.
     */
    @Override
    public ProtocolStringList
        getSignatureLocationList() {
      signatureLocation_.makeImmutable();
      return signatureLocation_;
    }
    /**
     * @return The count of signatureLocation.
     */
    @Override
    public int getSignatureLocationCount() {
      return signatureLocation_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The signatureLocation at the given index.
     */
    @Override
    public String getSignatureLocation(int index) {
      return signatureLocation_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the signatureLocation at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignatureLocationBytes(int index) {
      return signatureLocation_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The signatureLocation to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureLocation(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureLocationIsMutable();
      signatureLocation_.set(index, value);
      bitField2_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @param value The signatureLocation to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureLocation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureLocationIsMutable();
      signatureLocation_.add(value);
      bitField2_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @param values The signatureLocation to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignatureLocation(
        Iterable<String> values) {
      ensureSignatureLocationIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, signatureLocation_);
      bitField2_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSignatureLocation() {
      signatureLocation_ =
        LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the signatureLocation to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSignatureLocationIsMutable();
      signatureLocation_.add(value);
      bitField2_ |= 0x00004000;
      onChanged();
      return this;
    }

    private LazyStringArrayList signatureReason_ =
        LazyStringArrayList.emptyList();
    private void ensureSignatureReasonIsMutable() {
      if (!signatureReason_.isModifiable()) {
        signatureReason_ =
            new LazyStringArrayList(signatureReason_);
        }
        bitField2_ |= 0x00008000;
      }
    /**
     * @return A list containing the signatureReason.
     */
    @Override
    public ProtocolStringList
        getSignatureReasonList() {
      signatureReason_.makeImmutable();
      return signatureReason_;
    }
    /**
     * @return The count of signatureReason.
     */
    @Override
    public int getSignatureReasonCount() {
      return signatureReason_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The signatureReason at the given index.
     */
    @Override
    public String getSignatureReason(int index) {
      return signatureReason_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the signatureReason at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignatureReasonBytes(int index) {
      return signatureReason_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The signatureReason to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureReason(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureReasonIsMutable();
      signatureReason_.set(index, value);
      bitField2_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * @param value The signatureReason to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureReasonIsMutable();
      signatureReason_.add(value);
      bitField2_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * @param values The signatureReason to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignatureReason(
        Iterable<String> values) {
      ensureSignatureReasonIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, signatureReason_);
      bitField2_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSignatureReason() {
      signatureReason_ =
        LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the signatureReason to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSignatureReasonIsMutable();
      signatureReason_.add(value);
      bitField2_ |= 0x00008000;
      onChanged();
      return this;
    }

    private LazyStringArrayList signatureFilter_ =
        LazyStringArrayList.emptyList();
    private void ensureSignatureFilterIsMutable() {
      if (!signatureFilter_.isModifiable()) {
        signatureFilter_ =
            new LazyStringArrayList(signatureFilter_);
        }
        bitField2_ |= 0x00010000;
      }
    /**
     * @return A list containing the signatureFilter.
     */
    @Override
    public ProtocolStringList
        getSignatureFilterList() {
      signatureFilter_.makeImmutable();
      return signatureFilter_;
    }
    /**
     * @return The count of signatureFilter.
     */
    @Override
    public int getSignatureFilterCount() {
      return signatureFilter_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The signatureFilter at the given index.
     */
    @Override
    public String getSignatureFilter(int index) {
      return signatureFilter_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the signatureFilter at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignatureFilterBytes(int index) {
      return signatureFilter_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The signatureFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureFilter(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureFilterIsMutable();
      signatureFilter_.set(index, value);
      bitField2_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * @param value The signatureFilter to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureFilter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureFilterIsMutable();
      signatureFilter_.add(value);
      bitField2_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * @param values The signatureFilter to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignatureFilter(
        Iterable<String> values) {
      ensureSignatureFilterIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, signatureFilter_);
      bitField2_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSignatureFilter() {
      signatureFilter_ =
        LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the signatureFilter to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureFilterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSignatureFilterIsMutable();
      signatureFilter_.add(value);
      bitField2_ |= 0x00010000;
      onChanged();
      return this;
    }

    private LazyStringArrayList signatureContactInfo_ =
        LazyStringArrayList.emptyList();
    private void ensureSignatureContactInfoIsMutable() {
      if (!signatureContactInfo_.isModifiable()) {
        signatureContactInfo_ =
            new LazyStringArrayList(signatureContactInfo_);
        }
        bitField2_ |= 0x00020000;
      }
    /**
     * @return A list containing the signatureContactInfo.
     */
    @Override
    public ProtocolStringList
        getSignatureContactInfoList() {
      signatureContactInfo_.makeImmutable();
      return signatureContactInfo_;
    }
    /**
     * @return The count of signatureContactInfo.
     */
    @Override
    public int getSignatureContactInfoCount() {
      return signatureContactInfo_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The signatureContactInfo at the given index.
     */
    @Override
    public String getSignatureContactInfo(int index) {
      return signatureContactInfo_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the signatureContactInfo at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignatureContactInfoBytes(int index) {
      return signatureContactInfo_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The signatureContactInfo to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureContactInfo(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureContactInfoIsMutable();
      signatureContactInfo_.set(index, value);
      bitField2_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * @param value The signatureContactInfo to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureContactInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureContactInfoIsMutable();
      signatureContactInfo_.add(value);
      bitField2_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * @param values The signatureContactInfo to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignatureContactInfo(
        Iterable<String> values) {
      ensureSignatureContactInfoIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, signatureContactInfo_);
      bitField2_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSignatureContactInfo() {
      signatureContactInfo_ =
        LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the signatureContactInfo to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureContactInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSignatureContactInfoIsMutable();
      signatureContactInfo_.add(value);
      bitField2_ |= 0x00020000;
      onChanged();
      return this;
    }

    private LazyStringArrayList parsedBy_ =
        LazyStringArrayList.emptyList();
    private void ensureParsedByIsMutable() {
      if (!parsedBy_.isModifiable()) {
        parsedBy_ =
            new LazyStringArrayList(parsedBy_);
        }
        bitField2_ |= 0x00040000;
      }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * @return A list containing the parsedBy.
     */
    @Override
    public ProtocolStringList
        getParsedByList() {
      parsedBy_.makeImmutable();
      return parsedBy_;
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * @return The count of parsedBy.
     */
    @Override
    public int getParsedByCount() {
      return parsedBy_.size();
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The parsedBy at the given index.
     */
    @Override
    public String getParsedBy(int index) {
      return parsedBy_.get(index);
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the parsedBy at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getParsedByBytes(int index) {
      return parsedBy_.getByteString(index);
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The parsedBy to set.
     * @return This builder for chaining.
     */
    public Builder setParsedBy(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParsedByIsMutable();
      parsedBy_.set(index, value);
      bitField2_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * @param value The parsedBy to add.
     * @return This builder for chaining.
     */
    public Builder addParsedBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParsedByIsMutable();
      parsedBy_.add(value);
      bitField2_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * @param values The parsedBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllParsedBy(
        Iterable<String> values) {
      ensureParsedByIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, parsedBy_);
      bitField2_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearParsedBy() {
      parsedBy_ =
        LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * @param value The bytes of the parsedBy to add.
     * @return This builder for chaining.
     */
    public Builder addParsedByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureParsedByIsMutable();
      parsedBy_.add(value);
      bitField2_ |= 0x00040000;
      onChanged();
      return this;
    }

    // Language detection
    private Object detectedLanguage_ = "";
    private double detectedLanguageConfidence_;
    /**
     * <pre>
     * Language detection
     * </pre>
     *
     * @return Whether the detectedLanguage field is set.
     */
    @Override
    public boolean hasDetectedLanguage() {
      return ((bitField2_ & 0x00080000) != 0);
    }
  }

}
