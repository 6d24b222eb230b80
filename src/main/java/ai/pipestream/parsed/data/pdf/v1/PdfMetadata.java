package ai.pipestream.parsed.data.pdf.v1;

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
public final class PdfMetadata extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
    PdfMetadataOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PdfMetadata");
  }
  // Use PdfMetadata.newBuilder() to construct.
  private PdfMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private PdfMetadata() {
    docInfoCreatedRaw_ = "";
    docInfoCreator_ = "";
    docInfoCreatorTool_ = "";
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
    pdfvtVersion_ = "";
    pdfvtModifiedRaw_ = "";
    pdfxidVersion_ = "";
    pdfxVersion_ = "";
    pdfxConformance_ = "";
    canModifyDocumentRaw_ = "";
    canExtractContentRaw_ = "";
    canExtractForAccessibilityRaw_ = "";
    canAssembleDocumentRaw_ = "";
    canFillInFormRaw_ = "";
    canModifyAnnotationsRaw_ = "";
    canPrintRaw_ = "";
    canPrintFaithfulRaw_ = "";
    xmpLocation_ = "";
    actionTrigger_ = "";
    actionTriggers_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    actionTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    annotationTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    annotationSubtypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    charactersPerPage_ =
        emptyIntList();
    unmappedUnicodeCharsPerPage_ =
        emptyIntList();
    embeddedFileDescription_ = "";
    embeddedFileAnnotationType_ = "";
    embeddedFileSubtype_ = "";
    associatedFileRelationship_ = "";
    eofOffsets_ =
        emptyDoubleList();
    producer_ = "";
    illustratorType_ = "";
    xmpKeywords_ = "";
    foundNonAdobeExtensionName_ = "";
    xmpParseFailed_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    contentType_ = "";
    signatureName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    signatureDate_ =
        java.util.Collections.emptyList();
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
    encodingDetector_ = "";
    detectedEncoding_ = "";
    embeddedResourceType_ = "";
    resourceName_ = "";
    originalResourceName_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.parsed.data.pdf.v1.PdfMetadataProto.internal_static_ai_pipestream_parsed_data_pdf_v1_PdfMetadata_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.parsed.data.pdf.v1.PdfMetadataProto.internal_static_ai_pipestream_parsed_data_pdf_v1_PdfMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.parsed.data.pdf.v1.PdfMetadata.class, ai.pipestream.parsed.data.pdf.v1.PdfMetadata.Builder.class);
  }

  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  public static final int DOC_INFO_CREATED_FIELD_NUMBER = 20;
  private com.google.protobuf.Timestamp docInfoCreated_;
  /**
   * <pre>
   * Document information dictionary fields
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp doc_info_created = 20;</code>
   * @return Whether the docInfoCreated field is set.
   */
  @java.lang.Override
  public boolean hasDocInfoCreated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Document information dictionary fields
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp doc_info_created = 20;</code>
   * @return The docInfoCreated.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDocInfoCreated() {
    return docInfoCreated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : docInfoCreated_;
  }
  /**
   * <pre>
   * Document information dictionary fields
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp doc_info_created = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getDocInfoCreatedOrBuilder() {
    return docInfoCreated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : docInfoCreated_;
  }

  public static final int DOC_INFO_CREATED_RAW_FIELD_NUMBER = 103;
  @SuppressWarnings("serial")
  private volatile java.lang.Object docInfoCreatedRaw_ = "";
  /**
   * <code>optional string doc_info_created_raw = 103;</code>
   * @return Whether the docInfoCreatedRaw field is set.
   */
  @java.lang.Override
  public boolean hasDocInfoCreatedRaw() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string doc_info_created_raw = 103;</code>
   * @return The docInfoCreatedRaw.
   */
  @java.lang.Override
  public java.lang.String getDocInfoCreatedRaw() {
    java.lang.Object ref = docInfoCreatedRaw_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      docInfoCreatedRaw_ = s;
      return s;
    }
  }
  /**
   * <code>optional string doc_info_created_raw = 103;</code>
   * @return The bytes for docInfoCreatedRaw.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocInfoCreatedRawBytes() {
    java.lang.Object ref = docInfoCreatedRaw_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      docInfoCreatedRaw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_CREATOR_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile java.lang.Object docInfoCreator_ = "";
  /**
   * <code>optional string doc_info_creator = 21;</code>
   * @return Whether the docInfoCreator field is set.
   */
  @java.lang.Override
  public boolean hasDocInfoCreator() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string doc_info_creator = 21;</code>
   * @return The docInfoCreator.
   */
  @java.lang.Override
  public java.lang.String getDocInfoCreator() {
    java.lang.Object ref = docInfoCreator_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      docInfoCreator_ = s;
      return s;
    }
  }
  /**
   * <code>optional string doc_info_creator = 21;</code>
   * @return The bytes for docInfoCreator.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocInfoCreatorBytes() {
    java.lang.Object ref = docInfoCreator_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      docInfoCreator_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_CREATOR_TOOL_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile java.lang.Object docInfoCreatorTool_ = "";
  /**
   * <pre>
   * Creator tool field
   * </pre>
   *
   * <code>optional string doc_info_creator_tool = 22;</code>
   * @return Whether the docInfoCreatorTool field is set.
   */
  @java.lang.Override
  public boolean hasDocInfoCreatorTool() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Creator tool field
   * </pre>
   *
   * <code>optional string doc_info_creator_tool = 22;</code>
   * @return The docInfoCreatorTool.
   */
  @java.lang.Override
  public java.lang.String getDocInfoCreatorTool() {
    java.lang.Object ref = docInfoCreatorTool_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      docInfoCreatorTool_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Creator tool field
   * </pre>
   *
   * <code>optional string doc_info_creator_tool = 22;</code>
   * @return The bytes for docInfoCreatorTool.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocInfoCreatorToolBytes() {
    java.lang.Object ref = docInfoCreatorTool_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      docInfoCreatorTool_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_MODIFICATION_DATE_FIELD_NUMBER = 23;
  private com.google.protobuf.Timestamp docInfoModificationDate_;
  /**
   * <pre>
   * Modification date
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 23;</code>
   * @return Whether the docInfoModificationDate field is set.
   */
  @java.lang.Override
  public boolean hasDocInfoModificationDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Modification date
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 23;</code>
   * @return The docInfoModificationDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDocInfoModificationDate() {
    return docInfoModificationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : docInfoModificationDate_;
  }
  /**
   * <pre>
   * Modification date
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getDocInfoModificationDateOrBuilder() {
    return docInfoModificationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : docInfoModificationDate_;
  }

  public static final int DOC_INFO_MODIFICATION_DATE_RAW_FIELD_NUMBER = 104;
  @SuppressWarnings("serial")
  private volatile java.lang.Object docInfoModificationDateRaw_ = "";
  /**
   * <code>optional string doc_info_modification_date_raw = 104;</code>
   * @return Whether the docInfoModificationDateRaw field is set.
   */
  @java.lang.Override
  public boolean hasDocInfoModificationDateRaw() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string doc_info_modification_date_raw = 104;</code>
   * @return The docInfoModificationDateRaw.
   */
  @java.lang.Override
  public java.lang.String getDocInfoModificationDateRaw() {
    java.lang.Object ref = docInfoModificationDateRaw_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      docInfoModificationDateRaw_ = s;
      return s;
    }
  }
  /**
   * <code>optional string doc_info_modification_date_raw = 104;</code>
   * @return The bytes for docInfoModificationDateRaw.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocInfoModificationDateRawBytes() {
    java.lang.Object ref = docInfoModificationDateRaw_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      docInfoModificationDateRaw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_KEYWORDS_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile java.lang.Object docInfoKeywords_ = "";
  /**
   * <pre>
   * Keywords field
   * </pre>
   *
   * <code>optional string doc_info_keywords = 24;</code>
   * @return Whether the docInfoKeywords field is set.
   */
  @java.lang.Override
  public boolean hasDocInfoKeywords() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Keywords field
   * </pre>
   *
   * <code>optional string doc_info_keywords = 24;</code>
   * @return The docInfoKeywords.
   */
  @java.lang.Override
  public java.lang.String getDocInfoKeywords() {
    java.lang.Object ref = docInfoKeywords_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      docInfoKeywords_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Keywords field
   * </pre>
   *
   * <code>optional string doc_info_keywords = 24;</code>
   * @return The bytes for docInfoKeywords.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocInfoKeywordsBytes() {
    java.lang.Object ref = docInfoKeywords_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      docInfoKeywords_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_PRODUCER_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile java.lang.Object docInfoProducer_ = "";
  /**
   * <code>optional string doc_info_producer = 25;</code>
   * @return Whether the docInfoProducer field is set.
   */
  @java.lang.Override
  public boolean hasDocInfoProducer() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string doc_info_producer = 25;</code>
   * @return The docInfoProducer.
   */
  @java.lang.Override
  public java.lang.String getDocInfoProducer() {
    java.lang.Object ref = docInfoProducer_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      docInfoProducer_ = s;
      return s;
    }
  }
  /**
   * <code>optional string doc_info_producer = 25;</code>
   * @return The bytes for docInfoProducer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocInfoProducerBytes() {
    java.lang.Object ref = docInfoProducer_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      docInfoProducer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_SUBJECT_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile java.lang.Object docInfoSubject_ = "";
  /**
   * <pre>
   * Subject field
   * </pre>
   *
   * <code>optional string doc_info_subject = 26;</code>
   * @return Whether the docInfoSubject field is set.
   */
  @java.lang.Override
  public boolean hasDocInfoSubject() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Subject field
   * </pre>
   *
   * <code>optional string doc_info_subject = 26;</code>
   * @return The docInfoSubject.
   */
  @java.lang.Override
  public java.lang.String getDocInfoSubject() {
    java.lang.Object ref = docInfoSubject_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      docInfoSubject_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Subject field
   * </pre>
   *
   * <code>optional string doc_info_subject = 26;</code>
   * @return The bytes for docInfoSubject.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocInfoSubjectBytes() {
    java.lang.Object ref = docInfoSubject_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      docInfoSubject_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_TITLE_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile java.lang.Object docInfoTitle_ = "";
  /**
   * <pre>
   * Document title
   * </pre>
   *
   * <code>optional string doc_info_title = 27;</code>
   * @return Whether the docInfoTitle field is set.
   */
  @java.lang.Override
  public boolean hasDocInfoTitle() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Document title
   * </pre>
   *
   * <code>optional string doc_info_title = 27;</code>
   * @return The docInfoTitle.
   */
  @java.lang.Override
  public java.lang.String getDocInfoTitle() {
    java.lang.Object ref = docInfoTitle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      docInfoTitle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Document title
   * </pre>
   *
   * <code>optional string doc_info_title = 27;</code>
   * @return The bytes for docInfoTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocInfoTitleBytes() {
    java.lang.Object ref = docInfoTitle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      docInfoTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_TRAPPED_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile java.lang.Object docInfoTrapped_ = "";
  /**
   * <code>optional string doc_info_trapped = 28;</code>
   * @return Whether the docInfoTrapped field is set.
   */
  @java.lang.Override
  public boolean hasDocInfoTrapped() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string doc_info_trapped = 28;</code>
   * @return The docInfoTrapped.
   */
  @java.lang.Override
  public java.lang.String getDocInfoTrapped() {
    java.lang.Object ref = docInfoTrapped_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      docInfoTrapped_ = s;
      return s;
    }
  }
  /**
   * <code>optional string doc_info_trapped = 28;</code>
   * @return The bytes for docInfoTrapped.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocInfoTrappedBytes() {
    java.lang.Object ref = docInfoTrapped_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      docInfoTrapped_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PDF_VERSION_FIELD_NUMBER = 29;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pdfVersion_ = "";
  /**
   * <code>optional string pdf_version = 29;</code>
   * @return Whether the pdfVersion field is set.
   */
  @java.lang.Override
  public boolean hasPdfVersion() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string pdf_version = 29;</code>
   * @return The pdfVersion.
   */
  @java.lang.Override
  public java.lang.String getPdfVersion() {
    java.lang.Object ref = pdfVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pdfVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string pdf_version = 29;</code>
   * @return The bytes for pdfVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPdfVersionBytes() {
    java.lang.Object ref = pdfVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pdfVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PDFA_VERSION_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pdfaVersion_ = "";
  /**
   * <code>optional string pdfa_version = 30;</code>
   * @return Whether the pdfaVersion field is set.
   */
  @java.lang.Override
  public boolean hasPdfaVersion() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string pdfa_version = 30;</code>
   * @return The pdfaVersion.
   */
  @java.lang.Override
  public java.lang.String getPdfaVersion() {
    java.lang.Object ref = pdfaVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pdfaVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string pdfa_version = 30;</code>
   * @return The bytes for pdfaVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPdfaVersionBytes() {
    java.lang.Object ref = pdfaVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pdfaVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PDF_EXTENSION_VERSION_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pdfExtensionVersion_ = "";
  /**
   * <code>optional string pdf_extension_version = 31;</code>
   * @return Whether the pdfExtensionVersion field is set.
   */
  @java.lang.Override
  public boolean hasPdfExtensionVersion() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string pdf_extension_version = 31;</code>
   * @return The pdfExtensionVersion.
   */
  @java.lang.Override
  public java.lang.String getPdfExtensionVersion() {
    java.lang.Object ref = pdfExtensionVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pdfExtensionVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string pdf_extension_version = 31;</code>
   * @return The bytes for pdfExtensionVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPdfExtensionVersionBytes() {
    java.lang.Object ref = pdfExtensionVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pdfExtensionVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PDFAID_CONFORMANCE_FIELD_NUMBER = 32;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pdfaidConformance_ = "";
  /**
   * <code>optional string pdfaid_conformance = 32;</code>
   * @return Whether the pdfaidConformance field is set.
   */
  @java.lang.Override
  public boolean hasPdfaidConformance() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string pdfaid_conformance = 32;</code>
   * @return The pdfaidConformance.
   */
  @java.lang.Override
  public java.lang.String getPdfaidConformance() {
    java.lang.Object ref = pdfaidConformance_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pdfaidConformance_ = s;
      return s;
    }
  }
  /**
   * <code>optional string pdfaid_conformance = 32;</code>
   * @return The bytes for pdfaidConformance.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPdfaidConformanceBytes() {
    java.lang.Object ref = pdfaidConformance_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pdfaidConformance_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PDFAID_PART_FIELD_NUMBER = 33;
  private int pdfaidPart_ = 0;
  /**
   * <code>optional int32 pdfaid_part = 33;</code>
   * @return Whether the pdfaidPart field is set.
   */
  @java.lang.Override
  public boolean hasPdfaidPart() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 pdfaid_part = 33;</code>
   * @return The pdfaidPart.
   */
  @java.lang.Override
  public int getPdfaidPart() {
    return pdfaidPart_;
  }

  public static final int PDFUAID_PART_FIELD_NUMBER = 34;
  private int pdfuaidPart_ = 0;
  /**
   * <code>optional int32 pdfuaid_part = 34;</code>
   * @return Whether the pdfuaidPart field is set.
   */
  @java.lang.Override
  public boolean hasPdfuaidPart() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 pdfuaid_part = 34;</code>
   * @return The pdfuaidPart.
   */
  @java.lang.Override
  public int getPdfuaidPart() {
    return pdfuaidPart_;
  }

  public static final int PDFVT_VERSION_FIELD_NUMBER = 35;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pdfvtVersion_ = "";
  /**
   * <pre>
   * PDF/VT fields
   * </pre>
   *
   * <code>optional string pdfvt_version = 35;</code>
   * @return Whether the pdfvtVersion field is set.
   */
  @java.lang.Override
  public boolean hasPdfvtVersion() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * PDF/VT fields
   * </pre>
   *
   * <code>optional string pdfvt_version = 35;</code>
   * @return The pdfvtVersion.
   */
  @java.lang.Override
  public java.lang.String getPdfvtVersion() {
    java.lang.Object ref = pdfvtVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pdfvtVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * PDF/VT fields
   * </pre>
   *
   * <code>optional string pdfvt_version = 35;</code>
   * @return The bytes for pdfvtVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPdfvtVersionBytes() {
    java.lang.Object ref = pdfvtVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pdfvtVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PDFVT_MODIFIED_FIELD_NUMBER = 36;
  private com.google.protobuf.Timestamp pdfvtModified_;
  /**
   * <code>optional .google.protobuf.Timestamp pdfvt_modified = 36;</code>
   * @return Whether the pdfvtModified field is set.
   */
  @java.lang.Override
  public boolean hasPdfvtModified() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp pdfvt_modified = 36;</code>
   * @return The pdfvtModified.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPdfvtModified() {
    return pdfvtModified_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pdfvtModified_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp pdfvt_modified = 36;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getPdfvtModifiedOrBuilder() {
    return pdfvtModified_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pdfvtModified_;
  }

  public static final int PDFVT_MODIFIED_RAW_FIELD_NUMBER = 105;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pdfvtModifiedRaw_ = "";
  /**
   * <code>optional string pdfvt_modified_raw = 105;</code>
   * @return Whether the pdfvtModifiedRaw field is set.
   */
  @java.lang.Override
  public boolean hasPdfvtModifiedRaw() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional string pdfvt_modified_raw = 105;</code>
   * @return The pdfvtModifiedRaw.
   */
  @java.lang.Override
  public java.lang.String getPdfvtModifiedRaw() {
    java.lang.Object ref = pdfvtModifiedRaw_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pdfvtModifiedRaw_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Raw PDF/VT modified value
   * </pre>
   *
   * <code>optional string pdfvt_modified_raw = 105;</code>
   * @return The bytes for pdfvtModifiedRaw.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPdfvtModifiedRawBytes() {
    java.lang.Object ref = pdfvtModifiedRaw_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pdfvtModifiedRaw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PDFXID_VERSION_FIELD_NUMBER = 37;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pdfxidVersion_ = "";
  /**
   * <pre>
   * PDF/X version (1a:2001, 3:2003, 4, etc.)
   * </pre>
   *
   * <code>optional string pdfxid_version = 37;</code>
   * @return Whether the pdfxidVersion field is set.
   */
  @java.lang.Override
  public boolean hasPdfxidVersion() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * PDF/X version (1a:2001, 3:2003, 4, etc.)
   * </pre>
   *
   * <code>optional string pdfxid_version = 37;</code>
   * @return The pdfxidVersion.
   */
  @java.lang.Override
  public java.lang.String getPdfxidVersion() {
    java.lang.Object ref = pdfxidVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pdfxidVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * PDF/X version (1a:2001, 3:2003, 4, etc.)
   * </pre>
   *
   * <code>optional string pdfxid_version = 37;</code>
   * @return The bytes for pdfxidVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPdfxidVersionBytes() {
    java.lang.Object ref = pdfxidVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pdfxidVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PDFX_VERSION_FIELD_NUMBER = 38;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pdfxVersion_ = "";
  /**
   * <pre>
   * PDF/X detailed version
   * </pre>
   *
   * <code>optional string pdfx_version = 38;</code>
   * @return Whether the pdfxVersion field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getPdfxVersion() {
    java.lang.Object ref = pdfxVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPdfxVersionBytes() {
    java.lang.Object ref = pdfxVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pdfxVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PDFX_CONFORMANCE_FIELD_NUMBER = 39;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pdfxConformance_ = "";
  /**
   * <pre>
   * PDF/X conformance level
   * </pre>
   *
   * <code>optional string pdfx_conformance = 39;</code>
   * @return Whether the pdfxConformance field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getPdfxConformance() {
    java.lang.Object ref = pdfxConformance_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPdfxConformanceBytes() {
    java.lang.Object ref = pdfxConformance_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pdfxConformance_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_ENCRYPTED_FIELD_NUMBER = 40;
  private boolean isEncrypted_ = false;
  /**
   * <pre>
   * Whether the document is encrypted
   * </pre>
   *
   * <code>optional bool is_encrypted = 40;</code>
   * @return Whether the isEncrypted field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public boolean getIsEncrypted() {
    return isEncrypted_;
  }

  public static final int HAS_SIGNATURE_FIELD_NUMBER = 41;
  private boolean hasSignature_ = false;
  /**
   * <pre>
   * Whether the document has a digital signature
   * </pre>
   *
   * <code>optional bool has_signature = 41;</code>
   * @return Whether the hasSignature field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public boolean getHasSignature() {
    return hasSignature_;
  }

  public static final int CAN_MODIFY_DOCUMENT_FIELD_NUMBER = 42;
  private boolean canModifyDocument_ = false;
  /**
   * <pre>
   * Whether user can modify document
   * </pre>
   *
   * <code>optional bool can_modify_document = 42;</code>
   * @return Whether the canModifyDocument field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public boolean getCanModifyDocument() {
    return canModifyDocument_;
  }

  public static final int CAN_MODIFY_DOCUMENT_RAW_FIELD_NUMBER = 106;
  @SuppressWarnings("serial")
  private volatile java.lang.Object canModifyDocumentRaw_ = "";
  /**
   * <pre>
   * Raw permission value
   * </pre>
   *
   * <code>optional string can_modify_document_raw = 106;</code>
   * @return Whether the canModifyDocumentRaw field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getCanModifyDocumentRaw() {
    java.lang.Object ref = canModifyDocumentRaw_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanModifyDocumentRawBytes() {
    java.lang.Object ref = canModifyDocumentRaw_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canModifyDocumentRaw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAN_EXTRACT_CONTENT_FIELD_NUMBER = 43;
  private boolean canExtractContent_ = false;
  /**
   * <pre>
   * Whether user can copy/extract content
   * </pre>
   *
   * <code>optional bool can_extract_content = 43;</code>
   * @return Whether the canExtractContent field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public boolean getCanExtractContent() {
    return canExtractContent_;
  }

  public static final int CAN_EXTRACT_CONTENT_RAW_FIELD_NUMBER = 107;
  @SuppressWarnings("serial")
  private volatile java.lang.Object canExtractContentRaw_ = "";
  /**
   * <pre>
   * Raw permission value
   * </pre>
   *
   * <code>optional string can_extract_content_raw = 107;</code>
   * @return Whether the canExtractContentRaw field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getCanExtractContentRaw() {
    java.lang.Object ref = canExtractContentRaw_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanExtractContentRawBytes() {
    java.lang.Object ref = canExtractContentRaw_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canExtractContentRaw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAN_EXTRACT_FOR_ACCESSIBILITY_FIELD_NUMBER = 44;
  private boolean canExtractForAccessibility_ = false;
  /**
   * <pre>
   * Whether user can extract for accessibility (screen readers)
   * </pre>
   *
   * <code>optional bool can_extract_for_accessibility = 44;</code>
   * @return Whether the canExtractForAccessibility field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public boolean getCanExtractForAccessibility() {
    return canExtractForAccessibility_;
  }

  public static final int CAN_EXTRACT_FOR_ACCESSIBILITY_RAW_FIELD_NUMBER = 108;
  @SuppressWarnings("serial")
  private volatile java.lang.Object canExtractForAccessibilityRaw_ = "";
  /**
   * <pre>
   * Raw permission value
   * </pre>
   *
   * <code>optional string can_extract_for_accessibility_raw = 108;</code>
   * @return Whether the canExtractForAccessibilityRaw field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getCanExtractForAccessibilityRaw() {
    java.lang.Object ref = canExtractForAccessibilityRaw_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanExtractForAccessibilityRawBytes() {
    java.lang.Object ref = canExtractForAccessibilityRaw_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canExtractForAccessibilityRaw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAN_ASSEMBLE_DOCUMENT_FIELD_NUMBER = 45;
  private boolean canAssembleDocument_ = false;
  /**
   * <pre>
   * Whether user can assemble (merge docs)
   * </pre>
   *
   * <code>optional bool can_assemble_document = 45;</code>
   * @return Whether the canAssembleDocument field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public boolean getCanAssembleDocument() {
    return canAssembleDocument_;
  }

  public static final int CAN_ASSEMBLE_DOCUMENT_RAW_FIELD_NUMBER = 109;
  @SuppressWarnings("serial")
  private volatile java.lang.Object canAssembleDocumentRaw_ = "";
  /**
   * <pre>
   * Raw permission value
   * </pre>
   *
   * <code>optional string can_assemble_document_raw = 109;</code>
   * @return Whether the canAssembleDocumentRaw field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getCanAssembleDocumentRaw() {
    java.lang.Object ref = canAssembleDocumentRaw_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanAssembleDocumentRawBytes() {
    java.lang.Object ref = canAssembleDocumentRaw_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canAssembleDocumentRaw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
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
  @java.lang.Override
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
  @java.lang.Override
  public boolean getCanFillInForm() {
    return canFillInForm_;
  }

  public static final int CAN_FILL_IN_FORM_RAW_FIELD_NUMBER = 110;
  @SuppressWarnings("serial")
  private volatile java.lang.Object canFillInFormRaw_ = "";
  /**
   * <pre>
   * Raw permission value
   * </pre>
   *
   * <code>optional string can_fill_in_form_raw = 110;</code>
   * @return Whether the canFillInFormRaw field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getCanFillInFormRaw() {
    java.lang.Object ref = canFillInFormRaw_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanFillInFormRawBytes() {
    java.lang.Object ref = canFillInFormRaw_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canFillInFormRaw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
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
  @java.lang.Override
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
  @java.lang.Override
  public boolean getCanModifyAnnotations() {
    return canModifyAnnotations_;
  }

  public static final int CAN_MODIFY_ANNOTATIONS_RAW_FIELD_NUMBER = 111;
  @SuppressWarnings("serial")
  private volatile java.lang.Object canModifyAnnotationsRaw_ = "";
  /**
   * <pre>
   * Raw permission value
   * </pre>
   *
   * <code>optional string can_modify_annotations_raw = 111;</code>
   * @return Whether the canModifyAnnotationsRaw field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getCanModifyAnnotationsRaw() {
    java.lang.Object ref = canModifyAnnotationsRaw_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanModifyAnnotationsRawBytes() {
    java.lang.Object ref = canModifyAnnotationsRaw_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canModifyAnnotationsRaw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAN_PRINT_FIELD_NUMBER = 48;
  private boolean canPrint_ = false;
  /**
   * <pre>
   * Whether user can print
   * </pre>
   *
   * <code>optional bool can_print = 48;</code>
   * @return Whether the canPrint field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public boolean getCanPrint() {
    return canPrint_;
  }

  public static final int CAN_PRINT_RAW_FIELD_NUMBER = 112;
  @SuppressWarnings("serial")
  private volatile java.lang.Object canPrintRaw_ = "";
  /**
   * <pre>
   * Raw permission value
   * </pre>
   *
   * <code>optional string can_print_raw = 112;</code>
   * @return Whether the canPrintRaw field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getCanPrintRaw() {
    java.lang.Object ref = canPrintRaw_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanPrintRawBytes() {
    java.lang.Object ref = canPrintRaw_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canPrintRaw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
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
  @java.lang.Override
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
  @java.lang.Override
  public boolean getCanPrintFaithful() {
    return canPrintFaithful_;
  }

  public static final int CAN_PRINT_FAITHFUL_RAW_FIELD_NUMBER = 113;
  @SuppressWarnings("serial")
  private volatile java.lang.Object canPrintFaithfulRaw_ = "";
  /**
   * <pre>
   * Raw permission value
   * </pre>
   *
   * <code>optional string can_print_faithful_raw = 113;</code>
   * @return Whether the canPrintFaithfulRaw field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getCanPrintFaithfulRaw() {
    java.lang.Object ref = canPrintFaithfulRaw_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanPrintFaithfulRawBytes() {
    java.lang.Object ref = canPrintFaithfulRaw_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canPrintFaithfulRaw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
  public boolean getHasXmp() {
    return hasXmp_;
  }

  public static final int XMP_LOCATION_FIELD_NUMBER = 53;
  @SuppressWarnings("serial")
  private volatile java.lang.Object xmpLocation_ = "";
  /**
   * <pre>
   * Location where XMP was found
   * </pre>
   *
   * <code>optional string xmp_location = 53;</code>
   * @return Whether the xmpLocation field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getXmpLocation() {
    java.lang.Object ref = xmpLocation_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getXmpLocationBytes() {
    java.lang.Object ref = xmpLocation_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      xmpLocation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
  public int getNum3DAnnotations() {
    return num3DAnnotations_;
  }

  public static final int ACTION_TRIGGER_FIELD_NUMBER = 59;
  @SuppressWarnings("serial")
  private volatile java.lang.Object actionTrigger_ = "";
  /**
   * <pre>
   * Raw action triggers
   * </pre>
   *
   * <code>optional string action_trigger = 59;</code>
   * @return Whether the actionTrigger field is set.
   */
  @java.lang.Override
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
  @java.lang.Override
  public java.lang.String getActionTrigger() {
    java.lang.Object ref = actionTrigger_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionTriggerBytes() {
    java.lang.Object ref = actionTrigger_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      actionTrigger_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTION_TRIGGERS_FIELD_NUMBER = 60;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList actionTriggers_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Action trigger types found (OpenAction, AA, etc.)
   * </pre>
   *
   * <code>repeated string action_triggers = 60;</code>
   * @return A list containing the actionTriggers.
   */
  public com.google.protobuf.ProtocolStringList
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
  @java.lang.Override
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
  public java.lang.String getActionTriggers(int index) {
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
  public com.google.protobuf.ByteString
      getActionTriggersBytes(int index) {
    return actionTriggers_.getByteString(index);
  }

  public static final int ACTION_TYPES_FIELD_NUMBER = 61;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList actionTypes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Action subtypes (GoTo, Launch, JavaScript, etc.)
   * </pre>
   *
   * <code>repeated string action_types = 61;</code>
   * @return A list containing the actionTypes.
   */
  public com.google.protobuf.ProtocolStringList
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
  @java.lang.Override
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
  public java.lang.String getActionTypes(int index) {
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
  public com.google.protobuf.ByteString
      getActionTypesBytes(int index) {
    return actionTypes_.getByteString(index);
  }

  public static final int ANNOTATION_TYPES_FIELD_NUMBER = 62;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList annotationTypes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Annotation types found
   * </pre>
   *
   * <code>repeated string annotation_types = 62;</code>
   * @return A list containing the annotationTypes.
   */
  public com.google.protobuf.ProtocolStringList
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
  @java.lang.Override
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
  public java.lang.String getAnnotationTypes(int index) {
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
  public com.google.protobuf.ByteString
      getAnnotationTypesBytes(int index) {
    return annotationTypes_.getByteString(index);
  }

  public static final int ANNOTATION_SUBTYPES_FIELD_NUMBER = 63;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList annotationSubtypes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Annotation subtypes found
   * </pre>
   *
   * <code>repeated string annotation_subtypes = 63;</code>
   * @return A list containing the annotationSubtypes.
   */
  public com.google.protobuf.ProtocolStringList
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
  @java.lang.Override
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
  public java.lang.String getAnnotationSubtypes(int index) {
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
  public com.google.protobuf.ByteString
      getAnnotationSubtypesBytes(int index) {
    return annotationSubtypes_.getByteString(index);
  }

  public static final int CHARACTERS_PER_PAGE_FIELD_NUMBER = 64;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList charactersPerPage_ =
      emptyIntList();
  /**
   * <pre>
   * List of character counts per page
   * </pre>
   *
   * <code>repeated int32 characters_per_page = 64;</code>
   * @return A list containing the charactersPerPage.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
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
  @java.lang.Override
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
  @java.lang.Override
  public int getCharactersPerPage(int index) {
    return charactersPerPage_.getInt(index);
  }
  private int charactersPerPageMemoizedSerializedSize = -1;

  public static final int UNMAPPED_UNICODE_CHARS_PER_PAGE_FIELD_NUMBER = 65;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList unmappedUnicodeCharsPerPage_ =
      emptyIntList();
  /**
   * <pre>
   * Unmapped Unicode characters per page
   * </pre>
   *
   * <code>repeated int32 unmapped_unicode_chars_per_page = 65;</code>
   * @return A list containing the unmappedUnicodeCharsPerPage.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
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
  @java.lang.Override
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
  @java.lang.Override
  public int getUnmappedUnicodeCharsPerPage(int index) {
    return unmappedUnicodeCharsPerPage_.getInt(index);
  }
  private int unmappedUnicodeCharsPerPageMemoizedSerializedSize = -1;

  public static final int TOTAL_UNMAPPED_UNICODE_CHARS_FIELD_NUMBER = 66;
  private int totalUnmappedUnicodeChars_ = 0;
  /**
   * <pre>
   * Total unmapped Unicode characters
   * </pre>
   *
   * <code>optional int32 total_unmapped_unicode_chars = 66;</code>
   * @return Whether the totalUnmappedUnicodeChars field is set.
   */
  @java.lang.Override
  public boolean hasTotalUnmappedUnicodeChars() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Sum over all pages of the Count of characters mapping to Unicode, but the font has no mapping from char/CID to glyph id.
   * </pre>
   *
   * <code>optional int32 total_unmapped_unicode_chars = 66;</code>
   * @return The totalUnmappedUnicodeChars.
   */
  @java.lang.Override
  public int getTotalUnmappedUnicodeChars() {
    return totalUnmappedUnicodeChars_;
  }

  public static final int OVERALL_PERCENTAGE_UNMAPPED_UNICODE_CHARS_FIELD_NUMBER = 67;
  private double overallPercentageUnmappedUnicodeChars_ = 0D;
  /**
   * <code>optional double overall_percentage_unmapped_unicode_chars = 67;</code>
   * @return Whether the overallPercentageUnmappedUnicodeChars field is set.
   */
  @java.lang.Override
  public boolean hasOverallPercentageUnmappedUnicodeChars() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  /**
   * <code>optional double overall_percentage_unmapped_unicode_chars = 67;</code>
   * @return The overallPercentageUnmappedUnicodeChars.
   */
  @java.lang.Override
  public double getOverallPercentageUnmappedUnicodeChars() {
    return overallPercentageUnmappedUnicodeChars_;
  }

  public static final int CONTAINS_DAMAGED_FONT_FIELD_NUMBER = 68;
  private boolean containsDamagedFont_ = false;
  /**
   * <pre>
   * True if any font in the document was damaged (could not be read or parsed).
   * </pre>
   *
   * <code>optional bool contains_damaged_font = 68;</code>
   * @return Whether the containsDamagedFont field is set.
   */
  @java.lang.Override
  public boolean hasContainsDamagedFont() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * True if any font in the document was damaged (could not be read or parsed).
   * </pre>
   *
   * <code>optional bool contains_damaged_font = 68;</code>
   * @return The containsDamagedFont.
   */
  @java.lang.Override
  public boolean getContainsDamagedFont() {
    return containsDamagedFont_;
  }

  public static final int CONTAINS_NON_EMBEDDED_FONT_FIELD_NUMBER = 69;
  private boolean containsNonEmbeddedFont_ = false;
  /**
   * <pre>
   * True if the document contains any non-embedded font.
   * </pre>
   *
   * <code>optional bool contains_non_embedded_font = 69;</code>
   * @return Whether the containsNonEmbeddedFont field is set.
   */
  @java.lang.Override
  public boolean hasContainsNonEmbeddedFont() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * True if the document contains any non-embedded font.
   * </pre>
   *
   * <code>optional bool contains_non_embedded_font = 69;</code>
   * @return The containsNonEmbeddedFont.
   */
  @java.lang.Override
  public boolean getContainsNonEmbeddedFont() {
    return containsNonEmbeddedFont_;
  }

  public static final int EMBEDDED_FILE_DESCRIPTION_FIELD_NUMBER = 70;
  @SuppressWarnings("serial")
  private volatile java.lang.Object embeddedFileDescription_ = "";
  /**
   * <pre>
   * Description of the FileSpecification
   * </pre>
   *
   * <code>optional string embedded_file_description = 70;</code>
   * @return Whether the embeddedFileDescription field is set.
   */
  @java.lang.Override
  public boolean hasEmbeddedFileDescription() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Description of the FileSpecification
   * </pre>
   *
   * <code>optional string embedded_file_description = 70;</code>
   * @return The embeddedFileDescription.
   */
  @java.lang.Override
  public java.lang.String getEmbeddedFileDescription() {
    java.lang.Object ref = embeddedFileDescription_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      embeddedFileDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Description of the FileSpecification
   * </pre>
   *
   * <code>optional string embedded_file_description = 70;</code>
   * @return The bytes for embeddedFileDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmbeddedFileDescriptionBytes() {
    java.lang.Object ref = embeddedFileDescription_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      embeddedFileDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMBEDDED_FILE_ANNOTATION_TYPE_FIELD_NUMBER = 71;
  @SuppressWarnings("serial")
  private volatile java.lang.Object embeddedFileAnnotationType_ = "";
  /**
   * <pre>
   * Type of annotation (e.g., FileAttachment)
   * </pre>
   *
   * <code>optional string embedded_file_annotation_type = 71;</code>
   * @return Whether the embeddedFileAnnotationType field is set.
   */
  @java.lang.Override
  public boolean hasEmbeddedFileAnnotationType() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Type of annotation (e.g., FileAttachment)
   * </pre>
   *
   * <code>optional string embedded_file_annotation_type = 71;</code>
   * @return The embeddedFileAnnotationType.
   */
  @java.lang.Override
  public java.lang.String getEmbeddedFileAnnotationType() {
    java.lang.Object ref = embeddedFileAnnotationType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      embeddedFileAnnotationType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Type of annotation (e.g., FileAttachment)
   * </pre>
   *
   * <code>optional string embedded_file_annotation_type = 71;</code>
   * @return The bytes for embeddedFileAnnotationType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmbeddedFileAnnotationTypeBytes() {
    java.lang.Object ref = embeddedFileAnnotationType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      embeddedFileAnnotationType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMBEDDED_FILE_SUBTYPE_FIELD_NUMBER = 72;
  @SuppressWarnings("serial")
  private volatile java.lang.Object embeddedFileSubtype_ = "";
  /**
   * <pre>
   * Subtype from the embedded file stream dictionary
   * </pre>
   *
   * <code>optional string embedded_file_subtype = 72;</code>
   * @return Whether the embeddedFileSubtype field is set.
   */
  @java.lang.Override
  public boolean hasEmbeddedFileSubtype() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Subtype from the embedded file stream dictionary
   * </pre>
   *
   * <code>optional string embedded_file_subtype = 72;</code>
   * @return The embeddedFileSubtype.
   */
  @java.lang.Override
  public java.lang.String getEmbeddedFileSubtype() {
    java.lang.Object ref = embeddedFileSubtype_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      embeddedFileSubtype_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Subtype from the embedded file stream dictionary
   * </pre>
   *
   * <code>optional string embedded_file_subtype = 72;</code>
   * @return The bytes for embeddedFileSubtype.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmbeddedFileSubtypeBytes() {
    java.lang.Object ref = embeddedFileSubtype_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      embeddedFileSubtype_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ASSOCIATED_FILE_RELATIONSHIP_FIELD_NUMBER = 73;
  @SuppressWarnings("serial")
  private volatile java.lang.Object associatedFileRelationship_ = "";
  /**
   * <pre>
   * PDF 2.0 AF relationship (e.g., "Source", "Data")
   * </pre>
   *
   * <code>optional string associated_file_relationship = 73;</code>
   * @return Whether the associatedFileRelationship field is set.
   */
  @java.lang.Override
  public boolean hasAssociatedFileRelationship() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * PDF 2.0 AF relationship (e.g., "Source", "Data")
   * </pre>
   *
   * <code>optional string associated_file_relationship = 73;</code>
   * @return The associatedFileRelationship.
   */
  @java.lang.Override
  public java.lang.String getAssociatedFileRelationship() {
    java.lang.Object ref = associatedFileRelationship_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      associatedFileRelationship_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * PDF 2.0 AF relationship (e.g., "Source", "Data")
   * </pre>
   *
   * <code>optional string associated_file_relationship = 73;</code>
   * @return The bytes for associatedFileRelationship.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssociatedFileRelationshipBytes() {
    java.lang.Object ref = associatedFileRelationship_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      associatedFileRelationship_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EOF_OFFSETS_FIELD_NUMBER = 74;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.DoubleList eofOffsets_ =
      emptyDoubleList();
  /**
   * <pre>
   * Byte offsets of each EOF marker in the file
   * </pre>
   *
   * <code>repeated double eof_offsets = 74;</code>
   * @return A list containing the eofOffsets.
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getEofOffsetsList() {
    return eofOffsets_;
  }
  /**
   * <pre>
   * Byte offsets of each EOF marker in the file
   * </pre>
   *
   * <code>repeated double eof_offsets = 74;</code>
   * @return The count of eofOffsets.
   */
  @java.lang.Override
  public int getEofOffsetsCount() {
    return eofOffsets_.size();
  }
  /**
   * <pre>
   * Byte offsets of each EOF marker in the file
   * </pre>
   *
   * <code>repeated double eof_offsets = 74;</code>
   * @param index The index of the element to return.
   * @return The eofOffsets at the given index.
   */
  @java.lang.Override
  public double getEofOffsets(int index) {
    return eofOffsets_.getDouble(index);
  }
  private int eofOffsetsMemoizedSerializedSize = -1;

  public static final int INCREMENTAL_UPDATE_NUMBER_FIELD_NUMBER = 75;
  private int incrementalUpdateNumber_ = 0;
  /**
   * <pre>
   * 1-based index of this increment (latest)
   * </pre>
   *
   * <code>optional int32 incremental_update_number = 75;</code>
   * @return Whether the incrementalUpdateNumber field is set.
   */
  @java.lang.Override
  public boolean hasIncrementalUpdateNumber() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * 1-based index of this increment (latest)
   * </pre>
   *
   * <code>optional int32 incremental_update_number = 75;</code>
   * @return The incrementalUpdateNumber.
   */
  @java.lang.Override
  public int getIncrementalUpdateNumber() {
    return incrementalUpdateNumber_;
  }

  public static final int PDF_INCREMENTAL_UPDATE_COUNT_FIELD_NUMBER = 76;
  private int pdfIncrementalUpdateCount_ = 0;
  /**
   * <pre>
   * Total number of EOF markers (incremental updates)
   * </pre>
   *
   * <code>optional int32 pdf_incremental_update_count = 76;</code>
   * @return Whether the pdfIncrementalUpdateCount field is set.
   */
  @java.lang.Override
  public boolean hasPdfIncrementalUpdateCount() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Total number of EOF markers (incremental updates)
   * </pre>
   *
   * <code>optional int32 pdf_incremental_update_count = 76;</code>
   * @return The pdfIncrementalUpdateCount.
   */
  @java.lang.Override
  public int getPdfIncrementalUpdateCount() {
    return pdfIncrementalUpdateCount_;
  }

  public static final int OCR_PAGE_COUNT_FIELD_NUMBER = 77;
  private int ocrPageCount_ = 0;
  /**
   * <pre>
   * OCR diagnostics
   * </pre>
   *
   * <code>optional int32 ocr_page_count = 77;</code>
   * @return Whether the ocrPageCount field is set.
   */
  @java.lang.Override
  public boolean hasOcrPageCount() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * OCR diagnostics
   * </pre>
   *
   * <code>optional int32 ocr_page_count = 77;</code>
   * @return The ocrPageCount.
   */
  @java.lang.Override
  public int getOcrPageCount() {
    return ocrPageCount_;
  }

  public static final int PRODUCER_FIELD_NUMBER = 78;
  @SuppressWarnings("serial")
  private volatile java.lang.Object producer_ = "";
  /**
   * <pre>
   * Information Dictionary options
   * </pre>
   *
   * <code>optional string producer = 78;</code>
   * @return Whether the producer field is set.
   */
  @java.lang.Override
  public boolean hasProducer() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Information Dictionary options
   * </pre>
   *
   * <code>optional string producer = 78;</code>
   * @return The producer.
   */
  @java.lang.Override
  public java.lang.String getProducer() {
    java.lang.Object ref = producer_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      producer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Information Dictionary options
   * </pre>
   *
   * <code>optional string producer = 78;</code>
   * @return The bytes for producer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProducerBytes() {
    java.lang.Object ref = producer_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      producer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ILLUSTRATOR_TYPE_FIELD_NUMBER = 79;
  @SuppressWarnings("serial")
  private volatile java.lang.Object illustratorType_ = "";
  /**
   * <pre>
   * Optional Tesseract attributes
   * </pre>
   *
   * <code>optional string illustrator_type = 79;</code>
   * @return Whether the illustratorType field is set.
   */
  @java.lang.Override
  public boolean hasIllustratorType() {
    return ((bitField1_ & 0x80000000) != 0);
  }
  /**
   * <pre>
   * Optional Tesseract attributes
   * </pre>
   *
   * <code>optional string illustrator_type = 79;</code>
   * @return The illustratorType.
   */
  @java.lang.Override
  public java.lang.String getIllustratorType() {
    java.lang.Object ref = illustratorType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      illustratorType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional Tesseract attributes
   * </pre>
   *
   * <code>optional string illustrator_type = 79;</code>
   * @return The bytes for illustratorType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIllustratorTypeBytes() {
    java.lang.Object ref = illustratorType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      illustratorType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int XMP_KEYWORDS_FIELD_NUMBER = 102;
  @SuppressWarnings("serial")
  private volatile java.lang.Object xmpKeywords_ = "";
  /**
   * <pre>
   * XMP keywords
   * </pre>
   *
   * <code>optional string xmp_keywords = 102;</code>
   * @return Whether the xmpKeywords field is set.
   */
  @java.lang.Override
  public boolean hasXmpKeywords() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * XMP keywords
   * </pre>
   *
   * <code>optional string xmp_keywords = 102;</code>
   * @return The xmpKeywords.
   */
  @java.lang.Override
  public java.lang.String getXmpKeywords() {
    java.lang.Object ref = xmpKeywords_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      xmpKeywords_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * XMP keywords
   * </pre>
   *
   * <code>optional string xmp_keywords = 102;</code>
   * @return The bytes for xmpKeywords.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getXmpKeywordsBytes() {
    java.lang.Object ref = xmpKeywords_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      xmpKeywords_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FOUND_NON_ADOBE_EXTENSION_NAME_FIELD_NUMBER = 80;
  @SuppressWarnings("serial")
  private volatile java.lang.Object foundNonAdobeExtensionName_ = "";
  /**
   * <pre>
   * Detection for non-Adobe PDF extensions
   * </pre>
   *
   * <code>optional string found_non_adobe_extension_name = 80;</code>
   * @return Whether the foundNonAdobeExtensionName field is set.
   */
  @java.lang.Override
  public boolean hasFoundNonAdobeExtensionName() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Detection for non-Adobe PDF extensions
   * </pre>
   *
   * <code>optional string found_non_adobe_extension_name = 80;</code>
   * @return The foundNonAdobeExtensionName.
   */
  @java.lang.Override
  public java.lang.String getFoundNonAdobeExtensionName() {
    java.lang.Object ref = foundNonAdobeExtensionName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      foundNonAdobeExtensionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Detection for non-Adobe PDF extensions
   * </pre>
   *
   * <code>optional string found_non_adobe_extension_name = 80;</code>
   * @return The bytes for foundNonAdobeExtensionName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFoundNonAdobeExtensionNameBytes() {
    java.lang.Object ref = foundNonAdobeExtensionName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      foundNonAdobeExtensionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int XMP_PARSE_FAILED_FIELD_NUMBER = 81;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList xmpParseFailed_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * URIs of XMP schemas not parsed
   * </pre>
   *
   * <code>repeated string xmp_parse_failed = 81;</code>
   * @return A list containing the xmpParseFailed.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getXmpParseFailedList() {
    return xmpParseFailed_;
  }
  /**
   * <pre>
   * URIs of XMP schemas not parsed
   * </pre>
   *
   * <code>repeated string xmp_parse_failed = 81;</code>
   * @return The count of xmpParseFailed.
   */
  @java.lang.Override
  public int getXmpParseFailedCount() {
    return xmpParseFailed_.size();
  }
  /**
   * <pre>
   * URIs of XMP schemas not parsed
   * </pre>
   *
   * <code>repeated string xmp_parse_failed = 81;</code>
   * @param index The index of the element to return.
   * @return The xmpParseFailed at the given index.
   */
  @java.lang.Override
  public java.lang.String getXmpParseFailed(int index) {
    return xmpParseFailed_.get(index);
  }
  /**
   * <pre>
   * URIs of XMP schemas not parsed
   * </pre>
   *
   * <code>repeated string xmp_parse_failed = 81;</code>
   * @param index The index of the value to return.
   * @return The bytes of the xmpParseFailed at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getXmpParseFailedBytes(int index) {
    return xmpParseFailed_.getByteString(index);
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 82;
  @SuppressWarnings("serial")
  private volatile java.lang.Object contentType_ = "";
  /**
   * <pre>
   * MIME type
   * </pre>
   *
   * <code>optional string content_type = 82;</code>
   * @return Whether the contentType field is set.
   */
  @java.lang.Override
  public boolean hasContentType() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * MIME type
   * </pre>
   *
   * <code>optional string content_type = 82;</code>
   * @return The contentType.
   */
  @java.lang.Override
  public java.lang.String getContentType() {
    java.lang.Object ref = contentType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      contentType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * MIME type
   * </pre>
   *
   * <code>optional string content_type = 82;</code>
   * @return The bytes for contentType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentTypeBytes() {
    java.lang.Object ref = contentType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      contentType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SIGNATURE_NAME_FIELD_NUMBER = 83;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList signatureName_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Signatures
   * </pre>
   *
   * <code>repeated string signature_name = 83;</code>
   * @return A list containing the signatureName.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getSignatureNameList() {
    return signatureName_;
  }
  /**
   * <pre>
   * Signatures
   * </pre>
   *
   * <code>repeated string signature_name = 83;</code>
   * @return The count of signatureName.
   */
  @java.lang.Override
  public int getSignatureNameCount() {
    return signatureName_.size();
  }
  /**
   * <pre>
   * Signatures
   * </pre>
   *
   * <code>repeated string signature_name = 83;</code>
   * @param index The index of the element to return.
   * @return The signatureName at the given index.
   */
  @java.lang.Override
  public java.lang.String getSignatureName(int index) {
    return signatureName_.get(index);
  }
  /**
   * <pre>
   * Signatures
   * </pre>
   *
   * <code>repeated string signature_name = 83;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureName at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureNameBytes(int index) {
    return signatureName_.getByteString(index);
  }

  public static final int SIGNATURE_DATE_FIELD_NUMBER = 84;
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Timestamp> signatureDate_;
  /**
   * <pre>
   * structured timestamp, normalized from PDF date string
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Timestamp> getSignatureDateList() {
    return signatureDate_;
  }
  /**
   * <pre>
   * structured timestamp, normalized from PDF date string
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.TimestampOrBuilder> 
      getSignatureDateOrBuilderList() {
    return signatureDate_;
  }
  /**
   * <pre>
   * structured timestamp, normalized from PDF date string
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
   */
  @java.lang.Override
  public int getSignatureDateCount() {
    return signatureDate_.size();
  }
  /**
   * <pre>
   * structured timestamp, normalized from PDF date string
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSignatureDate(int index) {
    return signatureDate_.get(index);
  }
  /**
   * <pre>
   * structured timestamp, normalized from PDF date string
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSignatureDateOrBuilder(
      int index) {
    return signatureDate_.get(index);
  }

  public static final int SIGNATURE_DATE_RAW_FIELD_NUMBER = 114;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList signatureDateRaw_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * raw PDF date string from /M field in signature dictionary
   * </pre>
   *
   * <code>repeated string signature_date_raw = 114;</code>
   * @return A list containing the signatureDateRaw.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getSignatureDateRawList() {
    return signatureDateRaw_;
  }
  /**
   * <pre>
   * raw PDF date string from /M field in signature dictionary
   * </pre>
   *
   * <code>repeated string signature_date_raw = 114;</code>
   * @return The count of signatureDateRaw.
   */
  @java.lang.Override
  public int getSignatureDateRawCount() {
    return signatureDateRaw_.size();
  }
  /**
   * <pre>
   * raw PDF date string from /M field in signature dictionary
   * </pre>
   *
   * <code>repeated string signature_date_raw = 114;</code>
   * @param index The index of the element to return.
   * @return The signatureDateRaw at the given index.
   */
  @java.lang.Override
  public java.lang.String getSignatureDateRaw(int index) {
    return signatureDateRaw_.get(index);
  }
  /**
   * <pre>
   * raw PDF date string from /M field in signature dictionary
   * </pre>
   *
   * <code>repeated string signature_date_raw = 114;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureDateRaw at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureDateRawBytes(int index) {
    return signatureDateRaw_.getByteString(index);
  }

  public static final int SIGNATURE_LOCATION_FIELD_NUMBER = 85;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList signatureLocation_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Detailed signature info
   * </pre>
   *
   * <code>repeated string signature_location = 85;</code>
   * @return A list containing the signatureLocation.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getSignatureLocationList() {
    return signatureLocation_;
  }
  /**
   * <pre>
   * Detailed signature info
   * </pre>
   *
   * <code>repeated string signature_location = 85;</code>
   * @return The count of signatureLocation.
   */
  @java.lang.Override
  public int getSignatureLocationCount() {
    return signatureLocation_.size();
  }
  /**
   * <pre>
   * Detailed signature info
   * </pre>
   *
   * <code>repeated string signature_location = 85;</code>
   * @param index The index of the element to return.
   * @return The signatureLocation at the given index.
   */
  @java.lang.Override
  public java.lang.String getSignatureLocation(int index) {
    return signatureLocation_.get(index);
  }
  /**
   * <pre>
   * Detailed signature info
   * </pre>
   *
   * <code>repeated string signature_location = 85;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureLocation at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureLocationBytes(int index) {
    return signatureLocation_.getByteString(index);
  }

  public static final int SIGNATURE_REASON_FIELD_NUMBER = 86;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList signatureReason_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string signature_reason = 86;</code>
   * @return A list containing the signatureReason.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getSignatureReasonList() {
    return signatureReason_;
  }
  /**
   * <code>repeated string signature_reason = 86;</code>
   * @return The count of signatureReason.
   */
  @java.lang.Override
  public int getSignatureReasonCount() {
    return signatureReason_.size();
  }
  /**
   * <code>repeated string signature_reason = 86;</code>
   * @param index The index of the element to return.
   * @return The signatureReason at the given index.
   */
  @java.lang.Override
  public java.lang.String getSignatureReason(int index) {
    return signatureReason_.get(index);
  }
  /**
   * <code>repeated string signature_reason = 86;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureReason at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureReasonBytes(int index) {
    return signatureReason_.getByteString(index);
  }

  public static final int SIGNATURE_FILTER_FIELD_NUMBER = 87;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList signatureFilter_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string signature_filter = 87;</code>
   * @return A list containing the signatureFilter.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getSignatureFilterList() {
    return signatureFilter_;
  }
  /**
   * <code>repeated string signature_filter = 87;</code>
   * @return The count of signatureFilter.
   */
  @java.lang.Override
  public int getSignatureFilterCount() {
    return signatureFilter_.size();
  }
  /**
   * <code>repeated string signature_filter = 87;</code>
   * @param index The index of the element to return.
   * @return The signatureFilter at the given index.
   */
  @java.lang.Override
  public java.lang.String getSignatureFilter(int index) {
    return signatureFilter_.get(index);
  }
  /**
   * <code>repeated string signature_filter = 87;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureFilter at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureFilterBytes(int index) {
    return signatureFilter_.getByteString(index);
  }

  public static final int SIGNATURE_CONTACT_INFO_FIELD_NUMBER = 88;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList signatureContactInfo_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string signature_contact_info = 88;</code>
   * @return A list containing the signatureContactInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getSignatureContactInfoList() {
    return signatureContactInfo_;
  }
  /**
   * <code>repeated string signature_contact_info = 88;</code>
   * @return The count of signatureContactInfo.
   */
  @java.lang.Override
  public int getSignatureContactInfoCount() {
    return signatureContactInfo_.size();
  }
  /**
   * <code>repeated string signature_contact_info = 88;</code>
   * @param index The index of the element to return.
   * @return The signatureContactInfo at the given index.
   */
  @java.lang.Override
  public java.lang.String getSignatureContactInfo(int index) {
    return signatureContactInfo_.get(index);
  }
  /**
   * <code>repeated string signature_contact_info = 88;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureContactInfo at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureContactInfoBytes(int index) {
    return signatureContactInfo_.getByteString(index);
  }

  public static final int PARSED_BY_FIELD_NUMBER = 92;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList parsedBy_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Parsing and language info
   * </pre>
   *
   * <code>repeated string parsed_by = 92;</code>
   * @return A list containing the parsedBy.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getParsedByList() {
    return parsedBy_;
  }
  /**
   * <pre>
   * Parsing and language info
   * </pre>
   *
   * <code>repeated string parsed_by = 92;</code>
   * @return The count of parsedBy.
   */
  @java.lang.Override
  public int getParsedByCount() {
    return parsedBy_.size();
  }
  /**
   * <pre>
   * Parsing and language info
   * </pre>
   *
   * <code>repeated string parsed_by = 92;</code>
   * @param index The index of the element to return.
   * @return The parsedBy at the given index.
   */
  @java.lang.Override
  public java.lang.String getParsedBy(int index) {
    return parsedBy_.get(index);
  }
  /**
   * <pre>
   * Parsing and language info
   * </pre>
   *
   * <code>repeated string parsed_by = 92;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parsedBy at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParsedByBytes(int index) {
    return parsedBy_.getByteString(index);
  }

  public static final int DETECTED_LANGUAGE_FIELD_NUMBER = 93;
  @SuppressWarnings("serial")
  private volatile java.lang.Object detectedLanguage_ = "";
  /**
   * <code>optional string detected_language = 93;</code>
   * @return Whether the detectedLanguage field is set.
   */
  @java.lang.Override
  public boolean hasDetectedLanguage() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string detected_language = 93;</code>
   * @return The detectedLanguage.
   */
  @java.lang.Override
  public java.lang.String getDetectedLanguage() {
    java.lang.Object ref = detectedLanguage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      detectedLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>optional string detected_language = 93;</code>
   * @return The bytes for detectedLanguage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetectedLanguageBytes() {
    java.lang.Object ref = detectedLanguage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      detectedLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DETECTED_LANGUAGE_CONFIDENCE_FIELD_NUMBER = 94;
  private double detectedLanguageConfidence_ = 0D;
  /**
   * <code>optional double detected_language_confidence = 94;</code>
   * @return Whether the detectedLanguageConfidence field is set.
   */
  @java.lang.Override
  public boolean hasDetectedLanguageConfidence() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double detected_language_confidence = 94;</code>
   * @return The detectedLanguageConfidence.
   */
  @java.lang.Override
  public double getDetectedLanguageConfidence() {
    return detectedLanguageConfidence_;
  }

  public static final int ENCODING_DETECTOR_FIELD_NUMBER = 95;
  @SuppressWarnings("serial")
  private volatile java.lang.Object encodingDetector_ = "";
  /**
   * <code>optional string encoding_detector = 95;</code>
   * @return Whether the encodingDetector field is set.
   */
  @java.lang.Override
  public boolean hasEncodingDetector() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string encoding_detector = 95;</code>
   * @return The encodingDetector.
   */
  @java.lang.Override
  public java.lang.String getEncodingDetector() {
    java.lang.Object ref = encodingDetector_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      encodingDetector_ = s;
      return s;
    }
  }
  /**
   * <code>optional string encoding_detector = 95;</code>
   * @return The bytes for encodingDetector.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncodingDetectorBytes() {
    java.lang.Object ref = encodingDetector_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      encodingDetector_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DETECTED_ENCODING_FIELD_NUMBER = 96;
  @SuppressWarnings("serial")
  private volatile java.lang.Object detectedEncoding_ = "";
  /**
   * <code>optional string detected_encoding = 96;</code>
   * @return Whether the detectedEncoding field is set.
   */
  @java.lang.Override
  public boolean hasDetectedEncoding() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string detected_encoding = 96;</code>
   * @return The detectedEncoding.
   */
  @java.lang.Override
  public java.lang.String getDetectedEncoding() {
    java.lang.Object ref = detectedEncoding_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      detectedEncoding_ = s;
      return s;
    }
  }
  /**
   * <code>optional string detected_encoding = 96;</code>
   * @return The bytes for detectedEncoding.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetectedEncodingBytes() {
    java.lang.Object ref = detectedEncoding_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      detectedEncoding_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMBEDDED_RESOURCE_TYPE_FIELD_NUMBER = 97;
  @SuppressWarnings("serial")
  private volatile java.lang.Object embeddedResourceType_ = "";
  /**
   * <code>optional string embedded_resource_type = 97;</code>
   * @return Whether the embeddedResourceType field is set.
   */
  @java.lang.Override
  public boolean hasEmbeddedResourceType() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string embedded_resource_type = 97;</code>
   * @return The embeddedResourceType.
   */
  @java.lang.Override
  public java.lang.String getEmbeddedResourceType() {
    java.lang.Object ref = embeddedResourceType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      embeddedResourceType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string embedded_resource_type = 97;</code>
   * @return The bytes for embeddedResourceType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmbeddedResourceTypeBytes() {
    java.lang.Object ref = embeddedResourceType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      embeddedResourceType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESOURCE_NAME_FIELD_NUMBER = 98;
  @SuppressWarnings("serial")
  private volatile java.lang.Object resourceName_ = "";
  /**
   * <code>optional string resource_name = 98;</code>
   * @return Whether the resourceName field is set.
   */
  @java.lang.Override
  public boolean hasResourceName() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string resource_name = 98;</code>
   * @return The resourceName.
   */
  @java.lang.Override
  public java.lang.String getResourceName() {
    java.lang.Object ref = resourceName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      resourceName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string resource_name = 98;</code>
   * @return The bytes for resourceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourceNameBytes() {
    java.lang.Object ref = resourceName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      resourceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORIGINAL_RESOURCE_NAME_FIELD_NUMBER = 99;
  @SuppressWarnings("serial")
  private volatile java.lang.Object originalResourceName_ = "";
  /**
   * <pre>
   * Version detection
   * </pre>
   *
   * <code>optional string original_resource_name = 99;</code>
   * @return Whether the originalResourceName field is set.
   */
  @java.lang.Override
  public boolean hasOriginalResourceName() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Version detection
   * </pre>
   *
   * <code>optional string original_resource_name = 99;</code>
   * @return The originalResourceName.
   */
  @java.lang.Override
  public java.lang.String getOriginalResourceName() {
    java.lang.Object ref = originalResourceName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      originalResourceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version detection
   * </pre>
   *
   * <code>optional string original_resource_name = 99;</code>
   * @return The bytes for originalResourceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalResourceNameBytes() {
    java.lang.Object ref = originalResourceName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      originalResourceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_COUNT_FIELD_NUMBER = 100;
  private int versionCount_ = 0;
  /**
   * <code>optional int32 version_count = 100;</code>
   * @return Whether the versionCount field is set.
   */
  @java.lang.Override
  public boolean hasVersionCount() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 version_count = 100;</code>
   * @return The versionCount.
   */
  @java.lang.Override
  public int getVersionCount() {
    return versionCount_;
  }

  public static final int VERSION_NUMBER_FIELD_NUMBER = 101;
  private int versionNumber_ = 0;
  /**
   * <code>optional int32 version_number = 101;</code>
   * @return Whether the versionNumber field is set.
   */
  @java.lang.Override
  public boolean hasVersionNumber() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 version_number = 101;</code>
   * @return The versionNumber.
   */
  @java.lang.Override
  public int getVersionNumber() {
    return versionNumber_;
  }

  public static final int ADDITIONAL_METADATA_FIELD_NUMBER = 200;
  private com.google.protobuf.Struct additionalMetadata_;
  /**
   * <code>.google.protobuf.Struct additional_metadata = 200;</code>
   * @return Whether the additionalMetadata field is set.
   */
  @java.lang.Override
  public boolean hasAdditionalMetadata() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  /**
   * <code>.google.protobuf.Struct additional_metadata = 200;</code>
   * @return The additionalMetadata.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getAdditionalMetadata() {
    return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
  }
  /**
   * <code>.google.protobuf.Struct additional_metadata = 200;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder() {
    return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
  }

  public static final int BASE_FIELDS_FIELD_NUMBER = 201;
  private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
  /**
   * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
   * @return Whether the baseFields field is set.
   */
  @java.lang.Override
  public boolean hasBaseFields() {
    return ((bitField2_ & 0x00002000) != 0);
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
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(33, pdfaidPart_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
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
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(40, isEncrypted_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, hasSignature_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(42, canModifyDocument_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(43, canExtractContent_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(44, canExtractForAccessibility_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(45, canAssembleDocument_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(46, canFillInForm_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(47, canModifyAnnotations_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(48, canPrint_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(49, canPrintFaithful_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(50, nPages_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(51, hasXfa_);
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(52, hasXmp_);
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(53, xmpLocation_);
    }
    if (((bitField1_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(54, hasAcroformFields_);
    }
    if (((bitField1_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(55, hasMarkedContent_);
    }
    if (((bitField1_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(56, hasCollection_);
    }
    if (((bitField1_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(57, has3D_);
    }
    if (((bitField1_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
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
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(charactersPerPage_.getInt(i));
      }
      size += dataSize;
      if (!getCharactersPerPageList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      charactersPerPageMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < unmappedUnicodeCharsPerPage_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(unmappedUnicodeCharsPerPage_.getInt(i));
      }
      size += dataSize;
      if (!getUnmappedUnicodeCharsPerPageList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      unmappedUnicodeCharsPerPageMemoizedSerializedSize = dataSize;
    }
    if (((bitField1_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(66, totalUnmappedUnicodeChars_);
    }
    if (((bitField1_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(67, overallPercentageUnmappedUnicodeChars_);
    }
    if (((bitField1_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(68, containsDamagedFont_);
    }
    if (((bitField1_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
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
      if (!getEofOffsetsList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      eofOffsetsMemoizedSerializedSize = dataSize;
    }
    if (((bitField1_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(75, incrementalUpdateNumber_);
    }
    if (((bitField1_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(76, pdfIncrementalUpdateCount_);
    }
    if (((bitField1_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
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
      size += com.google.protobuf.CodedOutputStream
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
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(100, versionCount_);
    }
    if (((bitField2_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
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

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDocInfoCreated()) {
      hash = (37 * hash) + DOC_INFO_CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getDocInfoCreated().hashCode();
    }
    if (hasDocInfoCreatedRaw()) {
      hash = (37 * hash) + DOC_INFO_CREATED_RAW_FIELD_NUMBER;
      hash = (53 * hash) + getDocInfoCreatedRaw().hashCode();
    }
    if (hasDocInfoCreator()) {
      hash = (37 * hash) + DOC_INFO_CREATOR_FIELD_NUMBER;
      hash = (53 * hash) + getDocInfoCreator().hashCode();
    }
    if (hasDocInfoCreatorTool()) {
      hash = (37 * hash) + DOC_INFO_CREATOR_TOOL_FIELD_NUMBER;
      hash = (53 * hash) + getDocInfoCreatorTool().hashCode();
    }
    if (hasDocInfoModificationDate()) {
      hash = (37 * hash) + DOC_INFO_MODIFICATION_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDocInfoModificationDate().hashCode();
    }
    if (hasDocInfoModificationDateRaw()) {
      hash = (37 * hash) + DOC_INFO_MODIFICATION_DATE_RAW_FIELD_NUMBER;
      hash = (53 * hash) + getDocInfoModificationDateRaw().hashCode();
    }
    if (hasDocInfoKeywords()) {
      hash = (37 * hash) + DOC_INFO_KEYWORDS_FIELD_NUMBER;
      hash = (53 * hash) + getDocInfoKeywords().hashCode();
    }
    if (hasDocInfoProducer()) {
      hash = (37 * hash) + DOC_INFO_PRODUCER_FIELD_NUMBER;
      hash = (53 * hash) + getDocInfoProducer().hashCode();
    }
    if (hasDocInfoSubject()) {
      hash = (37 * hash) + DOC_INFO_SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getDocInfoSubject().hashCode();
    }
    if (hasDocInfoTitle()) {
      hash = (37 * hash) + DOC_INFO_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getDocInfoTitle().hashCode();
    }
    if (hasDocInfoTrapped()) {
      hash = (37 * hash) + DOC_INFO_TRAPPED_FIELD_NUMBER;
      hash = (53 * hash) + getDocInfoTrapped().hashCode();
    }
    if (hasPdfVersion()) {
      hash = (37 * hash) + PDF_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPdfVersion().hashCode();
    }
    if (hasPdfaVersion()) {
      hash = (37 * hash) + PDFA_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPdfaVersion().hashCode();
    }
    if (hasPdfExtensionVersion()) {
      hash = (37 * hash) + PDF_EXTENSION_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPdfExtensionVersion().hashCode();
    }
    if (hasPdfaidConformance()) {
      hash = (37 * hash) + PDFAID_CONFORMANCE_FIELD_NUMBER;
      hash = (53 * hash) + getPdfaidConformance().hashCode();
    }
    if (hasPdfaidPart()) {
      hash = (37 * hash) + PDFAID_PART_FIELD_NUMBER;
      hash = (53 * hash) + getPdfaidPart();
    }
    if (hasPdfuaidPart()) {
      hash = (37 * hash) + PDFUAID_PART_FIELD_NUMBER;
      hash = (53 * hash) + getPdfuaidPart();
    }
    if (hasPdfvtVersion()) {
      hash = (37 * hash) + PDFVT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPdfvtVersion().hashCode();
    }
    if (hasPdfvtModified()) {
      hash = (37 * hash) + PDFVT_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getPdfvtModified().hashCode();
    }
    if (hasPdfvtModifiedRaw()) {
      hash = (37 * hash) + PDFVT_MODIFIED_RAW_FIELD_NUMBER;
      hash = (53 * hash) + getPdfvtModifiedRaw().hashCode();
    }
    if (hasPdfxidVersion()) {
      hash = (37 * hash) + PDFXID_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPdfxidVersion().hashCode();
    }
    if (hasPdfxVersion()) {
      hash = (37 * hash) + PDFX_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPdfxVersion().hashCode();
    }
    if (hasPdfxConformance()) {
      hash = (37 * hash) + PDFX_CONFORMANCE_FIELD_NUMBER;
      hash = (53 * hash) + getPdfxConformance().hashCode();
    }
    if (hasIsEncrypted()) {
      hash = (37 * hash) + IS_ENCRYPTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsEncrypted());
    }
    if (hasHasSignature()) {
      hash = (37 * hash) + HAS_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasSignature());
    }
    if (hasCanModifyDocument()) {
      hash = (37 * hash) + CAN_MODIFY_DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCanModifyDocument());
    }
    if (hasCanModifyDocumentRaw()) {
      hash = (37 * hash) + CAN_MODIFY_DOCUMENT_RAW_FIELD_NUMBER;
      hash = (53 * hash) + getCanModifyDocumentRaw().hashCode();
    }
    if (hasCanExtractContent()) {
      hash = (37 * hash) + CAN_EXTRACT_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCanExtractContent());
    }
    if (hasCanExtractContentRaw()) {
      hash = (37 * hash) + CAN_EXTRACT_CONTENT_RAW_FIELD_NUMBER;
      hash = (53 * hash) + getCanExtractContentRaw().hashCode();
    }
    if (hasCanExtractForAccessibility()) {
      hash = (37 * hash) + CAN_EXTRACT_FOR_ACCESSIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCanExtractForAccessibility());
    }
    if (hasCanExtractForAccessibilityRaw()) {
      hash = (37 * hash) + CAN_EXTRACT_FOR_ACCESSIBILITY_RAW_FIELD_NUMBER;
      hash = (53 * hash) + getCanExtractForAccessibilityRaw().hashCode();
    }
    if (hasCanAssembleDocument()) {
      hash = (37 * hash) + CAN_ASSEMBLE_DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCanAssembleDocument());
    }
    if (hasCanAssembleDocumentRaw()) {
      hash = (37 * hash) + CAN_ASSEMBLE_DOCUMENT_RAW_FIELD_NUMBER;
      hash = (53 * hash) + getCanAssembleDocumentRaw().hashCode();
    }
    if (hasCanFillInForm()) {
      hash = (37 * hash) + CAN_FILL_IN_FORM_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCanFillInForm());
    }
    if (hasCanFillInFormRaw()) {
      hash = (37 * hash) + CAN_FILL_IN_FORM_RAW_FIELD_NUMBER;
      hash = (53 * hash) + getCanFillInFormRaw().hashCode();
    }
    if (hasCanModifyAnnotations()) {
      hash = (37 * hash) + CAN_MODIFY_ANNOTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCanModifyAnnotations());
    }
    if (hasCanModifyAnnotationsRaw()) {
      hash = (37 * hash) + CAN_MODIFY_ANNOTATIONS_RAW_FIELD_NUMBER;
      hash = (53 * hash) + getCanModifyAnnotationsRaw().hashCode();
    }
    if (hasCanPrint()) {
      hash = (37 * hash) + CAN_PRINT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCanPrint());
    }
    if (hasCanPrintRaw()) {
      hash = (37 * hash) + CAN_PRINT_RAW_FIELD_NUMBER;
      hash = (53 * hash) + getCanPrintRaw().hashCode();
    }
    if (hasCanPrintFaithful()) {
      hash = (37 * hash) + CAN_PRINT_FAITHFUL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCanPrintFaithful());
    }
    if (hasCanPrintFaithfulRaw()) {
      hash = (37 * hash) + CAN_PRINT_FAITHFUL_RAW_FIELD_NUMBER;
      hash = (53 * hash) + getCanPrintFaithfulRaw().hashCode();
    }
    if (hasNPages()) {
      hash = (37 * hash) + N_PAGES_FIELD_NUMBER;
      hash = (53 * hash) + getNPages();
    }
    if (hasHasXfa()) {
      hash = (37 * hash) + HAS_XFA_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasXfa());
    }
    if (hasHasXmp()) {
      hash = (37 * hash) + HAS_XMP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasXmp());
    }
    if (hasXmpLocation()) {
      hash = (37 * hash) + XMP_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getXmpLocation().hashCode();
    }
    if (hasHasAcroformFields()) {
      hash = (37 * hash) + HAS_ACROFORM_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasAcroformFields());
    }
    if (hasHasMarkedContent()) {
      hash = (37 * hash) + HAS_MARKED_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasMarkedContent());
    }
    if (hasHasCollection()) {
      hash = (37 * hash) + HAS_COLLECTION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasCollection());
    }
    if (hasHas3D()) {
      hash = (37 * hash) + HAS_3D_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHas3D());
    }
    if (hasNum3DAnnotations()) {
      hash = (37 * hash) + NUM_3D_ANNOTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getNum3DAnnotations();
    }
    if (hasActionTrigger()) {
      hash = (37 * hash) + ACTION_TRIGGER_FIELD_NUMBER;
      hash = (53 * hash) + getActionTrigger().hashCode();
    }
    if (getActionTriggersCount() > 0) {
      hash = (37 * hash) + ACTION_TRIGGERS_FIELD_NUMBER;
      hash = (53 * hash) + getActionTriggersList().hashCode();
    }
    if (getActionTypesCount() > 0) {
      hash = (37 * hash) + ACTION_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getActionTypesList().hashCode();
    }
    if (getAnnotationTypesCount() > 0) {
      hash = (37 * hash) + ANNOTATION_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotationTypesList().hashCode();
    }
    if (getAnnotationSubtypesCount() > 0) {
      hash = (37 * hash) + ANNOTATION_SUBTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotationSubtypesList().hashCode();
    }
    if (getCharactersPerPageCount() > 0) {
      hash = (37 * hash) + CHARACTERS_PER_PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getCharactersPerPageList().hashCode();
    }
    if (getUnmappedUnicodeCharsPerPageCount() > 0) {
      hash = (37 * hash) + UNMAPPED_UNICODE_CHARS_PER_PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getUnmappedUnicodeCharsPerPageList().hashCode();
    }
    if (hasTotalUnmappedUnicodeChars()) {
      hash = (37 * hash) + TOTAL_UNMAPPED_UNICODE_CHARS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalUnmappedUnicodeChars();
    }
    if (hasOverallPercentageUnmappedUnicodeChars()) {
      hash = (37 * hash) + OVERALL_PERCENTAGE_UNMAPPED_UNICODE_CHARS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getOverallPercentageUnmappedUnicodeChars()));
    }
    if (hasContainsDamagedFont()) {
      hash = (37 * hash) + CONTAINS_DAMAGED_FONT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getContainsDamagedFont());
    }
    if (hasContainsNonEmbeddedFont()) {
      hash = (37 * hash) + CONTAINS_NON_EMBEDDED_FONT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getContainsNonEmbeddedFont());
    }
    if (hasEmbeddedFileDescription()) {
      hash = (37 * hash) + EMBEDDED_FILE_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getEmbeddedFileDescription().hashCode();
    }
    if (hasEmbeddedFileAnnotationType()) {
      hash = (37 * hash) + EMBEDDED_FILE_ANNOTATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEmbeddedFileAnnotationType().hashCode();
    }
    if (hasEmbeddedFileSubtype()) {
      hash = (37 * hash) + EMBEDDED_FILE_SUBTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEmbeddedFileSubtype().hashCode();
    }
    if (hasAssociatedFileRelationship()) {
      hash = (37 * hash) + ASSOCIATED_FILE_RELATIONSHIP_FIELD_NUMBER;
      hash = (53 * hash) + getAssociatedFileRelationship().hashCode();
    }
    if (getEofOffsetsCount() > 0) {
      hash = (37 * hash) + EOF_OFFSETS_FIELD_NUMBER;
      hash = (53 * hash) + getEofOffsetsList().hashCode();
    }
    if (hasIncrementalUpdateNumber()) {
      hash = (37 * hash) + INCREMENTAL_UPDATE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getIncrementalUpdateNumber();
    }
    if (hasPdfIncrementalUpdateCount()) {
      hash = (37 * hash) + PDF_INCREMENTAL_UPDATE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPdfIncrementalUpdateCount();
    }
    if (hasOcrPageCount()) {
      hash = (37 * hash) + OCR_PAGE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getOcrPageCount();
    }
    if (hasProducer()) {
      hash = (37 * hash) + PRODUCER_FIELD_NUMBER;
      hash = (53 * hash) + getProducer().hashCode();
    }
    if (hasIllustratorType()) {
      hash = (37 * hash) + ILLUSTRATOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getIllustratorType().hashCode();
    }
    if (hasXmpKeywords()) {
      hash = (37 * hash) + XMP_KEYWORDS_FIELD_NUMBER;
      hash = (53 * hash) + getXmpKeywords().hashCode();
    }
    if (hasFoundNonAdobeExtensionName()) {
      hash = (37 * hash) + FOUND_NON_ADOBE_EXTENSION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFoundNonAdobeExtensionName().hashCode();
    }
    if (getXmpParseFailedCount() > 0) {
      hash = (37 * hash) + XMP_PARSE_FAILED_FIELD_NUMBER;
      hash = (53 * hash) + getXmpParseFailedList().hashCode();
    }
    if (hasContentType()) {
      hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getContentType().hashCode();
    }
    if (getSignatureNameCount() > 0) {
      hash = (37 * hash) + SIGNATURE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSignatureNameList().hashCode();
    }
    if (getSignatureDateCount() > 0) {
      hash = (37 * hash) + SIGNATURE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getSignatureDateList().hashCode();
    }
    if (getSignatureDateRawCount() > 0) {
      hash = (37 * hash) + SIGNATURE_DATE_RAW_FIELD_NUMBER;
      hash = (53 * hash) + getSignatureDateRawList().hashCode();
    }
    if (getSignatureLocationCount() > 0) {
      hash = (37 * hash) + SIGNATURE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getSignatureLocationList().hashCode();
    }
    if (getSignatureReasonCount() > 0) {
      hash = (37 * hash) + SIGNATURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getSignatureReasonList().hashCode();
    }
    if (getSignatureFilterCount() > 0) {
      hash = (37 * hash) + SIGNATURE_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getSignatureFilterList().hashCode();
    }
    if (getSignatureContactInfoCount() > 0) {
      hash = (37 * hash) + SIGNATURE_CONTACT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSignatureContactInfoList().hashCode();
    }
    if (getParsedByCount() > 0) {
      hash = (37 * hash) + PARSED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getParsedByList().hashCode();
    }
    if (hasDetectedLanguage()) {
      hash = (37 * hash) + DETECTED_LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getDetectedLanguage().hashCode();
    }
    if (hasDetectedLanguageConfidence()) {
      hash = (37 * hash) + DETECTED_LANGUAGE_CONFIDENCE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getDetectedLanguageConfidence()));
    }
    if (hasEncodingDetector()) {
      hash = (37 * hash) + ENCODING_DETECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getEncodingDetector().hashCode();
    }
    if (hasDetectedEncoding()) {
      hash = (37 * hash) + DETECTED_ENCODING_FIELD_NUMBER;
      hash = (53 * hash) + getDetectedEncoding().hashCode();
    }
    if (hasEmbeddedResourceType()) {
      hash = (37 * hash) + EMBEDDED_RESOURCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEmbeddedResourceType().hashCode();
    }
    if (hasResourceName()) {
      hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getResourceName().hashCode();
    }
    if (hasOriginalResourceName()) {
      hash = (37 * hash) + ORIGINAL_RESOURCE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalResourceName().hashCode();
    }
    if (hasVersionCount()) {
      hash = (37 * hash) + VERSION_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getVersionCount();
    }
    if (hasVersionNumber()) {
      hash = (37 * hash) + VERSION_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getVersionNumber();
    }
    if (hasAdditionalMetadata()) {
      hash = (37 * hash) + ADDITIONAL_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalMetadata().hashCode();
    }
    if (hasBaseFields()) {
      hash = (37 * hash) + BASE_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getBaseFields().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.parsed.data.pdf.v1.PdfMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.pdf.v1.PdfMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.pdf.v1.PdfMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.pdf.v1.PdfMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.pdf.v1.PdfMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.pdf.v1.PdfMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.pdf.v1.PdfMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.pdf.v1.PdfMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.parsed.data.pdf.v1.PdfMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.parsed.data.pdf.v1.PdfMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.pdf.v1.PdfMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.pdf.v1.PdfMetadata parseFrom(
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
  public static Builder newBuilder(ai.pipestream.parsed.data.pdf.v1.PdfMetadata prototype) {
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
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
      ai.pipestream.parsed.data.pdf.v1.PdfMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.parsed.data.pdf.v1.PdfMetadataProto.internal_static_ai_pipestream_parsed_data_pdf_v1_PdfMetadata_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.parsed.data.pdf.v1.PdfMetadataProto.internal_static_ai_pipestream_parsed_data_pdf_v1_PdfMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.parsed.data.pdf.v1.PdfMetadata.class, ai.pipestream.parsed.data.pdf.v1.PdfMetadata.Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.pdf.v1.PdfMetadata.newBuilder()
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
        internalGetDocInfoCreatedFieldBuilder();
        internalGetDocInfoModificationDateFieldBuilder();
        internalGetPdfvtModifiedFieldBuilder();
        internalGetSignatureDateFieldBuilder();
        internalGetAdditionalMetadataFieldBuilder();
        internalGetBaseFieldsFieldBuilder();
      }
    }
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

    private void buildPartial1(ai.pipestream.parsed.data.pdf.v1.PdfMetadata result) {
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

    private void buildPartial2(ai.pipestream.parsed.data.pdf.v1.PdfMetadata result) {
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

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.pipestream.parsed.data.pdf.v1.PdfMetadata) {
        return mergeFrom((ai.pipestream.parsed.data.pdf.v1.PdfMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.parsed.data.pdf.v1.PdfMetadata other) {
      if (other == ai.pipestream.parsed.data.pdf.v1.PdfMetadata.getDefaultInstance()) return this;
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
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSignatureDateFieldBuilder() : null;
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
            case 162: {
              input.readMessage(
                  internalGetDocInfoCreatedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 162
            case 170: {
              docInfoCreator_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 170
            case 178: {
              docInfoCreatorTool_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  internalGetDocInfoModificationDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 186
            case 194: {
              docInfoKeywords_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 194
            case 202: {
              docInfoProducer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 202
            case 210: {
              docInfoSubject_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 210
            case 218: {
              docInfoTitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 218
            case 226: {
              docInfoTrapped_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 226
            case 234: {
              pdfVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 234
            case 242: {
              pdfaVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 242
            case 250: {
              pdfExtensionVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 250
            case 258: {
              pdfaidConformance_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 258
            case 264: {
              pdfaidPart_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 264
            case 272: {
              pdfuaidPart_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 272
            case 282: {
              pdfvtVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 282
            case 290: {
              input.readMessage(
                  internalGetPdfvtModifiedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 290
            case 298: {
              pdfxidVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 298
            case 306: {
              pdfxVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 306
            case 314: {
              pdfxConformance_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 314
            case 320: {
              isEncrypted_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 320
            case 328: {
              hasSignature_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 328
            case 336: {
              canModifyDocument_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 336
            case 344: {
              canExtractContent_ = input.readBool();
              bitField0_ |= 0x08000000;
              break;
            } // case 344
            case 352: {
              canExtractForAccessibility_ = input.readBool();
              bitField0_ |= 0x20000000;
              break;
            } // case 352
            case 360: {
              canAssembleDocument_ = input.readBool();
              bitField0_ |= 0x80000000;
              break;
            } // case 360
            case 368: {
              canFillInForm_ = input.readBool();
              bitField1_ |= 0x00000002;
              break;
            } // case 368
            case 376: {
              canModifyAnnotations_ = input.readBool();
              bitField1_ |= 0x00000008;
              break;
            } // case 376
            case 384: {
              canPrint_ = input.readBool();
              bitField1_ |= 0x00000020;
              break;
            } // case 384
            case 392: {
              canPrintFaithful_ = input.readBool();
              bitField1_ |= 0x00000080;
              break;
            } // case 392
            case 400: {
              nPages_ = input.readInt32();
              bitField1_ |= 0x00000200;
              break;
            } // case 400
            case 408: {
              hasXfa_ = input.readBool();
              bitField1_ |= 0x00000400;
              break;
            } // case 408
            case 416: {
              hasXmp_ = input.readBool();
              bitField1_ |= 0x00000800;
              break;
            } // case 416
            case 426: {
              xmpLocation_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00001000;
              break;
            } // case 426
            case 432: {
              hasAcroformFields_ = input.readBool();
              bitField1_ |= 0x00002000;
              break;
            } // case 432
            case 440: {
              hasMarkedContent_ = input.readBool();
              bitField1_ |= 0x00004000;
              break;
            } // case 440
            case 448: {
              hasCollection_ = input.readBool();
              bitField1_ |= 0x00008000;
              break;
            } // case 448
            case 456: {
              has3D_ = input.readBool();
              bitField1_ |= 0x00010000;
              break;
            } // case 456
            case 464: {
              num3DAnnotations_ = input.readInt32();
              bitField1_ |= 0x00020000;
              break;
            } // case 464
            case 474: {
              actionTrigger_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00040000;
              break;
            } // case 474
            case 482: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureActionTriggersIsMutable();
              actionTriggers_.add(s);
              break;
            } // case 482
            case 490: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureActionTypesIsMutable();
              actionTypes_.add(s);
              break;
            } // case 490
            case 498: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureAnnotationTypesIsMutable();
              annotationTypes_.add(s);
              break;
            } // case 498
            case 506: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureAnnotationSubtypesIsMutable();
              annotationSubtypes_.add(s);
              break;
            } // case 506
            case 512: {
              int v = input.readInt32();
              ensureCharactersPerPageIsMutable();
              charactersPerPage_.addInt(v);
              break;
            } // case 512
            case 514: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCharactersPerPageIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                charactersPerPage_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 514
            case 520: {
              int v = input.readInt32();
              ensureUnmappedUnicodeCharsPerPageIsMutable();
              unmappedUnicodeCharsPerPage_.addInt(v);
              break;
            } // case 520
            case 522: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureUnmappedUnicodeCharsPerPageIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                unmappedUnicodeCharsPerPage_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 522
            case 528: {
              totalUnmappedUnicodeChars_ = input.readInt32();
              bitField1_ |= 0x02000000;
              break;
            } // case 528
            case 537: {
              overallPercentageUnmappedUnicodeChars_ = input.readDouble();
              bitField1_ |= 0x04000000;
              break;
            } // case 537
            case 544: {
              containsDamagedFont_ = input.readBool();
              bitField1_ |= 0x08000000;
              break;
            } // case 544
            case 552: {
              containsNonEmbeddedFont_ = input.readBool();
              bitField1_ |= 0x10000000;
              break;
            } // case 552
            case 562: {
              embeddedFileDescription_ = input.readStringRequireUtf8();
              bitField1_ |= 0x20000000;
              break;
            } // case 562
            case 570: {
              embeddedFileAnnotationType_ = input.readStringRequireUtf8();
              bitField1_ |= 0x40000000;
              break;
            } // case 570
            case 578: {
              embeddedFileSubtype_ = input.readStringRequireUtf8();
              bitField1_ |= 0x80000000;
              break;
            } // case 578
            case 586: {
              associatedFileRelationship_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00000001;
              break;
            } // case 586
            case 593: {
              double v = input.readDouble();
              ensureEofOffsetsIsMutable();
              eofOffsets_.addDouble(v);
              break;
            } // case 593
            case 594: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureEofOffsetsIsMutable(alloc / 8);
              while (input.getBytesUntilLimit() > 0) {
                eofOffsets_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            } // case 594
            case 600: {
              incrementalUpdateNumber_ = input.readInt32();
              bitField2_ |= 0x00000004;
              break;
            } // case 600
            case 608: {
              pdfIncrementalUpdateCount_ = input.readInt32();
              bitField2_ |= 0x00000008;
              break;
            } // case 608
            case 616: {
              ocrPageCount_ = input.readInt32();
              bitField2_ |= 0x00000010;
              break;
            } // case 616
            case 626: {
              producer_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00000020;
              break;
            } // case 626
            case 634: {
              illustratorType_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00000040;
              break;
            } // case 634
            case 642: {
              foundNonAdobeExtensionName_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00000100;
              break;
            } // case 642
            case 650: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureXmpParseFailedIsMutable();
              xmpParseFailed_.add(s);
              break;
            } // case 650
            case 658: {
              contentType_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00000400;
              break;
            } // case 658
            case 666: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureSignatureNameIsMutable();
              signatureName_.add(s);
              break;
            } // case 666
            case 674: {
              com.google.protobuf.Timestamp m =
                  input.readMessage(
                      com.google.protobuf.Timestamp.parser(),
                      extensionRegistry);
              if (signatureDateBuilder_ == null) {
                ensureSignatureDateIsMutable();
                signatureDate_.add(m);
              } else {
                signatureDateBuilder_.addMessage(m);
              }
              break;
            } // case 674
            case 682: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureSignatureLocationIsMutable();
              signatureLocation_.add(s);
              break;
            } // case 682
            case 690: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureSignatureReasonIsMutable();
              signatureReason_.add(s);
              break;
            } // case 690
            case 698: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureSignatureFilterIsMutable();
              signatureFilter_.add(s);
              break;
            } // case 698
            case 706: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureSignatureContactInfoIsMutable();
              signatureContactInfo_.add(s);
              break;
            } // case 706
            case 738: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureParsedByIsMutable();
              parsedBy_.add(s);
              break;
            } // case 738
            case 746: {
              detectedLanguage_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00080000;
              break;
            } // case 746
            case 753: {
              detectedLanguageConfidence_ = input.readDouble();
              bitField2_ |= 0x00100000;
              break;
            } // case 753
            case 762: {
              encodingDetector_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00200000;
              break;
            } // case 762
            case 770: {
              detectedEncoding_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00400000;
              break;
            } // case 770
            case 778: {
              embeddedResourceType_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00800000;
              break;
            } // case 778
            case 786: {
              resourceName_ = input.readStringRequireUtf8();
              bitField2_ |= 0x01000000;
              break;
            } // case 786
            case 794: {
              originalResourceName_ = input.readStringRequireUtf8();
              bitField2_ |= 0x02000000;
              break;
            } // case 794
            case 800: {
              versionCount_ = input.readInt32();
              bitField2_ |= 0x04000000;
              break;
            } // case 800
            case 808: {
              versionNumber_ = input.readInt32();
              bitField2_ |= 0x08000000;
              break;
            } // case 808
            case 818: {
              xmpKeywords_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00000080;
              break;
            } // case 818
            case 826: {
              docInfoCreatedRaw_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 826
            case 834: {
              docInfoModificationDateRaw_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 834
            case 842: {
              pdfvtModifiedRaw_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 842
            case 850: {
              canModifyDocumentRaw_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 850
            case 858: {
              canExtractContentRaw_ = input.readStringRequireUtf8();
              bitField0_ |= 0x10000000;
              break;
            } // case 858
            case 866: {
              canExtractForAccessibilityRaw_ = input.readStringRequireUtf8();
              bitField0_ |= 0x40000000;
              break;
            } // case 866
            case 874: {
              canAssembleDocumentRaw_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000001;
              break;
            } // case 874
            case 882: {
              canFillInFormRaw_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000004;
              break;
            } // case 882
            case 890: {
              canModifyAnnotationsRaw_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000010;
              break;
            } // case 890
            case 898: {
              canPrintRaw_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000040;
              break;
            } // case 898
            case 906: {
              canPrintFaithfulRaw_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000100;
              break;
            } // case 906
            case 914: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureSignatureDateRawIsMutable();
              signatureDateRaw_.add(s);
              break;
            } // case 914
            case 1602: {
              input.readMessage(
                  internalGetAdditionalMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField2_ |= 0x10000000;
              break;
            } // case 1602
            case 1610: {
              input.readMessage(
                  internalGetBaseFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField2_ |= 0x20000000;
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
    private int bitField2_;

    private com.google.protobuf.Timestamp docInfoCreated_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> docInfoCreatedBuilder_;
    /**
     * <pre>
     * Document information dictionary fields
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_created = 20;</code>
     * @return Whether the docInfoCreated field is set.
     */
    @java.lang.Override
    public boolean hasDocInfoCreated() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Document information dictionary fields
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_created = 20;</code>
     * @return The docInfoCreated.
     */
    public com.google.protobuf.Timestamp getDocInfoCreated() {
      if (docInfoCreatedBuilder_ == null) {
        return docInfoCreated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : docInfoCreated_;
      } else {
        return docInfoCreatedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Document information dictionary fields
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_created = 20;</code>
     */
    public Builder setDocInfoCreated(com.google.protobuf.Timestamp value) {
      if (docInfoCreatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        docInfoCreated_ = value;
      } else {
        docInfoCreatedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document information dictionary fields
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_created = 20;</code>
     */
    public Builder setDocInfoCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (docInfoCreatedBuilder_ == null) {
        docInfoCreated_ = builderForValue.build();
      } else {
        docInfoCreatedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document information dictionary fields
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_created = 20;</code>
     */
    public Builder mergeDocInfoCreated(com.google.protobuf.Timestamp value) {
      if (docInfoCreatedBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          docInfoCreated_ != null &&
          docInfoCreated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getDocInfoCreatedBuilder().mergeFrom(value);
        } else {
          docInfoCreated_ = value;
        }
      } else {
        docInfoCreatedBuilder_.mergeFrom(value);
      }
      if (docInfoCreated_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Document information dictionary fields
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_created = 20;</code>
     */
    public Builder clearDocInfoCreated() {
      bitField0_ = (bitField0_ & ~0x00000001);
      docInfoCreated_ = null;
      if (docInfoCreatedBuilder_ != null) {
        docInfoCreatedBuilder_.dispose();
        docInfoCreatedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document information dictionary fields
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_created = 20;</code>
     */
    public com.google.protobuf.Timestamp.Builder getDocInfoCreatedBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDocInfoCreatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Document information dictionary fields
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_created = 20;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getDocInfoCreatedOrBuilder() {
      if (docInfoCreatedBuilder_ != null) {
        return docInfoCreatedBuilder_.getMessageOrBuilder();
      } else {
        return docInfoCreated_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : docInfoCreated_;
      }
    }
    /**
     * <pre>
     * Document information dictionary fields
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_created = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetDocInfoCreatedFieldBuilder() {
      if (docInfoCreatedBuilder_ == null) {
        docInfoCreatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getDocInfoCreated(),
                getParentForChildren(),
                isClean());
        docInfoCreated_ = null;
      }
      return docInfoCreatedBuilder_;
    }

    private java.lang.Object docInfoCreatedRaw_ = "";
    /**
     * <code>optional string doc_info_created_raw = 103;</code>
     * @return Whether the docInfoCreatedRaw field is set.
     */
    @java.lang.Override
    public boolean hasDocInfoCreatedRaw() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string doc_info_created_raw = 103;</code>
     * @return The docInfoCreatedRaw.
     */
    public java.lang.String getDocInfoCreatedRaw() {
      java.lang.Object ref = docInfoCreatedRaw_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        docInfoCreatedRaw_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string doc_info_created_raw = 103;</code>
     * @return The bytes for docInfoCreatedRaw.
     */
    public com.google.protobuf.ByteString
        getDocInfoCreatedRawBytes() {
      java.lang.Object ref = docInfoCreatedRaw_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        docInfoCreatedRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string doc_info_created_raw = 103;</code>
     * @param value The docInfoCreatedRaw to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoCreatedRaw(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      docInfoCreatedRaw_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string doc_info_created_raw = 103;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocInfoCreatedRaw() {
      docInfoCreatedRaw_ = getDefaultInstance().getDocInfoCreatedRaw();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string doc_info_created_raw = 103;</code>
     * @param value The bytes for docInfoCreatedRaw to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoCreatedRawBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      docInfoCreatedRaw_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object docInfoCreator_ = "";
    /**
     * <code>optional string doc_info_creator = 21;</code>
     * @return Whether the docInfoCreator field is set.
     */
    @java.lang.Override
    public boolean hasDocInfoCreator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string doc_info_creator = 21;</code>
     * @return The docInfoCreator.
     */
    public java.lang.String getDocInfoCreator() {
      java.lang.Object ref = docInfoCreator_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        docInfoCreator_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string doc_info_creator = 21;</code>
     * @return The bytes for docInfoCreator.
     */
    public com.google.protobuf.ByteString
        getDocInfoCreatorBytes() {
      java.lang.Object ref = docInfoCreator_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        docInfoCreator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string doc_info_creator = 21;</code>
     * @param value The docInfoCreator to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoCreator(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      docInfoCreator_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string doc_info_creator = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocInfoCreator() {
      docInfoCreator_ = getDefaultInstance().getDocInfoCreator();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string doc_info_creator = 21;</code>
     * @param value The bytes for docInfoCreator to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoCreatorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      docInfoCreator_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object docInfoCreatorTool_ = "";
    /**
     * <pre>
     * Creator tool field
     * </pre>
     *
     * <code>optional string doc_info_creator_tool = 22;</code>
     * @return Whether the docInfoCreatorTool field is set.
     */
    @java.lang.Override
    public boolean hasDocInfoCreatorTool() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Creator tool field
     * </pre>
     *
     * <code>optional string doc_info_creator_tool = 22;</code>
     * @return The docInfoCreatorTool.
     */
    public java.lang.String getDocInfoCreatorTool() {
      java.lang.Object ref = docInfoCreatorTool_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        docInfoCreatorTool_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Creator tool field
     * </pre>
     *
     * <code>optional string doc_info_creator_tool = 22;</code>
     * @return The bytes for docInfoCreatorTool.
     */
    public com.google.protobuf.ByteString
        getDocInfoCreatorToolBytes() {
      java.lang.Object ref = docInfoCreatorTool_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        docInfoCreatorTool_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Creator tool field
     * </pre>
     *
     * <code>optional string doc_info_creator_tool = 22;</code>
     * @param value The docInfoCreatorTool to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoCreatorTool(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      docInfoCreatorTool_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Creator tool field
     * </pre>
     *
     * <code>optional string doc_info_creator_tool = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocInfoCreatorTool() {
      docInfoCreatorTool_ = getDefaultInstance().getDocInfoCreatorTool();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Creator tool field
     * </pre>
     *
     * <code>optional string doc_info_creator_tool = 22;</code>
     * @param value The bytes for docInfoCreatorTool to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoCreatorToolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      docInfoCreatorTool_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp docInfoModificationDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> docInfoModificationDateBuilder_;
    /**
     * <pre>
     * Modification date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 23;</code>
     * @return Whether the docInfoModificationDate field is set.
     */
    @java.lang.Override
    public boolean hasDocInfoModificationDate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Modification date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 23;</code>
     * @return The docInfoModificationDate.
     */
    public com.google.protobuf.Timestamp getDocInfoModificationDate() {
      if (docInfoModificationDateBuilder_ == null) {
        return docInfoModificationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : docInfoModificationDate_;
      } else {
        return docInfoModificationDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Modification date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 23;</code>
     */
    public Builder setDocInfoModificationDate(com.google.protobuf.Timestamp value) {
      if (docInfoModificationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        docInfoModificationDate_ = value;
      } else {
        docInfoModificationDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Modification date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 23;</code>
     */
    public Builder setDocInfoModificationDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (docInfoModificationDateBuilder_ == null) {
        docInfoModificationDate_ = builderForValue.build();
      } else {
        docInfoModificationDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Modification date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 23;</code>
     */
    public Builder mergeDocInfoModificationDate(com.google.protobuf.Timestamp value) {
      if (docInfoModificationDateBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          docInfoModificationDate_ != null &&
          docInfoModificationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getDocInfoModificationDateBuilder().mergeFrom(value);
        } else {
          docInfoModificationDate_ = value;
        }
      } else {
        docInfoModificationDateBuilder_.mergeFrom(value);
      }
      if (docInfoModificationDate_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Modification date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 23;</code>
     */
    public Builder clearDocInfoModificationDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      docInfoModificationDate_ = null;
      if (docInfoModificationDateBuilder_ != null) {
        docInfoModificationDateBuilder_.dispose();
        docInfoModificationDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Modification date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 23;</code>
     */
    public com.google.protobuf.Timestamp.Builder getDocInfoModificationDateBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetDocInfoModificationDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Modification date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 23;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getDocInfoModificationDateOrBuilder() {
      if (docInfoModificationDateBuilder_ != null) {
        return docInfoModificationDateBuilder_.getMessageOrBuilder();
      } else {
        return docInfoModificationDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : docInfoModificationDate_;
      }
    }
    /**
     * <pre>
     * Modification date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetDocInfoModificationDateFieldBuilder() {
      if (docInfoModificationDateBuilder_ == null) {
        docInfoModificationDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getDocInfoModificationDate(),
                getParentForChildren(),
                isClean());
        docInfoModificationDate_ = null;
      }
      return docInfoModificationDateBuilder_;
    }

    private java.lang.Object docInfoModificationDateRaw_ = "";
    /**
     * <code>optional string doc_info_modification_date_raw = 104;</code>
     * @return Whether the docInfoModificationDateRaw field is set.
     */
    @java.lang.Override
    public boolean hasDocInfoModificationDateRaw() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string doc_info_modification_date_raw = 104;</code>
     * @return The docInfoModificationDateRaw.
     */
    public java.lang.String getDocInfoModificationDateRaw() {
      java.lang.Object ref = docInfoModificationDateRaw_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        docInfoModificationDateRaw_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string doc_info_modification_date_raw = 104;</code>
     * @return The bytes for docInfoModificationDateRaw.
     */
    public com.google.protobuf.ByteString
        getDocInfoModificationDateRawBytes() {
      java.lang.Object ref = docInfoModificationDateRaw_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        docInfoModificationDateRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string doc_info_modification_date_raw = 104;</code>
     * @param value The docInfoModificationDateRaw to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoModificationDateRaw(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      docInfoModificationDateRaw_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string doc_info_modification_date_raw = 104;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocInfoModificationDateRaw() {
      docInfoModificationDateRaw_ = getDefaultInstance().getDocInfoModificationDateRaw();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string doc_info_modification_date_raw = 104;</code>
     * @param value The bytes for docInfoModificationDateRaw to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoModificationDateRawBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      docInfoModificationDateRaw_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object docInfoKeywords_ = "";
    /**
     * <pre>
     * Keywords field
     * </pre>
     *
     * <code>optional string doc_info_keywords = 24;</code>
     * @return Whether the docInfoKeywords field is set.
     */
    @java.lang.Override
    public boolean hasDocInfoKeywords() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Keywords field
     * </pre>
     *
     * <code>optional string doc_info_keywords = 24;</code>
     * @return The docInfoKeywords.
     */
    public java.lang.String getDocInfoKeywords() {
      java.lang.Object ref = docInfoKeywords_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        docInfoKeywords_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Keywords field
     * </pre>
     *
     * <code>optional string doc_info_keywords = 24;</code>
     * @return The bytes for docInfoKeywords.
     */
    public com.google.protobuf.ByteString
        getDocInfoKeywordsBytes() {
      java.lang.Object ref = docInfoKeywords_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        docInfoKeywords_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Keywords field
     * </pre>
     *
     * <code>optional string doc_info_keywords = 24;</code>
     * @param value The docInfoKeywords to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoKeywords(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      docInfoKeywords_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Keywords field
     * </pre>
     *
     * <code>optional string doc_info_keywords = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocInfoKeywords() {
      docInfoKeywords_ = getDefaultInstance().getDocInfoKeywords();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Keywords field
     * </pre>
     *
     * <code>optional string doc_info_keywords = 24;</code>
     * @param value The bytes for docInfoKeywords to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoKeywordsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      docInfoKeywords_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.lang.Object docInfoProducer_ = "";
    /**
     * <code>optional string doc_info_producer = 25;</code>
     * @return Whether the docInfoProducer field is set.
     */
    @java.lang.Override
    public boolean hasDocInfoProducer() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string doc_info_producer = 25;</code>
     * @return The docInfoProducer.
     */
    public java.lang.String getDocInfoProducer() {
      java.lang.Object ref = docInfoProducer_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        docInfoProducer_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string doc_info_producer = 25;</code>
     * @return The bytes for docInfoProducer.
     */
    public com.google.protobuf.ByteString
        getDocInfoProducerBytes() {
      java.lang.Object ref = docInfoProducer_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        docInfoProducer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string doc_info_producer = 25;</code>
     * @param value The docInfoProducer to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoProducer(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      docInfoProducer_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string doc_info_producer = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocInfoProducer() {
      docInfoProducer_ = getDefaultInstance().getDocInfoProducer();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string doc_info_producer = 25;</code>
     * @param value The bytes for docInfoProducer to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoProducerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      docInfoProducer_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.lang.Object docInfoSubject_ = "";
    /**
     * <pre>
     * Subject field
     * </pre>
     *
     * <code>optional string doc_info_subject = 26;</code>
     * @return Whether the docInfoSubject field is set.
     */
    @java.lang.Override
    public boolean hasDocInfoSubject() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Subject field
     * </pre>
     *
     * <code>optional string doc_info_subject = 26;</code>
     * @return The docInfoSubject.
     */
    public java.lang.String getDocInfoSubject() {
      java.lang.Object ref = docInfoSubject_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        docInfoSubject_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Subject field
     * </pre>
     *
     * <code>optional string doc_info_subject = 26;</code>
     * @return The bytes for docInfoSubject.
     */
    public com.google.protobuf.ByteString
        getDocInfoSubjectBytes() {
      java.lang.Object ref = docInfoSubject_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        docInfoSubject_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Subject field
     * </pre>
     *
     * <code>optional string doc_info_subject = 26;</code>
     * @param value The docInfoSubject to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoSubject(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      docInfoSubject_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subject field
     * </pre>
     *
     * <code>optional string doc_info_subject = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocInfoSubject() {
      docInfoSubject_ = getDefaultInstance().getDocInfoSubject();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subject field
     * </pre>
     *
     * <code>optional string doc_info_subject = 26;</code>
     * @param value The bytes for docInfoSubject to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoSubjectBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      docInfoSubject_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.lang.Object docInfoTitle_ = "";
    /**
     * <pre>
     * Document title
     * </pre>
     *
     * <code>optional string doc_info_title = 27;</code>
     * @return Whether the docInfoTitle field is set.
     */
    @java.lang.Override
    public boolean hasDocInfoTitle() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Document title
     * </pre>
     *
     * <code>optional string doc_info_title = 27;</code>
     * @return The docInfoTitle.
     */
    public java.lang.String getDocInfoTitle() {
      java.lang.Object ref = docInfoTitle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        docInfoTitle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Document title
     * </pre>
     *
     * <code>optional string doc_info_title = 27;</code>
     * @return The bytes for docInfoTitle.
     */
    public com.google.protobuf.ByteString
        getDocInfoTitleBytes() {
      java.lang.Object ref = docInfoTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        docInfoTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Document title
     * </pre>
     *
     * <code>optional string doc_info_title = 27;</code>
     * @param value The docInfoTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoTitle(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      docInfoTitle_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document title
     * </pre>
     *
     * <code>optional string doc_info_title = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocInfoTitle() {
      docInfoTitle_ = getDefaultInstance().getDocInfoTitle();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document title
     * </pre>
     *
     * <code>optional string doc_info_title = 27;</code>
     * @param value The bytes for docInfoTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      docInfoTitle_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object docInfoTrapped_ = "";
    /**
     * <code>optional string doc_info_trapped = 28;</code>
     * @return Whether the docInfoTrapped field is set.
     */
    @java.lang.Override
    public boolean hasDocInfoTrapped() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string doc_info_trapped = 28;</code>
     * @return The docInfoTrapped.
     */
    public java.lang.String getDocInfoTrapped() {
      java.lang.Object ref = docInfoTrapped_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        docInfoTrapped_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string doc_info_trapped = 28;</code>
     * @return The bytes for docInfoTrapped.
     */
    public com.google.protobuf.ByteString
        getDocInfoTrappedBytes() {
      java.lang.Object ref = docInfoTrapped_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        docInfoTrapped_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string doc_info_trapped = 28;</code>
     * @param value The docInfoTrapped to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoTrapped(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      docInfoTrapped_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string doc_info_trapped = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocInfoTrapped() {
      docInfoTrapped_ = getDefaultInstance().getDocInfoTrapped();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string doc_info_trapped = 28;</code>
     * @param value The bytes for docInfoTrapped to set.
     * @return This builder for chaining.
     */
    public Builder setDocInfoTrappedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      docInfoTrapped_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.lang.Object pdfVersion_ = "";
    /**
     * <code>optional string pdf_version = 29;</code>
     * @return Whether the pdfVersion field is set.
     */
    @java.lang.Override
    public boolean hasPdfVersion() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string pdf_version = 29;</code>
     * @return The pdfVersion.
     */
    public java.lang.String getPdfVersion() {
      java.lang.Object ref = pdfVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pdfVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string pdf_version = 29;</code>
     * @return The bytes for pdfVersion.
     */
    public com.google.protobuf.ByteString
        getPdfVersionBytes() {
      java.lang.Object ref = pdfVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pdfVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string pdf_version = 29;</code>
     * @param value The pdfVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPdfVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      pdfVersion_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pdf_version = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearPdfVersion() {
      pdfVersion_ = getDefaultInstance().getPdfVersion();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pdf_version = 29;</code>
     * @param value The bytes for pdfVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPdfVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pdfVersion_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.lang.Object pdfaVersion_ = "";
    /**
     * <code>optional string pdfa_version = 30;</code>
     * @return Whether the pdfaVersion field is set.
     */
    @java.lang.Override
    public boolean hasPdfaVersion() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string pdfa_version = 30;</code>
     * @return The pdfaVersion.
     */
    public java.lang.String getPdfaVersion() {
      java.lang.Object ref = pdfaVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pdfaVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string pdfa_version = 30;</code>
     * @return The bytes for pdfaVersion.
     */
    public com.google.protobuf.ByteString
        getPdfaVersionBytes() {
      java.lang.Object ref = pdfaVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pdfaVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string pdfa_version = 30;</code>
     * @param value The pdfaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPdfaVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      pdfaVersion_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pdfa_version = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearPdfaVersion() {
      pdfaVersion_ = getDefaultInstance().getPdfaVersion();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pdfa_version = 30;</code>
     * @param value The bytes for pdfaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPdfaVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pdfaVersion_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private java.lang.Object pdfExtensionVersion_ = "";
    /**
     * <code>optional string pdf_extension_version = 31;</code>
     * @return Whether the pdfExtensionVersion field is set.
     */
    @java.lang.Override
    public boolean hasPdfExtensionVersion() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string pdf_extension_version = 31;</code>
     * @return The pdfExtensionVersion.
     */
    public java.lang.String getPdfExtensionVersion() {
      java.lang.Object ref = pdfExtensionVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pdfExtensionVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string pdf_extension_version = 31;</code>
     * @return The bytes for pdfExtensionVersion.
     */
    public com.google.protobuf.ByteString
        getPdfExtensionVersionBytes() {
      java.lang.Object ref = pdfExtensionVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pdfExtensionVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string pdf_extension_version = 31;</code>
     * @param value The pdfExtensionVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPdfExtensionVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      pdfExtensionVersion_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pdf_extension_version = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearPdfExtensionVersion() {
      pdfExtensionVersion_ = getDefaultInstance().getPdfExtensionVersion();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pdf_extension_version = 31;</code>
     * @param value The bytes for pdfExtensionVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPdfExtensionVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pdfExtensionVersion_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private java.lang.Object pdfaidConformance_ = "";
    /**
     * <code>optional string pdfaid_conformance = 32;</code>
     * @return Whether the pdfaidConformance field is set.
     */
    @java.lang.Override
    public boolean hasPdfaidConformance() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string pdfaid_conformance = 32;</code>
     * @return The pdfaidConformance.
     */
    public java.lang.String getPdfaidConformance() {
      java.lang.Object ref = pdfaidConformance_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pdfaidConformance_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string pdfaid_conformance = 32;</code>
     * @return The bytes for pdfaidConformance.
     */
    public com.google.protobuf.ByteString
        getPdfaidConformanceBytes() {
      java.lang.Object ref = pdfaidConformance_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pdfaidConformance_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string pdfaid_conformance = 32;</code>
     * @param value The pdfaidConformance to set.
     * @return This builder for chaining.
     */
    public Builder setPdfaidConformance(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      pdfaidConformance_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pdfaid_conformance = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearPdfaidConformance() {
      pdfaidConformance_ = getDefaultInstance().getPdfaidConformance();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pdfaid_conformance = 32;</code>
     * @param value The bytes for pdfaidConformance to set.
     * @return This builder for chaining.
     */
    public Builder setPdfaidConformanceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pdfaidConformance_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private int pdfaidPart_;
    /**
     * <code>optional int32 pdfaid_part = 33;</code>
     * @return Whether the pdfaidPart field is set.
     */
    @java.lang.Override
    public boolean hasPdfaidPart() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 pdfaid_part = 33;</code>
     * @return The pdfaidPart.
     */
    @java.lang.Override
    public int getPdfaidPart() {
      return pdfaidPart_;
    }
    /**
     * <code>optional int32 pdfaid_part = 33;</code>
     * @param value The pdfaidPart to set.
     * @return This builder for chaining.
     */
    public Builder setPdfaidPart(int value) {
      pdfaidPart_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 pdfaid_part = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearPdfaidPart() {
      bitField0_ = (bitField0_ & ~0x00008000);
      pdfaidPart_ = 0;
      onChanged();
      return this;
    }

    private int pdfuaidPart_;
    /**
     * <code>optional int32 pdfuaid_part = 34;</code>
     * @return Whether the pdfuaidPart field is set.
     */
    @java.lang.Override
    public boolean hasPdfuaidPart() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 pdfuaid_part = 34;</code>
     * @return The pdfuaidPart.
     */
    @java.lang.Override
    public int getPdfuaidPart() {
      return pdfuaidPart_;
    }
    /**
     * <code>optional int32 pdfuaid_part = 34;</code>
     * @param value The pdfuaidPart to set.
     * @return This builder for chaining.
     */
    public Builder setPdfuaidPart(int value) {
      pdfuaidPart_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 pdfuaid_part = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearPdfuaidPart() {
      bitField0_ = (bitField0_ & ~0x00010000);
      pdfuaidPart_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object pdfvtVersion_ = "";
    /**
     * <pre>
     * PDF/VT fields
     * </pre>
     *
     * <code>optional string pdfvt_version = 35;</code>
     * @return Whether the pdfvtVersion field is set.
     */
    @java.lang.Override
    public boolean hasPdfvtVersion() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * PDF/VT fields
     * </pre>
     *
     * <code>optional string pdfvt_version = 35;</code>
     * @return The pdfvtVersion.
     */
    public java.lang.String getPdfvtVersion() {
      java.lang.Object ref = pdfvtVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pdfvtVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * PDF/VT fields
     * </pre>
     *
     * <code>optional string pdfvt_version = 35;</code>
     * @return The bytes for pdfvtVersion.
     */
    public com.google.protobuf.ByteString
        getPdfvtVersionBytes() {
      java.lang.Object ref = pdfvtVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pdfvtVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * PDF/VT fields
     * </pre>
     *
     * <code>optional string pdfvt_version = 35;</code>
     * @param value The pdfvtVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPdfvtVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      pdfvtVersion_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PDF/VT fields
     * </pre>
     *
     * <code>optional string pdfvt_version = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearPdfvtVersion() {
      pdfvtVersion_ = getDefaultInstance().getPdfvtVersion();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PDF/VT fields
     * </pre>
     *
     * <code>optional string pdfvt_version = 35;</code>
     * @param value The bytes for pdfvtVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPdfvtVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pdfvtVersion_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp pdfvtModified_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> pdfvtModifiedBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp pdfvt_modified = 36;</code>
     * @return Whether the pdfvtModified field is set.
     */
    @java.lang.Override
    public boolean hasPdfvtModified() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp pdfvt_modified = 36;</code>
     * @return The pdfvtModified.
     */
    public com.google.protobuf.Timestamp getPdfvtModified() {
      if (pdfvtModifiedBuilder_ == null) {
        return pdfvtModified_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pdfvtModified_;
      } else {
        return pdfvtModifiedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp pdfvt_modified = 36;</code>
     */
    public Builder setPdfvtModified(com.google.protobuf.Timestamp value) {
      if (pdfvtModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pdfvtModified_ = value;
      } else {
        pdfvtModifiedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp pdfvt_modified = 36;</code>
     */
    public Builder setPdfvtModified(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (pdfvtModifiedBuilder_ == null) {
        pdfvtModified_ = builderForValue.build();
      } else {
        pdfvtModifiedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp pdfvt_modified = 36;</code>
     */
    public Builder mergePdfvtModified(com.google.protobuf.Timestamp value) {
      if (pdfvtModifiedBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          pdfvtModified_ != null &&
          pdfvtModified_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getPdfvtModifiedBuilder().mergeFrom(value);
        } else {
          pdfvtModified_ = value;
        }
      } else {
        pdfvtModifiedBuilder_.mergeFrom(value);
      }
      if (pdfvtModified_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp pdfvt_modified = 36;</code>
     */
    public Builder clearPdfvtModified() {
      bitField0_ = (bitField0_ & ~0x00040000);
      pdfvtModified_ = null;
      if (pdfvtModifiedBuilder_ != null) {
        pdfvtModifiedBuilder_.dispose();
        pdfvtModifiedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp pdfvt_modified = 36;</code>
     */
    public com.google.protobuf.Timestamp.Builder getPdfvtModifiedBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetPdfvtModifiedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp pdfvt_modified = 36;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getPdfvtModifiedOrBuilder() {
      if (pdfvtModifiedBuilder_ != null) {
        return pdfvtModifiedBuilder_.getMessageOrBuilder();
      } else {
        return pdfvtModified_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : pdfvtModified_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp pdfvt_modified = 36;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetPdfvtModifiedFieldBuilder() {
      if (pdfvtModifiedBuilder_ == null) {
        pdfvtModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getPdfvtModified(),
                getParentForChildren(),
                isClean());
        pdfvtModified_ = null;
      }
      return pdfvtModifiedBuilder_;
    }

    private java.lang.Object pdfvtModifiedRaw_ = "";
    /**
     * <code>optional string pdfvt_modified_raw = 105;</code>
     * @return Whether the pdfvtModifiedRaw field is set.
     */
    @java.lang.Override
    public boolean hasPdfvtModifiedRaw() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string pdfvt_modified_raw = 105;</code>
     * @return The pdfvtModifiedRaw.
     */
    public java.lang.String getPdfvtModifiedRaw() {
      java.lang.Object ref = pdfvtModifiedRaw_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pdfvtModifiedRaw_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string pdfvt_modified_raw = 105;</code>
     * @return The bytes for pdfvtModifiedRaw.
     */
    public com.google.protobuf.ByteString
        getPdfvtModifiedRawBytes() {
      java.lang.Object ref = pdfvtModifiedRaw_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pdfvtModifiedRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string pdfvt_modified_raw = 105;</code>
     * @param value The pdfvtModifiedRaw to set.
     * @return This builder for chaining.
     */
    public Builder setPdfvtModifiedRaw(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      pdfvtModifiedRaw_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pdfvt_modified_raw = 105;</code>
     * @return This builder for chaining.
     */
    public Builder clearPdfvtModifiedRaw() {
      pdfvtModifiedRaw_ = getDefaultInstance().getPdfvtModifiedRaw();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pdfvt_modified_raw = 105;</code>
     * @param value The bytes for pdfvtModifiedRaw to set.
     * @return This builder for chaining.
     */
    public Builder setPdfvtModifiedRawBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pdfvtModifiedRaw_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private java.lang.Object pdfxidVersion_ = "";
    /**
     * <code>optional string pdfxid_version = 37;</code>
     * @return Whether the pdfxidVersion field is set.
     */
    @java.lang.Override
    public boolean hasPdfxidVersion() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string pdfxid_version = 37;</code>
     * @return The pdfxidVersion.
     */
    public java.lang.String getPdfxidVersion() {
      java.lang.Object ref = pdfxidVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pdfxidVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string pdfxid_version = 37;</code>
     * @return The bytes for pdfxidVersion.
     */
    public com.google.protobuf.ByteString
        getPdfxidVersionBytes() {
      java.lang.Object ref = pdfxidVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pdfxidVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string pdfxid_version = 37;</code>
     * @param value The pdfxidVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPdfxidVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      pdfxidVersion_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pdfxid_version = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearPdfxidVersion() {
      pdfxidVersion_ = getDefaultInstance().getPdfxidVersion();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pdfxid_version = 37;</code>
     * @param value The bytes for pdfxidVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPdfxidVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pdfxidVersion_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private java.lang.Object pdfxVersion_ = "";
    /**
     * <pre>
     * PDF/X detailed version
     * </pre>
     *
     * <code>optional string pdfx_version = 38;</code>
     * @return Whether the pdfxVersion field is set.
     */
    @java.lang.Override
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
    public java.lang.String getPdfxVersion() {
      java.lang.Object ref = pdfxVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pdfxVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
    public com.google.protobuf.ByteString
        getPdfxVersionBytes() {
      java.lang.Object ref = pdfxVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pdfxVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * PDF/X detailed version
     * </pre>
     *
     * <code>optional string pdfx_version = 38;</code>
     * @param value The pdfxVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPdfxVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      pdfxVersion_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PDF/X detailed version
     * </pre>
     *
     * <code>optional string pdfx_version = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearPdfxVersion() {
      pdfxVersion_ = getDefaultInstance().getPdfxVersion();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PDF/X detailed version
     * </pre>
     *
     * <code>optional string pdfx_version = 38;</code>
     * @param value The bytes for pdfxVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPdfxVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pdfxVersion_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private java.lang.Object pdfxConformance_ = "";
    /**
     * <pre>
     * PDF/X conformance level
     * </pre>
     *
     * <code>optional string pdfx_conformance = 39;</code>
     * @return Whether the pdfxConformance field is set.
     */
    @java.lang.Override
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
    public java.lang.String getPdfxConformance() {
      java.lang.Object ref = pdfxConformance_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pdfxConformance_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
    public com.google.protobuf.ByteString
        getPdfxConformanceBytes() {
      java.lang.Object ref = pdfxConformance_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pdfxConformance_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * PDF/X conformance level
     * </pre>
     *
     * <code>optional string pdfx_conformance = 39;</code>
     * @param value The pdfxConformance to set.
     * @return This builder for chaining.
     */
    public Builder setPdfxConformance(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      pdfxConformance_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PDF/X conformance level
     * </pre>
     *
     * <code>optional string pdfx_conformance = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearPdfxConformance() {
      pdfxConformance_ = getDefaultInstance().getPdfxConformance();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PDF/X conformance level
     * </pre>
     *
     * <code>optional string pdfx_conformance = 39;</code>
     * @param value The bytes for pdfxConformance to set.
     * @return This builder for chaining.
     */
    public Builder setPdfxConformanceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pdfxConformance_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private boolean isEncrypted_;
    /**
     * <pre>
     * Whether the document is encrypted
     * </pre>
     *
     * <code>optional bool is_encrypted = 40;</code>
     * @return Whether the isEncrypted field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getIsEncrypted() {
      return isEncrypted_;
    }
    /**
     * <pre>
     * Whether the document is encrypted
     * </pre>
     *
     * <code>optional bool is_encrypted = 40;</code>
     * @param value The isEncrypted to set.
     * @return This builder for chaining.
     */
    public Builder setIsEncrypted(boolean value) {
      isEncrypted_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the document is encrypted
     * </pre>
     *
     * <code>optional bool is_encrypted = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEncrypted() {
      bitField0_ = (bitField0_ & ~0x00800000);
      isEncrypted_ = false;
      onChanged();
      return this;
    }

    private boolean hasSignature_;
    /**
     * <pre>
     * Whether the document has a digital signature
     * </pre>
     *
     * <code>optional bool has_signature = 41;</code>
     * @return Whether the hasSignature field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getHasSignature() {
      return hasSignature_;
    }
    /**
     * <pre>
     * Whether the document has a digital signature
     * </pre>
     *
     * <code>optional bool has_signature = 41;</code>
     * @param value The hasSignature to set.
     * @return This builder for chaining.
     */
    public Builder setHasSignature(boolean value) {
      hasSignature_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the document has a digital signature
     * </pre>
     *
     * <code>optional bool has_signature = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasSignature() {
      bitField0_ = (bitField0_ & ~0x01000000);
      hasSignature_ = false;
      onChanged();
      return this;
    }

    private boolean canModifyDocument_;
    /**
     * <pre>
     * Whether user can modify document
     * </pre>
     *
     * <code>optional bool can_modify_document = 42;</code>
     * @return Whether the canModifyDocument field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getCanModifyDocument() {
      return canModifyDocument_;
    }
    /**
     * <pre>
     * Whether user can modify document
     * </pre>
     *
     * <code>optional bool can_modify_document = 42;</code>
     * @param value The canModifyDocument to set.
     * @return This builder for chaining.
     */
    public Builder setCanModifyDocument(boolean value) {
      canModifyDocument_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether user can modify document
     * </pre>
     *
     * <code>optional bool can_modify_document = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanModifyDocument() {
      bitField0_ = (bitField0_ & ~0x02000000);
      canModifyDocument_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object canModifyDocumentRaw_ = "";
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_modify_document_raw = 106;</code>
     * @return Whether the canModifyDocumentRaw field is set.
     */
    @java.lang.Override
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
    public java.lang.String getCanModifyDocumentRaw() {
      java.lang.Object ref = canModifyDocumentRaw_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canModifyDocumentRaw_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
    public com.google.protobuf.ByteString
        getCanModifyDocumentRawBytes() {
      java.lang.Object ref = canModifyDocumentRaw_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canModifyDocumentRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_modify_document_raw = 106;</code>
     * @param value The canModifyDocumentRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanModifyDocumentRaw(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      canModifyDocumentRaw_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_modify_document_raw = 106;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanModifyDocumentRaw() {
      canModifyDocumentRaw_ = getDefaultInstance().getCanModifyDocumentRaw();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_modify_document_raw = 106;</code>
     * @param value The bytes for canModifyDocumentRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanModifyDocumentRawBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canModifyDocumentRaw_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private boolean canExtractContent_;
    /**
     * <pre>
     * Whether user can copy/extract content
     * </pre>
     *
     * <code>optional bool can_extract_content = 43;</code>
     * @return Whether the canExtractContent field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getCanExtractContent() {
      return canExtractContent_;
    }
    /**
     * <pre>
     * Whether user can copy/extract content
     * </pre>
     *
     * <code>optional bool can_extract_content = 43;</code>
     * @param value The canExtractContent to set.
     * @return This builder for chaining.
     */
    public Builder setCanExtractContent(boolean value) {

      canExtractContent_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether user can copy/extract content
     * </pre>
     *
     * <code>optional bool can_extract_content = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanExtractContent() {
      bitField0_ = (bitField0_ & ~0x08000000);
      canExtractContent_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object canExtractContentRaw_ = "";
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_extract_content_raw = 107;</code>
     * @return Whether the canExtractContentRaw field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public java.lang.String getCanExtractContentRaw() {
      java.lang.Object ref = canExtractContentRaw_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canExtractContentRaw_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanExtractContentRawBytes() {
      java.lang.Object ref = canExtractContentRaw_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canExtractContentRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_extract_content_raw = 107;</code>
     * @param value The canExtractContentRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanExtractContentRaw(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      canExtractContentRaw_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_extract_content_raw = 107;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanExtractContentRaw() {
      canExtractContentRaw_ = getDefaultInstance().getCanExtractContentRaw();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_extract_content_raw = 107;</code>
     * @param value The bytes for canExtractContentRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanExtractContentRawBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canExtractContentRaw_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    private boolean canExtractForAccessibility_ ;
    /**
     * <pre>
     * Whether user can extract for accessibility (screen readers)
     * </pre>
     *
     * <code>optional bool can_extract_for_accessibility = 44;</code>
     * @return Whether the canExtractForAccessibility field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getCanExtractForAccessibility() {
      return canExtractForAccessibility_;
    }
    /**
     * <pre>
     * Whether user can extract for accessibility (screen readers)
     * </pre>
     *
     * <code>optional bool can_extract_for_accessibility = 44;</code>
     * @param value The canExtractForAccessibility to set.
     * @return This builder for chaining.
     */
    public Builder setCanExtractForAccessibility(boolean value) {

      canExtractForAccessibility_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether user can extract for accessibility (screen readers)
     * </pre>
     *
     * <code>optional bool can_extract_for_accessibility = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanExtractForAccessibility() {
      bitField0_ = (bitField0_ & ~0x20000000);
      canExtractForAccessibility_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object canExtractForAccessibilityRaw_ = "";
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_extract_for_accessibility_raw = 108;</code>
     * @return Whether the canExtractForAccessibilityRaw field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public java.lang.String getCanExtractForAccessibilityRaw() {
      java.lang.Object ref = canExtractForAccessibilityRaw_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canExtractForAccessibilityRaw_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanExtractForAccessibilityRawBytes() {
      java.lang.Object ref = canExtractForAccessibilityRaw_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canExtractForAccessibilityRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_extract_for_accessibility_raw = 108;</code>
     * @param value The canExtractForAccessibilityRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanExtractForAccessibilityRaw(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      canExtractForAccessibilityRaw_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_extract_for_accessibility_raw = 108;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanExtractForAccessibilityRaw() {
      canExtractForAccessibilityRaw_ = getDefaultInstance().getCanExtractForAccessibilityRaw();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_extract_for_accessibility_raw = 108;</code>
     * @param value The bytes for canExtractForAccessibilityRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanExtractForAccessibilityRawBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canExtractForAccessibilityRaw_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    private boolean canAssembleDocument_ ;
    /**
     * <pre>
     * Whether user can assemble (merge docs)
     * </pre>
     *
     * <code>optional bool can_assemble_document = 45;</code>
     * @return Whether the canAssembleDocument field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getCanAssembleDocument() {
      return canAssembleDocument_;
    }
    /**
     * <pre>
     * Whether user can assemble (merge docs)
     * </pre>
     *
     * <code>optional bool can_assemble_document = 45;</code>
     * @param value The canAssembleDocument to set.
     * @return This builder for chaining.
     */
    public Builder setCanAssembleDocument(boolean value) {

      canAssembleDocument_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether user can assemble (merge docs)
     * </pre>
     *
     * <code>optional bool can_assemble_document = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanAssembleDocument() {
      bitField0_ = (bitField0_ & ~0x80000000);
      canAssembleDocument_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object canAssembleDocumentRaw_ = "";
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_assemble_document_raw = 109;</code>
     * @return Whether the canAssembleDocumentRaw field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public java.lang.String getCanAssembleDocumentRaw() {
      java.lang.Object ref = canAssembleDocumentRaw_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canAssembleDocumentRaw_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanAssembleDocumentRawBytes() {
      java.lang.Object ref = canAssembleDocumentRaw_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canAssembleDocumentRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_assemble_document_raw = 109;</code>
     * @param value The canAssembleDocumentRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanAssembleDocumentRaw(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      canAssembleDocumentRaw_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_assemble_document_raw = 109;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanAssembleDocumentRaw() {
      canAssembleDocumentRaw_ = getDefaultInstance().getCanAssembleDocumentRaw();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_assemble_document_raw = 109;</code>
     * @param value The bytes for canAssembleDocumentRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanAssembleDocumentRawBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canAssembleDocumentRaw_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean canFillInForm_ ;
    /**
     * <pre>
     * Whether user can fill in forms
     * </pre>
     *
     * <code>optional bool can_fill_in_form = 46;</code>
     * @return Whether the canFillInForm field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getCanFillInForm() {
      return canFillInForm_;
    }
    /**
     * <pre>
     * Whether user can fill in forms
     * </pre>
     *
     * <code>optional bool can_fill_in_form = 46;</code>
     * @param value The canFillInForm to set.
     * @return This builder for chaining.
     */
    public Builder setCanFillInForm(boolean value) {

      canFillInForm_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether user can fill in forms
     * </pre>
     *
     * <code>optional bool can_fill_in_form = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanFillInForm() {
      bitField1_ = (bitField1_ & ~0x00000002);
      canFillInForm_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object canFillInFormRaw_ = "";
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_fill_in_form_raw = 110;</code>
     * @return Whether the canFillInFormRaw field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public java.lang.String getCanFillInFormRaw() {
      java.lang.Object ref = canFillInFormRaw_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canFillInFormRaw_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanFillInFormRawBytes() {
      java.lang.Object ref = canFillInFormRaw_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canFillInFormRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_fill_in_form_raw = 110;</code>
     * @param value The canFillInFormRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanFillInFormRaw(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      canFillInFormRaw_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_fill_in_form_raw = 110;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanFillInFormRaw() {
      canFillInFormRaw_ = getDefaultInstance().getCanFillInFormRaw();
      bitField1_ = (bitField1_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_fill_in_form_raw = 110;</code>
     * @param value The bytes for canFillInFormRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanFillInFormRawBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canFillInFormRaw_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean canModifyAnnotations_ ;
    /**
     * <pre>
     * Whether user can modify annotations
     * </pre>
     *
     * <code>optional bool can_modify_annotations = 47;</code>
     * @return Whether the canModifyAnnotations field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getCanModifyAnnotations() {
      return canModifyAnnotations_;
    }
    /**
     * <pre>
     * Whether user can modify annotations
     * </pre>
     *
     * <code>optional bool can_modify_annotations = 47;</code>
     * @param value The canModifyAnnotations to set.
     * @return This builder for chaining.
     */
    public Builder setCanModifyAnnotations(boolean value) {

      canModifyAnnotations_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether user can modify annotations
     * </pre>
     *
     * <code>optional bool can_modify_annotations = 47;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanModifyAnnotations() {
      bitField1_ = (bitField1_ & ~0x00000008);
      canModifyAnnotations_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object canModifyAnnotationsRaw_ = "";
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_modify_annotations_raw = 111;</code>
     * @return Whether the canModifyAnnotationsRaw field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public java.lang.String getCanModifyAnnotationsRaw() {
      java.lang.Object ref = canModifyAnnotationsRaw_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canModifyAnnotationsRaw_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanModifyAnnotationsRawBytes() {
      java.lang.Object ref = canModifyAnnotationsRaw_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canModifyAnnotationsRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_modify_annotations_raw = 111;</code>
     * @param value The canModifyAnnotationsRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanModifyAnnotationsRaw(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      canModifyAnnotationsRaw_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_modify_annotations_raw = 111;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanModifyAnnotationsRaw() {
      canModifyAnnotationsRaw_ = getDefaultInstance().getCanModifyAnnotationsRaw();
      bitField1_ = (bitField1_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_modify_annotations_raw = 111;</code>
     * @param value The bytes for canModifyAnnotationsRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanModifyAnnotationsRawBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canModifyAnnotationsRaw_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean canPrint_ ;
    /**
     * <pre>
     * Whether user can print
     * </pre>
     *
     * <code>optional bool can_print = 48;</code>
     * @return Whether the canPrint field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getCanPrint() {
      return canPrint_;
    }
    /**
     * <pre>
     * Whether user can print
     * </pre>
     *
     * <code>optional bool can_print = 48;</code>
     * @param value The canPrint to set.
     * @return This builder for chaining.
     */
    public Builder setCanPrint(boolean value) {

      canPrint_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether user can print
     * </pre>
     *
     * <code>optional bool can_print = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanPrint() {
      bitField1_ = (bitField1_ & ~0x00000020);
      canPrint_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object canPrintRaw_ = "";
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_print_raw = 112;</code>
     * @return Whether the canPrintRaw field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public java.lang.String getCanPrintRaw() {
      java.lang.Object ref = canPrintRaw_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canPrintRaw_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanPrintRawBytes() {
      java.lang.Object ref = canPrintRaw_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canPrintRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_print_raw = 112;</code>
     * @param value The canPrintRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanPrintRaw(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      canPrintRaw_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_print_raw = 112;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanPrintRaw() {
      canPrintRaw_ = getDefaultInstance().getCanPrintRaw();
      bitField1_ = (bitField1_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_print_raw = 112;</code>
     * @param value The bytes for canPrintRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanPrintRawBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canPrintRaw_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }

    private boolean canPrintFaithful_ ;
    /**
     * <pre>
     * Whether user can print faithful (high quality)
     * </pre>
     *
     * <code>optional bool can_print_faithful = 49;</code>
     * @return Whether the canPrintFaithful field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getCanPrintFaithful() {
      return canPrintFaithful_;
    }
    /**
     * <pre>
     * Whether user can print faithful (high quality)
     * </pre>
     *
     * <code>optional bool can_print_faithful = 49;</code>
     * @param value The canPrintFaithful to set.
     * @return This builder for chaining.
     */
    public Builder setCanPrintFaithful(boolean value) {

      canPrintFaithful_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether user can print faithful (high quality)
     * </pre>
     *
     * <code>optional bool can_print_faithful = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanPrintFaithful() {
      bitField1_ = (bitField1_ & ~0x00000080);
      canPrintFaithful_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object canPrintFaithfulRaw_ = "";
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_print_faithful_raw = 113;</code>
     * @return Whether the canPrintFaithfulRaw field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public java.lang.String getCanPrintFaithfulRaw() {
      java.lang.Object ref = canPrintFaithfulRaw_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canPrintFaithfulRaw_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanPrintFaithfulRawBytes() {
      java.lang.Object ref = canPrintFaithfulRaw_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canPrintFaithfulRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_print_faithful_raw = 113;</code>
     * @param value The canPrintFaithfulRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanPrintFaithfulRaw(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      canPrintFaithfulRaw_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_print_faithful_raw = 113;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanPrintFaithfulRaw() {
      canPrintFaithfulRaw_ = getDefaultInstance().getCanPrintFaithfulRaw();
      bitField1_ = (bitField1_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw permission value
     * </pre>
     *
     * <code>optional string can_print_faithful_raw = 113;</code>
     * @param value The bytes for canPrintFaithfulRaw to set.
     * @return This builder for chaining.
     */
    public Builder setCanPrintFaithfulRawBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canPrintFaithfulRaw_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int nPages_ ;
    /**
     * <pre>
     * Number of pages
     * </pre>
     *
     * <code>optional int32 n_pages = 50;</code>
     * @return Whether the nPages field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public int getNPages() {
      return nPages_;
    }
    /**
     * <pre>
     * Number of pages
     * </pre>
     *
     * <code>optional int32 n_pages = 50;</code>
     * @param value The nPages to set.
     * @return This builder for chaining.
     */
    public Builder setNPages(int value) {

      nPages_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of pages
     * </pre>
     *
     * <code>optional int32 n_pages = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearNPages() {
      bitField1_ = (bitField1_ & ~0x00000200);
      nPages_ = 0;
      onChanged();
      return this;
    }

    private boolean hasXfa_ ;
    /**
     * <pre>
     * Whether document has XFA forms
     * </pre>
     *
     * <code>optional bool has_xfa = 51;</code>
     * @return Whether the hasXfa field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getHasXfa() {
      return hasXfa_;
    }
    /**
     * <pre>
     * Whether document has XFA forms
     * </pre>
     *
     * <code>optional bool has_xfa = 51;</code>
     * @param value The hasXfa to set.
     * @return This builder for chaining.
     */
    public Builder setHasXfa(boolean value) {

      hasXfa_ = value;
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether document has XFA forms
     * </pre>
     *
     * <code>optional bool has_xfa = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasXfa() {
      bitField1_ = (bitField1_ & ~0x00000400);
      hasXfa_ = false;
      onChanged();
      return this;
    }

    private boolean hasXmp_ ;
    /**
     * <pre>
     * Whether document has XMP metadata
     * </pre>
     *
     * <code>optional bool has_xmp = 52;</code>
     * @return Whether the hasXmp field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getHasXmp() {
      return hasXmp_;
    }
    /**
     * <pre>
     * Whether document has XMP metadata
     * </pre>
     *
     * <code>optional bool has_xmp = 52;</code>
     * @param value The hasXmp to set.
     * @return This builder for chaining.
     */
    public Builder setHasXmp(boolean value) {

      hasXmp_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether document has XMP metadata
     * </pre>
     *
     * <code>optional bool has_xmp = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasXmp() {
      bitField1_ = (bitField1_ & ~0x00000800);
      hasXmp_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object xmpLocation_ = "";
    /**
     * <pre>
     * Location where XMP was found
     * </pre>
     *
     * <code>optional string xmp_location = 53;</code>
     * @return Whether the xmpLocation field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public java.lang.String getXmpLocation() {
      java.lang.Object ref = xmpLocation_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        xmpLocation_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getXmpLocationBytes() {
      java.lang.Object ref = xmpLocation_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        xmpLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Location where XMP was found
     * </pre>
     *
     * <code>optional string xmp_location = 53;</code>
     * @param value The xmpLocation to set.
     * @return This builder for chaining.
     */
    public Builder setXmpLocation(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      xmpLocation_ = value;
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location where XMP was found
     * </pre>
     *
     * <code>optional string xmp_location = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearXmpLocation() {
      xmpLocation_ = getDefaultInstance().getXmpLocation();
      bitField1_ = (bitField1_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location where XMP was found
     * </pre>
     *
     * <code>optional string xmp_location = 53;</code>
     * @param value The bytes for xmpLocation to set.
     * @return This builder for chaining.
     */
    public Builder setXmpLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      xmpLocation_ = value;
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }

    private boolean hasAcroformFields_ ;
    /**
     * <pre>
     * AcroForm fields
     * </pre>
     *
     * <code>optional bool has_acroform_fields = 54;</code>
     * @return Whether the hasAcroformFields field is set.
     */
    @java.lang.Override
    public boolean hasHasAcroformFields() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * AcroForm fields
     * </pre>
     *
     * <code>optional bool has_acroform_fields = 54;</code>
     * @return The hasAcroformFields.
     */
    @java.lang.Override
    public boolean getHasAcroformFields() {
      return hasAcroformFields_;
    }
    /**
     * <pre>
     * AcroForm fields
     * </pre>
     *
     * <code>optional bool has_acroform_fields = 54;</code>
     * @param value The hasAcroformFields to set.
     * @return This builder for chaining.
     */
    public Builder setHasAcroformFields(boolean value) {

      hasAcroformFields_ = value;
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AcroForm fields
     * </pre>
     *
     * <code>optional bool has_acroform_fields = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasAcroformFields() {
      bitField1_ = (bitField1_ & ~0x00002000);
      hasAcroformFields_ = false;
      onChanged();
      return this;
    }

    private boolean hasMarkedContent_ ;
    /**
     * <pre>
     * Whether document has marked content (accessibility)
     * </pre>
     *
     * <code>optional bool has_marked_content = 55;</code>
     * @return Whether the hasMarkedContent field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getHasMarkedContent() {
      return hasMarkedContent_;
    }
    /**
     * <pre>
     * Whether document has marked content (accessibility)
     * </pre>
     *
     * <code>optional bool has_marked_content = 55;</code>
     * @param value The hasMarkedContent to set.
     * @return This builder for chaining.
     */
    public Builder setHasMarkedContent(boolean value) {

      hasMarkedContent_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether document has marked content (accessibility)
     * </pre>
     *
     * <code>optional bool has_marked_content = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMarkedContent() {
      bitField1_ = (bitField1_ & ~0x00004000);
      hasMarkedContent_ = false;
      onChanged();
      return this;
    }

    private boolean hasCollection_ ;
    /**
     * <pre>
     * Whether document has collection (embedded files)
     * </pre>
     *
     * <code>optional bool has_collection = 56;</code>
     * @return Whether the hasCollection field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getHasCollection() {
      return hasCollection_;
    }
    /**
     * <pre>
     * Whether document has collection (embedded files)
     * </pre>
     *
     * <code>optional bool has_collection = 56;</code>
     * @param value The hasCollection to set.
     * @return This builder for chaining.
     */
    public Builder setHasCollection(boolean value) {

      hasCollection_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether document has collection (embedded files)
     * </pre>
     *
     * <code>optional bool has_collection = 56;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasCollection() {
      bitField1_ = (bitField1_ & ~0x00008000);
      hasCollection_ = false;
      onChanged();
      return this;
    }

    private boolean has3D_ ;
    /**
     * <pre>
     * Whether document has 3D content
     * </pre>
     *
     * <code>optional bool has_3d = 57;</code>
     * @return Whether the has3D field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean getHas3D() {
      return has3D_;
    }
    /**
     * <pre>
     * Whether document has 3D content
     * </pre>
     *
     * <code>optional bool has_3d = 57;</code>
     * @param value The has3D to set.
     * @return This builder for chaining.
     */
    public Builder setHas3D(boolean value) {

      has3D_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether document has 3D content
     * </pre>
     *
     * <code>optional bool has_3d = 57;</code>
     * @return This builder for chaining.
     */
    public Builder clearHas3D() {
      bitField1_ = (bitField1_ & ~0x00010000);
      has3D_ = false;
      onChanged();
      return this;
    }

    private int num3DAnnotations_ ;
    /**
     * <pre>
     * Number of 3D annotations
     * </pre>
     *
     * <code>optional int32 num_3d_annotations = 58;</code>
     * @return Whether the num3DAnnotations field is set.
     */
    @java.lang.Override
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
    @java.lang.Override
    public int getNum3DAnnotations() {
      return num3DAnnotations_;
    }
    /**
     * <pre>
     * Number of 3D annotations
     * </pre>
     *
     * <code>optional int32 num_3d_annotations = 58;</code>
     * @param value The num3DAnnotations to set.
     * @return This builder for chaining.
     */
    public Builder setNum3DAnnotations(int value) {

      num3DAnnotations_ = value;
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of 3D annotations
     * </pre>
     *
     * <code>optional int32 num_3d_annotations = 58;</code>
     * @return This builder for chaining.
     */
    public Builder clearNum3DAnnotations() {
      bitField1_ = (bitField1_ & ~0x00020000);
      num3DAnnotations_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object actionTrigger_ = "";
    /**
     * <pre>
     * Raw action triggers
     * </pre>
     *
     * <code>optional string action_trigger = 59;</code>
     * @return Whether the actionTrigger field is set.
     */
    @java.lang.Override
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
    public java.lang.String getActionTrigger() {
      java.lang.Object ref = actionTrigger_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        actionTrigger_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
    public com.google.protobuf.ByteString
        getActionTriggerBytes() {
      java.lang.Object ref = actionTrigger_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        actionTrigger_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Raw action triggers
     * </pre>
     *
     * <code>optional string action_trigger = 59;</code>
     * @param value The actionTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setActionTrigger(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      actionTrigger_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw action triggers
     * </pre>
     *
     * <code>optional string action_trigger = 59;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionTrigger() {
      actionTrigger_ = getDefaultInstance().getActionTrigger();
      bitField1_ = (bitField1_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw action triggers
     * </pre>
     *
     * <code>optional string action_trigger = 59;</code>
     * @param value The bytes for actionTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setActionTriggerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      actionTrigger_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList actionTriggers_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureActionTriggersIsMutable() {
      if (!actionTriggers_.isModifiable()) {
        actionTriggers_ = new com.google.protobuf.LazyStringArrayList(actionTriggers_);
      }
      bitField1_ |= 0x00080000;
    }
    /**
     * <pre>
     * Action trigger types found (OpenAction, AA, etc.)
     * </pre>
     *
     * <code>repeated string action_triggers = 60;</code>
     * @return A list containing the actionTriggers.
     */
    public com.google.protobuf.ProtocolStringList
        getActionTriggersList() {
      actionTriggers_.makeImmutable();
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
    @java.lang.Override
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
    public java.lang.String getActionTriggers(int index) {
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
    public com.google.protobuf.ByteString
        getActionTriggersBytes(int index) {
      return actionTriggers_.getByteString(index);
    }
    /**
     * <pre>
     * Action trigger types found (OpenAction, AA, etc.)
     * </pre>
     *
     * <code>repeated string action_triggers = 60;</code>
     * @param index The index to set the value at.
     * @param value The actionTriggers to set.
     * @return This builder for chaining.
     */
    public Builder setActionTriggers(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureActionTriggersIsMutable();
      actionTriggers_.set(index, value);
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action trigger types found (OpenAction, AA, etc.)
     * </pre>
     *
     * <code>repeated string action_triggers = 60;</code>
     * @param value The actionTriggers to add.
     * @return This builder for chaining.
     */
    public Builder addActionTriggers(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureActionTriggersIsMutable();
      actionTriggers_.add(value);
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action trigger types found (OpenAction, AA, etc.)
     * </pre>
     *
     * <code>repeated string action_triggers = 60;</code>
     * @param values The actionTriggers to add.
     * @return This builder for chaining.
     */
    public Builder addAllActionTriggers(
        java.lang.Iterable<java.lang.String> values) {
      ensureActionTriggersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, actionTriggers_);
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action trigger types found (OpenAction, AA, etc.)
     * </pre>
     *
     * <code>repeated string action_triggers = 60;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionTriggers() {
      actionTriggers_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00080000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action trigger types found (OpenAction, AA, etc.)
     * </pre>
     *
     * <code>repeated string action_triggers = 60;</code>
     * @param value The bytes of the actionTriggers to add.
     * @return This builder for chaining.
     */
    public Builder addActionTriggersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureActionTriggersIsMutable();
      actionTriggers_.add(value);
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList actionTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureActionTypesIsMutable() {
      if (!actionTypes_.isModifiable()) {
        actionTypes_ = new com.google.protobuf.LazyStringArrayList(actionTypes_);
      }
      bitField1_ |= 0x00100000;
    }
    /**
     * <pre>
     * Action subtypes (GoTo, Launch, JavaScript, etc.)
     * </pre>
     *
     * <code>repeated string action_types = 61;</code>
     * @return A list containing the actionTypes.
     */
    public com.google.protobuf.ProtocolStringList
        getActionTypesList() {
      actionTypes_.makeImmutable();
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
    @java.lang.Override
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
    public java.lang.String getActionTypes(int index) {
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
    public com.google.protobuf.ByteString
        getActionTypesBytes(int index) {
      return actionTypes_.getByteString(index);
    }
    /**
     * <pre>
     * Action subtypes (GoTo, Launch, JavaScript, etc.)
     * </pre>
     *
     * <code>repeated string action_types = 61;</code>
     * @param index The index to set the value at.
     * @param value The actionTypes to set.
     * @return This builder for chaining.
     */
    public Builder setActionTypes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureActionTypesIsMutable();
      actionTypes_.set(index, value);
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action subtypes (GoTo, Launch, JavaScript, etc.)
     * </pre>
     *
     * <code>repeated string action_types = 61;</code>
     * @param value The actionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addActionTypes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureActionTypesIsMutable();
      actionTypes_.add(value);
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action subtypes (GoTo, Launch, JavaScript, etc.)
     * </pre>
     *
     * <code>repeated string action_types = 61;</code>
     * @param values The actionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllActionTypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureActionTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, actionTypes_);
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action subtypes (GoTo, Launch, JavaScript, etc.)
     * </pre>
     *
     * <code>repeated string action_types = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionTypes() {
      actionTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00100000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action subtypes (GoTo, Launch, JavaScript, etc.)
     * </pre>
     *
     * <code>repeated string action_types = 61;</code>
     * @param value The bytes of the actionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addActionTypesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureActionTypesIsMutable();
      actionTypes_.add(value);
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList annotationTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAnnotationTypesIsMutable() {
      if (!annotationTypes_.isModifiable()) {
        annotationTypes_ = new com.google.protobuf.LazyStringArrayList(annotationTypes_);
      }
      bitField1_ |= 0x00200000;
    }
    /**
     * <pre>
     * Annotation types found
     * </pre>
     *
     * <code>repeated string annotation_types = 62;</code>
     * @return A list containing the annotationTypes.
     */
    public com.google.protobuf.ProtocolStringList
        getAnnotationTypesList() {
      annotationTypes_.makeImmutable();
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
    @java.lang.Override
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
    public java.lang.String getAnnotationTypes(int index) {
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
    public com.google.protobuf.ByteString
        getAnnotationTypesBytes(int index) {
      return annotationTypes_.getByteString(index);
    }
    /**
     * <pre>
     * Annotation types found
     * </pre>
     *
     * <code>repeated string annotation_types = 62;</code>
     * @param index The index to set the value at.
     * @param value The annotationTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAnnotationTypes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnnotationTypesIsMutable();
      annotationTypes_.set(index, value);
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Annotation types found
     * </pre>
     *
     * <code>repeated string annotation_types = 62;</code>
     * @param value The annotationTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAnnotationTypes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnnotationTypesIsMutable();
      annotationTypes_.add(value);
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Annotation types found
     * </pre>
     *
     * <code>repeated string annotation_types = 62;</code>
     * @param values The annotationTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAnnotationTypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureAnnotationTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, annotationTypes_);
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Annotation types found
     * </pre>
     *
     * <code>repeated string annotation_types = 62;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnotationTypes() {
      annotationTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00200000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Annotation types found
     * </pre>
     *
     * <code>repeated string annotation_types = 62;</code>
     * @param value The bytes of the annotationTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAnnotationTypesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAnnotationTypesIsMutable();
      annotationTypes_.add(value);
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList annotationSubtypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAnnotationSubtypesIsMutable() {
      if (!annotationSubtypes_.isModifiable()) {
        annotationSubtypes_ = new com.google.protobuf.LazyStringArrayList(annotationSubtypes_);
      }
      bitField1_ |= 0x00400000;
    }
    /**
     * <pre>
     * Annotation subtypes found
     * </pre>
     *
     * <code>repeated string annotation_subtypes = 63;</code>
     * @return A list containing the annotationSubtypes.
     */
    public com.google.protobuf.ProtocolStringList
        getAnnotationSubtypesList() {
      annotationSubtypes_.makeImmutable();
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
    @java.lang.Override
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
    public java.lang.String getAnnotationSubtypes(int index) {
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
    public com.google.protobuf.ByteString
        getAnnotationSubtypesBytes(int index) {
      return annotationSubtypes_.getByteString(index);
    }
    /**
     * <pre>
     * Annotation subtypes found
     * </pre>
     *
     * <code>repeated string annotation_subtypes = 63;</code>
     * @param index The index to set the value at.
     * @param value The annotationSubtypes to set.
     * @return This builder for chaining.
     */
    public Builder setAnnotationSubtypes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnnotationSubtypesIsMutable();
      annotationSubtypes_.set(index, value);
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Annotation subtypes found
     * </pre>
     *
     * <code>repeated string annotation_subtypes = 63;</code>
     * @param value The annotationSubtypes to add.
     * @return This builder for chaining.
     */
    public Builder addAnnotationSubtypes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnnotationSubtypesIsMutable();
      annotationSubtypes_.add(value);
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Annotation subtypes found
     * </pre>
     *
     * <code>repeated string annotation_subtypes = 63;</code>
     * @param values The annotationSubtypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAnnotationSubtypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureAnnotationSubtypesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, annotationSubtypes_);
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Annotation subtypes found
     * </pre>
     *
     * <code>repeated string annotation_subtypes = 63;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnotationSubtypes() {
      annotationSubtypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00400000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Annotation subtypes found
     * </pre>
     *
     * <code>repeated string annotation_subtypes = 63;</code>
     * @param value The bytes of the annotationSubtypes to add.
     * @return This builder for chaining.
     */
    public Builder addAnnotationSubtypesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAnnotationSubtypesIsMutable();
      annotationSubtypes_.add(value);
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList charactersPerPage_ = emptyIntList();
    private void ensureCharactersPerPageIsMutable() {
      if (!charactersPerPage_.isModifiable()) {
        charactersPerPage_ = makeMutableCopy(charactersPerPage_);
      }
      bitField1_ |= 0x00800000;
    }
    /**
     * <pre>
     * List of character counts per page
     * </pre>
     *
     * <code>repeated int32 characters_per_page = 64;</code>
     * @return A list containing the charactersPerPage.
     */
    public java.util.List<java.lang.Integer>
        getCharactersPerPageList() {
      charactersPerPage_.makeImmutable();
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
    @java.lang.Override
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
    @java.lang.Override
    public int getCharactersPerPage(int index) {
      return charactersPerPage_.getInt(index);
    }
    /**
     * <pre>
     * List of character counts per page
     * </pre>
     *
     * <code>repeated int32 characters_per_page = 64;</code>
     * @param index The index to set the value at.
     * @param value The charactersPerPage to set.
     * @return This builder for chaining.
     */
    public Builder setCharactersPerPage(
        int index, int value) {

      ensureCharactersPerPageIsMutable();
      charactersPerPage_.setInt(index, value);
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of character counts per page
     * </pre>
     *
     * <code>repeated int32 characters_per_page = 64;</code>
     * @param value The charactersPerPage to add.
     * @return This builder for chaining.
     */
    public Builder addCharactersPerPage(int value) {

      ensureCharactersPerPageIsMutable();
      charactersPerPage_.addInt(value);
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of character counts per page
     * </pre>
     *
     * <code>repeated int32 characters_per_page = 64;</code>
     * @param values The charactersPerPage to add.
     * @return This builder for chaining.
     */
    public Builder addAllCharactersPerPage(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureCharactersPerPageIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, charactersPerPage_);
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of character counts per page
     * </pre>
     *
     * <code>repeated int32 characters_per_page = 64;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharactersPerPage() {
      charactersPerPage_ = emptyIntList();
      bitField1_ = (bitField1_ & ~0x00800000);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList unmappedUnicodeCharsPerPage_ = emptyIntList();
    private void ensureUnmappedUnicodeCharsPerPageIsMutable() {
      if (!unmappedUnicodeCharsPerPage_.isModifiable()) {
        unmappedUnicodeCharsPerPage_ = makeMutableCopy(unmappedUnicodeCharsPerPage_);
      }
      bitField1_ |= 0x01000000;
    }
    /**
     * <pre>
     * Unmapped Unicode characters per page
     * </pre>
     *
     * <code>repeated int32 unmapped_unicode_chars_per_page = 65;</code>
     * @return A list containing the unmappedUnicodeCharsPerPage.
     */
    public java.util.List<java.lang.Integer>
        getUnmappedUnicodeCharsPerPageList() {
      unmappedUnicodeCharsPerPage_.makeImmutable();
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
    @java.lang.Override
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
    @java.lang.Override
    public int getUnmappedUnicodeCharsPerPage(int index) {
      return unmappedUnicodeCharsPerPage_.getInt(index);
    }
    /**
     * <pre>
     * Unmapped Unicode characters per page
     * </pre>
     *
     * <code>repeated int32 unmapped_unicode_chars_per_page = 65;</code>
     * @param index The index to set the value at.
     * @param value The unmappedUnicodeCharsPerPage to set.
     * @return This builder for chaining.
     */
    public Builder setUnmappedUnicodeCharsPerPage(
        int index, int value) {

      ensureUnmappedUnicodeCharsPerPageIsMutable();
      unmappedUnicodeCharsPerPage_.setInt(index, value);
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unmapped Unicode characters per page
     * </pre>
     *
     * <code>repeated int32 unmapped_unicode_chars_per_page = 65;</code>
     * @param value The unmappedUnicodeCharsPerPage to add.
     * @return This builder for chaining.
     */
    public Builder addUnmappedUnicodeCharsPerPage(int value) {

      ensureUnmappedUnicodeCharsPerPageIsMutable();
      unmappedUnicodeCharsPerPage_.addInt(value);
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unmapped Unicode characters per page
     * </pre>
     *
     * <code>repeated int32 unmapped_unicode_chars_per_page = 65;</code>
     * @param values The unmappedUnicodeCharsPerPage to add.
     * @return This builder for chaining.
     */
    public Builder addAllUnmappedUnicodeCharsPerPage(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureUnmappedUnicodeCharsPerPageIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, unmappedUnicodeCharsPerPage_);
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unmapped Unicode characters per page
     * </pre>
     *
     * <code>repeated int32 unmapped_unicode_chars_per_page = 65;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnmappedUnicodeCharsPerPage() {
      unmappedUnicodeCharsPerPage_ = emptyIntList();
      bitField1_ = (bitField1_ & ~0x01000000);
      onChanged();
      return this;
    }

    private int totalUnmappedUnicodeChars_ ;
    /**
     * <pre>
     * Total unmapped Unicode characters
     * </pre>
     *
     * <code>optional int32 total_unmapped_unicode_chars = 66;</code>
     * @return Whether the totalUnmappedUnicodeChars field is set.
     */
    @java.lang.Override
    public boolean hasTotalUnmappedUnicodeChars() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Total unmapped Unicode characters
     * </pre>
     *
     * <code>optional int32 total_unmapped_unicode_chars = 66;</code>
     * @return The totalUnmappedUnicodeChars.
     */
    @java.lang.Override
    public int getTotalUnmappedUnicodeChars() {
      return totalUnmappedUnicodeChars_;
    }
    /**
     * <pre>
     * Total unmapped Unicode characters
     * </pre>
     *
     * <code>optional int32 total_unmapped_unicode_chars = 66;</code>
     * @param value The totalUnmappedUnicodeChars to set.
     * @return This builder for chaining.
     */
    public Builder setTotalUnmappedUnicodeChars(int value) {

      totalUnmappedUnicodeChars_ = value;
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total unmapped Unicode characters
     * </pre>
     *
     * <code>optional int32 total_unmapped_unicode_chars = 66;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalUnmappedUnicodeChars() {
      bitField1_ = (bitField1_ & ~0x02000000);
      totalUnmappedUnicodeChars_ = 0;
      onChanged();
      return this;
    }

    private double overallPercentageUnmappedUnicodeChars_ ;
    /**
     * <code>optional double overall_percentage_unmapped_unicode_chars = 67;</code>
     * @return Whether the overallPercentageUnmappedUnicodeChars field is set.
     */
    @java.lang.Override
    public boolean hasOverallPercentageUnmappedUnicodeChars() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    /**
     * <code>optional double overall_percentage_unmapped_unicode_chars = 67;</code>
     * @return The overallPercentageUnmappedUnicodeChars.
     */
    @java.lang.Override
    public double getOverallPercentageUnmappedUnicodeChars() {
      return overallPercentageUnmappedUnicodeChars_;
    }
    /**
     * <code>optional double overall_percentage_unmapped_unicode_chars = 67;</code>
     * @param value The overallPercentageUnmappedUnicodeChars to set.
     * @return This builder for chaining.
     */
    public Builder setOverallPercentageUnmappedUnicodeChars(double value) {

      overallPercentageUnmappedUnicodeChars_ = value;
      bitField1_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double overall_percentage_unmapped_unicode_chars = 67;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverallPercentageUnmappedUnicodeChars() {
      bitField1_ = (bitField1_ & ~0x04000000);
      overallPercentageUnmappedUnicodeChars_ = 0D;
      onChanged();
      return this;
    }

    private boolean containsDamagedFont_ ;
    /**
     * <pre>
     * True if any font in the document was damaged (could not be read or parsed).
     * </pre>
     *
     * <code>optional bool contains_damaged_font = 68;</code>
     * @return Whether the containsDamagedFont field is set.
     */
    @java.lang.Override
    public boolean hasContainsDamagedFont() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * True if any font in the document was damaged (could not be read or parsed).
     * </pre>
     *
     * <code>optional bool contains_damaged_font = 68;</code>
     * @return The containsDamagedFont.
     */
    @java.lang.Override
    public boolean getContainsDamagedFont() {
      return containsDamagedFont_;
    }
    /**
     * <pre>
     * True if any font in the document was damaged (could not be read or parsed).
     * </pre>
     *
     * <code>optional bool contains_damaged_font = 68;</code>
     * @param value The containsDamagedFont to set.
     * @return This builder for chaining.
     */
    public Builder setContainsDamagedFont(boolean value) {

      containsDamagedFont_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if any font in the document was damaged (could not be read or parsed).
     * </pre>
     *
     * <code>optional bool contains_damaged_font = 68;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsDamagedFont() {
      bitField1_ = (bitField1_ & ~0x08000000);
      containsDamagedFont_ = false;
      onChanged();
      return this;
    }

    private boolean containsNonEmbeddedFont_ ;
    /**
     * <pre>
     * True if the document contains any non-embedded font.
     * </pre>
     *
     * <code>optional bool contains_non_embedded_font = 69;</code>
     * @return Whether the containsNonEmbeddedFont field is set.
     */
    @java.lang.Override
    public boolean hasContainsNonEmbeddedFont() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * True if the document contains any non-embedded font.
     * </pre>
     *
     * <code>optional bool contains_non_embedded_font = 69;</code>
     * @return The containsNonEmbeddedFont.
     */
    @java.lang.Override
    public boolean getContainsNonEmbeddedFont() {
      return containsNonEmbeddedFont_;
    }
    /**
     * <pre>
     * True if the document contains any non-embedded font.
     * </pre>
     *
     * <code>optional bool contains_non_embedded_font = 69;</code>
     * @param value The containsNonEmbeddedFont to set.
     * @return This builder for chaining.
     */
    public Builder setContainsNonEmbeddedFont(boolean value) {

      containsNonEmbeddedFont_ = value;
      bitField1_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the document contains any non-embedded font.
     * </pre>
     *
     * <code>optional bool contains_non_embedded_font = 69;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsNonEmbeddedFont() {
      bitField1_ = (bitField1_ & ~0x10000000);
      containsNonEmbeddedFont_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object embeddedFileDescription_ = "";
    /**
     * <pre>
     * Description of the FileSpecification
     * </pre>
     *
     * <code>optional string embedded_file_description = 70;</code>
     * @return Whether the embeddedFileDescription field is set.
     */
    @java.lang.Override
    public boolean hasEmbeddedFileDescription() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Description of the FileSpecification
     * </pre>
     *
     * <code>optional string embedded_file_description = 70;</code>
     * @return The embeddedFileDescription.
     */
    public java.lang.String getEmbeddedFileDescription() {
      java.lang.Object ref = embeddedFileDescription_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        embeddedFileDescription_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Description of the FileSpecification
     * </pre>
     *
     * <code>optional string embedded_file_description = 70;</code>
     * @return The bytes for embeddedFileDescription.
     */
    public com.google.protobuf.ByteString
        getEmbeddedFileDescriptionBytes() {
      java.lang.Object ref = embeddedFileDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        embeddedFileDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Embedded file annotation description
     * </pre>
     *
     * <code>optional string embedded_file_description = 70;</code>
     * @param value The embeddedFileDescription to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedFileDescription(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      embeddedFileDescription_ = value;
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Embedded file annotation description
     * </pre>
     *
     * <code>optional string embedded_file_description = 70;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedFileDescription() {
      embeddedFileDescription_ = getDefaultInstance().getEmbeddedFileDescription();
      bitField1_ = (bitField1_ & ~0x20000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Embedded file annotation description
     * </pre>
     *
     * <code>optional string embedded_file_description = 70;</code>
     * @param value The bytes for embeddedFileDescription to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedFileDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      embeddedFileDescription_ = value;
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }

    private java.lang.Object embeddedFileAnnotationType_ = "";
    /**
     * <pre>
     * Type of annotation (e.g., FileAttachment)
     * </pre>
     *
     * <code>optional string embedded_file_annotation_type = 71;</code>
     * @return Whether the embeddedFileAnnotationType field is set.
     */
    @java.lang.Override
    public boolean hasEmbeddedFileAnnotationType() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Type of annotation (e.g., FileAttachment)
     * </pre>
     *
     * <code>optional string embedded_file_annotation_type = 71;</code>
     * @return The embeddedFileAnnotationType.
     */
    public java.lang.String getEmbeddedFileAnnotationType() {
      java.lang.Object ref = embeddedFileAnnotationType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        embeddedFileAnnotationType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Type of annotation (e.g., FileAttachment)
     * </pre>
     *
     * <code>optional string embedded_file_annotation_type = 71;</code>
     * @return The bytes for embeddedFileAnnotationType.
     */
    public com.google.protobuf.ByteString
        getEmbeddedFileAnnotationTypeBytes() {
      java.lang.Object ref = embeddedFileAnnotationType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        embeddedFileAnnotationType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Type of annotation (e.g., FileAttachment)
     * </pre>
     *
     * <code>optional string embedded_file_annotation_type = 71;</code>
     * @param value The embeddedFileAnnotationType to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedFileAnnotationType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      embeddedFileAnnotationType_ = value;
      bitField1_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of annotation (e.g., FileAttachment)
     * </pre>
     *
     * <code>optional string embedded_file_annotation_type = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedFileAnnotationType() {
      embeddedFileAnnotationType_ = getDefaultInstance().getEmbeddedFileAnnotationType();
      bitField1_ = (bitField1_ & ~0x40000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of annotation (e.g., FileAttachment)
     * </pre>
     *
     * <code>optional string embedded_file_annotation_type = 71;</code>
     * @param value The bytes for embeddedFileAnnotationType to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedFileAnnotationTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      embeddedFileAnnotationType_ = value;
      bitField1_ |= 0x40000000;
      onChanged();
      return this;
    }

    private java.lang.Object embeddedFileSubtype_ = "";
    /**
     * <pre>
     * Subtype from the embedded file stream dictionary
     * </pre>
     *
     * <code>optional string embedded_file_subtype = 72;</code>
     * @return Whether the embeddedFileSubtype field is set.
     */
    @java.lang.Override
    public boolean hasEmbeddedFileSubtype() {
      return ((bitField1_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * Subtype from the embedded file stream dictionary
     * </pre>
     *
     * <code>optional string embedded_file_subtype = 72;</code>
     * @return The embeddedFileSubtype.
     */
    public java.lang.String getEmbeddedFileSubtype() {
      java.lang.Object ref = embeddedFileSubtype_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        embeddedFileSubtype_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Subtype from the embedded file stream dictionary
     * </pre>
     *
     * <code>optional string embedded_file_subtype = 72;</code>
     * @return The bytes for embeddedFileSubtype.
     */
    public com.google.protobuf.ByteString
        getEmbeddedFileSubtypeBytes() {
      java.lang.Object ref = embeddedFileSubtype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        embeddedFileSubtype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Subtype from the embedded file stream dictionary
     * </pre>
     *
     * <code>optional string embedded_file_subtype = 72;</code>
     * @param value The embeddedFileSubtype to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedFileSubtype(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      embeddedFileSubtype_ = value;
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subtype from the embedded file stream dictionary
     * </pre>
     *
     * <code>optional string embedded_file_subtype = 72;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedFileSubtype() {
      embeddedFileSubtype_ = getDefaultInstance().getEmbeddedFileSubtype();
      bitField1_ = (bitField1_ & ~0x80000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subtype from the embedded file stream dictionary
     * </pre>
     *
     * <code>optional string embedded_file_subtype = 72;</code>
     * @param value The bytes for embeddedFileSubtype to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedFileSubtypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      embeddedFileSubtype_ = value;
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }

    private java.lang.Object associatedFileRelationship_ = "";
    /**
     * <pre>
     * PDF 2.0 AF relationship (e.g., "Source", "Data")
     * </pre>
     *
     * <code>optional string associated_file_relationship = 73;</code>
     * @return Whether the associatedFileRelationship field is set.
     */
    @java.lang.Override
    public boolean hasAssociatedFileRelationship() {
      return ((bitField2_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * PDF 2.0 AF relationship (e.g., "Source", "Data")
     * </pre>
     *
     * <code>optional string associated_file_relationship = 73;</code>
     * @return The associatedFileRelationship.
     */
    public java.lang.String getAssociatedFileRelationship() {
      java.lang.Object ref = associatedFileRelationship_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        associatedFileRelationship_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * PDF 2.0 AF relationship (e.g., "Source", "Data")
     * </pre>
     *
     * <code>optional string associated_file_relationship = 73;</code>
     * @return The bytes for associatedFileRelationship.
     */
    public com.google.protobuf.ByteString
        getAssociatedFileRelationshipBytes() {
      java.lang.Object ref = associatedFileRelationship_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        associatedFileRelationship_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * PDF 2.0 AF relationship (e.g., "Source", "Data")
     * </pre>
     *
     * <code>optional string associated_file_relationship = 73;</code>
     * @param value The associatedFileRelationship to set.
     * @return This builder for chaining.
     */
    public Builder setAssociatedFileRelationship(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      associatedFileRelationship_ = value;
      bitField2_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PDF 2.0 AF relationship (e.g., "Source", "Data")
     * </pre>
     *
     * <code>optional string associated_file_relationship = 73;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssociatedFileRelationship() {
      associatedFileRelationship_ = getDefaultInstance().getAssociatedFileRelationship();
      bitField2_ = (bitField2_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PDF 2.0 AF relationship (e.g., "Source", "Data")
     * </pre>
     *
     * <code>optional string associated_file_relationship = 73;</code>
     * @param value The bytes for associatedFileRelationship to set.
     * @return This builder for chaining.
     */
    public Builder setAssociatedFileRelationshipBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      associatedFileRelationship_ = value;
      bitField2_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.DoubleList eofOffsets_ = emptyDoubleList();
    private void ensureEofOffsetsIsMutable() {
      if (!eofOffsets_.isModifiable()) {
        eofOffsets_ = makeMutableCopy(eofOffsets_);
      }
      bitField2_ |= 0x00000002;
    }
    private void ensureEofOffsetsIsMutable(int capacity) {
      if (!eofOffsets_.isModifiable()) {
        eofOffsets_ = makeMutableCopy(eofOffsets_, capacity);
      }
      bitField2_ |= 0x00000002;
    }
    /**
     * <pre>
     * Raw EOF offsets found in the file, one per EOF marker
     * </pre>
     *
     * <code>repeated double eof_offsets = 74;</code>
     * @return A list containing the eofOffsets.
     */
    public java.util.List<java.lang.Double>
        getEofOffsetsList() {
      eofOffsets_.makeImmutable();
      return eofOffsets_;
    }
    /**
     * <pre>
     * Raw EOF offsets found in the file, one per EOF marker
     * </pre>
     *
     * <code>repeated double eof_offsets = 74;</code>
     * @return The count of eofOffsets.
     */
    @java.lang.Override
    public int getEofOffsetsCount() {
      return eofOffsets_.size();
    }
    /**
     * <pre>
     * Raw EOF offsets found in the file, one per EOF marker
     * </pre>
     *
     * <code>repeated double eof_offsets = 74;</code>
     * @param index The index of the element to return.
     * @return The eofOffsets at the given index.
     */
    @java.lang.Override
    public double getEofOffsets(int index) {
      return eofOffsets_.getDouble(index);
    }
    /**
     * <pre>
     * Raw EOF offsets found in the file, one per EOF marker
     * </pre>
     *
     * <code>repeated double eof_offsets = 74;</code>
     * @param index The index to set the value at.
     * @param value The eofOffsets to set.
     * @return This builder for chaining.
     */
    public Builder setEofOffsets(
        int index, double value) {

      ensureEofOffsetsIsMutable();
      eofOffsets_.setDouble(index, value);
      bitField2_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw EOF offsets found in the file, one per EOF marker
     * </pre>
     *
     * <code>repeated double eof_offsets = 74;</code>
     * @param value The eofOffsets to add.
     * @return This builder for chaining.
     */
    public Builder addEofOffsets(double value) {

      ensureEofOffsetsIsMutable();
      eofOffsets_.addDouble(value);
      bitField2_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw EOF offsets found in the file, one per EOF marker
     * </pre>
     *
     * <code>repeated double eof_offsets = 74;</code>
     * @param values The eofOffsets to add.
     * @return This builder for chaining.
     */
    public Builder addAllEofOffsets(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureEofOffsetsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, eofOffsets_);
      bitField2_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw EOF offsets found in the file, one per EOF marker
     * </pre>
     *
     * <code>repeated double eof_offsets = 74;</code>
     * @return This builder for chaining.
     */
    public Builder clearEofOffsets() {
      eofOffsets_ = emptyDoubleList();
      bitField2_ = (bitField2_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int incrementalUpdateNumber_;
    /**
     * <pre>
     * Number of incremental updates detected in the PDF
     * </pre>
     *
     * <code>optional int32 incremental_update_number = 75;</code>
     * @return Whether the incrementalUpdateNumber field is set.
     */
    @java.lang.Override
    public boolean hasIncrementalUpdateNumber() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Number of incremental updates detected in the PDF
     * </pre>
     *
     * <code>optional int32 incremental_update_number = 75;</code>
     * @return The incrementalUpdateNumber.
     */
    @java.lang.Override
    public int getIncrementalUpdateNumber() {
      return incrementalUpdateNumber_;
    }
    /**
     * <pre>
     * Number of incremental updates detected in the PDF
     * </pre>
     *
     * <code>optional int32 incremental_update_number = 75;</code>
     * @param value The incrementalUpdateNumber to set.
     * @return This builder for chaining.
     */
    public Builder setIncrementalUpdateNumber(int value) {

      incrementalUpdateNumber_ = value;
      bitField2_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of incremental updates detected in the PDF
     * </pre>
     *
     * <code>optional int32 incremental_update_number = 75;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncrementalUpdateNumber() {
      bitField2_ = (bitField2_ & ~0x00000004);
      incrementalUpdateNumber_ = 0;
      onChanged();
      return this;
    }

    private int pdfIncrementalUpdateCount_;
    /**
     * <pre>
     * Count of incremental updates in the PDF
     * </pre>
     *
     * <code>optional int32 pdf_incremental_update_count = 76;</code>
     * @return Whether the pdfIncrementalUpdateCount field is set.
     */
    @java.lang.Override
    public boolean hasPdfIncrementalUpdateCount() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Count of incremental updates in the PDF
     * </pre>
     *
     * <code>optional int32 pdf_incremental_update_count = 76;</code>
     * @return The pdfIncrementalUpdateCount.
     */
    @java.lang.Override
    public int getPdfIncrementalUpdateCount() {
      return pdfIncrementalUpdateCount_;
    }
    /**
     * <pre>
     * Count of incremental updates in the PDF
     * </pre>
     *
     * <code>optional int32 pdf_incremental_update_count = 76;</code>
     * @param value The pdfIncrementalUpdateCount to set.
     * @return This builder for chaining.
     */
    public Builder setPdfIncrementalUpdateCount(int value) {

      pdfIncrementalUpdateCount_ = value;
      bitField2_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Count of incremental updates in the PDF
     * </pre>
     *
     * <code>optional int32 pdf_incremental_update_count = 76;</code>
     * @return This builder for chaining.
     */
    public Builder clearPdfIncrementalUpdateCount() {
      bitField2_ = (bitField2_ & ~0x00000008);
      pdfIncrementalUpdateCount_ = 0;
      onChanged();
      return this;
    }

    private int ocrPageCount_;
    /**
     * <pre>
     * Number of pages classified as OCR'd
     * </pre>
     *
     * <code>optional int32 ocr_page_count = 77;</code>
     * @return Whether the ocrPageCount field is set.
     */
    @java.lang.Override
    public boolean hasOcrPageCount() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Number of pages classified as OCR'd
     * </pre>
     *
     * <code>optional int32 ocr_page_count = 77;</code>
     * @return The ocrPageCount.
     */
    @java.lang.Override
    public int getOcrPageCount() {
      return ocrPageCount_;
    }
    /**
     * <pre>
     * Number of pages classified as OCR'd
     * </pre>
     *
     * <code>optional int32 ocr_page_count = 77;</code>
     * @param value The ocrPageCount to set.
     * @return This builder for chaining.
     */
    public Builder setOcrPageCount(int value) {

      ocrPageCount_ = value;
      bitField2_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of pages classified as OCR'd
     * </pre>
     *
     * <code>optional int32 ocr_page_count = 77;</code>
     * @return This builder for chaining.
     */
    public Builder clearOcrPageCount() {
      bitField2_ = (bitField2_ & ~0x00000010);
      ocrPageCount_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object producer_ = "";
    /**
     * <pre>
     * PDF producer
     * </pre>
     *
     * <code>optional string producer = 78;</code>
     * @return Whether the producer field is set.
     */
    @java.lang.Override
    public boolean hasProducer() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * PDF producer
     * </pre>
     *
     * <code>optional string producer = 78;</code>
     * @return The producer.
     */
    public java.lang.String getProducer() {
      java.lang.Object ref = producer_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        producer_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * PDF producer
     * </pre>
     *
     * <code>optional string producer = 78;</code>
     * @return The bytes for producer.
     */
    public com.google.protobuf.ByteString
        getProducerBytes() {
      java.lang.Object ref = producer_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        producer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * PDF producer
     * </pre>
     *
     * <code>optional string producer = 78;</code>
     * @param value The producer to set.
     * @return This builder for chaining.
     */
    public Builder setProducer(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      producer_ = value;
      bitField2_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PDF producer
     * </pre>
     *
     * <code>optional string producer = 78;</code>
     * @return This builder for chaining.
     */
    public Builder clearProducer() {
      producer_ = getDefaultInstance().getProducer();
      bitField2_ = (bitField2_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PDF producer
     * </pre>
     *
     * <code>optional string producer = 78;</code>
     * @param value The bytes for producer to set.
     * @return This builder for chaining.
     */
    public Builder setProducerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      producer_ = value;
      bitField2_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object illustratorType_ = "";
    /**
     * <pre>
     * Illustrator type
     * </pre>
     *
     * <code>optional string illustrator_type = 79;</code>
     * @return Whether the illustratorType field is set.
     */
    @java.lang.Override
    public boolean hasIllustratorType() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Illustrator type
     * </pre>
     *
     * <code>optional string illustrator_type = 79;</code>
     * @return The illustratorType.
     */
    public java.lang.String getIllustratorType() {
      java.lang.Object ref = illustratorType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        illustratorType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Illustrator type
     * </pre>
     *
     * <code>optional string illustrator_type = 79;</code>
     * @return The bytes for illustratorType.
     */
    public com.google.protobuf.ByteString
        getIllustratorTypeBytes() {
      java.lang.Object ref = illustratorType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        illustratorType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Illustrator type
     * </pre>
     *
     * <code>optional string illustrator_type = 79;</code>
     * @param value The illustratorType to set.
     * @return This builder for chaining.
     */
    public Builder setIllustratorType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      illustratorType_ = value;
      bitField2_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Illustrator type
     * </pre>
     *
     * <code>optional string illustrator_type = 79;</code>
     * @return This builder for chaining.
     */
    public Builder clearIllustratorType() {
      illustratorType_ = getDefaultInstance().getIllustratorType();
      bitField2_ = (bitField2_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Illustrator type
     * </pre>
     *
     * <code>optional string illustrator_type = 79;</code>
     * @param value The bytes for illustratorType to set.
     * @return This builder for chaining.
     */
    public Builder setIllustratorTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      illustratorType_ = value;
      bitField2_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.lang.Object xmpKeywords_ = "";
    /**
     * <pre>
     * XMP keywords
     * </pre>
     *
     * <code>optional string xmp_keywords = 102;</code>
     * @return Whether the xmpKeywords field is set.
     */
    @java.lang.Override
    public boolean hasXmpKeywords() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * XMP keywords
     * </pre>
     *
     * <code>optional string xmp_keywords = 102;</code>
     * @return The xmpKeywords.
     */
    public java.lang.String getXmpKeywords() {
      java.lang.Object ref = xmpKeywords_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        xmpKeywords_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * XMP keywords
     * </pre>
     *
     * <code>optional string xmp_keywords = 102;</code>
     * @return The bytes for xmpKeywords.
     */
    public com.google.protobuf.ByteString
        getXmpKeywordsBytes() {
      java.lang.Object ref = xmpKeywords_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        xmpKeywords_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * XMP keywords
     * </pre>
     *
     * <code>optional string xmp_keywords = 102;</code>
     * @param value The xmpKeywords to set.
     * @return This builder for chaining.
     */
    public Builder setXmpKeywords(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      xmpKeywords_ = value;
      bitField2_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * XMP keywords
     * </pre>
     *
     * <code>optional string xmp_keywords = 102;</code>
     * @return This builder for chaining.
     */
    public Builder clearXmpKeywords() {
      xmpKeywords_ = getDefaultInstance().getXmpKeywords();
      bitField2_ = (bitField2_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * XMP keywords
     * </pre>
     *
     * <code>optional string xmp_keywords = 102;</code>
     * @param value The bytes for xmpKeywords to set.
     * @return This builder for chaining.
     */
    public Builder setXmpKeywordsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      xmpKeywords_ = value;
      bitField2_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.lang.Object foundNonAdobeExtensionName_ = "";
    /**
     * <pre>
     * Name of non-Adobe ExtensionLevel found in XMP
     * </pre>
     *
     * <code>optional string found_non_adobe_extension_name = 80;</code>
     * @return Whether the foundNonAdobeExtensionName field is set.
     */
    @java.lang.Override
    public boolean hasFoundNonAdobeExtensionName() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Name of non-Adobe ExtensionLevel found in XMP
     * </pre>
     *
     * <code>optional string found_non_adobe_extension_name = 80;</code>
     * @return The foundNonAdobeExtensionName.
     */
    public java.lang.String getFoundNonAdobeExtensionName() {
      java.lang.Object ref = foundNonAdobeExtensionName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        foundNonAdobeExtensionName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Name of non-Adobe ExtensionLevel found in XMP
     * </pre>
     *
     * <code>optional string found_non_adobe_extension_name = 80;</code>
     * @return The bytes for foundNonAdobeExtensionName.
     */
    public com.google.protobuf.ByteString
        getFoundNonAdobeExtensionNameBytes() {
      java.lang.Object ref = foundNonAdobeExtensionName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        foundNonAdobeExtensionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of non-Adobe ExtensionLevel found in XMP
     * </pre>
     *
     * <code>optional string found_non_adobe_extension_name = 80;</code>
     * @param value The foundNonAdobeExtensionName to set.
     * @return This builder for chaining.
     */
    public Builder setFoundNonAdobeExtensionName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      foundNonAdobeExtensionName_ = value;
      bitField2_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of non-Adobe ExtensionLevel found in XMP
     * </pre>
     *
     * <code>optional string found_non_adobe_extension_name = 80;</code>
     * @return This builder for chaining.
     */
    public Builder clearFoundNonAdobeExtensionName() {
      foundNonAdobeExtensionName_ = getDefaultInstance().getFoundNonAdobeExtensionName();
      bitField2_ = (bitField2_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of non-Adobe ExtensionLevel found in XMP
     * </pre>
     *
     * <code>optional string found_non_adobe_extension_name = 80;</code>
     * @param value The bytes for foundNonAdobeExtensionName to set.
     * @return This builder for chaining.
     */
    public Builder setFoundNonAdobeExtensionNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      foundNonAdobeExtensionName_ = value;
      bitField2_ |= 0x00000100;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList xmpParseFailed_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureXmpParseFailedIsMutable() {
      if (!xmpParseFailed_.isModifiable()) {
        xmpParseFailed_ = new com.google.protobuf.LazyStringArrayList(xmpParseFailed_);
      }
      bitField2_ |= 0x00000200;
    }
    /**
     * <pre>
     * URIs of XMP schemas not parsed
     * </pre>
     *
     * <code>repeated string xmp_parse_failed = 81;</code>
     * @return A list containing the xmpParseFailed.
     */
    public com.google.protobuf.ProtocolStringList
        getXmpParseFailedList() {
      xmpParseFailed_.makeImmutable();
      return xmpParseFailed_;
    }
    /**
     * <pre>
     * URIs of XMP schemas not parsed
     * </pre>
     *
     * <code>repeated string xmp_parse_failed = 81;</code>
     * @return The count of xmpParseFailed.
     */
    @java.lang.Override
    public int getXmpParseFailedCount() {
      return xmpParseFailed_.size();
    }
    /**
     * <pre>
     * URIs of XMP schemas not parsed
     * </pre>
     *
     * <code>repeated string xmp_parse_failed = 81;</code>
     * @param index The index of the element to return.
     * @return The xmpParseFailed at the given index.
     */
    public java.lang.String getXmpParseFailed(int index) {
      return xmpParseFailed_.get(index);
    }
    /**
     * <pre>
     * URIs of XMP schemas not parsed
     * </pre>
     *
     * <code>repeated string xmp_parse_failed = 81;</code>
     * @param index The index of the value to return.
     * @return The bytes of the xmpParseFailed at the given index.
     */
    public com.google.protobuf.ByteString
        getXmpParseFailedBytes(int index) {
      return xmpParseFailed_.getByteString(index);
    }
    /**
     * <pre>
     * URIs of XMP schemas not parsed
     * </pre>
     *
     * <code>repeated string xmp_parse_failed = 81;</code>
     * @param index The index to set the value at.
     * @param value The xmpParseFailed to set.
     * @return This builder for chaining.
     */
    public Builder setXmpParseFailed(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureXmpParseFailedIsMutable();
      xmpParseFailed_.set(index, value);
      bitField2_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URIs of XMP schemas not parsed
     * </pre>
     *
     * <code>repeated string xmp_parse_failed = 81;</code>
     * @param value The xmpParseFailed to add.
     * @return This builder for chaining.
     */
    public Builder addXmpParseFailed(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureXmpParseFailedIsMutable();
      xmpParseFailed_.add(value);
      bitField2_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URIs of XMP schemas not parsed
     * </pre>
     *
     * <code>repeated string xmp_parse_failed = 81;</code>
     * @param values The xmpParseFailed to add.
     * @return This builder for chaining.
     */
    public Builder addAllXmpParseFailed(
        java.lang.Iterable<java.lang.String> values) {
      ensureXmpParseFailedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, xmpParseFailed_);
      bitField2_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URIs of XMP schemas not parsed
     * </pre>
     *
     * <code>repeated string xmp_parse_failed = 81;</code>
     * @return This builder for chaining.
     */
    public Builder clearXmpParseFailed() {
      xmpParseFailed_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00000200);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URIs of XMP schemas not parsed
     * </pre>
     *
     * <code>repeated string xmp_parse_failed = 81;</code>
     * @param value The bytes of the xmpParseFailed to add.
     * @return This builder for chaining.
     */
    public Builder addXmpParseFailedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureXmpParseFailedIsMutable();
      xmpParseFailed_.add(value);
      bitField2_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object contentType_ = "";
    /**
     * <pre>
     * Detected content type
     * </pre>
     *
     * <code>optional string content_type = 82;</code>
     * @return Whether the contentType field is set.
     */
    @java.lang.Override
    public boolean hasContentType() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Detected content type
     * </pre>
     *
     * <code>optional string content_type = 82;</code>
     * @return The contentType.
     */
    public java.lang.String getContentType() {
      java.lang.Object ref = contentType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contentType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Detected content type
     * </pre>
     *
     * <code>optional string content_type = 82;</code>
     * @return The bytes for contentType.
     */
    public com.google.protobuf.ByteString
        getContentTypeBytes() {
      java.lang.Object ref = contentType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Detected content type
     * </pre>
     *
     * <code>optional string content_type = 82;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      contentType_ = value;
      bitField2_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detected content type
     * </pre>
     *
     * <code>optional string content_type = 82;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      contentType_ = getDefaultInstance().getContentType();
      bitField2_ = (bitField2_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detected content type
     * </pre>
     *
     * <code>optional string content_type = 82;</code>
     * @param value The bytes for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentType_ = value;
      bitField2_ |= 0x00000400;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList signatureName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSignatureNameIsMutable() {
      if (!signatureName_.isModifiable()) {
        signatureName_ = new com.google.protobuf.LazyStringArrayList(signatureName_);
      }
      bitField2_ |= 0x00000800;
    }
    /**
     * <pre>
     * Signatures
     * </pre>
     *
     * <code>repeated string signature_name = 83;</code>
     * @return A list containing the signatureName.
     */
    public com.google.protobuf.ProtocolStringList
        getSignatureNameList() {
      signatureName_.makeImmutable();
      return signatureName_;
    }
    /**
     * <pre>
     * Signatures
     * </pre>
     *
     * <code>repeated string signature_name = 83;</code>
     * @return The count of signatureName.
     */
    @java.lang.Override
    public int getSignatureNameCount() {
      return signatureName_.size();
    }
    /**
     * <pre>
     * Signatures
     * </pre>
     *
     * <code>repeated string signature_name = 83;</code>
     * @param index The index of the element to return.
     * @return The signatureName at the given index.
     */
    public java.lang.String getSignatureName(int index) {
      return signatureName_.get(index);
    }
    /**
     * <pre>
     * Signatures
     * </pre>
     *
     * <code>repeated string signature_name = 83;</code>
     * @param index The index of the value to return.
     * @return The bytes of the signatureName at the given index.
     */
    public com.google.protobuf.ByteString
        getSignatureNameBytes(int index) {
      return signatureName_.getByteString(index);
    }
    /**
     * <pre>
     * Signatures
     * </pre>
     *
     * <code>repeated string signature_name = 83;</code>
     * @param index The index to set the value at.
     * @param value The signatureName to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureName(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureNameIsMutable();
      signatureName_.set(index, value);
      bitField2_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signature metadata
     * </pre>
     *
     * <code>repeated string signature_name = 83;</code>
     * @param value The signatureName to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureNameIsMutable();
      signatureName_.add(value);
      bitField2_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signature metadata
     * </pre>
     *
     * <code>repeated string signature_name = 83;</code>
     * @param values The signatureName to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignatureName(
        java.lang.Iterable<java.lang.String> values) {
      ensureSignatureNameIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, signatureName_);
      bitField2_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signature metadata
     * </pre>
     *
     * <code>repeated string signature_name = 83;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureName() {
      signatureName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00000800);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signature metadata
     * </pre>
     *
     * <code>repeated string signature_name = 83;</code>
     * @param value The bytes of the signatureName to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSignatureNameIsMutable();
      signatureName_.add(value);
      bitField2_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.util.List<com.google.protobuf.Timestamp> signatureDate_ =
      java.util.Collections.emptyList();
    private void ensureSignatureDateIsMutable() {
      if (!((bitField2_ & 0x00001000) != 0)) {
        signatureDate_ = new java.util.ArrayList<com.google.protobuf.Timestamp>(signatureDate_);
        bitField2_ |= 0x00001000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> signatureDateBuilder_;

    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public java.util.List<com.google.protobuf.Timestamp> getSignatureDateList() {
      if (signatureDateBuilder_ == null) {
        return java.util.Collections.unmodifiableList(signatureDate_);
      } else {
        return signatureDateBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    @java.lang.Override
    public int getSignatureDateCount() {
      if (signatureDateBuilder_ == null) {
        return signatureDate_.size();
      } else {
        return signatureDateBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getSignatureDate(int index) {
      if (signatureDateBuilder_ == null) {
        return signatureDate_.get(index);
      } else {
        return signatureDateBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public Builder setSignatureDate(
        int index, com.google.protobuf.Timestamp value) {
      if (signatureDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatureDateIsMutable();
        signatureDate_.set(index, value);
        onChanged();
      } else {
        signatureDateBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public Builder setSignatureDate(
        int index, com.google.protobuf.Timestamp.Builder builderForValue) {
      if (signatureDateBuilder_ == null) {
        ensureSignatureDateIsMutable();
        signatureDate_.set(index, builderForValue.build());
        onChanged();
      } else {
        signatureDateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public Builder addSignatureDate(com.google.protobuf.Timestamp value) {
      if (signatureDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatureDateIsMutable();
        signatureDate_.add(value);
        onChanged();
      } else {
        signatureDateBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public Builder addSignatureDate(
        int index, com.google.protobuf.Timestamp value) {
      if (signatureDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatureDateIsMutable();
        signatureDate_.add(index, value);
        onChanged();
      } else {
        signatureDateBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public Builder addSignatureDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (signatureDateBuilder_ == null) {
        ensureSignatureDateIsMutable();
        signatureDate_.add(builderForValue.build());
        onChanged();
      } else {
        signatureDateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public Builder addSignatureDate(
        int index, com.google.protobuf.Timestamp.Builder builderForValue) {
      if (signatureDateBuilder_ == null) {
        ensureSignatureDateIsMutable();
        signatureDate_.add(index, builderForValue.build());
        onChanged();
      } else {
        signatureDateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public Builder addAllSignatureDate(
        java.lang.Iterable<? extends com.google.protobuf.Timestamp> values) {
      if (signatureDateBuilder_ == null) {
        ensureSignatureDateIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, signatureDate_);
        onChanged();
      } else {
        signatureDateBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public Builder clearSignatureDate() {
      if (signatureDateBuilder_ == null) {
        signatureDate_ = java.util.Collections.emptyList();
        bitField2_ = (bitField2_ & ~0x00001000);
        onChanged();
      } else {
        signatureDateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public Builder removeSignatureDate(int index) {
      if (signatureDateBuilder_ == null) {
        ensureSignatureDateIsMutable();
        signatureDate_.remove(index);
        onChanged();
      } else {
        signatureDateBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSignatureDateBuilder(
        int index) {
      return internalGetSignatureDateFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getSignatureDateOrBuilder(
        int index) {
      if (signatureDateBuilder_ == null) {
        return signatureDate_.get(index);  } else {
        return signatureDateBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public java.util.List<? extends com.google.protobuf.TimestampOrBuilder> 
         getSignatureDateOrBuilderList() {
      if (signatureDateBuilder_ != null) {
        return signatureDateBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signatureDate_);
      }
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public com.google.protobuf.Timestamp.Builder addSignatureDateBuilder() {
      return internalGetSignatureDateFieldBuilder().addBuilder(
          com.google.protobuf.Timestamp.getDefaultInstance());
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public com.google.protobuf.Timestamp.Builder addSignatureDateBuilder(
        int index) {
      return internalGetSignatureDateFieldBuilder().addBuilder(
          index, com.google.protobuf.Timestamp.getDefaultInstance());
    }
    /**
     * <pre>
     * structured timestamp, normalized from PDF date string
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
     */
    public java.util.List<com.google.protobuf.Timestamp.Builder> 
         getSignatureDateBuilderList() {
      return internalGetSignatureDateFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetSignatureDateFieldBuilder() {
      if (signatureDateBuilder_ == null) {
        signatureDateBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                signatureDate_,
                ((bitField2_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        signatureDate_ = null;
      }
      return signatureDateBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList signatureDateRaw_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSignatureDateRawIsMutable() {
      if (!signatureDateRaw_.isModifiable()) {
        signatureDateRaw_ = new com.google.protobuf.LazyStringArrayList(signatureDateRaw_);
      }
      bitField2_ |= 0x00002000;
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * <code>repeated string signature_date_raw = 114;</code>
     * @return A list containing the signatureDateRaw.
     */
    public com.google.protobuf.ProtocolStringList
        getSignatureDateRawList() {
      signatureDateRaw_.makeImmutable();
      return signatureDateRaw_;
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * <code>repeated string signature_date_raw = 114;</code>
     * @return The count of signatureDateRaw.
     */
    @java.lang.Override
    public int getSignatureDateRawCount() {
      return signatureDateRaw_.size();
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * <code>repeated string signature_date_raw = 114;</code>
     * @param index The index of the element to return.
     * @return The signatureDateRaw at the given index.
     */
    public java.lang.String getSignatureDateRaw(int index) {
      return signatureDateRaw_.get(index);
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * <code>repeated string signature_date_raw = 114;</code>
     * @param index The index of the value to return.
     * @return The bytes of the signatureDateRaw at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureDateRawBytes(int index) {
      return signatureDateRaw_.getByteString(index);
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * <code>repeated string signature_date_raw = 114;</code>
     * @param index The index to set the value at.
     * @param value The signatureDateRaw to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureDateRaw(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureDateRawIsMutable();
      signatureDateRaw_.set(index, value);
      bitField2_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * <code>repeated string signature_date_raw = 114;</code>
     * @param value The signatureDateRaw to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureDateRaw(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureDateRawIsMutable();
      signatureDateRaw_.add(value);
      bitField2_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * <code>repeated string signature_date_raw = 114;</code>
     * @param values The signatureDateRaw to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignatureDateRaw(
        java.lang.Iterable<java.lang.String> values) {
      ensureSignatureDateRawIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, signatureDateRaw_);
      bitField2_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * <code>repeated string signature_date_raw = 114;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureDateRaw() {
      signatureDateRaw_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00002000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw unparsed signature date strings
     * </pre>
     *
     * <code>repeated string signature_date_raw = 114;</code>
     * @param value The bytes of the signatureDateRaw to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureDateRawBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSignatureDateRawIsMutable();
      signatureDateRaw_.add(value);
      bitField2_ |= 0x00002000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList signatureLocation_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSignatureLocationIsMutable() {
      if (!signatureLocation_.isModifiable()) {
        signatureLocation_ = new com.google.protobuf.LazyStringArrayList(signatureLocation_);
      }
      bitField2_ |= 0x00004000;
    }
    /**
     * <pre>
     * Detailed signature info
     * </pre>
     *
     * <code>repeated string signature_location = 85;</code>
     * @return A list containing the signatureLocation.
     */
    public com.google.protobuf.ProtocolStringList
        getSignatureLocationList() {
      signatureLocation_.makeImmutable();
      return signatureLocation_;
    }
    /**
     * <pre>
     * Detailed signature info
     * </pre>
     *
     * <code>repeated string signature_location = 85;</code>
     * @return The count of signatureLocation.
     */
    @java.lang.Override
    public int getSignatureLocationCount() {
      return signatureLocation_.size();
    }
    /**
     * <pre>
     * Detailed signature info
     * </pre>
     *
     * <code>repeated string signature_location = 85;</code>
     * @param index The index of the element to return.
     * @return The signatureLocation at the given index.
     */
    public java.lang.String getSignatureLocation(int index) {
      return signatureLocation_.get(index);
    }
    /**
     * <pre>
     * Detailed signature info
     * </pre>
     *
     * <code>repeated string signature_location = 85;</code>
     * @param index The index of the value to return.
     * @return The bytes of the signatureLocation at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureLocationBytes(int index) {
      return signatureLocation_.getByteString(index);
    }
    /**
     * <pre>
     * Detailed signature info
     * </pre>
     *
     * <code>repeated string signature_location = 85;</code>
     * @param index The index to set the value at.
     * @param value The signatureLocation to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureLocation(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureLocationIsMutable();
      signatureLocation_.set(index, value);
      bitField2_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detailed signature info
     * </pre>
     *
     * <code>repeated string signature_location = 85;</code>
     * @param value The signatureLocation to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureLocation(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureLocationIsMutable();
      signatureLocation_.add(value);
      bitField2_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detailed signature info
     * </pre>
     *
     * <code>repeated string signature_location = 85;</code>
     * @param values The signatureLocation to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignatureLocation(
        java.lang.Iterable<java.lang.String> values) {
      ensureSignatureLocationIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, signatureLocation_);
      bitField2_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detailed signature info
     * </pre>
     *
     * <code>repeated string signature_location = 85;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureLocation() {
      signatureLocation_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00004000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detailed signature info
     * </pre>
     *
     * <code>repeated string signature_location = 85;</code>
     * @param value The bytes of the signatureLocation to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSignatureLocationIsMutable();
      signatureLocation_.add(value);
      bitField2_ |= 0x00004000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList signatureReason_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSignatureReasonIsMutable() {
      if (!signatureReason_.isModifiable()) {
        signatureReason_ = new com.google.protobuf.LazyStringArrayList(signatureReason_);
      }
      bitField2_ |= 0x00008000;
    }
    /**
     * <code>repeated string signature_reason = 86;</code>
     * @return A list containing the signatureReason.
     */
    public com.google.protobuf.ProtocolStringList
        getSignatureReasonList() {
      signatureReason_.makeImmutable();
      return signatureReason_;
    }
    /**
     * <code>repeated string signature_reason = 86;</code>
     * @return The count of signatureReason.
     */
    @java.lang.Override
    public int getSignatureReasonCount() {
      return signatureReason_.size();
    }
    /**
     * <code>repeated string signature_reason = 86;</code>
     * @param index The index of the element to return.
     * @return The signatureReason at the given index.
     */
    public java.lang.String getSignatureReason(int index) {
      return signatureReason_.get(index);
    }
    /**
     * <code>repeated string signature_reason = 86;</code>
     * @param index The index of the value to return.
     * @return The bytes of the signatureReason at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureReasonBytes(int index) {
      return signatureReason_.getByteString(index);
    }
    /**
     * <code>repeated string signature_reason = 86;</code>
     * @param index The index to set the value at.
     * @param value The signatureReason to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureReason(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureReasonIsMutable();
      signatureReason_.set(index, value);
      bitField2_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string signature_reason = 86;</code>
     * @param value The signatureReason to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureReason(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureReasonIsMutable();
      signatureReason_.add(value);
      bitField2_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string signature_reason = 86;</code>
     * @param values The signatureReason to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignatureReason(
        java.lang.Iterable<java.lang.String> values) {
      ensureSignatureReasonIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, signatureReason_);
      bitField2_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string signature_reason = 86;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureReason() {
      signatureReason_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00008000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string signature_reason = 86;</code>
     * @param value The bytes of the signatureReason to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSignatureReasonIsMutable();
      signatureReason_.add(value);
      bitField2_ |= 0x00008000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList signatureFilter_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSignatureFilterIsMutable() {
      if (!signatureFilter_.isModifiable()) {
        signatureFilter_ = new com.google.protobuf.LazyStringArrayList(signatureFilter_);
      }
      bitField2_ |= 0x00010000;
    }
    /**
     * <code>repeated string signature_filter = 87;</code>
     * @return A list containing the signatureFilter.
     */
    public com.google.protobuf.ProtocolStringList
        getSignatureFilterList() {
      signatureFilter_.makeImmutable();
      return signatureFilter_;
    }
    /**
     * <code>repeated string signature_filter = 87;</code>
     * @return The count of signatureFilter.
     */
    @java.lang.Override
    public int getSignatureFilterCount() {
      return signatureFilter_.size();
    }
    /**
     * <code>repeated string signature_filter = 87;</code>
     * @param index The index of the element to return.
     * @return The signatureFilter at the given index.
     */
    public java.lang.String getSignatureFilter(int index) {
      return signatureFilter_.get(index);
    }
    /**
     * <code>repeated string signature_filter = 87;</code>
     * @param index The index of the value to return.
     * @return The bytes of the signatureFilter at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureFilterBytes(int index) {
      return signatureFilter_.getByteString(index);
    }
    /**
     * <code>repeated string signature_filter = 87;</code>
     * @param index The index to set the value at.
     * @param value The signatureFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureFilter(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureFilterIsMutable();
      signatureFilter_.set(index, value);
      bitField2_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string signature_filter = 87;</code>
     * @param value The signatureFilter to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureFilter(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureFilterIsMutable();
      signatureFilter_.add(value);
      bitField2_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string signature_filter = 87;</code>
     * @param values The signatureFilter to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignatureFilter(
        java.lang.Iterable<java.lang.String> values) {
      ensureSignatureFilterIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, signatureFilter_);
      bitField2_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string signature_filter = 87;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureFilter() {
      signatureFilter_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00010000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string signature_filter = 87;</code>
     * @param value The bytes of the signatureFilter to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureFilterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSignatureFilterIsMutable();
      signatureFilter_.add(value);
      bitField2_ |= 0x00010000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList signatureContactInfo_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSignatureContactInfoIsMutable() {
      if (!signatureContactInfo_.isModifiable()) {
        signatureContactInfo_ = new com.google.protobuf.LazyStringArrayList(signatureContactInfo_);
      }
      bitField2_ |= 0x00020000;
    }
    /**
     * <code>repeated string signature_contact_info = 88;</code>
     * @return A list containing the signatureContactInfo.
     */
    public com.google.protobuf.ProtocolStringList
        getSignatureContactInfoList() {
      signatureContactInfo_.makeImmutable();
      return signatureContactInfo_;
    }
    /**
     * <code>repeated string signature_contact_info = 88;</code>
     * @return The count of signatureContactInfo.
     */
    @java.lang.Override
    public int getSignatureContactInfoCount() {
      return signatureContactInfo_.size();
    }
    /**
     * <code>repeated string signature_contact_info = 88;</code>
     * @param index The index of the element to return.
     * @return The signatureContactInfo at the given index.
     */
    public java.lang.String getSignatureContactInfo(int index) {
      return signatureContactInfo_.get(index);
    }
    /**
     * <code>repeated string signature_contact_info = 88;</code>
     * @param index The index of the value to return.
     * @return The bytes of the signatureContactInfo at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureContactInfoBytes(int index) {
      return signatureContactInfo_.getByteString(index);
    }
    /**
     * <code>repeated string signature_contact_info = 88;</code>
     * @param index The index to set the value at.
     * @param value The signatureContactInfo to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureContactInfo(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureContactInfoIsMutable();
      signatureContactInfo_.set(index, value);
      bitField2_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string signature_contact_info = 88;</code>
     * @param value The signatureContactInfo to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureContactInfo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureContactInfoIsMutable();
      signatureContactInfo_.add(value);
      bitField2_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string signature_contact_info = 88;</code>
     * @param values The signatureContactInfo to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignatureContactInfo(
        java.lang.Iterable<java.lang.String> values) {
      ensureSignatureContactInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, signatureContactInfo_);
      bitField2_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string signature_contact_info = 88;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureContactInfo() {
      signatureContactInfo_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00020000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string signature_contact_info = 88;</code>
     * @param value The bytes of the signatureContactInfo to add.
     * @return This builder for chaining.
     */
    public Builder addSignatureContactInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSignatureContactInfoIsMutable();
      signatureContactInfo_.add(value);
      bitField2_ |= 0x00020000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList parsedBy_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureParsedByIsMutable() {
      if (!parsedBy_.isModifiable()) {
        parsedBy_ = new com.google.protobuf.LazyStringArrayList(parsedBy_);
      }
      bitField2_ |= 0x00040000;
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>repeated string parsed_by = 92;</code>
     * @return A list containing the parsedBy.
     */
    public com.google.protobuf.ProtocolStringList
        getParsedByList() {
      parsedBy_.makeImmutable();
      return parsedBy_;
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>repeated string parsed_by = 92;</code>
     * @return The count of parsedBy.
     */
    @java.lang.Override
    public int getParsedByCount() {
      return parsedBy_.size();
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>repeated string parsed_by = 92;</code>
     * @param index The index of the element to return.
     * @return The parsedBy at the given index.
     */
    public java.lang.String getParsedBy(int index) {
      return parsedBy_.get(index);
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>repeated string parsed_by = 92;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parsedBy at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParsedByBytes(int index) {
      return parsedBy_.getByteString(index);
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>repeated string parsed_by = 92;</code>
     * @param index The index to set the value at.
     * @param value The parsedBy to set.
     * @return This builder for chaining.
     */
    public Builder setParsedBy(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParsedByIsMutable();
      parsedBy_.set(index, value);
      bitField2_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>repeated string parsed_by = 92;</code>
     * @param value The parsedBy to add.
     * @return This builder for chaining.
     */
    public Builder addParsedBy(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParsedByIsMutable();
      parsedBy_.add(value);
      bitField2_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>repeated string parsed_by = 92;</code>
     * @param values The parsedBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllParsedBy(
        java.lang.Iterable<java.lang.String> values) {
      ensureParsedByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, parsedBy_);
      bitField2_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>repeated string parsed_by = 92;</code>
     * @return This builder for chaining.
     */
    public Builder clearParsedBy() {
      parsedBy_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00040000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parser metadata
     * </pre>
     *
     * <code>repeated string parsed_by = 92;</code>
     * @param value The bytes of the parsedBy to add.
     * @return This builder for chaining.
     */
    public Builder addParsedByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureParsedByIsMutable();
      parsedBy_.add(value);
      bitField2_ |= 0x00040000;
      onChanged();
      return this;
    }

    private java.lang.Object detectedLanguage_ = "";
    /**
     * <pre>
     * Language detection
     * </pre>
     *
     * <code>optional string detected_language = 93;</code>
     * @return Whether the detectedLanguage field is set.
     */
    @java.lang.Override
    public boolean hasDetectedLanguage() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string detected_language = 93;</code>
     * @return The detectedLanguage.
     */
    public java.lang.String getDetectedLanguage() {
      java.lang.Object ref = detectedLanguage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        detectedLanguage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string detected_language = 93;</code>
     * @return The bytes for detectedLanguage.
     */
    public com.google.protobuf.ByteString
        getDetectedLanguageBytes() {
      java.lang.Object ref = detectedLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        detectedLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string detected_language = 93;</code>
     * @param value The detectedLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedLanguage(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      detectedLanguage_ = value;
      bitField2_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string detected_language = 93;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectedLanguage() {
      detectedLanguage_ = getDefaultInstance().getDetectedLanguage();
      bitField2_ = (bitField2_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string detected_language = 93;</code>
     * @param value The bytes for detectedLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      detectedLanguage_ = value;
      bitField2_ |= 0x00080000;
      onChanged();
      return this;
    }

    private double detectedLanguageConfidence_;
    /**
     * <code>optional double detected_language_confidence = 94;</code>
     * @return Whether the detectedLanguageConfidence field is set.
     */
    @java.lang.Override
    public boolean hasDetectedLanguageConfidence() {
      return ((bitField2_ & 0x00100000) != 0);
    }
    /**
     * <code>optional double detected_language_confidence = 94;</code>
     * @return The detectedLanguageConfidence.
     */
    @java.lang.Override
    public double getDetectedLanguageConfidence() {
      return detectedLanguageConfidence_;
    }
    /**
     * <code>optional double detected_language_confidence = 94;</code>
     * @param value The detectedLanguageConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedLanguageConfidence(double value) {

      detectedLanguageConfidence_ = value;
      bitField2_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double detected_language_confidence = 94;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectedLanguageConfidence() {
      bitField2_ = (bitField2_ & ~0x00100000);
      detectedLanguageConfidence_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object encodingDetector_ = "";
    /**
     * <code>optional string encoding_detector = 95;</code>
     * @return Whether the encodingDetector field is set.
     */
    public boolean hasEncodingDetector() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    /**
     * <code>optional string encoding_detector = 95;</code>
     * @return The encodingDetector.
     */
    public java.lang.String getEncodingDetector() {
      java.lang.Object ref = encodingDetector_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        encodingDetector_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string encoding_detector = 95;</code>
     * @return The bytes for encodingDetector.
     */
    public com.google.protobuf.ByteString
        getEncodingDetectorBytes() {
      java.lang.Object ref = encodingDetector_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        encodingDetector_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string encoding_detector = 95;</code>
     * @param value The encodingDetector to set.
     * @return This builder for chaining.
     */
    public Builder setEncodingDetector(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      encodingDetector_ = value;
      bitField2_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string encoding_detector = 95;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncodingDetector() {
      encodingDetector_ = getDefaultInstance().getEncodingDetector();
      bitField2_ = (bitField2_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string encoding_detector = 95;</code>
     * @param value The bytes for encodingDetector to set.
     * @return This builder for chaining.
     */
    public Builder setEncodingDetectorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      encodingDetector_ = value;
      bitField2_ |= 0x00200000;
      onChanged();
      return this;
    }

    private java.lang.Object detectedEncoding_ = "";
    /**
     * <code>optional string detected_encoding = 96;</code>
     * @return Whether the detectedEncoding field is set.
     */
    public boolean hasDetectedEncoding() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string detected_encoding = 96;</code>
     * @return The detectedEncoding.
     */
    public java.lang.String getDetectedEncoding() {
      java.lang.Object ref = detectedEncoding_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        detectedEncoding_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string detected_encoding = 96;</code>
     * @return The bytes for detectedEncoding.
     */
    public com.google.protobuf.ByteString
        getDetectedEncodingBytes() {
      java.lang.Object ref = detectedEncoding_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        detectedEncoding_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string detected_encoding = 96;</code>
     * @param value The detectedEncoding to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedEncoding(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      detectedEncoding_ = value;
      bitField2_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string detected_encoding = 96;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectedEncoding() {
      detectedEncoding_ = getDefaultInstance().getDetectedEncoding();
      bitField2_ = (bitField2_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string detected_encoding = 96;</code>
     * @param value The bytes for detectedEncoding to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedEncodingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      detectedEncoding_ = value;
      bitField2_ |= 0x00400000;
      onChanged();
      return this;
    }

    private java.lang.Object embeddedResourceType_ = "";
    /**
     * <code>optional string embedded_resource_type = 97;</code>
     * @return Whether the embeddedResourceType field is set.
     */
    public boolean hasEmbeddedResourceType() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    /**
     * <code>optional string embedded_resource_type = 97;</code>
     * @return The embeddedResourceType.
     */
    public java.lang.String getEmbeddedResourceType() {
      java.lang.Object ref = embeddedResourceType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        embeddedResourceType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string embedded_resource_type = 97;</code>
     * @return The bytes for embeddedResourceType.
     */
    public com.google.protobuf.ByteString
        getEmbeddedResourceTypeBytes() {
      java.lang.Object ref = embeddedResourceType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        embeddedResourceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string embedded_resource_type = 97;</code>
     * @param value The embeddedResourceType to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedResourceType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      embeddedResourceType_ = value;
      bitField2_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string embedded_resource_type = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedResourceType() {
      embeddedResourceType_ = getDefaultInstance().getEmbeddedResourceType();
      bitField2_ = (bitField2_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string embedded_resource_type = 97;</code>
     * @param value The bytes for embeddedResourceType to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedResourceTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      embeddedResourceType_ = value;
      bitField2_ |= 0x00800000;
      onChanged();
      return this;
    }

    private java.lang.Object resourceName_ = "";
    /**
     * <code>optional string resource_name = 98;</code>
     * @return Whether the resourceName field is set.
     */
    public boolean hasResourceName() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    /**
     * <code>optional string resource_name = 98;</code>
     * @return The resourceName.
     */
    public java.lang.String getResourceName() {
      java.lang.Object ref = resourceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resourceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string resource_name = 98;</code>
     * @return The bytes for resourceName.
     */
    public com.google.protobuf.ByteString
        getResourceNameBytes() {
      java.lang.Object ref = resourceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resourceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string resource_name = 98;</code>
     * @param value The resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      resourceName_ = value;
      bitField2_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string resource_name = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceName() {
      resourceName_ = getDefaultInstance().getResourceName();
      bitField2_ = (bitField2_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string resource_name = 98;</code>
     * @param value The bytes for resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resourceName_ = value;
      bitField2_ |= 0x01000000;
      onChanged();
      return this;
    }

    private java.lang.Object originalResourceName_ = "";
    /**
     * <pre>
     * Version detection
     * </pre>
     *
     * <code>optional string original_resource_name = 99;</code>
     * @return Whether the originalResourceName field is set.
     */
    public boolean hasOriginalResourceName() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Version detection
     * </pre>
     *
     * <code>optional string original_resource_name = 99;</code>
     * @return The originalResourceName.
     */
    public java.lang.String getOriginalResourceName() {
      java.lang.Object ref = originalResourceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        originalResourceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Version detection
     * </pre>
     *
     * <code>optional string original_resource_name = 99;</code>
     * @return The bytes for originalResourceName.
     */
    public com.google.protobuf.ByteString
        getOriginalResourceNameBytes() {
      java.lang.Object ref = originalResourceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        originalResourceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version detection
     * </pre>
     *
     * <code>optional string original_resource_name = 99;</code>
     * @param value The originalResourceName to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalResourceName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      originalResourceName_ = value;
      bitField2_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version detection
     * </pre>
     *
     * <code>optional string original_resource_name = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalResourceName() {
      originalResourceName_ = getDefaultInstance().getOriginalResourceName();
      bitField2_ = (bitField2_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version detection
     * </pre>
     *
     * <code>optional string original_resource_name = 99;</code>
     * @param value The bytes for originalResourceName to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalResourceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      originalResourceName_ = value;
      bitField2_ |= 0x02000000;
      onChanged();
      return this;
    }

    private int versionCount_;
    /**
     * <code>optional int32 version_count = 100;</code>
     * @return Whether the versionCount field is set.
     */
    @java.lang.Override
    public boolean hasVersionCount() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    /**
     * <code>optional int32 version_count = 100;</code>
     * @return The versionCount.
     */
    @java.lang.Override
    public int getVersionCount() {
      return versionCount_;
    }
    /**
     * <code>optional int32 version_count = 100;</code>
     * @param value The versionCount to set.
     * @return This builder for chaining.
     */
    public Builder setVersionCount(int value) {

      versionCount_ = value;
      bitField2_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 version_count = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionCount() {
      bitField2_ = (bitField2_ & ~0x04000000);
      versionCount_ = 0;
      onChanged();
      return this;
    }

    private int versionNumber_;
    /**
     * <code>optional int32 version_number = 101;</code>
     * @return Whether the versionNumber field is set.
     */
    @java.lang.Override
    public boolean hasVersionNumber() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    /**
     * <code>optional int32 version_number = 101;</code>
     * @return The versionNumber.
     */
    @java.lang.Override
    public int getVersionNumber() {
      return versionNumber_;
    }
    /**
     * <code>optional int32 version_number = 101;</code>
     * @param value The versionNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVersionNumber(int value) {

      versionNumber_ = value;
      bitField2_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 version_number = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionNumber() {
      bitField2_ = (bitField2_ & ~0x08000000);
      versionNumber_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Struct additionalMetadata_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> additionalMetadataBuilder_;
    /**
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     * @return Whether the additionalMetadata field is set.
     */
    @java.lang.Override
    public boolean hasAdditionalMetadata() {
      return ((bitField2_ & 0x10000000) != 0);
    }
    /**
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     * @return The additionalMetadata.
     */
    @java.lang.Override
    public com.google.protobuf.Struct getAdditionalMetadata() {
      if (additionalMetadataBuilder_ == null) {
        return additionalMetadata_ == null
            ? com.google.protobuf.Struct.getDefaultInstance()
            : additionalMetadata_;
      } else {
        return additionalMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    public Builder setAdditionalMetadata(com.google.protobuf.Struct value) {
      if (additionalMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalMetadata_ = value;
      } else {
        additionalMetadataBuilder_.setMessage(value);
      }
      bitField2_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    public Builder setAdditionalMetadata(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (additionalMetadataBuilder_ == null) {
        additionalMetadata_ = builderForValue.build();
      } else {
        additionalMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    public Builder mergeAdditionalMetadata(com.google.protobuf.Struct value) {
      if (additionalMetadataBuilder_ == null) {
        if (((bitField2_ & 0x10000000) != 0) &&
          additionalMetadata_ != null &&
          additionalMetadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getAdditionalMetadataBuilder().mergeFrom(value);
        } else {
          additionalMetadata_ = value;
        }
      } else {
        additionalMetadataBuilder_.mergeFrom(value);
      }
      if (additionalMetadata_ != null) {
        bitField2_ |= 0x10000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    public Builder clearAdditionalMetadata() {
      bitField2_ = (bitField2_ & ~0x10000000);
      additionalMetadata_ = null;
      if (additionalMetadataBuilder_ != null) {
        additionalMetadataBuilder_.dispose();
        additionalMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    public com.google.protobuf.Struct.Builder getAdditionalMetadataBuilder() {
      bitField2_ |= 0x10000000;
      onChanged();
      return internalGetAdditionalMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder() {
      if (additionalMetadataBuilder_ != null) {
        return additionalMetadataBuilder_.getMessageOrBuilder();
      } else {
        return additionalMetadata_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
      }
    }
    /**
     * <code>.google.protobuf.Struct additional_metadata = 200;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        internalGetAdditionalMetadataFieldBuilder() {
      if (additionalMetadataBuilder_ == null) {
        additionalMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getAdditionalMetadata(),
                getParentForChildren(),
                isClean());
        additionalMetadata_ = null;
      }
      return additionalMetadataBuilder_;
    }

    private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder> baseFieldsBuilder_;
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     * @return Whether the baseFields field is set.
     */
    @java.lang.Override
    public boolean hasBaseFields() {
      return ((bitField2_ & 0x20000000) != 0);
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     * @return The baseFields.
     */
    @java.lang.Override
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
        if (value == null) {
          throw new NullPointerException();
        }
        baseFields_ = value;
      } else {
        baseFieldsBuilder_.setMessage(value);
      }
      bitField2_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public Builder setBaseFields(
        ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder builderForValue) {
      if (baseFieldsBuilder_ == null) {
        baseFields_ = builderForValue.build();
      } else {
        baseFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public Builder mergeBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields value) {
      if (baseFieldsBuilder_ == null) {
        if (((bitField2_ & 0x20000000) != 0) &&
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
        bitField2_ |= 0x20000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    public Builder clearBaseFields() {
      bitField2_ = (bitField2_ & ~0x20000000);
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
      bitField2_ |= 0x20000000;
      onChanged();
      return internalGetBaseFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    @java.lang.Override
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

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
  private static final ai.pipestream.parsed.data.pdf.v1.PdfMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ai.pipestream.parsed.data.pdf.v1.PdfMetadata();
  }

  public static ai.pipestream.parsed.data.pdf.v1.PdfMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PdfMetadata>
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

  public static com.google.protobuf.Parser<PdfMetadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PdfMetadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.parsed.data.pdf.v1.PdfMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
