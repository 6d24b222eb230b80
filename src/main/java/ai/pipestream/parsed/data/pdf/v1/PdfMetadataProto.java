/*
 * Builds and exposes the protobuf descriptor for the message type at index 0 of this file,
 * together with the reflection table used to reach that message's fields by name. Those field
 * names cover PDF document info, conformance levels, permissions, signatures, fonts and per-page
 * character counts. The work happens in two static initializers, which run in textual order the
 * first time the class is touched. The first checks the protobuf runtime version. The second
 * parses the embedded descriptor bytes, links them to the Tika base metadata, Struct and Timestamp
 * descriptors, and then derives the message descriptor and its accessor table. After
 * initialization the class only hands out these objects, and it registers no extensions.
 */
package ai.pipestream.parsed.data.pdf.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Extending GeneratedFile marks this as the holder of one file's descriptor, rather than a message
 * class; every member is static.
 */
public final class PdfMetadataProto extends GeneratedFile {
  /**
   * Private and empty so that no instance can be created, since every member is reached
   * statically.
   */
  private PdfMetadataProto() {}
  static {
    // Runs before the descriptor block below because static initializers execute top to bottom. It
    // compares the protobuf Java runtime on the classpath with the declared 4.33.2 code level and
    // throws if they are incompatible. That makes class loading fail at once with a clear error,
    // instead of failing later inside descriptor parsing or field access.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PdfMetadataProto");
  }
  /**
   * Nothing is added to the registry because this file declares no extensions. The method still
   * exists so that callers can register every file in a uniform way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full, non-lite registry; callers that hold an ExtensionRegistry can pass it
   * in directly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds. The
    // call then reaches the empty overload above, making both entry points behave identically.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type at index 0, taken from the file descriptor once it is built. As
   * a static final field it is assigned exactly once, in the static block below, and it stays null
   * only while that block has not yet reached its assignment.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_pdf_v1_PdfMetadata_descriptor;
  /**
   * Maps each field of that message to its reflective accessors. Being final, it too is assigned
   * exactly once in the static block below, and only after the message descriptor it wraps exists.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_pdf_v1_PdfMetadata_fieldAccessorTable;

  /**
   * Calling this forces class initialization first, so external callers always receive the fully
   * built descriptor. The one call made during initialization happens after the assignment, so it
   * also sees a non-null value.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same shared instance on every call; nothing here copies or rebuilds it.
    return descriptor;
  }
  /**
   * Set exactly once, by the parse step in the static block below, and only read after that.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds a serialized FileDescriptorProto written as Java string literals. Each char carries
    // one byte value from 0 to 255 through octal and other escapes, and the pieces are joined with
    // plus signs so that no single literal becomes too long. Editing any character by hand changes
    // the bytes and breaks parsing, so the message layout must only change through its schema.
    String[] descriptorData = {
      "\n3ai/pipestream/parsed/data/pdf/v1/pdf" +
      "_metadata.proto\022 ai.pipestream.parsed.d" +
      "ata.pdf.v1\032?ai/pipestream/parsed/data/ti" +
      "ka/base/v1/tika_base_metadata.proto\032\034goo" +
      "gle/protobuf/struct.proto\032\037google/protob" +
      "uf/timestamp.proto\"\2057\n\013PdfMetadata\022I\n\020do" +
      "c_info_created\030\024 \001(\0132\032.google.protobuf.T" +
      "imestampH\000R\016docInfoCreated\210\001\001\0224\n\024doc_inf" +
      "o_created_raw\030g \001(\tH\001R\021docInfoCreatedRaw" +
      "\210\001\001\022-\n\020doc_info_creator\030\025 \001(\tH\002R\016docInfo" +
      "Creator\210\001\001\0226\n\025doc_info_creator_tool\030\026 \001(" +
      "\tH\003R\022docInfoCreatorTool\210\001\001\022\\\n\032doc_info_m" +
      "odification_date\030\027 \001(\0132\032.google.protobu" +
      "f.TimestampH\004R\027docInfoModificationDate\210\001\001" +
      "\022G\n\036doc_info_modification_date_raw\030h \001(\t" +
      "H\005R\032docInfoModificationDateRaw\210\001\001\022/\n\021doc" +
      "_info_keywords\030\030 \001(\tH\006R\017docInfoKeywords\210" +
      "\001\001\022/\n\021doc_info_producer\030\031 \001(\tH\007R\017docInfo" +
      "Producer\210\001\001\022-\n\020doc_info_subject\030\032 \001(\tH\bR" +
      "\016docInfoSubject\210\001\001\022)\n\016doc_info_title\030\033 \001(" +
      "\tH\tR\014docInfoTitle\210\001\001\022-\n\020doc_info_trapped" +
      "\030\034 \001(\tH\nR\016docInfoTrapped\210\001\001\022$\n\013pdf_versio" +
      "n\030\035 \001(\tH\013R\npdfVersion\210\001\001\022&\n\014pdfa_version" +
      "\030\036 \001(\tH\014R\013pdfaVersion\210\001\001\0227\n\025pdf_extensio" +
      "n_version\030\037 \001(\tH\rR\023pdfExtensionVersion\210\001\001" +
      "\0222\n\022pdfaid_conformance\030  \001(\tH\016R\021pdfaidCo" +
      "nformance\210\001\001\022$\n\013pdfaid_part\030! \001(\005H\017R\npdf" +
      "aidPart\210\001\001\022&\n\014pdfuaid_part\030\" \001(\005H\020R\013pdfu" +
      "aidPart\210\001\001\022(\n\rpdfvt_version\030# \001(\tH\021R\014pdf" +
      "vtVersion\210\001\001\022F\n\016pdfvt_modified\030$ \001(\0132\032.g" +
      "oogle.protobuf.TimestampH\022R\rpdfvtModified" +
      "\210\001\001\0221\n\022pdfvt_modified_raw\030i \001(\tH\023R\020pdfvtM" +
      "odifiedRaw\210\001\001\022*\n\016pdfxid_version\030% \001(\tH\024R\r" +
      "pdfxidVersion\210\001\001\022&\n\014pdfx_version\030& \001(\tH\025R" +
      "\013pdfxVersion\210\001\001\022.\n\020pdfx_conformance\030\' \001(\t" +
      "H\026R\017pdfxConformance\210\001\001\022&\n\014is_encrypted\030( " +
      "\001(\010H\027R\013isEncrypted\210\001\001\022(\n\rhas_signature\030)" +
      " \001(\010H\030R\014hasSignature\210\001\001\0223\n\023can_modify_do" +
      "cument\030* \001(\010H\031R\021canModifyDocument\210\001\001\022:\n\027" +
      "can_modify_document_raw\030j \001(\tH\032R\024canModif" +
      "yDocumentRaw\210\001\001\0223\n\023can_extract_content\030+ " +
      "\001(\010H\033R\021canExtractContent\210\001\001\022:\n\027can_extra" +
      "ct_content_raw\030k \001(\tH\034R\024canExtractConten" +
      "tRaw\210\001\001\022F\n\035can_extract_for_accessibility\030" +
      ", \001(\010H\035R\032canExtractForAccessibility\210\001\001\022M\n" +
      "!can_extract_for_accessibility_raw\030l \001(\tH" +
      "\036R\035canExtractForAccessibilityRaw\210\001\001\0227\n\025ca" +
      "n_assemble_document\030- \001(\010H\037R\023canAssembleD" +
      "ocument\210\001\001\022>\n\031can_assemble_document_raw\030m" +
      " \001(\tH R\026canAssembleDocumentRaw\210\001\001\022,\n\020can_" +
      "fill_in_form\030. \001(\010H!R\rcanFillInForm\210\001\001\0223\n\024" +
      "can_fill_in_form_raw\030n \001(\tH\"R\020canFillInFo" +
      "rmRaw\210\001\001\0229\n\026can_modify_annotations\030/ \001(\010H" +
      "#R\024canModifyAnnotations\210\001\001\022@\n\032can_modify" +
      "_annotations_raw\030o \001(\tH$R\027canModifyAnnota" +
      "tionsRaw\210\001\001\022 \n\tcan_print\0300 \001(\010H%R\010canPrin" +
      "t\210\001\001\022\'\n\rcan_print_raw\030p \001(\tH&R\013canPrintRa" +
      "w\210\001\001\0221\n\022can_print_faithful\0301 \001(\010H\'R\020canP" +
      "rintFaithful\210\001\001\0228\n\026can_print_faithful_raw" +
      "\030q \001(\tH(R\023canPrintFaithfulRaw\210\001\001\022\034\n\007n_pag" +
      "es\0302 \001(\005H)R\006nPages\210\001\001\022\034\n\007has_xfa\0303 \001(\010H*" +
      "R\006hasXfa\210\001\001\022\034\n\007has_xmp\0304 \001(\010H+R\006hasXmp\210\001" +
      "\001\022&\n\014xmp_location\0305 \001(\tH,R\013xmpLocation\210\001\001" +
      "\0223\n\023has_acroform_fields\0306 \001(\010H-R\021hasAcroform" +
      "Fields\210\001\001\0221\n\022has_marked_content\0307 \001(\010H.R\020h" +
      "asMarkedContent\210\001\001\022*\n\016has_collection\0308 \001(" +
      "\010H/R\rhasCollection\210\001\001\022\032\n\006has_3d\0309 \001(\010H0R" +
      "\005has3d\210\001\001\0221\n\022num_3d_annotations\030: \001(\005H1R\020" +
      "num3dAnnotations\210\001\001\022*\n\016action_trigger\030; \001" +
      "(\tH2R\ractionTrigger\210\001\001\022\'\n\017action_triggers" +
      "\030< \003(\tR\016actionTriggers\022!\n\014action_types\030= " +
      "\003(\tR\013actionTypes\022)\n\020annotation_types\030> \003(" +
      "\tR\017annotationTypes\022/\n\023annotation_subtypes" +
      "\030? \003(\tR\022annotationSubtypes\022.\n\023characters_p" +
      "er_page\030@ \003(\005R\021charactersPerPage\022D\n\037unmapp" +
      "ed_unicode_chars_per_page\030A \003(\005R\033unmapped" +
      "UnicodeCharsPerPage\022D\n\034total_unmapped_uni" +
      "code_chars\030B \001(\005H3R\031totalUnmappedUnicodeC" +
      "hars\210\001\001\022]\n)overall_percentage_unmapped_uni" +
      "code_chars\030C \001(\001H4R%overallPercentageUnmap" +
      "pedUnicodeChars\210\001\001\0227\n\025contains_damaged_fo" +
      "nt\030D \001(\010H5R\023containsDamagedFont\210\001\001\022@\n\032con" +
      "tains_non_embedded_font\030E \001(\010H6R\027containsN" +
      "onEmbeddedFont\210\001\001\022?\n\031embedded_file_descri" +
      "ption\030F \001(\tH7R\027embeddedFileDescription\210\001\001\022" +
      "F\n\035embedded_file_annotation_type\030G \001(\tH8R" +
      "\032embeddedFileAnnotationType\210\001\001\0227\n\025embedde" +
      "d_file_subtype\030H \001(\tH9R\023embeddedFileSubty" +
      "pe\210\001\001\022E\n\034associated_file_relationship\030I \001" +
      "(\tH:R\032associatedFileRelationship\210\001\001\022\037\n\013eo" +
      "f_offsets\030J \003(\001R\neofOffsets\022?\n\031incremental" +
      "_update_number\030K \001(\005H;R\027incrementalUpdate" +
      "Number\210\001\001\022D\n\034pdf_incremental_update_count" +
      "\030L \001(\005H<R\031pdfIncrementalUpdateCount\210\001\001\022)\n" +
      "\016ocr_page_count\030M \001(\005H=R\focrPageCount\210\001\001" +
      "\022\037\n\010producer\030N \001(\tH>R\010producer\210\001\001\022.\n\020illu" +
      "strator_type\030O \001(\tH?R\017illustratorType\210\001\001\022" +
      "&\n\014xmp_keywords\030f \001(\tH@R\013xmpKeywords\210\001\001\022G" +
      "\n\036found_non_adobe_extension_name\030P \001(\tHAR" +
      "\032foundNonAdobeExtensionName\210\001\001\022(\n\020xmp_par" +
      "se_failed\030Q \003(\tR\016xmpParseFailed\022&\n\014conten" +
      "t_type\030R \001(\tHBR\013contentType\210\001\001\022%\n\016signatur" +
      "e_name\030S \003(\tR\rsignatureName\022A\n\016signature_" +
      "date\030T \003(\0132\032.google.protobuf.TimestampR\rs" +
      "ignatureDate\022,\n\022signature_date_raw\030r \003(\tR" +
      "\020signatureDateRaw\022-\n\022signature_location\030U" +
      " \003(\tR\021signatureLocation\022)\n\020signature_reason" +
      "\030V \003(\tR\017signatureReason\022)\n\020signature_filt" +
      "er\030W \003(\tR\017signatureFilter\0224\n\026signature_con" +
      "tact_info\030X \003(\tR\024signatureContactInfo\022\033\n\t" +
      "parsed_by\030\\ \003(\tR\010parsedBy\0220\n\021detected_lan" +
      "guage\030] \001(\tHCR\020detectedLanguage\210\001\001\022E\n\034det" +
      "ected_language_confidence\030^ \001(\001HDR\032detect" +
      "edLanguageConfidence\210\001\001\0220\n\021encoding_detec" +
      "tor\030_ \001(\tHER\020encodingDetector\210\001\001\0220\n\021detect" +
      "ed_encoding\030` \001(\tHFR\020detectedEncoding\210\001\001\022" +
      "9\n\026embedded_resource_type\030a \001(\tHGR\024embedd" +
      "edResourceType\210\001\001\022(\n\rresource_name\030b \001(\tH" +
      "HR\014resourceName\210\001\001\0229\n\026original_resource_n" +
      "ame\030c \001(\tHIR\024originalResourceName\210\001\001\022(\n\rv" +
      "ersion_count\030d \001(\005HJR\014versionCount\210\001\001\022*\n\016" +
      "version_number\030e \001(\005HKR\rversionNumber\210\001\001\022" +
      "I\n\023additional_metadata\030\310\001 \001(\0132\027.google.p" +
      "rotobuf.StructR\022additionalMetadata\022X\n\013bas" +
      "e_fields\030\311\001 \001(\01326.ai.pipestream.parsed.d" +
      "ata.tika.base.v1.TikaBaseFieldsR\nbaseFiel" +
      "dsB\023\n\021_doc_info_createdB\027\n\025_doc_info_crea" +
      "ted_rawB\023\n\021_doc_info_creatorB\030\n\026_doc_info" +
      "_creator_toolB\035\n\033_doc_info_modification_d" +
      "ateB!\n\037_doc_info_modification_date_rawB\024\n" +
      "\022_doc_info_keywordsB\024\n\022_doc_info_produce" +
      "rB\023\n\021_doc_info_subjectB\021\n\017_doc_info_title" +
      "B\023\n\021_doc_info_trappedB\016\n\f_pdf_versionB\017\n\r" +
      "_pdfa_versionB\030\n\026_pdf_extension_versionB" +
      "\025\n\023_pdfaid_conformanceB\016\n\f_pdfaid_partB\017" +
      "\n\r_pdfuaid_partB\020\n\016_pdfvt_versionB\021\n\017_pdf" +
      "vt_modifiedB\025\n\023_pdfvt_modified_rawB\021\n\017_p" +
      "dfxid_versionB\017\n\r_pdfx_versionB\023\n\021_pdfx_" +
      "conformanceB\017\n\r_is_encryptedB\020\n\016_has_sig" +
      "natureB\026\n\024_can_modify_documentB\032\n\030_can_mo" +
      "dify_document_rawB\026\n\024_can_extract_conten" +
      "tB\032\n\030_can_extract_content_rawB \n\036_can_ext" +
      "ract_for_accessibilityB$\n\"_can_extract_fo" +
      "r_accessibility_rawB\030\n\026_can_assemble_docu" +
      "mentB\034\n\032_can_assemble_document_rawB\023\n\021_ca" +
      "n_fill_in_formB\027\n\025_can_fill_in_form_rawB\031" +
      "\n\027_can_modify_annotationsB\035\n\033_can_modify_" +
      "annotations_rawB\014\n\n_can_printB\020\n\016_can_pri" +
      "nt_rawB\025\n\023_can_print_faithfulB\031\n\027_can_pri" +
      "nt_faithful_rawB\n\n\010_n_pagesB\n\n\010_has_xfaB\n" +
      "\n\010_has_xmpB\017\n\r_xmp_locationB\026\n\024_has_acrof" +
      "orm_fieldsB\025\n\023_has_marked_contentB\021\n\017_has_c" +
      "ollectionB\t\n\007_has_3dB\025\n\023_num_3d_annotatio" +
      "nsB\021\n\017_action_triggerB\037\n\035_total_unmapped_" +
      "unicode_charsB,\n*_overall_percentage_unmap" +
      "ped_unicode_charsB\030\n\026_contains_damaged_fo" +
      "ntB\035\n\033_contains_non_embedded_fontB\034\n\032_emb" +
      "edded_file_descriptionB \n\036_embedded_file_" +
      "annotation_typeB\030\n\026_embedded_file_subtype" +
      "B\037\n\035_associated_file_relationshipB\034\n\032_inc" +
      "remental_update_numberB\037\n\035_pdf_incrementa" +
      "l_update_countB\021\n\017_ocr_page_countB\013\n\t_pro" +
      "ducerB\023\n\021_illustrator_typeB\017\n\r_xmp_keywo" +
      "rdsB!\n\037_found_non_adobe_extension_nameB\017\n" +
      "\r_content_typeB\024\n\022_detected_languageB\037\n\035" +
      "_detected_language_confidenceB\024\n\022_encodin" +
      "g_detectorB\024\n\022_detected_encodingB\031\n\027_embe" +
      "dded_resource_typeB\020\n\016_resource_nameB\031\n\027_" +
      "original_resource_nameB\020\n\016_version_countB" +
      "\021\n\017_version_numberJ\004\010\001\020\002J\004\010\002\020\003J\004\010\003\020\004J\004\010\004\020" +
      "\005J\004\010\005\020\006J\004\010\006\020\007J\004\010\007\020\010J\004\010\010\020\tJ\004\010\t\020\nJ\004\010\n\020\013J" +
      "\004\010\013\020\014J\004\010\014\020\rJ\004\010\r\020\016J\004\010\016\020\017J\004\010\017\020\020J\004\010\020\020\021J\004\010" +
      "\021\020\022J\004\010\022\020\023J\004\010\023\020\024J\004\010Y\020ZJ\004\010Z\020[J\004\010[\020\\R\005titleR\007creat" +
      "orR\013descriptionR\007subjectR\blanguageR\tpub" +
      "lisherR\006rightsR\006formatR\nidentifierR\013con" +
      "tributorR\bcoverageR\brelationR\006sourceR\004ty" +
      "peR\007createdR\bmodifiedR\fcreator_toolR\bcom" +
      "mentsR\006ratingR\blatitudeR\tlongitudeR\baltit" +
      "udeB6\n ai.pipestream.parsed.data.pdf.v1B\020" +
      "PdfMetadataProtoP\001b\006proto3"
    };
    // Parses the byte data into a FileDescriptor and links it against the supplied descriptors of
    // the imported files. Calling getDescriptor on each import initializes those classes first, so
    // their descriptors exist before this file refers to their types, such as Timestamp for the
    // date fields and Struct for the additional metadata field. If the bytes are malformed or an
    // import is missing, the static initializer fails and the class cannot be used.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 selects the first top-level message declared in the file. The index is positional,
    // so adding a message type ahead of it in the schema would shift which descriptor is returned
    // here.
    internal_static_ai_pipestream_parsed_data_pdf_v1_PdfMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names must follow the descriptor's field order exactly, because each entry is
    // bound to the field at the same position. Methods are looked up by prefixing a name, so
    // DocInfoCreated resolves to getDocInfoCreated, hasDocInfoCreated and setDocInfoCreated. That
    // lookup happens later, when ensureFieldAccessorsInitialized is called with the message and
    // builder classes, so building the table here does no reflection yet.
    internal_static_ai_pipestream_parsed_data_pdf_v1_PdfMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_pdf_v1_PdfMetadata_descriptor,
        new String[] { "DocInfoCreated", "DocInfoCreatedRaw", "DocInfoCreator", "DocInfoCreatorTool", "DocInfoModificationDate", "DocInfoModificationDateRaw", "DocInfoKeywords", "DocInfoProducer", "DocInfoSubject", "DocInfoTitle", "DocInfoTrapped", "PdfVersion", "PdfaVersion", "PdfExtensionVersion", "PdfaidConformance", "PdfaidPart", "PdfuaidPart", "PdfvtVersion", "PdfvtModified", "PdfvtModifiedRaw", "PdfxidVersion", "PdfxVersion", "PdfxConformance", "IsEncrypted", "HasSignature", "CanModifyDocument", "CanModifyDocumentRaw", "CanExtractContent", "CanExtractContentRaw", "CanExtractForAccessibility", "CanExtractForAccessibilityRaw", "CanAssembleDocument", "CanAssembleDocumentRaw", "CanFillInForm", "CanFillInFormRaw", "CanModifyAnnotations", "CanModifyAnnotationsRaw", "CanPrint", "CanPrintRaw", "CanPrintFaithful", "CanPrintFaithfulRaw", "NPages", "HasXfa", "HasXmp", "XmpLocation", "HasAcroformFields", "HasMarkedContent", "HasCollection", "Has3D", "Num3DAnnotations", "ActionTrigger", "ActionTriggers", "ActionTypes", "AnnotationTypes", "AnnotationSubtypes", "CharactersPerPage", "UnmappedUnicodeCharsPerPage", "TotalUnmappedUnicodeChars", "OverallPercentageUnmappedUnicodeChars", "ContainsDamagedFont", "ContainsNonEmbeddedFont", "EmbeddedFileDescription", "EmbeddedFileAnnotationType", "EmbeddedFileSubtype", "AssociatedFileRelationship", "EofOffsets", "IncrementalUpdateNumber", "PdfIncrementalUpdateCount", "OcrPageCount", "Producer", "IllustratorType", "XmpKeywords", "FoundNonAdobeExtensionName", "XmpParseFailed", "ContentType", "SignatureName", "SignatureDate", "SignatureDateRaw", "SignatureLocation", "SignatureReason", "SignatureFilter", "SignatureContactInfo", "ParsedBy", "DetectedLanguage", "DetectedLanguageConfidence", "EncodingDetector", "DetectedEncoding", "EmbeddedResourceType", "ResourceName", "OriginalResourceName", "VersionCount", "VersionNumber", "AdditionalMetadata", "BaseFields", });
    // Resolves the feature settings of every element in the file and freezes them, so later
    // descriptor reads share fixed results instead of resolving them lazily. It has to run after
    // the message descriptor and accessor table are taken, once the descriptor tree is complete.
    descriptor.resolveAllFeaturesImmutable();
    // The results of these three calls are discarded; they only reference the imported files'
    // holder classes so that those classes are initialized along with this one. Those classes were
    // already initialized by the dependency array above, so here they simply return the same
    // descriptors.
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
