package ai.pipestream.parsed.data.creative_commons.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class CreativeCommonsMetadata extends GeneratedMessage implements CreativeCommonsMetadataOrBuilder {
    private int bitField0_;
    private int bitField1_;

    // Rights Certificate and Marking
    private volatile Object licenseUrl_ = "";
    private volatile Object licenseLocation_ = "";
    private volatile Object workType_ = "";
    private volatile Object rightsCertificate_ = "";
    private boolean rightsMarked_ = false;

    // Rights Owners and Custodians
    private LazyStringArrayList rightsOwners_ = LazyStringArrayList.emptyList();
    private volatile Object usageTerms_ = "";
    private volatile Object webStatement_ = "";

    // Creative Commons License Information
    private volatile Object ccLicenseType_ = "";
    private volatile Object ccLicenseVersion_ = "";
    private volatile Object ccJurisdiction_ = "";
    private List<CcLicenseCondition> ccConditions_;
    private List<CcLicensePermission> ccPermissions_;
    private List<CcLicenseRestriction> ccRestrictions_;

    // Copyright Information
    private LazyStringArrayList copyrightHolders_ = LazyStringArrayList.emptyList();
    private volatile Object copyrightYear_ = "";
    private volatile Object copyrightNotice_ = "";
    private volatile Object copyrightStatus_ = "";
    private volatile Object rightsStatement_ = "";
    private volatile Object rightsHolderContact_ = "";

    // Attribution Information
    private volatile Object attributionText_ = "";
    private volatile Object attributionUrl_ = "";
    private volatile Object attributionName_ = "";
    private volatile Object sourceWorkUrl_ = "";
    private volatile Object sourceWorkTitle_ = "";
    private volatile Object sourceWorkCreator_ = "";

    // License Details
    private volatile Object licenseName_ = "";
    private volatile Object licenseText_ = "";
    private volatile Object licenseSummary_ = "";
    private volatile Object licenseFamily_ = "";
    private LazyStringArrayList compatibleLicenses_ = LazyStringArrayList.emptyList();

    // Usage Permissions and Restrictions
    private boolean commercialUseAllowed_ = false;
    private boolean derivativeWorksAllowed_ = false;
    private boolean distributionAllowed_ = false;
    private boolean modificationAllowed_ = false;
    private boolean privateUseAllowed_ = false;
    private boolean patentUseAllowed_ = false;
    private boolean trademarkUseAllowed_ = false;

    // Requirements
    private boolean attributionRequired_ = false;
    private boolean shareAlikeRequired_ = false;
    private boolean sourceDisclosureRequired_ = false;
    private boolean licenseNoticeRequired_ = false;
    private boolean stateChangesRequired_ = false;

    // Digital Rights and Management
    private volatile Object rightsManagementSystem_ = "";
    private volatile Object rightsExpressionLanguage_ = "";
    private volatile Object rightsMetadataStandard_ = "";

    // Territorial and Temporal Restrictions
    private LazyStringArrayList geographicRestrictions_ = LazyStringArrayList.emptyList();
    private List<TemporalRestriction> temporalRestrictions_;
    private LazyStringArrayList usageContextRestrictions_ = LazyStringArrayList.emptyList();

    // Compliance Information
    private volatile Object licenseValidationStatus_ = "";
    private LazyStringArrayList complianceWarnings_ = LazyStringArrayList.emptyList();
    private volatile Object rightsClearanceStatus_ = "";
    private List<RightsAuditEntry> auditTrail_;

    // Metadata Quality and Sources
    private LazyStringArrayList metadataSources_ = LazyStringArrayList.emptyList();
    private volatile Object rightsIdentifier_ = "";
    private volatile Object rightsMetadataCreator_ = "";

    public static final class Builder extends GeneratedMessage.Builder<CreativeCommonsMetadata.Builder>
        implements CreativeCommonsMetadataOrBuilder {
        // Rights fields
        private LazyStringArrayList rightsOwners_ = LazyStringArrayList.emptyList();
        private Object usageTerms_ = "";
        private Object webStatement_ = "";

        // CC License fields
        private Object ccLicenseType_ = "";
        private Object ccLicenseVersion_ = "";
        private Object ccJurisdiction_ = "";
        private List<CcLicenseCondition> ccConditions_ = Collections.emptyList();
        private RepeatedFieldBuilder<CcLicenseCondition, CcLicenseCondition.Builder, CcLicenseConditionOrBuilder> ccConditionsBuilder_;
        private List<CcLicensePermission> ccPermissions_ = Collections.emptyList();
        private RepeatedFieldBuilder<CcLicensePermission, CcLicensePermission.Builder, CcLicensePermissionOrBuilder> ccPermissionsBuilder_;
        private List<CcLicenseRestriction> ccRestrictions_ = Collections.emptyList();
        private RepeatedFieldBuilder<CcLicenseRestriction, CcLicenseRestriction.Builder, CcLicenseRestrictionOrBuilder> ccRestrictionsBuilder_;
        private LazyStringArrayList copyrightHolders_ = LazyStringArrayList.emptyList();
        private Object copyrightYear_ = "";
        private Object copyrightNotice_ = "";
        private Object copyrightStatus_ = "";
        private Object rightsStatement_ = "";
        private Object rightsHolderContact_ = "";

        // Attribution fields
        private Object attributionText_ = "";
        private Object attributionUrl_ = "";
        private Object attributionName_ = "";
        private Object sourceWorkUrl_ = "";

        // License fields
        private Object licenseName_ = "";

        @Override
        public CreativeCommonsMetadata.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) { throw new NullPointerException(); }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            licenseUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= (1);
                            break;
                        }
                        case 18: {
                            licenseLocation_ = input.readStringRequireUtf8();
                            bitField0_ |= (2);
                            break;
                        }
                        case 26: {
                            workType_ = input.readStringRequireUtf8();
                            bitField0_ |= (4);
                            break;
                        }
                        case 34: {
                            rightsCertificate_ = input.readStringRequireUtf8();
                            bitField0_ |= (8);
                            break;
                        }
                        case 40: {
                            rightsMarked_ = input.readBool();
                            bitField0_ |= (16);
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            ensureRightsOwnersIsMutable();
                            rightsOwners_.add(s);
                            break;
                        }
                        case 58: {
                            usageTerms_ = input.readStringRequireUtf8();
                            bitField0_ |= (64);
                            break;
                        }
                        case 66: {
                            webStatement_ = input.readStringRequireUtf8();
                            bitField0_ |= (128);
                            break;
                        }
                        case 74: {
                            ccLicenseType_ = input.readStringRequireUtf8();
                            bitField0_ |= (256);
                            break;
                        }
                        case 82: {
                            ccLicenseVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= (512);
                            break;
                        }
                        case 90: {
                            ccJurisdiction_ = input.readStringRequireUtf8();
                            bitField0_ |= (1024);
                            break;
                        }
                        case 98: {
                            CcLicenseCondition m =
                                input.readMessage(
                                    CcLicenseCondition.parser(),
                                    extensionRegistry);
                            if (ccConditionsBuilder_ == null) {
                                ensureCcConditionsIsMutable();
                                ccConditions_.add(m);
                            } else {
                                ccConditionsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 106: {
                            CcLicensePermission m =
                                input.readMessage(
                                    CcLicensePermission.parser(),
                                    extensionRegistry);
                            if (ccPermissionsBuilder_ == null) {
                                ensureCcPermissionsIsMutable();
                                ccPermissions_.add(m);
                            } else {
                                ccPermissionsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 114: {
                            CcLicenseRestriction m =
                                input.readMessage(
                                    CcLicenseRestriction.parser(),
                                    extensionRegistry);
                            if (ccRestrictionsBuilder_ == null) {
                                ensureCcRestrictionsIsMutable();
                                ccRestrictions_.add(m);
                            } else {
                                ccRestrictionsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 122: {
                            String s = input.readStringRequireUtf8();
                            ensureCopyrightHoldersIsMutable();
                            copyrightHolders_.add(s);
                            break;
                        }
                        case 130: {
                            copyrightYear_ = input.readStringRequireUtf8();
                            bitField0_ |= (32768);
                            break;
                        }
                        case 138: {
                            copyrightNotice_ = input.readStringRequireUtf8();
                            bitField0_ |= (65536);
                            break;
                        }
                        case 146: {
                            copyrightStatus_ = input.readStringRequireUtf8();
                            bitField0_ |= (131072);
                            break;
                        }
                        case 154: {
                            rightsStatement_ = input.readStringRequireUtf8();
                            bitField0_ |= (262144);
                            break;
                        }
                        case 162: {
                            rightsHolderContact_ = input.readStringRequireUtf8();
                            bitField0_ |= (524288);
                            break;
                        }
                        case 170: {
                            attributionText_ = input.readStringRequireUtf8();
                            bitField0_ |= (1048576);
                            break;
                        }
                        case 178: {
                            attributionUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= (2097152);
                            break;
                        }
                        case 186: {
                            attributionName_ = input.readStringRequireUtf8();
                            bitField0_ |= (4194304);
                            break;
                        }
                        case 194: {
                            sourceWorkUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= (8388608);
                            break;
                        }
                        case 202: {
                            sourceWorkTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= (16777216);
                            break;
                        }
                        case 210: {
                            sourceWorkCreator_ = input.readStringRequireUtf8();
                            bitField0_ |= (33554432);
                            break;
                        }
                        case 218: {
                            licenseName_ = input.readStringRequireUtf8();
                            bitField0_ |= (67108864);
                            break;
                        }
                        case 226: {
                            licenseText_ = input.readStringRequireUtf8();
                            bitField0_ |= (134217728);
                            break;
                        }
                        case 234: {
                            licenseSummary_ = input.readStringRequireUtf8();
                            bitField0_ |= (268435456);
                            break;
                        }
                        case 242: {
                            licenseFamily_ = input.readStringRequireUtf8();
                            bitField0_ |= (536870912);
                            break;
                        }
                        case 250: {
                            String s = input.readStringRequireUtf8();
                            ensureCompatibleLicensesIsMutable();
                            compatibleLicenses_.add(s);
                            break;
                        }
                        case 258: {
                            input.readMessage(
                                internalGetLicenseEffectiveDateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= (0x80000000);
                            break;
                        }
                        case 266: {
                            input.readMessage(
                                internalGetLicenseExpirationDateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField1_ |= (1);
                            break;
                        }
                        case 272: {
                            commercialUseAllowed_ = input.readBool();
                            bitField1_ |= (2);
                            break;
                        }
                        case 280: {
                            derivativeWorksAllowed_ = input.readBool();
                            bitField1_ |= (4);
                            break;
                        }
                        case 288: {
                            distributionAllowed_ = input.readBool();
                            bitField1_ |= (8);
                            break;
                        }
                        case 296: {
                            modificationAllowed_ = input.readBool();
                            bitField1_ |= (16);
                            break;
                        }
                        case 304: {
                            privateUseAllowed_ = input.readBool();
                            bitField1_ |= (32);
                            break;
                        }
                        case 312: {
                            patentUseAllowed_ = input.readBool();
                            bitField1_ |= (64);
                            break;
                        }
                        case 320: {
                            trademarkUseAllowed_ = input.readBool();
                            bitField1_ |= (128);
                            break;
                        }
                        case 328: {
                            attributionRequired_ = input.readBool();
                            bitField1_ |= (256);
                            break;
                        }
                        case 336: {
                            shareAlikeRequired_ = input.readBool();
                            bitField1_ |= (512);
                            break;
                        }
                        case 344: {
                            sourceDisclosureRequired_ = input.readBool();
                            bitField1_ |= (1024);
                            break;
                        }
                        case 352: {
                            licenseNoticeRequired_ = input.readBool();
                            bitField1_ |= (2048);
                            break;
                        }
                        case 360: {
                            stateChangesRequired_ = input.readBool();
                            bitField1_ |= (4096);
                            break;
                        }
                        case 370: {
                            input.readMessage(
                                internalGetDrmInfoFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField1_ |= (8192);
                            break;
                        }
                        case 378: {
                            rightsManagementSystem_ = input.readStringRequireUtf8();
                            bitField1_ |= (16384);
                            break;
                        }
                        case 386: {
                            rightsExpressionLanguage_ = input.readStringRequireUtf8();
                            bitField1_ |= (32768);
                            break;
                        }
                        case 394: {
                            rightsMetadataStandard_ = input.readStringRequireUtf8();
                            bitField1_ |= (65536);
                            break;
                        }
                        case 402: {
                            String s = input.readStringRequireUtf8();
                            ensureGeographicRestrictionsIsMutable();
                            geographicRestrictions_.add(s);
                            break;
                        }
                        case 410: {
                            TemporalRestriction m =
                                input.readMessage(
                                    TemporalRestriction.parser(),
                                    extensionRegistry);
                            if (temporalRestrictionsBuilder_ == null) {
                                ensureTemporalRestrictionsIsMutable();
                                temporalRestrictions_.add(m);
                            } else {
                                temporalRestrictionsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 418: {
                            String s = input.readStringRequireUtf8();
                            ensureUsageContextRestrictionsIsMutable();
                            usageContextRestrictions_.add(s);
                            break;
                        }
                        case 426: {
                            licenseValidationStatus_ = input.readStringRequireUtf8();
                            bitField1_ |= (1048576);
                            break;
                        }
                        case 434: {
                            String s = input.readStringRequireUtf8();
                            ensureComplianceWarningsIsMutable();
                            complianceWarnings_.add(s);
                            break;
                        }
                        case 442: {
                            rightsClearanceStatus_ = input.readStringRequireUtf8();
                            bitField1_ |= (4194304);
                            break;
                        }
                        case 450: {
                            RightsAuditEntry m =
                                input.readMessage(
                                    RightsAuditEntry.parser(),
                                    extensionRegistry);
                            if (auditTrailBuilder_ == null) {
                                ensureAuditTrailIsMutable();
                                auditTrail_.add(m);
                            } else {
                                auditTrailBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 458: {
                            String s = input.readStringRequireUtf8();
                            ensureMetadataSourcesIsMutable();
                            metadataSources_.add(s);
                            break;
                        }
                        case 466: {
                            rightsIdentifier_ = input.readStringRequireUtf8();
                            bitField1_ |= (33554432);
                            break;
                        }
                        case 474: {
                            input.readMessage(
                                internalGetRightsMetadataDateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField1_ |= (67108864);
                            break;
                        }
                        case 482: {
                            rightsMetadataCreator_ = input.readStringRequireUtf8();
                            bitField1_ |= (134217728);
                            break;
                        }
                        case 1602: {
                            input.readMessage(
                                internalGetAdditionalRightsMetadataFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField1_ |= (268435456);
                            break;
                        }
                        case 1610: {
                            input.readMessage(
                                internalGetBaseFieldsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField1_ |= (536870912);
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        // Rights Certificate and Marking fields

        private int bitField0_;
        private int bitField1_;
        /**
         * <code>optional string license_url = 1;</code>
         * @return Whether the licenseUrl field is set.
         */
        @Override
        public boolean hasLicenseUrl() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string license_url = 1;</code>
         * @return The licenseUrl.
         */
        @Override
        public String getLicenseUrl() {
          Object ref = licenseUrl_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            licenseUrl_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string license_url = 1;</code>
         * @return The bytes for licenseUrl.
         */
        @Override
        public com.google.protobuf.ByteString
            getLicenseUrlBytes() {
          Object ref = licenseUrl_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            licenseUrl_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        private Object licenseUrl_ = "";
        /**
         * <code>optional string license_url = 1;</code>
         * @param value The licenseUrl to set.
         */
        public CreativeCommonsMetadata.Builder setLicenseUrl(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          licenseUrl_ = value;
          bitField0_ |= (1 << 0);
          onChanged();
          return this;
        }
        /**
         * <code>optional string license_url = 1;</code>
         * @return This builder for chaining.
         */
        public CreativeCommonsMetadata.Builder clearLicenseUrl() {
          licenseUrl_ = getDefaultInstance().getLicenseUrl();
          bitField0_ = (bitField0_ & ~(1 << 0));
          onChanged();
          return this;
        }
        /**
         * <code>optional string license_url = 1;</code>
         * @param value The bytes for licenseUrl to set.
         * @return This builder for chaining.
         */
        public CreativeCommonsMetadata.Builder setLicenseUrlBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          CreativeCommonsMetadata.checkByteStringIsUtf8(value);
          licenseUrl_ = value;
          bitField0_ |= (1 << 0);
          onChanged();
          return this;
        }

        private Object licenseLocation_ = "";
        /**
         * <code>optional string license_location = 2;</code>
         * @return Whether the licenseLocation field is set.
         */
        @Override
        public boolean hasLicenseLocation() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string license_location = 2;</code>
         * @return The licenseLocation.
         */
        @Override
        public String getLicenseLocation() {
          Object ref = licenseLocation_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            licenseLocation_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string license_location = 2;</code>
         * @return The bytes for licenseLocation.
         */
        @Override
        public com.google.protobuf.ByteString
            getLicenseLocationBytes() {
          Object ref = licenseLocation_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            licenseLocation_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string license_location = 2;</code>
         * @param value The licenseLocation to set.
         */
        public CreativeCommonsMetadata.Builder setLicenseLocation(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          licenseLocation_ = value;
          bitField0_ |= (1 << 1);
          onChanged();
          return this;
        }
        /**
         * <code>optional string license_location = 2;</code>
         * @return This builder for chaining.
         */
        public CreativeCommonsMetadata.Builder clearLicenseLocation() {
          licenseLocation_ = getDefaultInstance().getLicenseLocation();
          bitField0_ = (bitField0_ & ~(1 << 1));
          onChanged();
          return this;
        }
        /**
         * <code>optional string license_location = 2;</code>
         * @param value The bytes for licenseLocation to set.
         * @return This builder for chaining.
         */
        public CreativeCommonsMetadata.Builder setLicenseLocationBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          CreativeCommonsMetadata.checkByteStringIsUtf8(value);
          licenseLocation_ = value;
          bitField0_ |= (1 << 1);
          onChanged();
          return this;
        }

        private Object workType_ = "";
        /**
         * <code>optional string work_type = 3;</code>
         * @return Whether the workType field is set.
         */
        @Override
        public boolean hasWorkType() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string work_type = 3;</code>
         * @return The workType.
         */
        @Override
        public String getWorkType() {
          Object ref = workType_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            workType_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string work_type = 3;</code>
         * @return The bytes for workType.
         */
        @Override
        public com.google.protobuf.ByteString
            getWorkTypeBytes() {
          Object ref = workType_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            workType_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string work_type = 3;</code>
         * @param value The workType to set.
         */
        public CreativeCommonsMetadata.Builder setWorkType(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          workType_ = value;
          bitField0_ |= (1 << 2);
          onChanged();
          return this;
        }
        /**
         * <code>optional string work_type = 3;</code>
         * @return This builder for chaining.
         */
        public CreativeCommonsMetadata.Builder clearWorkType() {
          workType_ = getDefaultInstance().getWorkType();
          bitField0_ = (bitField0_ & ~(1 << 2));
          onChanged();
          return this;
        }
        /**
         * <code>optional string work_type = 3;</code>
         * @param value The bytes for workType to set.
         * @return This builder for chaining.
         */
        public CreativeCommonsMetadata.Builder setWorkTypeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          CreativeCommonsMetadata.checkByteStringIsUtf8(value);
          workType_ = value;
          bitField0_ |= (1 << 2);
          onChanged();
          return this;
        }

        private Object rightsCertificate_ = "";
        /**
         * <code>optional string rights_certificate = 4;</code>
         * @return Whether the rightsCertificate field is set.
         */
        @Override
        public boolean hasRightsCertificate() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string rights_certificate = 4;</code>
         * @return The rightsCertificate.
         */
        @Override
        public String getRightsCertificate() {
          Object ref = rightsCertificate_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            rightsCertificate_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string rights_certificate = 4;</code>
         * @return The bytes for rightsCertificate.
         */
        @Override
        public com.google.protobuf.ByteString
            getRightsCertificateBytes() {
          Object ref = rightsCertificate_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            rightsCertificate_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string rights_certificate = 4;</code>
         * @param value The rightsCertificate to set.
         */
        public CreativeCommonsMetadata.Builder setRightsCertificate(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          rightsCertificate_ = value;
          bitField0_ |= (1 << 3);
          onChanged();
          return this;
        }
        /**
         * <code>optional string rights_certificate = 4;</code>
         * @return This builder for chaining.
         */
        public CreativeCommonsMetadata.Builder clearRightsCertificate() {
          rightsCertificate_ = getDefaultInstance().getRightsCertificate();
          bitField0_ = (bitField0_ & ~(1 << 3));
          onChanged();
          return this;
        }
        /**
         * <code>optional string rights_certificate = 4;</code>
         * @param value The bytes for rightsCertificate to set.
         * @return This builder for chaining.
         */
        public CreativeCommonsMetadata.Builder setRightsCertificateBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          CreativeCommonsMetadata.checkByteStringIsUtf8(value);
          rightsCertificate_ = value;
          bitField0_ |= (1 << 3);
          onChanged();
          return this;
        }

        private boolean rightsMarked_ ;
        /**
         * <code>optional bool rights_marked = 5;</code>
         * @return Whether the rightsMarked field is set.
         */
        @Override
        public boolean hasRightsMarked() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool rights_marked = 5;</code>
         * @return The rightsMarked.
         */
        @Override
        public boolean getRightsMarked() {
          return rightsMarked_;
        }
        /**
         * <code>optional bool rights_marked = 5;</code>
         * @param value The rightsMarked to set.
         * @return This builder for chaining.
         */
        public CreativeCommonsMetadata.Builder setRightsMarked(boolean value) {

          rightsMarked_ = value;
          bitField0_ |= (1 << 4);
          onChanged();
          return this;
        }

    }
}
