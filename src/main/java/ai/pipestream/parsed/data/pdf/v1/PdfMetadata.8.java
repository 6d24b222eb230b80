package ai.pipestream.parsed.data.pdf.v1;

/**
 * Protobuf type {@code ai.pipestream.parsed.data.pdf.v1.PdfMetadata}
 */
public final class PdfMetadata extends com.google.protobuf.GeneratedMessage
        implements
            PdfMetadataOrBuilder {

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ai.pipestream.parsed.data.pdf.v1.PdfMetadataOrBuilder {
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            bitField2_ = 0;
            docInfoCreated_ = null;
            if (docInfoCreatedBuilder_ != null) {
                docInfoCreatedBuilder_.dispose();
                docInfoCreatedBuilder_ = null;
            }
            docInfoCreatedRaw_ = "";
            docInfoCreator_ = "";
            docInfoCreatorTool_ = "";
            docInfoModificationDate_ = null;
            if (docInfoModificationDateBuilder_ != null) {
                docInfoModificationDateBuilder_.dispose();
                docInfoModificationDateBuilder_ = null;
            }
            docInfoModificationDateRaw_ = "";
            docInfoKeywords_ = "";
            docInfoProducer_ = "";
            docInfoSubject_ = "";
            docInfoTitle_ = "";
            docInfoTrapped_ = "";
            pdfVersion_ = "";
            pdfaVersion_ = "";
            pdfExtensionVersion_ = "";
            pdfaidConformance_ = "";
            pdfaidPart_ = 0;
            pdfuaidPart_ = 0;
            pdfvtVersion_ = "";
            pdfvtModified_ = null;
            if (pdfvtModifiedBuilder_ != null) {
                pdfvtModifiedBuilder_.dispose();
                pdfvtModifiedBuilder_ = null;
            }
            pdfvtModifiedRaw_ = "";
            pdfxidVersion_ = "";
            pdfxVersion_ = "";
            pdfxConformance_ = "";
            isEncrypted_ = false;
            hasSignature_ = false;
            canModifyDocument_ = false;
            canModifyDocumentRaw_ = "";
            canExtractContent_ = false;
            canExtractContentRaw_ = "";
            canExtractForAccessibility_ = false;
            canExtractForAccessibilityRaw_ = "";
            canAssembleDocument_ = false;
            canAssembleDocumentRaw_ = "";
            canFillInForm_ = false;
            canFillInFormRaw_ = "";
            canModifyAnnotations_ = false;
            canModifyAnnotationsRaw_ = "";
            canPrint_ = false;
            canPrintRaw_ = "";
            canPrintFaithful_ = false;
            canPrintFaithfulRaw_ = "";
            nPages_ = 0;
            hasXfa_ = false;
            hasXmp_ = false;
            xmpLocation_ = "";
            hasAcroformFields_ = false;
            hasMarkedContent_ = false;
            hasCollection_ = false;
            has3D_ = false;
            num3DAnnotations_ = 0;
            actionTrigger_ = "";
            actionTriggers_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            actionTypes_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            annotationTypes_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            annotationSubtypes_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            charactersPerPage_ = emptyIntList();
            unmappedUnicodeCharsPerPage_ = emptyIntList();
            totalUnmappedUnicodeChars_ = 0;
            overallPercentageUnmappedUnicodeChars_ = 0D;
            containsDamagedFont_ = false;
            containsNonEmbeddedFont_ = false;
            embeddedFileDescription_ = "";
            embeddedFileAnnotationType_ = "";
            embeddedFileSubtype_ = "";
            associatedFileRelationship_ = "";
            eofOffsets_ = emptyDoubleList();
            incrementalUpdateNumber_ = 0;
            pdfIncrementalUpdateCount_ = 0;
            ocrPageCount_ = 0;
            producer_ = "";
            illustratorType_ = "";
            xmpKeywords_ = "";
            foundNonAdobeExtensionName_ = "";
            xmpParseFailed_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            contentType_ = "";
            signatureName_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            if (signatureDateBuilder_ == null) {
                signatureDate_ = java.util.Collections.emptyList();
            } else {
                signatureDate_ = null;
                signatureDateBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00001000);
            signatureDateRaw_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            signatureLocation_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            signatureReason_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            signatureFilter_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            signatureContactInfo_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            parsedBy_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            detectedLanguage_ = "";
            detectedLanguageConfidence_ = 0D;
            encodingDetector_ = "";
            detectedEncoding_ = "";
            embeddedResourceType_ = "";
            resourceName_ = "";
            originalResourceName_ = "";
            versionCount_ = 0;
            versionNumber_ = 0;
            additionalMetadata_ = null;
            if (additionalMetadataBuilder_ != null) {
                additionalMetadataBuilder_.dispose();
                additionalMetadataBuilder_ = null;
            }
            baseFields_ = null;
            if (baseFieldsBuilder_ != null) {
                baseFieldsBuilder_.dispose();
                baseFieldsBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ai.pipestream.parsed.data.pdf.v1.PdfMetadataProto.internal_static_ai_pipestream_parsed_data_pdf_v1_PdfMetadata_descriptor;
        }

        @java.lang.Override
        public ai.pipestream.parsed.data.pdf.v1.PdfMetadata getDefaultInstanceForType() {
            return ai.pipestream.parsed.data.pdf.v1.PdfMetadata.getDefaultInstance();
        }

        @java.lang.Override
        public ai.pipestream.parsed.data.pdf.v1.PdfMetadata build() {
            ai.pipestream.parsed.data.pdf.v1.PdfMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ai.pipestream.parsed.data.pdf.v1.PdfMetadata buildPartial() {
            ai.pipestream.parsed.data.pdf.v1.PdfMetadata result = new ai.pipestream.parsed.data.pdf.v1.PdfMetadata(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            if (bitField1_ != 0) { buildPartial1(result); }
            if (bitField2_ != 0) { buildPartial2(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ai.pipestream.parsed.data.pdf.v1.PdfMetadata result) {
            if (signatureDateBuilder_ == null) {
                if (((bitField2_ & 0x00001000) != 0)) {
                    signatureDate_ = java.util.Collections.unmodifiableList(signatureDate_);
                    bitField2_ = (bitField2_ & ~0x00001000);
                }
                result.signatureDate_ = signatureDate_;
            } else {
                result.signatureDate_ = signatureDateBuilder_.build();
            }
        }

        private void buildPartial0(ai.pipestream.parsed.data.pdf.v1.PdfMetadata result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.docInfoCreated_ = docInfoCreatedBuilder_ == null
                        ? docInfoCreated_
                        : docInfoCreatedBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.docInfoCreatedRaw_ = docInfoCreatedRaw_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.docInfoCreator_ = docInfoCreator_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.docInfoCreatorTool_ = docInfoCreatorTool_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.docInfoModificationDate_ = docInfoModificationDateBuilder_ == null
                        ? docInfoModificationDate_
                        : docInfoModificationDateBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.docInfoModificationDateRaw_ = docInfoModificationDateRaw_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.docInfoKeywords_ = docInfoKeywords_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.docInfoProducer_ = docInfoProducer_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.docInfoSubject_ = docInfoSubject_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.docInfoTitle_ = docInfoTitle_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.docInfoTrapped_ = docInfoTrapped_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.pdfVersion_ = pdfVersion_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.pdfaVersion_ = pdfaVersion_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.pdfExtensionVersion_ = pdfExtensionVersion_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.pdfaidConformance_ = pdfaidConformance_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.pdfaidPart_ = pdfaidPart_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.pdfuaidPart_ = pdfuaidPart_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.pdfvtVersion_ = pdfvtVersion_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.pdfvtModified_ = pdfvtModifiedBuilder_ == null
                        ? pdfvtModified_
                        : pdfvtModifiedBuilder_.build();
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.pdfvtModifiedRaw_ = pdfvtModifiedRaw_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.pdfxidVersion_ = pdfxidVersion_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.pdfxVersion_ = pdfxVersion_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.pdfxConformance_ = pdfxConformance_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.isEncrypted_ = isEncrypted_;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.hasSignature_ = hasSignature_;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.canModifyDocument_ = canModifyDocument_;
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.canModifyDocumentRaw_ = canModifyDocumentRaw_;
                to_bitField0_ |= 0x04000000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.canExtractContent_ = canExtractContent_;
                to_bitField0_ |= 0x08000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.canExtractContentRaw_ = canExtractContentRaw_;
                to_bitField0_ |= 0x10000000;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.canExtractForAccessibility_ = canExtractForAccessibility_;
                to_bitField0_ |= 0x20000000;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.canExtractForAccessibilityRaw_ = canExtractForAccessibilityRaw_;
                to_bitField0_ |= 0x40000000;
            }
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.canAssembleDocument_ = canAssembleDocument_;
                to_bitField0_ |= 0x80000000;
            }
            result.bitField0_ |= to_bitField0_;
        }

    }

    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private com.google.protobuf.Timestamp docInfoCreated_;
    @SuppressWarnings("serial")
    private volatile java.lang.Object docInfoCreatedRaw_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object docInfoCreator_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object docInfoCreatorTool_ = "";
    private com.google.protobuf.Timestamp docInfoModificationDate_;
    @SuppressWarnings("serial")
    private volatile java.lang.Object docInfoModificationDateRaw_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object docInfoKeywords_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object docInfoProducer_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object docInfoSubject_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object docInfoTitle_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object docInfoTrapped_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object pdfVersion_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object pdfaVersion_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object pdfExtensionVersion_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object pdfaidConformance_ = "";
    private int pdfaidPart_ = 0;
    private int pdfuaidPart_ = 0;
    @SuppressWarnings("serial")
    private volatile java.lang.Object pdfvtVersion_ = "";
    private com.google.protobuf.Timestamp pdfvtModified_;
    @SuppressWarnings("serial")
    private volatile java.lang.Object pdfvtModifiedRaw_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object pdfxidVersion_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object pdfxVersion_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object pdfxConformance_ = "";
    private boolean isEncrypted_ = false;
    private boolean hasSignature_ = false;
    private boolean canModifyDocument_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object canModifyDocumentRaw_ = "";
    private boolean canExtractContent_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object canExtractContentRaw_ = "";
    private boolean canExtractForAccessibility_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object canExtractForAccessibilityRaw_ = "";
    private boolean canAssembleDocument_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object canAssembleDocumentRaw_ = "";
    private boolean canFillInForm_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object canFillInFormRaw_ = "";
    private boolean canModifyAnnotations_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object canModifyAnnotationsRaw_ = "";
    private boolean canPrint_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object canPrintRaw_ = "";
    private boolean canPrintFaithful_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object canPrintFaithfulRaw_ = "";
    private int nPages_ = 0;
    private boolean hasXfa_ = false;
    private boolean hasXmp_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object xmpLocation_ = "";
    private boolean hasAcroformFields_ = false;
    private boolean hasMarkedContent_ = false;
    private boolean hasCollection_ = false;
    private boolean has3D_ = false;
    private int num3DAnnotations_ = 0;
    @SuppressWarnings("serial")
    private volatile java.lang.Object actionTrigger_ = "";
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList actionTriggers_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList actionTypes_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList annotationTypes_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList annotationSubtypes_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList charactersPerPage_ =
            emptyIntList();
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList unmappedUnicodeCharsPerPage_ =
            emptyIntList();
    private int totalUnmappedUnicodeChars_ = 0;
    private double overallPercentageUnmappedUnicodeChars_ = 0D;
    private boolean containsDamagedFont_ = false;
    private boolean containsNonEmbeddedFont_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object embeddedFileDescription_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object embeddedFileAnnotationType_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object embeddedFileSubtype_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object associatedFileRelationship_ = "";
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.DoubleList eofOffsets_ =
            emptyDoubleList();
    private int incrementalUpdateNumber_ = 0;
    private int pdfIncrementalUpdateCount_ = 0;
    private int ocrPageCount_ = 0;
    @SuppressWarnings("serial")
    private volatile java.lang.Object producer_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object illustratorType_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object xmpKeywords_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object foundNonAdobeExtensionName_ = "";
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList xmpParseFailed_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private volatile java.lang.Object contentType_ = "";
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList signatureName_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private java.util.List<com.google.protobuf.Timestamp> signatureDate_;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList signatureDateRaw_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList signatureLocation_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList signatureReason_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList signatureFilter_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList signatureContactInfo_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList parsedBy_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private volatile java.lang.Object detectedLanguage_ = "";
    private double detectedLanguageConfidence_ = 0D;
    private int versionCount_ = 0;

}
