/*
 * Builds and holds the protobuf descriptors for the climate forecast metadata schema: the
 * top-level ClimateForcastMetadata message and seven supporting messages for NetCDF dimensions,
 * variables, attributes, coordinate systems, uncertainties, ensembles and value ranges. Class
 * initialization runs the two static blocks in textual order: the first checks that the protobuf
 * runtime matches this code, and the second parses the embedded serialized descriptor and links it
 * to its three dependency files. From that one file descriptor the second block then derives a
 * Descriptor and a FieldAccessorTable for each message, which message code in this package reads
 * for reflective field access. No extensions are declared, so the registration methods add nothing
 * to a registry.
 */
package ai.pipestream.parsed.data.climate.v1;

import ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

/**
 * Holds only static state, and all of it is filled in while the class initializes. Any first
 * touch, such as a call to getDescriptor, triggers the version check and the descriptor build, and
 * a failure in either surfaces as a class initialization error.
 */
public final class ClimateForcastMetadataProto extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, because every member is static and an instance
   * would carry no state.
   */
  private ClimateForcastMetadataProto() {}
  static {
    // Runs before the descriptor block below because static initializers execute in source order.
    // If the protobuf runtime on the classpath is incompatible with the version these descriptors
    // were written for, the call throws, class initialization fails, and no descriptor is ever
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ClimateForcastMetadataProto");
  }
  /**
   * The body is empty because this schema declares no extensions, so passing any registry leaves
   * it unchanged. The method stays callable so that callers can register extensions for every
   * schema file through one uniform call.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry and forwards it to the lite overload, so both entry
   * points behave the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is needed for correctness. ExtensionRegistry is a subtype of ExtensionRegistryLite,
    // so without the cast overload resolution would choose this same method again, and it would
    // recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor that the second static block stores. Because the class must finish
   * initializing before a caller outside it can run this method, outside callers always get a
   * fully linked descriptor. Inside the static block, the method is only safe to call after the
   * assignment at the build step, which is why every getMessageType call comes after it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This descriptor and the accessor table that follows are package-private and static final, so
   * they are assigned exactly once in the static block. Each message type has one such pair, and
   * the pair's index and field-name list must match that message's position and field order in the
   * serialized data.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_ClimateForcastMetadata_descriptor;
  /**
   * The table maps each field to reflective getters and setters, found by name on the message and
   * builder classes. Generic code, such as JSON printing or getField by descriptor, goes through
   * this table rather than calling accessors directly.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_ClimateForcastMetadata_fieldAccessorTable;
  /**
   * This pair belongs to message index 1, the second message declared in the serialized file.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfDimension_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfDimension_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfVariable_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfVariable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfAttribute_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfAttribute_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_CfCoordinateSystem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_CfCoordinateSystem_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfUncertainty_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfUncertainty_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfEnsemble_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfEnsemble_fieldAccessorTable;
  /**
   * This pair belongs to message index 7, the last message declared in the serialized file.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfRange_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfRange_fieldAccessorTable;
  /**
   * The descriptor field is not final only because a static block assigns it after parsing. It is
   * written once and then treated as read-only.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The string holds the serialized schema as raw bytes written in octal and character escapes,
    // and the adjacent literals are joined into one value. Length prefixes inside the data count
    // bytes exactly, so changing any character by hand breaks parsing. The schema has to be
    // rebuilt from its source definition instead.
    String[] descriptorData = {
      "\nDai/pipestream/parsed/data/climate/v1/climate_forecast_metadat" +
      "a.proto\022$ai.pipestream.parsed.data.climate" +
      ".v1\032?ai/pipestream/parsed/data/tika/base/" +
      "v1/tika_base_metadata.proto\032\034google/proto" +
      "buf/struct.proto\032\037google/protobuf/timesta" +
      "mp.proto\"\354%\n\026ClimateForcastMetadata\022\"\n\np" +
      "rogram_id\030\001 \001(\tH\000R\tprogramId\210\001\001\022&\n\014comma" +
      "nd_line\030\002 \001(\tH\001R\013commandLine\210\001\001\022\035\n\007histo" +
      "ry\030\003 \001(\tH\002R\007history\210\001\001\022\036\n\010table_id\030\004 \001(\t" +
      "H\003R\007tableId\210\001\001\022%\n\013institution\030\005 \001(\tH\004R\013i" +
      "nstitution\210\001\001\022\033\n\006source\030\006 \001(\tH\005R\006source\210" +
      "\001\001\022\035\n\007contact\030\007 \001(\tH\006R\007contact\210\001\001\022\"\n\npro" +
      "ject_id\030\010 \001(\tH\007R\tprojectId\210\001\001\022%\n\013convent" +
      "ions\030\t \001(\tH\010R\013conventions\210\001\001\022#\n\nreferenc" +
      "es\030\n \001(\tH\tR\nreferences\210\001\001\022-\n\017acknowledg" +
      "ement\030\013 \001(\tH\nR\017acknowledgement\210\001\001\022%\n\013rea" +
      "lization\030\f \001(\tH\013R\013realization\210\001\001\022(\n\rexp" +
      "eriment_id\030\r \001(\tH\014R\014experimentId\210\001\001\022\035\n\007c" +
      "omment\030\016 \001(\tH\rR\007comment\210\001\001\0221\n\022model_nam" +
      "e_english\030\017 \001(\tH\016R\020modelNameEnglish\210\001\001\0227" +
      "\n\025file_type_description\030\020 \001(\tH\017R\023fileTyp" +
      "eDescription\210\001\001\022*\n\016netcdf_version\030\021 \001(\tH" +
      "\020R\rnetcdfVersion\210\001\001\0229\n\026netcdf_library_ver" +
      "sion\030\022 \001(\tH\021R\024netcdfLibraryVersion\210\001\001\022U\n\n" +
      "dimensions\030\023 \003(\01325.ai.pipestream.parsed.d" +
      "ata.climate.v1.NetcdfDimensionR\ndimension" +
      "s\022R\n\tvariables\030\024 \003(\01324.ai.pipestream.pars" +
      "ed.data.climate.v1.NetcdfVariableR\tvariab" +
      "les\022b\n\021global_attributes\030\025 \003(\01325.ai.pipe" +
      "stream.parsed.data.climate.v1.NetcdfAttri" +
      "buteR\020globalAttributes\022*\n\021cf_standard_nam" +
      "es\030\026 \003(\tR\017cfStandardNames\022+\n\017cf_feature_t" +
      "ype\030\027 \001(\tH\022R\rcfFeatureType\210\001\001\022&\n\017cf_cell_" +
      "methods\030\030 \003(\tR\rcfCellMethods\022g\n\022coordinat" +
      "e_systems\030\031 \003(\01328.ai.pipestream.parsed.da" +
      "ta.climate.v1.CfCoordinateSystemR\021coordin" +
      "ateSystems\022O\n\023time_coverage_start\030\032 \001(\0132\032" +
      ".google.protobuf.TimestampH\023R\021timeCoverag" +
      "eStart\210\001\001\022K\n\021time_coverage_end\030\033 \001(\0132\032.go" +
      "ogle.protobuf.TimestampH\024R\017timeCoverageEn" +
      "d\210\001\001\022H\n\036time_coverage_duration_seconds\030\034 " +
      "\001(\003H\025R\033timeCoverageDurationSeconds\210\001\001\022,\n\017" +
      "time_resolution\030\035 \001(\tH\026R\016timeResolution\210" +
      "\001\001\022(\n\rcalendar_type\030\036 \001(\tH\027R\014calendarType" +
      "\210\001\001\022\"\n\ntime_units\030\037 \001(\tH\030R\ttimeUnits\210\001\001\0221" +
      "\n\022geospatial_lat_max\030  \001(\001H\031R\020geospatialLa" +
      "tMax\210\001\001\0221\n\022geospatial_lat_min\030! \001(\001H\032R\020ge" +
      "ospatialLatMin\210\001\001\0221\n\022geospatial_lon_max\030\"" +
      " \001(\001H\033R\020geospatialLonMax\210\001\001\0221\n\022geospatial" +
      "_lon_min\030# \001(\001H\034R\020geospatialLonMin\210\001\001\022?\n\031" +
      "geospatial_lat_resolution\030$ \001(\001H\035R\027geospa" +
      "tialLatResolution\210\001\001\022?\n\031geospatial_lon_re" +
      "solution\030% \001(\001H\036R\027geospatialLonResolution" +
      "\210\001\001\022;\n\027geospatial_vertical_max\030& \001(\001H\037R\025g" +
      "eospatialVerticalMax\210\001\001\022;\n\027geospatial_ver" +
      "tical_min\030\' \001(\001H R\025geospatialVerticalMin\210" +
      "\001\001\022E\n\034geospatial_vertical_positive\030( \001(\tH" +
      "!R\032geospatialVerticalPositive\210\001\001\022C\n\033coord" +
      "inate_reference_system\030) \001(\tH\"R\031coordinat" +
      "eReferenceSystem\210\001\001\022.\n\020processing_level\030" +
      "* \001(\tH#R\017processingLevel\210\001\001\022<\n\032quality_co" +
      "ntrol_procedures\030+ \003(\tR\030qualityControlPro" +
      "cedures\022#\n\rquality_flags\030, \003(\tR\014qualityF" +
      "lags\022]\n\runcertainties\030- \003(\01327.ai.pipestre" +
      "am.parsed.data.climate.v1.NetcdfUncertain" +
      "tyR\runcertainties\0228\n\030missing_value_indica" +
      "tors\030. \003(\tR\026missingValueIndicators\022\037\n\013fill" +
      "_values\030/ \003(\tR\nfillValues\022-\n\022measured_phe" +
      "nomena\0300 \003(\tR\021measuredPhenomena\022 \n\013instru" +
      "ments\0301 \003(\tR\013instruments\022\034\n\tplatforms\0302 \003" +
      "(\tR\tplatforms\022/\n\023measurement_methods\0303 \003(" +
      "\tR\022measurementMethods\022%\n\016data_campaigns\0304" +
      " \003(\tR\rdataCampaigns\022/\n\023scientific_keyword" +
      "s\0305 \003(\tR\022scientificKeywords\022.\n\020model_reso" +
      "lution\0306 \001(\tH$R\017modelResolution\210\001\001\022#\n\rmod" +
      "el_physics\0307 \003(\tR\014modelPhysics\0222\n\022initial" +
      "_conditions\0308 \001(\tH%R\021initialConditions\210" +
      "\001\001\0224\n\023boundary_conditions\0309 \001(\tH&R\022bounda" +
      "ryConditions\210\001\001\022!\n\014forcing_data\030: \003(\tR\013fo" +
      "rcingData\022^\n\rensemble_info\030; \001(\01324.ai.pip" +
      "estream.parsed.data.climate.v1.NetcdfEnse" +
      "mbleH\'R\014ensembleInfo\210\001\001\022\035\n\007license\030< \001(\t" +
      "H(R\007license\210\001\001\022\037\n\013access_urls\030= \003(\tR\naccess" +
      "Urls\022\037\n\010citation\030> \001(\tH)R\010citation\210\001\001\0224\n\023" +
      "distribution_format\030? \001(\tH*R\022distribution" +
      "Format\210\001\001\022.\n\020update_frequency\030@ \001(\tH+R\017u" +
      "pdateFrequency\210\001\001\022.\n\020total_dimensions\030A \001" +
      "(\005H,R\017totalDimensions\210\001\001\022,\n\017total_variabl" +
      "es\030B \001(\005H-R\016totalVariables\210\001\001\022;\n\027total_gl" +
      "obal_attributes\030C \001(\005H.R\025totalGlobalAttri" +
      "butes\210\001\001\0223\n\023estimated_file_size\030D \001(\003H/R\021" +
      "estimatedFileSize\210\001\001\0222\n\022compression_metho" +
      "d\030E \001(\tH0R\021compressionMethod\210\001\001\0220\n\021compre" +
      "ssion_ratio\030F \001(\001H1R\020compressionRatio\210\001\001\022" +
      "^\n\036additional_scientific_metadata\030\310\001 \001(\0132" +
      "\027.google.protobuf.StructR\034additionalScien" +
      "tificMetadata\022X\n\013base_fields\030\311\001 \001(\01326.ai." +
      "pipestream.parsed.data.tika.base.v1.TikaB" +
      "aseFieldsR\nbaseFieldsB\r\n\013_program_idB\017\n\r_" +
      "command_lineB\n\n\010_historyB\013\n\t_table_idB\016\n\f" +
      "_institutionB\t\n\007_sourceB\n\n\010_contactB\r\n\013_p" +
      "roject_idB\016\n\f_conventionsB\r\n\013_referencesB" +
      "\022\n\020_acknowledgementB\016\n\f_realizationB\020\n\016_ex" +
      "periment_idB\n\n\010_commentB\025\n\023_model_name_eng" +
      "lishB\030\n\026_file_type_descriptionB\021\n\017_netcdf" +
      "_versionB\031\n\027_netcdf_library_versionB\022\n\020_c" +
      "f_feature_typeB\026\n\024_time_coverage_startB\024\n" +
      "\022_time_coverage_endB!\n\037_time_coverage_dur" +
      "ation_secondsB\022\n\020_time_resolutionB\020\n\016_cale" +
      "ndar_typeB\r\n\013_time_unitsB\025\n\023_geospatial_la" +
      "t_maxB\025\n\023_geospatial_lat_minB\025\n\023_geospati" +
      "al_lon_maxB\025\n\023_geospatial_lon_minB\034\n\032_geo" +
      "spatial_lat_resolutionB\034\n\032_geospatial_lon" +
      "_resolutionB\032\n\030_geospatial_vertical_maxB\032" +
      "\n\030_geospatial_vertical_minB\037\n\035_geospatial" +
      "_vertical_positiveB\036\n\034_coordinate_referen" +
      "ce_systemB\023\n\021_processing_levelB\023\n\021_model_" +
      "resolutionB\025\n\023_initial_conditionsB\026\n\024_bou" +
      "ndary_conditionsB\020\n\016_ensemble_infoB\n\n\010_li" +
      "censeB\013\n\t_citationB\026\n\024_distribution_forma" +
      "tB\023\n\021_update_frequencyB\023\n\021_total_dimensio" +
      "nsB\022\n\020_total_variablesB\032\n\030_total_global_a" +
      "ttributesB\026\n\024_estimated_file_sizeB\025\n\023_com" +
      "pression_methodB\024\n\022_compression_ratio\"\246\001\n" +
      "\017NetcdfDimension\022\022\n\004name\030\001 \001(\tR\004name\022\026\n\006l" +
      "ength\030\002 \001(\003R\006length\022&\n\014is_unlimited\030\003 \001(\010" +
      "H\000R\013isUnlimited\210\001\001\022 \n\tfull_name\030\004 \001(\tH\001R\b" +
      "fullName\210\001\001B\017\n\r_is_unlimitedB\014\n\n_full_nam" +
      "e\"\220\004\n\016NetcdfVariable\022\022\n\004name\030\001 \001(\tR\004name\022" +
      "\033\n\tdata_type\030\002 \001(\tR\010dataType\022\'\n\017dimension" +
      "_names\030\003 \003(\tR\016dimensionNames\022U\n\nattribute" +
      "s\030\004 \003(\01325.ai.pipestream.parsed.data.clima" +
      "te.v1.NetcdfAttributeR\nattributes\0223\n\023name" +
      "_and_dimensions\030\005 \001(\tH\000R\021nameAndDimension" +
      "s\210\001\001\022-\n\020cf_standard_name\030\006 \001(\tH\001R\016cfStand" +
      "ardName\210\001\001\022 \n\tlong_name\030\007 \001(\tH\002R\010longName" +
      "\210\001\001\022\031\n\005units\030\010 \001(\tH\003R\005units\210\001\001\022W\n\013valid_ra" +
      "nge\030\t \001(\01321.ai.pipestream.parsed.data.c" +
      "limate.v1.NetcdfRangeH\004R\nvalidRange\210\001\001B\026\n" +
      "\024_name_and_dimensionsB\023\n\021_cf_standard_nam" +
      "eB\014\n\n_long_nameB\010\n\006_unitsB\016\n\f_valid_range" +
      "\"\233\001\n\017NetcdfAttribute\022\022\n\004name\030\001 \001(\tR\004name\022" +
      "\024\n\005value\030\002 \001(\tR\005value\022 \n\tdata_type\030\003 \001(\t" +
      "H\000R\010dataType\210\001\001\022 \n\tfull_name\030\004 \001(\tH\001R\010ful" +
      "lName\210\001\001B\014\n\n_data_typeB\014\n\n_full_name\"\345\001\n" +
      "\022CfCoordinateSystem\022\022\n\004name\030\001 \001(\tR\004name\0221" +
      "\n\024coordinate_variables\030\002 \003(\tR\023coordinateV" +
      "ariables\0229\n\026coordinate_system_type\030\003 \001(\tH" +
      "\000R\024coordinateSystemType\210\001\001\022#\n\nprojection\030" +
      "\004 \001(\tH\001R\nprojection\210\001\001B\031\n\027_coordinate_sys" +
      "tem_typeB\r\n\013_projection\"\265\001\n\021NetcdfUncerta" +
      "inty\022#\n\rvariable_name\030\001 \001(\tR\014variableName" +
      "\022)\n\020uncertainty_type\030\002 \001(\tR\017uncertaintyTy" +
      "pe\022+\n\021uncertainty_value\030\003 \001(\tR\020uncertaint" +
      "yValue\022\031\n\005units\030\004 \001(\tH\000R\005units\210\001\001B\010\n\006_uni" +
      "ts\"\267\002\n\016NetcdfEnsemble\022#\n\rensemble_name\030\001" +
      " \001(\tR\014ensembleName\022(\n\rensemble_size\030\002 \001(\005" +
      "H\000R\014ensembleSize\210\001\001\022 \n\tmember_id\030\003 \001(\tH\001R" +
      "\010memberId\210\001\001\0220\n\021generation_method\030\004 \001(\tH\002" +
      "R\020generationMethod\210\001\001\0224\n\023perturbation_met" +
      "hod\030\005 \001(\tH\003R\022perturbationMethod\210\001\001B\020\n\016_en" +
      "semble_sizeB\014\n\n_member_idB\024\n\022_generation_m" +
      "ethodB\026\n\024_perturbation_method\"\222\001\n\013NetcdfR" +
      "ange\022 \n\tmin_value\030\001 \001(\001H\000R\010minValue\210\001\001\022 \n\t" +
      "max_value\030\002 \001(\001H\001R\010maxValue\210\001\001\022\031\n\005units\030\003 " +
      "\001(\tH\002R\005units\210\001\001B\014\n\n_min_valueB\014\n\n_max_valu" +
      "eB\010\n\006_unitsBE\n$ai.pipestream.parsed.data." +
      "climate.v1B\033ClimateForcastMetadataProtoP\001" +
      "b\006proto3"
    };
    // Parses the descriptor bytes and resolves every type reference against the listed dependency
    // descriptors. The base Tika metadata file supplies the base-fields message, Struct backs the
    // additional scientific metadata field, and Timestamp backs the time coverage bounds. If a
    // file that the data imports is missing from this array, building throws and class
    // initialization fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TikaBaseMetadataProto.getDescriptor(),
          StructProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // getMessageType takes the index of a top-level message in declaration order, so index 0 is
    // ClimateForcastMetadata. Each later assignment uses the next index. Reordering the messages
    // in the serialized data without renumbering these calls would bind each descriptor to the
    // wrong message.
    internal_static_ai_pipestream_parsed_data_climate_v1_ClimateForcastMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-cased field names in field-number order, and the table derives
    // accessor method names from them. For example, "ProgramId" leads to getProgramId,
    // hasProgramId, setProgramId and clearProgramId. A repeated field such as "Dimensions" leads
    // to getDimensionsList and getDimensionsCount. A missing or misspelled entry makes reflective
    // access fail once the table is first used.
    internal_static_ai_pipestream_parsed_data_climate_v1_ClimateForcastMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_ClimateForcastMetadata_descriptor,
        new String[] { "ProgramId", "CommandLine", "History", "TableId", "Institution", "Source", "Contact", "ProjectId", "Conventions", "References", "Acknowledgement", "Realization", "ExperimentId", "Comment", "ModelNameEnglish", "FileTypeDescription", "NetcdfVersion", "NetcdfLibraryVersion", "Dimensions", "Variables", "GlobalAttributes", "CfStandardNames", "CfFeatureType", "CfCellMethods", "CoordinateSystems", "TimeCoverageStart", "TimeCoverageEnd", "TimeCoverageDurationSeconds", "TimeResolution", "CalendarType", "TimeUnits", "GeospatialLatMax", "GeospatialLatMin", "GeospatialLonMax", "GeospatialLonMin", "GeospatialLatResolution", "GeospatialLonResolution", "GeospatialVerticalMax", "GeospatialVerticalMin", "GeospatialVerticalPositive", "CoordinateReferenceSystem", "ProcessingLevel", "QualityControlProcedures", "QualityFlags", "Uncertainties", "MissingValueIndicators", "FillValues", "MeasuredPhenomena", "Instruments", "Platforms", "MeasurementMethods", "DataCampaigns", "ScientificKeywords", "ModelResolution", "ModelPhysics", "InitialConditions", "BoundaryConditions", "ForcingData", "EnsembleInfo", "License", "AccessUrls", "Citation", "DistributionFormat", "UpdateFrequency", "TotalDimensions", "TotalVariables", "TotalGlobalAttributes", "EstimatedFileSize", "CompressionMethod", "CompressionRatio", "AdditionalScientificMetadata", "BaseFields", });
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfDimension_descriptor =
      getDescriptor().getMessageType(1);
    // The dimension table lists four names that line up with field numbers 1 to 4, so Name is
    // field 1 and FullName is field 4.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfDimension_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfDimension_descriptor,
        new String[] { "Name", "Length", "IsUnlimited", "FullName", });
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfVariable_descriptor =
      getDescriptor().getMessageType(2);
    // This table covers NetcdfVariable, where DimensionNames and Attributes are repeated fields.
    // Attributes refers back to the NetcdfAttribute message, and ValidRange embeds NetcdfRange, so
    // message descriptors here refer to each other within the same file.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfVariable_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfVariable_descriptor,
        new String[] { "Name", "DataType", "DimensionNames", "Attributes", "NameAndDimensions", "CfStandardName", "LongName", "Units", "ValidRange", });
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfAttribute_descriptor =
      getDescriptor().getMessageType(3);
    // NetcdfAttribute is used both for per-variable attributes and for the top-level global
    // attributes list, so this single table serves both uses.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfAttribute_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfAttribute_descriptor,
        new String[] { "Name", "Value", "DataType", "FullName", });
    internal_static_ai_pipestream_parsed_data_climate_v1_CfCoordinateSystem_descriptor =
      getDescriptor().getMessageType(4);
    // CoordinateVariables is the only repeated field in this table; the other three names are
    // single-valued fields.
    internal_static_ai_pipestream_parsed_data_climate_v1_CfCoordinateSystem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_CfCoordinateSystem_descriptor,
        new String[] { "Name", "CoordinateVariables", "CoordinateSystemType", "Projection", });
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfUncertainty_descriptor =
      getDescriptor().getMessageType(5);
    // Each uncertainty entry names the variable it applies to, so the entries form a flat list and
    // are not nested under the variables themselves.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfUncertainty_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfUncertainty_descriptor,
        new String[] { "VariableName", "UncertaintyType", "UncertaintyValue", "Units", });
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfEnsemble_descriptor =
      getDescriptor().getMessageType(6);
    // The ensemble table binds the message used by the top-level EnsembleInfo field.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfEnsemble_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfEnsemble_descriptor,
        new String[] { "EnsembleName", "EnsembleSize", "MemberId", "GenerationMethod", "PerturbationMethod", });
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfRange_descriptor =
      getDescriptor().getMessageType(7);
    // NetcdfRange is the last message declared, at index 7. Any message added to the schema would
    // take the next index and would need its own descriptor and table assignment after this one.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfRange_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfRange_descriptor,
        new String[] { "MinValue", "MaxValue", "Units", });
    // Resolves the language features for the file and all of its messages and fields, then freezes
    // them. It runs last, after every message descriptor has been fetched, so later reads of
    // feature settings do no extra work and cannot change.
    descriptor.resolveAllFeaturesImmutable();
    // These calls and the two after them discard their results. They only make sure that each
    // dependency's descriptor class has finished initializing before this class is considered
    // ready.
    TikaBaseMetadataProto.getDescriptor();
    StructProto.getDescriptor();
    TimestampProto.getDescriptor();
  }
}
