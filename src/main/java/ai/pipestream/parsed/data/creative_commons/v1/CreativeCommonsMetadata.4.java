package ai.pipestream.parsed.data.creative_commons.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import java.util.List;

public final class CreativeCommonsMetadata extends GeneratedMessage implements CreativeCommonsMetadataOrBuilder {
  private int bitField0_;
  private int bitField1_;
  private LazyStringArrayList copyrightHolders_ = LazyStringArrayList.emptyList();

  private volatile Object copyrightYear_ = "";

  private volatile Object copyrightNotice_ = "";

  private volatile Object copyrightStatus_ = "";

  private volatile Object rightsStatement_ = "";

  private volatile Object rightsHolderContact_ = "";

  private volatile Object attributionText_ = "";

  private volatile Object attributionUrl_ = "";

  private volatile Object attributionName_ = "";

  private volatile Object sourceWorkUrl_ = "";

  private volatile Object sourceWorkTitle_ = "";

  private volatile Object sourceWorkCreator_ = "";

  private volatile Object licenseName_ = "";

  private volatile Object licenseText_ = "";

  private volatile Object licenseSummary_ = "";

  private volatile Object licenseFamily_ = "";

  private LazyStringArrayList compatibleLicenses_ = LazyStringArrayList.emptyList();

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

  private volatile Object licenseUrl_ = "";

  private volatile Object licenseLocation_ = "";

  private volatile Object workType_ = "";

  private volatile Object rightsCertificate_ = "";

  private boolean rightsMarked_ = false;

  private LazyStringArrayList rightsOwners_ = LazyStringArrayList.emptyList();

  private volatile Object usageTerms_ = "";

  private volatile Object webStatement_ = "";

  private volatile Object ccLicenseType_ = "";

  private volatile Object ccLicenseVersion_ = "";

  private volatile Object ccJurisdiction_ = "";

  private List<CcLicenseCondition> ccConditions_;

  private List<CcLicensePermission> ccPermissions_;

  private List<CcLicenseRestriction> ccRestrictions_;

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, licenseUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, licenseLocation_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, workType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, rightsCertificate_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBoolSize(5, rightsMarked_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < rightsOwners_.size(); i++) {
        dataSize += computeStringSizeNoTag(rightsOwners_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRightsOwnersList().size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(7, usageTerms_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(8, webStatement_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(9, ccLicenseType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(10, ccLicenseVersion_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(11, ccJurisdiction_);
    }
    for (int i = 0; i < ccConditions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(12, ccConditions_.get(i));
    }
    for (int i = 0; i < ccPermissions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(13, ccPermissions_.get(i));
    }
    for (int i = 0; i < ccRestrictions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(14, ccRestrictions_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < copyrightHolders_.size(); i++) {
        dataSize += computeStringSizeNoTag(copyrightHolders_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCopyrightHoldersList().size();
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessage.computeStringSize(16, copyrightYear_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessage.computeStringSize(17, copyrightNotice_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessage.computeStringSize(18, copyrightStatus_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += GeneratedMessage.computeStringSize(19, rightsStatement_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessage.computeStringSize(20, rightsHolderContact_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessage.computeStringSize(21, attributionText_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += GeneratedMessage.computeStringSize(22, attributionUrl_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += GeneratedMessage.computeStringSize(23, attributionName_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += GeneratedMessage.computeStringSize(24, sourceWorkUrl_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += GeneratedMessage.computeStringSize(25, sourceWorkTitle_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += GeneratedMessage.computeStringSize(26, sourceWorkCreator_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += GeneratedMessage.computeStringSize(27, licenseName_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += GeneratedMessage.computeStringSize(28, licenseText_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += GeneratedMessage.computeStringSize(29, licenseSummary_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += GeneratedMessage.computeStringSize(30, licenseFamily_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < compatibleLicenses_.size(); i++) {
        dataSize += computeStringSizeNoTag(compatibleLicenses_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getCompatibleLicensesList().size();
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream.computeMessageSize(32, getLicenseEffectiveDate());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += CodedOutputStream.computeMessageSize(33, getLicenseExpirationDate());
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(34, commercialUseAllowed_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(35, derivativeWorksAllowed_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(36, distributionAllowed_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(37, modificationAllowed_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(38, privateUseAllowed_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(39, patentUseAllowed_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(40, trademarkUseAllowed_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(41, attributionRequired_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(42, shareAlikeRequired_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBoolSize(43, sourceDisclosureRequired_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBoolSize(44, licenseNoticeRequired_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBoolSize(45, stateChangesRequired_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(46, getDrmInfo());
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(47, rightsManagementSystem_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(48, rightsExpressionLanguage_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      size += GeneratedMessage.computeStringSize(49, rightsMetadataStandard_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < geographicRestrictions_.size(); i++) {
        dataSize += computeStringSizeNoTag(geographicRestrictions_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getGeographicRestrictionsList().size();
    }
    for (int i = 0; i < temporalRestrictions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(51, temporalRestrictions_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < usageContextRestrictions_.size(); i++) {
        dataSize += computeStringSizeNoTag(usageContextRestrictions_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getUsageContextRestrictionsList().size();
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      size += GeneratedMessage.computeStringSize(53, licenseValidationStatus_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < complianceWarnings_.size(); i++) {
        dataSize += computeStringSizeNoTag(complianceWarnings_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getComplianceWarningsList().size();
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      size += GeneratedMessage.computeStringSize(55, rightsClearanceStatus_);
    }
    for (int i = 0; i < auditTrail_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(56, auditTrail_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < metadataSources_.size(); i++) {
        dataSize += computeStringSizeNoTag(metadataSources_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getMetadataSourcesList().size();
    }
    if (((bitField1_ & 0x00002000) != 0)) {
      size += GeneratedMessage.computeStringSize(58, rightsIdentifier_);
    }
    if (((bitField1_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeMessageSize(59, getRightsMetadataDate());
    }
    if (((bitField1_ & 0x00008000) != 0)) {
      size += GeneratedMessage.computeStringSize(60, rightsMetadataCreator_);
    }
    if (((bitField1_ & 0x00010000) != 0)) {
      size += CodedOutputStream.computeMessageSize(200, getAdditionalRightsMetadata());
    }
    if (((bitField1_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeMessageSize(201, getBaseFields());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

}
