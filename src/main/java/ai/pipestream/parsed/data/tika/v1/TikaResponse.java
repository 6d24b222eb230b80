/*
 * Holds one document-parse result as an immutable protobuf message, plus the nested Builder that
 * assembles it. The message carries two string ids, optional content, Dublin Core, status and
 * timestamp sub-messages, and one document-type metadata message chosen through a oneof. It also
 * carries two repeated lists and a string-to-string map. Data enters either through Builder
 * setters or through PARSER, which drives Builder.mergeFrom tag by tag over a CodedInputStream and
 * finishes with buildPartial. buildPartial hands its lists and map to the message and marks them
 * shared, so the Builder copies them before its next edit. The built message writes fields in
 * ascending field-number order, memoizes its size and hash, and checks presence before comparing
 * values.
 */
package ai.pipestream.parsed.data.tika.v1;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code ai.pipestream.parsed.data.tika.v1.TikaResponse}
 */
public final class TikaResponse extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.tika.v1.TikaResponse)
        TikaResponseOrBuilder {
    /**
     * Pins the Java serialization id to a fixed value so that adding or removing members does not
     * change it.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and fails initialization if the protobuf runtime present is not
        // compatible with the major, minor and patch numbers given here. A mismatched runtime
        // therefore shows up at first use rather than as wrong encoding later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "TikaResponse");
    }
    // Use TikaResponse.newBuilder() to construct.
    private TikaResponse(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The base constructor picks up builder-held state
        // such as unknown fields, and the buildPartial helpers then fill in every declared field.
        // docId_ and parseId_ keep their empty-string initializers unless their builder bits are
        // set.
        super(builder);
    }
    /**
     * Private and reached only from the static block that creates DEFAULT_INSTANCE. Every field
     * gets its empty value here, so getters on the default instance never return null.
     */
    private TikaResponse() {
        docId_ = "";
        parseId_ = "";
        // Shared empty immutable lists represent unset repeated fields. writeTo, getSerializedSize
        // and hashCode loop over or test size(), so nothing is emitted or hashed for them.
        metadata_ = java.util.Collections.emptyList();
        embeddedDocs_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the schema descriptor held by TikaResponseProto. hashCode mixes it in first, and
     * reflection-based code in the base class uses it to find fields by number.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ai.pipestream.parsed.data.tika.v1.TikaResponseProto.internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_descriptor;
    }

    /**
     * Reflection hook for map fields. Field 14 is the only map in this message, so any other
     * number signals a caller error and throws instead of returning null.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 14:
                return internalGetRawProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Returns the reflection accessor table for this message and its Builder.
     * ensureFieldAccessorsInitialized binds the accessors on first use and returns the same table
     * on later calls.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ai.pipestream.parsed.data.tika.v1.TikaResponseProto.internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.pipestream.parsed.data.tika.v1.TikaResponse.class, ai.pipestream.parsed.data.tika.v1.TikaResponse.Builder.class);
    }

    /**
     * Presence bits for the singular message fields of a built message: 0x1 content, 0x2
     * dublinCore, 0x4 status, 0x8 parsedAt. The Builder keeps a different layout, and
     * buildPartial0 translates between the two.
     */
    private int bitField0_;
    /**
     * Field number of the active oneof member, or 0 when none is set. Every accessor compares this
     * number before casting documentMetadata_, which may hold any of the fourteen member types.
     */
    private int documentMetadataCase_ = 0;
    private java.lang.Object documentMetadata_;
    /**
     * Names each oneof member by its field number. getNumber returns that number and forNumber
     * maps it back. The values are field numbers, not ordinals, so they skip 6 and 12 through 16.
     */
    public enum DocumentMetadataCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        OFFICE(5),
        PDF(7),
        IMAGE(8),
        EMAIL(9),
        MEDIA(10),
        HTML(11),
        RTF(17),
        DATABASE(18),
        FONT(19),
        EPUB(20),
        WARC(21),
        CLIMATE_FORECAST(22),
        CREATIVE_COMMONS(23),
        GENERIC(24),
        /**
         * Zero means no member is chosen. Both the message and the Builder start at this value,
         * and the clear methods return to it.
         */
        DOCUMENTMETADATA_NOT_SET(0);
        private final int value;
        /**
         * Stores the field number that getNumber reports and that forNumber switches on.
         */
        private DocumentMetadataCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DocumentMetadataCase valueOf(int value) {
            // Kept for older callers and only forwards, so it returns the same results as
            // forNumber, including null for unlisted numbers.
            return forNumber(value);
        }

        /**
         * Maps a field number to its member by a plain switch. Any number not listed, for example
         * 6 or 12, yields null rather than an exception.
         */
        public static DocumentMetadataCase forNumber(int value) {
            switch (value) {
                case 5: return OFFICE;
                case 7: return PDF;
                case 8: return IMAGE;
                case 9: return EMAIL;
                case 10: return MEDIA;
                case 11: return HTML;
                case 17: return RTF;
                case 18: return DATABASE;
                case 19: return FONT;
                case 20: return EPUB;
                case 21: return WARC;
                case 22: return CLIMATE_FORECAST;
                case 23: return CREATIVE_COMMONS;
                case 24: return GENERIC;
                case 0: return DOCUMENTMETADATA_NOT_SET;
                // A null here means the number is not a member of this oneof. Within this class
                // the stored case is only ever set to listed numbers, so this branch is not
                // reached from getDocumentMetadataCase.
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored number on each call instead of caching an enum. mergeFrom switches on
     * the result to decide which member to merge.
     */
    public DocumentMetadataCase
    getDocumentMetadataCase() {
        return DocumentMetadataCase.forNumber(
                documentMetadataCase_);
    }

    /**
     * Field numbers are the wire identifiers. hashCode mixes them in before each value, so equal
     * values sitting in different fields still hash differently.
     */
    public static final int DOC_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is
     * volatile so that a cached form swapped in by one thread is visible to other threads reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object docId_ = "";
    /**
     * <pre>
     * Original doc id from the request
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     * @return The docId.
     */
    @java.lang.Override
    public java.lang.String getDocId() {
        // Reads the field once into a local, so the type test and the cast below act on the same
        // object even if another reader swaps the cached form in between.
        java.lang.Object ref = docId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes and caches the String so later calls skip decoding. A value parsed by
            // Builder.mergeFrom already arrives as a String; the ByteString form comes from
            // setDocIdBytes or an earlier getDocIdBytes call.
            java.lang.String s = bs.toStringUtf8();
            docId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Original doc id from the request
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     * @return The bytes for docId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDocIdBytes() {
        java.lang.Object ref = docId_;
        if (ref instanceof java.lang.String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize accept either form,
            // so later serialization reuses this ByteString without re-encoding.
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            docId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Second string field, stored with the same dual String or ByteString scheme as docId_.
     */
    public static final int PARSE_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object parseId_ = "";
    /**
     * <pre>
     * Unique id for this parse operation
     * </pre>
     *
     * <code>string parse_id = 2;</code>
     * @return The parseId.
     */
    @java.lang.Override
    public java.lang.String getParseId() {
        // Same lazy conversion as getDocId. After the first call the field holds a String until
        // someone asks for the bytes again.
        java.lang.Object ref = parseId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // toStringUtf8 decodes the bytes. The decoded String then replaces the ByteString in
            // the field, so decoding happens at most once per form switch.
            java.lang.String s = bs.toStringUtf8();
            parseId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Unique id for this parse operation
     * </pre>
     *
     * <code>string parse_id = 2;</code>
     * @return The bytes for parseId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getParseIdBytes() {
        java.lang.Object ref = parseId_;
        if (ref instanceof java.lang.String) {
            // Converts the cached String to UTF-8 bytes. For example, a five-character ASCII id
            // becomes a five-byte ByteString that is stored back into parseId_.
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            parseId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Stays null until a builder sets it. getContent substitutes the default instance, and
     * hasContent relies on bit 0x1 rather than on a null test.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    private ai.pipestream.parsed.data.tika.v1.TikaContent content_;
    /**
     * <code>.ai.pipestream.parsed.data.tika.v1.TikaContent content = 3;</code>
     * @return Whether the content field is set.
     */
    @java.lang.Override
    public boolean hasContent() {
        // The presence bit is set by buildPartial0 when builder bit 0x4 is on. An explicitly set
        // but empty TikaContent still reports true here and is still written to the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.v1.TikaContent content = 3;</code>
     * @return The content.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.tika.v1.TikaContent getContent() {
        // Returns the shared default instance when unset, so chained calls such as
        // getContent().getX() do not fail on an absent field.
        return content_ == null ? ai.pipestream.parsed.data.tika.v1.TikaContent.getDefaultInstance() : content_;
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.v1.TikaContent content = 3;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.tika.v1.TikaContentOrBuilder getContentOrBuilder() {
        // The message type implements its own OrBuilder interface, so the same object is returned
        // as in getContent.
        return content_ == null ? ai.pipestream.parsed.data.tika.v1.TikaContent.getDefaultInstance() : content_;
    }

    /**
     * Field 4 is stored the same way as content, with presence tracked by bit 0x2 of bitField0_.
     */
    public static final int DUBLIN_CORE_FIELD_NUMBER = 4;
    private ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata dublinCore_;
    /**
     * <pre>
     * Common metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata dublin_core = 4;</code>
     * @return Whether the dublinCore field is set.
     */
    @java.lang.Override
    public boolean hasDublinCore() {
        // True only when buildPartial0 copied builder bit 0x8. The value alone cannot tell you
        // this, because an unset field reads back as the default instance.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Common metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata dublin_core = 4;</code>
     * @return The dublinCore.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata getDublinCore() {
        // Never null. An unset Dublin Core reads back as DublinCoreMetadata's default instance,
        // which equals any other empty instance.
        return dublinCore_ == null ? ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata.getDefaultInstance() : dublinCore_;
    }
    /**
     * <pre>
     * Common metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata dublin_core = 4;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadataOrBuilder getDublinCoreOrBuilder() {
        // Returns the stored message itself, typed as its read-only interface.
        return dublinCore_ == null ? ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata.getDefaultInstance() : dublinCore_;
    }

    /**
     * First oneof member. Its presence is recorded only through documentMetadataCase_ being 5, not
     * through any bit in bitField0_.
     */
    public static final int OFFICE_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Document-specific metadata (one of, based on document type)
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.office.v1.OfficeMetadata office = 5;</code>
     * @return Whether the office field is set.
     */
    @java.lang.Override
    public boolean hasOffice() {
        // Presence of a oneof member is the case number alone. Setting any other member changes
        // the number and so makes this return false.
        return documentMetadataCase_ == 5;
    }
    /**
     * <pre>
     * Document-specific metadata (one of, based on document type)
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.office.v1.OfficeMetadata office = 5;</code>
     * @return The office.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.office.v1.OfficeMetadata getOffice() {
        // The cast is valid only after the case check, because documentMetadata_ may hold any of
        // the fourteen member types.
        if (documentMetadataCase_ == 5) {
            return (ai.pipestream.parsed.data.office.v1.OfficeMetadata) documentMetadata_;
        }
        // Falls back to the empty OfficeMetadata when another member or no member is active. The
        // getter therefore never returns null and never exposes another member's data.
        return ai.pipestream.parsed.data.office.v1.OfficeMetadata.getDefaultInstance();
    }
    /**
     * <pre>
     * Document-specific metadata (one of, based on document type)
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.office.v1.OfficeMetadata office = 5;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.office.v1.OfficeMetadataOrBuilder getOfficeOrBuilder() {
        // Same case check as getOffice, returning the stored message through its read-only
        // interface.
        if (documentMetadataCase_ == 5) {
            return (ai.pipestream.parsed.data.office.v1.OfficeMetadata) documentMetadata_;
        }
        return ai.pipestream.parsed.data.office.v1.OfficeMetadata.getDefaultInstance();
    }

    /**
     * Field 7 is the second oneof member. Numbers 5 through 11 and 17 through 24 share
     * documentMetadata_, but only one can be active at a time.
     */
    public static final int PDF_FIELD_NUMBER = 7;
    /**
     * <code>.ai.pipestream.parsed.data.pdf.v1.PdfMetadata pdf = 7;</code>
     * @return Whether the pdf field is set.
     */
    @java.lang.Override
    public boolean hasPdf() {
        // True only when the case number is 7. For example, a message holding office metadata has
        // case 5, so this returns false even though documentMetadata_ is non-null.
        return documentMetadataCase_ == 7;
    }
    /**
     * <code>.ai.pipestream.parsed.data.pdf.v1.PdfMetadata pdf = 7;</code>
     * @return The pdf.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.pdf.v1.PdfMetadata getPdf() {
        // Checks case 7 before casting, since the shared slot could hold an OfficeMetadata or any
        // other member type.
        if (documentMetadataCase_ == 7) {
            return (ai.pipestream.parsed.data.pdf.v1.PdfMetadata) documentMetadata_;
        }
        // An absent PDF member reads back as the default PdfMetadata, matching proto3 rules for an
        // unset message.
        return ai.pipestream.parsed.data.pdf.v1.PdfMetadata.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.parsed.data.pdf.v1.PdfMetadata pdf = 7;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.pdf.v1.PdfMetadataOrBuilder getPdfOrBuilder() {
        if (documentMetadataCase_ == 7) {
            return (ai.pipestream.parsed.data.pdf.v1.PdfMetadata) documentMetadata_;
        }
        return ai.pipestream.parsed.data.pdf.v1.PdfMetadata.getDefaultInstance();
    }

    /**
     * Image metadata occupies the shared oneof slot under case 8.
     */
    public static final int IMAGE_FIELD_NUMBER = 8;
    /**
     * <code>.ai.pipestream.parsed.data.image.v1.ImageMetadata image = 8;</code>
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
        // Case 8 alone decides presence for image metadata.
        return documentMetadataCase_ == 8;
    }
    /**
     * <code>.ai.pipestream.parsed.data.image.v1.ImageMetadata image = 8;</code>
     * @return The image.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.image.v1.ImageMetadata getImage() {
        // The cast happens only after the case has been confirmed as 8.
        if (documentMetadataCase_ == 8) {
            return (ai.pipestream.parsed.data.image.v1.ImageMetadata) documentMetadata_;
        }
        // Returns the empty ImageMetadata when another member, or none, is active.
        return ai.pipestream.parsed.data.image.v1.ImageMetadata.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.parsed.data.image.v1.ImageMetadata image = 8;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.image.v1.ImageMetadataOrBuilder getImageOrBuilder() {
        if (documentMetadataCase_ == 8) {
            return (ai.pipestream.parsed.data.image.v1.ImageMetadata) documentMetadata_;
        }
        return ai.pipestream.parsed.data.image.v1.ImageMetadata.getDefaultInstance();
    }

    /**
     * Email metadata is oneof case 9.
     */
    public static final int EMAIL_FIELD_NUMBER = 9;
    /**
     * <code>.ai.pipestream.parsed.data.email.v1.EmailMetadata email = 9;</code>
     * @return Whether the email field is set.
     */
    @java.lang.Override
    public boolean hasEmail() {
        // Tests case 9. An email member that was set and then replaced by another member reports
        // false.
        return documentMetadataCase_ == 9;
    }
    /**
     * <code>.ai.pipestream.parsed.data.email.v1.EmailMetadata email = 9;</code>
     * @return The email.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.email.v1.EmailMetadata getEmail() {
        // Returns the stored email message only when case 9 is active.
        if (documentMetadataCase_ == 9) {
            return (ai.pipestream.parsed.data.email.v1.EmailMetadata) documentMetadata_;
        }
        // Default EmailMetadata when the email member is inactive.
        return ai.pipestream.parsed.data.email.v1.EmailMetadata.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.parsed.data.email.v1.EmailMetadata email = 9;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.email.v1.EmailMetadataOrBuilder getEmailOrBuilder() {
        if (documentMetadataCase_ == 9) {
            return (ai.pipestream.parsed.data.email.v1.EmailMetadata) documentMetadata_;
        }
        return ai.pipestream.parsed.data.email.v1.EmailMetadata.getDefaultInstance();
    }

    /**
     * Media metadata is oneof case 10.
     */
    public static final int MEDIA_FIELD_NUMBER = 10;
    /**
     * <code>.ai.pipestream.parsed.data.media.v1.MediaMetadata media = 10;</code>
     * @return Whether the media field is set.
     */
    @java.lang.Override
    public boolean hasMedia() {
        // True exactly when documentMetadataCase_ equals 10.
        return documentMetadataCase_ == 10;
    }
    /**
     * <code>.ai.pipestream.parsed.data.media.v1.MediaMetadata media = 10;</code>
     * @return The media.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.media.v1.MediaMetadata getMedia() {
        // Casting is guarded by the case test, so a mismatched member type cannot reach the cast.
        if (documentMetadataCase_ == 10) {
            return (ai.pipestream.parsed.data.media.v1.MediaMetadata) documentMetadata_;
        }
        // Falls back to the empty MediaMetadata.
        return ai.pipestream.parsed.data.media.v1.MediaMetadata.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.parsed.data.media.v1.MediaMetadata media = 10;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.media.v1.MediaMetadataOrBuilder getMediaOrBuilder() {
        if (documentMetadataCase_ == 10) {
            return (ai.pipestream.parsed.data.media.v1.MediaMetadata) documentMetadata_;
        }
        return ai.pipestream.parsed.data.media.v1.MediaMetadata.getDefaultInstance();
    }

    /**
     * HTML metadata is oneof case 11, the last member numbered below the repeated metadata field
     * 12.
     */
    public static final int HTML_FIELD_NUMBER = 11;
    /**
     * <code>.ai.pipestream.parsed.data.html.v1.HtmlMetadata html = 11;</code>
     * @return Whether the html field is set.
     */
    @java.lang.Override
    public boolean hasHtml() {
        // Tests case 11 only.
        return documentMetadataCase_ == 11;
    }
    /**
     * <code>.ai.pipestream.parsed.data.html.v1.HtmlMetadata html = 11;</code>
     * @return The html.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.html.v1.HtmlMetadata getHtml() {
        // Returns the stored HtmlMetadata only under case 11.
        if (documentMetadataCase_ == 11) {
            return (ai.pipestream.parsed.data.html.v1.HtmlMetadata) documentMetadata_;
        }
        // Empty HtmlMetadata when another member or none is active.
        return ai.pipestream.parsed.data.html.v1.HtmlMetadata.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.parsed.data.html.v1.HtmlMetadata html = 11;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.html.v1.HtmlMetadataOrBuilder getHtmlOrBuilder() {
        if (documentMetadataCase_ == 11) {
            return (ai.pipestream.parsed.data.html.v1.HtmlMetadata) documentMetadata_;
        }
        return ai.pipestream.parsed.data.html.v1.HtmlMetadata.getDefaultInstance();
    }

    /**
     * RTF metadata is case 17, the first oneof member numbered after parsed_at.
     */
    public static final int RTF_FIELD_NUMBER = 17;
    /**
     * <code>.ai.pipestream.parsed.data.rtf.v1.RtfMetadata rtf = 17;</code>
     * @return Whether the rtf field is set.
     */
    @java.lang.Override
    public boolean hasRtf() {
        // Tests case 17. A parsed message sets this case when it meets tag 138 on the wire.
        return documentMetadataCase_ == 17;
    }
    /**
     * <code>.ai.pipestream.parsed.data.rtf.v1.RtfMetadata rtf = 17;</code>
     * @return The rtf.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.rtf.v1.RtfMetadata getRtf() {
        // Guards the cast with case 17.
        if (documentMetadataCase_ == 17) {
            return (ai.pipestream.parsed.data.rtf.v1.RtfMetadata) documentMetadata_;
        }
        // Default RtfMetadata when the RTF member is not active.
        return ai.pipestream.parsed.data.rtf.v1.RtfMetadata.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.parsed.data.rtf.v1.RtfMetadata rtf = 17;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.rtf.v1.RtfMetadataOrBuilder getRtfOrBuilder() {
        if (documentMetadataCase_ == 17) {
            return (ai.pipestream.parsed.data.rtf.v1.RtfMetadata) documentMetadata_;
        }
        return ai.pipestream.parsed.data.rtf.v1.RtfMetadata.getDefaultInstance();
    }

    /**
     * Database metadata is case 18.
     */
    public static final int DATABASE_FIELD_NUMBER = 18;
    /**
     * <code>.ai.pipestream.parsed.data.database.v1.DatabaseMetadata database = 18;</code>
     * @return Whether the database field is set.
     */
    @java.lang.Override
    public boolean hasDatabase() {
        // Tests case 18.
        return documentMetadataCase_ == 18;
    }
    /**
     * <code>.ai.pipestream.parsed.data.database.v1.DatabaseMetadata database = 18;</code>
     * @return The database.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.database.v1.DatabaseMetadata getDatabase() {
        // Returns the stored DatabaseMetadata only under case 18.
        if (documentMetadataCase_ == 18) {
            return (ai.pipestream.parsed.data.database.v1.DatabaseMetadata) documentMetadata_;
        }
        // Empty DatabaseMetadata otherwise.
        return ai.pipestream.parsed.data.database.v1.DatabaseMetadata.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.parsed.data.database.v1.DatabaseMetadata database = 18;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.database.v1.DatabaseMetadataOrBuilder getDatabaseOrBuilder() {
        if (documentMetadataCase_ == 18) {
            return (ai.pipestream.parsed.data.database.v1.DatabaseMetadata) documentMetadata_;
        }
        return ai.pipestream.parsed.data.database.v1.DatabaseMetadata.getDefaultInstance();
    }

    /**
     * Font metadata is case 19. Its type lives in a package nested under tika rather than beside
     * the other metadata packages.
     */
    public static final int FONT_FIELD_NUMBER = 19;
    /**
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontMetadata font = 19;</code>
     * @return Whether the font field is set.
     */
    @java.lang.Override
    public boolean hasFont() {
        // Tests case 19.
        return documentMetadataCase_ == 19;
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontMetadata font = 19;</code>
     * @return The font.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.tika.font.v1.FontMetadata getFont() {
        // Casts to FontMetadata only after confirming case 19.
        if (documentMetadataCase_ == 19) {
            return (ai.pipestream.parsed.data.tika.font.v1.FontMetadata) documentMetadata_;
        }
        // Default FontMetadata when the member is inactive.
        return ai.pipestream.parsed.data.tika.font.v1.FontMetadata.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontMetadata font = 19;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.tika.font.v1.FontMetadataOrBuilder getFontOrBuilder() {
        if (documentMetadataCase_ == 19) {
            return (ai.pipestream.parsed.data.tika.font.v1.FontMetadata) documentMetadata_;
        }
        return ai.pipestream.parsed.data.tika.font.v1.FontMetadata.getDefaultInstance();
    }

    /**
     * EPUB metadata is case 20.
     */
    public static final int EPUB_FIELD_NUMBER = 20;
    /**
     * <code>.ai.pipestream.parsed.data.epub.v1.EpubMetadata epub = 20;</code>
     * @return Whether the epub field is set.
     */
    @java.lang.Override
    public boolean hasEpub() {
        // Tests case 20.
        return documentMetadataCase_ == 20;
    }
    /**
     * <code>.ai.pipestream.parsed.data.epub.v1.EpubMetadata epub = 20;</code>
     * @return The epub.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubMetadata getEpub() {
        // Returns the stored EpubMetadata only under case 20.
        if (documentMetadataCase_ == 20) {
            return (ai.pipestream.parsed.data.epub.v1.EpubMetadata) documentMetadata_;
        }
        // Empty EpubMetadata otherwise.
        return ai.pipestream.parsed.data.epub.v1.EpubMetadata.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.parsed.data.epub.v1.EpubMetadata epub = 20;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.epub.v1.EpubMetadataOrBuilder getEpubOrBuilder() {
        if (documentMetadataCase_ == 20) {
            return (ai.pipestream.parsed.data.epub.v1.EpubMetadata) documentMetadata_;
        }
        return ai.pipestream.parsed.data.epub.v1.EpubMetadata.getDefaultInstance();
    }

    /**
     * WARC metadata is case 21.
     */
    public static final int WARC_FIELD_NUMBER = 21;
    /**
     * <code>.ai.pipestream.parsed.data.warc.v1.WarcMetadata warc = 21;</code>
     * @return Whether the warc field is set.
     */
    @java.lang.Override
    public boolean hasWarc() {
        // Tests case 21.
        return documentMetadataCase_ == 21;
    }
    /**
     * <code>.ai.pipestream.parsed.data.warc.v1.WarcMetadata warc = 21;</code>
     * @return The warc.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.warc.v1.WarcMetadata getWarc() {
        // Guards the cast with case 21.
        if (documentMetadataCase_ == 21) {
            return (ai.pipestream.parsed.data.warc.v1.WarcMetadata) documentMetadata_;
        }
        // Default WarcMetadata when the member is inactive.
        return ai.pipestream.parsed.data.warc.v1.WarcMetadata.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.parsed.data.warc.v1.WarcMetadata warc = 21;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.warc.v1.WarcMetadataOrBuilder getWarcOrBuilder() {
        if (documentMetadataCase_ == 21) {
            return (ai.pipestream.parsed.data.warc.v1.WarcMetadata) documentMetadata_;
        }
        return ai.pipestream.parsed.data.warc.v1.WarcMetadata.getDefaultInstance();
    }

    /**
     * Climate forecast metadata is case 22. Its message type name is spelled
     * ClimateForcastMetadata, and the code refers to it by that exact name.
     */
    public static final int CLIMATE_FORECAST_FIELD_NUMBER = 22;
    /**
     * <code>.ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata climate_forecast = 22;</code>
     * @return Whether the climateForecast field is set.
     */
    @java.lang.Override
    public boolean hasClimateForecast() {
        // Tests case 22.
        return documentMetadataCase_ == 22;
    }
    /**
     * <code>.ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata climate_forecast = 22;</code>
     * @return The climateForecast.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata getClimateForecast() {
        // Returns the stored ClimateForcastMetadata only under case 22.
        if (documentMetadataCase_ == 22) {
            return (ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata) documentMetadata_;
        }
        // Empty ClimateForcastMetadata otherwise.
        return ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata climate_forecast = 22;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadataOrBuilder getClimateForecastOrBuilder() {
        if (documentMetadataCase_ == 22) {
            return (ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata) documentMetadata_;
        }
        return ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata.getDefaultInstance();
    }

    /**
     * Creative Commons metadata is case 23.
     */
    public static final int CREATIVE_COMMONS_FIELD_NUMBER = 23;
    /**
     * <code>.ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata creative_commons = 23;</code>
     * @return Whether the creativeCommons field is set.
     */
    @java.lang.Override
    public boolean hasCreativeCommons() {
        // Tests case 23.
        return documentMetadataCase_ == 23;
    }
    /**
     * <code>.ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata creative_commons = 23;</code>
     * @return The creativeCommons.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata getCreativeCommons() {
        // Casts only after confirming case 23.
        if (documentMetadataCase_ == 23) {
            return (ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata) documentMetadata_;
        }
        // Default CreativeCommonsMetadata when the member is inactive.
        return ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata creative_commons = 23;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadataOrBuilder getCreativeCommonsOrBuilder() {
        if (documentMetadataCase_ == 23) {
            return (ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata) documentMetadata_;
        }
        return ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.getDefaultInstance();
    }

    /**
     * Generic metadata is case 24, the highest field number in the message.
     */
    public static final int GENERIC_FIELD_NUMBER = 24;
    /**
     * <code>.ai.pipestream.parsed.data.generic.v1.GenericMetadata generic = 24;</code>
     * @return Whether the generic field is set.
     */
    @java.lang.Override
    public boolean hasGeneric() {
        // Tests case 24.
        return documentMetadataCase_ == 24;
    }
    /**
     * <code>.ai.pipestream.parsed.data.generic.v1.GenericMetadata generic = 24;</code>
     * @return The generic.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.generic.v1.GenericMetadata getGeneric() {
        // Returns the stored GenericMetadata only under case 24.
        if (documentMetadataCase_ == 24) {
            return (ai.pipestream.parsed.data.generic.v1.GenericMetadata) documentMetadata_;
        }
        // Empty GenericMetadata when another member or none is active.
        return ai.pipestream.parsed.data.generic.v1.GenericMetadata.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.parsed.data.generic.v1.GenericMetadata generic = 24;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.generic.v1.GenericMetadataOrBuilder getGenericOrBuilder() {
        if (documentMetadataCase_ == 24) {
            return (ai.pipestream.parsed.data.generic.v1.GenericMetadata) documentMetadata_;
        }
        return ai.pipestream.parsed.data.generic.v1.GenericMetadata.getDefaultInstance();
    }

    /**
     * Repeated field 12. Each element is written as its own length-delimited record under tag 98.
     */
    public static final int METADATA_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private java.util.List<ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry> metadata_;
    /**
     * <pre>
     * Generic/raw key-value metadata (fallback for unmapped fields)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
     */
    @java.lang.Override
    public java.util.List<ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry> getMetadataList() {
        // Returns the list installed by buildPartialRepeatedFields, or the empty list from the
        // private constructor. It is returned as-is, without copying.
        return metadata_;
    }
    /**
     * <pre>
     * Generic/raw key-value metadata (fallback for unmapped fields)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.parsed.data.tika.v1.TikaMetadataEntryOrBuilder>
    getMetadataOrBuilderList() {
        // The same list as getMetadataList, viewed through the element read-only interface.
        return metadata_;
    }
    /**
     * <pre>
     * Generic/raw key-value metadata (fallback for unmapped fields)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
     */
    @java.lang.Override
    public int getMetadataCount() {
        // Element count. It is 0 for an unset field, which hashCode uses to skip the field
        // entirely.
        return metadata_.size();
    }
    /**
     * <pre>
     * Generic/raw key-value metadata (fallback for unmapped fields)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry getMetadata(int index) {
        // Plain List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return metadata_.get(index);
    }
    /**
     * <pre>
     * Generic/raw key-value metadata (fallback for unmapped fields)
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.tika.v1.TikaMetadataEntryOrBuilder getMetadataOrBuilder(
            int index) {
        return metadata_.get(index);
    }

    /**
     * Field 13, with presence tracked by bit 0x4 of bitField0_.
     */
    public static final int STATUS_FIELD_NUMBER = 13;
    private ai.pipestream.parsed.data.tika.v1.TikaParseStatus status_;
    /**
     * <code>.ai.pipestream.parsed.data.tika.v1.TikaParseStatus status = 13;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
        // True only when buildPartial0 copied builder bit 0x80000 into message bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.v1.TikaParseStatus status = 13;</code>
     * @return The status.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.tika.v1.TikaParseStatus getStatus() {
        // Never null. An unset status reads back as the default TikaParseStatus.
        return status_ == null ? ai.pipestream.parsed.data.tika.v1.TikaParseStatus.getDefaultInstance() : status_;
    }
    /**
     * <code>.ai.pipestream.parsed.data.tika.v1.TikaParseStatus status = 13;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.tika.v1.TikaParseStatusOrBuilder getStatusOrBuilder() {
        return status_ == null ? ai.pipestream.parsed.data.tika.v1.TikaParseStatus.getDefaultInstance() : status_;
    }

    /**
     * Field 14 is a protobuf map. On the wire it is a repeated nested entry message with key field
     * 1 and value field 2.
     */
    public static final int RAW_PROPERTIES_FIELD_NUMBER = 14;
    /**
     * Holder class so that defaultEntry is built only when the map is first touched. The JVM
     * initializes a nested class on its first use.
     */
    private static final class RawPropertiesDefaultEntryHolder {
        /**
         * Template entry with empty-string key and value. Parsing uses it to read each entry,
         * sizing and writing use it to build one, and it is also the basis for the empty MapField.
         */
        static final com.google.protobuf.MapEntry<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                ai.pipestream.parsed.data.tika.v1.TikaResponseProto.internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_RawPropertiesEntry_descriptor, 
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Null until a builder supplies a map. internalGetRawProperties then substitutes an empty
     * MapField, so readers never see null.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            java.lang.String, java.lang.String> rawProperties_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetRawProperties() {
        // A null field means the map was never set. Returning a shared empty MapField avoids
        // allocating one per message.
        if (rawProperties_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    RawPropertiesDefaultEntryHolder.defaultEntry);
        }
        return rawProperties_;
    }
    public int getRawPropertiesCount() {
        // Counts entries of the current map. This is 0 for an unset field, which also makes
        // hashCode skip it.
        return internalGetRawProperties().getMap().size();
    }
    /**
     * <pre>
     * Any raw properties not otherwise mapped
     * </pre>
     *
     * <code>map&lt;string, string&gt; raw_properties = 14;</code>
     */
    @java.lang.Override
    public boolean containsRawProperties(
            java.lang.String key) {
        // Protobuf maps cannot hold null keys, so a null lookup key is rejected outright instead
        // of simply returning false.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetRawProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRawPropertiesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getRawProperties() {
        // Deprecated alias that only forwards to getRawPropertiesMap.
        return getRawPropertiesMap();
    }
    /**
     * <pre>
     * Any raw properties not otherwise mapped
     * </pre>
     *
     * <code>map&lt;string, string&gt; raw_properties = 14;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getRawPropertiesMap() {
        // Returns the Map held by the MapField, or the empty map when the field is unset.
        return internalGetRawProperties().getMap();
    }
    /**
     * <pre>
     * Any raw properties not otherwise mapped
     * </pre>
     *
     * <code>map&lt;string, string&gt; raw_properties = 14;</code>
     */
    @java.lang.Override
    public /* nullable */
    java.lang.String getRawPropertiesOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue) {
        // Rejects null keys with the same NullPointerException message as the other map accessors.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetRawProperties().getMap();
        // Tests containsKey before calling get. A present key always yields its stored value, and
        // an absent key yields defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Any raw properties not otherwise mapped
     * </pre>
     *
     * <code>map&lt;string, string&gt; raw_properties = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getRawPropertiesOrThrow(
            java.lang.String key) {
        // Same null-key check as the other lookups.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetRawProperties().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message. Callers that cannot
            // guarantee the key exists should use getRawPropertiesOrDefault instead.
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Repeated field 15, handled exactly like metadata but with TikaEmbeddedDoc elements under tag
     * 122.
     */
    public static final int EMBEDDED_DOCS_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private java.util.List<ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc> embeddedDocs_;
    /**
     * <pre>
     * Where to find embedded documents
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
     */
    @java.lang.Override
    public java.util.List<ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc> getEmbeddedDocsList() {
        // Returns the list stored by buildPartialRepeatedFields without copying.
        return embeddedDocs_;
    }
    /**
     * <pre>
     * Where to find embedded documents
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDocOrBuilder>
    getEmbeddedDocsOrBuilderList() {
        // The same list typed through the read-only element interface.
        return embeddedDocs_;
    }
    /**
     * <pre>
     * Where to find embedded documents
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
     */
    @java.lang.Override
    public int getEmbeddedDocsCount() {
        // Number of embedded document entries; 0 when unset.
        return embeddedDocs_.size();
    }
    /**
     * <pre>
     * Where to find embedded documents
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc getEmbeddedDocs(int index) {
        // List.get semantics, so an out-of-range index throws IndexOutOfBoundsException.
        return embeddedDocs_.get(index);
    }
    /**
     * <pre>
     * Where to find embedded documents
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDocOrBuilder getEmbeddedDocsOrBuilder(
            int index) {
        return embeddedDocs_.get(index);
    }

    /**
     * Field 16, a google.protobuf.Timestamp, with presence in bit 0x8.
     */
    public static final int PARSED_AT_FIELD_NUMBER = 16;
    private com.google.protobuf.Timestamp parsedAt_;
    /**
     * <code>.google.protobuf.Timestamp parsed_at = 16;</code>
     * @return Whether the parsedAt field is set.
     */
    @java.lang.Override
    public boolean hasParsedAt() {
        // True only when builder bit 0x400000 was set at build time.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp parsed_at = 16;</code>
     * @return The parsedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getParsedAt() {
        // An unset timestamp reads back as the default Timestamp, with zero seconds and zero
        // nanos.
        return parsedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : parsedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp parsed_at = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getParsedAtOrBuilder() {
        return parsedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : parsedAt_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the cache once. A stored 1 or 0 returns at once without rechecking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields and checks no sub-messages, so the first call caches
        // 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: 1 to 4, oneof members 5 to 11, 12 to 16, then
     * oneof members 17 to 24, and finally unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty string is the default and is not written, so a reader cannot tell an empty id
        // from an unset one.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(docId_)) {
            // writeString accepts either the cached String or the cached ByteString form, so no
            // conversion is forced here.
            com.google.protobuf.GeneratedMessage.writeString(output, 1, docId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(parseId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, parseId_);
        }
        // Message fields are written only when their presence bit is set. A set but empty message
        // is still written as a zero-length record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getContent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getDublinCore());
        }
        // At most one of these oneof branches matches, because documentMetadataCase_ holds a
        // single number.
        if (documentMetadataCase_ == 5) {
            output.writeMessage(5, (ai.pipestream.parsed.data.office.v1.OfficeMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 7) {
            output.writeMessage(7, (ai.pipestream.parsed.data.pdf.v1.PdfMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 8) {
            output.writeMessage(8, (ai.pipestream.parsed.data.image.v1.ImageMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 9) {
            output.writeMessage(9, (ai.pipestream.parsed.data.email.v1.EmailMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 10) {
            output.writeMessage(10, (ai.pipestream.parsed.data.media.v1.MediaMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 11) {
            output.writeMessage(11, (ai.pipestream.parsed.data.html.v1.HtmlMetadata) documentMetadata_);
        }
        // Each element becomes its own field-12 record, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < metadata_.size(); i++) {
            output.writeMessage(12, metadata_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(13, getStatus());
        }
        // Writes each map entry as a key/value message under field 14. defaultEntry supplies the
        // entry layout.
        com.google.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetRawProperties(),
                        RawPropertiesDefaultEntryHolder.defaultEntry,
                        14);
        // Embedded documents are written one record per element, after the map and before
        // parsed_at.
        for (int i = 0; i < embeddedDocs_.size(); i++) {
            output.writeMessage(15, embeddedDocs_.get(i));
        }
        // The timestamp is written only when present, under field 16.
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(16, getParsedAt());
        }
        // Members 17 to 24 belong to the same oneof as 5 to 11 but are written after parsed_at,
        // which keeps the whole output in ascending field-number order.
        if (documentMetadataCase_ == 17) {
            output.writeMessage(17, (ai.pipestream.parsed.data.rtf.v1.RtfMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 18) {
            output.writeMessage(18, (ai.pipestream.parsed.data.database.v1.DatabaseMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 19) {
            output.writeMessage(19, (ai.pipestream.parsed.data.tika.font.v1.FontMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 20) {
            output.writeMessage(20, (ai.pipestream.parsed.data.epub.v1.EpubMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 21) {
            output.writeMessage(21, (ai.pipestream.parsed.data.warc.v1.WarcMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 22) {
            output.writeMessage(22, (ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 23) {
            output.writeMessage(23, (ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 24) {
            output.writeMessage(24, (ai.pipestream.parsed.data.generic.v1.GenericMetadata) documentMetadata_);
        }
        // Unknown fields retained from parsing are appended last, so data this class does not
        // model passes through a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The cached value stays valid because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match writeTo exactly. A length-prefixed write of this message
        // relies on this number equalling the bytes writeTo produces.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(docId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, docId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(parseId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, parseId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the body. For example,
            // field 3 with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getContent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDublinCore());
        }
        // Only the active oneof member matches, so at most one of these blocks adds to the size.
        if (documentMetadataCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (ai.pipestream.parsed.data.office.v1.OfficeMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (ai.pipestream.parsed.data.pdf.v1.PdfMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (ai.pipestream.parsed.data.image.v1.ImageMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (ai.pipestream.parsed.data.email.v1.EmailMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (ai.pipestream.parsed.data.media.v1.MediaMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (ai.pipestream.parsed.data.html.v1.HtmlMetadata) documentMetadata_);
        }
        // Each element pays its own tag and length prefix. Tag 98 fits in one byte, so a 5-byte
        // entry costs 7 bytes and three such entries cost 21.
        for (int i = 0; i < metadata_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, metadata_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getStatus());
        }
        // Builds a real MapEntry for each pair just to measure it. The sum therefore matches the
        // entries that serializeStringMapTo writes.
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
                : internalGetRawProperties().getMap().entrySet()) {
            com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                    rawProperties__ = RawPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, rawProperties__);
        }
        // Sized the same way as metadata, one tagged length-delimited record per element.
        for (int i = 0; i < embeddedDocs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, embeddedDocs_.get(i));
        }
        // Field 16's tag is 130, which needs a two-byte varint. computeMessageSize accounts for
        // that automatically.
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getParsedAt());
        }
        // Tags for fields 17 to 24, 138 through 194, also take two bytes each.
        if (documentMetadataCase_ == 17) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, (ai.pipestream.parsed.data.rtf.v1.RtfMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 18) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, (ai.pipestream.parsed.data.database.v1.DatabaseMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 19) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, (ai.pipestream.parsed.data.tika.font.v1.FontMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 20) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, (ai.pipestream.parsed.data.epub.v1.EpubMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 21) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, (ai.pipestream.parsed.data.warc.v1.WarcMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 22) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, (ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 23) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, (ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata) documentMetadata_);
        }
        if (documentMetadataCase_ == 24) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, (ai.pipestream.parsed.data.generic.v1.GenericMetadata) documentMetadata_);
        }
        // Unknown fields are included, because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // Cached so that later calls, and nested length prefixes, reuse the result.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Same object, so the fields need no comparison.
        if (obj == this) {
            return true;
        }
        // A different message type, or any non-TikaResponse object, is handed to the base class
        // comparison instead of being rejected here.
        if (!(obj instanceof ai.pipestream.parsed.data.tika.v1.TikaResponse)) {
            return super.equals(obj);
        }
        ai.pipestream.parsed.data.tika.v1.TikaResponse other = (ai.pipestream.parsed.data.tika.v1.TikaResponse) obj;

        // Compares decoded strings, so one side holding a ByteString and the other a String still
        // matches. Empty and unset are treated alike.
        if (!getDocId()
                .equals(other.getDocId())) return false;
        if (!getParseId()
                .equals(other.getParseId())) return false;
        // Presence is compared before value. An explicitly set empty TikaContent is therefore not
        // equal to an unset one, even though both read back as the default instance.
        if (hasContent() != other.hasContent()) return false;
        if (hasContent()) {
            if (!getContent()
                    .equals(other.getContent())) return false;
        }
        // Same presence-then-value rule for Dublin Core.
        if (hasDublinCore() != other.hasDublinCore()) return false;
        if (hasDublinCore()) {
            if (!getDublinCore()
                    .equals(other.getDublinCore())) return false;
        }
        // List equality is order-sensitive. [a, b] and [b, a] make the messages unequal.
        if (!getMetadataList()
                .equals(other.getMetadataList())) return false;
        // Presence-then-value comparison for status.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        // Compares the two MapFields, including the empty one substituted when a map is unset.
        if (!internalGetRawProperties().equals(
                other.internalGetRawProperties())) return false;
        // Order-sensitive comparison of the embedded document lists.
        if (!getEmbeddedDocsList()
                .equals(other.getEmbeddedDocsList())) return false;
        // Presence-then-value comparison for parsed_at.
        if (hasParsedAt() != other.hasParsedAt()) return false;
        if (hasParsedAt()) {
            if (!getParsedAt()
                    .equals(other.getParsedAt())) return false;
        }
        // Both messages must have the same member active, or neither, before any member value is
        // compared.
        if (!getDocumentMetadataCase().equals(other.getDocumentMetadataCase())) return false;
        // Only the active member's value is compared. The other thirteen getters would just return
        // default instances on both sides.
        switch (documentMetadataCase_) {
            case 5:
                if (!getOffice()
                        .equals(other.getOffice())) return false;
                break;
            case 7:
                if (!getPdf()
                        .equals(other.getPdf())) return false;
                break;
            case 8:
                if (!getImage()
                        .equals(other.getImage())) return false;
                break;
            case 9:
                if (!getEmail()
                        .equals(other.getEmail())) return false;
                break;
            case 10:
                if (!getMedia()
                        .equals(other.getMedia())) return false;
                break;
            case 11:
                if (!getHtml()
                        .equals(other.getHtml())) return false;
                break;
            case 17:
                if (!getRtf()
                        .equals(other.getRtf())) return false;
                break;
            case 18:
                if (!getDatabase()
                        .equals(other.getDatabase())) return false;
                break;
            case 19:
                if (!getFont()
                        .equals(other.getFont())) return false;
                break;
            case 20:
                if (!getEpub()
                        .equals(other.getEpub())) return false;
                break;
            case 21:
                if (!getWarc()
                        .equals(other.getWarc())) return false;
                break;
            case 22:
                if (!getClimateForecast()
                        .equals(other.getClimateForecast())) return false;
                break;
            case 23:
                if (!getCreativeCommons()
                        .equals(other.getCreativeCommons())) return false;
                break;
            case 24:
                if (!getGeneric()
                        .equals(other.getGeneric())) return false;
                break;
            // No member is active on either side, so nothing more is compared for the oneof.
            case 0:
            default:
        }
        // Unknown fields also count, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash works out to exactly 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed value. Each later step multiplies the running hash and adds a field number or a
        // value hash.
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        // docId and parseId are always mixed in, even when empty. For the default instance,
        // "".hashCode() is 0, so steps here add 1, then 0, then 2, then 0 after each
        // multiplication.
        hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDocId().hashCode();
        hash = (37 * hash) + PARSE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getParseId().hashCode();
        // Optional messages contribute only when present. This matches equals, where presence must
        // agree before values are compared.
        if (hasContent()) {
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
        }
        if (hasDublinCore()) {
            hash = (37 * hash) + DUBLIN_CORE_FIELD_NUMBER;
            hash = (53 * hash) + getDublinCore().hashCode();
        }
        // An empty list is skipped, consistent with equals treating an unset list as equal to an
        // empty one.
        if (getMetadataCount() > 0) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadataList().hashCode();
        }
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        // The map contributes only when it has entries.
        if (!internalGetRawProperties().getMap().isEmpty()) {
            hash = (37 * hash) + RAW_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetRawProperties().hashCode();
        }
        if (getEmbeddedDocsCount() > 0) {
            hash = (37 * hash) + EMBEDDED_DOCS_FIELD_NUMBER;
            hash = (53 * hash) + getEmbeddedDocsList().hashCode();
        }
        if (hasParsedAt()) {
            hash = (37 * hash) + PARSED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getParsedAt().hashCode();
        }
        // Only the active oneof member contributes, tagged by its own field number, so the same
        // bytes under office or under pdf hash differently.
        switch (documentMetadataCase_) {
            case 5:
                hash = (37 * hash) + OFFICE_FIELD_NUMBER;
                hash = (53 * hash) + getOffice().hashCode();
                break;
            case 7:
                hash = (37 * hash) + PDF_FIELD_NUMBER;
                hash = (53 * hash) + getPdf().hashCode();
                break;
            case 8:
                hash = (37 * hash) + IMAGE_FIELD_NUMBER;
                hash = (53 * hash) + getImage().hashCode();
                break;
            case 9:
                hash = (37 * hash) + EMAIL_FIELD_NUMBER;
                hash = (53 * hash) + getEmail().hashCode();
                break;
            case 10:
                hash = (37 * hash) + MEDIA_FIELD_NUMBER;
                hash = (53 * hash) + getMedia().hashCode();
                break;
            case 11:
                hash = (37 * hash) + HTML_FIELD_NUMBER;
                hash = (53 * hash) + getHtml().hashCode();
                break;
            case 17:
                hash = (37 * hash) + RTF_FIELD_NUMBER;
                hash = (53 * hash) + getRtf().hashCode();
                break;
            case 18:
                hash = (37 * hash) + DATABASE_FIELD_NUMBER;
                hash = (53 * hash) + getDatabase().hashCode();
                break;
            case 19:
                hash = (37 * hash) + FONT_FIELD_NUMBER;
                hash = (53 * hash) + getFont().hashCode();
                break;
            case 20:
                hash = (37 * hash) + EPUB_FIELD_NUMBER;
                hash = (53 * hash) + getEpub().hashCode();
                break;
            case 21:
                hash = (37 * hash) + WARC_FIELD_NUMBER;
                hash = (53 * hash) + getWarc().hashCode();
                break;
            case 22:
                hash = (37 * hash) + CLIMATE_FORECAST_FIELD_NUMBER;
                hash = (53 * hash) + getClimateForecast().hashCode();
                break;
            case 23:
                hash = (37 * hash) + CREATIVE_COMMONS_FIELD_NUMBER;
                hash = (53 * hash) + getCreativeCommons().hashCode();
                break;
            case 24:
                hash = (37 * hash) + GENERIC_FIELD_NUMBER;
                hash = (53 * hash) + getGeneric().hashCode();
                break;
            // No member is active, so the oneof adds nothing.
            case 0:
            default:
        }
        // Unknown fields are folded in last, matching their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls. The message never changes, so the cached value stays correct.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER. PARSER builds with buildPartial and reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static ai.pipestream.parsed.data.tika.v1.TikaResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to nested reads. This message declares no extensions in the
     * shown code, but nested types receive it.
     */
    public static ai.pipestream.parsed.data.tika.v1.TikaResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole ByteString as exactly one message.
     */
    public static ai.pipestream.parsed.data.tika.v1.TikaResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.parsed.data.tika.v1.TikaResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The entire array must hold one message. Trailing bytes would be read as further fields.
     */
    public static ai.pipestream.parsed.data.tika.v1.TikaResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.parsed.data.tika.v1.TikaResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps stream failures, so callers see the underlying IOException
     * rather than a protobuf wrapper.
     */
    public static ai.pipestream.parsed.data.tika.v1.TikaResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    /**
     * InputStream variant that forwards the extension registry.
     */
    public static ai.pipestream.parsed.data.tika.v1.TikaResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read back to back from one
     * stream. At a clean end of stream it returns null instead of throwing.
     */
    public static ai.pipestream.parsed.data.tika.v1.TikaResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Length-prefixed read that also passes the extension registry.
     */
    public static ai.pipestream.parsed.data.tika.v1.TikaResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until tag 0 or an end-group tag, leaving the stream
     * positioned after the message.
     */
    public static ai.pipestream.parsed.data.tika.v1.TikaResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream variant with an extension registry.
     */
    public static ai.pipestream.parsed.data.tika.v1.TikaResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code get a fresh empty Builder from any instance.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder hits the identity check below and returns a fresh Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.pipestream.parsed.data.tika.v1.TikaResponse prototype) {
        // Starts empty and merges the prototype in. Set fields are copied, and lists and the map
        // are shared until the Builder's first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder. Any other
        // instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A Builder nested inside a parent builder. Its onChanged calls propagate upward, so the
        // parent knows its cached child message is stale.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.parsed.data.tika.v1.TikaResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.tika.v1.TikaResponse)
            ai.pipestream.parsed.data.tika.v1.TikaResponseOrBuilder {
        /**
         * Same descriptor as the message class, exposed for code that holds only the Builder type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ai.pipestream.parsed.data.tika.v1.TikaResponseProto.internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_descriptor;
        }

        /**
         * Read-only reflection access to map field 14. Other numbers throw.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 14:
                    return internalGetRawProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Mutable reflection access. It goes through internalGetMutableRawProperties, which copies
         * a shared map and raises the map's presence bit.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 14:
                    return internalGetMutableRawProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Accessor table shared with the message class.
         */
        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ai.pipestream.parsed.data.tika.v1.TikaResponseProto.internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pipestream.parsed.data.tika.v1.TikaResponse.class, ai.pipestream.parsed.data.tika.v1.TikaResponse.Builder.class);
        }

        // Construct using ai.pipestream.parsed.data.tika.v1.TikaResponse.newBuilder()
        private Builder() {
            // Plain Builder with no parent. Nested field builders are made lazily unless the
            // library flag forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Registers the parent so that changes here mark the parent's view of this child as
            // outdated.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, creates builders for the
            // singular and repeated message fields up front. Oneof member builders are still made
            // only on demand.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetContentFieldBuilder();
                internalGetDublinCoreFieldBuilder();
                internalGetMetadataFieldBuilder();
                internalGetStatusFieldBuilder();
                internalGetEmbeddedDocsFieldBuilder();
                internalGetParsedAtFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // The base clear resets state held by the base class, such as unknown fields.
            super.clear();
            // Dropping every bit means buildPartial0 will copy nothing unless fields are set
            // again.
            bitField0_ = 0;
            docId_ = "";
            parseId_ = "";
            content_ = null;
            // dispose detaches the nested builder from this parent, so edits made through an old
            // reference no longer mark this Builder changed.
            if (contentBuilder_ != null) {
                contentBuilder_.dispose();
                contentBuilder_ = null;
            }
            dublinCore_ = null;
            if (dublinCoreBuilder_ != null) {
                dublinCoreBuilder_.dispose();
                dublinCoreBuilder_ = null;
            }
            // Oneof member builders are emptied but kept. The case is reset to 0 at the end, so
            // none of them counts as set.
            if (officeBuilder_ != null) {
                officeBuilder_.clear();
            }
            if (pdfBuilder_ != null) {
                pdfBuilder_.clear();
            }
            if (imageBuilder_ != null) {
                imageBuilder_.clear();
            }
            if (emailBuilder_ != null) {
                emailBuilder_.clear();
            }
            if (mediaBuilder_ != null) {
                mediaBuilder_.clear();
            }
            if (htmlBuilder_ != null) {
                htmlBuilder_.clear();
            }
            if (rtfBuilder_ != null) {
                rtfBuilder_.clear();
            }
            if (databaseBuilder_ != null) {
                databaseBuilder_.clear();
            }
            if (fontBuilder_ != null) {
                fontBuilder_.clear();
            }
            if (epubBuilder_ != null) {
                epubBuilder_.clear();
            }
            if (warcBuilder_ != null) {
                warcBuilder_.clear();
            }
            if (climateForecastBuilder_ != null) {
                climateForecastBuilder_.clear();
            }
            if (creativeCommonsBuilder_ != null) {
                creativeCommonsBuilder_.clear();
            }
            if (genericBuilder_ != null) {
                genericBuilder_.clear();
            }
            // A list held in a RepeatedFieldBuilder is emptied in place. A plain list is swapped
            // for the shared empty one.
            if (metadataBuilder_ == null) {
                metadata_ = java.util.Collections.emptyList();
            } else {
                metadata_ = null;
                metadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            status_ = null;
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            // Empties the map in place. Going through the mutable accessor copies a shared map
            // first and raises bit 0x100000 again.
            internalGetMutableRawProperties().clear();
            // Same treatment for embedded documents as for metadata above.
            if (embeddedDocsBuilder_ == null) {
                embeddedDocs_ = java.util.Collections.emptyList();
            } else {
                embeddedDocs_ = null;
                embeddedDocsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            parsedAt_ = null;
            if (parsedAtBuilder_ != null) {
                parsedAtBuilder_.dispose();
                parsedAtBuilder_ = null;
            }
            // No oneof member is active after clear, and the slot holds no stale value.
            documentMetadataCase_ = 0;
            documentMetadata_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ai.pipestream.parsed.data.tika.v1.TikaResponseProto.internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_descriptor;
        }

        /**
         * The default message for this Builder's type, used by generic merge and build code.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.tika.v1.TikaResponse getDefaultInstanceForType() {
            return ai.pipestream.parsed.data.tika.v1.TikaResponse.getDefaultInstance();
        }

        @java.lang.Override
        public ai.pipestream.parsed.data.tika.v1.TikaResponse build() {
            // Assembles the message, then checks it. isInitialized on this type always returns
            // true, so the check never throws here.
            ai.pipestream.parsed.data.tika.v1.TikaResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ai.pipestream.parsed.data.tika.v1.TikaResponse buildPartial() {
            // The private constructor takes the Builder, then the three helpers below fill in
            // fields.
            ai.pipestream.parsed.data.tika.v1.TikaResponse result = new ai.pipestream.parsed.data.tika.v1.TikaResponse(this);
            // Repeated fields go first. Each branch hands over a list, so the result never keeps
            // the null left by the constructor.
            buildPartialRepeatedFields(result);
            // When no bit is set there is nothing to copy, and the result keeps its empty strings
            // and null sub-messages.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // Marks the Builder as built, so nested builders know the next change must notify
            // again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ai.pipestream.parsed.data.tika.v1.TikaResponse result) {
            if (metadataBuilder_ == null) {
                // Bit 0x40000 means metadata_ is this Builder's own ArrayList. Wrapping it
                // read-only and clearing the bit makes the next edit copy it, so the built
                // message's list never changes.
                if (((bitField0_ & 0x00040000) != 0)) {
                    metadata_ = java.util.Collections.unmodifiableList(metadata_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.metadata_ = metadata_;
            } else {
                // A RepeatedFieldBuilder builds its own list of built elements.
                result.metadata_ = metadataBuilder_.build();
            }
            if (embeddedDocsBuilder_ == null) {
                // Same hand-over for embedded documents, using bit 0x200000.
                if (((bitField0_ & 0x00200000) != 0)) {
                    embeddedDocs_ = java.util.Collections.unmodifiableList(embeddedDocs_);
                    bitField0_ = (bitField0_ & ~0x00200000);
                }
                result.embeddedDocs_ = embeddedDocs_;
            } else {
                result.embeddedDocs_ = embeddedDocsBuilder_.build();
            }
        }

        private void buildPartial0(ai.pipestream.parsed.data.tika.v1.TikaResponse result) {
            // Snapshot of the Builder's bits; the result's bits are collected separately in
            // to_bitField0_.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are copied only when set. An unset docId leaves the result's "" from its
                // field initializer.
                result.docId_ = docId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.parseId_ = parseId_;
            }
            // Translates Builder bits to message bits. For example, Builder bits 0x4 and 0x400000,
            // content and parsedAt, become message bits 0x1 and 0x8, giving 0x9.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the built value from the nested builder when one exists. content_ is null
                // while a builder owns the value.
                result.content_ = contentBuilder_ == null
                        ? content_ : contentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.dublinCore_ = dublinCoreBuilder_ == null
                        ? dublinCore_ : dublinCoreBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.status_ = statusBuilder_ == null
                        ? status_ : statusBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                // Shares the MapField with the result and freezes it. The Builder's next edit then
                // sees isMutable false and copies before changing anything.
                result.rawProperties_ = internalGetRawProperties();
                result.rawProperties_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.parsedAt_ = parsedAtBuilder_ == null
                        ? parsedAt_ : parsedAtBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORs the translated bits into the result, which starts with none set.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ai.pipestream.parsed.data.tika.v1.TikaResponse result) {
            // The case number is copied as-is, so the result shows the same active member or none.
            result.documentMetadataCase_ = documentMetadataCase_;
            result.documentMetadata_ = this.documentMetadata_;
            // When a member builder owns the value, documentMetadata_ is null in the Builder, so
            // the value must come from building that builder.
            if (documentMetadataCase_ == 5 &&
                    officeBuilder_ != null) {
                result.documentMetadata_ = officeBuilder_.build();
            }
            if (documentMetadataCase_ == 7 &&
                    pdfBuilder_ != null) {
                result.documentMetadata_ = pdfBuilder_.build();
            }
            if (documentMetadataCase_ == 8 &&
                    imageBuilder_ != null) {
                result.documentMetadata_ = imageBuilder_.build();
            }
            if (documentMetadataCase_ == 9 &&
                    emailBuilder_ != null) {
                result.documentMetadata_ = emailBuilder_.build();
            }
            if (documentMetadataCase_ == 10 &&
                    mediaBuilder_ != null) {
                result.documentMetadata_ = mediaBuilder_.build();
            }
            if (documentMetadataCase_ == 11 &&
                    htmlBuilder_ != null) {
                result.documentMetadata_ = htmlBuilder_.build();
            }
            if (documentMetadataCase_ == 17 &&
                    rtfBuilder_ != null) {
                result.documentMetadata_ = rtfBuilder_.build();
            }
            if (documentMetadataCase_ == 18 &&
                    databaseBuilder_ != null) {
                result.documentMetadata_ = databaseBuilder_.build();
            }
            if (documentMetadataCase_ == 19 &&
                    fontBuilder_ != null) {
                result.documentMetadata_ = fontBuilder_.build();
            }
            if (documentMetadataCase_ == 20 &&
                    epubBuilder_ != null) {
                result.documentMetadata_ = epubBuilder_.build();
            }
            if (documentMetadataCase_ == 21 &&
                    warcBuilder_ != null) {
                result.documentMetadata_ = warcBuilder_.build();
            }
            if (documentMetadataCase_ == 22 &&
                    climateForecastBuilder_ != null) {
                result.documentMetadata_ = climateForecastBuilder_.build();
            }
            if (documentMetadataCase_ == 23 &&
                    creativeCommonsBuilder_ != null) {
                result.documentMetadata_ = creativeCommonsBuilder_.build();
            }
            if (documentMetadataCase_ == 24 &&
                    genericBuilder_ != null) {
                result.documentMetadata_ = genericBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed merge when the argument is this message type; anything else takes the base
            // class's reflective merge.
            if (other instanceof ai.pipestream.parsed.data.tika.v1.TikaResponse) {
                return mergeFrom((ai.pipestream.parsed.data.tika.v1.TikaResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.pipestream.parsed.data.tika.v1.TikaResponse other) {
            // Merging the default instance changes nothing, so the method returns early without
            // raising onChanged.
            if (other == ai.pipestream.parsed.data.tika.v1.TikaResponse.getDefaultInstance()) return this;
            // A non-empty string overwrites ours. An empty string leaves ours untouched, because
            // empty cannot be told apart from unset.
            if (!other.getDocId().isEmpty()) {
                // Copies the raw field, so whichever cached form, String or ByteString, the other
                // side holds is kept.
                docId_ = other.docId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getParseId().isEmpty()) {
                parseId_ = other.parseId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Set sub-messages are merged field by field into ours rather than replacing it.
            if (other.hasContent()) {
                mergeContent(other.getContent());
            }
            if (other.hasDublinCore()) {
                mergeDublinCore(other.getDublinCore());
            }
            if (metadataBuilder_ == null) {
                if (!other.metadata_.isEmpty()) {
                    // When ours is empty, the other message's immutable list is adopted without
                    // copying. The ownership bit is cleared so the first later edit copies it.
                    if (metadata_.isEmpty()) {
                        metadata_ = other.metadata_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        // Otherwise ours is made private, then extended. For example, [a] merged
                        // with [b, c] gives [a, b, c].
                        ensureMetadataIsMutable();
                        metadata_.addAll(other.metadata_);
                    }
                    onChanged();
                }
            } else {
                if (!other.metadata_.isEmpty()) {
                    // An empty RepeatedFieldBuilder is discarded so the other list can be adopted
                    // cheaply. It is recreated only when the library flag requires builders.
                    if (metadataBuilder_.isEmpty()) {
                        metadataBuilder_.dispose();
                        metadataBuilder_ = null;
                        metadata_ = other.metadata_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        metadataBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetMetadataFieldBuilder() : null;
                    } else {
                        // A non-empty builder appends the other elements after its own.
                        metadataBuilder_.addAllMessages(other.metadata_);
                    }
                }
            }
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            // Entries from the other map overwrite ours on equal keys. For example, {k: 1} merged
            // with {k: 2, j: 3} gives {k: 2, j: 3}.
            internalGetMutableRawProperties().mergeFrom(
                    other.internalGetRawProperties());
            // Marks the map as set even when the other map was empty.
            bitField0_ |= 0x00100000;
            // Embedded documents merge by the same append-or-adopt rules as metadata.
            if (embeddedDocsBuilder_ == null) {
                if (!other.embeddedDocs_.isEmpty()) {
                    if (embeddedDocs_.isEmpty()) {
                        embeddedDocs_ = other.embeddedDocs_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        ensureEmbeddedDocsIsMutable();
                        embeddedDocs_.addAll(other.embeddedDocs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.embeddedDocs_.isEmpty()) {
                    if (embeddedDocsBuilder_.isEmpty()) {
                        embeddedDocsBuilder_.dispose();
                        embeddedDocsBuilder_ = null;
                        embeddedDocs_ = other.embeddedDocs_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                        embeddedDocsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetEmbeddedDocsFieldBuilder() : null;
                    } else {
                        embeddedDocsBuilder_.addAllMessages(other.embeddedDocs_);
                    }
                }
            }
            if (other.hasParsedAt()) {
                mergeParsedAt(other.getParsedAt());
            }
            // Merges only the other side's active member. If ours holds a different member, the
            // mergeX call replaces it, since a oneof keeps one member at a time.
            switch (other.getDocumentMetadataCase()) {
                case OFFICE: {
                    mergeOffice(other.getOffice());
                    break;
                }
                case PDF: {
                    mergePdf(other.getPdf());
                    break;
                }
                case IMAGE: {
                    mergeImage(other.getImage());
                    break;
                }
                case EMAIL: {
                    mergeEmail(other.getEmail());
                    break;
                }
                case MEDIA: {
                    mergeMedia(other.getMedia());
                    break;
                }
                case HTML: {
                    mergeHtml(other.getHtml());
                    break;
                }
                case RTF: {
                    mergeRtf(other.getRtf());
                    break;
                }
                case DATABASE: {
                    mergeDatabase(other.getDatabase());
                    break;
                }
                case FONT: {
                    mergeFont(other.getFont());
                    break;
                }
                case EPUB: {
                    mergeEpub(other.getEpub());
                    break;
                }
                case WARC: {
                    mergeWarc(other.getWarc());
                    break;
                }
                case CLIMATE_FORECAST: {
                    mergeClimateForecast(other.getClimateForecast());
                    break;
                }
                case CREATIVE_COMMONS: {
                    mergeCreativeCommons(other.getCreativeCommons());
                    break;
                }
                case GENERIC: {
                    mergeGeneric(other.getGeneric());
                    break;
                }
                case DOCUMENTMETADATA_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged too, so a merge keeps data neither side models.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent once at the end, covering all the changes above.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so every Builder state can be built.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Nested reads need a registry, so a null one is rejected before any input is
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case label is a wire tag, the field number shifted left by 3 and
                        // ORed with wire type 2 for length-delimited data. Field 1 gives 1 << 3 |
                        // 2 = 10.
                        case 10: {
                            // Requires valid UTF-8 and fails the parse otherwise. If the field
                            // repeats, the later value overwrites the earlier one.
                            docId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            parseId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3. Repeated occurrences merge into the same nested
                        // builder, following protobuf's rule for singular message fields.
                        case 26: {
                            input.readMessage(
                                    internalGetContentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Marks content present even if the nested message was empty on the
                            // wire.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4, Dublin Core, merged into its nested builder.
                        case 34: {
                            input.readMessage(
                                    internalGetDublinCoreFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is 5 << 3 | 2. Getting the office builder switches the oneof to
                        // case 5, seeding it with an empty message if another member was active.
                        case 42: {
                            input.readMessage(
                                    internalGetOfficeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            documentMetadataCase_ = 5;
                            break;
                        } // case 42
                        // Tag 58 is field 7, PDF. Reading it makes PDF the active member.
                        case 58: {
                            input.readMessage(
                                    internalGetPdfFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            documentMetadataCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 is field 8, image.
                        case 66: {
                            input.readMessage(
                                    internalGetImageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            documentMetadataCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 is field 9, email.
                        case 74: {
                            input.readMessage(
                                    internalGetEmailFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            documentMetadataCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 is field 10, media.
                        case 82: {
                            input.readMessage(
                                    internalGetMediaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            documentMetadataCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 is field 11, HTML.
                        case 90: {
                            input.readMessage(
                                    internalGetHtmlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            documentMetadataCase_ = 11;
                            break;
                        } // case 90
                        // Tag 98 is field 12. Each occurrence is parsed as a whole element and
                        // appended, so list order follows wire order.
                        case 98: {
                            ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry m =
                                    input.readMessage(
                                            ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry.parser(),
                                            extensionRegistry);
                            if (metadataBuilder_ == null) {
                                ensureMetadataIsMutable();
                                metadata_.add(m);
                            } else {
                                metadataBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        // Tag 106 is field 13, status. The nested builder merges repeated
                        // occurrences.
                        case 106: {
                            input.readMessage(
                                    internalGetStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder presence bit for status, translated to message bit 0x4 at
                            // build time.
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 106
                        // Tag 114 is field 14. Each occurrence is one key/value entry, parsed
                        // using defaultEntry as the template.
                        case 114: {
                            com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                                    rawProperties__ = input.readMessage(
                                    RawPropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Map.put means a duplicate key later in the input replaces the
                            // earlier value.
                            internalGetMutableRawProperties().getMutableMap().put(
                                    rawProperties__.getKey(), rawProperties__.getValue());
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 114
                        // Tag 122 is field 15. Each embedded document is parsed whole and
                        // appended.
                        case 122: {
                            ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc m =
                                    input.readMessage(
                                            ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc.parser(),
                                            extensionRegistry);
                            if (embeddedDocsBuilder_ == null) {
                                ensureEmbeddedDocsIsMutable();
                                embeddedDocs_.add(m);
                            } else {
                                embeddedDocsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 122
                        // Tag 130 is 16 << 3 | 2, which needs two varint bytes on the wire but
                        // arrives here as one int.
                        case 130: {
                            input.readMessage(
                                    internalGetParsedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 130
                        // Tag 138 is field 17, RTF, the first oneof member after parsed_at.
                        case 138: {
                            input.readMessage(
                                    internalGetRtfFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            documentMetadataCase_ = 17;
                            break;
                        } // case 138
                        // Tag 146 is field 18, database.
                        case 146: {
                            input.readMessage(
                                    internalGetDatabaseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            documentMetadataCase_ = 18;
                            break;
                        } // case 146
                        // Tag 154 is field 19, font.
                        case 154: {
                            input.readMessage(
                                    internalGetFontFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            documentMetadataCase_ = 19;
                            break;
                        } // case 154
                        // Tag 162 is field 20, EPUB.
                        case 162: {
                            input.readMessage(
                                    internalGetEpubFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            documentMetadataCase_ = 20;
                            break;
                        } // case 162
                        // Tag 170 is field 21, WARC.
                        case 170: {
                            input.readMessage(
                                    internalGetWarcFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            documentMetadataCase_ = 21;
                            break;
                        } // case 170
                        // Tag 178 is field 22, climate forecast.
                        case 178: {
                            input.readMessage(
                                    internalGetClimateForecastFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            documentMetadataCase_ = 22;
                            break;
                        } // case 178
                        // Tag 186 is field 23, Creative Commons.
                        case 186: {
                            input.readMessage(
                                    internalGetCreativeCommonsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            documentMetadataCase_ = 23;
                            break;
                        } // case 186
                        // Tag 194 is field 24, generic, the highest tag this loop handles.
                        case 194: {
                            input.readMessage(
                                    internalGetGenericFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            documentMetadataCase_ = 24;
                            break;
                        } // case 194
                        default: {
                            // Any other tag is stored as an unknown field. A false result marks an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one, so
                // stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this child
                // changed partway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side oneof state. While a member builder exists for the active case,
         * documentMetadata_ is null and the value lives in that builder.
         */
        private int documentMetadataCase_ = 0;
        private java.lang.Object documentMetadata_;
        public DocumentMetadataCase
        getDocumentMetadataCase() {
            return DocumentMetadataCase.forNumber(
                    documentMetadataCase_);
        }

        /**
         * Deactivates whichever member is set. Member builders are left as they are, but with case
         * 0 none of them is built into the result.
         */
        public Builder clearDocumentMetadata() {
            documentMetadataCase_ = 0;
            documentMetadata_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence and ownership bits: 0x1 docId, 0x2 parseId, 0x4 content, 0x8
         * dublinCore, 0x40000 metadata list owned, 0x80000 status, 0x100000 rawProperties,
         * 0x200000 embeddedDocs list owned, 0x400000 parsedAt.
         */
        private int bitField0_;

        /**
         * Like the message field, holds a String or a ByteString, but it is not volatile.
         */
        private java.lang.Object docId_ = "";
        /**
         * <pre>
         * Original doc id from the request
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @return The docId.
         */
        public java.lang.String getDocId() {
            // Decodes a ByteString set through setDocIdBytes and caches the String for later
            // reads.
            java.lang.Object ref = docId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                docId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Original doc id from the request
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @return The bytes for docId.
         */
        public com.google.protobuf.ByteString
        getDocIdBytes() {
            // Encodes and caches the bytes when the String form is held, so repeated byte access
            // does not re-encode.
            java.lang.Object ref = docId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                docId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Original doc id from the request
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @param value The docId to set.
         * @return This builder for chaining.
         */
        public Builder setDocId(
                java.lang.String value) {
            // Null is rejected. Use clearDocId to return to the empty default.
            if (value == null) { throw new NullPointerException(); }
            docId_ = value;
            // Marks docId as set so buildPartial0 copies it, even when the value is an empty
            // string.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Original doc id from the request
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocId() {
            // Restores the default instance's empty string and clears the bit, so the built
            // message keeps its own "" without copying.
            docId_ = getDefaultInstance().getDocId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Original doc id from the request
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @param value The bytes for docId to set.
         * @return This builder for chaining.
         */
        public Builder setDocIdBytes(
                com.google.protobuf.ByteString value) {
            // Rejects null first, then rejects bytes that are not valid UTF-8, so a built message
            // never holds an undecodable id.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            docId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * parseId has the same String or ByteString scheme as docId, with presence bit 0x2.
         */
        private java.lang.Object parseId_ = "";
        /**
         * <pre>
         * Unique id for this parse operation
         * </pre>
         *
         * <code>string parse_id = 2;</code>
         * @return The parseId.
         */
        public java.lang.String getParseId() {
            // Decodes and caches, as getDocId does.
            java.lang.Object ref = parseId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                parseId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Unique id for this parse operation
         * </pre>
         *
         * <code>string parse_id = 2;</code>
         * @return The bytes for parseId.
         */
        public com.google.protobuf.ByteString
        getParseIdBytes() {
            // Returns the bytes, encoding and caching them first if only the String is held.
            java.lang.Object ref = parseId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                parseId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Unique id for this parse operation
         * </pre>
         *
         * <code>string parse_id = 2;</code>
         * @param value The parseId to set.
         * @return This builder for chaining.
         */
        public Builder setParseId(
                java.lang.String value) {
            // Null is rejected; the bit is raised even for an empty value.
            if (value == null) { throw new NullPointerException(); }
            parseId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique id for this parse operation
         * </pre>
         *
         * <code>string parse_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearParseId() {
            // Back to "" with the bit cleared.
            parseId_ = getDefaultInstance().getParseId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique id for this parse operation
         * </pre>
         *
         * <code>string parse_id = 2;</code>
         * @param value The bytes for parseId to set.
         * @return This builder for chaining.
         */
        public Builder setParseIdBytes(
                com.google.protobuf.ByteString value) {
            // Byte input is checked for UTF-8 validity before it is stored.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            parseId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * content_ holds the value until contentBuilder_ is created. From then on the builder owns
         * it and content_ stays null.
         */
        private ai.pipestream.parsed.data.tika.v1.TikaContent content_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.tika.v1.TikaContent, ai.pipestream.parsed.data.tika.v1.TikaContent.Builder, ai.pipestream.parsed.data.tika.v1.TikaContentOrBuilder> contentBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaContent content = 3;</code>
         * @return Whether the content field is set.
         */
        public boolean hasContent() {
            // Builder bit 0x4 is the Builder's presence flag for content, separate from the
            // message's bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaContent content = 3;</code>
         * @return The content.
         */
        public ai.pipestream.parsed.data.tika.v1.TikaContent getContent() {
            // The nested builder, when present, is the single source of the current value.
            if (contentBuilder_ == null) {
                return content_ == null ? ai.pipestream.parsed.data.tika.v1.TikaContent.getDefaultInstance() : content_;
            } else {
                return contentBuilder_.getMessage();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaContent content = 3;</code>
         */
        public Builder setContent(ai.pipestream.parsed.data.tika.v1.TikaContent value) {
            if (contentBuilder_ == null) {
                // Null is rejected only on the direct path. On the builder path, setMessage
                // handles its own argument checks.
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
            } else {
                contentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaContent content = 3;</code>
         */
        public Builder setContent(
                ai.pipestream.parsed.data.tika.v1.TikaContent.Builder builderForValue) {
            if (contentBuilder_ == null) {
                // Builds the passed builder immediately. Later edits to builderForValue do not
                // reach this Builder.
                content_ = builderForValue.build();
            } else {
                contentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaContent content = 3;</code>
         */
        public Builder mergeContent(ai.pipestream.parsed.data.tika.v1.TikaContent value) {
            if (contentBuilder_ == null) {
                // Merges field by field only when a non-default value is already set. Otherwise
                // the argument simply becomes the value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        content_ != null &&
                        content_ != ai.pipestream.parsed.data.tika.v1.TikaContent.getDefaultInstance()) {
                    getContentBuilder().mergeFrom(value);
                } else {
                    content_ = value;
                }
            } else {
                contentBuilder_.mergeFrom(value);
            }
            // On the direct paths content_ is now non-null and the bit is raised here. On the
            // getContentBuilder path, that call already raised it.
            if (content_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaContent content = 3;</code>
         */
        public Builder clearContent() {
            // Clears presence, drops the stored value, and detaches any nested builder so that old
            // references stop affecting this Builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            content_ = null;
            if (contentBuilder_ != null) {
                contentBuilder_.dispose();
                contentBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaContent content = 3;</code>
         */
        public ai.pipestream.parsed.data.tika.v1.TikaContent.Builder getContentBuilder() {
            // Handing out a mutable builder counts as setting the field. Calling this alone makes
            // the built message carry an empty content record.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetContentFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaContent content = 3;</code>
         */
        public ai.pipestream.parsed.data.tika.v1.TikaContentOrBuilder getContentOrBuilder() {
            // Returns the live builder view when one exists, so reads reflect unbuilt edits.
            if (contentBuilder_ != null) {
                return contentBuilder_.getMessageOrBuilder();
            } else {
                return content_ == null ?
                        ai.pipestream.parsed.data.tika.v1.TikaContent.getDefaultInstance() : content_;
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaContent content = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.tika.v1.TikaContent, ai.pipestream.parsed.data.tika.v1.TikaContent.Builder, ai.pipestream.parsed.data.tika.v1.TikaContentOrBuilder>
        internalGetContentFieldBuilder() {
            // Created on first use, seeded with the current value, and linked to this Builder as
            // parent. content_ is then nulled so only the builder holds the value.
            if (contentBuilder_ == null) {
                contentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.tika.v1.TikaContent, ai.pipestream.parsed.data.tika.v1.TikaContent.Builder, ai.pipestream.parsed.data.tika.v1.TikaContentOrBuilder>(
                        getContent(),
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            return contentBuilder_;
        }

        /**
         * Dublin Core uses the same value-or-builder scheme as content, with Builder bit 0x8.
         */
        private ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata dublinCore_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata, ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata.Builder, ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadataOrBuilder> dublinCoreBuilder_;
        /**
         * <pre>
         * Common metadata
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata dublin_core = 4;</code>
         * @return Whether the dublinCore field is set.
         */
        public boolean hasDublinCore() {
            // Tests Builder bit 0x8, which buildPartial0 turns into message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Common metadata
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata dublin_core = 4;</code>
         * @return The dublinCore.
         */
        public ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata getDublinCore() {
            // Prefers the nested builder's current message when one exists.
            if (dublinCoreBuilder_ == null) {
                return dublinCore_ == null ? ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata.getDefaultInstance() : dublinCore_;
            } else {
                return dublinCoreBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Common metadata
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata dublin_core = 4;</code>
         */
        public Builder setDublinCore(ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata value) {
            if (dublinCoreBuilder_ == null) {
                // Direct set rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }
                dublinCore_ = value;
            } else {
                dublinCoreBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Common metadata
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata dublin_core = 4;</code>
         */
        public Builder setDublinCore(
                ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata.Builder builderForValue) {
            if (dublinCoreBuilder_ == null) {
                // Snapshot of the given builder, built now.
                dublinCore_ = builderForValue.build();
            } else {
                dublinCoreBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Common metadata
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata dublin_core = 4;</code>
         */
        public Builder mergeDublinCore(ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata value) {
            if (dublinCoreBuilder_ == null) {
                // Merge only into an existing non-default value; otherwise replace it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        dublinCore_ != null &&
                        dublinCore_ != ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata.getDefaultInstance()) {
                    getDublinCoreBuilder().mergeFrom(value);
                } else {
                    dublinCore_ = value;
                }
            } else {
                dublinCoreBuilder_.mergeFrom(value);
            }
            // Raises presence when the value sits in dublinCore_. The getDublinCoreBuilder path
            // raised it earlier.
            if (dublinCore_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Common metadata
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata dublin_core = 4;</code>
         */
        public Builder clearDublinCore() {
            // Clears the bit, value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            dublinCore_ = null;
            if (dublinCoreBuilder_ != null) {
                dublinCoreBuilder_.dispose();
                dublinCoreBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Common metadata
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata dublin_core = 4;</code>
         */
        public ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata.Builder getDublinCoreBuilder() {
            // Requesting the builder marks Dublin Core present even before any field of it is set.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetDublinCoreFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Common metadata
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata dublin_core = 4;</code>
         */
        public ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadataOrBuilder getDublinCoreOrBuilder() {
            // Live view from the builder when one exists.
            if (dublinCoreBuilder_ != null) {
                return dublinCoreBuilder_.getMessageOrBuilder();
            } else {
                return dublinCore_ == null ?
                        ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata.getDefaultInstance() : dublinCore_;
            }
        }
        /**
         * <pre>
         * Common metadata
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata dublin_core = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata, ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata.Builder, ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadataOrBuilder>
        internalGetDublinCoreFieldBuilder() {
            // Lazily created and seeded from getDublinCore. dublinCore_ is nulled because the
            // builder now holds the value.
            if (dublinCoreBuilder_ == null) {
                dublinCoreBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata, ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadata.Builder, ai.pipestream.parsed.data.dublin.v1.DublinCoreMetadataOrBuilder>(
                        getDublinCore(),
                        getParentForChildren(),
                        isClean());
                dublinCore_ = null;
            }
            return dublinCoreBuilder_;
        }

        /**
         * Builder for the office member, created only on demand. While it exists and case 5 is
         * active, the value lives here and documentMetadata_ is null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.office.v1.OfficeMetadata, ai.pipestream.parsed.data.office.v1.OfficeMetadata.Builder, ai.pipestream.parsed.data.office.v1.OfficeMetadataOrBuilder> officeBuilder_;
        /**
         * <pre>
         * Document-specific metadata (one of, based on document type)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.office.v1.OfficeMetadata office = 5;</code>
         * @return Whether the office field is set.
         */
        @java.lang.Override
        public boolean hasOffice() {
            // Same rule as on the message: case 5 alone means present.
            return documentMetadataCase_ == 5;
        }
        /**
         * <pre>
         * Document-specific metadata (one of, based on document type)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.office.v1.OfficeMetadata office = 5;</code>
         * @return The office.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.office.v1.OfficeMetadata getOffice() {
            // Without a member builder, the value is read from the shared slot; with one, from the
            // builder. Both paths check case 5 first.
            if (officeBuilder_ == null) {
                if (documentMetadataCase_ == 5) {
                    return (ai.pipestream.parsed.data.office.v1.OfficeMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.office.v1.OfficeMetadata.getDefaultInstance();
            } else {
                if (documentMetadataCase_ == 5) {
                    return officeBuilder_.getMessage();
                }
                return ai.pipestream.parsed.data.office.v1.OfficeMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Document-specific metadata (one of, based on document type)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.office.v1.OfficeMetadata office = 5;</code>
         */
        public Builder setOffice(ai.pipestream.parsed.data.office.v1.OfficeMetadata value) {
            // Direct path: rejects null, stores the value in the shared slot, and notifies. Any
            // other member's value is overwritten.
            if (officeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentMetadata_ = value;
                onChanged();
            } else {
                // Builder path: setMessage replaces the builder's content.
                officeBuilder_.setMessage(value);
            }
            // Set last on both paths, so office becomes the active member whatever was active
            // before.
            documentMetadataCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Document-specific metadata (one of, based on document type)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.office.v1.OfficeMetadata office = 5;</code>
         */
        public Builder setOffice(
                ai.pipestream.parsed.data.office.v1.OfficeMetadata.Builder builderForValue) {
            if (officeBuilder_ == null) {
                // Builds the argument now and stores the snapshot.
                documentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                officeBuilder_.setMessage(builderForValue.build());
            }
            documentMetadataCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Document-specific metadata (one of, based on document type)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.office.v1.OfficeMetadata office = 5;</code>
         */
        public Builder mergeOffice(ai.pipestream.parsed.data.office.v1.OfficeMetadata value) {
            if (officeBuilder_ == null) {
                // Field-by-field merge happens only if office is already active and not the shared
                // default. Otherwise the argument replaces whatever member was there.
                if (documentMetadataCase_ == 5 &&
                        documentMetadata_ != ai.pipestream.parsed.data.office.v1.OfficeMetadata.getDefaultInstance()) {
                    // newBuilder on the existing value, then buildPartial, keeps the stored
                    // message immutable while producing the merged copy.
                    documentMetadata_ = ai.pipestream.parsed.data.office.v1.OfficeMetadata.newBuilder((ai.pipestream.parsed.data.office.v1.OfficeMetadata) documentMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentMetadata_ = value;
                }
                onChanged();
            } else {
                // With a builder, merge only if office is already active. If another member was
                // active, its state is not mixed in, because setMessage overwrites.
                if (documentMetadataCase_ == 5) {
                    officeBuilder_.mergeFrom(value);
                } else {
                    officeBuilder_.setMessage(value);
                }
            }
            documentMetadataCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Document-specific metadata (one of, based on document type)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.office.v1.OfficeMetadata office = 5;</code>
         */
        public Builder clearOffice() {
            if (officeBuilder_ == null) {
                // Clearing office does nothing to the oneof when another member is active, so
                // clearOffice cannot erase, say, an active PDF member.
                if (documentMetadataCase_ == 5) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                    onChanged();
                }
            } else {
                if (documentMetadataCase_ == 5) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                }
                // The office builder is emptied regardless of the case, so stale office data is
                // not reused if office is selected again.
                officeBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Document-specific metadata (one of, based on document type)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.office.v1.OfficeMetadata office = 5;</code>
         */
        public ai.pipestream.parsed.data.office.v1.OfficeMetadata.Builder getOfficeBuilder() {
            // Activates office as a side effect. Calling this while PDF is active discards the PDF
            // value.
            return internalGetOfficeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Document-specific metadata (one of, based on document type)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.office.v1.OfficeMetadata office = 5;</code>
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.office.v1.OfficeMetadataOrBuilder getOfficeOrBuilder() {
            // Uses the builder's live view only when office is active and a builder exists;
            // otherwise falls back to the stored value or the default.
            if ((documentMetadataCase_ == 5) && (officeBuilder_ != null)) {
                return officeBuilder_.getMessageOrBuilder();
            } else {
                if (documentMetadataCase_ == 5) {
                    return (ai.pipestream.parsed.data.office.v1.OfficeMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.office.v1.OfficeMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Document-specific metadata (one of, based on document type)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.office.v1.OfficeMetadata office = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.office.v1.OfficeMetadata, ai.pipestream.parsed.data.office.v1.OfficeMetadata.Builder, ai.pipestream.parsed.data.office.v1.OfficeMetadataOrBuilder>
        internalGetOfficeFieldBuilder() {
            // On first creation, if another member was active, the slot is reset to the empty
            // OfficeMetadata so the new builder does not start from a foreign type.
            if (officeBuilder_ == null) {
                if (!(documentMetadataCase_ == 5)) {
                    documentMetadata_ = ai.pipestream.parsed.data.office.v1.OfficeMetadata.getDefaultInstance();
                }
                officeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.office.v1.OfficeMetadata, ai.pipestream.parsed.data.office.v1.OfficeMetadata.Builder, ai.pipestream.parsed.data.office.v1.OfficeMetadataOrBuilder>(
                        (ai.pipestream.parsed.data.office.v1.OfficeMetadata) documentMetadata_,
                        getParentForChildren(),
                        isClean());
                // The builder now owns the value, so the shared slot is emptied to keep a single
                // source.
                documentMetadata_ = null;
            }
            // Always activates office, even when the builder already existed, and notifies the
            // parent of the switch.
            documentMetadataCase_ = 5;
            onChanged();
            return officeBuilder_;
        }

        /**
         * PDF member builder, created lazily and owning the value while case 7 is active.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.pdf.v1.PdfMetadata, ai.pipestream.parsed.data.pdf.v1.PdfMetadata.Builder, ai.pipestream.parsed.data.pdf.v1.PdfMetadataOrBuilder> pdfBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.pdf.v1.PdfMetadata pdf = 7;</code>
         * @return Whether the pdf field is set.
         */
        @java.lang.Override
        public boolean hasPdf() {
            return documentMetadataCase_ == 7;
        }
        /**
         * <code>.ai.pipestream.parsed.data.pdf.v1.PdfMetadata pdf = 7;</code>
         * @return The pdf.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.pdf.v1.PdfMetadata getPdf() {
            // Reads from pdfBuilder_ when it exists, otherwise from the shared slot, after
            // checking case 7.
            if (pdfBuilder_ == null) {
                if (documentMetadataCase_ == 7) {
                    return (ai.pipestream.parsed.data.pdf.v1.PdfMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.pdf.v1.PdfMetadata.getDefaultInstance();
            } else {
                if (documentMetadataCase_ == 7) {
                    return pdfBuilder_.getMessage();
                }
                return ai.pipestream.parsed.data.pdf.v1.PdfMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.pdf.v1.PdfMetadata pdf = 7;</code>
         */
        public Builder setPdf(ai.pipestream.parsed.data.pdf.v1.PdfMetadata value) {
            // Direct set rejects null and overwrites whichever member held the slot.
            if (pdfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentMetadata_ = value;
                onChanged();
            } else {
                pdfBuilder_.setMessage(value);
            }
            // PDF becomes the active member. For example, a Builder holding office metadata under
            // case 5 ends up with case 7, and the office data is gone.
            documentMetadataCase_ = 7;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.pdf.v1.PdfMetadata pdf = 7;</code>
         */
        public Builder setPdf(
                ai.pipestream.parsed.data.pdf.v1.PdfMetadata.Builder builderForValue) {
            if (pdfBuilder_ == null) {
                documentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                pdfBuilder_.setMessage(builderForValue.build());
            }
            documentMetadataCase_ = 7;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.pdf.v1.PdfMetadata pdf = 7;</code>
         */
        public Builder mergePdf(ai.pipestream.parsed.data.pdf.v1.PdfMetadata value) {
            if (pdfBuilder_ == null) {
                // Merges only into an existing non-default PDF value; otherwise replaces.
                if (documentMetadataCase_ == 7 &&
                        documentMetadata_ != ai.pipestream.parsed.data.pdf.v1.PdfMetadata.getDefaultInstance()) {
                    documentMetadata_ = ai.pipestream.parsed.data.pdf.v1.PdfMetadata.newBuilder((ai.pipestream.parsed.data.pdf.v1.PdfMetadata) documentMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentMetadata_ = value;
                }
                onChanged();
            } else {
                if (documentMetadataCase_ == 7) {
                    pdfBuilder_.mergeFrom(value);
                } else {
                    pdfBuilder_.setMessage(value);
                }
            }
            documentMetadataCase_ = 7;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.pdf.v1.PdfMetadata pdf = 7;</code>
         */
        public Builder clearPdf() {
            // Only an active PDF member resets the case to 0; the PDF builder is emptied in any
            // case.
            if (pdfBuilder_ == null) {
                if (documentMetadataCase_ == 7) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                    onChanged();
                }
            } else {
                if (documentMetadataCase_ == 7) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                }
                pdfBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.pdf.v1.PdfMetadata pdf = 7;</code>
         */
        public ai.pipestream.parsed.data.pdf.v1.PdfMetadata.Builder getPdfBuilder() {
            // Switches the oneof to PDF as a side effect, discarding another active member.
            return internalGetPdfFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.pdf.v1.PdfMetadata pdf = 7;</code>
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.pdf.v1.PdfMetadataOrBuilder getPdfOrBuilder() {
            if ((documentMetadataCase_ == 7) && (pdfBuilder_ != null)) {
                return pdfBuilder_.getMessageOrBuilder();
            } else {
                if (documentMetadataCase_ == 7) {
                    return (ai.pipestream.parsed.data.pdf.v1.PdfMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.pdf.v1.PdfMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.pdf.v1.PdfMetadata pdf = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.pdf.v1.PdfMetadata, ai.pipestream.parsed.data.pdf.v1.PdfMetadata.Builder, ai.pipestream.parsed.data.pdf.v1.PdfMetadataOrBuilder>
        internalGetPdfFieldBuilder() {
            // Seeds from the empty PdfMetadata when another member was active, then hands the
            // value to the new builder and empties the slot.
            if (pdfBuilder_ == null) {
                if (!(documentMetadataCase_ == 7)) {
                    documentMetadata_ = ai.pipestream.parsed.data.pdf.v1.PdfMetadata.getDefaultInstance();
                }
                pdfBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.pdf.v1.PdfMetadata, ai.pipestream.parsed.data.pdf.v1.PdfMetadata.Builder, ai.pipestream.parsed.data.pdf.v1.PdfMetadataOrBuilder>(
                        (ai.pipestream.parsed.data.pdf.v1.PdfMetadata) documentMetadata_,
                        getParentForChildren(),
                        isClean());
                documentMetadata_ = null;
            }
            documentMetadataCase_ = 7;
            onChanged();
            return pdfBuilder_;
        }

        /**
         * Image member builder, created on demand for case 8.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.image.v1.ImageMetadata, ai.pipestream.parsed.data.image.v1.ImageMetadata.Builder, ai.pipestream.parsed.data.image.v1.ImageMetadataOrBuilder> imageBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.image.v1.ImageMetadata image = 8;</code>
         * @return Whether the image field is set.
         */
        @java.lang.Override
        public boolean hasImage() {
            return documentMetadataCase_ == 8;
        }
        /**
         * <code>.ai.pipestream.parsed.data.image.v1.ImageMetadata image = 8;</code>
         * @return The image.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.image.v1.ImageMetadata getImage() {
            // Both branches check case 8 before returning a value.
            if (imageBuilder_ == null) {
                if (documentMetadataCase_ == 8) {
                    return (ai.pipestream.parsed.data.image.v1.ImageMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.image.v1.ImageMetadata.getDefaultInstance();
            } else {
                if (documentMetadataCase_ == 8) {
                    return imageBuilder_.getMessage();
                }
                return ai.pipestream.parsed.data.image.v1.ImageMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.image.v1.ImageMetadata image = 8;</code>
         */
        public Builder setImage(ai.pipestream.parsed.data.image.v1.ImageMetadata value) {
            // Rejects null on the direct path, then stores the value and notifies.
            if (imageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentMetadata_ = value;
                onChanged();
            } else {
                imageBuilder_.setMessage(value);
            }
            documentMetadataCase_ = 8;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.image.v1.ImageMetadata image = 8;</code>
         */
        public Builder setImage(
                ai.pipestream.parsed.data.image.v1.ImageMetadata.Builder builderForValue) {
            if (imageBuilder_ == null) {
                documentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                imageBuilder_.setMessage(builderForValue.build());
            }
            documentMetadataCase_ = 8;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.image.v1.ImageMetadata image = 8;</code>
         */
        public Builder mergeImage(ai.pipestream.parsed.data.image.v1.ImageMetadata value) {
            if (imageBuilder_ == null) {
                // Field-level merge only when image is already active with real content.
                if (documentMetadataCase_ == 8 &&
                        documentMetadata_ != ai.pipestream.parsed.data.image.v1.ImageMetadata.getDefaultInstance()) {
                    documentMetadata_ = ai.pipestream.parsed.data.image.v1.ImageMetadata.newBuilder((ai.pipestream.parsed.data.image.v1.ImageMetadata) documentMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentMetadata_ = value;
                }
                onChanged();
            } else {
                if (documentMetadataCase_ == 8) {
                    imageBuilder_.mergeFrom(value);
                } else {
                    imageBuilder_.setMessage(value);
                }
            }
            documentMetadataCase_ = 8;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.image.v1.ImageMetadata image = 8;</code>
         */
        public Builder clearImage() {
            // Leaves other active members alone. Only case 8 is cleared.
            if (imageBuilder_ == null) {
                if (documentMetadataCase_ == 8) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                    onChanged();
                }
            } else {
                if (documentMetadataCase_ == 8) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                }
                imageBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.image.v1.ImageMetadata image = 8;</code>
         */
        public ai.pipestream.parsed.data.image.v1.ImageMetadata.Builder getImageBuilder() {
            // Obtaining this builder activates image as the oneof member.
            return internalGetImageFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.image.v1.ImageMetadata image = 8;</code>
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.image.v1.ImageMetadataOrBuilder getImageOrBuilder() {
            if ((documentMetadataCase_ == 8) && (imageBuilder_ != null)) {
                return imageBuilder_.getMessageOrBuilder();
            } else {
                if (documentMetadataCase_ == 8) {
                    return (ai.pipestream.parsed.data.image.v1.ImageMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.image.v1.ImageMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.image.v1.ImageMetadata image = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.image.v1.ImageMetadata, ai.pipestream.parsed.data.image.v1.ImageMetadata.Builder, ai.pipestream.parsed.data.image.v1.ImageMetadataOrBuilder>
        internalGetImageFieldBuilder() {
            // When another member was active, starts the builder from the empty ImageMetadata
            // rather than carrying over the foreign value.
            if (imageBuilder_ == null) {
                if (!(documentMetadataCase_ == 8)) {
                    documentMetadata_ = ai.pipestream.parsed.data.image.v1.ImageMetadata.getDefaultInstance();
                }
                imageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.image.v1.ImageMetadata, ai.pipestream.parsed.data.image.v1.ImageMetadata.Builder, ai.pipestream.parsed.data.image.v1.ImageMetadataOrBuilder>(
                        (ai.pipestream.parsed.data.image.v1.ImageMetadata) documentMetadata_,
                        getParentForChildren(),
                        isClean());
                documentMetadata_ = null;
            }
            documentMetadataCase_ = 8;
            onChanged();
            return imageBuilder_;
        }

        /**
         * Email member builder for case 9.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.email.v1.EmailMetadata, ai.pipestream.parsed.data.email.v1.EmailMetadata.Builder, ai.pipestream.parsed.data.email.v1.EmailMetadataOrBuilder> emailBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.email.v1.EmailMetadata email = 9;</code>
         * @return Whether the email field is set.
         */
        @java.lang.Override
        public boolean hasEmail() {
            return documentMetadataCase_ == 9;
        }
        /**
         * <code>.ai.pipestream.parsed.data.email.v1.EmailMetadata email = 9;</code>
         * @return The email.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.email.v1.EmailMetadata getEmail() {
            // Returns the builder's message only when case 9 is active.
            if (emailBuilder_ == null) {
                if (documentMetadataCase_ == 9) {
                    return (ai.pipestream.parsed.data.email.v1.EmailMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.email.v1.EmailMetadata.getDefaultInstance();
            } else {
                if (documentMetadataCase_ == 9) {
                    return emailBuilder_.getMessage();
                }
                return ai.pipestream.parsed.data.email.v1.EmailMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.email.v1.EmailMetadata email = 9;</code>
         */
        public Builder setEmail(ai.pipestream.parsed.data.email.v1.EmailMetadata value) {
            // Direct set rejects null; the previously active member, if any, is overwritten.
            if (emailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentMetadata_ = value;
                onChanged();
            } else {
                emailBuilder_.setMessage(value);
            }
            documentMetadataCase_ = 9;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.email.v1.EmailMetadata email = 9;</code>
         */
        public Builder setEmail(
                ai.pipestream.parsed.data.email.v1.EmailMetadata.Builder builderForValue) {
            if (emailBuilder_ == null) {
                documentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                emailBuilder_.setMessage(builderForValue.build());
            }
            documentMetadataCase_ = 9;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.email.v1.EmailMetadata email = 9;</code>
         */
        public Builder mergeEmail(ai.pipestream.parsed.data.email.v1.EmailMetadata value) {
            if (emailBuilder_ == null) {
                // Combines with an existing non-default email value; otherwise the argument
                // replaces the slot.
                if (documentMetadataCase_ == 9 &&
                        documentMetadata_ != ai.pipestream.parsed.data.email.v1.EmailMetadata.getDefaultInstance()) {
                    documentMetadata_ = ai.pipestream.parsed.data.email.v1.EmailMetadata.newBuilder((ai.pipestream.parsed.data.email.v1.EmailMetadata) documentMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentMetadata_ = value;
                }
                onChanged();
            } else {
                if (documentMetadataCase_ == 9) {
                    emailBuilder_.mergeFrom(value);
                } else {
                    emailBuilder_.setMessage(value);
                }
            }
            documentMetadataCase_ = 9;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.email.v1.EmailMetadata email = 9;</code>
         */
        public Builder clearEmail() {
            // Only an active email member is cleared from the oneof.
            if (emailBuilder_ == null) {
                if (documentMetadataCase_ == 9) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                    onChanged();
                }
            } else {
                if (documentMetadataCase_ == 9) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                }
                emailBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.email.v1.EmailMetadata email = 9;</code>
         */
        public ai.pipestream.parsed.data.email.v1.EmailMetadata.Builder getEmailBuilder() {
            // Selecting the builder makes email the active member.
            return internalGetEmailFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.email.v1.EmailMetadata email = 9;</code>
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.email.v1.EmailMetadataOrBuilder getEmailOrBuilder() {
            if ((documentMetadataCase_ == 9) && (emailBuilder_ != null)) {
                return emailBuilder_.getMessageOrBuilder();
            } else {
                if (documentMetadataCase_ == 9) {
                    return (ai.pipestream.parsed.data.email.v1.EmailMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.email.v1.EmailMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.email.v1.EmailMetadata email = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.email.v1.EmailMetadata, ai.pipestream.parsed.data.email.v1.EmailMetadata.Builder, ai.pipestream.parsed.data.email.v1.EmailMetadataOrBuilder>
        internalGetEmailFieldBuilder() {
            // The builder takes over the value and the slot is nulled. The case is set to 9 even
            // when the builder was already there.
            if (emailBuilder_ == null) {
                if (!(documentMetadataCase_ == 9)) {
                    documentMetadata_ = ai.pipestream.parsed.data.email.v1.EmailMetadata.getDefaultInstance();
                }
                emailBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.email.v1.EmailMetadata, ai.pipestream.parsed.data.email.v1.EmailMetadata.Builder, ai.pipestream.parsed.data.email.v1.EmailMetadataOrBuilder>(
                        (ai.pipestream.parsed.data.email.v1.EmailMetadata) documentMetadata_,
                        getParentForChildren(),
                        isClean());
                documentMetadata_ = null;
            }
            documentMetadataCase_ = 9;
            onChanged();
            return emailBuilder_;
        }

        /**
         * Media member builder for case 10.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.media.v1.MediaMetadata, ai.pipestream.parsed.data.media.v1.MediaMetadata.Builder, ai.pipestream.parsed.data.media.v1.MediaMetadataOrBuilder> mediaBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.media.v1.MediaMetadata media = 10;</code>
         * @return Whether the media field is set.
         */
        @java.lang.Override
        public boolean hasMedia() {
            return documentMetadataCase_ == 10;
        }
        /**
         * <code>.ai.pipestream.parsed.data.media.v1.MediaMetadata media = 10;</code>
         * @return The media.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.media.v1.MediaMetadata getMedia() {
            // Checks case 10 on both the direct and the builder path.
            if (mediaBuilder_ == null) {
                if (documentMetadataCase_ == 10) {
                    return (ai.pipestream.parsed.data.media.v1.MediaMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.media.v1.MediaMetadata.getDefaultInstance();
            } else {
                if (documentMetadataCase_ == 10) {
                    return mediaBuilder_.getMessage();
                }
                return ai.pipestream.parsed.data.media.v1.MediaMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.media.v1.MediaMetadata media = 10;</code>
         */
        public Builder setMedia(ai.pipestream.parsed.data.media.v1.MediaMetadata value) {
            // Null is refused before the slot is overwritten.
            if (mediaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentMetadata_ = value;
                onChanged();
            } else {
                mediaBuilder_.setMessage(value);
            }
            documentMetadataCase_ = 10;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.media.v1.MediaMetadata media = 10;</code>
         */
        public Builder setMedia(
                ai.pipestream.parsed.data.media.v1.MediaMetadata.Builder builderForValue) {
            if (mediaBuilder_ == null) {
                documentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                mediaBuilder_.setMessage(builderForValue.build());
            }
            documentMetadataCase_ = 10;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.media.v1.MediaMetadata media = 10;</code>
         */
        public Builder mergeMedia(ai.pipestream.parsed.data.media.v1.MediaMetadata value) {
            if (mediaBuilder_ == null) {
                // A default-instance value is treated as unset, so merging into it just stores the
                // argument.
                if (documentMetadataCase_ == 10 &&
                        documentMetadata_ != ai.pipestream.parsed.data.media.v1.MediaMetadata.getDefaultInstance()) {
                    documentMetadata_ = ai.pipestream.parsed.data.media.v1.MediaMetadata.newBuilder((ai.pipestream.parsed.data.media.v1.MediaMetadata) documentMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentMetadata_ = value;
                }
                onChanged();
            } else {
                if (documentMetadataCase_ == 10) {
                    mediaBuilder_.mergeFrom(value);
                } else {
                    mediaBuilder_.setMessage(value);
                }
            }
            documentMetadataCase_ = 10;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.media.v1.MediaMetadata media = 10;</code>
         */
        public Builder clearMedia() {
            // Does nothing to the case unless media is active.
            if (mediaBuilder_ == null) {
                if (documentMetadataCase_ == 10) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                    onChanged();
                }
            } else {
                if (documentMetadataCase_ == 10) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                }
                mediaBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.media.v1.MediaMetadata media = 10;</code>
         */
        public ai.pipestream.parsed.data.media.v1.MediaMetadata.Builder getMediaBuilder() {
            // Has the side effect of making media the active member.
            return internalGetMediaFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.media.v1.MediaMetadata media = 10;</code>
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.media.v1.MediaMetadataOrBuilder getMediaOrBuilder() {
            if ((documentMetadataCase_ == 10) && (mediaBuilder_ != null)) {
                return mediaBuilder_.getMessageOrBuilder();
            } else {
                if (documentMetadataCase_ == 10) {
                    return (ai.pipestream.parsed.data.media.v1.MediaMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.media.v1.MediaMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.media.v1.MediaMetadata media = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.media.v1.MediaMetadata, ai.pipestream.parsed.data.media.v1.MediaMetadata.Builder, ai.pipestream.parsed.data.media.v1.MediaMetadataOrBuilder>
        internalGetMediaFieldBuilder() {
            // Seeds with an empty MediaMetadata when switching from another member.
            if (mediaBuilder_ == null) {
                if (!(documentMetadataCase_ == 10)) {
                    documentMetadata_ = ai.pipestream.parsed.data.media.v1.MediaMetadata.getDefaultInstance();
                }
                mediaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.media.v1.MediaMetadata, ai.pipestream.parsed.data.media.v1.MediaMetadata.Builder, ai.pipestream.parsed.data.media.v1.MediaMetadataOrBuilder>(
                        (ai.pipestream.parsed.data.media.v1.MediaMetadata) documentMetadata_,
                        getParentForChildren(),
                        isClean());
                documentMetadata_ = null;
            }
            documentMetadataCase_ = 10;
            onChanged();
            return mediaBuilder_;
        }

        /**
         * HTML member builder for case 11.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.html.v1.HtmlMetadata, ai.pipestream.parsed.data.html.v1.HtmlMetadata.Builder, ai.pipestream.parsed.data.html.v1.HtmlMetadataOrBuilder> htmlBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.html.v1.HtmlMetadata html = 11;</code>
         * @return Whether the html field is set.
         */
        @java.lang.Override
        public boolean hasHtml() {
            return documentMetadataCase_ == 11;
        }
        /**
         * <code>.ai.pipestream.parsed.data.html.v1.HtmlMetadata html = 11;</code>
         * @return The html.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.html.v1.HtmlMetadata getHtml() {
            // Returns HTML data only under case 11.
            if (htmlBuilder_ == null) {
                if (documentMetadataCase_ == 11) {
                    return (ai.pipestream.parsed.data.html.v1.HtmlMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.html.v1.HtmlMetadata.getDefaultInstance();
            } else {
                if (documentMetadataCase_ == 11) {
                    return htmlBuilder_.getMessage();
                }
                return ai.pipestream.parsed.data.html.v1.HtmlMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.html.v1.HtmlMetadata html = 11;</code>
         */
        public Builder setHtml(ai.pipestream.parsed.data.html.v1.HtmlMetadata value) {
            // Direct set rejects null and takes over the shared slot.
            if (htmlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentMetadata_ = value;
                onChanged();
            } else {
                htmlBuilder_.setMessage(value);
            }
            documentMetadataCase_ = 11;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.html.v1.HtmlMetadata html = 11;</code>
         */
        public Builder setHtml(
                ai.pipestream.parsed.data.html.v1.HtmlMetadata.Builder builderForValue) {
            if (htmlBuilder_ == null) {
                documentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                htmlBuilder_.setMessage(builderForValue.build());
            }
            documentMetadataCase_ = 11;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.html.v1.HtmlMetadata html = 11;</code>
         */
        public Builder mergeHtml(ai.pipestream.parsed.data.html.v1.HtmlMetadata value) {
            if (htmlBuilder_ == null) {
                // Merge keeps existing HTML fields and overlays the argument's set fields.
                if (documentMetadataCase_ == 11 &&
                        documentMetadata_ != ai.pipestream.parsed.data.html.v1.HtmlMetadata.getDefaultInstance()) {
                    documentMetadata_ = ai.pipestream.parsed.data.html.v1.HtmlMetadata.newBuilder((ai.pipestream.parsed.data.html.v1.HtmlMetadata) documentMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentMetadata_ = value;
                }
                onChanged();
            } else {
                if (documentMetadataCase_ == 11) {
                    htmlBuilder_.mergeFrom(value);
                } else {
                    htmlBuilder_.setMessage(value);
                }
            }
            documentMetadataCase_ = 11;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.html.v1.HtmlMetadata html = 11;</code>
         */
        public Builder clearHtml() {
            // Clears the oneof only when HTML is the active member.
            if (htmlBuilder_ == null) {
                if (documentMetadataCase_ == 11) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                    onChanged();
                }
            } else {
                if (documentMetadataCase_ == 11) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                }
                htmlBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.html.v1.HtmlMetadata html = 11;</code>
         */
        public ai.pipestream.parsed.data.html.v1.HtmlMetadata.Builder getHtmlBuilder() {
            // Activates HTML and returns its mutable builder.
            return internalGetHtmlFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.html.v1.HtmlMetadata html = 11;</code>
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.html.v1.HtmlMetadataOrBuilder getHtmlOrBuilder() {
            if ((documentMetadataCase_ == 11) && (htmlBuilder_ != null)) {
                return htmlBuilder_.getMessageOrBuilder();
            } else {
                if (documentMetadataCase_ == 11) {
                    return (ai.pipestream.parsed.data.html.v1.HtmlMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.html.v1.HtmlMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.html.v1.HtmlMetadata html = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.html.v1.HtmlMetadata, ai.pipestream.parsed.data.html.v1.HtmlMetadata.Builder, ai.pipestream.parsed.data.html.v1.HtmlMetadataOrBuilder>
        internalGetHtmlFieldBuilder() {
            // The new builder starts from the current HTML value, or from empty if another member
            // was active.
            if (htmlBuilder_ == null) {
                if (!(documentMetadataCase_ == 11)) {
                    documentMetadata_ = ai.pipestream.parsed.data.html.v1.HtmlMetadata.getDefaultInstance();
                }
                htmlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.html.v1.HtmlMetadata, ai.pipestream.parsed.data.html.v1.HtmlMetadata.Builder, ai.pipestream.parsed.data.html.v1.HtmlMetadataOrBuilder>(
                        (ai.pipestream.parsed.data.html.v1.HtmlMetadata) documentMetadata_,
                        getParentForChildren(),
                        isClean());
                documentMetadata_ = null;
            }
            documentMetadataCase_ = 11;
            onChanged();
            return htmlBuilder_;
        }

        /**
         * RTF member builder for case 17.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.rtf.v1.RtfMetadata, ai.pipestream.parsed.data.rtf.v1.RtfMetadata.Builder, ai.pipestream.parsed.data.rtf.v1.RtfMetadataOrBuilder> rtfBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.rtf.v1.RtfMetadata rtf = 17;</code>
         * @return Whether the rtf field is set.
         */
        @java.lang.Override
        public boolean hasRtf() {
            return documentMetadataCase_ == 17;
        }
        /**
         * <code>.ai.pipestream.parsed.data.rtf.v1.RtfMetadata rtf = 17;</code>
         * @return The rtf.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.rtf.v1.RtfMetadata getRtf() {
            // Returns RTF data only under case 17.
            if (rtfBuilder_ == null) {
                if (documentMetadataCase_ == 17) {
                    return (ai.pipestream.parsed.data.rtf.v1.RtfMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.rtf.v1.RtfMetadata.getDefaultInstance();
            } else {
                if (documentMetadataCase_ == 17) {
                    return rtfBuilder_.getMessage();
                }
                return ai.pipestream.parsed.data.rtf.v1.RtfMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.rtf.v1.RtfMetadata rtf = 17;</code>
         */
        public Builder setRtf(ai.pipestream.parsed.data.rtf.v1.RtfMetadata value) {
            // Rejects null, stores the value and activates case 17.
            if (rtfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentMetadata_ = value;
                onChanged();
            } else {
                rtfBuilder_.setMessage(value);
            }
            documentMetadataCase_ = 17;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.rtf.v1.RtfMetadata rtf = 17;</code>
         */
        public Builder setRtf(
                ai.pipestream.parsed.data.rtf.v1.RtfMetadata.Builder builderForValue) {
            if (rtfBuilder_ == null) {
                documentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                rtfBuilder_.setMessage(builderForValue.build());
            }
            documentMetadataCase_ = 17;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.rtf.v1.RtfMetadata rtf = 17;</code>
         */
        public Builder mergeRtf(ai.pipestream.parsed.data.rtf.v1.RtfMetadata value) {
            if (rtfBuilder_ == null) {
                // Merges into an existing RTF value; otherwise replaces whatever was in the slot.
                if (documentMetadataCase_ == 17 &&
                        documentMetadata_ != ai.pipestream.parsed.data.rtf.v1.RtfMetadata.getDefaultInstance()) {
                    documentMetadata_ = ai.pipestream.parsed.data.rtf.v1.RtfMetadata.newBuilder((ai.pipestream.parsed.data.rtf.v1.RtfMetadata) documentMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentMetadata_ = value;
                }
                onChanged();
            } else {
                if (documentMetadataCase_ == 17) {
                    rtfBuilder_.mergeFrom(value);
                } else {
                    rtfBuilder_.setMessage(value);
                }
            }
            documentMetadataCase_ = 17;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.rtf.v1.RtfMetadata rtf = 17;</code>
         */
        public Builder clearRtf() {
            // Only an active RTF member is removed from the oneof.
            if (rtfBuilder_ == null) {
                if (documentMetadataCase_ == 17) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                    onChanged();
                }
            } else {
                if (documentMetadataCase_ == 17) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                }
                rtfBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.rtf.v1.RtfMetadata rtf = 17;</code>
         */
        public ai.pipestream.parsed.data.rtf.v1.RtfMetadata.Builder getRtfBuilder() {
            // Selecting the RTF builder makes case 17 active.
            return internalGetRtfFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.rtf.v1.RtfMetadata rtf = 17;</code>
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.rtf.v1.RtfMetadataOrBuilder getRtfOrBuilder() {
            if ((documentMetadataCase_ == 17) && (rtfBuilder_ != null)) {
                return rtfBuilder_.getMessageOrBuilder();
            } else {
                if (documentMetadataCase_ == 17) {
                    return (ai.pipestream.parsed.data.rtf.v1.RtfMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.rtf.v1.RtfMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.rtf.v1.RtfMetadata rtf = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.rtf.v1.RtfMetadata, ai.pipestream.parsed.data.rtf.v1.RtfMetadata.Builder, ai.pipestream.parsed.data.rtf.v1.RtfMetadataOrBuilder>
        internalGetRtfFieldBuilder() {
            // Resets the slot to empty RtfMetadata when a different member was active, then moves
            // the value into the builder.
            if (rtfBuilder_ == null) {
                if (!(documentMetadataCase_ == 17)) {
                    documentMetadata_ = ai.pipestream.parsed.data.rtf.v1.RtfMetadata.getDefaultInstance();
                }
                rtfBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.rtf.v1.RtfMetadata, ai.pipestream.parsed.data.rtf.v1.RtfMetadata.Builder, ai.pipestream.parsed.data.rtf.v1.RtfMetadataOrBuilder>(
                        (ai.pipestream.parsed.data.rtf.v1.RtfMetadata) documentMetadata_,
                        getParentForChildren(),
                        isClean());
                documentMetadata_ = null;
            }
            documentMetadataCase_ = 17;
            onChanged();
            return rtfBuilder_;
        }

        /**
         * Database member builder for case 18.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.database.v1.DatabaseMetadata, ai.pipestream.parsed.data.database.v1.DatabaseMetadata.Builder, ai.pipestream.parsed.data.database.v1.DatabaseMetadataOrBuilder> databaseBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.database.v1.DatabaseMetadata database = 18;</code>
         * @return Whether the database field is set.
         */
        @java.lang.Override
        public boolean hasDatabase() {
            return documentMetadataCase_ == 18;
        }
        /**
         * <code>.ai.pipestream.parsed.data.database.v1.DatabaseMetadata database = 18;</code>
         * @return The database.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.database.v1.DatabaseMetadata getDatabase() {
            // Reads database data only when case 18 is active.
            if (databaseBuilder_ == null) {
                if (documentMetadataCase_ == 18) {
                    return (ai.pipestream.parsed.data.database.v1.DatabaseMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.database.v1.DatabaseMetadata.getDefaultInstance();
            } else {
                if (documentMetadataCase_ == 18) {
                    return databaseBuilder_.getMessage();
                }
                return ai.pipestream.parsed.data.database.v1.DatabaseMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.database.v1.DatabaseMetadata database = 18;</code>
         */
        public Builder setDatabase(ai.pipestream.parsed.data.database.v1.DatabaseMetadata value) {
            // Direct set path with a null check.
            if (databaseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentMetadata_ = value;
                onChanged();
            } else {
                databaseBuilder_.setMessage(value);
            }
            documentMetadataCase_ = 18;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.database.v1.DatabaseMetadata database = 18;</code>
         */
        public Builder setDatabase(
                ai.pipestream.parsed.data.database.v1.DatabaseMetadata.Builder builderForValue) {
            if (databaseBuilder_ == null) {
                documentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                databaseBuilder_.setMessage(builderForValue.build());
            }
            documentMetadataCase_ = 18;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.database.v1.DatabaseMetadata database = 18;</code>
         */
        public Builder mergeDatabase(ai.pipestream.parsed.data.database.v1.DatabaseMetadata value) {
            if (databaseBuilder_ == null) {
                // Field-level merge into an existing non-default database value.
                if (documentMetadataCase_ == 18 &&
                        documentMetadata_ != ai.pipestream.parsed.data.database.v1.DatabaseMetadata.getDefaultInstance()) {
                    documentMetadata_ = ai.pipestream.parsed.data.database.v1.DatabaseMetadata.newBuilder((ai.pipestream.parsed.data.database.v1.DatabaseMetadata) documentMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentMetadata_ = value;
                }
                onChanged();
            } else {
                if (documentMetadataCase_ == 18) {
                    databaseBuilder_.mergeFrom(value);
                } else {
                    databaseBuilder_.setMessage(value);
                }
            }
            documentMetadataCase_ = 18;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.database.v1.DatabaseMetadata database = 18;</code>
         */
        public Builder clearDatabase() {
            // Clearing database leaves other active members untouched.
            if (databaseBuilder_ == null) {
                if (documentMetadataCase_ == 18) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                    onChanged();
                }
            } else {
                if (documentMetadataCase_ == 18) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                }
                databaseBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.database.v1.DatabaseMetadata database = 18;</code>
         */
        public ai.pipestream.parsed.data.database.v1.DatabaseMetadata.Builder getDatabaseBuilder() {
            // Activates the database member as a side effect.
            return internalGetDatabaseFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.database.v1.DatabaseMetadata database = 18;</code>
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.database.v1.DatabaseMetadataOrBuilder getDatabaseOrBuilder() {
            if ((documentMetadataCase_ == 18) && (databaseBuilder_ != null)) {
                return databaseBuilder_.getMessageOrBuilder();
            } else {
                if (documentMetadataCase_ == 18) {
                    return (ai.pipestream.parsed.data.database.v1.DatabaseMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.database.v1.DatabaseMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.database.v1.DatabaseMetadata database = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.database.v1.DatabaseMetadata, ai.pipestream.parsed.data.database.v1.DatabaseMetadata.Builder, ai.pipestream.parsed.data.database.v1.DatabaseMetadataOrBuilder>
        internalGetDatabaseFieldBuilder() {
            // Creates the builder, seeding it from empty if another member was active.
            if (databaseBuilder_ == null) {
                if (!(documentMetadataCase_ == 18)) {
                    documentMetadata_ = ai.pipestream.parsed.data.database.v1.DatabaseMetadata.getDefaultInstance();
                }
                databaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.database.v1.DatabaseMetadata, ai.pipestream.parsed.data.database.v1.DatabaseMetadata.Builder, ai.pipestream.parsed.data.database.v1.DatabaseMetadataOrBuilder>(
                        (ai.pipestream.parsed.data.database.v1.DatabaseMetadata) documentMetadata_,
                        getParentForChildren(),
                        isClean());
                documentMetadata_ = null;
            }
            documentMetadataCase_ = 18;
            onChanged();
            return databaseBuilder_;
        }

        /**
         * Font member builder for case 19.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.tika.font.v1.FontMetadata, ai.pipestream.parsed.data.tika.font.v1.FontMetadata.Builder, ai.pipestream.parsed.data.tika.font.v1.FontMetadataOrBuilder> fontBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.tika.font.v1.FontMetadata font = 19;</code>
         * @return Whether the font field is set.
         */
        @java.lang.Override
        public boolean hasFont() {
            return documentMetadataCase_ == 19;
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.font.v1.FontMetadata font = 19;</code>
         * @return The font.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.tika.font.v1.FontMetadata getFont() {
            // Returns FontMetadata only under case 19.
            if (fontBuilder_ == null) {
                if (documentMetadataCase_ == 19) {
                    return (ai.pipestream.parsed.data.tika.font.v1.FontMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.tika.font.v1.FontMetadata.getDefaultInstance();
            } else {
                if (documentMetadataCase_ == 19) {
                    return fontBuilder_.getMessage();
                }
                return ai.pipestream.parsed.data.tika.font.v1.FontMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.font.v1.FontMetadata font = 19;</code>
         */
        public Builder setFont(ai.pipestream.parsed.data.tika.font.v1.FontMetadata value) {
            // Null is rejected; the slot and case switch to font.
            if (fontBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentMetadata_ = value;
                onChanged();
            } else {
                fontBuilder_.setMessage(value);
            }
            documentMetadataCase_ = 19;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.font.v1.FontMetadata font = 19;</code>
         */
        public Builder setFont(
                ai.pipestream.parsed.data.tika.font.v1.FontMetadata.Builder builderForValue) {
            if (fontBuilder_ == null) {
                documentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                fontBuilder_.setMessage(builderForValue.build());
            }
            documentMetadataCase_ = 19;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.font.v1.FontMetadata font = 19;</code>
         */
        public Builder mergeFont(ai.pipestream.parsed.data.tika.font.v1.FontMetadata value) {
            if (fontBuilder_ == null) {
                // Merges only when font is already active with non-default content.
                if (documentMetadataCase_ == 19 &&
                        documentMetadata_ != ai.pipestream.parsed.data.tika.font.v1.FontMetadata.getDefaultInstance()) {
                    documentMetadata_ = ai.pipestream.parsed.data.tika.font.v1.FontMetadata.newBuilder((ai.pipestream.parsed.data.tika.font.v1.FontMetadata) documentMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentMetadata_ = value;
                }
                onChanged();
            } else {
                if (documentMetadataCase_ == 19) {
                    fontBuilder_.mergeFrom(value);
                } else {
                    fontBuilder_.setMessage(value);
                }
            }
            documentMetadataCase_ = 19;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.font.v1.FontMetadata font = 19;</code>
         */
        public Builder clearFont() {
            // Case is reset only if font was active.
            if (fontBuilder_ == null) {
                if (documentMetadataCase_ == 19) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                    onChanged();
                }
            } else {
                if (documentMetadataCase_ == 19) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                }
                fontBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.font.v1.FontMetadata font = 19;</code>
         */
        public ai.pipestream.parsed.data.tika.font.v1.FontMetadata.Builder getFontBuilder() {
            // Getting this builder selects font as the active member.
            return internalGetFontFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.font.v1.FontMetadata font = 19;</code>
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.tika.font.v1.FontMetadataOrBuilder getFontOrBuilder() {
            if ((documentMetadataCase_ == 19) && (fontBuilder_ != null)) {
                return fontBuilder_.getMessageOrBuilder();
            } else {
                if (documentMetadataCase_ == 19) {
                    return (ai.pipestream.parsed.data.tika.font.v1.FontMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.tika.font.v1.FontMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.font.v1.FontMetadata font = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.tika.font.v1.FontMetadata, ai.pipestream.parsed.data.tika.font.v1.FontMetadata.Builder, ai.pipestream.parsed.data.tika.font.v1.FontMetadataOrBuilder>
        internalGetFontFieldBuilder() {
            // Moves the value into the new builder, seeding from empty when switching.
            if (fontBuilder_ == null) {
                if (!(documentMetadataCase_ == 19)) {
                    documentMetadata_ = ai.pipestream.parsed.data.tika.font.v1.FontMetadata.getDefaultInstance();
                }
                fontBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.tika.font.v1.FontMetadata, ai.pipestream.parsed.data.tika.font.v1.FontMetadata.Builder, ai.pipestream.parsed.data.tika.font.v1.FontMetadataOrBuilder>(
                        (ai.pipestream.parsed.data.tika.font.v1.FontMetadata) documentMetadata_,
                        getParentForChildren(),
                        isClean());
                documentMetadata_ = null;
            }
            documentMetadataCase_ = 19;
            onChanged();
            return fontBuilder_;
        }

        /**
         * EPUB member builder for case 20.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.epub.v1.EpubMetadata, ai.pipestream.parsed.data.epub.v1.EpubMetadata.Builder, ai.pipestream.parsed.data.epub.v1.EpubMetadataOrBuilder> epubBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.epub.v1.EpubMetadata epub = 20;</code>
         * @return Whether the epub field is set.
         */
        @java.lang.Override
        public boolean hasEpub() {
            return documentMetadataCase_ == 20;
        }
        /**
         * <code>.ai.pipestream.parsed.data.epub.v1.EpubMetadata epub = 20;</code>
         * @return The epub.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.epub.v1.EpubMetadata getEpub() {
            // Returns EPUB data only under case 20.
            if (epubBuilder_ == null) {
                if (documentMetadataCase_ == 20) {
                    return (ai.pipestream.parsed.data.epub.v1.EpubMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.epub.v1.EpubMetadata.getDefaultInstance();
            } else {
                if (documentMetadataCase_ == 20) {
                    return epubBuilder_.getMessage();
                }
                return ai.pipestream.parsed.data.epub.v1.EpubMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.epub.v1.EpubMetadata epub = 20;</code>
         */
        public Builder setEpub(ai.pipestream.parsed.data.epub.v1.EpubMetadata value) {
            // Rejects null and overwrites the slot.
            if (epubBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentMetadata_ = value;
                onChanged();
            } else {
                epubBuilder_.setMessage(value);
            }
            documentMetadataCase_ = 20;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.epub.v1.EpubMetadata epub = 20;</code>
         */
        public Builder setEpub(
                ai.pipestream.parsed.data.epub.v1.EpubMetadata.Builder builderForValue) {
            if (epubBuilder_ == null) {
                documentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                epubBuilder_.setMessage(builderForValue.build());
            }
            documentMetadataCase_ = 20;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.epub.v1.EpubMetadata epub = 20;</code>
         */
        public Builder mergeEpub(ai.pipestream.parsed.data.epub.v1.EpubMetadata value) {
            if (epubBuilder_ == null) {
                // Merges into existing EPUB content or replaces.
                if (documentMetadataCase_ == 20 &&
                        documentMetadata_ != ai.pipestream.parsed.data.epub.v1.EpubMetadata.getDefaultInstance()) {
                    documentMetadata_ = ai.pipestream.parsed.data.epub.v1.EpubMetadata.newBuilder((ai.pipestream.parsed.data.epub.v1.EpubMetadata) documentMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentMetadata_ = value;
                }
                onChanged();
            } else {
                if (documentMetadataCase_ == 20) {
                    epubBuilder_.mergeFrom(value);
                } else {
                    epubBuilder_.setMessage(value);
                }
            }
            documentMetadataCase_ = 20;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.epub.v1.EpubMetadata epub = 20;</code>
         */
        public Builder clearEpub() {
            // Clears only an active EPUB member.
            if (epubBuilder_ == null) {
                if (documentMetadataCase_ == 20) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                    onChanged();
                }
            } else {
                if (documentMetadataCase_ == 20) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                }
                epubBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.epub.v1.EpubMetadata epub = 20;</code>
         */
        public ai.pipestream.parsed.data.epub.v1.EpubMetadata.Builder getEpubBuilder() {
            // Makes EPUB the active member.
            return internalGetEpubFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.epub.v1.EpubMetadata epub = 20;</code>
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.epub.v1.EpubMetadataOrBuilder getEpubOrBuilder() {
            if ((documentMetadataCase_ == 20) && (epubBuilder_ != null)) {
                return epubBuilder_.getMessageOrBuilder();
            } else {
                if (documentMetadataCase_ == 20) {
                    return (ai.pipestream.parsed.data.epub.v1.EpubMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.epub.v1.EpubMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.epub.v1.EpubMetadata epub = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.epub.v1.EpubMetadata, ai.pipestream.parsed.data.epub.v1.EpubMetadata.Builder, ai.pipestream.parsed.data.epub.v1.EpubMetadataOrBuilder>
        internalGetEpubFieldBuilder() {
            // New builder starts from the current EPUB value or from empty.
            if (epubBuilder_ == null) {
                if (!(documentMetadataCase_ == 20)) {
                    documentMetadata_ = ai.pipestream.parsed.data.epub.v1.EpubMetadata.getDefaultInstance();
                }
                epubBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.epub.v1.EpubMetadata, ai.pipestream.parsed.data.epub.v1.EpubMetadata.Builder, ai.pipestream.parsed.data.epub.v1.EpubMetadataOrBuilder>(
                        (ai.pipestream.parsed.data.epub.v1.EpubMetadata) documentMetadata_,
                        getParentForChildren(),
                        isClean());
                documentMetadata_ = null;
            }
            documentMetadataCase_ = 20;
            onChanged();
            return epubBuilder_;
        }

        /**
         * WARC member builder for case 21.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.warc.v1.WarcMetadata, ai.pipestream.parsed.data.warc.v1.WarcMetadata.Builder, ai.pipestream.parsed.data.warc.v1.WarcMetadataOrBuilder> warcBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.warc.v1.WarcMetadata warc = 21;</code>
         * @return Whether the warc field is set.
         */
        @java.lang.Override
        public boolean hasWarc() {
            return documentMetadataCase_ == 21;
        }
        /**
         * <code>.ai.pipestream.parsed.data.warc.v1.WarcMetadata warc = 21;</code>
         * @return The warc.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.warc.v1.WarcMetadata getWarc() {
            // Returns WARC data only under case 21.
            if (warcBuilder_ == null) {
                if (documentMetadataCase_ == 21) {
                    return (ai.pipestream.parsed.data.warc.v1.WarcMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.warc.v1.WarcMetadata.getDefaultInstance();
            } else {
                if (documentMetadataCase_ == 21) {
                    return warcBuilder_.getMessage();
                }
                return ai.pipestream.parsed.data.warc.v1.WarcMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.warc.v1.WarcMetadata warc = 21;</code>
         */
        public Builder setWarc(ai.pipestream.parsed.data.warc.v1.WarcMetadata value) {
            // Direct set, null rejected, case becomes 21.
            if (warcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentMetadata_ = value;
                onChanged();
            } else {
                warcBuilder_.setMessage(value);
            }
            documentMetadataCase_ = 21;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.warc.v1.WarcMetadata warc = 21;</code>
         */
        public Builder setWarc(
                ai.pipestream.parsed.data.warc.v1.WarcMetadata.Builder builderForValue) {
            if (warcBuilder_ == null) {
                documentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                warcBuilder_.setMessage(builderForValue.build());
            }
            documentMetadataCase_ = 21;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.warc.v1.WarcMetadata warc = 21;</code>
         */
        public Builder mergeWarc(ai.pipestream.parsed.data.warc.v1.WarcMetadata value) {
            if (warcBuilder_ == null) {
                // Field-level merge only into an existing non-default WARC value.
                if (documentMetadataCase_ == 21 &&
                        documentMetadata_ != ai.pipestream.parsed.data.warc.v1.WarcMetadata.getDefaultInstance()) {
                    documentMetadata_ = ai.pipestream.parsed.data.warc.v1.WarcMetadata.newBuilder((ai.pipestream.parsed.data.warc.v1.WarcMetadata) documentMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentMetadata_ = value;
                }
                onChanged();
            } else {
                if (documentMetadataCase_ == 21) {
                    warcBuilder_.mergeFrom(value);
                } else {
                    warcBuilder_.setMessage(value);
                }
            }
            documentMetadataCase_ = 21;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.warc.v1.WarcMetadata warc = 21;</code>
         */
        public Builder clearWarc() {
            // Clears only when WARC is the active member.
            if (warcBuilder_ == null) {
                if (documentMetadataCase_ == 21) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                    onChanged();
                }
            } else {
                if (documentMetadataCase_ == 21) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                }
                warcBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.warc.v1.WarcMetadata warc = 21;</code>
         */
        public ai.pipestream.parsed.data.warc.v1.WarcMetadata.Builder getWarcBuilder() {
            // Activates WARC as a side effect.
            return internalGetWarcFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.warc.v1.WarcMetadata warc = 21;</code>
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.warc.v1.WarcMetadataOrBuilder getWarcOrBuilder() {
            if ((documentMetadataCase_ == 21) && (warcBuilder_ != null)) {
                return warcBuilder_.getMessageOrBuilder();
            } else {
                if (documentMetadataCase_ == 21) {
                    return (ai.pipestream.parsed.data.warc.v1.WarcMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.warc.v1.WarcMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.warc.v1.WarcMetadata warc = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.warc.v1.WarcMetadata, ai.pipestream.parsed.data.warc.v1.WarcMetadata.Builder, ai.pipestream.parsed.data.warc.v1.WarcMetadataOrBuilder>
        internalGetWarcFieldBuilder() {
            // Creates the WARC builder and empties the shared slot.
            if (warcBuilder_ == null) {
                if (!(documentMetadataCase_ == 21)) {
                    documentMetadata_ = ai.pipestream.parsed.data.warc.v1.WarcMetadata.getDefaultInstance();
                }
                warcBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.warc.v1.WarcMetadata, ai.pipestream.parsed.data.warc.v1.WarcMetadata.Builder, ai.pipestream.parsed.data.warc.v1.WarcMetadataOrBuilder>(
                        (ai.pipestream.parsed.data.warc.v1.WarcMetadata) documentMetadata_,
                        getParentForChildren(),
                        isClean());
                documentMetadata_ = null;
            }
            documentMetadataCase_ = 21;
            onChanged();
            return warcBuilder_;
        }

        /**
         * Climate forecast member builder for case 22, typed with the ClimateForcastMetadata name
         * as declared.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata, ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata.Builder, ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadataOrBuilder> climateForecastBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata climate_forecast = 22;</code>
         * @return Whether the climateForecast field is set.
         */
        @java.lang.Override
        public boolean hasClimateForecast() {
            return documentMetadataCase_ == 22;
        }
        /**
         * <code>.ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata climate_forecast = 22;</code>
         * @return The climateForecast.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata getClimateForecast() {
            // Returns the climate value only under case 22.
            if (climateForecastBuilder_ == null) {
                if (documentMetadataCase_ == 22) {
                    return (ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata.getDefaultInstance();
            } else {
                if (documentMetadataCase_ == 22) {
                    return climateForecastBuilder_.getMessage();
                }
                return ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata climate_forecast = 22;</code>
         */
        public Builder setClimateForecast(ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata value) {
            // Null rejected; the slot switches to the climate member.
            if (climateForecastBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentMetadata_ = value;
                onChanged();
            } else {
                climateForecastBuilder_.setMessage(value);
            }
            documentMetadataCase_ = 22;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata climate_forecast = 22;</code>
         */
        public Builder setClimateForecast(
                ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata.Builder builderForValue) {
            if (climateForecastBuilder_ == null) {
                documentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                climateForecastBuilder_.setMessage(builderForValue.build());
            }
            documentMetadataCase_ = 22;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata climate_forecast = 22;</code>
         */
        public Builder mergeClimateForecast(ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata value) {
            if (climateForecastBuilder_ == null) {
                // Merges into an existing climate value or replaces the slot content.
                if (documentMetadataCase_ == 22 &&
                        documentMetadata_ != ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata.getDefaultInstance()) {
                    documentMetadata_ = ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata.newBuilder((ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata) documentMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentMetadata_ = value;
                }
                onChanged();
            } else {
                if (documentMetadataCase_ == 22) {
                    climateForecastBuilder_.mergeFrom(value);
                } else {
                    climateForecastBuilder_.setMessage(value);
                }
            }
            documentMetadataCase_ = 22;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata climate_forecast = 22;</code>
         */
        public Builder clearClimateForecast() {
            // Clears only an active climate member.
            if (climateForecastBuilder_ == null) {
                if (documentMetadataCase_ == 22) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                    onChanged();
                }
            } else {
                if (documentMetadataCase_ == 22) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                }
                climateForecastBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata climate_forecast = 22;</code>
         */
        public ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata.Builder getClimateForecastBuilder() {
            // Makes climate forecast the active member.
            return internalGetClimateForecastFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata climate_forecast = 22;</code>
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadataOrBuilder getClimateForecastOrBuilder() {
            if ((documentMetadataCase_ == 22) && (climateForecastBuilder_ != null)) {
                return climateForecastBuilder_.getMessageOrBuilder();
            } else {
                if (documentMetadataCase_ == 22) {
                    return (ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata climate_forecast = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata, ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata.Builder, ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadataOrBuilder>
        internalGetClimateForecastFieldBuilder() {
            // Seeds from empty when switching from another member, then transfers ownership to the
            // builder.
            if (climateForecastBuilder_ == null) {
                if (!(documentMetadataCase_ == 22)) {
                    documentMetadata_ = ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata.getDefaultInstance();
                }
                climateForecastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata, ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata.Builder, ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadataOrBuilder>(
                        (ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadata) documentMetadata_,
                        getParentForChildren(),
                        isClean());
                documentMetadata_ = null;
            }
            documentMetadataCase_ = 22;
            onChanged();
            return climateForecastBuilder_;
        }

        /**
         * Creative Commons member builder for case 23.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata, ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.Builder, ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadataOrBuilder> creativeCommonsBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata creative_commons = 23;</code>
         * @return Whether the creativeCommons field is set.
         */
        @java.lang.Override
        public boolean hasCreativeCommons() {
            return documentMetadataCase_ == 23;
        }
        /**
         * <code>.ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata creative_commons = 23;</code>
         * @return The creativeCommons.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata getCreativeCommons() {
            // Returns the Creative Commons value only under case 23.
            if (creativeCommonsBuilder_ == null) {
                if (documentMetadataCase_ == 23) {
                    return (ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.getDefaultInstance();
            } else {
                if (documentMetadataCase_ == 23) {
                    return creativeCommonsBuilder_.getMessage();
                }
                return ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata creative_commons = 23;</code>
         */
        public Builder setCreativeCommons(ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata value) {
            // Direct set with a null check; case becomes 23.
            if (creativeCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentMetadata_ = value;
                onChanged();
            } else {
                creativeCommonsBuilder_.setMessage(value);
            }
            documentMetadataCase_ = 23;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata creative_commons = 23;</code>
         */
        public Builder setCreativeCommons(
                ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.Builder builderForValue) {
            if (creativeCommonsBuilder_ == null) {
                documentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                creativeCommonsBuilder_.setMessage(builderForValue.build());
            }
            documentMetadataCase_ = 23;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata creative_commons = 23;</code>
         */
        public Builder mergeCreativeCommons(ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata value) {
            if (creativeCommonsBuilder_ == null) {
                // Merges into existing Creative Commons content or replaces.
                if (documentMetadataCase_ == 23 &&
                        documentMetadata_ != ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.getDefaultInstance()) {
                    documentMetadata_ = ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.newBuilder((ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata) documentMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentMetadata_ = value;
                }
                onChanged();
            } else {
                if (documentMetadataCase_ == 23) {
                    creativeCommonsBuilder_.mergeFrom(value);
                } else {
                    creativeCommonsBuilder_.setMessage(value);
                }
            }
            documentMetadataCase_ = 23;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata creative_commons = 23;</code>
         */
        public Builder clearCreativeCommons() {
            // Clears only an active Creative Commons member.
            if (creativeCommonsBuilder_ == null) {
                if (documentMetadataCase_ == 23) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                    onChanged();
                }
            } else {
                if (documentMetadataCase_ == 23) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                }
                creativeCommonsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata creative_commons = 23;</code>
         */
        public ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.Builder getCreativeCommonsBuilder() {
            // Activates Creative Commons as a side effect.
            return internalGetCreativeCommonsFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata creative_commons = 23;</code>
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadataOrBuilder getCreativeCommonsOrBuilder() {
            if ((documentMetadataCase_ == 23) && (creativeCommonsBuilder_ != null)) {
                return creativeCommonsBuilder_.getMessageOrBuilder();
            } else {
                if (documentMetadataCase_ == 23) {
                    return (ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata creative_commons = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata, ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.Builder, ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadataOrBuilder>
        internalGetCreativeCommonsFieldBuilder() {
            // Creates the builder from the current or an empty value and nulls the slot.
            if (creativeCommonsBuilder_ == null) {
                if (!(documentMetadataCase_ == 23)) {
                    documentMetadata_ = ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.getDefaultInstance();
                }
                creativeCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata, ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata.Builder, ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadataOrBuilder>(
                        (ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadata) documentMetadata_,
                        getParentForChildren(),
                        isClean());
                documentMetadata_ = null;
            }
            documentMetadataCase_ = 23;
            onChanged();
            return creativeCommonsBuilder_;
        }

        /**
         * Generic member builder for case 24.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.generic.v1.GenericMetadata, ai.pipestream.parsed.data.generic.v1.GenericMetadata.Builder, ai.pipestream.parsed.data.generic.v1.GenericMetadataOrBuilder> genericBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.generic.v1.GenericMetadata generic = 24;</code>
         * @return Whether the generic field is set.
         */
        @java.lang.Override
        public boolean hasGeneric() {
            return documentMetadataCase_ == 24;
        }
        /**
         * <code>.ai.pipestream.parsed.data.generic.v1.GenericMetadata generic = 24;</code>
         * @return The generic.
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.generic.v1.GenericMetadata getGeneric() {
            // Returns generic metadata only under case 24.
            if (genericBuilder_ == null) {
                if (documentMetadataCase_ == 24) {
                    return (ai.pipestream.parsed.data.generic.v1.GenericMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.generic.v1.GenericMetadata.getDefaultInstance();
            } else {
                if (documentMetadataCase_ == 24) {
                    return genericBuilder_.getMessage();
                }
                return ai.pipestream.parsed.data.generic.v1.GenericMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.generic.v1.GenericMetadata generic = 24;</code>
         */
        public Builder setGeneric(ai.pipestream.parsed.data.generic.v1.GenericMetadata value) {
            // Null rejected; generic becomes the active member.
            if (genericBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentMetadata_ = value;
                onChanged();
            } else {
                genericBuilder_.setMessage(value);
            }
            documentMetadataCase_ = 24;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.generic.v1.GenericMetadata generic = 24;</code>
         */
        public Builder setGeneric(
                ai.pipestream.parsed.data.generic.v1.GenericMetadata.Builder builderForValue) {
            if (genericBuilder_ == null) {
                documentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                genericBuilder_.setMessage(builderForValue.build());
            }
            documentMetadataCase_ = 24;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.generic.v1.GenericMetadata generic = 24;</code>
         */
        public Builder mergeGeneric(ai.pipestream.parsed.data.generic.v1.GenericMetadata value) {
            if (genericBuilder_ == null) {
                // Merges field by field into existing generic content, else replaces.
                if (documentMetadataCase_ == 24 &&
                        documentMetadata_ != ai.pipestream.parsed.data.generic.v1.GenericMetadata.getDefaultInstance()) {
                    documentMetadata_ = ai.pipestream.parsed.data.generic.v1.GenericMetadata.newBuilder((ai.pipestream.parsed.data.generic.v1.GenericMetadata) documentMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentMetadata_ = value;
                }
                onChanged();
            } else {
                if (documentMetadataCase_ == 24) {
                    genericBuilder_.mergeFrom(value);
                } else {
                    genericBuilder_.setMessage(value);
                }
            }
            documentMetadataCase_ = 24;
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.generic.v1.GenericMetadata generic = 24;</code>
         */
        public Builder clearGeneric() {
            // Clears only when generic is active.
            if (genericBuilder_ == null) {
                if (documentMetadataCase_ == 24) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                    onChanged();
                }
            } else {
                if (documentMetadataCase_ == 24) {
                    documentMetadataCase_ = 0;
                    documentMetadata_ = null;
                }
                genericBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.generic.v1.GenericMetadata generic = 24;</code>
         */
        public ai.pipestream.parsed.data.generic.v1.GenericMetadata.Builder getGenericBuilder() {
            // Selecting this builder makes case 24 active.
            return internalGetGenericFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.generic.v1.GenericMetadata generic = 24;</code>
         */
        @java.lang.Override
        public ai.pipestream.parsed.data.generic.v1.GenericMetadataOrBuilder getGenericOrBuilder() {
            if ((documentMetadataCase_ == 24) && (genericBuilder_ != null)) {
                return genericBuilder_.getMessageOrBuilder();
            } else {
                if (documentMetadataCase_ == 24) {
                    return (ai.pipestream.parsed.data.generic.v1.GenericMetadata) documentMetadata_;
                }
                return ai.pipestream.parsed.data.generic.v1.GenericMetadata.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.generic.v1.GenericMetadata generic = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.generic.v1.GenericMetadata, ai.pipestream.parsed.data.generic.v1.GenericMetadata.Builder, ai.pipestream.parsed.data.generic.v1.GenericMetadataOrBuilder>
        internalGetGenericFieldBuilder() {
            // Seeds from empty when switching, then the builder owns the value.
            if (genericBuilder_ == null) {
                if (!(documentMetadataCase_ == 24)) {
                    documentMetadata_ = ai.pipestream.parsed.data.generic.v1.GenericMetadata.getDefaultInstance();
                }
                genericBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.generic.v1.GenericMetadata, ai.pipestream.parsed.data.generic.v1.GenericMetadata.Builder, ai.pipestream.parsed.data.generic.v1.GenericMetadataOrBuilder>(
                        (ai.pipestream.parsed.data.generic.v1.GenericMetadata) documentMetadata_,
                        getParentForChildren(),
                        isClean());
                documentMetadata_ = null;
            }
            documentMetadataCase_ = 24;
            onChanged();
            return genericBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. It becomes a private ArrayList only when
         * ensureMetadataIsMutable runs.
         */
        private java.util.List<ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry> metadata_ =
                java.util.Collections.emptyList();
        private void ensureMetadataIsMutable() {
            // Copy-on-write: when bit 0x40000 is clear the list may be shared with a built
            // message, another message, or the empty singleton, so it is copied before any edit.
            if (!((bitField0_ & 0x00040000) != 0)) {
                metadata_ = new java.util.ArrayList<ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry>(metadata_);
                bitField0_ |= 0x00040000;
            }
        }

        /**
         * Once created, this builder holds the elements and metadata_ stays null. Every list
         * method below checks which of the two is active.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry, ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry.Builder, ai.pipestream.parsed.data.tika.v1.TikaMetadataEntryOrBuilder> metadataBuilder_;

        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry> getMetadataList() {
            if (metadataBuilder_ == null) {
                // A read-only view over the current list, not a copy.
                return java.util.Collections.unmodifiableList(metadata_);
            } else {
                return metadataBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public int getMetadataCount() {
            if (metadataBuilder_ == null) {
                return metadata_.size();
            } else {
                // Counts through the builder when elements live there.
                return metadataBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry getMetadata(int index) {
            if (metadataBuilder_ == null) {
                return metadata_.get(index);
            } else {
                return metadataBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public Builder setMetadata(
                int index, ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry value) {
            if (metadataBuilder_ == null) {
                // The direct path rejects null. An index outside the list throws
                // IndexOutOfBoundsException from ArrayList.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMetadataIsMutable();
                metadata_.set(index, value);
                onChanged();
            } else {
                metadataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public Builder setMetadata(
                int index, ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // Builds the element now and stores the snapshot at the index.
                ensureMetadataIsMutable();
                metadata_.set(index, builderForValue.build());
                onChanged();
            } else {
                metadataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public Builder addMetadata(ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry value) {
            if (metadataBuilder_ == null) {
                // Rejects null, makes the list private, then appends.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMetadataIsMutable();
                metadata_.add(value);
                onChanged();
            } else {
                metadataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public Builder addMetadata(
                int index, ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry value) {
            if (metadataBuilder_ == null) {
                // Inserts at the index, shifting later elements right. For example, adding x at 1
                // in [a, b] gives [a, x, b].
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMetadataIsMutable();
                metadata_.add(index, value);
                onChanged();
            } else {
                metadataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public Builder addMetadata(
                ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // Appends a snapshot built from the given element builder.
                ensureMetadataIsMutable();
                metadata_.add(builderForValue.build());
                onChanged();
            } else {
                metadataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public Builder addMetadata(
                int index, ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // Inserts a built snapshot at the given position.
                ensureMetadataIsMutable();
                metadata_.add(index, builderForValue.build());
                onChanged();
            } else {
                metadataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public Builder addAllMetadata(
                java.lang.Iterable<? extends ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry> values) {
            if (metadataBuilder_ == null) {
                // Makes the list private first, then lets the library helper copy every element
                // in.
                ensureMetadataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, metadata_);
                onChanged();
            } else {
                metadataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public Builder clearMetadata() {
            if (metadataBuilder_ == null) {
                // Back to the shared empty list with the ownership bit cleared, so the next add
                // allocates a fresh list.
                metadata_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                metadataBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public Builder removeMetadata(int index) {
            if (metadataBuilder_ == null) {
                // Copies a shared list before removing, so built messages keep their elements.
                ensureMetadataIsMutable();
                metadata_.remove(index);
                onChanged();
            } else {
                metadataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry.Builder getMetadataBuilder(
                int index) {
            // Switches this Builder to builder-backed storage for metadata and returns the
            // element's mutable builder.
            return internalGetMetadataFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public ai.pipestream.parsed.data.tika.v1.TikaMetadataEntryOrBuilder getMetadataOrBuilder(
                int index) {
            // Reads from whichever storage is active.
            if (metadataBuilder_ == null) {
                return metadata_.get(index);
            } else {
                return metadataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public java.util.List<? extends ai.pipestream.parsed.data.tika.v1.TikaMetadataEntryOrBuilder>
        getMetadataOrBuilderList() {
            // Live views from the builder when it exists; otherwise a read-only wrapper over the
            // list.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(metadata_);
            }
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry.Builder addMetadataBuilder() {
            // Appends an empty element and returns its builder, so fields set on it show up in the
            // list.
            return internalGetMetadataFieldBuilder().addBuilder(
                    ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry.getDefaultInstance());
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry.Builder addMetadataBuilder(
                int index) {
            // Inserts an empty element at the index and returns its builder.
            return internalGetMetadataFieldBuilder().addBuilder(
                    index, ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry.getDefaultInstance());
        }
        /**
         * <pre>
         * Generic/raw key-value metadata (fallback for unmapped fields)
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry metadata = 12;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry.Builder>
        getMetadataBuilderList() {
            // Mutable builders for every element, forcing builder-backed storage.
            return internalGetMetadataFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry, ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry.Builder, ai.pipestream.parsed.data.tika.v1.TikaMetadataEntryOrBuilder>
        internalGetMetadataFieldBuilder() {
            // Passes the current list together with the ownership bit, so the RepeatedFieldBuilder
            // knows whether it may edit the list or must copy it. metadata_ is then nulled.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry, ai.pipestream.parsed.data.tika.v1.TikaMetadataEntry.Builder, ai.pipestream.parsed.data.tika.v1.TikaMetadataEntryOrBuilder>(
                        metadata_,
                        ((bitField0_ & 0x00040000) != 0),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Status uses the value-or-builder scheme, with Builder bit 0x80000.
         */
        private ai.pipestream.parsed.data.tika.v1.TikaParseStatus status_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.tika.v1.TikaParseStatus, ai.pipestream.parsed.data.tika.v1.TikaParseStatus.Builder, ai.pipestream.parsed.data.tika.v1.TikaParseStatusOrBuilder> statusBuilder_;
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaParseStatus status = 13;</code>
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            // Builder bit 0x80000 becomes message bit 0x4 in buildPartial0.
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaParseStatus status = 13;</code>
         * @return The status.
         */
        public ai.pipestream.parsed.data.tika.v1.TikaParseStatus getStatus() {
            // Returns the nested builder's current message when one exists.
            if (statusBuilder_ == null) {
                return status_ == null ? ai.pipestream.parsed.data.tika.v1.TikaParseStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaParseStatus status = 13;</code>
         */
        public Builder setStatus(ai.pipestream.parsed.data.tika.v1.TikaParseStatus value) {
            if (statusBuilder_ == null) {
                // Null is refused on the direct path.
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
            } else {
                statusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaParseStatus status = 13;</code>
         */
        public Builder setStatus(
                ai.pipestream.parsed.data.tika.v1.TikaParseStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // Stores a snapshot of the given builder.
                status_ = builderForValue.build();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaParseStatus status = 13;</code>
         */
        public Builder mergeStatus(ai.pipestream.parsed.data.tika.v1.TikaParseStatus value) {
            if (statusBuilder_ == null) {
                // Merges only into an already set, non-default status; otherwise replaces it.
                if (((bitField0_ & 0x00080000) != 0) &&
                        status_ != null &&
                        status_ != ai.pipestream.parsed.data.tika.v1.TikaParseStatus.getDefaultInstance()) {
                    getStatusBuilder().mergeFrom(value);
                } else {
                    status_ = value;
                }
            } else {
                statusBuilder_.mergeFrom(value);
            }
            // Raises presence on the direct paths. On the getStatusBuilder path, that call already
            // raised it.
            if (status_ != null) {
                bitField0_ |= 0x00080000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaParseStatus status = 13;</code>
         */
        public Builder clearStatus() {
            // Drops presence, value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00080000);
            status_ = null;
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaParseStatus status = 13;</code>
         */
        public ai.pipestream.parsed.data.tika.v1.TikaParseStatus.Builder getStatusBuilder() {
            // Handing out the builder marks status as present.
            bitField0_ |= 0x00080000;
            onChanged();
            return internalGetStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaParseStatus status = 13;</code>
         */
        public ai.pipestream.parsed.data.tika.v1.TikaParseStatusOrBuilder getStatusOrBuilder() {
            // Live view when a builder exists, otherwise the stored or default value.
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        ai.pipestream.parsed.data.tika.v1.TikaParseStatus.getDefaultInstance() : status_;
            }
        }
        /**
         * <code>.ai.pipestream.parsed.data.tika.v1.TikaParseStatus status = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.tika.v1.TikaParseStatus, ai.pipestream.parsed.data.tika.v1.TikaParseStatus.Builder, ai.pipestream.parsed.data.tika.v1.TikaParseStatusOrBuilder>
        internalGetStatusFieldBuilder() {
            // Created on demand from getStatus, after which status_ is nulled.
            if (statusBuilder_ == null) {
                statusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.tika.v1.TikaParseStatus, ai.pipestream.parsed.data.tika.v1.TikaParseStatus.Builder, ai.pipestream.parsed.data.tika.v1.TikaParseStatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Builder-side map. It may be shared with a built message after buildPartial, in which
         * case it is immutable until copied.
         */
        private com.google.protobuf.MapField<
                java.lang.String, java.lang.String> rawProperties_;
        private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetRawProperties() {
            // Read path: substitutes the shared empty MapField without allocating or marking
            // anything.
            if (rawProperties_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        RawPropertiesDefaultEntryHolder.defaultEntry);
            }
            return rawProperties_;
        }
        private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableRawProperties() {
            // Write path: allocates the map on first write.
            if (rawProperties_ == null) {
                rawProperties_ = com.google.protobuf.MapField.newMapField(
                        RawPropertiesDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is copied here, so edits never reach the message that
            // shares it.
            if (!rawProperties_.isMutable()) {
                rawProperties_ = rawProperties_.copy();
            }
            // Any mutable access marks the map as set and notifies the parent, even if the caller
            // then changes nothing.
            bitField0_ |= 0x00100000;
            onChanged();
            return rawProperties_;
        }
        public int getRawPropertiesCount() {
            // Entry count through the read path.
            return internalGetRawProperties().getMap().size();
        }
        /**
         * <pre>
         * Any raw properties not otherwise mapped
         * </pre>
         *
         * <code>map&lt;string, string&gt; raw_properties = 14;</code>
         */
        @java.lang.Override
        public boolean containsRawProperties(
                java.lang.String key) {
            // Null keys are rejected, as on the message.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetRawProperties().getMap().containsKey(key);
        }
        /**
         * Use {@link #getRawPropertiesMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getRawProperties() {
            // Deprecated alias of getRawPropertiesMap.
            return getRawPropertiesMap();
        }
        /**
         * <pre>
         * Any raw properties not otherwise mapped
         * </pre>
         *
         * <code>map&lt;string, string&gt; raw_properties = 14;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getRawPropertiesMap() {
            // Reads the current entries without copying or marking the map.
            return internalGetRawProperties().getMap();
        }
        /**
         * <pre>
         * Any raw properties not otherwise mapped
         * </pre>
         *
         * <code>map&lt;string, string&gt; raw_properties = 14;</code>
         */
        @java.lang.Override
        public /* nullable */
        java.lang.String getRawPropertiesOrDefault(
                java.lang.String key,
                /* nullable */
                java.lang.String defaultValue) {
            // Returns the stored value, or defaultValue when the key is absent.
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<java.lang.String, java.lang.String> map =
                    internalGetRawProperties().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Any raw properties not otherwise mapped
         * </pre>
         *
         * <code>map&lt;string, string&gt; raw_properties = 14;</code>
         */
        @java.lang.Override
        public java.lang.String getRawPropertiesOrThrow(
                java.lang.String key) {
            // An absent key throws IllegalArgumentException.
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<java.lang.String, java.lang.String> map =
                    internalGetRawProperties().getMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearRawProperties() {
            // Removes every entry through the mutable accessor, which copies a shared map first.
            bitField0_ = (bitField0_ & ~0x00100000);
            internalGetMutableRawProperties().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * Any raw properties not otherwise mapped
         * </pre>
         *
         * <code>map&lt;string, string&gt; raw_properties = 14;</code>
         */
        public Builder removeRawProperties(
                java.lang.String key) {
            // Rejects a null key. Removing an absent key leaves the map unchanged.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableRawProperties().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String>
        getMutableRawProperties() {
            // Hands out the live mutable map, so callers can edit it directly, bypassing the null
            // checks of putRawProperties.
            bitField0_ |= 0x00100000;
            return internalGetMutableRawProperties().getMutableMap();
        }
        /**
         * <pre>
         * Any raw properties not otherwise mapped
         * </pre>
         *
         * <code>map&lt;string, string&gt; raw_properties = 14;</code>
         */
        public Builder putRawProperties(
                java.lang.String key,
                java.lang.String value) {
            // Both key and value must be non-null, since protobuf maps cannot store nulls.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            // Replaces any existing value for the key, matching Map.put.
            internalGetMutableRawProperties().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * <pre>
         * Any raw properties not otherwise mapped
         * </pre>
         *
         * <code>map&lt;string, string&gt; raw_properties = 14;</code>
         */
        public Builder putAllRawProperties(
                java.util.Map<java.lang.String, java.lang.String> values) {
            // Copies every entry of the argument, replacing existing values for equal keys.
            internalGetMutableRawProperties().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00100000;
            return this;
        }

        /**
         * Embedded documents use the same copy-on-write list scheme as metadata, with ownership
         * bit 0x200000.
         */
        private java.util.List<ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc> embeddedDocs_ =
                java.util.Collections.emptyList();
        private void ensureEmbeddedDocsIsMutable() {
            // Copies a possibly shared list into a private ArrayList before the first edit.
            if (!((bitField0_ & 0x00200000) != 0)) {
                embeddedDocs_ = new java.util.ArrayList<ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc>(embeddedDocs_);
                bitField0_ |= 0x00200000;
            }
        }

        /**
         * When present, this builder owns the elements and embeddedDocs_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc, ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc.Builder, ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDocOrBuilder> embeddedDocsBuilder_;

        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc> getEmbeddedDocsList() {
            // Returns a read-only view of the list, or the builder's message list.
            if (embeddedDocsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(embeddedDocs_);
            } else {
                return embeddedDocsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public int getEmbeddedDocsCount() {
            // Counts from whichever storage is active.
            if (embeddedDocsBuilder_ == null) {
                return embeddedDocs_.size();
            } else {
                return embeddedDocsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc getEmbeddedDocs(int index) {
            // Reads one element from the active storage; the index must be in range.
            if (embeddedDocsBuilder_ == null) {
                return embeddedDocs_.get(index);
            } else {
                return embeddedDocsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public Builder setEmbeddedDocs(
                int index, ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc value) {
            // Rejects null, makes the list private, and replaces the element at the index.
            if (embeddedDocsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmbeddedDocsIsMutable();
                embeddedDocs_.set(index, value);
                onChanged();
            } else {
                embeddedDocsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public Builder setEmbeddedDocs(
                int index, ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc.Builder builderForValue) {
            // Replaces the element with a snapshot built from the argument.
            if (embeddedDocsBuilder_ == null) {
                ensureEmbeddedDocsIsMutable();
                embeddedDocs_.set(index, builderForValue.build());
                onChanged();
            } else {
                embeddedDocsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public Builder addEmbeddedDocs(ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc value) {
            // Null-checked append to a private copy of the list.
            if (embeddedDocsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmbeddedDocsIsMutable();
                embeddedDocs_.add(value);
                onChanged();
            } else {
                embeddedDocsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public Builder addEmbeddedDocs(
                int index, ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc value) {
            // Inserts at the index, shifting later elements.
            if (embeddedDocsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmbeddedDocsIsMutable();
                embeddedDocs_.add(index, value);
                onChanged();
            } else {
                embeddedDocsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public Builder addEmbeddedDocs(
                ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc.Builder builderForValue) {
            // Appends a built snapshot of the given builder.
            if (embeddedDocsBuilder_ == null) {
                ensureEmbeddedDocsIsMutable();
                embeddedDocs_.add(builderForValue.build());
                onChanged();
            } else {
                embeddedDocsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public Builder addEmbeddedDocs(
                int index, ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc.Builder builderForValue) {
            // Inserts a built snapshot at the index.
            if (embeddedDocsBuilder_ == null) {
                ensureEmbeddedDocsIsMutable();
                embeddedDocs_.add(index, builderForValue.build());
                onChanged();
            } else {
                embeddedDocsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public Builder addAllEmbeddedDocs(
                java.lang.Iterable<? extends ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc> values) {
            if (embeddedDocsBuilder_ == null) {
                // Makes the list private before copying all given elements in.
                ensureEmbeddedDocsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, embeddedDocs_);
                onChanged();
            } else {
                embeddedDocsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public Builder clearEmbeddedDocs() {
            if (embeddedDocsBuilder_ == null) {
                // Resets to the shared empty list and clears ownership.
                embeddedDocs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00200000);
                onChanged();
            } else {
                embeddedDocsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public Builder removeEmbeddedDocs(int index) {
            // Copies a shared list before removing the element at the index.
            if (embeddedDocsBuilder_ == null) {
                ensureEmbeddedDocsIsMutable();
                embeddedDocs_.remove(index);
                onChanged();
            } else {
                embeddedDocsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc.Builder getEmbeddedDocsBuilder(
                int index) {
            // Forces builder-backed storage and returns the element's mutable builder.
            return internalGetEmbeddedDocsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDocOrBuilder getEmbeddedDocsOrBuilder(
                int index) {
            // Reads through the active storage.
            if (embeddedDocsBuilder_ == null) {
                return embeddedDocs_.get(index);
            } else {
                return embeddedDocsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public java.util.List<? extends ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDocOrBuilder>
        getEmbeddedDocsOrBuilderList() {
            // Returns builder views when a builder exists, else a read-only list view.
            if (embeddedDocsBuilder_ != null) {
                return embeddedDocsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(embeddedDocs_);
            }
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc.Builder addEmbeddedDocsBuilder() {
            // Appends an empty element and returns its live builder.
            return internalGetEmbeddedDocsFieldBuilder().addBuilder(
                    ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc.getDefaultInstance());
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc.Builder addEmbeddedDocsBuilder(
                int index) {
            // Inserts an empty element at the index and returns its builder.
            return internalGetEmbeddedDocsFieldBuilder().addBuilder(
                    index, ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc.getDefaultInstance());
        }
        /**
         * <pre>
         * Where to find embedded documents
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc embedded_docs = 15;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc.Builder>
        getEmbeddedDocsBuilderList() {
            // Forces builder-backed storage and exposes every element's builder.
            return internalGetEmbeddedDocsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc, ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc.Builder, ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDocOrBuilder>
        internalGetEmbeddedDocsFieldBuilder() {
            // Transfers the list and its ownership flag to the new RepeatedFieldBuilder, then
            // nulls embeddedDocs_.
            if (embeddedDocsBuilder_ == null) {
                embeddedDocsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc, ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDoc.Builder, ai.pipestream.parsed.data.tika.v1.TikaEmbeddedDocOrBuilder>(
                        embeddedDocs_,
                        ((bitField0_ & 0x00200000) != 0),
                        getParentForChildren(),
                        isClean());
                embeddedDocs_ = null;
            }
            return embeddedDocsBuilder_;
        }

        /**
         * Timestamp field, value-or-builder, with Builder bit 0x400000.
         */
        private com.google.protobuf.Timestamp parsedAt_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> parsedAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp parsed_at = 16;</code>
         * @return Whether the parsedAt field is set.
         */
        public boolean hasParsedAt() {
            // Builder bit 0x400000 becomes message bit 0x8.
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp parsed_at = 16;</code>
         * @return The parsedAt.
         */
        public com.google.protobuf.Timestamp getParsedAt() {
            // Prefers the nested builder's current Timestamp.
            if (parsedAtBuilder_ == null) {
                return parsedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : parsedAt_;
            } else {
                return parsedAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp parsed_at = 16;</code>
         */
        public Builder setParsedAt(com.google.protobuf.Timestamp value) {
            if (parsedAtBuilder_ == null) {
                // Null is rejected on the direct path.
                if (value == null) {
                    throw new NullPointerException();
                }
                parsedAt_ = value;
            } else {
                parsedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp parsed_at = 16;</code>
         */
        public Builder setParsedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (parsedAtBuilder_ == null) {
                // Stores a snapshot of the given Timestamp builder.
                parsedAt_ = builderForValue.build();
            } else {
                parsedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp parsed_at = 16;</code>
         */
        public Builder mergeParsedAt(com.google.protobuf.Timestamp value) {
            if (parsedAtBuilder_ == null) {
                // Merges into an already set, non-default timestamp; otherwise replaces it.
                // Merging sets the seconds and nanos that the argument carries.
                if (((bitField0_ & 0x00400000) != 0) &&
                        parsedAt_ != null &&
                        parsedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getParsedAtBuilder().mergeFrom(value);
                } else {
                    parsedAt_ = value;
                }
            } else {
                parsedAtBuilder_.mergeFrom(value);
            }
            // Raises presence when the value is held directly; the builder path raised it in
            // getParsedAtBuilder.
            if (parsedAt_ != null) {
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp parsed_at = 16;</code>
         */
        public Builder clearParsedAt() {
            // Clears presence, the value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00400000);
            parsedAt_ = null;
            if (parsedAtBuilder_ != null) {
                parsedAtBuilder_.dispose();
                parsedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp parsed_at = 16;</code>
         */
        public com.google.protobuf.Timestamp.Builder getParsedAtBuilder() {
            // Obtaining the builder marks parsed_at present.
            bitField0_ |= 0x00400000;
            onChanged();
            return internalGetParsedAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp parsed_at = 16;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getParsedAtOrBuilder() {
            // Live builder view when present, else the stored or default Timestamp.
            if (parsedAtBuilder_ != null) {
                return parsedAtBuilder_.getMessageOrBuilder();
            } else {
                return parsedAt_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : parsedAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp parsed_at = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetParsedAtFieldBuilder() {
            // Created from getParsedAt on first use; parsedAt_ is nulled once the builder owns the
            // value.
            if (parsedAtBuilder_ == null) {
                parsedAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getParsedAt(),
                        getParentForChildren(),
                        isClean());
                parsedAt_ = null;
            }
            return parsedAtBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.tika.v1.TikaResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.tika.v1.TikaResponse)
    private static final ai.pipestream.parsed.data.tika.v1.TikaResponse DEFAULT_INSTANCE;
    static {
        // Created once at class initialization, with all fields empty. newBuilder,
        // getDefaultInstance and the merge shortcut compare against this exact object.
        DEFAULT_INSTANCE = new ai.pipestream.parsed.data.tika.v1.TikaResponse();
    }
    public static ai.pipestream.parsed.data.tika.v1.TikaResponse getDefaultInstance() {
        // Returns the same shared empty message every time.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Each call creates its own Builder, so parses do not share state.
     */
    private static final com.google.protobuf.Parser<TikaResponse>
            PARSER = new com.google.protobuf.AbstractParser<TikaResponse>() {
        @java.lang.Override
        public TikaResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder.
            Builder builder = newBuilder();
            try {
                // Reads fields until the end of input or an end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, attaches whatever was read so far, so callers can inspect
                // the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts an initialization failure into the parse exception type, again carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps any other I/O failure as a parse exception with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type the check would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TikaResponse> parser() {
        // Exposes the shared parser for code that parses by Parser instance.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TikaResponse> getParserForType() {
        // Instance-level access to the same parser.
        return PARSER;
    }

    @java.lang.Override
    public ai.pipestream.parsed.data.tika.v1.TikaResponse getDefaultInstanceForType() {
        // Instance-level access to the shared default message.
        return DEFAULT_INSTANCE;
    }

}
