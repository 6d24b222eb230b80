/*
 * Holds the protobuf schema for WARC archive metadata: one top-level record message and six nested
 * helper messages for HTTP headers, redirects, cookies, format migrations, technical properties
 * and embedded resources. Class initialization first checks that the protobuf runtime accepts this
 * code's declared version. It then rebuilds a file descriptor from an escaped serialized schema
 * string, linked to the Tika base, Struct and Timestamp descriptors. Each message descriptor is
 * fetched by position and paired with a table of accessor names. Message classes in this package
 * read these static fields for reflection, so the static blocks must finish before any message is
 * built or parsed.
 */
package ai.pipestream.parsed.data.warc.v1;

/**
 * Non-instantiable holder of static schema objects; everything is set up by its two static blocks,
 * which run in source order when the class is first used.
 */
public final class WarcMetadataProto extends com.google.protobuf.GeneratedFile {
  /**
   * Blocks construction so the class is only ever used through its static members.
   */
  private WarcMetadataProto() {}
  static {
    // Runs first, before any descriptor is built: the protobuf runtime on the classpath must
    // accept code declaring version 4.33.2 in the public domain. Otherwise it throws and class
    // initialization fails, so no descriptor field below is ever set. The final string only names
    // this class in that failure.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "WarcMetadataProto");
  }
  /**
   * Adds nothing to the registry, because the body is empty; callers may invoke it without effect,
   * and any extension registration would have to be added here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which is a subclass of the lite one, so it shares the same
   * registration logic rather than keeping a second list.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the lite overload; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level WARC metadata message, taken from position 0 of the file in the
   * second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcMetadata_descriptor;
  /**
   * Reflection table for the top-level message: pairs each field of the descriptor above with an
   * accessor name, letting the runtime find the message class's getters and setters by name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_warc_v1_WarcMetadata_fieldAccessorTable;
  /**
   * Descriptor of the HTTP header message, taken from position 1 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcHttpHeader_descriptor;
  /**
   * Reflection table pairing the header descriptor's fields with the names Name, Value and
   * ModifiedDuringArchiving, in that order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_warc_v1_WarcHttpHeader_fieldAccessorTable;
  /**
   * Descriptor of the redirect message, taken from position 2 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcRedirect_descriptor;
  /**
   * Reflection table for the redirect descriptor, pairing its four fields with their accessor
   * names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_warc_v1_WarcRedirect_fieldAccessorTable;
  /**
   * Descriptor of the cookie message, taken from position 3 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcCookie_descriptor;
  /**
   * Reflection table for the cookie descriptor, pairing its seven fields with their accessor
   * names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_warc_v1_WarcCookie_fieldAccessorTable;
  /**
   * Descriptor of the migration message, taken from position 4 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_descriptor;
  /**
   * Reflection table for the migration descriptor, pairing its five fields with their accessor
   * names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_fieldAccessorTable;
  /**
   * Descriptor of the technical property message, taken from position 5 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcTechnicalProperty_descriptor;
  /**
   * Reflection table for the technical property descriptor, pairing its three fields with their
   * accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_warc_v1_WarcTechnicalProperty_fieldAccessorTable;
  /**
   * Descriptor of the embedded resource message, taken from position 6 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_descriptor;
  /**
   * Reflection table for the embedded resource descriptor, pairing its five fields with their
   * accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A caller reaches this only after class
   * initialization has completed, so it never sees the unassigned null; if initialization threw,
   * the caller gets an initialization error instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, by the static block below; no other code in this class assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema in escaped string form, where each character carries one byte, joined by
    // compile-time concatenation into a single array element. The library parses it back into a
    // descriptor. Its message order, and the field order within each message, must match the
    // positions and name arrays used below.
    java.lang.String[] descriptorData = {
      "\n5ai/pipestream/parsed/data/warc/v1/warc" +
      "_metadata.proto\022!ai.pipestream.parsed.da" +
      "ta.warc.v1\032?ai/pipestream/parsed/data/tik" +
      "a/base/v1/tika_base_metadata.proto\032\034googl" +
      "e/protobuf/struct.proto\032\037google/protobuf/" +
      "timestamp.proto\"\215!\n\014WarcMetadata\022#\n\rwarc" +
      "_warnings\030\001 \003(\tR\014warcWarnings\022<\n\030warc_rec" +
      "ord_content_type\030\002 \001(\tH\000R\025warcRecordCont" +
      "entType\210\001\001\022>\n\031warc_payload_content_type\030" +
      "\003 \001(\tH\001R\026warcPayloadContentType\210\001\001\022)\n\016wa" +
      "rc_record_id\030\004 \001(\tH\002R\014warcRecordId\210\001\001\022 \n" +
      "\twarc_type\030\005 \001(\tH\003R\010warcType\210\001\001\022+\n\017warc_t" +
      "arget_uri\030\006 \001(\tH\004R\rwarcTargetUri\210\001\001\022<\n\tw" +
      "arc_date\030\007 \001(\0132\032.google.protobuf.Timesta" +
      "mpH\005R\010warcDate\210\001\001\0223\n\023warc_content_length" +
      "\030\010 \001(\003H\006R\021warcContentLength\210\001\001\022(\n\rwarc_f" +
      "ilename\030\t \001(\tH\007R\014warcFilename\210\001\001\022)\n\016warc" +
      "_refers_to\030\n \001(\tH\010R\014warcRefersTo\210\001\001\0221\n\022wa" +
      "rc_concurrent_to\030\013 \001(\tH\tR\020warcConcurrent" +
      "To\210\001\001\022-\n\020warc_warcinfo_id\030\014 \001(\tH\nR\016warcWa" +
      "rcinfoId\210\001\001\022+\n\017warc_ip_address\030\r \001(\tH\013R\r" +
      "warcIpAddress\210\001\001\022/\n\021warc_block_digest\030\016 \001" +
      "(\tH\fR\017warcBlockDigest\210\001\001\0223\n\023warc_payload" +
      "_digest\030\017 \001(\tH\rR\021warcPayloadDigest\210\001\001\022*\n\016" +
      "warc_truncated\030\020 \001(\tH\016R\rwarcTruncated\210\001\001" +
      "\022D\n\034warc_identified_payload_type\030\021 \001(\tH\017" +
      "R\031warcIdentifiedPayloadType\210\001\001\022-\n\020http_s" +
      "tatus_code\030\022 \001(\005H\020R\016httpStatusCode\210\001\001\0221\n" +
      "\022http_status_reason\030\023 \001(\tH\021R\020httpStatusR" +
      "eason\210\001\001\022T\n\014http_headers\030\024 \003(\01321.ai.pipe" +
      "stream.parsed.data.warc.v1.WarcHttpHeade" +
      "rR\013httpHeaders\022+\n\017warc_created_by\030\025 \001(\tH" +
      "\022R\rwarcCreatedBy\210\001\001\0223\n\023warc_format_versio" +
      "n\030\026 \001(\tH\023R\021warcFormatVersion\210\001\001\022,\n\017warc_c" +
      "ollection\030\027 \001(\tH\024R\016warcCollection\210\001\001\022\'\n\r" +
      "warc_crawl_id\030\030 \001(\t"
      + "H\025R\013warcCrawlId\210\001\001\022/\n\021warc_robot_policy\030\031" +
      " \001(\tH\026R\017warcRobotPolicy\210\001\001\022H\n\017fetch_times" +
      "tamp\030\032 \001(\0132\032.google.protobuf.TimestampH\027" +
      "R\016fetchTimestamp\210\001\001\022.\n\020content_language\030\033" +
      " \001(\tH\030R\017contentLanguage\210\001\001\022.\n\020content_enc" +
      "oding\030\034 \001(\tH\031R\017contentEncoding\210\001\001\0225\n\024esti" +
      "mated_word_count\030\035 \001(\003H\032R\022estimatedWordC" +
      "ount\210\001\001\022?\n\031estimated_character_count\030\036 \001(" +
      "\003H\033R\027estimatedCharacterCount\210\001\001\022&\n\014is_tru" +
      "ncated\030\037 \001(\010H\034R\013isTruncated\210\001\001\0222\n\022compres" +
      "sion_method\030  \001(\tH\035R\021compressionMethod\210\001\001" +
      "\022$\n\013http_method\030! \001(\tH\036R\nhttpMethod\210\001\001\022&\n" +
      "\014http_version\030\" \001(\tH\037R\013httpVersion\210\001\001\022V\n" +
      "\016redirect_chain\030# \003(\0132/.ai.pipestream.par" +
      "sed.data.warc.v1.WarcRedirectR\rredirectCh" +
      "ain\022G\n\007cookies\030$ \003(\0132-.ai.pipestream.pars" +
      "ed.data.warc.v1.WarcCookieR\007cookies\022&\n\fre" +
      "ferrer_url\030% \001(\tH R\013referrerUrl\210\001\001\022\"\n\nuse" +
      "r_agent\030& \001(\tH!R\tuserAgent\210\001\001\022,\n\017record_p" +
      "osition\030\' \001(\003H\"R\016recordPosition\210\001\001\022$\n\013rec" +
      "ord_size\030( \001(\003H#R\nrecordSize\210\001\001\0226\n\025total_" +
      "records_in_file\030) \001(\005H$R\022totalRecordsInFi" +
      "le\210\001\001\022&\n\014record_index\030* \001(\005H%R\013recordInde" +
      "x\210\001\001\0225\n\024has_metadata_records\030+ \001(\010H&R\022ha" +
      "sMetadataRecords\210\001\001\0223\n\023has_request_record" +
      "s\030, \001(\010H\'R\021hasRequestRecords\210\001\001\022+\n\021valida" +
      "tion_errors\030- \003(\tR\020validationErrors\022/\n\023va" +
      "lidation_warnings\030. \003(\tR\022validationWarnin" +
      "gs\0222\n\022completeness_score\030/ \001(\001H(R\021complet" +
      "enessScore\210\001\001\0220\n\021checksum_verified\0300 \001(\010H)" +
      "R\020checksumVerified\210\001\001\0224\n\023archive_institut" +
      "ion\0301 \001(\tH*R\022archiveInstitution\210\001\001\022;\n\027arc" +
      "hive_collection_name\0302 \001(\tH+R\025archiveColl" +
      "ectionName\210\001\001\022(\n\raccess_rights\0303 \001(\tH,R\f" +
      "accessRights\210\001\001\0221\n\024preservation_actions\030" +
      "4 \003(\tR\023preservationActions\022]\n\021migration_" +
      "history\0305 \003(\01320.ai.pipestream.parsed.dat" +
      "a.warc.v1.WarcMigrationR\020migrationHistory" +
      "\0221\n\022detected_mime_type\0306 \001(\tH-R\020detectedM" +
      "imeType\210\001\001\022*\n\016format_version\0307 \001(\tH.R\rfor" +
      "matVersion\210\001\001\022k\n\024technical_properties\0308 " +
      "\003(\01328.ai.pipestream.parsed.data.warc.v1.W" +
      "arcTechnicalPropertyR\023technicalProperties" +
      "\022f\n\022embedded_resources\0309 \003(\01327.ai.pipestr" +
      "eam.parsed.data.warc.v1.WarcEmbeddedResou" +
      "rceR\021embeddedResources\022I\n\023additional_met" +
      "adata\030\310\001 \001(\0132\027.google.protobuf.StructR\022ad" +
      "ditionalMetadata\022X\n\013base_fields\030\311\001 \001(\01326" +
      ".ai.pipestream.parsed.data.tika.base.v1.T" +
      "ikaBaseFieldsR\nbaseFieldsB\033\n\031_warc_record" +
      "_content_typeB\034\n\032_warc_payload_content_ty" +
      "peB\021\n\017_warc_record_idB\014\n\n_warc_typeB\022\n\020_w" +
      "arc_target_uriB\014\n\n_warc_dateB\026\n\024_warc_con" +
      "tent_lengthB\020\n\016_warc_filenameB\021\n\017_warc_re" +
      "fers_toB\025\n\023_warc_concurrent_toB\023\n\021_warc_w" +
      "arcinfo_idB\022\n\020_warc_ip_addressB\024\n\022_warc_b" +
      "lock_digestB\026\n\024_warc_payload_digestB\021\n\017_w" +
      "arc_truncatedB\037\n\035_warc_identified_payload" +
      "_typeB\023\n\021_http_status_codeB\025\n\023_http_statu" +
      "s_reasonB\022\n\020_warc_created_byB\026\n\024_warc_for" +
      "mat_versionB\022\n\020_warc_collectionB\020\n\016_warc_" +
      "crawl_idB\024\n\022_warc_robot_policyB\022\n\020_fetch_" +
      "timestampB\023\n\021_content_languageB\023\n\021_conten" +
      "t_encodingB\027\n\025_estimated_word_countB\034\n\032_e" +
      "stimated_character_countB\017\n\r_is_truncate" +
      "dB\025\n\023_compression_methodB\016\n\f_http_methodB" +
      "\017\n\r_http_versionB\017\n\r_referrer_urlB\r\n\013_us" +
      "er_agentB\022\n\020_record_positionB\016\n\f_record_s" +
      "izeB\030\n\026_total_records_in_fileB\017\n\r_record_" +
      "indexB\027\n\025_has_metadata_recordsB\026\n\024_has_re" +
      "quest_recordsB\025\n\023_completeness_scoreB\024\n\022_" +
      "checksum_verifiedB\026\n\024_archive_institution" +
      "B\032\n\030_archive_collection_nameB\020\n\016_access_r" +
      "ightsB\025\n\023_detected_mime_typeB\021\n\017_format_v" +
      "ersion\"\231\001\n\016WarcHttpHeader\022\022\n\004name\030\001 \001(\tR\004" +
      "name\022\024\n\005value\030\002 \001(\tR\005value\022?\n\031modified_du" +
      "ring_archiving\030\003 \001(\010H\000R\027modifiedDuringArc" +
      "hiving\210\001\001B\034\n\032_modified_during_archiving\"\310" +
      "\001\n\014WarcRedirect\022\031\n\010from_url\030\001 \001(\tR\007fromUr" +
      "l\022\025\n\006to_url\030\002 \001(\tR\005toUrl\022\037\n\013status_code\030\003" +
      " \001(\005R\nstatusCode\022N\n\022redirect_timestamp\030\004" +
      " \001(\0132\032.google.protobuf.TimestampH\000R\021redir" +
      "ectTimestamp\210\001\001B\025\n\023_redirect_timestamp\"\237" +
      "\002\n\nWarcCookie\022\022\n\004name\030\001 \001(\tR\004name\022\024\n\005valu" +
      "e\030\002 \001(\tR\005value\022\033\n\006domain\030\003 \001(\tH\000R\006domain\210" +
      "\001\001\022\027\n\004path\030\004 \001(\tH\001R\004path\210\001\001\0229\n\007expires\030\005 " +
      "\001(\0132\032.google.protobuf.TimestampH\002R\007expire" +
      "s\210\001\001\022\033\n\006secure\030\006 \001(\010H\003R\006secure\210\001\001\022 \n\thttp" +
      "_only\030\007 \001(\010H\004R\010httpOnly\210\001\001B\t\n\007_domainB\007\n\005" +
      "_pathB\n\n\010_expiresB\t\n\007_secureB\014\n\n_http_onl" +
      "y\"\221\002\n\rWarcMigration\022A\n\016migration_date\030\001 " +
      "\001(\0132\032.google.protobuf.TimestampR\rmigratio" +
      "nDate\022\037\n\013from_format\030\002 \001(\tR\nfromFormat\022\033\n" +
      "\tto_format\030\003 \001(\tR\010toFormat\022*\n\016migration_t" +
      "ool\030\004 \001(\tH\000R\rmigrationTool\210\001\001\022,\n\017migratio" +
      "n_notes\030\005 \001(\tH\001R\016migrationNotes\210\001\001B\021\n\017_mi" +
      "gration_toolB\022\n\020_migration_notes\"o\n\025WarcT" +
      "echnicalProperty\022\022\n\004name\030\001 \001(\tR\004name\022\024\n\005v" +
      "alue\030\002 \001(\tR\005value\022\037\n\010category\030\003 \001(\tH\000R\010ca" +
      "tegory\210\001\001B\013\n\t_category\"\346\001\n\024WarcEmbeddedR" +
      "esource\022\020\n\003url\030\001 \001(\tR\003url\022 \n\tmime_type\030\002" +
      " \001(\tH\000R\010mimeType\210\001\001\022\027\n\004size\030\003 \001(\003H\001R\004size" +
      "\210\001\001\022\037\n\010archived\030\004 \001(\010H\002R\010archived\210\001\001\022)\n\016wa" +
      "rc_record_id\030\005 \001(\tH\003R\014warcRecordId\210\001\001B\014\n" +
      "\n_mime_typeB\007\n\005_sizeB\013\n\t_archivedB\021\n\017_war" +
      "c_record_idB8\n!ai.pipestream.parsed.data." +
      "warc.v1B\021WarcMetadataProtoP\001b\006proto3"
    };
    // Parses the serialized schema and links it to the descriptors of its three imports. Calling
    // each import's getDescriptor here also forces those classes to initialize first, so their
    // descriptors exist before they are referenced.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Position 0 is the first message declared in the serialized schema. Positions 0 to 6 below
    // follow that declaration order, so inserting or reordering messages there would bind fields
    // to the wrong descriptor.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // The 59 names are matched by position to the descriptor's fields. For example, the entry
    // "HttpStatusCode" is paired with the field at its index, and reflection then looks for
    // methods such as getHttpStatusCode on the message class. A name out of step with the field
    // order would wire reflective access to the wrong accessors.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_warc_v1_WarcMetadata_descriptor,
        new java.lang.String[] { "WarcWarnings", "WarcRecordContentType", "WarcPayloadContentType", "WarcRecordId", "WarcType", "WarcTargetUri", "WarcDate", "WarcContentLength", "WarcFilename", "WarcRefersTo", "WarcConcurrentTo", "WarcWarcinfoId", "WarcIpAddress", "WarcBlockDigest", "WarcPayloadDigest", "WarcTruncated", "WarcIdentifiedPayloadType", "HttpStatusCode", "HttpStatusReason", "HttpHeaders", "WarcCreatedBy", "WarcFormatVersion", "WarcCollection", "WarcCrawlId", "WarcRobotPolicy", "FetchTimestamp", "ContentLanguage", "ContentEncoding", "EstimatedWordCount", "EstimatedCharacterCount", "IsTruncated", "CompressionMethod", "HttpMethod", "HttpVersion", "RedirectChain", "Cookies", "ReferrerUrl", "UserAgent", "RecordPosition", "RecordSize", "TotalRecordsInFile", "RecordIndex", "HasMetadataRecords", "HasRequestRecords", "ValidationErrors", "ValidationWarnings", "CompletenessScore", "ChecksumVerified", "ArchiveInstitution", "ArchiveCollectionName", "AccessRights", "PreservationActions", "MigrationHistory", "DetectedMimeType", "FormatVersion", "TechnicalProperties", "EmbeddedResources", "AdditionalMetadata", "BaseFields", });
    // Second declared message, the HTTP header; its descriptor must be set before the table below
    // is built from it.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcHttpHeader_descriptor =
      getDescriptor().getMessageType(1);
    // Three names map in order onto the header's fields; the third name has no counterpart on the
    // other messages.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcHttpHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_warc_v1_WarcHttpHeader_descriptor,
        new java.lang.String[] { "Name", "Value", "ModifiedDuringArchiving", });
    // Third declared message, the redirect; a redirect chain on the top-level message is a list of
    // these.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcRedirect_descriptor =
      getDescriptor().getMessageType(2);
    // Four names in field order; the last pairs with the redirect's timestamp field, which is what
    // the reflective accessors for that field are found by.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcRedirect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_warc_v1_WarcRedirect_descriptor,
        new java.lang.String[] { "FromUrl", "ToUrl", "StatusCode", "RedirectTimestamp", });
    // Fourth declared message, the cookie; the top-level message's Cookies list holds these.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcCookie_descriptor =
      getDescriptor().getMessageType(3);
    // Seven names in field order; for the boolean-like flags Secure and HttpOnly, reflection
    // relies on the exact spelling given here.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcCookie_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_warc_v1_WarcCookie_descriptor,
        new java.lang.String[] { "Name", "Value", "Domain", "Path", "Expires", "Secure", "HttpOnly", });
    // Fifth declared message, the migration record, used by the top-level message's
    // MigrationHistory list.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_descriptor =
      getDescriptor().getMessageType(4);
    // Five names in field order, starting with the migration date and ending with the optional
    // tool and notes fields.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_descriptor,
        new java.lang.String[] { "MigrationDate", "FromFormat", "ToFormat", "MigrationTool", "MigrationNotes", });
    // Sixth declared message, the technical property, used by the top-level message's
    // TechnicalProperties list.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcTechnicalProperty_descriptor =
      getDescriptor().getMessageType(5);
    // Three names in field order; Category is listed last, matching its position in the
    // descriptor.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcTechnicalProperty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_warc_v1_WarcTechnicalProperty_descriptor,
        new java.lang.String[] { "Name", "Value", "Category", });
    // Seventh and last declared message, the embedded resource, used by the top-level message's
    // EmbeddedResources list.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_descriptor =
      getDescriptor().getMessageType(6);
    // Five names in field order; WarcRecordId here belongs to this message's own field, separate
    // from the top-level message's field of the same name.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_descriptor,
        new java.lang.String[] { "Url", "MimeType", "Size", "Archived", "WarcRecordId", });
    // Resolves the feature settings of every element in the file once, after all descriptors and
    // tables are wired, so later readers see settled descriptors.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded; together with the next two lines, these calls only
    // make sure each imported schema class has run its own static initialization.
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
