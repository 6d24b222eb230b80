package ai.pipestream.parsed.data.pdf.v1;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import java.util.List;

public final class PdfMetadata extends GeneratedMessage implements PdfMetadataOrBuilder {

  private int bitField1_;
  private int bitField2_;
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

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PdfMetadataOrBuilder {

    private int bitField1_;
    private int bitField2_;
    private Object embeddedFileDescription_ = "";
    /**
     * <pre>
     * Embedded file annotation description
     * </pre>
     *
     * @param value The embeddedFileDescription to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedFileDescription(String value) {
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
     * @param value The bytes for embeddedFileDescription to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedFileDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      embeddedFileDescription_ = value;
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }

    private Object embeddedFileAnnotationType_ = "";
    /**
     * @return Whether the embeddedFileAnnotationType field is set.
     */
    @Override
    public boolean hasEmbeddedFileAnnotationType() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    /**
     * @return The embeddedFileAnnotationType.
     */
    @Override
    public String getEmbeddedFileAnnotationType() {
      Object ref = embeddedFileAnnotationType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        embeddedFileAnnotationType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for embeddedFileAnnotationType.
     */
    @Override
    public ByteString
        getEmbeddedFileAnnotationTypeBytes() {
      Object ref = embeddedFileAnnotationType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        embeddedFileAnnotationType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The embeddedFileAnnotationType to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedFileAnnotationType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      embeddedFileAnnotationType_ = value;
      bitField1_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedFileAnnotationType() {
      embeddedFileAnnotationType_ = getDefaultInstance().getEmbeddedFileAnnotationType();
      bitField1_ = (bitField1_ & ~0x40000000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for embeddedFileAnnotationType to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedFileAnnotationTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      embeddedFileAnnotationType_ = value;
      bitField1_ |= 0x40000000;
      onChanged();
      return this;
    }

    private Object embeddedFileSubtype_ = "";
    /**
     * @return Whether the embeddedFileSubtype field is set.
     */
    @Override
    public boolean hasEmbeddedFileSubtype() {
      return ((bitField1_ & 0x80000000) != 0);
    }
    /**
     * @return The embeddedFileSubtype.
     */
    @Override
    public String getEmbeddedFileSubtype() {
      Object ref = embeddedFileSubtype_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        embeddedFileSubtype_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for embeddedFileSubtype.
     */
    @Override
    public ByteString
        getEmbeddedFileSubtypeBytes() {
      Object ref = embeddedFileSubtype_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        embeddedFileSubtype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The embeddedFileSubtype to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedFileSubtype(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      embeddedFileSubtype_ = value;
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedFileSubtype() {
      embeddedFileSubtype_ = getDefaultInstance().getEmbeddedFileSubtype();
      bitField1_ = (bitField1_ & ~0x80000000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for embeddedFileSubtype to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedFileSubtypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      embeddedFileSubtype_ = value;
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }

    private Object associatedFileRelationship_ = "";
    /**
     * @return Whether the associatedFileRelationship field is set.
     */
    @Override
    public boolean hasAssociatedFileRelationship() {
      return ((bitField2_ & 0x00000001) != 0);
    }
    /**
     * @return The associatedFileRelationship.
     */
    @Override
    public String getAssociatedFileRelationship() {
      Object ref = associatedFileRelationship_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        associatedFileRelationship_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for associatedFileRelationship.
     */
    @Override
    public ByteString
        getAssociatedFileRelationshipBytes() {
      Object ref = associatedFileRelationship_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        associatedFileRelationship_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The associatedFileRelationship to set.
     * @return This builder for chaining.
     */
    public Builder setAssociatedFileRelationship(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      associatedFileRelationship_ = value;
      bitField2_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAssociatedFileRelationship() {
      associatedFileRelationship_ = getDefaultInstance().getAssociatedFileRelationship();
      bitField2_ = (bitField2_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for associatedFileRelationship to set.
     * @return This builder for chaining.
     */
    public Builder setAssociatedFileRelationshipBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      associatedFileRelationship_ = value;
      bitField2_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Internal.DoubleList eofOffsets_ = emptyDoubleList();
    private int incrementalUpdateNumber_;
    private int pdfIncrementalUpdateCount_;
    private int ocrPageCount_;

    private void ensureEofOffsetsIsMutable() {
      if (!eofOffsets_.isModifiable()) {
        eofOffsets_ = (Internal.DoubleList) makeMutableCopy(eofOffsets_);
      }
      bitField2_ |= 0x00000002;
    }

    private void ensureEofOffsetsIsMutable(int capacity) {
      if (!eofOffsets_.isModifiable()) {
        eofOffsets_ = (Internal.DoubleList) makeMutableCopy(eofOffsets_, capacity);
      }
      bitField2_ |= 0x00000002;
    }
    /**
     * <pre>
     * Raw EOF offsets found in the file, one per EOF marker
     * </pre>
     *
     * @return A list containing the eofOffsets.
     */
    @Override
    public List<Double>
        getEofOffsetsList() {
      eofOffsets_.makeImmutable();
      return eofOffsets_;
    }
    /**
     * <pre>
     * Raw EOF offsets found in the file, one per EOF marker
     * </pre>
     *
     * @return The count of eofOffsets.
     */
    @Override
    public int getEofOffsetsCount() {
      return eofOffsets_.size();
    }
    /**
     * <pre>
     * Raw EOF offsets found in the file, one per EOF marker
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The eofOffsets at the given index.
     */
    @Override
    public double getEofOffsets(int index) {
      return eofOffsets_.getDouble(index);
    }
    /**
     * <pre>
     * Raw EOF offsets found in the file, one per EOF marker
     * </pre>
     *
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
     * @param values The eofOffsets to add.
     * @return This builder for chaining.
     */
    public Builder addAllEofOffsets(
        Iterable<? extends Double> values) {
      ensureEofOffsetsIsMutable();
      AbstractMessageLite.Builder.addAll(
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
     * @return This builder for chaining.
     */
    public Builder clearEofOffsets() {
      eofOffsets_ = emptyDoubleList();
      bitField2_ = (bitField2_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Number of incremental updates detected in the PDF
     * </pre>
     *
     * @return Whether the incrementalUpdateNumber field is set.
     */
    @Override
    public boolean hasIncrementalUpdateNumber() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Number of incremental updates detected in the PDF
     * </pre>
     *
     * @return The incrementalUpdateNumber.
     */
    @Override
    public int getIncrementalUpdateNumber() {
      return incrementalUpdateNumber_;
    }
    /**
     * <pre>
     * Number of incremental updates detected in the PDF
     * </pre>
     *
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
     * @return This builder for chaining.
     */
    public Builder clearIncrementalUpdateNumber() {
      bitField2_ = (bitField2_ & ~0x00000004);
      incrementalUpdateNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Count of incremental updates in the PDF
     * </pre>
     *
     * @return Whether the pdfIncrementalUpdateCount field is set.
     */
    @Override
    public boolean hasPdfIncrementalUpdateCount() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Count of incremental updates in the PDF
     * </pre>
     *
     * @return The pdfIncrementalUpdateCount.
     */
    @Override
    public int getPdfIncrementalUpdateCount() {
      return pdfIncrementalUpdateCount_;
    }
    /**
     * <pre>
     * Count of incremental updates in the PDF
     * </pre>
     *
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
     * @return This builder for chaining.
     */
    public Builder clearPdfIncrementalUpdateCount() {
      bitField2_ = (bitField2_ & ~0x00000008);
      pdfIncrementalUpdateCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Number of pages classified as OCR'd
     * </pre>
     *
     * @return Whether the ocrPageCount field is set.
     */
    @Override
    public boolean hasOcrPageCount() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Number of pages classified as OCR'd
     * </pre>
     *
     * @return The ocrPageCount.
     */
    @Override
    public int getOcrPageCount() {
      return ocrPageCount_;
    }
    /**
     * <pre>
     * Number of pages classified as OCR'd
     * </pre>
     *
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
     * @return This builder for chaining.
     */
    public Builder clearOcrPageCount() {
      bitField2_ = (bitField2_ & ~0x00000010);
      ocrPageCount_ = 0;
      onChanged();
      return this;
    }

    private Object producer_ = "";
    /**
     * <pre>
     * PDF producer
     * </pre>
     *
     * @return Whether the producer field is set.
     */
    @Override
    public boolean hasProducer() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * PDF producer
     * </pre>
     *
     * @return The producer.
     */
    @Override
    public String getProducer() {
      Object ref = producer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        producer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * PDF producer
     * </pre>
     *
     * @return The bytes for producer.
     */
    @Override
    public ByteString
        getProducerBytes() {
      Object ref = producer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        producer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * PDF producer
     * </pre>
     *
     * @param value The producer to set.
     * @return This builder for chaining.
     */
    public Builder setProducer(
        String value) {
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
     * @param value The bytes for producer to set.
     * @return This builder for chaining.
     */
    public Builder setProducerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      producer_ = value;
      bitField2_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object illustratorType_ = "";
    /**
     * <pre>
     * Illustrator type
     * </pre>
     *
     * @return Whether the illustratorType field is set.
     */
    @Override
    public boolean hasIllustratorType() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Illustrator type
     * </pre>
     *
     * @return The illustratorType.
     */
    @Override
    public String getIllustratorType() {
      Object ref = illustratorType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        illustratorType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Illustrator type
     * </pre>
     *
     * @return The bytes for illustratorType.
     */
    @Override
    public ByteString
        getIllustratorTypeBytes() {
      Object ref = illustratorType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        illustratorType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Illustrator type
     * </pre>
     *
     * @param value The illustratorType to set.
     * @return This builder for chaining.
     */
    public Builder setIllustratorType(
        String value) {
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
     * @param value The bytes for illustratorType to set.
     * @return This builder for chaining.
     */
    public Builder setIllustratorTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      illustratorType_ = value;
      bitField2_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object xmpKeywords_ = "";
    /**
     * <pre>
     * XMP keywords
     * </pre>
     *
     * @return Whether the xmpKeywords field is set.
     */
    @Override
    public boolean hasXmpKeywords() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * XMP keywords
     * </pre>
     *
     * @return The xmpKeywords.
     */
    @Override
    public String getXmpKeywords() {
      Object ref = xmpKeywords_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        xmpKeywords_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * XMP keywords
     * </pre>
     *
     * @return The bytes for xmpKeywords.
     */
    @Override
    public ByteString
        getXmpKeywordsBytes() {
      Object ref = xmpKeywords_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        xmpKeywords_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * XMP keywords
     * </pre>
     *
     * @param value The xmpKeywords to set.
     * @return This builder for chaining.
     */
    public Builder setXmpKeywords(
        String value) {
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
     * @param value The bytes for xmpKeywords to set.
     * @return This builder for chaining.
     */
    public Builder setXmpKeywordsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      xmpKeywords_ = value;
      bitField2_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object foundNonAdobeExtensionName_ = "";
    /**
     * <pre>
     * Name of non-Adobe ExtensionLevel found in XMP
     * </pre>
     *
     * @return Whether the foundNonAdobeExtensionName field is set.
     */
    @Override
    public boolean hasFoundNonAdobeExtensionName() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Name of non-Adobe ExtensionLevel found in XMP
     * </pre>
     *
     * @return The foundNonAdobeExtensionName.
     */
    @Override
    public String getFoundNonAdobeExtensionName() {
      Object ref = foundNonAdobeExtensionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        foundNonAdobeExtensionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of non-Adobe ExtensionLevel found in XMP
     * </pre>
     *
     * @return The bytes for foundNonAdobeExtensionName.
     */
    @Override
    public ByteString
        getFoundNonAdobeExtensionNameBytes() {
      Object ref = foundNonAdobeExtensionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        foundNonAdobeExtensionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of non-Adobe ExtensionLevel found in XMP
     * </pre>
     *
     * @param value The foundNonAdobeExtensionName to set.
     * @return This builder for chaining.
     */
    public Builder setFoundNonAdobeExtensionName(
        String value) {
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
     * @param value The bytes for foundNonAdobeExtensionName to set.
     * @return This builder for chaining.
     */
    public Builder setFoundNonAdobeExtensionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      foundNonAdobeExtensionName_ = value;
      bitField2_ |= 0x00000100;
      onChanged();
      return this;
    }

    private LazyStringArrayList xmpParseFailed_ = LazyStringArrayList.emptyList();

    private void ensureXmpParseFailedIsMutable() {
      if (!xmpParseFailed_.isModifiable()) {
        xmpParseFailed_ = new LazyStringArrayList(xmpParseFailed_);
      }
      bitField2_ |= 0x00000200;
    }
    /**
     * XMP property names that failed namespace validation, one entry per failed property.
     *
     * @return A list containing the xmpParseFailed.
     */
    @Override
    public ProtocolStringList
        getXmpParseFailedList() {
      xmpParseFailed_.makeImmutable();
      return xmpParseFailed_;
    }
    /**
     * XMP property names that failed namespace validation, one entry per failed property.
     *
     * @return The count of xmpParseFailed.
     */
    @Override
    public int getXmpParseFailedCount() {
      return xmpParseFailed_.size();
    }
    /**
     * XMP property names that failed namespace validation, one entry per failed property.
     *
     * @param index The index of the element to return.
     * @return The xmpParseFailed at the given index.
     */
    @Override
    public String getXmpParseFailed(int index) {
      return xmpParseFailed_.get(index);
    }
    /**
     * XMP property names that failed namespace validation, one entry per failed property.
     *
     * @param index The index of the value to return.
     * @return The bytes of the xmpParseFailed at the given index.
     */
    @Override
    public ByteString
        getXmpParseFailedBytes(int index) {
      return xmpParseFailed_.getByteString(index);
    }
    /**
     * XMP property names that failed namespace validation, one entry per failed property.
     *
     * @param index The index to set the value at.
     * @param value The xmpParseFailed to set.
     * @return This builder for chaining.
     */
    public Builder setXmpParseFailed(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureXmpParseFailedIsMutable();
      xmpParseFailed_.set(index, value);
      bitField2_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * XMP property names that failed namespace validation, one entry per failed property.
     *
     * @param value The xmpParseFailed to add.
     * @return This builder for chaining.
     */
    public Builder addXmpParseFailed(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureXmpParseFailedIsMutable();
      xmpParseFailed_.add(value);
      bitField2_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * XMP property names that failed namespace validation, one entry per failed property.
     *
     * @param values The xmpParseFailed to add.
     * @return This builder for chaining.
     */
    public Builder addAllXmpParseFailed(
        Iterable<String> values) {
      ensureXmpParseFailedIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, xmpParseFailed_);
      bitField2_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * XMP property names that failed namespace validation, one entry per failed property.
     *
     * @return This builder for chaining.
     */
    public Builder clearXmpParseFailed() {
      xmpParseFailed_ =
        LazyStringArrayList.emptyList();
      bitField2_ = (bitField2_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * XMP property names that failed namespace validation, one entry per failed property.
     *
     * @param value The bytes of the xmpParseFailed to add.
     * @return This builder for chaining.
     */
    public Builder addXmpParseFailedBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureXmpParseFailedIsMutable();
      xmpParseFailed_.add(value);
      bitField2_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object contentType_ = "";
    /**
     * <pre>
     * Detected content type
     * </pre>
     *
     * @return Whether the contentType field is set.
     */
    @Override
    public boolean hasContentType() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Detected content type
     * </pre>
     *
     * @return The contentType.
     */
    @Override
    public String getContentType() {
      Object ref = contentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Detected content type
     * </pre>
     *
     * @return The bytes for contentType.
     */
    @Override
    public ByteString
        getContentTypeBytes() {
      Object ref = contentType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Detected content type
     * </pre>
     *
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(
        String value) {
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
     * @param value The bytes for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentType_ = value;
      bitField2_ |= 0x00000400;
      onChanged();
      return this;
    }

    private LazyStringArrayList signatureName_ = LazyStringArrayList.emptyList();

    private void ensureSignatureNameIsMutable() {
      if (!signatureName_.isModifiable()) {
        signatureName_ = new LazyStringArrayList(signatureName_);
      }
      bitField2_ |= 0x00000800;
    }
    /**
     * Names of the signature fields present in the PDF.
     *
     * @return A list containing the signatureName.
     */
    @Override
    public ProtocolStringList
        getSignatureNameList() {
      signatureName_.makeImmutable();
      return signatureName_;
    }
    /**
     * Names of the signature fields present in the PDF.
     *
     * @return The count of signatureName.
     */
    @Override
    public int getSignatureNameCount() {
      return signatureName_.size();
    }
    /**
     * Names of the signature fields present in the PDF.
     *
     * @param index The index of the element to return.
     * @return The signatureName at the given index.
     */
    @Override
    public String getSignatureName(int index) {
      return signatureName_.get(index);
    }
    /**
     * Names of the signature fields present in the PDF.
     *
     * @param index The index of the value to return.
     * @return The bytes of the signatureName at the given index.
     */
    @Override
    public ByteString
        getSignatureNameBytes(int index) {
      return signatureName_.getByteString(index);
    }
    /**
     * Names of the signature fields present in the PDF.
     *
     * @param index The index to set the value at.
     * @param value The signatureName to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureName(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignatureNameIsMutable();
      signatureName_.set(index, value);
      bitField2_ |= 0x00000800;
      onChanged();
      return this;
    }
  }

}
