package ai.pipestream.parsed.data.creative_commons.v1;

/**
 * <pre>
 * Main Creative Commons metadata message
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata}
 */
public final class CreativeCommonsMetadata extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata)
    CreativeCommonsMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CreativeCommonsMetadata");
  }
  // Use CreativeCommonsMetadata.newBuilder() to construct.
  private CreativeCommonsMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CreativeCommonsMetadata() {
    licenseUrl_ = "";
    licenseLocation_ = "";
    workType_ = "";
    rightsCertificate_ = "";
    rightsOwners_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    usageTerms_ = "";
    webStatement_ = "";
    ccLicenseType_ = "";
    ccLicenseVersion_ = "";
    ccJurisdiction_ = "";
    ccConditions_ = java.util.Collections.emptyList();
    ccPermissions_ = java.util.Collections.emptyList();
    ccRestrictions_ = java.util.Collections.emptyList();
    copyrightHolders_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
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
    compatibleLicenses_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    rightsManagementSystem_ = "";
    rightsExpressionLanguage_ = "";
    rightsMetadataStandard_ = "";
    geographicRestrictions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    temporalRestrictions_ = java.util.Collections.emptyList();
    usageContextRestrictions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    licenseValidationStatus_ = "";
    complianceWarnings_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    rightsClearanceStatus_ = "";
    auditTrail_ = java.util.Collections.emptyList();
    metadataSources_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    rightsIdentifier_ = "";
    rightsMetadataCreator_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadataProto.internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadataProto.internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.class, ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.Builder.class);
  }

  private int bitField0_;
  private int bitField1_;
  public static final int LICENSE_URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object licenseUrl_ = "";
  /**
   * <code>optional string license_url = 1;</code>
   * @return Whether the licenseUrl field is set.
   */
  @java.lang.Override
  public boolean hasLicenseUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string license_url = 1;</code>
   * @return The licenseUrl.
   */
  @java.lang.Override
  public java.lang.String getLicenseUrl() {
    java.lang.Object ref = licenseUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      licenseUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string license_url = 1;</code>
   * @return The bytes for licenseUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLicenseUrlBytes() {
    java.lang.Object ref = licenseUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      licenseUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LICENSE_LOCATION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object licenseLocation_ = "";
  /**
   * <code>optional string license_location = 2;</code>
   * @return Whether the licenseLocation field is set.
   */
  @java.lang.Override
  public boolean hasLicenseLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string license_location = 2;</code>
   * @return The licenseLocation.
   */
  @java.lang.Override
  public java.lang.String getLicenseLocation() {
    java.lang.Object ref = licenseLocation_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      licenseLocation_ = s;
      return s;
    }
  }
  /**
   * <code>optional string license_location = 2;</code>
   * @return The bytes for licenseLocation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLicenseLocationBytes() {
    java.lang.Object ref = licenseLocation_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      licenseLocation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORK_TYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object workType_ = "";
  /**
   * <code>optional string work_type = 3;</code>
   * @return Whether the workType field is set.
   */
  @java.lang.Override
  public boolean hasWorkType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string work_type = 3;</code>
   * @return The workType.
   */
  @java.lang.Override
  public java.lang.String getWorkType() {
    java.lang.Object ref = workType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      workType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string work_type = 3;</code>
   * @return The bytes for workType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkTypeBytes() {
    java.lang.Object ref = workType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      workType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RIGHTS_CERTIFICATE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rightsCertificate_ = "";
  /**
   * <code>optional string rights_certificate = 4;</code>
   * @return Whether the rightsCertificate field is set.
   */
  @java.lang.Override
  public boolean hasRightsCertificate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string rights_certificate = 4;</code>
   * @return The rightsCertificate.
   */
  @java.lang.Override
  public java.lang.String getRightsCertificate() {
    java.lang.Object ref = rightsCertificate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rightsCertificate_ = s;
      return s;
    }
  }
  /**
   * <code>optional string rights_certificate = 4;</code>
   * @return The bytes for rightsCertificate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRightsCertificateBytes() {
    java.lang.Object ref = rightsCertificate_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rightsCertificate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RIGHTS_MARKED_FIELD_NUMBER = 5;
  private boolean rightsMarked_ = false;
  /**
   * <code>optional bool rights_marked = 5;</code>
   * @return Whether the rightsMarked field is set.
   */
  @java.lang.Override
  public boolean hasRightsMarked() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool rights_marked = 5;</code>
   * @return The rightsMarked.
   */
  @java.lang.Override
  public boolean getRightsMarked() {
    return rightsMarked_;
  }

  public static final int RIGHTS_OWNERS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList rightsOwners_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string rights_owners = 6;</code>
   * @return A list containing the rightsOwners.
   */
  public com.google.protobuf.ProtocolStringList
      getRightsOwnersList() {
    return rightsOwners_;
  }
  /**
   * <code>repeated string rights_owners = 6;</code>
   * @return The count of rightsOwners.
   */
  public int getRightsOwnersCount() {
    return rightsOwners_.size();
  }
  /**
   * <code>repeated string rights_owners = 6;</code>
   * @param index The index of the element to return.
   * @return The rightsOwners at the given index.
   */
  public java.lang.String getRightsOwners(int index) {
    return rightsOwners_.get(index);
  }
  /**
   * <code>repeated string rights_owners = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the rightsOwners at the given index.
   */
  public com.google.protobuf.ByteString
      getRightsOwnersBytes(int index) {
    return rightsOwners_.getByteString(index);
  }

  public static final int USAGE_TERMS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object usageTerms_ = "";
  /**
   * <code>optional string usage_terms = 7;</code>
   * @return Whether the usageTerms field is set.
   */
  @java.lang.Override
  public boolean hasUsageTerms() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string usage_terms = 7;</code>
   * @return The usageTerms.
   */
  @java.lang.Override
  public java.lang.String getUsageTerms() {
    java.lang.Object ref = usageTerms_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      usageTerms_ = s;
      return s;
    }
  }
  /**
   * <code>optional string usage_terms = 7;</code>
   * @return The bytes for usageTerms.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsageTermsBytes() {
    java.lang.Object ref = usageTerms_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      usageTerms_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WEB_STATEMENT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object webStatement_ = "";
  /**
   * <code>optional string web_statement = 8;</code>
   * @return Whether the webStatement field is set.
   */
  @java.lang.Override
  public boolean hasWebStatement() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string web_statement = 8;</code>
   * @return The webStatement.
   */
  @java.lang.Override
  public java.lang.String getWebStatement() {
    java.lang.Object ref = webStatement_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      webStatement_ = s;
      return s;
    }
  }
  /**
   * <code>optional string web_statement = 8;</code>
   * @return The bytes for webStatement.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebStatementBytes() {
    java.lang.Object ref = webStatement_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      webStatement_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CC_LICENSE_TYPE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object ccLicenseType_ = "";
  /**
   * <code>optional string cc_license_type = 9;</code>
   * @return Whether the ccLicenseType field is set.
   */
  @java.lang.Override
  public boolean hasCcLicenseType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string cc_license_type = 9;</code>
   * @return The ccLicenseType.
   */
  @java.lang.Override
  public java.lang.String getCcLicenseType() {
    java.lang.Object ref = ccLicenseType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ccLicenseType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string cc_license_type = 9;</code>
   * @return The bytes for ccLicenseType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCcLicenseTypeBytes() {
    java.lang.Object ref = ccLicenseType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ccLicenseType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CC_LICENSE_VERSION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object ccLicenseVersion_ = "";
  /**
   * <code>optional string cc_license_version = 10;</code>
   * @return Whether the ccLicenseVersion field is set.
   */
  @java.lang.Override
  public boolean hasCcLicenseVersion() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string cc_license_version = 10;</code>
   * @return The ccLicenseVersion.
   */
  @java.lang.Override
  public java.lang.String getCcLicenseVersion() {
    java.lang.Object ref = ccLicenseVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ccLicenseVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string cc_license_version = 10;</code>
   * @return The bytes for ccLicenseVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCcLicenseVersionBytes() {
    java.lang.Object ref = ccLicenseVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ccLicenseVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CC_JURISDICTION_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object ccJurisdiction_ = "";
  /**
   * <code>optional string cc_jurisdiction = 11;</code>
   * @return Whether the ccJurisdiction field is set.
   */
  @java.lang.Override
  public boolean hasCcJurisdiction() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string cc_jurisdiction = 11;</code>
   * @return The ccJurisdiction.
   */
  @java.lang.Override
  public java.lang.String getCcJurisdiction() {
    java.lang.Object ref = ccJurisdiction_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ccJurisdiction_ = s;
      return s;
    }
  }
  /**
   * <code>optional string cc_jurisdiction = 11;</code>
   * @return The bytes for ccJurisdiction.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCcJurisdictionBytes() {
    java.lang.Object ref = ccJurisdiction_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ccJurisdiction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CC_CONDITIONS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition> ccConditions_;
  /**
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
   */
  @java.lang.Override
  public java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition> getCcConditionsList() {
    return ccConditions_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.pipestream.parsed.data.creative_commons.v1.CcLicenseConditionOrBuilder> 
      getCcConditionsOrBuilderList() {
    return ccConditions_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
   */
  @java.lang.Override
  public int getCcConditionsCount() {
    return ccConditions_.size();
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition getCcConditions(int index) {
    return ccConditions_.get(index);
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.creative_commons.v1.CcLicenseConditionOrBuilder getCcConditionsOrBuilder(
      int index) {
    return ccConditions_.get(index);
  }

  public static final int CC_PERMISSIONS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission> ccPermissions_;
  /**
   * <pre>
   * Structured permission state for CC licenses
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission> getCcPermissionsList() {
    return ccPermissions_;
  }
  /**
   * <pre>
   * Structured permission state for CC licenses
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermissionOrBuilder> 
      getCcPermissionsOrBuilderList() {
    return ccPermissions_;
  }
  /**
   * <pre>
   * Structured permission state for CC licenses
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
   */
  @java.lang.Override
  public int getCcPermissionsCount() {
    return ccPermissions_.size();
  }
  /**
   * <pre>
   * Structured permission state for CC licenses
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission getCcPermissions(int index) {
    return ccPermissions_.get(index);
  }
  /**
   * <pre>
   * Structured permission state for CC licenses
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermissionOrBuilder getCcPermissionsOrBuilder(
      int index) {
    return ccPermissions_.get(index);
  }

  public static final int CC_RESTRICTIONS_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction> ccRestrictions_;
  /**
   * <pre>
   * Structured restriction state for CC licenses
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
   */
  @java.lang.Override
  public java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction> getCcRestrictionsList() {
    return ccRestrictions_;
  }
  /**
   * <pre>
   * Structured restriction state for CC licenses
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestrictionOrBuilder> 
      getCcRestrictionsOrBuilderList() {
    return ccRestrictions_;
  }
  /**
   * <pre>
   * Structured restriction state for CC licenses
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
   */
  @java.lang.Override
  public int getCcRestrictionsCount() {
    return ccRestrictions_.size();
  }
  /**
   * <pre>
   * Structured restriction state for CC licenses
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction getCcRestrictions(int index) {
    return ccRestrictions_.get(index);
  }
  /**
   * <pre>
   * Structured restriction state for CC licenses
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestrictionOrBuilder getCcRestrictionsOrBuilder(
      int index) {
    return ccRestrictions_.get(index);
  }

  public static final int COPYRIGHT_HOLDERS_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList copyrightHolders_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string copyright_holders = 15;</code>
   * @return A list containing the copyrightHolders.
   */
  public com.google.protobuf.ProtocolStringList
      getCopyrightHoldersList() {
    return copyrightHolders_;
  }
  /**
   * <code>repeated string copyright_holders = 15;</code>
   * @return The count of copyrightHolders.
   */
  public int getCopyrightHoldersCount() {
    return copyrightHolders_.size();
  }
  /**
   * <code>repeated string copyright_holders = 15;</code>
   * @param index The index of the element to return.
   * @return The copyrightHolders at the given index.
   */
  public java.lang.String getCopyrightHolders(int index) {
    return copyrightHolders_.get(index);
  }
  /**
   * <code>repeated string copyright_holders = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the copyrightHolders at the given index.
   */
  public com.google.protobuf.ByteString
      getCopyrightHoldersBytes(int index) {
    return copyrightHolders_.getByteString(index);
  }

  public static final int COPYRIGHT_YEAR_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile java.lang.Object copyrightYear_ = "";
  /**
   * <code>optional string copyright_year = 16;</code>
   * @return Whether the copyrightYear field is set.
   */
  @java.lang.Override
  public boolean hasCopyrightYear() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string copyright_year = 16;</code>
   * @return The copyrightYear.
   */
  @java.lang.Override
  public java.lang.String getCopyrightYear() {
    java.lang.Object ref = copyrightYear_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      copyrightYear_ = s;
      return s;
    }
  }
  /**
   * <code>optional string copyright_year = 16;</code>
   * @return The bytes for copyrightYear.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCopyrightYearBytes() {
    java.lang.Object ref = copyrightYear_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      copyrightYear_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COPYRIGHT_NOTICE_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object copyrightNotice_ = "";
  /**
   * <code>optional string copyright_notice = 17;</code>
   * @return Whether the copyrightNotice field is set.
   */
  @java.lang.Override
  public boolean hasCopyrightNotice() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string copyright_notice = 17;</code>
   * @return The copyrightNotice.
   */
  @java.lang.Override
  public java.lang.String getCopyrightNotice() {
    java.lang.Object ref = copyrightNotice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      copyrightNotice_ = s;
      return s;
    }
  }
  /**
   * <code>optional string copyright_notice = 17;</code>
   * @return The bytes for copyrightNotice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCopyrightNoticeBytes() {
    java.lang.Object ref = copyrightNotice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      copyrightNotice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COPYRIGHT_STATUS_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object copyrightStatus_ = "";
  /**
   * <code>optional string copyright_status = 18;</code>
   * @return Whether the copyrightStatus field is set.
   */
  @java.lang.Override
  public boolean hasCopyrightStatus() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string copyright_status = 18;</code>
   * @return The copyrightStatus.
   */
  @java.lang.Override
  public java.lang.String getCopyrightStatus() {
    java.lang.Object ref = copyrightStatus_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      copyrightStatus_ = s;
      return s;
    }
  }
  /**
   * <code>optional string copyright_status = 18;</code>
   * @return The bytes for copyrightStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCopyrightStatusBytes() {
    java.lang.Object ref = copyrightStatus_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      copyrightStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RIGHTS_STATEMENT_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rightsStatement_ = "";
  /**
   * <code>optional string rights_statement = 19;</code>
   * @return Whether the rightsStatement field is set.
   */
  @java.lang.Override
  public boolean hasRightsStatement() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string rights_statement = 19;</code>
   * @return The rightsStatement.
   */
  @java.lang.Override
  public java.lang.String getRightsStatement() {
    java.lang.Object ref = rightsStatement_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rightsStatement_ = s;
      return s;
    }
  }
  /**
   * <code>optional string rights_statement = 19;</code>
   * @return The bytes for rightsStatement.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRightsStatementBytes() {
    java.lang.Object ref = rightsStatement_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rightsStatement_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RIGHTS_HOLDER_CONTACT_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rightsHolderContact_ = "";
  /**
   * <code>optional string rights_holder_contact = 20;</code>
   * @return Whether the rightsHolderContact field is set.
   */
  @java.lang.Override
  public boolean hasRightsHolderContact() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string rights_holder_contact = 20;</code>
   * @return The rightsHolderContact.
   */
  @java.lang.Override
  public java.lang.String getRightsHolderContact() {
    java.lang.Object ref = rightsHolderContact_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rightsHolderContact_ = s;
      return s;
    }
  }
  /**
   * <code>optional string rights_holder_contact = 20;</code>
   * @return The bytes for rightsHolderContact.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRightsHolderContactBytes() {
    java.lang.Object ref = rightsHolderContact_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rightsHolderContact_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTION_TEXT_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile java.lang.Object attributionText_ = "";
  /**
   * <code>optional string attribution_text = 21;</code>
   * @return Whether the attributionText field is set.
   */
  @java.lang.Override
  public boolean hasAttributionText() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string attribution_text = 21;</code>
   * @return The attributionText.
   */
  @java.lang.Override
  public java.lang.String getAttributionText() {
    java.lang.Object ref = attributionText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      attributionText_ = s;
      return s;
    }
  }
  /**
   * <code>optional string attribution_text = 21;</code>
   * @return The bytes for attributionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributionTextBytes() {
    java.lang.Object ref = attributionText_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      attributionText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTION_URL_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile java.lang.Object attributionUrl_ = "";
  /**
   * <code>optional string attribution_url = 22;</code>
   * @return Whether the attributionUrl field is set.
   */
  @java.lang.Override
  public boolean hasAttributionUrl() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string attribution_url = 22;</code>
   * @return The attributionUrl.
   */
  @java.lang.Override
  public java.lang.String getAttributionUrl() {
    java.lang.Object ref = attributionUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      attributionUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string attribution_url = 22;</code>
   * @return The bytes for attributionUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributionUrlBytes() {
    java.lang.Object ref = attributionUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      attributionUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTION_NAME_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile java.lang.Object attributionName_ = "";
  /**
   * <code>optional string attribution_name = 23;</code>
   * @return Whether the attributionName field is set.
   */
  @java.lang.Override
  public boolean hasAttributionName() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional string attribution_name = 23;</code>
   * @return The attributionName.
   */
  @java.lang.Override
  public java.lang.String getAttributionName() {
    java.lang.Object ref = attributionName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      attributionName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string attribution_name = 23;</code>
   * @return The bytes for attributionName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributionNameBytes() {
    java.lang.Object ref = attributionName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      attributionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_WORK_URL_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sourceWorkUrl_ = "";
  /**
   * <code>optional string source_work_url = 24;</code>
   * @return Whether the sourceWorkUrl field is set.
   */
  @java.lang.Override
  public boolean hasSourceWorkUrl() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional string source_work_url = 24;</code>
   * @return The sourceWorkUrl.
   */
  @java.lang.Override
  public java.lang.String getSourceWorkUrl() {
    java.lang.Object ref = sourceWorkUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceWorkUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string source_work_url = 24;</code>
   * @return The bytes for sourceWorkUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceWorkUrlBytes() {
    java.lang.Object ref = sourceWorkUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceWorkUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_WORK_TITLE_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sourceWorkTitle_ = "";
  /**
   * <pre>
   * Title of the work being derived from or licensed
   * </pre>
   *
   * <code>optional string source_work_title = 25;</code>
   * @return Whether the sourceWorkTitle field is set.
   */
  @java.lang.Override
  public boolean hasSourceWorkTitle() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Title of the work being derived from or licensed
   * </pre>
   *
   * <code>optional string source_work_title = 25;</code>
   * @return The sourceWorkTitle.
   */
  @java.lang.Override
  public java.lang.String getSourceWorkTitle() {
    java.lang.Object ref = sourceWorkTitle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceWorkTitle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Title of the work being derived from or licensed
   * </pre>
   *
   * <code>optional string source_work_title = 25;</code>
   * @return The bytes for sourceWorkTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceWorkTitleBytes() {
    java.lang.Object ref = sourceWorkTitle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceWorkTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_WORK_CREATOR_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sourceWorkCreator_ = "";
  /**
   * <pre>
   * Creator of the source work
   * </pre>
   *
   * <code>optional string source_work_creator = 26;</code>
   * @return Whether the sourceWorkCreator field is set.
   */
  @java.lang.Override
  public boolean hasSourceWorkCreator() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Creator of the source work
   * </pre>
   *
   * <code>optional string source_work_creator = 26;</code>
   * @return The sourceWorkCreator.
   */
  @java.lang.Override
  public java.lang.String getSourceWorkCreator() {
    java.lang.Object ref = sourceWorkCreator_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceWorkCreator_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Creator of the source work
   * </pre>
   *
   * <code>optional string source_work_creator = 26;</code>
   * @return The bytes for sourceWorkCreator.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceWorkCreatorBytes() {
    java.lang.Object ref = sourceWorkCreator_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceWorkCreator_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LICENSE_NAME_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile java.lang.Object licenseName_ = "";
  /**
   * <pre>
   * Full license name (e.g., "Creative Commons Attribution 4.0")
   * </pre>
   *
   * <code>optional string license_name = 27;</code>
   * @return Whether the licenseName field is set.
   */
  @java.lang.Override
  public boolean hasLicenseName() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Full license name (e.g., "Creative Commons Attribution 4.0")
   * </pre>
   *
   * <code>optional string license_name = 27;</code>
   * @return The licenseName.
   */
  @java.lang.Override
  public java.lang.String getLicenseName() {
    java.lang.Object ref = licenseName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
   * @return The bytes for licenseName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLicenseNameBytes() {
    java.lang.Object ref = licenseName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      licenseName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LICENSE_TEXT_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile java.lang.Object licenseText_ = "";
  /**
   * <pre>
   * Complete license conditions as written on the license page
   * </pre>
   *
   * <code>optional string license_text = 28;</code>
   * @return Whether the licenseText field is set.
   */
  @java.lang.Override
  public boolean hasLicenseText() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Complete license conditions as written on the license page
   * </pre>
   *
   * <code>optional string license_text = 28;</code>
   * @return The licenseText.
   */
  @java.lang.Override
  public java.lang.String getLicenseText() {
    java.lang.Object ref = licenseText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
   * @return The bytes for licenseText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLicenseTextBytes() {
    java.lang.Object ref = licenseText_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      licenseText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LICENSE_SUMMARY_FIELD_NUMBER = 29;
  @SuppressWarnings("serial")
  private volatile java.lang.Object licenseSummary_ = "";
  /**
   * <pre>
   * Plain English summary of what this license allows and does not allow
   * </pre>
   *
   * <code>optional string license_summary = 29;</code>
   * @return Whether the licenseSummary field is set.
   */
  @java.lang.Override
  public boolean hasLicenseSummary() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Plain English summary of what this license allows and does not allow
   * </pre>
   *
   * <code>optional string license_summary = 29;</code>
   * @return The licenseSummary.
   */
  @java.lang.Override
  public java.lang.String getLicenseSummary() {
    java.lang.Object ref = licenseSummary_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
   * @return The bytes for licenseSummary.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLicenseSummaryBytes() {
    java.lang.Object ref = licenseSummary_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      licenseSummary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LICENSE_FAMILY_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private volatile java.lang.Object licenseFamily_ = "";
  /**
   * <pre>
   * Family: "CC0", "BY", "BY-SA", "BY-NC", "BY-ND", "BY-NC-SA", "BY-NC-ND"
   * </pre>
   *
   * <code>optional string license_family = 30;</code>
   * @return Whether the licenseFamily field is set.
   */
  @java.lang.Override
  public boolean hasLicenseFamily() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Family: "CC0", "BY", "BY-SA", "BY-NC", "BY-ND", "BY-NC-SA", "BY-NC-ND"
   * </pre>
   *
   * <code>optional string license_family = 30;</code>
   * @return The licenseFamily.
   */
  @java.lang.Override
  public java.lang.String getLicenseFamily() {
    java.lang.Object ref = licenseFamily_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
   * @return The bytes for licenseFamily.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLicenseFamilyBytes() {
    java.lang.Object ref = licenseFamily_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      licenseFamily_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPATIBLE_LICENSES_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList compatibleLicenses_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of compatible licenses for derivative works
   * </pre>
   *
   * <code>repeated string compatible_licenses = 31;</code>
   * @return A list containing the compatibleLicenses.
   */
  public com.google.protobuf.ProtocolStringList
      getCompatibleLicensesList() {
    return compatibleLicenses_;
  }
  /**
   * <pre>
   * List of compatible licenses for derivative works
   * </pre>
   *
   * <code>repeated string compatible_licenses = 31;</code>
   * @return The count of compatibleLicenses.
   */
  public int getCompatibleLicensesCount() {
    return compatibleLicenses_.size();
  }
  /**
   * <pre>
   * List of compatible licenses for derivative works
   * </pre>
   *
   * <code>repeated string compatible_licenses = 31;</code>
   * @param index The index of the element to return.
   * @return The compatibleLicenses at the given index.
   */
  public java.lang.String getCompatibleLicenses(int index) {
    return compatibleLicenses_.get(index);
  }
  /**
   * <pre>
   * List of compatible licenses for derivative works
   * </pre>
   *
   * <code>repeated string compatible_licenses = 31;</code>
   * @param index The index of the value to return.
   * @return The bytes of the compatibleLicenses at the given index.
   */
  public com.google.protobuf.ByteString
      getCompatibleLicensesBytes(int index) {
    return compatibleLicenses_.getByteString(index);
  }

  public static final int LICENSE_EFFECTIVE_DATE_FIELD_NUMBER = 32;
  private com.google.protobuf.Timestamp licenseEffectiveDate_;
  /**
   * <pre>
   * Date when this license version became effective
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp license_effective_date = 32;</code>
   * @return Whether the licenseEffectiveDate field is set.
   */
  @java.lang.Override
  public boolean hasLicenseEffectiveDate() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Date when this license version became effective
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp license_effective_date = 32;</code>
   * @return The licenseEffectiveDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLicenseEffectiveDate() {
    return licenseEffectiveDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : licenseEffectiveDate_;
  }
  /**
   * <pre>
   * Date when this license version became effective
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp license_effective_date = 32;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLicenseEffectiveDateOrBuilder() {
    return licenseEffectiveDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : licenseEffectiveDate_;
  }

  public static final int LICENSE_EXPIRATION_DATE_FIELD_NUMBER = 33;
  private com.google.protobuf.Timestamp licenseExpirationDate_;
  /**
   * <pre>
   * Expiration date if license has time limits
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp license_expiration_date = 33;</code>
   * @return Whether the licenseExpirationDate field is set.
   */
  @java.lang.Override
  public boolean hasLicenseExpirationDate() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Expiration date if license has time limits
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp license_expiration_date = 33;</code>
   * @return The licenseExpirationDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLicenseExpirationDate() {
    return licenseExpirationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : licenseExpirationDate_;
  }
  /**
   * <pre>
   * Expiration date if license has time limits
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp license_expiration_date = 33;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLicenseExpirationDateOrBuilder() {
    return licenseExpirationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : licenseExpirationDate_;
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
   * @return Whether the commercialUseAllowed field is set.
   */
  @java.lang.Override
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
   * @return The commercialUseAllowed.
   */
  @java.lang.Override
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
   * @return Whether the derivativeWorksAllowed field is set.
   */
  @java.lang.Override
  public boolean hasDerivativeWorksAllowed() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Derivative works permission
   * </pre>
   *
   * <code>optional bool derivative_works_allowed = 35;</code>
   * @return The derivativeWorksAllowed.
   */
  @java.lang.Override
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
   * @return Whether the distributionAllowed field is set.
   */
  @java.lang.Override
  public boolean hasDistributionAllowed() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Distribution permission
   * </pre>
   *
   * <code>optional bool distribution_allowed = 36;</code>
   * @return The distributionAllowed.
   */
  @java.lang.Override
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
   * @return Whether the modificationAllowed field is set.
   */
  @java.lang.Override
  public boolean hasModificationAllowed() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Modification permission
   * </pre>
   *
   * <code>optional bool modification_allowed = 37;</code>
   * @return The modificationAllowed.
   */
  @java.lang.Override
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
   * @return Whether the privateUseAllowed field is set.
   */
  @java.lang.Override
  public boolean hasPrivateUseAllowed() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <pre>
   * Private use permission (industry extension for NetCommons rights)
   * </pre>
   *
   * <code>optional bool private_use_allowed = 38;</code>
   * @return The privateUseAllowed.
   */
  @java.lang.Override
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
   * @return Whether the patentUseAllowed field is set.
   */
  @java.lang.Override
  public boolean hasPatentUseAllowed() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Patent use permission
   * </pre>
   *
   * <code>optional bool patent_use_allowed = 39;</code>
   * @return The patentUseAllowed.
   */
  @java.lang.Override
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
   * @return Whether the trademarkUseAllowed field is set.
   */
  @java.lang.Override
  public boolean hasTrademarkUseAllowed() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Trademark use permission
   * </pre>
   *
   * <code>optional bool trademark_use_allowed = 40;</code>
   * @return The trademarkUseAllowed.
   */
  @java.lang.Override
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
   * @return Whether the attributionRequired field is set.
   */
  @java.lang.Override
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
   * @return The attributionRequired.
   */
  @java.lang.Override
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
   * @return Whether the shareAlikeRequired field is set.
   */
  @java.lang.Override
  public boolean hasShareAlikeRequired() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * ShareAlike required (CC BY-SA)
   * </pre>
   *
   * <code>optional bool share_alike_required = 42;</code>
   * @return The shareAlikeRequired.
   */
  @java.lang.Override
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
   * @return Whether the sourceDisclosureRequired field is set.
   */
  @java.lang.Override
  public boolean hasSourceDisclosureRequired() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Source disclosure required (industry extension for NetCommons rights)
   * </pre>
   *
   * <code>optional bool source_disclosure_required = 43;</code>
   * @return The sourceDisclosureRequired.
   */
  @java.lang.Override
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
   * @return Whether the licenseNoticeRequired field is set.
   */
  @java.lang.Override
  public boolean hasLicenseNoticeRequired() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * License notice required
   * </pre>
   *
   * <code>optional bool license_notice_required = 44;</code>
   * @return The licenseNoticeRequired.
   */
  @java.lang.Override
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
   * @return Whether the stateChangesRequired field is set.
   */
  @java.lang.Override
  public boolean hasStateChangesRequired() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * State changes required (CC ND prohibition)
   * </pre>
   *
   * <code>optional bool state_changes_required = 45;</code>
   * @return The stateChangesRequired.
   */
  @java.lang.Override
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
   * <code>optional .ai.pipestream.parsed.data.creative_commons.v1.DrmInformation drm_info = 46;</code>
   * @return Whether the drmInfo field is set.
   */
  @java.lang.Override
  public boolean hasDrmInfo() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * DRM and technical protection
   * DRM information if present
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.creative_commons.v1.DrmInformation drm_info = 46;</code>
   * @return The drmInfo.
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.creative_commons.v1.DrmInformation getDrmInfo() {
    return drmInfo_ == null ? ai.pipestream.parsed.data.creative_commons.v1.DrmInformation.getDefaultInstance() : drmInfo_;
  }
  /**
   * <pre>
   * DRM and technical protection
   * DRM information if present
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.creative_commons.v1.DrmInformation drm_info = 46;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.creative_commons.v1.DrmInformationOrBuilder getDrmInfoOrBuilder() {
    return drmInfo_ == null ? ai.pipestream.parsed.data.creative_commons.v1.DrmInformation.getDefaultInstance() : drmInfo_;
  }

  public static final int RIGHTS_MANAGEMENT_SYSTEM_FIELD_NUMBER = 47;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rightsManagementSystem_ = "";
  /**
   * <pre>
   * Rights configuration
   * Name of rights management system if present
   * </pre>
   *
   * <code>optional string rights_management_system = 47;</code>
   * @return Whether the rightsManagementSystem field is set.
   */
  @java.lang.Override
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
   * @return The rightsManagementSystem.
   */
  @java.lang.Override
  public java.lang.String getRightsManagementSystem() {
    java.lang.Object ref = rightsManagementSystem_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
   * @return The bytes for rightsManagementSystem.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRightsManagementSystemBytes() {
    java.lang.Object ref = rightsManagementSystem_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rightsManagementSystem_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RIGHTS_EXPRESSION_LANGUAGE_FIELD_NUMBER = 48;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rightsExpressionLanguage_ = "";
  /**
   * <pre>
   * Rights expression language (ODRL, etc.)
   * </pre>
   *
   * <code>optional string rights_expression_language = 48;</code>
   * @return Whether the rightsExpressionLanguage field is set.
   */
  @java.lang.Override
  public boolean hasRightsExpressionLanguage() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Rights expression language (ODRL, etc.)
   * </pre>
   *
   * <code>optional string rights_expression_language = 48;</code>
   * @return The rightsExpressionLanguage.
   */
  @java.lang.Override
  public java.lang.String getRightsExpressionLanguage() {
    java.lang.Object ref = rightsExpressionLanguage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
   * @return The bytes for rightsExpressionLanguage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRightsExpressionLanguageBytes() {
    java.lang.Object ref = rightsExpressionLanguage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rightsExpressionLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RIGHTS_METADATA_STANDARD_FIELD_NUMBER = 49;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rightsMetadataStandard_ = "";
  /**
   * <pre>
   * Rights metadata standard
   * </pre>
   *
   * <code>optional string rights_metadata_standard = 49;</code>
   * @return Whether the rightsMetadataStandard field is set.
   */
  @java.lang.Override
  public boolean hasRightsMetadataStandard() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Rights metadata standard
   * </pre>
   *
   * <code>optional string rights_metadata_standard = 49;</code>
   * @return The rightsMetadataStandard.
   */
  @java.lang.Override
  public java.lang.String getRightsMetadataStandard() {
    java.lang.Object ref = rightsMetadataStandard_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
   * @return The bytes for rightsMetadataStandard.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRightsMetadataStandardBytes() {
    java.lang.Object ref = rightsMetadataStandard_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rightsMetadataStandard_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GEOGRAPHIC_RESTRICTIONS_FIELD_NUMBER = 50;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList geographicRestrictions_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Geographic and temporal restrictions
   * Geographic restrictions (country codes)
   * </pre>
   *
   * <code>repeated string geographic_restrictions = 50;</code>
   * @return A list containing the geographicRestrictions.
   */
  public com.google.protobuf.ProtocolStringList
      getGeographicRestrictionsList() {
    return geographicRestrictions_;
  }
  /**
   * <pre>
   * Geographic and temporal restrictions
   * Geographic restrictions (country codes)
   * </pre>
   *
   * <code>repeated string geographic_restrictions = 50;</code>
   * @return The count of geographicRestrictions.
   */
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
   * @param index The index of the element to return.
   * @return The geographicRestrictions at the given index.
   */
  public java.lang.String getGeographicRestrictions(int index) {
    return geographicRestrictions_.get(index);
  }
  /**
   * <pre>
   * Geographic and temporal restrictions
   * Geographic restrictions (country codes)
   * </pre>
   *
   * <code>repeated string geographic_restrictions = 50;</code>
   * @param index The index of the value to return.
   * @return The bytes of the geographicRestrictions at the given index.
   */
  public com.google.protobuf.ByteString
      getGeographicRestrictionsBytes(int index) {
    return geographicRestrictions_.getByteString(index);
  }

  public static final int TEMPORAL_RESTRICTIONS_FIELD_NUMBER = 51;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction> temporalRestrictions_;
  /**
   * <pre>
   * Temporal restrictions
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
   */
  @java.lang.Override
  public java.util.List<ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction> getTemporalRestrictionsList() {
    return temporalRestrictions_;
  }
  /**
   * <pre>
   * Temporal restrictions
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.pipestream.parsed.data.creative_commons.v1.TemporalRestrictionOrBuilder> 
      getTemporalRestrictionsOrBuilderList() {
    return temporalRestrictions_;
  }
  /**
   * <pre>
   * Temporal restrictions
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
   */
  @java.lang.Override
  public int getTemporalRestrictionsCount() {
    return temporalRestrictions_.size();
  }
  /**
   * <pre>
   * Temporal restrictions
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction getTemporalRestrictions(int index) {
    return temporalRestrictions_.get(index);
  }
  /**
   * <pre>
   * Temporal restrictions
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.creative_commons.v1.TemporalRestrictionOrBuilder getTemporalRestrictionsOrBuilder(
      int index) {
    return temporalRestrictions_.get(index);
  }

  public static final int USAGE_CONTEXT_RESTRICTIONS_FIELD_NUMBER = 52;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList usageContextRestrictions_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Usage context restrictions
   * </pre>
   *
   * <code>repeated string usage_context_restrictions = 52;</code>
   * @return A list containing the usageContextRestrictions.
   */
  public com.google.protobuf.ProtocolStringList
      getUsageContextRestrictionsList() {
    return usageContextRestrictions_;
  }
  /**
   * <pre>
   * Usage context restrictions
   * </pre>
   *
   * <code>repeated string usage_context_restrictions = 52;</code>
   * @return The count of usageContextRestrictions.
   */
  public int getUsageContextRestrictionsCount() {
    return usageContextRestrictions_.size();
  }
  /**
   * <pre>
   * Usage context restrictions
   * </pre>
   *
   * <code>repeated string usage_context_restrictions = 52;</code>
   * @param index The index of the element to return.
   * @return The usageContextRestrictions at the given index.
   */
  public java.lang.String getUsageContextRestrictions(int index) {
    return usageContextRestrictions_.get(index);
  }
  /**
   * <pre>
   * Usage context restrictions
   * </pre>
   *
   * <code>repeated string usage_context_restrictions = 52;</code>
   * @param index The index of the value to return.
   * @return The bytes of the usageContextRestrictions at the given index.
   */
  public com.google.protobuf.ByteString
      getUsageContextRestrictionsBytes(int index) {
    return usageContextRestrictions_.getByteString(index);
  }

  public static final int LICENSE_VALIDATION_STATUS_FIELD_NUMBER = 53;
  @SuppressWarnings("serial")
  private volatile java.lang.Object licenseValidationStatus_ = "";
  /**
   * <pre>
   * Compliance metadata
   * License validation status
   * </pre>
   *
   * <code>optional string license_validation_status = 53;</code>
   * @return Whether the licenseValidationStatus field is set.
   */
  @java.lang.Override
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
   * @return The licenseValidationStatus.
   */
  @java.lang.Override
  public java.lang.String getLicenseValidationStatus() {
    java.lang.Object ref = licenseValidationStatus_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
   * @return The bytes for licenseValidationStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLicenseValidationStatusBytes() {
    java.lang.Object ref = licenseValidationStatus_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      licenseValidationStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPLIANCE_WARNINGS_FIELD_NUMBER = 54;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList complianceWarnings_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Compliance warnings
   * </pre>
   *
   * <code>repeated string compliance_warnings = 54;</code>
   * @return A list containing the complianceWarnings.
   */
  public com.google.protobuf.ProtocolStringList
      getComplianceWarningsList() {
    return complianceWarnings_;
  }
  /**
   * <pre>
   * Compliance warnings
   * </pre>
   *
   * <code>repeated string compliance_warnings = 54;</code>
   * @return The count of complianceWarnings.
   */
  public int getComplianceWarningsCount() {
    return complianceWarnings_.size();
  }
  /**
   * <pre>
   * Compliance warnings
   * </pre>
   *
   * <code>repeated string compliance_warnings = 54;</code>
   * @param index The index of the element to return.
   * @return The complianceWarnings at the given index.
   */
  public java.lang.String getComplianceWarnings(int index) {
    return complianceWarnings_.get(index);
  }
  /**
   * <pre>
   * Compliance warnings
   * </pre>
   *
   * <code>repeated string compliance_warnings = 54;</code>
   * @param index The index of the value to return.
   * @return The bytes of the complianceWarnings at the given index.
   */
  public com.google.protobuf.ByteString
      getComplianceWarningsBytes(int index) {
    return complianceWarnings_.getByteString(index);
  }

  public static final int RIGHTS_CLEARANCE_STATUS_FIELD_NUMBER = 55;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rightsClearanceStatus_ = "";
  /**
   * <pre>
   * Rights clearance status
   * </pre>
   *
   * <code>optional string rights_clearance_status = 55;</code>
   * @return Whether the rightsClearanceStatus field is set.
   */
  @java.lang.Override
  public boolean hasRightsClearanceStatus() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Rights clearance status
   * </pre>
   *
   * <code>optional string rights_clearance_status = 55;</code>
   * @return The rightsClearanceStatus.
   */
  @java.lang.Override
  public java.lang.String getRightsClearanceStatus() {
    java.lang.Object ref = rightsClearanceStatus_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
   * @return The bytes for rightsClearanceStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRightsClearanceStatusBytes() {
    java.lang.Object ref = rightsClearanceStatus_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rightsClearanceStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AUDIT_TRAIL_FIELD_NUMBER = 56;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry> auditTrail_;
  /**
   * <pre>
   * Audit trail
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
   */
  @java.lang.Override
  public java.util.List<ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry> getAuditTrailList() {
    return auditTrail_;
  }
  /**
   * <pre>
   * Audit trail
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntryOrBuilder> 
      getAuditTrailOrBuilderList() {
    return auditTrail_;
  }
  /**
   * <pre>
   * Audit trail
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
   */
  @java.lang.Override
  public int getAuditTrailCount() {
    return auditTrail_.size();
  }
  /**
   * <pre>
   * Audit trail
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry getAuditTrail(int index) {
    return auditTrail_.get(index);
  }
  /**
   * <pre>
   * Audit trail
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntryOrBuilder getAuditTrailOrBuilder(
      int index) {
    return auditTrail_.get(index);
  }

  public static final int METADATA_SOURCES_FIELD_NUMBER = 57;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList metadataSources_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Metadata sources
   * </pre>
   *
   * <code>repeated string metadata_sources = 57;</code>
   * @return A list containing the metadataSources.
   */
  public com.google.protobuf.ProtocolStringList
      getMetadataSourcesList() {
    return metadataSources_;
  }
  /**
   * <pre>
   * Metadata sources
   * </pre>
   *
   * <code>repeated string metadata_sources = 57;</code>
   * @return The count of metadataSources.
   */
  public int getMetadataSourcesCount() {
    return metadataSources_.size();
  }
  /**
   * <pre>
   * Metadata sources
   * </pre>
   *
   * <code>repeated string metadata_sources = 57;</code>
   * @param index The index of the element to return.
   * @return The metadataSources at the given index.
   */
  public java.lang.String getMetadataSources(int index) {
    return metadataSources_.get(index);
  }
  /**
   * <pre>
   * Metadata sources
   * </pre>
   *
   * <code>repeated string metadata_sources = 57;</code>
   * @param index The index of the value to return.
   * @return The bytes of the metadataSources at the given index.
   */
  public com.google.protobuf.ByteString
      getMetadataSourcesBytes(int index) {
    return metadataSources_.getByteString(index);
  }

  public static final int RIGHTS_IDENTIFIER_FIELD_NUMBER = 58;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rightsIdentifier_ = "";
  /**
   * <pre>
   * Rights metadata details
   * Rights identifier
   * </pre>
   *
   * <code>optional string rights_identifier = 58;</code>
   * @return Whether the rightsIdentifier field is set.
   */
  @java.lang.Override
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
   * @return The rightsIdentifier.
   */
  @java.lang.Override
  public java.lang.String getRightsIdentifier() {
    java.lang.Object ref = rightsIdentifier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
   * @return The bytes for rightsIdentifier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRightsIdentifierBytes() {
    java.lang.Object ref = rightsIdentifier_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rightsIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RIGHTS_METADATA_DATE_FIELD_NUMBER = 59;
  private com.google.protobuf.Timestamp rightsMetadataDate_;
  /**
   * <pre>
   * Rights metadata timestamp
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp rights_metadata_date = 59;</code>
   * @return Whether the rightsMetadataDate field is set.
   */
  @java.lang.Override
  public boolean hasRightsMetadataDate() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Rights metadata timestamp
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp rights_metadata_date = 59;</code>
   * @return The rightsMetadataDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRightsMetadataDate() {
    return rightsMetadataDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rightsMetadataDate_;
  }
  /**
   * <pre>
   * Rights metadata timestamp
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp rights_metadata_date = 59;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getRightsMetadataDateOrBuilder() {
    return rightsMetadataDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rightsMetadataDate_;
  }

  public static final int RIGHTS_METADATA_CREATOR_FIELD_NUMBER = 60;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rightsMetadataCreator_ = "";
  /**
   * <pre>
   * Rights metadata creator
   * </pre>
   *
   * <code>optional string rights_metadata_creator = 60;</code>
   * @return Whether the rightsMetadataCreator field is set.
   */
  @java.lang.Override
  public boolean hasRightsMetadataCreator() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Rights metadata creator
   * </pre>
   *
   * <code>optional string rights_metadata_creator = 60;</code>
   * @return The rightsMetadataCreator.
   */
  @java.lang.Override
  public java.lang.String getRightsMetadataCreator() {
    java.lang.Object ref = rightsMetadataCreator_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rightsMetadataCreator_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Rights metadata creator
   * </pre>
   *
   * <code>optional string rights_metadata_creator = 60;</code>
   * @return The bytes for rightsMetadataCreator.
   */
  @java.lang.Override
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

  public static final int ADDITIONAL_RIGHTS_METADATA_FIELD_NUMBER = 200;
  private com.google.protobuf.Struct additionalRightsMetadata_;
  /**
   * <code>.google.protobuf.Struct additional_rights_metadata = 200;</code>
   * @return Whether the additionalRightsMetadata field is set.
   */
  @java.lang.Override
  public boolean hasAdditionalRightsMetadata() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * <code>.google.protobuf.Struct additional_rights_metadata = 200;</code>
   * @return The additionalRightsMetadata.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getAdditionalRightsMetadata() {
    return additionalRightsMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalRightsMetadata_;
  }
  /**
   * <code>.google.protobuf.Struct additional_rights_metadata = 200;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getAdditionalRightsMetadataOrBuilder() {
    return additionalRightsMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalRightsMetadata_;
  }

  public static final int BASE_FIELDS_FIELD_NUMBER = 201;
  private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
  /**
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
   * @return Whether the baseFields field is set.
   */
  @java.lang.Override
  public boolean hasBaseFields() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  /**
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
   * @return The baseFields.
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields() {
    return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
  }
  /**
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder() {
    return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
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

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, licenseUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, licenseLocation_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, workType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, rightsCertificate_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, rightsMarked_);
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
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, usageTerms_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, webStatement_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, ccLicenseType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, ccLicenseVersion_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, ccJurisdiction_);
    }
    for (int i = 0; i < ccConditions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, ccConditions_.get(i));
    }
    for (int i = 0; i < ccPermissions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, ccPermissions_.get(i));
    }
    for (int i = 0; i < ccRestrictions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, ccRestrictions_.get(i));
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
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, copyrightYear_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, copyrightNotice_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(18, copyrightStatus_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(19, rightsStatement_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(20, rightsHolderContact_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(21, attributionText_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(22, attributionUrl_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(23, attributionName_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(24, sourceWorkUrl_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(25, sourceWorkTitle_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(26, sourceWorkCreator_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(27, licenseName_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(28, licenseText_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(29, licenseSummary_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(30, licenseFamily_);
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
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getLicenseEffectiveDate());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getLicenseExpirationDate());
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(34, commercialUseAllowed_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(35, derivativeWorksAllowed_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(36, distributionAllowed_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(37, modificationAllowed_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(38, privateUseAllowed_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(39, patentUseAllowed_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(40, trademarkUseAllowed_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, attributionRequired_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(42, shareAlikeRequired_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(43, sourceDisclosureRequired_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(44, licenseNoticeRequired_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(45, stateChangesRequired_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(46, getDrmInfo());
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(47, rightsManagementSystem_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(48, rightsExpressionLanguage_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(49, rightsMetadataStandard_);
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
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(51, temporalRestrictions_.get(i));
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
      size += com.google.protobuf.GeneratedMessage.computeStringSize(53, licenseValidationStatus_);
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
      size += com.google.protobuf.GeneratedMessage.computeStringSize(55, rightsClearanceStatus_);
    }
    for (int i = 0; i < auditTrail_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(56, auditTrail_.get(i));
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
      size += com.google.protobuf.GeneratedMessage.computeStringSize(58, rightsIdentifier_);
    }
    if (((bitField1_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(59, getRightsMetadataDate());
    }
    if (((bitField1_ & 0x00008000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(60, rightsMetadataCreator_);
    }
    if (((bitField1_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(200, getAdditionalRightsMetadata());
    }
    if (((bitField1_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(201, getBaseFields());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata)) {
      return super.equals(obj);
    }
    ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata other = (ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata) obj;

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

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLicenseUrl()) {
      hash = (37 * hash) + LICENSE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getLicenseUrl().hashCode();
    }
    if (hasLicenseLocation()) {
      hash = (37 * hash) + LICENSE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLicenseLocation().hashCode();
    }
    if (hasWorkType()) {
      hash = (37 * hash) + WORK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkType().hashCode();
    }
    if (hasRightsCertificate()) {
      hash = (37 * hash) + RIGHTS_CERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + getRightsCertificate().hashCode();
    }
    if (hasRightsMarked()) {
      hash = (37 * hash) + RIGHTS_MARKED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRightsMarked());
    }
    if (getRightsOwnersCount() > 0) {
      hash = (37 * hash) + RIGHTS_OWNERS_FIELD_NUMBER;
      hash = (53 * hash) + getRightsOwnersList().hashCode();
    }
    if (hasUsageTerms()) {
      hash = (37 * hash) + USAGE_TERMS_FIELD_NUMBER;
      hash = (53 * hash) + getUsageTerms().hashCode();
    }
    if (hasWebStatement()) {
      hash = (37 * hash) + WEB_STATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getWebStatement().hashCode();
    }
    if (hasCcLicenseType()) {
      hash = (37 * hash) + CC_LICENSE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCcLicenseType().hashCode();
    }
    if (hasCcLicenseVersion()) {
      hash = (37 * hash) + CC_LICENSE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCcLicenseVersion().hashCode();
    }
    if (hasCcJurisdiction()) {
      hash = (37 * hash) + CC_JURISDICTION_FIELD_NUMBER;
      hash = (53 * hash) + getCcJurisdiction().hashCode();
    }
    if (getCcConditionsCount() > 0) {
      hash = (37 * hash) + CC_CONDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCcConditionsList().hashCode();
    }
    if (getCcPermissionsCount() > 0) {
      hash = (37 * hash) + CC_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCcPermissionsList().hashCode();
    }
    if (getCcRestrictionsCount() > 0) {
      hash = (37 * hash) + CC_RESTRICTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCcRestrictionsList().hashCode();
    }
    if (getCopyrightHoldersCount() > 0) {
      hash = (37 * hash) + COPYRIGHT_HOLDERS_FIELD_NUMBER;
      hash = (53 * hash) + getCopyrightHoldersList().hashCode();
    }
    if (hasCopyrightYear()) {
      hash = (37 * hash) + COPYRIGHT_YEAR_FIELD_NUMBER;
      hash = (53 * hash) + getCopyrightYear().hashCode();
    }
    if (hasCopyrightNotice()) {
      hash = (37 * hash) + COPYRIGHT_NOTICE_FIELD_NUMBER;
      hash = (53 * hash) + getCopyrightNotice().hashCode();
    }
    if (hasCopyrightStatus()) {
      hash = (37 * hash) + COPYRIGHT_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCopyrightStatus().hashCode();
    }
    if (hasRightsStatement()) {
      hash = (37 * hash) + RIGHTS_STATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getRightsStatement().hashCode();
    }
    if (hasRightsHolderContact()) {
      hash = (37 * hash) + RIGHTS_HOLDER_CONTACT_FIELD_NUMBER;
      hash = (53 * hash) + getRightsHolderContact().hashCode();
    }
    if (hasAttributionText()) {
      hash = (37 * hash) + ATTRIBUTION_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getAttributionText().hashCode();
    }
    if (hasAttributionUrl()) {
      hash = (37 * hash) + ATTRIBUTION_URL_FIELD_NUMBER;
      hash = (53 * hash) + getAttributionUrl().hashCode();
    }
    if (hasAttributionName()) {
      hash = (37 * hash) + ATTRIBUTION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAttributionName().hashCode();
    }
    if (hasSourceWorkUrl()) {
      hash = (37 * hash) + SOURCE_WORK_URL_FIELD_NUMBER;
      hash = (53 * hash) + getSourceWorkUrl().hashCode();
    }
    if (hasSourceWorkTitle()) {
      hash = (37 * hash) + SOURCE_WORK_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSourceWorkTitle().hashCode();
    }
    if (hasSourceWorkCreator()) {
      hash = (37 * hash) + SOURCE_WORK_CREATOR_FIELD_NUMBER;
      hash = (53 * hash) + getSourceWorkCreator().hashCode();
    }
    if (hasLicenseName()) {
      hash = (37 * hash) + LICENSE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLicenseName().hashCode();
    }
    if (hasLicenseText()) {
      hash = (37 * hash) + LICENSE_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getLicenseText().hashCode();
    }
    if (hasLicenseSummary()) {
      hash = (37 * hash) + LICENSE_SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + getLicenseSummary().hashCode();
    }
    if (hasLicenseFamily()) {
      hash = (37 * hash) + LICENSE_FAMILY_FIELD_NUMBER;
      hash = (53 * hash) + getLicenseFamily().hashCode();
    }
    if (getCompatibleLicensesCount() > 0) {
      hash = (37 * hash) + COMPATIBLE_LICENSES_FIELD_NUMBER;
      hash = (53 * hash) + getCompatibleLicensesList().hashCode();
    }
    if (hasLicenseEffectiveDate()) {
      hash = (37 * hash) + LICENSE_EFFECTIVE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getLicenseEffectiveDate().hashCode();
    }
    if (hasLicenseExpirationDate()) {
      hash = (37 * hash) + LICENSE_EXPIRATION_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getLicenseExpirationDate().hashCode();
    }
    if (hasCommercialUseAllowed()) {
      hash = (37 * hash) + COMMERCIAL_USE_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCommercialUseAllowed());
    }
    if (hasDerivativeWorksAllowed()) {
      hash = (37 * hash) + DERIVATIVE_WORKS_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDerivativeWorksAllowed());
    }
    if (hasDistributionAllowed()) {
      hash = (37 * hash) + DISTRIBUTION_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDistributionAllowed());
    }
    if (hasModificationAllowed()) {
      hash = (37 * hash) + MODIFICATION_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getModificationAllowed());
    }
    if (hasPrivateUseAllowed()) {
      hash = (37 * hash) + PRIVATE_USE_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPrivateUseAllowed());
    }
    if (hasPatentUseAllowed()) {
      hash = (37 * hash) + PATENT_USE_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPatentUseAllowed());
    }
    if (hasTrademarkUseAllowed()) {
      hash = (37 * hash) + TRADEMARK_USE_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getTrademarkUseAllowed());
    }
    if (hasAttributionRequired()) {
      hash = (37 * hash) + ATTRIBUTION_REQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAttributionRequired());
    }
    if (hasShareAlikeRequired()) {
      hash = (37 * hash) + SHARE_ALIKE_REQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShareAlikeRequired());
    }
    if (hasSourceDisclosureRequired()) {
      hash = (37 * hash) + SOURCE_DISCLOSURE_REQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSourceDisclosureRequired());
    }
    if (hasLicenseNoticeRequired()) {
      hash = (37 * hash) + LICENSE_NOTICE_REQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLicenseNoticeRequired());
    }
    if (hasStateChangesRequired()) {
      hash = (37 * hash) + STATE_CHANGES_REQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getStateChangesRequired());
    }
    if (hasDrmInfo()) {
      hash = (37 * hash) + DRM_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDrmInfo().hashCode();
    }
    if (hasRightsManagementSystem()) {
      hash = (37 * hash) + RIGHTS_MANAGEMENT_SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getRightsManagementSystem().hashCode();
    }
    if (hasRightsExpressionLanguage()) {
      hash = (37 * hash) + RIGHTS_EXPRESSION_LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getRightsExpressionLanguage().hashCode();
    }
    if (hasRightsMetadataStandard()) {
      hash = (37 * hash) + RIGHTS_METADATA_STANDARD_FIELD_NUMBER;
      hash = (53 * hash) + getRightsMetadataStandard().hashCode();
    }
    if (getGeographicRestrictionsCount() > 0) {
      hash = (37 * hash) + GEOGRAPHIC_RESTRICTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGeographicRestrictionsList().hashCode();
    }
    if (getTemporalRestrictionsCount() > 0) {
      hash = (37 * hash) + TEMPORAL_RESTRICTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTemporalRestrictionsList().hashCode();
    }
    if (getUsageContextRestrictionsCount() > 0) {
      hash = (37 * hash) + USAGE_CONTEXT_RESTRICTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUsageContextRestrictionsList().hashCode();
    }
    if (hasLicenseValidationStatus()) {
      hash = (37 * hash) + LICENSE_VALIDATION_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getLicenseValidationStatus().hashCode();
    }
    if (getComplianceWarningsCount() > 0) {
      hash = (37 * hash) + COMPLIANCE_WARNINGS_FIELD_NUMBER;
      hash = (53 * hash) + getComplianceWarningsList().hashCode();
    }
    if (hasRightsClearanceStatus()) {
      hash = (37 * hash) + RIGHTS_CLEARANCE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getRightsClearanceStatus().hashCode();
    }
    if (getAuditTrailCount() > 0) {
      hash = (37 * hash) + AUDIT_TRAIL_FIELD_NUMBER;
      hash = (53 * hash) + getAuditTrailList().hashCode();
    }
    if (getMetadataSourcesCount() > 0) {
      hash = (37 * hash) + METADATA_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataSourcesList().hashCode();
    }
    if (hasRightsIdentifier()) {
      hash = (37 * hash) + RIGHTS_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getRightsIdentifier().hashCode();
    }
    if (hasRightsMetadataDate()) {
      hash = (37 * hash) + RIGHTS_METADATA_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getRightsMetadataDate().hashCode();
    }
    if (hasRightsMetadataCreator()) {
      hash = (37 * hash) + RIGHTS_METADATA_CREATOR_FIELD_NUMBER;
      hash = (53 * hash) + getRightsMetadataCreator().hashCode();
    }
    if (hasAdditionalRightsMetadata()) {
      hash = (37 * hash) + ADDITIONAL_RIGHTS_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalRightsMetadata().hashCode();
    }
    if (hasBaseFields()) {
      hash = (37 * hash) + BASE_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getBaseFields().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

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
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Main Creative Commons metadata message
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata)
      ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return CreativeCommonsMetadataProto.internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CreativeCommonsMetadataProto.internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CreativeCommonsMetadata.class, Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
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

    private void buildPartial0(ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.licenseUrl_ = licenseUrl_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.licenseLocation_ = licenseLocation_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.workType_ = workType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rightsCertificate_ = rightsCertificate_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rightsMarked_ = rightsMarked_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        rightsOwners_.makeImmutable();
        result.rightsOwners_ = rightsOwners_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.usageTerms_ = usageTerms_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.webStatement_ = webStatement_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.ccLicenseType_ = ccLicenseType_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.ccLicenseVersion_ = ccLicenseVersion_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.ccJurisdiction_ = ccJurisdiction_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        copyrightHolders_.makeImmutable();
        result.copyrightHolders_ = copyrightHolders_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.copyrightYear_ = copyrightYear_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.copyrightNotice_ = copyrightNotice_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.copyrightStatus_ = copyrightStatus_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.rightsStatement_ = rightsStatement_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.rightsHolderContact_ = rightsHolderContact_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.attributionText_ = attributionText_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.attributionUrl_ = attributionUrl_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.attributionName_ = attributionName_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.sourceWorkUrl_ = sourceWorkUrl_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.sourceWorkTitle_ = sourceWorkTitle_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.sourceWorkCreator_ = sourceWorkCreator_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.licenseName_ = licenseName_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.licenseText_ = licenseText_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.licenseSummary_ = licenseSummary_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.licenseFamily_ = licenseFamily_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        compatibleLicenses_.makeImmutable();
        result.compatibleLicenses_ = compatibleLicenses_;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.licenseEffectiveDate_ = licenseEffectiveDateBuilder_ == null
            ? licenseEffectiveDate_
            : licenseEffectiveDateBuilder_.build();
        to_bitField0_ |= 0x02000000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartial1(ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata result) {
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.licenseExpirationDate_ = licenseExpirationDateBuilder_ == null
            ? licenseExpirationDate_
            : licenseExpirationDateBuilder_.build();
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.commercialUseAllowed_ = commercialUseAllowed_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.derivativeWorksAllowed_ = derivativeWorksAllowed_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.distributionAllowed_ = distributionAllowed_;
        to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.modificationAllowed_ = modificationAllowed_;
        to_bitField0_ |= 0x40000000;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.privateUseAllowed_ = privateUseAllowed_;
        to_bitField0_ |= 0x80000000;
      }
      int to_bitField1_ = 0;
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.patentUseAllowed_ = patentUseAllowed_;
        to_bitField1_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00000080) != 0)) {
        result.trademarkUseAllowed_ = trademarkUseAllowed_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.attributionRequired_ = attributionRequired_;
        to_bitField1_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.shareAlikeRequired_ = shareAlikeRequired_;
        to_bitField1_ |= 0x00000008;
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        result.sourceDisclosureRequired_ = sourceDisclosureRequired_;
        to_bitField1_ |= 0x00000010;
      }
      if (((from_bitField1_ & 0x00000800) != 0)) {
        result.licenseNoticeRequired_ = licenseNoticeRequired_;
        to_bitField1_ |= 0x00000020;
      }
      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.stateChangesRequired_ = stateChangesRequired_;
        to_bitField1_ |= 0x00000040;
      }
      if (((from_bitField1_ & 0x00002000) != 0)) {
        result.drmInfo_ = drmInfoBuilder_ == null
            ? drmInfo_
            : drmInfoBuilder_.build();
        to_bitField1_ |= 0x00000080;
      }
      if (((from_bitField1_ & 0x00004000) != 0)) {
        result.rightsManagementSystem_ = rightsManagementSystem_;
        to_bitField1_ |= 0x00000100;
      }
      if (((from_bitField1_ & 0x00008000) != 0)) {
        result.rightsExpressionLanguage_ = rightsExpressionLanguage_;
        to_bitField1_ |= 0x00000200;
      }
      if (((from_bitField1_ & 0x00010000) != 0)) {
        result.rightsMetadataStandard_ = rightsMetadataStandard_;
        to_bitField1_ |= 0x00000400;
      }
      if (((from_bitField1_ & 0x00020000) != 0)) {
        geographicRestrictions_.makeImmutable();
        result.geographicRestrictions_ = geographicRestrictions_;
      }
      if (((from_bitField1_ & 0x00080000) != 0)) {
        usageContextRestrictions_.makeImmutable();
        result.usageContextRestrictions_ = usageContextRestrictions_;
      }
      if (((from_bitField1_ & 0x00100000) != 0)) {
        result.licenseValidationStatus_ = licenseValidationStatus_;
        to_bitField1_ |= 0x00000800;
      }
      if (((from_bitField1_ & 0x00200000) != 0)) {
        complianceWarnings_.makeImmutable();
        result.complianceWarnings_ = complianceWarnings_;
      }
      if (((from_bitField1_ & 0x00400000) != 0)) {
        result.rightsClearanceStatus_ = rightsClearanceStatus_;
        to_bitField1_ |= 0x00001000;
      }
      if (((from_bitField1_ & 0x01000000) != 0)) {
        metadataSources_.makeImmutable();
        result.metadataSources_ = metadataSources_;
      }
      if (((from_bitField1_ & 0x02000000) != 0)) {
        result.rightsIdentifier_ = rightsIdentifier_;
        to_bitField1_ |= 0x00002000;
      }
      if (((from_bitField1_ & 0x04000000) != 0)) {
        result.rightsMetadataDate_ = rightsMetadataDateBuilder_ == null
            ? rightsMetadataDate_
            : rightsMetadataDateBuilder_.build();
        to_bitField1_ |= 0x00004000;
      }
      if (((from_bitField1_ & 0x08000000) != 0)) {
        result.rightsMetadataCreator_ = rightsMetadataCreator_;
        to_bitField1_ |= 0x00008000;
      }
      if (((from_bitField1_ & 0x10000000) != 0)) {
        result.additionalRightsMetadata_ = additionalRightsMetadataBuilder_ == null
            ? additionalRightsMetadata_
            : additionalRightsMetadataBuilder_.build();
        to_bitField1_ |= 0x00010000;
      }
      if (((from_bitField1_ & 0x20000000) != 0)) {
        result.baseFields_ = baseFieldsBuilder_ == null
            ? baseFields_
            : baseFieldsBuilder_.build();
        to_bitField1_ |= 0x00020000;
      }
      result.bitField0_ |= to_bitField0_;
      result.bitField1_ |= to_bitField1_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata) {
        return mergeFrom((ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata other) {
      if (other == ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.getDefaultInstance()) return this;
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
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCcConditionsFieldBuilder() : null;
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
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCcPermissionsFieldBuilder() : null;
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
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCcRestrictionsFieldBuilder() : null;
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
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTemporalRestrictionsFieldBuilder() : null;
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
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAuditTrailFieldBuilder() : null;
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

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              licenseUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              licenseLocation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              workType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              rightsCertificate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              rightsMarked_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureRightsOwnersIsMutable();
              rightsOwners_.add(s);
              break;
            } // case 50
            case 58: {
              usageTerms_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              webStatement_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              ccLicenseType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              ccLicenseVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              ccJurisdiction_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition m =
                  input.readMessage(
                      ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition.parser(),
                      extensionRegistry);
              if (ccConditionsBuilder_ == null) {
                ensureCcConditionsIsMutable();
                ccConditions_.add(m);
              } else {
                ccConditionsBuilder_.addMessage(m);
              }
              break;
            } // case 98
            case 106: {
              ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission m =
                  input.readMessage(
                      ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission.parser(),
                      extensionRegistry);
              if (ccPermissionsBuilder_ == null) {
                ensureCcPermissionsIsMutable();
                ccPermissions_.add(m);
              } else {
                ccPermissionsBuilder_.addMessage(m);
              }
              break;
            } // case 106
            case 114: {
              ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction m =
                  input.readMessage(
                      ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction.parser(),
                      extensionRegistry);
              if (ccRestrictionsBuilder_ == null) {
                ensureCcRestrictionsIsMutable();
                ccRestrictions_.add(m);
              } else {
                ccRestrictionsBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureCopyrightHoldersIsMutable();
              copyrightHolders_.add(s);
              break;
            } // case 122
            case 130: {
              copyrightYear_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              copyrightNotice_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              copyrightStatus_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              rightsStatement_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              rightsHolderContact_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              attributionText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              attributionUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 186: {
              attributionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 194: {
              sourceWorkUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            case 202: {
              sourceWorkTitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 210: {
              sourceWorkCreator_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            } // case 210
            case 218: {
              licenseName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            case 226: {
              licenseText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x08000000;
              break;
            } // case 226
            case 234: {
              licenseSummary_ = input.readStringRequireUtf8();
              bitField0_ |= 0x10000000;
              break;
            } // case 234
            case 242: {
              licenseFamily_ = input.readStringRequireUtf8();
              bitField0_ |= 0x20000000;
              break;
            } // case 242
            case 250: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureCompatibleLicensesIsMutable();
              compatibleLicenses_.add(s);
              break;
            } // case 250
            case 258: {
              input.readMessage(
                  internalGetLicenseEffectiveDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x80000000;
              break;
            } // case 258
            case 266: {
              input.readMessage(
                  internalGetLicenseExpirationDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000001;
              break;
            } // case 266
            case 272: {
              commercialUseAllowed_ = input.readBool();
              bitField1_ |= 0x00000002;
              break;
            } // case 272
            case 280: {
              derivativeWorksAllowed_ = input.readBool();
              bitField1_ |= 0x00000004;
              break;
            } // case 280
            case 288: {
              distributionAllowed_ = input.readBool();
              bitField1_ |= 0x00000008;
              break;
            } // case 288
            case 296: {
              modificationAllowed_ = input.readBool();
              bitField1_ |= 0x00000010;
              break;
            } // case 296
            case 304: {
              privateUseAllowed_ = input.readBool();
              bitField1_ |= 0x00000020;
              break;
            } // case 304
            case 312: {
              patentUseAllowed_ = input.readBool();
              bitField1_ |= 0x00000040;
              break;
            } // case 312
            case 320: {
              trademarkUseAllowed_ = input.readBool();
              bitField1_ |= 0x00000080;
              break;
            } // case 320
            case 328: {
              attributionRequired_ = input.readBool();
              bitField1_ |= 0x00000100;
              break;
            } // case 328
            case 336: {
              shareAlikeRequired_ = input.readBool();
              bitField1_ |= 0x00000200;
              break;
            } // case 336
            case 344: {
              sourceDisclosureRequired_ = input.readBool();
              bitField1_ |= 0x00000400;
              break;
            } // case 344
            case 352: {
              licenseNoticeRequired_ = input.readBool();
              bitField1_ |= 0x00000800;
              break;
            } // case 352
            case 360: {
              stateChangesRequired_ = input.readBool();
              bitField1_ |= 0x00001000;
              break;
            } // case 360
            case 370: {
              input.readMessage(
                  internalGetDrmInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00002000;
              break;
            } // case 370
            case 378: {
              rightsManagementSystem_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00004000;
              break;
            } // case 378
            case 386: {
              rightsExpressionLanguage_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00008000;
              break;
            } // case 386
            case 394: {
              rightsMetadataStandard_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00010000;
              break;
            } // case 394
            case 402: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureGeographicRestrictionsIsMutable();
              geographicRestrictions_.add(s);
              break;
            } // case 402
            case 410: {
              ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction m =
                  input.readMessage(
                      ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction.parser(),
                      extensionRegistry);
              if (temporalRestrictionsBuilder_ == null) {
                ensureTemporalRestrictionsIsMutable();
                temporalRestrictions_.add(m);
              } else {
                temporalRestrictionsBuilder_.addMessage(m);
              }
              break;
            } // case 410
            case 418: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureUsageContextRestrictionsIsMutable();
              usageContextRestrictions_.add(s);
              break;
            } // case 418
            case 426: {
              licenseValidationStatus_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00100000;
              break;
            } // case 426
            case 434: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureComplianceWarningsIsMutable();
              complianceWarnings_.add(s);
              break;
            } // case 434
            case 442: {
              rightsClearanceStatus_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00400000;
              break;
            } // case 442
            case 450: {
              ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry m =
                  input.readMessage(
                      ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry.parser(),
                      extensionRegistry);
              if (auditTrailBuilder_ == null) {
                ensureAuditTrailIsMutable();
                auditTrail_.add(m);
              } else {
                auditTrailBuilder_.addMessage(m);
              }
              break;
            } // case 450
            case 458: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureMetadataSourcesIsMutable();
              metadataSources_.add(s);
              break;
            } // case 458
            case 466: {
              rightsIdentifier_ = input.readStringRequireUtf8();
              bitField1_ |= 0x02000000;
              break;
            } // case 466
            case 474: {
              input.readMessage(
                  internalGetRightsMetadataDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x04000000;
              break;
            } // case 474
            case 482: {
              rightsMetadataCreator_ = input.readStringRequireUtf8();
              bitField1_ |= 0x08000000;
              break;
            } // case 482
            case 1602: {
              input.readMessage(
                  internalGetAdditionalRightsMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x10000000;
              break;
            } // case 1602
            case 1610: {
              input.readMessage(
                  internalGetBaseFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x20000000;
              break;
            } // case 1610
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;
    private int bitField1_;

    private java.lang.Object licenseUrl_ = "";
    /**
     * <code>optional string license_url = 1;</code>
     * @return Whether the licenseUrl field is set.
     */
    public boolean hasLicenseUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string license_url = 1;</code>
     * @return The licenseUrl.
     */
    public java.lang.String getLicenseUrl() {
      java.lang.Object ref = licenseUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        licenseUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string license_url = 1;</code>
     * @return The bytes for licenseUrl.
     */
    public com.google.protobuf.ByteString
        getLicenseUrlBytes() {
      java.lang.Object ref = licenseUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licenseUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string license_url = 1;</code>
     * @param value The licenseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      licenseUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string license_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseUrl() {
      licenseUrl_ = getDefaultInstance().getLicenseUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string license_url = 1;</code>
     * @param value The bytes for licenseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      licenseUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object licenseLocation_ = "";
    /**
     * <code>optional string license_location = 2;</code>
     * @return Whether the licenseLocation field is set.
     */
    public boolean hasLicenseLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string license_location = 2;</code>
     * @return The licenseLocation.
     */
    public java.lang.String getLicenseLocation() {
      java.lang.Object ref = licenseLocation_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        licenseLocation_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string license_location = 2;</code>
     * @return The bytes for licenseLocation.
     */
    public com.google.protobuf.ByteString
        getLicenseLocationBytes() {
      java.lang.Object ref = licenseLocation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licenseLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string license_location = 2;</code>
     * @param value The licenseLocation to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseLocation(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      licenseLocation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string license_location = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseLocation() {
      licenseLocation_ = getDefaultInstance().getLicenseLocation();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string license_location = 2;</code>
     * @param value The bytes for licenseLocation to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      licenseLocation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object workType_ = "";
    /**
     * <code>optional string work_type = 3;</code>
     * @return Whether the workType field is set.
     */
    public boolean hasWorkType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string work_type = 3;</code>
     * @return The workType.
     */
    public java.lang.String getWorkType() {
      java.lang.Object ref = workType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        workType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string work_type = 3;</code>
     * @return The bytes for workType.
     */
    public com.google.protobuf.ByteString
        getWorkTypeBytes() {
      java.lang.Object ref = workType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        workType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string work_type = 3;</code>
     * @param value The workType to set.
     * @return This builder for chaining.
     */
    public Builder setWorkType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      workType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string work_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkType() {
      workType_ = getDefaultInstance().getWorkType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string work_type = 3;</code>
     * @param value The bytes for workType to set.
     * @return This builder for chaining.
     */
    public Builder setWorkTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      workType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object rightsCertificate_ = "";
    /**
     * <code>optional string rights_certificate = 4;</code>
     * @return Whether the rightsCertificate field is set.
     */
    public boolean hasRightsCertificate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string rights_certificate = 4;</code>
     * @return The rightsCertificate.
     */
    public java.lang.String getRightsCertificate() {
      java.lang.Object ref = rightsCertificate_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rightsCertificate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string rights_certificate = 4;</code>
     * @return The bytes for rightsCertificate.
     */
    public com.google.protobuf.ByteString
        getRightsCertificateBytes() {
      java.lang.Object ref = rightsCertificate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rightsCertificate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string rights_certificate = 4;</code>
     * @param value The rightsCertificate to set.
     * @return This builder for chaining.
     */
    public Builder setRightsCertificate(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rightsCertificate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string rights_certificate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightsCertificate() {
      rightsCertificate_ = getDefaultInstance().getRightsCertificate();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string rights_certificate = 4;</code>
     * @param value The bytes for rightsCertificate to set.
     * @return This builder for chaining.
     */
    public Builder setRightsCertificateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rightsCertificate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean rightsMarked_;
    /**
     * <code>optional bool rights_marked = 5;</code>
     * @return Whether the rightsMarked field is set.
     */
    @java.lang.Override
    public boolean hasRightsMarked() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool rights_marked = 5;</code>
     * @return The rightsMarked.
     */
    @java.lang.Override
    public boolean getRightsMarked() {
      return rightsMarked_;
    }
    /**
     * <code>optional bool rights_marked = 5;</code>
     * @param value The rightsMarked to set.
     * @return This builder for chaining.
     */
    public Builder setRightsMarked(boolean value) {

      rightsMarked_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool rights_marked = 5;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearRightsMarked() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rightsMarked_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList rightsOwners_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureRightsOwnersIsMutable() {
      if (!rightsOwners_.isModifiable()) {
        rightsOwners_ = new com.google.protobuf.LazyStringArrayList(rightsOwners_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string rights_owners = 6;</code>
     * @return A list containing the rightsOwners.
     */
    public com.google.protobuf.ProtocolStringList
        getRightsOwnersList() {
      rightsOwners_.makeImmutable();
      return rightsOwners_;
    }
    /**
     * <code>repeated string rights_owners = 6;</code>
     * @return The count of rightsOwners.
     */
    public int getRightsOwnersCount() {
      return rightsOwners_.size();
    }
    /**
     * <code>repeated string rights_owners = 6;</code>
     * @param index The index of the element to return.
     * @return The rightsOwners at the given index.
     */
    public java.lang.String getRightsOwners(int index) {
      return rightsOwners_.get(index);
    }
    /**
     * <code>repeated string rights_owners = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rightsOwners at the given index.
     */
    public com.google.protobuf.ByteString
        getRightsOwnersBytes(int index) {
      return rightsOwners_.getByteString(index);
    }
    /**
     * <code>repeated string rights_owners = 6;</code>
     * @param index The index to set the value at.
     * @param value The rightsOwners to set.
     * @return This builder for chaining.
     */
    public Builder setRightsOwners(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRightsOwnersIsMutable();
      rightsOwners_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string rights_owners = 6;</code>
     * @param value The rightsOwners to add.
     * @return This builder for chaining.
     */
    public Builder addRightsOwners(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRightsOwnersIsMutable();
      rightsOwners_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string rights_owners = 6;</code>
     * @param values The rightsOwners to add.
     * @return This builder for chaining.
     */
    public Builder addAllRightsOwners(
        java.lang.Iterable<java.lang.String> values) {
      ensureRightsOwnersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rightsOwners_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string rights_owners = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightsOwners() {
      rightsOwners_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string rights_owners = 6;</code>
     * @param value The bytes of the rightsOwners to add.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder addRightsOwnersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      CreativeCommonsMetadata.checkByteStringIsUtf8(value);
      ensureRightsOwnersIsMutable();
      rightsOwners_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object usageTerms_ = "";
    /**
     * <code>optional string usage_terms = 7;</code>
     * @return Whether the usageTerms field is set.
     */
    public boolean hasUsageTerms() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string usage_terms = 7;</code>
     * @return The usageTerms.
     */
    public java.lang.String getUsageTerms() {
      java.lang.Object ref = usageTerms_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        usageTerms_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string usage_terms = 7;</code>
     * @return The bytes for usageTerms.
     */
    public com.google.protobuf.ByteString
        getUsageTermsBytes() {
      java.lang.Object ref = usageTerms_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        usageTerms_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string usage_terms = 7;</code>
     * @param value The usageTerms to set.
     * @return This builder for chaining.
     */
    public Builder setUsageTerms(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      usageTerms_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string usage_terms = 7;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearUsageTerms() {

      usageTerms_ = getDefaultInstance().getUsageTerms();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string usage_terms = 7;</code>
     * @param value The bytes for usageTerms to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setUsageTermsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      CreativeCommonsMetadata.checkByteStringIsUtf8(value);
      usageTerms_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.lang.Object webStatement_ = "";
    /**
     * <code>optional string web_statement = 8;</code>
     * @return Whether the webStatement field is set.
     */
    public boolean hasWebStatement() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string web_statement = 8;</code>
     * @return The webStatement.
     */
    public java.lang.String getWebStatement() {
      java.lang.Object ref = webStatement_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        webStatement_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string web_statement = 8;</code>
     * @return The bytes for webStatement.
     */
    public com.google.protobuf.ByteString
        getWebStatementBytes() {
      java.lang.Object ref = webStatement_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        webStatement_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string web_statement = 8;</code>
     * @param value The webStatement to set.
     * @return This builder for chaining.
     */
    public Builder setWebStatement(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      webStatement_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string web_statement = 8;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearWebStatement() {

      webStatement_ = getDefaultInstance().getWebStatement();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string web_statement = 8;</code>
     * @param value The bytes for webStatement to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setWebStatementBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      CreativeCommonsMetadata.checkByteStringIsUtf8(value);
      webStatement_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.lang.Object ccLicenseType_ = "";
    /**
     * <code>optional string cc_license_type = 9;</code>
     * @return Whether the ccLicenseType field is set.
     */
    public boolean hasCcLicenseType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string cc_license_type = 9;</code>
     * @return The ccLicenseType.
     */
    public java.lang.String getCcLicenseType() {
      java.lang.Object ref = ccLicenseType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ccLicenseType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string cc_license_type = 9;</code>
     * @return The bytes for ccLicenseType.
     */
    public com.google.protobuf.ByteString
        getCcLicenseTypeBytes() {
      java.lang.Object ref = ccLicenseType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ccLicenseType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string cc_license_type = 9;</code>
     * @param value The ccLicenseType to set.
     * @return This builder for chaining.
     */
    public Builder setCcLicenseType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ccLicenseType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cc_license_type = 9;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearCcLicenseType() {

      ccLicenseType_ = getDefaultInstance().getCcLicenseType();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string cc_license_type = 9;</code>
     * @param value The bytes for ccLicenseType to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setCcLicenseTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      CreativeCommonsMetadata.checkByteStringIsUtf8(value);
      ccLicenseType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.lang.Object ccLicenseVersion_ = "";
    /**
     * <code>optional string cc_license_version = 10;</code>
     * @return Whether the ccLicenseVersion field is set.
     */
    public boolean hasCcLicenseVersion() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string cc_license_version = 10;</code>
     * @return The ccLicenseVersion.
     */
    public java.lang.String getCcLicenseVersion() {
      java.lang.Object ref = ccLicenseVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ccLicenseVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string cc_license_version = 10;</code>
     * @return The bytes for ccLicenseVersion.
     */
    public com.google.protobuf.ByteString
        getCcLicenseVersionBytes() {
      java.lang.Object ref = ccLicenseVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ccLicenseVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string cc_license_version = 10;</code>
     * @param value The ccLicenseVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCcLicenseVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ccLicenseVersion_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cc_license_version = 10;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearCcLicenseVersion() {

      ccLicenseVersion_ = getDefaultInstance().getCcLicenseVersion();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string cc_license_version = 10;</code>
     * @param value The bytes for ccLicenseVersion to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setCcLicenseVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      CreativeCommonsMetadata.checkByteStringIsUtf8(value);
      ccLicenseVersion_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object ccJurisdiction_ = "";
    /**
     * <code>optional string cc_jurisdiction = 11;</code>
     * @return Whether the ccJurisdiction field is set.
     */
    public boolean hasCcJurisdiction() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string cc_jurisdiction = 11;</code>
     * @return The ccJurisdiction.
     */
    public java.lang.String getCcJurisdiction() {
      java.lang.Object ref = ccJurisdiction_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ccJurisdiction_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string cc_jurisdiction = 11;</code>
     * @return The bytes for ccJurisdiction.
     */
    public com.google.protobuf.ByteString
        getCcJurisdictionBytes() {
      java.lang.Object ref = ccJurisdiction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ccJurisdiction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string cc_jurisdiction = 11;</code>
     * @param value The ccJurisdiction to set.
     * @return This builder for chaining.
     */
    public Builder setCcJurisdiction(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ccJurisdiction_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cc_jurisdiction = 11;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearCcJurisdiction() {

      ccJurisdiction_ = getDefaultInstance().getCcJurisdiction();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string cc_jurisdiction = 11;</code>
     * @param value The bytes for ccJurisdiction to set.
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder setCcJurisdictionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      CreativeCommonsMetadata.checkByteStringIsUtf8(value);
      ccJurisdiction_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition> ccConditions_ = java.util.Collections.emptyList();
    private void ensureCcConditionsIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        ccConditions_ = new java.util.ArrayList<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition>(ccConditions_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<CcLicenseCondition, CcLicenseCondition.Builder, CcLicenseConditionOrBuilder> ccConditionsBuilder_;

    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition> getCcConditionsList() {
      if (ccConditionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ccConditions_);
      } else {
        return ccConditionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public int getCcConditionsCount() {
      if (ccConditionsBuilder_ == null) {
        return ccConditions_.size();
      } else {
        return ccConditionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition getCcConditions(int index) {
      if (ccConditionsBuilder_ == null) {
        return ccConditions_.get(index);
      } else {
        return ccConditionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public CreativeCommonsMetadata.Builder setCcConditions(
        int index, CcLicenseCondition value) {
      if (ccConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcConditionsIsMutable();
        ccConditions_.set(index, value);
        onChanged();
      } else {
        ccConditionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public CreativeCommonsMetadata.Builder setCcConditions(
        int index, CcLicenseCondition.Builder builderForValue) {
      if (ccConditionsBuilder_ == null) {
        ensureCcConditionsIsMutable();
        ccConditions_.set(index, builderForValue.build());
        onChanged();
      } else {
        ccConditionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public CreativeCommonsMetadata.Builder addCcConditions(CcLicenseCondition value) {
      if (ccConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcConditionsIsMutable();
        ccConditions_.add(value);
        onChanged();
      } else {
        ccConditionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public CreativeCommonsMetadata.Builder addCcConditions(
        int index, CcLicenseCondition value) {
      if (ccConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcConditionsIsMutable();
        ccConditions_.add(index, value);
        onChanged();
      } else {
        ccConditionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public CreativeCommonsMetadata.Builder addCcConditions(
        CcLicenseCondition.Builder builderForValue) {
      if (ccConditionsBuilder_ == null) {
        ensureCcConditionsIsMutable();
        ccConditions_.add(builderForValue.build());
        onChanged();
      } else {
        ccConditionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public CreativeCommonsMetadata.Builder addCcConditions(
        int index, CcLicenseCondition.Builder builderForValue) {
      if (ccConditionsBuilder_ == null) {
        ensureCcConditionsIsMutable();
        ccConditions_.add(index, builderForValue.build());
        onChanged();
      } else {
        ccConditionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public Builder addAllCcConditions(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition> values) {
      if (ccConditionsBuilder_ == null) {
        ensureCcConditionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ccConditions_);
        onChanged();
      } else {
        ccConditionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public Builder clearCcConditions() {
      if (ccConditionsBuilder_ == null) {
        ccConditions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        ccConditionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public CreativeCommonsMetadata.Builder removeCcConditions(int index) {
      if (ccConditionsBuilder_ == null) {
        ensureCcConditionsIsMutable();
        ccConditions_.remove(index);
        onChanged();
      } else {
        ccConditionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public CcLicenseCondition.Builder getCcConditionsBuilder(
        int index) {
      return internalGetCcConditionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public ai.pipestream.parsed.data.creative_commons.v1.CcLicenseConditionOrBuilder getCcConditionsOrBuilder(
        int index) {
      if (ccConditionsBuilder_ == null) {
        return ccConditions_.get(index);  } else {
        return ccConditionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public java.util.List<? extends ai.pipestream.parsed.data.creative_commons.v1.CcLicenseConditionOrBuilder> 
         getCcConditionsOrBuilderList() {
      if (ccConditionsBuilder_ != null) {
        return ccConditionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ccConditions_);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public CcLicenseCondition.Builder addCcConditionsBuilder() {
      return internalGetCcConditionsFieldBuilder().addBuilder(
          CcLicenseCondition.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public CcLicenseCondition.Builder addCcConditionsBuilder(
        int index) {
      return internalGetCcConditionsFieldBuilder().addBuilder(
          index, CcLicenseCondition.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition cc_conditions = 12;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseCondition.Builder> 
         getCcConditionsBuilderList() {
      return internalGetCcConditionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<CcLicenseCondition, CcLicenseCondition.Builder, CcLicenseConditionOrBuilder> internalGetCcConditionsFieldBuilder() {
      if (ccConditionsBuilder_ == null) {
        ccConditionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<CcLicenseCondition, CcLicenseCondition.Builder, CcLicenseConditionOrBuilder>(
            ccConditions_, ((bitField0_ & 0x00000800) != 0), getParentForChildren(), isClean());
        ccConditions_ = null;
      }
      return ccConditionsBuilder_;
    }

    private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission> ccPermissions_ = java.util.Collections.emptyList();
    private void ensureCcPermissionsIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        ccPermissions_ = new java.util.ArrayList<ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission>(ccPermissions_);
        bitField0_ |= 0x00001000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<CcLicensePermission, CcLicensePermission.Builder, CcLicensePermissionOrBuilder> ccPermissionsBuilder_;

    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission> getCcPermissionsList() {
      if (ccPermissionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ccPermissions_);
      } else {
        return ccPermissionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public int getCcPermissionsCount() {
      if (ccPermissionsBuilder_ == null) {
        return ccPermissions_.size();
      } else {
        return ccPermissionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission getCcPermissions(int index) {
      if (ccPermissionsBuilder_ == null) {
        return ccPermissions_.get(index);
      } else {
        return ccPermissionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public CreativeCommonsMetadata.Builder setCcPermissions(
        int index, CcLicensePermission value) {
      if (ccPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcPermissionsIsMutable();
        ccPermissions_.set(index, value);
        onChanged();
      } else {
        ccPermissionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public CreativeCommonsMetadata.Builder setCcPermissions(
        int index, CcLicensePermission.Builder builderForValue) {
      if (ccPermissionsBuilder_ == null) {
        ensureCcPermissionsIsMutable();
        ccPermissions_.set(index, builderForValue.build());
        onChanged();
      } else {
        ccPermissionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public CreativeCommonsMetadata.Builder addCcPermissions(CcLicensePermission value) {
      if (ccPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcPermissionsIsMutable();
        ccPermissions_.add(value);
        onChanged();
      } else {
        ccPermissionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public CreativeCommonsMetadata.Builder addCcPermissions(
        int index, CcLicensePermission value) {
      if (ccPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcPermissionsIsMutable();
        ccPermissions_.add(index, value);
        onChanged();
      } else {
        ccPermissionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public CreativeCommonsMetadata.Builder addCcPermissions(
        CcLicensePermission.Builder builderForValue) {
      if (ccPermissionsBuilder_ == null) {
        ensureCcPermissionsIsMutable();
        ccPermissions_.add(builderForValue.build());
        onChanged();
      } else {
        ccPermissionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public CreativeCommonsMetadata.Builder addCcPermissions(
        int index, CcLicensePermission.Builder builderForValue) {
      if (ccPermissionsBuilder_ == null) {
        ensureCcPermissionsIsMutable();
        ccPermissions_.add(index, builderForValue.build());
        onChanged();
      } else {
        ccPermissionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public Builder addAllCcPermissions(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission> values) {
      if (ccPermissionsBuilder_ == null) {
        ensureCcPermissionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ccPermissions_);
        onChanged();
      } else {
        ccPermissionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public Builder clearCcPermissions() {
      if (ccPermissionsBuilder_ == null) {
        ccPermissions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        ccPermissionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public CreativeCommonsMetadata.Builder removeCcPermissions(int index) {
      if (ccPermissionsBuilder_ == null) {
        ensureCcPermissionsIsMutable();
        ccPermissions_.remove(index);
        onChanged();
      } else {
        ccPermissionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public CcLicensePermission.Builder getCcPermissionsBuilder(
        int index) {
      return internalGetCcPermissionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermissionOrBuilder getCcPermissionsOrBuilder(
        int index) {
      if (ccPermissionsBuilder_ == null) {
        return ccPermissions_.get(index);  } else {
        return ccPermissionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public java.util.List<? extends ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermissionOrBuilder> 
         getCcPermissionsOrBuilderList() {
      if (ccPermissionsBuilder_ != null) {
        return ccPermissionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ccPermissions_);
      }
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public CcLicensePermission.Builder addCcPermissionsBuilder() {
      return internalGetCcPermissionsFieldBuilder().addBuilder(
          CcLicensePermission.getDefaultInstance());
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public CcLicensePermission.Builder addCcPermissionsBuilder(
        int index) {
      return internalGetCcPermissionsFieldBuilder().addBuilder(
          index, CcLicensePermission.getDefaultInstance());
    }
    /**
     * <pre>
     * Structured permission state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission cc_permissions = 13;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicensePermission.Builder> 
         getCcPermissionsBuilderList() {
      return internalGetCcPermissionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        CcLicensePermission, CcLicensePermission.Builder, CcLicensePermissionOrBuilder>
    internalGetCcPermissionsFieldBuilder() {
      if (ccPermissionsBuilder_ == null) {
        ccPermissionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            CcLicensePermission, CcLicensePermission.Builder, CcLicensePermissionOrBuilder>(
            ccPermissions_, ((bitField0_ & 0x00001000) != 0),
            getParentForChildren(), isClean());
        ccPermissions_ = null;
      }
      return ccPermissionsBuilder_;
    }

    private java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction> ccRestrictions_ = java.util.Collections.emptyList();
    private void ensureCcRestrictionsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        ccRestrictions_ = new java.util.ArrayList<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction>(ccRestrictions_);
        bitField0_ |= 0x00002000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<CcLicenseRestriction, CcLicenseRestriction.Builder, CcLicenseRestrictionOrBuilder> ccRestrictionsBuilder_;

    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction> getCcRestrictionsList() {
      if (ccRestrictionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ccRestrictions_);
      } else {
        return ccRestrictionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public int getCcRestrictionsCount() {
      if (ccRestrictionsBuilder_ == null) {
        return ccRestrictions_.size();
      } else {
        return ccRestrictionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction getCcRestrictions(int index) {
      if (ccRestrictionsBuilder_ == null) {
        return ccRestrictions_.get(index);
      } else {
        return ccRestrictionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public Builder setCcRestrictions(
        int index, CcLicenseRestriction value) {
      if (ccRestrictionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcRestrictionsIsMutable();
        ccRestrictions_.set(index, value);
        onChanged();
      } else {
        ccRestrictionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public Builder setCcRestrictions(
        int index, CcLicenseRestriction.Builder builderForValue) {
      if (ccRestrictionsBuilder_ == null) {
        ensureCcRestrictionsIsMutable();
        ccRestrictions_.set(index, builderForValue.build());
        onChanged();
      } else {
        ccRestrictionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public Builder addCcRestrictions(CcLicenseRestriction value) {
      if (ccRestrictionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcRestrictionsIsMutable();
        ccRestrictions_.add(value);
        onChanged();
      } else {
        ccRestrictionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public Builder addCcRestrictions(
        int index, CcLicenseRestriction value) {
      if (ccRestrictionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcRestrictionsIsMutable();
        ccRestrictions_.add(index, value);
        onChanged();
      } else {
        ccRestrictionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public Builder addCcRestrictions(
        CcLicenseRestriction.Builder builderForValue) {
      if (ccRestrictionsBuilder_ == null) {
        ensureCcRestrictionsIsMutable();
        ccRestrictions_.add(builderForValue.build());
        onChanged();
      } else {
        ccRestrictionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public Builder addCcRestrictions(
        int index, CcLicenseRestriction.Builder builderForValue) {
      if (ccRestrictionsBuilder_ == null) {
        ensureCcRestrictionsIsMutable();
        ccRestrictions_.add(index, builderForValue.build());
        onChanged();
      } else {
        ccRestrictionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public Builder addAllCcRestrictions(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction> values) {
      if (ccRestrictionsBuilder_ == null) {
        ensureCcRestrictionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ccRestrictions_);
        onChanged();
      } else {
        ccRestrictionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public Builder clearCcRestrictions() {
      if (ccRestrictionsBuilder_ == null) {
        ccRestrictions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        ccRestrictionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public Builder removeCcRestrictions(int index) {
      if (ccRestrictionsBuilder_ == null) {
        ensureCcRestrictionsIsMutable();
        ccRestrictions_.remove(index);
        onChanged();
      } else {
        ccRestrictionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public CcLicenseRestriction.Builder getCcRestrictionsBuilder(
        int index) {
      return internalGetCcRestrictionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestrictionOrBuilder getCcRestrictionsOrBuilder(
        int index) {
      if (ccRestrictionsBuilder_ == null) {
        return ccRestrictions_.get(index);  } else {
        return ccRestrictionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public java.util.List<? extends ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestrictionOrBuilder> 
         getCcRestrictionsOrBuilderList() {
      if (ccRestrictionsBuilder_ != null) {
        return ccRestrictionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ccRestrictions_);
      }
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public CcLicenseRestriction.Builder addCcRestrictionsBuilder() {
      return internalGetCcRestrictionsFieldBuilder().addBuilder(
          CcLicenseRestriction.getDefaultInstance());
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public CcLicenseRestriction.Builder addCcRestrictionsBuilder(
        int index) {
      return internalGetCcRestrictionsFieldBuilder().addBuilder(
          index, CcLicenseRestriction.getDefaultInstance());
    }
    /**
     * <pre>
     * Structured restriction state for CC licenses
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction cc_restrictions = 14;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.creative_commons.v1.CcLicenseRestriction.Builder> 
         getCcRestrictionsBuilderList() {
      return internalGetCcRestrictionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        CcLicenseRestriction, CcLicenseRestriction.Builder, CcLicenseRestrictionOrBuilder>
    internalGetCcRestrictionsFieldBuilder() {
      if (ccRestrictionsBuilder_ == null) {
        ccRestrictionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            CcLicenseRestriction, CcLicenseRestriction.Builder, CcLicenseRestrictionOrBuilder>(
            ccRestrictions_, ((bitField0_ & 0x00002000) != 0),
            getParentForChildren(), isClean());
        ccRestrictions_ = null;
      }
      return ccRestrictionsBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList copyrightHolders_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureCopyrightHoldersIsMutable() {
      if (!copyrightHolders_.isModifiable()) {
        copyrightHolders_ = new com.google.protobuf.LazyStringArrayList(copyrightHolders_);
      }
      bitField0_ |= 0x00004000;
    }
    /**
     * <code>repeated string copyright_holders = 15;</code>
     * @return A list containing the copyrightHolders.
     */
    public com.google.protobuf.ProtocolStringList
        getCopyrightHoldersList() {
      copyrightHolders_.makeImmutable();
      return copyrightHolders_;
    }
    /**
     * <code>repeated string copyright_holders = 15;</code>
     * @return The count of copyrightHolders.
     */
    public int getCopyrightHoldersCount() {
      return copyrightHolders_.size();
    }
    /**
     * <code>repeated string copyright_holders = 15;</code>
     * @param index The index of the element to return.
     * @return The copyrightHolders at the given index.
     */
    public java.lang.String getCopyrightHolders(int index) {
      return copyrightHolders_.get(index);
    }
    /**
     * <code>repeated string copyright_holders = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the copyrightHolders at the given index.
     */
    public com.google.protobuf.ByteString
        getCopyrightHoldersBytes(int index) {
      return copyrightHolders_.getByteString(index);
    }
    /**
     * <code>repeated string copyright_holders = 15;</code>
     * @param index The index to set the value at.
     * @param value The copyrightHolders to set.
     * @return This builder for chaining.
     */
    public Builder setCopyrightHolders(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCopyrightHoldersIsMutable();
      copyrightHolders_.set(index, value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string copyright_holders = 15;</code>
     * @param value The copyrightHolders to add.
     * @return This builder for chaining.
     */
    public Builder addCopyrightHolders(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCopyrightHoldersIsMutable();
      copyrightHolders_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string copyright_holders = 15;</code>
     * @param values The copyrightHolders to add.
     * @return This builder for chaining.
     */
    public Builder addAllCopyrightHolders(
        java.lang.Iterable<java.lang.String> values) {
      ensureCopyrightHoldersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, copyrightHolders_);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string copyright_holders = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyrightHolders() {
      copyrightHolders_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string copyright_holders = 15;</code>
     * @param value The bytes of the copyrightHolders to add.
     * @return This builder for chaining.
     */
    public Builder addCopyrightHoldersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureCopyrightHoldersIsMutable();
      copyrightHolders_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private java.lang.Object copyrightYear_ = "";
    /**
     * <code>optional string copyright_year = 16;</code>
     * @return Whether the copyrightYear field is set.
     */
    public boolean hasCopyrightYear() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string copyright_year = 16;</code>
     * @return The copyrightYear.
     */
    public java.lang.String getCopyrightYear() {
      java.lang.Object ref = copyrightYear_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        copyrightYear_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string copyright_year = 16;</code>
     * @return The bytes for copyrightYear.
     */
    public com.google.protobuf.ByteString
        getCopyrightYearBytes() {
      java.lang.Object ref = copyrightYear_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        copyrightYear_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string copyright_year = 16;</code>
     * @param value The copyrightYear to set.
     * @return This builder for chaining.
     */
    public Builder setCopyrightYear(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      copyrightYear_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string copyright_year = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyrightYear() {
      copyrightYear_ = getDefaultInstance().getCopyrightYear();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string copyright_year = 16;</code>
     * @param value The bytes for copyrightYear to set.
     * @return This builder for chaining.
     */
    public Builder setCopyrightYearBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      copyrightYear_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private java.lang.Object copyrightNotice_ = "";
    /**
     * <code>optional string copyright_notice = 17;</code>
     * @return Whether the copyrightNotice field is set.
     */
    public boolean hasCopyrightNotice() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string copyright_notice = 17;</code>
     * @return The copyrightNotice.
     */
    public java.lang.String getCopyrightNotice() {
      java.lang.Object ref = copyrightNotice_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        copyrightNotice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string copyright_notice = 17;</code>
     * @return The bytes for copyrightNotice.
     */
    public com.google.protobuf.ByteString
        getCopyrightNoticeBytes() {
      java.lang.Object ref = copyrightNotice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        copyrightNotice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string copyright_notice = 17;</code>
     * @param value The copyrightNotice to set.
     * @return This builder for chaining.
     */
    public Builder setCopyrightNotice(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      copyrightNotice_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string copyright_notice = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyrightNotice() {
      copyrightNotice_ = getDefaultInstance().getCopyrightNotice();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string copyright_notice = 17;</code>
     * @param value The bytes for copyrightNotice to set.
     * @return This builder for chaining.
     */
    public Builder setCopyrightNoticeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      copyrightNotice_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private java.lang.Object copyrightStatus_ = "";
    /**
     * <code>optional string copyright_status = 18;</code>
     * @return Whether the copyrightStatus field is set.
     */
    public boolean hasCopyrightStatus() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string copyright_status = 18;</code>
     * @return The copyrightStatus.
     */
    public java.lang.String getCopyrightStatus() {
      java.lang.Object ref = copyrightStatus_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        copyrightStatus_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string copyright_status = 18;</code>
     * @return The bytes for copyrightStatus.
     */
    public com.google.protobuf.ByteString
        getCopyrightStatusBytes() {
      java.lang.Object ref = copyrightStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        copyrightStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string copyright_status = 18;</code>
     * @param value The copyrightStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCopyrightStatus(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      copyrightStatus_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string copyright_status = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyrightStatus() {
      copyrightStatus_ = getDefaultInstance().getCopyrightStatus();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string copyright_status = 18;</code>
     * @param value The bytes for copyrightStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCopyrightStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      copyrightStatus_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private java.lang.Object rightsStatement_ = "";
    /**
     * <code>optional string rights_statement = 19;</code>
     * @return Whether the rightsStatement field is set.
     */
    public boolean hasRightsStatement() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string rights_statement = 19;</code>
     * @return The rightsStatement.
     */
    public java.lang.String getRightsStatement() {
      java.lang.Object ref = rightsStatement_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rightsStatement_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string rights_statement = 19;</code>
     * @return The bytes for rightsStatement.
     */
    public com.google.protobuf.ByteString
        getRightsStatementBytes() {
      java.lang.Object ref = rightsStatement_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rightsStatement_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string rights_statement = 19;</code>
     * @param value The rightsStatement to set.
     * @return This builder for chaining.
     */
    public Builder setRightsStatement(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rightsStatement_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string rights_statement = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightsStatement() {
      rightsStatement_ = getDefaultInstance().getRightsStatement();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string rights_statement = 19;</code>
     * @param value The bytes for rightsStatement to set.
     * @return This builder for chaining.
     */
    public Builder setRightsStatementBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      rightsStatement_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private java.lang.Object rightsHolderContact_ = "";
    /**
     * <code>optional string rights_holder_contact = 20;</code>
     * @return Whether the rightsHolderContact field is set.
     */
    public boolean hasRightsHolderContact() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string rights_holder_contact = 20;</code>
     * @return The rightsHolderContact.
     */
    public java.lang.String getRightsHolderContact() {
      java.lang.Object ref = rightsHolderContact_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rightsHolderContact_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string rights_holder_contact = 20;</code>
     * @return The bytes for rightsHolderContact.
     */
    public com.google.protobuf.ByteString
        getRightsHolderContactBytes() {
      java.lang.Object ref = rightsHolderContact_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rightsHolderContact_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string rights_holder_contact = 20;</code>
     * @param value The rightsHolderContact to set.
     * @return This builder for chaining.
     */
    public Builder setRightsHolderContact(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rightsHolderContact_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string rights_holder_contact = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightsHolderContact() {
      rightsHolderContact_ = getDefaultInstance().getRightsHolderContact();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string rights_holder_contact = 20;</code>
     * @param value The bytes for rightsHolderContact to set.
     * @return This builder for chaining.
     */
    public Builder setRightsHolderContactBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      rightsHolderContact_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private java.lang.Object attributionText_ = "";
    /**
     * <code>optional string attribution_text = 21;</code>
     * @return Whether the attributionText field is set.
     */
    public boolean hasAttributionText() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string attribution_text = 21;</code>
     * @return The attributionText.
     */
    public java.lang.String getAttributionText() {
      java.lang.Object ref = attributionText_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        attributionText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string attribution_text = 21;</code>
     * @return The bytes for attributionText.
     */
    public com.google.protobuf.ByteString
        getAttributionTextBytes() {
      java.lang.Object ref = attributionText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        attributionText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string attribution_text = 21;</code>
     * @param value The attributionText to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionText(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      attributionText_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string attribution_text = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributionText() {
      attributionText_ = getDefaultInstance().getAttributionText();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string attribution_text = 21;</code>
     * @param value The bytes for attributionText to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      attributionText_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private java.lang.Object attributionUrl_ = "";
    /**
     * <code>optional string attribution_url = 22;</code>
     * @return Whether the attributionUrl field is set.
     */
    public boolean hasAttributionUrl() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional string attribution_url = 22;</code>
     * @return The attributionUrl.
     */
    public java.lang.String getAttributionUrl() {
      java.lang.Object ref = attributionUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        attributionUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string attribution_url = 22;</code>
     * @return The bytes for attributionUrl.
     */
    public com.google.protobuf.ByteString
        getAttributionUrlBytes() {
      java.lang.Object ref = attributionUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        attributionUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string attribution_url = 22;</code>
     * @param value The attributionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      attributionUrl_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string attribution_url = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributionUrl() {
      attributionUrl_ = getDefaultInstance().getAttributionUrl();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string attribution_url = 22;</code>
     * @param value The bytes for attributionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      attributionUrl_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private java.lang.Object attributionName_ = "";
    /**
     * <code>optional string attribution_name = 23;</code>
     * @return Whether the attributionName field is set.
     */
    public boolean hasAttributionName() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string attribution_name = 23;</code>
     * @return The attributionName.
     */
    public java.lang.String getAttributionName() {
      java.lang.Object ref = attributionName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        attributionName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string attribution_name = 23;</code>
     * @return The bytes for attributionName.
     */
    public com.google.protobuf.ByteString
        getAttributionNameBytes() {
      java.lang.Object ref = attributionName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        attributionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string attribution_name = 23;</code>
     * @param value The attributionName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      attributionName_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string attribution_name = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributionName() {
      attributionName_ = getDefaultInstance().getAttributionName();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string attribution_name = 23;</code>
     * @param value The bytes for attributionName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      attributionName_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private java.lang.Object sourceWorkUrl_ = "";
    /**
     * <code>optional string source_work_url = 24;</code>
     * @return Whether the sourceWorkUrl field is set.
     */
    public boolean hasSourceWorkUrl() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional string source_work_url = 24;</code>
     * @return The sourceWorkUrl.
     */
    public java.lang.String getSourceWorkUrl() {
      java.lang.Object ref = sourceWorkUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sourceWorkUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string source_work_url = 24;</code>
     * @return The bytes for sourceWorkUrl.
     */
    public com.google.protobuf.ByteString
        getSourceWorkUrlBytes() {
      java.lang.Object ref = sourceWorkUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceWorkUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string source_work_url = 24;</code>
     * @param value The sourceWorkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSourceWorkUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceWorkUrl_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_work_url = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceWorkUrl() {
      sourceWorkUrl_ = getDefaultInstance().getSourceWorkUrl();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_work_url = 24;</code>
     * @param value The bytes for sourceWorkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSourceWorkUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceWorkUrl_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private java.lang.Object sourceWorkTitle_ = "";
    /**
     * <pre>
     * Title of the work being derived from or licensed
     * </pre>
     *
     * <code>optional string source_work_title = 25;</code>
     * @return Whether the sourceWorkTitle field is set.
     */
    public boolean hasSourceWorkTitle() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Title of the work being derived from or licensed
     * </pre>
     *
     * <code>optional string source_work_title = 25;</code>
     * @return The sourceWorkTitle.
     */
    public java.lang.String getSourceWorkTitle() {
      java.lang.Object ref = sourceWorkTitle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sourceWorkTitle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Title of the work being derived from or licensed
     * </pre>
     *
     * <code>optional string source_work_title = 25;</code>
     * @return The bytes for sourceWorkTitle.
     */
    public com.google.protobuf.ByteString
        getSourceWorkTitleBytes() {
      java.lang.Object ref = sourceWorkTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceWorkTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Title of the work being derived from or licensed
     * </pre>
     *
     * <code>optional string source_work_title = 25;</code>
     * @param value The sourceWorkTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSourceWorkTitle(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceWorkTitle_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Title of the work being derived from or licensed
     * </pre>
     *
     * <code>optional string source_work_title = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceWorkTitle() {
      sourceWorkTitle_ = getDefaultInstance().getSourceWorkTitle();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Title of the work being derived from or licensed
     * </pre>
     *
     * <code>optional string source_work_title = 25;</code>
     * @param value The bytes for sourceWorkTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSourceWorkTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceWorkTitle_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private java.lang.Object sourceWorkCreator_ = "";
    /**
     * <pre>
     * Creator of the source work
     * </pre>
     *
     * <code>optional string source_work_creator = 26;</code>
     * @return Whether the sourceWorkCreator field is set.
     */
    public boolean hasSourceWorkCreator() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Creator of the source work
     * </pre>
     *
     * <code>optional string source_work_creator = 26;</code>
     * @return The sourceWorkCreator.
     */
    public java.lang.String getSourceWorkCreator() {
      java.lang.Object ref = sourceWorkCreator_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sourceWorkCreator_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Creator of the source work
     * </pre>
     *
     * <code>optional string source_work_creator = 26;</code>
     * @return The bytes for sourceWorkCreator.
     */
    public com.google.protobuf.ByteString
        getSourceWorkCreatorBytes() {
      java.lang.Object ref = sourceWorkCreator_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceWorkCreator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Creator of the source work
     * </pre>
     *
     * <code>optional string source_work_creator = 26;</code>
     * @param value The sourceWorkCreator to set.
     * @return This builder for chaining.
     */
    public Builder setSourceWorkCreator(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceWorkCreator_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Creator of the source work
     * </pre>
     *
     * <code>optional string source_work_creator = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceWorkCreator() {
      sourceWorkCreator_ = getDefaultInstance().getSourceWorkCreator();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Creator of the source work
     * </pre>
     *
     * <code>optional string source_work_creator = 26;</code>
     * @param value The bytes for sourceWorkCreator to set.
     * @return This builder for chaining.
     */
    public Builder setSourceWorkCreatorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceWorkCreator_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    private java.lang.Object licenseName_ = "";
    /**
     * <pre>
     * Full license name (e.g., "Creative Commons Attribution 4.0")
     * </pre>
     *
     * <code>optional string license_name = 27;</code>
     * @return Whether the licenseName field is set.
     */
    public boolean hasLicenseName() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * Full license name (e.g., "Creative Commons Attribution 4.0")
     * </pre>
     *
     * <code>optional string license_name = 27;</code>
     * @return The licenseName.
     */
    public java.lang.String getLicenseName() {
      java.lang.Object ref = licenseName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        licenseName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Full license name (e.g., "Creative Commons Attribution 4.0")
     * </pre>
     *
     * <code>optional string license_name = 27;</code>
     * @return The bytes for licenseName.
     */
    public com.google.protobuf.ByteString
        getLicenseNameBytes() {
      java.lang.Object ref = licenseName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licenseName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Full license name (e.g., "Creative Commons Attribution 4.0")
     * </pre>
     *
     * <code>optional string license_name = 27;</code>
     * @param value The licenseName to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      licenseName_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full license name (e.g., "Creative Commons Attribution 4.0")
     * </pre>
     *
     * <code>optional string license_name = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseName() {
      licenseName_ = getDefaultInstance().getLicenseName();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full license name (e.g., "Creative Commons Attribution 4.0")
     * </pre>
     *
     * <code>optional string license_name = 27;</code>
     * @param value The bytes for licenseName to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      licenseName_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private java.lang.Object licenseText_ = "";
    /**
     * <pre>
     * Complete license conditions as written on the license page
     * </pre>
     *
     * <code>optional string license_text = 28;</code>
     * @return Whether the licenseText field is set.
     */
    public boolean hasLicenseText() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Complete license conditions as written on the license page
     * </pre>
     *
     * <code>optional string license_text = 28;</code>
     * @return The licenseText.
     */
    public java.lang.String getLicenseText() {
      java.lang.Object ref = licenseText_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        licenseText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Complete license conditions as written on the license page
     * </pre>
     *
     * <code>optional string license_text = 28;</code>
     * @return The bytes for licenseText.
     */
    public com.google.protobuf.ByteString
        getLicenseTextBytes() {
      java.lang.Object ref = licenseText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licenseText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Complete license conditions as written on the license page
     * </pre>
     *
     * <code>optional string license_text = 28;</code>
     * @param value The licenseText to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseText(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      licenseText_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Complete license conditions as written on the license page
     * </pre>
     *
     * <code>optional string license_text = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseText() {
      licenseText_ = getDefaultInstance().getLicenseText();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Complete license conditions as written on the license page
     * </pre>
     *
     * <code>optional string license_text = 28;</code>
     * @param value The bytes for licenseText to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      licenseText_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    private java.lang.Object licenseSummary_ = "";
    /**
     * <pre>
     * Plain English summary of what this license allows and does not allow
     * </pre>
     *
     * <code>optional string license_summary = 29;</code>
     * @return Whether the licenseSummary field is set.
     */
    public boolean hasLicenseSummary() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * Plain English summary of what this license allows and does not allow
     * </pre>
     *
     * <code>optional string license_summary = 29;</code>
     * @return The licenseSummary.
     */
    public java.lang.String getLicenseSummary() {
      java.lang.Object ref = licenseSummary_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        licenseSummary_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Plain English summary of what this license allows and does not allow
     * </pre>
     *
     * <code>optional string license_summary = 29;</code>
     * @return The bytes for licenseSummary.
     */
    public com.google.protobuf.ByteString
        getLicenseSummaryBytes() {
      java.lang.Object ref = licenseSummary_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licenseSummary_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Plain English summary of what this license allows and does not allow
     * </pre>
     *
     * <code>optional string license_summary = 29;</code>
     * @param value The licenseSummary to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseSummary(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      licenseSummary_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Plain English summary of what this license allows and does not allow
     * </pre>
     *
     * <code>optional string license_summary = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseSummary() {
      licenseSummary_ = getDefaultInstance().getLicenseSummary();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Plain English summary of what this license allows and does not allow
     * </pre>
     *
     * <code>optional string license_summary = 29;</code>
     * @param value The bytes for licenseSummary to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseSummaryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      licenseSummary_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    private java.lang.Object licenseFamily_ = "";
    /**
     * <pre>
     * Family: "CC0", "BY", "BY-SA", "BY-NC", "BY-ND", "BY-NC-SA", "BY-NC-ND"
     * </pre>
     *
     * <code>optional string license_family = 30;</code>
     * @return Whether the licenseFamily field is set.
     */
    public boolean hasLicenseFamily() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Family: "CC0", "BY", "BY-SA", "BY-NC", "BY-ND", "BY-NC-SA", "BY-NC-ND"
     * </pre>
     *
     * <code>optional string license_family = 30;</code>
     * @return The licenseFamily.
     */
    public java.lang.String getLicenseFamily() {
      java.lang.Object ref = licenseFamily_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        licenseFamily_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Family: "CC0", "BY", "BY-SA", "BY-NC", "BY-ND", "BY-NC-SA", "BY-NC-ND"
     * </pre>
     *
     * <code>optional string license_family = 30;</code>
     * @return The bytes for licenseFamily.
     */
    public com.google.protobuf.ByteString
        getLicenseFamilyBytes() {
      java.lang.Object ref = licenseFamily_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licenseFamily_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Family: "CC0", "BY", "BY-SA", "BY-NC", "BY-ND", "BY-NC-SA", "BY-NC-ND"
     * </pre>
     *
     * <code>optional string license_family = 30;</code>
     * @param value The licenseFamily to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseFamily(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      licenseFamily_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Family: "CC0", "BY", "BY-SA", "BY-NC", "BY-ND", "BY-NC-SA", "BY-NC-ND"
     * </pre>
     *
     * <code>optional string license_family = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseFamily() {
      licenseFamily_ = getDefaultInstance().getLicenseFamily();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Family: "CC0", "BY", "BY-SA", "BY-NC", "BY-ND", "BY-NC-SA", "BY-NC-ND"
     * </pre>
     *
     * <code>optional string license_family = 30;</code>
     * @param value The bytes for licenseFamily to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseFamilyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      licenseFamily_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList compatibleLicenses_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureCompatibleLicensesIsMutable() {
      if (!compatibleLicenses_.isModifiable()) {
        compatibleLicenses_ = new com.google.protobuf.LazyStringArrayList(compatibleLicenses_);
      }
      bitField0_ |= 0x40000000;
    }
    /**
     * <pre>
     * List of compatible licenses for derivative works
     * </pre>
     *
     * <code>repeated string compatible_licenses = 31;</code>
     * @return A list containing the compatibleLicenses.
     */
    public com.google.protobuf.ProtocolStringList
        getCompatibleLicensesList() {
      compatibleLicenses_.makeImmutable();
      return compatibleLicenses_;
    }
    /**
     * <pre>
     * List of compatible licenses for derivative works
     * </pre>
     *
     * <code>repeated string compatible_licenses = 31;</code>
     * @return The count of compatibleLicenses.
     */
    public int getCompatibleLicensesCount() {
      return compatibleLicenses_.size();
    }
    /**
     * <pre>
     * List of compatible licenses for derivative works
     * </pre>
     *
     * <code>repeated string compatible_licenses = 31;</code>
     * @param index The index of the element to return.
     * @return The compatibleLicenses at the given index.
     */
    public java.lang.String getCompatibleLicenses(int index) {
      return compatibleLicenses_.get(index);
    }
    /**
     * <pre>
     * List of compatible licenses for derivative works
     * </pre>
     *
     * <code>repeated string compatible_licenses = 31;</code>
     * @param index The index of the value to return.
     * @return The bytes of the compatibleLicenses at the given index.
     */
    public com.google.protobuf.ByteString
        getCompatibleLicensesBytes(int index) {
      return compatibleLicenses_.getByteString(index);
    }
    /**
     * <pre>
     * List of compatible licenses for derivative works
     * </pre>
     *
     * <code>repeated string compatible_licenses = 31;</code>
     * @param index The index to set the value at.
     * @param value The compatibleLicenses to set.
     * @return This builder for chaining.
     */
    public Builder setCompatibleLicenses(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCompatibleLicensesIsMutable();
      compatibleLicenses_.set(index, value);
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of compatible licenses for derivative works
     * </pre>
     *
     * <code>repeated string compatible_licenses = 31;</code>
     * @param value The compatibleLicenses to add.
     * @return This builder for chaining.
     */
    public Builder addCompatibleLicenses(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCompatibleLicensesIsMutable();
      compatibleLicenses_.add(value);
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of compatible licenses for derivative works
     * </pre>
     *
     * <code>repeated string compatible_licenses = 31;</code>
     * @param values The compatibleLicenses to add.
     * @return This builder for chaining.
     */
    public Builder addAllCompatibleLicenses(
        java.lang.Iterable<java.lang.String> values) {
      ensureCompatibleLicensesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, compatibleLicenses_);
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of compatible licenses for derivative works
     * </pre>
     *
     * <code>repeated string compatible_licenses = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompatibleLicenses() {
      compatibleLicenses_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x40000000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of compatible licenses for derivative works
     * </pre>
     *
     * <code>repeated string compatible_licenses = 31;</code>
     * @param value The bytes of the compatibleLicenses to add.
     * @return This builder for chaining.
     */
    public Builder addCompatibleLicensesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCompatibleLicensesIsMutable();
      compatibleLicenses_.add(value);
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp licenseEffectiveDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> licenseEffectiveDateBuilder_;
    /**
     * <pre>
     * Date when this license version became effective
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_effective_date = 32;</code>
     * @return Whether the licenseEffectiveDate field is set.
     */
    public boolean hasLicenseEffectiveDate() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * Date when this license version became effective
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_effective_date = 32;</code>
     * @return The licenseEffectiveDate.
     */
    public com.google.protobuf.Timestamp getLicenseEffectiveDate() {
      if (licenseEffectiveDateBuilder_ == null) {
        return licenseEffectiveDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : licenseEffectiveDate_;
      } else {
        return licenseEffectiveDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date when this license version became effective
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_effective_date = 32;</code>
     */
    public Builder setLicenseEffectiveDate(com.google.protobuf.Timestamp value) {
      if (licenseEffectiveDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        licenseEffectiveDate_ = value;
      } else {
        licenseEffectiveDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date when this license version became effective
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_effective_date = 32;</code>
     */
    public Builder setLicenseEffectiveDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (licenseEffectiveDateBuilder_ == null) {
        licenseEffectiveDate_ = builderForValue.build();
      } else {
        licenseEffectiveDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date when this license version became effective
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_effective_date = 32;</code>
     */
    public Builder mergeLicenseEffectiveDate(com.google.protobuf.Timestamp value) {
      if (licenseEffectiveDateBuilder_ == null) {
        if (((bitField0_ & 0x80000000) != 0) &&
          licenseEffectiveDate_ != null &&
          licenseEffectiveDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLicenseEffectiveDateBuilder().mergeFrom(value);
        } else {
          licenseEffectiveDate_ = value;
        }
      } else {
        licenseEffectiveDateBuilder_.mergeFrom(value);
      }
      if (licenseEffectiveDate_ != null) {
        bitField0_ |= 0x80000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Date when this license version became effective
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_effective_date = 32;</code>
     */
    public Builder clearLicenseEffectiveDate() {
      bitField0_ = (bitField0_ & ~0x80000000);
      licenseEffectiveDate_ = null;
      if (licenseEffectiveDateBuilder_ != null) {
        licenseEffectiveDateBuilder_.dispose();
        licenseEffectiveDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date when this license version became effective
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_effective_date = 32;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLicenseEffectiveDateBuilder() {
      bitField0_ |= 0x80000000;
      onChanged();
      return internalGetLicenseEffectiveDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date when this license version became effective
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_effective_date = 32;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLicenseEffectiveDateOrBuilder() {
      if (licenseEffectiveDateBuilder_ != null) {
        return licenseEffectiveDateBuilder_.getMessageOrBuilder();
      } else {
        return licenseEffectiveDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : licenseEffectiveDate_;
      }
    }
    /**
     * <pre>
     * Date when this license version became effective
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_effective_date = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetLicenseEffectiveDateFieldBuilder() {
      if (licenseEffectiveDateBuilder_ == null) {
        licenseEffectiveDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLicenseEffectiveDate(),
                getParentForChildren(),
                isClean());
        licenseEffectiveDate_ = null;
      }
      return licenseEffectiveDateBuilder_;
    }

    private com.google.protobuf.Timestamp licenseExpirationDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> licenseExpirationDateBuilder_;
    /**
     * <pre>
     * Expiration date if license has time limits
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_expiration_date = 33;</code>
     * @return Whether the licenseExpirationDate field is set.
     */
    public boolean hasLicenseExpirationDate() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Expiration date if license has time limits
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_expiration_date = 33;</code>
     * @return The licenseExpirationDate.
     */
    public com.google.protobuf.Timestamp getLicenseExpirationDate() {
      if (licenseExpirationDateBuilder_ == null) {
        return licenseExpirationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : licenseExpirationDate_;
      } else {
        return licenseExpirationDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Expiration date if license has time limits
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_expiration_date = 33;</code>
     */
    public Builder setLicenseExpirationDate(com.google.protobuf.Timestamp value) {
      if (licenseExpirationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        licenseExpirationDate_ = value;
      } else {
        licenseExpirationDateBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expiration date if license has time limits
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_expiration_date = 33;</code>
     */
    public Builder setLicenseExpirationDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (licenseExpirationDateBuilder_ == null) {
        licenseExpirationDate_ = builderForValue.build();
      } else {
        licenseExpirationDateBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expiration date if license has time limits
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_expiration_date = 33;</code>
     */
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
    /**
     * <pre>
     * Expiration date if license has time limits
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_expiration_date = 33;</code>
     */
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
    /**
     * <pre>
     * Expiration date if license has time limits
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_expiration_date = 33;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLicenseExpirationDateBuilder() {
      bitField1_ |= 0x00000001;
      onChanged();
      return internalGetLicenseExpirationDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Expiration date if license has time limits
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_expiration_date = 33;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLicenseExpirationDateOrBuilder() {
      if (licenseExpirationDateBuilder_ != null) {
        return licenseExpirationDateBuilder_.getMessageOrBuilder();
      } else {
        return licenseExpirationDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : licenseExpirationDate_;
      }
    }
    /**
     * <pre>
     * Expiration date if license has time limits
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp license_expiration_date = 33;</code>
     */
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

    private boolean commercialUseAllowed_;
    /**
     * <pre>
     * Usage rights as booleans
     * </pre>
     *
     * <code>optional bool commercial_use_allowed = 34;</code>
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
     * <code>optional bool commercial_use_allowed = 34;</code>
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
     * <code>optional bool commercial_use_allowed = 34;</code>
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
     * <code>optional bool commercial_use_allowed = 34;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearCommercialUseAllowed() {
      bitField1_ = (bitField1_ & ~0x00000002);
      commercialUseAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean derivativeWorksAllowed_;
    /**
     * <pre>
     * Derivative works permission
     * </pre>
     *
     * <code>optional bool derivative_works_allowed = 35;</code>
     * @return Whether the derivativeWorksAllowed field is set.
     */
    @java.lang.Override
    public boolean hasDerivativeWorksAllowed() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Derivative works permission
     * </pre>
     *
     * <code>optional bool derivative_works_allowed = 35;</code>
     * @return The derivativeWorksAllowed.
     */
    @java.lang.Override
    public boolean getDerivativeWorksAllowed() {
      return derivativeWorksAllowed_;
    }
    /**
     * <pre>
     * Derivative works permission
     * </pre>
     *
     * <code>optional bool derivative_works_allowed = 35;</code>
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
     * <pre>
     * Derivative works permission
     * </pre>
     *
     * <code>optional bool derivative_works_allowed = 35;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearDerivativeWorksAllowed() {
      bitField1_ = (bitField1_ & ~0x00000004);
      derivativeWorksAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean distributionAllowed_;
    /**
     * <pre>
     * Distribution permission
     * </pre>
     *
     * <code>optional bool distribution_allowed = 36;</code>
     * @return Whether the distributionAllowed field is set.
     */
    @java.lang.Override
    public boolean hasDistributionAllowed() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Distribution permission
     * </pre>
     *
     * <code>optional bool distribution_allowed = 36;</code>
     * @return The distributionAllowed.
     */
    @java.lang.Override
    public boolean getDistributionAllowed() {
      return distributionAllowed_;
    }
    /**
     * <pre>
     * Distribution permission
     * </pre>
     *
     * <code>optional bool distribution_allowed = 36;</code>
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
     * <pre>
     * Distribution permission
     * </pre>
     *
     * <code>optional bool distribution_allowed = 36;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearDistributionAllowed() {
      bitField1_ = (bitField1_ & ~0x00000008);
      distributionAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean modificationAllowed_;
    /**
     * <pre>
     * Modification permission
     * </pre>
     *
     * <code>optional bool modification_allowed = 37;</code>
     * @return Whether the modificationAllowed field is set.
     */
    @java.lang.Override
    public boolean hasModificationAllowed() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Modification permission
     * </pre>
     *
     * <code>optional bool modification_allowed = 37;</code>
     * @return The modificationAllowed.
     */
    @java.lang.Override
    public boolean getModificationAllowed() {
      return modificationAllowed_;
    }
    /**
     * <pre>
     * Modification permission
     * </pre>
     *
     * <code>optional bool modification_allowed = 37;</code>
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
     * <pre>
     * Modification permission
     * </pre>
     *
     * <code>optional bool modification_allowed = 37;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearModificationAllowed() {
      bitField1_ = (bitField1_ & ~0x00000010);
      modificationAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean privateUseAllowed_;
    /**
     * <pre>
     * Private use permission (industry extension for NetCommons rights)
     * </pre>
     *
     * <code>optional bool private_use_allowed = 38;</code>
     * @return Whether the privateUseAllowed field is set.
     */
    @java.lang.Override
    public boolean hasPrivateUseAllowed() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Private use permission (industry extension for NetCommons rights)
     * </pre>
     *
     * <code>optional bool private_use_allowed = 38;</code>
     * @return The privateUseAllowed.
     */
    @java.lang.Override
    public boolean getPrivateUseAllowed() {
      return privateUseAllowed_;
    }
    /**
     * <pre>
     * Private use permission (industry extension for NetCommons rights)
     * </pre>
     *
     * <code>optional bool private_use_allowed = 38;</code>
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
     * <pre>
     * Private use permission (industry extension for NetCommons rights)
     * </pre>
     *
     * <code>optional bool private_use_allowed = 38;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearPrivateUseAllowed() {
      bitField1_ = (bitField1_ & ~0x00000020);
      privateUseAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean patentUseAllowed_;
    /**
     * <pre>
     * Patent use permission
     * </pre>
     *
     * <code>optional bool patent_use_allowed = 39;</code>
     * @return Whether the patentUseAllowed field is set.
     */
    @java.lang.Override
    public boolean hasPatentUseAllowed() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Patent use permission
     * </pre>
     *
     * <code>optional bool patent_use_allowed = 39;</code>
     * @return The patentUseAllowed.
     */
    @java.lang.Override
    public boolean getPatentUseAllowed() {
      return patentUseAllowed_;
    }
    /**
     * <pre>
     * Patent use permission
     * </pre>
     *
     * <code>optional bool patent_use_allowed = 39;</code>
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
     * <pre>
     * Patent use permission
     * </pre>
     *
     * <code>optional bool patent_use_allowed = 39;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearPatentUseAllowed() {
      bitField1_ = (bitField1_ & ~0x00000040);
      patentUseAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean trademarkUseAllowed_;
    /**
     * <pre>
     * Trademark use permission
     * </pre>
     *
     * <code>optional bool trademark_use_allowed = 40;</code>
     * @return Whether the trademarkUseAllowed field is set.
     */
    @java.lang.Override
    public boolean hasTrademarkUseAllowed() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Trademark use permission
     * </pre>
     *
     * <code>optional bool trademark_use_allowed = 40;</code>
     * @return The trademarkUseAllowed.
     */
    @java.lang.Override
    public boolean getTrademarkUseAllowed() {
      return trademarkUseAllowed_;
    }
    /**
     * <pre>
     * Trademark use permission
     * </pre>
     *
     * <code>optional bool trademark_use_allowed = 40;</code>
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
     * <pre>
     * Trademark use permission
     * </pre>
     *
     * <code>optional bool trademark_use_allowed = 40;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearTrademarkUseAllowed() {
      bitField1_ = (bitField1_ & ~0x00000080);
      trademarkUseAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean attributionRequired_;
    /**
     * <pre>
     * Requirements as booleans
     * </pre>
     *
     * <code>optional bool attribution_required = 41;</code>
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
     * <code>optional bool attribution_required = 41;</code>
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
     * <code>optional bool attribution_required = 41;</code>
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
     * <code>optional bool attribution_required = 41;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearAttributionRequired() {
      bitField1_ = (bitField1_ & ~0x00000100);
      attributionRequired_ = false;
      onChanged();
      return this;
    }

    private boolean shareAlikeRequired_;
    /**
     * <pre>
     * ShareAlike required (CC BY-SA)
     * </pre>
     *
     * <code>optional bool share_alike_required = 42;</code>
     * @return Whether the shareAlikeRequired field is set.
     */
    @java.lang.Override
    public boolean hasShareAlikeRequired() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * ShareAlike required (CC BY-SA)
     * </pre>
     *
     * <code>optional bool share_alike_required = 42;</code>
     * @return The shareAlikeRequired.
     */
    @java.lang.Override
    public boolean getShareAlikeRequired() {
      return shareAlikeRequired_;
    }
    /**
     * <pre>
     * ShareAlike required (CC BY-SA)
     * </pre>
     *
     * <code>optional bool share_alike_required = 42;</code>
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
     * <pre>
     * ShareAlike required (CC BY-SA)
     * </pre>
     *
     * <code>optional bool share_alike_required = 42;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearShareAlikeRequired() {
      bitField1_ = (bitField1_ & ~0x00000200);
      shareAlikeRequired_ = false;
      onChanged();
      return this;
    }

    private boolean sourceDisclosureRequired_;
    /**
     * <pre>
     * Source disclosure required (industry extension for NetCommons rights)
     * </pre>
     *
     * <code>optional bool source_disclosure_required = 43;</code>
     * @return Whether the sourceDisclosureRequired field is set.
     */
    @java.lang.Override
    public boolean hasSourceDisclosureRequired() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Source disclosure required (industry extension for NetCommons rights)
     * </pre>
     *
     * <code>optional bool source_disclosure_required = 43;</code>
     * @return The sourceDisclosureRequired.
     */
    @java.lang.Override
    public boolean getSourceDisclosureRequired() {
      return sourceDisclosureRequired_;
    }
    /**
     * <pre>
     * Source disclosure required (industry extension for NetCommons rights)
     * </pre>
     *
     * <code>optional bool source_disclosure_required = 43;</code>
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
     * <pre>
     * Source disclosure required (industry extension for NetCommons rights)
     * </pre>
     *
     * <code>optional bool source_disclosure_required = 43;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearSourceDisclosureRequired() {
      bitField1_ = (bitField1_ & ~0x00000400);
      sourceDisclosureRequired_ = false;
      onChanged();
      return this;
    }

    private boolean licenseNoticeRequired_;
    /**
     * <pre>
     * License notice required
     * </pre>
     *
     * <code>optional bool license_notice_required = 44;</code>
     * @return Whether the licenseNoticeRequired field is set.
     */
    @java.lang.Override
    public boolean hasLicenseNoticeRequired() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * License notice required
     * </pre>
     *
     * <code>optional bool license_notice_required = 44;</code>
     * @return The licenseNoticeRequired.
     */
    @java.lang.Override
    public boolean getLicenseNoticeRequired() {
      return licenseNoticeRequired_;
    }
    /**
     * <pre>
     * License notice required
     * </pre>
     *
     * <code>optional bool license_notice_required = 44;</code>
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
     * <pre>
     * License notice required
     * </pre>
     *
     * <code>optional bool license_notice_required = 44;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearLicenseNoticeRequired() {
      bitField1_ = (bitField1_ & ~0x00000800);
      licenseNoticeRequired_ = false;
      onChanged();
      return this;
    }

    private boolean stateChangesRequired_;
    /**
     * <pre>
     * State changes required (CC ND prohibition)
     * </pre>
     *
     * <code>optional bool state_changes_required = 45;</code>
     * @return Whether the stateChangesRequired field is set.
     */
    @java.lang.Override
    public boolean hasStateChangesRequired() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * State changes required (CC ND prohibition)
     * </pre>
     *
     * <code>optional bool state_changes_required = 45;</code>
     * @return The stateChangesRequired.
     */
    @java.lang.Override
    public boolean getStateChangesRequired() {
      return stateChangesRequired_;
    }
    /**
     * <pre>
     * State changes required (CC ND prohibition)
     * </pre>
     *
     * <code>optional bool state_changes_required = 45;</code>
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
     * <pre>
     * State changes required (CC ND prohibition)
     * </pre>
     *
     * <code>optional bool state_changes_required = 45;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearStateChangesRequired() {
      bitField1_ = (bitField1_ & ~0x00001000);
      stateChangesRequired_ = false;
      onChanged();
      return this;
    }

    private DrmInformation drmInfo_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.creative_commons.v1.DrmInformation, ai.pipestream.parsed.data.creative_commons.v1.DrmInformation.Builder, ai.pipestream.parsed.data.creative_commons.v1.DrmInformationOrBuilder> drmInfoBuilder_;
    /**
     * <pre>
     * DRM fields
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.creative_commons.v1.DrmInformation drm_info = 46;</code>
     * @return Whether the drmInfo field is set.
     */
    public boolean hasDrmInfo() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * DRM fields
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.creative_commons.v1.DrmInformation drm_info = 46;</code>
     * @return The drmInfo.
     */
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
     *
     * <code>optional .ai.pipestream.parsed.data.creative_commons.v1.DrmInformation drm_info = 46;</code>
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
     *
     * <code>optional .ai.pipestream.parsed.data.creative_commons.v1.DrmInformation drm_info = 46;</code>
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
     *
     * <code>optional .ai.pipestream.parsed.data.creative_commons.v1.DrmInformation drm_info = 46;</code>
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
     *
     * <code>optional .ai.pipestream.parsed.data.creative_commons.v1.DrmInformation drm_info = 46;</code>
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
     *
     * <code>optional .ai.pipestream.parsed.data.creative_commons.v1.DrmInformation drm_info = 46;</code>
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
     *
     * <code>optional .ai.pipestream.parsed.data.creative_commons.v1.DrmInformation drm_info = 46;</code>
     */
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
     *
     * <code>optional .ai.pipestream.parsed.data.creative_commons.v1.DrmInformation drm_info = 46;</code>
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
     * <code>optional string rights_management_system = 47;</code>
     * @return Whether the rightsManagementSystem field is set.
     */
    public boolean hasRightsManagementSystem() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Rights management
     * </pre>
     *
     * <code>optional string rights_management_system = 47;</code>
     * @return The rightsManagementSystem.
     */
    public java.lang.String getRightsManagementSystem() {
      java.lang.Object ref = rightsManagementSystem_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
     * <code>optional string rights_management_system = 47;</code>
     * @return The bytes for rightsManagementSystem.
     */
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
     * <code>optional string rights_management_system = 47;</code>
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
     * <code>optional string rights_management_system = 47;</code>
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
     * <code>optional string rights_management_system = 47;</code>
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
     * <pre>
     * Rights expression language (ODRL, etc.)
     * </pre>
     *
     * <code>optional string rights_expression_language = 48;</code>
     * @return Whether the rightsExpressionLanguage field is set.
     */
    public boolean hasRightsExpressionLanguage() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Rights expression language (ODRL, etc.)
     * </pre>
     *
     * <code>optional string rights_expression_language = 48;</code>
     * @return The rightsExpressionLanguage.
     */
    public java.lang.String getRightsExpressionLanguage() {
      java.lang.Object ref = rightsExpressionLanguage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rightsExpressionLanguage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Rights expression language (ODRL, etc.)
     * </pre>
     *
     * <code>optional string rights_expression_language = 48;</code>
     * @return The bytes for rightsExpressionLanguage.
     */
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
     * <pre>
     * Rights expression language (ODRL, etc.)
     * </pre>
     *
     * <code>optional string rights_expression_language = 48;</code>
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
     * <pre>
     * Rights expression language (ODRL, etc.)
     * </pre>
     *
     * <code>optional string rights_expression_language = 48;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearRightsExpressionLanguage() {
      rightsExpressionLanguage_ = CreativeCommonsMetadata.getDefaultInstance().getRightsExpressionLanguage();
      bitField1_ = (bitField1_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rights expression language (ODRL, etc.)
     * </pre>
     *
     * <code>optional string rights_expression_language = 48;</code>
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
     * <pre>
     * Rights metadata standard
     * </pre>
     *
     * <code>optional string rights_metadata_standard = 49;</code>
     * @return Whether the rightsMetadataStandard field is set.
     */
    public boolean hasRightsMetadataStandard() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Rights metadata standard
     * </pre>
     *
     * <code>optional string rights_metadata_standard = 49;</code>
     * @return The rightsMetadataStandard.
     */
    public java.lang.String getRightsMetadataStandard() {
      java.lang.Object ref = rightsMetadataStandard_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rightsMetadataStandard_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Rights metadata standard
     * </pre>
     *
     * <code>optional string rights_metadata_standard = 49;</code>
     * @return The bytes for rightsMetadataStandard.
     */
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
     * <pre>
     * Rights metadata standard
     * </pre>
     *
     * <code>optional string rights_metadata_standard = 49;</code>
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
     * <pre>
     * Rights metadata standard
     * </pre>
     *
     * <code>optional string rights_metadata_standard = 49;</code>
     * @return This builder for chaining.
     */
    public CreativeCommonsMetadata.Builder clearRightsMetadataStandard() {
      rightsMetadataStandard_ = CreativeCommonsMetadata.getDefaultInstance().getRightsMetadataStandard();
      bitField1_ = (bitField1_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rights metadata standard
     * </pre>
     *
     * <code>optional string rights_metadata_standard = 49;</code>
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

    private com.google.protobuf.LazyStringArrayList geographicRestrictions_ = com.google.protobuf.LazyStringArrayList.emptyList();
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
     * <code>repeated string geographic_restrictions = 50;</code>
     * @return A list containing the geographicRestrictions.
     */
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
     * <code>repeated string geographic_restrictions = 50;</code>
     * @return The count of geographicRestrictions.
     */
    public int getGeographicRestrictionsCount() {
      return geographicRestrictions_.size();
    }
    /**
     * <pre>
     * Geographic restrictions
     * </pre>
     *
     * <code>repeated string geographic_restrictions = 50;</code>
     * @param index The index of the element to return.
     * @return The geographicRestrictions at the given index.
     */
    public java.lang.String getGeographicRestrictions(int index) {
      return geographicRestrictions_.get(index);
    }
    /**
     * <pre>
     * Geographic restrictions
     * </pre>
     *
     * <code>repeated string geographic_restrictions = 50;</code>
     * @param index The index of the value to return.
     * @return The bytes of the geographicRestrictions at the given index.
     */
    public com.google.protobuf.ByteString
        getGeographicRestrictionsBytes(int index) {
      return geographicRestrictions_.getByteString(index);
    }
    /**
     * <pre>
     * Geographic restrictions
     * </pre>
     *
     * <code>repeated string geographic_restrictions = 50;</code>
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
     * <code>repeated string geographic_restrictions = 50;</code>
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
     * <code>repeated string geographic_restrictions = 50;</code>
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
     * <code>repeated string geographic_restrictions = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeographicRestrictions() {
      geographicRestrictions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00020000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Geographic restrictions
     * </pre>
     *
     * <code>repeated string geographic_restrictions = 50;</code>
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

    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction> getTemporalRestrictionsList() {
      if (temporalRestrictionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(temporalRestrictions_);
      } else {
        return temporalRestrictionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public int getTemporalRestrictionsCount() {
      if (temporalRestrictionsBuilder_ == null) {
        return temporalRestrictions_.size();
      } else {
        return temporalRestrictionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction getTemporalRestrictions(int index) {
      if (temporalRestrictionsBuilder_ == null) {
        return temporalRestrictions_.get(index);
      } else {
        return temporalRestrictionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public Builder setTemporalRestrictions(int index, TemporalRestriction value) {
      if (temporalRestrictionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemporalRestrictionsIsMutable();
        temporalRestrictions_.set(index, value);
        onChanged();
      } else {
        temporalRestrictionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public Builder setTemporalRestrictions(
        int index, TemporalRestriction.Builder builderForValue) {
      if (temporalRestrictionsBuilder_ == null) {
        ensureTemporalRestrictionsIsMutable();
        temporalRestrictions_.set(index, builderForValue.build());
        onChanged();
      } else {
        temporalRestrictionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public Builder addTemporalRestrictions(TemporalRestriction value) {
      if (temporalRestrictionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemporalRestrictionsIsMutable();
        temporalRestrictions_.add(value);
        onChanged();
      } else {
        temporalRestrictionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public Builder addTemporalRestrictions(
        int index, TemporalRestriction value) {
      if (temporalRestrictionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemporalRestrictionsIsMutable();
        temporalRestrictions_.add(index, value);
        onChanged();
      } else {
        temporalRestrictionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public Builder addTemporalRestrictions(
        TemporalRestriction.Builder builderForValue) {
      if (temporalRestrictionsBuilder_ == null) {
        ensureTemporalRestrictionsIsMutable();
        temporalRestrictions_.add(builderForValue.build());
        onChanged();
      } else {
        temporalRestrictionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public Builder addTemporalRestrictions(
        int index, TemporalRestriction.Builder builderForValue) {
      if (temporalRestrictionsBuilder_ == null) {
        ensureTemporalRestrictionsIsMutable();
        temporalRestrictions_.add(index, builderForValue.build());
        onChanged();
      } else {
        temporalRestrictionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public Builder addAllTemporalRestrictions(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction> values) {
      if (temporalRestrictionsBuilder_ == null) {
        ensureTemporalRestrictionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, temporalRestrictions_);
        onChanged();
      } else {
        temporalRestrictionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public Builder clearTemporalRestrictions() {
      if (temporalRestrictionsBuilder_ == null) {
        temporalRestrictions_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00040000);
        onChanged();
      } else {
        temporalRestrictionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public Builder removeTemporalRestrictions(int index) {
      if (temporalRestrictionsBuilder_ == null) {
        ensureTemporalRestrictionsIsMutable();
        temporalRestrictions_.remove(index);
        onChanged();
      } else {
        temporalRestrictionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public TemporalRestriction.Builder getTemporalRestrictionsBuilder(
        int index) {
      return internalGetTemporalRestrictionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public ai.pipestream.parsed.data.creative_commons.v1.TemporalRestrictionOrBuilder getTemporalRestrictionsOrBuilder(
        int index) {
      if (temporalRestrictionsBuilder_ == null) {
        return temporalRestrictions_.get(index);  } else {
        return temporalRestrictionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public java.util.List<? extends ai.pipestream.parsed.data.creative_commons.v1.TemporalRestrictionOrBuilder> 
         getTemporalRestrictionsOrBuilderList() {
      if (temporalRestrictionsBuilder_ != null) {
        return temporalRestrictionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(temporalRestrictions_);
      }
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public TemporalRestriction.Builder addTemporalRestrictionsBuilder() {
      return internalGetTemporalRestrictionsFieldBuilder().addBuilder(
          TemporalRestriction.getDefaultInstance());
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public TemporalRestriction.Builder addTemporalRestrictionsBuilder(
        int index) {
      return internalGetTemporalRestrictionsFieldBuilder().addBuilder(
          index, TemporalRestriction.getDefaultInstance());
    }
    /**
     * <pre>
     * Temporal validity restrictions (time-based permission limitations)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.TemporalRestriction temporal_restrictions = 51;</code>
     */
    public java.util.List<TemporalRestriction.Builder>
    getTemporalRestrictionsBuilderList() {
      return internalGetTemporalRestrictionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        TemporalRestriction, TemporalRestriction.Builder, TemporalRestrictionOrBuilder>
    internalGetTemporalRestrictionsFieldBuilder() {
      if (temporalRestrictionsBuilder_ == null) {
        temporalRestrictionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            TemporalRestriction, TemporalRestriction.Builder, TemporalRestrictionOrBuilder>(
            temporalRestrictions_,
            ((bitField1_ & 0x00040000) != 0),
            getParentForChildren(),
            isClean());
        temporalRestrictions_ = null;
      }
      return temporalRestrictionsBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList usageContextRestrictions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureUsageContextRestrictionsIsMutable() {
      if (!usageContextRestrictions_.isModifiable()) {
        usageContextRestrictions_ =
            new com.google.protobuf.LazyStringArrayList(usageContextRestrictions_);
      }
      bitField1_ |= 0x00080000;
    }
    /**
     * <pre>
     * Usage context restrictions (where/how content may be used)
     * </pre>
     *
     * <code>repeated string usage_context_restrictions = 52;</code>
     * @return A list containing the usageContextRestrictions.
     */
    public com.google.protobuf.ProtocolStringList
        getUsageContextRestrictionsList() {
      usageContextRestrictions_.makeImmutable();
      return usageContextRestrictions_;
    }
    /**
     * <pre>
     * Usage context restrictions (where/how content may be used)
     * </pre>
     *
     * <code>repeated string usage_context_restrictions = 52;</code>
     * @return The count of usageContextRestrictions.
     */
    public int getUsageContextRestrictionsCount() {
      return usageContextRestrictions_.size();
    }
    /**
     * <pre>
     * Usage context restrictions (where/how content may be used)
     * </pre>
     *
     * <code>repeated string usage_context_restrictions = 52;</code>
     * @param index The index of the element to return.
     * @return The usageContextRestrictions at the given index.
     */
    public java.lang.String getUsageContextRestrictions(int index) {
      return usageContextRestrictions_.get(index);
    }
    /**
     * <pre>
     * Usage context restrictions (where/how content may be used)
     * </pre>
     *
     * <code>repeated string usage_context_restrictions = 52;</code>
     * @param index The index of the value to return.
     * @return The bytes of the usageContextRestrictions at the given index.
     */
    public com.google.protobuf.ByteString
        getUsageContextRestrictionsBytes(int index) {
      return usageContextRestrictions_.getByteString(index);
    }
    /**
     * <pre>
     * Usage context restrictions (where/how content may be used)
     * </pre>
     *
     * <code>repeated string usage_context_restrictions = 52;</code>
     * @param index The index to set the value at.
     * @param value The usageContextRestrictions to set.
     * @return This builder for chaining.
     */
    public Builder setUsageContextRestrictions(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUsageContextRestrictionsIsMutable();
      usageContextRestrictions_.set(index, value);
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Usage context restrictions (where/how content may be used)
     * </pre>
     *
     * <code>repeated string usage_context_restrictions = 52;</code>
     * @param value The usageContextRestrictions to add.
     * @return This builder for chaining.
     */
    public Builder addUsageContextRestrictions(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUsageContextRestrictionsIsMutable();
      usageContextRestrictions_.add(value);
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Usage context restrictions (where/how content may be used)
     * </pre>
     *
     * <code>repeated string usage_context_restrictions = 52;</code>
     * @param values The usageContextRestrictions to add.
     * @return This builder for chaining.
     */
    public Builder addAllUsageContextRestrictions(
        java.lang.Iterable<java.lang.String> values) {
      ensureUsageContextRestrictionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, usageContextRestrictions_);
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Usage context restrictions (where/how content may be used)
     * </pre>
     *
     * <code>repeated string usage_context_restrictions = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsageContextRestrictions() {
      usageContextRestrictions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00080000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Usage context restrictions (where/how content may be used)
     * </pre>
     *
     * <code>repeated string usage_context_restrictions = 52;</code>
     * @param value The bytes of the usageContextRestrictions to add.
     * @return This builder for chaining.
     */
    public Builder addUsageContextRestrictionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureUsageContextRestrictionsIsMutable();
      usageContextRestrictions_.add(value);
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }

    private java.lang.Object licenseValidationStatus_ = "";
    /**
     * <pre>
     * License validation and compliance tracking
     * </pre>
     *
     * <code>optional string license_validation_status = 53;</code>
     * @return Whether the licenseValidationStatus field is set.
     */
    public boolean hasLicenseValidationStatus() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * License validation and compliance tracking
     * </pre>
     *
     * <code>optional string license_validation_status = 53;</code>
     * @return The licenseValidationStatus.
     */
    public java.lang.String getLicenseValidationStatus() {
      java.lang.Object ref = licenseValidationStatus_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        licenseValidationStatus_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * License validation and compliance tracking
     * </pre>
     *
     * <code>optional string license_validation_status = 53;</code>
     * @return The bytes for licenseValidationStatus.
     */
    public com.google.protobuf.ByteString
        getLicenseValidationStatusBytes() {
      java.lang.Object ref = licenseValidationStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licenseValidationStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * License validation and compliance tracking
     * </pre>
     *
     * <code>optional string license_validation_status = 53;</code>
     * @param value The licenseValidationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseValidationStatus(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      licenseValidationStatus_ = value;
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * License validation and compliance tracking
     * </pre>
     *
     * <code>optional string license_validation_status = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseValidationStatus() {
      licenseValidationStatus_ = getDefaultInstance().getLicenseValidationStatus();
      bitField1_ = (bitField1_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * License validation and compliance tracking
     * </pre>
     *
     * <code>optional string license_validation_status = 53;</code>
     * @param value The bytes for licenseValidationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseValidationStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      licenseValidationStatus_ = value;
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList complianceWarnings_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureComplianceWarningsIsMutable() {
      if (!complianceWarnings_.isModifiable()) {
        complianceWarnings_ =
            new com.google.protobuf.LazyStringArrayList(complianceWarnings_);
      }
      bitField1_ |= 0x00200000;
    }
    /**
     * <pre>
     * License compliance warnings
     * </pre>
     *
     * <code>repeated string compliance_warnings = 54;</code>
     * @return A list containing the complianceWarnings.
     */
    public com.google.protobuf.ProtocolStringList
        getComplianceWarningsList() {
      complianceWarnings_.makeImmutable();
      return complianceWarnings_;
    }
    /**
     * <pre>
     * License compliance warnings
     * </pre>
     *
     * <code>repeated string compliance_warnings = 54;</code>
     * @return The count of complianceWarnings.
     */
    public int getComplianceWarningsCount() {
      return complianceWarnings_.size();
    }
    /**
     * <pre>
     * License compliance warnings
     * </pre>
     *
     * <code>repeated string compliance_warnings = 54;</code>
     * @param index The index of the element to return.
     * @return The complianceWarnings at the given index.
     */
    public java.lang.String getComplianceWarnings(int index) {
      return complianceWarnings_.get(index);
    }
    /**
     * <pre>
     * License compliance warnings
     * </pre>
     *
     * <code>repeated string compliance_warnings = 54;</code>
     * @param index The index of the value to return.
     * @return The bytes of the complianceWarnings at the given index.
     */
    public com.google.protobuf.ByteString
        getComplianceWarningsBytes(int index) {
      return complianceWarnings_.getByteString(index);
    }
    /**
     * <pre>
     * License compliance warnings
     * </pre>
     *
     * <code>repeated string compliance_warnings = 54;</code>
     * @param index The index to set the value at.
     * @param value The complianceWarnings to set.
     * @return This builder for chaining.
     */
    public Builder setComplianceWarnings(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureComplianceWarningsIsMutable();
      complianceWarnings_.set(index, value);
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * License compliance warnings
     * </pre>
     *
     * <code>repeated string compliance_warnings = 54;</code>
     * @param value The complianceWarnings to add.
     * @return This builder for chaining.
     */
    public Builder addComplianceWarnings(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureComplianceWarningsIsMutable();
      complianceWarnings_.add(value);
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * License compliance warnings
     * </pre>
     *
     * <code>repeated string compliance_warnings = 54;</code>
     * @param values The complianceWarnings to add.
     * @return This builder for chaining.
     */
    public Builder addAllComplianceWarnings(
        java.lang.Iterable<java.lang.String> values) {
      ensureComplianceWarningsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, complianceWarnings_);
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * License compliance warnings
     * </pre>
     *
     * <code>repeated string compliance_warnings = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplianceWarnings() {
      complianceWarnings_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00200000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * License compliance warnings
     * </pre>
     *
     * <code>repeated string compliance_warnings = 54;</code>
     * @param value The bytes of the complianceWarnings to add.
     * @return This builder for chaining.
     */
    public Builder addComplianceWarningsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureComplianceWarningsIsMutable();
      complianceWarnings_.add(value);
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }

    private java.lang.Object rightsClearanceStatus_ = "";
    /**
     * <pre>
     * Rights clearance workflow status
     * </pre>
     *
     * <code>optional string rights_clearance_status = 55;</code>
     * @return Whether the rightsClearanceStatus field is set.
     */
    public boolean hasRightsClearanceStatus() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Rights clearance workflow status
     * </pre>
     *
     * <code>optional string rights_clearance_status = 55;</code>
     * @return The rightsClearanceStatus.
     */
    public java.lang.String getRightsClearanceStatus() {
      java.lang.Object ref = rightsClearanceStatus_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rightsClearanceStatus_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Rights clearance workflow status
     * </pre>
     *
     * <code>optional string rights_clearance_status = 55;</code>
     * @return The bytes for rightsClearanceStatus.
     */
    public com.google.protobuf.ByteString
        getRightsClearanceStatusBytes() {
      java.lang.Object ref = rightsClearanceStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rightsClearanceStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Rights clearance workflow status
     * </pre>
     *
     * <code>optional string rights_clearance_status = 55;</code>
     * @param value The rightsClearanceStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRightsClearanceStatus(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rightsClearanceStatus_ = value;
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rights clearance workflow status
     * </pre>
     *
     * <code>optional string rights_clearance_status = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightsClearanceStatus() {
      rightsClearanceStatus_ = getDefaultInstance().getRightsClearanceStatus();
      bitField1_ = (bitField1_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rights clearance workflow status
     * </pre>
     *
     * <code>optional string rights_clearance_status = 55;</code>
     * @param value The bytes for rightsClearanceStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRightsClearanceStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      rightsClearanceStatus_ = value;
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }

    private java.util.List<RightsAuditEntry> auditTrail_ =
        java.util.Collections.emptyList();
    private void ensureAuditTrailIsMutable() {
      if (!((bitField1_ & 0x00800000) != 0)) {
        auditTrail_ = new java.util.ArrayList<RightsAuditEntry>(auditTrail_);
        bitField1_ |= 0x00800000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        RightsAuditEntry, RightsAuditEntry.Builder, RightsAuditEntryOrBuilder> auditTrailBuilder_;

    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry> getAuditTrailList() {
      if (auditTrailBuilder_ == null) {
        return java.util.Collections.unmodifiableList(auditTrail_);
      } else {
        return auditTrailBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public int getAuditTrailCount() {
      if (auditTrailBuilder_ == null) {
        return auditTrail_.size();
      } else {
        return auditTrailBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry getAuditTrail(int index) {
      if (auditTrailBuilder_ == null) {
        return auditTrail_.get(index);
      } else {
        return auditTrailBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public Builder setAuditTrail(
        int index, RightsAuditEntry value) {
      if (auditTrailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuditTrailIsMutable();
        auditTrail_.set(index, value);
        onChanged();
      } else {
        auditTrailBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public Builder setAuditTrail(
        int index, RightsAuditEntry.Builder builderForValue) {
      if (auditTrailBuilder_ == null) {
        ensureAuditTrailIsMutable();
        auditTrail_.set(index, builderForValue.build());
        onChanged();
      } else {
        auditTrailBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public Builder addAuditTrail(RightsAuditEntry value) {
      if (auditTrailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuditTrailIsMutable();
        auditTrail_.add(value);
        onChanged();
      } else {
        auditTrailBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public Builder addAuditTrail(
        int index, RightsAuditEntry value) {
      if (auditTrailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuditTrailIsMutable();
        auditTrail_.add(index, value);
        onChanged();
      } else {
        auditTrailBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public Builder addAuditTrail(
        RightsAuditEntry.Builder builderForValue) {
      if (auditTrailBuilder_ == null) {
        ensureAuditTrailIsMutable();
        auditTrail_.add(builderForValue.build());
        onChanged();
      } else {
        auditTrailBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public Builder addAuditTrail(
        int index, RightsAuditEntry.Builder builderForValue) {
      if (auditTrailBuilder_ == null) {
        ensureAuditTrailIsMutable();
        auditTrail_.add(index, builderForValue.build());
        onChanged();
      } else {
        auditTrailBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public Builder addAllAuditTrail(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry> values) {
      if (auditTrailBuilder_ == null) {
        ensureAuditTrailIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, auditTrail_);
        onChanged();
      } else {
        auditTrailBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public Builder clearAuditTrail() {
      if (auditTrailBuilder_ == null) {
        auditTrail_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00800000);
        onChanged();
      } else {
        auditTrailBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public Builder removeAuditTrail(int index) {
      if (auditTrailBuilder_ == null) {
        ensureAuditTrailIsMutable();
        auditTrail_.remove(index);
        onChanged();
      } else {
        auditTrailBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public RightsAuditEntry.Builder getAuditTrailBuilder(
        int index) {
      return internalGetAuditTrailFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntryOrBuilder getAuditTrailOrBuilder(
        int index) {
      if (auditTrailBuilder_ == null) {
        return auditTrail_.get(index);  } else {
        return auditTrailBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public java.util.List<? extends ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntryOrBuilder> 
         getAuditTrailOrBuilderList() {
      if (auditTrailBuilder_ != null) {
        return auditTrailBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(auditTrail_);
      }
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public RightsAuditEntry.Builder addAuditTrailBuilder() {
      return internalGetAuditTrailFieldBuilder().addBuilder(
          RightsAuditEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public RightsAuditEntry.Builder addAuditTrailBuilder(
        int index) {
      return internalGetAuditTrailFieldBuilder().addBuilder(
          index, RightsAuditEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * Audit trail of rights-related changes and approvals
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.creative_commons.v1.RightsAuditEntry audit_trail = 56;</code>
     */
    public java.util.List<RightsAuditEntry.Builder>
    getAuditTrailBuilderList() {
      return internalGetAuditTrailFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        RightsAuditEntry, RightsAuditEntry.Builder, RightsAuditEntryOrBuilder>
    internalGetAuditTrailFieldBuilder() {
      if (auditTrailBuilder_ == null) {
        auditTrailBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            RightsAuditEntry, RightsAuditEntry.Builder, RightsAuditEntryOrBuilder>(
            auditTrail_,
            ((bitField1_ & 0x00800000) != 0),
            getParentForChildren(),
            isClean());
        auditTrail_ = null;
      }
      return auditTrailBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList metadataSources_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureMetadataSourcesIsMutable() {
      if (!metadataSources_.isModifiable()) {
        metadataSources_ =
            new com.google.protobuf.LazyStringArrayList(metadataSources_);
      }
      bitField1_ |= 0x01000000;
    }
    /**
     * <pre>
     * Source systems that contributed rights metadata
     * </pre>
     *
     * <code>repeated string metadata_sources = 57;</code>
     * @return A list containing the metadataSources.
     */
    public com.google.protobuf.ProtocolStringList
        getMetadataSourcesList() {
      metadataSources_.makeImmutable();
      return metadataSources_;
    }
    /**
     * <pre>
     * Source systems that contributed rights metadata
     * </pre>
     *
     * <code>repeated string metadata_sources = 57;</code>
     * @return The count of metadataSources.
     */
    public int getMetadataSourcesCount() {
      return metadataSources_.size();
    }
    /**
     * <pre>
     * Source systems that contributed rights metadata
     * </pre>
     *
     * <code>repeated string metadata_sources = 57;</code>
     * @param index The index of the element to return.
     * @return The metadataSources at the given index.
     */
    public java.lang.String getMetadataSources(int index) {
      return metadataSources_.get(index);
    }
    /**
     * <pre>
     * Source systems that contributed rights metadata
     * </pre>
     *
     * <code>repeated string metadata_sources = 57;</code>
     * @param index The index of the value to return.
     * @return The bytes of the metadataSources at the given index.
     */
    public com.google.protobuf.ByteString
        getMetadataSourcesBytes(int index) {
      return metadataSources_.getByteString(index);
    }
    /**
     * <pre>
     * Source systems that contributed rights metadata
     * </pre>
     *
     * <code>repeated string metadata_sources = 57;</code>
     * @param index The index to set the value at.
     * @param value The metadataSources to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataSources(
      int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMetadataSourcesIsMutable();
      metadataSources_.set(index, value);
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source systems that contributed rights metadata
     * </pre>
     *
     * <code>repeated string metadata_sources = 57;</code>
     * @param value The metadataSources to add.
     * @return This builder for chaining.
     */
    public Builder addMetadataSources(
      java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMetadataSourcesIsMutable();
      metadataSources_.add(value);
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source systems that contributed rights metadata
     * </pre>
     *
     * <code>repeated string metadata_sources = 57;</code>
     * @param values The metadataSources to add.
     * @return This builder for chaining.
     */
    public Builder addAllMetadataSources(
      java.lang.Iterable<java.lang.String> values) {
      ensureMetadataSourcesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, metadataSources_);
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source systems that contributed rights metadata
     * </pre>
     *
     * <code>repeated string metadata_sources = 57;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataSources() {
      metadataSources_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x01000000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source systems that contributed rights metadata
     * </pre>
     *
     * <code>repeated string metadata_sources = 57;</code>
     * @param value The bytes of the metadataSources to add.
     * @return This builder for chaining.
     */
    public Builder addMetadataSourcesBytes(
      com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureMetadataSourcesIsMutable();
      metadataSources_.add(value);
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }

    private java.lang.Object rightsIdentifier_ = "";
    /**
     * <pre>
     * Rights metadata details
     * Rights identifier
     * </pre>
     *
     * <code>optional string rights_identifier = 58;</code>
     * @return Whether the rightsIdentifier field is set.
     */
    public boolean hasRightsIdentifier() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Rights metadata details
     * Rights identifier
     * </pre>
     *
     * <code>optional string rights_identifier = 58;</code>
     * @return The rightsIdentifier.
     */
    public java.lang.String getRightsIdentifier() {
      java.lang.Object ref = rightsIdentifier_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rightsIdentifier_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Rights metadata details
     * Rights identifier
     * </pre>
     *
     * <code>optional string rights_identifier = 58;</code>
     * @return The bytes for rightsIdentifier.
     */
    public com.google.protobuf.ByteString
        getRightsIdentifierBytes() {
      java.lang.Object ref = rightsIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rightsIdentifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Rights metadata details
     * Rights identifier
     * </pre>
     *
     * <code>optional string rights_identifier = 58;</code>
     * @param value The rightsIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setRightsIdentifier(
      java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rightsIdentifier_ = value;
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rights metadata details
     * Rights identifier
     * </pre>
     *
     * <code>optional string rights_identifier = 58;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightsIdentifier() {
      rightsIdentifier_ = getDefaultInstance().getRightsIdentifier();
      bitField1_ = (bitField1_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rights metadata details
     * Rights identifier
     * </pre>
     *
     * <code>optional string rights_identifier = 58;</code>
     * @param value The bytes for rightsIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setRightsIdentifierBytes(
      com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rightsIdentifier_ = value;
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp rightsMetadataDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> rightsMetadataDateBuilder_;
    /**
     * <pre>
     * Rights metadata timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp rights_metadata_date = 59;</code>
     * @return Whether the rightsMetadataDate field is set.
     */
    public boolean hasRightsMetadataDate() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * Rights metadata timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp rights_metadata_date = 59;</code>
     * @return The rightsMetadataDate.
     */
    public com.google.protobuf.Timestamp getRightsMetadataDate() {
      if (rightsMetadataDateBuilder_ == null) {
        return rightsMetadataDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rightsMetadataDate_;
      } else {
        return rightsMetadataDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Rights metadata timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp rights_metadata_date = 59;</code>
     */
    public Builder setRightsMetadataDate(com.google.protobuf.Timestamp value) {
      if (rightsMetadataDateBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        rightsMetadataDate_ = value;
      } else {
        rightsMetadataDateBuilder_.setMessage(value);
      }
      bitField1_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rights metadata timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp rights_metadata_date = 59;</code>
     */
    public Builder setRightsMetadataDate(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (rightsMetadataDateBuilder_ == null) {
        rightsMetadataDate_ = builderForValue.build();
      } else {
        rightsMetadataDateBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rights metadata timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp rights_metadata_date = 59;</code>
     */
    public Builder mergeRightsMetadataDate(com.google.protobuf.Timestamp value) {
      if (rightsMetadataDateBuilder_ == null) {
        if (((bitField1_ & 0x04000000) != 0) &&
          rightsMetadataDate_ != null &&
          rightsMetadataDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getRightsMetadataDateBuilder().mergeFrom(value);
        } else {
          rightsMetadataDate_ = value;
        }
      } else {
        rightsMetadataDateBuilder_.mergeFrom(value);
      }
      if (rightsMetadataDate_ != null) {
        bitField1_ |= 0x04000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Rights metadata timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp rights_metadata_date = 59;</code>
     */
    public Builder clearRightsMetadataDate() {
      bitField1_ = (bitField1_ & ~0x04000000);
      rightsMetadataDate_ = null;
      if (rightsMetadataDateBuilder_ != null) {
        rightsMetadataDateBuilder_.dispose();
        rightsMetadataDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rights metadata timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp rights_metadata_date = 59;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRightsMetadataDateBuilder() {
      bitField1_ |= 0x04000000;
      onChanged();
      return internalGetRightsMetadataDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rights metadata timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp rights_metadata_date = 59;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRightsMetadataDateOrBuilder() {
      if (rightsMetadataDateBuilder_ != null) {
        return rightsMetadataDateBuilder_.getMessageOrBuilder();
      } else {
        return rightsMetadataDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : rightsMetadataDate_;
      }
    }
    /**
     * <pre>
     * Rights metadata timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp rights_metadata_date = 59;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetRightsMetadataDateFieldBuilder() {
      if (rightsMetadataDateBuilder_ == null) {
        rightsMetadataDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
            getRightsMetadataDate(),
            getParentForChildren(),
            isClean());
        rightsMetadataDate_ = null;
      }
      return rightsMetadataDateBuilder_;
    }

    private java.lang.Object rightsMetadataCreator_ = "";
    /**
     * <pre>
     * Rights metadata creator
     * </pre>
     *
     * <code>optional string rights_metadata_creator = 60;</code>
     * @return Whether the rightsMetadataCreator field is set.
     */
    public boolean hasRightsMetadataCreator() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Rights metadata creator
     * </pre>
     *
     * <code>optional string rights_metadata_creator = 60;</code>
     * @return The rightsMetadataCreator.
     */
    public java.lang.String getRightsMetadataCreator() {
      java.lang.Object ref = rightsMetadataCreator_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rightsMetadataCreator_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Rights metadata creator
     * </pre>
     *
     * <code>optional string rights_metadata_creator = 60;</code>
     * @return The bytes for rightsMetadataCreator.
     */
    public com.google.protobuf.ByteString
        getRightsMetadataCreatorBytes() {
      java.lang.Object ref = rightsMetadataCreator_;
      if (ref instanceof String) {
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
     * <pre>
     * Rights metadata creator
     * </pre>
     *
     * <code>optional string rights_metadata_creator = 60;</code>
     * @param value The rightsMetadataCreator to set.
     * @return This builder for chaining.
     */
    public Builder setRightsMetadataCreator(
      java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rightsMetadataCreator_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rights metadata creator
     * </pre>
     *
     * <code>optional string rights_metadata_creator = 60;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightsMetadataCreator() {
      rightsMetadataCreator_ = getDefaultInstance().getRightsMetadataCreator();
      bitField1_ = (bitField1_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rights metadata creator
     * </pre>
     *
     * <code>optional string rights_metadata_creator = 60;</code>
     * @param value The bytes for rightsMetadataCreator to set.
     * @return This builder for chaining.
     */
    public Builder setRightsMetadataCreatorBytes(
      com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rightsMetadataCreator_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }

    private com.google.protobuf.Struct additionalRightsMetadata_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> additionalRightsMetadataBuilder_;
    /**
     * <code>.google.protobuf.Struct additional_rights_metadata = 200;</code>
     * @return Whether the additionalRightsMetadata field is set.
     */
    public boolean hasAdditionalRightsMetadata() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    /**
     * <code>.google.protobuf.Struct additional_rights_metadata = 200;</code>
     * @return The additionalRightsMetadata.
     */
    public com.google.protobuf.Struct getAdditionalRightsMetadata() {
      if (additionalRightsMetadataBuilder_ == null) {
        return additionalRightsMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalRightsMetadata_;
      } else {
        return additionalRightsMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct additional_rights_metadata = 200;</code>
     */
    public Builder setAdditionalRightsMetadata(com.google.protobuf.Struct value) {
      if (additionalRightsMetadataBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        additionalRightsMetadata_ = value;
      } else {
        additionalRightsMetadataBuilder_.setMessage(value);
      }
      bitField1_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct additional_rights_metadata = 200;</code>
     */
    public Builder setAdditionalRightsMetadata(com.google.protobuf.Struct.Builder builderForValue) {
      if (additionalRightsMetadataBuilder_ == null) {
        additionalRightsMetadata_ = builderForValue.build();
      } else {
        additionalRightsMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct additional_rights_metadata = 200;</code>
     */
    public Builder mergeAdditionalRightsMetadata(com.google.protobuf.Struct value) {
      if (additionalRightsMetadataBuilder_ == null) {
        if (((bitField1_ & 0x10000000) != 0) &&
          additionalRightsMetadata_ != null &&
          additionalRightsMetadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getAdditionalRightsMetadataBuilder().mergeFrom(value);
        } else {
          additionalRightsMetadata_ = value;
        }
      } else {
        additionalRightsMetadataBuilder_.mergeFrom(value);
      }
      if (additionalRightsMetadata_ != null) {
        bitField1_ |= 0x10000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct additional_rights_metadata = 200;</code>
     */
    public Builder clearAdditionalRightsMetadata() {
      bitField1_ = (bitField1_ & ~0x10000000);
      additionalRightsMetadata_ = null;
      if (additionalRightsMetadataBuilder_ != null) {
        additionalRightsMetadataBuilder_.dispose();
        additionalRightsMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct additional_rights_metadata = 200;</code>
     */
    public com.google.protobuf.Struct.Builder getAdditionalRightsMetadataBuilder() {
      bitField1_ |= 0x10000000;
      onChanged();
      return internalGetAdditionalRightsMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct additional_rights_metadata = 200;</code>
     */
    public com.google.protobuf.StructOrBuilder getAdditionalRightsMetadataOrBuilder() {
      if (additionalRightsMetadataBuilder_ != null) {
        return additionalRightsMetadataBuilder_.getMessageOrBuilder();
      } else {
        return additionalRightsMetadata_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : additionalRightsMetadata_;
      }
    }
    /**
     * <code>.google.protobuf.Struct additional_rights_metadata = 200;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        internalGetAdditionalRightsMetadataFieldBuilder() {
      if (additionalRightsMetadataBuilder_ == null) {
        additionalRightsMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
            getAdditionalRightsMetadata(),
            getParentForChildren(),
            isClean());
        additionalRightsMetadata_ = null;
      }
      return additionalRightsMetadataBuilder_;
    }

    private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder> baseFieldsBuilder_;
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     * @return Whether the baseFields field is set.
     */
    public boolean hasBaseFields() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     * @return The baseFields.
     */
    public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields() {
      if (baseFieldsBuilder_ == null) {
        return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
      } else {
        return baseFieldsBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public Builder setBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields value) {
      if (baseFieldsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        baseFields_ = value;
      } else {
        baseFieldsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public Builder setBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder builderForValue) {
      if (baseFieldsBuilder_ == null) {
        baseFields_ = builderForValue.build();
      } else {
        baseFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public Builder mergeBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields value) {
      if (baseFieldsBuilder_ == null) {
        if (((bitField1_ & 0x20000000) != 0) &&
          baseFields_ != null &&
          baseFields_ != ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance()) {
          getBaseFieldsBuilder().mergeFrom(value);
        } else {
          baseFields_ = value;
        }
      } else {
        baseFieldsBuilder_.mergeFrom(value);
      }
      if (baseFields_ != null) {
        bitField1_ |= 0x20000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public Builder clearBaseFields() {
      bitField1_ = (bitField1_ & ~0x20000000);
      baseFields_ = null;
      if (baseFieldsBuilder_ != null) {
        baseFieldsBuilder_.dispose();
        baseFieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder getBaseFieldsBuilder() {
      bitField1_ |= 0x20000000;
      onChanged();
      return internalGetBaseFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder() {
      if (baseFieldsBuilder_ != null) {
        return baseFieldsBuilder_.getMessageOrBuilder();
      } else {
        return baseFields_ == null ?
            ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
      }
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder> 
        internalGetBaseFieldsFieldBuilder() {
      if (baseFieldsBuilder_ == null) {
        baseFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder>(
            getBaseFields(),
            getParentForChildren(),
            isClean());
        baseFields_ = null;
      }
      return baseFieldsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata)
  private static final CreativeCommonsMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata();
  }

  public static ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreativeCommonsMetadata>
      PARSER = new com.google.protobuf.AbstractParser<CreativeCommonsMetadata>() {
    @java.lang.Override
    public CreativeCommonsMetadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CreativeCommonsMetadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CreativeCommonsMetadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
