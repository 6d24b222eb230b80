package ai.pipestream.parsed.data.email.v1;

import ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

public final class EmailMetadataProto extends GeneratedFile {
    private EmailMetadataProto() {}
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 2,
          /* suffix= */ "",
          "EmailMetadataProto");
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_parsed_data_email_v1_EmailMetadata_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_parsed_data_email_v1_EmailMetadata_fieldAccessorTable;
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n7ai/pipestream/parsed/data/email/v1/email_metadata.proto\022\"ai.pipestream.parsed.data." +
                "email.v1\032?ai/pipestream/parsed/data/tika" +
                "/base/v1/tika_base_metadata.proto\032\034googl" +
                "e/protobuf/struct.proto\032\037google/protobuf/timestamp.proto\"\242" +
                "6\n\rEmailMetadata\022\031\n" +
                "\005title\030\001 \001(\tH\000R\005title\210\001\001\022\035\n" +
                "\007creator\030\002 \001(\tH\001R\007creator\210\001\001\022%\n" +
                "\013description\030\003 \001(\tH\002R\013description\210\001\001\022\035\n" +
                "\007subject\030\004 \001(\tH\003R\007subject\210\001\001\022\037\n" +
                "\010language\030\005 \001(\tH\004R\010language\210\001\001\022!\n" +
                "\tpublisher\030\006 \001(\tH\005R\tpublisher\210\001\001\022\033\n" +
                "\006rights\030\007 \001(\tH\006R\006rights\210\001\001\022\033\n" +
                "\006format\030\010 \001(\tH\007R\006format\210\001\001\022#\n\n" +
                "identifier\030\t \001(\tH\bR\n" +
                "identifier\210\001\001\022%\n" +
                "\013contributor\030\n" +
                " \001(\tH\tR\013contributor\210\001\001\022\037\n" +
                "\010coverage\030\013 \001(\tH\nR\010coverage\210\001\001\022\037\n" +
                "\010relation\030\f \001(\tH\u000bR\010relation\210\001\001\022\033\n" +
                "\006source\030\r" +
                " \001(\tH\fR\006source\210\001\001\022\027\n" +
                "\004type\030\u000e \001(\tH\rR\004type\210\001\001\0229\n" +
                "\007created\030\u000f" +
                " \001(\0132\032.google.protobuf.TimestampH\u000eR\007created\210\001\001\022;\n" +
                "\bmodified\030\u0010 \001(\0132\032.google.protobuf.TimestampH\u000fR\bmodifie" +
                "d\210\001\001\022&\n" +
                "\fcreator_tool\030\u0011 \001(\tH\u0010R\u000bcreatorTool\210\001\001\022\037\n" +
                "\bcomments\030\u0012 \001(\tH\u0011R\bcomments\210\001\001\022\033\n" +
                "\006rating\030\u0013 \001(\005H\u0012R\006rating\210\001\001\022&\n" +
                "\fmessage_from\030\u0014 \001(\tH\u0013R\u000bmessageFrom\210\001\001\022\"\n\n" +
                "message_to\030\u0015 \001(\tH\u0014R\tmessageTo\210\001\001\022\"\n\n" +
                "message_cc\030\u0016 \001(\tH\u0015R\tmessageCc\210\001\001\022$\n" +
                "\u000bmessage_bcc\030\u0017 \001(\tH\u0016R\n" +
                "messageBcc\210\001\001\022*\n" +
                "\021message_from_name\030\u0018 \003(\tR\u000fmessageFromName\022,\n" +
                "\022message_from_email\030\u0019 \003(\tR\u0010messageFromEmail\022&\n" +
                "\017message_to_name\030\u001a \003(\tR\rmessageToName\0225\n" +
                "\027message_to_display_name\030\u001b \003(\tR\u0014messageToDisplayName\022(\n" +
                "\020message_to_email\030\u001c" +
                " \003(\tR\u000emessageToEmail\022&\n" +
                "\017message_cc_name\030\u001d" +
                " \003(\tR\rmessageCcName\0225\n" +
                "\027message_cc_display_name\030\u001e \003(\tR\u0014messageCcDisplayName\022(\n" +
                "\020message_cc_email\030\u001f" +
                " \003(\tR\u000emessageCcEmail\022(\n" +
                "\020message_bcc_name\030  \003(\tR\u000emessageBccName\0227\n" +
                "\030message_bcc_display_name\030! \003(\tR\u0015messageBccDisplayName\022*\n" +
                "\021message_bcc_email\030\" \003(\tR\u000fmessageBccEmail\0220\n" +
                "\021multipart_subtype\030# \001(\tH\u0017R\u0010multipartSubtype\210\001\001\0222\n" +
                "\022multipart_boundary\030$ \001(\tH\u0018R\u0011multipartBoundary\210\001\001\022(\n\r" +
                "message_class\030% \001(\tH\u0019R\fmessageClass\210\001\001\022/\n" +
                "\021message_class_raw\030& \001(\tH\u001aR\u000fmessageClassRaw\210\001\001\0222\n" +
                "\023sent_by_server_type\030' \001(\tH\u001bR\u0010sentByServerType\210\001\001\0229\n" +
                "\026from_representing_name\030( \001(\tH\u001cR\u0014fromRepresentingName" +
                "\210\001\001\022;\n" +
                "\027from_representing_email\030) \001(\tH\u001dR\u0015fromRepresentingEm" +
                "ail\210\001\001\022^\n" +
                "\033submission_accepted_at_time\030* \001(\0132\032.google.protobuf.Timestamp" +
                "H\u001eR\u0018submissionAcceptedAtTime\210\001\001\022(\n\r" +
                "submission_id\030+ \001(\tH\u001fR\fsubmissionId\210\001\001\0223\n" +
                "\023internet_message_id\030, \001(\tH R\u0011internetMessageId\210\001\001\022/\n" +
                "\023internet_references\030- \003(\tR\u0012internetReferences\0222\n" +
                "\022conversation_topic\030. \001(\tH!R\u0011conversationTopic\210\001\001\0222\n" +
                "\022conversation_index\030/ \001(\tH\"R\u0011conversationIndex\210\001\001\022(\n" +
                "\016in_reply_to_id\0300 \001(\tH#R\u000binReplyToId\210\001\001\0220\n" +
                "\021recipients_string\0301 \001(\tH$R\u0010recipientsString\210\001\001\022#\n\n" +
                "importance\0302 \001(\005H%R\n" +
                "importance\210\001\001\022\037\n" +
                "\bpriority\0303 \001(\005H&R\bpriority\210\001\001\022\"\n\n" +
                "is_flagged\0304 \001(\bH\'R\tisFlagged\210\001\001\0220\n" +
                "\024body_types_processed\0305 \003(\tR\u0012bodyTypesProcessed\0226\n" +
                "\025attach_long_path_name\0306 \001(\tH(R\u0012attachLongPathName\210\001\001\0226\n" +
                "\025attach_long_file_name\0307 \001(\tH)R\u0012attachLongFileName\210\001\001\022-\n" +
                "\020attach_file_name\0308 \001(\tH*R\u000eattachFileName\210\001\001\022/\n" +
                "\021attach_content_id\0309 \001(\tH+R\u000fattachContentId\210\001\001\022;\n" +
                "\027attach_content_location\030: \001(\tH,R\u0015attachContentLocation\210\001\001\0223\n" +
                "\023attach_display_name\030; \001(\tH-R\u0011attachDisplayName\210\001\001\022.\n" +
                "\020attach_extension\030< \001(\tH.R\u000fattachExtension\210\001\001\022$\n" +
                "\013attach_mime\030= \001(\tH/R\n" +
                "attachMime\210\001\001\022,\n" +
                "\017attach_language\030> \001(\tH0R\u000eattachLanguage\210\001\001\022A\n" +
                "\032contains_encapsulated_html\030? \001(\bH1R\u0018containsEncapsulatedHtml\210\001\001\022+\n" +
                "\017raw_header_date\030@ \001(\tH2R\rrawHeaderDate\210\001\001\0226\n" +
                "\025raw_header_message_id\030A \001(\tH3R\u0012rawHeaderMessageId\210\001\001\0227\n" +
                "\025raw_header_references\030B \001(\tH4R\u0013rawHeaderReferences\210\001\001\0227\n" +
                "\026raw_header_in_reply_to\030C \001(\tH5R\u0012rawHeaderInReplyTo\210\001\001\0228\n" +
                "\026raw_header_return_path\030D \001(\tH6R\u0013rawHeaderReturnPath\210\001\001\0223\n" +
                "\023raw_header_received\030E \001(\tH7R\u0011rawHeaderReceived\210\001\001\0222\n" +
                "\023raw_header_x_mailer\030F \001(\tH8R\u0010rawHeaderXMailer\210\001\001\0226\n" +
                "\025raw_header_user_agent\030G \001(\tH9R\u0012rawHeaderUserAgent\210\001\001\022A\n" +
                "\033raw_header_x_originating_ip\030H \001(\tH:R\u0017rawHeaderXOriginatingIp\210\001\001\022:\n" +
                "\027raw_header_content_type\030I \001(\tH;R\u0014rawHeaderContentType\210" +
                "\001\001\022B\n" +
                "\033raw_header_content_encoding\030J \001(\tH<R\u0018rawHeaderContentEncoding\210\001\001\022:\n" +
                "\027raw_header_mime_version\030K \001(\tH=R\u0014rawHeaderMimeVersion\210\001\001\022&\n" +
                "\fcontent_type\030L \001(\tH>R\u000bcontentType\210\001\001\022.\n" +
                "\020content_encoding\030M \001(\tH?R\u000fcontentEncoding\210\001\001\022\035\n" +
                "\007charset\030N \001(\tH@R\u0007charset\210\001\001\022,\n" +
                "\017has_attachments\030O \001(\bHAR\u000ehasAttachments\210\001\001\022.\n" +
                "\020attachment_count\030P \001(\005HBR\u000fattachmentCount\210\001\001\022(\n\r" +
                "has_signature\030Q \001(\bHCR\fhasSignature\210\001\001\022&\n\f" +
                "is_encrypted\030R \001(\bHDR\u000bisEncrypted\210\001\001\022%\n" +
                "\016signature_name\030S \003(\tR\rsignatureName\022A\n" +
                "\016signature_date\030T \003(\0132\032.google.protobuf.TimestampR\rsignatureD" +
                "ate\022-\n" +
                "\022signature_location\030U \003(\tR\u0011signatureLocation\022)\n" +
                "\020signature_reason\030V \003(\tR\u000fsignatureReason\022)\n" +
                "\020signature_filter\030W \003(\tR\u000fsignatureFilter\0224\n" +
                "\026signature_contact_info\030X \003(\tR\u0014signatureContactInfo\022&\n" +
                "\fthread_topic\030Y \001(\tHER\u000bthreadTopic\210\001\001\022&\n" +
                "\fthread_index\030Z \001(\tHFR\u000bthreadIndex\210\001\001\022&\n" +
                "\fthread_depth\030[ \001(\005HGR\u000bthreadDepth\210\001\001\022A\n" +
                "\032delivery_receipt_requested\030\\ \001(\tHHR\u0018deliveryReceiptRequested" +
                "\210\001\001\0229\n" +
                "\026read_receipt_requested\030] \001(\tHIR\u0014readReceiptRequested" +
                "\210\001\001\022*\n" +
                "\016auto_forwarded\030^ \001(\tHJR\rautoForwarded\210\001\001\022%\n" +
                "\013sensitivity\030_ \001(\tHKR\u000bsensitivity\210\001\001\022/\n" +
                "\021x400_content_type\030` \001(\tHLR\u000fx400ContentType\210\001\001\022?\n" +
                "\031transport_message_headers\030a \001(\tHMR\u0017transportMessageHeaders\210\001\001\022&\n" +
                "\fmessage_size\030b \001(\003HNR\u000bmessageSize\210\001\001\022\"\n\n" +
                "line_count\030c \001(\005HOR\tlineCount\210\001\001\0220\n" +
                "\021encoding_detector\030d \001(\tHPR\u0010encodingDetector\210\001\001\0220\n" +
                "\021detected_encoding\030e \001(\tHQR\u0010detectedEncoding\210\001\001\022\033\n" +
                "\tparsed_by\030f \003(\tR\bparsedBy\0220\n" +
                "\021detected_language\030g \001(\tHRR\u0010detectedLanguage\210\001\001\022E\n" +
                "\034detected_language_confidence\030h \001(\001HSR\u001adetectedLanguageConfi" +
                "dence\210\001\001\0229\n" +
                "\026embedded_resource_type\030i \001(\tHTR\u0014embeddedResourceType\210" +
                "\001\001\022(\n\r" +
                "resource_name\030j \001(\tHUR\fresourceName\210\001\001\0229\n" +
                "\026original_resource_name\030k \001(\tHVR\u0014originalResourceName\210" +
                "\001\001\022I\n" +
                "\023additional_metadata\030\310\001 \001(\0132\027.google.protobuf.StructR\u0012addit" +
                "ionalMetadata\022X\n" +
                "\013base_fields\030\311\001 \001(\01326.ai.pipestream.parsed.data.tika.base.v1.TikaBa" +
                "seFieldsR\n" +
                "baseFieldsB\b\n" +
                "\006_titleB\n\n" +
                "\b_creatorB\016\n" +
                "\f_descriptionB\n\n" +
                "\b_subjectB\013\n" +
                "\t_languageB\f\n\n" +
                "_publisherB\t\n" +
                "\007_rightsB\t\n" +
                "\007_formatB\r\n" +
                "\013_identifierB\016\n" +
                "\f_contributorB\013\n" +
                "\t_coverageB\013\n" +
                "\t_relationB\t\n" +
                "\007_sourceB\007\n" +
                "\005_typeB\n\n" +
                "\b_createdB\013\n" +
                "\t_modifiedB\017\n\r" +
                "_creator_toolB\013\n" +
                "\t_commentsB\t\n" +
                "\007_ratingB\017\n\r" +
                "_message_fromB\r\n" +
                "\013_message_toB\r\n" +
                "\013_message_ccB\016\n" +
                "\f_message_bccB\024\n" +
                "\022_multipart_subtypeB\025\n" +
                "\023_multipart_boundaryB\020\n" +
                "\016_message_classB\024\n" +
                "\022_message_class_rawB\026\n" +
                "\024_sent_by_server_typeB\031\n" +
                "\027_from_representing_nameB\032\n" +
                "\030_from_representing_emailB\036\n" +
                "\034_submission_accepted_at_timeB\020\n" +
                "\016_submission_idB\026\n" +
                "\024_internet_message_idB\025\n" +
                "\023_conversation_topicB\025\n" +
                "\023_conversation_indexB\021\n" +
                "\017_in_reply_to_idB\024\n" +
                "\022_recipients_stringB\r\n" +
                "\013_importanceB\013\n" +
                "\t_priorityB\r\n" +
                "\013_is_flaggedB\030\n" +
                "\026_attach_long_path_nameB\030\n" +
                "\026_attach_long_file_nameB\023\n" +
                "\021_attach_file_nameB\024\n" +
                "\022_attach_content_idB\032\n" +
                "\030_attach_content_locationB\026\n" +
                "\024_attach_display_nameB\023\n" +
                "\021_attach_extensionB\016\n" +
                "\f_attach_mimeB\022\n" +
                "\020_attach_languageB\035\n" +
                "\033_contains_encapsulated_htmlB\022\n" +
                "\020_raw_header_dateB\030\n" +
                "\026_raw_header_message_idB\030\n" +
                "\026_raw_header_referencesB\031\n" +
                "\027_raw_header_in_reply_toB\031\n" +
                "\027_raw_header_return_pathB\026\n" +
                "\024_raw_header_receivedB\026\n" +
                "\024_raw_header_x_mailerB\030\n" +
                "\026_raw_header_user_agentB\036\n" +
                "\034_raw_header_x_originating_ipB\032\n" +
                "\030_raw_header_content_typeB\036\n" +
                "\034_raw_header_content_encodingB\032\n" +
                "\030_raw_header_mime_versionB\017\n\r" +
                "_content_typeB\023\n" +
                "\021_content_encodingB\n\n" +
                "\b_charsetB\022\n" +
                "\020_has_attachmentsB\023\n" +
                "\021_attachment_countB\020\n" +
                "\016_has_signatureB\017\n\r" +
                "_is_encryptedB\017\n\r" +
                "_thread_topicB\017\n\r" +
                "_thread_indexB\017\n\r" +
                "_thread_depthB\035\n" +
                "\033_delivery_receipt_requestedB\031\n" +
                "\027_read_receipt_requestedB\021\n" +
                "\017_auto_forwardedB\016\n" +
                "\f_sensitivityB\024\n" +
                "\022_x400_content_typeB\034\n" +
                "\032_transport_message_headersB\017\n\r" +
                "_message_sizeB\r\n" +
                "\013_line_countB\024\n" +
                "\022_encoding_detectorB\024\n" +
                "\022_detected_encodingB\024\n" +
                "\022_detected_languageB\037\n" +
                "\035_detected_language_confidenceB\031\n" +
                "\027_embedded_resource_typeB\020\n" +
                "\016_resource_nameB\031\n" +
                "\027_original_resource_nameB:\n" +
                "\"ai.pipestream.parsed.data.email.v1B\022EmailMetadataProtoP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                TikaBaseMetadataProto.getDescriptor(),
                                StructProto.getDescriptor(),
                                TimestampProto.getDescriptor(),
                        });
        internal_static_ai_pipestream_parsed_data_email_v1_EmailMetadata_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_ai_pipestream_parsed_data_email_v1_EmailMetadata_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_parsed_data_email_v1_EmailMetadata_descriptor,
                new String[] { "Title", "Creator", "Description", "Subject", "Language", "Publisher", "Rights", "Format", "Identifier", "Contributor", "Coverage", "Relation", "Source", "Type", "Created", "Modified", "CreatorTool", "Comments", "Rating", "MessageFrom", "MessageTo", "MessageCc", "MessageBcc", "MessageFromName", "MessageFromEmail", "MessageToName", "MessageToDisplayName", "MessageToEmail", "MessageCcName", "MessageCcDisplayName", "MessageCcEmail", "MessageBccName", "MessageBccDisplayName", "MessageBccEmail", "MultipartSubtype", "MultipartBoundary", "MessageClass", "MessageClassRaw", "SentByServerType", "FromRepresentingName", "FromRepresentingEmail", "SubmissionAcceptedAtTime", "SubmissionId", "InternetMessageId", "InternetReferences", "ConversationTopic", "ConversationIndex", "InReplyToId", "RecipientsString", "Importance", "Priority", "IsFlagged", "BodyTypesProcessed", "AttachLongPathName", "AttachLongFileName", "AttachFileName", "AttachContentId", "AttachContentLocation", "AttachDisplayName", "AttachExtension", "AttachMime", "AttachLanguage", "ContainsEncapsulatedHtml", "RawHeaderDate", "RawHeaderMessageId", "RawHeaderReferences", "RawHeaderInReplyTo", "RawHeaderReturnPath", "RawHeaderReceived", "RawHeaderXMailer", "RawHeaderUserAgent", "RawHeaderXOriginatingIp", "RawHeaderContentType", "RawHeaderContentEncoding", "RawHeaderMimeVersion", "ContentType", "ContentEncoding", "Charset", "HasAttachments", "AttachmentCount", "HasSignature", "IsEncrypted", "SignatureName", "SignatureDate", "SignatureLocation", "SignatureReason", "SignatureFilter", "SignatureContactInfo", "ThreadTopic", "ThreadIndex", "ThreadDepth", "DeliveryReceiptRequested", "ReadReceiptRequested", "AutoForwarded", "Sensitivity", "X400ContentType", "TransportMessageHeaders", "MessageSize", "LineCount", "EncodingDetector", "DetectedEncoding", "ParsedBy", "DetectedLanguage", "DetectedLanguageConfidence", "EmbeddedResourceType", "ResourceName", "OriginalResourceName", "AdditionalMetadata", "BaseFields", });
        descriptor.resolveAllFeaturesImmutable();
        TikaBaseMetadataProto.getDescriptor();
        StructProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
