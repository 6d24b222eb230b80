package ai.pipestream.parsed.data.pdf.v1;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Timestamp;
import java.util.List;

public final class PdfMetadata extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
    PdfMetadataOrBuilder {

  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  @SuppressWarnings("serial")
  private volatile Object docInfoCreatedRaw_ = "";

  @SuppressWarnings("serial")
  private volatile Object docInfoCreator_ = "";

  @SuppressWarnings("serial")
  private volatile Object docInfoCreatorTool_ = "";

  @SuppressWarnings("serial")
  private volatile Object docInfoModificationDateRaw_ = "";

  @SuppressWarnings("serial")
  private volatile Object docInfoKeywords_ = "";

  @SuppressWarnings("serial")
  private volatile Object docInfoProducer_ = "";

  @SuppressWarnings("serial")
  private volatile Object docInfoSubject_ = "";

  @SuppressWarnings("serial")
  private volatile Object docInfoTitle_ = "";

  @SuppressWarnings("serial")
  private volatile Object docInfoTrapped_ = "";

  @SuppressWarnings("serial")
  private volatile Object pdfVersion_ = "";

  @SuppressWarnings("serial")
  private volatile Object pdfaVersion_ = "";

  @SuppressWarnings("serial")
  private volatile Object pdfExtensionVersion_ = "";

  @SuppressWarnings("serial")
  private volatile Object pdfaidConformance_ = "";

  private int pdfaidPart_ = 0;

  private int pdfuaidPart_ = 0;

  @SuppressWarnings("serial")
  private volatile Object pdfvtVersion_ = "";

  @SuppressWarnings("serial")
  private volatile Object pdfvtModifiedRaw_ = "";

  @SuppressWarnings("serial")
  private volatile Object pdfxidVersion_ = "";

  @SuppressWarnings("serial")
  private volatile Object pdfxVersion_ = "";

  @SuppressWarnings("serial")
  private volatile Object pdfxConformance_ = "";

  private boolean isEncrypted_ = false;

  private boolean hasSignature_ = false;

  private boolean canModifyDocument_ = false;

  @SuppressWarnings("serial")
  private volatile Object canModifyDocumentRaw_ = "";

  private boolean canExtractContent_ = false;

  @SuppressWarnings("serial")
  private volatile Object canExtractContentRaw_ = "";

  private boolean canExtractForAccessibility_ = false;

  @SuppressWarnings("serial")
  private volatile Object canExtractForAccessibilityRaw_ = "";

  private boolean canAssembleDocument_ = false;

  @SuppressWarnings("serial")
  private volatile Object canAssembleDocumentRaw_ = "";

  private boolean canFillInForm_ = false;

  @SuppressWarnings("serial")
  private volatile Object canFillInFormRaw_ = "";

  private boolean canModifyAnnotations_ = false;

  @SuppressWarnings("serial")
  private volatile Object canModifyAnnotationsRaw_ = "";

  private boolean canPrint_ = false;

  @SuppressWarnings("serial")
  private volatile Object canPrintRaw_ = "";

  private boolean canPrintFaithful_ = false;

  @SuppressWarnings("serial")
  private volatile Object canPrintFaithfulRaw_ = "";

  private int nPages_ = 0;

  private boolean hasXfa_ = false;

  private boolean hasXmp_ = false;

  @SuppressWarnings("serial")
  private volatile Object xmpLocation_ = "";

  private boolean hasAcroformFields_ = false;

  private boolean hasMarkedContent_ = false;

  private boolean hasCollection_ = false;

  private boolean has3D_ = false;

  private int num3DAnnotations_ = 0;

  @SuppressWarnings("serial")
  private volatile Object actionTrigger_ = "";

  @SuppressWarnings("serial")
  private LazyStringArrayList actionTriggers_
      = LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private LazyStringArrayList actionTypes_
      = LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private LazyStringArrayList annotationTypes_
      = LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private LazyStringArrayList annotationSubtypes_
      = LazyStringArrayList.emptyList();

  private Internal.IntList charactersPerPage_ =
      emptyIntList();
  private int charactersPerPageMemoizedSerializedSize = -1;

  private Internal.IntList unmappedUnicodeCharsPerPage_ =
      emptyIntList();
  private int unmappedUnicodeCharsPerPageMemoizedSerializedSize = -1;

  private int totalUnmappedUnicodeChars_ = 0;

  private double overallPercentageUnmappedUnicodeChars_ = 0D;

  private boolean containsDamagedFont_ = false;

  private boolean containsNonEmbeddedFont_ = false;

  @SuppressWarnings("serial")
  private volatile Object embeddedFileDescription_ = "";

  @SuppressWarnings("serial")
  private volatile Object embeddedFileAnnotationType_ = "";

  @SuppressWarnings("serial")
  private volatile Object embeddedFileSubtype_ = "";

  @SuppressWarnings("serial")
  private volatile Object associatedFileRelationship_ = "";

  private int eofOffsetsMemoizedSerializedSize = -1;

  private int incrementalUpdateNumber_ = 0;

  private int pdfIncrementalUpdateCount_ = 0;

  private int ocrPageCount_ = 0;

  @SuppressWarnings("serial")
  private volatile Object producer_ = "";

  @SuppressWarnings("serial")
  private volatile Object illustratorType_ = "";

  @SuppressWarnings("serial")
  private volatile Object xmpKeywords_ = "";

  @SuppressWarnings("serial")
  private volatile Object foundNonAdobeExtensionName_ = "";

  @SuppressWarnings("serial")
  private LazyStringArrayList xmpParseFailed_
      = LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private volatile Object contentType_ = "";

  @SuppressWarnings("serial")
  private LazyStringArrayList signatureName_
      = LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private List<com.google.protobuf.Timestamp> signatureDate_;

  @SuppressWarnings("serial")
  private LazyStringArrayList signatureDateRaw_
      = LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private LazyStringArrayList signatureLocation_
      = LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private LazyStringArrayList signatureReason_
      = LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private LazyStringArrayList signatureFilter_
      = LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private LazyStringArrayList signatureContactInfo_
      = LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private LazyStringArrayList parsedBy_
      = LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private volatile Object detectedLanguage_ = "";

  private double detectedLanguageConfidence_ = 0D;

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getDocInfoCreated());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(21, docInfoCreator_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(22, docInfoCreatorTool_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getDocInfoModificationDate());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(24, docInfoKeywords_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(25, docInfoProducer_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(26, docInfoSubject_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(27, docInfoTitle_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(28, docInfoTrapped_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(29, pdfVersion_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(30, pdfaVersion_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(31, pdfExtensionVersion_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(32, pdfaidConformance_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(33, pdfaidPart_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(34, pdfuaidPart_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(35, pdfvtVersion_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, getPdfvtModified());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(37, pdfxidVersion_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(38, pdfxVersion_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(39, pdfxConformance_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(40, isEncrypted_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(41, hasSignature_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(42, canModifyDocument_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(43, canExtractContent_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(44, canExtractForAccessibility_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(45, canAssembleDocument_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(46, canFillInForm_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(47, canModifyAnnotations_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(48, canPrint_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(49, canPrintFaithful_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(50, nPages_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(51, hasXfa_);
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(52, hasXmp_);
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(53, xmpLocation_);
    }
    if (((bitField1_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(54, hasAcroformFields_);
    }
    if (((bitField1_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(55, hasMarkedContent_);
    }
    if (((bitField1_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(56, hasCollection_);
    }
    if (((bitField1_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(57, has3D_);
    }
    if (((bitField1_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(58, num3DAnnotations_);
    }
    if (((bitField1_ & 0x00040000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(59, actionTrigger_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < actionTriggers_.size(); i++) {
        dataSize += computeStringSizeNoTag(actionTriggers_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getActionTriggersList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < actionTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(actionTypes_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getActionTypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < annotationTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(annotationTypes_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getAnnotationTypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < annotationSubtypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(annotationSubtypes_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getAnnotationSubtypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < charactersPerPage_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(charactersPerPage_.getInt(i));
      }
      size += dataSize;
      if (!getCharactersPerPageList().isEmpty()) {  size += 2; size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize); }charactersPerPageMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < unmappedUnicodeCharsPerPage_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(unmappedUnicodeCharsPerPage_.getInt(i));
      }
      size += dataSize;
      if (!getUnmappedUnicodeCharsPerPageList().isEmpty()) {  size += 2; size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize); }unmappedUnicodeCharsPerPageMemoizedSerializedSize = dataSize;
    }
    if (((bitField1_ & 0x00080000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(66, totalUnmappedUnicodeChars_);
    }
    if (((bitField1_ & 0x00100000) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(67, overallPercentageUnmappedUnicodeChars_);
    }
    if (((bitField1_ & 0x00200000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(68, containsDamagedFont_);
    }
    if (((bitField1_ & 0x00400000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(69, containsNonEmbeddedFont_);
    }
    if (((bitField1_ & 0x00800000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(70, embeddedFileDescription_);
    }
    if (((bitField1_ & 0x01000000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(71, embeddedFileAnnotationType_);
    }
    if (((bitField1_ & 0x02000000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(72, embeddedFileSubtype_);
    }
    if (((bitField1_ & 0x04000000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(73, associatedFileRelationship_);
    }
    {
      int dataSize = 0;
      dataSize = 8 * getEofOffsetsList().size();
      size += dataSize;
      if (!getEofOffsetsList().isEmpty()) {  size += 2; size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize); }eofOffsetsMemoizedSerializedSize = dataSize;
    }
    if (((bitField1_ & 0x08000000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(75, incrementalUpdateNumber_);
    }
    if (((bitField1_ & 0x10000000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(76, pdfIncrementalUpdateCount_);
    }
    if (((bitField1_ & 0x20000000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(77, ocrPageCount_);
    }
    if (((bitField1_ & 0x40000000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(78, producer_);
    }
    if (((bitField1_ & 0x80000000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(79, illustratorType_);
    }
    if (((bitField2_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(80, foundNonAdobeExtensionName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < xmpParseFailed_.size(); i++) {
        dataSize += computeStringSizeNoTag(xmpParseFailed_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getXmpParseFailedList().size();
    }
    if (((bitField2_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(82, contentType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < signatureName_.size(); i++) {
        dataSize += computeStringSizeNoTag(signatureName_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getSignatureNameList().size();
    }
    for (int i = 0; i < signatureDate_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(84, signatureDate_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < signatureLocation_.size(); i++) {
        dataSize += computeStringSizeNoTag(signatureLocation_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getSignatureLocationList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < signatureReason_.size(); i++) {
        dataSize += computeStringSizeNoTag(signatureReason_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getSignatureReasonList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < signatureFilter_.size(); i++) {
        dataSize += computeStringSizeNoTag(signatureFilter_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getSignatureFilterList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < signatureContactInfo_.size(); i++) {
        dataSize += computeStringSizeNoTag(signatureContactInfo_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getSignatureContactInfoList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < parsedBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(parsedBy_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getParsedByList().size();
    }
    if (((bitField2_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(93, detectedLanguage_);
    }
    if (((bitField2_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(94, detectedLanguageConfidence_);
    }
    if (((bitField2_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(95, encodingDetector_);
    }
    if (((bitField2_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(96, detectedEncoding_);
    }
    if (((bitField2_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(97, embeddedResourceType_);
    }
    if (((bitField2_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(98, resourceName_);
    }
    if (((bitField2_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(99, originalResourceName_);
    }
    if (((bitField2_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(100, versionCount_);
    }
    if (((bitField2_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(101, versionNumber_);
    }
    if (((bitField2_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(102, xmpKeywords_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(103, docInfoCreatedRaw_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(104, docInfoModificationDateRaw_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(105, pdfvtModifiedRaw_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(106, canModifyDocumentRaw_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(107, canExtractContentRaw_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(108, canExtractForAccessibilityRaw_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(109, canAssembleDocumentRaw_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(110, canFillInFormRaw_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(111, canModifyAnnotationsRaw_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(112, canPrintRaw_);
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(113, canPrintFaithfulRaw_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < signatureDateRaw_.size(); i++) {
        dataSize += computeStringSizeNoTag(signatureDateRaw_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getSignatureDateRawList().size();
    }
    if (((bitField2_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(200, getAdditionalMetadata());
    }
    if (((bitField2_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(201, getBaseFields());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

}
