package ai.pipestream.parsed.data.pdf.v1;

import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;

/**
 * <pre>
 * PDF-specific metadata
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.pdf.v1.PdfMetadata}
 */
public final class PdfMetadata extends GeneratedMessage implements PdfMetadataOrBuilder {
  private int bitField1_;
  private int bitField2_;
  private volatile Object canAssembleDocumentRaw_ = "";
  private boolean canFillInForm_ = false;
  private volatile Object canFillInFormRaw_ = "";
  private boolean canModifyAnnotations_ = false;
  private volatile Object canModifyAnnotationsRaw_ = "";
  private boolean canPrint_ = false;
  private volatile Object canPrintRaw_ = "";
  private boolean canPrintFaithful_ = false;
  private volatile Object canPrintFaithfulRaw_ = "";
  private int nPages_ = 0;
  private boolean hasXfa_ = false;
  private boolean hasXmp_ = false;
  private volatile Object xmpLocation_ = "";
  private boolean hasAcroformFields_ = false;
  private boolean hasMarkedContent_ = false;
  private boolean hasCollection_ = false;
  private boolean has3D_ = false;
  private int num3DAnnotations_ = 0;
  private volatile Object actionTrigger_ = "";
  private LazyStringArrayList actionTriggers_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList actionTypes_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList annotationTypes_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList annotationSubtypes_ = LazyStringArrayList.emptyList();
  private Internal.IntList charactersPerPage_ = emptyIntList();
  private Internal.IntList unmappedUnicodeCharsPerPage_ = emptyIntList();
  private int totalUnmappedUnicodeChars_ = 0;
  private double overallPercentageUnmappedUnicodeChars_ = 0.0;
  private boolean containsDamagedFont_ = false;
  private boolean containsNonEmbeddedFont_ = false;
  private volatile Object embeddedFileDescription_ = "";
  private volatile Object embeddedFileAnnotationType_ = "";
  private volatile Object embeddedFileSubtype_ = "";
  private volatile Object associatedFileRelationship_ = "";
  private Internal.DoubleList eofOffsets_ = emptyDoubleList();
  private int incrementalUpdateNumber_ = 0;
  private int pdfIncrementalUpdateCount_ = 0;
  private int ocrPageCount_ = 0;
  private volatile Object producer_ = "";
  private volatile Object illustratorType_ = "";
  private volatile Object xmpKeywords_ = "";
  private volatile Object foundNonAdobeExtensionName_ = "";
  private LazyStringArrayList xmpParseFailed_ = LazyStringArrayList.emptyList();
  private volatile Object contentType_ = "";
  private LazyStringArrayList signatureName_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList signatureDateRaw_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList signatureLocation_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList signatureReason_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList signatureFilter_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList signatureContactInfo_ = LazyStringArrayList.emptyList();
  private LazyStringArrayList parsedBy_ = LazyStringArrayList.emptyList();
  private volatile Object detectedLanguage_ = "";
  private double detectedLanguageConfidence_ = 0.0;
  private volatile Object encodingDetector_ = "";

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PdfMetadataOrBuilder {
      private int bitField1_;
      private Object canAssembleDocumentRaw_ = "";
      private boolean canFillInForm_ ;
      private Object canFillInFormRaw_ = "";
      private boolean canModifyAnnotations_ ;
      private Object canModifyAnnotationsRaw_ = "";
      private boolean canPrint_ ;
      private Object canPrintRaw_ = "";
      private boolean canPrintFaithful_ ;
      private Object canPrintFaithfulRaw_ = "";
      private int nPages_ ;
      private boolean hasXfa_ ;
      private boolean hasXmp_ ;
      private Object xmpLocation_ = "";
      private boolean hasAcroformFields_ ;
      private boolean hasMarkedContent_ ;
      private boolean hasCollection_ ;
      private boolean has3D_ ;
      private int num3DAnnotations_ ;
      private Object actionTrigger_ = "";
      private LazyStringArrayList actionTriggers_ = LazyStringArrayList.emptyList();
      private LazyStringArrayList actionTypes_ = LazyStringArrayList.emptyList();
      private LazyStringArrayList annotationTypes_ = LazyStringArrayList.emptyList();
      private LazyStringArrayList annotationSubtypes_ = LazyStringArrayList.emptyList();
      private Internal.IntList charactersPerPage_ = PdfMetadata.emptyIntList();
      private Internal.IntList unmappedUnicodeCharsPerPage_ = PdfMetadata.emptyIntList();
      private int totalUnmappedUnicodeChars_ ;
      private double overallPercentageUnmappedUnicodeChars_ ;
      private boolean containsDamagedFont_ ;
      private boolean containsNonEmbeddedFont_ ;
      private Object embeddedFileDescription_ = "";
      private Object embeddedFileAnnotationType_ = "";
      private Object embeddedFileSubtype_ = "";

    private void buildPartial1(PdfMetadata result) {
      int from_bitField1_ = bitField1_;
      int to_bitField1_ = 0;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.canAssembleDocumentRaw_ = canAssembleDocumentRaw_;
        to_bitField1_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.canFillInForm_ = canFillInForm_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.canFillInFormRaw_ = canFillInFormRaw_;
        to_bitField1_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.canModifyAnnotations_ = canModifyAnnotations_;
        to_bitField1_ |= 0x00000008;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.canModifyAnnotationsRaw_ = canModifyAnnotationsRaw_;
        to_bitField1_ |= 0x00000010;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.canPrint_ = canPrint_;
        to_bitField1_ |= 0x00000020;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.canPrintRaw_ = canPrintRaw_;
        to_bitField1_ |= 0x00000040;
      }
      if (((from_bitField1_ & 0x00000080) != 0)) {
        result.canPrintFaithful_ = canPrintFaithful_;
        to_bitField1_ |= 0x00000080;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.canPrintFaithfulRaw_ = canPrintFaithfulRaw_;
        to_bitField1_ |= 0x00000100;
      }
      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.nPages_ = nPages_;
        to_bitField1_ |= 0x00000200;
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        result.hasXfa_ = hasXfa_;
        to_bitField1_ |= 0x00000400;
      }
      if (((from_bitField1_ & 0x00000800) != 0)) {
        result.hasXmp_ = hasXmp_;
        to_bitField1_ |= 0x00000800;
      }
      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.xmpLocation_ = xmpLocation_;
        to_bitField1_ |= 0x00001000;
      }
      if (((from_bitField1_ & 0x00002000) != 0)) {
        result.hasAcroformFields_ = hasAcroformFields_;
        to_bitField1_ |= 0x00002000;
      }
      if (((from_bitField1_ & 0x00004000) != 0)) {
        result.hasMarkedContent_ = hasMarkedContent_;
        to_bitField1_ |= 0x00004000;
      }
      if (((from_bitField1_ & 0x00008000) != 0)) {
        result.hasCollection_ = hasCollection_;
        to_bitField1_ |= 0x00008000;
      }
      if (((from_bitField1_ & 0x00010000) != 0)) {
        result.has3D_ = has3D_;
        to_bitField1_ |= 0x00010000;
      }
      if (((from_bitField1_ & 0x00020000) != 0)) {
        result.num3DAnnotations_ = num3DAnnotations_;
        to_bitField1_ |= 0x00020000;
      }
      if (((from_bitField1_ & 0x00040000) != 0)) {
        result.actionTrigger_ = actionTrigger_;
        to_bitField1_ |= 0x00040000;
      }
      if (((from_bitField1_ & 0x00080000) != 0)) {
        actionTriggers_.makeImmutable();
        result.actionTriggers_ = actionTriggers_;
      }
      if (((from_bitField1_ & 0x00100000) != 0)) {
        actionTypes_.makeImmutable();
        result.actionTypes_ = actionTypes_;
      }
      if (((from_bitField1_ & 0x00200000) != 0)) {
        annotationTypes_.makeImmutable();
        result.annotationTypes_ = annotationTypes_;
      }
      if (((from_bitField1_ & 0x00400000) != 0)) {
        annotationSubtypes_.makeImmutable();
        result.annotationSubtypes_ = annotationSubtypes_;
      }
      if (((from_bitField1_ & 0x00800000) != 0)) {
        charactersPerPage_.makeImmutable();
        result.charactersPerPage_ = charactersPerPage_;
      }
      if (((from_bitField1_ & 0x01000000) != 0)) {
        unmappedUnicodeCharsPerPage_.makeImmutable();
        result.unmappedUnicodeCharsPerPage_ = unmappedUnicodeCharsPerPage_;
      }
      if (((from_bitField1_ & 0x02000000) != 0)) {
        result.totalUnmappedUnicodeChars_ = totalUnmappedUnicodeChars_;
        to_bitField1_ |= 0x00080000;
      }
      if (((from_bitField1_ & 0x04000000) != 0)) {
        result.overallPercentageUnmappedUnicodeChars_ = overallPercentageUnmappedUnicodeChars_;
        to_bitField1_ |= 0x00100000;
      }
      if (((from_bitField1_ & 0x08000000) != 0)) {
        result.containsDamagedFont_ = containsDamagedFont_;
        to_bitField1_ |= 0x00200000;
      }
      if (((from_bitField1_ & 0x10000000) != 0)) {
        result.containsNonEmbeddedFont_ = containsNonEmbeddedFont_;
        to_bitField1_ |= 0x00400000;
      }
      if (((from_bitField1_ & 0x20000000) != 0)) {
        result.embeddedFileDescription_ = embeddedFileDescription_;
        to_bitField1_ |= 0x00800000;
      }
      if (((from_bitField1_ & 0x40000000) != 0)) {
        result.embeddedFileAnnotationType_ = embeddedFileAnnotationType_;
        to_bitField1_ |= 0x01000000;
      }
      if (((from_bitField1_ & 0x80000000) != 0)) {
        result.embeddedFileSubtype_ = embeddedFileSubtype_;
        to_bitField1_ |= 0x02000000;
      }
      result.bitField1_ |= to_bitField1_;
    }

    private void buildPartial2(PdfMetadata result) {
      int from_bitField2_ = bitField2_;
      int to_bitField1_ = 0;
      if (((from_bitField2_ & 0x00000001) != 0)) {
        result.associatedFileRelationship_ = associatedFileRelationship_;
        to_bitField1_ |= 0x04000000;
      }
      if (((from_bitField2_ & 0x00000002) != 0)) {
        eofOffsets_.makeImmutable();
        result.eofOffsets_ = eofOffsets_;
      }
      if (((from_bitField2_ & 0x00000004) != 0)) {
        result.incrementalUpdateNumber_ = incrementalUpdateNumber_;
        to_bitField1_ |= 0x08000000;
      }
      if (((from_bitField2_ & 0x00000008) != 0)) {
        result.pdfIncrementalUpdateCount_ = pdfIncrementalUpdateCount_;
        to_bitField1_ |= 0x10000000;
      }
      if (((from_bitField2_ & 0x00000010) != 0)) {
        result.ocrPageCount_ = ocrPageCount_;
        to_bitField1_ |= 0x20000000;
      }
      if (((from_bitField2_ & 0x00000020) != 0)) {
        result.producer_ = producer_;
        to_bitField1_ |= 0x40000000;
      }
      if (((from_bitField2_ & 0x00000040) != 0)) {
        result.illustratorType_ = illustratorType_;
        to_bitField1_ |= 0x80000000;
      }
      int to_bitField2_ = 0;
      if (((from_bitField2_ & 0x00000080) != 0)) {
        result.xmpKeywords_ = xmpKeywords_;
        to_bitField2_ |= 0x00000001;
      }
      if (((from_bitField2_ & 0x00000100) != 0)) {
        result.foundNonAdobeExtensionName_ = foundNonAdobeExtensionName_;
        to_bitField2_ |= 0x00000002;
      }
      if (((from_bitField2_ & 0x00000200) != 0)) {
        xmpParseFailed_.makeImmutable();
        result.xmpParseFailed_ = xmpParseFailed_;
      }
      if (((from_bitField2_ & 0x00000400) != 0)) {
        result.contentType_ = contentType_;
        to_bitField2_ |= 0x00000004;
      }
      if (((from_bitField2_ & 0x00000800) != 0)) {
        signatureName_.makeImmutable();
        result.signatureName_ = signatureName_;
      }
      if (((from_bitField2_ & 0x00002000) != 0)) {
        signatureDateRaw_.makeImmutable();
        result.signatureDateRaw_ = signatureDateRaw_;
      }
      if (((from_bitField2_ & 0x00004000) != 0)) {
        signatureLocation_.makeImmutable();
        result.signatureLocation_ = signatureLocation_;
      }
      if (((from_bitField2_ & 0x00008000) != 0)) {
        signatureReason_.makeImmutable();
        result.signatureReason_ = signatureReason_;
      }
      if (((from_bitField2_ & 0x00010000) != 0)) {
        signatureFilter_.makeImmutable();
        result.signatureFilter_ = signatureFilter_;
      }
      if (((from_bitField2_ & 0x00020000) != 0)) {
        signatureContactInfo_.makeImmutable();
        result.signatureContactInfo_ = signatureContactInfo_;
      }
      if (((from_bitField2_ & 0x00040000) != 0)) {
        parsedBy_.makeImmutable();
        result.parsedBy_ = parsedBy_;
      }
      if (((from_bitField2_ & 0x00080000) != 0)) {
        result.detectedLanguage_ = detectedLanguage_;
        to_bitField2_ |= 0x00000008;
      }
      if (((from_bitField2_ & 0x00100000) != 0)) {
        result.detectedLanguageConfidence_ = detectedLanguageConfidence_;
        to_bitField2_ |= 0x00000010;
      }
      if (((from_bitField2_ & 0x00200000) != 0)) {
        result.encodingDetector_ = encodingDetector_;
        to_bitField2_ |= 0x00000020;
      }
      if (((from_bitField2_ & 0x00400000) != 0)) {
        result.detectedEncoding_ = detectedEncoding_;
        to_bitField2_ |= 0x00000040;
      }
      if (((from_bitField2_ & 0x00800000) != 0)) {
        result.embeddedResourceType_ = embeddedResourceType_;
        to_bitField2_ |= 0x00000080;
      }
      if (((from_bitField2_ & 0x01000000) != 0)) {
        result.resourceName_ = resourceName_;
        to_bitField2_ |= 0x00000100;
      }
      if (((from_bitField2_ & 0x02000000) != 0)) {
        result.originalResourceName_ = originalResourceName_;
        to_bitField2_ |= 0x00000200;
      }
      if (((from_bitField2_ & 0x04000000) != 0)) {
        result.versionCount_ = versionCount_;
        to_bitField2_ |= 0x00000400;
      }
      if (((from_bitField2_ & 0x08000000) != 0)) {
        result.versionNumber_ = versionNumber_;
        to_bitField2_ |= 0x00000800;
      }
      if (((from_bitField2_ & 0x10000000) != 0)) {
        result.additionalMetadata_ = additionalMetadataBuilder_ == null
            ? additionalMetadata_
            : additionalMetadataBuilder_.build();
        to_bitField2_ |= 0x00001000;
      }
      if (((from_bitField2_ & 0x20000000) != 0)) {
        result.baseFields_ = baseFieldsBuilder_ == null
            ? baseFields_
            : baseFieldsBuilder_.build();
        to_bitField2_ |= 0x00002000;
      }
      result.bitField1_ |= to_bitField1_;
      result.bitField2_ |= to_bitField2_;
    }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PdfMetadata) {
          return mergeFrom((PdfMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
    }
}
