/*
 * Holds the protobuf file descriptor for the database metadata schema, plus one message descriptor
 * and one reflection accessor table for each message type, which message classes in this package
 * read through package-private static fields. Class initialization runs the two static blocks in
 * textual order. The first checks the protobuf runtime version. The second parses the embedded
 * serialized descriptor against its three dependency files, looks up each message type by index
 * and pairs it with its field names. Every field is set once class initialization finishes. The
 * registerAllExtensions overloads add nothing to a registry.
 */
package ai.pipestream.parsed.data.database.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with only static members; the GeneratedFile supertype marks it as a descriptor holder for
 * the protobuf runtime.
 */
public final class DatabaseMetadataProto extends GeneratedFile {
  /**
   * Private so the class can't be instantiated; all state lives in static fields.
   */
  private DatabaseMetadataProto() {}
  static {
    // Runs before the descriptor block below because static initializers execute top to bottom. If
    // the protobuf runtime on the classpath is incompatible with the 4.33.2 code level named here,
    // this throws, and class initialization fails before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DatabaseMetadataProto");
  }
  /**
   * Empty body: the schema declares no extensions, so a registry passed here is returned
   * untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload kept for callers that hold an ExtensionRegistry rather than the lite
   * type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload. Without it, overload resolution would pick this
    // same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one pair for each message type. Each is final and
   * assigned exactly once in the static block below. They are package-private so the message
   * classes in this package can read them without going through getDescriptor.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_database_v1_DatabaseMetadata_descriptor;
  /**
   * An accessor table maps each field of its message to reflective getters and setters.
   * Reflection-based APIs, such as generic field access and text formatting, depend on it being
   * built before they run.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_database_v1_DatabaseMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_database_v1_TableInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_database_v1_TableInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_database_v1_DatabaseProperty_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_database_v1_DatabaseProperty_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_database_v1_ColumnInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_database_v1_ColumnInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_database_v1_IndexInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_database_v1_IndexInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_database_v1_RelationshipInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_database_v1_RelationshipInfo_fieldAccessorTable;

  /**
   * Calling this triggers class initialization if it hasn't happened yet, so the returned
   * descriptor is already fully built and feature-resolved.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration. It is
   * written only there.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole schema file, split into adjacent literals only to keep
    // each line short. The runtime joins the pieces and reads each char as one byte (ISO-8859-1).
    // The data contains embedded length prefixes, so hand edits shift byte counts and make parsing
    // fail; the schema must be changed at its source and this text re-emitted.
    String[] descriptorData = {
      "\n=ai/pipestream/parsed/data/database/v1/" +
      "database_metadata.proto\022%ai.pipestream.p" +
      "arsed.data.database.v1\032?ai/pipestream/par" +
      "sed/data/tika/base/v1/tika_base_metadata." +
      "proto\032\034google/protobuf/struct.proto\032\037goo" +
      "gle/protobuf/timestamp.proto\"\214\035\n\020Databas" +
      "eMetadata\022\037\n\013table_names\030\001 \003(\tR\ntableNa" +
      "mes\022+\n\017total_row_count\030\002 \001(\005H\000R\rtotalRo" +
      "wCount\210\001\001\0221\n\022total_column_count\030\003 \001(\005H" +
      "\001R\020totalColumnCount\210\001\001\022!\n\014column_names\030" +
      "\004 \003(\tR\013columnNames\022\031\n\005title\030\005 \001(\tH\002R\005tit" +
      "le\210\001\001\022\035\n\007creator\030\006 \001(\tH\003R\007creator\210\001\001\022%\n\013" +
      "description\030\007 \001(\tH\004R\013description\210\001\001\022\035\n\007" +
      "subject\030\010 \001(\tH\005R\007subject\210\001\001\022\037\n\010language" +
      "\030\t \001(\tH\006R\010language\210\001\001\022\033\n\006format\030\n \001(\tH\007" +
      "R\006format\210\001\001\022#\n\nidentifier\030\013 \001(\tH\010R\nide" +
      "ntifier\210\001\001\022\037\n\010comments\030\014 \001(\tH\tR\010commen" +
      "ts\210\001\001\0229\n\007created\030\r \001(\0132\032.google.protob" +
      "uf.TimestampH\nR\007created\210\001\001\022;\n\010modified\030\016" +
      " \001(\0132\032.google.protobuf.TimestampH\013R\010mod" +
      "ified\210\001\001\022&\n\014creator_tool\030\017 \001(\tH\014R\013creat" +
      "orTool\210\001\001\022\037\n\010password\030\020 \001(\tH\rR\010password" +
      "\210\001\001\0222\n\022password_protected\030\021 \001(\010H\016R\021pass" +
      "wordProtected\210\001\001\022&\n\faccess_level\030\022 \001(\tH" +
      "\017R\013accessLevel\210\001\001\022,\n\017encryption_type\030\023 " +
      "\001(\tH\020R\016encryptionType\210\001\001\022.\n\020database_ver" +
      "sion\030\024 \001(\tH\021R\017databaseVersion\210\001\001\022(\n\rdata" +
      "base_type\030\025 \001(\tH\022R\014databaseType\210\001\001\022$\n\013s" +
      "erver_type\030\026 \001(\tH\023R\nserverType\210\001\001\0224\n\023ap" +
      "plication_version\030\027 \001(\tH\024R\022applicationVe" +
      "rsion\210\001\001\022.\n\020content_encoding\030\030 \001(\tH\025R\017co" +
      "ntentEncoding\210\001\001\0220\n\021architecture_bits\030\031 " +
      "\001(\tH\026R\020architectureBits\210\001\001\022#\n\nendianness" +
      "\030\032 \001(\tH\027R\nendianness\210\001\001\0222\n\022compression_m" +
      "ethod\030\033 \001(\tH\030R\021compressionMethod\210\001\001\022 \n\t" +
      "page_size\030\034 \001(\tH\031R\010pageSize\210\001\001\022\"\n\npage_c" +
      "ount\030\035 \001(\005H\032R\tpageCount\210\001\001\022H\n\006tables\030\036 \003" +
      "(\01320.ai.pipestream.parsed.data.database." +
      "v1.TableInfoR\006tables\022$\n\013table_count\030\037 \001(" +
      "\005H\033R\ntableCount\210\001\001\022\"\n\nview_count\030  \001(\005H\034" +
      "R\tviewCount\210\001\001\022$\n\013index_count\030! \001(\005H\035R\ni" +
      "ndexCount\210\001\001\022$\n\013query_count\030\" \001(\005H\036R\nquer" +
      "yCount\210\001\001\022$\n\013sas_release\030# \001(\tH\037R\nsasRele" +
      "ase\210\001\001\022+\n\017sas_server_type\030$ \001(\tH R\rsasSer" +
      "verType\210\001\001\022-\n\020sas_dataset_name\030% \001(\tH!R\016" +
      "sasDatasetName\210\001\001\022/\n\021sas_dataset_label\030&" +
      " \001(\tH\"R\017sasDatasetLabel\210\001\001\022I\n\020sas_date_c" +
      "reated\030\' \001(\0132\032.google.protobuf.Timestamp" +
      "H#R\016sasDateCreated\210\001\001\022K\n\021sas_date_modifi" +
      "ed\030( \001(\0132\032.google.protobuf.TimestampH$R\017s" +
      "asDateModified\210\001\001\022^\n\016mdb_properties\030) \003(" +
      "\01327.ai.pipestream.parsed.data.database.v" +
      "1.DatabasePropertyR\rmdbProperties\022o\n\027use" +
      "r_defined_properties\030* \003(\01327.ai.pipestre" +
      "am.parsed.data.database.v1.DatabasePrope" +
      "rtyR\025userDefinedProperties\022 \n\tmdb_title\030" +
      "+ \001(\tH%R\010mdbTitle\210\001\001\022\"\n\nmdb_author\030, \001(\tH" +
      "&R\tmdbAuthor\210\001\001\022$\n\013mdb_company\030- \001(\tH\'R\nm" +
      "dbCompany\210\001\001\022&\n\014content_type\030. \001(\tH(R\013con" +
      "tentType\210\001\001\022*\n\016content_length\030/ \001(\tH)R\r" +
      "contentLength\210\001\001\022(\n\rresource_name\0300 \001(\tH" +
      "*R\014resourceName\210\001\001\0229\n\026original_resource_" +
      "name\0301 \001(\tH+R\024originalResourceName\210\001\001\022K\n" +
      "\007columns\0302 \003(\01321.ai.pipestream.parsed.da" +
      "ta.database.v1.ColumnInfoR\007columns\022J\n\007ind" +
      "exes\0303 \003(\01320.ai.pipestream.parsed.data.d" +
      "atabase.v1.IndexInfoR\007indexes\022]\n\rrelatio" +
      "nships\0304 \003(\01327.ai.pipestream.parsed.data" +
      ".database.v1.RelationshipInfoR\rrelationsh" +
      "ips\0223\n\023database_size_bytes\0305 \001(\003H,R\021datab" +
      "aseSizeBytes\210\001\001\022+\n\017data_size_bytes\0306 \001(\003H" +
      "-R\rdataSizeBytes\210\001\001\022-\n\020index_size_bytes\030" +
      "7 \001(\003H.R\016indexSizeBytes\210\001\001\0220\n\021compressio" +
      "n_ratio\0308 \001(\001H/R\020compressionRatio\210\001\001\022I\n\023" +
      "additional_metadata\030\310\001 \001(\0132\027.google.prot" +
      "obuf.StructR\022additionalMetadata\022X\n\013base_f" +
      "ields\030\311\001 \001(\01326.ai.pipestream.parsed.data" +
      ".tika.base.v1.TikaBaseFieldsR\nbaseFieldsB" +
      "\022\n\020_total_row_countB\025\n\023_total_column_cou" +
      "ntB\010\n\006_titleB\n\n\010_creatorB\016\n\014_descriptionB" +
      "\n\n\010_subjectB\013\n\t_languageB\t\n\007_formatB\r\n\013_i" +
      "dentifierB\013\n\t_commentsB\n\n\010_createdB\013\n\t_m" +
      "odifiedB\017\n\r_creator_toolB\013\n\t_passwordB\025" +
      "\n\023_password_protectedB\017\n\r_access_levelB\022" +
      "\n\020_encryption_typeB\023\n\021_database_versionB" +
      "\020\n\016_database_typeB\016\n\f_server_typeB\026\n\024_ap" +
      "plication_versionB\023\n\021_content_encodingB\024" +
      "\n\022_architecture_bitsB\r\n\013_endiannessB\025\n\023_" +
      "compression_methodB\014\n\n_page_sizeB\r\n\013_pag" +
      "e_countB\016\n\f_table_countB\r\n\013_view_countB\016" +
      "\n\f_index_countB\016\n\f_query_countB\016\n\f_sas_r" +
      "eleaseB\022\n\020_sas_server_typeB\023\n\021_sas_datas" +
      "et_nameB\024\n\022_sas_dataset_labelB\023\n\021_sas_dat" +
      "e_createdB\024\n\022_sas_date_modifiedB\014\n\n_mdb_t" +
      "itleB\r\n\013_mdb_authorB\016\n\f_mdb_companyB\017\n\r_" +
      "content_typeB\021\n\017_content_lengthB\020\n\016_resou" +
      "rce_nameB\031\n\027_original_resource_nameB\026\n\024_d" +
      "atabase_size_bytesB\022\n\020_data_size_bytesB\023" +
      "\n\021_index_size_bytesB\024\n\022_compression_ratio" +
      "\"\325\003\n\tTableInfo\022\027\n\004name\030\001 \001(\tH\000R\004name\210\001\001\022" +
      "\031\n\005label\030\002 \001(\tH\001R\005label\210\001\001\022 \n\trow_count\030\003" +
      " \001(\005H\002R\browCount\210\001\001\022&\n\014column_count\030\004 \001(\005" +
      "H\003R\013columnCount\210\001\001\022\"\n\ntable_type\030\005 \001(\tH\004" +
      "R\ttableType\210\001\001\0229\n\007created\030\006 \001(\0132\032.google" +
      ".protobuf.TimestampH\005R\007created\210\001\001\022;\n\010mod" +
      "ified\030\007 \001(\0132\032.google.protobuf.TimestampH" +
      "\006R\010modified\210\001\001\022\"\n\nsize_bytes\030\010 \001(\003H\007R\tsi" +
      "zeBytes\210\001\001\022!\n\014column_names\030\t \003(\tR\013column" +
      "NamesB\007\n\005_nameB\010\n\006_labelB\014\n\n_row_countB\017\n" +
      "\r_column_countB\r\n\013_table_typeB\n\n\010_created" +
      "B\013\n\t_modifiedB\r\n\013_size_bytes\"{\n\020Databas" +
      "eProperty\022\027\n\004name\030\001 \001(\tH\000R\004name\210\001\001\022\031\n\005va" +
      "lue\030\002 \001(\tH\001R\005value\210\001\001\022\027\n\004type\030\003 \001(\tH\002R\004ty" +
      "pe\210\001\001B\007\n\005_nameB\010\n\006_valueB\007\n\005_type\"\360\003\n\nCo" +
      "lumnInfo\022\027\n\004name\030\001 \001(\tH\000R\004name\210\001\001\022\031\n\005labe" +
      "l\030\002 \001(\tH\001R\005label\210\001\001\022\"\n\ntable_name\030\003 \001(\tH\002" +
      "R\ttableName\210\001\001\022 \n\tdata_type\030\004 \001(\tH\003R\010dat" +
      "aType\210\001\001\022\"\n\nmax_length\030\005 \001(\005H\004R\tmaxLength" +
      "\210\001\001\022\037\n\010nullable\030\006 \001(\010H\005R\010nullable\210\001\001\022$\n\013p" +
      "rimary_key\030\007 \001(\010H\006R\nprimaryKey\210\001\001\022*\n\016auto" +
      "_increment\030\010 \001(\010H\007R\rautoIncrement\210\001\001\022(\n\r" +
      "default_value\030\t \001(\tH\010R\014defaultValue\210\001\001\022\033" +
      "\n\006format\030\n \001(\tH\tR\006format\210\001\001B\007\n\005_nameB\010\n" +
      "\006_labelB\r\n\013_table_nameB\014\n\n_data_typeB\r\n\013" +
      "_max_lengthB\013\n\t_nullableB\016\n\f_primary_key" +
      "B\021\n\017_auto_incrementB\020\n\016_default_valueB\t\n" +
      "\007_format\"\211\002\n\tIndexInfo\022\027\n\004name\030\001 \001(\tH\000R\004" +
      "name\210\001\001\022\"\n\ntable_name\030\002 \001(\tH\001R\ttableName\210" +
      "\001\001\022!\n\014column_names\030\003 \003(\tR\013columnNames\022\033\n" +
      "\006unique\030\004 \001(\010H\002R\006unique\210\001\001\022\035\n\007primary\030\005 " +
      "\001(\010H\003R\007primary\210\001\001\022\"\n\nindex_type\030\006 \001(\tH\004R" +
      "\tindexType\210\001\001B\007\n\005_nameB\r\n\013_table_nameB\t\n" +
      "\007_uniqueB\n\n\010_primaryB\r\n\013_index_type\"\376\002\n\020" +
      "RelationshipInfo\022\027\n\004name\030\001 \001(\tH\000R\004name\210\001" +
      "\001\022\"\n\nfrom_table\030\002 \001(\tH\001R\tfromTable\210\001\001\022\036\n" +
      "\010to_table\030\003 \001(\tH\002R\007toTable\210\001\001\022!\n\ffrom_col" +
      "umns\030\004 \003(\tR\013fromColumns\022\035\n\nto_columns\030\005 " +
      "\003(\tR\ttoColumns\0220\n\021relationship_type\030\006 \001(" +
      "\tH\003R\020relationshipType\210\001\001\022 \n\ton_delete\030\007 " +
      "\001(\tH\004R\010onDelete\210\001\001\022 \n\ton_update\030\010 \001(\tH\005R\b" +
      "onUpdate\210\001\001B\007\n\005_nameB\r\n\013_from_tableB\013\n\t_to" +
      "_tableB\024\n\022_relationship_typeB\014\n\n_on_deleteB" +
      "\014\n\n_on_updateB@\n%ai.pipestream.parsed.data" +
      ".database.v1B\025DatabaseMetadataProtoP\001b\006p" +
      "roto3"
    };
    // Parses the bytes and links the result against its dependency descriptors, so types those
    // files define resolve to real descriptors. Each dependency's getDescriptor call initializes
    // that class first if needed. A failure here is thrown during class initialization, which
    // leaves the class unusable for the rest of the JVM's life.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by their position among the top-level messages in the parsed file,
    // so index 0 here, and indices 1 through 5 below, depend on the order in which the messages
    // appear in the serialized data.
    internal_static_ai_pipestream_parsed_data_database_v1_DatabaseMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // Camel-case names are paired with the message's fields by position, so this list must follow
    // field declaration order exactly. For example, the second entry, "TotalRowCount", binds to
    // the second field, and the table then looks for methods such as getTotalRowCount and
    // hasTotalRowCount on the message and builder classes. A missing or misplaced name breaks
    // reflective access for that field.
    internal_static_ai_pipestream_parsed_data_database_v1_DatabaseMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_database_v1_DatabaseMetadata_descriptor,
        new String[] { "TableNames", "TotalRowCount", "TotalColumnCount", "ColumnNames", "Title", "Creator", "Description", "Subject", "Language", "Format", "Identifier", "Comments", "Created", "Modified", "CreatorTool", "Password", "PasswordProtected", "AccessLevel", "EncryptionType", "DatabaseVersion", "DatabaseType", "ServerType", "ApplicationVersion", "ContentEncoding", "ArchitectureBits", "Endianness", "CompressionMethod", "PageSize", "PageCount", "Tables", "TableCount", "ViewCount", "IndexCount", "QueryCount", "SasRelease", "SasServerType", "SasDatasetName", "SasDatasetLabel", "SasDateCreated", "SasDateModified", "MdbProperties", "UserDefinedProperties", "MdbTitle", "MdbAuthor", "MdbCompany", "ContentType", "ContentLength", "ResourceName", "OriginalResourceName", "Columns", "Indexes", "Relationships", "DatabaseSizeBytes", "DataSizeBytes", "IndexSizeBytes", "CompressionRatio", "AdditionalMetadata", "BaseFields", });
    // Second top-level message, whose accessor table follows directly.
    internal_static_ai_pipestream_parsed_data_database_v1_TableInfo_descriptor =
      getDescriptor().getMessageType(1);
    // Same positional rule: "Name" binds to the first field, and "ColumnNames" is a repeated
    // field, so the table looks up count and indexed getters for it rather than a has-method.
    internal_static_ai_pipestream_parsed_data_database_v1_TableInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_database_v1_TableInfo_descriptor,
        new String[] { "Name", "Label", "RowCount", "ColumnCount", "TableType", "Created", "Modified", "SizeBytes", "ColumnNames", });
    // Third top-level message.
    internal_static_ai_pipestream_parsed_data_database_v1_DatabaseProperty_descriptor =
      getDescriptor().getMessageType(2);
    // Three names for the three fields of this message, in field order.
    internal_static_ai_pipestream_parsed_data_database_v1_DatabaseProperty_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_database_v1_DatabaseProperty_descriptor,
        new String[] { "Name", "Value", "Type", });
    // Fourth top-level message.
    internal_static_ai_pipestream_parsed_data_database_v1_ColumnInfo_descriptor =
      getDescriptor().getMessageType(3);
    // Ten names in field order. Entries such as "Nullable" and "PrimaryKey" bind to boolean fields
    // with presence, so a has-method distinguishes an unset value from false.
    internal_static_ai_pipestream_parsed_data_database_v1_ColumnInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_database_v1_ColumnInfo_descriptor,
        new String[] { "Name", "Label", "TableName", "DataType", "MaxLength", "Nullable", "PrimaryKey", "AutoIncrement", "DefaultValue", "Format", });
    // Fifth top-level message.
    internal_static_ai_pipestream_parsed_data_database_v1_IndexInfo_descriptor =
      getDescriptor().getMessageType(4);
    // "ColumnNames" here is a repeated field, while the other entries are singular fields with
    // presence.
    internal_static_ai_pipestream_parsed_data_database_v1_IndexInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_database_v1_IndexInfo_descriptor,
        new String[] { "Name", "TableName", "ColumnNames", "Unique", "Primary", "IndexType", });
    // Sixth top-level message, and the last one looked up; getMessageType would throw for an index
    // past the last message.
    internal_static_ai_pipestream_parsed_data_database_v1_RelationshipInfo_descriptor =
      getDescriptor().getMessageType(5);
    // "FromColumns" and "ToColumns" are the repeated fields; the remaining names are singular,
    // optional string fields.
    internal_static_ai_pipestream_parsed_data_database_v1_RelationshipInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_database_v1_RelationshipInfo_descriptor,
        new String[] { "Name", "FromTable", "ToTable", "FromColumns", "ToColumns", "RelationshipType", "OnDelete", "OnUpdate", });
    // Resolves language features for this file and every nested descriptor, then freezes them. It
    // runs after all lookups, so later readers see a fixed descriptor tree.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only ensure that each dependency class has
    // completed its own static initialization, so types this schema references are ready when its
    // messages are first used.
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
