package ai.pipestream.parsed.data.media.v1;

public interface MediaMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  // Dublin Core fields
  /**
   * <code>optional string title;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string creator;</code>
   * @return Whether the creator field is set.
   */
  boolean hasCreator();
  /**
   * <code>optional string creator;</code>
   * @return The creator.
   */
  java.lang.String getCreator();
  /**
   * <code>optional string creator;</code>
   * @return The bytes for creator.
   */
  com.google.protobuf.ByteString
      getCreatorBytes();

  /**
   * <code>optional string description;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional string subject;</code>
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * <code>optional string subject;</code>
   * @return The subject.
   */
  java.lang.String getSubject();
  /**
   * <code>optional string subject;</code>
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <code>optional string language;</code>
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * <code>optional string language;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <code>optional string language;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>optional string publisher;</code>
   * @return Whether the publisher field is set.
   */
  boolean hasPublisher();
  /**
   * <code>optional string publisher;</code>
   * @return The publisher.
   */
  java.lang.String getPublisher();
  /**
   * <code>optional string publisher;</code>
   * @return The bytes for publisher.
   */
  com.google.protobuf.ByteString
      getPublisherBytes();

  /**
   * <code>optional string rights;</code>
   * @return Whether the rights field is set.
   */
  boolean hasRights();
  /**
   * <code>optional string rights;</code>
   * @return The rights.
   */
  java.lang.String getRights();
  /**
   * <code>optional string rights;</code>
   * @return The bytes for rights.
   */
  com.google.protobuf.ByteString
      getRightsBytes();

  /**
   * <code>optional string format;</code>
   * @return Whether the format field is set.
   */
  boolean hasFormat();
  /**
   * <code>optional string format;</code>
   * @return The format.
   */
  java.lang.String getFormat();
  /**
   * <code>optional string format;</code>
   * @return The bytes for format.
   */
  com.google.protobuf.ByteString
      getFormatBytes();

  /**
   * <code>optional string identifier;</code>
   * @return Whether the identifier field is set.
   */
  boolean hasIdentifier();
  /**
   * <code>optional string identifier;</code>
   * @return The identifier.
   */
  java.lang.String getIdentifier();
  /**
   * <code>optional string identifier;</code>
   * @return The bytes for identifier.
   */
  com.google.protobuf.ByteString
      getIdentifierBytes();

  /**
   * <code>optional string contributor;</code>
   * @return Whether the contributor field is set.
   */
  boolean hasContributor();
  /**
   * <code>optional string contributor;</code>
   * @return The contributor.
   */
  java.lang.String getContributor();
  /**
   * <code>optional string contributor;</code>
   * @return The bytes for contributor.
   */
  com.google.protobuf.ByteString
      getContributorBytes();

  /**
   * <code>optional string coverage;</code>
   * @return Whether the coverage field is set.
   */
  boolean hasCoverage();
  /**
   * <code>optional string coverage;</code>
   * @return The coverage.
   */
  java.lang.String getCoverage();
  /**
   * <code>optional string coverage;</code>
   * @return The bytes for coverage.
   */
  com.google.protobuf.ByteString
      getCoverageBytes();

  /**
   * <code>optional string relation;</code>
   * @return Whether the relation field is set.
   */
  boolean hasRelation();
  /**
   * <code>optional string relation;</code>
   * @return The relation.
   */
  java.lang.String getRelation();
  /**
   * <code>optional string relation;</code>
   * @return The bytes for relation.
   */
  com.google.protobuf.ByteString
      getRelationBytes();

  /**
   * <code>optional string source;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional string source;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>optional string source;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>optional string type;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional string type;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>optional string type;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>optional .google.protobuf.Timestamp created;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <code>optional .google.protobuf.Timestamp created;</code>
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();
  /**
   * <code>optional .google.protobuf.Timestamp created;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder();

  /**
   * <code>optional .google.protobuf.Timestamp modified;</code>
   * @return Whether the modified field is set.
   */
  boolean hasModified();
  /**
   * <code>optional .google.protobuf.Timestamp modified;</code>
   * @return The modified.
   */
  com.google.protobuf.Timestamp getModified();
  /**
   * <code>optional .google.protobuf.Timestamp modified;</code>
   */
  com.google.protobuf.TimestampOrBuilder getModifiedOrBuilder();

  /**
   * <code>optional string creator_tool;</code>
   * @return Whether the creatorTool field is set.
   */
  boolean hasCreatorTool();
  /**
   * <code>optional string creator_tool;</code>
   * @return The creatorTool.
   */
  java.lang.String getCreatorTool();
  /**
   * <code>optional string creator_tool;</code>
   * @return The bytes for creatorTool.
   */
  com.google.protobuf.ByteString
      getCreatorToolBytes();

  /**
   * <code>optional string comments;</code>
   * @return Whether the comments field is set.
   */
  boolean hasComments();
  /**
   * <code>optional string comments;</code>
   * @return The comments.
   */
  java.lang.String getComments();
  /**
   * <code>optional string comments;</code>
   * @return The bytes for comments.
   */
  com.google.protobuf.ByteString
      getCommentsBytes();

  /**
   * <code>optional int32 rating;</code>
   * @return Whether the rating field is set.
   */
  boolean hasRating();
  /**
   * <code>optional int32 rating;</code>
   * @return The rating.
   */
  int getRating();

  // AUDIO FIELDS
  /**
   * <code>optional string abs_peak_audio_file_path;</code>
   * @return Whether the absPeakAudioFilePath field is set.
   */
  boolean hasAbsPeakAudioFilePath();
  /**
   * <code>optional string abs_peak_audio_file_path;</code>
   * @return The absPeakAudioFilePath.
   */
  java.lang.String getAbsPeakAudioFilePath();
  /**
   * <code>optional string abs_peak_audio_file_path;</code>
   * @return The bytes for absPeakAudioFilePath.
   */
  com.google.protobuf.ByteString
      getAbsPeakAudioFilePathBytes();

  /**
   * <code>optional string album;</code>
   * @return Whether the album field is set.
   */
  boolean hasAlbum();
  /**
   * <code>optional string album;</code>
   * @return The album.
   */
  java.lang.String getAlbum();
  /**
   * <code>optional string album;</code>
   * @return The bytes for album.
   */
  com.google.protobuf.ByteString
      getAlbumBytes();

  /**
   * <code>optional string alt_tape_name;</code>
   * @return Whether the altTapeName field is set.
   */
  boolean hasAltTapeName();
  /**
   * <code>optional string alt_tape_name;</code>
   * @return The altTapeName.
   */
  java.lang.String getAltTapeName();
  /**
   * <code>optional string alt_tape_name;</code>
   * @return The bytes for altTapeName.
   */
  com.google.protobuf.ByteString
      getAltTapeNameBytes();

  /**
   * <code>optional string artist;</code>
   * @return Whether the artist field is set.
   */
  boolean hasArtist();
  /**
   * <code>optional string artist;</code>
   * @return The artist.
   */
  java.lang.String getArtist();
  /**
   * <code>optional string artist;</code>
   * @return The bytes for artist.
   */
  com.google.protobuf.ByteString
      getArtistBytes();

  /**
   * <code>optional string album_artist;</code>
   * @return Whether the albumArtist field is set.
   */
  boolean hasAlbumArtist();
  /**
   * <code>optional string album_artist;</code>
   * @return The albumArtist.
   */
  java.lang.String getAlbumArtist();
  /**
   * <code>optional string album_artist;</code>
   * @return The bytes for albumArtist.
   */
  com.google.protobuf.ByteString
      getAlbumArtistBytes();

  /**
   * <code>optional .google.protobuf.Timestamp audio_mod_date;</code>
   * @return Whether the audioModDate field is set.
   */
  boolean hasAudioModDate();
  /**
   * <code>optional .google.protobuf.Timestamp audio_mod_date;</code>
   * @return The audioModDate.
   */
  com.google.protobuf.Timestamp getAudioModDate();
  /**
   * <code>optional .google.protobuf.Timestamp audio_mod_date;</code>
   */
  com.google.protobuf.TimestampOrBuilder getAudioModDateOrBuilder();

  /**
   * <code>optional int32 audio_sample_rate;</code>
   * @return Whether the audioSampleRate field is set.
   */
  boolean hasAudioSampleRate();
  /**
   * <code>optional int32 audio_sample_rate;</code>
   * @return The audioSampleRate.
   */
  int getAudioSampleRate();

  /**
   * <code>optional string audio_sample_type;</code>
   * @return Whether the audioSampleType field is set.
   */
  boolean hasAudioSampleType();
  /**
   * <code>optional string audio_sample_type;</code>
   * @return The audioSampleType.
   */
  java.lang.String getAudioSampleType();
  /**
   * <code>optional string audio_sample_type;</code>
   * @return The bytes for audioSampleType.
   */
  com.google.protobuf.ByteString
      getAudioSampleTypeBytes();

  /**
   * <code>optional string audio_channel_type;</code>
   * @return Whether the audioChannelType field is set.
   */
  boolean hasAudioChannelType();
  /**
   * <code>optional string audio_channel_type;</code>
   * @return The audioChannelType.
   */
  java.lang.String getAudioChannelType();
  /**
   * <code>optional string audio_channel_type;</code>
   * @return The bytes for audioChannelType.
   */
  com.google.protobuf.ByteString
      getAudioChannelTypeBytes();

  /**
   * <code>optional string audio_compressor;</code>
   * @return Whether the audioCompressor field is set.
   */
  boolean hasAudioCompressor();
  /**
   * <code>optional string audio_compressor;</code>
   * @return The audioCompressor.
   */
  java.lang.String getAudioCompressor();
  /**
   * <code>optional string audio_compressor;</code>
   * @return The bytes for audioCompressor.
   */
  com.google.protobuf.ByteString
      getAudioCompressorBytes();

  /**
   * <code>optional int32 compilation;</code>
   * @return Whether the compilation field is set.
   */
  boolean hasCompilation();
  /**
   * <code>optional int32 compilation;</code>
   * @return The compilation.
   */
  int getCompilation();

  /**
   * <code>optional string composer;</code>
   * @return Whether the composer field is set.
   */
  boolean hasComposer();
  /**
   * <code>optional string composer;</code>
   * @return The composer.
   */
  java.lang.String getComposer();
  /**
   * <code>optional string composer;</code>
   * @return The bytes for composer.
   */
  com.google.protobuf.ByteString
      getComposerBytes();

  /**
   * <code>optional string copyright;</code>
   * @return Whether the copyright field is set.
   */
  boolean hasCopyright();
  /**
   * <code>optional string copyright;</code>
   * @return The copyright.
   */
  java.lang.String getCopyright();
  /**
   * <code>optional string copyright;</code>
   * @return The bytes for copyright.
   */
  com.google.protobuf.ByteString
      getCopyrightBytes();

  /**
   * <code>optional int32 disc_number;</code>
   * @return Whether the discNumber field is set.
   */
  boolean hasDiscNumber();
  /**
   * <code>optional int32 disc_number;</code>
   * @return The discNumber.
   */
  int getDiscNumber();

  /**
   * <code>optional double duration;</code>
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * <code>optional double duration;</code>
   * @return The duration.
   */
  double getDuration();

  /**
   * <code>optional string engineer;</code>
   * @return Whether the engineer field is set.
   */
  boolean hasEngineer();
  /**
   * <code>optional string engineer;</code>
   * @return The engineer.
   */
  java.lang.String getEngineer();
  /**
   * <code>optional string engineer;</code>
   * @return The bytes for engineer.
   */
  com.google.protobuf.ByteString
      getEngineerBytes();

  /**
   * <code>optional string file_data_rate;</code>
   * @return Whether the fileDataRate field is set.
   */
  boolean hasFileDataRate();
  /**
   * <code>optional string file_data_rate;</code>
   * @return The fileDataRate.
   */
  java.lang.String getFileDataRate();
  /**
   * <code>optional string file_data_rate;</code>
   * @return The bytes for fileDataRate.
   */
  com.google.protobuf.ByteString
      getFileDataRateBytes();

  /**
   * <code>optional string genre;</code>
   * @return Whether the genre field is set.
   */
  boolean hasGenre();
  /**
   * <code>optional string genre;</code>
   * @return The genre.
   */
  java.lang.String getGenre();
  /**
   * <code>optional string genre;</code>
   * @return The bytes for genre.
   */
  com.google.protobuf.ByteString
      getGenreBytes();

  /**
   * <code>optional string instrument;</code>
   * @return Whether the instrument field is set.
   */
  boolean hasInstrument();
  /**
   * <code>optional string instrument;</code>
   * @return The instrument.
   */
  java.lang.String getInstrument();
  /**
   * <code>optional string instrument;</code>
   * @return The bytes for instrument.
   */
  com.google.protobuf.ByteString
      getInstrumentBytes();

  /**
   * <code>optional string key;</code>
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <code>optional string key;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>optional string key;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>optional string log_comment;</code>
   * @return Whether the logComment field is set.
   */
  boolean hasLogComment();
  /**
   * <code>optional string log_comment;</code>
   * @return The logComment.
   */
  java.lang.String getLogComment();
  /**
   * <code>optional string log_comment;</code>
   * @return The bytes for logComment.
   */
  com.google.protobuf.ByteString
      getLogCommentBytes();

  /**
   * <code>optional bool loop;</code>
   * @return Whether the loop field is set.
   */
  boolean hasLoop();
  /**
   * <code>optional bool loop;</code>
   * @return The loop.
   */
  boolean getLoop();

  /**
   * <code>optional double number_of_beats;</code>
   * @return Whether the numberOfBeats field is set.
   */
  boolean hasNumberOfBeats();
  /**
   * <code>optional double number_of_beats;</code>
   * @return The numberOfBeats.
   */
  double getNumberOfBeats();

  /**
   * <code>optional .google.protobuf.Timestamp metadata_mod_date;</code>
   * @return Whether the metadataModDate field is set.
   */
  boolean hasMetadataModDate();
  /**
   * <code>optional .google.protobuf.Timestamp metadata_mod_date;</code>
   * @return The metadataModDate.
   */
  com.google.protobuf.Timestamp getMetadataModDate();
  /**
   * <code>optional .google.protobuf.Timestamp metadata_mod_date;</code>
   */
  com.google.protobuf.TimestampOrBuilder getMetadataModDateOrBuilder();

  /**
   * <code>optional string pull_down;</code>
   * @return Whether the pullDown field is set.
   */
  boolean hasPullDown();
  /**
   * <code>optional string pull_down;</code>
   * @return The pullDown.
   */
  java.lang.String getPullDown();
  /**
   * <code>optional string pull_down;</code>
   * @return The bytes for pullDown.
   */
  com.google.protobuf.ByteString
      getPullDownBytes();

  /**
   * <code>optional string relative_peak_audio_file_path;</code>
   * @return Whether the relativePeakAudioFilePath field is set.
   */
  boolean hasRelativePeakAudioFilePath();
  /**
   * <code>optional string relative_peak_audio_file_path;</code>
   * @return The relativePeakAudioFilePath.
   */
  java.lang.String getRelativePeakAudioFilePath();
  /**
   * <code>optional string relative_peak_audio_file_path;</code>
   * @return The bytes for relativePeakAudioFilePath.
   */
  com.google.protobuf.ByteString
      getRelativePeakAudioFilePathBytes();

  /**
   * <code>optional .google.protobuf.Timestamp release_date;</code>
   * @return Whether the releaseDate field is set.
   */
  boolean hasReleaseDate();
  /**
   * <code>optional .google.protobuf.Timestamp release_date;</code>
   * @return The releaseDate.
   */
  com.google.protobuf.Timestamp getReleaseDate();
  /**
   * <code>optional .google.protobuf.Timestamp release_date;</code>
   */
  com.google.protobuf.TimestampOrBuilder getReleaseDateOrBuilder();

  /**
   * <code>optional string scale_type;</code>
   * @return Whether the scaleType field is set.
   */
  boolean hasScaleType();
  /**
   * <code>optional string scale_type;</code>
   * @return The scaleType.
   */
  java.lang.String getScaleType();
  /**
   * <code>optional string scale_type;</code>
   * @return The bytes for scaleType.
   */
  com.google.protobuf.ByteString
      getScaleTypeBytes();

  /**
   * <code>optional string scene;</code>
   * @return Whether the scene field is set.
   */
  boolean hasScene();
  /**
   * <code>optional string scene;</code>
   * @return The scene.
   */
  java.lang.String getScene();
  /**
   * <code>optional string scene;</code>
   * @return The bytes for scene.
   */
  com.google.protobuf.ByteString
      getSceneBytes();

  /**
   * <code>optional .google.protobuf.Timestamp shot_date;</code>
   * @return Whether the shotDate field is set.
   */
  boolean hasShotDate();
  /**
   * <code>optional .google.protobuf.Timestamp shot_date;</code>
   * @return The shotDate.
   */
  com.google.protobuf.Timestamp getShotDate();
  /**
   * <code>optional .google.protobuf.Timestamp shot_date;</code>
   */
  com.google.protobuf.TimestampOrBuilder getShotDateOrBuilder();

  /**
   * <code>optional string shot_location;</code>
   * @return Whether the shotLocation field is set.
   */
  boolean hasShotLocation();
  /**
   * <code>optional string shot_location;</code>
   * @return The shotLocation.
   */
  java.lang.String getShotLocation();
  /**
   * <code>optional string shot_location;</code>
   * @return The bytes for shotLocation.
   */
  com.google.protobuf.ByteString
      getShotLocationBytes();

  /**
   * <code>optional string shot_name;</code>
   * @return Whether the shotName field is set.
   */
  boolean hasShotName();
  /**
   * <code>optional string shot_name;</code>
   * @return The shotName.
   */
  java.lang.String getShotName();
  /**
   * <code>optional string shot_name;</code>
   * @return The bytes for shotName.
   */
  com.google.protobuf.ByteString
      getShotNameBytes();

  /**
   * <code>optional string speaker_placement;</code>
   * @return Whether the speakerPlacement field is set.
   */
  boolean hasSpeakerPlacement();
  /**
   * <code>optional string speaker_placement;</code>
   * @return The speakerPlacement.
   */
  java.lang.String getSpeakerPlacement();
  /**
   * <code>optional string speaker_placement;</code>
   * @return The bytes for speakerPlacement.
   */
  com.google.protobuf.ByteString
      getSpeakerPlacementBytes();

  /**
   * <code>optional string stretch_mode;</code>
   * @return Whether the stretchMode field is set.
   */
  boolean hasStretchMode();
  /**
   * <code>optional string stretch_mode;</code>
   * @return The stretchMode.
   */
  java.lang.String getStretchMode();
  /**
   * <code>optional string stretch_mode;</code>
   * @return The bytes for stretchMode.
   */
  com.google.protobuf.ByteString
      getStretchModeBytes();

  /**
   * <code>optional string tape_name;</code>
   * @return Whether the tapeName field is set.
   */
  boolean hasTapeName();
  /**
   * <code>optional string tape_name;</code>
   * @return The tapeName.
   */
  java.lang.String getTapeName();
  /**
   * <code>optional string tape_name;</code>
   * @return The bytes for tapeName.
   */
  com.google.protobuf.ByteString
      getTapeNameBytes();

  /**
   * <code>optional double tempo;</code>
   * @return Whether the tempo field is set.
   */
  boolean hasTempo();
  /**
   * <code>optional double tempo;</code>
   * @return The tempo.
   */
  double getTempo();

  /**
   * <code>optional string time_signature;</code>
   * @return Whether the timeSignature field is set.
   */
  boolean hasTimeSignature();
  /**
   * <code>optional string time_signature;</code>
   * @return The timeSignature.
   */
  java.lang.String getTimeSignature();
  /**
   * <code>optional string time_signature;</code>
   * @return The bytes for timeSignature.
   */
  com.google.protobuf.ByteString
      getTimeSignatureBytes();

  /**
   * <code>optional int32 track_number;</code>
   * @return Whether the trackNumber field is set.
   */
  boolean hasTrackNumber();
  /**
   * <code>optional int32 track_number;</code>
   * @return The trackNumber.
   */
  int getTrackNumber();

  // VIDEO FIELDS
  /**
   * <code>optional string video_alpha_mode;</code>
   * @return Whether the videoAlphaMode field is set.
   */
  boolean hasVideoAlphaMode();
  /**
   * <code>optional string video_alpha_mode;</code>
   * @return The videoAlphaMode.
   */
  java.lang.String getVideoAlphaMode();
  /**
   * <code>optional string video_alpha_mode;</code>
   * @return The bytes for videoAlphaMode.
   */
  com.google.protobuf.ByteString
      getVideoAlphaModeBytes();

  /**
   * <code>optional bool video_alpha_unity_is_transparent;</code>
   * @return Whether the videoAlphaUnityIsTransparent field is set.
   */
  boolean hasVideoAlphaUnityIsTransparent();
  /**
   * <code>optional bool video_alpha_unity_is_transparent;</code>
   * @return The videoAlphaUnityIsTransparent.
   */
  boolean getVideoAlphaUnityIsTransparent();

  /**
   * <code>optional string video_color_space;</code>
   * @return Whether the videoColorSpace field is set.
   */
  boolean hasVideoColorSpace();
  /**
   * <code>optional string video_color_space;</code>
   * @return The videoColorSpace.
   */
  java.lang.String getVideoColorSpace();
  /**
   * <code>optional string video_color_space;</code>
   * @return The bytes for videoColorSpace.
   */
  com.google.protobuf.ByteString
      getVideoColorSpaceBytes();

  /**
   * <code>optional string video_compressor;</code>
   * @return Whether the videoCompressor field is set.
   */
  boolean hasVideoCompressor();
  /**
   * <code>optional string video_compressor;</code>
   * @return The videoCompressor.
   */
  java.lang.String getVideoCompressor();
  /**
   * <code>optional string video_compressor;</code>
   * @return The bytes for videoCompressor.
   */
  com.google.protobuf.ByteString
      getVideoCompressorBytes();

  /**
   * <code>optional string video_field_order;</code>
   * @return Whether the videoFieldOrder field is set.
   */
  boolean hasVideoFieldOrder();
  /**
   * <code>optional string video_field_order;</code>
   * @return The videoFieldOrder.
   */
  java.lang.String getVideoFieldOrder();
  /**
   * <code>optional string video_field_order;</code>
   * @return The bytes for videoFieldOrder.
   */
  com.google.protobuf.ByteString
      getVideoFieldOrderBytes();

  /**
   * <code>optional string video_frame_rate;</code>
   * @return Whether the videoFrameRate field is set.
   */
  boolean hasVideoFrameRate();
  /**
   * <code>optional string video_frame_rate;</code>
   * @return The videoFrameRate.
   */
  java.lang.String getVideoFrameRate();
  /**
   * <code>optional string video_frame_rate;</code>
   * @return The bytes for videoFrameRate.
   */
  com.google.protobuf.ByteString
      getVideoFrameRateBytes();

  /**
   * <code>optional .google.protobuf.Timestamp video_mod_date;</code>
   * @return Whether the videoModDate field is set.
   */
  boolean hasVideoModDate();
  /**
   * <code>optional .google.protobuf.Timestamp video_mod_date;</code>
   * @return The videoModDate.
   */
  com.google.protobuf.Timestamp getVideoModDate();
  /**
   * <code>optional .google.protobuf.Timestamp video_mod_date;</code>
   */
  com.google.protobuf.TimestampOrBuilder getVideoModDateOrBuilder();

  /**
   * <code>optional string video_pixel_depth;</code>
   * @return Whether the videoPixelDepth field is set.
   */
  boolean hasVideoPixelDepth();
  /**
   * <code>optional string video_pixel_depth;</code>
   * @return The videoPixelDepth.
   */
  java.lang.String getVideoPixelDepth();
  /**
   * <code>optional string video_pixel_depth;</code>
   * @return The bytes for videoPixelDepth.
   */
  com.google.protobuf.ByteString
      getVideoPixelDepthBytes();

  /**
   * <code>optional string video_pixel_aspect_ratio;</code>
   * @return Whether the videoPixelAspectRatio field is set.
   */
  boolean hasVideoPixelAspectRatio();
  /**
   * <code>optional string video_pixel_aspect_ratio;</code>
   * @return The videoPixelAspectRatio.
   */
  java.lang.String getVideoPixelAspectRatio();
  /**
   * <code>optional string video_pixel_aspect_ratio;</code>
   * @return The bytes for videoPixelAspectRatio.
   */
  com.google.protobuf.ByteString
      getVideoPixelAspectRatioBytes();

  // Common metadata fields
  /**
   * <code>optional string content_type;</code>
   * @return Whether the contentType field is set.
   */
  boolean hasContentType();
  /**
   * <code>optional string content_type;</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <code>optional string content_type;</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <code>optional string samplerate;</code>
   * @return Whether the samplerate field is set.
   */
  boolean hasSamplerate();
  /**
   * <code>optional string samplerate;</code>
   * @return The samplerate.
   */
  java.lang.String getSamplerate();
  /**
   * <code>optional string samplerate;</code>
   * @return The bytes for samplerate.
   */
  com.google.protobuf.ByteString
      getSamplerateBytes();

  /**
   * <code>optional string channels;</code>
   * @return Whether the channels field is set.
   */
  boolean hasChannels();
  /**
   * <code>optional string channels;</code>
   * @return The channels.
   */
  java.lang.String getChannels();
  /**
   * <code>optional string channels;</code>
   * @return The bytes for channels.
   */
  com.google.protobuf.ByteString
      getChannelsBytes();

  /**
   * <code>optional string version;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional string version;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>optional string version;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>optional string year;</code>
   * @return Whether the year field is set.
   */
  boolean hasYear();
  /**
   * <code>optional string year;</code>
   * @return The year.
   */
  java.lang.String getYear();
  /**
   * <code>optional string year;</code>
   * @return The bytes for year.
   */
  com.google.protobuf.ByteString
      getYearBytes();

  /**
   * <code>optional int64 file_size;</code>
   * @return Whether the fileSize field is set.
   */
  boolean hasFileSize();
  /**
   * <code>optional int64 file_size;</code>
   * @return The fileSize.
   */
  long getFileSize();

  /**
   * <code>optional int32 bitrate;</code>
   * @return Whether the bitrate field is set.
   */
  boolean hasBitrate();
  /**
   * <code>optional int32 bitrate;</code>
   * @return The bitrate.
   */
  int getBitrate();

  /**
   * <code>optional string encoding;</code>
   * @return Whether the encoding field is set.
   */
  boolean hasEncoding();
  /**
   * <code>optional string encoding;</code>
   * @return The encoding.
   */
  java.lang.String getEncoding();
  /**
   * <code>optional string encoding;</code>
   * @return The bytes for encoding.
   */
  com.google.protobuf.ByteString
      getEncodingBytes();

  /**
   * <code>optional string encoder;</code>
   * @return Whether the encoder field is set.
   */
  boolean hasEncoder();
  /**
   * <code>optional string encoder;</code>
   * @return The encoder.
   */
  java.lang.String getEncoder();
  /**
   * <code>optional string encoder;</code>
   * @return The bytes for encoder.
   */
  com.google.protobuf.ByteString
      getEncoderBytes();

  /**
   * <code>optional double duration_seconds;</code>
   * @return Whether the durationSeconds field is set.
   */
  boolean hasDurationSeconds();
  /**
   * <code>optional double duration_seconds;</code>
   * @return The durationSeconds.
   */
  double getDurationSeconds();

  /**
   * <code>optional string duration_string;</code>
   * @return Whether the durationString field is set.
   */
  boolean hasDurationString();
  /**
   * <code>optional string duration_string;</code>
   * @return The durationString.
   */
  java.lang.String getDurationString();
  /**
   * <code>optional string duration_string;</code>
   * @return The bytes for durationString.
   */
  com.google.protobuf.ByteString
      getDurationStringBytes();

  /**
   * <code>optional double start_time;</code>
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * <code>optional double start_time;</code>
   * @return The startTime.
   */
  double getStartTime();

  /**
   * <code>optional int32 video_width;</code>
   * @return Whether the videoWidth field is set.
   */
  boolean hasVideoWidth();
  /**
   * <code>optional int32 video_width;</code>
   * @return The videoWidth.
   */
  int getVideoWidth();

  /**
   * <code>optional int32 video_height;</code>
   * @return Whether the videoHeight field is set.
   */
  boolean hasVideoHeight();
  /**
   * <code>optional int32 video_height;</code>
   * @return The videoHeight.
   */
  int getVideoHeight();

  /**
   * <code>optional double video_frame_rate_numeric;</code>
   * @return Whether the videoFrameRateNumeric field is set.
   */
  boolean hasVideoFrameRateNumeric();
  /**
   * <code>optional double video_frame_rate_numeric;</code>
   * @return The videoFrameRateNumeric.
   */
  double getVideoFrameRateNumeric();

  /**
   * <code>optional string aspect_ratio;</code>
   * @return Whether the aspectRatio field is set.
   */
  boolean hasAspectRatio();
  /**
   * <code>optional string aspect_ratio;</code>
   * @return The aspectRatio.
   */
  java.lang.String getAspectRatio();
  /**
   * <code>optional string aspect_ratio;</code>
   * @return The bytes for aspectRatio.
   */
  com.google.protobuf.ByteString
      getAspectRatioBytes();

  /**
   * <code>optional int32 video_bitrate;</code>
   * @return Whether the videoBitrate field is set.
   */
  boolean hasVideoBitrate();
  /**
   * <code>optional int32 video_bitrate;</code>
   * @return The videoBitrate.
   */
  int getVideoBitrate();

  /**
   * <code>optional int32 audio_channels;</code>
   * @return Whether the audioChannels field is set.
   */
  boolean hasAudioChannels();
  /**
   * <code>optional int32 audio_channels;</code>
   * @return The audioChannels.
   */
  int getAudioChannels();

  /**
   * <code>optional int32 audio_bits_per_sample;</code>
   * @return Whether the audioBitsPerSample field is set.
   */
  boolean hasAudioBitsPerSample();
  /**
   * <code>optional int32 audio_bits_per_sample;</code>
   * @return The audioBitsPerSample.
   */
  int getAudioBitsPerSample();

  /**
   * <code>optional int32 audio_bitrate;</code>
   * @return Whether the audioBitrate field is set.
   */
  boolean hasAudioBitrate();
  /**
   * <code>optional int32 audio_bitrate;</code>
   * @return The audioBitrate.
   */
  int getAudioBitrate();

  /**
   * <code>optional bool streaming_capable;</code>
   * @return Whether the streamingCapable field is set.
   */
  boolean hasStreamingCapable();
  /**
   * <code>optional bool streaming_capable;</code>
   * @return The streamingCapable.
   */
  boolean getStreamingCapable();

  /**
   * <code>optional string streaming_format;</code>
   * @return Whether the streamingFormat field is set.
   */
  boolean hasStreamingFormat();
  /**
   * <code>optional string streaming_format;</code>
   * @return The streamingFormat.
   */
  java.lang.String getStreamingFormat();
  /**
   * <code>optional string streaming_format;</code>
   * @return The bytes for streamingFormat.
   */
  com.google.protobuf.ByteString
      getStreamingFormatBytes();

  /**
   * <code>optional double streaming_bitrate;</code>
   * @return Whether the streamingBitrate field is set.
   */
  boolean hasStreamingBitrate();
  /**
   * <code>optional double streaming_bitrate;</code>
   * @return The streamingBitrate.
   */
  double getStreamingBitrate();

  /**
   * <code>optional string major_brand;</code>
   * @return Whether the majorBrand field is set.
   */
  boolean hasMajorBrand();
  /**
   * <code>optional string major_brand;</code>
   * @return The majorBrand.
   */
  java.lang.String getMajorBrand();
  /**
   * <code>optional string major_brand;</code>
   * @return The bytes for majorBrand.
   */
  com.google.protobuf.ByteString
      getMajorBrandBytes();

  /**
   * <code>optional string codec;</code>
   * @return Whether the codec field is set.
   */
  boolean hasCodec();
  /**
   * <code>optional string codec;</code>
   * @return The codec.
   */
  java.lang.String getCodec();
  /**
   * <code>optional string codec;</code>
   * @return The bytes for codec.
   */
  com.google.protobuf.ByteString
      getCodecBytes();

  /**
   * <code>optional double latitude;</code>
   * @return Whether the latitude field is set.
   */
  boolean hasLatitude();
  /**
   * <code>optional double latitude;</code>
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <code>optional double longitude;</code>
   * @return Whether the longitude field is set.
   */
  boolean hasLongitude();
  /**
   * <code>optional double longitude;</code>
   * @return The longitude.
   */
  double getLongitude();

  /**
   * <code>optional double altitude;</code>
   * @return Whether the altitude field is set.
   */
  boolean hasAltitude();
  /**
   * <code>optional double altitude;</code>
   * @return The altitude.
   */
  double getAltitude();

  /**
   * <code>optional bool has_signature;</code>
   * @return Whether the hasSignature field is set.
   */
  boolean hasHasSignature();
  /**
   * <code>optional bool has_signature;</code>
   * @return The hasSignature.
   */
  boolean getHasSignature();

  /**
   * <code>optional bool is_encrypted;</code>
   * @return Whether the isEncrypted field is set.
   */
  boolean hasIsEncrypted();
  /**
   * <code>optional bool is_encrypted;</code>
   * @return The isEncrypted.
   */
  boolean getIsEncrypted();

  /**
   * <code>repeated string parsed_by;</code>
   * @return A list containing the parsedBy.
   */
  java.util.List<java.lang.String>
      getParsedByList();
  /**
   * <code>repeated string parsed_by;</code>
   * @return The count of parsedBy.
   */
  int getParsedByCount();
  /**
   * <code>repeated string parsed_by;</code>
   * @param index The index of the element to return.
   * @return The parsedBy at the given index.
   */
  java.lang.String getParsedBy(int index);
  /**
   * <code>repeated string parsed_by;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parsedBy at the given index.
   */
  com.google.protobuf.ByteString
      getParsedByBytes(int index);

  /**
   * <code>optional string detected_language;</code>
   * @return Whether the detectedLanguage field is set.
   */
  boolean hasDetectedLanguage();
  /**
   * <code>optional string detected_language;</code>
   * @return The detectedLanguage.
   */
  java.lang.String getDetectedLanguage();
  /**
   * <code>optional string detected_language;</code>
   * @return The bytes for detectedLanguage.
   */
  com.google.protobuf.ByteString
      getDetectedLanguageBytes();

  /**
   * <code>optional double detected_language_confidence;</code>
   * @return Whether the detectedLanguageConfidence field is set.
   */
  boolean hasDetectedLanguageConfidence();
  /**
   * <code>optional double detected_language_confidence;</code>
   * @return The detectedLanguageConfidence.
   */
  double getDetectedLanguageConfidence();

  // Additional metadata as a Struct
  /**
   * <code>optional .google.protobuf.Struct additional_metadata;</code>
   * @return Whether the additionalMetadata field is set.
   */
  boolean hasAdditionalMetadata();
  /**
   * <code>optional .google.protobuf.Struct additional_metadata;</code>
   * @return The additionalMetadata.
   */
  com.google.protobuf.Struct getAdditionalMetadata();
  /**
   * <code>optional .google.protobuf.Struct additional_metadata;</code>
   */
  com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder();

  // Base Tika fields
  /**
   * <code>optional TikaBaseFields base_fields;</code>
   * @return Whether the baseFields field is set.
   */
  boolean hasBaseFields();
  /**
   * <code>optional TikaBaseFields base_fields;</code>
   * @return The baseFields.
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields();
  /**
   * <code>optional TikaBaseFields base_fields;</code>
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder();
}
