package ai.pipestream.parsed.data.creative_commons.v1;

import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.List;

public final class CreativeCommonsMetadata extends GeneratedMessage implements CreativeCommonsMetadataOrBuilder {
    private int bitField0_;
    private int bitField1_;

    /**
     * <pre>
     * Title of the work being derived from or licensed
     * </pre>
     *
     * <code>optional string source_work_title = 19;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object sourceWorkTitle_ = "";

    /**
     * <pre>
     * Title of the work being derived from or licensed
     * </pre>
     *
     * <code>optional string source_work_title = 19;</code>
     *
     * @return The sourceWorkTitle.
     */
    @Override
    public String getSourceWorkTitle() {
        Object ref = sourceWorkTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceWorkTitle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Title of the work being derived from or licensed
     * </pre>
     *
     * <code>optional string source_work_title = 19;</code>
     *
     * @return The bytes for sourceWorkTitle.
     */
    @Override
    public ByteString getSourceWorkTitleBytes() {
        Object ref = sourceWorkTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceWorkTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Creator of the source work
     * </pre>
     *
     * <code>optional string source_work_creator = 20;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object sourceWorkCreator_ = "";

    /**
     * <pre>
     * Creator of the source work
     * </pre>
     *
     * <code>optional string source_work_creator = 20;</code>
     *
     * @return Whether the sourceWorkCreator field is set.
     */
    @Override
    public boolean hasSourceWorkCreator() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * <pre>
     * Creator of the source work
     * </pre>
     *
     * <code>optional string source_work_creator = 20;</code>
     *
     * @return The sourceWorkCreator.
     */
    @Override
    public String getSourceWorkCreator() {
        Object ref = sourceWorkCreator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceWorkCreator_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Creator of the source work
     * </pre>
     *
     * <code>optional string source_work_creator = 20;</code>
     *
     * @return The bytes for sourceWorkCreator.
     */
    @Override
    public ByteString getSourceWorkCreatorBytes() {
        Object ref = sourceWorkCreator_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceWorkCreator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LICENSE_NAME_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private volatile Object licenseName_ = "";

    /**
     * <pre>
     * Full license name (e.g., "Creative Commons Attribution 4.0")
     * </pre>
     *
     * <code>optional string license_name = 27;</code>
     *
     * @return Whether the licenseName field is set.
     */
    @Override
    public boolean hasLicenseName() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <pre>
     * Full license name (e.g., "Creative Commons Attribution 4.0")
     * </pre>
     *
     * <code>optional string license_name = 27;</code>
     *
     * @return The licenseName.
     */
    @Override
    public String getLicenseName() {
        Object ref = licenseName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            licenseName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Full license name (e.g., "Creative Commons Attribution 4.0")
     * </pre>
     *
     * <code>optional string license_name = 27;</code>
     *
     * @return The bytes for licenseName.
     */
    @Override
    public ByteString getLicenseNameBytes() {
        Object ref = licenseName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            licenseName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LICENSE_TEXT_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile Object licenseText_ = "";

    /**
     * <pre>
     * Complete license conditions as written on the license page
     * </pre>
     *
     * <code>optional string license_text = 28;</code>
     *
     * @return Whether the licenseText field is set.
     */
    @Override
    public boolean hasLicenseText() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * <pre>
     * Complete license conditions as written on the license page
     * </pre>
     *
     * <code>optional string license_text = 28;</code>
     *
     * @return The licenseText.
     */
    @Override
    public String getLicenseText() {
        Object ref = licenseText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            licenseText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Complete license conditions as written on the license page
     * </pre>
     *
     * <code>optional string license_text = 28;</code>
     *
     * @return The bytes for licenseText.
     */
    @Override
    public ByteString getLicenseTextBytes() {
        Object ref = licenseText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            licenseText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LICENSE_SUMMARY_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile Object licenseSummary_ = "";

    /**
     * <pre>
     * Plain English summary of what this license allows and does not allow
     * </pre>
     *
     * <code>optional string license_summary = 29;</code>
     *
     * @return Whether the licenseSummary field is set.
     */
    @Override
    public boolean hasLicenseSummary() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * <pre>
     * Plain English summary of what this license allows and does not allow
     * </pre>
     *
     * <code>optional string license_summary = 29;</code>
     *
     * @return The licenseSummary.
     */
    @Override
    public String getLicenseSummary() {
        Object ref = licenseSummary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            licenseSummary_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Plain English summary of what this license allows and does not allow
     * </pre>
     *
     * <code>optional string license_summary = 29;</code>
     *
     * @return The bytes for licenseSummary.
     */
    @Override
    public ByteString getLicenseSummaryBytes() {
        Object ref = licenseSummary_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            licenseSummary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LICENSE_FAMILY_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile Object licenseFamily_ = "";

    /**
     * <pre>
     * Family: "CC0", "BY", "BY-SA", "BY-NC", "BY-ND", "BY-NC-SA", "BY-NC-ND"
     * </pre>
     *
     * <code>optional string license_family = 30;</code>
     *
     * @return Whether the licenseFamily field is set.
     */
    @Override
    public boolean hasLicenseFamily() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * <pre>
     * Family: "CC0", "BY", "BY-SA", "BY-NC", "BY-ND", "BY-NC-SA", "BY-NC-ND"
     * </pre>
     *
     * <code>optional string license_family = 30;</code>
     *
     * @return The licenseFamily.
     */
    @Override
    public String getLicenseFamily() {
        Object ref = licenseFamily_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            licenseFamily_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Family: "CC0", "BY", "BY-SA", "BY-NC", "BY-ND", "BY-NC-SA", "BY-NC-ND"
     * </pre>
     *
     * <code>optional string license_family = 30;</code>
     *
     * @return The bytes for licenseFamily.
     */
    @Override
    public ByteString getLicenseFamilyBytes() {
        Object ref = licenseFamily_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            licenseFamily_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPATIBLE_LICENSES_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private LazyStringArrayList compatibleLicenses_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * List of compatible licenses for derivative works
     * </pre>
     *
     * <code>repeated string compatible_licenses = 31;</code>
     *
     * @return A list containing the compatibleLicenses.
     */
    @Override
    public ProtocolStringList getCompatibleLicensesList() {
        return compatibleLicenses_;
    }

    /**
     * <pre>
     * List of compatible licenses for derivative works
     * </pre>
     *
     * <code>repeated string compatible_licenses = 31;</code>
     *
     * @return The count of compatibleLicenses.
     */
    @Override
    public int getCompatibleLicensesCount() {
        return compatibleLicenses_.size();
    }

    /**
     * <pre>
     * List of compatible licenses for derivative works
     * </pre>
     *
     * <code>repeated string compatible_licenses = 31;</code>
     *
     * @param index The index of the element to return.
     * @return The compatibleLicenses at the given index.
     */
    @Override
    public String getCompatibleLicenses(int index) {
        return compatibleLicenses_.get(index);
    }

    /**
     * <pre>
     * List of compatible licenses for derivative works
     * </pre>
     *
     * <code>repeated string compatible_licenses = 31;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the compatibleLicenses at the given index.
     */
    @Override
    public ByteString getCompatibleLicensesBytes(int index) {
        return compatibleLicenses_.getByteString(index);
    }

    public static final int LICENSE_EFFECTIVE_DATE_FIELD_NUMBER = 32;
    private Timestamp licenseEffectiveDate_;

    /**
     * <pre>
     * Date when this license version became effective
     * </pre>
     *
     * <code>optional google.protobuf.Timestamp license_effective_date = 32;</code>
     *
     * @return Whether the licenseEffectiveDate field is set.
     */
    @Override
    public boolean hasLicenseEffectiveDate() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * <pre>
     * Date when this license version became effective
     * </pre>
     *
     * <code>optional google.protobuf.Timestamp license_effective_date = 32;</code>
     *
     * @return The licenseEffectiveDate.
     */
    @Override
    public Timestamp getLicenseEffectiveDate() {
        return licenseEffectiveDate_ == null ? Timestamp.getDefaultInstance() : licenseEffectiveDate_;
    }

    /**
     * <pre>
     * Date when this license version became effective
     * </pre>
     *
     * <code>optional google.protobuf.Timestamp license_effective_date = 32;</code>
     */
    @Override
    public TimestampOrBuilder getLicenseEffectiveDateOrBuilder() {
        return licenseEffectiveDate_ == null ? Timestamp.getDefaultInstance() : licenseEffectiveDate_;
    }

    public static final int LICENSE_EXPIRATION_DATE_FIELD_NUMBER = 33;
    private Timestamp licenseExpirationDate_;

    /**
     * <pre>
     * Expiration date if license has time limits
     * </pre>
     *
     * <code>optional google.protobuf.Timestamp license_expiration_date = 33;</code>
     *
     * @return Whether the licenseExpirationDate field is set.
     */
    @Override
    public boolean hasLicenseExpirationDate() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    /**
     * <pre>
     * Expiration date if license has time limits
     * </pre>
     *
     * <code>optional google.protobuf.Timestamp license_expiration_date = 33;</code>
     *
     * @return The licenseExpirationDate.
     */
    @Override
    public Timestamp getLicenseExpirationDate() {
        return licenseExpirationDate_ == null ? Timestamp.getDefaultInstance() : licenseExpirationDate_;
    }

    /**
     * <pre>
     * Expiration date if license has time limits
     * </pre>
     *
     * <code>optional google.protobuf.Timestamp license_expiration_date = 33;</code>
     */
    @Override
    public TimestampOrBuilder getLicenseExpirationDateOrBuilder() {
        return licenseExpirationDate_ == null ? Timestamp.getDefaultInstance() : licenseExpirationDate_;
    }

    public static final int COMMERCIAL_USE_ALLOWED_FIELD_NUMBER = 34;
    private boolean commercialUseAllowed_ = false;

    /**
     * <pre>
     * Permission flags - covers all CC rights plus industry extensions
     * Commercial use permission
     * </pre>
     *
     * <code>optional bool commercial_use_allowed = 34;</code>
     *
     * @return Whether the commercialUseAllowed field is set.
     */
    @Override
    public boolean hasCommercialUseAllowed() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    /**
     * <pre>
     * Permission flags - covers all CC rights plus industry extensions
     * Commercial use permission
     * </pre>
     *
     * <code>optional bool commercial_use_allowed = 34;</code>
     *
     * @return The commercialUseAllowed.
     */
    @Override
    public boolean getCommercialUseAllowed() {
        return commercialUseAllowed_;
    }

    public static final int DERIVATIVE_WORKS_ALLOWED_FIELD_NUMBER = 35;
    private boolean derivativeWorksAllowed_ = false;

    /**
     * <pre>
     * Derivative works permission
     * </pre>
     *
     * <code>optional bool derivative_works_allowed = 35;</code>
     *
     * @return Whether the derivativeWorksAllowed field is set.
     */
    @Override
    public boolean hasDerivativeWorksAllowed() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    /**
     * <pre>
     * Derivative works permission
     * </pre>
     *
     * <code>optional bool derivative_works_allowed = 35;</code>
     *
     * @return The derivativeWorksAllowed.
     */
    @Override
    public boolean getDerivativeWorksAllowed() {
        return derivativeWorksAllowed_;
    }

    public static final int DISTRIBUTION_ALLOWED_FIELD_NUMBER = 36;
    private boolean distributionAllowed_ = false;

    /**
     * <pre>
     * Distribution permission
     * </pre>
     *
     * <code>optional bool distribution_allowed = 36;</code>
     *
     * @return Whether the distributionAllowed field is set.
     */
    @Override
    public boolean hasDistributionAllowed() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    /**
     * <pre>
     * Distribution permission
     * </pre>
     *
     * <code>optional bool distribution_allowed = 36;</code>
     *
     * @return The distributionAllowed.
     */
    @Override
    public boolean getDistributionAllowed() {
        return distributionAllowed_;
    }

    public static final int MODIFICATION_ALLOWED_FIELD_NUMBER = 37;
    private boolean modificationAllowed_ = false;

    /**
     * <pre>
     * Modification permission
     * </pre>
     *
     * <code>optional bool modification_allowed = 37;</code>
     *
     * @return Whether the modificationAllowed field is set.
     */
    @Override
    public boolean hasModificationAllowed() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    /**
     * <pre>
     * Modification permission
     * </pre>
     *
     * <code>optional bool modification_allowed = 37;</code>
     *
     * @return The modificationAllowed.
     */
    @Override
    public boolean getModificationAllowed() {
        return modificationAllowed_;
    }

    public static final int PRIVATE_USE_ALLOWED_FIELD_NUMBER = 38;
    private boolean privateUseAllowed_ = false;

    /**
     * <pre>
     * Private use permission (industry extension for NetCommons rights)
     * </pre>
     *
     * <code>optional bool private_use_allowed = 38;</code>
     *
     * @return Whether the privateUseAllowed field is set.
     */
    @Override
    public boolean hasPrivateUseAllowed() {
        return ((bitField0_ & 0x80000000) != 0);
    }

    /**
     * <pre>
     * Private use permission (industry extension for NetCommons rights)
     * </pre>
     *
     * <code>optional bool private_use_allowed = 38;</code>
     *
     * @return The privateUseAllowed.
     */
    @Override
    public boolean getPrivateUseAllowed() {
        return privateUseAllowed_;
    }

    public static final int PATENT_USE_ALLOWED_FIELD_NUMBER = 39;
    private boolean patentUseAllowed_ = false;

    /**
     * <pre>
     * Patent use permission
     * </pre>
     *
     * <code>optional bool patent_use_allowed = 39;</code>
     *
     * @return Whether the patentUseAllowed field is set.
     */
    @Override
    public boolean hasPatentUseAllowed() {
        return ((bitField1_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Patent use permission
     * </pre>
     *
     * <code>optional bool patent_use_allowed = 39;</code>
     *
     * @return The patentUseAllowed.
     */
    @Override
    public boolean getPatentUseAllowed() {
        return patentUseAllowed_;
    }

    public static final int TRADEMARK_USE_ALLOWED_FIELD_NUMBER = 40;
    private boolean trademarkUseAllowed_ = false;

    /**
     * <pre>
     * Trademark use permission
     * </pre>
     *
     * <code>optional bool trademark_use_allowed = 40;</code>
     *
     * @return Whether the trademarkUseAllowed field is set.
     */
    @Override
    public boolean hasTrademarkUseAllowed() {
        return ((bitField1_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Trademark use permission
     * </pre>
     *
     * <code>optional bool trademark_use_allowed = 40;</code>
     *
     * @return The trademarkUseAllowed.
     */
    @Override
    public boolean getTrademarkUseAllowed() {
        return trademarkUseAllowed_;
    }

    public static final int ATTRIBUTION_REQUIRED_FIELD_NUMBER = 41;
    private boolean attributionRequired_ = false;

    /**
     * <pre>
     * Requirements - covers both CC conditions and contractual obligations
     * Attribution required (CC BY)
     * </pre>
     *
     * <code>optional bool attribution_required = 41;</code>
     *
     * @return Whether the attributionRequired field is set.
     */
    @Override
    public boolean hasAttributionRequired() {
        return ((bitField1_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Requirements - covers both CC conditions and contractual obligations
     * Attribution required (CC BY)
     * </pre>
     *
     * <code>optional bool attribution_required = 41;</code>
     *
     * @return The attributionRequired.
     */
    @Override
    public boolean getAttributionRequired() {
        return attributionRequired_;
    }

    public static final int SHARE_ALIKE_REQUIRED_FIELD_NUMBER = 42;
    private boolean shareAlikeRequired_ = false;

    /**
     * <pre>
     * ShareAlike required (CC BY-SA)
     * </pre>
     *
     * <code>optional bool share_alike_required = 42;</code>
     *
     * @return Whether the shareAlikeRequired field is set.
     */
    @Override
    public boolean hasShareAlikeRequired() {
        return ((bitField1_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * ShareAlike required (CC BY-SA)
     * </pre>
     *
     * <code>optional bool share_alike_required = 42;</code>
     *
     * @return The shareAlikeRequired.
     */
    @Override
    public boolean getShareAlikeRequired() {
        return shareAlikeRequired_;
    }

    public static final int SOURCE_DISCLOSURE_REQUIRED_FIELD_NUMBER = 43;
    private boolean sourceDisclosureRequired_ = false;

    /**
     * <pre>
     * Source disclosure required (industry extension for NetCommons rights)
     * </pre>
     *
     * <code>optional bool source_disclosure_required = 43;</code>
     *
     * @return Whether the sourceDisclosureRequired field is set.
     */
    @Override
    public boolean hasSourceDisclosureRequired() {
        return ((bitField1_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Source disclosure required (industry extension for NetCommons rights)
     * </pre>
     *
     * <code>optional bool source_disclosure_required = 43;</code>
     *
     * @return The sourceDisclosureRequired.
     */
    @Override
    public boolean getSourceDisclosureRequired() {
        return sourceDisclosureRequired_;
    }

    public static final int LICENSE_NOTICE_REQUIRED_FIELD_NUMBER = 44;
    private boolean licenseNoticeRequired_ = false;

    /**
     * <pre>
     * License notice required
     * </pre>
     *
     * <code>optional bool license_notice_required = 44;</code>
     *
     * @return Whether the licenseNoticeRequired field is set.
     */
    @Override
    public boolean hasLicenseNoticeRequired() {
        return ((bitField1_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * License notice required
     * </pre>
     *
     * <code>optional bool license_notice_required = 44;</code>
     *
     * @return The licenseNoticeRequired.
     */
    @Override
    public boolean getLicenseNoticeRequired() {
        return licenseNoticeRequired_;
    }

    public static final int STATE_CHANGES_REQUIRED_FIELD_NUMBER = 45;
    private boolean stateChangesRequired_ = false;

    /**
     * <pre>
     * State changes required (CC ND prohibition)
     * </pre>
     *
     * <code>optional bool state_changes_required = 45;</code>
     *
     * @return Whether the stateChangesRequired field is set.
     */
    @Override
    public boolean hasStateChangesRequired() {
        return ((bitField1_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * State changes required (CC ND prohibition)
     * </pre>
     *
     * <code>optional bool state_changes_required = 45;</code>
     *
     * @return The stateChangesRequired.
     */
    @Override
    public boolean getStateChangesRequired() {
        return stateChangesRequired_;
    }

    public static final int DRM_INFO_FIELD_NUMBER = 46;
    private DrmInformation drmInfo_;

    /**
     * <pre>
     * DRM and technical protection
     * DRM information if present
     * </pre>
     *
     * <code>optional .ai.pipestream.proto.creative_commons.v1.DrmInformation drm_info = 46;</code>
     *
     * @return Whether the drmInfo field is set.
     */
    @Override
    public boolean hasDrmInfo() {
        return ((bitField1_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * DRM and technical protection
     * DRM information if present
     * </pre>
     *
     * <code>optional .ai.pipestream.proto.creative_commons.v1.DrmInformation drm_info = 46;</code>
     *
     * @return The drmInfo.
     */
    @Override
    public DrmInformation getDrmInfo() {
        return drmInfo_ == null ? DrmInformation.getDefaultInstance() : drmInfo_;
    }

    /**
     * <pre>
     * DRM and technical protection
     * DRM information if present
     * </pre>
     *
     * <code>optional .ai.pipestream.proto.creative_commons.v1.DrmInformation drm_info = 46;</code>
     */
    @Override
    public DrmInformationOrBuilder getDrmInfoOrBuilder() {
        return drmInfo_ == null ? DrmInformation.getDefaultInstance() : drmInfo_;
    }

    public static final int RIGHTS_MANAGEMENT_SYSTEM_FIELD_NUMBER = 47;
    @SuppressWarnings("serial")
    private volatile Object rightsManagementSystem_ = "";

    /**
     * <pre>
     * Rights configuration
     * Name of rights management system if present
     * </pre>
     *
     * <code>optional string rights_management_system = 47;</code>
     *
     * @return Whether the rightsManagementSystem field is set.
     */
    @Override
    public boolean hasRightsManagementSystem() {
        return ((bitField1_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Rights configuration
     * Name of rights management system if present
     * </pre>
     *
     * <code>optional string rights_management_system = 47;</code>
     *
     * @return The rightsManagementSystem.
     */
    @Override
    public String getRightsManagementSystem() {
        Object ref = rightsManagementSystem_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rightsManagementSystem_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Rights configuration
     * Name of rights management system if present
     * </pre>
     *
     * <code>optional string rights_management_system = 47;</code>
     *
     * @return The bytes for rightsManagementSystem.
     */
    @Override
    public ByteString getRightsManagementSystemBytes() {
        Object ref = rightsManagementSystem_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rightsManagementSystem_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RIGHTS_EXPRESSION_LANGUAGE_FIELD_NUMBER = 48;
    @SuppressWarnings("serial")
    private volatile Object rightsExpressionLanguage_ = "";

    /**
     * <pre>
     * Rights expression language (ODRL, etc.)
     * </pre>
     *
     * <code>optional string rights_expression_language = 48;</code>
     *
     * @return Whether the rightsExpressionLanguage field is set.
     */
    @Override
    public boolean hasRightsExpressionLanguage() {
        return ((bitField1_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Rights expression language (ODRL, etc.)
     * </pre>
     *
     * <code>optional string rights_expression_language = 48;</code>
     *
     * @return The rightsExpressionLanguage.
     */
    @Override
    public String getRightsExpressionLanguage() {
        Object ref = rightsExpressionLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rightsExpressionLanguage_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Rights expression language (ODRL, etc.)
     * </pre>
     *
     * <code>optional string rights_expression_language = 48;</code>
     *
     * @return The bytes for rightsExpressionLanguage.
     */
    @Override
    public ByteString getRightsExpressionLanguageBytes() {
        Object ref = rightsExpressionLanguage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rightsExpressionLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RIGHTS_METADATA_STANDARD_FIELD_NUMBER = 49;
    @SuppressWarnings("serial")
    private volatile Object rightsMetadataStandard_ = "";

    /**
     * <pre>
     * Rights metadata standard
     * </pre>
     *
     * <code>optional string rights_metadata_standard = 49;</code>
     *
     * @return Whether the rightsMetadataStandard field is set.
     */
    @Override
    public boolean hasRightsMetadataStandard() {
        return ((bitField1_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Rights metadata standard
     * </pre>
     *
     * <code>optional string rights_metadata_standard = 49;</code>
     *
     * @return The rightsMetadataStandard.
     */
    @Override
    public String getRightsMetadataStandard() {
        Object ref = rightsMetadataStandard_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rightsMetadataStandard_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Rights metadata standard
     * </pre>
     *
     * <code>optional string rights_metadata_standard = 49;</code>
     *
     * @return The bytes for rightsMetadataStandard.
     */
    @Override
    public ByteString getRightsMetadataStandardBytes() {
        Object ref = rightsMetadataStandard_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rightsMetadataStandard_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GEOGRAPHIC_RESTRICTIONS_FIELD_NUMBER = 50;
    @SuppressWarnings("serial")
    private LazyStringArrayList geographicRestrictions_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Geographic and temporal restrictions
     * Geographic restrictions (country codes)
     * </pre>
     *
     * <code>repeated string geographic_restrictions = 50;</code>
     *
     * @return A list containing the geographicRestrictions.
     */
    @Override
    public ProtocolStringList getGeographicRestrictionsList() {
        return geographicRestrictions_;
    }

    /**
     * <pre>
     * Geographic and temporal restrictions
     * Geographic restrictions (country codes)
     * </pre>
     *
     * <code>repeated string geographic_restrictions = 50;</code>
     *
     * @return The count of geographicRestrictions.
     */
    @Override
    public int getGeographicRestrictionsCount() {
        return geographicRestrictions_.size();
    }

    /**
     * <pre>
     * Geographic and temporal restrictions
     * Geographic restrictions (country codes)
     * </pre>
     *
     * <code>repeated string geographic_restrictions = 50;</code>
     *
     * @param index The index of the element to return.
     * @return The geographicRestrictions at the given index.
     */
    @Override
    public String getGeographicRestrictions(int index) {
        return geographicRestrictions_.get(index);
    }

    /**
     * <pre>
     * Geographic and temporal restrictions
     * Geographic restrictions (country codes)
     * </pre>
     *
     * <code>repeated string geographic_restrictions = 50;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the geographicRestrictions at the given index.
     */
    @Override
    public ByteString getGeographicRestrictionsBytes(int index) {
        return geographicRestrictions_.getByteString(index);
    }

    public static final int TEMPORAL_RESTRICTIONS_FIELD_NUMBER = 51;
    @SuppressWarnings("serial")
    private List<TemporalRestriction> temporalRestrictions_;

    /**
     * <pre>
     * Temporal restrictions
     * </pre>
     *
     * <code>repeated .ai.pipestream.proto.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    @Override
    public List<TemporalRestriction> getTemporalRestrictionsList() {
        return temporalRestrictions_;
    }

    /**
     * <pre>
     * Temporal restrictions
     * </pre>
     *
     * <code>repeated .ai.pipestream.proto.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    @Override
    public List<? extends TemporalRestrictionOrBuilder> getTemporalRestrictionsOrBuilderList() {
        return temporalRestrictions_;
    }

    /**
     * <pre>
     * Temporal restrictions
     * </pre>
     *
     * <code>repeated .ai.pipestream.proto.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    @Override
    public int getTemporalRestrictionsCount() {
        return temporalRestrictions_.size();
    }

    /**
     * <pre>
     * Temporal restrictions
     * </pre>
     *
     * <code>repeated .ai.pipestream.proto.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    @Override
    public TemporalRestriction getTemporalRestrictions(int index) {
        return temporalRestrictions_.get(index);
    }

    /**
     * <pre>
     * Temporal restrictions
     * </pre>
     *
     * <code>repeated .ai.pipestream.proto.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    @Override
    public TemporalRestrictionOrBuilder getTemporalRestrictionsOrBuilder(int index) {
        return temporalRestrictions_.get(index);
    }

    public static final int USAGE_CONTEXT_RESTRICTIONS_FIELD_NUMBER = 52;
    @SuppressWarnings("serial")
    private LazyStringArrayList usageContextRestrictions_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Usage context restrictions
     * </pre>
     *
     * <code>repeated string usage_context_restrictions = 52;</code>
     *
     * @return A list containing the usageContextRestrictions.
     */
    @Override
    public ProtocolStringList getUsageContextRestrictionsList() {
        return usageContextRestrictions_;
    }

    /**
     * <pre>
     * Usage context restrictions
     * </pre>
     *
     * <code>repeated string usage_context_restrictions = 52;</code>
     *
     * @return The count of usageContextRestrictions.
     */
    @Override
    public int getUsageContextRestrictionsCount() {
        return usageContextRestrictions_.size();
    }

    /**
     * <pre>
     * Usage context restrictions
     * </pre>
     *
     * <code>repeated string usage_context_restrictions = 52;</code>
     *
     * @param index The index of the element to return.
     * @return The usageContextRestrictions at the given index.
     */
    @Override
    public String getUsageContextRestrictions(int index) {
        return usageContextRestrictions_.get(index);
    }

    /**
     * <pre>
     * Usage context restrictions
     * </pre>
     *
     * <code>repeated string usage_context_restrictions = 52;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the usageContextRestrictions at the given index.
     */
    @Override
    public ByteString getUsageContextRestrictionsBytes(int index) {
        return usageContextRestrictions_.getByteString(index);
    }

    public static final int LICENSE_VALIDATION_STATUS_FIELD_NUMBER = 53;
    @SuppressWarnings("serial")
    private volatile Object licenseValidationStatus_ = "";

    /**
     * <pre>
     * Compliance metadata
     * License validation status
     * </pre>
     *
     * <code>optional string license_validation_status = 53;</code>
     *
     * @return Whether the licenseValidationStatus field is set.
     */
    @Override
    public boolean hasLicenseValidationStatus() {
        return ((bitField1_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * Compliance metadata
     * License validation status
     * </pre>
     *
     * <code>optional string license_validation_status = 53;</code>
     *
     * @return The licenseValidationStatus.
     */
    @Override
    public String getLicenseValidationStatus() {
        Object ref = licenseValidationStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            licenseValidationStatus_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Compliance metadata
     * License validation status
     * </pre>
     *
     * <code>optional string license_validation_status = 53;</code>
     *
     * @return The bytes for licenseValidationStatus.
     */
    @Override
    public ByteString getLicenseValidationStatusBytes() {
        Object ref = licenseValidationStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            licenseValidationStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPLIANCE_WARNINGS_FIELD_NUMBER = 54;
    @SuppressWarnings("serial")
    private LazyStringArrayList complianceWarnings_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Compliance warnings
     * </pre>
     *
     * <code>repeated string compliance_warnings = 54;</code>
     *
     * @return A list containing the complianceWarnings.
     */
    @Override
    public ProtocolStringList getComplianceWarningsList() {
        return complianceWarnings_;
    }

    /**
     * <pre>
     * Compliance warnings
     * </pre>
     *
     * <code>repeated string compliance_warnings = 54;</code>
     *
     * @return The count of complianceWarnings.
     */
    @Override
    public int getComplianceWarningsCount() {
        return complianceWarnings_.size();
    }

    /**
     * <pre>
     * Compliance warnings
     * </pre>
     *
     * <code>repeated string compliance_warnings = 54;</code>
     *
     * @param index The index of the element to return.
     * @return The complianceWarnings at the given index.
     */
    @Override
    public String getComplianceWarnings(int index) {
        return complianceWarnings_.get(index);
    }

    /**
     * <pre>
     * Compliance warnings
     * </pre>
     *
     * <code>repeated string compliance_warnings = 54;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the complianceWarnings at the given index.
     */
    @Override
    public ByteString getComplianceWarningsBytes(int index) {
        return complianceWarnings_.getByteString(index);
    }

    public static final int RIGHTS_CLEARANCE_STATUS_FIELD_NUMBER = 55;
    @SuppressWarnings("serial")
    private volatile Object rightsClearanceStatus_ = "";

    /**
     * <pre>
     * Rights clearance status
     * </pre>
     *
     * <code>optional string rights_clearance_status = 55;</code>
     *
     * @return Whether the rightsClearanceStatus field is set.
     */
    @Override
    public boolean hasRightsClearanceStatus() {
        return ((bitField1_ & 0x00001000) != 0);
    }

    /**
     * <pre>
     * Rights clearance status
     * </pre>
     *
     * <code>optional string rights_clearance_status = 55;</code>
     *
     * @return The rightsClearanceStatus.
     */
    @Override
    public String getRightsClearanceStatus() {
        Object ref = rightsClearanceStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rightsClearanceStatus_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Rights clearance status
     * </pre>
     *
     * <code>optional string rights_clearance_status = 55;</code>
     *
     * @return The bytes for rightsClearanceStatus.
     */
    @Override
    public ByteString getRightsClearanceStatusBytes() {
        Object ref = rightsClearanceStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rightsClearanceStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUDIT_TRAIL_FIELD_NUMBER = 56;
    @SuppressWarnings("serial")
    private List<RightsAuditEntry> auditTrail_;

    /**
     * <pre>
     * Audit trail
     * </pre>
     *
     * <code>repeated .ai.pipestream.proto.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    @Override
    public List<RightsAuditEntry> getAuditTrailList() {
        return auditTrail_;
    }

    /**
     * <pre>
     * Audit trail
     * </pre>
     *
     * <code>repeated .ai.pipestream.proto.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    @Override
    public List<? extends RightsAuditEntryOrBuilder> getAuditTrailOrBuilderList() {
        return auditTrail_;
    }

    /**
     * <pre>
     * Audit trail
     * </pre>
     *
     * <code>repeated .ai.pipestream.proto.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    @Override
    public int getAuditTrailCount() {
        return auditTrail_.size();
    }

    /**
     * <pre>
     * Audit trail
     * </pre>
     *
     * <code>repeated .ai.pipestream.proto.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    @Override
    public RightsAuditEntry getAuditTrail(int index) {
        return auditTrail_.get(index);
    }

    /**
     * <pre>
     * Audit trail
     * </pre>
     *
     * <code>repeated .ai.pipestream.proto.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    @Override
    public RightsAuditEntryOrBuilder getAuditTrailOrBuilder(int index) {
        return auditTrail_.get(index);
    }

    public static final int METADATA_SOURCES_FIELD_NUMBER = 57;
    @SuppressWarnings("serial")
    private LazyStringArrayList metadataSources_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Metadata sources
     * </pre>
     *
     * <code>repeated string metadata_sources = 57;</code>
     *
     * @return A list containing the metadataSources.
     */
    @Override
    public ProtocolStringList getMetadataSourcesList() {
        return metadataSources_;
    }

    /**
     * <pre>
     * Metadata sources
     * </pre>
     *
     * <code>repeated string metadata_sources = 57;</code>
     *
     * @return The count of metadataSources.
     */
    @Override
    public int getMetadataSourcesCount() {
        return metadataSources_.size();
    }

    /**
     * <pre>
     * Metadata sources
     * </pre>
     *
     * <code>repeated string metadata_sources = 57;</code>
     *
     * @param index The index of the element to return.
     * @return The metadataSources at the given index.
     */
    @Override
    public String getMetadataSources(int index) {
        return metadataSources_.get(index);
    }

    /**
     * <pre>
     * Metadata sources
     * </pre>
     *
     * <code>repeated string metadata_sources = 57;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the metadataSources at the given index.
     */
    @Override
    public ByteString getMetadataSourcesBytes(int index) {
        return metadataSources_.getByteString(index);
    }

    public static final int RIGHTS_IDENTIFIER_FIELD_NUMBER = 58;
    @SuppressWarnings("serial")
    private volatile Object rightsIdentifier_ = "";

    /**
     * <pre>
     * Rights metadata details
     * Rights identifier
     * </pre>
     *
     * <code>optional string rights_identifier = 58;</code>
     *
     * @return Whether the rightsIdentifier field is set.
     */
    @Override
    public boolean hasRightsIdentifier() {
        return ((bitField1_ & 0x00002000) != 0);
    }

    /**
     * <pre>
     * Rights metadata details
     * Rights identifier
     * </pre>
     *
     * <code>optional string rights_identifier = 58;</code>
     *
     * @return The rightsIdentifier.
     */
    @Override
    public String getRightsIdentifier() {
        Object ref = rightsIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rightsIdentifier_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Rights metadata details
     * Rights identifier
     * </pre>
     *
     * <code>optional string rights_identifier = 58;</code>
     *
     * @return The bytes for rightsIdentifier.
     */
    @Override
    public ByteString getRightsIdentifierBytes() {
        Object ref = rightsIdentifier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rightsIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RIGHTS_METADATA_DATE_FIELD_NUMBER = 59;
    private Timestamp rightsMetadataDate_;

    /**
     * <pre>
     * Rights metadata timestamp
     * </pre>
     *
     * <code>optional google.protobuf.Timestamp rights_metadata_date = 59;</code>
     *
     * @return Whether the rightsMetadataDate field is set.
     */
    @Override
    public boolean hasRightsMetadataDate() {
        return ((bitField1_ & 0x00004000) != 0);
    }

    /**
     * <pre>
     * Rights metadata timestamp
     * </pre>
     *
     * <code>optional google.protobuf.Timestamp rights_metadata_date = 59;</code>
     *
     * @return The rightsMetadataDate.
     */
    @Override
    public Timestamp getRightsMetadataDate() {
        return rightsMetadataDate_ == null ? Timestamp.getDefaultInstance() : rightsMetadataDate_;
    }

    /**
     * <pre>
     * Rights metadata timestamp
     * </pre>
     *
     * <code>optional google.protobuf.Timestamp rights_metadata_date = 59;</code>
     */
    @Override
    public TimestampOrBuilder getRightsMetadataDateOrBuilder() {
        return rightsMetadataDate_ == null ? Timestamp.getDefaultInstance() : rightsMetadataDate_;
    }

    public static final int RIGHTS_METADATA_CREATOR_FIELD_NUMBER = 60;
    @SuppressWarnings("serial")
    private volatile Object rightsMetadataCreator_ = "";

    /**
     * <pre>
     * Rights metadata creator
     * </pre>
     *
     * <code>optional string rights_metadata_creator = 60;</code>
     *
     * @return Whether the rightsMetadataCreator field is set.
     */
    @Override
    public boolean hasRightsMetadataCreator() {
        return ((bitField1_ & 0x00008000) != 0);
    }

    /**
     * <pre>
     * Rights metadata creator
     * </pre>
     *
     * <code>optional string rights_metadata_creator = 60;</code>
     *
     * @return The rightsMetadataCreator.
     */
    @Override
    public String getRightsMetadataCreator() {
        Object ref = rightsMetadataCreator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rightsMetadataCreator_ = s;
            return s;
        }
    }

    public static final int ADDITIONAL_RIGHTS_METADATA_FIELD_NUMBER = 200;
    /**
     * <pre>
     * Creative Commons specific tool fields (200-299 range)
     * Additional Creative Commons metadata not covered by existing fields
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additional_rights_metadata = 200;</code>
     */
    private Struct additionalRightsMetadata_;

    public static final int BASE_FIELDS_FIELD_NUMBER = 201;
    /**
     * <pre>
     * Base Tika fields for backward compatibility (deprecated, use specific fields above)
     * These are kept for backward compatibility but should not be used in new implementations
     * </pre>
     *
     * <code>optional .ai.pipestream.proto.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    private TikaBaseFields baseFields_;
}
