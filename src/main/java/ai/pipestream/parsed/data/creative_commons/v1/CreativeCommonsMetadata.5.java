package ai.pipestream.parsed.data.creative_commons.v1;

public final class CreativeCommonsMetadata extends
        com.google.protobuf.GeneratedMessage implements
        CreativeCommonsMetadataOrBuilder {

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreativeCommonsMetadata)) {
            return super.equals(obj);
        }
        CreativeCommonsMetadata other = (CreativeCommonsMetadata) obj;

        if (hasLicenseUrl() != other.hasLicenseUrl()) return false;
        if (hasLicenseUrl()) {
            if (!getLicenseUrl()
                    .equals(other.getLicenseUrl())) return false;
        }
        if (hasLicenseLocation() != other.hasLicenseLocation()) return false;
        if (hasLicenseLocation()) {
            if (!getLicenseLocation()
                    .equals(other.getLicenseLocation())) return false;
        }
        if (hasWorkType() != other.hasWorkType()) return false;
        if (hasWorkType()) {
            if (!getWorkType()
                    .equals(other.getWorkType())) return false;
        }
        if (hasRightsCertificate() != other.hasRightsCertificate()) return false;
        if (hasRightsCertificate()) {
            if (!getRightsCertificate()
                    .equals(other.getRightsCertificate())) return false;
        }
        if (hasRightsMarked() != other.hasRightsMarked()) return false;
        if (hasRightsMarked()) {
            if (getRightsMarked()
                    != other.getRightsMarked()) return false;
        }
        if (!getRightsOwnersList()
                .equals(other.getRightsOwnersList())) return false;
        if (hasUsageTerms() != other.hasUsageTerms()) return false;
        if (hasUsageTerms()) {
            if (!getUsageTerms()
                    .equals(other.getUsageTerms())) return false;
        }
        if (hasWebStatement() != other.hasWebStatement()) return false;
        if (hasWebStatement()) {
            if (!getWebStatement()
                    .equals(other.getWebStatement())) return false;
        }
        if (hasCcLicenseType() != other.hasCcLicenseType()) return false;
        if (hasCcLicenseType()) {
            if (!getCcLicenseType()
                    .equals(other.getCcLicenseType())) return false;
        }
        if (hasCcLicenseVersion() != other.hasCcLicenseVersion()) return false;
        if (hasCcLicenseVersion()) {
            if (!getCcLicenseVersion()
                    .equals(other.getCcLicenseVersion())) return false;
        }
        if (hasCcJurisdiction() != other.hasCcJurisdiction()) return false;
        if (hasCcJurisdiction()) {
            if (!getCcJurisdiction()
                    .equals(other.getCcJurisdiction())) return false;
        }
        if (!getCcConditionsList()
                .equals(other.getCcConditionsList())) return false;
        if (!getCcPermissionsList()
                .equals(other.getCcPermissionsList())) return false;
        if (!getCcRestrictionsList()
                .equals(other.getCcRestrictionsList())) return false;
        if (!getCopyrightHoldersList()
                .equals(other.getCopyrightHoldersList())) return false;
        if (hasCopyrightYear() != other.hasCopyrightYear()) return false;
        if (hasCopyrightYear()) {
            if (!getCopyrightYear()
                    .equals(other.getCopyrightYear())) return false;
        }
        if (hasCopyrightNotice() != other.hasCopyrightNotice()) return false;
        if (hasCopyrightNotice()) {
            if (!getCopyrightNotice()
                    .equals(other.getCopyrightNotice())) return false;
        }
        if (hasCopyrightStatus() != other.hasCopyrightStatus()) return false;
        if (hasCopyrightStatus()) {
            if (!getCopyrightStatus()
                    .equals(other.getCopyrightStatus())) return false;
        }
        if (hasRightsStatement() != other.hasRightsStatement()) return false;
        if (hasRightsStatement()) {
            if (!getRightsStatement()
                    .equals(other.getRightsStatement())) return false;
        }
        if (hasRightsHolderContact() != other.hasRightsHolderContact()) return false;
        if (hasRightsHolderContact()) {
            if (!getRightsHolderContact()
                    .equals(other.getRightsHolderContact())) return false;
        }
        if (hasAttributionText() != other.hasAttributionText()) return false;
        if (hasAttributionText()) {
            if (!getAttributionText()
                    .equals(other.getAttributionText())) return false;
        }
        if (hasAttributionUrl() != other.hasAttributionUrl()) return false;
        if (hasAttributionUrl()) {
            if (!getAttributionUrl()
                    .equals(other.getAttributionUrl())) return false;
        }
        if (hasAttributionName() != other.hasAttributionName()) return false;
        if (hasAttributionName()) {
            if (!getAttributionName()
                    .equals(other.getAttributionName())) return false;
        }
        if (hasSourceWorkUrl() != other.hasSourceWorkUrl()) return false;
        if (hasSourceWorkUrl()) {
            if (!getSourceWorkUrl()
                    .equals(other.getSourceWorkUrl())) return false;
        }
        if (hasSourceWorkTitle() != other.hasSourceWorkTitle()) return false;
        if (hasSourceWorkTitle()) {
            if (!getSourceWorkTitle()
                    .equals(other.getSourceWorkTitle())) return false;
        }
        if (hasSourceWorkCreator() != other.hasSourceWorkCreator()) return false;
        if (hasSourceWorkCreator()) {
            if (!getSourceWorkCreator()
                    .equals(other.getSourceWorkCreator())) return false;
        }
        if (hasLicenseName() != other.hasLicenseName()) return false;
        if (hasLicenseName()) {
            if (!getLicenseName()
                    .equals(other.getLicenseName())) return false;
        }
        if (hasLicenseText() != other.hasLicenseText()) return false;
        if (hasLicenseText()) {
            if (!getLicenseText()
                    .equals(other.getLicenseText())) return false;
        }
        if (hasLicenseSummary() != other.hasLicenseSummary()) return false;
        if (hasLicenseSummary()) {
            if (!getLicenseSummary()
                    .equals(other.getLicenseSummary())) return false;
        }
        if (hasLicenseFamily() != other.hasLicenseFamily()) return false;
        if (hasLicenseFamily()) {
            if (!getLicenseFamily()
                    .equals(other.getLicenseFamily())) return false;
        }
        if (!getCompatibleLicensesList()
                .equals(other.getCompatibleLicensesList())) return false;
        if (hasLicenseEffectiveDate() != other.hasLicenseEffectiveDate()) return false;
        if (hasLicenseEffectiveDate()) {
            if (!getLicenseEffectiveDate()
                    .equals(other.getLicenseEffectiveDate())) return false;
        }
        if (hasLicenseExpirationDate() != other.hasLicenseExpirationDate()) return false;
        if (hasLicenseExpirationDate()) {
            if (!getLicenseExpirationDate()
                    .equals(other.getLicenseExpirationDate())) return false;
        }
        if (hasCommercialUseAllowed() != other.hasCommercialUseAllowed()) return false;
        if (hasCommercialUseAllowed()) {
            if (getCommercialUseAllowed()
                    != other.getCommercialUseAllowed()) return false;
        }
        if (hasDerivativeWorksAllowed() != other.hasDerivativeWorksAllowed()) return false;
        if (hasDerivativeWorksAllowed()) {
            if (getDerivativeWorksAllowed()
                    != other.getDerivativeWorksAllowed()) return false;
        }
        if (hasDistributionAllowed() != other.hasDistributionAllowed()) return false;
        if (hasDistributionAllowed()) {
            if (getDistributionAllowed()
                    != other.getDistributionAllowed()) return false;
        }
        if (hasModificationAllowed() != other.hasModificationAllowed()) return false;
        if (hasModificationAllowed()) {
            if (getModificationAllowed()
                    != other.getModificationAllowed()) return false;
        }
        if (hasPrivateUseAllowed() != other.hasPrivateUseAllowed()) return false;
        if (hasPrivateUseAllowed()) {
            if (getPrivateUseAllowed()
                    != other.getPrivateUseAllowed()) return false;
        }
        if (hasPatentUseAllowed() != other.hasPatentUseAllowed()) return false;
        if (hasPatentUseAllowed()) {
            if (getPatentUseAllowed()
                    != other.getPatentUseAllowed()) return false;
        }
        if (hasTrademarkUseAllowed() != other.hasTrademarkUseAllowed()) return false;
        if (hasTrademarkUseAllowed()) {
            if (getTrademarkUseAllowed()
                    != other.getTrademarkUseAllowed()) return false;
        }
        if (hasAttributionRequired() != other.hasAttributionRequired()) return false;
        if (hasAttributionRequired()) {
            if (getAttributionRequired()
                    != other.getAttributionRequired()) return false;
        }
        if (hasShareAlikeRequired() != other.hasShareAlikeRequired()) return false;
        if (hasShareAlikeRequired()) {
            if (getShareAlikeRequired()
                    != other.getShareAlikeRequired()) return false;
        }
        if (hasSourceDisclosureRequired() != other.hasSourceDisclosureRequired()) return false;
        if (hasSourceDisclosureRequired()) {
            if (getSourceDisclosureRequired()
                    != other.getSourceDisclosureRequired()) return false;
        }
        if (hasLicenseNoticeRequired() != other.hasLicenseNoticeRequired()) return false;
        if (hasLicenseNoticeRequired()) {
            if (getLicenseNoticeRequired()
                    != other.getLicenseNoticeRequired()) return false;
        }
        if (hasStateChangesRequired() != other.hasStateChangesRequired()) return false;
        if (hasStateChangesRequired()) {
            if (getStateChangesRequired()
                    != other.getStateChangesRequired()) return false;
        }
        if (hasDrmInfo() != other.hasDrmInfo()) return false;
        if (hasDrmInfo()) {
            if (!getDrmInfo()
                    .equals(other.getDrmInfo())) return false;
        }
        if (hasRightsManagementSystem() != other.hasRightsManagementSystem()) return false;
        if (hasRightsManagementSystem()) {
            if (!getRightsManagementSystem()
                    .equals(other.getRightsManagementSystem())) return false;
        }
        if (hasRightsExpressionLanguage() != other.hasRightsExpressionLanguage()) return false;
        if (hasRightsExpressionLanguage()) {
            if (!getRightsExpressionLanguage()
                    .equals(other.getRightsExpressionLanguage())) return false;
        }
        if (hasRightsMetadataStandard() != other.hasRightsMetadataStandard()) return false;
        if (hasRightsMetadataStandard()) {
            if (!getRightsMetadataStandard()
                    .equals(other.getRightsMetadataStandard())) return false;
        }
        if (!getGeographicRestrictionsList()
                .equals(other.getGeographicRestrictionsList())) return false;
        if (!getTemporalRestrictionsList()
                .equals(other.getTemporalRestrictionsList())) return false;
        if (!getUsageContextRestrictionsList()
                .equals(other.getUsageContextRestrictionsList())) return false;
        if (hasLicenseValidationStatus() != other.hasLicenseValidationStatus()) return false;
        if (hasLicenseValidationStatus()) {
            if (!getLicenseValidationStatus()
                    .equals(other.getLicenseValidationStatus())) return false;
        }
        if (!getComplianceWarningsList()
                .equals(other.getComplianceWarningsList())) return false;
        if (hasRightsClearanceStatus() != other.hasRightsClearanceStatus()) return false;
        if (hasRightsClearanceStatus()) {
            if (!getRightsClearanceStatus()
                    .equals(other.getRightsClearanceStatus())) return false;
        }
        if (!getAuditTrailList()
                .equals(other.getAuditTrailList())) return false;
        if (!getMetadataSourcesList()
                .equals(other.getMetadataSourcesList())) return false;
        if (hasRightsIdentifier() != other.hasRightsIdentifier()) return false;
        if (hasRightsIdentifier()) {
            if (!getRightsIdentifier()
                    .equals(other.getRightsIdentifier())) return false;
        }
        if (hasRightsMetadataDate() != other.hasRightsMetadataDate()) return false;
        if (hasRightsMetadataDate()) {
            if (!getRightsMetadataDate()
                    .equals(other.getRightsMetadataDate())) return false;
        }
        if (hasRightsMetadataCreator() != other.hasRightsMetadataCreator()) return false;
        if (hasRightsMetadataCreator()) {
            if (!getRightsMetadataCreator()
                    .equals(other.getRightsMetadataCreator())) return false;
        }
        if (hasAdditionalRightsMetadata() != other.hasAdditionalRightsMetadata()) return false;
        if (hasAdditionalRightsMetadata()) {
            if (!getAdditionalRightsMetadata()
                    .equals(other.getAdditionalRightsMetadata())) return false;
        }
        if (hasBaseFields() != other.hasBaseFields()) return false;
        if (hasBaseFields()) {
            if (!getBaseFields()
                    .equals(other.getBaseFields())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLicenseUrl()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getLicenseUrl().hashCode();
        }
        if (hasLicenseLocation()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getLicenseLocation().hashCode();
        }
        if (hasWorkType()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getWorkType().hashCode();
        }
        if (hasRightsCertificate()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getRightsCertificate().hashCode();
        }
        if (hasRightsMarked()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRightsMarked());
        }
        if (getRightsOwnersCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getRightsOwnersList().hashCode();
        }
        if (hasUsageTerms()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getUsageTerms().hashCode();
        }
        if (hasWebStatement()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getWebStatement().hashCode();
        }
        if (hasCcLicenseType()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getCcLicenseType().hashCode();
        }
        if (hasCcLicenseVersion()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getCcLicenseVersion().hashCode();
        }
        if (hasCcJurisdiction()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getCcJurisdiction().hashCode();
        }
        if (getCcConditionsCount() > 0) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getCcConditionsList().hashCode();
        }
        if (getCcPermissionsCount() > 0) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getCcPermissionsList().hashCode();
        }
        if (getCcRestrictionsCount() > 0) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getCcRestrictionsList().hashCode();
        }
        if (getCopyrightHoldersCount() > 0) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getCopyrightHoldersList().hashCode();
        }
        if (hasCopyrightYear()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getCopyrightYear().hashCode();
        }
        if (hasCopyrightNotice()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getCopyrightNotice().hashCode();
        }
        if (hasCopyrightStatus()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getCopyrightStatus().hashCode();
        }
        if (hasRightsStatement()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getRightsStatement().hashCode();
        }
        if (hasRightsHolderContact()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getRightsHolderContact().hashCode();
        }
        if (hasAttributionText()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getAttributionText().hashCode();
        }
        if (hasAttributionUrl()) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getAttributionUrl().hashCode();
        }
        if (hasAttributionName()) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getAttributionName().hashCode();
        }
        if (hasSourceWorkUrl()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getSourceWorkUrl().hashCode();
        }
        if (hasSourceWorkTitle()) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getSourceWorkTitle().hashCode();
        }
        if (hasSourceWorkCreator()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getSourceWorkCreator().hashCode();
        }
        if (hasLicenseName()) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getLicenseName().hashCode();
        }
        if (hasLicenseText()) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + getLicenseText().hashCode();
        }
        if (hasLicenseSummary()) {
            hash = (37 * hash) + 29;
            hash = (53 * hash) + getLicenseSummary().hashCode();
        }
        if (hasLicenseFamily()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getLicenseFamily().hashCode();
        }
        if (getCompatibleLicensesCount() > 0) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getCompatibleLicensesList().hashCode();
        }
        if (hasLicenseEffectiveDate()) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getLicenseEffectiveDate().hashCode();
        }
        if (hasLicenseExpirationDate()) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + getLicenseExpirationDate().hashCode();
        }
        if (hasCommercialUseAllowed()) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getCommercialUseAllowed());
        }
        if (hasDerivativeWorksAllowed()) {
            hash = (37 * hash) + 35;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getDerivativeWorksAllowed());
        }
        if (hasDistributionAllowed()) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getDistributionAllowed());
        }
        if (hasModificationAllowed()) {
            hash = (37 * hash) + 37;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getModificationAllowed());
        }
        if (hasPrivateUseAllowed()) {
            hash = (37 * hash) + 38;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPrivateUseAllowed());
        }
        if (hasPatentUseAllowed()) {
            hash = (37 * hash) + 39;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPatentUseAllowed());
        }
        if (hasTrademarkUseAllowed()) {
            hash = (37 * hash) + 40;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getTrademarkUseAllowed());
        }
        if (hasAttributionRequired()) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getAttributionRequired());
        }
        if (hasShareAlikeRequired()) {
            hash = (37 * hash) + 42;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getShareAlikeRequired());
        }
        if (hasSourceDisclosureRequired()) {
            hash = (37 * hash) + 43;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getSourceDisclosureRequired());
        }
        if (hasLicenseNoticeRequired()) {
            hash = (37 * hash) + 44;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getLicenseNoticeRequired());
        }
        if (hasStateChangesRequired()) {
            hash = (37 * hash) + 45;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getStateChangesRequired());
        }
        if (hasDrmInfo()) {
            hash = (37 * hash) + 46;
            hash = (53 * hash) + getDrmInfo().hashCode();
        }
        if (hasRightsManagementSystem()) {
            hash = (37 * hash) + 47;
            hash = (53 * hash) + getRightsManagementSystem().hashCode();
        }
        if (hasRightsExpressionLanguage()) {
            hash = (37 * hash) + 48;
            hash = (53 * hash) + getRightsExpressionLanguage().hashCode();
        }
        if (hasRightsMetadataStandard()) {
            hash = (37 * hash) + 49;
            hash = (53 * hash) + getRightsMetadataStandard().hashCode();
        }
        if (getGeographicRestrictionsCount() > 0) {
            hash = (37 * hash) + 50;
            hash = (53 * hash) + getGeographicRestrictionsList().hashCode();
        }
        if (getTemporalRestrictionsCount() > 0) {
            hash = (37 * hash) + 51;
            hash = (53 * hash) + getTemporalRestrictionsList().hashCode();
        }
        if (getUsageContextRestrictionsCount() > 0) {
            hash = (37 * hash) + 52;
            hash = (53 * hash) + getUsageContextRestrictionsList().hashCode();
        }
        if (hasLicenseValidationStatus()) {
            hash = (37 * hash) + 53;
            hash = (53 * hash) + getLicenseValidationStatus().hashCode();
        }
        if (getComplianceWarningsCount() > 0) {
            hash = (37 * hash) + 54;
            hash = (53 * hash) + getComplianceWarningsList().hashCode();
        }
        if (hasRightsClearanceStatus()) {
            hash = (37 * hash) + 55;
            hash = (53 * hash) + getRightsClearanceStatus().hashCode();
        }
        if (getAuditTrailCount() > 0) {
            hash = (37 * hash) + 56;
            hash = (53 * hash) + getAuditTrailList().hashCode();
        }
        if (getMetadataSourcesCount() > 0) {
            hash = (37 * hash) + 57;
            hash = (53 * hash) + getMetadataSourcesList().hashCode();
        }
        if (hasRightsIdentifier()) {
            hash = (37 * hash) + 58;
            hash = (53 * hash) + getRightsIdentifier().hashCode();
        }
        if (hasRightsMetadataDate()) {
            hash = (37 * hash) + 59;
            hash = (53 * hash) + getRightsMetadataDate().hashCode();
        }
        if (hasRightsMetadataCreator()) {
            hash = (37 * hash) + 60;
            hash = (53 * hash) + getRightsMetadataCreator().hashCode();
        }
        if (hasAdditionalRightsMetadata()) {
            hash = (37 * hash) + 200;
            hash = (53 * hash) + getAdditionalRightsMetadata().hashCode();
        }
        if (hasBaseFields()) {
            hash = (37 * hash) + 201;
            hash = (53 * hash) + getBaseFields().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
}
