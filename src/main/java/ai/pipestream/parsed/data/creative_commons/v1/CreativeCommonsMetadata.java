package ai.pipestream.parsed.data.creative_commons.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import java.util.Collections;
import java.util.List;

public final class CreativeCommonsMetadata extends GeneratedMessage implements CreativeCommonsMetadataOrBuilder {

    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private int bitField1_;

    public static final int LICENSE_URL_FIELD_NUMBER = 1;
    private volatile Object licenseUrl_ = "";

    public static final int LICENSE_LOCATION_FIELD_NUMBER = 2;
    private volatile Object licenseLocation_ = "";

    public static final int WORK_TYPE_FIELD_NUMBER = 3;
    private volatile Object workType_ = "";

    public static final int RIGHTS_CERTIFICATE_FIELD_NUMBER = 4;
    private volatile Object rightsCertificate_ = "";

    public static final int RIGHTS_MARKED_FIELD_NUMBER = 5;
    private boolean rightsMarked_ = false;

    public static final int RIGHTS_OWNERS_FIELD_NUMBER = 6;
    private LazyStringArrayList rightsOwners_ = LazyStringArrayList.emptyList();

    public static final int USAGE_TERMS_FIELD_NUMBER = 7;
    private volatile Object usageTerms_ = "";

    public static final int WEB_STATEMENT_FIELD_NUMBER = 8;
    private volatile Object webStatement_ = "";

    public static final int CC_LICENSE_TYPE_FIELD_NUMBER = 9;
    private volatile Object ccLicenseType_ = "";

    public static final int CC_LICENSE_VERSION_FIELD_NUMBER = 10;
    private volatile Object ccLicenseVersion_ = "";

    public static final int CC_JURISDICTION_FIELD_NUMBER = 11;
    private volatile Object ccJurisdiction_ = "";

    public static final int CC_CONDITIONS_FIELD_NUMBER = 12;
    private List<CcLicenseCondition> ccConditions_;

    public static final int CC_PERMISSIONS_FIELD_NUMBER = 13;
    private List<CcLicensePermission> ccPermissions_;

    public static final int CC_RESTRICTIONS_FIELD_NUMBER = 14;
    private List<CcLicenseRestriction> ccRestrictions_;

    public static final int COPYRIGHT_HOLDERS_FIELD_NUMBER = 15;
    private LazyStringArrayList copyrightHolders_ = LazyStringArrayList.emptyList();

    public static final int COPYRIGHT_YEAR_FIELD_NUMBER = 16;
    private volatile Object copyrightYear_ = "";

    public static final int COPYRIGHT_NOTICE_FIELD_NUMBER = 17;
    private volatile Object copyrightNotice_ = "";

    public static final int COPYRIGHT_STATUS_FIELD_NUMBER = 18;
    private volatile Object copyrightStatus_ = "";

    public static final int RIGHTS_STATEMENT_FIELD_NUMBER = 19;
    private volatile Object rightsStatement_ = "";

    public static final int RIGHTS_HOLDER_CONTACT_FIELD_NUMBER = 20;
    private volatile Object rightsHolderContact_ = "";

    public static final int ATTRIBUTION_TEXT_FIELD_NUMBER = 21;
    private volatile Object attributionText_ = "";

    public static final int ATTRIBUTION_URL_FIELD_NUMBER = 22;
    private volatile Object attributionUrl_ = "";

    public static final int ATTRIBUTION_NAME_FIELD_NUMBER = 23;
    private volatile Object attributionName_ = "";

    public static final int SOURCE_WORK_URL_FIELD_NUMBER = 24;
    private volatile Object sourceWorkUrl_ = "";

    public static final int SOURCE_WORK_TITLE_FIELD_NUMBER = 25;
    private volatile Object sourceWorkTitle_ = "";

    public static final int SOURCE_WORK_CREATOR_FIELD_NUMBER = 26;
    private volatile Object sourceWorkCreator_ = "";

    private volatile Object licenseName_ = "";

    private volatile Object licenseText_ = "";

    private volatile Object licenseSummary_ = "";

    private volatile Object licenseFamily_ = "";

    private LazyStringArrayList compatibleLicenses_ = LazyStringArrayList.emptyList();

    private volatile Object rightsManagementSystem_ = "";

    private volatile Object rightsExpressionLanguage_ = "";

    private volatile Object rightsMetadataStandard_ = "";

    private LazyStringArrayList geographicRestrictions_ = LazyStringArrayList.emptyList();

    private List<TemporalRestriction> temporalRestrictions_;

    private LazyStringArrayList usageContextRestrictions_ = LazyStringArrayList.emptyList();

    private volatile Object licenseValidationStatus_ = "";

    private LazyStringArrayList complianceWarnings_ = LazyStringArrayList.emptyList();

    private volatile Object rightsClearanceStatus_ = "";

    private List<RightsAuditEntry> auditTrail_;

