/*
 * Builds and holds the protobuf file descriptor for one message type of office document metadata,
 * and exposes it to message classes through static fields. Class loading runs two static blocks in
 * order: first a check that the protobuf runtime accepts this code, then the build of the
 * descriptor from an embedded serialized form plus three dependency descriptors. After the build,
 * the same block picks out the message descriptor and pairs it with a field accessor table keyed
 * by camel-case field names. Message classes read the package-private static fields directly, so
 * nothing there is usable until class initialization has finished.
 */
package ai.pipestream.parsed.data.office.v1;

/**
 * Holder for one file descriptor; all state is static and set once while the class is initialized,
 * so threads calling getDescriptor see the finished value under the JVM's class-initialization
 * rules.
 */
public final class OfficeMetadataProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private and empty so the class is never instantiated; callers use only its static members.
   */
  private OfficeMetadataProto() {}
  static {
    // Runs before the descriptor block because static initializers execute in textual order; if
    // the protobuf runtime on the classpath is not compatible with the stated major, minor and
    // patch numbers, this throws and class initialization fails before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "OfficeMetadataProto");
  }
  /**
   * The body is empty, so calling it leaves the registry unchanged; it is kept so callers can
   * register this file's extensions the same way as for any other proto file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends the lite type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload explicitly; without it, overload resolution would pick
    // this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the single message type this class wires up; set in the static block from the
   * file descriptor's first message type and read by the message classes in the same package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_office_v1_OfficeMetadata_descriptor;
  /**
   * Reflection table built over the message descriptor so generic protobuf code can get and set
   * fields by descriptor; it is final and assigned exactly once in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_office_v1_OfficeMetadata_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization; the first call from another
   * class triggers that initialization, including the runtime version check.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, but it is written only there and
   * never reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as Java string literals; the "+" joins are compile-time
    // constant concatenation, so the array holds a single string whose characters stand for raw
    // bytes and must not be edited by hand, since any change alters the parsed schema.
    java.lang.String[] descriptorData = {
      "\n9ai/pipestream/parsed/data/office/v1/offi" +
      "ce_metadata.proto\022#ai.pipestream.parsed." +
      "data.office.v1\032?ai/pipestream/parsed/data" +
      "/tika/base/v1/tika_base_metadata.proto\032\034g" +
      "oogle/protobuf/struct.proto\032\037google/prot" +
      "obuf/timestamp.proto\"\206,\n\016OfficeMetadata\022" +
      "\032\n\010keywords\030\024 \003(\tR\010keywords\022*\n\016initial_a" +
      "uthor\030\025 \001(\tH\000R\rinitialAuthor\210\001\001\022$\n\013last_" +
      "author\030\026 \001(\tH\001R\nlastAuthor\210\001\001\022\026\n\006author\030" +
      "\027 \003(\tR\006author\022D\n\rcreation_date\030\030 \001(\0132\032.g" +
      "oogle.protobuf.TimestampH\002R\014creationDate" +
      "\210\001\001\022/\n\021creation_date_raw\030i \001(\tH\003R\017creati" +
      "onDateRaw\210\001\001\022<\n\tsave_date\030\031 \001(\0132\032.google" +
      ".protobuf.TimestampH\004R\010saveDate\210\001\001\022\'\n\rsa" +
      "ve_date_raw\030j \001(\tH\005R\013saveDateRaw\210\001\001\022>\n\np" +
      "rint_date\030\032 \001(\0132\032.google.protobuf.Timest" +
      "ampH\006R\tprintDate\210\001\001\022)\n\016print_date_raw\030k " +
      "\001(\tH\007R\014printDateRaw\210\001\001\022$\n\013slide_count\030\033 " +
      "\001(\005H\010R\nslideCount\210\001\001\022\"\n\npage_count\030\034 \001(\005" +
      "H\tR\tpageCount\210\001\001\022,\n\017paragraph_count\030\035 \001(" +
      "\005H\nR\016paragraphCount\210\001\001\022\"\n\nline_count\030\036 \001" +
      "(\005H\013R\tlineCount\210\001\001\022\"\n\nword_count\030\037 \001(\005H\f" +
      "R\twordCount\210\001\001\022,\n\017character_count\030  \001(\005H" +
      "\rR\016characterCount\210\001\001\022B\n\033character_count" +
      "_with_spaces\030! \001(\005H\016R\030characterCountWith" +
      "Spaces\210\001\001\022$\n\013table_count\030\" \001(\005H\017R\ntable" +
      "Count\210\001\001\022$\n\013image_count\030# \001(\005H\020R\nimageCo" +
      "unt\210\001\001\022&\n\014object_count\030$ \001(\005H\021R\013objectCo" +
      "unt\210\001\001\022\034\n\007prog_id\030% \001(\tH\022R\006progId\210\001\001\022\036\n\b" +
      "ocx_name\030& \001(\tH\023R\007ocxName\210\001\001\022>\n\031embedded" +
      "_storage_class_id\030\' \001(\tH\024R\026embeddedStora" +
      "geClassId\210\001\001\022/\n\021has_hidden_sheets\030( \001(\bH" +
      "\025R\017hasHiddenSheets\210\001\001\0221\n\022has_hidden_colu" +
      "mns\030) \001(\bH\026R\020hasHiddenColumns\210\001\001\022+\n\017has_" +
      "hidden_rows\030* \001(\bH\027R\rhasHiddenRows\210\001\001\0228\n" +
      "\026has_very_hidden_sheets\030+ \001(\bH\030R\023hasVery" +
      "HiddenSheets\210\001\001\022,\n\022hidden_sheet_names\030, " +
      "\003(\tR\020hiddenSheetNames\0225\n\027very_hidden_she" +
      "et_names\030- \003(\tR\024veryHiddenSheetNames\0224\n\023" +
      "protected_worksheet\030. \001(\bH\031R\022protectedWo" +
      "rksheet\210\001\001\0220\n\021workbook_codename\030/ \001(\tH\032R" +
      "\020workbookCodename\210\001\001\022&\n\014has_comments\0300 \001(" +
      "\bH\033R\013hasComments\210\001\001\022\'\n\017comment_persons\0301" +
      " \003(\tR\016commentPersons\022/\n\021has_hidden_slides" +
      "\0302 \001(\bH\034R\017hasHiddenSlides\210\001\001\022/\n\021num_hidd" +
      "en_slides\0303 \001(\005H\035R\017numHiddenSlides\210\001\001\022*\n" +
      "\016has_animations\0304 \001(\bH\036R\rhasAnimations\210" +
      "\001\001\022+\n\017has_hidden_text\0305 \001(\bH\037R\rhasHidden" +
      "Text\210\001\001\022/\n\021has_track_changes\0306 \001(\bH R\017h" +
      "asTrackChanges\210\001\001\022\037\n\010category\0307 \001(\tH!R\b" +
      "category\210\001\001\022*\n\016content_status\0308 \001(\tH\"R\r" +
      "contentStatus\210\001\001\022-\n\020last_modified_by\0309 " +
      "\001(\tH#R\016lastModifiedBy\210\001\001\022B\n\flast_printed" +
      "\030: \001(\0132\032.google.protobuf.TimestampH$R\013las" +
      "tPrinted\210\001\001\022-\n\020last_printed_raw\030l \001(\tH%R\016" +
      "lastPrintedRaw\210\001\001\022\037\n\010revision\030; \001(\tH&R\010r" +
      "evision\210\001\001\022\035\n\007version\030< \001(\tH\'R\007version\210\001" +
      "\001\022\037\n\010template\030= \001(\tH(R\010template\210\001\001\022\030\n\007mana" +
      "ger\030> \003(\tR\007manager\022\035\n\007company\030? \001(\tH)R\007co" +
      "mpany\210\001\001\0224\n\023presentation_format\030@ \001(\tH*R" +
      "\022presentationFormat\210\001\001\022\031\n\005notes\030A \001(\005H+R" +
      "\005notes\210\001\001\022)\n\016total_time_raw\030B \001(\tH,R\014tot" +
      "alTimeRaw\210\001\001\0221\n\022total_time_seconds\030h \001(\005" +
      "H-R\020totalTimeSeconds\210\001\001\022(\n\rhidden_slides" +
      "\030C \001(\005H.R\014hiddenSlides\210\001\001\022%\n\013application" +
      "\030D \001(\tH/R\013application\210\001\001\022$\n\013app_version\030" +
      "E \001(\tH0R\nappVersion\210\001\001\022&\n\014doc_security\030" +
      "F \001(\005H1R\013docSecurity\210\001\001\0223\n\023doc_security" +
      "_string\030G \001(\tH2R\021docSecurityString\210\001\001\022+" +
      "\n\021extended_comments\030H \003(\tR\020extendedComme" +
      "nts\022&\n\014content_type\030I \001(\tH3R\013contentType" +
      "\210\001\001\022(\n\rhas_signature\030J \001(\bH4R\014hasSignatu" +
      "re\210\001\001\022&\n\014is_encrypted\030K \001(\bH5R\013isEncrypt" +
      "ed\210\001\001\022%\n\016signature_name\030L \003(\tR\rsignature" +
      "Name\022A\n\016signature_date\030M \003(\0132\032.google.p" +
      "rotobuf.TimestampR\rsignatureDate\022,\n\022sign" +
      "ature_date_raw\030m \003(\tR\020signatureDateRaw\022" +
      "-\n\022signature_location\030N \003(\tR\021signatureLo" +
      "cation\022)\n\020signature_reason\030O \003(\tR\017signatu" +
      "reReason\022)\n\020signature_filter\030P \003(\tR\017sign" +
      "atureFilter\0224\n\026signature_contact_info\030Q " +
      "\003(\tR\024signatureContactInfo\022\037\n\010latitude\030R" +
      " \001(\001H6R\010latitude\210\001\001\022!\n\tlongitude\030S \001(\001H7R\t" +
      "longitude\210\001\001\022\037\n\010altitude\030T \001(\001H8R\010altitud" +
      "e\210\001\001\022\033\n\tparsed_by\030U \003(\tR\010parsedBy\0220\n\021de" +
      "tected_language\030V \001(\tH9R\020detectedLangua" +
      "ge\210\001\001\022E\n\034detected_language_confidence\030W " +
      "\001(\001H:R\032detectedLanguageConfidence\210\001\001\0220" +
      "\n\021encoding_detector\030X \001(\tH;R\020encodingDet" +
      "ector\210\001\001\0220\n\021detected_encoding\030Y \001(\tH<R\020d" +
      "etectedEncoding\210\001\001\0229\n\026embedded_resource" +
      "_type\030Z \001(\tH=R\024embeddedResourceType\210\001\001\022" +
      "(\n\rresource_name\030[ \001(\tH>R\014resourceName\210" +
      "\001\001\0229\n\026original_resource_name\030\\ \001(\tH?R\024ori" +
      "ginalResourceName\210\001\001\022(\n\rversion_count\030" +
      "] \001(\005H@R\014versionCount\210\001\001\022*\n\016version_num" +
      "ber\030^ \001(\005HAR\rversionNumber\210\001\001\022-\n\020embedd" +
      "ed_prog_id\030_ \001(\tHBR\016embeddedProgId\210\001\001\0229" +
      "\n\026embedded_rendered_name\030` \001(\tHCR\024embedde" +
      "dRenderedName\210\001\001\0221\n\022embedded_full_name" +
      "\030a \001(\tHDR\020embeddedFullName\210\001\001\022+\n\017emf_ic" +
      "on_string\030b \001(\tHER\remfIconString\210\001\001\022I\n\023" +
      "additional_metadata\030\310\001 \001(\0132\027.google.prot" +
      "obuf.StructR\022additionalMetadata\022X\n\013base_" +
      "fields\030\311\001 \001(\01326.ai.pipestream.parsed.dat" +
      "a.tika.base.v1.TikaBaseFieldsR\nbaseField" +
      "sB\021\n\017_initial_authorB\016\n\f_last_authorB\020\n\016_" +
      "creation_dateB\024\n\022_creation_date_rawB\014\n\n_s" +
      "ave_dateB\020\n\016_save_date_rawB\r\n\013_print_date" +
      "B\021\n\017_print_date_rawB\016\n\f_slide_countB\r\n\013_" +
      "page_countB\022\n\020_paragraph_countB\r\n\013_line_c" +
      "ountB\r\n\013_word_countB\022\n\020_character_countB\036" +
      "\n\034_character_count_with_spacesB\016\n\f_table_" +
      "countB\016\n\f_image_countB\017\n\r_object_countB\n" +
      "\n\010_prog_idB\013\n\t_ocx_nameB\034\n\032_embedded_stor" +
      "age_class_idB\024\n\022_has_hidden_sheetsB\025\n\023_ha" +
      "s_hidden_columnsB\022\n\020_has_hidden_rowsB\031\n\027_" +
      "has_very_hidden_sheetsB\026\n\024_protected_work" +
      "sheetB\024\n\022_workbook_codenameB\017\n\r_has_comme" +
      "ntsB\024\n\022_has_hidden_slidesB\024\n\022_num_hidden_" +
      "slidesB\021\n\017_has_animationsB\022\n\020_has_hidden_" +
      "textB\024\n\022_has_track_changesB\013\n\t_categoryB\021" +
      "\n\017_content_statusB\023\n\021_last_modified_byB\017\n" +
      "\r_last_printedB\023\n\021_last_printed_rawB\013\n\t_r" +
      "evisionB\n\n\b_versionB\013\n\t_templateB\n\n\b_comp" +
      "anyB\026\n\024_presentation_formatB\010\n\006_notesB\021\n\017" +
      "_total_time_rawB\025\n\023_total_time_secondsB\020" +
      "\n\016_hidden_slidesB\016\n\f_applicationB\016\n\f_app_" +
      "versionB\017\n\r_doc_securityB\026\n\024_doc_securit" +
      "y_stringB\017\n\r_content_typeB\020\n\016_has_signat" +
      "ureB\017\n\r_is_encryptedB\013\n\t_latitudeB\014\n\n_l" +
      "ongitudeB\013\n\t_altitudeB\024\n\022_detected_langu" +
      "ageB\037\n\035_detected_language_confidenceB\024\n\022_" +
      "encoding_detectorB\024\n\022_detected_encodingB\031" +
      "\n\027_embedded_resource_typeB\020\n\016_resource_na" +
      "meB\031\n\027_original_resource_nameB\020\n\016_version" +
      "_countB\021\n\017_version_numberB\023\n\021_embedded_pr" +
      "og_idB\031\n\027_embedded_rendered_nameB\025\n\023_embe" +
      "dded_full_nameB\022\n\020_emf_icon_stringJ\004\b\001\020\002J" +
      "\004\b\002\020\003J\004\b\003\020\004J\004\b\004\020\005J\004\b\005\020\006J\004\b\006\020\007J\004\b\007\020\010J\004\b\010" +
      "\020\tJ\004\b\t\020\nJ\004\b\n\020\013J\004\b\013\020\014J\004\b\014\020\rJ\004\b\r\020\016J\004\b\016" +
      "\020\017J\004\b\017\020\020J\004\b\020\020\021J\004\b\021\020\022J\004\b\022\020\023J\004\b\023\020\024" +
      "R\005titleR\007creatorR\013descriptionR\007subjectR" +
      "\blanguageR\tpublisherR\006rightsR\006formatR\n" +
      "identifierR\013contributorR\010coverageR\010rela" +
      "tionR\006sourceR\004typeR\007createdR\010modifiedR" +
      "\014creator_toolR\010commentsR\006ratingB<\n#ai." +
      "pipestream.parsed.data.office.v1B\023Office" +
      "MetadataProtoP\001b\006proto3"
    };
    // Parses the serialized bytes and links type references against the dependency descriptors
    // passed here; the array must list every file the schema imports, otherwise references to
    // types such as Timestamp, Struct or the base fields message cannot be resolved and the build
    // throws during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file; this is the only message type the
    // class exposes, so adding a message ahead of it in the schema would shift the index and make
    // this field point at a different type.
    internal_static_ai_pipestream_parsed_data_office_v1_OfficeMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is positional: the table pairs the i-th name with the i-th field of the
    // message descriptor, so "Keywords", the first entry, goes with the first declared field.
    // Names must stay in field declaration order, one per field, or the accessors bind to the
    // wrong fields or fail to find their methods.
    internal_static_ai_pipestream_parsed_data_office_v1_OfficeMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_office_v1_OfficeMetadata_descriptor,
        new java.lang.String[] { "Keywords", "InitialAuthor", "LastAuthor", "Author", "CreationDate", "CreationDateRaw", "SaveDate", "SaveDateRaw", "PrintDate", "PrintDateRaw", "SlideCount", "PageCount", "ParagraphCount", "LineCount", "WordCount", "CharacterCount", "CharacterCountWithSpaces", "TableCount", "ImageCount", "ObjectCount", "ProgId", "OcxName", "EmbeddedStorageClassId", "HasHiddenSheets", "HasHiddenColumns", "HasHiddenRows", "HasVeryHiddenSheets", "HiddenSheetNames", "VeryHiddenSheetNames", "ProtectedWorksheet", "WorkbookCodename", "HasComments", "CommentPersons", "HasHiddenSlides", "NumHiddenSlides", "HasAnimations", "HasHiddenText", "HasTrackChanges", "Category", "ContentStatus", "LastModifiedBy", "LastPrinted", "LastPrintedRaw", "Revision", "Version", "Template", "Manager", "Company", "PresentationFormat", "Notes", "TotalTimeRaw", "TotalTimeSeconds", "HiddenSlides", "Application", "AppVersion", "DocSecurity", "DocSecurityString", "ExtendedComments", "ContentType", "HasSignature", "IsEncrypted", "SignatureName", "SignatureDate", "SignatureDateRaw", "SignatureLocation", "SignatureReason", "SignatureFilter", "SignatureContactInfo", "Latitude", "Longitude", "Altitude", "ParsedBy", "DetectedLanguage", "DetectedLanguageConfidence", "EncodingDetector", "DetectedEncoding", "EmbeddedResourceType", "ResourceName", "OriginalResourceName", "VersionCount", "VersionNumber", "EmbeddedProgId", "EmbeddedRenderedName", "EmbeddedFullName", "EmfIconString", "AdditionalMetadata", "BaseFields", });
    // Resolves the feature settings of every descriptor in the file once and freezes them, so
    // later reads from any thread see fixed values; it comes after the accessor table is built so
    // resolution covers the complete file.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these three calls only touch the dependency classes, whose
    // descriptors were already obtained when the file descriptor was built earlier in this block,
    // so they add no new state.
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
