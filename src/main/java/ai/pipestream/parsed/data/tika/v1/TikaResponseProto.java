/*
 * Builds the protobuf schema objects for a Tika parse response and exposes them to the message
 * classes of this package. The first static block checks the protobuf runtime version, and the
 * second parses a serialized file descriptor, linking it against sixteen dependency descriptors:
 * fifteen metadata files plus Timestamp. It then stores a Descriptor and a FieldAccessorTable for
 * each of the seven message types: six top-level types and one nested map entry. Java runs static
 * blocks in textual order, so every field is set before class initialization finishes and before
 * any outside caller can reach getDescriptor.
 */
package ai.pipestream.parsed.data.tika.v1;

/**
 * A holder that cannot be instantiated, given its private constructor. All of its state is static
 * and is fixed once class initialization completes.
 */
public final class TikaResponseProto extends com.google.protobuf.GeneratedFile {
  private TikaResponseProto() {}
  static {
    // Runs before the descriptor block below because static initializers run in textual order. If
    // the linked protobuf runtime cannot support code that declares version 4.33.2 in the public
    // domain, this call throws and the class fails to initialize, so no descriptor is ever built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "TikaResponseProto");
  }
  /**
   * The body is empty, so a registry passed here comes back unchanged and no extensions are
   * registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to ExtensionRegistryLite is required: without it, overload resolution would pick this
   * more specific overload again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private and assigned once in the static block below. Message classes in this package
   * read it to describe TikaResponse for reflection and parsing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_descriptor;
  /**
   * Maps each field of TikaResponse to reflective getters and setters by camel-case name. It is
   * built from the descriptor above, so it can only be created after that descriptor exists.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_fieldAccessorTable;
  /**
   * Describes the key/value entry type behind the raw_properties map. It is taken from
   * TikaResponse's nested types, not from the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_RawPropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_RawPropertiesEntry_fieldAccessorTable;
  /**
   * Describes TikaContent, the second top-level message, which holds the body text plus optional
   * title, description and keywords.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaContent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_v1_TikaContent_fieldAccessorTable;
  /**
   * Describes TikaMetadataEntry, a key paired with a value that can take one of several typed
   * forms.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_v1_TikaMetadataEntry_fieldAccessorTable;
  /**
   * Describes StringList, a wrapper around a repeated string so that a list can be carried as one
   * typed metadata value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_v1_StringList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_v1_StringList_fieldAccessorTable;
  /**
   * Describes TikaParseStatus, which carries a status enum, timing, the parsers used, warnings and
   * errors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaParseStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_v1_TikaParseStatus_fieldAccessorTable;
  /**
   * Describes TikaEmbeddedDoc, whose parsed_content field refers back to TikaResponse, so embedded
   * documents can nest to any depth.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaEmbeddedDoc_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_v1_TikaEmbeddedDoc_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization. Calling it from another class
   * first forces this class to initialize, so the result is never observed as null from outside.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, by the static block below. Nothing else in the class assigns
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into adjacent string literals that the protobuf library
    // joins and parses as one payload. Editing any piece by hand corrupts the schema, and class
    // initialization then fails.
    java.lang.String[] descriptorData = {
      "\n5ai/pipestream/parsed/data/tika/v1/tika" +
      "_response.proto\022!ai.pipestream.parsed.da" +
      "ta.tika.v1\032Dai/pipestream/parsed/data/cl" +
      "imate/v1/climate_forecast_metadata.proto" +
      "\032Mai/pipestream/parsed/data/creative_com" +
      "mons/v1/creative_commons_metadata.proto\032" +
      "=ai/pipestream/parsed/data/database/v1/da" +
      "tabase_metadata.proto\0325ai/pipestream/par" +
      "sed/data/dublin/v1/dublin_core.proto\0327ai" +
      "/pipestream/parsed/data/email/v1/email_me" +
      "tadata.proto\0325ai/pipestream/parsed/data/" +
      "epub/v1/epub_metadata.proto\032;ai/pipestre" +
      "am/parsed/data/generic/v1/generic_metadat" +
      "a.proto\0325ai/pipestream/parsed/data/html/" +
      "v1/html_metadata.proto\0327ai/pipestream/pa" +
      "rsed/data/image/v1/image_metadata.proto\032" +
      "7ai/pipestream/parsed/data/media/v1/media" +
      "_metadata.proto\0329ai/pipestream/parsed/da" +
      "ta/office/v1/office_metadata.proto\0323ai/p" +
      "ipestream/parsed/data/pdf/v1/pdf_metadat" +
      "a.proto\0323ai/pipestream/parsed/data/rtf/v" +
      "1/rtf_metadata.proto\032:ai/pipestream/pars" +
      "ed/data/tika/font/v1/font_metadata.proto" +
      "\0325ai/pipestream/parsed/data/warc/v1/war" +
      "c_metadata.proto\032\037google/protobuf/timest" +
      "amp.proto\"\267\016\n\014TikaResponse\022\025\n\006doc_id\030\001" +
      " \001(\tR\005docId\022\031\n\010parse_id\030\002 \001(\tR\007parseId\022" +
      "H\n\007content\030\003 \001(\0132..ai.pipestream.parsed" +
      ".data.tika.v1.TikaContentR\007content\022X\n\013d" +
      "ublin_core\030\004 \001(\01327.ai.pipestream.parsed" +
      ".data.dublin.v1.DublinCoreMetadataR\ndubl" +
      "inCore\022M\n\006office\030\005 \001(\01323.ai.pipestream." +
      "parsed.data.office.v1.OfficeMetadataH\000R\006" +
      "office\022A\n\003pdf\030\007 \001(\0132-.ai.pipestream.par" +
      "sed.data.pdf.v1.PdfMetadataH\000R\003pdf\022I\n\005i" +
      "mage\030\010 \001(\01321.ai.pipestream.parsed.data." +
      "image.v1.ImageMetadataH\000R\005image\022I\n\005email" +
      "\030\t \001(\01321.ai.pipestream.parsed.data.email" +
      ".v1.EmailMetadataH\000R\005email\022I\n\005media\030\n \001(" +
      "\01321.ai.pipestream.parsed.data.media.v1.M" +
      "ediaMetadataH\000R\005media\022E\n\004html\030\013 \001(\0132/.ai" +
      ".pipestream.parsed.data.html.v1.HtmlMeta" +
      "dataH\000R\004html\022A\n\003rtf\030\021 \001(\0132-.ai.pipestre" +
      "am.parsed.data.rtf.v1.RtfMetadataH\000R\003rtf" +
      "\022U\n\010database\030\022 \001(\01327.ai.pipestream.parse" +
      "d.data.database.v1.DatabaseMetadataH\000R\010d" +
      "atabase\022J\n\004font\030\023 \001(\01324.ai.pipestream.pa" +
      "rsed.data.tika.font.v1.FontMetadataH\000R\004f" +
      "ont\022E\n\004epub\030\024 \001(\0132/.ai.pipestream.parsed" +
      ".data.epub.v1.EpubMetadataH\000R\004epub\022E\n\004wa" +
      "rc\030\025 \001(\0132/.ai.pipestream.parsed.data.war" +
      "c.v1.WarcMetadataH\000R\004warc\022i\n\020climate_for" +
      "ecast\030\026 \001(\0132<.ai.pipestream.parsed.data." +
      "climate.v1.ClimateForcastMetadataH\000R\017cli" +
      "mateForecast\022s\n\020creative_commons\030\027 \001(\0132F" +
      ".ai.pipestream.parsed.data.creative_commo" +
      "ns.v1.CreativeCommonsMetadataH\000R\017creativ" +
      "eCommons\022Q\n\007generic\030\030 \001(\01325.ai.pipestrea" +
      "m.parsed.data.generic.v1.GenericMetadata" +
      "H\000R\007generic\022P\n\010metadata\030\014 \003(\01324.ai.pipes" +
      "tream.parsed.data.tika.v1.TikaMetadataEn" +
      "tryR\010metadata\022J\n\006status\030\r \001(\01322.ai.pipe" +
      "stream.parsed.data.tika.v1.TikaParseStat" +
      "usR\006status\022i\n\016raw_properties\030\016 \003(\0132B.ai." +
      "pipestream.parsed.data.tika.v1.TikaRespo" +
      "nse.RawPropertiesEntryR\rrawProperties\022W\n" +
      "\rembedded_docs\030\017 \003(\01322.ai.pipestream.par" +
      "sed.data.tika.v1.TikaEmbeddedDocR\014embedd" +
      "edDocs\0227\n\tparsed_at\030\020 \001(\0132\032.google.proto" +
      "buf.TimestampR\010parsedAt\032@\n\022RawProperties" +
      "Entry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005" +
      "value:\0028\001B\023\n\021document_metadata\"\322\001\n\013TikaC" +
      "ontent\022\022\n\004body\030\001 \001(\tR\004body\022\031\n\005title\030\002 \001(\t" +
      "H\000R\005title\210\001\001\022%\n\013description\030\003 \001(\tH\001R\013desc" +
      "ription\210\001\001\022\037\n\010keywords\030\004 \001(\tH\002R\010keywords" +
      "\210\001\001\022%\n\016content_length\030\005 \001(\003R\rcontentLen" +
      "gthB\010\n\006_titleB\016\n\014_descriptionB\013\n\t_keyword" +
      "s\"\226\002\n\021TikaMetadataEntry\022\020\n\003key\030\001 \001(\tR\003ke" +
      "y\022\024\n\004text\030\002 \001(\tH\000R\004text\022\032\n\007integer\030\003 \001(\003" +
      "H\000R\007integer\022\030\n\006number\030\004 \001(\001H\000R\006number\022\032\n" +
      "\007boolean\030\005 \001(\010H\000R\007boolean\0220\n\004date\030\006 \001(\0132" +
      "\032.google.protobuf.TimestampH\000R\004date\022L\n\tt" +
      "ext_list\030\007 \001(\0132-.ai.pipestream.parsed.da" +
      "ta.tika.v1.StringListH\000R\010textListB\007\n\005val" +
      "ue\"$\n\nStringList\022\026\n\006values\030\001 \003(\tR\006values" +
      "\"\361\002\n\017TikaParseStatus\022Q\n\006status\030\001 \001(\01629" +
      ".ai.pipestream.parsed.data.tika.v1.TikaP" +
      "arseStatus.StatusR\006status\022\"\n\rparse_time_" +
      "ms\030\002 \001(\003R\013parseTimeMs\022\037\n\013parser_used\030\003 \001" +
      "(\tR\nparserUsed\022!\n\014parsers_used\030\004 \003(\tR\013pa" +
      "rsersUsed\022\032\n\010warnings\030\005 \003(\tR\010warnings\022\026\n" +
      "\006errors\030\006 \003(\tR\006errors\"o\n\006Status\022\026\n\022STAT" +
      "US_UNSPECIFIED\020\000\022\022\n\016STATUS_SUCCESS\020\001\022\022\n" +
      "\016STATUS_PARTIAL\020\002\022\021\n\rSTATUS_FAILED\020\003\022\022\n\016" +
      "STATUS_TIMEOUT\020\004\"\205\002\n\017TikaEmbeddedDoc\022\016\n" +
      "\002id\030\001 \001(\tR\002id\022\022\n\004path\030\002 \001(\tR\004path\022\032\n\010fil" +
      "ename\030\003 \001(\tR\010filename\022!\n\014content_type\030\004 " +
      "\001(\tR\013contentType\022\037\n\013embed_depth\030\005 \001(\005R\ne" +
      "mbedDepth\022[\n\016parsed_content\030\006 \001(\0132/.ai.p" +
      "ipestream.parsed.data.tika.v1.TikaRespon" +
      "seH\000R\rparsedContent\210\001\001B\021\n\017_parsed_conte" +
      "ntB8\n!ai.pipestream.parsed.data.tika.v1B" +
      "\021TikaResponseProtoP\001b\006proto3"
    };
    // Parses the payload and resolves each type it references, such as the office, pdf or
    // Timestamp messages, against this dependency array. Calling getDescriptor on each dependency
    // class also makes that class initialize before this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadataProto.getDescriptor(),
          ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadataProto.getDescriptor(),
          ai.pipestream.parsed.data.database.v1.DatabaseMetadataProto.getDescriptor(),
          ai.pipestream.parsed.data.dublin.v1.DublinCoreProto.getDescriptor(),
          ai.pipestream.parsed.data.email.v1.EmailMetadataProto.getDescriptor(),
          ai.pipestream.parsed.data.epub.v1.EpubMetadataProto.getDescriptor(),
          ai.pipestream.parsed.data.generic.v1.GenericMetadataProto.getDescriptor(),
          ai.pipestream.parsed.data.html.v1.HtmlMetadataProto.getDescriptor(),
          ai.pipestream.parsed.data.image.v1.ImageMetadataProto.getDescriptor(),
          ai.pipestream.parsed.data.media.v1.MediaMetadataProto.getDescriptor(),
          ai.pipestream.parsed.data.office.v1.OfficeMetadataProto.getDescriptor(),
          ai.pipestream.parsed.data.pdf.v1.PdfMetadataProto.getDescriptor(),
          ai.pipestream.parsed.data.rtf.v1.RtfMetadataProto.getDescriptor(),
          ai.pipestream.parsed.data.tika.font.v1.FontMetadataProto.getDescriptor(),
          ai.pipestream.parsed.data.warc.v1.WarcMetadataProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message indexes follow the order of declaration in the schema: TikaResponse is 0,
    // TikaContent 1, TikaMetadataEntry 2, StringList 3, TikaParseStatus 4 and TikaEmbeddedDoc 5.
    // Reordering messages in the schema shifts every get(n) below.
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime pairs these names with the descriptor's fields in order, followed by its oneof
    // names, which is where the trailing DocumentMetadata entry sits. A missing, extra or
    // misordered entry breaks reflective access to the wrong field.
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_descriptor,
        new java.lang.String[] { "DocId", "ParseId", "Content", "DublinCore", "Office", "Pdf", "Image", "Email", "Media", "Html", "Rtf", "Database", "Font", "Epub", "Warc", "ClimateForecast", "CreativeCommons", "Generic", "Metadata", "Status", "RawProperties", "EmbeddedDocs", "ParsedAt", "DocumentMetadata", });
    // Index 0 of the nested types is RawPropertiesEntry; TikaResponse declares no other nested
    // message.
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_RawPropertiesEntry_descriptor =
      internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_descriptor.getNestedTypes().get(0);
    // Map entries always carry exactly the Key and Value fields, in that order.
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_RawPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_v1_TikaResponse_RawPropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 selects TikaContent from the top-level message list.
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaContent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are five names, for Body, Title, Description, Keywords and ContentLength; this order
    // must match the field order in the descriptor.
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_v1_TikaContent_descriptor,
        new java.lang.String[] { "Body", "Title", "Description", "Keywords", "ContentLength", });
    // Index 2 selects TikaMetadataEntry.
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaMetadataEntry_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Key and the six typed value fields come first, and Value, the name of the group that holds
    // the typed alternatives, comes last.
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_v1_TikaMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Text", "Integer", "Number", "Boolean", "Date", "TextList", "Value", });
    // Index 3 selects StringList.
    internal_static_ai_pipestream_parsed_data_tika_v1_StringList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Its only field is the repeated Values.
    internal_static_ai_pipestream_parsed_data_tika_v1_StringList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_v1_StringList_descriptor,
        new java.lang.String[] { "Values", });
    // Index 4 selects TikaParseStatus; its Status enum is nested inside it and needs no accessor
    // table of its own.
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaParseStatus_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The six names run from Status to Errors. ParsersUsed, Warnings and Errors are repeated
    // string fields in the descriptor.
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaParseStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_v1_TikaParseStatus_descriptor,
        new java.lang.String[] { "Status", "ParseTimeMs", "ParserUsed", "ParsersUsed", "Warnings", "Errors", });
    // Index 5 selects TikaEmbeddedDoc, the last top-level message.
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaEmbeddedDoc_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // ParsedContent comes last and holds a whole TikaResponse, which is how nested embedded
    // documents are represented.
    internal_static_ai_pipestream_parsed_data_tika_v1_TikaEmbeddedDoc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_v1_TikaEmbeddedDoc_descriptor,
        new java.lang.String[] { "Id", "Path", "Filename", "ContentType", "EmbedDepth", "ParsedContent", });
    // Resolves language features for every descriptor in the file and fixes the results. It runs
    // after all descriptors and tables are taken from the built file, so later reads find the
    // features already settled.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded. Each call only makes sure the named dependency class
    // has been initialized, as the dependency array above already required, and changes no state
    // in this class.
    ai.pipestream.parsed.data.climate.v1.ClimateForcastMetadataProto.getDescriptor();
    ai.pipestream.parsed.data.creative_commons.v1.CreativeCommonsMetadataProto.getDescriptor();
    ai.pipestream.parsed.data.database.v1.DatabaseMetadataProto.getDescriptor();
    ai.pipestream.parsed.data.dublin.v1.DublinCoreProto.getDescriptor();
    ai.pipestream.parsed.data.email.v1.EmailMetadataProto.getDescriptor();
    ai.pipestream.parsed.data.epub.v1.EpubMetadataProto.getDescriptor();
    ai.pipestream.parsed.data.generic.v1.GenericMetadataProto.getDescriptor();
    ai.pipestream.parsed.data.html.v1.HtmlMetadataProto.getDescriptor();
    ai.pipestream.parsed.data.image.v1.ImageMetadataProto.getDescriptor();
    ai.pipestream.parsed.data.media.v1.MediaMetadataProto.getDescriptor();
    ai.pipestream.parsed.data.office.v1.OfficeMetadataProto.getDescriptor();
    ai.pipestream.parsed.data.pdf.v1.PdfMetadataProto.getDescriptor();
    ai.pipestream.parsed.data.rtf.v1.RtfMetadataProto.getDescriptor();
    ai.pipestream.parsed.data.tika.font.v1.FontMetadataProto.getDescriptor();
    ai.pipestream.parsed.data.warc.v1.WarcMetadataProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