    private LazyStringArrayList metadataSources_ = LazyStringArrayList.emptyList();

    private volatile Object rightsIdentifier_ = "";

    private volatile Object rightsMetadataCreator_ = "";

    private CreativeCommonsMetadata(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private CreativeCommonsMetadata() {
        licenseUrl_ = "";
        licenseLocation_ = "";
        workType_ = "";
        rightsCertificate_ = "";
        rightsOwners_ = LazyStringArrayList.emptyList();
        usageTerms_ = "";
        webStatement_ = "";
        ccLicenseType_ = "";
        ccLicenseVersion_ = "";
        ccJurisdiction_ = "";
        ccConditions_ = Collections.emptyList();
        ccPermissions_ = Collections.emptyList();
        ccRestrictions_ = Collections.emptyList();
        copyrightHolders_ = LazyStringArrayList.emptyList();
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
        compatibleLicenses_ = LazyStringArrayList.emptyList();
        rightsManagementSystem_ = "";
        rightsExpressionLanguage_ = "";
        rightsMetadataStandard_ = "";
        geographicRestrictions_ = LazyStringArrayList.emptyList();
        temporalRestrictions_ = Collections.emptyList();
        usageContextRestrictions_ = LazyStringArrayList.emptyList();
        licenseValidationStatus_ = "";
        complianceWarnings_ = LazyStringArrayList.emptyList();
        rightsClearanceStatus_ = "";
        auditTrail_ = Collections.emptyList();
        metadataSources_ = LazyStringArrayList.emptyList();
        rightsIdentifier_ = "";
        rightsMetadataCreator_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CreativeCommonsMetadataProto.internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CreativeCommonsMetadataProto.internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CreativeCommonsMetadata.class, CreativeCommonsMetadata.Builder.class);
    }

    @Override
    public boolean hasLicenseUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getLicenseUrl() {
        Object ref = licenseUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        licenseUrl_ = s;

        return s;
    }

