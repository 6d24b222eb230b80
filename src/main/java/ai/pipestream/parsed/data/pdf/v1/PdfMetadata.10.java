package ai.pipestream.parsed.data.pdf.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Timestamp;
import java.util.List;

public final class PdfMetadata extends GeneratedMessage implements PdfMetadataOrBuilder {

  private int bitField0_;
  private int bitField1_;
  private int bitField2_;

  // Document Information
  private volatile Object docInfoCreatedRaw_ = "";
  private volatile Object docInfoCreator_ = "";
  private volatile Object docInfoCreatorTool_ = "";
  private volatile Object docInfoModificationDateRaw_ = "";
  private volatile Object docInfoKeywords_ = "";
  private volatile Object docInfoProducer_ = "";
  private volatile Object docInfoSubject_ = "";
  private volatile Object docInfoTitle_ = "";
  private volatile Object docInfoTrapped_ = "";

  private volatile Object pdfVersion_ = "";
  private volatile Object pdfaVersion_ = "";
  private volatile Object pdfExtensionVersion_ = "";
  private volatile Object pdfaidConformance_ = "";
  private volatile Object pdfvtVersion_ = "";
  private volatile Object pdfvtModifiedRaw_ = "";
  private volatile Object pdfxidVersion_ = "";
  private volatile Object pdfxVersion_ = "";
  private volatile Object pdfxConformance_ = "";

  private volatile Object canModifyDocumentRaw_ = "";
  private volatile Object canExtractContentRaw_ = "";
  private volatile Object canExtractForAccessibilityRaw_ = "";
  private volatile Object canAssembleDocumentRaw_ = "";
  private volatile Object canFillInFormRaw_ = "";
  private volatile Object canModifyAnnotationsRaw_ = "";
  private volatile Object canPrintRaw_ = "";
  private volatile Object canPrintFaithfulRaw_ = "";

  private volatile Object xmpLocation_ = "";

  private volatile Object actionTrigger_ = "";
  private LazyStringArrayList actionTriggers_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList actionTypes_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList annotationTypes_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList annotationSubtypes_ = LazyStringArrayList.emptyList();
  private Internal.IntList charactersPerPage_ = emptyIntList();
  private Internal.IntList unmappedUnicodeCharsPerPage_ = emptyIntList();

  private volatile Object embeddedFileDescription_ = "";
  private volatile Object embeddedFileAnnotationType_ = "";
  private volatile Object embeddedFileSubtype_ = "";
  private volatile Object associatedFileRelationship_ = "";
  private Internal.DoubleList eofOffsets_ = emptyDoubleList();

  private volatile Object producer_ = "";
  private volatile Object illustratorType_ = "";
  private volatile Object xmpKeywords_ = "";
  private volatile Object foundNonAdobeExtensionName_ = "";
  private LazyStringArrayList xmpParseFailed_ = LazyStringArrayList.emptyList();
  private volatile Object contentType_ = "";

  private LazyStringArrayList signatureName_ = LazyStringArrayList.emptyList();
  private List<Timestamp> signatureDate_;
  private LazyStringArrayList signatureDateRaw_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList signatureLocation_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList signatureReason_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList signatureFilter_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList signatureContactInfo_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList parsedBy_ = LazyStringArrayList.emptyList();
  private volatile Object detectedLanguage_ = "";
  private volatile Object encodingDetector_ = "";
  private volatile Object detectedEncoding_ = "";

