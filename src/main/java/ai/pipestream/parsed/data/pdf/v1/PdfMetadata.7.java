package ai.pipestream.parsed.data.pdf.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.parsed.data.pdf.v1.PdfMetadata}
 */
public final class PdfMetadata extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
        PdfMetadataOrBuilder {

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDocInfoCreated()) {
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getDocInfoCreated().hashCode();
      }
      if (hasDocInfoCreatedRaw()) {
        hash = (37 * hash) + 103;
        hash = (53 * hash) + getDocInfoCreatedRaw().hashCode();
      }
      if (hasDocInfoCreator()) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getDocInfoCreator().hashCode();
      }
      if (hasDocInfoCreatorTool()) {
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getDocInfoCreatorTool().hashCode();
      }
      if (hasDocInfoModificationDate()) {
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getDocInfoModificationDate().hashCode();
      }
      if (hasDocInfoModificationDateRaw()) {
        hash = (37 * hash) + 104;
        hash = (53 * hash) + getDocInfoModificationDateRaw().hashCode();
      }
      if (hasDocInfoKeywords()) {
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getDocInfoKeywords().hashCode();
      }
      if (hasDocInfoProducer()) {
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getDocInfoProducer().hashCode();
      }
      if (hasDocInfoSubject()) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getDocInfoSubject().hashCode();
      }
      if (hasDocInfoTitle()) {
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getDocInfoTitle().hashCode();
      }
      if (hasDocInfoTrapped()) {
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getDocInfoTrapped().hashCode();
      }
      if (hasPdfVersion()) {
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getPdfVersion().hashCode();
      }
      if (hasPdfaVersion()) {
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getPdfaVersion().hashCode();
      }
      if (hasPdfExtensionVersion()) {
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getPdfExtensionVersion().hashCode();
      }
      if (hasPdfaidConformance()) {
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getPdfaidConformance().hashCode();
      }
      if (hasPdfaidPart()) {
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getPdfaidPart();
      }
      if (hasPdfuaidPart()) {
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getPdfuaidPart();
      }
      if (hasPdfvtVersion()) {
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getPdfvtVersion().hashCode();
      }
      if (hasPdfvtModified()) {
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getPdfvtModified().hashCode();
      }
      if (hasPdfvtModifiedRaw()) {
        hash = (37 * hash) + 105;
        hash = (53 * hash) + getPdfvtModifiedRaw().hashCode();
      }
      if (hasPdfxidVersion()) {
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getPdfxidVersion().hashCode();
      }
      if (hasPdfxVersion()) {
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getPdfxVersion().hashCode();
      }
      if (hasPdfxConformance()) {
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getPdfxConformance().hashCode();
      }
      if (hasIsEncrypted()) {
        hash = (37 * hash) + 40;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsEncrypted());
      }
      if (hasHasSignature()) {
        hash = (37 * hash) + 41;
        hash = (53 * hash) + Internal.hashBoolean(
            getHasSignature());
      }
      if (hasCanModifyDocument()) {
        hash = (37 * hash) + 42;
        hash = (53 * hash) + Internal.hashBoolean(
            getCanModifyDocument());
      }
      if (hasCanModifyDocumentRaw()) {
        hash = (37 * hash) + 106;
        hash = (53 * hash) + getCanModifyDocumentRaw().hashCode();
      }
      if (hasCanExtractContent()) {
        hash = (37 * hash) + 43;
        hash = (53 * hash) + Internal.hashBoolean(
            getCanExtractContent());
      }
      if (hasCanExtractContentRaw()) {
        hash = (37 * hash) + 107;
        hash = (53 * hash) + getCanExtractContentRaw().hashCode();
      }
      if (hasCanExtractForAccessibility()) {
        hash = (37 * hash) + 44;
        hash = (53 * hash) + Internal.hashBoolean(
            getCanExtractForAccessibility());
      }
      if (hasCanExtractForAccessibilityRaw()) {
        hash = (37 * hash) + 108;
        hash = (53 * hash) + getCanExtractForAccessibilityRaw().hashCode();
      }
      if (hasCanAssembleDocument()) {
        hash = (37 * hash) + 45;
        hash = (53 * hash) + Internal.hashBoolean(
            getCanAssembleDocument());
      }
      if (hasCanAssembleDocumentRaw()) {
        hash = (37 * hash) + 109;
        hash = (53 * hash) + getCanAssembleDocumentRaw().hashCode();
      }
      if (hasCanFillInForm()) {
        hash = (37 * hash) + 46;
        hash = (53 * hash) + Internal.hashBoolean(
            getCanFillInForm());
      }
      if (hasCanFillInFormRaw()) {
        hash = (37 * hash) + 110;
        hash = (53 * hash) + getCanFillInFormRaw().hashCode();
      }
      if (hasCanModifyAnnotations()) {
        hash = (37 * hash) + 47;
        hash = (53 * hash) + Internal.hashBoolean(
            getCanModifyAnnotations());
      }
      if (hasCanModifyAnnotationsRaw()) {
        hash = (37 * hash) + 111;
        hash = (53 * hash) + getCanModifyAnnotationsRaw().hashCode();
      }
      if (hasCanPrint()) {
        hash = (37 * hash) + 48;
        hash = (53 * hash) + Internal.hashBoolean(
            getCanPrint());
      }
      if (hasCanPrintRaw()) {
        hash = (37 * hash) + 112;
        hash = (53 * hash) + getCanPrintRaw().hashCode();
      }
      if (hasCanPrintFaithful()) {
        hash = (37 * hash) + 49;
        hash = (53 * hash) + Internal.hashBoolean(
            getCanPrintFaithful());
      }
      if (hasCanPrintFaithfulRaw()) {
        hash = (37 * hash) + 113;
        hash = (53 * hash) + getCanPrintFaithfulRaw().hashCode();
      }
      if (hasNPages()) {
        hash = (37 * hash) + 50;
        hash = (53 * hash) + getNPages();
      }
      if (hasHasXfa()) {
        hash = (37 * hash) + 51;
        hash = (53 * hash) + Internal.hashBoolean(
            getHasXfa());
      }
      if (hasHasXmp()) {
        hash = (37 * hash) + 52;
        hash = (53 * hash) + Internal.hashBoolean(
            getHasXmp());
      }
      if (hasXmpLocation()) {
        hash = (37 * hash) + 53;
        hash = (53 * hash) + getXmpLocation().hashCode();
      }
      if (hasHasAcroformFields()) {
        hash = (37 * hash) + 54;
        hash = (53 * hash) + Internal.hashBoolean(
            getHasAcroformFields());
      }
      if (hasHasMarkedContent()) {
        hash = (37 * hash) + 55;
        hash = (53 * hash) + Internal.hashBoolean(
            getHasMarkedContent());
      }
      if (hasHasCollection()) {
        hash = (37 * hash) + 56;
        hash = (53 * hash) + Internal.hashBoolean(
            getHasCollection());
      }
      if (hasHas3D()) {
        hash = (37 * hash) + 57;
        hash = (53 * hash) + Internal.hashBoolean(
            getHas3D());
      }
      if (hasNum3DAnnotations()) {
        hash = (37 * hash) + 58;
        hash = (53 * hash) + getNum3DAnnotations();
      }
      if (hasActionTrigger()) {
        hash = (37 * hash) + 59;
        hash = (53 * hash) + getActionTrigger().hashCode();
      }
      if (getActionTriggersCount() > 0) {
        hash = (37 * hash) + 60;
        hash = (53 * hash) + getActionTriggersList().hashCode();
      }
      if (getActionTypesCount() > 0) {
        hash = (37 * hash) + 61;
        hash = (53 * hash) + getActionTypesList().hashCode();
      }
      if (getAnnotationTypesCount() > 0) {
        hash = (37 * hash) + 62;
        hash = (53 * hash) + getAnnotationTypesList().hashCode();
      }
      if (getAnnotationSubtypesCount() > 0) {
        hash = (37 * hash) + 63;
        hash = (53 * hash) + getAnnotationSubtypesList().hashCode();
      }
      if (getCharactersPerPageCount() > 0) {
        hash = (37 * hash) + 64;
        hash = (53 * hash) + getCharactersPerPageList().hashCode();
      }
      if (getUnmappedUnicodeCharsPerPageCount() > 0) {
        hash = (37 * hash) + 65;
        hash = (53 * hash) + getUnmappedUnicodeCharsPerPageList().hashCode();
      }
      if (hasTotalUnmappedUnicodeChars()) {
        hash = (37 * hash) + 66;
        hash = (53 * hash) + getTotalUnmappedUnicodeChars();
      }
      if (hasOverallPercentageUnmappedUnicodeChars()) {
        hash = (37 * hash) + 67;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getOverallPercentageUnmappedUnicodeChars()));
      }
      if (hasContainsDamagedFont()) {
        hash = (37 * hash) + 68;
        hash = (53 * hash) + Internal.hashBoolean(
            getContainsDamagedFont());
      }
      if (hasContainsNonEmbeddedFont()) {
        hash = (37 * hash) + 69;
        hash = (53 * hash) + Internal.hashBoolean(
            getContainsNonEmbeddedFont());
      }
      if (hasEmbeddedFileDescription()) {
        hash = (37 * hash) + 70;
        hash = (53 * hash) + getEmbeddedFileDescription().hashCode();
      }
      if (hasEmbeddedFileAnnotationType()) {
        hash = (37 * hash) + 71;
        hash = (53 * hash) + getEmbeddedFileAnnotationType().hashCode();
      }
      if (hasEmbeddedFileSubtype()) {
        hash = (37 * hash) + 72;
        hash = (53 * hash) + getEmbeddedFileSubtype().hashCode();
      }
      if (hasAssociatedFileRelationship()) {
        hash = (37 * hash) + 73;
        hash = (53 * hash) + getAssociatedFileRelationship().hashCode();
      }
      if (getEofOffsetsCount() > 0) {
        hash = (37 * hash) + 74;
        hash = (53 * hash) + getEofOffsetsList().hashCode();
      }
      if (hasIncrementalUpdateNumber()) {
        hash = (37 * hash) + 75;
        hash = (53 * hash) + getIncrementalUpdateNumber();
      }
      if (hasPdfIncrementalUpdateCount()) {
        hash = (37 * hash) + 76;
        hash = (53 * hash) + getPdfIncrementalUpdateCount();
      }
      if (hasOcrPageCount()) {
        hash = (37 * hash) + 77;
        hash = (53 * hash) + getOcrPageCount();
      }
      if (hasProducer()) {
        hash = (37 * hash) + 78;
        hash = (53 * hash) + getProducer().hashCode();
      }
      if (hasIllustratorType()) {
        hash = (37 * hash) + 79;
        hash = (53 * hash) + getIllustratorType().hashCode();
      }
      if (hasXmpKeywords()) {
        hash = (37 * hash) + 102;
        hash = (53 * hash) + getXmpKeywords().hashCode();
      }
      if (hasFoundNonAdobeExtensionName()) {
        hash = (37 * hash) + 80;
        hash = (53 * hash) + getFoundNonAdobeExtensionName().hashCode();
      }
      if (getXmpParseFailedCount() > 0) {
        hash = (37 * hash) + 81;
        hash = (53 * hash) + getXmpParseFailedList().hashCode();
      }
      if (hasContentType()) {
        hash = (37 * hash) + 82;
        hash = (53 * hash) + getContentType().hashCode();
      }
      if (getSignatureNameCount() > 0) {
        hash = (37 * hash) + 83;
        hash = (53 * hash) + getSignatureNameList().hashCode();
      }
      if (getSignatureDateCount() > 0) {
        hash = (37 * hash) + 84;
        hash = (53 * hash) + getSignatureDateList().hashCode();
      }
      if (getSignatureDateRawCount() > 0) {
        hash = (37 * hash) + 114;
        hash = (53 * hash) + getSignatureDateRawList().hashCode();
      }
      if (getSignatureLocationCount() > 0) {
        hash = (37 * hash) + 85;
        hash = (53 * hash) + getSignatureLocationList().hashCode();
      }
      if (getSignatureReasonCount() > 0) {
        hash = (37 * hash) + 86;
        hash = (53 * hash) + getSignatureReasonList().hashCode();
      }
      if (getSignatureFilterCount() > 0) {
        hash = (37 * hash) + 87;
        hash = (53 * hash) + getSignatureFilterList().hashCode();
      }
      if (getSignatureContactInfoCount() > 0) {
        hash = (37 * hash) + 88;
        hash = (53 * hash) + getSignatureContactInfoList().hashCode();
      }
      if (getParsedByCount() > 0) {
        hash = (37 * hash) + 92;
        hash = (53 * hash) + getParsedByList().hashCode();
      }
      if (hasDetectedLanguage()) {
        hash = (37 * hash) + 93;
        hash = (53 * hash) + getDetectedLanguage().hashCode();
      }
      if (hasDetectedLanguageConfidence()) {
        hash = (37 * hash) + 94;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getDetectedLanguageConfidence()));
      }
      if (hasEncodingDetector()) {
        hash = (37 * hash) + 95;
        hash = (53 * hash) + getEncodingDetector().hashCode();
      }
      if (hasDetectedEncoding()) {
        hash = (37 * hash) + 96;
        hash = (53 * hash) + getDetectedEncoding().hashCode();
      }
      if (hasEmbeddedResourceType()) {
        hash = (37 * hash) + 97;
        hash = (53 * hash) + getEmbeddedResourceType().hashCode();
      }
      if (hasResourceName()) {
        hash = (37 * hash) + 98;
        hash = (53 * hash) + getResourceName().hashCode();
      }
      if (hasOriginalResourceName()) {
        hash = (37 * hash) + 99;
        hash = (53 * hash) + getOriginalResourceName().hashCode();
      }
      if (hasVersionCount()) {
        hash = (37 * hash) + 100;
        hash = (53 * hash) + getVersionCount();
      }
      if (hasVersionNumber()) {
        hash = (37 * hash) + 101;
        hash = (53 * hash) + getVersionNumber();
      }
      if (hasAdditionalMetadata()) {
        hash = (37 * hash) + 200;
        hash = (53 * hash) + getAdditionalMetadata().hashCode();
      }
      if (hasBaseFields()) {
        hash = (37 * hash) + 201;
        hash = (53 * hash) + getBaseFields().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
  }

  public static PdfMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PdfMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PdfMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PdfMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PdfMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.parsed.data.pdf.v1.PdfMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
      PdfMetadataOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return PdfMetadataProto.internal_static_ai_pipestream_parsed_data_pdf_v1_PdfMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PdfMetadataProto.internal_static_ai_pipestream_parsed_data_pdf_v1_PdfMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfMetadata.class, Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.pdf.v1.PdfMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PdfMetadata.alwaysUseFieldBuilders) {
        internalGetDocInfoCreatedFieldBuilder();
        internalGetDocInfoModificationDateFieldBuilder();
        internalGetPdfvtModifiedFieldBuilder();
        internalGetSignatureDateFieldBuilder();
        internalGetAdditionalMetadataFieldBuilder();
        internalGetBaseFieldsFieldBuilder();
      }
    }

    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private Timestamp docInfoCreated_;
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> docInfoCreatedBuilder_;
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
  private static final PdfMetadata DEFAULT_INSTANCE;

  private static final Parser<PdfMetadata>
      PARSER;

}
