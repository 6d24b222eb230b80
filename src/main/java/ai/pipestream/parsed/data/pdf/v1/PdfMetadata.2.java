package ai.pipestream.parsed.data.pdf.v1;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import java.util.List;

public final class PdfMetadata extends GeneratedMessage implements PdfMetadataOrBuilder {
    private int bitField0_;
    private int bitField1_;

    @SuppressWarnings("serial")
    private volatile Object pdfvtModifiedRaw_ = "";

    /**
     * <pre>
     * Raw PDF/VT modified value
     * </pre>
     *
     * @return The bytes for pdfvtModifiedRaw.
     */
    @Override
    public ByteString getPdfvtModifiedRawBytes() {
        Object ref = pdfvtModifiedRaw_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pdfvtModifiedRaw_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PDFX_VERSION_FIELD_NUMBER = 38;
    @SuppressWarnings("serial")
    private volatile Object pdfxidVersion_ = "";

    /**
     * <pre>
     * PDF/X version (1a:2001, 3:2003, 4, etc.)
     * </pre>
     *
     * @return Whether the pdfxidVersion field is set.
     */
    @Override
    public boolean hasPdfxidVersion() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * PDF/X version (1a:2001, 3:2003, 4, etc.)
     * </pre>
     *
     * @return The pdfxidVersion.
     */
    @Override
    public String getPdfxidVersion() {
        Object ref = pdfxidVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pdfxidVersion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * PDF/X version (1a:2001, 3:2003, 4, etc.)
     * </pre>
     *
     * @return The bytes for pdfxidVersion.
     */
    @Override
    public ByteString getPdfxidVersionBytes() {
        Object ref = pdfxidVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pdfxidVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PDFX_CONFORMANCE_FIELD_NUMBER = 39;
    @SuppressWarnings("serial")
    private volatile Object pdfxVersion_ = "";

    /**
     * <pre>
     * PDF/X detailed version
     * </pre>
     *
     * <code>optional string pdfx_version = 38;</code>
     * @return Whether the pdfxVersion field is set.
     */
    @Override
    public boolean hasPdfxVersion() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * PDF/X detailed version
     * </pre>
     *
     * <code>optional string pdfx_version = 38;</code>
     * @return The pdfxVersion.
     */
    @Override
    public String getPdfxVersion() {
        Object ref = pdfxVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pdfxVersion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * PDF/X detailed version
     * </pre>
     *
     * <code>optional string pdfx_version = 38;</code>
     * @return The bytes for pdfxVersion.
     */
    @Override
    public ByteString getPdfxVersionBytes() {
        Object ref = pdfxVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pdfxVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_ENCRYPTED_FIELD_NUMBER = 40;
    @SuppressWarnings("serial")
    private volatile Object pdfxConformance_ = "";

    /**
     * <pre>
     * PDF/X conformance level
     * </pre>
     *
     * <code>optional string pdfx_conformance = 39;</code>
     * @return Whether the pdfxConformance field is set.
     */
    @Override
    public boolean hasPdfxConformance() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * PDF/X conformance level
     * </pre>
     *
     * <code>optional string pdfx_conformance = 39;</code>
     * @return The pdfxConformance.
     */
    @Override
    public String getPdfxConformance() {
        Object ref = pdfxConformance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pdfxConformance_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * PDF/X conformance level
     * </pre>
     *
     * <code>optional string pdfx_conformance = 39;</code>
     * @return The bytes for pdfxConformance.
     */
    @Override
    public ByteString getPdfxConformanceBytes() {
        Object ref = pdfxConformance_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pdfxConformance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HAS_SIGNATURE_FIELD_NUMBER = 41;
    private boolean isEncrypted_ = false;

    /**
     * <pre>
     * Whether the document is encrypted
     * </pre>
     *
     * <code>optional bool is_encrypted = 40;</code>
     * @return Whether the isEncrypted field is set.
     */
    @Override
    public boolean hasIsEncrypted() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Whether the document is encrypted
     * </pre>
     *
     * <code>optional bool is_encrypted = 40;</code>
     * @return The isEncrypted.
     */
    @Override
    public boolean getIsEncrypted() {
        return isEncrypted_;
    }

    public static final int CAN_MODIFY_DOCUMENT_FIELD_NUMBER = 42;
    private boolean hasSignature_ = false;

    /**
     * <pre>
     * Whether the document has a digital signature
     * </pre>
     *
     * <code>optional bool has_signature = 41;</code>
     * @return Whether the hasSignature field is set.
     */
    @Override
    public boolean hasHasSignature() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Whether the document has a digital signature
     * </pre>
     *
     * <code>optional bool has_signature = 41;</code>
     * @return The hasSignature.
     */
    @Override
    public boolean getHasSignature() {
        return hasSignature_;
    }

    public static final int CAN_MODIFY_DOCUMENT_RAW_FIELD_NUMBER = 106;
    private boolean canModifyDocument_ = false;

    /**
     * <pre>
     * Whether user can modify document
     * </pre>
     *
     * <code>optional bool can_modify_document = 42;</code>
     * @return Whether the canModifyDocument field is set.
     */
    @Override
    public boolean hasCanModifyDocument() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Whether user can modify document
     * </pre>
     *
     * <code>optional bool can_modify_document = 42;</code>
     * @return The canModifyDocument.
     */
    @Override
    public boolean getCanModifyDocument() {
        return canModifyDocument_;
    }

    public static final int CAN_EXTRACT_CONTENT_FIELD_NUMBER = 43;
    @SuppressWarnings("serial")
    private volatile Object canModifyDocumentRaw_ = "";

    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_modify_document_raw = 106;</code>
     * @return Whether the canModifyDocumentRaw field is set.
     */
    @Override
    public boolean hasCanModifyDocumentRaw() {
        return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_modify_document_raw = 106;</code>
     * @return The canModifyDocumentRaw.
     */
    @Override
    public String getCanModifyDocumentRaw() {
        Object ref = canModifyDocumentRaw_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            canModifyDocumentRaw_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_modify_document_raw = 106;</code>
     * @return The bytes for canModifyDocumentRaw.
     */
    @Override
    public ByteString getCanModifyDocumentRawBytes() {
        Object ref = canModifyDocumentRaw_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            canModifyDocumentRaw_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAN_EXTRACT_CONTENT_RAW_FIELD_NUMBER = 107;
    private boolean canExtractContent_ = false;

    /**
     * <pre>
     * Whether user can copy/extract content
     * </pre>
     *
     * <code>optional bool can_extract_content = 43;</code>
     * @return Whether the canExtractContent field is set.
     */
    @Override
    public boolean hasCanExtractContent() {
        return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Whether user can copy/extract content
     * </pre>
     *
     * <code>optional bool can_extract_content = 43;</code>
     * @return The canExtractContent.
     */
    @Override
    public boolean getCanExtractContent() {
        return canExtractContent_;
    }

    public static final int CAN_EXTRACT_FOR_ACCESSIBILITY_FIELD_NUMBER = 44;
    @SuppressWarnings("serial")
    private volatile Object canExtractContentRaw_ = "";

    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_extract_content_raw = 107;</code>
     * @return Whether the canExtractContentRaw field is set.
     */
    @Override
    public boolean hasCanExtractContentRaw() {
        return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_extract_content_raw = 107;</code>
     * @return The canExtractContentRaw.
     */
    @Override
    public String getCanExtractContentRaw() {
        Object ref = canExtractContentRaw_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            canExtractContentRaw_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_extract_content_raw = 107;</code>
     * @return The bytes for canExtractContentRaw.
     */
    @Override
    public ByteString getCanExtractContentRawBytes() {
        Object ref = canExtractContentRaw_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            canExtractContentRaw_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAN_ASSEMBLE_DOCUMENT_FIELD_NUMBER = 45;
    private boolean canExtractForAccessibility_ = false;

    /**
     * <pre>
     * Whether user can extract for accessibility (screen readers)
     * </pre>
     *
     * <code>optional bool can_extract_for_accessibility = 44;</code>
     * @return Whether the canExtractForAccessibility field is set.
     */
    @Override
    public boolean hasCanExtractForAccessibility() {
        return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Whether user can extract for accessibility (screen readers)
     * </pre>
     *
     * <code>optional bool can_extract_for_accessibility = 44;</code>
     * @return The canExtractForAccessibility.
     */
    @Override
    public boolean getCanExtractForAccessibility() {
        return canExtractForAccessibility_;
    }

    public static final int CAN_EXTRACT_FOR_ACCESSIBILITY_RAW_FIELD_NUMBER = 108;
    @SuppressWarnings("serial")
    private volatile Object canExtractForAccessibilityRaw_ = "";

    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_extract_for_accessibility_raw = 108;</code>
     * @return Whether the canExtractForAccessibilityRaw field is set.
     */
    @Override
    public boolean hasCanExtractForAccessibilityRaw() {
        return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_extract_for_accessibility_raw = 108;</code>
     * @return The canExtractForAccessibilityRaw.
     */
    @Override
    public String getCanExtractForAccessibilityRaw() {
        Object ref = canExtractForAccessibilityRaw_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            canExtractForAccessibilityRaw_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_extract_for_accessibility_raw = 108;</code>
     * @return The bytes for canExtractForAccessibilityRaw.
     */
    @Override
    public ByteString getCanExtractForAccessibilityRawBytes() {
        Object ref = canExtractForAccessibilityRaw_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            canExtractForAccessibilityRaw_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAN_ASSEMBLE_DOCUMENT_RAW_FIELD_NUMBER = 109;
    private boolean canAssembleDocument_ = false;

    /**
     * <pre>
     * Whether user can assemble (merge docs)
     * </pre>
     *
     * <code>optional bool can_assemble_document = 45;</code>
     * @return Whether the canAssembleDocument field is set.
     */
    @Override
    public boolean hasCanAssembleDocument() {
        return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * Whether user can assemble (merge docs)
     * </pre>
     *
     * <code>optional bool can_assemble_document = 45;</code>
     * @return The canAssembleDocument.
     */
    @Override
    public boolean getCanAssembleDocument() {
        return canAssembleDocument_;
    }

    @SuppressWarnings("serial")
    private volatile Object canAssembleDocumentRaw_ = "";

    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_assemble_document_raw = 109;</code>
     * @return Whether the canAssembleDocumentRaw field is set.
     */
    @Override
    public boolean hasCanAssembleDocumentRaw() {
        return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_assemble_document_raw = 109;</code>
     * @return The canAssembleDocumentRaw.
     */
    @Override
    public String getCanAssembleDocumentRaw() {
        Object ref = canAssembleDocumentRaw_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            canAssembleDocumentRaw_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_assemble_document_raw = 109;</code>
     * @return The bytes for canAssembleDocumentRaw.
     */
    @Override
    public ByteString getCanAssembleDocumentRawBytes() {
        Object ref = canAssembleDocumentRaw_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            canAssembleDocumentRaw_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAN_FILL_IN_FORM_FIELD_NUMBER = 46;
    private boolean canFillInForm_ = false;

    /**
     * <pre>
     * Whether user can fill in forms
     * </pre>
     *
     * <code>optional bool can_fill_in_form = 46;</code>
     * @return Whether the canFillInForm field is set.
     */
    @Override
    public boolean hasCanFillInForm() {
        return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether user can fill in forms
     * </pre>
     *
     * <code>optional bool can_fill_in_form = 46;</code>
     * @return The canFillInForm.
     */
    @Override
    public boolean getCanFillInForm() {
        return canFillInForm_;
    }

    public static final int CAN_FILL_IN_FORM_RAW_FIELD_NUMBER = 110;
    @SuppressWarnings("serial")
    private volatile Object canFillInFormRaw_ = "";

    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_fill_in_form_raw = 110;</code>
     * @return Whether the canFillInFormRaw field is set.
     */
    @Override
    public boolean hasCanFillInFormRaw() {
        return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_fill_in_form_raw = 110;</code>
     * @return The canFillInFormRaw.
     */
    @Override
    public String getCanFillInFormRaw() {
        Object ref = canFillInFormRaw_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            canFillInFormRaw_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_fill_in_form_raw = 110;</code>
     * @return The bytes for canFillInFormRaw.
     */
    @Override
    public ByteString getCanFillInFormRawBytes() {
        Object ref = canFillInFormRaw_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            canFillInFormRaw_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAN_MODIFY_ANNOTATIONS_FIELD_NUMBER = 47;
    private boolean canModifyAnnotations_ = false;

    /**
     * <pre>
     * Whether user can modify annotations
     * </pre>
     *
     * <code>optional bool can_modify_annotations = 47;</code>
     * @return Whether the canModifyAnnotations field is set.
     */
    @Override
    public boolean hasCanModifyAnnotations() {
        return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether user can modify annotations
     * </pre>
     *
     * <code>optional bool can_modify_annotations = 47;</code>
     * @return The canModifyAnnotations.
     */
    @Override
    public boolean getCanModifyAnnotations() {
        return canModifyAnnotations_;
    }

    public static final int CAN_MODIFY_ANNOTATIONS_RAW_FIELD_NUMBER = 111;
    @SuppressWarnings("serial")
    private volatile Object canModifyAnnotationsRaw_ = "";

    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_modify_annotations_raw = 111;</code>
     * @return Whether the canModifyAnnotationsRaw field is set.
     */
    @Override
    public boolean hasCanModifyAnnotationsRaw() {
        return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_modify_annotations_raw = 111;</code>
     * @return The canModifyAnnotationsRaw.
     */
    @Override
    public String getCanModifyAnnotationsRaw() {
        Object ref = canModifyAnnotationsRaw_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            canModifyAnnotationsRaw_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_modify_annotations_raw = 111;</code>
     * @return The bytes for canModifyAnnotationsRaw.
     */
    @Override
    public ByteString getCanModifyAnnotationsRawBytes() {
        Object ref = canModifyAnnotationsRaw_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            canModifyAnnotationsRaw_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAN_PRINT_RAW_FIELD_NUMBER = 112;
    private boolean canPrint_ = false;

    /**
     * <pre>
     * Whether user can print
     * </pre>
     *
     * <code>optional bool can_print = 48;</code>
     * @return Whether the canPrint field is set.
     */
    @Override
    public boolean hasCanPrint() {
        return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether user can print
     * </pre>
     *
     * <code>optional bool can_print = 48;</code>
     * @return The canPrint.
     */
    @Override
    public boolean getCanPrint() {
        return canPrint_;
    }

    public static final int CAN_PRINT_FIELD_NUMBER = 48;
    @SuppressWarnings("serial")
    private volatile Object canPrintRaw_ = "";

    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_print_raw = 112;</code>
     * @return Whether the canPrintRaw field is set.
     */
    @Override
    public boolean hasCanPrintRaw() {
        return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_print_raw = 112;</code>
     * @return The canPrintRaw.
     */
    @Override
    public String getCanPrintRaw() {
        Object ref = canPrintRaw_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            canPrintRaw_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_print_raw = 112;</code>
     * @return The bytes for canPrintRaw.
     */
    @Override
    public ByteString getCanPrintRawBytes() {
        Object ref = canPrintRaw_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            canPrintRaw_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAN_PRINT_FAITHFUL_FIELD_NUMBER = 49;
    private boolean canPrintFaithful_ = false;

    /**
     * <pre>
     * Whether user can print faithful (high quality)
     * </pre>
     *
     * <code>optional bool can_print_faithful = 49;</code>
     * @return Whether the canPrintFaithful field is set.
     */
    @Override
    public boolean hasCanPrintFaithful() {
        return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Whether user can print faithful (high quality)
     * </pre>
     *
     * <code>optional bool can_print_faithful = 49;</code>
     * @return The canPrintFaithful.
     */
    @Override
    public boolean getCanPrintFaithful() {
        return canPrintFaithful_;
    }

    public static final int CAN_PRINT_FAITHFUL_RAW_FIELD_NUMBER = 113;
    @SuppressWarnings("serial")
    private volatile Object canPrintFaithfulRaw_ = "";

    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_print_faithful_raw = 113;</code>
     * @return Whether the canPrintFaithfulRaw field is set.
     */
    @Override
    public boolean hasCanPrintFaithfulRaw() {
        return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_print_faithful_raw = 113;</code>
     * @return The canPrintFaithfulRaw.
     */
    @Override
    public String getCanPrintFaithfulRaw() {
        Object ref = canPrintFaithfulRaw_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            canPrintFaithfulRaw_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_print_faithful_raw = 113;</code>
     * @return The bytes for canPrintFaithfulRaw.
     */
    @Override
    public ByteString getCanPrintFaithfulRawBytes() {
        Object ref = canPrintFaithfulRaw_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            canPrintFaithfulRaw_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int N_PAGES_FIELD_NUMBER = 50;
    private int nPages_ = 0;

    /**
     * <pre>
     * Number of pages
     * </pre>
     *
     * <code>optional int32 n_pages = 50;</code>
     * @return Whether the nPages field is set.
     */
    @Override
    public boolean hasNPages() {
        return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Number of pages
     * </pre>
     *
     * <code>optional int32 n_pages = 50;</code>
     * @return The nPages.
     */
    @Override
    public int getNPages() {
        return nPages_;
    }

    public static final int HAS_XFA_FIELD_NUMBER = 51;
    private boolean hasXfa_ = false;

    /**
     * <pre>
     * Whether document has XFA forms
     * </pre>
     *
     * <code>optional bool has_xfa = 51;</code>
     * @return Whether the hasXfa field is set.
     */
    @Override
    public boolean hasHasXfa() {
        return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Whether document has XFA forms
     * </pre>
     *
     * <code>optional bool has_xfa = 51;</code>
     * @return The hasXfa.
     */
    @Override
    public boolean getHasXfa() {
        return hasXfa_;
    }

    public static final int HAS_XMP_FIELD_NUMBER = 52;
    private boolean hasXmp_ = false;

    /**
     * <pre>
     * Whether document has XMP metadata
     * </pre>
     *
     * <code>optional bool has_xmp = 52;</code>
     * @return Whether the hasXmp field is set.
     */
    @Override
    public boolean hasHasXmp() {
        return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Whether document has XMP metadata
     * </pre>
     *
     * <code>optional bool has_xmp = 52;</code>
     * @return The hasXmp.
     */
    @Override
    public boolean getHasXmp() {
        return hasXmp_;
    }

    public static final int XMP_LOCATION_FIELD_NUMBER = 53;
    @SuppressWarnings("serial")
    private volatile Object xmpLocation_ = "";

    /**
     * <pre>
     * Location where XMP was found
     * </pre>
     *
     * <code>optional string xmp_location = 53;</code>
     * @return Whether the xmpLocation field is set.
     */
    @Override
    public boolean hasXmpLocation() {
        return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Location where XMP was found
     * </pre>
     *
     * <code>optional string xmp_location = 53;</code>
     * @return The xmpLocation.
     */
    @Override
    public String getXmpLocation() {
        Object ref = xmpLocation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            xmpLocation_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Location where XMP was found
     * </pre>
     *
     * <code>optional string xmp_location = 53;</code>
     * @return The bytes for xmpLocation.
     */
    @Override
    public ByteString getXmpLocationBytes() {
        Object ref = xmpLocation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            xmpLocation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HAS_ACROFORM_FIELDS_FIELD_NUMBER = 54;
    private boolean hasAcroformFields_ = false;

    /**
     * <pre>
     * Whether document has AcroForm fields
     * </pre>
     *
     * <code>optional bool has_acroform_fields = 54;</code>
     * @return Whether the hasAcroformFields field is set.
     */
    @Override
    public boolean hasHasAcroformFields() {
        return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Whether document has AcroForm fields
     * </pre>
     *
     * <code>optional bool has_acroform_fields = 54;</code>
     * @return The hasAcroformFields.
     */
    @Override
    public boolean getHasAcroformFields() {
        return hasAcroformFields_;
    }

    public static final int HAS_MARKED_CONTENT_FIELD_NUMBER = 55;
    private boolean hasMarkedContent_ = false;

    /**
     * <pre>
     * Whether document has marked content (accessibility)
     * </pre>
     *
     * <code>optional bool has_marked_content = 55;</code>
     * @return Whether the hasMarkedContent field is set.
     */
    @Override
    public boolean hasHasMarkedContent() {
        return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Whether document has marked content (accessibility)
     * </pre>
     *
     * <code>optional bool has_marked_content = 55;</code>
     * @return The hasMarkedContent.
     */
    @Override
    public boolean getHasMarkedContent() {
        return hasMarkedContent_;
    }

    public static final int HAS_COLLECTION_FIELD_NUMBER = 56;
    private boolean hasCollection_ = false;

    /**
     * <pre>
     * Whether document has collection (embedded files)
     * </pre>
     *
     * <code>optional bool has_collection = 56;</code>
     * @return Whether the hasCollection field is set.
     */
    @Override
    public boolean hasHasCollection() {
        return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Whether document has collection (embedded files)
     * </pre>
     *
     * <code>optional bool has_collection = 56;</code>
     * @return The hasCollection.
     */
    @Override
    public boolean getHasCollection() {
        return hasCollection_;
    }

    public static final int HAS_3D_FIELD_NUMBER = 57;
    private boolean has3D_ = false;

    /**
     * <pre>
     * Whether document has 3D content
     * </pre>
     *
     * <code>optional bool has_3d = 57;</code>
     * @return Whether the has3D field is set.
     */
    @Override
    public boolean hasHas3D() {
        return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Whether document has 3D content
     * </pre>
     *
     * <code>optional bool has_3d = 57;</code>
     * @return The has3D.
     */
    @Override
    public boolean getHas3D() {
        return has3D_;
    }

    public static final int NUM_3D_ANNOTATIONS_FIELD_NUMBER = 58;
    private int num3DAnnotations_ = 0;

    /**
     * <pre>
     * Number of 3D annotations
     * </pre>
     *
     * <code>optional int32 num_3d_annotations = 58;</code>
     * @return Whether the num3DAnnotations field is set.
     */
    @Override
    public boolean hasNum3DAnnotations() {
        return ((bitField1_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Number of 3D annotations
     * </pre>
     *
     * <code>optional int32 num_3d_annotations = 58;</code>
     * @return The num3DAnnotations.
     */
    @Override
    public int getNum3DAnnotations() {
        return num3DAnnotations_;
    }

    public static final int ACTION_TRIGGER_FIELD_NUMBER = 59;
    @SuppressWarnings("serial")
    private volatile Object actionTrigger_ = "";

    /**
     * <pre>
     * Raw action triggers
     * </pre>
     *
     * <code>optional string action_trigger = 59;</code>
     * @return Whether the actionTrigger field is set.
     */
    @Override
    public boolean hasActionTrigger() {
        return ((bitField1_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Raw action triggers
     * </pre>
     *
     * <code>optional string action_trigger = 59;</code>
     * @return The actionTrigger.
     */
    @Override
    public String getActionTrigger() {
        Object ref = actionTrigger_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            actionTrigger_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Raw action triggers
     * </pre>
     *
     * <code>optional string action_trigger = 59;</code>
     * @return The bytes for actionTrigger.
     */
    @Override
    public ByteString getActionTriggerBytes() {
        Object ref = actionTrigger_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            actionTrigger_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTION_TRIGGERS_FIELD_NUMBER = 60;
    @SuppressWarnings("serial")
    private LazyStringArrayList actionTriggers_ =
        LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Action trigger types found (OpenAction, AA, etc.)
     * </pre>
     *
     * <code>repeated string action_triggers = 60;</code>
     * @return A list containing the actionTriggers.
     */
    @Override
    public ProtocolStringList
        getActionTriggersList() {
        return actionTriggers_;
    }
    /**
     * <pre>
     * Action trigger types found (OpenAction, AA, etc.)
     * </pre>
     *
     * <code>repeated string action_triggers = 60;</code>
     * @return The count of actionTriggers.
     */
    @Override
    public int getActionTriggersCount() {
        return actionTriggers_.size();
    }
    /**
     * <pre>
     * Action trigger types found (OpenAction, AA, etc.)
     * </pre>
     *
     * <code>repeated string action_triggers = 60;</code>
     * @param index The index of the element to return.
     * @return The actionTriggers at the given index.
     */
    @Override
    public String getActionTriggers(int index) {
        return actionTriggers_.get(index);
    }
    /**
     * <pre>
     * Action trigger types found (OpenAction, AA, etc.)
     * </pre>
     *
     * <code>repeated string action_triggers = 60;</code>
     * @param index The index of the value to return.
     * @return The bytes of the actionTriggers at the given index.
     */
    @Override
    public ByteString
        getActionTriggersBytes(int index) {
        return actionTriggers_.getByteString(index);
    }

    public static final int ACTION_TYPES_FIELD_NUMBER = 61;
    @SuppressWarnings("serial")
    private LazyStringArrayList actionTypes_ =
        LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Action subtypes (GoTo, Launch, JavaScript, etc.)
     * </pre>
     *
     * <code>repeated string action_types = 61;</code>
     * @return A list containing the actionTypes.
     */
    @Override
    public ProtocolStringList
        getActionTypesList() {
        return actionTypes_;
    }
    /**
     * <pre>
     * Action subtypes (GoTo, Launch, JavaScript, etc.)
     * </pre>
     *
     * <code>repeated string action_types = 61;</code>
     * @return The count of actionTypes.
     */
    @Override
    public int getActionTypesCount() {
        return actionTypes_.size();
    }
    /**
     * <pre>
     * Action subtypes (GoTo, Launch, JavaScript, etc.)
     * </pre>
     *
     * <code>repeated string action_types = 61;</code>
     * @param index The index of the element to return.
     * @return The actionTypes at the given index.
     */
    @Override
    public String getActionTypes(int index) {
        return actionTypes_.get(index);
    }
    /**
     * <pre>
     * Action subtypes (GoTo, Launch, JavaScript, etc.)
     * </pre>
     *
     * <code>repeated string action_types = 61;</code>
     * @param index The index of the value to return.
     * @return The bytes of the actionTypes at the given index.
     */
    @Override
    public ByteString
        getActionTypesBytes(int index) {
        return actionTypes_.getByteString(index);
    }

    public static final int ANNOTATION_TYPES_FIELD_NUMBER = 62;
    @SuppressWarnings("serial")
    private LazyStringArrayList annotationTypes_ =
        LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Annotation types found
     * </pre>
     *
     * <code>repeated string annotation_types = 62;</code>
     * @return A list containing the annotationTypes.
     */
    @Override
    public ProtocolStringList
        getAnnotationTypesList() {
        return annotationTypes_;
    }
    /**
     * <pre>
     * Annotation types found
     * </pre>
     *
     * <code>repeated string annotation_types = 62;</code>
     * @return The count of annotationTypes.
     */
    @Override
    public int getAnnotationTypesCount() {
        return annotationTypes_.size();
    }
    /**
     * <pre>
     * Annotation types found
     * </pre>
     *
     * <code>repeated string annotation_types = 62;</code>
     * @param index The index of the element to return.
     * @return The annotationTypes at the given index.
     */
    @Override
    public String getAnnotationTypes(int index) {
        return annotationTypes_.get(index);
    }
    /**
     * <pre>
     * Annotation types found
     * </pre>
     *
     * <code>repeated string annotation_types = 62;</code>
     * @param index The index of the value to return.
     * @return The bytes of the annotationTypes at the given index.
     */
    @Override
    public ByteString
        getAnnotationTypesBytes(int index) {
        return annotationTypes_.getByteString(index);
    }

    public static final int ANNOTATION_SUBTYPES_FIELD_NUMBER = 63;
    @SuppressWarnings("serial")
    private LazyStringArrayList annotationSubtypes_ =
        LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Annotation subtypes found
     * </pre>
     *
     * <code>repeated string annotation_subtypes = 63;</code>
     * @return A list containing the annotationSubtypes.
     */
    @Override
    public ProtocolStringList
        getAnnotationSubtypesList() {
        return annotationSubtypes_;
    }
    /**
     * <pre>
     * Annotation subtypes found
     * </pre>
     *
     * <code>repeated string annotation_subtypes = 63;</code>
     * @return The count of annotationSubtypes.
     */
    @Override
    public int getAnnotationSubtypesCount() {
        return annotationSubtypes_.size();
    }
    /**
     * <pre>
     * Annotation subtypes found
     * </pre>
     *
     * <code>repeated string annotation_subtypes = 63;</code>
     * @param index The index of the element to return.
     * @return The annotationSubtypes at the given index.
     */
    @Override
    public String getAnnotationSubtypes(int index) {
        return annotationSubtypes_.get(index);
    }
    /**
     * <pre>
     * Annotation subtypes found
     * </pre>
     *
     * <code>repeated string annotation_subtypes = 63;</code>
     * @param index The index of the value to return.
     * @return The bytes of the annotationSubtypes at the given index.
     */
    @Override
    public ByteString
        getAnnotationSubtypesBytes(int index) {
        return annotationSubtypes_.getByteString(index);
    }

    public static final int CHARACTERS_PER_PAGE_FIELD_NUMBER = 64;
    private Internal.IntList charactersPerPage_ = emptyIntList();

    /**
     * <pre>
     * List of character counts per page
     * </pre>
     *
     * <code>repeated int32 characters_per_page = 64;</code>
     * @return A list containing the charactersPerPage.
     */
    @Override
    public List<Integer>
        getCharactersPerPageList() {
        return charactersPerPage_;
    }
    /**
     * <pre>
     * List of character counts per page
     * </pre>
     *
     * <code>repeated int32 characters_per_page = 64;</code>
     * @return The count of charactersPerPage.
     */
    @Override
    public int getCharactersPerPageCount() {
        return charactersPerPage_.size();
    }
    /**
     * <pre>
     * List of character counts per page
     * </pre>
     *
     * <code>repeated int32 characters_per_page = 64;</code>
     * @param index The index of the element to return.
     * @return The charactersPerPage at the given index.
     */
    @Override
    public int getCharactersPerPage(int index) {
        return charactersPerPage_.getInt(index);
    }
    private int charactersPerPageMemoizedSerializedSize = -1;

    public static final int UNMAPPED_UNICODE_CHARS_PER_PAGE_FIELD_NUMBER = 65;
    private Internal.IntList unmappedUnicodeCharsPerPage_ = emptyIntList();

    /**
     * <pre>
     * Unmapped Unicode characters per page
     * </pre>
     *
     * <code>repeated int32 unmapped_unicode_chars_per_page = 65;</code>
     * @return A list containing the unmappedUnicodeCharsPerPage.
     */
    @Override
    public List<Integer>
        getUnmappedUnicodeCharsPerPageList() {
        return unmappedUnicodeCharsPerPage_;
    }
    /**
     * <pre>
     * Unmapped Unicode characters per page
     * </pre>
     *
     * <code>repeated int32 unmapped_unicode_chars_per_page = 65;</code>
     * @return The count of unmappedUnicodeCharsPerPage.
     */
    @Override
    public int getUnmappedUnicodeCharsPerPageCount() {
        return unmappedUnicodeCharsPerPage_.size();
    }
    /**
     * <pre>
     * Unmapped Unicode characters per page
     * </pre>
     *
     * <code>repeated int32 unmapped_unicode_chars_per_page = 65;</code>
     * @param index The index of the element to return.
     * @return The unmappedUnicodeCharsPerPage at the given index.
     */
    @Override
    public int getUnmappedUnicodeCharsPerPage(int index) {
        return unmappedUnicodeCharsPerPage_.getInt(index);
    }
    private int unmappedUnicodeCharsPerPageMemoizedSerializedSize = -1;

    public static final int TOTAL_UNMAPPED_UNICODE_CHARS_FIELD_NUMBER = 66;
    private int totalUnmappedUnicodeChars_ = 0;

    public static final int OVERALL_PERCENTAGE_UNMAPPED_UNICODE_CHARS_FIELD_NUMBER = 67;

    /**
     * <pre>
     * Total unmapped Unicode characters
     * </pre>
     *
     * <code>optional int32 total_unmapped_unicode_chars = 66;</code>
     * @return Whether the totalUnmappedUnicodeChars field is set.
     */
    @Override
    public boolean hasTotalUnmappedUnicodeChars() {
        return ((bitField1_ & 0x00080000) != 0);
    }

}
