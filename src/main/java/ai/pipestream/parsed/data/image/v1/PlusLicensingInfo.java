package ai.pipestream.parsed.data.image.v1;

/**
 * PLUS-specific licensing information not covered by XMP Rights Management.
 *
 * Note: PLUS has no dedicated "terms and conditions URL" field (unlike IPTC's CreditLine).
 * The License URL field serves that purpose -- it's the Get More/Terms & Conditions destination.
 *
 * XML namespace: plus:ImageSupplier, plus:Licensor, etc.
 * All fields singleton unless noted repeatable.
 *
 * Protobuf type: `ai.pipestream.parsed.data.image.v1.PlusLicensingInfo`
 */
public final class PlusLicensingInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.image.v1.PlusLicensingInfo)
    PlusLicensingInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlusLicensingInfo.newBuilder() to construct.
  private PlusLicensingInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private PlusLicensingInfo() {
    version_ = "";
    copyrightOwner_ = com.google.protobuf.LazyStringArrayList.emptyList();
    copyrightOwnerId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    copyrightOwnerName_ = com.google.protobuf.LazyStringArrayList.emptyList();
    imageCreator_ = com.google.protobuf.LazyStringArrayList.emptyList();
    imageCreatorId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    imageCreatorName_ = com.google.protobuf.LazyStringArrayList.emptyList();
    imageSupplier_ = "";
    imageSupplierId_ = "";
    imageSupplierName_ = "";
    imageSupplierImageId_ = "";
    licensor_ = java.util.Collections.emptyList();
    modelReleaseStatus_ = "";
    modelReleaseId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    propertyReleaseStatus_ = "";
    propertyReleaseId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    minorModelAgeDisclosure_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.parsed.data.image.v1.ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.parsed.data.image.v1.ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.parsed.data.image.v1.PlusLicensingInfo.class, ai.pipestream.parsed.data.image.v1.PlusLicensingInfo.Builder.class);
  }

  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object version_ = "";
  /**
   * <pre>
   * plus:Version
   * </pre>
   *
   * <code>optional string version = 1;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * plus:Version
   * </pre>
   *
   * <code>optional string version = 1;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * plus:Version
   * </pre>
   *
   * <code>optional string version = 1;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COPYRIGHT_OWNER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList copyrightOwner_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * (REPEATABLE) Copyright Owner - legal copyright title (DIFFERENT from xmpRights:Owner)
   * </pre>
   *
   * <code>repeated string copyright_owner = 2;</code>
   * @return A list containing the copyrightOwner.
   */
  public com.google.protobuf.ProtocolStringList
      getCopyrightOwnerList() {
    return copyrightOwner_;
  }
  /**
   * <pre>
   * (REPEATABLE) Copyright Owner - legal copyright title (DIFFERENT from xmpRights:Owner)
   * </pre>
   *
   * <code>repeated string copyright_owner = 2;</code>
   * @return The count of copyrightOwner.
   */
  public int getCopyrightOwnerCount() {
    return copyrightOwner_.size();
  }
  /**
   * <pre>
   * (REPEATABLE) Copyright Owner - legal copyright title (DIFFERENT from xmpRights:Owner)
   * </pre>
   *
   * <code>repeated string copyright_owner = 2;</code>
   * @param index The index of the element to return.
   * @return The copyrightOwner at the given index.
   */
  public java.lang.String getCopyrightOwner(int index) {
    return copyrightOwner_.get(index);
  }
  /**
   * <pre>
   * (REPEATABLE) Copyright Owner - legal copyright title (DIFFERENT from xmpRights:Owner)
   * </pre>
   *
   * <code>repeated string copyright_owner = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the copyrightOwner at the given index.
   */
  public com.google.protobuf.ByteString
      getCopyrightOwnerBytes(int index) {
    return copyrightOwner_.getByteString(index);
  }

  public static final int COPYRIGHT_OWNER_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList copyrightOwnerId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * (REPEATABLE) Copyright Owner ID - URI uniquely identifying the Copyright Owner in external databases
   * </pre>
   *
   * <code>repeated string copyright_owner_id = 3;</code>
   * @return A list containing the copyrightOwnerId.
   */
  public com.google.protobuf.ProtocolStringList
      getCopyrightOwnerIdList() {
    return copyrightOwnerId_;
  }
  /**
   * <pre>
   * (REPEATABLE) Copyright Owner ID - URI uniquely identifying the Copyright Owner in external databases
   * </pre>
   *
   * <code>repeated string copyright_owner_id = 3;</code>
   * @return The count of copyrightOwnerId.
   */
  public int getCopyrightOwnerIdCount() {
    return copyrightOwnerId_.size();
  }
  /**
   * <pre>
   * (REPEATABLE) Copyright Owner ID - URI uniquely identifying the Copyright Owner in external databases
   * </pre>
   *
   * <code>repeated string copyright_owner_id = 3;</code>
   * @param index The index of the element to return.
   * @return The copyrightOwnerId at the given index.
   */
  public java.lang.String getCopyrightOwnerId(int index) {
    return copyrightOwnerId_.get(index);
  }
  /**
   * <pre>
   * (REPEATABLE) Copyright Owner ID - URI uniquely identifying the Copyright Owner in external databases
   * </pre>
   *
   * <code>repeated string copyright_owner_id = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the copyrightOwnerId at the given index.
   */
  public com.google.protobuf.ByteString
      getCopyrightOwnerIdBytes(int index) {
    return copyrightOwnerId_.getByteString(index);
  }

  public static final int COPYRIGHT_OWNER_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList copyrightOwnerName_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * (REPEATABLE) Copyright Owner Name - commonly used name
   * </pre>
   *
   * <code>repeated string copyright_owner_name = 4;</code>
   * @return A list containing the copyrightOwnerName.
   */
  public com.google.protobuf.ProtocolStringList
      getCopyrightOwnerNameList() {
    return copyrightOwnerName_;
  }
  /**
   * <pre>
   * (REPEATABLE) Copyright Owner Name - commonly used name
   * </pre>
   *
   * <code>repeated string copyright_owner_name = 4;</code>
   * @return The count of copyrightOwnerName.
   */
  public int getCopyrightOwnerNameCount() {
    return copyrightOwnerName_.size();
  }
  /**
   * <pre>
   * (REPEATABLE) Copyright Owner Name - commonly used name
   * </pre>
   *
   * <code>repeated string copyright_owner_name = 4;</code>
   * @param index The index of the element to return.
   * @return The copyrightOwnerName at the given index.
   */
  public java.lang.String getCopyrightOwnerName(int index) {
    return copyrightOwnerName_.get(index);
  }
  /**
   * <pre>
   * (REPEATABLE) Copyright Owner Name - commonly used name
   * </pre>
   *
   * <code>repeated string copyright_owner_name = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the copyrightOwnerName at the given index.
   */
  public com.google.protobuf.ByteString
      getCopyrightOwnerNameBytes(int index) {
    return copyrightOwnerName_.getByteString(index);
  }

  public static final int IMAGE_CREATOR_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList imageCreator_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * (REPEATABLE) Image Creator - DIFFERENT from Dublin Core "derivative" creator
   * </pre>
   *
   * <code>repeated string image_creator = 5;</code>
   * @return A list containing the imageCreator.
   */
  public com.google.protobuf.ProtocolStringList
      getImageCreatorList() {
    return imageCreator_;
  }
  /**
   * <pre>
   * (REPEATABLE) Image Creator - DIFFERENT from Dublin Core "derivative" creator
   * </pre>
   *
   * <code>repeated string image_creator = 5;</code>
   * @return The count of imageCreator.
   */
  public int getImageCreatorCount() {
    return imageCreator_.size();
  }
  /**
   * <pre>
   * (REPEATABLE) Image Creator - DIFFERENT from Dublin Core "derivative" creator
   * </pre>
   *
   * <code>repeated string image_creator = 5;</code>
   * @param index The index of the element to return.
   * @return The imageCreator at the given index.
   */
  public java.lang.String getImageCreator(int index) {
    return imageCreator_.get(index);
  }
  /**
   * <pre>
   * (REPEATABLE) Image Creator - DIFFERENT from Dublin Core "derivative" creator
   * </pre>
   *
   * <code>repeated string image_creator = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the imageCreator at the given index.
   */
  public com.google.protobuf.ByteString
      getImageCreatorBytes(int index) {
    return imageCreator_.getByteString(index);
  }

  public static final int IMAGE_CREATOR_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList imageCreatorId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * (REPEATABLE) Image Creator ID - URI uniquely identifying the Image Creator in external databases
   * </pre>
   *
   * <code>repeated string image_creator_id = 6;</code>
   * @return A list containing the imageCreatorId.
   */
  public com.google.protobuf.ProtocolStringList
      getImageCreatorIdList() {
    return imageCreatorId_;
  }
  /**
   * <pre>
   * (REPEATABLE) Image Creator ID - URI uniquely identifying the Image Creator in external databases
   * </pre>
   *
   * <code>repeated string image_creator_id = 6;</code>
   * @return The count of imageCreatorId.
   */
  public int getImageCreatorIdCount() {
    return imageCreatorId_.size();
  }
  /**
   * <pre>
   * (REPEATABLE) Image Creator ID - URI uniquely identifying the Image Creator in external databases
   * </pre>
   *
   * <code>repeated string image_creator_id = 6;</code>
   * @param index The index of the element to return.
   * @return The imageCreatorId at the given index.
   */
  public java.lang.String getImageCreatorId(int index) {
    return imageCreatorId_.get(index);
  }
  /**
   * <pre>
   * (REPEATABLE) Image Creator ID - URI uniquely identifying the Image Creator in external databases
   * </pre>
   *
   * <code>repeated string image_creator_id = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the imageCreatorId at the given index.
   */
  public com.google.protobuf.ByteString
      getImageCreatorIdBytes(int index) {
    return imageCreatorId_.getByteString(index);
  }

  public static final int IMAGE_CREATOR_NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList imageCreatorName_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * (REPEATABLE) Image Creator Name - commonly used name
   * </pre>
   *
   * <code>repeated string image_creator_name = 7;</code>
   * @return A list containing the imageCreatorName.
   */
  public com.google.protobuf.ProtocolStringList
      getImageCreatorNameList() {
    return imageCreatorName_;
  }
  /**
   * <pre>
   * (REPEATABLE) Image Creator Name - commonly used name
   * </pre>
   *
   * <code>repeated string image_creator_name = 7;</code>
   * @return The count of imageCreatorName.
   */
  public int getImageCreatorNameCount() {
    return imageCreatorName_.size();
  }
  /**
   * <pre>
   * (REPEATABLE) Image Creator Name - commonly used name
   * </pre>
   *
   * <code>repeated string image_creator_name = 7;</code>
   * @param index The index of the element to return.
   * @return The imageCreatorName at the given index.
   */
  public java.lang.String getImageCreatorName(int index) {
    return imageCreatorName_.get(index);
  }
  /**
   * <pre>
   * (REPEATABLE) Image Creator Name - commonly used name
   * </pre>
   *
   * <code>repeated string image_creator_name = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the imageCreatorName at the given index.
   */
  public com.google.protobuf.ByteString
      getImageCreatorNameBytes(int index) {
    return imageCreatorName_.getByteString(index);
  }

  public static final int IMAGE_SUPPLIER_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object imageSupplier_ = "";
  /**
   * <pre>
   * Image Supplier
   * </pre>
   *
   * <code>optional string image_supplier = 8;</code>
   * @return Whether the imageSupplier field is set.
   */
  @java.lang.Override
  public boolean hasImageSupplier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Image Supplier
   * </pre>
   *
   * <code>optional string image_supplier = 8;</code>
   * @return The imageSupplier.
   */
  @java.lang.Override
  public java.lang.String getImageSupplier() {
    java.lang.Object ref = imageSupplier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      imageSupplier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Image Supplier
   * </pre>
   *
   * <code>optional string image_supplier = 8;</code>
   * @return The bytes for imageSupplier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageSupplierBytes() {
    java.lang.Object ref = imageSupplier_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      imageSupplier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IMAGE_SUPPLIER_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object imageSupplierId_ = "";
  /**
   * <code>optional string image_supplier_id = 9;</code>
   * @return Whether the imageSupplierId field is set.
   */
  @java.lang.Override
  public boolean hasImageSupplierId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string image_supplier_id = 9;</code>
   * @return The imageSupplierId.
   */
  @java.lang.Override
  public java.lang.String getImageSupplierId() {
    java.lang.Object ref = imageSupplierId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      imageSupplierId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string image_supplier_id = 9;</code>
   * @return The bytes for imageSupplierId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageSupplierIdBytes() {
    java.lang.Object ref = imageSupplierId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      imageSupplierId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IMAGE_SUPPLIER_NAME_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object imageSupplierName_ = "";
  /**
   * <code>optional string image_supplier_name = 10;</code>
   * @return Whether the imageSupplierName field is set.
   */
  @java.lang.Override
  public boolean hasImageSupplierName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string image_supplier_name = 10;</code>
   * @return The imageSupplierName.
   */
  @java.lang.Override
  public java.lang.String getImageSupplierName() {
    java.lang.Object ref = imageSupplierName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      imageSupplierName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string image_supplier_name = 10;</code>
   * @return The bytes for imageSupplierName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageSupplierNameBytes() {
    java.lang.Object ref = imageSupplierName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      imageSupplierName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IMAGE_SUPPLIER_IMAGE_ID_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object imageSupplierImageId_ = "";
  /**
   * <code>optional string image_supplier_image_id = 11;</code>
   * @return Whether the imageSupplierImageId field is set.
   */
  @java.lang.Override
  public boolean hasImageSupplierImageId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string image_supplier_image_id = 11;</code>
   * @return The imageSupplierImageId.
   */
  @java.lang.Override
  public java.lang.String getImageSupplierImageId() {
    java.lang.Object ref = imageSupplierImageId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      imageSupplierImageId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string image_supplier_image_id = 11;</code>
   * @return The bytes for imageSupplierImageId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageSupplierImageIdBytes() {
    java.lang.Object ref = imageSupplierImageId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      imageSupplierImageId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LICENSOR_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.image.v1.LicensorInfo> licensor_;
  /**
   * <pre>
   * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
   */
  @java.lang.Override
  public java.util.List<ai.pipestream.parsed.data.image.v1.LicensorInfo> getLicensorList() {
    return licensor_;
  }
  /**
   * <pre>
   * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.pipestream.parsed.data.image.v1.LicensorInfoOrBuilder> 
      getLicensorOrBuilderList() {
    return licensor_;
  }
  /**
   * <pre>
   * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
   */
  @java.lang.Override
  public int getLicensorCount() {
    return licensor_.size();
  }
  /**
   * <pre>
   * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.image.v1.LicensorInfo getLicensor(int index) {
    return licensor_.get(index);
  }
  /**
   * <pre>
   * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.image.v1.LicensorInfoOrBuilder getLicensorOrBuilder(
      int index) {
    return licensor_.get(index);
  }

  public static final int MODEL_RELEASE_STATUS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object modelReleaseStatus_ = "";
  /**
   * <pre>
   * Model Release Status - controlled vocabulary URI
   * </pre>
   *
   * <code>optional string model_release_status = 13;</code>
   * @return Whether the modelReleaseStatus field is set.
   */
  @java.lang.Override
  public boolean hasModelReleaseStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Model Release Status - controlled vocabulary URI
   * </pre>
   *
   * <code>optional string model_release_status = 13;</code>
   * @return The modelReleaseStatus.
   */
  @java.lang.Override
  public java.lang.String getModelReleaseStatus() {
    java.lang.Object ref = modelReleaseStatus_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      modelReleaseStatus_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Model Release Status - controlled vocabulary URI
   * </pre>
   *
   * <code>optional string model_release_status = 13;</code>
   * @return The bytes for modelReleaseStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelReleaseStatusBytes() {
    java.lang.Object ref = modelReleaseStatus_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      modelReleaseStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODEL_RELEASE_ID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList modelReleaseId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * (REPEATABLE) Model Release ID - vendor-specific release identifier
   * </pre>
   *
   * <code>repeated string model_release_id = 14;</code>
   * @return A list containing the modelReleaseId.
   */
  public com.google.protobuf.ProtocolStringList
      getModelReleaseIdList() {
    return modelReleaseId_;
  }
  /**
   * <pre>
   * (REPEATABLE) Model Release ID - vendor-specific release identifier
   * </pre>
   *
   * <code>repeated string model_release_id = 14;</code>
   * @return The count of modelReleaseId.
   */
  public int getModelReleaseIdCount() {
    return modelReleaseId_.size();
  }
  /**
   * <pre>
   * (REPEATABLE) Model Release ID - vendor-specific release identifier
   * </pre>
   *
   * <code>repeated string model_release_id = 14;</code>
   * @param index The index of the element to return.
   * @return The modelReleaseId at the given index.
   */
  public java.lang.String getModelReleaseId(int index) {
    return modelReleaseId_.get(index);
  }
  /**
   * <pre>
   * (REPEATABLE) Model Release ID - vendor-specific release identifier
   * </pre>
   *
   * <code>repeated string model_release_id = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the modelReleaseId at the given index.
   */
  public com.google.protobuf.ByteString
      getModelReleaseIdBytes(int index) {
    return modelReleaseId_.getByteString(index);
  }

  public static final int PROPERTY_RELEASE_STATUS_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile java.lang.Object propertyReleaseStatus_ = "";
  /**
   * <pre>
   * Property Release Status - controlled vocabulary URI
   * </pre>
   *
   * <code>optional string property_release_status = 15;</code>
   * @return Whether the propertyReleaseStatus field is set.
   */
  @java.lang.Override
  public boolean hasPropertyReleaseStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Property Release Status - controlled vocabulary URI
   * </pre>
   *
   * <code>optional string property_release_status = 15;</code>
   * @return The propertyReleaseStatus.
   */
  @java.lang.Override
  public java.lang.String getPropertyReleaseStatus() {
    java.lang.Object ref = propertyReleaseStatus_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      propertyReleaseStatus_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Property Release Status - controlled vocabulary URI
   * </pre>
   *
   * <code>optional string property_release_status = 15;</code>
   * @return The bytes for propertyReleaseStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPropertyReleaseStatusBytes() {
    java.lang.Object ref = propertyReleaseStatus_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      propertyReleaseStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROPERTY_RELEASE_ID_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList propertyReleaseId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * (REPEATABLE) Property Release ID - vendor-specific release identifier
   * </pre>
   *
   * <code>repeated string property_release_id = 16;</code>
   * @return A list containing the propertyReleaseId.
   */
  public com.google.protobuf.ProtocolStringList
      getPropertyReleaseIdList() {
    return propertyReleaseId_;
  }
  /**
   * <pre>
   * (REPEATABLE) Property Release ID - vendor-specific release identifier
   * </pre>
   *
   * <code>repeated string property_release_id = 16;</code>
   * @return The count of propertyReleaseId.
   */
  public int getPropertyReleaseIdCount() {
    return propertyReleaseId_.size();
  }
  /**
   * <pre>
   * (REPEATABLE) Property Release ID - vendor-specific release identifier
   * </pre>
   *
   * <code>repeated string property_release_id = 16;</code>
   * @param index The index of the element to return.
   * @return The propertyReleaseId at the given index.
   */
  public java.lang.String getPropertyReleaseId(int index) {
    return propertyReleaseId_.get(index);
  }
  /**
   * <pre>
   * (REPEATABLE) Property Release ID - vendor-specific release identifier
   * </pre>
   *
   * <code>repeated string property_release_id = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the propertyReleaseId at the given index.
   */
  public com.google.protobuf.ByteString
      getPropertyReleaseIdBytes(int index) {
    return propertyReleaseId_.getByteString(index);
  }

  public static final int MINOR_MODEL_AGE_DISCLOSURE_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object minorModelAgeDisclosure_ = "";
  /**
   * <pre>
   * Minor Model Age Disclosure - controlled vocabulary URI
   * </pre>
   *
   * <code>optional string minor_model_age_disclosure = 17;</code>
   * @return Whether the minorModelAgeDisclosure field is set.
   */
  @java.lang.Override
  public boolean hasMinorModelAgeDisclosure() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Minor Model Age Disclosure - controlled vocabulary URI
   * </pre>
   *
   * <code>optional string minor_model_age_disclosure = 17;</code>
   * @return The minorModelAgeDisclosure.
   */
  @java.lang.Override
  public java.lang.String getMinorModelAgeDisclosure() {
    java.lang.Object ref = minorModelAgeDisclosure_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      minorModelAgeDisclosure_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Minor Model Age Disclosure - controlled vocabulary URI
   * </pre>
   *
   * <code>optional string minor_model_age_disclosure = 17;</code>
   * @return The bytes for minorModelAgeDisclosure.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMinorModelAgeDisclosureBytes() {
    java.lang.Object ref = minorModelAgeDisclosure_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      minorModelAgeDisclosure_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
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
      com.google.protobuf.GeneratedMessage.writeString(output, 1, version_);
    }
    for (int i = 0; i < copyrightOwner_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, copyrightOwner_.getRaw(i));
    }
    for (int i = 0; i < copyrightOwnerId_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, copyrightOwnerId_.getRaw(i));
    }
    for (int i = 0; i < copyrightOwnerName_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, copyrightOwnerName_.getRaw(i));
    }
    for (int i = 0; i < imageCreator_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, imageCreator_.getRaw(i));
    }
    for (int i = 0; i < imageCreatorId_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, imageCreatorId_.getRaw(i));
    }
    for (int i = 0; i < imageCreatorName_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, imageCreatorName_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, imageSupplier_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, imageSupplierId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, imageSupplierName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, imageSupplierImageId_);
    }
    for (int i = 0; i < licensor_.size(); i++) {
      output.writeMessage(12, licensor_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, modelReleaseStatus_);
    }
    for (int i = 0; i < modelReleaseId_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, modelReleaseId_.getRaw(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, propertyReleaseStatus_);
    }
    for (int i = 0; i < propertyReleaseId_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, propertyReleaseId_.getRaw(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, minorModelAgeDisclosure_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, version_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < copyrightOwner_.size(); i++) {
        dataSize += computeStringSizeNoTag(copyrightOwner_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCopyrightOwnerList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < copyrightOwnerId_.size(); i++) {
        dataSize += computeStringSizeNoTag(copyrightOwnerId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCopyrightOwnerIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < copyrightOwnerName_.size(); i++) {
        dataSize += computeStringSizeNoTag(copyrightOwnerName_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCopyrightOwnerNameList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < imageCreator_.size(); i++) {
        dataSize += computeStringSizeNoTag(imageCreator_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getImageCreatorList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < imageCreatorId_.size(); i++) {
        dataSize += computeStringSizeNoTag(imageCreatorId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getImageCreatorIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < imageCreatorName_.size(); i++) {
        dataSize += computeStringSizeNoTag(imageCreatorName_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getImageCreatorNameList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, imageSupplier_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, imageSupplierId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, imageSupplierName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, imageSupplierImageId_);
    }
    for (int i = 0; i < licensor_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, licensor_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, modelReleaseStatus_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < modelReleaseId_.size(); i++) {
        dataSize += computeStringSizeNoTag(modelReleaseId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getModelReleaseIdList().size();
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(15, propertyReleaseStatus_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < propertyReleaseId_.size(); i++) {
        dataSize += computeStringSizeNoTag(propertyReleaseId_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getPropertyReleaseIdList().size();
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, minorModelAgeDisclosure_);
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
    if (!(obj instanceof ai.pipestream.parsed.data.image.v1.PlusLicensingInfo)) {
      return super.equals(obj);
    }
    ai.pipestream.parsed.data.image.v1.PlusLicensingInfo other = (ai.pipestream.parsed.data.image.v1.PlusLicensingInfo) obj;

    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    if (!getCopyrightOwnerList()
        .equals(other.getCopyrightOwnerList())) return false;
    if (!getCopyrightOwnerIdList()
        .equals(other.getCopyrightOwnerIdList())) return false;
    if (!getCopyrightOwnerNameList()
        .equals(other.getCopyrightOwnerNameList())) return false;
    if (!getImageCreatorList()
        .equals(other.getImageCreatorList())) return false;
    if (!getImageCreatorIdList()
        .equals(other.getImageCreatorIdList())) return false;
    if (!getImageCreatorNameList()
        .equals(other.getImageCreatorNameList())) return false;
    if (hasImageSupplier() != other.hasImageSupplier()) return false;
    if (hasImageSupplier()) {
      if (!getImageSupplier()
          .equals(other.getImageSupplier())) return false;
    }
    if (hasImageSupplierId() != other.hasImageSupplierId()) return false;
    if (hasImageSupplierId()) {
      if (!getImageSupplierId()
          .equals(other.getImageSupplierId())) return false;
    }
    if (hasImageSupplierName() != other.hasImageSupplierName()) return false;
    if (hasImageSupplierName()) {
      if (!getImageSupplierName()
          .equals(other.getImageSupplierName())) return false;
    }
    if (hasImageSupplierImageId() != other.hasImageSupplierImageId()) return false;
    if (hasImageSupplierImageId()) {
      if (!getImageSupplierImageId()
          .equals(other.getImageSupplierImageId())) return false;
    }
    if (!getLicensorList()
        .equals(other.getLicensorList())) return false;
    if (hasModelReleaseStatus() != other.hasModelReleaseStatus()) return false;
    if (hasModelReleaseStatus()) {
      if (!getModelReleaseStatus()
          .equals(other.getModelReleaseStatus())) return false;
    }
    if (!getModelReleaseIdList()
        .equals(other.getModelReleaseIdList())) return false;
    if (hasPropertyReleaseStatus() != other.hasPropertyReleaseStatus()) return false;
    if (hasPropertyReleaseStatus()) {
      if (!getPropertyReleaseStatus()
          .equals(other.getPropertyReleaseStatus())) return false;
    }
    if (!getPropertyReleaseIdList()
        .equals(other.getPropertyReleaseIdList())) return false;
    if (hasMinorModelAgeDisclosure() != other.hasMinorModelAgeDisclosure()) return false;
    if (hasMinorModelAgeDisclosure()) {
      if (!getMinorModelAgeDisclosure()
          .equals(other.getMinorModelAgeDisclosure())) return false;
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
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    if (getCopyrightOwnerCount() > 0) {
      hash = (37 * hash) + COPYRIGHT_OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getCopyrightOwnerList().hashCode();
    }
    if (getCopyrightOwnerIdCount() > 0) {
      hash = (37 * hash) + COPYRIGHT_OWNER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCopyrightOwnerIdList().hashCode();
    }
    if (getCopyrightOwnerNameCount() > 0) {
      hash = (37 * hash) + COPYRIGHT_OWNER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCopyrightOwnerNameList().hashCode();
    }
    if (getImageCreatorCount() > 0) {
      hash = (37 * hash) + IMAGE_CREATOR_FIELD_NUMBER;
      hash = (53 * hash) + getImageCreatorList().hashCode();
    }
    if (getImageCreatorIdCount() > 0) {
      hash = (37 * hash) + IMAGE_CREATOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getImageCreatorIdList().hashCode();
    }
    if (getImageCreatorNameCount() > 0) {
      hash = (37 * hash) + IMAGE_CREATOR_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getImageCreatorNameList().hashCode();
    }
    if (hasImageSupplier()) {
      hash = (37 * hash) + IMAGE_SUPPLIER_FIELD_NUMBER;
      hash = (53 * hash) + getImageSupplier().hashCode();
    }
    if (hasImageSupplierId()) {
      hash = (37 * hash) + IMAGE_SUPPLIER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getImageSupplierId().hashCode();
    }
    if (hasImageSupplierName()) {
      hash = (37 * hash) + IMAGE_SUPPLIER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getImageSupplierName().hashCode();
    }
    if (hasImageSupplierImageId()) {
      hash = (37 * hash) + IMAGE_SUPPLIER_IMAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getImageSupplierImageId().hashCode();
    }
    if (getLicensorCount() > 0) {
      hash = (37 * hash) + LICENSOR_FIELD_NUMBER;
      hash = (53 * hash) + getLicensorList().hashCode();
    }
    if (hasModelReleaseStatus()) {
      hash = (37 * hash) + MODEL_RELEASE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getModelReleaseStatus().hashCode();
    }
    if (getModelReleaseIdCount() > 0) {
      hash = (37 * hash) + MODEL_RELEASE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getModelReleaseIdList().hashCode();
    }
    if (hasPropertyReleaseStatus()) {
      hash = (37 * hash) + PROPERTY_RELEASE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getPropertyReleaseStatus().hashCode();
    }
    if (getPropertyReleaseIdCount() > 0) {
      hash = (37 * hash) + PROPERTY_RELEASE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPropertyReleaseIdList().hashCode();
    }
    if (hasMinorModelAgeDisclosure()) {
      hash = (37 * hash) + MINOR_MODEL_AGE_DISCLOSURE_FIELD_NUMBER;
      hash = (53 * hash) + getMinorModelAgeDisclosure().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.parsed.data.image.v1.PlusLicensingInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.image.v1.PlusLicensingInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.image.v1.PlusLicensingInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.image.v1.PlusLicensingInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.image.v1.PlusLicensingInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.image.v1.PlusLicensingInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.image.v1.PlusLicensingInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.image.v1.PlusLicensingInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.parsed.data.image.v1.PlusLicensingInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.image.v1.PlusLicensingInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.image.v1.PlusLicensingInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.image.v1.PlusLicensingInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.parsed.data.image.v1.PlusLicensingInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * PLUS-specific licensing information not covered by XMP Rights Management.
   *
   * Note: PLUS has no dedicated "terms and conditions URL" field (unlike IPTC's CreditLine).
   * The License URL field serves that purpose -- it's the Get More/Terms & Conditions destination.
   *
   * XML namespace: plus:ImageSupplier, plus:Licensor, etc.
   * All fields singleton unless noted repeatable.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.parsed.data.image.v1.PlusLicensingInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.image.v1.PlusLicensingInfo)
      ai.pipestream.parsed.data.image.v1.PlusLicensingInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.parsed.data.image.v1.ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.parsed.data.image.v1.ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.parsed.data.image.v1.PlusLicensingInfo.class, ai.pipestream.parsed.data.image.v1.PlusLicensingInfo.Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.image.v1.PlusLicensingInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      version_ = "";
      copyrightOwner_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      copyrightOwnerId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      copyrightOwnerName_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      imageCreator_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      imageCreatorId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      imageCreatorName_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      imageSupplier_ = "";
      imageSupplierId_ = "";
      imageSupplierName_ = "";
      imageSupplierImageId_ = "";
      if (licensorBuilder_ == null) {
        licensor_ = java.util.Collections.emptyList();
      } else {
        licensor_ = null;
        licensorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      modelReleaseStatus_ = "";
      modelReleaseId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      propertyReleaseStatus_ = "";
      propertyReleaseId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      minorModelAgeDisclosure_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.parsed.data.image.v1.ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.parsed.data.image.v1.PlusLicensingInfo getDefaultInstanceForType() {
      return ai.pipestream.parsed.data.image.v1.PlusLicensingInfo.getDefaultInstance();
    }

    @java.lang.Override
    public ai.pipestream.parsed.data.image.v1.PlusLicensingInfo build() {
      ai.pipestream.parsed.data.image.v1.PlusLicensingInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.pipestream.parsed.data.image.v1.PlusLicensingInfo buildPartial() {
      ai.pipestream.parsed.data.image.v1.PlusLicensingInfo result = new ai.pipestream.parsed.data.image.v1.PlusLicensingInfo(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.pipestream.parsed.data.image.v1.PlusLicensingInfo result) {
      if (licensorBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          licensor_ = java.util.Collections.unmodifiableList(licensor_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.licensor_ = licensor_;
      } else {
        result.licensor_ = licensorBuilder_.build();
      }
    }

    private void buildPartial0(ai.pipestream.parsed.data.image.v1.PlusLicensingInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        copyrightOwner_.makeImmutable();
        result.copyrightOwner_ = copyrightOwner_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        copyrightOwnerId_.makeImmutable();
        result.copyrightOwnerId_ = copyrightOwnerId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        copyrightOwnerName_.makeImmutable();
        result.copyrightOwnerName_ = copyrightOwnerName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        imageCreator_.makeImmutable();
        result.imageCreator_ = imageCreator_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        imageCreatorId_.makeImmutable();
        result.imageCreatorId_ = imageCreatorId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        imageCreatorName_.makeImmutable();
        result.imageCreatorName_ = imageCreatorName_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.imageSupplier_ = imageSupplier_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.imageSupplierId_ = imageSupplierId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.imageSupplierName_ = imageSupplierName_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.imageSupplierImageId_ = imageSupplierImageId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.modelReleaseStatus_ = modelReleaseStatus_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        modelReleaseId_.makeImmutable();
        result.modelReleaseId_ = modelReleaseId_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.propertyReleaseStatus_ = propertyReleaseStatus_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        propertyReleaseId_.makeImmutable();
        result.propertyReleaseId_ = propertyReleaseId_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.minorModelAgeDisclosure_ = minorModelAgeDisclosure_;
        to_bitField0_ |= 0x00000080;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.pipestream.parsed.data.image.v1.PlusLicensingInfo) {
        return mergeFrom((ai.pipestream.parsed.data.image.v1.PlusLicensingInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.parsed.data.image.v1.PlusLicensingInfo other) {
      if (other == ai.pipestream.parsed.data.image.v1.PlusLicensingInfo.getDefaultInstance()) return this;
      if (other.hasVersion()) {
        version_ = other.version_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.copyrightOwner_.isEmpty()) {
        if (copyrightOwner_.isEmpty()) {
          copyrightOwner_ = other.copyrightOwner_;
          bitField0_ |= 0x00000002;
        } else {
          ensureCopyrightOwnerIsMutable();
          copyrightOwner_.addAll(other.copyrightOwner_);
        }
        onChanged();
      }
      if (!other.copyrightOwnerId_.isEmpty()) {
        if (copyrightOwnerId_.isEmpty()) {
          copyrightOwnerId_ = other.copyrightOwnerId_;
          bitField0_ |= 0x00000004;
        } else {
          ensureCopyrightOwnerIdIsMutable();
          copyrightOwnerId_.addAll(other.copyrightOwnerId_);
        }
        onChanged();
      }
      if (!other.copyrightOwnerName_.isEmpty()) {
        if (copyrightOwnerName_.isEmpty()) {
          copyrightOwnerName_ = other.copyrightOwnerName_;
          bitField0_ |= 0x00000008;
        } else {
          ensureCopyrightOwnerNameIsMutable();
          copyrightOwnerName_.addAll(other.copyrightOwnerName_);
        }
        onChanged();
      }
      if (!other.imageCreator_.isEmpty()) {
        if (imageCreator_.isEmpty()) {
          imageCreator_ = other.imageCreator_;
          bitField0_ |= 0x00000010;
        } else {
          ensureImageCreatorIsMutable();
          imageCreator_.addAll(other.imageCreator_);
        }
        onChanged();
      }
      if (!other.imageCreatorId_.isEmpty()) {
        if (imageCreatorId_.isEmpty()) {
          imageCreatorId_ = other.imageCreatorId_;
          bitField0_ |= 0x00000020;
        } else {
          ensureImageCreatorIdIsMutable();
          imageCreatorId_.addAll(other.imageCreatorId_);
        }
        onChanged();
      }
      if (!other.imageCreatorName_.isEmpty()) {
        if (imageCreatorName_.isEmpty()) {
          imageCreatorName_ = other.imageCreatorName_;
          bitField0_ |= 0x00000040;
        } else {
          ensureImageCreatorNameIsMutable();
          imageCreatorName_.addAll(other.imageCreatorName_);
        }
        onChanged();
      }
      if (other.hasImageSupplier()) {
        imageSupplier_ = other.imageSupplier_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasImageSupplierId()) {
        imageSupplierId_ = other.imageSupplierId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasImageSupplierName()) {
        imageSupplierName_ = other.imageSupplierName_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasImageSupplierImageId()) {
        imageSupplierImageId_ = other.imageSupplierImageId_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (licensorBuilder_ == null) {
        if (!other.licensor_.isEmpty()) {
          if (licensor_.isEmpty()) {
            licensor_ = other.licensor_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureLicensorIsMutable();
            licensor_.addAll(other.licensor_);
          }
          onChanged();
        }
      } else {
        if (!other.licensor_.isEmpty()) {
          if (licensorBuilder_.isEmpty()) {
            licensorBuilder_.dispose();
            licensorBuilder_ = null;
            licensor_ = other.licensor_;
            bitField0_ = (bitField0_ & ~0x00000800);
            licensorBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetLicensorFieldBuilder() : null;
          } else {
            licensorBuilder_.addAllMessages(other.licensor_);
          }
        }
      }
      if (other.hasModelReleaseStatus()) {
        modelReleaseStatus_ = other.modelReleaseStatus_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.modelReleaseId_.isEmpty()) {
        if (modelReleaseId_.isEmpty()) {
          modelReleaseId_ = other.modelReleaseId_;
          bitField0_ |= 0x00002000;
        } else {
          ensureModelReleaseIdIsMutable();
          modelReleaseId_.addAll(other.modelReleaseId_);
        }
        onChanged();
      }
      if (other.hasPropertyReleaseStatus()) {
        propertyReleaseStatus_ = other.propertyReleaseStatus_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.propertyReleaseId_.isEmpty()) {
        if (propertyReleaseId_.isEmpty()) {
          propertyReleaseId_ = other.propertyReleaseId_;
          bitField0_ |= 0x00008000;
        } else {
          ensurePropertyReleaseIdIsMutable();
          propertyReleaseId_.addAll(other.propertyReleaseId_);
        }
        onChanged();
      }
      if (other.hasMinorModelAgeDisclosure()) {
        minorModelAgeDisclosure_ = other.minorModelAgeDisclosure_;
        bitField0_ |= 0x00010000;
        onChanged();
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
        throw new NullPointerException();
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
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureCopyrightOwnerIsMutable();
              copyrightOwner_.add(s);
              break;
            } // case 18
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureCopyrightOwnerIdIsMutable();
              copyrightOwnerId_.add(s);
              break;
            } // case 26
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureCopyrightOwnerNameIsMutable();
              copyrightOwnerName_.add(s);
              break;
            } // case 34
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureImageCreatorIsMutable();
              imageCreator_.add(s);
              break;
            } // case 42
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureImageCreatorIdIsMutable();
              imageCreatorId_.add(s);
              break;
            } // case 50
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureImageCreatorNameIsMutable();
              imageCreatorName_.add(s);
              break;
            } // case 58
            case 66: {
              imageSupplier_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              imageSupplierId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              imageSupplierName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              imageSupplierImageId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              ai.pipestream.parsed.data.image.v1.LicensorInfo m =
                  input.readMessage(
                      ai.pipestream.parsed.data.image.v1.LicensorInfo.parser(),
                      extensionRegistry);
              if (licensorBuilder_ == null) {
                ensureLicensorIsMutable();
                licensor_.add(m);
              } else {
                licensorBuilder_.addMessage(m);
              }
              break;
            } // case 98
            case 106: {
              modelReleaseStatus_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureModelReleaseIdIsMutable();
              modelReleaseId_.add(s);
              break;
            } // case 114
            case 122: {
              propertyReleaseStatus_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              java.lang.String s = input.readStringRequireUtf8();
              ensurePropertyReleaseIdIsMutable();
              propertyReleaseId_.add(s);
              break;
            } // case 130
            case 138: {
              minorModelAgeDisclosure_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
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

    private java.lang.Object version_ = "";
    /**
     * <pre>
     * plus:Version
     * </pre>
     *
     * <code>optional string version = 1;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * plus:Version
     * </pre>
     *
     * <code>optional string version = 1;</code>
     * @return The version.
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * plus:Version
     * </pre>
     *
     * <code>optional string version = 1;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * plus:Version
     * </pre>
     *
     * <code>optional string version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * plus:Version
     * </pre>
     *
     * <code>optional string version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * plus:Version
     * </pre>
     *
     * <code>optional string version = 1;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList copyrightOwner_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureCopyrightOwnerIsMutable() {
      if (!copyrightOwner_.isModifiable()) {
        copyrightOwner_ = new com.google.protobuf.LazyStringArrayList(copyrightOwner_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner - legal copyright title (DIFFERENT from xmpRights:Owner)
     * </pre>
     *
     * <code>repeated string copyright_owner = 2;</code>
     * @return A list containing the copyrightOwner.
     */
    public com.google.protobuf.ProtocolStringList
        getCopyrightOwnerList() {
      copyrightOwner_.makeImmutable();
      return copyrightOwner_;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner - legal copyright title (DIFFERENT from xmpRights:Owner)
     * </pre>
     *
     * <code>repeated string copyright_owner = 2;</code>
     * @return The count of copyrightOwner.
     */
    public int getCopyrightOwnerCount() {
      return copyrightOwner_.size();
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner - legal copyright title (DIFFERENT from xmpRights:Owner)
     * </pre>
     *
     * <code>repeated string copyright_owner = 2;</code>
     * @param index The index of the element to return.
     * @return The copyrightOwner at the given index.
     */
    public java.lang.String getCopyrightOwner(int index) {
      return copyrightOwner_.get(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner - legal copyright title (DIFFERENT from xmpRights:Owner)
     * </pre>
     *
     * <code>repeated string copyright_owner = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the copyrightOwner at the given index.
     */
    public com.google.protobuf.ByteString
        getCopyrightOwnerBytes(int index) {
      return copyrightOwner_.getByteString(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner - legal copyright title (DIFFERENT from xmpRights:Owner)
     * </pre>
     *
     * <code>repeated string copyright_owner = 2;</code>
     * @param index The index to set the value at.
     * @param value The copyrightOwner to set.
     * @return This builder for chaining.
     */
    public Builder setCopyrightOwner(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCopyrightOwnerIsMutable();
      copyrightOwner_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner - legal copyright title (DIFFERENT from xmpRights:Owner)
     * </pre>
     *
     * <code>repeated string copyright_owner = 2;</code>
     * @param value The copyrightOwner to add.
     * @return This builder for chaining.
     */
    public Builder addCopyrightOwner(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCopyrightOwnerIsMutable();
      copyrightOwner_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner - legal copyright title (DIFFERENT from xmpRights:Owner)
     * </pre>
     *
     * <code>repeated string copyright_owner = 2;</code>
     * @param values The copyrightOwner to add.
     * @return This builder for chaining.
     */
    public Builder addAllCopyrightOwner(
        java.lang.Iterable<java.lang.String> values) {
      ensureCopyrightOwnerIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, copyrightOwner_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner - legal copyright title (DIFFERENT from xmpRights:Owner)
     * </pre>
     *
     * <code>repeated string copyright_owner = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyrightOwner() {
      copyrightOwner_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner - legal copyright title (DIFFERENT from xmpRights:Owner)
     * </pre>
     *
     * <code>repeated string copyright_owner = 2;</code>
     * @param value The bytes of the copyrightOwner to add.
     * @return This builder for chaining.
     */
    public Builder addCopyrightOwnerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCopyrightOwnerIsMutable();
      copyrightOwner_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList copyrightOwnerId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureCopyrightOwnerIdIsMutable() {
      if (!copyrightOwnerId_.isModifiable()) {
        copyrightOwnerId_ = new com.google.protobuf.LazyStringArrayList(copyrightOwnerId_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner ID - URI uniquely identifying the Copyright Owner in external databases
     * </pre>
     *
     * <code>repeated string copyright_owner_id = 3;</code>
     * @return A list containing the copyrightOwnerId.
     */
    public com.google.protobuf.ProtocolStringList
        getCopyrightOwnerIdList() {
      copyrightOwnerId_.makeImmutable();
      return copyrightOwnerId_;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner ID - URI uniquely identifying the Copyright Owner in external databases
     * </pre>
     *
     * <code>repeated string copyright_owner_id = 3;</code>
     * @return The count of copyrightOwnerId.
     */
    public int getCopyrightOwnerIdCount() {
      return copyrightOwnerId_.size();
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner ID - URI uniquely identifying the Copyright Owner in external databases
     * </pre>
     *
     * <code>repeated string copyright_owner_id = 3;</code>
     * @param index The index of the element to return.
     * @return The copyrightOwnerId at the given index.
     */
    public java.lang.String getCopyrightOwnerId(int index) {
      return copyrightOwnerId_.get(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner ID - URI uniquely identifying the Copyright Owner in external databases
     * </pre>
     *
     * <code>repeated string copyright_owner_id = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the copyrightOwnerId at the given index.
     */
    public com.google.protobuf.ByteString
        getCopyrightOwnerIdBytes(int index) {
      return copyrightOwnerId_.getByteString(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner ID - URI uniquely identifying the Copyright Owner in external databases
     * </pre>
     *
     * <code>repeated string copyright_owner_id = 3;</code>
     * @param index The index to set the value at.
     * @param value The copyrightOwnerId to set.
     * @return This builder for chaining.
     */
    public Builder setCopyrightOwnerId(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCopyrightOwnerIdIsMutable();
      copyrightOwnerId_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner ID - URI uniquely identifying the Copyright Owner in external databases
     * </pre>
     *
     * <code>repeated string copyright_owner_id = 3;</code>
     * @param value The copyrightOwnerId to add.
     * @return This builder for chaining.
     */
    public Builder addCopyrightOwnerId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCopyrightOwnerIdIsMutable();
      copyrightOwnerId_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner ID - URI uniquely identifying the Copyright Owner in external databases
     * </pre>
     *
     * <code>repeated string copyright_owner_id = 3;</code>
     * @param values The copyrightOwnerId to add.
     * @return This builder for chaining.
     */
    public Builder addAllCopyrightOwnerId(
        java.lang.Iterable<java.lang.String> values) {
      ensureCopyrightOwnerIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, copyrightOwnerId_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner ID - URI uniquely identifying the Copyright Owner in external databases
     * </pre>
     *
     * <code>repeated string copyright_owner_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyrightOwnerId() {
      copyrightOwnerId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner ID - URI uniquely identifying the Copyright Owner in external databases
     * </pre>
     *
     * <code>repeated string copyright_owner_id = 3;</code>
     * @param value The bytes of the copyrightOwnerId to add.
     * @return This builder for chaining.
     */
    public Builder addCopyrightOwnerIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCopyrightOwnerIdIsMutable();
      copyrightOwnerId_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList copyrightOwnerName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureCopyrightOwnerNameIsMutable() {
      if (!copyrightOwnerName_.isModifiable()) {
        copyrightOwnerName_ = new com.google.protobuf.LazyStringArrayList(copyrightOwnerName_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner Name - commonly used name
     * </pre>
     *
     * <code>repeated string copyright_owner_name = 4;</code>
     * @return A list containing the copyrightOwnerName.
     */
    public com.google.protobuf.ProtocolStringList
        getCopyrightOwnerNameList() {
      copyrightOwnerName_.makeImmutable();
      return copyrightOwnerName_;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner Name - commonly used name
     * </pre>
     *
     * <code>repeated string copyright_owner_name = 4;</code>
     * @return The count of copyrightOwnerName.
     */
    public int getCopyrightOwnerNameCount() {
      return copyrightOwnerName_.size();
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner Name - commonly used name
     * </pre>
     *
     * <code>repeated string copyright_owner_name = 4;</code>
     * @param index The index of the element to return.
     * @return The copyrightOwnerName at the given index.
     */
    public java.lang.String getCopyrightOwnerName(int index) {
      return copyrightOwnerName_.get(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner Name - commonly used name
     * </pre>
     *
     * <code>repeated string copyright_owner_name = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the copyrightOwnerName at the given index.
     */
    public com.google.protobuf.ByteString
        getCopyrightOwnerNameBytes(int index) {
      return copyrightOwnerName_.getByteString(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner Name - commonly used name
     * </pre>
     *
     * <code>repeated string copyright_owner_name = 4;</code>
     * @param index The index to set the value at.
     * @param value The copyrightOwnerName to set.
     * @return This builder for chaining.
     */
    public Builder setCopyrightOwnerName(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCopyrightOwnerNameIsMutable();
      copyrightOwnerName_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner Name - commonly used name
     * </pre>
     *
     * <code>repeated string copyright_owner_name = 4;</code>
     * @param value The copyrightOwnerName to add.
     * @return This builder for chaining.
     */
    public Builder addCopyrightOwnerName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCopyrightOwnerNameIsMutable();
      copyrightOwnerName_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner Name - commonly used name
     * </pre>
     *
     * <code>repeated string copyright_owner_name = 4;</code>
     * @param values The copyrightOwnerName to add.
     * @return This builder for chaining.
     */
    public Builder addAllCopyrightOwnerName(
        java.lang.Iterable<java.lang.String> values) {
      ensureCopyrightOwnerNameIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, copyrightOwnerName_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner Name - commonly used name
     * </pre>
     *
     * <code>repeated string copyright_owner_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyrightOwnerName() {
      copyrightOwnerName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Copyright Owner Name - commonly used name
     * </pre>
     *
     * <code>repeated string copyright_owner_name = 4;</code>
     * @param value The bytes of the copyrightOwnerName to add.
     * @return This builder for chaining.
     */
    public Builder addCopyrightOwnerNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCopyrightOwnerNameIsMutable();
      copyrightOwnerName_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList imageCreator_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureImageCreatorIsMutable() {
      if (!imageCreator_.isModifiable()) {
        imageCreator_ = new com.google.protobuf.LazyStringArrayList(imageCreator_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator - DIFFERENT from Dublin Core "derivative" creator
     * </pre>
     *
     * <code>repeated string image_creator = 5;</code>
     * @return A list containing the imageCreator.
     */
    public com.google.protobuf.ProtocolStringList
        getImageCreatorList() {
      imageCreator_.makeImmutable();
      return imageCreator_;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator - DIFFERENT from Dublin Core "derivative" creator
     * </pre>
     *
     * <code>repeated string image_creator = 5;</code>
     * @return The count of imageCreator.
     */
    public int getImageCreatorCount() {
      return imageCreator_.size();
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator - DIFFERENT from Dublin Core "derivative" creator
     * </pre>
     *
     * <code>repeated string image_creator = 5;</code>
     * @param index The index of the element to return.
     * @return The imageCreator at the given index.
     */
    public java.lang.String getImageCreator(int index) {
      return imageCreator_.get(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator - DIFFERENT from Dublin Core "derivative" creator
     * </pre>
     *
     * <code>repeated string image_creator = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageCreator at the given index.
     */
    public com.google.protobuf.ByteString
        getImageCreatorBytes(int index) {
      return imageCreator_.getByteString(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator - DIFFERENT from Dublin Core "derivative" creator
     * </pre>
     *
     * <code>repeated string image_creator = 5;</code>
     * @param index The index to set the value at.
     * @param value The imageCreator to set.
     * @return This builder for chaining.
     */
    public Builder setImageCreator(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureImageCreatorIsMutable();
      imageCreator_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator - DIFFERENT from Dublin Core "derivative" creator
     * </pre>
     *
     * <code>repeated string image_creator = 5;</code>
     * @param value The imageCreator to add.
     * @return This builder for chaining.
     */
    public Builder addImageCreator(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureImageCreatorIsMutable();
      imageCreator_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator - DIFFERENT from Dublin Core "derivative" creator
     * </pre>
     *
     * <code>repeated string image_creator = 5;</code>
     * @param values The imageCreator to add.
     * @return This builder for chaining.
     */
    public Builder addAllImageCreator(
        java.lang.Iterable<java.lang.String> values) {
      ensureImageCreatorIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, imageCreator_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator - DIFFERENT from Dublin Core "derivative" creator
     * </pre>
     *
     * <code>repeated string image_creator = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageCreator() {
      imageCreator_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator - DIFFERENT from Dublin Core "derivative" creator
     * </pre>
     *
     * <code>repeated string image_creator = 5;</code>
     * @param value The bytes of the imageCreator to add.
     * @return This builder for chaining.
     */
    public Builder addImageCreatorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureImageCreatorIsMutable();
      imageCreator_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList imageCreatorId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureImageCreatorIdIsMutable() {
      if (!imageCreatorId_.isModifiable()) {
        imageCreatorId_ = new com.google.protobuf.LazyStringArrayList(imageCreatorId_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator ID - URI uniquely identifying the Image Creator in external databases
     * </pre>
     *
     * <code>repeated string image_creator_id = 6;</code>
     * @return A list containing the imageCreatorId.
     */
    public com.google.protobuf.ProtocolStringList
        getImageCreatorIdList() {
      imageCreatorId_.makeImmutable();
      return imageCreatorId_;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator ID - URI uniquely identifying the Image Creator in external databases
     * </pre>
     *
     * <code>repeated string image_creator_id = 6;</code>
     * @return The count of imageCreatorId.
     */
    public int getImageCreatorIdCount() {
      return imageCreatorId_.size();
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator ID - URI uniquely identifying the Image Creator in external databases
     * </pre>
     *
     * <code>repeated string image_creator_id = 6;</code>
     * @param index The index of the element to return.
     * @return The imageCreatorId at the given index.
     */
    public java.lang.String getImageCreatorId(int index) {
      return imageCreatorId_.get(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator ID - URI uniquely identifying the Image Creator in external databases
     * </pre>
     *
     * <code>repeated string image_creator_id = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageCreatorId at the given index.
     */
    public com.google.protobuf.ByteString
        getImageCreatorIdBytes(int index) {
      return imageCreatorId_.getByteString(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator ID - URI uniquely identifying the Image Creator in external databases
     * </pre>
     *
     * <code>repeated string image_creator_id = 6;</code>
     * @param index The index to set the value at.
     * @param value The imageCreatorId to set.
     * @return This builder for chaining.
     */
    public Builder setImageCreatorId(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureImageCreatorIdIsMutable();
      imageCreatorId_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator ID - URI uniquely identifying the Image Creator in external databases
     * </pre>
     *
     * <code>repeated string image_creator_id = 6;</code>
     * @param value The imageCreatorId to add.
     * @return This builder for chaining.
     */
    public Builder addImageCreatorId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureImageCreatorIdIsMutable();
      imageCreatorId_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator ID - URI uniquely identifying the Image Creator in external databases
     * </pre>
     *
     * <code>repeated string image_creator_id = 6;</code>
     * @param values The imageCreatorId to add.
     * @return This builder for chaining.
     */
    public Builder addAllImageCreatorId(
        java.lang.Iterable<java.lang.String> values) {
      ensureImageCreatorIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, imageCreatorId_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator ID - URI uniquely identifying the Image Creator in external databases
     * </pre>
     *
     * <code>repeated string image_creator_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageCreatorId() {
      imageCreatorId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator ID - URI uniquely identifying the Image Creator in external databases
     * </pre>
     *
     * <code>repeated string image_creator_id = 6;</code>
     * @param value The bytes of the imageCreatorId to add.
     * @return This builder for chaining.
     */
    public Builder addImageCreatorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureImageCreatorIdIsMutable();
      imageCreatorId_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList imageCreatorName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureImageCreatorNameIsMutable() {
      if (!imageCreatorName_.isModifiable()) {
        imageCreatorName_ = new com.google.protobuf.LazyStringArrayList(imageCreatorName_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator Name - commonly used name
     * </pre>
     *
     * <code>repeated string image_creator_name = 7;</code>
     * @return A list containing the imageCreatorName.
     */
    public com.google.protobuf.ProtocolStringList
        getImageCreatorNameList() {
      imageCreatorName_.makeImmutable();
      return imageCreatorName_;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator Name - commonly used name
     * </pre>
     *
     * <code>repeated string image_creator_name = 7;</code>
     * @return The count of imageCreatorName.
     */
    public int getImageCreatorNameCount() {
      return imageCreatorName_.size();
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator Name - commonly used name
     * </pre>
     *
     * <code>repeated string image_creator_name = 7;</code>
     * @param index The index of the element to return.
     * @return The imageCreatorName at the given index.
     */
    public java.lang.String getImageCreatorName(int index) {
      return imageCreatorName_.get(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator Name - commonly used name
     * </pre>
     *
     * <code>repeated string image_creator_name = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageCreatorName at the given index.
     */
    public com.google.protobuf.ByteString
        getImageCreatorNameBytes(int index) {
      return imageCreatorName_.getByteString(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator Name - commonly used name
     * </pre>
     *
     * <code>repeated string image_creator_name = 7;</code>
     * @param index The index to set the value at.
     * @param value The imageCreatorName to set.
     * @return This builder for chaining.
     */
    public Builder setImageCreatorName(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureImageCreatorNameIsMutable();
      imageCreatorName_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator Name - commonly used name
     * </pre>
     *
     * <code>repeated string image_creator_name = 7;</code>
     * @param value The imageCreatorName to add.
     * @return This builder for chaining.
     */
    public Builder addImageCreatorName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureImageCreatorNameIsMutable();
      imageCreatorName_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator Name - commonly used name
     * </pre>
     *
     * <code>repeated string image_creator_name = 7;</code>
     * @param values The imageCreatorName to add.
     * @return This builder for chaining.
     */
    public Builder addAllImageCreatorName(
        java.lang.Iterable<java.lang.String> values) {
      ensureImageCreatorNameIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, imageCreatorName_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator Name - commonly used name
     * </pre>
     *
     * <code>repeated string image_creator_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageCreatorName() {
      imageCreatorName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Image Creator Name - commonly used name
     * </pre>
     *
     * <code>repeated string image_creator_name = 7;</code>
     * @param value The bytes of the imageCreatorName to add.
     * @return This builder for chaining.
     */
    public Builder addImageCreatorNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureImageCreatorNameIsMutable();
      imageCreatorName_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.lang.Object imageSupplier_ = "";
    /**
     * <pre>
     * Image Supplier
     * </pre>
     *
     * <code>optional string image_supplier = 8;</code>
     * @return Whether the imageSupplier field is set.
     */
    public boolean hasImageSupplier() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Image Supplier
     * </pre>
     *
     * <code>optional string image_supplier = 8;</code>
     * @return The imageSupplier.
     */
    public java.lang.String getImageSupplier() {
      java.lang.Object ref = imageSupplier_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        imageSupplier_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Image Supplier
     * </pre>
     *
     * <code>optional string image_supplier = 8;</code>
     * @return The bytes for imageSupplier.
     */
    public com.google.protobuf.ByteString
        getImageSupplierBytes() {
      java.lang.Object ref = imageSupplier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        imageSupplier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Image Supplier
     * </pre>
     *
     * <code>optional string image_supplier = 8;</code>
     * @param value The imageSupplier to set.
     * @return This builder for chaining.
     */
    public Builder setImageSupplier(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      imageSupplier_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Image Supplier
     * </pre>
     *
     * <code>optional string image_supplier = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageSupplier() {
      imageSupplier_ = getDefaultInstance().getImageSupplier();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Image Supplier
     * </pre>
     *
     * <code>optional string image_supplier = 8;</code>
     * @param value The bytes for imageSupplier to set.
     * @return This builder for chaining.
     */
    public Builder setImageSupplierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      imageSupplier_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.lang.Object imageSupplierId_ = "";
    /**
     * <code>optional string image_supplier_id = 9;</code>
     * @return Whether the imageSupplierId field is set.
     */
    public boolean hasImageSupplierId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string image_supplier_id = 9;</code>
     * @return The imageSupplierId.
     */
    public java.lang.String getImageSupplierId() {
      java.lang.Object ref = imageSupplierId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        imageSupplierId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string image_supplier_id = 9;</code>
     * @return The bytes for imageSupplierId.
     */
    public com.google.protobuf.ByteString
        getImageSupplierIdBytes() {
      java.lang.Object ref = imageSupplierId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        imageSupplierId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string image_supplier_id = 9;</code>
     * @param value The imageSupplierId to set.
     * @return This builder for chaining.
     */
    public Builder setImageSupplierId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      imageSupplierId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string image_supplier_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageSupplierId() {
      imageSupplierId_ = getDefaultInstance().getImageSupplierId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string image_supplier_id = 9;</code>
     * @param value The bytes for imageSupplierId to set.
     * @return This builder for chaining.
     */
    public Builder setImageSupplierIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      imageSupplierId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.lang.Object imageSupplierName_ = "";
    /**
     * <code>optional string image_supplier_name = 10;</code>
     * @return Whether the imageSupplierName field is set.
     */
    public boolean hasImageSupplierName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string image_supplier_name = 10;</code>
     * @return The imageSupplierName.
     */
    public java.lang.String getImageSupplierName() {
      java.lang.Object ref = imageSupplierName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        imageSupplierName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string image_supplier_name = 10;</code>
     * @return The bytes for imageSupplierName.
     */
    public com.google.protobuf.ByteString
        getImageSupplierNameBytes() {
      java.lang.Object ref = imageSupplierName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        imageSupplierName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string image_supplier_name = 10;</code>
     * @param value The imageSupplierName to set.
     * @return This builder for chaining.
     */
    public Builder setImageSupplierName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      imageSupplierName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string image_supplier_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageSupplierName() {
      imageSupplierName_ = getDefaultInstance().getImageSupplierName();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string image_supplier_name = 10;</code>
     * @param value The bytes for imageSupplierName to set.
     * @return This builder for chaining.
     */
    public Builder setImageSupplierNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      imageSupplierName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object imageSupplierImageId_ = "";
    /**
     * <code>optional string image_supplier_image_id = 11;</code>
     * @return Whether the imageSupplierImageId field is set.
     */
    public boolean hasImageSupplierImageId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string image_supplier_image_id = 11;</code>
     * @return The imageSupplierImageId.
     */
    public java.lang.String getImageSupplierImageId() {
      java.lang.Object ref = imageSupplierImageId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        imageSupplierImageId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string image_supplier_image_id = 11;</code>
     * @return The bytes for imageSupplierImageId.
     */
    public com.google.protobuf.ByteString
        getImageSupplierImageIdBytes() {
      java.lang.Object ref = imageSupplierImageId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        imageSupplierImageId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string image_supplier_image_id = 11;</code>
     * @param value The imageSupplierImageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageSupplierImageId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      imageSupplierImageId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string image_supplier_image_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageSupplierImageId() {
      imageSupplierImageId_ = getDefaultInstance().getImageSupplierImageId();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string image_supplier_image_id = 11;</code>
     * @param value The bytes for imageSupplierImageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageSupplierImageIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      imageSupplierImageId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.util.List<ai.pipestream.parsed.data.image.v1.LicensorInfo> licensor_ =
      java.util.Collections.emptyList();
    private void ensureLicensorIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        licensor_ = new java.util.ArrayList<ai.pipestream.parsed.data.image.v1.LicensorInfo>(licensor_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.image.v1.LicensorInfo, ai.pipestream.parsed.data.image.v1.LicensorInfo.Builder, ai.pipestream.parsed.data.image.v1.LicensorInfoOrBuilder> licensorBuilder_;

    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.image.v1.LicensorInfo> getLicensorList() {
      if (licensorBuilder_ == null) {
        return java.util.Collections.unmodifiableList(licensor_);
      } else {
        return licensorBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public int getLicensorCount() {
      if (licensorBuilder_ == null) {
        return licensor_.size();
      } else {
        return licensorBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public ai.pipestream.parsed.data.image.v1.LicensorInfo getLicensor(int index) {
      if (licensorBuilder_ == null) {
        return licensor_.get(index);
      } else {
        return licensorBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public Builder setLicensor(
        int index, ai.pipestream.parsed.data.image.v1.LicensorInfo value) {
      if (licensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLicensorIsMutable();
        licensor_.set(index, value);
        onChanged();
      } else {
        licensorBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public Builder setLicensor(
        int index, ai.pipestream.parsed.data.image.v1.LicensorInfo.Builder builderForValue) {
      if (licensorBuilder_ == null) {
        ensureLicensorIsMutable();
        licensor_.set(index, builderForValue.build());
        onChanged();
      } else {
        licensorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public Builder addLicensor(ai.pipestream.parsed.data.image.v1.LicensorInfo value) {
      if (licensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLicensorIsMutable();
        licensor_.add(value);
        onChanged();
      } else {
        licensorBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public Builder addLicensor(
        int index, ai.pipestream.parsed.data.image.v1.LicensorInfo value) {
      if (licensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLicensorIsMutable();
        licensor_.add(index, value);
        onChanged();
      } else {
        licensorBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public Builder addLicensor(
        ai.pipestream.parsed.data.image.v1.LicensorInfo.Builder builderForValue) {
      if (licensorBuilder_ == null) {
        ensureLicensorIsMutable();
        licensor_.add(builderForValue.build());
        onChanged();
      } else {
        licensorBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public Builder addLicensor(
        int index, ai.pipestream.parsed.data.image.v1.LicensorInfo.Builder builderForValue) {
      if (licensorBuilder_ == null) {
        ensureLicensorIsMutable();
        licensor_.add(index, builderForValue.build());
        onChanged();
      } else {
        licensorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public Builder addAllLicensor(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.image.v1.LicensorInfo> values) {
      if (licensorBuilder_ == null) {
        ensureLicensorIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, licensor_);
        onChanged();
      } else {
        licensorBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public Builder clearLicensor() {
      if (licensorBuilder_ == null) {
        licensor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        licensorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public Builder removeLicensor(int index) {
      if (licensorBuilder_ == null) {
        ensureLicensorIsMutable();
        licensor_.remove(index);
        onChanged();
      } else {
        licensorBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public ai.pipestream.parsed.data.image.v1.LicensorInfo.Builder getLicensorBuilder(
        int index) {
      return internalGetLicensorFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public ai.pipestream.parsed.data.image.v1.LicensorInfoOrBuilder getLicensorOrBuilder(
        int index) {
      if (licensorBuilder_ == null) {
        return licensor_.get(index);  } else {
        return licensorBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public java.util.List<? extends ai.pipestream.parsed.data.image.v1.LicensorInfoOrBuilder> 
         getLicensorOrBuilderList() {
      if (licensorBuilder_ != null) {
        return licensorBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(licensor_);
      }
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public ai.pipestream.parsed.data.image.v1.LicensorInfo.Builder addLicensorBuilder() {
      return internalGetLicensorFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.image.v1.LicensorInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public ai.pipestream.parsed.data.image.v1.LicensorInfo.Builder addLicensorBuilder(
        int index) {
      return internalGetLicensorFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.image.v1.LicensorInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * (REPEATABLE) Licensor Data Structure - contains name/ID/URL per instance
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.image.v1.LicensorInfo licensor = 12;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.image.v1.LicensorInfo.Builder> 
         getLicensorBuilderList() {
      return internalGetLicensorFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.parsed.data.image.v1.LicensorInfo, ai.pipestream.parsed.data.image.v1.LicensorInfo.Builder, ai.pipestream.parsed.data.image.v1.LicensorInfoOrBuilder> 
        internalGetLicensorFieldBuilder() {
      if (licensorBuilder_ == null) {
        licensorBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.parsed.data.image.v1.LicensorInfo, ai.pipestream.parsed.data.image.v1.LicensorInfo.Builder, ai.pipestream.parsed.data.image.v1.LicensorInfoOrBuilder>(
                licensor_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        licensor_ = null;
      }
      return licensorBuilder_;
    }

    private java.lang.Object modelReleaseStatus_ = "";
    /**
     * <pre>
     * Model Release Status - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string model_release_status = 13;</code>
     * @return Whether the modelReleaseStatus field is set.
     */
    public boolean hasModelReleaseStatus() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Model Release Status - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string model_release_status = 13;</code>
     * @return The modelReleaseStatus.
     */
    public java.lang.String getModelReleaseStatus() {
      java.lang.Object ref = modelReleaseStatus_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        modelReleaseStatus_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Model Release Status - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string model_release_status = 13;</code>
     * @return The bytes for modelReleaseStatus.
     */
    public com.google.protobuf.ByteString
        getModelReleaseStatusBytes() {
      java.lang.Object ref = modelReleaseStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        modelReleaseStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Model Release Status - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string model_release_status = 13;</code>
     * @param value The modelReleaseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setModelReleaseStatus(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      modelReleaseStatus_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Model Release Status - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string model_release_status = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelReleaseStatus() {
      modelReleaseStatus_ = getDefaultInstance().getModelReleaseStatus();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Model Release Status - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string model_release_status = 13;</code>
     * @param value The bytes for modelReleaseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setModelReleaseStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      modelReleaseStatus_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList modelReleaseId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureModelReleaseIdIsMutable() {
      if (!modelReleaseId_.isModifiable()) {
        modelReleaseId_ = new com.google.protobuf.LazyStringArrayList(modelReleaseId_);
      }
      bitField0_ |= 0x00002000;
    }
    /**
     * <pre>
     * (REPEATABLE) Model Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string model_release_id = 14;</code>
     * @return A list containing the modelReleaseId.
     */
    public com.google.protobuf.ProtocolStringList
        getModelReleaseIdList() {
      modelReleaseId_.makeImmutable();
      return modelReleaseId_;
    }
    /**
     * <pre>
     * (REPEATABLE) Model Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string model_release_id = 14;</code>
     * @return The count of modelReleaseId.
     */
    public int getModelReleaseIdCount() {
      return modelReleaseId_.size();
    }
    /**
     * <pre>
     * (REPEATABLE) Model Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string model_release_id = 14;</code>
     * @param index The index of the element to return.
     * @return The modelReleaseId at the given index.
     */
    public java.lang.String getModelReleaseId(int index) {
      return modelReleaseId_.get(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Model Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string model_release_id = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the modelReleaseId at the given index.
     */
    public com.google.protobuf.ByteString
        getModelReleaseIdBytes(int index) {
      return modelReleaseId_.getByteString(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Model Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string model_release_id = 14;</code>
     * @param index The index to set the value at.
     * @param value The modelReleaseId to set.
     * @return This builder for chaining.
     */
    public Builder setModelReleaseId(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureModelReleaseIdIsMutable();
      modelReleaseId_.set(index, value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Model Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string model_release_id = 14;</code>
     * @param value The modelReleaseId to add.
     * @return This builder for chaining.
     */
    public Builder addModelReleaseId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureModelReleaseIdIsMutable();
      modelReleaseId_.add(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Model Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string model_release_id = 14;</code>
     * @param values The modelReleaseId to add.
     * @return This builder for chaining.
     */
    public Builder addAllModelReleaseId(
        java.lang.Iterable<java.lang.String> values) {
      ensureModelReleaseIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, modelReleaseId_);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Model Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string model_release_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelReleaseId() {
      modelReleaseId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Model Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string model_release_id = 14;</code>
     * @param value The bytes of the modelReleaseId to add.
     * @return This builder for chaining.
     */
    public Builder addModelReleaseIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureModelReleaseIdIsMutable();
      modelReleaseId_.add(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private java.lang.Object propertyReleaseStatus_ = "";
    /**
     * <pre>
     * Property Release Status - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string property_release_status = 15;</code>
     * @return Whether the propertyReleaseStatus field is set.
     */
    public boolean hasPropertyReleaseStatus() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Property Release Status - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string property_release_status = 15;</code>
     * @return The propertyReleaseStatus.
     */
    public java.lang.String getPropertyReleaseStatus() {
      java.lang.Object ref = propertyReleaseStatus_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        propertyReleaseStatus_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Property Release Status - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string property_release_status = 15;</code>
     * @return The bytes for propertyReleaseStatus.
     */
    public com.google.protobuf.ByteString
        getPropertyReleaseStatusBytes() {
      java.lang.Object ref = propertyReleaseStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        propertyReleaseStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Property Release Status - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string property_release_status = 15;</code>
     * @param value The propertyReleaseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyReleaseStatus(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      propertyReleaseStatus_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Property Release Status - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string property_release_status = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyReleaseStatus() {
      propertyReleaseStatus_ = getDefaultInstance().getPropertyReleaseStatus();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Property Release Status - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string property_release_status = 15;</code>
     * @param value The bytes for propertyReleaseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyReleaseStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      propertyReleaseStatus_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList propertyReleaseId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensurePropertyReleaseIdIsMutable() {
      if (!propertyReleaseId_.isModifiable()) {
        propertyReleaseId_ = new com.google.protobuf.LazyStringArrayList(propertyReleaseId_);
      }
      bitField0_ |= 0x00008000;
    }
    /**
     * <pre>
     * (REPEATABLE) Property Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string property_release_id = 16;</code>
     * @return A list containing the propertyReleaseId.
     */
    public com.google.protobuf.ProtocolStringList
        getPropertyReleaseIdList() {
      propertyReleaseId_.makeImmutable();
      return propertyReleaseId_;
    }
    /**
     * <pre>
     * (REPEATABLE) Property Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string property_release_id = 16;</code>
     * @return The count of propertyReleaseId.
     */
    public int getPropertyReleaseIdCount() {
      return propertyReleaseId_.size();
    }
    /**
     * <pre>
     * (REPEATABLE) Property Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string property_release_id = 16;</code>
     * @param index The index of the element to return.
     * @return The propertyReleaseId at the given index.
     */
    public java.lang.String getPropertyReleaseId(int index) {
      return propertyReleaseId_.get(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Property Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string property_release_id = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the propertyReleaseId at the given index.
     */
    public com.google.protobuf.ByteString
        getPropertyReleaseIdBytes(int index) {
      return propertyReleaseId_.getByteString(index);
    }
    /**
     * <pre>
     * (REPEATABLE) Property Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string property_release_id = 16;</code>
     * @param index The index to set the value at.
     * @param value The propertyReleaseId to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyReleaseId(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePropertyReleaseIdIsMutable();
      propertyReleaseId_.set(index, value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Property Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string property_release_id = 16;</code>
     * @param value The propertyReleaseId to add.
     * @return This builder for chaining.
     */
    public Builder addPropertyReleaseId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePropertyReleaseIdIsMutable();
      propertyReleaseId_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Property Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string property_release_id = 16;</code>
     * @param values The propertyReleaseId to add.
     * @return This builder for chaining.
     */
    public Builder addAllPropertyReleaseId(
        java.lang.Iterable<java.lang.String> values) {
      ensurePropertyReleaseIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, propertyReleaseId_);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Property Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string property_release_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyReleaseId() {
      propertyReleaseId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (REPEATABLE) Property Release ID - vendor-specific release identifier
     * </pre>
     *
     * <code>repeated string property_release_id = 16;</code>
     * @param value The bytes of the propertyReleaseId to add.
     * @return This builder for chaining.
     */
    public Builder addPropertyReleaseIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePropertyReleaseIdIsMutable();
      propertyReleaseId_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private java.lang.Object minorModelAgeDisclosure_ = "";
    /**
     * <pre>
     * Minor Model Age Disclosure - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string minor_model_age_disclosure = 17;</code>
     * @return Whether the minorModelAgeDisclosure field is set.
     */
    public boolean hasMinorModelAgeDisclosure() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Minor Model Age Disclosure - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string minor_model_age_disclosure = 17;</code>
     * @return The minorModelAgeDisclosure.
     */
    public java.lang.String getMinorModelAgeDisclosure() {
      java.lang.Object ref = minorModelAgeDisclosure_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        minorModelAgeDisclosure_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Minor Model Age Disclosure - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string minor_model_age_disclosure = 17;</code>
     * @return The bytes for minorModelAgeDisclosure.
     */
    public com.google.protobuf.ByteString
        getMinorModelAgeDisclosureBytes() {
      java.lang.Object ref = minorModelAgeDisclosure_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        minorModelAgeDisclosure_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Minor Model Age Disclosure - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string minor_model_age_disclosure = 17;</code>
     * @param value The minorModelAgeDisclosure to set.
     * @return This builder for chaining.
     */
    public Builder setMinorModelAgeDisclosure(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      minorModelAgeDisclosure_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minor Model Age Disclosure - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string minor_model_age_disclosure = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinorModelAgeDisclosure() {
      minorModelAgeDisclosure_ = getDefaultInstance().getMinorModelAgeDisclosure();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minor Model Age Disclosure - controlled vocabulary URI
     * </pre>
     *
     * <code>optional string minor_model_age_disclosure = 17;</code>
     * @param value The bytes for minorModelAgeDisclosure to set.
     * @return This builder for chaining.
     */
    public Builder setMinorModelAgeDisclosureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      minorModelAgeDisclosure_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.image.v1.PlusLicensingInfo)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.image.v1.PlusLicensingInfo)
  private static final ai.pipestream.parsed.data.image.v1.PlusLicensingInfo DEFAULT_INSTANCE;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "PlusLicensingInfo");
    DEFAULT_INSTANCE = new ai.pipestream.parsed.data.image.v1.PlusLicensingInfo();
  }

  public static ai.pipestream.parsed.data.image.v1.PlusLicensingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PlusLicensingInfo>
      PARSER = new com.google.protobuf.AbstractParser<PlusLicensingInfo>() {
    @java.lang.Override
    public PlusLicensingInfo parsePartialFrom(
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

  public static com.google.protobuf.Parser<PlusLicensingInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PlusLicensingInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.parsed.data.image.v1.PlusLicensingInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
