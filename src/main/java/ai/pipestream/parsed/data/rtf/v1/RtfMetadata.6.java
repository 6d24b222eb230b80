package ai.pipestream.parsed.data.rtf.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RtfMetadata extends GeneratedMessage implements RtfMetadataOrBuilder {
    private int bitField0_;

    private volatile Object embAppVersion_ = "";

    private volatile Object embClass_ = "";

    private volatile Object embTopic_ = "";

    private volatile Object embItem_ = "";

    private volatile Object contentType_ = "";

    private volatile Object contentEncoding_ = "";

    private volatile Object contentLength_ = "";

    private volatile Object resourceName_ = "";

    private volatile Object originalResourceName_ = "";

    private volatile Object embeddedRelationshipId_ = "";

    private int defaultFont_ = 0;

    private volatile Object fontTable_ = "";

    private volatile Object colorTable_ = "";

    private volatile Object styleSheet_ = "";

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            RtfMetadataOrBuilder {
        private int bitField0_;

        private Object embAppVersion_ = "";

        /**
         * @return The embAppVersion.
         */
        @Override
        public String getEmbAppVersion() {
            Object ref = embAppVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                embAppVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for embAppVersion.
         */
        @Override
        public ByteString getEmbAppVersionBytes() {
            Object ref = embAppVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                embAppVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEmbAppVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            embAppVersion_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearEmbAppVersion() {
            embAppVersion_ = getDefaultInstance().getEmbAppVersion();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        public Builder setEmbAppVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            embAppVersion_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private Object embClass_ = "";

        /**
         * @return Whether the embClass field is set.
         */
        @Override
        public boolean hasEmbClass() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * @return The embClass.
         */
        @Override
        public String getEmbClass() {
            Object ref = embClass_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                embClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for embClass.
         */
        @Override
        public ByteString getEmbClassBytes() {
            Object ref = embClass_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                embClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The embClass to set.
         * @return This builder for chaining.
         */
        public Builder setEmbClass(String value) {
            if (value == null) { throw new NullPointerException(); }
            embClass_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEmbClass() {
            embClass_ = getDefaultInstance().getEmbClass();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for embClass to set.
         * @return This builder for chaining.
         */
        public Builder setEmbClassBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            embClass_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Object embTopic_ = "";

        /**
         * @return Whether the embTopic field is set.
         */
        @Override
        public boolean hasEmbTopic() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * @return The embTopic.
         */
        @Override
        public String getEmbTopic() {
            Object ref = embTopic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                embTopic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for embTopic.
         */
        @Override
        public ByteString getEmbTopicBytes() {
            Object ref = embTopic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                embTopic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The embTopic to set.
         * @return This builder for chaining.
         */
        public Builder setEmbTopic(String value) {
            if (value == null) { throw new NullPointerException(); }
            embTopic_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEmbTopic() {
            embTopic_ = getDefaultInstance().getEmbTopic();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for embTopic to set.
         * @return This builder for chaining.
         */
        public Builder setEmbTopicBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            embTopic_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private Object embItem_ = "";

        /**
         * @return Whether the embItem field is set.
         */
        @Override
        public boolean hasEmbItem() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * @return The embItem.
         */
        @Override
        public String getEmbItem() {
            Object ref = embItem_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                embItem_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for embItem.
         */
        @Override
        public ByteString getEmbItemBytes() {
            Object ref = embItem_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                embItem_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The embItem to set.
         * @return This builder for chaining.
         */
        public Builder setEmbItem(String value) {
            if (value == null) { throw new NullPointerException(); }
            embItem_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEmbItem() {
            embItem_ = getDefaultInstance().getEmbItem();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for embItem to set.
         * @return This builder for chaining.
         */
        public Builder setEmbItemBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            embItem_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object contentType_ = "";

        /**
         * @return Whether the contentType field is set.
         */
        @Override
        public boolean hasContentType() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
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
         * @return The bytes for contentType.
         */
        @Override
        public ByteString getContentTypeBytes() {
            Object ref = contentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType(String value) {
            if (value == null) { throw new NullPointerException(); }
            contentType_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearContentType() {
            contentType_ = getDefaultInstance().getContentType();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentTypeBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            contentType_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private Object contentEncoding_ = "";

        /**
         * @return Whether the contentEncoding field is set.
         */
        @Override
        public boolean hasContentEncoding() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * @return The contentEncoding.
         */
        @Override
        public String getContentEncoding() {
            Object ref = contentEncoding_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentEncoding_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for contentEncoding.
         */
        @Override
        public ByteString getContentEncodingBytes() {
            Object ref = contentEncoding_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contentEncoding_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The contentEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setContentEncoding(String value) {
            if (value == null) { throw new NullPointerException(); }
            contentEncoding_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearContentEncoding() {
            contentEncoding_ = getDefaultInstance().getContentEncoding();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for contentEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setContentEncodingBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            contentEncoding_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private Object contentLength_ = "";

        /**
         * @return Whether the contentLength field is set.
         */
        @Override
        public boolean hasContentLength() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * @return The contentLength.
         */
        @Override
        public String getContentLength() {
            Object ref = contentLength_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentLength_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for contentLength.
         */
        @Override
        public ByteString getContentLengthBytes() {
            Object ref = contentLength_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contentLength_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The contentLength to set.
         * @return This builder for chaining.
         */
        public Builder setContentLength(String value) {
            if (value == null) { throw new NullPointerException(); }
            contentLength_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearContentLength() {
            contentLength_ = getDefaultInstance().getContentLength();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for contentLength to set.
         * @return This builder for chaining.
         */
        public Builder setContentLengthBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            contentLength_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private Object resourceName_ = "";

        /**
         * @return Whether the resourceName field is set.
         */
        @Override
        public boolean hasResourceName() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * @return The resourceName.
         */
        @Override
        public String getResourceName() {
            Object ref = resourceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for resourceName.
         */
        @Override
        public ByteString getResourceNameBytes() {
            Object ref = resourceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resourceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The resourceName to set.
         * @return This builder for chaining.
         */
        public Builder setResourceName(String value) {
            if (value == null) { throw new NullPointerException(); }
            resourceName_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearResourceName() {
            resourceName_ = getDefaultInstance().getResourceName();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for resourceName to set.
         * @return This builder for chaining.
         */
        public Builder setResourceNameBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            resourceName_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private Object originalResourceName_ = "";

        /**
         * @return Whether the originalResourceName field is set.
         */
        @Override
        public boolean hasOriginalResourceName() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * @return The originalResourceName.
         */
        @Override
        public String getOriginalResourceName() {
            Object ref = originalResourceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                originalResourceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for originalResourceName.
         */
        @Override
        public ByteString getOriginalResourceNameBytes() {
            Object ref = originalResourceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                originalResourceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The originalResourceName to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalResourceName(String value) {
            if (value == null) { throw new NullPointerException(); }
            originalResourceName_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOriginalResourceName() {
            originalResourceName_ = getDefaultInstance().getOriginalResourceName();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for originalResourceName to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalResourceNameBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            originalResourceName_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private Object embeddedRelationshipId_ = "";

        /**
         * @return Whether the embeddedRelationshipId field is set.
         */
        @Override
        public boolean hasEmbeddedRelationshipId() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * @return The embeddedRelationshipId.
         */
        @Override
        public String getEmbeddedRelationshipId() {
            Object ref = embeddedRelationshipId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                embeddedRelationshipId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for embeddedRelationshipId.
         */
        @Override
        public ByteString getEmbeddedRelationshipIdBytes() {
            Object ref = embeddedRelationshipId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                embeddedRelationshipId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The embeddedRelationshipId to set.
         * @return This builder for chaining.
         */
        public Builder setEmbeddedRelationshipId(String value) {
            if (value == null) { throw new NullPointerException(); }
            embeddedRelationshipId_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEmbeddedRelationshipId() {
            embeddedRelationshipId_ = getDefaultInstance().getEmbeddedRelationshipId();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for embeddedRelationshipId to set.
         * @return This builder for chaining.
         */
        public Builder setEmbeddedRelationshipIdBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            embeddedRelationshipId_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        private int defaultFont_;

        /**
         * @return Whether the defaultFont field is set.
         */
        @Override
        public boolean hasDefaultFont() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * @return The defaultFont.
         */
        @Override
        public int getDefaultFont() {
            return defaultFont_;
        }

        /**
         * @param value The defaultFont to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultFont(int value) {

            defaultFont_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDefaultFont() {
            bitField0_ = (bitField0_ & ~0x00100000);
            defaultFont_ = 0;
            onChanged();
            return this;
        }

        private Object fontTable_ = "";

        /**
         * @return Whether the fontTable field is set.
         */
        @Override
        public boolean hasFontTable() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * @return The fontTable.
         */
        @Override
        public String getFontTable() {
            Object ref = fontTable_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fontTable_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for fontTable.
         */
        @Override
        public ByteString getFontTableBytes() {
            Object ref = fontTable_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fontTable_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The fontTable to set.
         * @return This builder for chaining.
         */
        public Builder setFontTable(String value) {
            if (value == null) { throw new NullPointerException(); }
            fontTable_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFontTable() {
            fontTable_ = getDefaultInstance().getFontTable();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for fontTable to set.
         * @return This builder for chaining.
         */
        public Builder setFontTableBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            fontTable_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private Object colorTable_ = "";

        /**
         * @return Whether the colorTable field is set.
         */
        @Override
        public boolean hasColorTable() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * @return The colorTable.
         */
        @Override
        public String getColorTable() {
            Object ref = colorTable_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                colorTable_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for colorTable.
         */
        @Override
        public ByteString getColorTableBytes() {
            Object ref = colorTable_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                colorTable_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The colorTable to set.
         * @return This builder for chaining.
         */
        public Builder setColorTable(String value) {
            if (value == null) { throw new NullPointerException(); }
            colorTable_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearColorTable() {
            colorTable_ = getDefaultInstance().getColorTable();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for colorTable to set.
         * @return This builder for chaining.
         */
        public Builder setColorTableBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            colorTable_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        private Object styleSheet_ = "";

        /**
         * @return Whether the styleSheet field is set.
         */
        @Override
        public boolean hasStyleSheet() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * @return The styleSheet.
         */
        @Override
        public String getStyleSheet() {
            Object ref = styleSheet_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                styleSheet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for styleSheet.
         */
        @Override
        public ByteString getStyleSheetBytes() {
            Object ref = styleSheet_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                styleSheet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The styleSheet to set.
         * @return This builder for chaining.
         */
        public Builder setStyleSheet(String value) {
            if (value == null) { throw new NullPointerException(); }
            styleSheet_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStyleSheet() {
            styleSheet_ = getDefaultInstance().getStyleSheet();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for styleSheet to set.
         * @return This builder for chaining.
         */
        public Builder setStyleSheetBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            styleSheet_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        private Object rtfVersion_ = "";

        /**
         * @return Whether the rtfVersion field is set.
         */
        @Override
        public boolean hasRtfVersion() {
            return ((bitField0_ & 0x01000000) != 0);
        }

    }
}
