/*
 * Builds and exposes the protobuf schema for image metadata messages, and gives the message
 * classes in this package one descriptor and one field accessor table for each message type. The
 * first static initializer checks the protobuf runtime against the version numbers passed to it.
 * The second parses the embedded serialized descriptor and links it to three dependency
 * descriptors. It then fills the package-private fields by position, from message type 0 through
 * 9. Static initializers run in source order, so the version check always comes before parsing,
 * and every lookup by index comes after the file descriptor is built. Both registration methods
 * leave any registry unchanged, because the lite overload has an empty body.
 */
package ai.pipestream.parsed.data.image.v1;

import com.google.protobuf.GeneratedFile;

/**
 * The class is final and has only a private constructor, so it is never instantiated or
 * subclassed, and all of its use goes through static members. Loading the class runs both static
 * initializers exactly once per class loader.
 */
public final class ImageMetadataProto extends GeneratedFile {
  /**
   * Private and empty, so nothing outside this class can create an instance. The class holds only
   * static descriptor state, so an instance would carry nothing.
   */
  private ImageMetadataProto() {}
  static {
    // Checks the linked protobuf runtime against the major, minor and patch numbers given here and
    // throws if they are incompatible. An exception at this point aborts class initialization
    // before any descriptor is parsed. Every later use of the class then fails as well, instead of
    // running against a mismatched runtime. The final string names this class in that error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ImageMetadataProto");
  }
  /**
   * The body is empty, so this overload never touches the registry it is given. A null argument
   * therefore passes through without error, and calling it any number of times has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so that callers holding an ExtensionRegistry have a matching
   * entry point. It forwards to the lite overload, so it also registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this call pick the lite overload. Without it, overload resolution
    // would choose the most specific match, which is this same method, and the call would recurse
    // until the stack overflowed. The cast cannot fail, because ExtensionRegistry is a subtype of
    // ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0, read from the built file descriptor in the static block. Because
   * the field is static final, Java requires it to be assigned exactly once in that block. It is
   * package-private so that the message classes in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_descriptor;
  /**
   * Accessor table for message type 0. It pairs that descriptor with thirty-five camel-case field
   * names, one for each field and in field order. Reflective access such as getField and setField
   * by descriptor goes through this table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_fieldAccessorTable;
  /**
   * Descriptor of message type 1, taken from index 1 of the file's message list. Its accessor
   * table below is built from this value, so this field has to be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_ExifMetadata_descriptor;
  /**
   * Accessor table for message type 1, holding fifty-six names. The capitalization in its name
   * array is what reflective lookup uses. For example, FocalLength35Mm maps to accessor methods
   * spelled with a capital M.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_ExifMetadata_fieldAccessorTable;
  /**
   * Descriptor of message type 2, taken from index 2. If the message order in the serialized data
   * changes, this index and the name array for this type must change with it. Otherwise the names
   * would be paired with another type's fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_descriptor;
  /**
   * Accessor table for message type 2, built from thirty-one names. It starts with Latitude,
   * Longitude and Altitude, which are paired with the first three fields of that descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_fieldAccessorTable;
  /**
   * Descriptor of message type 3, taken from index 3. This type has the longest name list in the
   * file, with fifty-three entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_IptcMetadata_descriptor;
  /**
   * Accessor table for message type 3. Some of its names, such as Keywords and ImageDescription,
   * also appear in the table for type 0. There is no clash, because each table resolves names only
   * against its own descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_IptcMetadata_fieldAccessorTable;
  /**
   * Descriptor of message type 4, taken from index 4. It is one of the smaller types, with eight
   * accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_ContactInfo_descriptor;
  /**
   * Accessor table for message type 4. Its eight names run from Address to WebUrl in field order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_ContactInfo_fieldAccessorTable;
  /**
   * Descriptor of message type 5, taken from index 5. It is assigned from the same file descriptor
   * as all the others, so every descriptor here shares one parent file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_LocationInfo_descriptor;
  /**
   * Accessor table for message type 5. Its eight names include City, CountryName and
   * ProvinceState, which also occur in other tables but are scoped to this descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_LocationInfo_fieldAccessorTable;
  /**
   * Descriptor of message type 6, taken from index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_ArtworkInfo_descriptor;
  /**
   * Accessor table for message type 6, built from six names, starting with Title and Creator.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_ArtworkInfo_fieldAccessorTable;
  /**
   * Descriptor of message type 7, taken from index 7. This is the smallest type in the file, with
   * two accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_RegistryInfo_descriptor;
  /**
   * Accessor table for message type 7, holding only ItemId and OrganisationId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_RegistryInfo_fieldAccessorTable;
  /**
   * Descriptor of message type 8, taken from index 8. Its accessor table below holds seventeen
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_descriptor;
  /**
   * Accessor table for message type 8. Its names include Licensor, which is also the first name in
   * the table for type 9. Each use is resolved within its own table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_fieldAccessorTable;
  /**
   * Descriptor of message type 9, taken from index 9. This is the last index read in the static
   * block, so the file must declare at least ten top-level message types. Otherwise the list
   * lookup throws and class initialization fails.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_LicensorInfo_descriptor;
  /**
   * Accessor table for message type 9, built from thirteen names ending in Telephone1, Telephone2
   * and Url.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_LicensorInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor that was built once in the static block. Code in other classes
   * that calls this during initialization waits on the JVM's class-initialization lock until both
   * static blocks finish. So from outside, it only ever sees the completed descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside this class's own static block, the field is read only after the build step has
    // assigned it. The index lookups depend on that ordering to avoid reading null.
    return descriptor;
  }
  /**
   * The field is private and not final, but it is assigned in only one place, the static block
   * below. All access from outside goes through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as Java string literals joined with plus signs. The
    // library reads each char as one byte, so the octal escapes keep exact byte values. Changing
    // any character changes the parsed schema and can make parsing fail, so the content must be
    // replaced as a whole, never hand-edited.
    String[] descriptorData = {
      "\n7ai/pipestream/parsed/data/image/v1/image_metadata.pro" +
      "to\022\"ai.pipestream.parsed.data.image.v1\032?ai" +
      "/pipestream/parsed/data/tika/base/v1/tika_" +
      "base_metadata.proto\032\034google/protobuf/stru" +
      "ct.proto\032\037google/protobuf/timestamp.proto" +
      "\"\350\020\n\rImageMetadata\022\031\n\005width\030\001 \001(\005H\000R\005wi" +
      "dth\210\001\001\022\033\n\006height\030\002 \001(\005H\001R\006height\210\001\001\022&\n\017b" +
      "its_per_sample\030\003 \003(\005R\rbitsPerSample\022/\n\021s" +
      "amples_per_pixel\030\004 \001(\005H\002R\017samplesPerPixe" +
      "l\210\001\001\022%\n\013orientation\030\005 \001(\005H\003R\013orientation" +
      "\210\001\001\022,\n\017orientation_raw\030@ \001(\tH\004R\016orienta" +
      "tionRaw\210\001\001\022%\n\013compression\030\006 \001(\tH\005R\013comp" +
      "ression\210\001\001\022$\n\013color_space\030\007 \001(\tH\006R\ncolo" +
      "rSpace\210\001\001\022)\n\016bits_per_pixel\030\010 \001(\005H\007R\014bi" +
      "tsPerPixel\210\001\001\022&\n\014x_resolution\030\t \001(\001H\010R\013" +
      "xResolution\210\001\001\022&\n\014y_resolution\030\n \001(\001H\tR" +
      "\013yResolution\210\001\001\022,\n\017resolution_unit\030\013 \001(\t" +
      "H\nR\016resolutionUnit\210\001\001\022\027\n\004make\030\014 \001(\tH\013R\004m" +
      "ake\210\001\001\022\031\n\005model\030\r \001(\tH\014R\005model\210\001\001\022\037\n\010sof" +
      "tware\030\016 \001(\tH\rR\010software\210\001\001\022\033\n\006artist\030\017 " +
      "\001(\tH\016R\006artist\210\001\001\022!\n\tcopyright\030\020 \001(\tH\017R\tc" +
      "opyright\210\001\001\0220\n\021image_description\030\021 \001(\tH" +
      "\020R\020imageDescription\210\001\001\022<\n\tdate_time\030\022 \001(" +
      "\0132\032.google.protobuf.TimestampH\021R\010dateTime" +
      "\210\001\001\022\'\n\rdate_time_raw\030< \001(\tH\022R\013dateTimeRa" +
      "w\210\001\001\022M\n\022date_time_original\030\023 \001(\0132\032.googl" +
      "e.protobuf.TimestampH\023R\020dateTimeOriginal" +
      "\210\001\001\0228\n\026date_time_original_raw\030= \001(\tH\024R\023d" +
      "ateTimeOriginalRaw\210\001\001\022O\n\023date_time_digit" +
      "ized\030\024 \001(\0132\032.google.protobuf.TimestampH\025R" +
      "\021dateTimeDigitized\210\001\001\022:\n\027date_time_digiti" +
      "zed_raw\030> \001(\tH\026R\024dateTimeDigitizedRaw\210\001\001\022" +
      "D\n\004exif\030\025 \001(\01320.ai.pipestream.parsed.dat" +
      "a.image.v1.ExifMetadataR\004exif\022A\n\003gps\030\026 \001" +
      "(\0132/.ai.pipestream.parsed.data.image.v1.G" +
      "psMetadataR\003gps\022D\n\004iptc\030\027 \001(\01320.ai.pipes" +
      "tream.parsed.data.image.v1.IptcMetadataR\004" +
      "iptc\022/\n\021pixel_x_dimension\030\030 \001(\005H\027R\017pixel" +
      "XDimension\210\001\001\022/\n\021pixel_y_dimension\030\031 \001(\005H" +
      "\030R\017pixelYDimension\210\001\001\022\033\n\006rating\030\032 \001(\005H\031R" +
      "\006rating\210\001\001\022\"\n\nrating_raw\030? \001(\tH\032R\trating" +
      "Raw\210\001\001\022\032\n\010keywords\030\033 \003(\tR\010keywords\022\"\n\np" +
      "age_count\030\034 \001(\005H\033R\tpageCount\210\001\001\022I\n\023addit" +
      "ional_metadata\030\310\001 \001(\0132\027.google.protobuf." +
      "StructR\022additionalMetadata\022X\n\013base_fields" +
      "\030\311\001 \001(\01326.ai.pipestream.parsed.data.tik" +
      "a.base.v1.TikaBaseFieldsR\nbaseFieldsB\010\n\006" +
      "_widthB\t\n\007_heightB\024\n\022_samples_per_pixelB\016" +
      "\n\014_orientationB\022\n\020_orientation_rawB\016\n\014_co" +
      "mpressionB\016\n\014_color_spaceB\021\n\017_bits_per_pi" +
      "xelB\017\n\r_x_resolutionB\017\n\r_y_resolutionB\022\n" +
      "\020_resolution_unitB\007\n\005_makeB\010\n\006_modelB\013\n\t" +
      "_softwareB\t\n\007_artistB\f\n\n_copyrightB\024\n\022_i" +
      "mage_descriptionB\014\n\n_date_timeB\020\n\016_date_t" +
      "ime_rawB\025\n\023_date_time_originalB\031\n\027_date_" +
      "time_original_rawB\026\n\024_date_time_digitized" +
      "B\032\n\030_date_time_digitized_rawB\024\n\022_pixel_x_" +
      "dimensionB\024\n\022_pixel_y_dimensionB\t\n\007_ratin" +
      "gB\r\n\013_rating_rawB\r\n\013_page_count\"\374\034\n\014ExifM" +
      "etadata\022(\n\rexposure_time\030\001 \001(\001H\000R\014expos" +
      "ureTime\210\001\001\022/\n\021exposure_time_raw\0302 \001(\tH\001R" +
      "\017exposureTimeRaw\210\001\001\022\036\n\010f_number\030\002 \001(\001H\002R" +
      "\007fNumber\210\001\001\022%\n\014f_number_raw\0303 \001(\tH\003R\nfNu" +
      "mberRaw\210\001\001\022&\n\014focal_length\030\003 \001(\001H\004R\013foc" +
      "alLength\210\001\001\022-\n\020focal_length_raw\0304 \001(\tH\005" +
      "R\016focalLengthRaw\210\001\001\022/\n\021focal_length_35mm" +
      "\030\004 \001(\001H\006R\017focalLength35mm\210\001\001\022*\n\021iso_spee" +
      "d_ratings\030\005 \003(\005R\017isoSpeedRatings\022\031\n\005flas" +
      "h\030\006 \001(\tH\007R\005flash\210\001\001\022$\n\013flash_fired\030\007 \001(\bH" +
      "\010R\nflashFired\210\001\001\022(\n\rwhite_balance\030\010 \001(\tH" +
      "\tR\014whiteBalance\210\001\001\022(\n\rexposure_mode\030\t \001(" +
      "\tH\nR\014exposureMode\210\001\001\022.\n\020exposure_program" +
      "\030\n \001(\tH\013R\017exposureProgram\210\001\001\0223\n\023exposure" +
      "_bias_value\030\013 \001(\001H\014R\021exposureBiasValue\210\001\001" +
      "\022(\n\rmetering_mode\030\014 \001(\tH\rR\014meteringMode\210" +
      "\001\001\022&\n\flight_source\030\r \001(\tH\016R\013lightSource\210" +
      "\001\001\022\"\n\nscene_type\030\016 \001(\tH\017R\tsceneType\210\001\001\022*" +
      "\n\016sensing_method\030\017 \001(\tH\020R\rsensingMethod\210\001" +
      "\001\0221\n\022digital_zoom_ratio\030\020 \001(\001H\021R\020digitalZ" +
      "oomRatio\210\001\001\0228\n\026digital_zoom_ratio_raw\0305 \001" +
      "(\tH\022R\023digitalZoomRatioRaw\210\001\001\022 \n\tlens_mak" +
      "e\030\021 \001(\tH\023R\010lensMake\210\001\001\022\"\n\nlens_model\030\022 \001" +
      "(\tH\024R\tlensModel\210\001\001\0221\n\022lens_serial_number" +
      "\030\023 \001(\tH\025R\020lensSerialNumber\210\001\001\0221\n\022scene_c" +
      "apture_type\030\024 \001(\tH\026R\020sceneCaptureType\210\001\001\022" +
      "&\n\014gain_control\030\025 \001(\tH\027R\013gainControl\210\001\001\022" +
      "\037\n\010contrast\030\026 \001(\tH\030R\010contrast\210\001\001\022#\n\nsatu" +
      "ration\030\027 \001(\tH\031R\nsaturation\210\001\001\022!\n\tsharpn" +
      "ess\030\030 \001(\tH\032R\tsharpness\210\001\001\0229\n\026subject_dis" +
      "tance_range\030\031 \001(\tH\033R\024subjectDistanceRange" +
      "\210\001\001\022.\n\020subject_distance\030\032 \001(\001H\034R\017subjectD" +
      "istance\210\001\001\0225\n\024subject_distance_raw\0306 \001(\t" +
      "H\035R\022subjectDistanceRaw\210\001\001\0221\n\022max_aperture" +
      "_value\030\033 \001(\001H\036R\020maxApertureValue\210\001\001\0228\n\026m" +
      "ax_aperture_value_raw\0307 \001(\tH\037R\023maxApertur" +
      "eValueRaw\210\001\001\022.\n\020brightness_value\030\034 \001(\001H R" +
      "\017brightnessValue\210\001\001\0225\n\024brightness_value_" +
      "raw\0308 \001(\tH!R\022brightnessValueRaw\210\001\001\022,\n\017cus" +
      "tom_rendered\030\035 \001(\tH\"R\016customRendered\210\001\001\022$" +
      "\n\013file_source\030\036 \001(\tH#R\nfileSource\210\001\001\022)\n\016" +
      "scene_type_dng\030\037 \001(\tH$R\014sceneTypeDng\210\001\001\022$" +
      "\n\013cfa_pattern\030  \001(\tH%R\ncfaPattern\210\001\001\022-\n\020" +
      "color_space_exif\030! \001(\tH&R\016colorSpaceExif\210" +
      "\001\001\022>\n\030components_configuration\030\" \001(\tH\'R\027" +
      "componentsConfiguration\210\001\001\022>\n\031compressed" +
      "_bits_per_pixel\030# \001(\001H(R\026compressedBitsPe" +
      "rPixel\210\001\001\022&\n\014exif_version\030$ \001(\tH)R\013exifV" +
      "ersion\210\001\001\022.\n\020flashpix_version\030% \001(\tH*R\017f" +
      "lashpixVersion\210\001\001\022:\n\026interoperability_in" +
      "dex\030& \001(\tH+R\025interoperabilityIndex\210\001\001\0221\n\022" +
      "related_sound_file\030\' \001(\tH,R\020relatedSoundF" +
      "ile\210\001\001\0226\n\024spectral_sensitivity\030( \001(\tH-R\023s" +
      "pectralSensitivity\210\001\001\022\027\n\004oecf\030) \001(\tH.R\004oe" +
      "cf\210\001\001\022A\n\032spatial_frequency_response\030* \001(" +
      "\tH/R\030spatialFrequencyResponse\210\001\001\022,\n\017noise" +
      "_reduction\030+ \001(\tH0R\016noiseReduction\210\001\001\022\"\n\n" +
      "anti_alias\030, \001(\tH1R\tantiAlias\210\001\001\022+\n\017imag" +
      "e_unique_id\030- \001(\tH2R\rimageUniqueId\210\001\001\022/\n\021" +
      "camera_owner_name\030. \001(\tH3R\017cameraOwnerNam" +
      "e\210\001\001\0221\n\022body_serial_number\030/ \001(\tH4R\020bodyS" +
      "erialNumber\210\001\001\0222\n\022lens_specification\0300 \001(" +
      "\tH5R\021lensSpecification\210\001\001\022:\n\027lens_serial_" +
      "number_exif\0301 \001(\tH6R\024lensSerialNumberExif" +
      "\210\001\001B\020\n\016_exposure_timeB\024\n\022_exposure_time_r" +
      "awB\013\n\t_f_numberB\017\n\r_f_number_rawB\017\n\r_foc" +
      "al_lengthB\023\n\021_focal_length_rawB\024\n\022_focal" +
      "_length_35mmB\010\n\006_flashB\016\n\f_flash_firedB\020\n" +
      "\016_white_balanceB\020\n\016_exposure_modeB\023\n\021_ex" +
      "posure_programB\026\n\024_exposure_bias_valueB\020\n" +
      "\016_metering_modeB\017\n\r_light_sourceB\r\n\013_sce" +
      "ne_typeB\021\n\017_sensing_methodB\025\n\023_digital_zo" +
      "om_ratioB\031\n\027_digital_zoom_ratio_rawB\014\n\n_l" +
      "ens_makeB\r\n\013_lens_modelB\025\n\023_lens_serial_n" +
      "umberB\025\n\023_scene_capture_typeB\017\n\r_gain_con" +
      "trolB\013\n\t_contrastB\r\n\013_saturationB\014\n\n_sha" +
      "rpnessB\031\n\027_subject_distance_rangeB\023\n\021_sub" +
      "ject_distanceB\027\n\025_subject_distance_rawB\025\n" +
      "\023_max_aperture_valueB\031\n\027_max_aperture_val" +
      "ue_rawB\023\n\021_brightness_valueB\027\n\025_brightnes" +
      "s_value_rawB\022\n\020_custom_renderedB\016\n\f_file_" +
      "sourceB\021\n\017_scene_type_dngB\016\n\f_cfa_pattern" +
      "B\023\n\021_color_space_exifB\033\n\031_components_conf" +
      "igurationB\034\n\032_compressed_bits_per_pixelB\017" +
      "\n\r_exif_versionB\023\n\021_flashpix_versionB\031\n\027" +
      "_interoperability_indexB\025\n\023_related_sound" +
      "_fileB\027\n\025_spectral_sensitivityB\007\n\005_oecfB" +
      "\035\n\033_spatial_frequency_responseB\022\n\020_noise_" +
      "reductionB\r\n\013_anti_aliasB\022\n\020_image_unique" +
      "_idB\024\n\022_camera_owner_nameB\025\n\023_body_serial" +
      "_numberB\025\n\023_lens_specificationB\032\n\030_lens_s" +
      "erial_number_exif\"\350\r\n\013GpsMetadata\022\037\n\010lati" +
      "tude\030\001 \001(\001H\000R\010latitude\210\001\001\022!\n\tlongitude\030\002 " +
      "\001(\001H\001R\tlongitude\210\001\001\022\037\n\010altitude\030\003 \001(\001H\002R\010a" +
      "ltitude\210\001\001\022&\n\014latitude_ref\030\004 \001(\tH\003R\013latit" +
      "udeRef\210\001\001\022(\n\rlongitude_ref\030\005 \001(\tH\004R\014longi" +
      "tudeRef\210\001\001\022&\n\014altitude_ref\030\006 \001(\tH\005R\013altit" +
      "udeRef\210\001\001\022=\n\ttimestamp\030\007 \001(\0132\032.google.pro" +
      "tobuf.TimestampH\006R\ttimestamp\210\001\001\022(\n\rtime" +
      "stamp_raw\030? \001(\tH\007R\014timestampRaw\210\001\001\022\031\n\005spe" +
      "ed\030\010 \001(\001H\010R\005speed\210\001\001\022 \n\tspeed_ref\030\t \001(\tH\t" +
      "R\010speedRef\210\001\001\022\031\n\005track\030\n \001(\001H\nR\005track\210\001\001" +
      "\022 \n\ttrack_ref\030\013 \001(\tH\013R\010trackRef\210\001\001\022(\n\rimg" +
      "_direction\030\014 \001(\001H\014R\014imgDirection\210\001\001\022/\n\021im" +
      "g_direction_ref\030\r \001(\tH\rR\017imgDirectionRef" +
      "\210\001\001\022&\n\014dest_bearing\030\016 \001(\001H\016R\013destBearing\210" +
      "\001\001\022-\n\020dest_bearing_ref\030\017 \001(\tH\017R\016destBear" +
      "ingRef\210\001\001\022(\n\rdest_distance\030\020 \001(\001H\020R\014dest" +
      "Distance\210\001\001\022/\n\021dest_distance_ref\030\021 \001(\tH\021" +
      "R\017destDistanceRef\210\001\001\022 \n\tmap_datum\030\022 \001(\tH" +
      "\022R\010mapDatum\210\001\001\0220\n\021processing_method\030\023 \001(\t" +
      "H\023R\020processingMethod\210\001\001\022.\n\020area_informat" +
      "ion\030\024 \001(\tH\024R\017areaInformation\210\001\001\022(\n\rdest_l" +
      "atitude\030\025 \001(\tH\025R\014destLatitude\210\001\001\022/\n\021dest_" +
      "latitude_ref\030\026 \001(\tH\026R\017destLatitudeRef\210\001\001\022" +
      "*\n\016dest_longitude\030\027 \001(\tH\027R\rdestLongitude" +
      "\210\001\001\0221\n\022dest_longitude_ref\030\030 \001(\tH\030R\020destL" +
      "ongitudeRef\210\001\001\022\025\n\003dop\030\031 \001(\001H\031R\003dop\210\001\001\022&\n\f" +
      "measure_mode\030\032 \001(\tH\032R\013measureMode\210\001\001\022\"\n\n" +
      "version_id\030\033 \001(\tH\033R\tversionId\210\001\001\022#\n\nsate" +
      "llites\030\034 \001(\tH\034R\nsatellites\210\001\001\022\033\n\006status" +
      "\030\035 \001(\tH\035R\006status\210\001\001\022\'\n\014differential\030\036 \001(" +
      "\tH\036R\014differential\210\001\001B\013\n\t_latitudeB\014\n\n_l" +
      "ongitudeB\013\n\t_altitudeB\017\n\r_latitude_refB\020" +
      "\n\016_longitude_refB\017\n\r_altitude_refB\014\n\n_ti" +
      "mestampB\020\n\016_timestamp_rawB\010\n\006_speedB\014\n\n_" +
      "speed_refB\010\n\006_trackB\014\n\n_track_refB\020\n\016_im" +
      "g_directionB\024\n\022_img_direction_refB\017\n\r_de" +
      "st_bearingB\023\n\021_dest_bearing_refB\020\n\016_dest_" +
      "distanceB\024\n\022_dest_distance_refB\014\n\n_map_da" +
      "tumB\024\n\022_processing_methodB\023\n\021_area_inform" +
      "ationB\020\n\016_dest_latitudeB\024\n\022_dest_latitude" +
      "_refB\021\n\017_dest_longitudeB\025\n\023_dest_longitud" +
      "e_refB\006\n\004_dopB\017\n\r_measure_modeB\r\n\013_versio" +
      "n_idB\r\n\013_satellitesB\t\n\007_statusB\017\n\r_differ" +
      "ential\"\347\031\n\014IptcMetadata\022\037\n\010headline\030\001 \001(\t" +
      "H\000R\010headline\210\001\001\022\035\n\007caption\030\002 \001(\tH\001R\007capt" +
      "ion\210\001\001\022\032\n\010keywords\030\003 \003(\tR\010keywords\022\037\n\010cat" +
      "egory\030\004 \001(\tH\002R\010category\210\001\001\0227\n\027supplement" +
      "al_categories\030\005 \003(\tR\026supplementalCategori" +
      "es\0222\n\022intellectual_genre\030\006 \001(\tH\003R\021intelle" +
      "ctualGenre\210\001\001\022\035\n\nscene_code\030\007 \003(\tR\tsceneC" +
      "ode\022!\n\014subject_code\030\010 \003(\tR\013subjectCode\022\031" +
      "\n\005title\030\t \001(\tH\004R\005title\210\001\001\0220\n\021image_descri" +
      "ption\030\n \001(\tH\005R\020imageDescription\210\001\001\022\033\n\006by" +
      "line\030\013 \001(\tH\006R\006byline\210\001\001\022&\n\014byline_title\030\f" +
      " \001(\tH\007R\013bylineTitle\210\001\001\022\033\n\006credit\030\r \001(\tH" +
      "\010R\006credit\210\001\001\022\033\n\006source\030\016 \001(\tH\tR\006source\210" +
      "\001\001\022.\n\020copyright_notice\030\017 \001(\tH\nR\017copyrigh" +
      "tNotice\210\001\001\0221\n\022rights_usage_terms\030\020 \001(\tH\013" +
      "R\020rightsUsageTerms\210\001\001\0222\n\022description_wri" +
      "ter\030\021 \001(\tH\014R\021descriptionWriter\210\001\001\022\027\n\004cit" +
      "y\030\022 \001(\tH\rR\004city\210\001\001\022%\n\013sublocation\030\023 \001(\tH\016" +
      "R\013sublocation\210\001\001\022*\n\016province_state\030\024 \001(\tH" +
      "\017R\rprovinceState\210\001\001\022&\n\014country_name\030\025 \001(\t" +
      "H\020R\013countryName\210\001\001\022&\n\014country_code\030\026 \001(\t" +
      "H\021R\013countryCode\210\001\001\022B\n\014date_created\030\027 \001(\013" +
      "2\032.google.protobuf.TimestampH\022R\013dateCreat" +
      "ed\210\001\001\022B\n\014release_date\030\030 \001(\0132\032.google.pro" +
      "tobuf.TimestampH\023R\013releaseDate\210\001\001\022H\n\017exp" +
      "iration_date\030\031 \001(\0132\032.google.protobuf.Tim" +
      "estampH\024R\016expirationDate\210\001\001\0226\n\024special_i" +
      "nstructions\030\032 \001(\tH\025R\023specialInstructions\210" +
      "\001\001\022*\n\016action_advised\030\033 \001(\tH\026R\ractionAdvis" +
      "ed\210\001\001\0220\n\021reference_service\030\034 \001(\tH\027R\020refe" +
      "renceService\210\001\001\022*\n\016reference_date\030\035 \001(\tH\030" +
      "R\rreferenceDate\210\001\001\022.\n\020reference_number\030\036 " +
      "\001(\tH\031R\017referenceNumber\210\001\001\022\032\n\006job_id\030\037 \001(\t" +
      "H\032R\005jobId\210\001\001\022\035\n\007urgency\030  \001(\tH\033R\007urgency\210" +
      "\001\001\0224\n\023originating_program\030! \001(\tH\034R\022origin" +
      "atingProgram\210\001\001\022,\n\017program_version\030\" \001(\tH" +
      "\035R\016programVersion\210\001\001\022&\n\014object_cycle\030# \001(" +
      "\tH\036R\013objectCycle\210\001\001\022R\n\014contact_info\030$ \001(" +
      "\0132/.ai.pipestream.parsed.data.image.v1.Co" +
      "ntactInfoR\013contactInfo\0227\n\025additional_mode" +
      "l_info\030% \001(\tH\037R\023additionalModelInfo\210\001\001\022\033\n" +
      "\tmodel_age\030& \003(\tR\010modelAge\022&\n\017person_in_im" +
      "age\030\' \003(\tR\rpersonInImage\022+\n\021organisation_" +
      "name\030( \003(\tR\020organisationName\022+\n\021organisat" +
      "ion_code\030) \003(\tR\020organisationCode\022\031\n\005event" +
      "\030* \001(\tH R\005event\210\001\001\022<\n\032controlled_vocabula" +
      "ry_term\030+ \003(\tR\030controlledVocabularyTerm\0221" +
      "\n\022digital_image_guid\030, \001(\tH!R\020digitalImage" +
      "Guid\210\001\001\0223\n\023digital_source_type\030- \001(\tH\"R\021d" +
      "igitalSourceType\210\001\001\022+\n\017max_avail_width\030. " +
      "\001(\005H#R\rmaxAvailWidth\210\001\001\022-\n\020max_avail_heig" +
      "ht\030/ \001(\005H$R\016maxAvailHeight\210\001\001\022[\n\020locatio" +
      "n_created\0300 \001(\01320.ai.pipestream.parsed.d" +
      "ata.image.v1.LocationInfoR\017locationCreate" +
      "d\022W\n\016location_shown\0301 \003(\01320.ai.pipestre" +
      "am.parsed.data.image.v1.LocationInfoR\rloc" +
      "ationShown\022[\n\021artwork_or_object\0302 \003(\0132/.a" +
      "i.pipestream.parsed.data.image.v1.Artwork" +
      "InfoR\017artworkOrObject\022W\n\016registry_entry\030" +
      "3 \003(\01320.ai.pipestream.parsed.data.image.v" +
      "1.RegistryInfoR\rregistryEntry\022\\\n\016plus_lic" +
      "ensing\0304 \001(\01325.ai.pipestream.parsed.data." +
      "image.v1.PlusLicensingInfoR\rplusLicensing" +
      "\022I\n\020iptc_last_edited\0305 \001(\0132\032.google.proto" +
      "buf.TimestampH%R\016iptcLastEdited\210\001\001B\013\n\t_h" +
      "eadlineB\n\n\010_captionB\013\n\t_categoryB\025\n\023_int" +
      "ellectual_genreB\010\n\006_titleB\024\n\022_image_descr" +
      "iptionB\t\n\007_bylineB\017\n\r_byline_titleB\t\n\007_cr" +
      "editB\t\n\007_sourceB\023\n\021_copyright_noticeB\025\n\023_" +
      "rights_usage_termsB\025\n\023_description_writer" +
      "B\007\n\005_cityB\016\n\f_sublocationB\021\n\017_province_s" +
      "tateB\017\n\r_country_nameB\017\n\r_country_codeB\017" +
      "\n\r_date_createdB\017\n\r_release_dateB\022\n\020_expi" +
      "ration_dateB\027\n\025_special_instructionsB\021\n\017" +
      "_action_advisedB\024\n\022_reference_serviceB\021\n\017" +
      "_reference_dateB\023\n\021_reference_numberB\t\n\007_" +
      "job_idB\n\n\b_urgencyB\026\n\024_originating_program" +
      "B\022\n\020_program_versionB\017\n\r_object_cycleB\030\n\026" +
      "_additional_model_infoB\010\n\006_eventB\025\n\023_digi" +
      "tal_image_guidB\026\n\024_digital_source_typeB\022\n" +
      "\020_max_avail_widthB\023\n\021_max_avail_heightB\023\n" +
      "\021_iptc_last_edited\"\256\002\n\013ContactInfo\022\030\n\007ad" +
      "dress\030\001 \003(\tR\007address\022\027\n\004city\030\002 \001(\tH\000R\004cit" +
      "y\210\001\001\022\035\n\007country\030\003 \001(\tH\001R\007country\210\001\001\022\024\n\005e" +
      "mail\030\004 \003(\tR\005email\022\024\n\005phone\030\005 \003(\tR\005phone\022$" +
      "\n\013postal_code\030\006 \001(\tH\002R\npostalCode\210\001\001\022*\n\016" +
      "state_province\030\007 \001(\tH\003R\rstateProvince\210\001\001\022" +
      "\027\n\007web_url\030\010 \003(\tR\006webUrlB\007\n\005_cityB\n\n\010_co" +
      "untryB\016\n\014_postal_codeB\021\n\017_state_province\"" +
      "\260\003\n\014LocationInfo\022&\n\014world_region\030\001 \001(\tH\000R" +
      "\013worldRegion\210\001\001\022&\n\014country_name\030\002 \001(\tH\001R" +
      "\013countryName\210\001\001\022&\n\014country_code\030\003 \001(\tH\002R\013" +
      "countryCode\210\001\001\022*\n\016province_state\030\004 \001(\tH\003R" +
      "\rprovinceState\210\001\001\022\027\n\004city\030\005 \001(\tH\004R\004city\210\001" +
      "\001\022%\n\013sublocation\030\006 \001(\tH\005R\013sublocation\210\001\001\022" +
      "\037\n\010latitude\030\007 \001(\001H\006R\010latitude\210\001\001\022!\n\tlongi" +
      "tude\030\010 \001(\001H\007R\tlongitude\210\001\001B\017\n\r_world_reg" +
      "ionB\017\n\r_country_nameB\017\n\r_country_codeB\021\n" +
      "\017_province_stateB\007\n\005_cityB\016\n\f_sublocatio" +
      "nB\013\n\t_latitudeB\014\n\n_longitude\"\370\002\n\013Artwor" +
      "kInfo\022\031\n\005title\030\001 \001(\tH\000R\005title\210\001\001\022\035\n\007creat" +
      "or\030\002 \001(\tH\001R\007creator\210\001\001\022B\n\014date_created\030\003 " +
      "\001(\0132\032.google.protobuf.TimestampH\002R\013dateCr" +
      "eated\210\001\001\022.\n\020copyright_notice\030\004 \001(\tH\003R\017co" +
      "pyrightNotice\210\001\001\022\033\n\006source\030\005 \001(\tH\004R\006sour" +
      "ce\210\001\001\022;\n\027source_inventory_number\030\006 \001(\tH\005" +
      "R\025sourceInventoryNumber\210\001\001B\010\n\006_titleB\n\n\b_" +
      "creatorB\017\n\r_date_createdB\023\n\021_copyright_no" +
      "ticeB\t\n\007_sourceB\032\n\030_source_inventory_numb" +
      "er\"z\n\014RegistryInfo\022\034\n\007item_id\030\001 \001(\tH\000R\006ite" +
      "mId\210\001\001\022,\n\017organisation_id\030\002 \001(\tH\001R\016organi" +
      "sationId\210\001\001B\n\n\010_item_idB\022\n\020_organisation" +
      "_id\"\241\010\n\021PlusLicensingInfo\022\035\n\007version\030\001 \001(" +
      "\tH\000R\007version\210\001\001\022\'\n\017copyright_owner\030\002 \003(\t" +
      "R\016copyrightOwner\022,\n\022copyright_owner_id\030\003 " +
      "\003(\tR\020copyrightOwnerId\0220\n\024copyright_owner_" +
      "name\030\004 \003(\tR\022copyrightOwnerName\022#\n\rimage_c" +
      "reator\030\005 \003(\tR\014imageCreator\022(\n\020image_creat" +
      "or_id\030\006 \003(\tR\016imageCreatorId\022,\n\022image_crea" +
      "tor_name\030\007 \003(\tR\020imageCreatorName\022*\n\016image" +
      "_supplier\030\010 \001(\tH\001R\rimageSupplier\210\001\001\022/\n\021im" +
      "age_supplier_id\030\t \001(\tH\002R\017imageSupplierId\210" +
      "\001\001\0223\n\023image_supplier_name\030\n \001(\tH\003R\021image" +
      "SupplierName\210\001\001\022:\n\027image_supplier_image_i" +
      "d\030\013 \001(\tH\004R\024imageSupplierImageId\210\001\001\022L\n\010lic" +
      "ensor\030\014 \003(\01320.ai.pipestream.parsed.data" +
      ".image.v1.LicensorInfoR\010licensor\0225\n\024model" +
      "_release_status\030\r \001(\tH\005R\022modelReleaseStat" +
      "us\210\001\001\022(\n\020model_release_id\030\016 \003(\tR\016modelRel" +
      "easeId\022;\n\027property_release_status\030\017 \001(\tH\006" +
      "R\025propertyReleaseStatus\210\001\001\022.\n\023property_re" +
      "lease_id\030\020 \003(\tR\021propertyReleaseId\022@\n\032mino" +
      "r_model_age_disclosure\030\021 \001(\tH\007R\027minorModel" +
      "AgeDisclosure\210\001\001B\n\n\010_versionB\021\n\017_image_su" +
      "pplierB\024\n\022_image_supplier_idB\026\n\024_image_su" +
      "pplier_nameB\032\n\030_image_supplier_image_idB\027" +
      "\n\025_model_release_statusB\032\n\030_property_rele" +
      "ase_statusB\035\n\033_minor_model_age_disclosure" +
      "\"\215\005\n\014LicensorInfo\022\037\n\010licensor\030\001 \001(\tH\000R\010li" +
      "censor\210\001\001\022$\n\013licensor_id\030\002 \001(\tH\001R\nlicenso" +
      "rId\210\001\001\022(\n\rlicensor_name\030\003 \001(\tH\002R\014licensor" +
      "Name\210\001\001\022\027\n\004city\030\004 \001(\tH\003R\004city\210\001\001\022\035\n\007count" +
      "ry\030\005 \001(\tH\004R\007country\210\001\001\022\031\n\005email\030\006 \001(\tH\005R\005" +
      "email\210\001\001\022.\n\020extended_address\030\007 \001(\tH\006R\017ex" +
      "tendedAddress\210\001\001\022$\n\013postal_code\030\010 \001(\tH\007R" +
      "\npostalCode\210\001\001\022\033\n\006region\030\t \001(\tH\bR\006region" +
      "\210\001\001\022*\n\016street_address\030\n \001(\tH\tR\rstreetAdd" +
      "ress\210\001\001\022$\n\013telephone_1\030\013 \001(\tH\nR\ntelephon" +
      "e1\210\001\001\022$\n\013telephone_2\030\014 \001(\tH\013R\ntelephone2\210" +
      "\001\001\022\025\n\003url\030\r \001(\tH\014R\003url\210\001\001B\013\n\t_licensorB\016\n" +
      "\014_licensor_idB\020\n\016_licensor_nameB\007\n\005_cityB" +
      "\n\n\010_countryB\010\n\006_emailB\023\n\021_extended_addres" +
      "sB\016\n\f_postal_codeB\t\n\007_regionB\021\n\017_street_a" +
      "ddressB\016\n\f_telephone_1B\016\n\f_telephone_2B\006" +
      "\n\004_urlB:\n\"ai.pipestream.parsed.data.image" +
      ".v1B\022ImageMetadataProtoP\001b\006proto3"
    };
    // Parses the serialized data into a file descriptor and links it to the three dependency
    // descriptors in this array. The array's order has to match the dependency order recorded in
    // the serialized data. Calling each dependency's getDescriptor here also forces those classes
    // to initialize before this one finishes. If an exception is thrown here, initialization of
    // this class is aborted.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Reads message type 0 by its position in the file's declared message list. Here and in the
    // nine lookups below, get throws if the index is past the end of that list.
    internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Builds the accessor table for type 0 from the descriptor and the camel-case names. Only
    // names are given here, and no message or builder class is passed in. The names are paired
    // with fields by position: Width with the first field, Height with the second, and so on
    // through BaseFields, the thirty-fifth.
    internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_descriptor,
        new String[] { "Width", "Height", "BitsPerSample", "SamplesPerPixel", "Orientation", "OrientationRaw", "Compression", "ColorSpace", "BitsPerPixel", "XResolution", "YResolution", "ResolutionUnit", "Make", "Model", "Software", "Artist", "Copyright", "ImageDescription", "DateTime", "DateTimeRaw", "DateTimeOriginal", "DateTimeOriginalRaw", "DateTimeDigitized", "DateTimeDigitizedRaw", "Exif", "Gps", "Iptc", "PixelXDimension", "PixelYDimension", "Rating", "RatingRaw", "Keywords", "PageCount", "AdditionalMetadata", "BaseFields", });
    // Reads message type 1. Like every lookup in this block, it comes after the build step,
    // because getDescriptor returns null until then.
    internal_static_ai_pipestream_parsed_data_image_v1_ExifMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Builds the accessor table for type 1 from fifty-six names. The name list has to follow the
    // field order exactly, so adding a field in the middle means inserting its name at the same
    // position.
    internal_static_ai_pipestream_parsed_data_image_v1_ExifMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_ExifMetadata_descriptor,
        new String[] { "ExposureTime", "ExposureTimeRaw", "FNumber", "FNumberRaw", "FocalLength", "FocalLengthRaw", "FocalLength35Mm", "IsoSpeedRatings", "Flash", "FlashFired", "WhiteBalance", "ExposureMode", "ExposureProgram", "ExposureBiasValue", "MeteringMode", "LightSource", "SceneType", "SensingMethod", "DigitalZoomRatio", "DigitalZoomRatioRaw", "LensMake", "LensModel", "LensSerialNumber", "SceneCaptureType", "GainControl", "Contrast", "Saturation", "Sharpness", "SubjectDistanceRange", "SubjectDistance", "SubjectDistanceRaw", "MaxApertureValue", "MaxApertureValueRaw", "BrightnessValue", "BrightnessValueRaw", "CustomRendered", "FileSource", "SceneTypeDng", "CfaPattern", "ColorSpaceExif", "ComponentsConfiguration", "CompressedBitsPerPixel", "ExifVersion", "FlashpixVersion", "InteroperabilityIndex", "RelatedSoundFile", "SpectralSensitivity", "Oecf", "SpatialFrequencyResponse", "NoiseReduction", "AntiAlias", "ImageUniqueId", "CameraOwnerName", "BodySerialNumber", "LensSpecification", "LensSerialNumberExif", });
    // Reads message type 2, the third entry in the file's message list.
    internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Builds the accessor table for type 2. For example, the fourth name, LatitudeRef, is paired
    // with the fourth field of this descriptor.
    internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_descriptor,
        new String[] { "Latitude", "Longitude", "Altitude", "LatitudeRef", "LongitudeRef", "AltitudeRef", "Timestamp", "TimestampRaw", "Speed", "SpeedRef", "Track", "TrackRef", "ImgDirection", "ImgDirectionRef", "DestBearing", "DestBearingRef", "DestDistance", "DestDistanceRef", "MapDatum", "ProcessingMethod", "AreaInformation", "DestLatitude", "DestLatitudeRef", "DestLongitude", "DestLongitudeRef", "Dop", "MeasureMode", "VersionId", "Satellites", "Status", "Differential", });
    // Reads message type 3, the fourth entry in the file's message list.
    internal_static_ai_pipestream_parsed_data_image_v1_IptcMetadata_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Builds the accessor table for type 3 from fifty-three names, the largest list here. Because
    // pairing is positional, one missing name would shift every later name onto the wrong field.
    internal_static_ai_pipestream_parsed_data_image_v1_IptcMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_IptcMetadata_descriptor,
        new String[] { "Headline", "Caption", "Keywords", "Category", "SupplementalCategories", "IntellectualGenre", "SceneCode", "SubjectCode", "Title", "ImageDescription", "Byline", "BylineTitle", "Credit", "Source", "CopyrightNotice", "RightsUsageTerms", "DescriptionWriter", "City", "Sublocation", "ProvinceState", "CountryName", "CountryCode", "DateCreated", "ReleaseDate", "ExpirationDate", "SpecialInstructions", "ActionAdvised", "ReferenceService", "ReferenceDate", "ReferenceNumber", "JobId", "Urgency", "OriginatingProgram", "ProgramVersion", "ObjectCycle", "ContactInfo", "AdditionalModelInfo", "ModelAge", "PersonInImage", "OrganisationName", "OrganisationCode", "Event", "ControlledVocabularyTerm", "DigitalImageGuid", "DigitalSourceType", "MaxAvailWidth", "MaxAvailHeight", "LocationCreated", "LocationShown", "ArtworkOrObject", "RegistryEntry", "PlusLicensing", "IptcLastEdited", });
    // Reads message type 4.
    internal_static_ai_pipestream_parsed_data_image_v1_ContactInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Builds the accessor table for type 4 from eight names, with Address first and WebUrl last.
    internal_static_ai_pipestream_parsed_data_image_v1_ContactInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_ContactInfo_descriptor,
        new String[] { "Address", "City", "Country", "Email", "Phone", "PostalCode", "StateProvince", "WebUrl", });
    // Reads message type 5.
    internal_static_ai_pipestream_parsed_data_image_v1_LocationInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Builds the accessor table for type 5 from eight names, ending in Latitude and Longitude.
    internal_static_ai_pipestream_parsed_data_image_v1_LocationInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_LocationInfo_descriptor,
        new String[] { "WorldRegion", "CountryName", "CountryCode", "ProvinceState", "City", "Sublocation", "Latitude", "Longitude", });
    // Reads message type 6.
    internal_static_ai_pipestream_parsed_data_image_v1_ArtworkInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Builds the accessor table for type 6 from six names, running from Title to
    // SourceInventoryNumber.
    internal_static_ai_pipestream_parsed_data_image_v1_ArtworkInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_ArtworkInfo_descriptor,
        new String[] { "Title", "Creator", "DateCreated", "CopyrightNotice", "Source", "SourceInventoryNumber", });
    // Reads message type 7.
    internal_static_ai_pipestream_parsed_data_image_v1_RegistryInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Builds the accessor table for type 7, which has just two names, so its descriptor's two
    // fields map to ItemId and OrganisationId in that order.
    internal_static_ai_pipestream_parsed_data_image_v1_RegistryInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_RegistryInfo_descriptor,
        new String[] { "ItemId", "OrganisationId", });
    // Reads message type 8.
    internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Builds the accessor table for type 8 from seventeen names. Licensor, the twelfth name, is
    // paired with the twelfth field.
    internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_descriptor,
        new String[] { "Version", "CopyrightOwner", "CopyrightOwnerId", "CopyrightOwnerName", "ImageCreator", "ImageCreatorId", "ImageCreatorName", "ImageSupplier", "ImageSupplierId", "ImageSupplierName", "ImageSupplierImageId", "Licensor", "ModelReleaseStatus", "ModelReleaseId", "PropertyReleaseStatus", "PropertyReleaseId", "MinorModelAgeDisclosure", });
    // Reads message type 9, the last index used here.
    internal_static_ai_pipestream_parsed_data_image_v1_LicensorInfo_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Builds the accessor table for type 9 from thirteen names, the last table assigned in this
    // block.
    internal_static_ai_pipestream_parsed_data_image_v1_LicensorInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_LicensorInfo_descriptor,
        new String[] { "Licensor", "LicensorId", "LicensorName", "City", "Country", "Email", "ExtendedAddress", "PostalCode", "Region", "StreetAddress", "Telephone1", "Telephone2", "Url", });
    // Resolves the feature settings of every descriptor in this file once, after all ten lookups
    // above. This way later reads from any thread find them already settled.
    descriptor.resolveAllFeaturesImmutable();
    // This call repeats one made when the dependency array was built, and its result is discarded.
    // The only effect it can have is the initialization of that dependency's class.
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
    // Like the call above, it returns a descriptor that is thrown away, and it only ensures the
    // dependency class has been initialized.
    com.google.protobuf.StructProto.getDescriptor();
    // The last of the three repeated dependency calls. Once it returns, all three dependency
    // classes named in the build step have been initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
