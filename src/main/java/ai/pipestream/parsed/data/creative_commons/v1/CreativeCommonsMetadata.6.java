package ai.pipestream.parsed.data.creative_commons.v1;

/**
 * Creative Commons licensing and rights metadata.
 *
 * Protobuf type {@code ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata}
 */
public final class CreativeCommonsMetadata extends com.google.protobuf.GeneratedMessage
        implements CreativeCommonsMetadataOrBuilder {
    private int bitField0_;
    private int bitField1_;

    private volatile java.lang.Object licenseUrl_ = "";
    private volatile java.lang.Object licenseLocation_ = "";
    private volatile java.lang.Object workType_ = "";
    private volatile java.lang.Object rightsCertificate_ = "";
    private boolean rightsMarked_ = false;
    private com.google.protobuf.LazyStringArrayList rightsOwners_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private volatile java.lang.Object usageTerms_ = "";
    private volatile java.lang.Object webStatement_ = "";
    private volatile java.lang.Object ccLicenseType_ = "";
    private volatile java.lang.Object ccLicenseVersion_ = "";
    private volatile java.lang.Object ccJurisdiction_ = "";
    private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition> ccConditions_;
    private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission> ccPermissions_;
    private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction> ccRestrictions_;
    private com.google.protobuf.LazyStringArrayList copyrightHolders_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private volatile java.lang.Object copyrightYear_ = "";
    private volatile java.lang.Object copyrightNotice_ = "";
    private volatile java.lang.Object copyrightStatus_ = "";
    private volatile java.lang.Object rightsStatement_ = "";
    private volatile java.lang.Object rightsHolderContact_ = "";
    private volatile java.lang.Object attributionText_ = "";
    private volatile java.lang.Object attributionUrl_ = "";
    private volatile java.lang.Object attributionName_ = "";
    private volatile java.lang.Object sourceWorkUrl_ = "";
    private volatile java.lang.Object sourceWorkTitle_ = "";
    private volatile java.lang.Object sourceWorkCreator_ = "";
    private volatile java.lang.Object licenseName_ = "";
    private volatile java.lang.Object licenseText_ = "";
    private volatile java.lang.Object licenseSummary_ = "";
    private volatile java.lang.Object licenseFamily_ = "";
    private com.google.protobuf.LazyStringArrayList compatibleLicenses_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private com.google.protobuf.Timestamp licenseEffectiveDate_;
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
    private DrmInformation drmInfo_;
    private volatile java.lang.Object rightsManagementSystem_ = "";
    private volatile java.lang.Object rightsExpressionLanguage_ = "";
    private volatile java.lang.Object rightsMetadataStandard_ = "";
    private com.google.protobuf.LazyStringArrayList geographicRestrictions_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private java.util.List<TemporalRestriction> temporalRestrictions_;
    private com.google.protobuf.LazyStringArrayList usageContextRestrictions_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private volatile java.lang.Object licenseValidationStatus_ = "";
    private com.google.protobuf.LazyStringArrayList complianceWarnings_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private volatile java.lang.Object rightsClearanceStatus_ = "";
    private java.util.List<RightsAuditEntry> auditTrail_;
    private com.google.protobuf.LazyStringArrayList metadataSources_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private volatile java.lang.Object rightsIdentifier_ = "";
    private com.google.protobuf.Timestamp rightsMetadataDate_;
    private volatile java.lang.Object rightsMetadataCreator_ = "";
    private com.google.protobuf.Struct additionalRightsMetadata_;
    private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
    private static final CreativeCommonsMetadata DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<CreativeCommonsMetadata> PARSER;

    public static CreativeCommonsMetadata parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreativeCommonsMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreativeCommonsMetadata parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreativeCommonsMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreativeCommonsMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreativeCommonsMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreativeCommonsMetadata parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CreativeCommonsMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreativeCommonsMetadata parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreativeCommonsMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreativeCommonsMetadata parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CreativeCommonsMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreativeCommonsMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements CreativeCommonsMetadataOrBuilder {

        private java.lang.Object licenseUrl_ = "";
        private java.lang.Object licenseLocation_ = "";
        private java.lang.Object workType_ = "";
        private java.lang.Object rightsCertificate_ = "";
        private boolean rightsMarked_;
        private com.google.protobuf.LazyStringArrayList rightsOwners_ = com.google.protobuf.LazyStringArrayList.emptyList();
        private java.lang.Object usageTerms_ = "";
        private java.lang.Object webStatement_ = "";
        private java.lang.Object ccLicenseType_ = "";
        private java.lang.Object ccLicenseVersion_ = "";
        private java.lang.Object ccJurisdiction_ = "";

        private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition> ccConditions_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<CcLicenseCondition, CcLicenseCondition.Builder, CcLicenseConditionOrBuilder> ccConditionsBuilder_;

        private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission> ccPermissions_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<CcLicensePermission, CcLicensePermission.Builder, CcLicensePermissionOrBuilder> ccPermissionsBuilder_;

        private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction> ccRestrictions_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<CcLicenseRestriction, CcLicenseRestriction.Builder, CcLicenseRestrictionOrBuilder> ccRestrictionsBuilder_;

        private com.google.protobuf.LazyStringArrayList copyrightHolders_ = com.google.protobuf.LazyStringArrayList.emptyList();
        private java.lang.Object copyrightYear_ = "";
        private int bitField0_;
        private int bitField1_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CreativeCommonsMetadataProto.internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CreativeCommonsMetadataProto.internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CreativeCommonsMetadata.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CreativeCommonsMetadata.alwaysUseFieldBuilders) {
                internalGetCcConditionsFieldBuilder();
                internalGetCcPermissionsFieldBuilder();
                internalGetCcRestrictionsFieldBuilder();
                internalGetLicenseEffectiveDateFieldBuilder();
                internalGetLicenseExpirationDateFieldBuilder();
                internalGetDrmInfoFieldBuilder();
                internalGetTemporalRestrictionsFieldBuilder();
                internalGetAuditTrailFieldBuilder();
                internalGetRightsMetadataDateFieldBuilder();
                internalGetAdditionalRightsMetadataFieldBuilder();
                internalGetBaseFieldsFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            licenseUrl_ = "";
            licenseLocation_ = "";
            workType_ = "";
            rightsCertificate_ = "";
            rightsMarked_ = false;
            rightsOwners_ = com.google.protobuf.LazyStringArrayList.emptyList();
            usageTerms_ = "";
            webStatement_ = "";
            ccLicenseType_ = "";
            ccLicenseVersion_ = "";
            ccJurisdiction_ = "";
            if (ccConditionsBuilder_ == null) {
                ccConditions_ = java.util.Collections.emptyList();
            } else {
                ccConditions_ = null;
                ccConditionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (ccPermissionsBuilder_ == null) {
                ccPermissions_ = java.util.Collections.emptyList();
            } else {
                ccPermissions_ = null;
                ccPermissionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (ccRestrictionsBuilder_ == null) {
                ccRestrictions_ = java.util.Collections.emptyList();
            } else {
                ccRestrictions_ = null;
                ccRestrictionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            copyrightHolders_ = com.google.protobuf.LazyStringArrayList.emptyList();
            copyrightYear_ = "";
            copyrightNotice_ = "";
            copyrightStatus_ = "";
            rightsStatement_ = "";
            rightsHolderContact_ = "";
            attributionText_ = "";
            attributionUrl_ = "";
            attributionName_ = "";
            sourceWorkUrl_ = "";
            sourceWorkTitle_ = "";
            sourceWorkCreator_ = "";
            licenseName_ = "";
            licenseText_ = "";
            licenseSummary_ = "";
            licenseFamily_ = "";
            compatibleLicenses_ = com.google.protobuf.LazyStringArrayList.emptyList();
            licenseEffectiveDate_ = null;
            if (licenseEffectiveDateBuilder_ != null) {
                licenseEffectiveDateBuilder_.dispose();
                licenseEffectiveDateBuilder_ = null;
            }
            licenseExpirationDate_ = null;
            if (licenseExpirationDateBuilder_ != null) {
                licenseExpirationDateBuilder_.dispose();
                licenseExpirationDateBuilder_ = null;
            }
            commercialUseAllowed_ = false;
            derivativeWorksAllowed_ = false;
            distributionAllowed_ = false;
            modificationAllowed_ = false;
            privateUseAllowed_ = false;
            patentUseAllowed_ = false;
            trademarkUseAllowed_ = false;
            attributionRequired_ = false;
            shareAlikeRequired_ = false;
            sourceDisclosureRequired_ = false;
            licenseNoticeRequired_ = false;
            stateChangesRequired_ = false;
            drmInfo_ = null;
            if (drmInfoBuilder_ != null) {
                drmInfoBuilder_.dispose();
                drmInfoBuilder_ = null;
            }
            rightsManagementSystem_ = "";
            rightsExpressionLanguage_ = "";
            rightsMetadataStandard_ = "";
            geographicRestrictions_ = com.google.protobuf.LazyStringArrayList.emptyList();
            if (temporalRestrictionsBuilder_ == null) {
                temporalRestrictions_ = java.util.Collections.emptyList();
            } else {
                temporalRestrictions_ = null;
                temporalRestrictionsBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00040000);
            usageContextRestrictions_ = com.google.protobuf.LazyStringArrayList.emptyList();
            licenseValidationStatus_ = "";
            complianceWarnings_ = com.google.protobuf.LazyStringArrayList.emptyList();
            rightsClearanceStatus_ = "";
            if (auditTrailBuilder_ == null) {
                auditTrail_ = java.util.Collections.emptyList();
            } else {
                auditTrail_ = null;
                auditTrailBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00800000);
            metadataSources_ = com.google.protobuf.LazyStringArrayList.emptyList();
            rightsIdentifier_ = "";
            rightsMetadataDate_ = null;
            if (rightsMetadataDateBuilder_ != null) {
                rightsMetadataDateBuilder_.dispose();
                rightsMetadataDateBuilder_ = null;
            }
            rightsMetadataCreator_ = "";
            additionalRightsMetadata_ = null;
            if (additionalRightsMetadataBuilder_ != null) {
                additionalRightsMetadataBuilder_.dispose();
                additionalRightsMetadataBuilder_ = null;
            }
            baseFields_ = null;
            if (baseFieldsBuilder_ != null) {
                baseFieldsBuilder_.dispose();
                baseFieldsBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CreativeCommonsMetadataProto.internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_descriptor;
        }

        @java.lang.Override
        public CreativeCommonsMetadata getDefaultInstanceForType() {
            return CreativeCommonsMetadata.getDefaultInstance();
        }

        @java.lang.Override
        public CreativeCommonsMetadata build() {
            CreativeCommonsMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public CreativeCommonsMetadata buildPartial() {
            CreativeCommonsMetadata result = new CreativeCommonsMetadata(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            if (bitField1_ != 0) { buildPartial1(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CreativeCommonsMetadata result) {
            if (ccConditionsBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    ccConditions_ = java.util.Collections.unmodifiableList(ccConditions_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.ccConditions_ = ccConditions_;
            } else {
                result.ccConditions_ = ccConditionsBuilder_.build();
            }
            if (ccPermissionsBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    ccPermissions_ = java.util.Collections.unmodifiableList(ccPermissions_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.ccPermissions_ = ccPermissions_;
            } else {
                result.ccPermissions_ = ccPermissionsBuilder_.build();
            }
            if (ccRestrictionsBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    ccRestrictions_ = java.util.Collections.unmodifiableList(ccRestrictions_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.ccRestrictions_ = ccRestrictions_;
            } else {
                result.ccRestrictions_ = ccRestrictionsBuilder_.build();
            }
            if (temporalRestrictionsBuilder_ == null) {
                if (((bitField1_ & 0x00040000) != 0)) {
                    temporalRestrictions_ = java.util.Collections.unmodifiableList(temporalRestrictions_);
                    bitField1_ = (bitField1_ & ~0x00040000);
                }
                result.temporalRestrictions_ = temporalRestrictions_;
            } else {
                result.temporalRestrictions_ = temporalRestrictionsBuilder_.build();
            }
            if (auditTrailBuilder_ == null) {
                if (((bitField1_ & 0x00800000) != 0)) {
                    auditTrail_ = java.util.Collections.unmodifiableList(auditTrail_);
                    bitField1_ = (bitField1_ & ~0x00800000);
                }
                result.auditTrail_ = auditTrail_;
            } else {
                result.auditTrail_ = auditTrailBuilder_.build();
            }
        }
    }
}
