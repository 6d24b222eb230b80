/*
 * Builds and exposes the protobuf descriptors for the HTML metadata schema so message code and
 * reflection can look up its fields at run time. Static initialization does all the work in a
 * fixed order. First the runtime version is checked. Then the serialized schema is parsed and
 * linked against the descriptors of the Tika base metadata, Struct and Timestamp files. Then the
 * HtmlMetadata message descriptor and its field accessor table are pulled out into package-visible
 * fields. After that, every member is read-only, and getDescriptor returns the same linked
 * FileDescriptor on each call.
 */
package ai.pipestream.parsed.data.html.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state, so the class is a namespace whose initializer must finish before any
 * descriptor or accessor table is usable.
 */
public final class HtmlMetadataProto extends GeneratedFile {
  /**
   * Private so no instance can be made; every member is static.
   */
  private HtmlMetadataProto() {}
  static {
    // Runs before the descriptor block below, because static initializers execute in textual
    // order, so an incompatible protobuf runtime fails class loading before any parsing is
    // attempted; the check compares the linked runtime against version 4.33.2 of the public
    // runtime domain.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "HtmlMetadataProto");
  }
  /**
   * The body is empty, so passing any lite registry leaves it unchanged; callers can still invoke
   * it uniformly alongside other schema classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that defers to the lite overload, so both registry kinds end up with
   * the same (currently empty) registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the lite overload; without it, overload resolution would
    // pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the HtmlMetadata message. It is package-private and final, and it is assigned
   * exactly once in the static block below, so readers in this package see it only after class
   * initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_html_v1_HtmlMetadata_descriptor;
  /**
   * Reflection table for HtmlMetadata that maps each descriptor field to accessor method names. It
   * is built once from the message descriptor and the camel-case name list in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_html_v1_HtmlMetadata_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned during static initialization; because any call first
   * triggers that initialization, callers outside the class never observe it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside a static block rather than at declaration. It is
   * written once there and only read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form a single serialized schema description. Octal escapes carry
    // raw bytes, so changing any character alters lengths or tags that the parser depends on, and
    // a malformed value makes class initialization throw.
    java.lang.String[] descriptorData = {
      "\n5ai/pipestream/parsed/data/html/v1/htm" +
      "l_metadata.proto\022!ai.pipestream.parsed.d" +
      "ata.html.v1\032?ai/pipestream/parsed/data/t" +
      "ika/base/v1/tika_base_metadata.proto\032\034go" +
      "ogle/protobuf/struct.proto\032\037google/proto" +
      "buf/timestamp.proto\"\362#\n\014HtmlMetadata\022\031\n" +
      "\005title\030\001 \001(\tH\000R\005title\210\001\001\022\035\n\007creator\030\002 \001" +
      "(\tH\001R\007creator\210\001\001\022%\n\013description\030\003 \001(\tH\002" +
      "R\013description\210\001\001\022\035\n\007subject\030\004 \001(\tH\003R\007s" +
      "ubject\210\001\001\022\037\n\010language\030\005 \001(\tH\004R\010language" +
      "\210\001\001\022!\n\tpublisher\030\006 \001(\tH\005R\tpublisher\210\001\001\022" +
      "\033\n\006rights\030\007 \001(\tH\006R\006rights\210\001\001\022\033\n\006format\030" +
      "\010 \001(\tH\007R\006format\210\001\001\022#\n\nidentifier\030\t \001(\tH" +
      "\010R\nidentifier\210\001\001\022%\n\013contributor\030\n \001(\tH\t" +
      "R\013contributor\210\001\001\022\037\n\010coverage\030\013 \001(\tH\nR\010c" +
      "overage\210\001\001\022\037\n\010relation\030\f \001(\tH\013R\010relatio" +
      "n\210\001\001\022\033\n\006source\030\r \001(\tH\014R\006source\210\001\001\022\027\n\004typ" +
      "e\030\016 \001(\tH\rR\004type\210\001\001\0229\n\007created\030\017 \001(\0132\032.go" +
      "ogle.protobuf.TimestampH\016R\007created\210\001\001\022;\n" +
      "\010modified\030\020 \001(\0132\032.google.protobuf.Timest" +
      "ampH\017R\010modified\210\001\001\022&\n\014creator_tool\030\021 \001(\t" +
      "H\020R\013creatorTool\210\001\001\022\037\n\010comments\030\022 \001(\tH\021R" +
      "\010comments\210\001\001\022\033\n\006rating\030\023 \001(\005H\022R\006rating\210\001" +
      "\001\022(\n\rscript_source\030\024 \001(\tH\023R\014scriptSource" +
      "\210\001\001\022&\n\014content_type\030\025 \001(\tH\024R\013contentType" +
      "\210\001\001\022.\n\020content_encoding\030\026 \001(\tH\025R\017conten" +
      "tEncoding\210\001\001\022.\n\020content_language\030\027 \001(\tH\026" +
      "R\017contentLanguage\210\001\001\022.\n\020content_locatio" +
      "n\030\030 \001(\tH\027R\017contentLocation\210\001\001\022/\n\021content" +
      "_type_hint\030\031 \001(\tH\030R\017contentTypeHint\210\001\001\022\027" +
      "\n\004icbm\030\032 \001(\tH\031R\004icbm\210\001\001\022\037\n\010latitude\030\033 \001(" +
      "\tH\032R\010latitude\210\001\001\022!\n\tlongitude\030\034 \001(\tH\033R\tl" +
      "ongitude\210\001\001\022.\n\020meta_description\030\035 \001(\tH\034R" +
      "\017metaDescription\210\001\001\022(\n\rmeta_keywords\030\036 \001" +
      "(\tH\035R\014metaKeywords\210\001\001\022$\n\013meta_author\030\037 \001" +
      "(\tH\036R\nmetaAuthor\210\001\001\022*\n\016meta_generator\030  " +
      "\001(\tH\037R\rmetaGenerator\210\001\001\022$\n\013meta_robots\030! " +
      "\001(\tH R\nmetaRobots\210\001\001\022(\n\rmeta_viewport\030\" " +
      "\001(\tH!R\014metaViewport\210\001\001\022&\n\014meta_charset\030# " +
      "\001(\tH\"R\013metaCharset\210\001\001\022&\n\014meta_refresh\030$ " +
      "\001(\tH#R\013metaRefresh\210\001\001\022\036\n\010og_title\030% \001(\tH" +
      "$R\007ogTitle\210\001\001\022*\n\016og_description\030& \001(\tH%R" +
      "\rogDescription\210\001\001\022\036\n\010og_image\030\' \001(\tH&R\007o" +
      "gImage\210\001\001\022\032\n\006og_url\030( \001(\tH\'R\005ogUrl\210\001\001\022\034" +
      "\n\007og_type\030) \001(\tH(R\006ogType\210\001\001\022%\n\014og_site_n" +
      "ame\030* \001(\tH)R\nogSiteName\210\001\001\022&\n\014twitter_ca" +
      "rd\030+ \001(\tH*R\013twitterCard\210\001\001\022&\n\014twitter_si" +
      "te\030, \001(\tH+R\013twitterSite\210\001\001\022,\n\017twitter_cr" +
      "eator\030- \001(\tH,R\016twitterCreator\210\001\001\022(\n\rtwit" +
      "ter_title\030. \001(\tH-R\014twitterTitle\210\001\001\0224\n\023tw" +
      "itter_description\030/ \001(\tH.R\022twitterDescri" +
      "ption\210\001\001\022(\n\rtwitter_image\0300 \001(\tH/R\014twitt" +
      "erImage\210\001\001\022\036\n\010dc_title\0301 \001(\tH0R\007dcTitle\210" +
      "\001\001\022\"\n\ndc_creator\0302 \001(\tH1R\tdcCreator\210\001\001\022\"" +
      "\n\ndc_subject\0303 \001(\tH2R\tdcSubject\210\001\001\022*\n\016dc_" +
      "description\0304 \001(\tH3R\rdcDescription\210\001\001\022&\n" +
      "\014dc_publisher\0305 \001(\tH4R\013dcPublisher\210\001\001\022*\n" +
      "\016dc_contributor\0306 \001(\tH5R\rdcContributor\210\001" +
      "\001\022\034\n\007dc_date\0307 \001(\tH6R\006dcDate\210\001\001\022\034\n\007dc_typ" +
      "e\0308 \001(\tH7R\006dcType\210\001\001\022 \n\tdc_format\0309 \001(\tH" +
      "8R\010dcFormat\210\001\001\022(\n\rdc_identifier\030: \001(\tH9R" +
      "\014dcIdentifier\210\001\001\022 \n\tdc_source\030; \001(\tH:R\010d" +
      "cSource\210\001\001\022$\n\013dc_language\030< \001(\tH;R\ndcLang" +
      "uage\210\001\001\022$\n\013dc_relation\030= \001(\tH<R\ndcRelatio" +
      "n\210\001\001\022$\n\013dc_coverage\030> \001(\tH=R\ndcCoverage\210\001" +
      "\001\022 \n\tdc_rights\030? \001(\tH>R\010dcRights\210\001\001\022(\n\rca" +
      "nonical_url\030@ \001(\tH?R\014canonicalUrl\210\001\001\022(\n\r" +
      "alternate_url\030A \001(\tH@R\014alternateUrl\210\001\001\022*" +
      "\n\016stylesheet_url\030B \001(\tHAR\rstylesheetUrl\210" +
      "\001\001\022\036\n\010icon_url\030C \001(\tHBR\007iconUrl\210\001\001\022\034\n\007rss" +
      "_url\030D \001(\tHCR\006rssUrl\210\001\001\022\036\n\010atom_url\030E \001(\t" +
      "HDR\007atomUrl\210\001\001\022(\n\020data_uri_schemes\030F \003(\t" +
      "R\016dataUriSchemes\0229\n\026embedded_resource_ty" +
      "pe\030G \001(\tHER\024embeddedResourceType\210\001\001\022(\n\rha" +
      "s_signature\030H \001(\010HFR\014hasSignature\210\001\001\022&\n\014i" +
      "s_encrypted\030I \001(\010HGR\013isEncrypted\210\001\001\022\033\n\tpa" +
      "rsed_by\030J \003(\tR\010parsedBy\0220\n\021detected_lang" +
      "uage\030K \001(\tHHR\020detectedLanguage\210\001\001\022E\n\034dete" +
      "cted_language_confidence\030L \001(\001HIR\032detecte" +
      "dLanguageConfidence\210\001\001\0220\n\021encoding_detec" +
      "tor\030M \001(\tHJR\020encodingDetector\210\001\001\0220\n\021detec" +
      "ted_encoding\030N \001(\tHKR\020detectedEncoding\210\001\001" +
      "\022(\n\rresource_name\030O \001(\tHLR\014resourceName\210" +
      "\001\001\0229\n\026original_resource_name\030P \001(\tHMR\024ori" +
      "ginalResourceName\210\001\001\022I\n\023additional_metad" +
      "ata\030\310\001 \001(\0132\027.google.protobuf.StructR\022add" +
      "itionalMetadata\022X\n\013base_fields\030\311\001 \001(\01326" +
      ".ai.pipestream.parsed.data.tika.base.v1." +
      "TikaBaseFieldsR\nbaseFieldsB\010\n\006_titleB\n\n\010_" +
      "creatorB\016\n\f_descriptionB\n\n\010_subjectB\013\n\t_l" +
      "anguageB\f\n\n_publisherB\t\n\007_rightsB\t\n\007_form" +
      "atB\r\n\013_identifierB\016\n\f_contributorB\013\n\t_co" +
      "verageB\013\n\t_relationB\t\n\007_sourceB\007\n\005_typeB" +
      "\n\n\010_createdB\013\n\t_modifiedB\017\n\r_creator_tool" +
      "B\013\n\t_commentsB\t\n\007_ratingB\020\n\016_script_sourc" +
      "eB\017\n\r_content_typeB\023\n\021_content_encoding" +
      "B\023\n\021_content_languageB\023\n\021_content_locati" +
      "onB\024\n\022_content_type_hintB\007\n\005_icbmB\013\n\t_lat" +
      "itudeB\014\n\n_longitudeB\023\n\021_meta_descriptionB" +
      "\020\n\016_meta_keywordsB\016\n\f_meta_authorB\021\n\017_met" +
      "a_generatorB\016\n\f_meta_robotsB\020\n\016_meta_view" +
      "portB\017\n\r_meta_charsetB\017\n\r_meta_refreshB\013\n" +
      "\t_og_titleB\021\n\017_og_descriptionB\013\n\t_og_imag" +
      "eB\t\n\007_og_urlB\n\n\010_og_typeB\017\n\r_og_site_nameB" +
      "\017\n\r_twitter_cardB\017\n\r_twitter_siteB\022\n\020_tw" +
      "itter_creatorB\020\n\016_twitter_titleB\026\n\024_twitt" +
      "er_descriptionB\020\n\016_twitter_imageB\013\n\t_dc_t" +
      "itleB\r\n\013_dc_creatorB\r\n\013_dc_subjectB\021\n\017_d" +
      "c_descriptionB\017\n\r_dc_publisherB\021\n\017_dc_con" +
      "tributorB\n\n\010_dc_dateB\n\n\010_dc_typeB\014\n\n_dc_f" +
      "ormatB\020\n\016_dc_identifierB\f\n\n_dc_sourceB\016\n\f" +
      "_dc_languageB\016\n\f_dc_relationB\016\n\f_dc_cover" +
      "ageB\f\n\n_dc_rightsB\020\n\016_canonical_urlB\020\n\016_a" +
      "lternate_urlB\021\n\017_stylesheet_urlB\013\n\t_icon_" +
      "urlB\n\n\010_rss_urlB\013\n\t_atom_urlB\031\n\027_embedded" +
      "_resource_typeB\020\n\016_has_signatureB\017\n\r_is_e" +
      "ncryptedB\024\n\022_detected_languageB\037\n\035_detect" +
      "ed_language_confidenceB\024\n\022_encoding_detec" +
      "torB\024\n\022_detected_encodingB\020\n\016_resource_nam" +
      "eB\031\n\027_original_resource_nameB8\n!ai.pipest" +
      "ream.parsed.data.html.v1B\021HtmlMetadataPr" +
      "otoP\001b\006proto3"
    };
    // Parses the serialized data and resolves its imports against the supplied dependency
    // descriptors. Each imported file must appear in this array for cross-file type references to
    // link. Calling their getDescriptor methods here also forces those classes to initialize
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 picks the first message declared in the file. The index is positional, so reordering
    // or inserting messages in the schema would silently bind a different message here.
    internal_static_ai_pipestream_parsed_data_html_v1_HtmlMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // The names must match the message's fields one for one, in declaration order, because the
    // table pairs them with descriptor fields by position. They are the camel-case stems used to
    // find accessors such as getTitle or hasTitle on the message and builder classes. A missing or
    // extra entry would misalign every later field.
    internal_static_ai_pipestream_parsed_data_html_v1_HtmlMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_html_v1_HtmlMetadata_descriptor,
        new java.lang.String[] { "Title", "Creator", "Description", "Subject", "Language", "Publisher", "Rights", "Format", "Identifier", "Contributor", "Coverage", "Relation", "Source", "Type", "Created", "Modified", "CreatorTool", "Comments", "Rating", "ScriptSource", "ContentType", "ContentEncoding", "ContentLanguage", "ContentLocation", "ContentTypeHint", "Icbm", "Latitude", "Longitude", "MetaDescription", "MetaKeywords", "MetaAuthor", "MetaGenerator", "MetaRobots", "MetaViewport", "MetaCharset", "MetaRefresh", "OgTitle", "OgDescription", "OgImage", "OgUrl", "OgType", "OgSiteName", "TwitterCard", "TwitterSite", "TwitterCreator", "TwitterTitle", "TwitterDescription", "TwitterImage", "DcTitle", "DcCreator", "DcSubject", "DcDescription", "DcPublisher", "DcContributor", "DcDate", "DcType", "DcFormat", "DcIdentifier", "DcSource", "DcLanguage", "DcRelation", "DcCoverage", "DcRights", "CanonicalUrl", "AlternateUrl", "StylesheetUrl", "IconUrl", "RssUrl", "AtomUrl", "DataUriSchemes", "EmbeddedResourceType", "HasSignature", "IsEncrypted", "ParsedBy", "DetectedLanguage", "DetectedLanguageConfidence", "EncodingDetector", "DetectedEncoding", "ResourceName", "OriginalResourceName", "AdditionalMetadata", "BaseFields", });
    // Resolves the feature settings on every descriptor in the file and freezes them. It runs
    // after the message descriptor and accessor table are taken, and it must finish before any
    // other thread can observe the descriptors.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated dependency lookups discard their results. They only guarantee that the Tika
    // base, Struct and Timestamp classes have completed initialization by the time this class
    // finishes.
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