    @Override
    public ByteString getLicenseUrlBytes() {
        Object ref = licenseUrl_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            licenseUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasLicenseLocation() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getLicenseLocation() {
        Object ref = licenseLocation_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        licenseLocation_ = s;

        return s;
    }

    @Override
    public ByteString getLicenseLocationBytes() {
        Object ref = licenseLocation_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            licenseLocation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasWorkType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getWorkType() {
        Object ref = workType_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        workType_ = s;

        return s;
    }

    @Override
    public ByteString getWorkTypeBytes() {
        Object ref = workType_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasRightsCertificate() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getRightsCertificate() {
        Object ref = rightsCertificate_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        rightsCertificate_ = s;

        return s;
    }

    @Override
    public ByteString getRightsCertificateBytes() {
        Object ref = rightsCertificate_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rightsCertificate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasRightsMarked() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean getRightsMarked() {
        return rightsMarked_;
    }


    @Override
    public ProtocolStringList getRightsOwnersList() {
        return rightsOwners_;
    }

    @Override
    public int getRightsOwnersCount() {
        return rightsOwners_.size();
    }

    @Override
    public String getRightsOwners(int index) {
        return rightsOwners_.get(index);
    }

    @Override
    public ByteString getRightsOwnersBytes(int index) {
        return rightsOwners_.getByteString(index);
    }


    @Override
    public boolean hasUsageTerms() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getUsageTerms() {
        Object ref = usageTerms_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        usageTerms_ = s;

        return s;
    }

    @Override
    public ByteString getUsageTermsBytes() {
        Object ref = usageTerms_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            usageTerms_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasWebStatement() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public String getWebStatement() {
        Object ref = webStatement_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        webStatement_ = s;

        return s;
    }

    @Override
    public ByteString getWebStatementBytes() {
        Object ref = webStatement_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            webStatement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    // ========== Creative Commons Specific Fields ==========

    @Override
    public boolean hasCcLicenseType() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public String getCcLicenseType() {
        Object ref = ccLicenseType_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        ccLicenseType_ = s;

        return s;
    }

    @Override
    public ByteString getCcLicenseTypeBytes() {
        Object ref = ccLicenseType_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ccLicenseType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasCcLicenseVersion() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public String getCcLicenseVersion() {
        Object ref = ccLicenseVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        ccLicenseVersion_ = s;

        return s;
    }

    @Override
    public ByteString getCcLicenseVersionBytes() {
        Object ref = ccLicenseVersion_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ccLicenseVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasCcJurisdiction() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public String getCcJurisdiction() {
        Object ref = ccJurisdiction_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        ccJurisdiction_ = s;

        return s;
    }

    @Override
    public ByteString getCcJurisdictionBytes() {
        Object ref = ccJurisdiction_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ccJurisdiction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public List<CcLicenseCondition> getCcConditionsList() {
        return ccConditions_;
    }

    @Override
    public List<? extends CcLicenseConditionOrBuilder> getCcConditionsOrBuilderList() {
        return ccConditions_;
    }

    @Override
    public int getCcConditionsCount() {
        return ccConditions_.size();
    }

    @Override
    public CcLicenseCondition getCcConditions(int index) {
        return ccConditions_.get(index);
    }

    @Override
    public CcLicenseConditionOrBuilder getCcConditionsOrBuilder(int index) {
        return ccConditions_.get(index);
    }


    @Override
    public List<CcLicensePermission> getCcPermissionsList() {
        return ccPermissions_;
    }

    @Override
    public List<? extends CcLicensePermissionOrBuilder> getCcPermissionsOrBuilderList() {
        return ccPermissions_;
    }

    @Override
    public int getCcPermissionsCount() {
        return ccPermissions_.size();
    }

    @Override
    public CcLicensePermission getCcPermissions(int index) {
        return ccPermissions_.get(index);
    }

    @Override
    public CcLicensePermissionOrBuilder getCcPermissionsOrBuilder(int index) {
        return ccPermissions_.get(index);
    }


    @Override
    public List<CcLicenseRestriction> getCcRestrictionsList() {
        return ccRestrictions_;
    }

    @Override
    public List<? extends CcLicenseRestrictionOrBuilder> getCcRestrictionsOrBuilderList() {
        return ccRestrictions_;
    }

    @Override
    public int getCcRestrictionsCount() {
        return ccRestrictions_.size();
    }

    @Override
    public CcLicenseRestriction getCcRestrictions(int index) {
        return ccRestrictions_.get(index);
    }

    @Override
    public CcLicenseRestrictionOrBuilder getCcRestrictionsOrBuilder(int index) {
        return ccRestrictions_.get(index);
    }


    // ========== Copyright Information Fields ==========

    @Override
    public ProtocolStringList getCopyrightHoldersList() {
        return copyrightHolders_;
    }

    @Override
    public int getCopyrightHoldersCount() {
        return copyrightHolders_.size();
    }

    @Override
    public String getCopyrightHolders(int index) {
        return copyrightHolders_.get(index);
    }

    @Override
    public ByteString getCopyrightHoldersBytes(int index) {
        return copyrightHolders_.getByteString(index);
    }


    @Override
    public boolean hasCopyrightYear() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public String getCopyrightYear() {
        Object ref = copyrightYear_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        copyrightYear_ = s;

        return s;
    }

    @Override
    public ByteString getCopyrightYearBytes() {
        Object ref = copyrightYear_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            copyrightYear_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasCopyrightNotice() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public String getCopyrightNotice() {
        Object ref = copyrightNotice_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        copyrightNotice_ = s;

        return s;
    }

    @Override
    public ByteString getCopyrightNoticeBytes() {
        Object ref = copyrightNotice_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            copyrightNotice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasCopyrightStatus() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public String getCopyrightStatus() {
        Object ref = copyrightStatus_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        copyrightStatus_ = s;

        return s;
    }

    @Override
    public ByteString getCopyrightStatusBytes() {
        Object ref = copyrightStatus_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            copyrightStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    // ========== Rights Management Fields ==========

    @Override
    public boolean hasRightsStatement() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public String getRightsStatement() {
        Object ref = rightsStatement_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        rightsStatement_ = s;

        return s;
    }

    @Override
    public ByteString getRightsStatementBytes() {
        Object ref = rightsStatement_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rightsStatement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasRightsHolderContact() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public String getRightsHolderContact() {
        Object ref = rightsHolderContact_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        rightsHolderContact_ = s;

        return s;
    }

    @Override
    public ByteString getRightsHolderContactBytes() {
        Object ref = rightsHolderContact_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rightsHolderContact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    // ========== Attribution Information Fields ==========

    @Override
    public boolean hasAttributionText() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public String getAttributionText() {
        Object ref = attributionText_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        attributionText_ = s;

        return s;
    }

    @Override
    public ByteString getAttributionTextBytes() {
        Object ref = attributionText_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            attributionText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasAttributionUrl() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public String getAttributionUrl() {
        Object ref = attributionUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        attributionUrl_ = s;

        return s;
    }

    @Override
    public ByteString getAttributionUrlBytes() {
        Object ref = attributionUrl_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            attributionUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasAttributionName() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public String getAttributionName() {
        Object ref = attributionName_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        attributionName_ = s;

        return s;
    }

    @Override
    public ByteString getAttributionNameBytes() {
        Object ref = attributionName_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            attributionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    // ========== Source/Derivative Work Fields ==========

    @Override
    public boolean hasSourceWorkUrl() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public String getSourceWorkUrl() {
        Object ref = sourceWorkUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        sourceWorkUrl_ = s;

        return s;
    }

    @Override
    public ByteString getSourceWorkUrlBytes() {
        Object ref = sourceWorkUrl_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceWorkUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasSourceWorkTitle() {
        return ((bitField0_ & 0x00080000) != 0);
    }

}
