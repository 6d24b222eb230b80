/*
 * Builds the protobuf file descriptor for a document-metadata message, and the reflection table
 * for it, once when the class loads. One static block checks the protobuf runtime version. A
 * second parses the embedded serialized descriptor, links it to its three dependency descriptors,
 * takes the first message type and builds its field accessor table. The generated message class
 * reads the results through getDescriptor and the two package-private static fields, whose
 * accessors cover fields such as keywords, page count, font table and margins.
 * registerAllExtensions adds nothing, because nothing here declares an extension.
 */
package ai.pipestream.parsed.data.rtf.v1;

/**
 * Holder for descriptor state only: it is final, has a private constructor, and every member is
 * static.
 */
public final class RtfMetadataProto extends com.google.protobuf.GeneratedFile {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "RtfMetadataProto");
  }
  /**
   * Blocks instantiation; callers use the static members only.
   */
  private RtfMetadataProto() {}
  /**
   * Empty because this descriptor contributes no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type sends the full-registry overload to the Lite one, so both registry
    // types get the same (empty) set.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block below; the message class uses it for reflection and for
   * building default instances.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_descriptor;
  /**
   * Built in the static block from the message descriptor and the camel-case names list; it stays
   * unset if the descriptor block throws.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_fieldAccessorTable;
  /**
   * The first call from outside triggers class initialization, so the static blocks run before the
   * descriptor is handed back.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static block below, right after the file is parsed.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor bytes, carried as octal-escaped string literals that are joined
    // at compile time. The bytes carry length prefixes, so editing the text by hand would break
    // parsing when the class loads.
    java.lang.String[] descriptorData = {
      "\n3ai/pipestream/parsed/data/rtf/v1/rtf_m" +
      "etadata.proto\022 ai.pipestream.parsed.data" +
      ".rtf.v1\032?ai/pipestream/parsed/data/tika/b" +
      "ase/v1/tika_base_metadata.proto\032\034google/" +
      "protobuf/struct.proto\032\037google/protobuf/t" +
      "imestamp.proto\"\330\030\n\013RtfMetadata\022\037\n\010keywor" +
      "ds\030\014 \001(\tH\000R\010keywords\210\001\001\022\037\n\010category\030\r \001" +
      "(\tH\001R\010category\210\001\001\022\035\n\007company\030\016 \001(\tH\002R\007c" +
      "ompany\210\001\001\022\035\n\007manager\030\017 \001(\tH\003R\007manager\210\001" +
      "\001\022\037\n\010template\030\020 \001(\tH\004R\010template\210\001\001\022\"\n\npag" +
      "e_count\030\021 \001(\005H\005R\tpageCount\210\001\001\022\"\n\nword_co" +
      "unt\030\022 \001(\005H\006R\twordCount\210\001\001\022,\n\017character_co" +
      "unt\030\023 \001(\005H\007R\016characterCount\210\001\001\022A\n\032contai" +
      "ns_encapsulated_html\030\024 \001(\010H\bR\030containsE" +
      "ncapsulatedHtml\210\001\001\022!\n\tthumbnail\030\025 \001(\010H\tR" +
      "\tthumbnail\210\001\001\022+\n\017emb_app_version\030\026 \001(\tH\n" +
      "R\rembAppVersion\210\001\001\022 \n\temb_class\030\027 \001(\tH" +
      "\013R\010embClass\210\001\001\022 \n\temb_topic\030\030 \001(\tH\014R\010embT" +
      "opic\210\001\001\022\036\n\010emb_item\030\031 \001(\tH\rR\007embItem\210\001\001\022&" +
      "\n\014content_type\030\032 \001(\tH\016R\013contentType\210\001\001\022." +
      "\n\020content_encoding\030\033 \001(\tH\017R\017contentEncod" +
      "ing\210\001\001\022*\n\016content_length\030\034 \001(\tH\020R\rconten" +
      "tLength\210\001\001\022(\n\rresource_name\030\035 \001(\tH\021R\014res" +
      "ourceName\210\001\001\0229\n\026original_resource_name\030\036 " +
      "\001(\tH\022R\024originalResourceName\210\001\001\022=\n\030embedd" +
      "ed_relationship_id\030\037 \001(\tH\023R\026embeddedRela" +
      "tionshipId\210\001\001\022&\n\014default_font\030  \001(\005H\024R\013de" +
      "faultFont\210\001\001\022\"\n\nfont_table\030! \001(\tH\025R\tfont" +
      "Table\210\001\001\022$\n\013color_table\030\" \001(\tH\026R\ncolorTa" +
      "ble\210\001\001\022$\n\013style_sheet\030# \001(\tH\027R\nstyleSheet" +
      "\210\001\001\022$\n\013rtf_version\030$ \001(\tH\030R\nrtfVersion\210\001" +
      "\001\022!\n\tgenerator\030% \001(\tH\031R\tgenerator\210\001\001\022 \n" +
      "\tview_kind\030& \001(\tH\032R\010viewKind\210\001\001\022\"\n\nview_s" +
      "cale\030\' \001(\005H\033R\tviewScale\210\001\001\022$\n\013paper_widt" +
      "h\030( \001(\005H\034R\npaperWidth\210\001\001\022&\n\014paper_height" +
      "\030) \001(\005H\035R\013paperHeight\210\001\001\022$\n\013margin_left" +
      "\030* \001(\005H\036R\nmarginLeft\210\001\001\022&\n\014margin_right\030" +
      "+ \001(\005H\037R\013marginRight\210\001\001\022\"\n\nmargin_top\030," +
      " \001(\005H R\tmarginTop\210\001\001\022(\n\rmargin_bottom\030- " +
      "\001(\005H!R\014marginBottom\210\001\001\0226\n\027embedded_resou" +
      "rce_names\030. \003(\tR\025embeddedResourceNames\0221" +
      "\n\024picture_descriptions\030/ \003(\tR\023pictureDes" +
      "criptions\0227\n\025embedded_object_count\0300 \001(\005" +
      "H\"R\023embeddedObjectCount\210\001\001\022(\n\rpicture_co" +
      "unt\0301 \001(\005H#R\014pictureCount\210\001\001\0221\n\022ignore_l" +
      "ist_markup\0302 \001(\010H$R\020ignoreListMarkup\210\001\001\022" +
      "+\n\017memory_limit_kb\0303 \001(\005H%R\rmemoryLimitK" +
      "b\210\001\001\0224\n\024rtf_pict_meta_prefix\0304 \001(\tH&R\021r" +
      "tfPictMetaPrefix\210\001\001\022D\n\rrevision_time\0305 \001" +
      "(\0132\032.google.protobuf.TimestampH\'R\014revisio" +
      "nTime\210\001\001\022>\n\nprint_time\0306 \001(\0132\032.google.pr" +
      "otobuf.TimestampH(R\tprintTime\210\001\001\022\035\n\007versi" +
      "on\0307 \001(\005H)R\007version\210\001\001\022*\n\016revision_count" +
      "\0308 \001(\005H*R\rrevisionCount\210\001\001\0222\n\022password_p" +
      "rotected\0309 \001(\010H+R\021passwordProtected\210\001\001\022,\n" +
      "\017protection_type\030: \001(\tH,R\016protectionType" +
      "\210\001\001\022I\n\023additional_metadata\030\310\001 \001(\0132\027.goog" +
      "le.protobuf.StructR\022additionalMetadata\022X" +
      "\n\013base_fields\030\311\001 \001(\01326.ai.pipestream.par" +
      "sed.data.tika.base.v1.TikaBaseFieldsR\nba" +
      "seFieldsB\013\n\t_keywordsB\013\n\t_categoryB\n\n\010_c" +
      "ompanyB\n\n\010_managerB\013\n\t_templateB\r\n\013_page" +
      "_countB\r\n\013_word_countB\022\n\020_character_coun" +
      "tB\035\n\033_contains_encapsulated_htmlB\014\n\n_thu" +
      "mbnailB\022\n\020_emb_app_versionB\014\n\n_emb_class" +
      "B\014\n\n_emb_topicB\013\n\t_emb_itemB\017\n\r_content_" +
      "typeB\023\n\021_content_encodingB\021\n\017_content_le" +
      "ngthB\020\n\016_resource_nameB\031\n\027_original_resou" +
      "rce_nameB\033\n\031_embedded_relationship_idB\017\n" +
      "\r_default_fontB\r\n\013_font_tableB\016\n\014_color_" +
      "tableB\016\n\014_style_sheetB\016\n\014_rtf_versionB\014\n" +
      "\n_generatorB\014\n\n_view_kindB\r\n\013_view_scale" +
      "B\016\n\014_paper_widthB\017\n\r_paper_heightB\016\n\014_ma" +
      "rgin_leftB\017\n\r_margin_rightB\r\n\013_margin_to" +
      "pB\020\n\016_margin_bottomB\030\n\026_embedded_object_c" +
      "ountB\020\n\016_picture_countB\025\n\023_ignore_list_ma" +
      "rkupB\022\n\020_memory_limit_kbB\027\n\025_rtf_pict_met" +
      "a_prefixB\020\n\016_revision_timeB\r\n\013_print_time" +
      "B\n\n\010_versionB\021\n\017_revision_countB\025\n\023_passw" +
      "ord_protectedB\022\n\020_protection_typeJ\004\010\001\020\002J" +
      "\004\010\002\020\003J\004\010\003\020\004J\004\010\004\020\005J\004\010\005\020\006J\004\010\006\020\007J\004\010\007\020\010J\004\010\010" +
      "\020\tJ\004\010\t\020\nJ\004\010\n\020\013J\004\010\013\020\014R\005titleR\007creatorR\013descript" +
      "ionR\007subjectR\blanguageR\006formatR\nidentif" +
      "ierR\010commentsR\007createdR\010modifiedR\014crea" +
      "tor_toolB6\n ai.pipestream.parsed.data.rt" +
      "f.v1B\020RtfMetadataProtoP\001b\006proto3"
    };
    // Parses the bytes and resolves their imports against the given descriptors. The array must
    // hold every file the data imports, or the build fails and the class cannot initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the parsed file; the accessor table below is tied
    // to this descriptor.
    internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // Each of the 49 names is matched, in declaration order, to one field of the descriptor, and
    // the message class's accessor methods are found by these names, for example getPageCount for
    // PageCount. A name missing from the list, or one out of order, would pair fields with the
    // wrong accessors.
    internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_descriptor,
        new java.lang.String[] { "Keywords", "Category", "Company", "Manager", "Template", "PageCount", "WordCount", "CharacterCount", "ContainsEncapsulatedHtml", "Thumbnail", "EmbAppVersion", "EmbClass", "EmbTopic", "EmbItem", "ContentType", "ContentEncoding", "ContentLength", "ResourceName", "OriginalResourceName", "EmbeddedRelationshipId", "DefaultFont", "FontTable", "ColorTable", "StyleSheet", "RtfVersion", "Generator", "ViewKind", "ViewScale", "PaperWidth", "PaperHeight", "MarginLeft", "MarginRight", "MarginTop", "MarginBottom", "EmbeddedResourceNames", "PictureDescriptions", "EmbeddedObjectCount", "PictureCount", "IgnoreListMarkup", "MemoryLimitKb", "RtfPictMetaPrefix", "RevisionTime", "PrintTime", "Version", "RevisionCount", "PasswordProtected", "ProtectionType", "AdditionalMetadata", "BaseFields", });
    // Resolves the feature settings on every descriptor in the file and freezes them. This has to
    // run after building and before any message uses the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated getDescriptor calls throw away their results; they only make sure the
    // dependency classes finish initializing once this class is ready.
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
