package ai.pipestream.parsed.data.creative_commons.v1;

import com.google.protobuf.GeneratedMessage;

public final class CreativeCommonsMetadata extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata)
    CreativeCommonsMetadataOrBuilder {
  private int bitField1_;
  private com.google.protobuf.Timestamp licenseExpirationDate_;

  private boolean commercialUseAllowed_ = false;

  private boolean derivativeWorksAllowed_ = false;

  private boolean distributionAllowed_ = false;

  private boolean modificationAllowed_ = false;

  private boolean privateUseAllowed_ = false;

  private boolean patentUseAllowed_ = false;

  private boolean trademarkUseAllowed_ = false;

  private boolean attributionRequired_ = false;

  private boolean shareAlikeRequired_ = false;

  private boolean sourceDisclosureRequired_ = false;

  private boolean licenseNoticeRequired_ = false;

  private boolean stateChangesRequired_ = false;
  private ai.pipestream.parsed.data.creative_commons.v1.DrmInformation drmInfo_;

  private volatile java.lang.Object rightsManagementSystem_ = "";

  private volatile java.lang.Object rightsExpressionLanguage_ = "";

  private volatile java.lang.Object rightsMetadataStandard_ = "";

  private com.google.protobuf.LazyStringArrayList geographicRestrictions_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction> temporalRestrictions_;

  public static final class Builder extends
      GeneratedMessage.Builder<CreativeCommonsMetadata.Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata)
      CreativeCommonsMetadataOrBuilder {
    private int bitField1_;

    private com.google.protobuf.Timestamp licenseExpirationDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> licenseExpirationDateBuilder_;

    public CreativeCommonsMetadata.Builder mergeLicenseExpirationDate(com.google.protobuf.Timestamp value) {
      if (licenseExpirationDateBuilder_ == null) {
        if (((bitField1_ & 0x00000001) != 0) &&
          licenseExpirationDate_ != null &&
          licenseExpirationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLicenseExpirationDateBuilder().mergeFrom(value);
        } else {
          licenseExpirationDate_ = value;
        }
      } else {
        licenseExpirationDateBuilder_.mergeFrom(value);
      }
      if (licenseExpirationDate_ != null) {
        bitField1_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public CreativeCommonsMetadata.Builder clearLicenseExpirationDate() {
      bitField1_ = (bitField1_ & ~0x00000001);
      licenseExpirationDate_ = null;
      if (licenseExpirationDateBuilder_ != null) {
        licenseExpirationDateBuilder_.dispose();
        licenseExpirationDateBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.protobuf.Timestamp.Builder getLicenseExpirationDateBuilder() {
      bitField1_ |= 0x00000001;
      onChanged();
      return internalGetLicenseExpirationDateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getLicenseExpirationDateOrBuilder() {
      if (licenseExpirationDateBuilder_ != null) {
        return licenseExpirationDateBuilder_.getMessageOrBuilder();
      } else {
        return licenseExpirationDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : licenseExpirationDate_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
      internalGetLicenseExpirationDateFieldBuilder() {
      if (licenseExpirationDateBuilder_ == null) {
        licenseExpirationDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLicenseExpirationDate(),
                getParentForChildren(),
                isClean());
        licenseExpirationDate_ = null;
      }
      return licenseExpirationDateBuilder_;
    }

    private boolean commercialUseAllowed_ ;
    /**
     * <pre>
     * Usage rights as booleans
     * </pre>
     *
     * @return Whether the commercialUseAllowed field is set.
     */
    @java.lang.Override
    public boolean hasCommercialUseAllowed() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Usage rights as booleans
     * </pre>
     *
     * @return The commercialUseAllowed.
     */
    @java.lang.Override
    public boolean getCommercialUseAllowed() {
      return commercialUseAllowed_;
    }
    /**
     * <pre>
     * Usage rights as booleans
     * </pre>
     *
     * @param value The commercialUseAllowed to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setCommercialUseAllowed(boolean value) {

      commercialUseAllowed_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Usage rights as booleans
     * </pre>
     *
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearCommercialUseAllowed() {
      bitField1_ = (bitField1_ & ~0x00000002);
      commercialUseAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean derivativeWorksAllowed_ ;
    /**
     * @return Whether the derivativeWorksAllowed field is set.
     */
    @java.lang.Override
    public boolean hasDerivativeWorksAllowed() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * @return The derivativeWorksAllowed.
     */
    @java.lang.Override
    public boolean getDerivativeWorksAllowed() {
      return derivativeWorksAllowed_;
    }
    /**
     * @param value The derivativeWorksAllowed to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setDerivativeWorksAllowed(boolean value) {

      derivativeWorksAllowed_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearDerivativeWorksAllowed() {
      bitField1_ = (bitField1_ & ~0x00000004);
      derivativeWorksAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean distributionAllowed_ ;
    /**
     * @return Whether the distributionAllowed field is set.
     */
    @java.lang.Override
    public boolean hasDistributionAllowed() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * @return The distributionAllowed.
     */
    @java.lang.Override
    public boolean getDistributionAllowed() {
      return distributionAllowed_;
    }
    /**
     * @param value The distributionAllowed to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setDistributionAllowed(boolean value) {

      distributionAllowed_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearDistributionAllowed() {
      bitField1_ = (bitField1_ & ~0x00000008);
      distributionAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean modificationAllowed_ ;
    /**
     * @return Whether the modificationAllowed field is set.
     */
    @java.lang.Override
    public boolean hasModificationAllowed() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * @return The modificationAllowed.
     */
    @java.lang.Override
    public boolean getModificationAllowed() {
      return modificationAllowed_;
    }
    /**
     * @param value The modificationAllowed to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setModificationAllowed(boolean value) {

      modificationAllowed_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearModificationAllowed() {
      bitField1_ = (bitField1_ & ~0x00000010);
      modificationAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean privateUseAllowed_ ;
    /**
     * @return Whether the privateUseAllowed field is set.
     */
    @java.lang.Override
    public boolean hasPrivateUseAllowed() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * @return The privateUseAllowed.
     */
    @java.lang.Override
    public boolean getPrivateUseAllowed() {
      return privateUseAllowed_;
    }
    /**
     * @param value The privateUseAllowed to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setPrivateUseAllowed(boolean value) {

      privateUseAllowed_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearPrivateUseAllowed() {
      bitField1_ = (bitField1_ & ~0x00000020);
      privateUseAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean patentUseAllowed_ ;
    /**
     * @return Whether the patentUseAllowed field is set.
     */
    @java.lang.Override
    public boolean hasPatentUseAllowed() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * @return The patentUseAllowed.
     */
    @java.lang.Override
    public boolean getPatentUseAllowed() {
      return patentUseAllowed_;
    }
    /**
     * @param value The patentUseAllowed to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setPatentUseAllowed(boolean value) {

      patentUseAllowed_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearPatentUseAllowed() {
      bitField1_ = (bitField1_ & ~0x00000040);
      patentUseAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean trademarkUseAllowed_ ;
    /**
     * @return Whether the trademarkUseAllowed field is set.
     */
    @java.lang.Override
    public boolean hasTrademarkUseAllowed() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * @return The trademarkUseAllowed.
     */
    @java.lang.Override
    public boolean getTrademarkUseAllowed() {
      return trademarkUseAllowed_;
    }
    /**
     * @param value The trademarkUseAllowed to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setTrademarkUseAllowed(boolean value) {

      trademarkUseAllowed_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearTrademarkUseAllowed() {
      bitField1_ = (bitField1_ & ~0x00000080);
      trademarkUseAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean attributionRequired_ ;
    /**
     * <pre>
     * Requirements as booleans
     * </pre>
     *
     * @return Whether the attributionRequired field is set.
     */
    @java.lang.Override
    public boolean hasAttributionRequired() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Requirements as booleans
     * </pre>
     *
     * @return The attributionRequired.
     */
    @java.lang.Override
    public boolean getAttributionRequired() {
      return attributionRequired_;
    }
    /**
     * <pre>
     * Requirements as booleans
     * </pre>
     *
     * @param value The attributionRequired to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setAttributionRequired(boolean value) {

      attributionRequired_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requirements as booleans
     * </pre>
     *
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearAttributionRequired() {
      bitField1_ = (bitField1_ & ~0x00000100);
      attributionRequired_ = false;
      onChanged();
      return this;
    }

    private boolean shareAlikeRequired_ ;
    /**
     * @return Whether the shareAlikeRequired field is set.
     */
    @java.lang.Override
    public boolean hasShareAlikeRequired() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * @return The shareAlikeRequired.
     */
    @java.lang.Override
    public boolean getShareAlikeRequired() {
      return shareAlikeRequired_;
    }
    /**
     * @param value The shareAlikeRequired to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setShareAlikeRequired(boolean value) {

      shareAlikeRequired_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearShareAlikeRequired() {
      bitField1_ = (bitField1_ & ~0x00000200);
      shareAlikeRequired_ = false;
      onChanged();
      return this;
    }

    private boolean sourceDisclosureRequired_ ;
    /**
     * @return Whether the sourceDisclosureRequired field is set.
     */
    @java.lang.Override
    public boolean hasSourceDisclosureRequired() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * @return The sourceDisclosureRequired.
     */
    @java.lang.Override
    public boolean getSourceDisclosureRequired() {
      return sourceDisclosureRequired_;
    }
    /**
     * @param value The sourceDisclosureRequired to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setSourceDisclosureRequired(boolean value) {

      sourceDisclosureRequired_ = value;
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearSourceDisclosureRequired() {
      bitField1_ = (bitField1_ & ~0x00000400);
      sourceDisclosureRequired_ = false;
      onChanged();
      return this;
    }

    private boolean licenseNoticeRequired_ ;
    /**
     * @return Whether the licenseNoticeRequired field is set.
     */
    @java.lang.Override
    public boolean hasLicenseNoticeRequired() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * @return The licenseNoticeRequired.
     */
    @java.lang.Override
    public boolean getLicenseNoticeRequired() {
      return licenseNoticeRequired_;
    }
    /**
     * @param value The licenseNoticeRequired to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setLicenseNoticeRequired(boolean value) {

      licenseNoticeRequired_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearLicenseNoticeRequired() {
      bitField1_ = (bitField1_ & ~0x00000800);
      licenseNoticeRequired_ = false;
      onChanged();
      return this;
    }

    private boolean stateChangesRequired_ ;
    /**
     * @return Whether the stateChangesRequired field is set.
     */
    @java.lang.Override
    public boolean hasStateChangesRequired() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * @return The stateChangesRequired.
     */
    @java.lang.Override
    public boolean getStateChangesRequired() {
      return stateChangesRequired_;
    }
    /**
     * @param value The stateChangesRequired to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setStateChangesRequired(boolean value) {

      stateChangesRequired_ = value;
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearStateChangesRequired() {
      bitField1_ = (bitField1_ & ~0x00001000);
      stateChangesRequired_ = false;
      onChanged();
      return this;
    }

    private ai.pipestream.parsed.data.creative_commons.v1.DrmInformation drmInfo_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.creative_commons.v1.DrmInformation, ai.pipestream.parsed.data.creative_commons.v1.DrmInformation.Builder, ai.pipestream.parsed.data.creative_commons.v1.DrmInformationOrBuilder> drmInfoBuilder_;
    /**
     * <pre>
     * DRM fields
     * </pre>
     *
     * @return Whether the drmInfo field is set.
     */
    @java.lang.Override
    public boolean hasDrmInfo() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * DRM fields
     * </pre>
     *
     * @return The drmInfo.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.creative_commons.v1.DrmInformation getDrmInfo() {
      if (drmInfoBuilder_ == null) {
        return drmInfo_ == null ? ai.pipestream.parsed.data.creative_commons.v1.DrmInformation.getDefaultInstance() : drmInfo_;
      } else {
        return drmInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * DRM fields
     * </pre>
     */
    public CreativeCommonsMetadata.Builder setDrmInfo(ai.pipestream.parsed.data.creative_commons.v1.DrmInformation value) {
      if (drmInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        drmInfo_ = value;
      } else {
        drmInfoBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DRM fields
     * </pre>
     */
    public CreativeCommonsMetadata.Builder setDrmInfo(
        ai.pipestream.parsed.data.creative_commons.v1.DrmInformation.Builder builderForValue) {
      if (drmInfoBuilder_ == null) {
        drmInfo_ = builderForValue.build();
      } else {
        drmInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DRM fields
     * </pre>
     */
    public CreativeCommonsMetadata.Builder mergeDrmInfo(ai.pipestream.parsed.data.creative_commons.v1.DrmInformation value) {
      if (drmInfoBuilder_ == null) {
        if (((bitField1_ & 0x00002000) != 0) &&
          drmInfo_ != null &&
          drmInfo_ != ai.pipestream.parsed.data.creative_commons.v1.DrmInformation.getDefaultInstance()) {
          getDrmInfoBuilder().mergeFrom(value);
        } else {
          drmInfo_ = value;
        }
      } else {
        drmInfoBuilder_.mergeFrom(value);
      }
      if (drmInfo_ != null) {
        bitField1_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * DRM fields
     * </pre>
     */
    public CreativeCommonsMetadata.Builder clearDrmInfo() {
      bitField1_ = (bitField1_ & ~0x00002000);
      drmInfo_ = null;
      if (drmInfoBuilder_ != null) {
        drmInfoBuilder_.dispose();
        drmInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DRM fields
     * </pre>
     */
    public ai.pipestream.parsed.data.creative_commons.v1.DrmInformation.Builder getDrmInfoBuilder() {
      bitField1_ |= 0x00002000;
      onChanged();
      return internalGetDrmInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * DRM fields
     * </pre>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.creative_commons.v1.DrmInformationOrBuilder getDrmInfoOrBuilder() {
      if (drmInfoBuilder_ != null) {
        return drmInfoBuilder_.getMessageOrBuilder();
      } else {
        return drmInfo_ == null ?
            ai.pipestream.parsed.data.creative_commons.v1.DrmInformation.getDefaultInstance() : drmInfo_;
      }
    }
    /**
     * <pre>
     * DRM fields
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.creative_commons.v1.DrmInformation, ai.pipestream.parsed.data.creative_commons.v1.DrmInformation.Builder, ai.pipestream.parsed.data.creative_commons.v1.DrmInformationOrBuilder>
        internalGetDrmInfoFieldBuilder() {
      if (drmInfoBuilder_ == null) {
        drmInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.parsed.data.creative_commons.v1.DrmInformation, ai.pipestream.parsed.data.creative_commons.v1.DrmInformation.Builder, ai.pipestream.parsed.data.creative_commons.v1.DrmInformationOrBuilder>(
                getDrmInfo(),
                getParentForChildren(),
                isClean());
        drmInfo_ = null;
      }
      return drmInfoBuilder_;
    }

    private java.lang.Object rightsManagementSystem_ = "";
    /**
     * <pre>
     * Rights management
     * </pre>
     *
     * @return Whether the rightsManagementSystem field is set.
     */
    @java.lang.Override
    public boolean hasRightsManagementSystem() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Rights management
     * </pre>
     *
     * @return The rightsManagementSystem.
     */
    @java.lang.Override
    public java.lang.String getRightsManagementSystem() {
      java.lang.Object ref = rightsManagementSystem_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rightsManagementSystem_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Rights management
     * </pre>
     *
     * @return The bytes for rightsManagementSystem.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRightsManagementSystemBytes() {
      java.lang.Object ref = rightsManagementSystem_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rightsManagementSystem_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Rights management
     * </pre>
     *
     * @param value The rightsManagementSystem to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setRightsManagementSystem(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rightsManagementSystem_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rights management
     * </pre>
     *
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearRightsManagementSystem() {
      rightsManagementSystem_ = CreativeCommonsMetadata.getDefaultInstance().getRightsManagementSystem();
      bitField1_ = (bitField1_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rights management
     * </pre>
     *
     * @param value The bytes for rightsManagementSystem to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setRightsManagementSystemBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      CreativeCommonsMetadata.checkByteStringIsUtf8(value);
      rightsManagementSystem_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }

    private java.lang.Object rightsExpressionLanguage_ = "";
    /**
     * @return Whether the rightsExpressionLanguage field is set.
     */
    @java.lang.Override
    public boolean hasRightsExpressionLanguage() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * @return The rightsExpressionLanguage.
     */
    @java.lang.Override
    public java.lang.String getRightsExpressionLanguage() {
      java.lang.Object ref = rightsExpressionLanguage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rightsExpressionLanguage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for rightsExpressionLanguage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRightsExpressionLanguageBytes() {
      java.lang.Object ref = rightsExpressionLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rightsExpressionLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The rightsExpressionLanguage to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setRightsExpressionLanguage(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rightsExpressionLanguage_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearRightsExpressionLanguage() {
      rightsExpressionLanguage_ = CreativeCommonsMetadata.getDefaultInstance().getRightsExpressionLanguage();
      bitField1_ = (bitField1_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for rightsExpressionLanguage to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setRightsExpressionLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      CreativeCommonsMetadata.checkByteStringIsUtf8(value);
      rightsExpressionLanguage_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }

    private java.lang.Object rightsMetadataStandard_ = "";
    /**
     * @return Whether the rightsMetadataStandard field is set.
     */
    @java.lang.Override
    public boolean hasRightsMetadataStandard() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * @return The rightsMetadataStandard.
     */
    @java.lang.Override
    public java.lang.String getRightsMetadataStandard() {
      java.lang.Object ref = rightsMetadataStandard_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rightsMetadataStandard_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for rightsMetadataStandard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRightsMetadataStandardBytes() {
      java.lang.Object ref = rightsMetadataStandard_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rightsMetadataStandard_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The rightsMetadataStandard to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setRightsMetadataStandard(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rightsMetadataStandard_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearRightsMetadataStandard() {
      rightsMetadataStandard_ = CreativeCommonsMetadata.getDefaultInstance().getRightsMetadataStandard();
      bitField1_ = (bitField1_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for rightsMetadataStandard to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setRightsMetadataStandardBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      CreativeCommonsMetadata.checkByteStringIsUtf8(value);
      rightsMetadataStandard_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList geographicRestrictions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureGeographicRestrictionsIsMutable() {
      if (!geographicRestrictions_.isModifiable()) {
        geographicRestrictions_ =
            new com.google.protobuf.LazyStringArrayList(geographicRestrictions_);
      }
      bitField1_ |= 0x00020000;
    }
    /**
     * <pre>
     * Geographic restrictions
     * </pre>
     *
     * @return A list containing the geographicRestrictions.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getGeographicRestrictionsList() {
      geographicRestrictions_.makeImmutable();
      return geographicRestrictions_;
    }
    /**
     * <pre>
     * Geographic restrictions
     * </pre>
     *
     * @return The count of geographicRestrictions.
     */
    @java.lang.Override
    public int getGeographicRestrictionsCount() {
      return geographicRestrictions_.size();
    }
    /**
     * <pre>
     * Geographic restrictions
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The geographicRestrictions at the given index.
     */
    @java.lang.Override
    public java.lang.String getGeographicRestrictions(int index) {
      return geographicRestrictions_.get(index);
    }
    /**
     * <pre>
     * Geographic restrictions
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the geographicRestrictions at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeographicRestrictionsBytes(int index) {
      return geographicRestrictions_.getByteString(index);
    }
    /**
     * <pre>
     * Geographic restrictions
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The geographicRestrictions to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setGeographicRestrictions(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGeographicRestrictionsIsMutable();
      geographicRestrictions_.set(index, value);
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Geographic restrictions
     * </pre>
     *
     * @param value The geographicRestrictions to add.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder addGeographicRestrictions(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGeographicRestrictionsIsMutable();
      geographicRestrictions_.add(value);
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Geographic restrictions
     * </pre>
     *
     * @param values The geographicRestrictions to add.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder addAllGeographicRestrictions(
        java.lang.Iterable<java.lang.String> values) {
      ensureGeographicRestrictionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, geographicRestrictions_);
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Geographic restrictions
     * </pre>
     *
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearGeographicRestrictions() {
      geographicRestrictions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Geographic restrictions
     * </pre>
     *
     * @param value The bytes of the geographicRestrictions to add.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder addGeographicRestrictionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      CreativeCommonsMetadata.checkByteStringIsUtf8(value);
      ensureGeographicRestrictionsIsMutable();
      geographicRestrictions_.add(value);
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }

    private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction> temporalRestrictions_ =
      java.util.Collections.emptyList();
    private void ensureTemporalRestrictionsIsMutable() {
      if (!((bitField1_ & 0x00040000) != 0)) {
        temporalRestrictions_ = new java.util.ArrayList<ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction>(temporalRestrictions_);
        bitField1_ |= 0x00040000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction, ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction.Builder, ai.pipestream.parsed.data.creative_commons.v1.TemporalRestrictionOrBuilder> temporalRestrictionsBuilder_;
  }
}
