/*
 * Builds, once at class load, the protobuf file descriptor for an EPUB metadata schema, and keeps
 * it with a descriptor and a reflective field accessor table for each of its five message types.
 * The two static blocks run in source order: first the runtime version check, then the build,
 * which parses the serialized schema against its two dependency descriptors. It then picks each
 * message type by index, builds its accessor table, and resolves features. Callers reach the
 * result through getDescriptor, and the package-private fields serve code in the same package. The
 * class holds only static state and cannot be instantiated.
 */
package ai.pipestream.parsed.data.epub.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class EpubMetadataProto extends GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated, so all access goes through
   * its static members.
   */
  private EpubMetadataProto() {}
  static {
    // Runs before the descriptor block below, because static initializers execute in textual
    // order. If the protobuf runtime on the classpath cannot support code targeting 4.33.2 in the
    // public domain, this throws and class initialization fails before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "EpubMetadataProto");
  }
  /**
   * Has an empty body, so registering this file adds nothing to the registry; callers may still
   * invoke it uniformly with other schema classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and widens it to the lite type, so both overloads share one
   * implementation and behave identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Like every descriptor and table field below, this is final and assigned exactly once in the
   * static block, after the file descriptor exists. Package-private access limits reads to classes
   * in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_descriptor;
  /**
   * Maps the camel-case field names listed in the static block to accessor methods, enabling
   * reflective get, set and has operations on the metadata message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_fieldAccessorTable;
  /**
   * Descriptor for the second message type in the file, obtained by index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubContentItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_epub_v1_EpubContentItem_fieldAccessorTable;
  /**
   * Descriptor for the third message type, index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_fieldAccessorTable;
  /**
   * Descriptor for the fourth message type, index 3; its accessor names include Children, which
   * the nested table-of-contents entries use.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubTocItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_epub_v1_EpubTocItem_fieldAccessorTable;
  /**
   * Descriptor for the fifth message type, index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling it first triggers class
   * initialization, so the result is never null once the call returns normally.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but the static block is the only place it is assigned.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, split across concatenated literals to keep each
    // constant within the class-file limit on string length. The runtime parses it; its contents
    // must agree with the indexes and name arrays used below.
    java.lang.String[] descriptorData = {
      "\n5ai/pipestream/parsed/data/epub/v1/ep" +
      "ub_metadata.proto\022!ai.pipestream.parsed" +
      ".data.epub.v1\032?ai/pipestream/parsed/data" +
      "/tika/base/v1/tika_base_metadata.proto\032\034" +
      "google/protobuf/struct.proto\"\205\021\n\014EpubMet" +
      "adata\022.\n\020rendition_layout\030\001 \001(\tH\000R\017rendi" +
      "tionLayout\210\001\001\022\035\n\007version\030\002 \001(\tH\001R\007version" +
      "\210\001\001\022S\n\013spine_items\030\003 \003(\01322.ai.pipestre" +
      "am.parsed.data.epub.v1.EpubContentItemR\n" +
      "spineItems\022Z\n\016manifest_items\030\004 \003(\01323.a" +
      "i.pipestream.parsed.data.epub.v1.EpubMan" +
      "ifestItemR\rmanifestItems\022Z\n\021table_of_con" +
      "tents\030\005 \003(\0132..ai.pipestream.parsed.data." +
      "epub.v1.EpubTocItemR\017tableOfContents\022\'\n\r" +
      "root_opf_path\030\006 \001(\tH\002R\013rootOpfPath\210\001\001\022\037\n" +
      "\010mimetype\030\007 \001(\tH\003R\010mimetype\210\001\001\022\034\n\007has_dr" +
      "m\030\010 \001(\010H\004R\006hasDrm\210\001\001\022/\n\023encrypted_resour" +
      "ces\030\t \003(\tR\022encryptedResources\0221\n\022content" +
      "_file_count\030\n \001(\005H\005R\020contentFileCount\210\001" +
      "\001\022;\n\027embedded_resource_count\030\013 \001(\005H\006R\025em" +
      "beddedResourceCount\210\001\001\0225\n\024estimated_word" +
      "_count\030\014 \001(\003H\007R\022estimatedWordCount\210\001\001\022?\n\031" +
      "estimated_character_count\030\r \001(\003H\010R\027estim" +
      "atedCharacterCount\210\001\001\022.\n\020content_langua" +
      "ge\030\016 \001(\tH\tR\017contentLanguage\210\001\001\022O\n\006images" +
      "\030\017 \003(\01327.ai.pipestream.parsed.data.epub." +
      "v1.EpubEmbeddedResourceR\006images\022M\n\005fonts" +
      "\030\020 \003(\01327.ai.pipestream.parsed.data.epub." +
      "v1.EpubEmbeddedResourceR\005fonts\022Y\n\013styles" +
      "heets\030\021 \003(\01327.ai.pipestream.parsed.data." +
      "epub.v1.EpubEmbeddedResourceR\013stylesheet" +
      "s\022`\n\017other_resources\030\022 \003(\01327.ai.pipestre" +
      "am.parsed.data.epub.v1.EpubEmbeddedResou" +
      "rceR\016otherResources\022=\n\030navigation_docume" +
      "nt_path\030\023 \001(\tH\nR\026navigationDocumentPath\210\001" +
      "\001\022-\n\020cover_image_path\030\024 \001(\tH\013R\016coverImag" +
      "ePath\210\001\001\0220\n\021unique_identifier\030\025 \001(\tH\fR\020u" +
      "niqueIdentifier\210\001\001\0220\n\021reading_direction\030" +
      "\026 \001(\tH\rR\020readingDirection\210\001\001\022\"\n\nhas_math" +
      "ml\030\027 \001(\010H\016R\thasMathml\210\001\001\022\034\n\007has_svg\030\030 \001(" +
      "\010H\017R\006hasSvg\210\001\001\0225\n\024has_scripted_content\030\031" +
      " \001(\010H\020R\022hasScriptedContent\210\001\001\0225\n\026accessi" +
      "bility_features\030\032 \003(\tR\025accessibilityFea" +
      "tures\0223\n\025accessibility_hazards\030\033 \003(\tR\024a" +
      "ccessibilityHazards\0228\n\025accessibility_sum" +
      "mary\030\034 \001(\tH\021R\024accessibilitySummary\210\001\001\022I\n" +
      "\023additional_metadata\030\310\001 \001(\0132\027.google.pr" +
      "otobuf.StructR\022additionalMetadata\022X\n\013bas" +
      "e_fields\030\311\001 \001(\01326.ai.pipestream.parsed.d" +
      "ata.tika.base.v1.TikaBaseFieldsR\nbaseFie" +
      "ldsB\023\n\021_rendition_layoutB\n\n\010_versionB\020\n\016" +
      "_root_opf_pathB\013\n\t_mimetypeB\n\n\010_has_drmB" +
      "\025\n\023_content_file_countB\032\n\030_embedded_reso" +
      "urce_countB\027\n\025_estimated_word_countB\034\n\032_" +
      "estimated_character_countB\023\n\021_content_la" +
      "nguageB\033\n\031_navigation_document_pathB\023\n\021_" +
      "cover_image_pathB\024\n\022_unique_identifierB\024" +
      "\n\022_reading_directionB\r\n\013_has_mathmlB\n\n\010_h" +
      "as_svgB\027\n\025_has_scripted_contentB\030\n\026_acces" +
      "sibility_summary\"\363\002\n\017EpubContentItem\022\016\n\002" +
      "id\030\001 \001(\tR\002id\022\022\n\004href\030\002 \001(\tR\004href\022\"\n\nmedia" +
      "_type\030\003 \001(\tH\000R\tmediaType\210\001\001\022\037\n\013spine_inde" +
      "x\030\004 \001(\005R\nspineIndex\022 \n\tis_linear\030\005 \001(\010H\001R" +
      "\010isLinear\210\001\001\022\036\n\nproperties\030\006 \003(\tR\nproper" +
      "ties\022\"\n\nword_count\030\007 \001(\003H\002R\twordCount\210\001\001" +
      "\022,\n\017character_count\030\010 \001(\003H\003R\016characterCo" +
      "unt\210\001\001\022\031\n\005title\030\t \001(\tH\004R\005title\210\001\001B\r\n\013_med" +
      "ia_typeB\f\n\n_is_linearB\r\n\013_word_countB\022\n\020" +
      "_character_countB\010\n\006_title\"\217\002\n\020EpubManif" +
      "estItem\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004href\030\002 \001(\tR\004hre" +
      "f\022\035\n\nmedia_type\030\003 \001(\tR\tmediaType\022\036\n\nprop" +
      "erties\030\004 \003(\tR\nproperties\022\037\n\010fallback\030\005 \001" +
      "(\tH\000R\010fallback\210\001\001\022(\n\rmedia_overlay\030\006 \001(\t" +
      "H\001R\014mediaOverlay\210\001\001\022 \n\tfile_size\030\007 \001(\003H\002" +
      "R\010fileSize\210\001\001B\013\n\t_fallbackB\020\n\016_media_ove" +
      "rlayB\014\n\n_file_size\"\374\001\n\013EpubTocItem\022\024\n\005la" +
      "bel\030\001 \001(\tR\005label\022\027\n\004href\030\002 \001(\tH\000R\004href\210\001\001" +
      "\022\024\n\005level\030\003 \001(\005R\005level\022\035\n\nplay_order\030\004 \001" +
      "(\005R\tplayOrder\022J\n\010children\030\005 \003(\0132..ai.pip" +
      "estream.parsed.data.epub.v1.EpubTocItemR" +
      "\010children\022$\n\013content_src\030\006 \001(\tH\001R\ncontent" +
      "Src\210\001\001B\007\n\005_hrefB\016\n\014_content_src\"\252\003\n\024Epub" +
      "EmbeddedResource\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004href" +
      "\030\002 \001(\tR\004href\022\035\n\nmedia_type\030\003 \001(\tR\tmediaTy" +
      "pe\022 \n\tfile_size\030\004 \001(\003H\000R\010fileSize\210\001\001\022(\n\ri" +
      "s_referenced\030\005 \001(\010H\001R\014isReferenced\210\001\001\022\036\n\n" +
      "properties\030\006 \003(\tR\nproperties\022\031\n\005width\030\007 " +
      "\001(\005H\002R\005width\210\001\001\022\033\n\006height\030\010 \001(\005H\003R\006heigh" +
      "t\210\001\001\022$\n\013font_family\030\t \001(\tH\004R\nfontFamily\210" +
      "\001\001\022,\n\017stylesheet_type\030\n \001(\tH\005R\016styleshee" +
      "tType\210\001\001B\014\n\n_file_sizeB\020\n\016_is_referenced" +
      "B\010\n\006_widthB\t\n\007_heightB\016\n\014_font_familyB\022\n" +
      "\020_stylesheet_typeB8\n!ai.pipestream.parse" +
      "d.data.epub.v1B\021EpubMetadataProtoP\001b\006pro" +
      "to3"
    };
    // Parses the serialized data and links type references to the dependency descriptors passed
    // in. Their order must match the import order recorded in the data, otherwise cross-file types
    // such as the base fields and the Struct field fail to resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the serialized data. The indexes 0 to 4 used here
    // and below must follow declaration order, or each table would be paired with the wrong
    // message.
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // The thirty names must match the message's fields one for one in declaration order. The
    // runtime derives accessor method names from them, for example RenditionLayout leading to
    // getRenditionLayout and hasRenditionLayout.
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_descriptor,
        new java.lang.String[] { "RenditionLayout", "Version", "SpineItems", "ManifestItems", "TableOfContents", "RootOpfPath", "Mimetype", "HasDrm", "EncryptedResources", "ContentFileCount", "EmbeddedResourceCount", "EstimatedWordCount", "EstimatedCharacterCount", "ContentLanguage", "Images", "Fonts", "Stylesheets", "OtherResources", "NavigationDocumentPath", "CoverImagePath", "UniqueIdentifier", "ReadingDirection", "HasMathml", "HasSvg", "HasScriptedContent", "AccessibilityFeatures", "AccessibilityHazards", "AccessibilitySummary", "AdditionalMetadata", "BaseFields", });
    // Looks up the content item message at index 1 and builds its table of nine accessor names on
    // the next statement.
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubContentItem_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubContentItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubContentItem_descriptor,
        new java.lang.String[] { "Id", "Href", "MediaType", "SpineIndex", "IsLinear", "Properties", "WordCount", "CharacterCount", "Title", });
    // Looks up the manifest item message at index 2; its table below lists seven names in field
    // order.
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_descriptor,
        new java.lang.String[] { "Id", "Href", "MediaType", "Properties", "Fallback", "MediaOverlay", "FileSize", });
    // Looks up the table-of-contents item message at index 3; its six names include the repeated
    // Children field.
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubTocItem_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubTocItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubTocItem_descriptor,
        new java.lang.String[] { "Label", "Href", "Level", "PlayOrder", "Children", "ContentSrc", });
    // Looks up the embedded resource message at index 4; its table lists ten names, Id through
    // StylesheetType.
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_descriptor,
        new java.lang.String[] { "Id", "Href", "MediaType", "FileSize", "IsReferenced", "Properties", "Width", "Height", "FontFamily", "StylesheetType", });
    // Resolves language features for every descriptor in the file and freezes them. It runs last
    // so that all message lookups above are complete before the descriptors become immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again after the build, so its holder class has finished
    // static initialization before this class's initialization completes.
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
