package ai.pipestream.parsed.data.pdf.v1;
import com.google.protobuf.GeneratedMessage;

/**
 * <pre>
 * Consolidated PDF Metadata - Contains all metadata extracted from PDF documents
 *
 * Core PDF/Document Metadata:
 * - Document information (title, creator, producer, dates)
 * - PDF specifications (version, encryption status)
 * - Document structure (page count, attachments, content organization features)
 *
 * Language Detection Metadata:
 * - Detected language and confidence score
 *
 * Resource Metadata:
 * - Embedded resource identification
 * - Resource names and types detected during parsing
 *
 * Parser Metadata:
 * - Encoding detection results
 * - Parser identification
 *
 * Structured Features:
 * - Document permissions and capabilities
 * - PDF/A and PDF/UA compliance detection
 * - Digital signature status and details
 * - OCR processing information
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.pdf.v1.PdfMetadata}
 */
public final class PdfMetadata extends GeneratedMessage
    implements PdfMetadataOrBuilder {
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ai.pipestream.parsed.data.pdf.v1.PdfMetadata other)) {
      return super.equals(obj);
    }

    if (hasDocInfoCreated() != other.hasDocInfoCreated()) {
      return false;
    }
    if (hasDocInfoCreated()) {
      if (!getDocInfoCreated()
          .equals(other.getDocInfoCreated())) {
        return false;
      }
    }
    if (hasDocInfoCreatedRaw() != other.hasDocInfoCreatedRaw()) {
      return false;
    }
    if (hasDocInfoCreatedRaw()) {
      if (!getDocInfoCreatedRaw()
          .equals(other.getDocInfoCreatedRaw())) {
        return false;
      }
    }
    if (hasDocInfoCreator() != other.hasDocInfoCreator()) {
      return false;
    }
    if (hasDocInfoCreator()) {
      if (!getDocInfoCreator()
          .equals(other.getDocInfoCreator())) {
        return false;
      }
    }
    if (hasDocInfoCreatorTool() != other.hasDocInfoCreatorTool()) {
      return false;
    }
    if (hasDocInfoCreatorTool()) {
      if (!getDocInfoCreatorTool()
          .equals(other.getDocInfoCreatorTool())) {
        return false;
      }
    }
    if (hasDocInfoModificationDate() != other.hasDocInfoModificationDate()) {
      return false;
    }
    if (hasDocInfoModificationDate()) {
      if (!getDocInfoModificationDate()
          .equals(other.getDocInfoModificationDate())) {
        return false;
      }
    }
    if (hasDocInfoModificationDateRaw() != other.hasDocInfoModificationDateRaw()) {
      return false;
    }
    if (hasDocInfoModificationDateRaw()) {
      if (!getDocInfoModificationDateRaw()
          .equals(other.getDocInfoModificationDateRaw())) {
        return false;
      }
    }
    if (hasDocInfoKeywords() != other.hasDocInfoKeywords()) {
      return false;
    }
    if (hasDocInfoKeywords()) {
      if (!getDocInfoKeywords()
          .equals(other.getDocInfoKeywords())) {
        return false;
      }
    }
    if (hasDocInfoProducer() != other.hasDocInfoProducer()) {
      return false;
    }
    if (hasDocInfoProducer()) {
      if (!getDocInfoProducer()
          .equals(other.getDocInfoProducer())) {
        return false;
      }
    }
    if (hasDocInfoSubject() != other.hasDocInfoSubject()) {
      return false;
    }
    if (hasDocInfoSubject()) {
      if (!getDocInfoSubject()
          .equals(other.getDocInfoSubject())) {
        return false;
      }
    }
    if (hasDocInfoTitle() != other.hasDocInfoTitle()) {
      return false;
    }
    if (hasDocInfoTitle()) {
      if (!getDocInfoTitle()
          .equals(other.getDocInfoTitle())) {
        return false;
      }
    }
    if (hasDocInfoTrapped() != other.hasDocInfoTrapped()) {
      return false;
    }
    if (hasDocInfoTrapped()) {
      if (!getDocInfoTrapped()
          .equals(other.getDocInfoTrapped())) {
        return false;
      }
    }
    if (hasPdfVersion() != other.hasPdfVersion()) {
      return false;
    }
    if (hasPdfVersion()) {
      if (!getPdfVersion()
          .equals(other.getPdfVersion())) {
        return false;
      }
    }
    if (hasPdfaVersion() != other.hasPdfaVersion()) {
      return false;
    }
    if (hasPdfaVersion()) {
      if (!getPdfaVersion()
          .equals(other.getPdfaVersion())) {
        return false;
      }
    }
    if (hasPdfExtensionVersion() != other.hasPdfExtensionVersion()) {
      return false;
    }
    if (hasPdfExtensionVersion()) {
      if (!getPdfExtensionVersion()
          .equals(other.getPdfExtensionVersion())) {
        return false;
      }
    }
    if (hasPdfaidConformance() != other.hasPdfaidConformance()) {
      return false;
    }
    if (hasPdfaidConformance()) {
      if (!getPdfaidConformance()
          .equals(other.getPdfaidConformance())) {
        return false;
      }
    }
    if (hasPdfaidPart() != other.hasPdfaidPart()) {
      return false;
    }
    if (hasPdfaidPart()) {
      if (getPdfaidPart()
          != other.getPdfaidPart()) {
        return false;
      }
    }
    if (hasPdfuaidPart() != other.hasPdfuaidPart()) {
      return false;
    }
    if (hasPdfuaidPart()) {
      if (getPdfuaidPart()
          != other.getPdfuaidPart()) {
        return false;
      }
    }
    if (hasPdfvtVersion() != other.hasPdfvtVersion()) {
      return false;
    }
    if (hasPdfvtVersion()) {
      if (!getPdfvtVersion()
          .equals(other.getPdfvtVersion())) {
        return false;
      }
    }
    if (hasPdfvtModified() != other.hasPdfvtModified()) {
      return false;
    }
    if (hasPdfvtModified()) {
      if (!getPdfvtModified()
          .equals(other.getPdfvtModified())) {
        return false;
      }
    }
    if (hasPdfvtModifiedRaw() != other.hasPdfvtModifiedRaw()) {
      return false;
    }
    if (hasPdfvtModifiedRaw()) {
      if (!getPdfvtModifiedRaw()
          .equals(other.getPdfvtModifiedRaw())) {
        return false;
      }
    }
    if (hasPdfxidVersion() != other.hasPdfxidVersion()) {
      return false;
    }
    if (hasPdfxidVersion()) {
      if (!getPdfxidVersion()
          .equals(other.getPdfxidVersion())) {
        return false;
      }
    }
    if (hasPdfxVersion() != other.hasPdfxVersion()) {
      return false;
    }
    if (hasPdfxVersion()) {
      if (!getPdfxVersion()
          .equals(other.getPdfxVersion())) {
        return false;
      }
    }
    if (hasPdfxConformance() != other.hasPdfxConformance()) {
      return false;
    }
    if (hasPdfxConformance()) {
      if (!getPdfxConformance()
          .equals(other.getPdfxConformance())) {
        return false;
      }
    }
    if (hasIsEncrypted() != other.hasIsEncrypted()) {
      return false;
    }
    if (hasIsEncrypted()) {
      if (getIsEncrypted()
          != other.getIsEncrypted()) {
        return false;
      }
    }
    if (hasHasSignature() != other.hasHasSignature()) {
      return false;
    }
    if (hasHasSignature()) {
      if (getHasSignature()
          != other.getHasSignature()) {
        return false;
      }
    }
    if (hasCanModifyDocument() != other.hasCanModifyDocument()) {
      return false;
    }
    if (hasCanModifyDocument()) {
      if (getCanModifyDocument()
          != other.getCanModifyDocument()) {
        return false;
      }
    }
    if (hasCanModifyDocumentRaw() != other.hasCanModifyDocumentRaw()) {
      return false;
    }
    if (hasCanModifyDocumentRaw()) {
      if (!getCanModifyDocumentRaw()
          .equals(other.getCanModifyDocumentRaw())) {
        return false;
      }
    }
    if (hasCanExtractContent() != other.hasCanExtractContent()) {
      return false;
    }
    if (hasCanExtractContent()) {
      if (getCanExtractContent()
          != other.getCanExtractContent()) {
        return false;
      }
    }
    if (hasCanExtractContentRaw() != other.hasCanExtractContentRaw()) {
      return false;
    }
    if (hasCanExtractContentRaw()) {
      if (!getCanExtractContentRaw()
          .equals(other.getCanExtractContentRaw())) {
        return false;
      }
    }
    if (hasCanExtractForAccessibility() != other.hasCanExtractForAccessibility()) {
      return false;
    }
    if (hasCanExtractForAccessibility()) {
      if (getCanExtractForAccessibility()
          != other.getCanExtractForAccessibility()) {
        return false;
      }
    }
    if (hasCanExtractForAccessibilityRaw() != other.hasCanExtractForAccessibilityRaw()) {
      return false;
    }
    if (hasCanExtractForAccessibilityRaw()) {
      if (!getCanExtractForAccessibilityRaw()
          .equals(other.getCanExtractForAccessibilityRaw())) {
        return false;
      }
    }
    if (hasCanAssembleDocument() != other.hasCanAssembleDocument()) {
      return false;
    }
    if (hasCanAssembleDocument()) {
      if (getCanAssembleDocument()
          != other.getCanAssembleDocument()) {
        return false;
      }
    }
    if (hasCanAssembleDocumentRaw() != other.hasCanAssembleDocumentRaw()) {
      return false;
    }
    if (hasCanAssembleDocumentRaw()) {
      if (!getCanAssembleDocumentRaw()
          .equals(other.getCanAssembleDocumentRaw())) {
        return false;
      }
    }
    if (hasCanFillInForm() != other.hasCanFillInForm()) {
      return false;
    }
    if (hasCanFillInForm()) {
      if (getCanFillInForm()
          != other.getCanFillInForm()) {
        return false;
      }
    }
    if (hasCanFillInFormRaw() != other.hasCanFillInFormRaw()) {
      return false;
    }
    if (hasCanFillInFormRaw()) {
      if (!getCanFillInFormRaw()
          .equals(other.getCanFillInFormRaw())) {
        return false;
      }
    }
    if (hasCanModifyAnnotations() != other.hasCanModifyAnnotations()) {
      return false;
    }
    if (hasCanModifyAnnotations()) {
      if (getCanModifyAnnotations()
          != other.getCanModifyAnnotations()) {
        return false;
      }
    }
    if (hasCanModifyAnnotationsRaw() != other.hasCanModifyAnnotationsRaw()) {
      return false;
    }
    if (hasCanModifyAnnotationsRaw()) {
      if (!getCanModifyAnnotationsRaw()
          .equals(other.getCanModifyAnnotationsRaw())) {
        return false;
      }
    }
    if (hasCanPrint() != other.hasCanPrint()) {
      return false;
    }
    if (hasCanPrint()) {
      if (getCanPrint()
          != other.getCanPrint()) {
        return false;
      }
    }
    if (hasCanPrintRaw() != other.hasCanPrintRaw()) {
      return false;
    }
    if (hasCanPrintRaw()) {
      if (!getCanPrintRaw()
          .equals(other.getCanPrintRaw())) {
        return false;
      }
    }
    if (hasCanPrintFaithful() != other.hasCanPrintFaithful()) {
      return false;
    }
    if (hasCanPrintFaithful()) {
      if (getCanPrintFaithful()
          != other.getCanPrintFaithful()) {
        return false;
      }
    }
    if (hasCanPrintFaithfulRaw() != other.hasCanPrintFaithfulRaw()) {
      return false;
    }
    if (hasCanPrintFaithfulRaw()) {
      if (!getCanPrintFaithfulRaw()
          .equals(other.getCanPrintFaithfulRaw())) {
        return false;
      }
    }
    if (hasNPages() != other.hasNPages()) {
      return false;
    }
    if (hasNPages()) {
      if (getNPages()
          != other.getNPages()) {
        return false;
      }
    }
    if (hasHasXfa() != other.hasHasXfa()) {
      return false;
    }
    if (hasHasXfa()) {
      if (getHasXfa()
          != other.getHasXfa()) {
        return false;
      }
    }
    if (hasHasXmp() != other.hasHasXmp()) {
      return false;
    }
    if (hasHasXmp()) {
      if (getHasXmp()
          != other.getHasXmp()) {
        return false;
      }
    }
    if (hasXmpLocation() != other.hasXmpLocation()) {
      return false;
    }
    if (hasXmpLocation()) {
      if (!getXmpLocation()
          .equals(other.getXmpLocation())) {
        return false;
      }
    }
    if (hasHasAcroformFields() != other.hasHasAcroformFields()) {
      return false;
    }
    if (hasHasAcroformFields()) {
      if (getHasAcroformFields()
          != other.getHasAcroformFields()) {
        return false;
      }
    }
    if (hasHasMarkedContent() != other.hasHasMarkedContent()) {
      return false;
    }
    if (hasHasMarkedContent()) {
      if (getHasMarkedContent()
          != other.getHasMarkedContent()) {
        return false;
      }
    }
    if (hasHasCollection() != other.hasHasCollection()) {
      return false;
    }
    if (hasHasCollection()) {
      if (getHasCollection()
          != other.getHasCollection()) {
        return false;
      }
    }
    if (hasHas3D() != other.hasHas3D()) {
      return false;
    }
    if (hasHas3D()) {
      if (getHas3D()
          != other.getHas3D()) {
        return false;
      }
    }
    if (hasNum3DAnnotations() != other.hasNum3DAnnotations()) {
      return false;
    }
    if (hasNum3DAnnotations()) {
      if (getNum3DAnnotations()
          != other.getNum3DAnnotations()) {
        return false;
      }
    }
    if (hasActionTrigger() != other.hasActionTrigger()) {
      return false;
    }
    if (hasActionTrigger()) {
      if (!getActionTrigger()
          .equals(other.getActionTrigger())) {
        return false;
      }
    }
    if (!getActionTriggersList()
        .equals(other.getActionTriggersList())) {
      return false;
    }
    if (!getActionTypesList()
        .equals(other.getActionTypesList())) {
      return false;
    }
    if (!getAnnotationTypesList()
        .equals(other.getAnnotationTypesList())) {
      return false;
    }
    if (!getAnnotationSubtypesList()
        .equals(other.getAnnotationSubtypesList())) {
      return false;
    }
    if (!getCharactersPerPageList()
        .equals(other.getCharactersPerPageList())) {
      return false;
    }
    if (!getUnmappedUnicodeCharsPerPageList()
        .equals(other.getUnmappedUnicodeCharsPerPageList())) {
      return false;
    }
    if (hasTotalUnmappedUnicodeChars() != other.hasTotalUnmappedUnicodeChars()) {
      return false;
    }
    if (hasTotalUnmappedUnicodeChars()) {
      if (getTotalUnmappedUnicodeChars()
          != other.getTotalUnmappedUnicodeChars()) {
        return false;
      }
    }
    if (hasOverallPercentageUnmappedUnicodeChars() != other.hasOverallPercentageUnmappedUnicodeChars()) {
      return false;
    }
    if (hasOverallPercentageUnmappedUnicodeChars()) {
      if (java.lang.Double.doubleToLongBits(getOverallPercentageUnmappedUnicodeChars())
          != java.lang.Double.doubleToLongBits(
              other.getOverallPercentageUnmappedUnicodeChars())) {
        return false;
      }
    }
    if (hasContainsDamagedFont() != other.hasContainsDamagedFont()) {
      return false;
    }
    if (hasContainsDamagedFont()) {
      if (getContainsDamagedFont()
          != other.getContainsDamagedFont()) {
        return false;
      }
    }
    if (hasContainsNonEmbeddedFont() != other.hasContainsNonEmbeddedFont()) {
      return false;
    }
    if (hasContainsNonEmbeddedFont()) {
      if (getContainsNonEmbeddedFont()
          != other.getContainsNonEmbeddedFont()) {
        return false;
      }
    }
    if (hasEmbeddedFileDescription() != other.hasEmbeddedFileDescription()) {
      return false;
    }
    if (hasEmbeddedFileDescription()) {
      if (!getEmbeddedFileDescription()
          .equals(other.getEmbeddedFileDescription())) {
        return false;
      }
    }
    if (hasEmbeddedFileAnnotationType() != other.hasEmbeddedFileAnnotationType()) {
      return false;
    }
    if (hasEmbeddedFileAnnotationType()) {
      if (!getEmbeddedFileAnnotationType()
          .equals(other.getEmbeddedFileAnnotationType())) {
        return false;
      }
    }
    if (hasEmbeddedFileSubtype() != other.hasEmbeddedFileSubtype()) {
      return false;
    }
    if (hasEmbeddedFileSubtype()) {
      if (!getEmbeddedFileSubtype()
          .equals(other.getEmbeddedFileSubtype())) {
        return false;
      }
    }
    if (hasAssociatedFileRelationship() != other.hasAssociatedFileRelationship()) {
      return false;
    }
    if (hasAssociatedFileRelationship()) {
      if (!getAssociatedFileRelationship()
          .equals(other.getAssociatedFileRelationship())) {
        return false;
      }
    }
    if (!getEofOffsetsList()
        .equals(other.getEofOffsetsList())) {
      return false;
    }
    if (hasIncrementalUpdateNumber() != other.hasIncrementalUpdateNumber()) {
      return false;
    }
    if (hasIncrementalUpdateNumber()) {
      if (getIncrementalUpdateNumber()
          != other.getIncrementalUpdateNumber()) {
        return false;
      }
    }
    if (hasPdfIncrementalUpdateCount() != other.hasPdfIncrementalUpdateCount()) {
      return false;
    }
    if (hasPdfIncrementalUpdateCount()) {
      if (getPdfIncrementalUpdateCount()
          != other.getPdfIncrementalUpdateCount()) {
        return false;
      }
    }
    if (hasOcrPageCount() != other.hasOcrPageCount()) {
      return false;
    }
    if (hasOcrPageCount()) {
      if (getOcrPageCount()
          != other.getOcrPageCount()) {
        return false;
      }
    }
    if (hasProducer() != other.hasProducer()) {
      return false;
    }
    if (hasProducer()) {
      if (!getProducer()
          .equals(other.getProducer())) {
        return false;
      }
    }
    if (hasIllustratorType() != other.hasIllustratorType()) {
      return false;
    }
    if (hasIllustratorType()) {
      if (!getIllustratorType()
          .equals(other.getIllustratorType())) {
        return false;
      }
    }
    if (hasXmpKeywords() != other.hasXmpKeywords()) {
      return false;
    }
    if (hasXmpKeywords()) {
      if (!getXmpKeywords()
          .equals(other.getXmpKeywords())) {
        return false;
      }
    }
    if (hasFoundNonAdobeExtensionName() != other.hasFoundNonAdobeExtensionName()) {
      return false;
    }
    if (hasFoundNonAdobeExtensionName()) {
      if (!getFoundNonAdobeExtensionName()
          .equals(other.getFoundNonAdobeExtensionName())) {
        return false;
      }
    }
    if (!getXmpParseFailedList()
        .equals(other.getXmpParseFailedList())) {
      return false;
    }
    if (hasContentType() != other.hasContentType()) {
      return false;
    }
    if (hasContentType()) {
      if (!getContentType()
          .equals(other.getContentType())) {
        return false;
      }
    }
    if (!getSignatureNameList()
        .equals(other.getSignatureNameList())) {
      return false;
    }
    if (!getSignatureDateList()
        .equals(other.getSignatureDateList())) {
      return false;
    }
    if (!getSignatureDateRawList()
        .equals(other.getSignatureDateRawList())) {
      return false;
    }
    if (!getSignatureLocationList()
        .equals(other.getSignatureLocationList())) {
      return false;
    }
    if (!getSignatureReasonList()
        .equals(other.getSignatureReasonList())) {
      return false;
    }
    if (!getSignatureFilterList()
        .equals(other.getSignatureFilterList())) {
      return false;
    }
    if (!getSignatureContactInfoList()
        .equals(other.getSignatureContactInfoList())) {
      return false;
    }
    if (!getParsedByList()
        .equals(other.getParsedByList())) {
      return false;
    }
    if (hasDetectedLanguage() != other.hasDetectedLanguage()) {
      return false;
    }
    if (hasDetectedLanguage()) {
      if (!getDetectedLanguage()
          .equals(other.getDetectedLanguage())) {
        return false;
      }
    }
    if (hasDetectedLanguageConfidence() != other.hasDetectedLanguageConfidence()) {
      return false;
    }
    if (hasDetectedLanguageConfidence()) {
      if (java.lang.Double.doubleToLongBits(getDetectedLanguageConfidence())
          != java.lang.Double.doubleToLongBits(
              other.getDetectedLanguageConfidence())) {
        return false;
      }
    }
    if (hasEncodingDetector() != other.hasEncodingDetector()) {
      return false;
    }
    if (hasEncodingDetector()) {
      if (!getEncodingDetector()
          .equals(other.getEncodingDetector())) {
        return false;
      }
    }
    if (hasDetectedEncoding() != other.hasDetectedEncoding()) {
      return false;
    }
    if (hasDetectedEncoding()) {
      if (!getDetectedEncoding()
          .equals(other.getDetectedEncoding())) {
        return false;
      }
    }
    if (hasEmbeddedResourceType() != other.hasEmbeddedResourceType()) {
      return false;
    }
    if (hasEmbeddedResourceType()) {
      if (!getEmbeddedResourceType()
          .equals(other.getEmbeddedResourceType())) {
        return false;
      }
    }
    if (hasResourceName() != other.hasResourceName()) {
      return false;
    }
    if (hasResourceName()) {
      if (!getResourceName()
          .equals(other.getResourceName())) {
        return false;
      }
    }
    if (hasOriginalResourceName() != other.hasOriginalResourceName()) {
      return false;
    }
    if (hasOriginalResourceName()) {
      if (!getOriginalResourceName()
          .equals(other.getOriginalResourceName())) {
        return false;
      }
    }
    if (hasVersionCount() != other.hasVersionCount()) {
      return false;
    }
    if (hasVersionCount()) {
      if (getVersionCount()
          != other.getVersionCount()) {
        return false;
      }
    }
    if (hasVersionNumber() != other.hasVersionNumber()) {
      return false;
    }
    if (hasVersionNumber()) {
      if (getVersionNumber()
          != other.getVersionNumber()) {
        return false;
      }
    }
    if (hasAdditionalMetadata() != other.hasAdditionalMetadata()) {
      return false;
    }
    if (hasAdditionalMetadata()) {
      if (!getAdditionalMetadata()
          .equals(other.getAdditionalMetadata())) {
        return false;
      }
    }
    if (hasBaseFields() != other.hasBaseFields()) {
      return false;
    }
    if (hasBaseFields()) {
      if (!getBaseFields()
          .equals(other.getBaseFields())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
}
