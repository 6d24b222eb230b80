package ai.pipestream.parsed.data.pdf.v1;

public final class PdfMetadata extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
    PdfMetadataOrBuilder {

  private int bitField0_;
  private int bitField1_;

  private volatile java.lang.Object canModifyDocumentRaw_ = "";

  private boolean canExtractContent_ = false;

  private volatile java.lang.Object canExtractContentRaw_ = "";

  private boolean canExtractForAccessibility_ = false;

  private volatile java.lang.Object canExtractForAccessibilityRaw_ = "";

  private boolean canAssembleDocument_ = false;

  private volatile java.lang.Object canAssembleDocumentRaw_ = "";

  private boolean canFillInForm_ = false;

  private volatile java.lang.Object canFillInFormRaw_ = "";

  private boolean canModifyAnnotations_ = false;

  private volatile java.lang.Object canModifyAnnotationsRaw_ = "";

  private boolean canPrint_ = false;

  private volatile java.lang.Object canPrintRaw_ = "";

  private boolean canPrintFaithful_ = false;

  private volatile java.lang.Object canPrintFaithfulRaw_ = "";

  private int nPages_ = 0;

  private boolean hasXfa_ = false;

  private boolean hasXmp_ = false;

  private volatile java.lang.Object xmpLocation_ = "";

  private boolean hasAcroformFields_ = false;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
      ai.pipestream.parsed.data.pdf.v1.PdfMetadataOrBuilder {

    private int bitField0_;
    private int bitField1_;

    // PDF Permissions
    private java.lang.Object canModifyDocumentRaw_ = "";
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearCanModifyDocumentRaw() {
      canModifyDocumentRaw_ = getDefaultInstance().getCanModifyDocumentRaw();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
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

    private boolean canExtractContent_ ;
    /**
     * @return Whether the canExtractContent field is set.
     */
    @java.lang.Override
    public boolean hasCanExtractContent() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * @return The canExtractContent.
     */
    @java.lang.Override
    public boolean getCanExtractContent() {
      return canExtractContent_;
    }
    /**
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
     * @return Whether the canExtractContentRaw field is set.
     */
    @java.lang.Override
    public boolean hasCanExtractContentRaw() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearCanExtractContentRaw() {
      canExtractContentRaw_ = getDefaultInstance().getCanExtractContentRaw();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }
    /**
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
     * @return Whether the canExtractForAccessibility field is set.
     */
    @java.lang.Override
    public boolean hasCanExtractForAccessibility() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * @return The canExtractForAccessibility.
     */
    @java.lang.Override
    public boolean getCanExtractForAccessibility() {
      return canExtractForAccessibility_;
    }
    /**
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
     * @return Whether the canExtractForAccessibilityRaw field is set.
     */
    @java.lang.Override
    public boolean hasCanExtractForAccessibilityRaw() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearCanExtractForAccessibilityRaw() {
      canExtractForAccessibilityRaw_ = getDefaultInstance().getCanExtractForAccessibilityRaw();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }
    /**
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
     * @return Whether the canAssembleDocument field is set.
     */
    @java.lang.Override
    public boolean hasCanAssembleDocument() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * @return The canAssembleDocument.
     */
    @java.lang.Override
    public boolean getCanAssembleDocument() {
      return canAssembleDocument_;
    }
    /**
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
     * @return Whether the canAssembleDocumentRaw field is set.
     */
    @java.lang.Override
    public boolean hasCanAssembleDocumentRaw() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearCanAssembleDocumentRaw() {
      canAssembleDocumentRaw_ = getDefaultInstance().getCanAssembleDocumentRaw();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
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
     * @return Whether the canFillInForm field is set.
     */
    @java.lang.Override
    public boolean hasCanFillInForm() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * @return The canFillInForm.
     */
    @java.lang.Override
    public boolean getCanFillInForm() {
      return canFillInForm_;
    }
    /**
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
     * @return Whether the canFillInFormRaw field is set.
     */
    @java.lang.Override
    public boolean hasCanFillInFormRaw() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearCanFillInFormRaw() {
      canFillInFormRaw_ = getDefaultInstance().getCanFillInFormRaw();
      bitField1_ = (bitField1_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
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
     * @return Whether the canModifyAnnotations field is set.
     */
    @java.lang.Override
    public boolean hasCanModifyAnnotations() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * @return The canModifyAnnotations.
     */
    @java.lang.Override
    public boolean getCanModifyAnnotations() {
      return canModifyAnnotations_;
    }
    /**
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
     * @return Whether the canModifyAnnotationsRaw field is set.
     */
    @java.lang.Override
    public boolean hasCanModifyAnnotationsRaw() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearCanModifyAnnotationsRaw() {
      canModifyAnnotationsRaw_ = getDefaultInstance().getCanModifyAnnotationsRaw();
      bitField1_ = (bitField1_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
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
     * @return Whether the canPrint field is set.
     */
    @java.lang.Override
    public boolean hasCanPrint() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * @return The canPrint.
     */
    @java.lang.Override
    public boolean getCanPrint() {
      return canPrint_;
    }
    /**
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
     * @return Whether the canPrintRaw field is set.
     */
    @java.lang.Override
    public boolean hasCanPrintRaw() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearCanPrintRaw() {
      canPrintRaw_ = getDefaultInstance().getCanPrintRaw();
      bitField1_ = (bitField1_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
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
     * @return Whether the canPrintFaithful field is set.
     */
    @java.lang.Override
    public boolean hasCanPrintFaithful() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * @return The canPrintFaithful.
     */
    @java.lang.Override
    public boolean getCanPrintFaithful() {
      return canPrintFaithful_;
    }
    /**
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
     * @return Whether the canPrintFaithfulRaw field is set.
     */
    @java.lang.Override
    public boolean hasCanPrintFaithfulRaw() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearCanPrintFaithfulRaw() {
      canPrintFaithfulRaw_ = getDefaultInstance().getCanPrintFaithfulRaw();
      bitField1_ = (bitField1_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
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

    // Document Structure Info
    private int nPages_ ;
    /**
     * @return Whether the nPages field is set.
     */
    @java.lang.Override
    public boolean hasNPages() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * @return The nPages.
     */
    @java.lang.Override
    public int getNPages() {
      return nPages_;
    }
    /**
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
     * @return Whether the hasXfa field is set.
     */
    @java.lang.Override
    public boolean hasHasXfa() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * @return The hasXfa.
     */
    @java.lang.Override
    public boolean getHasXfa() {
      return hasXfa_;
    }
    /**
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
     * @return Whether the hasXmp field is set.
     */
    @java.lang.Override
    public boolean hasHasXmp() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * @return The hasXmp.
     */
    @java.lang.Override
    public boolean getHasXmp() {
      return hasXmp_;
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearHasXmp() {
      bitField1_ = (bitField1_ & ~0x00000800);
      hasXmp_ = false;
      onChanged();
      return this;
    }

    // XMP Metadata
    private java.lang.Object xmpLocation_ = "";
    /**
     * @return Whether the xmpLocation field is set.
     */
    @java.lang.Override
    public boolean hasXmpLocation() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearXmpLocation() {
      xmpLocation_ = getDefaultInstance().getXmpLocation();
      bitField1_ = (bitField1_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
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

    // Advanced Features
    private boolean hasAcroformFields_ ;
    /**
     * <pre>
     * AcroForm fields
     * </pre>
     *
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
     * @return This builder for chaining.
     */
    public Builder clearHasAcroformFields() {
      bitField1_ = (bitField1_ & ~0x00002000);
      hasAcroformFields_ = false;
      onChanged();
      return this;
    }

    private boolean hasMarkedContent_ ;
    private boolean hasCollection_ ;
    private boolean has3D_ ;
    private int num3DAnnotations_ ;

  }
}
