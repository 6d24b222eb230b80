package ai.pipestream.parsed.data.pdf.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * PDF-specific metadata extracted by PDFParser.
 * Includes document properties, encryption, annotations, signatures,
 * and document structure information.
 *
 * This message captures fields from PDFParser including:
 * - Document Information Dictionary (DI) fields
 * - PDFA, PDFUA, PDFVT, PDFX identification
 * - Encryption and access permissions
 * - Annotations, forms, and multimedia
 * - JavaScript and embedded content detection
 * - Per-page statistics for quality assessment
 * - Signature information
 * - PDFBox-specific and date normalization metadata
 *
 * Tika metadata keys: Various pdf:*, Application-*, resourceName, container.name, origresourcename
 * </pre>
 */
public interface PdfMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.pdf.v1.PdfMetadata)
    MessageOrBuilder {

  /**
   * <pre>
   * Document Information Dictionary (DI) fields
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp doc_info_created = 1;</code>
   * @return Whether the docInfoCreated field is set.
   */
  boolean hasDocInfoCreated();
  /**
   * <pre>
   * Document Information Dictionary (DI) fields
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp doc_info_created = 1;</code>
   * @return The docInfoCreated.
   */
  com.google.protobuf.Timestamp getDocInfoCreated();
  /**
   * <pre>
   * Document Information Dictionary (DI) fields
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp doc_info_created = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getDocInfoCreatedOrBuilder();

  /**
   * <pre>
   * Raw date string if parsing failed (from PDFBox or Tika), stored in "pdf:docinfo:created.raw"
   * </pre>
   *
   * <code>optional string doc_info_created_raw = 2;</code>
   * @return Whether the docInfoCreatedRaw field is set.
   */
  boolean hasDocInfoCreatedRaw();
  /**
   * <pre>
   * Raw date string if parsing failed (from PDFBox or Tika), stored in "pdf:docinfo:created.raw"
   * </pre>
   *
   * <code>optional string doc_info_created_raw = 2;</code>
   * @return The docInfoCreatedRaw.
   */
  java.lang.String getDocInfoCreatedRaw();
  /**
   * <pre>
   * Raw date string if parsing failed (from PDFBox or Tika), stored in "pdf:docinfo:created.raw"
   * </pre>
   *
   * <code>optional string doc_info_created_raw = 2;</code>
   * @return The bytes for docInfoCreatedRaw.
   */
  com.google.protobuf.ByteString
      getDocInfoCreatedRawBytes();

  /**
   * <pre>
   * Original creator application from doc info
   * </pre>
   *
   * <code>optional string doc_info_creator = 3;</code>
   * @return Whether the docInfoCreator field is set.
   */
  boolean hasDocInfoCreator();
  /**
   * <pre>
   * Original creator application from doc info
   * </pre>
   *
   * <code>optional string doc_info_creator = 3;</code>
   * @return The docInfoCreator.
   */
  java.lang.String getDocInfoCreator();
  /**
   * <pre>
   * Original creator application from doc info
   * </pre>
   *
   * <code>optional string doc_info_creator = 3;</code>
   * @return The bytes for docInfoCreator.
   */
  com.google.protobuf.ByteString
      getDocInfoCreatorBytes();

  /**
   * <pre>
   * PDFBox-specific creator tool from doc info
   * </pre>
   *
   * <code>optional string doc_info_creator_tool = 4;</code>
   * @return Whether the docInfoCreatorTool field is set.
   */
  boolean hasDocInfoCreatorTool();
  /**
   * <pre>
   * PDFBox-specific creator tool from doc info
   * </pre>
   *
   * <code>optional string doc_info_creator_tool = 4;</code>
   * @return The docInfoCreatorTool.
   */
  java.lang.String getDocInfoCreatorTool();
  /**
   * <pre>
   * PDFBox-specific creator tool from doc info
   * </pre>
   *
   * <code>optional string doc_info_creator_tool = 4;</code>
   * @return The bytes for docInfoCreatorTool.
   */
  com.google.protobuf.ByteString
      getDocInfoCreatorToolBytes();

  /**
   * <pre>
   * PDFBox-specific modification date from doc info
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 5;</code>
   * @return Whether the docInfoModificationDate field is set.
   */
  boolean hasDocInfoModificationDate();
  /**
   * <pre>
   * PDFBox-specific modification date from doc info
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 5;</code>
   * @return The docInfoModificationDate.
   */
  com.google.protobuf.Timestamp getDocInfoModificationDate();
  /**
   * <pre>
   * PDFBox-specific modification date from doc info
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp doc_info_modification_date = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getDocInfoModificationDateOrBuilder();

  /**
   * <pre>
   * Raw date string if parsing failed (from PDFBox or Tika), stored in "pdf:docinfo:modified.raw"
   * </pre>
   *
   * <code>optional string doc_info_modification_date_raw = 6;</code>
   * @return Whether the docInfoModificationDateRaw field is set.
   */
  boolean hasDocInfoModificationDateRaw();
  /**
   * <pre>
   * Raw date string if parsing failed (from PDFBox or Tika), stored in "pdf:docinfo:modified.raw"
   * </pre>
   *
   * <code>optional string doc_info_modification_date_raw = 6;</code>
   * @return The docInfoModificationDateRaw.
   */
  java.lang.String getDocInfoModificationDateRaw();
  /**
   * <pre>
   * Raw date string if parsing failed (from PDFBox or Tika), stored in "pdf:docinfo:modified.raw"
   * </pre>
   *
   * <code>optional string doc_info_modification_date_raw = 6;</code>
   * @return The bytes for docInfoModificationDateRaw.
   */
  com.google.protobuf.ByteString
      getDocInfoModificationDateRawBytes();

  /**
   * <pre>
   * Document keywords
   * </pre>
   *
   * <code>optional string doc_info_keywords = 7;</code>
   * @return Whether the docInfoKeywords field is set.
   */
  boolean hasDocInfoKeywords();
  /**
   * <pre>
   * Document keywords
   * </pre>
   *
   * <code>optional string doc_info_keywords = 7;</code>
   * @return The docInfoKeywords.
   */
  java.lang.String getDocInfoKeywords();
  /**
   * <pre>
   * Document keywords
   * </pre>
   *
   * <code>optional string doc_info_keywords = 7;</code>
   * @return The bytes for docInfoKeywords.
   */
  com.google.protobuf.ByteString
      getDocInfoKeywordsBytes();

  /**
   * <pre>
   * Document producer (PDF creation library)
   * </pre>
   *
   * <code>optional string doc_info_producer = 8;</code>
   * @return Whether the docInfoProducer field is set.
   */
  boolean hasDocInfoProducer();
  /**
   * <pre>
   * Document producer (PDF creation library)
   * </pre>
   *
   * <code>optional string doc_info_producer = 8;</code>
   * @return The docInfoProducer.
   */
  java.lang.String getDocInfoProducer();
  /**
   * <pre>
   * Document producer (PDF creation library)
   * </pre>
   *
   * <code>optional string doc_info_producer = 8;</code>
   * @return The bytes for docInfoProducer.
   */
  com.google.protobuf.ByteString
      getDocInfoProducerBytes();

  /**
   * <pre>
   * Document subject
   * </pre>
   *
   * <code>optional string doc_info_subject = 9;</code>
   * @return Whether the docInfoSubject field is set.
   */
  boolean hasDocInfoSubject();
  /**
   * <pre>
   * Document subject
   * </pre>
   *
   * <code>optional string doc_info_subject = 9;</code>
   * @return The docInfoSubject.
   */
  java.lang.String getDocInfoSubject();
  /**
   * <pre>
   * Document subject
   * </pre>
   *
   * <code>optional string doc_info_subject = 9;</code>
   * @return The bytes for docInfoSubject.
   */
  com.google.protobuf.ByteString
      getDocInfoSubjectBytes();

  /**
   * <pre>
   * Document title from doc info (also in shared document_info for convenience)
   * </pre>
   *
   * <code>optional string doc_info_title = 10;</code>
   * @return Whether the docInfoTitle field is set.
   */
  boolean hasDocInfoTitle();
  /**
   * <pre>
   * Document title from doc info (also in shared document_info for convenience)
   * </pre>
   *
   * <code>optional string doc_info_title = 10;</code>
   * @return The docInfoTitle.
   */
  java.lang.String getDocInfoTitle();
  /**
   * <pre>
   * Document title from doc info (also in shared document_info for convenience)
   * </pre>
   *
   * <code>optional string doc_info_title = 10;</code>
   * @return The bytes for docInfoTitle.
   */
  com.google.protobuf.ByteString
      getDocInfoTitleBytes();

  /**
   * <pre>
   * Document trapped status
   * </pre>
   *
   * <code>optional string doc_info_trapped = 11;</code>
   * @return Whether the docInfoTrapped field is set.
   */
  boolean hasDocInfoTrapped();
  /**
   * <pre>
   * Document trapped status
   * </pre>
   *
   * <code>optional string doc_info_trapped = 11;</code>
   * @return The docInfoTrapped.
   */
  java.lang.String getDocInfoTrapped();
  /**
   * <pre>
   * Document trapped status
   * </pre>
   *
   * <code>optional string doc_info_trapped = 11;</code>
   * @return The bytes for docInfoTrapped.
   */
  com.google.protobuf.ByteString
      getDocInfoTrappedBytes();

  /**
   * <pre>
   * PDF Version
   * </pre>
   *
   * <code>optional string pdf_version = 12;</code>
   * @return Whether the pdfVersion field is set.
   */
  boolean hasPdfVersion();
  /**
   * <pre>
   * PDF Version
   * </pre>
   *
   * <code>optional string pdf_version = 12;</code>
   * @return The pdfVersion.
   */
  java.lang.String getPdfVersion();
  /**
   * <pre>
   * PDF Version
   * </pre>
   *
   * <code>optional string pdf_version = 12;</code>
   * @return The bytes for pdfVersion.
   */
  com.google.protobuf.ByteString
      getPdfVersionBytes();

  /**
   * <pre>
   * PDFA Version (if PDFA document)
   * </pre>
   *
   * <code>optional string pdfa_version = 13;</code>
   * @return Whether the pdfaVersion field is set.
   */
  boolean hasPdfaVersion();
  /**
   * <pre>
   * PDFA Version (if PDFA document)
   * </pre>
   *
   * <code>optional string pdfa_version = 13;</code>
   * @return The pdfaVersion.
   */
  java.lang.String getPdfaVersion();
  /**
   * <pre>
   * PDFA Version (if PDFA document)
   * </pre>
   *
   * <code>optional string pdfa_version = 13;</code>
   * @return The bytes for pdfaVersion.
   */
  com.google.protobuf.ByteString
      getPdfaVersionBytes();

  /**
   * <pre>
   * PDF Extension Version
   * </pre>
   *
   * <code>optional string pdf_extension_version = 14;</code>
   * @return Whether the pdfExtensionVersion field is set.
   */
  boolean hasPdfExtensionVersion();
  /**
   * <pre>
   * PDF Extension Version
   * </pre>
   *
   * <code>optional string pdf_extension_version = 14;</code>
   * @return The pdfExtensionVersion.
   */
  java.lang.String getPdfExtensionVersion();
  /**
   * <pre>
   * PDF Extension Version
   * </pre>
   *
   * <code>optional string pdf_extension_version = 14;</code>
   * @return The bytes for pdfExtensionVersion.
   */
  com.google.protobuf.ByteString
      getPdfExtensionVersionBytes();

  /**
   * <pre>
   * PDF/A Identification (pdfaid namespace)
   * </pre>
   *
   * <code>optional string pdfaid_conformance = 15;</code>
   * @return Whether the pdfaidConformance field is set.
   */
  boolean hasPdfaidConformance();
  /**
   * <pre>
   * PDF/A Identification (pdfaid namespace)
   * </pre>
   *
   * <code>optional string pdfaid_conformance = 15;</code>
   * @return The pdfaidConformance.
   */
  java.lang.String getPdfaidConformance();
  /**
   * <pre>
   * PDF/A Identification (pdfaid namespace)
   * </pre>
   *
   * <code>optional string pdfaid_conformance = 15;</code>
   * @return The bytes for pdfaidConformance.
   */
  com.google.protobuf.ByteString
      getPdfaidConformanceBytes();

  /**
   * <pre>
   * PDF/A Part number (e.g., 1, 2, 3)
   * </pre>
   *
   * <code>optional int32 pdfaid_part = 16;</code>
   * @return Whether the pdfaidPart field is set.
   */
  boolean hasPdfaidPart();
  /**
   * <pre>
   * PDF/A Part number (e.g., 1, 2, 3)
   * </pre>
   *
   * <code>optional int32 pdfaid_part = 16;</code>
   * @return The pdfaidPart.
   */
  int getPdfaidPart();

  /**
   * <pre>
   * PDF/UA Identification (pdfuaid namespace)
   * </pre>
   *
   * <code>optional int32 pdfuaid_part = 17;</code>
   * @return Whether the pdfuaidPart field is set.
   */
  boolean hasPdfuaidPart();
  /**
   * <pre>
   * PDF/UA Identification (pdfuaid namespace)
   * </pre>
   *
   * <code>optional int32 pdfuaid_part = 17;</code>
   * @return The pdfuaidPart.
   */
  int getPdfuaidPart();

  /**
   * <pre>
   * PDF/VT Identification (pdfvtid namespace)
   * </pre>
   *
   * <code>optional string pdfvt_version = 18;</code>
   * @return Whether the pdfvtVersion field is set.
   */
  boolean hasPdfvtVersion();
  /**
   * <pre>
   * PDF/VT Identification (pdfvtid namespace)
   * </pre>
   *
   * <code>optional string pdfvt_version = 18;</code>
   * @return The pdfvtVersion.
   */
  java.lang.String getPdfvtVersion();
  /**
   * <pre>
   * PDF/VT Identification (pdfvtid namespace)
   * </pre>
   *
   * <code>optional string pdfvt_version = 18;</code>
   * @return The bytes for pdfvtVersion.
   */
  com.google.protobuf.ByteString
      getPdfvtVersionBytes();

  /**
   * <pre>
   * PDF/VT properties (in pdfvt namespace)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp pdfvt_modified = 19;</code>
   * @return Whether the pdfvtModified field is set.
   */
  boolean hasPdfvtModified();
  /**
   * <pre>
   * PDF/VT properties (in pdfvt namespace)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp pdfvt_modified = 19;</code>
   * @return The pdfvtModified.
   */
  com.google.protobuf.Timestamp getPdfvtModified();
  /**
   * <pre>
   * PDF/VT properties (in pdfvt namespace)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp pdfvt_modified = 19;</code>
   */
  com.google.protobuf.TimestampOrBuilder getPdfvtModifiedOrBuilder();

  /**
   * <pre>
   * Raw date string if parsing failed, stored in "pdf:pdfvt:modified.raw"
   * </pre>
   *
   * <code>optional string pdfvt_modified_raw = 20;</code>
   * @return Whether the pdfvtModifiedRaw field is set.
   */
  boolean hasPdfvtModifiedRaw();
  /**
   * <pre>
   * Raw date string if parsing failed, stored in "pdf:pdfvt:modified.raw"
   * </pre>
   *
   * <code>optional string pdfvt_modified_raw = 20;</code>
   * @return The pdfvtModifiedRaw.
   */
  java.lang.String getPdfvtModifiedRaw();
  /**
   * <pre>
   * Raw date string if parsing failed, stored in "pdf:pdfvt:modified.raw"
   * </pre>
   *
   * <code>optional string pdfvt_modified_raw = 20;</code>
   * @return The bytes for pdfvtModifiedRaw.
   */
  com.google.protobuf.ByteString
      getPdfvtModifiedRawBytes();

  /**
   * <pre>
   * PDF/X Identification (pdfxid namespace)
   * </pre>
   *
   * <code>optional string pdfxid_version = 21;</code>
   * @return Whether the pdfxidVersion field is set.
   */
  boolean hasPdfxidVersion();
  /**
   * <pre>
   * PDF/X Identification (pdfxid namespace)
   * </pre>
   *
   * <code>optional string pdfxid_version = 21;</code>
   * @return The pdfxidVersion.
   */
  java.lang.String getPdfxidVersion();
  /**
   * <pre>
   * PDF/X Identification (pdfxid namespace)
   * </pre>
   *
   * <code>optional string pdfxid_version = 21;</code>
   * @return The bytes for pdfxidVersion.
   */
  com.google.protobuf.ByteString
      getPdfxidVersionBytes();

  /**
   * <pre>
   * PDF/X Version (e.g., "1:2001", "3:2002")
   * </pre>
   *
   * <code>optional string pdfx_version = 22;</code>
   * @return Whether the pdfxVersion field is set.
   */
  boolean hasPdfxVersion();
  /**
   * <pre>
   * PDF/X Version (e.g., "1:2001", "3:2002")
   * </pre>
   *
   * <code>optional string pdfx_version = 22;</code>
   * @return The pdfxVersion.
   */
  java.lang.String getPdfxVersion();
  /**
   * <pre>
   * PDF/X Version (e.g., "1:2001", "3:2002")
   * </pre>
   *
   * <code>optional string pdfx_version = 22;</code>
   * @return The bytes for pdfxVersion.
   */
  com.google.protobuf.ByteString
      getPdfxVersionBytes();

  /**
   * <pre>
   * PDF/X Conformance level
   * </pre>
   *
   * <code>optional string pdfx_conformance = 23;</code>
   * @return Whether the pdfxConformance field is set.
   */
  boolean hasPdfxConformance();
  /**
   * <pre>
   * PDF/X Conformance level
   * </pre>
   *
   * <code>optional string pdfx_conformance = 23;</code>
   * @return The pdfxConformance.
   */
  java.lang.String getPdfxConformance();
  /**
   * <pre>
   * PDF/X Conformance level
   * </pre>
   *
   * <code>optional string pdfx_conformance = 23;</code>
   * @return The bytes for pdfxConformance.
   */
  com.google.protobuf.ByteString
      getPdfxConformanceBytes();

  /**
   * <pre>
   * Encryption status
   * </pre>
   *
   * <code>optional bool is_encrypted = 24;</code>
   * @return Whether the isEncrypted field is set.
   */
  boolean hasIsEncrypted();
  /**
   * <pre>
   * Encryption status
   * </pre>
   *
   * <code>optional bool is_encrypted = 24;</code>
   * @return The isEncrypted.
   */
  boolean getIsEncrypted();

  /**
   * <pre>
   * Digital signature present
   * </pre>
   *
   * <code>optional bool has_signature = 25;</code>
   * @return Whether the hasSignature field is set.
   */
  boolean hasHasSignature();
  /**
   * <pre>
   * Digital signature present
   * </pre>
   *
   * <code>optional bool has_signature = 25;</code>
   * @return The hasSignature.
   */
  boolean getHasSignature();

  /**
   * <pre>
   * Encryption permissions (access policy)
   * </pre>
   *
   * <code>optional bool can_modify_document = 26;</code>
   * @return Whether the canModifyDocument field is set.
   */
  boolean hasCanModifyDocument();
  /**
   * <pre>
   * Encryption permissions (access policy)
   * </pre>
   *
   * <code>optional bool can_modify_document = 26;</code>
   * @return The canModifyDocument.
   */
  boolean getCanModifyDocument();

  /**
   * <pre>
   * Raw string value for can_modify_document
   * </pre>
   *
   * <code>optional string can_modify_document_raw = 27;</code>
   * @return Whether the canModifyDocumentRaw field is set.
   */
  boolean hasCanModifyDocumentRaw();
  /**
   * <pre>
   * Raw string value for can_modify_document
   * </pre>
   *
   * <code>optional string can_modify_document_raw = 27;</code>
   * @return The canModifyDocumentRaw.
   */
  java.lang.String getCanModifyDocumentRaw();
  /**
   * <pre>
   * Raw string value for can_modify_document
   * </pre>
   *
   * <code>optional string can_modify_document_raw = 27;</code>
   * @return The bytes for canModifyDocumentRaw.
   */
  com.google.protobuf.ByteString
      getCanModifyDocumentRawBytes();

  /**
   * <pre>
   * Content extraction permission
   * </pre>
   *
   * <code>optional bool can_extract_content = 28;</code>
   * @return Whether the canExtractContent field is set.
   */
  boolean hasCanExtractContent();
  /**
   * <pre>
   * Content extraction permission
   * </pre>
   *
   * <code>optional bool can_extract_content = 28;</code>
   * @return The canExtractContent.
   */
  boolean getCanExtractContent();

  /**
   * <pre>
   * Raw string value for can_extract_content
   * </pre>
   *
   * <code>optional string can_extract_content_raw = 29;</code>
   * @return Whether the canExtractContentRaw field is set.
   */
  boolean hasCanExtractContentRaw();
  /**
   * <pre>
   * Raw string value for can_extract_content
   * </pre>
   *
   * <code>optional string can_extract_content_raw = 29;</code>
   * @return The canExtractContentRaw.
   */
  java.lang.String getCanExtractContentRaw();
  /**
   * <pre>
   * Raw string value for can_extract_content
   * </pre>
   *
   * <code>optional string can_extract_content_raw = 29;</code>
   * @return The bytes for canExtractContentRaw.
   */
  com.google.protobuf.ByteString
      getCanExtractContentRawBytes();

  /**
   * <pre>
   * Accessibility extraction permission
   * </pre>
   *
   * <code>optional bool can_extract_for_accessibility = 30;</code>
   * @return Whether the canExtractForAccessibility field is set.
   */
  boolean hasCanExtractForAccessibility();
  /**
   * <pre>
   * Accessibility extraction permission
   * </pre>
   *
   * <code>optional bool can_extract_for_accessibility = 30;</code>
   * @return The canExtractForAccessibility.
   */
  boolean getCanExtractForAccessibility();

  /**
   * <pre>
   * Raw string value for can_extract_for_accessibility
   * </pre>
   *
   * <code>optional string can_extract_for_accessibility_raw = 31;</code>
   * @return Whether the canExtractForAccessibilityRaw field is set.
   */
  boolean hasCanExtractForAccessibilityRaw();
  /**
   * <pre>
   * Raw string value for can_extract_for_accessibility
   * </pre>
   *
   * <code>optional string can_extract_for_accessibility_raw = 31;</code>
   * @return The canExtractForAccessibilityRaw.
   */
  java.lang.String getCanExtractForAccessibilityRaw();
  /**
   * <pre>
   * Raw string value for can_extract_for_accessibility
   * </pre>
   *
   * <code>optional string can_extract_for_accessibility_raw = 31;</code>
   * @return The bytes for canExtractForAccessibilityRaw.
   */
  com.google.protobuf.ByteString
      getCanExtractForAccessibilityRawBytes();

  /**
   * <pre>
   * Document assembly permission
   * </pre>
   *
   * <code>optional bool can_assemble_document = 32;</code>
   * @return Whether the canAssembleDocument field is set.
   */
  boolean hasCanAssembleDocument();
  /**
   * <pre>
   * Document assembly permission
   * </pre>
   *
   * <code>optional bool can_assemble_document = 32;</code>
   * @return The canAssembleDocument.
   */
  boolean getCanAssembleDocument();

  /**
   * <pre>
   * Raw string value for can_assemble_document
   * </pre>
   *
   * <code>optional string can_assemble_document_raw = 33;</code>
   * @return Whether the canAssembleDocumentRaw field is set.
   */
  boolean hasCanAssembleDocumentRaw();
  /**
   * <pre>
   * Raw string value for can_assemble_document
   * </pre>
   *
   * <code>optional string can_assemble_document_raw = 33;</code>
   * @return The canAssembleDocumentRaw.
   */
  java.lang.String getCanAssembleDocumentRaw();
  /**
   * <pre>
   * Raw string value for can_assemble_document
   * </pre>
   *
   * <code>optional string can_assemble_document_raw = 33;</code>
   * @return The bytes for canAssembleDocumentRaw.
   */
  com.google.protobuf.ByteString
      getCanAssembleDocumentRawBytes();

  /**
   * <pre>
   * Form filling permission
   * </pre>
   *
   * <code>optional bool can_fill_in_form = 34;</code>
   * @return Whether the canFillInForm field is set.
   */
  boolean hasCanFillInForm();
  /**
   * <pre>
   * Form filling permission
   * </pre>
   *
   * <code>optional bool can_fill_in_form = 34;</code>
   * @return The canFillInForm.
   */
  boolean getCanFillInForm();

  /**
   * <pre>
   * Raw string value for can_fill_in_form
   * </pre>
   *
   * <code>optional string can_fill_in_form_raw = 35;</code>
   * @return Whether the canFillInFormRaw field is set.
   */
  boolean hasCanFillInFormRaw();
  /**
   * <pre>
   * Raw string value for can_fill_in_form
   * </pre>
   *
   * <code>optional string can_fill_in_form_raw = 35;</code>
   * @return The canFillInFormRaw.
   */
  java.lang.String getCanFillInFormRaw();
  /**
   * <pre>
   * Raw string value for can_fill_in_form
   * </pre>
   *
   * <code>optional string can_fill_in_form_raw = 35;</code>
   * @return The bytes for canFillInFormRaw.
   */
  com.google.protobuf.ByteString
      getCanFillInFormRawBytes();

  /**
   * <pre>
   * Annotation modification permission
   * </pre>
   *
   * <code>optional bool can_modify_annotations = 36;</code>
   * @return Whether the canModifyAnnotations field is set.
   */
  boolean hasCanModifyAnnotations();
  /**
   * <pre>
   * Annotation modification permission
   * </pre>
   *
   * <code>optional bool can_modify_annotations = 36;</code>
   * @return The canModifyAnnotations.
   */
  boolean getCanModifyAnnotations();

  /**
   * <pre>
   * Raw string value for can_modify_annotations
   * </pre>
   *
   * <code>optional string can_modify_annotations_raw = 37;</code>
   * @return Whether the canModifyAnnotationsRaw field is set.
   */
  boolean hasCanModifyAnnotationsRaw();
  /**
   * <pre>
   * Raw string value for can_modify_annotations
   * </pre>
   *
   * <code>optional string can_modify_annotations_raw = 37;</code>
   * @return The canModifyAnnotationsRaw.
   */
  java.lang.String getCanModifyAnnotationsRaw();
  /**
   * <pre>
   * Raw string value for can_modify_annotations
   * </pre>
   *
   * <code>optional string can_modify_annotations_raw = 37;</code>
   * @return The bytes for canModifyAnnotationsRaw.
   */
  com.google.protobuf.ByteString
      getCanModifyAnnotationsRawBytes();

  /**
   * <pre>
   * Printing permission
   * </pre>
   *
   * <code>optional bool can_print = 38;</code>
   * @return Whether the canPrint field is set.
   */
  boolean hasCanPrint();
  /**
   * <pre>
   * Printing permission
   * </pre>
   *
   * <code>optional bool can_print = 38;</code>
   * @return The canPrint.
   */
  boolean getCanPrint();

  /**
   * <pre>
   * Raw string value for can_print
   * </pre>
   *
   * <code>optional string can_print_raw = 39;</code>
   * @return Whether the canPrintRaw field is set.
   */
  boolean hasCanPrintRaw();
  /**
   * <pre>
   * Raw string value for can_print
   * </pre>
   *
   * <code>optional string can_print_raw = 39;</code>
   * @return The canPrintRaw.
   */
  java.lang.String getCanPrintRaw();
  /**
   * <pre>
   * Raw string value for can_print
   * </pre>
   *
   * <code>optional string can_print_raw = 39;</code>
   * @return The bytes for canPrintRaw.
   */
  com.google.protobuf.ByteString
      getCanPrintRawBytes();

  /**
   * <pre>
   * Faithful printing permission
   * </pre>
   *
   * <code>optional bool can_print_faithful = 40;</code>
   * @return Whether the canPrintFaithful field is set.
   */
  boolean hasCanPrintFaithful();
  /**
   * <pre>
   * Faithful printing permission
   * </pre>
   *
   * <code>optional bool can_print_faithful = 40;</code>
   * @return The canPrintFaithful.
   */
  boolean getCanPrintFaithful();

  /**
   * <pre>
   * Raw string value for can_print_faithful
   * </pre>
   *
   * <code>optional string can_print_faithful_raw = 41;</code>
   * @return Whether the canPrintFaithfulRaw field is set.
   */
  boolean hasCanPrintFaithfulRaw();
  /**
   * <pre>
   * Raw string value for can_print_faithful
   * </pre>
   *
   * <code>optional string can_print_faithful_raw = 41;</code>
   * @return The canPrintFaithfulRaw.
   */
  java.lang.String getCanPrintFaithfulRaw();
  /**
   * <pre>
   * Raw string value for can_print_faithful
   * </pre>
   *
   * <code>optional string can_print_faithful_raw = 41;</code>
   * @return The bytes for canPrintFaithfulRaw.
   */
  com.google.protobuf.ByteString
      getCanPrintFaithfulRawBytes();

  /**
   * <pre>
   * Document structure
   * </pre>
   *
   * <code>optional int32 n_pages = 42;</code>
   * @return Whether the nPages field is set.
   */
  boolean hasNPages();
  /**
   * <pre>
   * Document structure
   * </pre>
   *
   * <code>optional int32 n_pages = 42;</code>
   * @return The nPages.
   */
  int getNPages();

  /**
   * <pre>
   * Interactive elements
   * </pre>
   *
   * <code>optional bool has_xfa = 43;</code>
   * @return Whether the hasXfa field is set.
   */
  boolean hasHasXfa();
  /**
   * <pre>
   * Interactive elements
   * </pre>
   *
   * <code>optional bool has_xfa = 43;</code>
   * @return The hasXfa.
   */
  boolean getHasXfa();

  /**
   * <pre>
   * XMP metadata
   * </pre>
   *
   * <code>optional bool has_xmp = 44;</code>
   * @return Whether the hasXmp field is set.
   */
  boolean hasHasXmp();
  /**
   * <pre>
   * XMP metadata
   * </pre>
   *
   * <code>optional bool has_xmp = 44;</code>
   * @return The hasXmp.
   */
  boolean getHasXmp();

  /**
   * <pre>
   * Location of metadata.xml within PDF (if mentioned)
   * </pre>
   *
   * <code>optional string xmp_location = 45;</code>
   * @return Whether the xmpLocation field is set.
   */
  boolean hasXmpLocation();
  /**
   * <pre>
   * Location of metadata.xml within PDF (if mentioned)
   * </pre>
   *
   * <code>optional string xmp_location = 45;</code>
   * @return The xmpLocation.
   */
  java.lang.String getXmpLocation();
  /**
   * <pre>
   * Location of metadata.xml within PDF (if mentioned)
   * </pre>
   *
   * <code>optional string xmp_location = 45;</code>
   * @return The bytes for xmpLocation.
   */
  com.google.protobuf.ByteString
      getXmpLocationBytes();

  /**
   * <pre>
   * Interactive form data
   * </pre>
   *
   * <code>optional bool has_acroform_fields = 46;</code>
   * @return Whether the hasAcroformFields field is set.
   */
  boolean hasHasAcroformFields();
  /**
   * <pre>
   * Interactive form data
   * </pre>
   *
   * <code>optional bool has_acroform_fields = 46;</code>
   * @return The hasAcroformFields.
   */
  boolean getHasAcroformFields();

  /**
   * <pre>
   * Tagged PDF indicator
   * </pre>
   *
   * <code>optional bool has_marked_content = 47;</code>
   * @return Whether the hasMarkedContent field is set.
   */
  boolean hasHasMarkedContent();
  /**
   * <pre>
   * Tagged PDF indicator
   * </pre>
   *
   * <code>optional bool has_marked_content = 47;</code>
   * @return The hasMarkedContent.
   */
  boolean getHasMarkedContent();

  /**
   * <pre>
   * PDF package/collection
   * </pre>
   *
   * <code>optional bool has_collection = 48;</code>
   * @return Whether the hasCollection field is set.
   */
  boolean hasHasCollection();
  /**
   * <pre>
   * PDF package/collection
   * </pre>
   *
   * <code>optional bool has_collection = 48;</code>
   * @return The hasCollection.
   */
  boolean getHasCollection();

  /**
   * <pre>
   * 3D annotations present
   * </pre>
   *
   * <code>optional bool has_3d = 49;</code>
   * @return Whether the has3d field is set.
   */
  boolean hasHas3D();
  /**
   * <pre>
   * 3D annotations present
   * </pre>
   *
   * <code>optional bool has_3d = 49;</code>
   * @return The has3D.
   */
  boolean getHas3D();

  /**
   * <pre>
   * Count of 3D annotations
   * </pre>
   *
   * <code>optional int32 num_3d_annotations = 50;</code>
   * @return Whether the num3DAnnotations field is set.
   */
  boolean hasNum3DAnnotations();
  /**
   * <pre>
   * Count of 3D annotations
   * </pre>
   *
   * <code>optional int32 num_3d_annotations = 50;</code>
   * @return The num3DAnnotations.
   */
  int getNum3DAnnotations();

  /**
   * <pre>
   * JavaScript and Actions - singular action trigger
   * </pre>
   *
   * <code>optional string action_trigger = 51;</code>
   * @return Whether the actionTrigger field is set.
   */
  boolean hasActionTrigger();
  /**
   * <pre>
   * JavaScript and Actions - singular action trigger
   * </pre>
   *
   * <code>optional string action_trigger = 51;</code>
   * @return The actionTrigger.
   */
  java.lang.String getActionTrigger();
  /**
   * <pre>
   * JavaScript and Actions - singular action trigger
   * </pre>
   *
   * <code>optional string action_trigger = 51;</code>
   * @return The bytes for actionTrigger.
   */
  com.google.protobuf.ByteString
      getActionTriggerBytes();

  /**
   * <pre>
   * Action triggers found
   * </pre>
   *
   * <code>repeated string action_triggers = 52;</code>
   * @return A list containing the actionTriggers.
   */
  java.util.List<java.lang.String>
      getActionTriggersList();
  /**
   * <pre>
   * Action triggers found
   * </pre>
   *
   * <code>repeated string action_triggers = 52;</code>
   * @return The count of actionTriggers.
   */
  int getActionTriggersCount();
  /**
   * <pre>
   * Action triggers found
   * </pre>
   *
   * <code>repeated string action_triggers = 52;</code>
   * @param index The index of the element to return.
   * @return The actionTriggers at the given index.
   */
  java.lang.String getActionTriggers(int index);
  /**
   * <pre>
   * Action triggers found
   * </pre>
   *
   * <code>repeated string action_triggers = 52;</code>
   * @param index The index of the value to return.
   * @return The bytes of the actionTriggers at the given index.
   */
  com.google.protobuf.ByteString
      getActionTriggersBytes(int index);

  /**
   * <pre>
   * Action types found
   * </pre>
   *
   * <code>repeated string action_types = 53;</code>
   * @return A list containing the actionTypes.
   */
  java.util.List<java.lang.String>
      getActionTypesList();
  /**
   * <pre>
   * Action types found
   * </pre>
   *
   * <code>repeated string action_types = 53;</code>
   * @return The count of actionTypes.
   */
  int getActionTypesCount();
  /**
   * <pre>
   * Action types found
   * </pre>
   *
   * <code>repeated string action_types = 53;</code>
   * @param index The index of the element to return.
   * @return The actionTypes at the given index.
   */
  java.lang.String getActionTypes(int index);
  /**
   * <pre>
   * Action types found
   * </pre>
   *
   * <code>repeated string action_types = 53;</code>
   * @param index The index of the value to return.
   * @return The bytes of the actionTypes at the given index.
   */
  com.google.protobuf.ByteString
      getActionTypesBytes(int index);

  /**
   * <pre>
   * Annotation types
   * </pre>
   *
   * <code>repeated string annotation_types = 54;</code>
   * @return A list containing the annotationTypes.
   */
  java.util.List<java.lang.String>
      getAnnotationTypesList();
  /**
   * <pre>
   * Annotation types
   * </pre>
   *
   * <code>repeated string annotation_types = 54;</code>
   * @return The count of annotationTypes.
   */
  int getAnnotationTypesCount();
  /**
   * <pre>
   * Annotation types
   * </pre>
   *
   * <code>repeated string annotation_types = 54;</code>
   * @param index The index of the element to return.
   * @return The annotationTypes at the given index.
   */
  java.lang.String getAnnotationTypes(int index);
  /**
   * <pre>
   * Annotation types
   * </pre>
   *
   * <code>repeated string annotation_types = 54;</code>
   * @param index The index of the value to return.
   * @return The bytes of the annotationTypes at the given index.
   */
  com.google.protobuf.ByteString
      getAnnotationTypesBytes(int index);

  /**
   * <pre>
   * Specific annotation subtypes (e.g., "Square", "Line", "Highlight", "Link")
   * </pre>
   *
   * <code>repeated string annotation_subtypes = 55;</code>
   * @return A list containing the annotationSubtypes.
   */
  java.util.List<java.lang.String>
      getAnnotationSubtypesList();
  /**
   * <pre>
   * Specific annotation subtypes (e.g., "Square", "Line", "Highlight", "Link")
   * </pre>
   *
   * <code>repeated string annotation_subtypes = 55;</code>
   * @return The count of annotationSubtypes.
   */
  int getAnnotationSubtypesCount();
  /**
   * <pre>
   * Specific annotation subtypes (e.g., "Square", "Line", "Highlight", "Link")
   * </pre>
   *
   * <code>repeated string annotation_subtypes = 55;</code>
   * @param index The index of the element to return.
   * @return The annotationSubtypes at the given index.
   */
  java.lang.String getAnnotationSubtypes(int index);
  /**
   * <pre>
   * Specific annotation subtypes (e.g., "Square", "Line", "Highlight", "Link")
   * </pre>
   *
   * <code>repeated string annotation_subtypes = 55;</code>
   * @param index The index of the value to return.
   * @return The bytes of the annotationSubtypes at the given index.
   */
  com.google.protobuf.ByteString
      getAnnotationSubtypesBytes(int index);

  /**
   * <pre>
   * Page-by-page statistics array
   * </pre>
   *
   * <code>repeated int32 characters_per_page = 56;</code>
   * @return A list containing the charactersPerPage.
   */
  java.util.List<java.lang.Integer> getCharactersPerPageList();
  /**
   * <pre>
   * Page-by-page statistics array
   * </pre>
   *
   * <code>repeated int32 characters_per_page = 56;</code>
   * @return The count of charactersPerPage.
   */
  int getCharactersPerPageCount();
  /**
   * <pre>
   * Page-by-page statistics array
   * </pre>
   *
   * <code>repeated int32 characters_per_page = 56;</code>
   * @param index The index of the element to return.
   * @return The charactersPerPage at the given index.
   */
  int getCharactersPerPage(int index);

  /**
   * <pre>
   * Font analysis per page - array showing count of unmapped unicode chars per page
   * </pre>
   *
   * <code>repeated int32 unmapped_unicode_chars_per_page = 57;</code>
   * @return A list containing the unmappedUnicodeCharsPerPage.
   */
  java.util.List<java.lang.Integer> getUnmappedUnicodeCharsPerPageList();
  /**
   * <pre>
   * Font analysis per page - array showing count of unmapped unicode chars per page
   * </pre>
   *
   * <code>repeated int32 unmapped_unicode_chars_per_page = 57;</code>
   * @return The count of unmappedUnicodeCharsPerPage.
   */
  int getUnmappedUnicodeCharsPerPageCount();
  /**
   * <pre>
   * Font analysis per page - array showing count of unmapped unicode chars per page
   * </pre>
   *
   * <code>repeated int32 unmapped_unicode_chars_per_page = 57;</code>
   * @param index The index of the element to return.
   * @return The unmappedUnicodeCharsPerPage at the given index.
   */
  int getUnmappedUnicodeCharsPerPage(int index);

  /**
   * <pre>
   * Total count across all pages
   * </pre>
   *
   * <code>optional int32 total_unmapped_unicode_chars = 58;</code>
   * @return Whether the totalUnmappedUnicodeChars field is set.
   */
  boolean hasTotalUnmappedUnicodeChars();
  /**
   * <pre>
   * Total count across all pages
   * </pre>
   *
   * <code>optional int32 total_unmapped_unicode_chars = 58;</code>
   * @return The totalUnmappedUnicodeChars.
   */
  int getTotalUnmappedUnicodeChars();

  /**
   * <pre>
   * Overall percentage
   * </pre>
   *
   * <code>optional double overall_percentage_unmapped_unicode_chars = 59;</code>
   * @return Whether the overallPercentageUnmappedUnicodeChars field is set.
   */
  boolean hasOverallPercentageUnmappedUnicodeChars();
  /**
   * <pre>
   * Overall percentage
   * </pre>
   *
   * <code>optional double overall_percentage_unmapped_unicode_chars = 59;</code>
   * @return The overallPercentageUnmappedUnicodeChars.
   */
  double getOverallPercentageUnmappedUnicodeChars();

  /**
   * <pre>
   * Flags indicating font issues
   * </pre>
   *
   * <code>optional bool contains_damaged_font = 60;</code>
   * @return Whether the containsDamagedFont field is set.
   */
  boolean hasContainsDamagedFont();
  /**
   * <pre>
   * Flags indicating font issues
   * </pre>
   *
   * <code>optional bool contains_damaged_font = 60;</code>
   * @return The containsDamagedFont.
   */
  boolean getContainsDamagedFont();

  /**
   * <pre>
   * Flags indicating font issues
   * </pre>
   *
   * <code>optional bool contains_non_embedded_font = 61;</code>
   * @return Whether the containsNonEmbeddedFont field is set.
   */
  boolean hasContainsNonEmbeddedFont();
  /**
   * <pre>
   * Flags indicating font issues
   * </pre>
   *
   * <code>optional bool contains_non_embedded_font = 61;</code>
   * @return The containsNonEmbeddedFont.
   */
  boolean getContainsNonEmbeddedFont();

  /**
   * <pre>
   * Embedded file analysis
   * </pre>
   *
   * <code>optional string embedded_file_description = 62;</code>
   * @return Whether the embeddedFileDescription field is set.
   */
  boolean hasEmbeddedFileDescription();
  /**
   * <pre>
   * Embedded file analysis
   * </pre>
   *
   * <code>optional string embedded_file_description = 62;</code>
   * @return The embeddedFileDescription.
   */
  java.lang.String getEmbeddedFileDescription();
  /**
   * <pre>
   * Embedded file analysis
   * </pre>
   *
   * <code>optional string embedded_file_description = 62;</code>
   * @return The bytes for embeddedFileDescription.
   */
  com.google.protobuf.ByteString
      getEmbeddedFileDescriptionBytes();

  /**
   * <pre>
   * Annotation type of embedded file
   * </pre>
   *
   * <code>optional string embedded_file_annotation_type = 63;</code>
   * @return Whether the embeddedFileAnnotationType field is set.
   */
  boolean hasEmbeddedFileAnnotationType();
  /**
   * <pre>
   * Annotation type of embedded file
   * </pre>
   *
   * <code>optional string embedded_file_annotation_type = 63;</code>
   * @return The embeddedFileAnnotationType.
   */
  java.lang.String getEmbeddedFileAnnotationType();
  /**
   * <pre>
   * Annotation type of embedded file
   * </pre>
   *
   * <code>optional string embedded_file_annotation_type = 63;</code>
   * @return The bytes for embeddedFileAnnotationType.
   */
  com.google.protobuf.ByteString
      getEmbeddedFileAnnotationTypeBytes();

  /**
   * <pre>
   * Subtype of embedded annotation
   * </pre>
   *
   * <code>optional string embedded_file_subtype = 64;</code>
   * @return Whether the embeddedFileSubtype field is set.
   */
  boolean hasEmbeddedFileSubtype();
  /**
   * <pre>
   * Subtype of embedded annotation
   * </pre>
   *
   * <code>optional string embedded_file_subtype = 64;</code>
   * @return The embeddedFileSubtype.
   */
  java.lang.String getEmbeddedFileSubtype();
  /**
   * <pre>
   * Subtype of embedded annotation
   * </pre>
   *
   * <code>optional string embedded_file_subtype = 64;</code>
   * @return The bytes for embeddedFileSubtype.
   */
  com.google.protobuf.ByteString
      getEmbeddedFileSubtypeBytes();

  /**
   * <pre>
   * Relationship of associated file
   * </pre>
   *
   * <code>optional string associated_file_relationship = 65;</code>
   * @return Whether the associatedFileRelationship field is set.
   */
  boolean hasAssociatedFileRelationship();
  /**
   * <pre>
   * Relationship of associated file
   * </pre>
   *
   * <code>optional string associated_file_relationship = 65;</code>
   * @return The associatedFileRelationship.
   */
  java.lang.String getAssociatedFileRelationship();
  /**
   * <pre>
   * Relationship of associated file
   * </pre>
   *
   * <code>optional string associated_file_relationship = 65;</code>
   * @return The bytes for associatedFileRelationship.
   */
  com.google.protobuf.ByteString
      getAssociatedFileRelationshipBytes();

  /**
   * <pre>
   * EOF markers and revisions
   * </pre>
   *
   * <code>repeated double eof_offsets = 66 [packed = true];</code>
   * @return A list containing the eofOffsets.
   */
  java.util.List<java.lang.Double> getEofOffsetsList();
  /**
   * <pre>
   * EOF markers and revisions
   * </pre>
   *
   * <code>repeated double eof_offsets = 66 [packed = true];</code>
   * @return The count of eofOffsets.
   */
  int getEofOffsetsCount();
  /**
   * <pre>
   * EOF markers and revisions
   * </pre>
   *
   * <code>repeated double eof_offsets = 66 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The eofOffsets at the given index.
   */
  double getEofOffsets(int index);

  /**
   * <pre>
   * Revision number
   * </pre>
   *
   * <code>optional int32 incremental_update_number = 67;</code>
   * @return Whether the incrementalUpdateNumber field is set.
   */
  boolean hasIncrementalUpdateNumber();
  /**
   * <pre>
   * Revision number
   * </pre>
   *
   * <code>optional int32 incremental_update_number = 67;</code>
   * @return The incrementalUpdateNumber.
   */
  int getIncrementalUpdateNumber();

  /**
   * <pre>
   * Actual PDF incremental update count
   * </pre>
   *
   * <code>optional int32 pdf_incremental_update_count = 68;</code>
   * @return Whether the pdfIncrementalUpdateCount field is set.
   */
  boolean hasPdfIncrementalUpdateCount();
  /**
   * <pre>
   * Actual PDF incremental update count
   * </pre>
   *
   * <code>optional int32 pdf_incremental_update_count = 68;</code>
   * @return The pdfIncrementalUpdateCount.
   */
  int getPdfIncrementalUpdateCount();

  /**
   * <pre>
   * OCR metadata (if applicable)
   * </pre>
   *
   * <code>optional int32 ocr_page_count = 69;</code>
   * @return Whether the ocrPageCount field is set.
   */
  boolean hasOcrPageCount();
  /**
   * <pre>
   * OCR metadata (if applicable)
   * </pre>
   *
   * <code>optional int32 ocr_page_count = 69;</code>
   * @return The ocrPageCount.
   */
  int getOcrPageCount();

  /**
   * <pre>
   * PDFBox-specific fields
   * </pre>
   *
   * <code>optional string producer = 70;</code>
   * @return Whether the producer field is set.
   */
  boolean hasProducer();
  /**
   * <pre>
   * PDFBox-specific fields
   * </pre>
   *
   * <code>optional string producer = 70;</code>
   * @return The producer.
   */
  java.lang.String getProducer();
  /**
   * <pre>
   * PDFBox-specific fields
   * </pre>
   *
   * <code>optional string producer = 70;</code>
   * @return The bytes for producer.
   */
  com.google.protobuf.ByteString
      getProducerBytes();

  /**
   * <pre>
   * Illustrator version
   * </pre>
   *
   * <code>optional string illustrator_type = 71;</code>
   * @return Whether the illustratorType field is set.
   */
  boolean hasIllustratorType();
  /**
   * <pre>
   * Illustrator version
   * </pre>
   *
   * <code>optional string illustrator_type = 71;</code>
   * @return The illustratorType.
   */
  java.lang.String getIllustratorType();
  /**
   * <pre>
   * Illustrator version
   * </pre>
   *
   * <code>optional string illustrator_type = 71;</code>
   * @return The bytes for illustratorType.
   */
  com.google.protobuf.ByteString
      getIllustratorTypeBytes();

  /**
   * <pre>
   * Keywords from XMP metadata
   * </pre>
   *
   * <code>optional string xmp_keywords = 72;</code>
   * @return Whether the xmpKeywords field is set.
   */
  boolean hasXmpKeywords();
  /**
   * <pre>
   * Keywords from XMP metadata
   * </pre>
   *
   * <code>optional string xmp_keywords = 72;</code>
   * @return The xmpKeywords.
   */
  java.lang.String getXmpKeywords();
  /**
   * <pre>
   * Keywords from XMP metadata
   * </pre>
   *
   * <code>optional string xmp_keywords = 72;</code>
   * @return The bytes for xmpKeywords.
   */
  com.google.protobuf.ByteString
      getXmpKeywordsBytes();

  /**
   * <pre>
   * Non-Adobe extension name detected
   * </pre>
   *
   * <code>optional string found_non_adobe_extension_name = 73;</code>
   * @return Whether the foundNonAdobeExtensionName field is set.
   */
  boolean hasFoundNonAdobeExtensionName();
  /**
   * <pre>
   * Non-Adobe extension name detected
   * </pre>
   *
   * <code>optional string found_non_adobe_extension_name = 73;</code>
   * @return The foundNonAdobeExtensionName.
   */
  java.lang.String getFoundNonAdobeExtensionName();
  /**
   * <pre>
   * Non-Adobe extension name detected
   * </pre>
   *
   * <code>optional string found_non_adobe_extension_name = 73;</code>
   * @return The bytes for foundNonAdobeExtensionName.
   */
  com.google.protobuf.ByteString
      getFoundNonAdobeExtensionNameBytes();

  /**
   * <pre>
   * XMP parsing exceptions
   * </pre>
   *
   * <code>repeated string xmp_parse_failed = 74;</code>
   * @return A list containing the xmpParseFailed.
   */
  java.util.List<java.lang.String>
      getXmpParseFailedList();
  /**
   * <pre>
   * XMP parsing exceptions
   * </pre>
   *
   * <code>repeated string xmp_parse_failed = 74;</code>
   * @return The count of xmpParseFailed.
   */
  int getXmpParseFailedCount();
  /**
   * <pre>
   * XMP parsing exceptions
   * </pre>
   *
   * <code>repeated string xmp_parse_failed = 74;</code>
   * @param index The index of the element to return.
   * @return The xmpParseFailed at the given index.
   */
  java.lang.String getXmpParseFailed(int index);
  /**
   * <pre>
   * XMP parsing exceptions
   * </pre>
   *
   * <code>repeated string xmp_parse_failed = 74;</code>
   * @param index The index of the value to return.
   * @return The bytes of the xmpParseFailed at the given index.
   */
  com.google.protobuf.ByteString
      getXmpParseFailedBytes(int index);

  /**
   * <pre>
   * Content type
   * </pre>
   *
   * <code>optional string content_type = 75;</code>
   * @return Whether the contentType field is set.
   */
  boolean hasContentType();
  /**
   * <pre>
   * Content type
   * </pre>
   *
   * <code>optional string content_type = 75;</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <pre>
   * Content type
   * </pre>
   *
   * <code>optional string content_type = 75;</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  // Signature information
  /**
   * <pre>
   * Signature fields (if signed)
   * </pre>
   *
   * <code>repeated string signature_name = 76;</code>
   * @return A list containing the signatureName.
   */
  java.util.List<java.lang.String>
      getSignatureNameList();
  /**
   * <pre>
   * Signature fields (if signed)
   * </pre>
   *
   * <code>repeated string signature_name = 76;</code>
   * @return The count of signatureName.
   */
  int getSignatureNameCount();
  /**
   * <pre>
   * Signature fields (if signed)
   * </pre>
   *
   * <code>repeated string signature_name = 76;</code>
   * @param index The index of the element to return.
   * @return The signatureName at the given index.
   */
  java.lang.String getSignatureName(int index);
  /**
   * <pre>
   * Signature fields (if signed)
   * </pre>
   *
   * <code>repeated string signature_name = 76;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureName at the given index.
   */
  com.google.protobuf.ByteString
      getSignatureNameBytes(int index);

  /**
   * <pre>
   * Parsed signature dates - structured timestamps
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp signature_date = 77;</code>
   */
  java.util.List<com.google.protobuf.Timestamp>
      getSignatureDateList();
  /**
   * <pre>
   * Parsed signature dates - structured timestamps
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp signature_date = 77;</code>
   */
  com.google.protobuf.Timestamp getSignatureDate(int index);
  /**
   * <pre>
   * Parsed signature dates - structured timestamps
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp signature_date = 77;</code>
   */
  int getSignatureDateCount();
  /**
   * <pre>
   * Parsed signature dates - structured timestamps
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp signature_date = 77;</code>
   */
  java.util.List<? extends com.google.protobuf.TimestampOrBuilder>
      getSignatureDateOrBuilderList();
  /**
   * <pre>
   * Parsed signature dates - structured timestamps
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp signature_date = 77;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSignatureDateOrBuilder(
      int index);

  /**
   * <pre>
   * Raw signature date strings if parsing failed
   * </pre>
   *
   * <code>repeated string signature_date_raw = 78;</code>
   * @return A list containing the signatureDateRaw.
   */
  java.util.List<java.lang.String>
      getSignatureDateRawList();
  /**
   * <pre>
   * Raw signature date strings if parsing failed
   * </pre>
   *
   * <code>repeated string signature_date_raw = 78;</code>
   * @return The count of signatureDateRaw.
   */
  int getSignatureDateRawCount();
  /**
   * <pre>
   * Raw signature date strings if parsing failed
   * </pre>
   *
   * <code>repeated string signature_date_raw = 78;</code>
   * @param index The index of the element to return.
   * @return The signatureDateRaw at the given index.
   */
  java.lang.String getSignatureDateRaw(int index);
  /**
   * <pre>
   * Raw signature date strings if parsing failed
   * </pre>
   *
   * <code>repeated string signature_date_raw = 78;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureDateRaw at the given index.
   */
  com.google.protobuf.ByteString
      getSignatureDateRawBytes(int index);

  /**
   * <pre>
   * Signature location - where the document was signed
   * </pre>
   *
   * <code>repeated string signature_location = 79;</code>
   * @return A list containing the signatureLocation.
   */
  java.util.List<java.lang.String>
      getSignatureLocationList();
  /**
   * <pre>
   * Signature location - where the document was signed
   * </pre>
   *
   * <code>repeated string signature_location = 79;</code>
   * @return The count of signatureLocation.
   */
  int getSignatureLocationCount();
  /**
   * <pre>
   * Signature location - where the document was signed
   * </pre>
   *
   * <code>repeated string signature_location = 79;</code>
   * @param index The index of the element to return.
   * @return The signatureLocation at the given index.
   */
  java.lang.String getSignatureLocation(int index);
  /**
   * <pre>
   * Signature location - where the document was signed
   * </pre>
   *
   * <code>repeated string signature_location = 79;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureLocation at the given index.
   */
  com.google.protobuf.ByteString
      getSignatureLocationBytes(int index);

  /**
   * <pre>
   * Signature reason - why the document was signed
   * </pre>
   *
   * <code>repeated string signature_reason = 80;</code>
   * @return A list containing the signatureReason.
   */
  java.util.List<java.lang.String>
      getSignatureReasonList();
  /**
   * <pre>
   * Signature reason - why the document was signed
   * </pre>
   *
   * <code>repeated string signature_reason = 80;</code>
   * @return The count of signatureReason.
   */
  int getSignatureReasonCount();
  /**
   * <pre>
   * Signature reason - why the document was signed
   * </pre>
   *
   * <code>repeated string signature_reason = 80;</code>
   * @param index The index of the element to return.
   * @return The signatureReason at the given index.
   */
  java.lang.String getSignatureReason(int index);
  /**
   * <pre>
   * Signature reason - why the document was signed
   * </pre>
   *
   * <code>repeated string signature_reason = 80;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureReason at the given index.
   */
  com.google.protobuf.ByteString
      getSignatureReasonBytes(int index);

  /**
   * <pre>
   * Signature filter - method used to apply the signature
   * </pre>
   *
   * <code>repeated string signature_filter = 81;</code>
   * @return A list containing the signatureFilter.
   */
  java.util.List<java.lang.String>
      getSignatureFilterList();
  /**
   * <pre>
   * Signature filter - method used to apply the signature
   * </pre>
   *
   * <code>repeated string signature_filter = 81;</code>
   * @return The count of signatureFilter.
   */
  int getSignatureFilterCount();
  /**
   * <pre>
   * Signature filter - method used to apply the signature
   * </pre>
   *
   * <code>repeated string signature_filter = 81;</code>
   * @param index The index of the element to return.
   * @return The signatureFilter at the given index.
   */
  java.lang.String getSignatureFilter(int index);
  /**
   * <pre>
   * Signature filter - method used to apply the signature
   * </pre>
   *
   * <code>repeated string signature_filter = 81;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureFilter at the given index.
   */
  com.google.protobuf.ByteString
      getSignatureFilterBytes(int index);

  /**
   * <pre>
   * Signature contact info - contact information of the signer
   * </pre>
   *
   * <code>repeated string signature_contact_info = 82;</code>
   * @return A list containing the signatureContactInfo.
   */
  java.util.List<java.lang.String>
      getSignatureContactInfoList();
  /**
   * <pre>
   * Signature contact info - contact information of the signer
   * </pre>
   *
   * <code>repeated string signature_contact_info = 82;</code>
   * @return The count of signatureContactInfo.
   */
  int getSignatureContactInfoCount();
  /**
   * <pre>
   * Signature contact info - contact information of the signer
   * </pre>
   *
   * <code>repeated string signature_contact_info = 82;</code>
   * @param index The index of the element to return.
   * @return The signatureContactInfo at the given index.
   */
  java.lang.String getSignatureContactInfo(int index);
  /**
   * <pre>
   * Signature contact info - contact information of the signer
   * </pre>
   *
   * <code>repeated string signature_contact_info = 82;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureContactInfo at the given index.
   */
  com.google.protobuf.ByteString
      getSignatureContactInfoBytes(int index);

  // Processing metadata
  /**
   * <pre>
   * Parser that handled this document
   * </pre>
   *
   * <code>repeated string parsed_by = 84;</code>
   * @return A list containing the parsedBy.
   */
  java.util.List<java.lang.String>
      getParsedByList();
  /**
   * <pre>
   * Parser that handled this document
   * </pre>
   *
   * <code>repeated string parsed_by = 84;</code>
   * @return The count of parsedBy.
   */
  int getParsedByCount();
  /**
   * <pre>
   * Parser that handled this document
   * </pre>
   *
   * <code>repeated string parsed_by = 84;</code>
   * @param index The index of the element to return.
   * @return The parsedBy at the given index.
   */
  java.lang.String getParsedBy(int index);
  /**
   * <pre>
   * Parser that handled this document
   * </pre>
   *
   * <code>repeated string parsed_by = 84;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parsedBy at the given index.
   */
  com.google.protobuf.ByteString
      getParsedByBytes(int index);

  /**
   * <pre>
   * Language detection
   * </pre>
   *
   * <code>optional string detected_language = 85;</code>
   * @return Whether the detectedLanguage field is set.
   */
  boolean hasDetectedLanguage();
  /**
   * <pre>
   * Language detection
   * </pre>
   *
   * <code>optional string detected_language = 85;</code>
   * @return The detectedLanguage.
   */
  java.lang.String getDetectedLanguage();
  /**
   * <pre>
   * Language detection
   * </pre>
   *
   * <code>optional string detected_language = 85;</code>
   * @return The bytes for detectedLanguage.
   */
  com.google.protobuf.ByteString
      getDetectedLanguageBytes();

  /**
   * <pre>
   * Language confidence
   * </pre>
   *
   * <code>optional double detected_language_confidence = 86;</code>
   * @return Whether the detectedLanguageConfidence field is set.
   */
  boolean hasDetectedLanguageConfidence();
  /**
   * <pre>
   * Language confidence
   * </pre>
   *
   * <code>optional double detected_language_confidence = 86;</code>
   * @return The detectedLanguageConfidence.
   */
  double getDetectedLanguageConfidence();

  /**
   * <pre>
   * Encoding detection
   * </pre>
   *
   * <code>optional string encoding_detector = 87;</code>
   * @return Whether the encodingDetector field is set.
   */
  boolean hasEncodingDetector();
  /**
   * <pre>
   * Encoding detection
   * </pre>
   *
   * <code>optional string encoding_detector = 87;</code>
   * @return The encodingDetector.
   */
  java.lang.String getEncodingDetector();
  /**
   * <pre>
   * Encoding detection
   * </pre>
   *
   * <code>optional string encoding_detector = 87;</code>
   * @return The bytes for encodingDetector.
   */
  com.google.protobuf.ByteString
      getEncodingDetectorBytes();

  /**
   * <pre>
   * Detected encoding
   * </pre>
   *
   * <code>optional string detected_encoding = 88;</code>
   * @return Whether the detectedEncoding field is set.
   */
  boolean hasDetectedEncoding();
  /**
   * <pre>
   * Detected encoding
   * </pre>
   *
   * <code>optional string detected_encoding = 88;</code>
   * @return The detectedEncoding.
   */
  java.lang.String getDetectedEncoding();
  /**
   * <pre>
   * Detected encoding
   * </pre>
   *
   * <code>optional string detected_encoding = 88;</code>
   * @return The bytes for detectedEncoding.
   */
  com.google.protobuf.ByteString
      getDetectedEncodingBytes();

  /**
   * <pre>
   * Embedded resource information (from parent context)
   * </pre>
   *
   * <code>optional string embedded_resource_type = 89;</code>
   * @return Whether the embeddedResourceType field is set.
   */
  boolean hasEmbeddedResourceType();
  /**
   * <pre>
   * Embedded resource information (from parent context)
   * </pre>
   *
   * <code>optional string embedded_resource_type = 89;</code>
   * @return The embeddedResourceType.
   */
  java.lang.String getEmbeddedResourceType();
  /**
   * <pre>
   * Embedded resource information (from parent context)
   * </pre>
   *
   * <code>optional string embedded_resource_type = 89;</code>
   * @return The bytes for embeddedResourceType.
   */
  com.google.protobuf.ByteString
      getEmbeddedResourceTypeBytes();

  /**
   * <pre>
   * Container information
   * </pre>
   *
   * <code>optional string resource_name = 90;</code>
   * @return Whether the resourceName field is set.
   */
  boolean hasResourceName();
  /**
   * <pre>
   * Container information
   * </pre>
   *
   * <code>optional string resource_name = 90;</code>
   * @return The resourceName.
   */
  java.lang.String getResourceName();
  /**
   * <pre>
   * Container information
   * </pre>
   *
   * <code>optional string resource_name = 90;</code>
   * @return The bytes for resourceName.
   */
  com.google.protobuf.ByteString
      getResourceNameBytes();

  /**
   * <pre>
   * Original resource name from parent container
   * </pre>
   *
   * <code>optional string original_resource_name = 91;</code>
   * @return Whether the originalResourceName field is set.
   */
  boolean hasOriginalResourceName();
  /**
   * <pre>
   * Original resource name from parent container
   * </pre>
   *
   * <code>optional string original_resource_name = 91;</code>
   * @return The originalResourceName.
   */
  java.lang.String getOriginalResourceName();
  /**
   * <pre>
   * Original resource name from parent container
   * </pre>
   *
   * <code>optional string original_resource_name = 91;</code>
   * @return The bytes for originalResourceName.
   */
  com.google.protobuf.ByteString
      getOriginalResourceNameBytes();

  /**
   * <pre>
   * Version metadata
   * </pre>
   *
   * <code>optional int32 version_count = 92;</code>
   * @return Whether the versionCount field is set.
   */
  boolean hasVersionCount();
  /**
   * <pre>
   * Version metadata
   * </pre>
   *
   * <code>optional int32 version_count = 92;</code>
   * @return The versionCount.
   */
  int getVersionCount();

  /**
   * <code>optional int32 version_number = 93;</code>
   * @return Whether the versionNumber field is set.
   */
  boolean hasVersionNumber();
  /**
   * <code>optional int32 version_number = 93;</code>
   * @return The versionNumber.
   */
  int getVersionNumber();

  /**
   * <pre>
   * Additional metadata not captured in specific fields
   * This forwards the Struct received from Tika as-is
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additional_metadata = 94;</code>
   * @return Whether the additionalMetadata field is set.
   */
  boolean hasAdditionalMetadata();
  /**
   * <pre>
   * Additional metadata not captured in specific fields
   * This forwards the Struct received from Tika as-is
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additional_metadata = 94;</code>
   * @return The additionalMetadata.
   */
  com.google.protobuf.Struct getAdditionalMetadata();
  /**
   * <pre>
   * Additional metadata not captured in specific fields
   * This forwards the Struct received from Tika as-is
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additional_metadata = 94;</code>
   */
  com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder();

  /**
   * <pre>
   * Base Tika fields (schema://, mime-type://, etc.)
   * </pre>
   *
   * <code>optional .ai.pipestream.data.tika.v1.TikaBaseFields base_fields = 100;</code>
   * @return Whether the baseFields field is set.
   */
  boolean hasBaseFields();
  /**
   * <pre>
   * Base Tika fields (schema://, mime-type://, etc.)
   * </pre>
   *
   * <code>optional .ai.pipestream.data.tika.v1.TikaBaseFields base_fields = 100;</code>
   * @return The baseFields.
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields();
  /**
   * <pre>
   * Base Tika fields (schema://, mime-type://, etc.)
   * </pre>
   *
   * <code>optional .ai.pipestream.data.tika.v1.TikaBaseFields base_fields = 100;</code>
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder();
}
