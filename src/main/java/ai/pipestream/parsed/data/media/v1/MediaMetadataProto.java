/*
 * Builds and holds the protobuf file descriptor for a media metadata schema, which is assembled
 * once during class initialization from serialized descriptor data plus the descriptors of the
 * files it imports. Class loading drives everything: the runtime version check runs first, then
 * the file descriptor is built, then the message type at index 0 is looked up and given a
 * reflection accessor table. The descriptor and accessor table are package-private statics, so
 * other classes in the package can share them. getDescriptor hands the built file descriptor to
 * callers, and the extension registration methods follow the usual generated-file shape without
 * adding anything.
 */
package ai.pipestream.parsed.data.media.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with only a private constructor, so it cannot be subclassed outside this class or
 * instantiated; it exists purely as a holder of static descriptor state.
 */
public final class MediaMetadataProto extends GeneratedFile {
  /**
   * Private so no instances are ever created; every useful member is static.
   */
  private MediaMetadataProto() {}

  static {
    // Runs before the descriptor block below, because static initializers execute in textual
    // order, so an incompatible protobuf runtime is rejected with an exception before any
    // descriptor parsing is attempted. The arguments name the public runtime domain and the 4.33.2
    // generated-code version with no suffix; the final string is the class name reported if the
    // check fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "MediaMetadataProto");
  }
  /**
   * This schema declares no extensions, so the body is empty and the registry is left unchanged;
   * callers can still invoke it uniformly alongside other generated files.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards to the lite overload, which works because
   * ExtensionRegistry is a subclass of ExtensionRegistryLite; any future extension registration
   * therefore only needs to live in one place.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast selects the lite overload; without it the call would resolve back to this
    // same method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the message type at index 0 of this file; it is a blank final assigned exactly
   * once in the static block below, after the file descriptor exists.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_media_v1_MediaMetadata_descriptor;
  /**
   * Reflection table for that message, pairing each field descriptor with accessor methods found
   * by name; it is also assigned once in the static block and must be built from the descriptor
   * above, so the two assignments must stay in that order.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_media_v1_MediaMetadata_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization; because the static blocks
   * complete before any static method can run from outside, callers never see it unset.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration; it is
   * declared above that block so the assignment and the later getDescriptor calls refer to an
   * already declared field.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split into concatenated string literals; the
    // escapes encode raw bytes that the protobuf library parses, so the text must not be edited by
    // hand.
    String[] descriptorData = {
      "\n7ai/pipestream/parsed/data/media/v1/med" +
      "ia_metadata.proto\022\"ai.pipestream.parsed." +
      "data.media.v1\032?ai/pipestream/parsed/data/" +
      "tika/base/v1/tika_base_metadata.proto\032\034go" +
      "ogle/protobuf/struct.proto\032\037google/proto" +
      "buf/timestamp.proto\"\250.\n\rMediaMetadata\022\031\n" +
      "\005title\030\001 \001(\tH\000R\005title\210\001\001\022\035\n\007creator\030\002 \001(" +
      "\tH\001R\007creator\210\001\001\022%\n\013description\030\003 \001(\tH\002R\013" +
      "description\210\001\001\022\035\n\007subject\030\004 \001(\tH\003R\007subjec" +
      "t\210\001\001\022\037\n\010language\030\005 \001(\tH\004R\010language\210\001\001\022!\n\t" +
      "publisher\030\006 \001(\tH\005R\tpublisher\210\001\001\022\033\n\006right" +
      "s\030\007 \001(\tH\006R\006rights\210\001\001\022\033\n\006format\030\010 \001(\tH\007R\006" +
      "format\210\001\001\022#\n\nidentifier\030\t \001(\tH\bR\nidenti" +
      "fier\210\001\001\022%\n\013contributor\030\n \001(\tH\tR\013contrib" +
      "utor\210\001\001\022\037\n\010coverage\030\013 \001(\tH\nR\010coverage\210\001" +
      "\001\022\037\n\010relation\030\014 \001(\tH\013R\010relation\210\001\001\022\033\n\006sou" +
      "rce\030\r \001(\tH\fR\006source\210\001\001\022\027\n\004type\030\016 \001(\tH\rR\004" +
      "type\210\001\001\0229\n\007created\030\017 \001(\0132\032.google.protob" +
      "uf.TimestampH\016R\007created\210\001\001\022;\n\010modified\030\020" +
      " \001(\0132\032.google.protobuf.TimestampH\017R\010modi" +
      "fied\210\001\001\022&\n\014creator_tool\030\021 \001(\tH\020R\013creatorT" +
      "ool\210\001\001\022\037\n\010comments\030\022 \001(\tH\021R\010comments\210\001\001\022\033" +
      "\n\006rating\030\023 \001(\005H\022R\006rating\210\001\001\022;\n\030abs_peak_" +
      "audio_file_path\030\024 \001(\tH\023R\024absPeakAudioFi" +
      "lePath\210\001\001\022\031\n\005album\030\025 \001(\tH\024R\005album\210\001\001\022\'\n\r" +
      "alt_tape_name\030\026 \001(\tH\025R\013altTapeName\210\001\001\022\033\n" +
      "\006artist\030\027 \001(\tH\026R\006artist\210\001\001\022&\n\014album_artis" +
      "t\030\030 \001(\tH\027R\013albumArtist\210\001\001\022E\n\016audio_mod_d" +
      "ate\030\031 \001(\0132\032.google.protobuf.TimestampH\030R" +
      "\014audioModDate\210\001\001\022/\n\021audio_sample_rate\030\032 " +
      "\001(\005H\031R\017audioSampleRate\210\001\001\022/\n\021audio_sample" +
      "_type\030\033 \001(\tH\032R\017audioSampleType\210\001\001\0221\n\022audi" +
      "o_channel_type\030\034 \001(\tH\033R\020audioChannelType" +
      "\210\001\001\022.\n\020audio_compressor\030\035 \001(\tH\034R\017audioCom" +
      "pressor\210\001\001\022%\n\013compilation\030\036 \001(\005H\035R\013compi" +
      "lation\210\001\001\022\037\n\010composer\030\037 \001(\tH\036R\010composer\210\001" +
      "\001\022!\n\tcopyright\030  \001(\tH\037R\tcopyright\210\001\001\022$\n\013d" +
      "isc_number\030! \001(\005H R\ndiscNumber\210\001\001\022\037\n\010dura" +
      "tion\030\" \001(\001H!R\010duration\210\001\001\022\037\n\010engineer\030# " +
      "\001(\tH\"R\010engineer\210\001\001\022)\n\016file_data_rate\030$ \001" +
      "(\tH#R\014fileDataRate\210\001\001\022\031\n\005genre\030% \001(\tH$R\005g" +
      "enre\210\001\001\022#\n\ninstrument\030& \001(\tH%R\ninstrument" +
      "\210\001\001\022\025\n\003key\030\' \001(\tH&R\003key\210\001\001\022$\n\013log_commen" +
      "t\030( \001(\tH\'R\nlogComment\210\001\001\022\027\n\004loop\030) \001(\bH" +
      "(R\004loop\210\001\001\022+\n\017number_of_beats\030* \001(\001H)R\rnu" +
      "mberOfBeats\210\001\001\022K\n\021metadata_mod_date\030+ \001(" +
      "\0132\032.google.protobuf.TimestampH*R\017metadata" +
      "ModDate\210\001\001\022 \n\tpull_down\030, \001(\tH+R\010pullDown" +
      "\210\001\001\022E\n\035relative_peak_audio_file_path\030- \001(" +
      "\tH,R\031relativePeakAudioFilePath\210\001\001\022B\n\014rele" +
      "ase_date\030. \001(\0132\032.google.protobuf.Timestam" +
      "pH-R\013releaseDate\210\001\001\022\"\n\nscale_type\030/ \001(\tH." +
      "R\tscaleType\210\001\001\022\031\n\005scene\0300 \001(\tH/R\005scene\210\001\001" +
      "\022<\n\tshot_date\0301 \001(\0132\032.google.protobuf.Tim" +
      "estampH0R\010shotDate\210\001\001\022(\n\rshot_location\0302 " +
      "\001(\tH1R\014shotLocation\210\001\001\022 \n\tshot_name\0303 \001(\t" +
      "H2R\010shotName\210\001\001\0220\n\021speaker_placement\0304 \001" +
      "(\tH3R\020speakerPlacement\210\001\001\022&\n\014stretch_mode\030" +
      "5 \001(\tH4R\013stretchMode\210\001\001\022 \n\ttape_name\0306 \001(" +
      "\tH5R\010tapeName\210\001\001\022\031\n\005tempo\0307 \001(\001H6R\005tempo\210" +
      "\001\001\022*\n\016time_signature\0308 \001(\tH7R\rtimeSignatu" +
      "re\210\001\001\022&\n\014track_number\0309 \001(\005H8R\013trackNumb" +
      "er\210\001\001\022-\n\020video_alpha_mode\030: \001(\tH9R\016video" +
      "AlphaMode\210\001\001\022K\n video_alpha_unity_is_tran" +
      "sparent\030; \001(\bH:R\034videoAlphaUnityIsTranspa" +
      "rent\210\001\001\022/\n\021video_color_space\030< \001(\tH;R\017vid" +
      "eoColorSpace\210\001\001\022.\n\020video_compressor\030= \001(\t" +
      "H<R\017videoCompressor\210\001\001\022/\n\021video_field_or" +
      "der\030> \001(\tH=R\017videoFieldOrder\210\001\001\022-\n\020video_" +
      "frame_rate\030? \001(\tH>R\016videoFrameRate\210\001\001\022E\n\016" +
      "video_mod_date\030@ \001(\0132\032.google.protobuf.Ti" +
      "mestampH?R\014videoModDate\210\001\001\022/\n\021video_pixel" +
      "_depth\030A \001(\tH@R\017videoPixelDepth\210\001\001\022<\n\030vide" +
      "o_pixel_aspect_ratio\030B \001(\tHAR\025videoPixelA" +
      "spectRatio\210\001\001\022&\n\014content_type\030C \001(\tHBR\013co" +
      "ntentType\210\001\001\022#\n\nsamplerate\030D \001(\tHCR\nsampl" +
      "erate\210\001\001\022\037\n\010channels\030E \001(\tHDR\010channels\210\001\001" +
      "\022\035\n\007version\030F \001(\tHER\007version\210\001\001\022\027\n\004year\030G" +
      " \001(\tHFR\004year\210\001\001\022 \n\tfile_size\030H \001(\003HGR\010file" +
      "Size\210\001\001\022\035\n\007bitrate\030I \001(\005HHR\007bitrate\210\001\001\022\037\n\be" +
      "ncoding\030J \001(\tHIR\010encoding\210\001\001\022\035\n\007encoder\030K" +
      " \001(\tHJR\007encoder\210\001\001\022.\n\020duration_seconds\030L " +
      "\001(\001HKR\017durationSeconds\210\001\001\022,\n\017duration_str" +
      "ing\030M \001(\tHLR\016durationString\210\001\001\022\"\n\nstart_t" +
      "ime\030N \001(\001HMR\tstartTime\210\001\001\022$\n\013video_width\030" +
      "O \001(\005HNR\nvideoWidth\210\001\001\022&\n\014video_height\030P \001" +
      "(\005HOR\013videoHeight\210\001\001\022<\n\030video_frame_rate_" +
      "numeric\030Q \001(\001HPR\025videoFrameRateNumeric\210\001\001" +
      "\022&\n\014aspect_ratio\030R \001(\tHQR\013aspectRatio\210\001\001\022(" +
      "\n\rvideo_bitrate\030S \001(\005HRR\014videoBitrate\210\001\001\022" +
      "*\n\016audio_channels\030T \001(\005HSR\raudioChannels\210" +
      "\001\001\0226\n\025audio_bits_per_sample\030U \001(\005HTR\022audi" +
      "oBitsPerSample\210\001\001\022(\n\raudio_bitrate\030V \001(\005H" +
      "UR\014audioBitrate\210\001\001\0220\n\021streaming_capable\030W" +
      " \001(\bHVR\020streamingCapable\210\001\001\022.\n\020streaming_" +
      "format\030X \001(\tHWR\017streamingFormat\210\001\001\0220\n\021str" +
      "eaming_bitrate\030Y \001(\001HXR\020streamingBitrate\210" +
      "\001\001\022$\n\013major_brand\030Z \001(\tHYR\nmajorBrand\210\001\001\022\031" +
      "\n\005codec\030[ \001(\tHZR\005codec\210\001\001\022\037\n\010latitude\030\\ \001" +
      "(\001H[R\010latitude\210\001\001\022!\n\tlongitude\030] \001(\001H\\R\tl" +
      "ongitude\210\001\001\022\037\n\010altitude\030^ \001(\001H]R\010altitude" +
      "\210\001\001\022(\n\rhas_signature\030_ \001(\bH^R\014hasSignat" +
      "ure\210\001\001\022&\n\014is_encrypted\030` \001(\bH_R\013isEncrypte" +
      "d\210\001\001\022\033\n\tparsed_by\030a \003(\tR\010parsedBy\0220\n\021det" +
      "ected_language\030b \001(\tH`R\020detectedLanguage\210" +
      "\001\001\022E\n\034detected_language_confidence\030c \001(\001Ha" +
      "R\032detectedLanguageConfidence\210\001\001\022I\n\023additi" +
      "onal_metadata\030\310\001 \001(\0132\027.google.protobuf.S" +
      "tructR\022additionalMetadata\022X\n\013base_fields\030" +
      "\311\001 \001(\01326.ai.pipestream.parsed.data.tika." +
      "base.v1.TikaBaseFieldsR\nbaseFieldsB\010\n\006_t" +
      "itleB\n\n\010_creatorB\016\n\f_descriptionB\n\n\010_subj" +
      "ectB\013\n\t_languageB\014\n\n_publisherB\t\n\007_right" +
      "sB\t\n\007_formatB\r\n\013_identifierB\016\n\f_contributo" +
      "rB\013\n\t_coverageB\013\n\t_relationB\t\n\007_sourceB\007" +
      "\n\005_typeB\n\n\010_createdB\013\n\t_modifiedB\017\n\r_crea" +
      "tor_toolB\013\n\t_commentsB\t\n\007_ratingB\033\n\031_abs" +
      "_peak_audio_file_pathB\010\n\006_albumB\020\n\016_alt_t" +
      "ape_nameB\t\n\007_artistB\017\n\r_album_artistB\021\n\017_" +
      "audio_mod_dateB\024\n\022_audio_sample_rateB\024\n\022_" +
      "audio_sample_typeB\025\n\023_audio_channel_typeB" +
      "\023\n\021_audio_compressorB\016\n\f_compilationB\013\n\t_c" +
      "omposerB\014\n\n_copyrightB\016\n\f_disc_numberB\013\n" +
      "\t_durationB\013\n\t_engineerB\021\n\017_file_data_rat" +
      "eB\010\n\006_genreB\r\n\013_instrumentB\006\n\004_keyB\016\n\f_lo" +
      "g_commentB\007\n\005_loopB\022\n\020_number_of_beatsB\024" +
      "\n\022_metadata_mod_dateB\014\n\n_pull_downB \n\036_re" +
      "lative_peak_audio_file_pathB\017\n\r_release_d" +
      "ateB\r\n\013_scale_typeB\010\n\006_sceneB\014\n\n_shot_dat" +
      "eB\020\n\016_shot_locationB\014\n\n_shot_nameB\024\n\022_spe" +
      "aker_placementB\017\n\r_stretch_modeB\014\n\n_tape_" +
      "nameB\010\n\006_tempoB\021\n\017_time_signatureB\017\n\r_trac" +
      "k_numberB\023\n\021_video_alpha_modeB#\n!_video_a" +
      "lpha_unity_is_transparentB\024\n\022_video_color" +
      "_spaceB\023\n\021_video_compressorB\024\n\022_video_fie" +
      "ld_orderB\023\n\021_video_frame_rateB\021\n\017_video_m" +
      "od_dateB\024\n\022_video_pixel_depthB\033\n\031_video_p" +
      "ixel_aspect_ratioB\017\n\r_content_typeB\r\n\013_s" +
      "amplerateB\013\n\t_channelsB\n\n\010_versionB\007\n\005_y" +
      "earB\014\n\n_file_sizeB\n\n\010_bitrateB\013\n\t_encodin" +
      "gB\n\n\010_encoderB\023\n\021_duration_secondsB\022\n\020_du" +
      "ration_stringB\r\n\013_start_timeB\016\n\f_video_wi" +
      "dthB\017\n\r_video_heightB\033\n\031_video_frame_rate" +
      "_numericB\017\n\r_aspect_ratioB\020\n\016_video_bitra" +
      "teB\021\n\017_audio_channelsB\030\n\026_audio_bits_per_" +
      "sampleB\020\n\016_audio_bitrateB\024\n\022_streaming_cap" +
      "ableB\023\n\021_streaming_formatB\024\n\022_streaming_bi" +
      "trateB\016\n\f_major_brandB\010\n\006_codecB\013\n\t_latit" +
      "udeB\014\n\n_longitudeB\013\n\t_altitudeB\020\n\016_has_si" +
      "gnatureB\017\n\r_is_encryptedB\024\n\022_detected_lan" +
      "guageB\037\n\035_detected_language_confidenceB:\n" +
      "\"ai.pipestream.parsed.data.media.v1B\022Medi" +
      "aMetadataProtoP\001b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor, resolving type references against the
    // given dependency descriptors; the imported Struct and Timestamp well-known types and the
    // Tika base metadata file must therefore be initialized first, and a mismatch between the
    // serialized data and these dependencies makes the build fail and class initialization abort.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the file; calling getDescriptor here is
    // safe because descriptor was assigned on the previous statement.
    internal_static_ai_pipestream_parsed_data_media_v1_MediaMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is the camel-case form of a field and is used to locate the matching generated
    // getter, setter and has methods by reflection, so the array must list the fields in the same
    // order as the message declares them; a missing, extra or misordered entry would break
    // reflective field access on the message and its builder.
    internal_static_ai_pipestream_parsed_data_media_v1_MediaMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_media_v1_MediaMetadata_descriptor,
        new String[] { "Title", "Creator", "Description", "Subject", "Language", "Publisher", "Rights", "Format", "Identifier", "Contributor", "Coverage", "Relation", "Source", "Type", "Created", "Modified", "CreatorTool", "Comments", "Rating", "AbsPeakAudioFilePath", "Album", "AltTapeName", "Artist", "AlbumArtist", "AudioModDate", "AudioSampleRate", "AudioSampleType", "AudioChannelType", "AudioCompressor", "Compilation", "Composer", "Copyright", "DiscNumber", "Duration", "Engineer", "FileDataRate", "Genre", "Instrument", "Key", "LogComment", "Loop", "NumberOfBeats", "MetadataModDate", "PullDown", "RelativePeakAudioFilePath", "ReleaseDate", "ScaleType", "Scene", "ShotDate", "ShotLocation", "ShotName", "SpeakerPlacement", "StretchMode", "TapeName", "Tempo", "TimeSignature", "TrackNumber", "VideoAlphaMode", "VideoAlphaUnityIsTransparent", "VideoColorSpace", "VideoCompressor", "VideoFieldOrder", "VideoFrameRate", "VideoModDate", "VideoPixelDepth", "VideoPixelAspectRatio", "ContentType", "Samplerate", "Channels", "Version", "Year", "FileSize", "Bitrate", "Encoding", "Encoder", "DurationSeconds", "DurationString", "StartTime", "VideoWidth", "VideoHeight", "VideoFrameRateNumeric", "AspectRatio", "VideoBitrate", "AudioChannels", "AudioBitsPerSample", "AudioBitrate", "StreamingCapable", "StreamingFormat", "StreamingBitrate", "MajorBrand", "Codec", "Latitude", "Longitude", "Altitude", "HasSignature", "IsEncrypted", "ParsedBy", "DetectedLanguage", "DetectedLanguageConfidence", "AdditionalMetadata", "BaseFields", });
    // Resolves the feature settings of every descriptor in the file and freezes them; it has to
    // run after the descriptor and accessor table are built so that everything reachable from this
    // file is finalized before use.
    descriptor.resolveAllFeaturesImmutable();
    // Each of these calls invokes getDescriptor on a dependency, which forces that dependency
    // class to finish its own static initialization if it has not already; the returned values are
    // discarded, so only that side effect matters here.
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
