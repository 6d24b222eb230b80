package ai.pipestream.parsed.data.pdf.v1;

public final class PdfMetadata extends com.google.protobuf.GeneratedMessage
        implements PdfMetadataOrBuilder {

  private int bitField0_;
  private int bitField1_;
  private int bitField2_;

  private volatile java.lang.Object docInfoCreatedRaw_ = "";

  private volatile java.lang.Object docInfoCreator_ = "";

  private volatile java.lang.Object docInfoCreatorTool_ = "";

  private volatile java.lang.Object docInfoModificationDateRaw_ = "";

  private volatile java.lang.Object docInfoKeywords_ = "";

  private volatile java.lang.Object docInfoProducer_ = "";

  private volatile java.lang.Object docInfoSubject_ = "";

  private volatile java.lang.Object docInfoTitle_ = "";

  private volatile java.lang.Object docInfoTrapped_ = "";

  private volatile java.lang.Object pdfVersion_ = "";

  private volatile java.lang.Object pdfaVersion_ = "";

  private volatile java.lang.Object pdfExtensionVersion_ = "";

  private volatile java.lang.Object pdfaidConformance_ = "";

  private int pdfaidPart_ = 0;

  private int pdfuaidPart_ = 0;

  private volatile java.lang.Object pdfvtVersion_ = "";

  private volatile java.lang.Object pdfvtModifiedRaw_ = "";

  private volatile java.lang.Object pdfxidVersion_ = "";

  private volatile java.lang.Object pdfxVersion_ = "";

  private volatile java.lang.Object pdfxConformance_ = "";

  private boolean isEncrypted_ = false;

  private boolean hasSignature_ = false;

  private boolean canModifyDocument_ = false;

  private volatile java.lang.Object canModifyDocumentRaw_ = "";

  private boolean canExtractContent_ = false;

  private volatile java.lang.Object canExtractContentRaw_ = "";

  private boolean canExtractForAccessibility_ = false;

  private volatile java.lang.Object canExtractForAccessibilityRaw_ = "";

  private boolean canAssembleDocument_ = false;

  private volatile java.lang.Object canAssembleDocumentRaw_ = "";

  private boolean canFillInForm_ = false;

  private volatile java.lang.Object canFillInFormRaw_ = "";

  private boolean canModifyAnnotations_ = false;

  private volatile java.lang.Object canModifyAnnotationsRaw_ = "";

  private boolean canPrint_ = false;

  private volatile java.lang.Object canPrintRaw_ = "";

  private boolean canPrintFaithful_ = false;

  private volatile java.lang.Object canPrintFaithfulRaw_ = "";

  private int nPages_ = 0;

  private boolean hasXfa_ = false;

  private boolean hasXmp_ = false;

  private volatile java.lang.Object xmpLocation_ = "";

  private boolean hasAcroformFields_ = false;

  private boolean hasMarkedContent_ = false;

  private boolean hasCollection_ = false;

  private boolean has3D_ = false;

  private int num3DAnnotations_ = 0;

  private volatile java.lang.Object actionTrigger_ = "";

  private com.google.protobuf.LazyStringArrayList actionTriggers_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList actionTypes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList annotationTypes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList annotationSubtypes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.Internal.IntList charactersPerPage_ = emptyIntList();

  private int charactersPerPageMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList unmappedUnicodeCharsPerPage_ = emptyIntList();

  private int unmappedUnicodeCharsPerPageMemoizedSerializedSize = -1;
  private int totalUnmappedUnicodeChars_ = 0;

  private double overallPercentageUnmappedUnicodeChars_ = 0.0;

  private boolean containsDamagedFont_ = false;

  private boolean containsNonEmbeddedFont_ = false;

  private volatile java.lang.Object embeddedFileDescription_ = "";

  private volatile java.lang.Object embeddedFileAnnotationType_ = "";

  private volatile java.lang.Object embeddedFileSubtype_ = "";

  private volatile java.lang.Object associatedFileRelationship_ = "";

  private com.google.protobuf.Internal.DoubleList eofOffsets_ = emptyDoubleList();

  private int eofOffsetsMemoizedSerializedSize = -1;
  private int incrementalUpdateNumber_ = 0;

  private int pdfIncrementalUpdateCount_ = 0;

  private int ocrPageCount_ = 0;

  private volatile java.lang.Object producer_ = "";

  private volatile java.lang.Object illustratorType_ = "";

  private volatile java.lang.Object xmpKeywords_ = "";

  private volatile java.lang.Object foundNonAdobeExtensionName_ = "";

  private com.google.protobuf.LazyStringArrayList xmpParseFailed_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private volatile java.lang.Object contentType_ = "";

  private com.google.protobuf.LazyStringArrayList signatureName_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  private java.util.List<com.google.protobuf.Timestamp> signatureDate_;

  private com.google.protobuf.LazyStringArrayList signatureDateRaw_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList signatureLocation_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList signatureReason_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList signatureFilter_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList signatureContactInfo_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList parsedBy_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private int versionCount_ = 0;

  @java.lang.Override
  public int getVersionCount() {
    return versionCount_;
  }

  private int versionNumber_ = 0;
  public static final int ADDITIONAL_METADATA_FIELD_NUMBER = 200;
  private com.google.protobuf.Struct additionalMetadata_;
  public static final int BASE_FIELDS_FIELD_NUMBER = 201;
  private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;

  @java.lang.Override
  public boolean hasVersionNumber() {
    return ((bitField2_ & 0x00000800) != 0);
  }

  @java.lang.Override
  public int getVersionNumber() {
    return versionNumber_;
  }

  @java.lang.Override
  public boolean hasAdditionalMetadata() {
    return ((bitField2_ & 0x00001000) != 0);
  }

  @java.lang.Override
  public com.google.protobuf.Struct getAdditionalMetadata() {
    return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
  }

  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder() {
    return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
  }

  @java.lang.Override
  public boolean hasBaseFields() {
    return ((bitField2_ & 0x00002000) != 0);
  }

  @java.lang.Override
  public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields() {
    return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
  }

  @java.lang.Override
  public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder() {
    return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
  }

  private byte memoizedIsInitialized = -1;
  private static final ai.pipestream.parsed.data.pdf.v1.PdfMetadata DEFAULT_INSTANCE;
  private static final com.google.protobuf.Parser<PdfMetadata> PARSER;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PdfMetadata");
    DEFAULT_INSTANCE = new ai.pipestream.parsed.data.pdf.v1.PdfMetadata();
    PARSER = new com.google.protobuf.AbstractParser<PdfMetadata>() {
      @java.lang.Override
      public PdfMetadata parsePartialFrom(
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
  }

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(20, getDocInfoCreated());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 21, docInfoCreator_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 22, docInfoCreatorTool_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(23, getDocInfoModificationDate());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 24, docInfoKeywords_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 25, docInfoProducer_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 26, docInfoSubject_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 27, docInfoTitle_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 28, docInfoTrapped_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 29, pdfVersion_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 30, pdfaVersion_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 31, pdfExtensionVersion_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 32, pdfaidConformance_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(33, pdfaidPart_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(34, pdfuaidPart_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 35, pdfvtVersion_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeMessage(36, getPdfvtModified());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 37, pdfxidVersion_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 38, pdfxVersion_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 39, pdfxConformance_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeBool(40, isEncrypted_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeBool(41, hasSignature_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeBool(42, canModifyDocument_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeBool(43, canExtractContent_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeBool(44, canExtractForAccessibility_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeBool(45, canAssembleDocument_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeBool(46, canFillInForm_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      output.writeBool(47, canModifyAnnotations_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      output.writeBool(48, canPrint_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      output.writeBool(49, canPrintFaithful_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      output.writeInt32(50, nPages_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      output.writeBool(51, hasXfa_);
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      output.writeBool(52, hasXmp_);
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 53, xmpLocation_);
    }
    if (((bitField1_ & 0x00002000) != 0)) {
      output.writeBool(54, hasAcroformFields_);
    }
    if (((bitField1_ & 0x00004000) != 0)) {
      output.writeBool(55, hasMarkedContent_);
    }
    if (((bitField1_ & 0x00008000) != 0)) {
      output.writeBool(56, hasCollection_);
    }
    if (((bitField1_ & 0x00010000) != 0)) {
      output.writeBool(57, has3D_);
    }
    if (((bitField1_ & 0x00020000) != 0)) {
      output.writeInt32(58, num3DAnnotations_);
    }
    if (((bitField1_ & 0x00040000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 59, actionTrigger_);
    }
    for (int i = 0; i < actionTriggers_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 60, actionTriggers_.getRaw(i));
    }
    for (int i = 0; i < actionTypes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 61, actionTypes_.getRaw(i));
    }
    for (int i = 0; i < annotationTypes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 62, annotationTypes_.getRaw(i));
    }
    for (int i = 0; i < annotationSubtypes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 63, annotationSubtypes_.getRaw(i));
    }
    if (getCharactersPerPageList().size() > 0) {
      output.writeUInt32NoTag(514);
      output.writeUInt32NoTag(charactersPerPageMemoizedSerializedSize);
    }
    for (int i = 0; i < charactersPerPage_.size(); i++) {
      output.writeInt32NoTag(charactersPerPage_.getInt(i));
    }
    if (getUnmappedUnicodeCharsPerPageList().size() > 0) {
      output.writeUInt32NoTag(522);
      output.writeUInt32NoTag(unmappedUnicodeCharsPerPageMemoizedSerializedSize);
    }
    for (int i = 0; i < unmappedUnicodeCharsPerPage_.size(); i++) {
      output.writeInt32NoTag(unmappedUnicodeCharsPerPage_.getInt(i));
    }
    if (((bitField1_ & 0x00080000) != 0)) {
      output.writeInt32(66, totalUnmappedUnicodeChars_);
    }
    if (((bitField1_ & 0x00100000) != 0)) {
      output.writeDouble(67, overallPercentageUnmappedUnicodeChars_);
    }
    if (((bitField1_ & 0x00200000) != 0)) {
      output.writeBool(68, containsDamagedFont_);
    }
    if (((bitField1_ & 0x00400000) != 0)) {
      output.writeBool(69, containsNonEmbeddedFont_);
    }
    if (((bitField1_ & 0x00800000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 70, embeddedFileDescription_);
    }
    if (((bitField1_ & 0x01000000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 71, embeddedFileAnnotationType_);
    }
    if (((bitField1_ & 0x02000000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 72, embeddedFileSubtype_);
    }
    if (((bitField1_ & 0x04000000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 73, associatedFileRelationship_);
    }
    if (getEofOffsetsList().size() > 0) {
      output.writeUInt32NoTag(594);
      output.writeUInt32NoTag(eofOffsetsMemoizedSerializedSize);
    }
    for (int i = 0; i < eofOffsets_.size(); i++) {
      output.writeDoubleNoTag(eofOffsets_.getDouble(i));
    }
    if (((bitField1_ & 0x08000000) != 0)) {
      output.writeInt32(75, incrementalUpdateNumber_);
    }
    if (((bitField1_ & 0x10000000) != 0)) {
      output.writeInt32(76, pdfIncrementalUpdateCount_);
    }
    if (((bitField1_ & 0x20000000) != 0)) {
      output.writeInt32(77, ocrPageCount_);
    }
    if (((bitField1_ & 0x40000000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 78, producer_);
    }
    if (((bitField1_ & 0x80000000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 79, illustratorType_);
    }
    if (((bitField2_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 80, foundNonAdobeExtensionName_);
    }
    for (int i = 0; i < xmpParseFailed_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 81, xmpParseFailed_.getRaw(i));
    }
    if (((bitField2_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 82, contentType_);
    }
    for (int i = 0; i < signatureName_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 83, signatureName_.getRaw(i));
    }
    for (int i = 0; i < signatureDate_.size(); i++) {
      output.writeMessage(84, signatureDate_.get(i));
    }
    for (int i = 0; i < signatureLocation_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 85, signatureLocation_.getRaw(i));
    }
    for (int i = 0; i < signatureReason_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 86, signatureReason_.getRaw(i));
    }
    for (int i = 0; i < signatureFilter_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 87, signatureFilter_.getRaw(i));
    }
    for (int i = 0; i < signatureContactInfo_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 88, signatureContactInfo_.getRaw(i));
    }
    for (int i = 0; i < parsedBy_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 92, parsedBy_.getRaw(i));
    }
    if (((bitField2_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 93, detectedLanguage_);
    }
    if (((bitField2_ & 0x00000010) != 0)) {
      output.writeDouble(94, detectedLanguageConfidence_);
    }
    if (((bitField2_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 95, encodingDetector_);
    }
    if (((bitField2_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 96, detectedEncoding_);
    }
    if (((bitField2_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 97, embeddedResourceType_);
    }
    if (((bitField2_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 98, resourceName_);
    }
    if (((bitField2_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 99, originalResourceName_);
    }
    if (((bitField2_ & 0x00000400) != 0)) {
      output.writeInt32(100, versionCount_);
    }
    if (((bitField2_ & 0x00000800) != 0)) {
      output.writeInt32(101, versionNumber_);
    }
    if (((bitField2_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 102, xmpKeywords_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 103, docInfoCreatedRaw_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 104, docInfoModificationDateRaw_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 105, pdfvtModifiedRaw_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 106, canModifyDocumentRaw_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 107, canExtractContentRaw_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 108, canExtractForAccessibilityRaw_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 109, canAssembleDocumentRaw_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 110, canFillInFormRaw_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 111, canModifyAnnotationsRaw_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 112, canPrintRaw_);
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 113, canPrintFaithfulRaw_);
    }
    for (int i = 0; i < signatureDateRaw_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 114, signatureDateRaw_.getRaw(i));
    }
    if (((bitField2_ & 0x00001000) != 0)) {
      output.writeMessage(200, getAdditionalMetadata());
    }
    if (((bitField2_ & 0x00002000) != 0)) {
      output.writeMessage(201, getBaseFields());
    }
    getUnknownFields().writeTo(output);
  }

}
