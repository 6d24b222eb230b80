package ai.pipestream.parsed.data.image.v1;

/**
 * Image-specific metadata (used by image/* parsers)
 * 
 *
 * Protobuf type {@code ai.pipestream.parsed.data.image.v1.ImageMetadata}
 */
public final class ImageMetadata extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.image.v1.ImageMetadata)
        ImageMetadataOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "ImageMetadata");
    }
    // Use ImageMetadata.newBuilder() to construct.
    private ImageMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private ImageMetadata() {
        bitsPerSample_ = emptyIntList();
        orientationRaw_ = "";
        compression_ = "";
        colorSpace_ = "";
        resolutionUnit_ = "";
        make_ = "";
        model_ = "";
        software_ = "";
        artist_ = "";
        copyright_ = "";
        imageDescription_ = "";
        dateTimeRaw_ = "";
        dateTimeOriginalRaw_ = "";
        dateTimeDigitizedRaw_ = "";
        ratingRaw_ = "";
        keywords_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImageMetadata.class, Builder.class);
    }

    private int bitField0_;
    private int bitField1_;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width_ = 0;
    /**
     * <pre>
     * Common image properties
     * </pre>
     *
     * <code>optional int32 width = 1;</code>
     * @return Whether the width field is set.
     */
    @java.lang.Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Common image properties
     * </pre>
     *
     * <code>optional int32 width = 1;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_ = 0;
    /**
     * <code>optional int32 height = 2;</code>
     * @return Whether the height field is set.
     */
    @java.lang.Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 height = 2;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }

    public static final int BITS_PER_SAMPLE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList bitsPerSample_ =
        emptyIntList();
    /**
     * <code>repeated int32 bits_per_sample = 3;</code>
     * @return A list containing the bitsPerSample.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getBitsPerSampleList() {
      return bitsPerSample_;
    }
    /**
     * <code>repeated int32 bits_per_sample = 3;</code>
     * @return The count of bitsPerSample.
     */
    public int getBitsPerSampleCount() {
      return bitsPerSample_.size();
    }
    /**
     * <code>repeated int32 bits_per_sample = 3;</code>
     * @param index The index of the element to return.
     * @return The bitsPerSample at the given index.
     */
    public int getBitsPerSample(int index) {
      return bitsPerSample_.getInt(index);
    }
    private int bitsPerSampleMemoizedSerializedSize = -1;

    public static final int SAMPLES_PER_PIXEL_FIELD_NUMBER = 4;
    private int samplesPerPixel_ = 0;
    /**
     * <code>optional int32 samples_per_pixel = 4;</code>
     * @return Whether the samplesPerPixel field is set.
     */
    @java.lang.Override
    public boolean hasSamplesPerPixel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 samples_per_pixel = 4;</code>
     * @return The samplesPerPixel.
     */
    @java.lang.Override
    public int getSamplesPerPixel() {
      return samplesPerPixel_;
    }

    public static final int ORIENTATION_FIELD_NUMBER = 5;
    private int orientation_ = 0;
    /**
     * <pre>
     * Orientation (EXIF 1-8)
     * </pre>
     *
     * <code>optional int32 orientation = 5;</code>
     * @return Whether the orientation field is set.
     */
    @java.lang.Override
    public boolean hasOrientation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Orientation (EXIF 1-8)
     * </pre>
     *
     * <code>optional int32 orientation = 5;</code>
     * @return The orientation.
     */
    @java.lang.Override
    public int getOrientation() {
      return orientation_;
    }

    public static final int ORIENTATION_RAW_FIELD_NUMBER = 64;
    @SuppressWarnings("serial")
    private volatile java.lang.Object orientationRaw_ = "";
    /**
     * <pre>
     * Raw strings for fidelity
     * </pre>
     *
     * <code>optional string orientation_raw = 64;</code>
     * @return Whether the orientationRaw field is set.
     */
    @java.lang.Override
    public boolean hasOrientationRaw() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Raw strings for fidelity
     * </pre>
     *
     * <code>optional string orientation_raw = 64;</code>
     * @return The orientationRaw.
     */
    @java.lang.Override
    public java.lang.String getOrientationRaw() {
      java.lang.Object ref = orientationRaw_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        orientationRaw_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Raw strings for fidelity
     * </pre>
     *
     * <code>optional string orientation_raw = 64;</code>
     * @return The bytes for orientationRaw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrientationRawBytes() {
      java.lang.Object ref = orientationRaw_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        orientationRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMPRESSION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile java.lang.Object compression_ = "";
    /**
     * <pre>
     * Encoding info
     * </pre>
     *
     * <code>optional string compression = 6;</code>
     * @return Whether the compression field is set.
     */
    @java.lang.Override
    public boolean hasCompression() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Encoding info
     * </pre>
     *
     * <code>optional string compression = 6;</code>
     * @return The compression.
     */
    @java.lang.Override
    public java.lang.String getCompression() {
      java.lang.Object ref = compression_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        compression_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Encoding info
     * </pre>
     *
     * <code>optional string compression = 6;</code>
     * @return The bytes for compression.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompressionBytes() {
      java.lang.Object ref = compression_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        compression_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COLOR_SPACE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object colorSpace_ = "";
    /**
     * <code>optional string color_space = 7;</code>
     * @return Whether the colorSpace field is set.
     */
    @java.lang.Override
    public boolean hasColorSpace() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string color_space = 7;</code>
     * @return The colorSpace.
     */
    @java.lang.Override
    public java.lang.String getColorSpace() {
      java.lang.Object ref = colorSpace_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        colorSpace_ = s;
        return s;
      }
    }
    /**
     * <code>optional string color_space = 7;</code>
     * @return The bytes for colorSpace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorSpaceBytes() {
      java.lang.Object ref = colorSpace_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        colorSpace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BITS_PER_PIXEL_FIELD_NUMBER = 8;
    private int bitsPerPixel_ = 0;
    /**
     * <pre>
     * Color info
     * </pre>
     *
     * <code>optional int32 bits_per_pixel = 8;</code>
     * @return Whether the bitsPerPixel field is set.
     */
    @java.lang.Override
    public boolean hasBitsPerPixel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Color info
     * </pre>
     *
     * <code>optional int32 bits_per_pixel = 8;</code>
     * @return The bitsPerPixel.
     */
    @java.lang.Override
    public int getBitsPerPixel() {
      return bitsPerPixel_;
    }

    public static final int X_RESOLUTION_FIELD_NUMBER = 9;
    private double xResolution_ = 0D;
    /**
     * <code>optional double x_resolution = 9;</code>
     * @return Whether the xResolution field is set.
     */
    @java.lang.Override
    public boolean hasXResolution() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional double x_resolution = 9;</code>
     * @return The xResolution.
     */
    @java.lang.Override
    public double getXResolution() {
      return xResolution_;
    }

    public static final int Y_RESOLUTION_FIELD_NUMBER = 10;
    private double yResolution_ = 0D;
    /**
     * <code>optional double y_resolution = 10;</code>
     * @return Whether the yResolution field is set.
     */
    @java.lang.Override
    public boolean hasYResolution() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional double y_resolution = 10;</code>
     * @return The yResolution.
     */
    @java.lang.Override
    public double getYResolution() {
      return yResolution_;
    }

    public static final int RESOLUTION_UNIT_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile java.lang.Object resolutionUnit_ = "";
    /**
     * <code>optional string resolution_unit = 11;</code>
     * @return Whether the resolutionUnit field is set.
     */
    @java.lang.Override
    public boolean hasResolutionUnit() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string resolution_unit = 11;</code>
     * @return The resolutionUnit.
     */
    @java.lang.Override
    public java.lang.String getResolutionUnit() {
      java.lang.Object ref = resolutionUnit_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resolutionUnit_ = s;
        return s;
      }
    }
    /**
     * <code>optional string resolution_unit = 11;</code>
     * @return The bytes for resolutionUnit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResolutionUnitBytes() {
      java.lang.Object ref = resolutionUnit_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resolutionUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MAKE_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile java.lang.Object make_ = "";
    /**
     * <pre>
     * Device info
     * </pre>
     *
     * <code>optional string make = 12;</code>
     * @return Whether the make field is set.
     */
    @java.lang.Override
    public boolean hasMake() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Device info
     * </pre>
     *
     * <code>optional string make = 12;</code>
     * @return The make.
     */
    @java.lang.Override
    public java.lang.String getMake() {
      java.lang.Object ref = make_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        make_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Device info
     * </pre>
     *
     * <code>optional string make = 12;</code>
     * @return The bytes for make.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMakeBytes() {
      java.lang.Object ref = make_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        make_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MODEL_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile java.lang.Object model_ = "";
    /**
     * <code>optional string model = 13;</code>
     * @return Whether the model field is set.
     */
    @java.lang.Override
    public boolean hasModel() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string model = 13;</code>
     * @return The model.
     */
    @java.lang.Override
    public java.lang.String getModel() {
      java.lang.Object ref = model_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        model_ = s;
        return s;
      }
    }
    /**
     * <code>optional string model = 13;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      java.lang.Object ref = model_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        model_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SOFTWARE_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile java.lang.Object software_ = "";
    /**
     * <code>optional string software = 14;</code>
     * @return Whether the software field is set.
     */
    @java.lang.Override
    public boolean hasSoftware() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string software = 14;</code>
     * @return The software.
     */
    @java.lang.Override
    public java.lang.String getSoftware() {
      java.lang.Object ref = software_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        software_ = s;
        return s;
      }
    }
    /**
     * <code>optional string software = 14;</code>
     * @return The bytes for software.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSoftwareBytes() {
      java.lang.Object ref = software_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        software_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ARTIST_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile java.lang.Object artist_ = "";
    /**
     * <pre>
     * Copyright & description
     * </pre>
     *
     * <code>optional string artist = 15;</code>
     * @return Whether the artist field is set.
     */
    @java.lang.Override
    public boolean hasArtist() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Copyright & description
     * </pre>
     *
     * <code>optional string artist = 15;</code>
     * @return The artist.
     */
    @java.lang.Override
    public java.lang.String getArtist() {
      java.lang.Object ref = artist_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        artist_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Copyright & description
     * </pre>
     *
     * <code>optional string artist = 15;</code>
     * @return The bytes for artist.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArtistBytes() {
      java.lang.Object ref = artist_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        artist_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COPYRIGHT_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile java.lang.Object copyright_ = "";
    /**
     * <code>optional string copyright = 16;</code>
     * @return Whether the copyright field is set.
     */
    @java.lang.Override
    public boolean hasCopyright() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string copyright = 16;</code>
     * @return The copyright.
     */
    @java.lang.Override
    public java.lang.String getCopyright() {
      java.lang.Object ref = copyright_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        copyright_ = s;
        return s;
      }
    }
    /**
     * <code>optional string copyright = 16;</code>
     * @return The bytes for copyright.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCopyrightBytes() {
      java.lang.Object ref = copyright_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        copyright_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IMAGE_DESCRIPTION_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile java.lang.Object imageDescription_ = "";
    /**
     * <code>optional string image_description = 17;</code>
     * @return Whether the imageDescription field is set.
     */
    @java.lang.Override
    public boolean hasImageDescription() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string image_description = 17;</code>
     * @return The imageDescription.
     */
    @java.lang.Override
    public java.lang.String getImageDescription() {
      java.lang.Object ref = imageDescription_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        imageDescription_ = s;
        return s;
      }
    }
    /**
     * <code>optional string image_description = 17;</code>
     * @return The bytes for imageDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageDescriptionBytes() {
      java.lang.Object ref = imageDescription_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        imageDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATE_TIME_FIELD_NUMBER = 18;
    private com.google.protobuf.Timestamp dateTime_;
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date_time = 18;</code>
     * @return Whether the dateTime field is set.
     */
    @java.lang.Override
    public boolean hasDateTime() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date_time = 18;</code>
     * @return The dateTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDateTime() {
      return dateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateTime_;
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date_time = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getDateTimeOrBuilder() {
      return dateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateTime_;
    }

    public static final int DATE_TIME_RAW_FIELD_NUMBER = 60;
    @SuppressWarnings("serial")
    private volatile java.lang.Object dateTimeRaw_ = "";
    /**
     * <code>optional string date_time_raw = 60;</code>
     * @return Whether the dateTimeRaw field is set.
     */
    @java.lang.Override
    public boolean hasDateTimeRaw() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string date_time_raw = 60;</code>
     * @return The dateTimeRaw.
     */
    @java.lang.Override
    public java.lang.String getDateTimeRaw() {
      java.lang.Object ref = dateTimeRaw_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dateTimeRaw_ = s;
        return s;
      }
    }
    /**
     * <code>optional string date_time_raw = 60;</code>
     * @return The bytes for dateTimeRaw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeRawBytes() {
      java.lang.Object ref = dateTimeRaw_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dateTimeRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATE_TIME_ORIGINAL_FIELD_NUMBER = 19;
    private com.google.protobuf.Timestamp dateTimeOriginal_;
    /**
     * <code>optional .google.protobuf.Timestamp date_time_original = 19;</code>
     * @return Whether the dateTimeOriginal field is set.
     */
    @java.lang.Override
    public boolean hasDateTimeOriginal() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp date_time_original = 19;</code>
     * @return The dateTimeOriginal.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDateTimeOriginal() {
      return dateTimeOriginal_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateTimeOriginal_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp date_time_original = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getDateTimeOriginalOrBuilder() {
      return dateTimeOriginal_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateTimeOriginal_;
    }

    public static final int DATE_TIME_ORIGINAL_RAW_FIELD_NUMBER = 61;
    @SuppressWarnings("serial")
    private volatile java.lang.Object dateTimeOriginalRaw_ = "";
    /**
     * <code>optional string date_time_original_raw = 61;</code>
     * @return Whether the dateTimeOriginalRaw field is set.
     */
    @java.lang.Override
    public boolean hasDateTimeOriginalRaw() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string date_time_original_raw = 61;</code>
     * @return The dateTimeOriginalRaw.
     */
    @java.lang.Override
    public java.lang.String getDateTimeOriginalRaw() {
      java.lang.Object ref = dateTimeOriginalRaw_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dateTimeOriginalRaw_ = s;
        return s;
      }
    }
    /**
     * <code>optional string date_time_original_raw = 61;</code>
     * @return The bytes for dateTimeOriginalRaw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeOriginalRawBytes() {
      java.lang.Object ref = dateTimeOriginalRaw_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dateTimeOriginalRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATE_TIME_DIGITIZED_FIELD_NUMBER = 20;
    private com.google.protobuf.Timestamp dateTimeDigitized_;
    /**
     * <code>optional .google.protobuf.Timestamp date_time_digitized = 20;</code>
     * @return Whether the dateTimeDigitized field is set.
     */
    @java.lang.Override
    public boolean hasDateTimeDigitized() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp date_time_digitized = 20;</code>
     * @return The dateTimeDigitized.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDateTimeDigitized() {
      return dateTimeDigitized_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateTimeDigitized_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp date_time_digitized = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getDateTimeDigitizedOrBuilder() {
      return dateTimeDigitized_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateTimeDigitized_;
    }

    public static final int DATE_TIME_DIGITIZED_RAW_FIELD_NUMBER = 62;
    @SuppressWarnings("serial")
    private volatile java.lang.Object dateTimeDigitizedRaw_ = "";
    /**
     * <code>optional string date_time_digitized_raw = 62;</code>
     * @return Whether the dateTimeDigitizedRaw field is set.
     */
    @java.lang.Override
    public boolean hasDateTimeDigitizedRaw() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string date_time_digitized_raw = 62;</code>
     * @return The dateTimeDigitizedRaw.
     */
    @java.lang.Override
    public java.lang.String getDateTimeDigitizedRaw() {
      java.lang.Object ref = dateTimeDigitizedRaw_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dateTimeDigitizedRaw_ = s;
        return s;
      }
    }
    /**
     * <code>optional string date_time_digitized_raw = 62;</code>
     * @return The bytes for dateTimeDigitizedRaw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeDigitizedRawBytes() {
      java.lang.Object ref = dateTimeDigitizedRaw_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dateTimeDigitizedRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXIF_FIELD_NUMBER = 21;
    private ai.pipestream.parsed.data.image.v1.ExifMetadata exif_;
    /**
     * <pre>
     * Nested metadata (Level 2)
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.image.v1.ExifMetadata exif = 21;</code>
     * @return Whether the exif field is set.
     */
    @java.lang.Override
    public boolean hasExif() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Nested metadata (Level 2)
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.image.v1.ExifMetadata exif = 21;</code>
     * @return The exif.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.image.v1.ExifMetadata getExif() {
      return exif_ == null ? ai.pipestream.parsed.data.image.v1.ExifMetadata.getDefaultInstance() : exif_;
    }
    /**
     * <pre>
     * Nested metadata (Level 2)
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.image.v1.ExifMetadata exif = 21;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.image.v1.ExifMetadataOrBuilder getExifOrBuilder() {
      return exif_ == null ? ai.pipestream.parsed.data.image.v1.ExifMetadata.getDefaultInstance() : exif_;
    }

    public static final int GPS_FIELD_NUMBER = 22;
    private ai.pipestream.parsed.data.image.v1.GpsMetadata gps_;
    /**
     * <code>optional .ai.pipestream.parsed.data.image.v1.GpsMetadata gps = 22;</code>
     * @return Whether the gps field is set.
     */
    @java.lang.Override
    public boolean hasGps() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.image.v1.GpsMetadata gps = 22;</code>
     * @return The gps.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.image.v1.GpsMetadata getGps() {
      return gps_ == null ? ai.pipestream.parsed.data.image.v1.GpsMetadata.getDefaultInstance() : gps_;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.image.v1.GpsMetadata gps = 22;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.image.v1.GpsMetadataOrBuilder getGpsOrBuilder() {
      return gps_ == null ? ai.pipestream.parsed.data.image.v1.GpsMetadata.getDefaultInstance() : gps_;
    }

    public static final int IPTC_FIELD_NUMBER = 23;
    private ai.pipestream.parsed.data.image.v1.IptcMetadata iptc_;
    /**
     * <code>optional .ai.pipestream.parsed.data.image.v1.IptcMetadata iptc = 23;</code>
     * @return Whether the iptc field is set.
     */
    @java.lang.Override
    public boolean hasIptc() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.image.v1.IptcMetadata iptc = 23;</code>
     * @return The iptc.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.image.v1.IptcMetadata getIptc() {
      return iptc_ == null ? ai.pipestream.parsed.data.image.v1.IptcMetadata.getDefaultInstance() : iptc_;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.image.v1.IptcMetadata iptc = 23;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.image.v1.IptcMetadataOrBuilder getIptcOrBuilder() {
      return iptc_ == null ? ai.pipestream.parsed.data.image.v1.IptcMetadata.getDefaultInstance() : iptc_;
    }

    public static final int PIXEL_X_DIMENSION_FIELD_NUMBER = 24;
    private int pixelXDimension_ = 0;
    /**
     * <pre>
     * EXIF technical
     * </pre>
     *
     * <code>optional int32 pixel_x_dimension = 24;</code>
     * @return Whether the pixelXDimension field is set.
     */
    @java.lang.Override
    public boolean hasPixelXDimension() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * EXIF technical
     * </pre>
     *
     * <code>optional int32 pixel_x_dimension = 24;</code>
     * @return The pixelXDimension.
     */
    @java.lang.Override
    public int getPixelXDimension() {
      return pixelXDimension_;
    }

    public static final int PIXEL_Y_DIMENSION_FIELD_NUMBER = 25;
    private int pixelYDimension_ = 0;
    /**
     * <code>optional int32 pixel_y_dimension = 25;</code>
     * @return Whether the pixelYDimension field is set.
     */
    @java.lang.Override
    public boolean hasPixelYDimension() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional int32 pixel_y_dimension = 25;</code>
     * @return The pixelYDimension.
     */
    @java.lang.Override
    public int getPixelYDimension() {
      return pixelYDimension_;
    }

    public static final int RATING_FIELD_NUMBER = 26;
    private int rating_ = 0;
    /**
     * <pre>
     * Rating/rights
     * </pre>
     *
     * <code>optional int32 rating = 26;</code>
     * @return Whether the rating field is set.
     */
    @java.lang.Override
    public boolean hasRating() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * Rating/rights
     * </pre>
     *
     * <code>optional int32 rating = 26;</code>
     * @return The rating.
     */
    @java.lang.Override
    public int getRating() {
      return rating_;
    }

    public static final int RATING_RAW_FIELD_NUMBER = 63;
    @SuppressWarnings("serial")
    private volatile java.lang.Object ratingRaw_ = "";
    /**
     * <code>optional string rating_raw = 63;</code>
     * @return Whether the ratingRaw field is set.
     */
    @java.lang.Override
    public boolean hasRatingRaw() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional string rating_raw = 63;</code>
     * @return The ratingRaw.
     */
    @java.lang.Override
    public java.lang.String getRatingRaw() {
      java.lang.Object ref = ratingRaw_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ratingRaw_ = s;
        return s;
      }
    }
    /**
     * <code>optional string rating_raw = 63;</code>
     * @return The bytes for ratingRaw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRatingRawBytes() {
      java.lang.Object ref = ratingRaw_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ratingRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int KEYWORDS_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList keywords_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Keywords
     * </pre>
     *
     * <code>repeated string keywords = 27;</code>
     * @return A list containing the keywords.
     */
    public com.google.protobuf.ProtocolStringList
        getKeywordsList() {
      return keywords_;
    }
    /**
     * <pre>
     * Keywords
     * </pre>
     *
     * <code>repeated string keywords = 27;</code>
     * @return The count of keywords.
     */
    public int getKeywordsCount() {
      return keywords_.size();
    }
    /**
     * <pre>
     * Keywords
     * </pre>
     *
     * <code>repeated string keywords = 27;</code>
     * @param index The index of the element to return.
     * @return The keywords at the given index.
     */
    public java.lang.String getKeywords(int index) {
      return keywords_.get(index);
    }
    /**
     * <pre>
     * Keywords
     * </pre>
     *
     * <code>repeated string keywords = 27;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keywords at the given index.
     */
    public com.google.protobuf.ByteString
        getKeywordsBytes(int index) {
      return keywords_.getByteString(index);
    }

    public static final int PAGE_COUNT_FIELD_NUMBER = 28;
    private int pageCount_ = 0;
    /**
     * <pre>
     * Multi-page
     * </pre>
     *
     * <code>optional int32 page_count = 28;</code>
     * @return Whether the pageCount field is set.
     */
    @java.lang.Override
    public boolean hasPageCount() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Multi-page
     * </pre>
     *
     * <code>optional int32 page_count = 28;</code>
     * @return The pageCount.
     */
    @java.lang.Override
    public int getPageCount() {
      return pageCount_;
    }

    public static final int ADDITIONAL_METADATA_FIELD_NUMBER = 200;
    private com.google.protobuf.Struct additionalMetadata_;
    /**
     * <pre>
     * Escape hatches (use sparingly!)
     * Additional metadata not in dedicated fields
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
     * @return Whether the additionalMetadata field is set.
     */
    @java.lang.Override
    public boolean hasAdditionalMetadata() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * Escape hatches (use sparingly!)
     * Additional metadata not in dedicated fields
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
     * @return The additionalMetadata.
     */
    @java.lang.Override
    public com.google.protobuf.Struct getAdditionalMetadata() {
      return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
    }
    /**
     * <pre>
     * Escape hatches (use sparingly!)
     * Additional metadata not in dedicated fields
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder() {
      return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
    }

    public static final int BASE_FIELDS_FIELD_NUMBER = 201;
    private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
    /**
     * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     * @return Whether the baseFields field is set.
     */
    @java.lang.Override
    public boolean hasBaseFields() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     * @return The baseFields.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields() {
      return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder() {
      return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, width_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, height_);
      }
      if (getBitsPerSampleList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(bitsPerSampleMemoizedSerializedSize);
      }
      for (int i = 0; i < bitsPerSample_.size(); i++) {
        output.writeInt32NoTag(bitsPerSample_.getInt(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(4, samplesPerPixel_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(5, orientation_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, compression_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, colorSpace_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, bitsPerPixel_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeDouble(9, xResolution_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeDouble(10, yResolution_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 11, resolutionUnit_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 12, make_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 13, model_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 14, software_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 15, artist_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 16, copyright_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 17, imageDescription_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeMessage(18, getDateTime());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeMessage(19, getDateTimeOriginal());
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeMessage(20, getDateTimeDigitized());
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeMessage(21, getExif());
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        output.writeMessage(22, getGps());
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        output.writeMessage(23, getIptc());
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        output.writeInt32(24, pixelXDimension_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        output.writeInt32(25, pixelYDimension_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        output.writeInt32(26, rating_);
      }
      for (int i = 0; i < keywords_.size(); i++) {
        com.google.protobuf.GeneratedMessage.writeString(output, 27, keywords_.getRaw(i));
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        output.writeInt32(28, pageCount_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 60, dateTimeRaw_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 61, dateTimeOriginalRaw_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 62, dateTimeDigitizedRaw_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 63, ratingRaw_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 64, orientationRaw_);
      }
      if (((bitField0_ & 0x80000000) != 0)) {
        output.writeMessage(200, getAdditionalMetadata());
      }
      if (((bitField1_ & 0x00000001) != 0)) {
        output.writeMessage(201, getBaseFields());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, width_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, height_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < bitsPerSample_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(bitsPerSample_.getInt(i));
        }
        size += dataSize;
        if (!getBitsPerSampleList().isEmpty()) {  size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        bitsPerSampleMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, samplesPerPixel_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, orientation_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, compression_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, colorSpace_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, bitsPerPixel_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, xResolution_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, yResolution_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(11, resolutionUnit_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(12, make_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(13, model_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(14, software_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(15, artist_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(16, copyright_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(17, imageDescription_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getDateTime());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getDateTimeOriginal());
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getDateTimeDigitized());
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getExif());
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getGps());
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getIptc());
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, pixelXDimension_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, pixelYDimension_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, rating_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < keywords_.size(); i++) {
          dataSize += computeStringSizeNoTag(keywords_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getKeywordsList().size();
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, pageCount_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(60, dateTimeRaw_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(61, dateTimeOriginalRaw_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(62, dateTimeDigitizedRaw_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(63, ratingRaw_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(64, orientationRaw_);
      }
      if (((bitField0_ & 0x80000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200, getAdditionalMetadata());
      }
      if (((bitField1_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(201, getBaseFields());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ai.pipestream.parsed.data.image.v1.ImageMetadata)) {
        return super.equals(obj);
      }
      ai.pipestream.parsed.data.image.v1.ImageMetadata other = (ai.pipestream.parsed.data.image.v1.ImageMetadata) obj;

      if (hasWidth() != other.hasWidth()) return false;
      if (hasWidth()) {
        if (getWidth()
            != other.getWidth()) return false;
      }
      if (hasHeight() != other.hasHeight()) return false;
      if (hasHeight()) {
        if (getHeight()
            != other.getHeight()) return false;
      }
      if (!getBitsPerSampleList()
          .equals(other.getBitsPerSampleList())) return false;
      if (hasSamplesPerPixel() != other.hasSamplesPerPixel()) return false;
      if (hasSamplesPerPixel()) {
        if (getSamplesPerPixel()
            != other.getSamplesPerPixel()) return false;
      }
      if (hasOrientation() != other.hasOrientation()) return false;
      if (hasOrientation()) {
        if (getOrientation()
            != other.getOrientation()) return false;
      }
      if (hasOrientationRaw() != other.hasOrientationRaw()) return false;
      if (hasOrientationRaw()) {
        if (!getOrientationRaw()
            .equals(other.getOrientationRaw())) return false;
      }
      if (hasCompression() != other.hasCompression()) return false;
      if (hasCompression()) {
        if (!getCompression()
            .equals(other.getCompression())) return false;
      }
      if (hasColorSpace() != other.hasColorSpace()) return false;
      if (hasColorSpace()) {
        if (!getColorSpace()
            .equals(other.getColorSpace())) return false;
      }
      if (hasBitsPerPixel() != other.hasBitsPerPixel()) return false;
      if (hasBitsPerPixel()) {
        if (getBitsPerPixel()
            != other.getBitsPerPixel()) return false;
      }
      if (hasXResolution() != other.hasXResolution()) return false;
      if (hasXResolution()) {
        if (java.lang.Double.doubleToLongBits(getXResolution())
            != java.lang.Double.doubleToLongBits(
                other.getXResolution())) return false;
      }
      if (hasYResolution() != other.hasYResolution()) return false;
      if (hasYResolution()) {
        if (java.lang.Double.doubleToLongBits(getYResolution())
            != java.lang.Double.doubleToLongBits(
                other.getYResolution())) return false;
      }
      if (hasResolutionUnit() != other.hasResolutionUnit()) return false;
      if (hasResolutionUnit()) {
        if (!getResolutionUnit()
            .equals(other.getResolutionUnit())) return false;
      }
      if (hasMake() != other.hasMake()) return false;
      if (hasMake()) {
        if (!getMake()
            .equals(other.getMake())) return false;
      }
      if (hasModel() != other.hasModel()) return false;
      if (hasModel()) {
        if (!getModel()
            .equals(other.getModel())) return false;
      }
      if (hasSoftware() != other.hasSoftware()) return false;
      if (hasSoftware()) {
        if (!getSoftware()
            .equals(other.getSoftware())) return false;
      }
      if (hasArtist() != other.hasArtist()) return false;
      if (hasArtist()) {
        if (!getArtist()
            .equals(other.getArtist())) return false;
      }
      if (hasCopyright() != other.hasCopyright()) return false;
      if (hasCopyright()) {
        if (!getCopyright()
            .equals(other.getCopyright())) return false;
      }
      if (hasImageDescription() != other.hasImageDescription()) return false;
      if (hasImageDescription()) {
        if (!getImageDescription()
            .equals(other.getImageDescription())) return false;
      }
      if (hasDateTime() != other.hasDateTime()) return false;
      if (hasDateTime()) {
        if (!getDateTime()
            .equals(other.getDateTime())) return false;
      }
      if (hasDateTimeRaw() != other.hasDateTimeRaw()) return false;
      if (hasDateTimeRaw()) {
        if (!getDateTimeRaw()
            .equals(other.getDateTimeRaw())) return false;
      }
      if (hasDateTimeOriginal() != other.hasDateTimeOriginal()) return false;
      if (hasDateTimeOriginal()) {
        if (!getDateTimeOriginal()
            .equals(other.getDateTimeOriginal())) return false;
      }
      if (hasDateTimeOriginalRaw() != other.hasDateTimeOriginalRaw()) return false;
      if (hasDateTimeOriginalRaw()) {
        if (!getDateTimeOriginalRaw()
            .equals(other.getDateTimeOriginalRaw())) return false;
      }
      if (hasDateTimeDigitized() != other.hasDateTimeDigitized()) return false;
      if (hasDateTimeDigitized()) {
        if (!getDateTimeDigitized()
            .equals(other.getDateTimeDigitized())) return false;
      }
      if (hasDateTimeDigitizedRaw() != other.hasDateTimeDigitizedRaw()) return false;
      if (hasDateTimeDigitizedRaw()) {
        if (!getDateTimeDigitizedRaw()
            .equals(other.getDateTimeDigitizedRaw())) return false;
      }
      if (hasExif() != other.hasExif()) return false;
      if (hasExif()) {
        if (!getExif()
            .equals(other.getExif())) return false;
      }
      if (hasGps() != other.hasGps()) return false;
      if (hasGps()) {
        if (!getGps()
            .equals(other.getGps())) return false;
      }
      if (hasIptc() != other.hasIptc()) return false;
      if (hasIptc()) {
        if (!getIptc()
            .equals(other.getIptc())) return false;
      }
      if (hasPixelXDimension() != other.hasPixelXDimension()) return false;
      if (hasPixelXDimension()) {
        if (getPixelXDimension()
            != other.getPixelXDimension()) return false;
      }
      if (hasPixelYDimension() != other.hasPixelYDimension()) return false;
      if (hasPixelYDimension()) {
        if (getPixelYDimension()
            != other.getPixelYDimension()) return false;
      }
      if (hasRating() != other.hasRating()) return false;
      if (hasRating()) {
        if (getRating()
            != other.getRating()) return false;
      }
      if (hasRatingRaw() != other.hasRatingRaw()) return false;
      if (hasRatingRaw()) {
        if (!getRatingRaw()
            .equals(other.getRatingRaw())) return false;
      }
      if (!getKeywordsList()
          .equals(other.getKeywordsList())) return false;
      if (hasPageCount() != other.hasPageCount()) return false;
      if (hasPageCount()) {
        if (getPageCount()
            != other.getPageCount()) return false;
      }
      if (hasAdditionalMetadata() != other.hasAdditionalMetadata()) return false;
      if (hasAdditionalMetadata()) {
        if (!getAdditionalMetadata()
            .equals(other.getAdditionalMetadata())) return false;
      }
      if (hasBaseFields() != other.hasBaseFields()) return false;
      if (hasBaseFields()) {
        if (!getBaseFields()
            .equals(other.getBaseFields())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasWidth()) {
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getWidth();
      }
      if (hasHeight()) {
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
      }
      if (getBitsPerSampleCount() > 0) {
        hash = (37 * hash) + BITS_PER_SAMPLE_FIELD_NUMBER;
        hash = (53 * hash) + getBitsPerSampleList().hashCode();
      }
      if (hasSamplesPerPixel()) {
        hash = (37 * hash) + SAMPLES_PER_PIXEL_FIELD_NUMBER;
        hash = (53 * hash) + getSamplesPerPixel();
      }
      if (hasOrientation()) {
        hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
        hash = (53 * hash) + getOrientation();
      }
      if (hasOrientationRaw()) {
        hash = (37 * hash) + ORIENTATION_RAW_FIELD_NUMBER;
        hash = (53 * hash) + getOrientationRaw().hashCode();
      }
      if (hasCompression()) {
        hash = (37 * hash) + COMPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getCompression().hashCode();
      }
      if (hasColorSpace()) {
        hash = (37 * hash) + COLOR_SPACE_FIELD_NUMBER;
        hash = (53 * hash) + getColorSpace().hashCode();
      }
      if (hasBitsPerPixel()) {
        hash = (37 * hash) + BITS_PER_PIXEL_FIELD_NUMBER;
        hash = (53 * hash) + getBitsPerPixel();
      }
      if (hasXResolution()) {
        hash = (37 * hash) + X_RESOLUTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getXResolution()));
      }
      if (hasYResolution()) {
        hash = (37 * hash) + Y_RESOLUTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getYResolution()));
      }
      if (hasResolutionUnit()) {
        hash = (37 * hash) + RESOLUTION_UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getResolutionUnit().hashCode();
      }
      if (hasMake()) {
        hash = (37 * hash) + MAKE_FIELD_NUMBER;
        hash = (53 * hash) + getMake().hashCode();
      }
      if (hasModel()) {
        hash = (37 * hash) + MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getModel().hashCode();
      }
      if (hasSoftware()) {
        hash = (37 * hash) + SOFTWARE_FIELD_NUMBER;
        hash = (53 * hash) + getSoftware().hashCode();
      }
      if (hasArtist()) {
        hash = (37 * hash) + ARTIST_FIELD_NUMBER;
        hash = (53 * hash) + getArtist().hashCode();
      }
      if (hasCopyright()) {
        hash = (37 * hash) + COPYRIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getCopyright().hashCode();
      }
      if (hasImageDescription()) {
        hash = (37 * hash) + IMAGE_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getImageDescription().hashCode();
      }
      if (hasDateTime()) {
        hash = (37 * hash) + DATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getDateTime().hashCode();
      }
      if (hasDateTimeRaw()) {
        hash = (37 * hash) + DATE_TIME_RAW_FIELD_NUMBER;
        hash = (53 * hash) + getDateTimeRaw().hashCode();
      }
      if (hasDateTimeOriginal()) {
        hash = (37 * hash) + DATE_TIME_ORIGINAL_FIELD_NUMBER;
        hash = (53 * hash) + getDateTimeOriginal().hashCode();
      }
      if (hasDateTimeOriginalRaw()) {
        hash = (37 * hash) + DATE_TIME_ORIGINAL_RAW_FIELD_NUMBER;
        hash = (53 * hash) + getDateTimeOriginalRaw().hashCode();
      }
      if (hasDateTimeDigitized()) {
        hash = (37 * hash) + DATE_TIME_DIGITIZED_FIELD_NUMBER;
        hash = (53 * hash) + getDateTimeDigitized().hashCode();
      }
      if (hasDateTimeDigitizedRaw()) {
        hash = (37 * hash) + DATE_TIME_DIGITIZED_RAW_FIELD_NUMBER;
        hash = (53 * hash) + getDateTimeDigitizedRaw().hashCode();
      }
      if (hasExif()) {
        hash = (37 * hash) + EXIF_FIELD_NUMBER;
        hash = (53 * hash) + getExif().hashCode();
      }
      if (hasGps()) {
        hash = (37 * hash) + GPS_FIELD_NUMBER;
        hash = (53 * hash) + getGps().hashCode();
      }
      if (hasIptc()) {
        hash = (37 * hash) + IPTC_FIELD_NUMBER;
        hash = (53 * hash) + getIptc().hashCode();
      }
      if (hasPixelXDimension()) {
        hash = (37 * hash) + PIXEL_X_DIMENSION_FIELD_NUMBER;
        hash = (53 * hash) + getPixelXDimension();
      }
      if (hasPixelYDimension()) {
        hash = (37 * hash) + PIXEL_Y_DIMENSION_FIELD_NUMBER;
        hash = (53 * hash) + getPixelYDimension();
      }
      if (hasRating()) {
        hash = (37 * hash) + RATING_FIELD_NUMBER;
        hash = (53 * hash) + getRating();
      }
      if (hasRatingRaw()) {
        hash = (37 * hash) + RATING_RAW_FIELD_NUMBER;
        hash = (53 * hash) + getRatingRaw().hashCode();
      }
      if (getKeywordsCount() > 0) {
        hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
        hash = (53 * hash) + getKeywordsList().hashCode();
      }
      if (hasPageCount()) {
        hash = (37 * hash) + PAGE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPageCount();
      }
      if (hasAdditionalMetadata()) {
        hash = (37 * hash) + ADDITIONAL_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalMetadata().hashCode();
      }
      if (hasBaseFields()) {
        hash = (37 * hash) + BASE_FIELDS_FIELD_NUMBER;
        hash = (53 * hash) + getBaseFields().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ai.pipestream.parsed.data.image.v1.ImageMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ai.pipestream.parsed.data.image.v1.ImageMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.parsed.data.image.v1.ImageMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ai.pipestream.parsed.data.image.v1.ImageMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.parsed.data.image.v1.ImageMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ai.pipestream.parsed.data.image.v1.ImageMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.parsed.data.image.v1.ImageMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.parsed.data.image.v1.ImageMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.parsed.data.image.v1.ImageMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ai.pipestream.parsed.data.image.v1.ImageMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.parsed.data.image.v1.ImageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.parsed.data.image.v1.ImageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.pipestream.parsed.data.image.v1.ImageMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Image-specific metadata (used by image/* parsers)
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.parsed.data.image.v1.ImageMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.image.v1.ImageMetadata)
        ai.pipestream.parsed.data.image.v1.ImageMetadataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ai.pipestream.parsed.data.image.v1.ImageMetadata.class, ai.pipestream.parsed.data.image.v1.ImageMetadata.Builder.class);
      }

      // Construct using ai.pipestream.parsed.data.image.v1.ImageMetadata.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetDateTimeFieldBuilder();
          internalGetDateTimeOriginalFieldBuilder();
          internalGetDateTimeDigitizedFieldBuilder();
          internalGetExifFieldBuilder();
          internalGetGpsFieldBuilder();
          internalGetIptcFieldBuilder();
          internalGetAdditionalMetadataFieldBuilder();
          internalGetBaseFieldsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        bitField1_ = 0;
        width_ = 0;
        height_ = 0;
        bitsPerSample_ = emptyIntList();
        samplesPerPixel_ = 0;
        orientation_ = 0;
        orientationRaw_ = "";
        compression_ = "";
        colorSpace_ = "";
        bitsPerPixel_ = 0;
        xResolution_ = 0D;
        yResolution_ = 0D;
        resolutionUnit_ = "";
        make_ = "";
        model_ = "";
        software_ = "";
        artist_ = "";
        copyright_ = "";
        imageDescription_ = "";
        dateTime_ = null;
        if (dateTimeBuilder_ != null) {
          dateTimeBuilder_.dispose();
          dateTimeBuilder_ = null;
        }
        dateTimeRaw_ = "";
        dateTimeOriginal_ = null;
        if (dateTimeOriginalBuilder_ != null) {
          dateTimeOriginalBuilder_.dispose();
          dateTimeOriginalBuilder_ = null;
        }
        dateTimeOriginalRaw_ = "";
        dateTimeDigitized_ = null;
        if (dateTimeDigitizedBuilder_ != null) {
          dateTimeDigitizedBuilder_.dispose();
          dateTimeDigitizedBuilder_ = null;
        }
        dateTimeDigitizedRaw_ = "";
        exif_ = null;
        if (exifBuilder_ != null) {
          exifBuilder_.dispose();
          exifBuilder_ = null;
        }
        gps_ = null;
        if (gpsBuilder_ != null) {
          gpsBuilder_.dispose();
          gpsBuilder_ = null;
        }
        iptc_ = null;
        if (iptcBuilder_ != null) {
          iptcBuilder_.dispose();
          iptcBuilder_ = null;
        }
        pixelXDimension_ = 0;
        pixelYDimension_ = 0;
        rating_ = 0;
        ratingRaw_ = "";
        keywords_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        pageCount_ = 0;
        additionalMetadata_ = null;
        if (additionalMetadataBuilder_ != null) {
          additionalMetadataBuilder_.dispose();
          additionalMetadataBuilder_ = null;
        }
        baseFields_ = null;
        if (baseFieldsBuilder_ != null) {
          baseFieldsBuilder_.dispose();
          baseFieldsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_descriptor;
      }

      @java.lang.Override
      public ai.pipestream.parsed.data.image.v1.ImageMetadata getDefaultInstanceForType() {
        return ai.pipestream.parsed.data.image.v1.ImageMetadata.getDefaultInstance();
      }

      @java.lang.Override
      public ai.pipestream.parsed.data.image.v1.ImageMetadata build() {
        ai.pipestream.parsed.data.image.v1.ImageMetadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ai.pipestream.parsed.data.image.v1.ImageMetadata buildPartial() {
        ai.pipestream.parsed.data.image.v1.ImageMetadata result = new ai.pipestream.parsed.data.image.v1.ImageMetadata(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        if (bitField1_ != 0) { buildPartial1(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ai.pipestream.parsed.data.image.v1.ImageMetadata result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.width_ = width_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.height_ = height_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          bitsPerSample_.makeImmutable();
          result.bitsPerSample_ = bitsPerSample_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.samplesPerPixel_ = samplesPerPixel_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.orientation_ = orientation_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.orientationRaw_ = orientationRaw_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.compression_ = compression_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.colorSpace_ = colorSpace_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.bitsPerPixel_ = bitsPerPixel_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.xResolution_ = xResolution_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.yResolution_ = yResolution_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.resolutionUnit_ = resolutionUnit_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.make_ = make_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.model_ = model_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.software_ = software_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.artist_ = artist_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.copyright_ = copyright_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.imageDescription_ = imageDescription_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.dateTime_ = dateTimeBuilder_ == null
              ? dateTime_
              : dateTimeBuilder_.build();
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.dateTimeRaw_ = dateTimeRaw_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.dateTimeOriginal_ = dateTimeOriginalBuilder_ == null
              ? dateTimeOriginal_
              : dateTimeOriginalBuilder_.build();
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.dateTimeOriginalRaw_ = dateTimeOriginalRaw_;
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.dateTimeDigitized_ = dateTimeDigitizedBuilder_ == null
              ? dateTimeDigitized_
              : dateTimeDigitizedBuilder_.build();
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.dateTimeDigitizedRaw_ = dateTimeDigitizedRaw_;
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.exif_ = exifBuilder_ == null
              ? exif_
              : exifBuilder_.build();
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.gps_ = gpsBuilder_ == null
              ? gps_
              : gpsBuilder_.build();
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.iptc_ = iptcBuilder_ == null
              ? iptc_
              : iptcBuilder_.build();
          to_bitField0_ |= 0x02000000;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.pixelXDimension_ = pixelXDimension_;
          to_bitField0_ |= 0x04000000;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.pixelYDimension_ = pixelYDimension_;
          to_bitField0_ |= 0x08000000;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.rating_ = rating_;
          to_bitField0_ |= 0x10000000;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.ratingRaw_ = ratingRaw_;
          to_bitField0_ |= 0x20000000;
        }
        if (((from_bitField0_ & 0x80000000) != 0)) {
          keywords_.makeImmutable();
          result.keywords_ = keywords_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartial1(ai.pipestream.parsed.data.image.v1.ImageMetadata result) {
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        if (((from_bitField1_ & 0x00000001) != 0)) {
          result.pageCount_ = pageCount_;
          to_bitField0_ |= 0x40000000;
        }
        if (((from_bitField1_ & 0x00000002) != 0)) {
          result.additionalMetadata_ = additionalMetadataBuilder_ == null
              ? additionalMetadata_
              : additionalMetadataBuilder_.build();
          to_bitField0_ |= 0x80000000;
        }
        int to_bitField1_ = 0;
        if (((from_bitField1_ & 0x00000004) != 0)) {
          result.baseFields_ = baseFieldsBuilder_ == null
              ? baseFields_
              : baseFieldsBuilder_.build();
          to_bitField1_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
        result.bitField1_ |= to_bitField1_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ai.pipestream.parsed.data.image.v1.ImageMetadata) {
          return mergeFrom((ai.pipestream.parsed.data.image.v1.ImageMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ai.pipestream.parsed.data.image.v1.ImageMetadata other) {
        if (other == ai.pipestream.parsed.data.image.v1.ImageMetadata.getDefaultInstance()) return this;
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (!other.bitsPerSample_.isEmpty()) {
          if (bitsPerSample_.isEmpty()) {
            bitsPerSample_ = other.bitsPerSample_;
            bitsPerSample_.makeImmutable();
            bitField0_ |= 0x00000004;
          } else {
            ensureBitsPerSampleIsMutable();
            bitsPerSample_.addAll(other.bitsPerSample_);
          }
          onChanged();
        }
        if (other.hasSamplesPerPixel()) {
          setSamplesPerPixel(other.getSamplesPerPixel());
        }
        if (other.hasOrientation()) {
          setOrientation(other.getOrientation());
        }
        if (other.hasOrientationRaw()) {
          orientationRaw_ = other.orientationRaw_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasCompression()) {
          compression_ = other.compression_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasColorSpace()) {
          colorSpace_ = other.colorSpace_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.hasBitsPerPixel()) {
          setBitsPerPixel(other.getBitsPerPixel());
        }
        if (other.hasXResolution()) {
          setXResolution(other.getXResolution());
        }
        if (other.hasYResolution()) {
          setYResolution(other.getYResolution());
        }
        if (other.hasResolutionUnit()) {
          resolutionUnit_ = other.resolutionUnit_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasMake()) {
          make_ = other.make_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        if (other.hasModel()) {
          model_ = other.model_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (other.hasSoftware()) {
          software_ = other.software_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (other.hasArtist()) {
          artist_ = other.artist_;
          bitField0_ |= 0x00008000;
          onChanged();
        }
        if (other.hasCopyright()) {
          copyright_ = other.copyright_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (other.hasImageDescription()) {
          imageDescription_ = other.imageDescription_;
          bitField0_ |= 0x00020000;
          onChanged();
        }
        if (other.hasDateTime()) {
          mergeDateTime(other.getDateTime());
        }
        if (other.hasDateTimeRaw()) {
          dateTimeRaw_ = other.dateTimeRaw_;
          bitField0_ |= 0x00080000;
          onChanged();
        }
        if (other.hasDateTimeOriginal()) {
          mergeDateTimeOriginal(other.getDateTimeOriginal());
        }
        if (other.hasDateTimeOriginalRaw()) {
          dateTimeOriginalRaw_ = other.dateTimeOriginalRaw_;
          bitField0_ |= 0x00200000;
          onChanged();
        }
        if (other.hasDateTimeDigitized()) {
          mergeDateTimeDigitized(other.getDateTimeDigitized());
        }
        if (other.hasDateTimeDigitizedRaw()) {
          dateTimeDigitizedRaw_ = other.dateTimeDigitizedRaw_;
          bitField0_ |= 0x00800000;
          onChanged();
        }
        if (other.hasExif()) {
          mergeExif(other.getExif());
        }
        if (other.hasGps()) {
          mergeGps(other.getGps());
        }
        if (other.hasIptc()) {
          mergeIptc(other.getIptc());
        }
        if (other.hasPixelXDimension()) {
          setPixelXDimension(other.getPixelXDimension());
        }
        if (other.hasPixelYDimension()) {
          setPixelYDimension(other.getPixelYDimension());
        }
        if (other.hasRating()) {
          setRating(other.getRating());
        }
        if (other.hasRatingRaw()) {
          ratingRaw_ = other.ratingRaw_;
          bitField0_ |= 0x40000000;
          onChanged();
        }
        if (!other.keywords_.isEmpty()) {
          if (keywords_.isEmpty()) {
            keywords_ = other.keywords_;
            bitField0_ |= 0x80000000;
          } else {
            ensureKeywordsIsMutable();
            keywords_.addAll(other.keywords_);
          }
          onChanged();
        }
        if (other.hasPageCount()) {
          setPageCount(other.getPageCount());
        }
        if (other.hasAdditionalMetadata()) {
          mergeAdditionalMetadata(other.getAdditionalMetadata());
        }
        if (other.hasBaseFields()) {
          mergeBaseFields(other.getBaseFields());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                width_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                height_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                int v = input.readInt32();
                ensureBitsPerSampleIsMutable();
                bitsPerSample_.addInt(v);
                break;
              } // case 24
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBitsPerSampleIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  bitsPerSample_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
              case 32: {
                samplesPerPixel_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                orientation_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                compression_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 50
              case 58: {
                colorSpace_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 58
              case 64: {
                bitsPerPixel_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 64
              case 73: {
                xResolution_ = input.readDouble();
                bitField0_ |= 0x00000200;
                break;
              } // case 73
              case 81: {
                yResolution_ = input.readDouble();
                bitField0_ |= 0x00000400;
                break;
              } // case 81
              case 90: {
                resolutionUnit_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 90
              case 98: {
                make_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 98
              case 106: {
                model_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 106
              case 114: {
                software_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case 114
              case 122: {
                artist_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00008000;
                break;
              } // case 122
              case 130: {
                copyright_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case 130
              case 138: {
                imageDescription_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00020000;
                break;
              } // case 138
              case 146: {
                input.readMessage(
                    internalGetDateTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00040000;
                break;
              } // case 146
              case 154: {
                input.readMessage(
                    internalGetDateTimeOriginalFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00100000;
                break;
              } // case 154
              case 162: {
                input.readMessage(
                    internalGetDateTimeDigitizedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00400000;
                break;
              } // case 162
              case 170: {
                input.readMessage(
                    internalGetExifFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x01000000;
                break;
              } // case 170
              case 178: {
                input.readMessage(
                    internalGetGpsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x02000000;
                break;
              } // case 178
              case 186: {
                input.readMessage(
                    internalGetIptcFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x04000000;
                break;
              } // case 186
              case 192: {
                pixelXDimension_ = input.readInt32();
                bitField0_ |= 0x08000000;
                break;
              } // case 192
              case 200: {
                pixelYDimension_ = input.readInt32();
                bitField0_ |= 0x10000000;
                break;
              } // case 200
              case 208: {
                rating_ = input.readInt32();
                bitField0_ |= 0x20000000;
                break;
              } // case 208
              case 218: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureKeywordsIsMutable();
                keywords_.add(s);
                break;
              } // case 218
              case 224: {
                pageCount_ = input.readInt32();
                bitField1_ |= 0x00000001;
                break;
              } // case 224
              case 482: {
                dateTimeRaw_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00080000;
                break;
              } // case 482
              case 490: {
                dateTimeOriginalRaw_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00200000;
                break;
              } // case 490
              case 498: {
                dateTimeDigitizedRaw_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00800000;
                break;
              } // case 498
              case 506: {
                ratingRaw_ = input.readStringRequireUtf8();
                bitField0_ |= 0x40000000;
                break;
              } // case 506
              case 514: {
                orientationRaw_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 514
              case 1602: {
                input.readMessage(
                    internalGetAdditionalMetadataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField1_ |= 0x00000002;
                break;
              } // case 1602
              case 1610: {
                input.readMessage(
                    internalGetBaseFieldsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField1_ |= 0x00000004;
                break;
              } // case 1610
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;
      private int bitField1_;

      private int width_ ;
      /**
       * <pre>
       * Common image properties
       * </pre>
       *
       * <code>optional int32 width = 1;</code>
       * @return Whether the width field is set.
       */
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Common image properties
       * </pre>
       *
       * <code>optional int32 width = 1;</code>
       * @return The width.
       */
      public int getWidth() {
        return width_;
      }
      /**
       * <pre>
       * Common image properties
       * </pre>
       *
       * <code>optional int32 width = 1;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {

        width_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Common image properties
       * </pre>
       *
       * <code>optional int32 width = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        width_ = 0;
        onChanged();
        return this;
      }

      private int height_ ;
      /**
       * <code>optional int32 height = 2;</code>
       * @return Whether the height field is set.
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 height = 2;</code>
       * @return The height.
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>optional int32 height = 2;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {

        height_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 height = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000002);
        height_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList bitsPerSample_ = emptyIntList();
      private void ensureBitsPerSampleIsMutable() {
        if (!bitsPerSample_.isModifiable()) {
          bitsPerSample_ = makeMutableCopy(bitsPerSample_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated int32 bits_per_sample = 3;</code>
       * @return A list containing the bitsPerSample.
       */
      public java.util.List<java.lang.Integer>
          getBitsPerSampleList() {
        bitsPerSample_.makeImmutable();
        return bitsPerSample_;
      }
      /**
       * <code>repeated int32 bits_per_sample = 3;</code>
       * @return The count of bitsPerSample.
       */
      public int getBitsPerSampleCount() {
        return bitsPerSample_.size();
      }
      /**
       * <code>repeated int32 bits_per_sample = 3;</code>
       * @param index The index of the element to return.
       * @return The bitsPerSample at the given index.
       */
      public int getBitsPerSample(int index) {
        return bitsPerSample_.getInt(index);
      }
      /**
       * <code>repeated int32 bits_per_sample = 3;</code>
       * @param index The index to set the value at.
       * @param value The bitsPerSample to set.
       * @return This builder for chaining.
       */
      public Builder setBitsPerSample(
          int index, int value) {

        ensureBitsPerSampleIsMutable();
        bitsPerSample_.setInt(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 bits_per_sample = 3;</code>
       * @param value The bitsPerSample to add.
       * @return This builder for chaining.
       */
      public Builder addBitsPerSample(int value) {

        ensureBitsPerSampleIsMutable();
        bitsPerSample_.addInt(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 bits_per_sample = 3;</code>
       * @param values The bitsPerSample to add.
       * @return This builder for chaining.
       */
      public Builder addAllBitsPerSample(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureBitsPerSampleIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bitsPerSample_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 bits_per_sample = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBitsPerSample() {
        bitsPerSample_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private int samplesPerPixel_ ;
      /**
       * <code>optional int32 samples_per_pixel = 4;</code>
       * @return Whether the samplesPerPixel field is set.
       */
      public boolean hasSamplesPerPixel() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 samples_per_pixel = 4;</code>
       * @return The samplesPerPixel.
       */
      public int getSamplesPerPixel() {
        return samplesPerPixel_;
      }
      /**
       * <code>optional int32 samples_per_pixel = 4;</code>
       * @param value The samplesPerPixel to set.
       * @return This builder for chaining.
       */
      public Builder setSamplesPerPixel(int value) {

        samplesPerPixel_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 samples_per_pixel = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSamplesPerPixel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        samplesPerPixel_ = 0;
        onChanged();
        return this;
      }

      private int orientation_ ;
      /**
       * <pre>
       * Orientation (EXIF 1-8)
       * </pre>
       *
       * <code>optional int32 orientation = 5;</code>
       * @return Whether the orientation field is set.
       */
      public boolean hasOrientation() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Orientation (EXIF 1-8)
       * </pre>
       *
       * <code>optional int32 orientation = 5;</code>
       * @return The orientation.
       */
      public int getOrientation() {
        return orientation_;
      }
      /**
       * <pre>
       * Orientation (EXIF 1-8)
       * </pre>
       *
       * <code>optional int32 orientation = 5;</code>
       * @param value The orientation to set.
       * @return This builder for chaining.
       */
      public Builder setOrientation(int value) {

        orientation_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Orientation (EXIF 1-8)
       * </pre>
       *
       * <code>optional int32 orientation = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrientation() {
        bitField0_ = (bitField0_ & ~0x00000010);
        orientation_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object orientationRaw_ = "";
      /**
       * <pre>
       * Raw strings for fidelity
       * </pre>
       *
       * <code>optional string orientation_raw = 64;</code>
       * @return Whether the orientationRaw field is set.
       */
      public boolean hasOrientationRaw() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Raw strings for fidelity
       * </pre>
       *
       * <code>optional string orientation_raw = 64;</code>
       * @return The orientationRaw.
       */
      public java.lang.String getOrientationRaw() {
        java.lang.Object ref = orientationRaw_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          orientationRaw_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Raw strings for fidelity
       * </pre>
       *
       * <code>optional string orientation_raw = 64;</code>
       * @return The bytes for orientationRaw.
       */
      public com.google.protobuf.ByteString
          getOrientationRawBytes() {
        java.lang.Object ref = orientationRaw_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          orientationRaw_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Raw strings for fidelity
       * </pre>
       *
       * <code>optional string orientation_raw = 64;</code>
       * @param value The orientationRaw to set.
       * @return This builder for chaining.
       */
      public Builder setOrientationRaw(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        orientationRaw_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Raw strings for fidelity
       * </pre>
       *
       * <code>optional string orientation_raw = 64;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrientationRaw() {
        orientationRaw_ = getDefaultInstance().getOrientationRaw();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Raw strings for fidelity
       * </pre>
       *
       * <code>optional string orientation_raw = 64;</code>
       * @param value The bytes for orientationRaw to set.
       * @return This builder for chaining.
       */
      public Builder setOrientationRawBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        orientationRaw_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private java.lang.Object compression_ = "";
      /**
       * <pre>
       * Encoding info
       * </pre>
       *
       * <code>optional string compression = 6;</code>
       * @return Whether the compression field is set.
       */
      public boolean hasCompression() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Encoding info
       * </pre>
       *
       * <code>optional string compression = 6;</code>
       * @return The compression.
       */
      public java.lang.String getCompression() {
        java.lang.Object ref = compression_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          compression_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Encoding info
       * </pre>
       *
       * <code>optional string compression = 6;</code>
       * @return The bytes for compression.
       */
      public com.google.protobuf.ByteString
          getCompressionBytes() {
        java.lang.Object ref = compression_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          compression_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Encoding info
       * </pre>
       *
       * <code>optional string compression = 6;</code>
       * @param value The compression to set.
       * @return This builder for chaining.
       */
      public Builder setCompression(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        compression_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Encoding info
       * </pre>
       *
       * <code>optional string compression = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompression() {
        compression_ = getDefaultInstance().getCompression();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Encoding info
       * </pre>
       *
       * <code>optional string compression = 6;</code>
       * @param value The bytes for compression to set.
       * @return This builder for chaining.
       */
      public Builder setCompressionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        compression_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private java.lang.Object colorSpace_ = "";
      /**
       * <code>optional string color_space = 7;</code>
       * @return Whether the colorSpace field is set.
       */
      public boolean hasColorSpace() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string color_space = 7;</code>
       * @return The colorSpace.
       */
      public java.lang.String getColorSpace() {
        java.lang.Object ref = colorSpace_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          colorSpace_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string color_space = 7;</code>
       * @return The bytes for colorSpace.
       */
      public com.google.protobuf.ByteString
          getColorSpaceBytes() {
        java.lang.Object ref = colorSpace_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          colorSpace_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string color_space = 7;</code>
       * @param value The colorSpace to set.
       * @return This builder for chaining.
       */
      public Builder setColorSpace(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        colorSpace_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string color_space = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearColorSpace() {
        colorSpace_ = getDefaultInstance().getColorSpace();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string color_space = 7;</code>
       * @param value The bytes for colorSpace to set.
       * @return This builder for chaining.
       */
      public Builder setColorSpaceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        colorSpace_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private int bitsPerPixel_ ;
      /**
       * <pre>
       * Color info
       * </pre>
       *
       * <code>optional int32 bits_per_pixel = 8;</code>
       * @return Whether the bitsPerPixel field is set.
       */
      public boolean hasBitsPerPixel() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * Color info
       * </pre>
       *
       * <code>optional int32 bits_per_pixel = 8;</code>
       * @return The bitsPerPixel.
       */
      public int getBitsPerPixel() {
        return bitsPerPixel_;
      }
      /**
       * <pre>
       * Color info
       * </pre>
       *
       * <code>optional int32 bits_per_pixel = 8;</code>
       * @param value The bitsPerPixel to set.
       * @return This builder for chaining.
       */
      public Builder setBitsPerPixel(int value) {

        bitsPerPixel_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Color info
       * </pre>
       *
       * <code>optional int32 bits_per_pixel = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBitsPerPixel() {
        bitField0_ = (bitField0_ & ~0x00000100);
        bitsPerPixel_ = 0;
        onChanged();
        return this;
      }

      private double xResolution_ ;
      /**
       * <code>optional double x_resolution = 9;</code>
       * @return Whether the xResolution field is set.
       */
      public boolean hasXResolution() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional double x_resolution = 9;</code>
       * @return The xResolution.
       */
      public double getXResolution() {
        return xResolution_;
      }
      /**
       * <code>optional double x_resolution = 9;</code>
       * @param value The xResolution to set.
       * @return This builder for chaining.
       */
      public Builder setXResolution(double value) {

        xResolution_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional double x_resolution = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearXResolution() {
        bitField0_ = (bitField0_ & ~0x00000200);
        xResolution_ = 0D;
        onChanged();
        return this;
      }

      private double yResolution_ ;
      /**
       * <code>optional double y_resolution = 10;</code>
       * @return Whether the yResolution field is set.
       */
      public boolean hasYResolution() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional double y_resolution = 10;</code>
       * @return The yResolution.
       */
      public double getYResolution() {
        return yResolution_;
      }
      /**
       * <code>optional double y_resolution = 10;</code>
       * @param value The yResolution to set.
       * @return This builder for chaining.
       */
      public Builder setYResolution(double value) {

        yResolution_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional double y_resolution = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearYResolution() {
        bitField0_ = (bitField0_ & ~0x00000400);
        yResolution_ = 0D;
        onChanged();
        return this;
      }

      private java.lang.Object resolutionUnit_ = "";
      /**
       * <code>optional string resolution_unit = 11;</code>
       * @return Whether the resolutionUnit field is set.
       */
      public boolean hasResolutionUnit() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string resolution_unit = 11;</code>
       * @return The resolutionUnit.
       */
      public java.lang.String getResolutionUnit() {
        java.lang.Object ref = resolutionUnit_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          resolutionUnit_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string resolution_unit = 11;</code>
       * @return The bytes for resolutionUnit.
       */
      public com.google.protobuf.ByteString
          getResolutionUnitBytes() {
        java.lang.Object ref = resolutionUnit_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          resolutionUnit_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string resolution_unit = 11;</code>
       * @param value The resolutionUnit to set.
       * @return This builder for chaining.
       */
      public Builder setResolutionUnit(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        resolutionUnit_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional string resolution_unit = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearResolutionUnit() {
        resolutionUnit_ = getDefaultInstance().getResolutionUnit();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>optional string resolution_unit = 11;</code>
       * @param value The bytes for resolutionUnit to set.
       * @return This builder for chaining.
       */
      public Builder setResolutionUnitBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        resolutionUnit_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private java.lang.Object make_ = "";
      /**
       * <pre>
       * Device info
       * </pre>
       *
       * <code>optional string make = 12;</code>
       * @return Whether the make field is set.
       */
      public boolean hasMake() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <pre>
       * Device info
       * </pre>
       *
       * <code>optional string make = 12;</code>
       * @return The make.
       */
      public java.lang.String getMake() {
        java.lang.Object ref = make_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          make_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Device info
       * </pre>
       *
       * <code>optional string make = 12;</code>
       * @return The bytes for make.
       */
      public com.google.protobuf.ByteString
          getMakeBytes() {
        java.lang.Object ref = make_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          make_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Device info
       * </pre>
       *
       * <code>optional string make = 12;</code>
       * @param value The make to set.
       * @return This builder for chaining.
       */
      public Builder setMake(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        make_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Device info
       * </pre>
       *
       * <code>optional string make = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearMake() {
        make_ = getDefaultInstance().getMake();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Device info
       * </pre>
       *
       * <code>optional string make = 12;</code>
       * @param value The bytes for make to set.
       * @return This builder for chaining.
       */
      public Builder setMakeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        make_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      private java.lang.Object model_ = "";
      /**
       * <code>optional string model = 13;</code>
       * @return Whether the model field is set.
       */
      public boolean hasModel() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional string model = 13;</code>
       * @return The model.
       */
      public java.lang.String getModel() {
        java.lang.Object ref = model_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          model_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string model = 13;</code>
       * @return The bytes for model.
       */
      public com.google.protobuf.ByteString
          getModelBytes() {
        java.lang.Object ref = model_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          model_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string model = 13;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        model_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string model = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        model_ = getDefaultInstance().getModel();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string model = 13;</code>
       * @param value The bytes for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        model_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      private java.lang.Object software_ = "";
      /**
       * <code>optional string software = 14;</code>
       * @return Whether the software field is set.
       */
      public boolean hasSoftware() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional string software = 14;</code>
       * @return The software.
       */
      public java.lang.String getSoftware() {
        java.lang.Object ref = software_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          software_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string software = 14;</code>
       * @return The bytes for software.
       */
      public com.google.protobuf.ByteString
          getSoftwareBytes() {
        java.lang.Object ref = software_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          software_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string software = 14;</code>
       * @param value The software to set.
       * @return This builder for chaining.
       */
      public Builder setSoftware(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        software_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string software = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSoftware() {
        software_ = getDefaultInstance().getSoftware();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string software = 14;</code>
       * @param value The bytes for software to set.
       * @return This builder for chaining.
       */
      public Builder setSoftwareBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        software_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      private java.lang.Object artist_ = "";
      /**
       * <pre>
       * Copyright & description
       * </pre>
       *
       * <code>optional string artist = 15;</code>
       * @return Whether the artist field is set.
       */
      public boolean hasArtist() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <pre>
       * Copyright & description
       * </pre>
       *
       * <code>optional string artist = 15;</code>
       * @return The artist.
       */
      public java.lang.String getArtist() {
        java.lang.Object ref = artist_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          artist_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Copyright & description
       * </pre>
       *
       * <code>optional string artist = 15;</code>
       * @return The bytes for artist.
       */
      public com.google.protobuf.ByteString
          getArtistBytes() {
        java.lang.Object ref = artist_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          artist_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Copyright & description
       * </pre>
       *
       * <code>optional string artist = 15;</code>
       * @param value The artist to set.
       * @return This builder for chaining.
       */
      public Builder setArtist(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        artist_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Copyright & description
       * </pre>
       *
       * <code>optional string artist = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearArtist() {
        artist_ = getDefaultInstance().getArtist();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Copyright & description
       * </pre>
       *
       * <code>optional string artist = 15;</code>
       * @param value The bytes for artist to set.
       * @return This builder for chaining.
       */
      public Builder setArtistBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        artist_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      private java.lang.Object copyright_ = "";
      /**
       * <code>optional string copyright = 16;</code>
       * @return Whether the copyright field is set.
       */
      public boolean hasCopyright() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional string copyright = 16;</code>
       * @return The copyright.
       */
      public java.lang.String getCopyright() {
        java.lang.Object ref = copyright_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          copyright_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string copyright = 16;</code>
       * @return The bytes for copyright.
       */
      public com.google.protobuf.ByteString
          getCopyrightBytes() {
        java.lang.Object ref = copyright_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          copyright_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string copyright = 16;</code>
       * @param value The copyright to set.
       * @return This builder for chaining.
       */
      public Builder setCopyright(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        copyright_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string copyright = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearCopyright() {
        copyright_ = getDefaultInstance().getCopyright();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string copyright = 16;</code>
       * @param value The bytes for copyright to set.
       * @return This builder for chaining.
       */
      public Builder setCopyrightBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        copyright_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      private java.lang.Object imageDescription_ = "";
      /**
       * <code>optional string image_description = 17;</code>
       * @return Whether the imageDescription field is set.
       */
      public boolean hasImageDescription() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional string image_description = 17;</code>
       * @return The imageDescription.
       */
      public java.lang.String getImageDescription() {
        java.lang.Object ref = imageDescription_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          imageDescription_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string image_description = 17;</code>
       * @return The bytes for imageDescription.
       */
      public com.google.protobuf.ByteString
          getImageDescriptionBytes() {
        java.lang.Object ref = imageDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          imageDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string image_description = 17;</code>
       * @param value The imageDescription to set.
       * @return This builder for chaining.
       */
      public Builder setImageDescription(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        imageDescription_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string image_description = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageDescription() {
        imageDescription_ = getDefaultInstance().getImageDescription();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string image_description = 17;</code>
       * @param value The bytes for imageDescription to set.
       * @return This builder for chaining.
       */
      public Builder setImageDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        imageDescription_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }

      private com.google.protobuf.Timestamp dateTime_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> dateTimeBuilder_;
      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp date_time = 18;</code>
       * @return Whether the dateTime field is set.
       */
      public boolean hasDateTime() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp date_time = 18;</code>
       * @return The dateTime.
       */
      public com.google.protobuf.Timestamp getDateTime() {
        if (dateTimeBuilder_ == null) {
          return dateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateTime_;
        } else {
          return dateTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp date_time = 18;</code>
       */
      public Builder setDateTime(com.google.protobuf.Timestamp value) {
        if (dateTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateTime_ = value;
        } else {
          dateTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp date_time = 18;</code>
       */
      public Builder setDateTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (dateTimeBuilder_ == null) {
          dateTime_ = builderForValue.build();
        } else {
          dateTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp date_time = 18;</code>
       */
      public Builder mergeDateTime(com.google.protobuf.Timestamp value) {
        if (dateTimeBuilder_ == null) {
          if (((bitField0_ & 0x00040000) != 0) &&
            dateTime_ != null &&
            dateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getDateTimeBuilder().mergeFrom(value);
          } else {
            dateTime_ = value;
          }
        } else {
          dateTimeBuilder_.mergeFrom(value);
        }
        if (dateTime_ != null) {
          bitField0_ |= 0x00040000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp date_time = 18;</code>
       */
      public Builder clearDateTime() {
        bitField0_ = (bitField0_ & ~0x00040000);
        dateTime_ = null;
        if (dateTimeBuilder_ != null) {
          dateTimeBuilder_.dispose();
          dateTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp date_time = 18;</code>
       */
      public com.google.protobuf.Timestamp.Builder getDateTimeBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return internalGetDateTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp date_time = 18;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getDateTimeOrBuilder() {
        if (dateTimeBuilder_ != null) {
          return dateTimeBuilder_.getMessageOrBuilder();
        } else {
          return dateTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : dateTime_;
        }
      }
      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp date_time = 18;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          internalGetDateTimeFieldBuilder() {
        if (dateTimeBuilder_ == null) {
          dateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getDateTime(),
                  getParentForChildren(),
                  isClean());
          dateTime_ = null;
        }
        return dateTimeBuilder_;
      }

      private java.lang.Object dateTimeRaw_ = "";
      /**
       * <code>optional string date_time_raw = 60;</code>
       * @return Whether the dateTimeRaw field is set.
       */
      public boolean hasDateTimeRaw() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional string date_time_raw = 60;</code>
       * @return The dateTimeRaw.
       */
      public java.lang.String getDateTimeRaw() {
        java.lang.Object ref = dateTimeRaw_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          dateTimeRaw_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string date_time_raw = 60;</code>
       * @return The bytes for dateTimeRaw.
       */
      public com.google.protobuf.ByteString
          getDateTimeRawBytes() {
        java.lang.Object ref = dateTimeRaw_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          dateTimeRaw_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string date_time_raw = 60;</code>
       * @param value The dateTimeRaw to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeRaw(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        dateTimeRaw_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string date_time_raw = 60;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTimeRaw() {
        dateTimeRaw_ = getDefaultInstance().getDateTimeRaw();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string date_time_raw = 60;</code>
       * @param value The bytes for dateTimeRaw to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeRawBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        dateTimeRaw_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }

      private com.google.protobuf.Timestamp dateTimeOriginal_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> dateTimeOriginalBuilder_;
      /**
       * <code>optional .google.protobuf.Timestamp date_time_original = 19;</code>
       * @return Whether the dateTimeOriginal field is set.
       */
      public boolean hasDateTimeOriginal() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_original = 19;</code>
       * @return The dateTimeOriginal.
       */
      public com.google.protobuf.Timestamp getDateTimeOriginal() {
        if (dateTimeOriginalBuilder_ == null) {
          return dateTimeOriginal_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateTimeOriginal_;
        } else {
          return dateTimeOriginalBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_original = 19;</code>
       */
      public Builder setDateTimeOriginal(com.google.protobuf.Timestamp value) {
        if (dateTimeOriginalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateTimeOriginal_ = value;
        } else {
          dateTimeOriginalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_original = 19;</code>
       */
      public Builder setDateTimeOriginal(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (dateTimeOriginalBuilder_ == null) {
          dateTimeOriginal_ = builderForValue.build();
        } else {
          dateTimeOriginalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_original = 19;</code>
       */
      public Builder mergeDateTimeOriginal(com.google.protobuf.Timestamp value) {
        if (dateTimeOriginalBuilder_ == null) {
          if (((bitField0_ & 0x00100000) != 0) &&
            dateTimeOriginal_ != null &&
            dateTimeOriginal_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getDateTimeOriginalBuilder().mergeFrom(value);
          } else {
            dateTimeOriginal_ = value;
          }
        } else {
          dateTimeOriginalBuilder_.mergeFrom(value);
        }
        if (dateTimeOriginal_ != null) {
          bitField0_ |= 0x00100000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_original = 19;</code>
       */
      public Builder clearDateTimeOriginal() {
        bitField0_ = (bitField0_ & ~0x00100000);
        dateTimeOriginal_ = null;
        if (dateTimeOriginalBuilder_ != null) {
          dateTimeOriginalBuilder_.dispose();
          dateTimeOriginalBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_original = 19;</code>
       */
      public com.google.protobuf.Timestamp.Builder getDateTimeOriginalBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return internalGetDateTimeOriginalFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_original = 19;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getDateTimeOriginalOrBuilder() {
        if (dateTimeOriginalBuilder_ != null) {
          return dateTimeOriginalBuilder_.getMessageOrBuilder();
        } else {
          return dateTimeOriginal_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : dateTimeOriginal_;
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_original = 19;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          internalGetDateTimeOriginalFieldBuilder() {
        if (dateTimeOriginalBuilder_ == null) {
          dateTimeOriginalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getDateTimeOriginal(),
                  getParentForChildren(),
                  isClean());
          dateTimeOriginal_ = null;
        }
        return dateTimeOriginalBuilder_;
      }

      private java.lang.Object dateTimeOriginalRaw_ = "";
      /**
       * <code>optional string date_time_original_raw = 61;</code>
       * @return Whether the dateTimeOriginalRaw field is set.
       */
      public boolean hasDateTimeOriginalRaw() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional string date_time_original_raw = 61;</code>
       * @return The dateTimeOriginalRaw.
       */
      public java.lang.String getDateTimeOriginalRaw() {
        java.lang.Object ref = dateTimeOriginalRaw_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          dateTimeOriginalRaw_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string date_time_original_raw = 61;</code>
       * @return The bytes for dateTimeOriginalRaw.
       */
      public com.google.protobuf.ByteString
          getDateTimeOriginalRawBytes() {
        java.lang.Object ref = dateTimeOriginalRaw_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          dateTimeOriginalRaw_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string date_time_original_raw = 61;</code>
       * @param value The dateTimeOriginalRaw to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeOriginalRaw(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        dateTimeOriginalRaw_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string date_time_original_raw = 61;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTimeOriginalRaw() {
        dateTimeOriginalRaw_ = getDefaultInstance().getDateTimeOriginalRaw();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string date_time_original_raw = 61;</code>
       * @param value The bytes for dateTimeOriginalRaw to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeOriginalRawBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        dateTimeOriginalRaw_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }

      private com.google.protobuf.Timestamp dateTimeDigitized_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> dateTimeDigitizedBuilder_;
      /**
       * <code>optional .google.protobuf.Timestamp date_time_digitized = 20;</code>
       * @return Whether the dateTimeDigitized field is set.
       */
      public boolean hasDateTimeDigitized() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_digitized = 20;</code>
       * @return The dateTimeDigitized.
       */
      public com.google.protobuf.Timestamp getDateTimeDigitized() {
        if (dateTimeDigitizedBuilder_ == null) {
          return dateTimeDigitized_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateTimeDigitized_;
        } else {
          return dateTimeDigitizedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_digitized = 20;</code>
       */
      public Builder setDateTimeDigitized(com.google.protobuf.Timestamp value) {
        if (dateTimeDigitizedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateTimeDigitized_ = value;
        } else {
          dateTimeDigitizedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_digitized = 20;</code>
       */
      public Builder setDateTimeDigitized(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (dateTimeDigitizedBuilder_ == null) {
          dateTimeDigitized_ = builderForValue.build();
        } else {
          dateTimeDigitizedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_digitized = 20;</code>
       */
      public Builder mergeDateTimeDigitized(com.google.protobuf.Timestamp value) {
        if (dateTimeDigitizedBuilder_ == null) {
          if (((bitField0_ & 0x00400000) != 0) &&
            dateTimeDigitized_ != null &&
            dateTimeDigitized_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getDateTimeDigitizedBuilder().mergeFrom(value);
          } else {
            dateTimeDigitized_ = value;
          }
        } else {
          dateTimeDigitizedBuilder_.mergeFrom(value);
        }
        if (dateTimeDigitized_ != null) {
          bitField0_ |= 0x00400000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_digitized = 20;</code>
       */
      public Builder clearDateTimeDigitized() {
        bitField0_ = (bitField0_ & ~0x00400000);
        dateTimeDigitized_ = null;
        if (dateTimeDigitizedBuilder_ != null) {
          dateTimeDigitizedBuilder_.dispose();
          dateTimeDigitizedBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_digitized = 20;</code>
       */
      public com.google.protobuf.Timestamp.Builder getDateTimeDigitizedBuilder() {
        bitField0_ |= 0x00400000;
        onChanged();
        return internalGetDateTimeDigitizedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_digitized = 20;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getDateTimeDigitizedOrBuilder() {
        if (dateTimeDigitizedBuilder_ != null) {
          return dateTimeDigitizedBuilder_.getMessageOrBuilder();
        } else {
          return dateTimeDigitized_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : dateTimeDigitized_;
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp date_time_digitized = 20;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          internalGetDateTimeDigitizedFieldBuilder() {
        if (dateTimeDigitizedBuilder_ == null) {
          dateTimeDigitizedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getDateTimeDigitized(),
                  getParentForChildren(),
                  isClean());
          dateTimeDigitized_ = null;
        }
        return dateTimeDigitizedBuilder_;
      }

      private java.lang.Object dateTimeDigitizedRaw_ = "";
      /**
       * <code>optional string date_time_digitized_raw = 62;</code>
       * @return Whether the dateTimeDigitizedRaw field is set.
       */
      public boolean hasDateTimeDigitizedRaw() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <code>optional string date_time_digitized_raw = 62;</code>
       * @return The dateTimeDigitizedRaw.
       */
      public java.lang.String getDateTimeDigitizedRaw() {
        java.lang.Object ref = dateTimeDigitizedRaw_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          dateTimeDigitizedRaw_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string date_time_digitized_raw = 62;</code>
       * @return The bytes for dateTimeDigitizedRaw.
       */
      public com.google.protobuf.ByteString
          getDateTimeDigitizedRawBytes() {
        java.lang.Object ref = dateTimeDigitizedRaw_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          dateTimeDigitizedRaw_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string date_time_digitized_raw = 62;</code>
       * @param value The dateTimeDigitizedRaw to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeDigitizedRaw(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        dateTimeDigitizedRaw_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string date_time_digitized_raw = 62;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTimeDigitizedRaw() {
        dateTimeDigitizedRaw_ = getDefaultInstance().getDateTimeDigitizedRaw();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string date_time_digitized_raw = 62;</code>
       * @param value The bytes for dateTimeDigitizedRaw to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeDigitizedRawBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        dateTimeDigitizedRaw_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }

      private ai.pipestream.parsed.data.image.v1.ExifMetadata exif_;
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.parsed.data.image.v1.ExifMetadata, ai.pipestream.parsed.data.image.v1.ExifMetadata.Builder, ai.pipestream.parsed.data.image.v1.ExifMetadataOrBuilder> exifBuilder_;
      /**
       * <pre>
       * Nested metadata (Level 2)
       * </pre>
       *
       * <code>optional .ai.pipestream.parsed.data.image.v1.ExifMetadata exif = 21;</code>
       * @return Whether the exif field is set.
       */
      public boolean hasExif() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      /**
       * <pre>
       * Nested metadata (Level 2)
       * </pre>
       *
       * <code>optional .ai.pipestream.parsed.data.image.v1.ExifMetadata exif = 21;</code>
       * @return The exif.
       */
      public ai.pipestream.parsed.data.image.v1.ExifMetadata getExif() {
        if (exifBuilder_ == null) {
          return exif_ == null ? ai.pipestream.parsed.data.image.v1.ExifMetadata.getDefaultInstance() : exif_;
        } else {
          return exifBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Nested metadata (Level 2)
       * </pre>
       *
       * <code>optional .ai.pipestream.parsed.data.image.v1.ExifMetadata exif = 21;</code>
       */
      public Builder setExif(ai.pipestream.parsed.data.image.v1.ExifMetadata value) {
        if (exifBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          exif_ = value;
        } else {
          exifBuilder_.setMessage(value);
        }
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Nested metadata (Level 2)
       * </pre>
       *
       * <code>optional .ai.pipestream.parsed.data.image.v1.ExifMetadata exif = 21;</code>
       */
      public Builder setExif(
          ai.pipestream.parsed.data.image.v1.ExifMetadata.Builder builderForValue) {
        if (exifBuilder_ == null) {
          exif_ = builderForValue.build();
        } else {
          exifBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Nested metadata (Level 2)
       * </pre>
       *
       * <code>optional .ai.pipestream.parsed.data.image.v1.ExifMetadata exif = 21;</code>
       */
      public Builder mergeExif(ai.pipestream.parsed.data.image.v1.ExifMetadata value) {
        if (exifBuilder_ == null) {
          if (((bitField0_ & 0x01000000) != 0) &&
            exif_ != null &&
            exif_ != ai.pipestream.parsed.data.image.v1.ExifMetadata.getDefaultInstance()) {
            getExifBuilder().mergeFrom(value);
          } else {
            exif_ = value;
          }
        } else {
          exifBuilder_.mergeFrom(value);
        }
        if (exif_ != null) {
          bitField0_ |= 0x01000000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Nested metadata (Level 2)
       * </pre>
       *
       * <code>optional .ai.pipestream.parsed.data.image.v1.ExifMetadata exif = 21;</code>
       */
      public Builder clearExif() {
        bitField0_ = (bitField0_ & ~0x01000000);
        exif_ = null;
        if (exifBuilder_ != null) {
          exifBuilder_.dispose();
          exifBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Nested metadata (Level 2)
       * </pre>
       *
       * <code>optional .ai.pipestream.parsed.data.image.v1.ExifMetadata exif = 21;</code>
       */
      public ai.pipestream.parsed.data.image.v1.ExifMetadata.Builder getExifBuilder() {
        bitField0_ |= 0x01000000;
        onChanged();
        return internalGetExifFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Nested metadata (Level 2)
       * </pre>
       *
       * <code>optional .ai.pipestream.parsed.data.image.v1.ExifMetadata exif = 21;</code>
       */
      public ai.pipestream.parsed.data.image.v1.ExifMetadataOrBuilder getExifOrBuilder() {
        if (exifBuilder_ != null) {
          return exifBuilder_.getMessageOrBuilder();
        } else {
          return exif_ == null ?
              ai.pipestream.parsed.data.image.v1.ExifMetadata.getDefaultInstance() : exif_;
        }
      }
      /**
       * <pre>
       * Nested metadata (Level 2)
       * </pre>
       *
       * <code>optional .ai.pipestream.parsed.data.image.v1.ExifMetadata exif = 21;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.parsed.data.image.v1.ExifMetadata, ai.pipestream.parsed.data.image.v1.ExifMetadata.Builder, ai.pipestream.parsed.data.image.v1.ExifMetadataOrBuilder> 
          internalGetExifFieldBuilder() {
        if (exifBuilder_ == null) {
          exifBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ai.pipestream.parsed.data.image.v1.ExifMetadata, ai.pipestream.parsed.data.image.v1.ExifMetadata.Builder, ai.pipestream.parsed.data.image.v1.ExifMetadataOrBuilder>(
                  getExif(),
                  getParentForChildren(),
                  isClean());
          exif_ = null;
        }
        return exifBuilder_;
      }

      private ai.pipestream.parsed.data.image.v1.GpsMetadata gps_;
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.parsed.data.image.v1.GpsMetadata, ai.pipestream.parsed.data.image.v1.GpsMetadata.Builder, ai.pipestream.parsed.data.image.v1.GpsMetadataOrBuilder> gpsBuilder_;
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.GpsMetadata gps = 22;</code>
       * @return Whether the gps field is set.
       */
      public boolean hasGps() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.GpsMetadata gps = 22;</code>
       * @return The gps.
       */
      public ai.pipestream.parsed.data.image.v1.GpsMetadata getGps() {
        if (gpsBuilder_ == null) {
          return gps_ == null ? ai.pipestream.parsed.data.image.v1.GpsMetadata.getDefaultInstance() : gps_;
        } else {
          return gpsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.GpsMetadata gps = 22;</code>
       */
      public Builder setGps(ai.pipestream.parsed.data.image.v1.GpsMetadata value) {
        if (gpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gps_ = value;
        } else {
          gpsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.GpsMetadata gps = 22;</code>
       */
      public Builder setGps(
          ai.pipestream.parsed.data.image.v1.GpsMetadata.Builder builderForValue) {
        if (gpsBuilder_ == null) {
          gps_ = builderForValue.build();
        } else {
          gpsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.GpsMetadata gps = 22;</code>
       */
      public Builder mergeGps(ai.pipestream.parsed.data.image.v1.GpsMetadata value) {
        if (gpsBuilder_ == null) {
          if (((bitField0_ & 0x02000000) != 0) &&
            gps_ != null &&
            gps_ != ai.pipestream.parsed.data.image.v1.GpsMetadata.getDefaultInstance()) {
            getGpsBuilder().mergeFrom(value);
          } else {
            gps_ = value;
          }
        } else {
          gpsBuilder_.mergeFrom(value);
        }
        if (gps_ != null) {
          bitField0_ |= 0x02000000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.GpsMetadata gps = 22;</code>
       */
      public Builder clearGps() {
        bitField0_ = (bitField0_ & ~0x02000000);
        gps_ = null;
        if (gpsBuilder_ != null) {
          gpsBuilder_.dispose();
          gpsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.GpsMetadata gps = 22;</code>
       */
      public ai.pipestream.parsed.data.image.v1.GpsMetadata.Builder getGpsBuilder() {
        bitField0_ |= 0x02000000;
        onChanged();
        return internalGetGpsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.GpsMetadata gps = 22;</code>
       */
      public ai.pipestream.parsed.data.image.v1.GpsMetadataOrBuilder getGpsOrBuilder() {
        if (gpsBuilder_ != null) {
          return gpsBuilder_.getMessageOrBuilder();
        } else {
          return gps_ == null ?
              ai.pipestream.parsed.data.image.v1.GpsMetadata.getDefaultInstance() : gps_;
        }
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.GpsMetadata gps = 22;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.parsed.data.image.v1.GpsMetadata, ai.pipestream.parsed.data.image.v1.GpsMetadata.Builder, ai.pipestream.parsed.data.image.v1.GpsMetadataOrBuilder> 
          internalGetGpsFieldBuilder() {
        if (gpsBuilder_ == null) {
          gpsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ai.pipestream.parsed.data.image.v1.GpsMetadata, ai.pipestream.parsed.data.image.v1.GpsMetadata.Builder, ai.pipestream.parsed.data.image.v1.GpsMetadataOrBuilder>(
                  getGps(),
                  getParentForChildren(),
                  isClean());
          gps_ = null;
        }
        return gpsBuilder_;
      }

      private ai.pipestream.parsed.data.image.v1.IptcMetadata iptc_;
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.parsed.data.image.v1.IptcMetadata, ai.pipestream.parsed.data.image.v1.IptcMetadata.Builder, ai.pipestream.parsed.data.image.v1.IptcMetadataOrBuilder> iptcBuilder_;
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.IptcMetadata iptc = 23;</code>
       * @return Whether the iptc field is set.
       */
      public boolean hasIptc() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.IptcMetadata iptc = 23;</code>
       * @return The iptc.
       */
      public ai.pipestream.parsed.data.image.v1.IptcMetadata getIptc() {
        if (iptcBuilder_ == null) {
          return iptc_ == null ? ai.pipestream.parsed.data.image.v1.IptcMetadata.getDefaultInstance() : iptc_;
        } else {
          return iptcBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.IptcMetadata iptc = 23;</code>
       */
      public Builder setIptc(ai.pipestream.parsed.data.image.v1.IptcMetadata value) {
        if (iptcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          iptc_ = value;
        } else {
          iptcBuilder_.setMessage(value);
        }
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.IptcMetadata iptc = 23;</code>
       */
      public Builder setIptc(
          ai.pipestream.parsed.data.image.v1.IptcMetadata.Builder builderForValue) {
        if (iptcBuilder_ == null) {
          iptc_ = builderForValue.build();
        } else {
          iptcBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.IptcMetadata iptc = 23;</code>
       */
      public Builder mergeIptc(ai.pipestream.parsed.data.image.v1.IptcMetadata value) {
        if (iptcBuilder_ == null) {
          if (((bitField0_ & 0x04000000) != 0) &&
            iptc_ != null &&
            iptc_ != ai.pipestream.parsed.data.image.v1.IptcMetadata.getDefaultInstance()) {
            getIptcBuilder().mergeFrom(value);
          } else {
            iptc_ = value;
          }
        } else {
          iptcBuilder_.mergeFrom(value);
        }
        if (iptc_ != null) {
          bitField0_ |= 0x04000000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.IptcMetadata iptc = 23;</code>
       */
      public Builder clearIptc() {
        bitField0_ = (bitField0_ & ~0x04000000);
        iptc_ = null;
        if (iptcBuilder_ != null) {
          iptcBuilder_.dispose();
          iptcBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.IptcMetadata iptc = 23;</code>
       */
      public ai.pipestream.parsed.data.image.v1.IptcMetadata.Builder getIptcBuilder() {
        bitField0_ |= 0x04000000;
        onChanged();
        return internalGetIptcFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.IptcMetadata iptc = 23;</code>
       */
      public ai.pipestream.parsed.data.image.v1.IptcMetadataOrBuilder getIptcOrBuilder() {
        if (iptcBuilder_ != null) {
          return iptcBuilder_.getMessageOrBuilder();
        } else {
          return iptc_ == null ?
              ai.pipestream.parsed.data.image.v1.IptcMetadata.getDefaultInstance() : iptc_;
        }
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.image.v1.IptcMetadata iptc = 23;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.parsed.data.image.v1.IptcMetadata, ai.pipestream.parsed.data.image.v1.IptcMetadata.Builder, ai.pipestream.parsed.data.image.v1.IptcMetadataOrBuilder> 
          internalGetIptcFieldBuilder() {
        if (iptcBuilder_ == null) {
          iptcBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ai.pipestream.parsed.data.image.v1.IptcMetadata, ai.pipestream.parsed.data.image.v1.IptcMetadata.Builder, ai.pipestream.parsed.data.image.v1.IptcMetadataOrBuilder>(
                  getIptc(),
                  getParentForChildren(),
                  isClean());
          iptc_ = null;
        }
        return iptcBuilder_;
      }

      private int pixelXDimension_ ;
      /**
       * <pre>
       * EXIF technical
       * </pre>
       *
       * <code>optional int32 pixel_x_dimension = 24;</code>
       * @return Whether the pixelXDimension field is set.
       */
      public boolean hasPixelXDimension() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      /**
       * <pre>
       * EXIF technical
       * </pre>
       *
       * <code>optional int32 pixel_x_dimension = 24;</code>
       * @return The pixelXDimension.
       */
      public int getPixelXDimension() {
        return pixelXDimension_;
      }
      /**
       * <pre>
       * EXIF technical
       * </pre>
       *
       * <code>optional int32 pixel_x_dimension = 24;</code>
       * @param value The pixelXDimension to set.
       * @return This builder for chaining.
       */
      public Builder setPixelXDimension(int value) {

        pixelXDimension_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * EXIF technical
       * </pre>
       *
       * <code>optional int32 pixel_x_dimension = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearPixelXDimension() {
        bitField0_ = (bitField0_ & ~0x08000000);
        pixelXDimension_ = 0;
        onChanged();
        return this;
      }

      private int pixelYDimension_ ;
      /**
       * <code>optional int32 pixel_y_dimension = 25;</code>
       * @return Whether the pixelYDimension field is set.
       */
      public boolean hasPixelYDimension() {
        return ((bitField0_ & 0x10000000) != 0);
      }
      /**
       * <code>optional int32 pixel_y_dimension = 25;</code>
       * @return The pixelYDimension.
       */
      public int getPixelYDimension() {
        return pixelYDimension_;
      }
      /**
       * <code>optional int32 pixel_y_dimension = 25;</code>
       * @param value The pixelYDimension to set.
       * @return This builder for chaining.
       */
      public Builder setPixelYDimension(int value) {

        pixelYDimension_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pixel_y_dimension = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearPixelYDimension() {
        bitField0_ = (bitField0_ & ~0x10000000);
        pixelYDimension_ = 0;
        onChanged();
        return this;
      }

      private int rating_ ;
      /**
       * <pre>
       * Rating/rights
       * </pre>
       *
       * <code>optional int32 rating = 26;</code>
       * @return Whether the rating field is set.
       */
      public boolean hasRating() {
        return ((bitField0_ & 0x20000000) != 0);
      }
      /**
       * <pre>
       * Rating/rights
       * </pre>
       *
       * <code>optional int32 rating = 26;</code>
       * @return The rating.
       */
      public int getRating() {
        return rating_;
      }
      /**
       * <pre>
       * Rating/rights
       * </pre>
       *
       * <code>optional int32 rating = 26;</code>
       * @param value The rating to set.
       * @return This builder for chaining.
       */
      public Builder setRating(int value) {

        rating_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Rating/rights
       * </pre>
       *
       * <code>optional int32 rating = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearRating() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rating_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object ratingRaw_ = "";
      /**
       * <code>optional string rating_raw = 63;</code>
       * @return Whether the ratingRaw field is set.
       */
      public boolean hasRatingRaw() {
        return ((bitField0_ & 0x40000000) != 0);
      }
      /**
       * <code>optional string rating_raw = 63;</code>
       * @return The ratingRaw.
       */
      public java.lang.String getRatingRaw() {
        java.lang.Object ref = ratingRaw_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ratingRaw_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string rating_raw = 63;</code>
       * @return The bytes for ratingRaw.
       */
      public com.google.protobuf.ByteString
          getRatingRawBytes() {
        java.lang.Object ref = ratingRaw_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ratingRaw_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string rating_raw = 63;</code>
       * @param value The ratingRaw to set.
       * @return This builder for chaining.
       */
      public Builder setRatingRaw(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ratingRaw_ = value;
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string rating_raw = 63;</code>
       * @return This builder for chaining.
       */
      public Builder clearRatingRaw() {
        ratingRaw_ = getDefaultInstance().getRatingRaw();
        bitField0_ = (bitField0_ & ~0x40000000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string rating_raw = 63;</code>
       * @param value The bytes for ratingRaw to set.
       * @return This builder for chaining.
       */
      public Builder setRatingRawBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ratingRaw_ = value;
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList keywords_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureKeywordsIsMutable() {
        if (!keywords_.isModifiable()) {
          keywords_ = new com.google.protobuf.LazyStringArrayList(keywords_);
        }
        bitField0_ |= 0x80000000;
      }
      /**
       * <pre>
       * Keywords
       * </pre>
       *
       * <code>repeated string keywords = 27;</code>
       * @return A list containing the keywords.
       */
      public com.google.protobuf.ProtocolStringList
          getKeywordsList() {
        keywords_.makeImmutable();
        return keywords_;
      }
      /**
       * <pre>
       * Keywords
       * </pre>
       *
       * <code>repeated string keywords = 27;</code>
       * @return The count of keywords.
       */
      public int getKeywordsCount() {
        return keywords_.size();
      }
      /**
       * <pre>
       * Keywords
       * </pre>
       *
       * <code>repeated string keywords = 27;</code>
       * @param index The index of the element to return.
       * @return The keywords at the given index.
       */
      public java.lang.String getKeywords(int index) {
        return keywords_.get(index);
      }
      /**
       * <pre>
       * Keywords
       * </pre>
       *
       * <code>repeated string keywords = 27;</code>
       * @param index The index of the value to return.
       * @return The bytes of the keywords at the given index.
       */
      public com.google.protobuf.ByteString
          getKeywordsBytes(int index) {
        return keywords_.getByteString(index);
      }
      /**
       * <pre>
       * Keywords
       * </pre>
       *
       * <code>repeated string keywords = 27;</code>
       * @param index The index to set the value at.
       * @param value The keywords to set.
       * @return This builder for chaining.
       */
      public Builder setKeywords(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureKeywordsIsMutable();
        keywords_.set(index, value);
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Keywords
       * </pre>
       *
       * <code>repeated string keywords = 27;</code>
       * @param value The keywords to add.
       * @return This builder for chaining.
       */
      public Builder addKeywords(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureKeywordsIsMutable();
        keywords_.add(value);
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Keywords
       * </pre>
       *
       * <code>repeated string keywords = 27;</code>
       * @param values The keywords to add.
       * @return This builder for chaining.
       */
      public Builder addAllKeywords(
          java.lang.Iterable<java.lang.String> values) {
        ensureKeywordsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keywords_);
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Keywords
       * </pre>
       *
       * <code>repeated string keywords = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeywords() {
        keywords_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x80000000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Keywords
       * </pre>
       *
       * <code>repeated string keywords = 27;</code>
       * @param value The bytes of the keywords to add.
       * @return This builder for chaining.
       */
      public Builder addKeywordsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureKeywordsIsMutable();
        keywords_.add(value);
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }

      private int pageCount_ ;
      /**
       * <pre>
       * Multi-page
       * </pre>
       *
       * <code>optional int32 page_count = 28;</code>
       * @return Whether the pageCount field is set.
       */
      public boolean hasPageCount() {
        return ((bitField1_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Multi-page
       * </pre>
       *
       * <code>optional int32 page_count = 28;</code>
       * @return The pageCount.
       */
      public int getPageCount() {
        return pageCount_;
      }
      /**
       * <pre>
       * Multi-page
       * </pre>
       *
       * <code>optional int32 page_count = 28;</code>
       * @param value The pageCount to set.
       * @return This builder for chaining.
       */
      public Builder setPageCount(int value) {

        pageCount_ = value;
        bitField1_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Multi-page
       * </pre>
       *
       * <code>optional int32 page_count = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageCount() {
        bitField1_ = (bitField1_ & ~0x00000001);
        pageCount_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.Struct additionalMetadata_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> additionalMetadataBuilder_;
      /**
       * <pre>
       * Escape hatches (use sparingly!)
       * Additional metadata not in dedicated fields
       * </pre>
       *
       * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
       * @return Whether the additionalMetadata field is set.
       */
      public boolean hasAdditionalMetadata() {
        return ((bitField1_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Escape hatches (use sparingly!)
       * Additional metadata not in dedicated fields
       * </pre>
       *
       * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
       * @return The additionalMetadata.
       */
      public com.google.protobuf.Struct getAdditionalMetadata() {
        if (additionalMetadataBuilder_ == null) {
          return additionalMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
        } else {
          return additionalMetadataBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Escape hatches (use sparingly!)
       * Additional metadata not in dedicated fields
       * </pre>
       *
       * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
       */
      public Builder setAdditionalMetadata(com.google.protobuf.Struct value) {
        if (additionalMetadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          additionalMetadata_ = value;
        } else {
          additionalMetadataBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Escape hatches (use sparingly!)
       * Additional metadata not in dedicated fields
       * </pre>
       *
       * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
       */
      public Builder setAdditionalMetadata(
          com.google.protobuf.Struct.Builder builderForValue) {
        if (additionalMetadataBuilder_ == null) {
          additionalMetadata_ = builderForValue.build();
        } else {
          additionalMetadataBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Escape hatches (use sparingly!)
       * Additional metadata not in dedicated fields
       * </pre>
       *
       * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
       */
      public Builder mergeAdditionalMetadata(com.google.protobuf.Struct value) {
        if (additionalMetadataBuilder_ == null) {
          if (((bitField1_ & 0x00000002) != 0) &&
            additionalMetadata_ != null &&
            additionalMetadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
            getAdditionalMetadataBuilder().mergeFrom(value);
          } else {
            additionalMetadata_ = value;
          }
        } else {
          additionalMetadataBuilder_.mergeFrom(value);
        }
        if (additionalMetadata_ != null) {
          bitField1_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Escape hatches (use sparingly!)
       * Additional metadata not in dedicated fields
       * </pre>
       *
       * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
       */
      public Builder clearAdditionalMetadata() {
        bitField1_ = (bitField1_ & ~0x00000002);
        additionalMetadata_ = null;
        if (additionalMetadataBuilder_ != null) {
          additionalMetadataBuilder_.dispose();
          additionalMetadataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Escape hatches (use sparingly!)
       * Additional metadata not in dedicated fields
       * </pre>
       *
       * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
       */
      public com.google.protobuf.Struct.Builder getAdditionalMetadataBuilder() {
        bitField1_ |= 0x00000002;
        onChanged();
        return internalGetAdditionalMetadataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Escape hatches (use sparingly!)
       * Additional metadata not in dedicated fields
       * </pre>
       *
       * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
       */
      public com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder() {
        if (additionalMetadataBuilder_ != null) {
          return additionalMetadataBuilder_.getMessageOrBuilder();
        } else {
          return additionalMetadata_ == null ?
              com.google.protobuf.Struct.getDefaultInstance() : additionalMetadata_;
        }
      }
      /**
       * <pre>
       * Escape hatches (use sparingly!)
       * Additional metadata not in dedicated fields
       * </pre>
       *
       * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
          internalGetAdditionalMetadataFieldBuilder() {
        if (additionalMetadataBuilder_ == null) {
          additionalMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                  getAdditionalMetadata(),
                  getParentForChildren(),
                  isClean());
          additionalMetadata_ = null;
        }
        return additionalMetadataBuilder_;
      }

      private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder> baseFieldsBuilder_;
      /**
       * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
       * @return Whether the baseFields field is set.
       */
      public boolean hasBaseFields() {
        return ((bitField1_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
       * @return The baseFields.
       */
      public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields() {
        if (baseFieldsBuilder_ == null) {
          return baseFields_ == null ? ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
        } else {
          return baseFieldsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
       */
      public Builder setBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields value) {
        if (baseFieldsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseFields_ = value;
        } else {
          baseFieldsBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
       */
      public Builder setBaseFields(
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder builderForValue) {
        if (baseFieldsBuilder_ == null) {
          baseFields_ = builderForValue.build();
        } else {
          baseFieldsBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
       */
      public Builder mergeBaseFields(ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields value) {
        if (baseFieldsBuilder_ == null) {
          if (((bitField1_ & 0x00000004) != 0) &&
            baseFields_ != null &&
            baseFields_ != ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance()) {
            getBaseFieldsBuilder().mergeFrom(value);
          } else {
            baseFields_ = value;
          }
        } else {
          baseFieldsBuilder_.mergeFrom(value);
        }
        if (baseFields_ != null) {
          bitField1_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
       */
      public Builder clearBaseFields() {
        bitField1_ = (bitField1_ & ~0x00000004);
        baseFields_ = null;
        if (baseFieldsBuilder_ != null) {
          baseFieldsBuilder_.dispose();
          baseFieldsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
       */
      public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder getBaseFieldsBuilder() {
        bitField1_ |= 0x00000004;
        onChanged();
        return internalGetBaseFieldsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
       */
      public ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder() {
        if (baseFieldsBuilder_ != null) {
          return baseFieldsBuilder_.getMessageOrBuilder();
        } else {
          return baseFields_ == null ?
              ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.getDefaultInstance() : baseFields_;
        }
      }
      /**
       * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 201;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder> 
          internalGetBaseFieldsFieldBuilder() {
        if (baseFieldsBuilder_ == null) {
          baseFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder>(
                  getBaseFields(),
                  getParentForChildren(),
                  isClean());
          baseFields_ = null;
        }
        return baseFieldsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.image.v1.ImageMetadata)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.image.v1.ImageMetadata)
    private static final ai.pipestream.parsed.data.image.v1.ImageMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ai.pipestream.parsed.data.image.v1.ImageMetadata();
    }

    public static ai.pipestream.parsed.data.image.v1.ImageMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ImageMetadata>
        PARSER = new com.google.protobuf.AbstractParser<ImageMetadata>() {
      @java.lang.Override
      public ImageMetadata parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ImageMetadata> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ImageMetadata> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ai.pipestream.parsed.data.image.v1.ImageMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
