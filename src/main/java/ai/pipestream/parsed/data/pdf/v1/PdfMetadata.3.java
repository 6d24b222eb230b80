package ai.pipestream.parsed.data.pdf.v1;

public final class PdfMetadata extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:pipestream.data.pdf.v1.PdfMetadata)
    PdfMetadataOrBuilder {
private int bitField1_;
private int bitField2_;


private int totalUnmappedUnicodeChars_ = 0;
/**
 * <pre>
 * Sum over all pages of the Count of characters mapping to Unicode, but the font has no mapping from char/CID to glyph id.
 * </pre>
 *
 * @return The totalUnmappedUnicodeChars.
 */
@java.lang.Override
public int getTotalUnmappedUnicodeChars() {
  return totalUnmappedUnicodeChars_;
}

private double overallPercentageUnmappedUnicodeChars_ = 0D;
/**
 * @return Whether the overallPercentageUnmappedUnicodeChars field is set.
 */
@java.lang.Override
public boolean hasOverallPercentageUnmappedUnicodeChars() {
  return ((bitField1_ & 0x00100000) != 0);
}
/**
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

public static final int VERSION_NUMBER_FIELD_NUMBER = 101;
}
