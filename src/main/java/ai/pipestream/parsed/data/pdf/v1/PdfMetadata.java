package ai.pipestream.parsed.data.pdf.v1;

public final class PdfMetadata extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
    PdfMetadataOrBuilder {
  @SuppressWarnings("serial")
  private volatile Object pdfxidVersion_ = "";
  @SuppressWarnings("serial")
  private volatile Object pdfxVersion_ = "";
  @SuppressWarnings("serial")
  private volatile Object pdfxConformance_ = "";
  @SuppressWarnings("serial")
  private volatile Object canModifyDocumentRaw_ = "";
  @SuppressWarnings("serial")
  private volatile Object canExtractContentRaw_ = "";
  @SuppressWarnings("serial")
  private volatile Object canExtractForAccessibilityRaw_ = "";
  @SuppressWarnings("serial")
  private volatile Object canAssembleDocumentRaw_ = "";
  @SuppressWarnings("serial")
  private volatile Object canFillInFormRaw_ = "";
  @SuppressWarnings("serial")
  private volatile Object canModifyAnnotationsRaw_ = "";
  @SuppressWarnings("serial")
  private volatile Object canPrintRaw_ = "";
  @SuppressWarnings("serial")
  private volatile Object canPrintFaithfulRaw_ = "";
  @SuppressWarnings("serial")
  private volatile Object xmpLocation_ = "";
  @SuppressWarnings("serial")
  private volatile Object actionTrigger_ = "";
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
  @SuppressWarnings("serial")
  private volatile Object embeddedFileDescription_ = "";
  @SuppressWarnings("serial")
  private volatile Object embeddedFileAnnotationType_ = "";
  @SuppressWarnings("serial")
  private volatile Object embeddedFileSubtype_ = "";
  @SuppressWarnings("serial")
  private volatile Object associatedFileRelationship_ = "";
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.DoubleList eofOffsets_ =
      emptyDoubleList();
  @SuppressWarnings("serial")
  private volatile Object producer_ = "";
  @SuppressWarnings("serial")
  private volatile Object illustratorType_ = "";
  @SuppressWarnings("serial")
  private volatile Object xmpKeywords_ = "";
  @SuppressWarnings("serial")
  private volatile Object foundNonAdobeExtensionName_ = "";
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList xmpParseFailed_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private volatile Object contentType_ = "";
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
  private volatile Object detectedLanguage_ = "";
  @SuppressWarnings("serial")
  private volatile Object encodingDetector_ = "";
  @SuppressWarnings("serial")
  private volatile Object detectedEncoding_ = "";
  @SuppressWarnings("serial")
  private volatile Object embeddedResourceType_ = "";
  @SuppressWarnings("serial")
  private volatile Object resourceName_ = "";
  @SuppressWarnings("serial")
  private volatile Object originalResourceName_ = "";
  private static final long serialVersionUID = 0L;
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
  private volatile Object docInfoCreatedRaw_ = "";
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
  public String getDocInfoCreatedRaw() {
    Object ref = docInfoCreatedRaw_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = docInfoCreatedRaw_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      docInfoCreatedRaw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_CREATOR_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile Object docInfoCreator_ = "";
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
  public String getDocInfoCreator() {
    Object ref = docInfoCreator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = docInfoCreator_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      docInfoCreator_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_CREATOR_TOOL_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object docInfoCreatorTool_ = "";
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
  public String getDocInfoCreatorTool() {
    Object ref = docInfoCreatorTool_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = docInfoCreatorTool_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
  private volatile Object docInfoModificationDateRaw_ = "";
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
  public String getDocInfoModificationDateRaw() {
    Object ref = docInfoModificationDateRaw_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = docInfoModificationDateRaw_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      docInfoModificationDateRaw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_KEYWORDS_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object docInfoKeywords_ = "";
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
  public String getDocInfoKeywords() {
    Object ref = docInfoKeywords_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = docInfoKeywords_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      docInfoKeywords_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_PRODUCER_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile Object docInfoProducer_ = "";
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
  public String getDocInfoProducer() {
    Object ref = docInfoProducer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = docInfoProducer_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      docInfoProducer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_SUBJECT_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile Object docInfoSubject_ = "";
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
  public String getDocInfoSubject() {
    Object ref = docInfoSubject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = docInfoSubject_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      docInfoSubject_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_TITLE_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object docInfoTitle_ = "";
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
  public String getDocInfoTitle() {
    Object ref = docInfoTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = docInfoTitle_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      docInfoTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_INFO_TRAPPED_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile Object docInfoTrapped_ = "";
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
  public String getDocInfoTrapped() {
    Object ref = docInfoTrapped_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = docInfoTrapped_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      docInfoTrapped_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PDF_VERSION_FIELD_NUMBER = 29;
  @SuppressWarnings("serial")
  private volatile Object pdfVersion_ = "";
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
  public String getPdfVersion() {
    Object ref = pdfVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = pdfVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pdfVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PDFA_VERSION_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private volatile Object pdfaVersion_ = "";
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
  public String getPdfaVersion() {
    Object ref = pdfaVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = pdfaVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pdfaVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PDF_EXTENSION_VERSION_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private volatile Object pdfExtensionVersion_ = "";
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
  public String getPdfExtensionVersion() {
    Object ref = pdfExtensionVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = pdfExtensionVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pdfExtensionVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PDFAID_CONFORMANCE_FIELD_NUMBER = 32;
  @SuppressWarnings("serial")
  private volatile Object pdfaidConformance_ = "";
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
  public String getPdfaidConformance() {
    Object ref = pdfaidConformance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = pdfaidConformance_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
  private volatile Object pdfvtVersion_ = "";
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
  public String getPdfvtVersion() {
    Object ref = pdfvtVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = pdfvtVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
  private volatile Object pdfvtModifiedRaw_ = "";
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
  public String getPdfvtModifiedRaw() {
    Object ref = pdfvtModifiedRaw_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pdfvtModifiedRaw_ = s;
      return s;
    }
  }

  public static final int PDFXID_VERSION_FIELD_NUMBER = 37;

}