  private volatile Object embeddedResourceType_ = "";
  private volatile Object resourceName_ = "";
  private volatile Object originalResourceName_ = "";

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PdfMetadataOrBuilder {

    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    // Document Information
    private Object docInfoCreatedRaw_ = "";
    private Object docInfoCreator_ = "";
    private Object docInfoCreatorTool_ = "";
    private Object docInfoModificationDateRaw_ = "";
    private Object docInfoKeywords_ = "";
    private Object docInfoProducer_ = "";
    private Object docInfoSubject_ = "";
    private Object docInfoTitle_ = "";
    private Object docInfoTrapped_ = "";

    private Object pdfVersion_ = "";
    private Object pdfaVersion_ = "";
    private Object pdfExtensionVersion_ = "";
    private Object pdfaidConformance_ = "";
    private Object pdfvtVersion_ = "";
    private Object pdfvtModifiedRaw_ = "";
    private Object pdfxidVersion_ = "";
    private Object pdfxVersion_ = "";
    private Object pdfxConformance_ = "";

    private Object canModifyDocumentRaw_ = "";
    private Object canExtractContentRaw_ = "";
    private Object canExtractForAccessibilityRaw_ = "";
    private Object canAssembleDocumentRaw_ = "";
    private Object canFillInFormRaw_ = "";
    private Object canModifyAnnotationsRaw_ = "";

    public Builder mergeFrom(PdfMetadata other) {
      if (other == PdfMetadata.getDefaultInstance()) return this;
      if (other.hasDocInfoCreated()) {
        mergeDocInfoCreated(other.getDocInfoCreated());
      }
      if (other.hasDocInfoCreatedRaw()) {
        docInfoCreatedRaw_ = other.docInfoCreatedRaw_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDocInfoCreator()) {
        docInfoCreator_ = other.docInfoCreator_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasDocInfoCreatorTool()) {
        docInfoCreatorTool_ = other.docInfoCreatorTool_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasDocInfoModificationDate()) {
        mergeDocInfoModificationDate(other.getDocInfoModificationDate());
      }
      if (other.hasDocInfoModificationDateRaw()) {
        docInfoModificationDateRaw_ = other.docInfoModificationDateRaw_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasDocInfoKeywords()) {
        docInfoKeywords_ = other.docInfoKeywords_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasDocInfoProducer()) {
        docInfoProducer_ = other.docInfoProducer_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasDocInfoSubject()) {
        docInfoSubject_ = other.docInfoSubject_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasDocInfoTitle()) {
        docInfoTitle_ = other.docInfoTitle_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasDocInfoTrapped()) {
        docInfoTrapped_ = other.docInfoTrapped_;
        bitField0_ |= 0x00000400;
        onChanged();
      }

      if (other.hasPdfVersion()) {
        pdfVersion_ = other.pdfVersion_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasPdfaVersion()) {
        pdfaVersion_ = other.pdfaVersion_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasPdfExtensionVersion()) {
        pdfExtensionVersion_ = other.pdfExtensionVersion_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasPdfaidConformance()) {
        pdfaidConformance_ = other.pdfaidConformance_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasPdfaidPart()) {
        setPdfaidPart(other.getPdfaidPart());
      }
      if (other.hasPdfuaidPart()) {
        setPdfuaidPart(other.getPdfuaidPart());
      }
      if (other.hasPdfvtVersion()) {
        pdfvtVersion_ = other.pdfvtVersion_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasPdfvtModified()) {
        mergePdfvtModified(other.getPdfvtModified());
      }
      if (other.hasPdfvtModifiedRaw()) {
        pdfvtModifiedRaw_ = other.pdfvtModifiedRaw_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasPdfxidVersion()) {
        pdfxidVersion_ = other.pdfxidVersion_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasPdfxVersion()) {
        pdfxVersion_ = other.pdfxVersion_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.hasPdfxConformance()) {
        pdfxConformance_ = other.pdfxConformance_;
        bitField0_ |= 0x00400000;
        onChanged();
      }

      if (other.hasIsEncrypted()) {
        setIsEncrypted(other.getIsEncrypted());
      }
      if (other.hasHasSignature()) {
        setHasSignature(other.getHasSignature());
      }
      if (other.hasCanModifyDocument()) {
        setCanModifyDocument(other.getCanModifyDocument());
      }
      if (other.hasCanModifyDocumentRaw()) {
        canModifyDocumentRaw_ = other.canModifyDocumentRaw_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (other.hasCanExtractContent()) {
        setCanExtractContent(other.getCanExtractContent());
      }
      if (other.hasCanExtractContentRaw()) {
        canExtractContentRaw_ = other.canExtractContentRaw_;
        bitField0_ |= 0x10000000;
        onChanged();
      }
      if (other.hasCanExtractForAccessibility()) {
        setCanExtractForAccessibility(other.getCanExtractForAccessibility());
      }
      if (other.hasCanExtractForAccessibilityRaw()) {
        canExtractForAccessibilityRaw_ = other.canExtractForAccessibilityRaw_;
        bitField0_ |= 0x40000000;
        onChanged();
      }
      if (other.hasCanAssembleDocument()) {
        setCanAssembleDocument(other.getCanAssembleDocument());
      }
      if (other.hasCanAssembleDocumentRaw()) {
        canAssembleDocumentRaw_ = other.canAssembleDocumentRaw_;
        bitField1_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCanFillInForm()) {
        setCanFillInForm(other.getCanFillInForm());
      }
      if (other.hasCanFillInFormRaw()) {
        canFillInFormRaw_ = other.canFillInFormRaw_;
        bitField1_ |= 0x00000004;
        onChanged();
      }
      if (other.hasCanModifyAnnotations()) {
        setCanModifyAnnotations(other.getCanModifyAnnotations());
      }
      if (other.hasCanModifyAnnotationsRaw()) {
        canModifyAnnotationsRaw_ = other.canModifyAnnotationsRaw_;
        bitField1_ |= 0x00000010;
        onChanged();
      }
      if (other.hasCanPrint()) {
        setCanPrint(other.getCanPrint());
      }
      if (other.hasCanPrintRaw()) {
        canPrintRaw_ = other.canPrintRaw_;
        bitField1_ |= 0x00000040;
        onChanged();
      }
      if (other.hasCanPrintFaithful()) {
        setCanPrintFaithful(other.getCanPrintFaithful());
      }
      if (other.hasCanPrintFaithfulRaw()) {
        canPrintFaithfulRaw_ = other.canPrintFaithfulRaw_;
        bitField1_ |= 0x00000100;
        onChanged();
      }

      if (other.hasNPages()) {
        setNPages(other.getNPages());
      }
      if (other.hasHasXfa()) {
        setHasXfa(other.getHasXfa());
      }
      if (other.hasHasXmp()) {
        setHasXmp(other.getHasXmp());
      }
      if (other.hasXmpLocation()) {
        xmpLocation_ = other.xmpLocation_;
        bitField1_ |= 0x00001000;
        onChanged();
      }
      if (other.hasHasAcroformFields()) {
        setHasAcroformFields(other.getHasAcroformFields());
      }
      if (other.hasHasMarkedContent()) {
        setHasMarkedContent(other.getHasMarkedContent());
      }
      if (other.hasHasCollection()) {
        setHasCollection(other.getHasCollection());
      }
      if (other.hasHas3D()) {
        setHas3D(other.getHas3D());
      }
      if (other.hasNum3DAnnotations()) {
        setNum3DAnnotations(other.getNum3DAnnotations());
      }

      if (other.hasActionTrigger()) {
        actionTrigger_ = other.actionTrigger_;
        bitField1_ |= 0x00040000;
        onChanged();
      }
      if (!other.actionTriggers_.isEmpty()) {
        if (actionTriggers_.isEmpty()) {
          actionTriggers_ = other.actionTriggers_;
          bitField1_ |= 0x00080000;
        } else {
          ensureActionTriggersIsMutable();
          actionTriggers_.addAll(other.actionTriggers_);
        }
        onChanged();
      }
      if (!other.actionTypes_.isEmpty()) {
        if (actionTypes_.isEmpty()) {
          actionTypes_ = other.actionTypes_;
          bitField1_ |= 0x00100000;
        } else {
          ensureActionTypesIsMutable();
          actionTypes_.addAll(other.actionTypes_);
        }
        onChanged();
      }
      if (!other.annotationTypes_.isEmpty()) {
        if (annotationTypes_.isEmpty()) {
          annotationTypes_ = other.annotationTypes_;
          bitField1_ |= 0x00200000;
        } else {
          ensureAnnotationTypesIsMutable();
          annotationTypes_.addAll(other.annotationTypes_);
        }
        onChanged();
      }
      if (!other.annotationSubtypes_.isEmpty()) {
        if (annotationSubtypes_.isEmpty()) {
          annotationSubtypes_ = other.annotationSubtypes_;
          bitField1_ |= 0x00400000;
        } else {
          ensureAnnotationSubtypesIsMutable();
          annotationSubtypes_.addAll(other.annotationSubtypes_);
        }
        onChanged();
      }
      if (!other.charactersPerPage_.isEmpty()) {
        if (charactersPerPage_.isEmpty()) {
          charactersPerPage_ = other.charactersPerPage_;
          charactersPerPage_.makeImmutable();
          bitField1_ |= 0x00800000;
        } else {
          ensureCharactersPerPageIsMutable();
          charactersPerPage_.addAll(other.charactersPerPage_);
        }
        onChanged();
      }
      if (!other.unmappedUnicodeCharsPerPage_.isEmpty()) {
        if (unmappedUnicodeCharsPerPage_.isEmpty()) {
          unmappedUnicodeCharsPerPage_ = other.unmappedUnicodeCharsPerPage_;
          unmappedUnicodeCharsPerPage_.makeImmutable();
          bitField1_ |= 0x01000000;
        } else {
          ensureUnmappedUnicodeCharsPerPageIsMutable();
          unmappedUnicodeCharsPerPage_.addAll(other.unmappedUnicodeCharsPerPage_);
        }
        onChanged();
      }
      if (other.hasTotalUnmappedUnicodeChars()) {
        setTotalUnmappedUnicodeChars(other.getTotalUnmappedUnicodeChars());
      }
      if (other.hasOverallPercentageUnmappedUnicodeChars()) {
        setOverallPercentageUnmappedUnicodeChars(other.getOverallPercentageUnmappedUnicodeChars());
      }
      if (other.hasContainsDamagedFont()) {
        setContainsDamagedFont(other.getContainsDamagedFont());
      }
      if (other.hasContainsNonEmbeddedFont()) {
        setContainsNonEmbeddedFont(other.getContainsNonEmbeddedFont());
      }

      if (other.hasEmbeddedFileDescription()) {
        embeddedFileDescription_ = other.embeddedFileDescription_;
        bitField1_ |= 0x20000000;
        onChanged();
      }
      if (other.hasEmbeddedFileAnnotationType()) {
        embeddedFileAnnotationType_ = other.embeddedFileAnnotationType_;
        bitField1_ |= 0x40000000;
        onChanged();
      }
      if (other.hasEmbeddedFileSubtype()) {
        embeddedFileSubtype_ = other.embeddedFileSubtype_;
        bitField1_ |= 0x80000000;
        onChanged();
      }

      if (other.hasAssociatedFileRelationship()) {
        associatedFileRelationship_ = other.associatedFileRelationship_;
        bitField2_ |= 0x00000001;
        onChanged();
      }
      if (!other.eofOffsets_.isEmpty()) {
        if (eofOffsets_.isEmpty()) {
          eofOffsets_ = other.eofOffsets_;
          eofOffsets_.makeImmutable();
          bitField2_ |= 0x00000002;
        } else {
          ensureEofOffsetsIsMutable();
          eofOffsets_.addAll(other.eofOffsets_);
        }
        onChanged();
      }
      if (other.hasIncrementalUpdateNumber()) {
        setIncrementalUpdateNumber(other.getIncrementalUpdateNumber());
      }
      if (other.hasPdfIncrementalUpdateCount()) {
        setPdfIncrementalUpdateCount(other.getPdfIncrementalUpdateCount());
      }
      if (other.hasOcrPageCount()) {
        setOcrPageCount(other.getOcrPageCount());
      }

      if (other.hasProducer()) {
        producer_ = other.producer_;
        bitField2_ |= 0x00000020;
        onChanged();
      }
      if (other.hasIllustratorType()) {
        illustratorType_ = other.illustratorType_;
        bitField2_ |= 0x00000040;
        onChanged();
      }
      if (other.hasXmpKeywords()) {
        xmpKeywords_ = other.xmpKeywords_;
        bitField2_ |= 0x00000080;
        onChanged();
      }
      if (other.hasFoundNonAdobeExtensionName()) {
        foundNonAdobeExtensionName_ = other.foundNonAdobeExtensionName_;
        bitField2_ |= 0x00000100;
        onChanged();
      }
      if (!other.xmpParseFailed_.isEmpty()) {
        if (xmpParseFailed_.isEmpty()) {
          xmpParseFailed_ = other.xmpParseFailed_;
          bitField2_ |= 0x00000200;
        } else {
          ensureXmpParseFailedIsMutable();
          xmpParseFailed_.addAll(other.xmpParseFailed_);
        }
        onChanged();
      }
      if (other.hasContentType()) {
        contentType_ = other.contentType_;
        bitField2_ |= 0x00000400;
        onChanged();
      }
      if (!other.signatureName_.isEmpty()) {
        if (signatureName_.isEmpty()) {
          signatureName_ = other.signatureName_;
          bitField2_ |= 0x00000800;
        } else {
          ensureSignatureNameIsMutable();
          signatureName_.addAll(other.signatureName_);
        }
        onChanged();
      }
      if (signatureDateBuilder_ == null) {
        if (!other.signatureDate_.isEmpty()) {
          if (signatureDate_.isEmpty()) {
            signatureDate_ = other.signatureDate_;
            bitField2_ = (bitField2_ & ~0x00001000);
          } else {
            ensureSignatureDateIsMutable();
            signatureDate_.addAll(other.signatureDate_);
          }
          onChanged();
        }
      } else {
        if (!other.signatureDate_.isEmpty()) {
          if (signatureDateBuilder_.isEmpty()) {
            signatureDateBuilder_.dispose();
            signatureDateBuilder_ = null;
            signatureDate_ = other.signatureDate_;
            bitField2_ = (bitField2_ & ~0x00001000);
            signatureDateBuilder_ =
              alwaysUseFieldBuilders ? internalGetSignatureDateFieldBuilder() : null;
          } else {
            signatureDateBuilder_.addAllMessages(other.signatureDate_);
          }
        }
      }
      if (!other.signatureDateRaw_.isEmpty()) {
        if (signatureDateRaw_.isEmpty()) {
          signatureDateRaw_ = other.signatureDateRaw_;
          bitField2_ |= 0x00002000;
        } else {
          ensureSignatureDateRawIsMutable();
          signatureDateRaw_.addAll(other.signatureDateRaw_);
        }
        onChanged();
      }
      if (!other.signatureLocation_.isEmpty()) {
        if (signatureLocation_.isEmpty()) {
          signatureLocation_ = other.signatureLocation_;
          bitField2_ |= 0x00004000;
        } else {
          ensureSignatureLocationIsMutable();
          signatureLocation_.addAll(other.signatureLocation_);
        }
        onChanged();
      }
      if (!other.signatureReason_.isEmpty()) {
        if (signatureReason_.isEmpty()) {
          signatureReason_ = other.signatureReason_;
          bitField2_ |= 0x00008000;
        } else {
          ensureSignatureReasonIsMutable();
          signatureReason_.addAll(other.signatureReason_);
        }
        onChanged();
      }
      if (!other.signatureFilter_.isEmpty()) {
        if (signatureFilter_.isEmpty()) {
          signatureFilter_ = other.signatureFilter_;
          bitField2_ |= 0x00010000;
        } else {
          ensureSignatureFilterIsMutable();
          signatureFilter_.addAll(other.signatureFilter_);
        }
        onChanged();
      }
      if (!other.signatureContactInfo_.isEmpty()) {
        if (signatureContactInfo_.isEmpty()) {
          signatureContactInfo_ = other.signatureContactInfo_;
          bitField2_ |= 0x00020000;
        } else {
          ensureSignatureContactInfoIsMutable();
          signatureContactInfo_.addAll(other.signatureContactInfo_);
        }
        onChanged();
      }
      if (!other.parsedBy_.isEmpty()) {
        if (parsedBy_.isEmpty()) {
          parsedBy_ = other.parsedBy_;
          bitField2_ |= 0x00040000;
        } else {
          ensureParsedByIsMutable();
          parsedBy_.addAll(other.parsedBy_);
        }
        onChanged();
      }
      if (other.hasDetectedLanguage()) {
        detectedLanguage_ = other.detectedLanguage_;
        bitField2_ |= 0x00080000;
        onChanged();
      }
      if (other.hasDetectedLanguageConfidence()) {
        setDetectedLanguageConfidence(other.getDetectedLanguageConfidence());
      }
      if (other.hasEncodingDetector()) {
        encodingDetector_ = other.encodingDetector_;
        bitField2_ |= 0x00200000;
        onChanged();
      }
      if (other.hasDetectedEncoding()) {
        detectedEncoding_ = other.detectedEncoding_;
        bitField2_ |= 0x00400000;
        onChanged();
      }

      if (other.hasEmbeddedResourceType()) {
        embeddedResourceType_ = other.embeddedResourceType_;
        bitField2_ |= 0x00800000;
        onChanged();
      }
      if (other.hasResourceName()) {
        resourceName_ = other.resourceName_;
        bitField2_ |= 0x01000000;
        onChanged();
      }
      if (other.hasOriginalResourceName()) {
        originalResourceName_ = other.originalResourceName_;
        bitField2_ |= 0x02000000;
        onChanged();
      }
      if (other.hasVersionCount()) {
        setVersionCount(other.getVersionCount());
      }
      if (other.hasVersionNumber()) {
        setVersionNumber(other.getVersionNumber());
      }
      if (other.hasAdditionalMetadata()) {
        mergeAdditionalMetadata(other.getAdditionalMetadata());
      }
      if (other.hasBaseFields()) {
        mergeBaseFields(other.getBaseFields());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

  }

}
