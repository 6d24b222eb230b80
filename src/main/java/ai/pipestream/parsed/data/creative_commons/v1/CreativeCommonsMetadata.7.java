package ai.pipestream.parsed.data.creative_commons.v1;
import com.google.protobuf.LazyStringArrayList;
import java.util.List;

/**
 * <pre>
 * Main Creative Commons metadata message
 * </pre>
 */
public final class CreativeCommonsMetadata extends com.google.protobuf.GeneratedMessage
        implements CreativeCommonsMetadataOrBuilder {

    private int bitField0_;

    private int bitField1_;

    private volatile java.lang.Object licenseUrl_ = "";
    private volatile java.lang.Object licenseLocation_ = "";
    private volatile java.lang.Object workType_ = "";
    private volatile java.lang.Object rightsCertificate_ = "";
    private LazyStringArrayList rightsOwners_ = LazyStringArrayList.emptyList();
    private volatile java.lang.Object usageTerms_ = "";
    private volatile java.lang.Object webStatement_ = "";
    private volatile java.lang.Object ccLicenseType_ = "";
    private volatile java.lang.Object ccLicenseVersion_ = "";
    private volatile java.lang.Object ccJurisdiction_ = "";
    private List<CcLicenseCondition> ccConditions_;
    private List<CcLicensePermission> ccPermissions_;
    private List<CcLicenseRestriction> ccRestrictions_;
    private LazyStringArrayList copyrightHolders_ = LazyStringArrayList.emptyList();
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
    private LazyStringArrayList compatibleLicenses_ = LazyStringArrayList.emptyList();
    private volatile java.lang.Object rightsManagementSystem_ = "";
    private volatile java.lang.Object rightsExpressionLanguage_ = "";
    private volatile java.lang.Object rightsMetadataStandard_ = "";
    private LazyStringArrayList geographicRestrictions_ = LazyStringArrayList.emptyList();
    private List<TemporalRestriction> temporalRestrictions_;
    private LazyStringArrayList usageContextRestrictions_ = LazyStringArrayList.emptyList();
    private volatile java.lang.Object licenseValidationStatus_ = "";
    private LazyStringArrayList complianceWarnings_ = LazyStringArrayList.emptyList();
    private volatile java.lang.Object rightsClearanceStatus_ = "";
    private List<RightsAuditEntry> auditTrail_;
    private LazyStringArrayList metadataSources_ = LazyStringArrayList.emptyList();
    private volatile java.lang.Object rightsIdentifier_ = "";
    private volatile java.lang.Object rightsMetadataCreator_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadataOrBuilder {

        private int bitField0_;

        private int bitField1_;

        private java.lang.Object licenseUrl_ = "";
        private java.lang.Object licenseLocation_ = "";
        private java.lang.Object workType_ = "";
        private java.lang.Object rightsCertificate_ = "";

        private com.google.protobuf.LazyStringArrayList rightsOwners_ = com.google.protobuf.LazyStringArrayList.emptyList();
        private java.lang.Object usageTerms_ = "";

        private java.lang.Object webStatement_ = "";

        // Creative Commons
        private java.lang.Object ccLicenseType_ = "";
        private java.lang.Object ccLicenseVersion_ = "";
        private java.lang.Object ccJurisdiction_ = "";
        private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition> ccConditions_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                CcLicenseCondition, ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition.Builder, ai.pipestream.parsed.data.creative_commons.v1.CcLicenseConditionOrBuilder> ccConditionsBuilder_;
        private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission> ccPermissions_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                CcLicensePermission, ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission.Builder, ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermissionOrBuilder> ccPermissionsBuilder_;
        private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction> ccRestrictions_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                CcLicenseRestriction, ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction.Builder, ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestrictionOrBuilder> ccRestrictionsBuilder_;
        private com.google.protobuf.LazyStringArrayList copyrightHolders_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private java.lang.Object copyrightYear_ = "";
        private java.lang.Object copyrightNotice_ = "";
        private java.lang.Object copyrightStatus_ = "";
        private java.lang.Object rightsStatement_ = "";
        private java.lang.Object rightsHolderContact_ = "";
        private java.lang.Object attributionText_ = "";
        private java.lang.Object attributionUrl_ = "";
        private java.lang.Object attributionName_ = "";
        private java.lang.Object sourceWorkUrl_ = "";
        private java.lang.Object sourceWorkTitle_ = "";
        private java.lang.Object sourceWorkCreator_ = "";

        // License details
        private java.lang.Object licenseName_ = "";

        private java.lang.Object licenseText_ = "";

        private java.lang.Object licenseSummary_ = "";
        private java.lang.Object licenseFamily_ = "";

        private com.google.protobuf.LazyStringArrayList compatibleLicenses_ = com.google.protobuf.LazyStringArrayList.emptyList();
        private java.lang.Object rightsManagementSystem_ = "";

        private java.lang.Object rightsExpressionLanguage_ = "";
        private java.lang.Object rightsMetadataStandard_ = "";
        // Geographic restrictions
        private com.google.protobuf.LazyStringArrayList geographicRestrictions_ = com.google.protobuf.LazyStringArrayList.emptyList();
        private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction> temporalRestrictions_ =
                java.util.Collections.emptyList();

        public Builder mergeFrom(CreativeCommonsMetadata other) {
            if (other == getDefaultInstance()) return this;
            if (other.hasLicenseUrl()) {
                licenseUrl_ = other.licenseUrl_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasLicenseLocation()) {
                licenseLocation_ = other.licenseLocation_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasWorkType()) {
                workType_ = other.workType_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasRightsCertificate()) {
                rightsCertificate_ = other.rightsCertificate_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasRightsMarked()) {
                setRightsMarked(other.getRightsMarked());
            }
            if (!other.rightsOwners_.isEmpty()) {
                if (rightsOwners_.isEmpty()) {
                    rightsOwners_ = other.rightsOwners_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureRightsOwnersIsMutable();
                    rightsOwners_.addAll(other.rightsOwners_);
                }
                onChanged();
            }
            if (other.hasUsageTerms()) {
                usageTerms_ = other.usageTerms_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasWebStatement()) {
                webStatement_ = other.webStatement_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasCcLicenseType()) {
                ccLicenseType_ = other.ccLicenseType_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasCcLicenseVersion()) {
                ccLicenseVersion_ = other.ccLicenseVersion_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasCcJurisdiction()) {
                ccJurisdiction_ = other.ccJurisdiction_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (ccConditionsBuilder_ == null) {
                if (!other.ccConditions_.isEmpty()) {
                    if (ccConditions_.isEmpty()) {
                        ccConditions_ = other.ccConditions_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureCcConditionsIsMutable();
                        ccConditions_.addAll(other.ccConditions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ccConditions_.isEmpty()) {
                    if (ccConditionsBuilder_.isEmpty()) {
                        ccConditionsBuilder_.dispose();
                        ccConditionsBuilder_ = null;
                        ccConditions_ = other.ccConditions_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        ccConditionsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetCcConditionsFieldBuilder() : null;
                    } else {
                        ccConditionsBuilder_.addAllMessages(other.ccConditions_);
                    }
                }
            }
            if (ccPermissionsBuilder_ == null) {
                if (!other.ccPermissions_.isEmpty()) {
                    if (ccPermissions_.isEmpty()) {
                        ccPermissions_ = other.ccPermissions_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureCcPermissionsIsMutable();
                        ccPermissions_.addAll(other.ccPermissions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ccPermissions_.isEmpty()) {
                    if (ccPermissionsBuilder_.isEmpty()) {
                        ccPermissionsBuilder_.dispose();
                        ccPermissionsBuilder_ = null;
                        ccPermissions_ = other.ccPermissions_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        ccPermissionsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetCcPermissionsFieldBuilder() : null;
                    } else {
                        ccPermissionsBuilder_.addAllMessages(other.ccPermissions_);
                    }
                }
            }
            if (ccRestrictionsBuilder_ == null) {
                if (!other.ccRestrictions_.isEmpty()) {
                    if (ccRestrictions_.isEmpty()) {
                        ccRestrictions_ = other.ccRestrictions_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureCcRestrictionsIsMutable();
                        ccRestrictions_.addAll(other.ccRestrictions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ccRestrictions_.isEmpty()) {
                    if (ccRestrictionsBuilder_.isEmpty()) {
                        ccRestrictionsBuilder_.dispose();
                        ccRestrictionsBuilder_ = null;
                        ccRestrictions_ = other.ccRestrictions_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        ccRestrictionsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetCcRestrictionsFieldBuilder() : null;
                    } else {
                        ccRestrictionsBuilder_.addAllMessages(other.ccRestrictions_);
                    }
                }
            }
            if (!other.copyrightHolders_.isEmpty()) {
                if (copyrightHolders_.isEmpty()) {
                    copyrightHolders_ = other.copyrightHolders_;
                    bitField0_ |= 0x00004000;
                } else {
                    ensureCopyrightHoldersIsMutable();
                    copyrightHolders_.addAll(other.copyrightHolders_);
                }
                onChanged();
            }
            if (other.hasCopyrightYear()) {
                copyrightYear_ = other.copyrightYear_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.hasCopyrightNotice()) {
                copyrightNotice_ = other.copyrightNotice_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.hasCopyrightStatus()) {
                copyrightStatus_ = other.copyrightStatus_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (other.hasRightsStatement()) {
                rightsStatement_ = other.rightsStatement_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (other.hasRightsHolderContact()) {
                rightsHolderContact_ = other.rightsHolderContact_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (other.hasAttributionText()) {
                attributionText_ = other.attributionText_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (other.hasAttributionUrl()) {
                attributionUrl_ = other.attributionUrl_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (other.hasAttributionName()) {
                attributionName_ = other.attributionName_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (other.hasSourceWorkUrl()) {
                sourceWorkUrl_ = other.sourceWorkUrl_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            if (other.hasSourceWorkTitle()) {
                sourceWorkTitle_ = other.sourceWorkTitle_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (other.hasSourceWorkCreator()) {
                sourceWorkCreator_ = other.sourceWorkCreator_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (other.hasLicenseName()) {
                licenseName_ = other.licenseName_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            if (other.hasLicenseText()) {
                licenseText_ = other.licenseText_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            if (other.hasLicenseSummary()) {
                licenseSummary_ = other.licenseSummary_;
                bitField0_ |= 0x10000000;
                onChanged();
            }
            if (other.hasLicenseFamily()) {
                licenseFamily_ = other.licenseFamily_;
                bitField0_ |= 0x20000000;
                onChanged();
            }
            if (!other.compatibleLicenses_.isEmpty()) {
                if (compatibleLicenses_.isEmpty()) {
                    compatibleLicenses_ = other.compatibleLicenses_;
                    bitField0_ |= 0x40000000;
                } else {
                    ensureCompatibleLicensesIsMutable();
                    compatibleLicenses_.addAll(other.compatibleLicenses_);
                }
                onChanged();
            }
            if (other.hasLicenseEffectiveDate()) {
                mergeLicenseEffectiveDate(other.getLicenseEffectiveDate());
            }
            if (other.hasLicenseExpirationDate()) {
                mergeLicenseExpirationDate(other.getLicenseExpirationDate());
            }
            if (other.hasCommercialUseAllowed()) {
                setCommercialUseAllowed(other.getCommercialUseAllowed());
            }
            if (other.hasDerivativeWorksAllowed()) {
                setDerivativeWorksAllowed(other.getDerivativeWorksAllowed());
            }
            if (other.hasDistributionAllowed()) {
                setDistributionAllowed(other.getDistributionAllowed());
            }
            if (other.hasModificationAllowed()) {
                setModificationAllowed(other.getModificationAllowed());
            }
            if (other.hasPrivateUseAllowed()) {
                setPrivateUseAllowed(other.getPrivateUseAllowed());
            }
            if (other.hasPatentUseAllowed()) {
                setPatentUseAllowed(other.getPatentUseAllowed());
            }
            if (other.hasTrademarkUseAllowed()) {
                setTrademarkUseAllowed(other.getTrademarkUseAllowed());
            }
            if (other.hasAttributionRequired()) {
                setAttributionRequired(other.getAttributionRequired());
            }
            if (other.hasShareAlikeRequired()) {
                setShareAlikeRequired(other.getShareAlikeRequired());
            }
            if (other.hasSourceDisclosureRequired()) {
                setSourceDisclosureRequired(other.getSourceDisclosureRequired());
            }
            if (other.hasLicenseNoticeRequired()) {
                setLicenseNoticeRequired(other.getLicenseNoticeRequired());
            }
            if (other.hasStateChangesRequired()) {
                setStateChangesRequired(other.getStateChangesRequired());
            }
            if (other.hasDrmInfo()) {
                mergeDrmInfo(other.getDrmInfo());
            }
            if (other.hasRightsManagementSystem()) {
                rightsManagementSystem_ = other.rightsManagementSystem_;
                bitField1_ |= 0x00004000;
                onChanged();
            }
            if (other.hasRightsExpressionLanguage()) {
                rightsExpressionLanguage_ = other.rightsExpressionLanguage_;
                bitField1_ |= 0x00008000;
                onChanged();
            }
            if (other.hasRightsMetadataStandard()) {
                rightsMetadataStandard_ = other.rightsMetadataStandard_;
                bitField1_ |= 0x00010000;
                onChanged();
            }
            if (!other.geographicRestrictions_.isEmpty()) {
                if (geographicRestrictions_.isEmpty()) {
                    geographicRestrictions_ = other.geographicRestrictions_;
                    bitField1_ |= 0x00020000;
                } else {
                    ensureGeographicRestrictionsIsMutable();
                    geographicRestrictions_.addAll(other.geographicRestrictions_);
                }
                onChanged();
            }
            if (temporalRestrictionsBuilder_ == null) {
                if (!other.temporalRestrictions_.isEmpty()) {
                    if (temporalRestrictions_.isEmpty()) {
                        temporalRestrictions_ = other.temporalRestrictions_;
                        bitField1_ = (bitField1_ & ~0x00040000);
                    } else {
                        ensureTemporalRestrictionsIsMutable();
                        temporalRestrictions_.addAll(other.temporalRestrictions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.temporalRestrictions_.isEmpty()) {
                    if (temporalRestrictionsBuilder_.isEmpty()) {
                        temporalRestrictionsBuilder_.dispose();
                        temporalRestrictionsBuilder_ = null;
                        temporalRestrictions_ = other.temporalRestrictions_;
                        bitField1_ = (bitField1_ & ~0x00040000);
                        temporalRestrictionsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetTemporalRestrictionsFieldBuilder() : null;
                    } else {
                        temporalRestrictionsBuilder_.addAllMessages(other.temporalRestrictions_);
                    }
                }
            }
            if (!other.usageContextRestrictions_.isEmpty()) {
                if (usageContextRestrictions_.isEmpty()) {
                    usageContextRestrictions_ = other.usageContextRestrictions_;
                    bitField1_ |= 0x00080000;
                } else {
                    ensureUsageContextRestrictionsIsMutable();
                    usageContextRestrictions_.addAll(other.usageContextRestrictions_);
                }
                onChanged();
            }
            if (other.hasLicenseValidationStatus()) {
                licenseValidationStatus_ = other.licenseValidationStatus_;
                bitField1_ |= 0x00100000;
                onChanged();
            }
            if (!other.complianceWarnings_.isEmpty()) {
                if (complianceWarnings_.isEmpty()) {
                    complianceWarnings_ = other.complianceWarnings_;
                    bitField1_ |= 0x00200000;
                } else {
                    ensureComplianceWarningsIsMutable();
                    complianceWarnings_.addAll(other.complianceWarnings_);
                }
                onChanged();
            }
            if (other.hasRightsClearanceStatus()) {
                rightsClearanceStatus_ = other.rightsClearanceStatus_;
                bitField1_ |= 0x00400000;
                onChanged();
            }
            if (auditTrailBuilder_ == null) {
                if (!other.auditTrail_.isEmpty()) {
                    if (auditTrail_.isEmpty()) {
                        auditTrail_ = other.auditTrail_;
                        bitField1_ = (bitField1_ & ~0x00800000);
                    } else {
                        ensureAuditTrailIsMutable();
                        auditTrail_.addAll(other.auditTrail_);
                    }
                    onChanged();
                }
            } else {
                if (!other.auditTrail_.isEmpty()) {
                    if (auditTrailBuilder_.isEmpty()) {
                        auditTrailBuilder_.dispose();
                        auditTrailBuilder_ = null;
                        auditTrail_ = other.auditTrail_;
                        bitField1_ = (bitField1_ & ~0x00800000);
                        auditTrailBuilder_ =
                                alwaysUseFieldBuilders ? internalGetAuditTrailFieldBuilder() : null;
                    } else {
                        auditTrailBuilder_.addAllMessages(other.auditTrail_);
                    }
                }
            }
            if (!other.metadataSources_.isEmpty()) {
                if (metadataSources_.isEmpty()) {
                    metadataSources_ = other.metadataSources_;
                    bitField1_ |= 0x01000000;
                } else {
                    ensureMetadataSourcesIsMutable();
                    metadataSources_.addAll(other.metadataSources_);
                }
                onChanged();
            }
            if (other.hasRightsIdentifier()) {
                rightsIdentifier_ = other.rightsIdentifier_;
                bitField1_ |= 0x02000000;
                onChanged();
            }
            if (other.hasRightsMetadataDate()) {
                mergeRightsMetadataDate(other.getRightsMetadataDate());
            }
            if (other.hasRightsMetadataCreator()) {
                rightsMetadataCreator_ = other.rightsMetadataCreator_;
                bitField1_ |= 0x08000000;
                onChanged();
            }
            if (other.hasAdditionalRightsMetadata()) {
                mergeAdditionalRightsMetadata(other.getAdditionalRightsMetadata());
            }
            if (other.hasBaseFields()) {
                mergeBaseFields(other.getBaseFields());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

}
