package ai.pipestream.parsed.data.pdf.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class PdfMetadata extends GeneratedMessage implements PdfMetadataOrBuilder {
    private int bitField0_;

    @SuppressWarnings("serial")
    private volatile Object pdfVersion_ = "";

    private volatile Object pdfaVersion_ = "";

    private volatile Object pdfExtensionVersion_ = "";

    private volatile Object pdfaidConformance_ = "";

    private int pdfaidPart_ = 0;

    private int pdfuaidPart_ = 0;

    @SuppressWarnings("serial")
    private volatile Object pdfvtVersion_ = "";
    private Timestamp pdfvtModified_;

    @SuppressWarnings("serial")
    private volatile Object pdfvtModifiedRaw_ = "";

    @SuppressWarnings("serial")
    private volatile Object pdfxidVersion_ = "";

    @SuppressWarnings("serial")
    private volatile Object pdfxVersion_ = "";

    @SuppressWarnings("serial")
    private volatile Object pdfxConformance_ = "";

    private boolean isEncrypted_ = false;

    private boolean hasSignature_ = false;

    private boolean canModifyDocument_ = false;

    @SuppressWarnings("serial")
    private volatile Object canModifyDocumentRaw_ = "";

    public static final class Builder extends GeneratedMessage.Builder<PdfMetadata.Builder>
            implements PdfMetadataOrBuilder {
        private int bitField0_;

        private Object pdfVersion_ = "";

        public Builder setPdfVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pdfVersion_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearPdfVersion() {
            pdfVersion_ = getDefaultInstance().getPdfVersion();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        public Builder setPdfVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pdfVersion_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Object pdfaVersion_ = "";

        @Override
        public boolean hasPdfaVersion() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public String getPdfaVersion() {
            Object ref = pdfaVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pdfaVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPdfaVersionBytes() {
            Object ref = pdfaVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pdfaVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPdfaVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pdfaVersion_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearPdfaVersion() {
            pdfaVersion_ = getDefaultInstance().getPdfaVersion();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        public Builder setPdfaVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pdfaVersion_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private Object pdfExtensionVersion_ = "";

        @Override
        public boolean hasPdfExtensionVersion() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public String getPdfExtensionVersion() {
            Object ref = pdfExtensionVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pdfExtensionVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPdfExtensionVersionBytes() {
            Object ref = pdfExtensionVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pdfExtensionVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPdfExtensionVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pdfExtensionVersion_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearPdfExtensionVersion() {
            pdfExtensionVersion_ = getDefaultInstance().getPdfExtensionVersion();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        public Builder setPdfExtensionVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pdfExtensionVersion_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object pdfaidConformance_ = "";
        private int pdfaidPart_;
        private int pdfuaidPart_;

        @Override
        public boolean hasPdfaidConformance() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public String getPdfaidConformance() {
            Object ref = pdfaidConformance_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pdfaidConformance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPdfaidConformanceBytes() {
            Object ref = pdfaidConformance_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pdfaidConformance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPdfaidConformance(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pdfaidConformance_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearPdfaidConformance() {
            pdfaidConformance_ = getDefaultInstance().getPdfaidConformance();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        public Builder setPdfaidConformanceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pdfaidConformance_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPdfaidPart() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public int getPdfaidPart() {
            return pdfaidPart_;
        }

        public Builder setPdfaidPart(int value) {
            pdfaidPart_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearPdfaidPart() {
            bitField0_ = (bitField0_ & ~0x00008000);
            pdfaidPart_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPdfuaidPart() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @Override
        public int getPdfuaidPart() {
            return pdfuaidPart_;
        }

        public Builder setPdfuaidPart(int value) {
            pdfuaidPart_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearPdfuaidPart() {
            bitField0_ = (bitField0_ & ~0x00010000);
            pdfuaidPart_ = 0;
            onChanged();
            return this;
        }

        private Object pdfvtVersion_ = "";
        private Timestamp pdfvtModified_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> pdfvtModifiedBuilder_;

        @Override
        public boolean hasPdfvtVersion() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public String getPdfvtVersion() {
            Object ref = pdfvtVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pdfvtVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPdfvtVersionBytes() {
            Object ref = pdfvtVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pdfvtVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPdfvtVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pdfvtVersion_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        public Builder clearPdfvtVersion() {
            pdfvtVersion_ = getDefaultInstance().getPdfvtVersion();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        public Builder setPdfvtVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pdfvtVersion_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPdfvtModified() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @Override
        public Timestamp getPdfvtModified() {
            if (pdfvtModifiedBuilder_ == null) {
                return pdfvtModified_ == null ? Timestamp.getDefaultInstance() : pdfvtModified_;
            } else {
                return pdfvtModifiedBuilder_.getMessage();
            }
        }

        public Builder setPdfvtModified(Timestamp value) {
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

        public Builder setPdfvtModified(Timestamp.Builder builderForValue) {
            if (pdfvtModifiedBuilder_ == null) {
                pdfvtModified_ = builderForValue.build();
            } else {
                pdfvtModifiedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder mergePdfvtModified(Timestamp value) {
            if (pdfvtModifiedBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) && pdfvtModified_ != null
                        && pdfvtModified_ != Timestamp.getDefaultInstance()) {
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

        public Timestamp.Builder getPdfvtModifiedBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetPdfvtModifiedFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getPdfvtModifiedOrBuilder() {
            if (pdfvtModifiedBuilder_ != null) {
                return pdfvtModifiedBuilder_.getMessageOrBuilder();
            } else {
                return pdfvtModified_ == null ? Timestamp.getDefaultInstance() : pdfvtModified_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetPdfvtModifiedFieldBuilder() {
            if (pdfvtModifiedBuilder_ == null) {
                pdfvtModifiedBuilder_ = new SingleFieldBuilder<>(
                        getPdfvtModified(), getParentForChildren(), isClean());
                pdfvtModified_ = null;
            }
            return pdfvtModifiedBuilder_;
        }

        private Object pdfvtModifiedRaw_ = "";

        @Override
        public boolean hasPdfvtModifiedRaw() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        @Override
        public String getPdfvtModifiedRaw() {
            Object ref = pdfvtModifiedRaw_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pdfvtModifiedRaw_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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

        public Builder setPdfvtModifiedRaw(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pdfvtModifiedRaw_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        public Builder clearPdfvtModifiedRaw() {
            pdfvtModifiedRaw_ = getDefaultInstance().getPdfvtModifiedRaw();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        public Builder setPdfvtModifiedRawBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pdfvtModifiedRaw_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        private Object pdfxidVersion_ = "";

        @Override
        public boolean hasPdfxidVersion() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        @Override
        public String getPdfxidVersion() {
            Object ref = pdfxidVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pdfxidVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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

        public Builder setPdfxidVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pdfxidVersion_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Builder clearPdfxidVersion() {
            pdfxidVersion_ = getDefaultInstance().getPdfxidVersion();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        public Builder setPdfxidVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pdfxidVersion_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private Object pdfxVersion_ = "";

        @Override
        public boolean hasPdfxVersion() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        @Override
        public String getPdfxVersion() {
            Object ref = pdfxVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pdfxVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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

        public Builder setPdfxVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pdfxVersion_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Builder clearPdfxVersion() {
            pdfxVersion_ = getDefaultInstance().getPdfxVersion();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        public Builder setPdfxVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pdfxVersion_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private Object pdfxConformance_ = "";
        private boolean isEncrypted_;
        private boolean hasSignature_;
        private boolean canModifyDocument_;

        @Override
        public boolean hasPdfxConformance() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        @Override
        public String getPdfxConformance() {
            Object ref = pdfxConformance_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pdfxConformance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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

        public Builder setPdfxConformance(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pdfxConformance_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        public Builder clearPdfxConformance() {
            pdfxConformance_ = getDefaultInstance().getPdfxConformance();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        public Builder setPdfxConformanceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pdfxConformance_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsEncrypted() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        @Override
        public boolean getIsEncrypted() {
            return isEncrypted_;
        }

        public Builder setIsEncrypted(boolean value) {
            isEncrypted_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder clearIsEncrypted() {
            bitField0_ = (bitField0_ & ~0x00800000);
            isEncrypted_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasHasSignature() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        @Override
        public boolean getHasSignature() {
            return hasSignature_;
        }

        public Builder setHasSignature(boolean value) {
            hasSignature_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder clearHasSignature() {
            bitField0_ = (bitField0_ & ~0x01000000);
            hasSignature_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCanModifyDocument() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        @Override
        public boolean getCanModifyDocument() {
            return canModifyDocument_;
        }

        public Builder setCanModifyDocument(boolean value) {
            canModifyDocument_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder clearCanModifyDocument() {
            bitField0_ = (bitField0_ & ~0x02000000);
            canModifyDocument_ = false;
            onChanged();
            return this;
        }

        private Object canModifyDocumentRaw_ = "";
        private boolean canExtractContent_;

        @Override
        public boolean hasCanModifyDocumentRaw() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        @Override
        public String getCanModifyDocumentRaw() {
            Object ref = canModifyDocumentRaw_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                canModifyDocumentRaw_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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
    }
}
