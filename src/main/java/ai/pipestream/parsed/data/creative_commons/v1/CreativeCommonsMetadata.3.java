package ai.pipestream.parsed.data.creative_commons.v1;

import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields;
import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Struct;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

public final class CreativeCommonsMetadata extends GeneratedMessage
        implements
                CreativeCommonsMetadataOrBuilder {
    private int bitField0_;
    private int bitField1_;

    @SuppressWarnings("serial")
    private volatile Object licenseUrl_ = "";

    @SuppressWarnings("serial")
    private volatile Object licenseLocation_ = "";

    @SuppressWarnings("serial")
    private volatile Object workType_ = "";

    @SuppressWarnings("serial")
    private volatile Object rightsCertificate_ = "";

    private boolean rightsMarked_ = false;

    @SuppressWarnings("serial")
    private LazyStringArrayList rightsOwners_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private volatile Object usageTerms_ = "";

    @SuppressWarnings("serial")
    private volatile Object webStatement_ = "";

    @SuppressWarnings("serial")
    private volatile Object ccLicenseType_ = "";

    @SuppressWarnings("serial")
    private volatile Object ccLicenseVersion_ = "";

    @SuppressWarnings("serial")
    private volatile Object ccJurisdiction_ = "";
    private List<CcLicenseCondition> ccConditions_;
    private List<CcLicensePermission> ccPermissions_;
    private List<CcLicenseRestriction> ccRestrictions_;

    @SuppressWarnings("serial")
    private LazyStringArrayList copyrightHolders_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private volatile Object copyrightYear_ = "";

    @SuppressWarnings("serial")
    private volatile Object copyrightNotice_ = "";

    @SuppressWarnings("serial")
    private volatile Object copyrightStatus_ = "";

    @SuppressWarnings("serial")
    private volatile Object rightsStatement_ = "";

    @SuppressWarnings("serial")
    private volatile Object rightsHolderContact_ = "";

    @SuppressWarnings("serial")
    private volatile Object attributionText_ = "";

    @SuppressWarnings("serial")
    private volatile Object attributionUrl_ = "";

    @SuppressWarnings("serial")
    private volatile Object attributionName_ = "";

    @SuppressWarnings("serial")
    private volatile Object sourceWorkUrl_ = "";

    @SuppressWarnings("serial")
    private volatile Object sourceWorkTitle_ = "";

    @SuppressWarnings("serial")
    private volatile Object sourceWorkCreator_ = "";

    @SuppressWarnings("serial")
    private volatile Object licenseName_ = "";

    @SuppressWarnings("serial")
    private volatile Object licenseText_ = "";

    @SuppressWarnings("serial")
    private volatile Object licenseSummary_ = "";

    @SuppressWarnings("serial")
    private volatile Object licenseFamily_ = "";

    @SuppressWarnings("serial")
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

    @SuppressWarnings("serial")
    private volatile Object rightsManagementSystem_ = "";

    @SuppressWarnings("serial")
    private volatile Object rightsExpressionLanguage_ = "";

    @SuppressWarnings("serial")
    private volatile Object rightsMetadataStandard_ = "";

    @SuppressWarnings("serial")
    private LazyStringArrayList geographicRestrictions_ = LazyStringArrayList.emptyList();
    private List<TemporalRestriction> temporalRestrictions_;

    @SuppressWarnings("serial")
    private LazyStringArrayList usageContextRestrictions_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private volatile Object licenseValidationStatus_ = "";

    @SuppressWarnings("serial")
    private LazyStringArrayList complianceWarnings_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private volatile Object rightsClearanceStatus_ = "";
    private List<RightsAuditEntry> auditTrail_;

    @SuppressWarnings("serial")
    private LazyStringArrayList metadataSources_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private volatile Object rightsIdentifier_ = "";

    @SuppressWarnings("serial")
    private volatile Object rightsMetadataCreator_ = "";
    private Struct additionalRightsMetadata_;
    private TikaBaseFields baseFields_;

    /**
     * @return The bytes for rightsMetadataCreator.
     */
    @Override
    public com.google.protobuf.ByteString
    getRightsMetadataCreatorBytes() {
        java.lang.Object ref = rightsMetadataCreator_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            rightsMetadataCreator_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @return Whether the additionalRightsMetadata field is set.
     */
    @Override
    public boolean hasAdditionalRightsMetadata() {
        return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * @return The additionalRightsMetadata.
     */
    @Override
    public com.google.protobuf.Struct getAdditionalRightsMetadata() {
        return additionalRightsMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalRightsMetadata_;
    }

    @Override
    public com.google.protobuf.StructOrBuilder getAdditionalRightsMetadataOrBuilder() {
        return additionalRightsMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalRightsMetadata_;
    }

    /**
     * @return Whether the baseFields field is set.
     */
    @Override
    public boolean hasBaseFields() {
        return ((bitField1_ & 0x00020000) != 0);
    }
    /**
     * @return The baseFields.
     */
    @Override
    public TikaBaseFields getBaseFields() {
        return baseFields_ == null ? TikaBaseFields.getDefaultInstance() : baseFields_;
    }

    @Override
    public TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder() {
        return baseFields_ == null ? TikaBaseFields.getDefaultInstance() : baseFields_;
    }

    private byte memoizedIsInitialized = -1;
    private static final CreativeCommonsMetadata DEFAULT_INSTANCE;
    private static final Parser<CreativeCommonsMetadata> PARSER;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 33, 2, "", "CreativeCommonsMetadata");
        DEFAULT_INSTANCE = new CreativeCommonsMetadata();
        // Parses through a Builder and attaches the partial message to any failure
        PARSER = new AbstractParser<CreativeCommonsMetadata>() {
            @Override
            public CreativeCommonsMetadata parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                CreativeCommonsMetadata.Builder builder = CreativeCommonsMetadata.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, licenseUrl_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, licenseLocation_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, workType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, rightsCertificate_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, rightsMarked_);
        }
        for (int i = 0; i < rightsOwners_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 6, rightsOwners_.getRaw(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, usageTerms_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, webStatement_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 9, ccLicenseType_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 10, ccLicenseVersion_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 11, ccJurisdiction_);
        }
        for (int i = 0; i < ccConditions_.size(); i++) {
            output.writeMessage(12, ccConditions_.get(i));
        }
        for (int i = 0; i < ccPermissions_.size(); i++) {
            output.writeMessage(13, ccPermissions_.get(i));
        }
        for (int i = 0; i < ccRestrictions_.size(); i++) {
            output.writeMessage(14, ccRestrictions_.get(i));
        }
        for (int i = 0; i < copyrightHolders_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 15, copyrightHolders_.getRaw(i));
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 16, copyrightYear_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 17, copyrightNotice_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 18, copyrightStatus_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 19, rightsStatement_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 20, rightsHolderContact_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 21, attributionText_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 22, attributionUrl_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 23, attributionName_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 24, sourceWorkUrl_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 25, sourceWorkTitle_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 26, sourceWorkCreator_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 27, licenseName_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 28, licenseText_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 29, licenseSummary_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 30, licenseFamily_);
        }
        for (int i = 0; i < compatibleLicenses_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 31, compatibleLicenses_.getRaw(i));
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            output.writeMessage(32, getLicenseEffectiveDate());
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            output.writeMessage(33, getLicenseExpirationDate());
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            output.writeBool(34, commercialUseAllowed_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            output.writeBool(35, derivativeWorksAllowed_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            output.writeBool(36, distributionAllowed_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            output.writeBool(37, modificationAllowed_);
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            output.writeBool(38, privateUseAllowed_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            output.writeBool(39, patentUseAllowed_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            output.writeBool(40, trademarkUseAllowed_);
        }
        if (((bitField1_ & 0x00000004) != 0)) {
            output.writeBool(41, attributionRequired_);
        }
        if (((bitField1_ & 0x00000008) != 0)) {
            output.writeBool(42, shareAlikeRequired_);
        }
        if (((bitField1_ & 0x00000010) != 0)) {
            output.writeBool(43, sourceDisclosureRequired_);
        }
        if (((bitField1_ & 0x00000020) != 0)) {
            output.writeBool(44, licenseNoticeRequired_);
        }
        if (((bitField1_ & 0x00000040) != 0)) {
            output.writeBool(45, stateChangesRequired_);
        }
        if (((bitField1_ & 0x00000080) != 0)) {
            output.writeMessage(46, getDrmInfo());
        }
        if (((bitField1_ & 0x00000100) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 47, rightsManagementSystem_);
        }
        if (((bitField1_ & 0x00000200) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 48, rightsExpressionLanguage_);
        }
        if (((bitField1_ & 0x00000400) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 49, rightsMetadataStandard_);
        }
        for (int i = 0; i < geographicRestrictions_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 50, geographicRestrictions_.getRaw(i));
        }
        for (int i = 0; i < temporalRestrictions_.size(); i++) {
            output.writeMessage(51, temporalRestrictions_.get(i));
        }
        for (int i = 0; i < usageContextRestrictions_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 52, usageContextRestrictions_.getRaw(i));
        }
        if (((bitField1_ & 0x00000800) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 53, licenseValidationStatus_);
        }
        for (int i = 0; i < complianceWarnings_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 54, complianceWarnings_.getRaw(i));
        }
        if (((bitField1_ & 0x00001000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 55, rightsClearanceStatus_);
        }
        for (int i = 0; i < auditTrail_.size(); i++) {
            output.writeMessage(56, auditTrail_.get(i));
        }
        for (int i = 0; i < metadataSources_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 57, metadataSources_.getRaw(i));
        }
        if (((bitField1_ & 0x00002000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 58, rightsIdentifier_);
        }
        if (((bitField1_ & 0x00004000) != 0)) {
            output.writeMessage(59, getRightsMetadataDate());
        }
        if (((bitField1_ & 0x00008000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 60, rightsMetadataCreator_);
        }
        if (((bitField1_ & 0x00010000) != 0)) {
            output.writeMessage(200, getAdditionalRightsMetadata());
        }
        if (((bitField1_ & 0x00020000) != 0)) {
            output.writeMessage(201, getBaseFields());
        }
        getUnknownFields().writeTo(output);
    }

}
