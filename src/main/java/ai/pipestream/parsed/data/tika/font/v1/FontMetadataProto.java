/*
 * Holds the protocol buffer schema for font metadata and the reflection tables for its five
 * message types: FontMetadata, FontBoundingBox, FontBaseline, FontSpacing and FontQualityMetrics.
 * Everything happens once, when the class loads. The first static block checks that the protobuf
 * runtime is compatible. The second parses the embedded descriptor, links it to the base Tika
 * metadata and Struct descriptors, looks up each message type by position and builds its field
 * accessor table. Callers get the file descriptor through getDescriptor, and code in the same
 * package can read the package-private descriptor and table fields.
 */
package ai.pipestream.parsed.data.tika.font.v1;

/**
 * Only static state and static methods live here. Callers get the schema through getDescriptor and
 * the internal_static fields, never through an instance.
 */
public final class FontMetadataProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor prevents instantiation, because the class is only a holder for static
   * state.
   */
  private FontMetadataProto() {}
  static {
      // Static initializers run in textual order, so this version check runs before the descriptor
      // is built. If the runtime library is incompatible with version 4.33.2, the exception aborts
      // class initialization, and every later use of the class then fails.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "FontMetadataProto");
  }
  /**
   * The body is empty, so registering this file into any registry adds nothing. The method exists
   * so callers can register every schema file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload delegates to the lite one, so both overloads always register the
   * same set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters. Without it, overload resolution would pick this same ExtensionRegistry
    // overload as the most specific match, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This field is declared static final but has no initializer. It is definitely assigned exactly
   * once, in the second static block, which also applies to the other descriptor and table fields
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontMetadata_descriptor;
  /**
   * The table maps the FontMetadata descriptor's fields to Java accessor names. Reflective get,
   * set and has operations go through it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_font_v1_FontMetadata_fieldAccessorTable;
  /**
   * This descriptor is filled from message index 1 of the file during static initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_descriptor;
  /**
   * The four accessor names listed for this table must line up with the bounding box descriptor's
   * fields, in order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_fieldAccessorTable;
  /**
   * This descriptor is filled from message index 2 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBaseline_descriptor;
  /**
   * This table uses the three baseline accessor names, in field order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBaseline_fieldAccessorTable;
  /**
   * This descriptor is filled from message index 3 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontSpacing_descriptor;
  /**
   * This table uses the three spacing accessor names, in field order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_font_v1_FontSpacing_fieldAccessorTable;
  /**
   * This descriptor is filled from message index 4 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_descriptor;
  /**
   * This table uses the three quality-metric accessor names, in field order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_fieldAccessorTable;

  /**
   * The method returns the file descriptor built in the static block. Class initialization
   * finishes before any caller can run this, so the result is never null for outside code.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, but the static block assigns it only once. After that the class treats
   * it as read-only.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The array holds the serialized file descriptor, split into string pieces and concatenated.
    // Its content must stay exactly as it is, because the message indexes and accessor name arrays
    // below depend on the order of messages and fields inside it.
    java.lang.String[] descriptorData = {
      "\n:ai/pipestream/parsed/data/tika/font/v" +
      "1/font_metadata.proto\022&ai.pipestream.pa" +
      "rsed.data.tika.font.v1\032?ai/pipestream/pa" +
      "rsed/data/tika/base/v1/tika_base_metadat" +
      "a.proto\032\034google/protobuf/struct.proto\"\222\025" +
      "\n\014FontMetadata\022 \n\tfont_name\030\001 \001(\tH\000R\010fo" +
      "ntName\210\001\001\022$\n\016font_full_name\030\002 \001(\tR\014fontF" +
      "ullName\022(\n\020font_family_name\030\003 \001(\tR\016fontF" +
      "amilyName\022/\n\024font_sub_family_name\030\004 \001(\tR" +
      "\021fontSubFamilyName\022\'\n\017postscript_name\030\005" +
      " \001(\tR\016postscriptName\022!\n\014font_version\030\006 \001" +
      "(\tR\013fontVersion\022\037\n\013doc_version\030\007 \001(\tR\ndo" +
      "cVersion\022\037\n\013font_weight\030\010 \001(\tR\nfontWeigh" +
      "t\0226\n\027average_character_width\030\t \001(\002R\025aver" +
      "ageCharacterWidth\0228\n\030font_underline_thic" +
      "kness\030\n \001(\002R\026fontUnderlineThickness\022\034\n\tc" +
      "opyright\030\013 \001(\tR\tcopyright\022\034\n\ttrademark\030" +
      "\014 \001(\tR\ttrademark\022\037\n\013font_notice\030\r \001(\tR\n" +
      "fontNotice\022\037\n\013font_format\030\016 \001(\tR\nfontFo" +
      "rmat\022#\n\rfont_encoding\030\017 \001(\tR\ffontEncodin" +
      "g\022#\n\rcharacter_set\030\020 \001(\tR\014characterSet\022" +
      "\037\n\013style_flags\030\021 \003(\tR\nstyleFlags\022Z\n\014boun" +
      "ding_box\030\022 \001(\01327.ai.pipestream.parsed." +
      "data.tika.font.v1.FontBoundingBoxR\013bound" +
      "ingBox\022Y\n\rbaseline_info\030\023 \001(\01324.ai.pipes" +
      "tream.parsed.data.tika.font.v1.FontBasel" +
      "ineR\014baselineInfo\022V\n\014spacing_info\030\024 \001(\0132" +
      "3.ai.pipestream.parsed.data.tika.font.v1" +
      ".FontSpacingR\013spacingInfo\022!\n\014hinting_inf" +
      "o\030\025 \001(\tR\013hintingInfo\022+\n\021antialiasing_info" +
      "\030\026 \001(\tR\020antialiasingInfo\022-\n\022smoothing_set" +
      "tings\030\027 \001(\tR\021smoothingSettings\022/\n\023support" +
      "ed_languages\030\030 \003(\tR\022supportedLanguages\022\037" +
      "\n\013font_locale\030\031 \001(\tR\nfontLocale\022+\n\021writi" +
      "ng_direction\030\032 \001(\tR\020writingDirection\022#\n\r" +
      "font_designer\030\033 \001(\tR\014fontDesigner\022!\n\014fon" +
      "t_foundry\030\034 \001(\tR\013fontFoundry\022#\n\rcreation" +
      "_date\030\035 \001(\tR\014creationDate\022+\n\021modificatio" +
      "n_date\030\036 \001(\tR\020modificationDate\022!\n\flicens" +
      "e_info\030\037 \001(\tR\013licenseInfo\022-\n\022usage_restr" +
      "ictions\030  \001(\tR\021usageRestrictions\0223\n\025embe" +
      "dding_permissions\030! \001(\tR\024embeddingPermis" +
      "sions\022\037\n\013glyph_count\030\" \001(\005R\nglyphCount\022 " +
      "\n\014units_per_em\030# \001(\005R\nunitsPerEm\022\032\n\010asce" +
      "nder\030$ \001(\005R\010ascender\022\034\n\tdescender\030% \001(\005R" +
      "\tdescender\022\031\n\010line_gap\030& \001(\005R\007lineGap\022-\n" +
      "\022optimization_level\030\' \001(\tR\021optimizationL" +
      "evel\022)\n\020compression_info\030( \001(\tR\017compress" +
      "ionInfo\022c\n\017quality_metrics\030) \001(\0132:.ai.pi" +
      "pestream.parsed.data.tika.font.v1.FontQu" +
      "alityMetricsR\016qualityMetrics\022#\n\rcompatib" +
      "le_os\030* \003(\tR\014compatibleOs\0227\n\027compatible_" +
      "applications\030+ \003(\tR\026compatibleApplicati" +
      "ons\022%\n\016format_version\030, \001(\tR\rformatVersi" +
      "on\022+\n\021opentype_features\030- \003(\tR\020opentypeF" +
      "eatures\022+\n\021font_capabilities\030. \003(\tR\020font" +
      "Capabilities\022-\n\022special_characters\030/ \003(\t" +
      "R\021specialCharacters\022)\n\020font_description\0300" +
      " \001(\tR\017fontDescription\022\032\n\010comments\0301 \003(\tR" +
      "\010comments\022\032\n\010keywords\0302 \003(\tR\010keywords\0220\n\021" +
      "original_filename\0303 \001(\tH\001R\020originalFilen" +
      "ame\210\001\001\022\033\n\tfile_size\0304 \001(\003R\010fileSize\022#\n\rfi" +
      "le_checksum\0305 \001(\tR\014fileChecksum\022\033\n\tmime_" +
      "type\0306 \001(\tR\010mimeType\022,\n\022default_point_si" +
      "ze\0307 \001(\002R\020defaultPointSize\0228\n\030recommende" +
      "d_line_spacing\0308 \001(\002R\026recommendedLineSpa" +
      "cing\022!\n\014display_name\0309 \001(\tR\013displayName\022\033" +
      "\n\tmenu_name\030: \001(\tR\010menuName\022I\n\023addition" +
      "al_metadata\030\310\001 \001(\0132\027.google.protobuf.Str" +
      "uctR\022additionalMetadata\022X\n\013base_fields\030\311" +
      "\001 \001(\01326.ai.pipestream.parsed.data.tika" +
      ".base.v1.TikaBaseFieldsR\nbaseFieldsB\014\n\n_" +
      "font_nameB\024\n\022_original_filename\"e\n\017FontB" +
      "oundingBox\022\023\n\005min_x\030\001 \001(\002R\004minX\022\023\n\005min_y" +
      "\030\002 \001(\002R\004minY\022\023\n\005max_x\030\003 \001(\002R\004maxX\022\023\n\005max_" +
      "y\030\004 \001(\002R\004maxY\"u\n\014FontBaseline\022+\n\021baseli" +
      "ne_position\030\001 \001(\002R\020baselinePosition\022\035\n\nc" +
      "ap_height\030\002 \001(\002R\tcapHeight\022\031\n\010x_height\030\003" +
      " \001(\002R\007xHeight\"z\n\013FontSpacing\022%\n\016letter_s" +
      "pacing\030\001 \001(\002R\rletterSpacing\022!\n\014word_spac" +
      "ing\030\002 \001(\002R\013wordSpacing\022!\n\014line_spacing\030\003" +
      " \001(\002R\013lineSpacing\"\235\001\n\022FontQualityMetrics" +
      "\022+\n\021readability_score\030\001 \001(\002R\020readabilityS" +
      "core\022+\n\021rendering_quality\030\002 \001(\002R\020renderi" +
      "ngQuality\022-\n\022optimization_score\030\003 \001(\002R\021o" +
      "ptimizationScoreB=\n&ai.pipestream.parsed" +
      ".data.tika.font.v1B\021FontMetadataProtoP\001b" +
      "\006proto3"
    };
    // This call parses the serialized descriptor and resolves its imports against the supplied
    // file descriptors. That array has to provide a descriptor for each file the encoded data
    // imports, or linking fails here during class load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageType takes a zero-based position in the file's message list. Index 0 is
    // FontMetadata, and the indexes up to 4 must follow the declaration order inside the
    // serialized data.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // The names are CamelCase accessor stems, such as FontName for getFontName. There is one per
    // field, in the descriptor's field order. Adding, removing or reordering a field in the
    // descriptor without changing this array would misalign reflective access.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_font_v1_FontMetadata_descriptor,
        new java.lang.String[] { "FontName", "FontFullName", "FontFamilyName", "FontSubFamilyName", "PostscriptName", "FontVersion", "DocVersion", "FontWeight", "AverageCharacterWidth", "FontUnderlineThickness", "Copyright", "Trademark", "FontNotice", "FontFormat", "FontEncoding", "CharacterSet", "StyleFlags", "BoundingBox", "BaselineInfo", "SpacingInfo", "HintingInfo", "AntialiasingInfo", "SmoothingSettings", "SupportedLanguages", "FontLocale", "WritingDirection", "FontDesigner", "FontFoundry", "CreationDate", "ModificationDate", "LicenseInfo", "UsageRestrictions", "EmbeddingPermissions", "GlyphCount", "UnitsPerEm", "Ascender", "Descender", "LineGap", "OptimizationLevel", "CompressionInfo", "QualityMetrics", "CompatibleOs", "CompatibleApplications", "FormatVersion", "OpentypeFeatures", "FontCapabilities", "SpecialCharacters", "FontDescription", "Comments", "Keywords", "OriginalFilename", "FileSize", "FileChecksum", "MimeType", "DefaultPointSize", "RecommendedLineSpacing", "DisplayName", "MenuName", "AdditionalMetadata", "BaseFields", });
    // Index 1 selects FontBoundingBox. If the order of messages in the descriptor ever changes,
    // this index must change with it.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_descriptor =
      getDescriptor().getMessageType(1);
    // MinX, MinY, MaxX and MaxY correspond in order to the four bounding box fields.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_descriptor,
        new java.lang.String[] { "MinX", "MinY", "MaxX", "MaxY", });
    // Index 2 selects FontBaseline.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBaseline_descriptor =
      getDescriptor().getMessageType(2);
    // BaselinePosition, CapHeight and XHeight correspond in order to the baseline fields.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBaseline_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBaseline_descriptor,
        new java.lang.String[] { "BaselinePosition", "CapHeight", "XHeight", });
    // Index 3 selects FontSpacing.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontSpacing_descriptor =
      getDescriptor().getMessageType(3);
    // LetterSpacing, WordSpacing and LineSpacing correspond in order to the spacing fields.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontSpacing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_font_v1_FontSpacing_descriptor,
        new java.lang.String[] { "LetterSpacing", "WordSpacing", "LineSpacing", });
    // Index 4 selects FontQualityMetrics, the last message type in the file.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_descriptor =
      getDescriptor().getMessageType(4);
    // ReadabilityScore, RenderingQuality and OptimizationScore correspond in order to the quality
    // metric fields.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_descriptor,
        new java.lang.String[] { "ReadabilityScore", "RenderingQuality", "OptimizationScore", });
    // This resolves the language features for every descriptor in the file up front, after all
    // lookups are done. Later reads then see fixed, fully resolved descriptors.
    descriptor.resolveAllFeaturesImmutable();
    // The dependency outer classes are touched again, so they stay loaded and initialized
    // alongside this one. Each call returns that class's already built descriptor.
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
