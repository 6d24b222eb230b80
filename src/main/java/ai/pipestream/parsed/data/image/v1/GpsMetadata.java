package ai.pipestream.parsed.data.image.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;

public final class GpsMetadata extends
    GeneratedMessage implements
    GpsMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "GpsMetadata");
  }
  // Use GpsMetadata.newBuilder() to construct.
  private GpsMetadata(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private GpsMetadata() {
    latitudeRef_ = "";
    longitudeRef_ = "";
    altitudeRef_ = "";
    timestampRaw_ = "";
    speedRef_ = "";
    trackRef_ = "";
    imgDirectionRef_ = "";
    destBearingRef_ = "";
    destDistanceRef_ = "";
    mapDatum_ = "";
    processingMethod_ = "";
    areaInformation_ = "";
    destLatitude_ = "";
    destLatitudeRef_ = "";
    destLongitude_ = "";
    destLongitudeRef_ = "";
    measureMode_ = "";
    versionId_ = "";
    satellites_ = "";
    status_ = "";
    differential_ = "";
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GpsMetadata.class, Builder.class);
  }

  private int bitField0_;
  public static final int LATITUDE_FIELD_NUMBER = 1;
  private double latitude_ = 0D;
  /**
   * <pre>
   * Core numeric coordinates
   * </pre>
   *
   * <code>optional double latitude = 1;</code>
   * @return Whether the latitude field is set.
   */
  @java.lang.Override
  public boolean hasLatitude() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Core numeric coordinates
   * </pre>
   *
   * <code>optional double latitude = 1;</code>
   * @return The latitude.
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private double longitude_ = 0D;
  /**
   * <code>optional double longitude = 2;</code>
   * @return Whether the longitude field is set.
   */
  @java.lang.Override
  public boolean hasLongitude() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double longitude = 2;</code>
   * @return The longitude.
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 3;
  private double altitude_ = 0D;
  /**
   * <code>optional double altitude = 3;</code>
   * @return Whether the altitude field is set.
   */
  @java.lang.Override
  public boolean hasAltitude() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double altitude = 3;</code>
   * @return The altitude.
   */
  @java.lang.Override
  public double getAltitude() {
    return altitude_;
  }

  public static final int LATITUDE_REF_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object latitudeRef_ = "";
  /**
   * <pre>
   * Direction refs and raw EXIF strings
   * </pre>
   *
   * <code>optional string latitude_ref = 4;</code>
   * @return Whether the latitudeRef field is set.
   */
  @java.lang.Override
  public boolean hasLatitudeRef() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Direction refs and raw EXIF strings
   * </pre>
   *
   * <code>optional string latitude_ref = 4;</code>
   * @return The latitudeRef.
   */
  @java.lang.Override
  public String getLatitudeRef() {
    Object ref = latitudeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      latitudeRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Direction refs and raw EXIF strings
   * </pre>
   *
   * <code>optional string latitude_ref = 4;</code>
   * @return The bytes for latitudeRef.
   */
  @java.lang.Override
  public ByteString
      getLatitudeRefBytes() {
    Object ref = latitudeRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      latitudeRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LONGITUDE_REF_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object longitudeRef_ = "";
  /**
   * <code>optional string longitude_ref = 5;</code>
   * @return Whether the longitudeRef field is set.
   */
  @java.lang.Override
  public boolean hasLongitudeRef() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string longitude_ref = 5;</code>
   * @return The longitudeRef.
   */
  @java.lang.Override
  public String getLongitudeRef() {
    Object ref = longitudeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      longitudeRef_ = s;
      return s;
    }
  }
  /**
   * <code>optional string longitude_ref = 5;</code>
   * @return The bytes for longitudeRef.
   */
  @java.lang.Override
  public ByteString
      getLongitudeRefBytes() {
    Object ref = longitudeRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      longitudeRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALTITUDE_REF_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object altitudeRef_ = "";
  /**
   * <code>optional string altitude_ref = 6;</code>
   * @return Whether the altitudeRef field is set.
   */
  @java.lang.Override
  public boolean hasAltitudeRef() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string altitude_ref = 6;</code>
   * @return The altitudeRef.
   */
  @java.lang.Override
  public String getAltitudeRef() {
    Object ref = altitudeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      altitudeRef_ = s;
      return s;
    }
  }
  /**
   * <code>optional string altitude_ref = 6;</code>
   * @return The bytes for altitudeRef.
   */
  @java.lang.Override
  public ByteString
      getAltitudeRefBytes() {
    Object ref = altitudeRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      altitudeRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  private Timestamp timestamp_;
  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  public static final int TIMESTAMP_RAW_FIELD_NUMBER = 63;
  @SuppressWarnings("serial")
  private volatile Object timestampRaw_ = "";
  /**
   * <code>optional string timestamp_raw = 63;</code>
   * @return Whether the timestampRaw field is set.
   */
  @java.lang.Override
  public boolean hasTimestampRaw() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string timestamp_raw = 63;</code>
   * @return The timestampRaw.
   */
  @java.lang.Override
  public String getTimestampRaw() {
    Object ref = timestampRaw_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      timestampRaw_ = s;
      return s;
    }
  }
  /**
   * <code>optional string timestamp_raw = 63;</code>
   * @return The bytes for timestampRaw.
   */
  @java.lang.Override
  public ByteString
      getTimestampRawBytes() {
    Object ref = timestampRaw_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timestampRaw_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPEED_FIELD_NUMBER = 8;
  private double speed_ = 0D;
  /**
   * <pre>
   * Movement metadata
   * </pre>
   *
   * <code>optional double speed = 8;</code>
   * @return Whether the speed field is set.
   */
  @java.lang.Override
  public boolean hasSpeed() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Movement metadata
   * </pre>
   *
   * <code>optional double speed = 8;</code>
   * @return The speed.
   */
  @java.lang.Override
  public double getSpeed() {
    return speed_;
  }

  public static final int SPEED_REF_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object speedRef_ = "";
  /**
   * <code>optional string speed_ref = 9;</code>
   * @return Whether the speedRef field is set.
   */
  @java.lang.Override
  public boolean hasSpeedRef() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string speed_ref = 9;</code>
   * @return The speedRef.
   */
  @java.lang.Override
  public String getSpeedRef() {
    Object ref = speedRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      speedRef_ = s;
      return s;
    }
  }
  /**
   * <code>optional string speed_ref = 9;</code>
   * @return The bytes for speedRef.
   */
  @java.lang.Override
  public ByteString
      getSpeedRefBytes() {
    Object ref = speedRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      speedRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRACK_FIELD_NUMBER = 10;
  private double track_ = 0D;
  /**
   * <code>optional double track = 10;</code>
   * @return Whether the track field is set.
   */
  @java.lang.Override
  public boolean hasTrack() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional double track = 10;</code>
   * @return The track.
   */
  @java.lang.Override
  public double getTrack() {
    return track_;
  }

  public static final int TRACK_REF_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object trackRef_ = "";
  /**
   * <code>optional string track_ref = 11;</code>
   * @return Whether the trackRef field is set.
   */
  @java.lang.Override
  public boolean hasTrackRef() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string track_ref = 11;</code>
   * @return The trackRef.
   */
  @java.lang.Override
  public String getTrackRef() {
    Object ref = trackRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      trackRef_ = s;
      return s;
    }
  }
  /**
   * <code>optional string track_ref = 11;</code>
   * @return The bytes for trackRef.
   */
  @java.lang.Override
  public ByteString
      getTrackRefBytes() {
    Object ref = trackRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      trackRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMG_DIRECTION_FIELD_NUMBER = 12;
  private double imgDirection_ = 0D;
  /**
   * <pre>
   * Image direction and destination information
   * </pre>
   *
   * <code>optional double img_direction = 12;</code>
   * @return Whether the imgDirection field is set.
   */
  @java.lang.Override
  public boolean hasImgDirection() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Image direction and destination information
   * </pre>
   *
   * <code>optional double img_direction = 12;</code>
   * @return The imgDirection.
   */
  @java.lang.Override
  public double getImgDirection() {
    return imgDirection_;
  }

  public static final int IMG_DIRECTION_REF_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object imgDirectionRef_ = "";
  /**
   * <code>optional string img_direction_ref = 13;</code>
   * @return Whether the imgDirectionRef field is set.
   */
  @java.lang.Override
  public boolean hasImgDirectionRef() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string img_direction_ref = 13;</code>
   * @return The imgDirectionRef.
   */
  @java.lang.Override
  public String getImgDirectionRef() {
    Object ref = imgDirectionRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      imgDirectionRef_ = s;
      return s;
    }
  }
  /**
   * <code>optional string img_direction_ref = 13;</code>
   * @return The bytes for imgDirectionRef.
   */
  @java.lang.Override
  public ByteString
      getImgDirectionRefBytes() {
    Object ref = imgDirectionRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      imgDirectionRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEST_BEARING_FIELD_NUMBER = 14;
  private double destBearing_ = 0D;
  /**
   * <code>optional double dest_bearing = 14;</code>
   * @return Whether the destBearing field is set.
   */
  @java.lang.Override
  public boolean hasDestBearing() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional double dest_bearing = 14;</code>
   * @return The destBearing.
   */
  @java.lang.Override
  public double getDestBearing() {
    return destBearing_;
  }

  public static final int DEST_BEARING_REF_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object destBearingRef_ = "";
  /**
   * <code>optional string dest_bearing_ref = 15;</code>
   * @return Whether the destBearingRef field is set.
   */
  @java.lang.Override
  public boolean hasDestBearingRef() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string dest_bearing_ref = 15;</code>
   * @return The destBearingRef.
   */
  @java.lang.Override
  public String getDestBearingRef() {
    Object ref = destBearingRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      destBearingRef_ = s;
      return s;
    }
  }
  /**
   * <code>optional string dest_bearing_ref = 15;</code>
   * @return The bytes for destBearingRef.
   */
  @java.lang.Override
  public ByteString
      getDestBearingRefBytes() {
    Object ref = destBearingRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      destBearingRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEST_DISTANCE_FIELD_NUMBER = 16;
  private double destDistance_ = 0D;
  /**
   * <code>optional double dest_distance = 16;</code>
   * @return Whether the destDistance field is set.
   */
  @java.lang.Override
  public boolean hasDestDistance() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional double dest_distance = 16;</code>
   * @return The destDistance.
   */
  @java.lang.Override
  public double getDestDistance() {
    return destDistance_;
  }

  public static final int DEST_DISTANCE_REF_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object destDistanceRef_ = "";
  /**
   * <code>optional string dest_distance_ref = 17;</code>
   * @return Whether the destDistanceRef field is set.
   */
  @java.lang.Override
  public boolean hasDestDistanceRef() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional string dest_distance_ref = 17;</code>
   * @return The destDistanceRef.
   */
  @java.lang.Override
  public String getDestDistanceRef() {
    Object ref = destDistanceRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      destDistanceRef_ = s;
      return s;
    }
  }
  /**
   * <code>optional string dest_distance_ref = 17;</code>
   * @return The bytes for destDistanceRef.
   */
  @java.lang.Override
  public ByteString
      getDestDistanceRefBytes() {
    Object ref = destDistanceRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      destDistanceRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAP_DATUM_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object mapDatum_ = "";
  /**
   * <pre>
   * Map / datum
   * </pre>
   *
   * <code>optional string map_datum = 18;</code>
   * @return Whether the mapDatum field is set.
   */
  @java.lang.Override
  public boolean hasMapDatum() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Map / datum
   * </pre>
   *
   * <code>optional string map_datum = 18;</code>
   * @return The mapDatum.
   */
  @java.lang.Override
  public String getMapDatum() {
    Object ref = mapDatum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mapDatum_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Map / datum
   * </pre>
   *
   * <code>optional string map_datum = 18;</code>
   * @return The bytes for mapDatum.
   */
  @java.lang.Override
  public ByteString
      getMapDatumBytes() {
    Object ref = mapDatum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mapDatum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROCESSING_METHOD_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object processingMethod_ = "";
  /**
   * <pre>
   * Processing / area information
   * </pre>
   *
   * <code>optional string processing_method = 19;</code>
   * @return Whether the processingMethod field is set.
   */
  @java.lang.Override
  public boolean hasProcessingMethod() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Processing / area information
   * </pre>
   *
   * <code>optional string processing_method = 19;</code>
   * @return The processingMethod.
   */
  @java.lang.Override
  public String getProcessingMethod() {
    Object ref = processingMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      processingMethod_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Processing / area information
   * </pre>
   *
   * <code>optional string processing_method = 19;</code>
   * @return The bytes for processingMethod.
   */
  @java.lang.Override
  public ByteString
      getProcessingMethodBytes() {
    Object ref = processingMethod_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      processingMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AREA_INFORMATION_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object areaInformation_ = "";
  /**
   * <code>optional string area_information = 20;</code>
   * @return Whether the areaInformation field is set.
   */
  @java.lang.Override
  public boolean hasAreaInformation() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional string area_information = 20;</code>
   * @return The areaInformation.
   */
  @java.lang.Override
  public String getAreaInformation() {
    Object ref = areaInformation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      areaInformation_ = s;
      return s;
    }
  }
  /**
   * <code>optional string area_information = 20;</code>
   * @return The bytes for areaInformation.
   */
  @java.lang.Override
  public ByteString
      getAreaInformationBytes() {
    Object ref = areaInformation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      areaInformation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEST_LATITUDE_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile Object destLatitude_ = "";
  /**
   * <pre>
   * Destination coordinates / dop
   * </pre>
   *
   * <code>optional string dest_latitude = 21;</code>
   * @return Whether the destLatitude field is set.
   */
  @java.lang.Override
  public boolean hasDestLatitude() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Destination coordinates / dop
   * </pre>
   *
   * <code>optional string dest_latitude = 21;</code>
   * @return The destLatitude.
   */
  @java.lang.Override
  public String getDestLatitude() {
    Object ref = destLatitude_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      destLatitude_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Destination coordinates / dop
   * </pre>
   *
   * <code>optional string dest_latitude = 21;</code>
   * @return The bytes for destLatitude.
   */
  @java.lang.Override
  public ByteString
      getDestLatitudeBytes() {
    Object ref = destLatitude_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      destLatitude_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEST_LATITUDE_REF_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object destLatitudeRef_ = "";
  /**
   * <code>optional string dest_latitude_ref = 22;</code>
   * @return Whether the destLatitudeRef field is set.
   */
  @java.lang.Override
  public boolean hasDestLatitudeRef() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional string dest_latitude_ref = 22;</code>
   * @return The destLatitudeRef.
   */
  @java.lang.Override
  public String getDestLatitudeRef() {
    Object ref = destLatitudeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      destLatitudeRef_ = s;
      return s;
    }
  }
  /**
   * <code>optional string dest_latitude_ref = 22;</code>
   * @return The bytes for destLatitudeRef.
   */
  @java.lang.Override
  public ByteString
      getDestLatitudeRefBytes() {
    Object ref = destLatitudeRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      destLatitudeRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEST_LONGITUDE_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object destLongitude_ = "";
  /**
   * <code>optional string dest_longitude = 23;</code>
   * @return Whether the destLongitude field is set.
   */
  @java.lang.Override
  public boolean hasDestLongitude() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional string dest_longitude = 23;</code>
   * @return The destLongitude.
   */
  @java.lang.Override
  public String getDestLongitude() {
    Object ref = destLongitude_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      destLongitude_ = s;
      return s;
    }
  }
  /**
   * <code>optional string dest_longitude = 23;</code>
   * @return The bytes for destLongitude.
   */
  @java.lang.Override
  public ByteString
      getDestLongitudeBytes() {
    Object ref = destLongitude_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      destLongitude_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEST_LONGITUDE_REF_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object destLongitudeRef_ = "";
  /**
   * <code>optional string dest_longitude_ref = 24;</code>
   * @return Whether the destLongitudeRef field is set.
   */
  @java.lang.Override
  public boolean hasDestLongitudeRef() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional string dest_longitude_ref = 24;</code>
   * @return The destLongitudeRef.
   */
  @java.lang.Override
  public String getDestLongitudeRef() {
    Object ref = destLongitudeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      destLongitudeRef_ = s;
      return s;
    }
  }
  /**
   * <code>optional string dest_longitude_ref = 24;</code>
   * @return The bytes for destLongitudeRef.
   */
  @java.lang.Override
  public ByteString
      getDestLongitudeRefBytes() {
    Object ref = destLongitudeRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      destLongitudeRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOP_FIELD_NUMBER = 25;
  private double dop_ = 0D;
  /**
   * <code>optional double dop = 25;</code>
   * @return Whether the dop field is set.
   */
  @java.lang.Override
  public boolean hasDop() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional double dop = 25;</code>
   * @return The dop.
   */
  @java.lang.Override
  public double getDop() {
    return dop_;
  }

  public static final int MEASURE_MODE_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile Object measureMode_ = "";
  /**
   * <pre>
   * GPS-related small strings
   * </pre>
   *
   * <code>optional string measure_mode = 26;</code>
   * @return Whether the measureMode field is set.
   */
  @java.lang.Override
  public boolean hasMeasureMode() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * GPS-related small strings
   * </pre>
   *
   * <code>optional string measure_mode = 26;</code>
   * @return The measureMode.
   */
  @java.lang.Override
  public String getMeasureMode() {
    Object ref = measureMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      measureMode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * GPS-related small strings
   * </pre>
   *
   * <code>optional string measure_mode = 26;</code>
   * @return The bytes for measureMode.
   */
  @java.lang.Override
  public ByteString
      getMeasureModeBytes() {
    Object ref = measureMode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      measureMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_ID_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object versionId_ = "";
  /**
   * <pre>
   * Other
   * </pre>
   *
   * <code>optional string version_id = 27;</code>
   * @return Whether the versionId field is set.
   */
  @java.lang.Override
  public boolean hasVersionId() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Other
   * </pre>
   *
   * <code>optional string version_id = 27;</code>
   * @return The versionId.
   */
  @java.lang.Override
  public String getVersionId() {
    Object ref = versionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      versionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Other
   * </pre>
   *
   * <code>optional string version_id = 27;</code>
   * @return The bytes for versionId.
   */
  @java.lang.Override
  public ByteString
      getVersionIdBytes() {
    Object ref = versionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      versionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SATELLITES_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile Object satellites_ = "";
  /**
   * <code>optional string satellites = 28;</code>
   * @return Whether the satellites field is set.
   */
  @java.lang.Override
  public boolean hasSatellites() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional string satellites = 28;</code>
   * @return The satellites.
   */
  @java.lang.Override
  public String getSatellites() {
    Object ref = satellites_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      satellites_ = s;
      return s;
    }
  }
  /**
   * <code>optional string satellites = 28;</code>
   * @return The bytes for satellites.
   */
  @java.lang.Override
  public ByteString
      getSatellitesBytes() {
    Object ref = satellites_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      satellites_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 29;
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  /**
   * <code>optional string status = 29;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional string status = 29;</code>
   * @return The status.
   */
  @java.lang.Override
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>optional string status = 29;</code>
   * @return The bytes for status.
   */
  @java.lang.Override
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIFFERENTIAL_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private volatile Object differential_ = "";
  /**
   * <code>optional string differential = 30;</code>
   * @return Whether the differential field is set.
   */
  @java.lang.Override
  public boolean hasDifferential() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional string differential = 30;</code>
   * @return The differential.
   */
  @java.lang.Override
  public String getDifferential() {
    Object ref = differential_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      differential_ = s;
      return s;
    }
  }
  /**
   * <code>optional string differential = 30;</code>
   * @return The bytes for differential.
   */
  @java.lang.Override
  public ByteString
      getDifferentialBytes() {
    Object ref = differential_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      differential_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(1, latitude_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(2, longitude_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(3, altitude_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, latitudeRef_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, longitudeRef_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 6, altitudeRef_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getTimestamp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeDouble(8, speed_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessage.writeString(output, 9, speedRef_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeDouble(10, track_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessage.writeString(output, 11, trackRef_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeDouble(12, imgDirection_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      GeneratedMessage.writeString(output, 13, imgDirectionRef_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeDouble(14, destBearing_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessage.writeString(output, 15, destBearingRef_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeDouble(16, destDistance_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      GeneratedMessage.writeString(output, 17, destDistanceRef_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      GeneratedMessage.writeString(output, 18, mapDatum_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      GeneratedMessage.writeString(output, 19, processingMethod_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      GeneratedMessage.writeString(output, 20, areaInformation_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      GeneratedMessage.writeString(output, 21, destLatitude_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      GeneratedMessage.writeString(output, 22, destLatitudeRef_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      GeneratedMessage.writeString(output, 23, destLongitude_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      GeneratedMessage.writeString(output, 24, destLongitudeRef_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeDouble(25, dop_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      GeneratedMessage.writeString(output, 26, measureMode_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      GeneratedMessage.writeString(output, 27, versionId_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      GeneratedMessage.writeString(output, 28, satellites_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      GeneratedMessage.writeString(output, 29, status_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      GeneratedMessage.writeString(output, 30, differential_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 63, timestampRaw_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeDoubleSize(1, latitude_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeDoubleSize(2, longitude_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeDoubleSize(3, altitude_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, latitudeRef_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, longitudeRef_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(6, altitudeRef_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getTimestamp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeDoubleSize(8, speed_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(9, speedRef_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeDoubleSize(10, track_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessage.computeStringSize(11, trackRef_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeDoubleSize(12, imgDirection_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += GeneratedMessage.computeStringSize(13, imgDirectionRef_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeDoubleSize(14, destBearing_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessage.computeStringSize(15, destBearingRef_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream.computeDoubleSize(16, destDistance_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += GeneratedMessage.computeStringSize(17, destDistanceRef_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += GeneratedMessage.computeStringSize(18, mapDatum_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += GeneratedMessage.computeStringSize(19, processingMethod_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += GeneratedMessage.computeStringSize(20, areaInformation_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += GeneratedMessage.computeStringSize(21, destLatitude_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += GeneratedMessage.computeStringSize(22, destLatitudeRef_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += GeneratedMessage.computeStringSize(23, destLongitude_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += GeneratedMessage.computeStringSize(24, destLongitudeRef_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream.computeDoubleSize(25, dop_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += GeneratedMessage.computeStringSize(26, measureMode_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += GeneratedMessage.computeStringSize(27, versionId_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += GeneratedMessage.computeStringSize(28, satellites_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += GeneratedMessage.computeStringSize(29, status_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += GeneratedMessage.computeStringSize(30, differential_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(63, timestampRaw_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GpsMetadata)) {
      return super.equals(obj);
    }
    GpsMetadata other = (GpsMetadata) obj;

    if (hasLatitude() != other.hasLatitude()) return false;
    if (hasLatitude()) {
      if (Double.doubleToLongBits(getLatitude())
          != Double.doubleToLongBits(
              other.getLatitude())) return false;
    }
    if (hasLongitude() != other.hasLongitude()) return false;
    if (hasLongitude()) {
      if (Double.doubleToLongBits(getLongitude())
          != Double.doubleToLongBits(
              other.getLongitude())) return false;
    }
    if (hasAltitude() != other.hasAltitude()) return false;
    if (hasAltitude()) {
      if (Double.doubleToLongBits(getAltitude())
          != Double.doubleToLongBits(
              other.getAltitude())) return false;
    }
    if (hasLatitudeRef() != other.hasLatitudeRef()) return false;
    if (hasLatitudeRef()) {
      if (!getLatitudeRef()
          .equals(other.getLatitudeRef())) return false;
    }
    if (hasLongitudeRef() != other.hasLongitudeRef()) return false;
    if (hasLongitudeRef()) {
      if (!getLongitudeRef()
          .equals(other.getLongitudeRef())) return false;
    }
    if (hasAltitudeRef() != other.hasAltitudeRef()) return false;
    if (hasAltitudeRef()) {
      if (!getAltitudeRef()
          .equals(other.getAltitudeRef())) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    if (hasTimestampRaw() != other.hasTimestampRaw()) return false;
    if (hasTimestampRaw()) {
      if (!getTimestampRaw()
          .equals(other.getTimestampRaw())) return false;
    }
    if (hasSpeed() != other.hasSpeed()) return false;
    if (hasSpeed()) {
      if (Double.doubleToLongBits(getSpeed())
          != Double.doubleToLongBits(
              other.getSpeed())) return false;
    }
    if (hasSpeedRef() != other.hasSpeedRef()) return false;
    if (hasSpeedRef()) {
      if (!getSpeedRef()
          .equals(other.getSpeedRef())) return false;
    }
    if (hasTrack() != other.hasTrack()) return false;
    if (hasTrack()) {
      if (Double.doubleToLongBits(getTrack())
          != Double.doubleToLongBits(
              other.getTrack())) return false;
    }
    if (hasTrackRef() != other.hasTrackRef()) return false;
    if (hasTrackRef()) {
      if (!getTrackRef()
          .equals(other.getTrackRef())) return false;
    }
    if (hasImgDirection() != other.hasImgDirection()) return false;
    if (hasImgDirection()) {
      if (Double.doubleToLongBits(getImgDirection())
          != Double.doubleToLongBits(
              other.getImgDirection())) return false;
    }
    if (hasImgDirectionRef() != other.hasImgDirectionRef()) return false;
    if (hasImgDirectionRef()) {
      if (!getImgDirectionRef()
          .equals(other.getImgDirectionRef())) return false;
    }
    if (hasDestBearing() != other.hasDestBearing()) return false;
    if (hasDestBearing()) {
      if (Double.doubleToLongBits(getDestBearing())
          != Double.doubleToLongBits(
              other.getDestBearing())) return false;
    }
    if (hasDestBearingRef() != other.hasDestBearingRef()) return false;
    if (hasDestBearingRef()) {
      if (!getDestBearingRef()
          .equals(other.getDestBearingRef())) return false;
    }
    if (hasDestDistance() != other.hasDestDistance()) return false;
    if (hasDestDistance()) {
      if (Double.doubleToLongBits(getDestDistance())
          != Double.doubleToLongBits(
              other.getDestDistance())) return false;
    }
    if (hasDestDistanceRef() != other.hasDestDistanceRef()) return false;
    if (hasDestDistanceRef()) {
      if (!getDestDistanceRef()
          .equals(other.getDestDistanceRef())) return false;
    }
    if (hasMapDatum() != other.hasMapDatum()) return false;
    if (hasMapDatum()) {
      if (!getMapDatum()
          .equals(other.getMapDatum())) return false;
    }
    if (hasProcessingMethod() != other.hasProcessingMethod()) return false;
    if (hasProcessingMethod()) {
      if (!getProcessingMethod()
          .equals(other.getProcessingMethod())) return false;
    }
    if (hasAreaInformation() != other.hasAreaInformation()) return false;
    if (hasAreaInformation()) {
      if (!getAreaInformation()
          .equals(other.getAreaInformation())) return false;
    }
    if (hasDestLatitude() != other.hasDestLatitude()) return false;
    if (hasDestLatitude()) {
      if (!getDestLatitude()
          .equals(other.getDestLatitude())) return false;
    }
    if (hasDestLatitudeRef() != other.hasDestLatitudeRef()) return false;
    if (hasDestLatitudeRef()) {
      if (!getDestLatitudeRef()
          .equals(other.getDestLatitudeRef())) return false;
    }
    if (hasDestLongitude() != other.hasDestLongitude()) return false;
    if (hasDestLongitude()) {
      if (!getDestLongitude()
          .equals(other.getDestLongitude())) return false;
    }
    if (hasDestLongitudeRef() != other.hasDestLongitudeRef()) return false;
    if (hasDestLongitudeRef()) {
      if (!getDestLongitudeRef()
          .equals(other.getDestLongitudeRef())) return false;
    }
    if (hasDop() != other.hasDop()) return false;
    if (hasDop()) {
      if (Double.doubleToLongBits(getDop())
          != Double.doubleToLongBits(
              other.getDop())) return false;
    }
    if (hasMeasureMode() != other.hasMeasureMode()) return false;
    if (hasMeasureMode()) {
      if (!getMeasureMode()
          .equals(other.getMeasureMode())) return false;
    }
    if (hasVersionId() != other.hasVersionId()) return false;
    if (hasVersionId()) {
      if (!getVersionId()
          .equals(other.getVersionId())) return false;
    }
    if (hasSatellites() != other.hasSatellites()) return false;
    if (hasSatellites()) {
      if (!getSatellites()
          .equals(other.getSatellites())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasDifferential() != other.hasDifferential()) return false;
    if (hasDifferential()) {
      if (!getDifferential()
          .equals(other.getDifferential())) return false;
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
    if (hasLatitude()) {
      hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLatitude()));
    }
    if (hasLongitude()) {
      hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLongitude()));
    }
    if (hasAltitude()) {
      hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAltitude()));
    }
    if (hasLatitudeRef()) {
      hash = (37 * hash) + LATITUDE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLatitudeRef().hashCode();
    }
    if (hasLongitudeRef()) {
      hash = (37 * hash) + LONGITUDE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLongitudeRef().hashCode();
    }
    if (hasAltitudeRef()) {
      hash = (37 * hash) + ALTITUDE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getAltitudeRef().hashCode();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    if (hasTimestampRaw()) {
      hash = (37 * hash) + TIMESTAMP_RAW_FIELD_NUMBER;
      hash = (53 * hash) + getTimestampRaw().hashCode();
    }
    if (hasSpeed()) {
      hash = (37 * hash) + SPEED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSpeed()));
    }
    if (hasSpeedRef()) {
      hash = (37 * hash) + SPEED_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSpeedRef().hashCode();
    }
    if (hasTrack()) {
      hash = (37 * hash) + TRACK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getTrack()));
    }
    if (hasTrackRef()) {
      hash = (37 * hash) + TRACK_REF_FIELD_NUMBER;
      hash = (53 * hash) + getTrackRef().hashCode();
    }
    if (hasImgDirection()) {
      hash = (37 * hash) + IMG_DIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getImgDirection()));
    }
    if (hasImgDirectionRef()) {
      hash = (37 * hash) + IMG_DIRECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getImgDirectionRef().hashCode();
    }
    if (hasDestBearing()) {
      hash = (37 * hash) + DEST_BEARING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDestBearing()));
    }
    if (hasDestBearingRef()) {
      hash = (37 * hash) + DEST_BEARING_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDestBearingRef().hashCode();
    }
    if (hasDestDistance()) {
      hash = (37 * hash) + DEST_DISTANCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDestDistance()));
    }
    if (hasDestDistanceRef()) {
      hash = (37 * hash) + DEST_DISTANCE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDestDistanceRef().hashCode();
    }
    if (hasMapDatum()) {
      hash = (37 * hash) + MAP_DATUM_FIELD_NUMBER;
      hash = (53 * hash) + getMapDatum().hashCode();
    }
    if (hasProcessingMethod()) {
      hash = (37 * hash) + PROCESSING_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getProcessingMethod().hashCode();
    }
    if (hasAreaInformation()) {
      hash = (37 * hash) + AREA_INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getAreaInformation().hashCode();
    }
    if (hasDestLatitude()) {
      hash = (37 * hash) + DEST_LATITUDE_FIELD_NUMBER;
      hash = (53 * hash) + getDestLatitude().hashCode();
    }
    if (hasDestLatitudeRef()) {
      hash = (37 * hash) + DEST_LATITUDE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDestLatitudeRef().hashCode();
    }
    if (hasDestLongitude()) {
      hash = (37 * hash) + DEST_LONGITUDE_FIELD_NUMBER;
      hash = (53 * hash) + getDestLongitude().hashCode();
    }
    if (hasDestLongitudeRef()) {
      hash = (37 * hash) + DEST_LONGITUDE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDestLongitudeRef().hashCode();
    }
    if (hasDop()) {
      hash = (37 * hash) + DOP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDop()));
    }
    if (hasMeasureMode()) {
      hash = (37 * hash) + MEASURE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getMeasureMode().hashCode();
    }
    if (hasVersionId()) {
      hash = (37 * hash) + VERSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVersionId().hashCode();
    }
    if (hasSatellites()) {
      hash = (37 * hash) + SATELLITES_FIELD_NUMBER;
      hash = (53 * hash) + getSatellites().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasDifferential()) {
      hash = (37 * hash) + DIFFERENTIAL_FIELD_NUMBER;
      hash = (53 * hash) + getDifferential().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GpsMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GpsMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GpsMetadata parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GpsMetadata parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GpsMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GpsMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GpsMetadata parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GpsMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GpsMetadata parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GpsMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GpsMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GpsMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GpsMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.parsed.data.image.v1.GpsMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GpsMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GpsMetadata.class, Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.image.v1.GpsMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GpsMetadata.alwaysUseFieldBuilders) {
        internalGetTimestampFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      latitude_ = 0D;
      longitude_ = 0D;
      altitude_ = 0D;
      latitudeRef_ = "";
      longitudeRef_ = "";
      altitudeRef_ = "";
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      timestampRaw_ = "";
      speed_ = 0D;
      speedRef_ = "";
      track_ = 0D;
      trackRef_ = "";
      imgDirection_ = 0D;
      imgDirectionRef_ = "";
      destBearing_ = 0D;
      destBearingRef_ = "";
      destDistance_ = 0D;
      destDistanceRef_ = "";
      mapDatum_ = "";
      processingMethod_ = "";
      areaInformation_ = "";
      destLatitude_ = "";
      destLatitudeRef_ = "";
      destLongitude_ = "";
      destLongitudeRef_ = "";
      dop_ = 0D;
      measureMode_ = "";
      versionId_ = "";
      satellites_ = "";
      status_ = "";
      differential_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ImageMetadataProto.internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_descriptor;
    }

    @java.lang.Override
    public GpsMetadata getDefaultInstanceForType() {
      return GpsMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public GpsMetadata build() {
      GpsMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GpsMetadata buildPartial() {
      GpsMetadata result = new GpsMetadata(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GpsMetadata result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.latitude_ = latitude_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.longitude_ = longitude_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.altitude_ = altitude_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.latitudeRef_ = latitudeRef_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.longitudeRef_ = longitudeRef_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.altitudeRef_ = altitudeRef_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : timestampBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.timestampRaw_ = timestampRaw_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.speed_ = speed_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.speedRef_ = speedRef_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.track_ = track_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.trackRef_ = trackRef_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.imgDirection_ = imgDirection_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.imgDirectionRef_ = imgDirectionRef_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.destBearing_ = destBearing_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.destBearingRef_ = destBearingRef_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.destDistance_ = destDistance_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.destDistanceRef_ = destDistanceRef_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.mapDatum_ = mapDatum_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.processingMethod_ = processingMethod_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.areaInformation_ = areaInformation_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.destLatitude_ = destLatitude_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.destLatitudeRef_ = destLatitudeRef_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.destLongitude_ = destLongitude_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.destLongitudeRef_ = destLongitudeRef_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.dop_ = dop_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.measureMode_ = measureMode_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.versionId_ = versionId_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.satellites_ = satellites_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.differential_ = differential_;
        to_bitField0_ |= 0x40000000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GpsMetadata) {
        return mergeFrom((GpsMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GpsMetadata other) {
      if (other == GpsMetadata.getDefaultInstance()) return this;
      if (other.hasLatitude()) {
        setLatitude(other.getLatitude());
      }
      if (other.hasLongitude()) {
        setLongitude(other.getLongitude());
      }
      if (other.hasAltitude()) {
        setAltitude(other.getAltitude());
      }
      if (other.hasLatitudeRef()) {
        latitudeRef_ = other.latitudeRef_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasLongitudeRef()) {
        longitudeRef_ = other.longitudeRef_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasAltitudeRef()) {
        altitudeRef_ = other.altitudeRef_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      if (other.hasTimestampRaw()) {
        timestampRaw_ = other.timestampRaw_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasSpeed()) {
        setSpeed(other.getSpeed());
      }
      if (other.hasSpeedRef()) {
        speedRef_ = other.speedRef_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasTrack()) {
        setTrack(other.getTrack());
      }
      if (other.hasTrackRef()) {
        trackRef_ = other.trackRef_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasImgDirection()) {
        setImgDirection(other.getImgDirection());
      }
      if (other.hasImgDirectionRef()) {
        imgDirectionRef_ = other.imgDirectionRef_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasDestBearing()) {
        setDestBearing(other.getDestBearing());
      }
      if (other.hasDestBearingRef()) {
        destBearingRef_ = other.destBearingRef_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasDestDistance()) {
        setDestDistance(other.getDestDistance());
      }
      if (other.hasDestDistanceRef()) {
        destDistanceRef_ = other.destDistanceRef_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasMapDatum()) {
        mapDatum_ = other.mapDatum_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasProcessingMethod()) {
        processingMethod_ = other.processingMethod_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasAreaInformation()) {
        areaInformation_ = other.areaInformation_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasDestLatitude()) {
        destLatitude_ = other.destLatitude_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.hasDestLatitudeRef()) {
        destLatitudeRef_ = other.destLatitudeRef_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (other.hasDestLongitude()) {
        destLongitude_ = other.destLongitude_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (other.hasDestLongitudeRef()) {
        destLongitudeRef_ = other.destLongitudeRef_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (other.hasDop()) {
        setDop(other.getDop());
      }
      if (other.hasMeasureMode()) {
        measureMode_ = other.measureMode_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (other.hasVersionId()) {
        versionId_ = other.versionId_;
        bitField0_ |= 0x08000000;
        onChanged();
      }
      if (other.hasSatellites()) {
        satellites_ = other.satellites_;
        bitField0_ |= 0x10000000;
        onChanged();
      }
      if (other.hasStatus()) {
        status_ = other.status_;
        bitField0_ |= 0x20000000;
        onChanged();
      }
      if (other.hasDifferential()) {
        differential_ = other.differential_;
        bitField0_ |= 0x40000000;
        onChanged();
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
        throws IOException {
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
            case 9: {
              latitude_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              longitude_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              altitude_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 34: {
              latitudeRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              longitudeRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              altitudeRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 65: {
              speed_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 65
            case 74: {
              speedRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 74
            case 81: {
              track_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 81
            case 90: {
              trackRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 90
            case 97: {
              imgDirection_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 97
            case 106: {
              imgDirectionRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 106
            case 113: {
              destBearing_ = input.readDouble();
              bitField0_ |= 0x00004000;
              break;
            } // case 113
            case 122: {
              destBearingRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 122
            case 129: {
              destDistance_ = input.readDouble();
              bitField0_ |= 0x00010000;
              break;
            } // case 129
            case 138: {
              destDistanceRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 138
            case 146: {
              mapDatum_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 146
            case 154: {
              processingMethod_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 154
            case 162: {
              areaInformation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 162
            case 170: {
              destLatitude_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 170
            case 178: {
              destLatitudeRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 178
            case 186: {
              destLongitude_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 186
            case 194: {
              destLongitudeRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 194
            case 201: {
              dop_ = input.readDouble();
              bitField0_ |= 0x02000000;
              break;
            } // case 201
            case 210: {
              measureMode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 210
            case 218: {
              versionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x08000000;
              break;
            } // case 218
            case 226: {
              satellites_ = input.readStringRequireUtf8();
              bitField0_ |= 0x10000000;
              break;
            } // case 226
            case 234: {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x20000000;
              break;
            } // case 234
            case 242: {
              differential_ = input.readStringRequireUtf8();
              bitField0_ |= 0x40000000;
              break;
            } // case 242
            case 506: {
              timestampRaw_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 506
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

    private double latitude_ ;
    /**
     * <pre>
     * Core numeric coordinates
     * </pre>
     *
     * <code>optional double latitude = 1;</code>
     * @return Whether the latitude field is set.
     */
    @java.lang.Override
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Core numeric coordinates
     * </pre>
     *
     * <code>optional double latitude = 1;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     * Core numeric coordinates
     * </pre>
     *
     * <code>optional double latitude = 1;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {

      latitude_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Core numeric coordinates
     * </pre>
     *
     * <code>optional double latitude = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000001);
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <code>optional double longitude = 2;</code>
     * @return Whether the longitude field is set.
     */
    @java.lang.Override
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double longitude = 2;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>optional double longitude = 2;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {

      longitude_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional double longitude = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000002);
      longitude_ = 0D;
      onChanged();
      return this;
    }

    private double altitude_ ;
    /**
     * <code>optional double altitude = 3;</code>
     * @return Whether the altitude field is set.
     */
    @java.lang.Override
    public boolean hasAltitude() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double altitude = 3;</code>
     * @return The altitude.
     */
    @java.lang.Override
    public double getAltitude() {
      return altitude_;
    }
    /**
     * <code>optional double altitude = 3;</code>
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    public Builder setAltitude(double value) {

      altitude_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional double altitude = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitude() {
      bitField0_ = (bitField0_ & ~0x00000004);
      altitude_ = 0D;
      onChanged();
      return this;
    }

    private Object latitudeRef_ = "";
    /**
     * <pre>
     * Direction refs and raw EXIF strings
     * </pre>
     *
     * <code>optional string latitude_ref = 4;</code>
     * @return Whether the latitudeRef field is set.
     */
    public boolean hasLatitudeRef() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Direction refs and raw EXIF strings
     * </pre>
     *
     * <code>optional string latitude_ref = 4;</code>
     * @return The latitudeRef.
     */
    public String getLatitudeRef() {
      Object ref = latitudeRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latitudeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Direction refs and raw EXIF strings
     * </pre>
     *
     * <code>optional string latitude_ref = 4;</code>
     * @return The bytes for latitudeRef.
     */
    public ByteString
        getLatitudeRefBytes() {
      Object ref = latitudeRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        latitudeRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Direction refs and raw EXIF strings
     * </pre>
     *
     * <code>optional string latitude_ref = 4;</code>
     * @param value The latitudeRef to set.
     * @return This builder for chaining.
     */
    public Builder setLatitudeRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      latitudeRef_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Direction refs and raw EXIF strings
     * </pre>
     *
     * <code>optional string latitude_ref = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitudeRef() {
      latitudeRef_ = getDefaultInstance().getLatitudeRef();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Direction refs and raw EXIF strings
     * </pre>
     *
     * <code>optional string latitude_ref = 4;</code>
     * @param value The bytes for latitudeRef to set.
     * @return This builder for chaining.
     */
    public Builder setLatitudeRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      latitudeRef_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object longitudeRef_ = "";
    /**
     * <code>optional string longitude_ref = 5;</code>
     * @return Whether the longitudeRef field is set.
     */
    public boolean hasLongitudeRef() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string longitude_ref = 5;</code>
     * @return The longitudeRef.
     */
    public String getLongitudeRef() {
      Object ref = longitudeRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        longitudeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string longitude_ref = 5;</code>
     * @return The bytes for longitudeRef.
     */
    public ByteString
        getLongitudeRefBytes() {
      Object ref = longitudeRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        longitudeRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string longitude_ref = 5;</code>
     * @param value The longitudeRef to set.
     * @return This builder for chaining.
     */
    public Builder setLongitudeRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      longitudeRef_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string longitude_ref = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitudeRef() {
      longitudeRef_ = getDefaultInstance().getLongitudeRef();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string longitude_ref = 5;</code>
     * @param value The bytes for longitudeRef to set.
     * @return This builder for chaining.
     */
    public Builder setLongitudeRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      longitudeRef_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object altitudeRef_ = "";
    /**
     * <code>optional string altitude_ref = 6;</code>
     * @return Whether the altitudeRef field is set.
     */
    public boolean hasAltitudeRef() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string altitude_ref = 6;</code>
     * @return The altitudeRef.
     */
    public String getAltitudeRef() {
      Object ref = altitudeRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        altitudeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string altitude_ref = 6;</code>
     * @return The bytes for altitudeRef.
     */
    public ByteString
        getAltitudeRefBytes() {
      Object ref = altitudeRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        altitudeRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string altitude_ref = 6;</code>
     * @param value The altitudeRef to set.
     * @return This builder for chaining.
     */
    public Builder setAltitudeRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      altitudeRef_ = value;
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string altitude_ref = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitudeRef() {
      altitudeRef_ = getDefaultInstance().getAltitudeRef();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string altitude_ref = 6;</code>
     * @param value The bytes for altitudeRef to set.
     * @return This builder for chaining.
     */
    public Builder setAltitudeRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      altitudeRef_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Timestamp timestamp_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     * @return The timestamp.
     */
    public Timestamp getTimestamp() {
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          timestamp_ != null &&
          timestamp_ != Timestamp.getDefaultInstance()) {
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      if (timestamp_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        timestampBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    private Object timestampRaw_ = "";
    /**
     * <code>optional string timestamp_raw = 63;</code>
     * @return Whether the timestampRaw field is set.
     */
    public boolean hasTimestampRaw() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string timestamp_raw = 63;</code>
     * @return The timestampRaw.
     */
    public String getTimestampRaw() {
      Object ref = timestampRaw_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timestampRaw_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string timestamp_raw = 63;</code>
     * @return The bytes for timestampRaw.
     */
    public ByteString
        getTimestampRawBytes() {
      Object ref = timestampRaw_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timestampRaw_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string timestamp_raw = 63;</code>
     * @param value The timestampRaw to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampRaw(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      timestampRaw_ = value;
      bitField0_ |= 0x00000080;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string timestamp_raw = 63;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampRaw() {
      timestampRaw_ = getDefaultInstance().getTimestampRaw();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string timestamp_raw = 63;</code>
     * @param value The bytes for timestampRaw to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampRawBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      timestampRaw_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private double speed_ ;
    /**
     * <pre>
     * Movement metadata
     * </pre>
     *
     * <code>optional double speed = 8;</code>
     * @return Whether the speed field is set.
     */
    @java.lang.Override
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Movement metadata
     * </pre>
     *
     * <code>optional double speed = 8;</code>
     * @return The speed.
     */
    @java.lang.Override
    public double getSpeed() {
      return speed_;
    }
    /**
     * <pre>
     * Movement metadata
     * </pre>
     *
     * <code>optional double speed = 8;</code>
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeed(double value) {

      speed_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Movement metadata
     * </pre>
     *
     * <code>optional double speed = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000100);
      speed_ = 0D;
      onChanged();
      return this;
    }

    private Object speedRef_ = "";
    /**
     * <code>optional string speed_ref = 9;</code>
     * @return Whether the speedRef field is set.
     */
    @java.lang.Override
    public boolean hasSpeedRef() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string speed_ref = 9;</code>
     * @return The speedRef.
     */
    @java.lang.Override
    public String getSpeedRef() {
      Object ref = speedRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        speedRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string speed_ref = 9;</code>
     * @return The bytes for speedRef.
     */
    @java.lang.Override
    public ByteString
        getSpeedRefBytes() {
      Object ref = speedRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        speedRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string speed_ref = 9;</code>
     * @param value The speedRef to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      speedRef_ = value;
      bitField0_ |= 0x00000200;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string speed_ref = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeedRef() {
      speedRef_ = getDefaultInstance().getSpeedRef();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string speed_ref = 9;</code>
     * @param value The bytes for speedRef to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      speedRef_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private double track_ ;
    /**
     * <code>optional double track = 10;</code>
     * @return Whether the track field is set.
     */
    @java.lang.Override
    public boolean hasTrack() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional double track = 10;</code>
     * @return The track.
     */
    @java.lang.Override
    public double getTrack() {
      return track_;
    }
    /**
     * <code>optional double track = 10;</code>
     * @param value The track to set.
     * @return This builder for chaining.
     */
    public Builder setTrack(double value) {

      track_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional double track = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrack() {
      bitField0_ = (bitField0_ & ~0x00000400);
      track_ = 0D;
      onChanged();
      return this;
    }

    private Object trackRef_ = "";
    /**
     * <code>optional string track_ref = 11;</code>
     * @return Whether the trackRef field is set.
     */
    @java.lang.Override
    public boolean hasTrackRef() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string track_ref = 11;</code>
     * @return The trackRef.
     */
    @java.lang.Override
    public String getTrackRef() {
      Object ref = trackRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        trackRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string track_ref = 11;</code>
     * @return The bytes for trackRef.
     */
    @java.lang.Override
    public ByteString
        getTrackRefBytes() {
      Object ref = trackRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        trackRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string track_ref = 11;</code>
     * @param value The trackRef to set.
     * @return This builder for chaining.
     */
    public Builder setTrackRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      trackRef_ = value;
      bitField0_ |= 0x00000800;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string track_ref = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackRef() {
      trackRef_ = getDefaultInstance().getTrackRef();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string track_ref = 11;</code>
     * @param value The bytes for trackRef to set.
     * @return This builder for chaining.
     */
    public Builder setTrackRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      trackRef_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private double imgDirection_ ;
    /**
     * <pre>
     * Image direction and destination information
     * </pre>
     *
     * <code>optional double img_direction = 12;</code>
     * @return Whether the imgDirection field is set.
     */
    @java.lang.Override
    public boolean hasImgDirection() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Image direction and destination information
     * </pre>
     *
     * <code>optional double img_direction = 12;</code>
     * @return The imgDirection.
     */
    @java.lang.Override
    public double getImgDirection() {
      return imgDirection_;
    }
    /**
     * <pre>
     * Image direction and destination information
     * </pre>
     *
     * <code>optional double img_direction = 12;</code>
     * @param value The imgDirection to set.
     * @return This builder for chaining.
     */
    public Builder setImgDirection(double value) {

      imgDirection_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Image direction and destination information
     * </pre>
     *
     * <code>optional double img_direction = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgDirection() {
      bitField0_ = (bitField0_ & ~0x00001000);
      imgDirection_ = 0D;
      onChanged();
      return this;
    }

    private Object imgDirectionRef_ = "";
    /**
     * <code>optional string img_direction_ref = 13;</code>
     * @return Whether the imgDirectionRef field is set.
     */
    @java.lang.Override
    public boolean hasImgDirectionRef() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string img_direction_ref = 13;</code>
     * @return The imgDirectionRef.
     */
    @java.lang.Override
    public String getImgDirectionRef() {
      Object ref = imgDirectionRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imgDirectionRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string img_direction_ref = 13;</code>
     * @return The bytes for imgDirectionRef.
     */
    @java.lang.Override
    public ByteString
        getImgDirectionRefBytes() {
      Object ref = imgDirectionRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        imgDirectionRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string img_direction_ref = 13;</code>
     * @param value The imgDirectionRef to set.
     * @return This builder for chaining.
     */
    public Builder setImgDirectionRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      imgDirectionRef_ = value;
      bitField0_ |= 0x00002000;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string img_direction_ref = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgDirectionRef() {
      imgDirectionRef_ = getDefaultInstance().getImgDirectionRef();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string img_direction_ref = 13;</code>
     * @param value The bytes for imgDirectionRef to set.
     * @return This builder for chaining.
     */
    public Builder setImgDirectionRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      imgDirectionRef_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private double destBearing_ ;
    /**
     * <code>optional double dest_bearing = 14;</code>
     * @return Whether the destBearing field is set.
     */
    @java.lang.Override
    public boolean hasDestBearing() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional double dest_bearing = 14;</code>
     * @return The destBearing.
     */
    @java.lang.Override
    public double getDestBearing() {
      return destBearing_;
    }
    /**
     * <code>optional double dest_bearing = 14;</code>
     * @param value The destBearing to set.
     * @return This builder for chaining.
     */
    public Builder setDestBearing(double value) {

      destBearing_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double dest_bearing = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestBearing() {
      bitField0_ = (bitField0_ & ~0x00004000);
      destBearing_ = 0D;
      onChanged();
      return this;
    }

    private Object destBearingRef_ = "";
    /**
     * <code>optional string dest_bearing_ref = 15;</code>
     * @return Whether the destBearingRef field is set.
     */
    @java.lang.Override
    public boolean hasDestBearingRef() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string dest_bearing_ref = 15;</code>
     * @return The destBearingRef.
     */
    @java.lang.Override
    public String getDestBearingRef() {
      Object ref = destBearingRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destBearingRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dest_bearing_ref = 15;</code>
     * @return The bytes for destBearingRef.
     */
    @java.lang.Override
    public ByteString
        getDestBearingRefBytes() {
      Object ref = destBearingRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        destBearingRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dest_bearing_ref = 15;</code>
     * @param value The destBearingRef to set.
     * @return This builder for chaining.
     */
    public Builder setDestBearingRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      destBearingRef_ = value;
      bitField0_ |= 0x00008000;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string dest_bearing_ref = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestBearingRef() {
      destBearingRef_ = getDefaultInstance().getDestBearingRef();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string dest_bearing_ref = 15;</code>
     * @param value The bytes for destBearingRef to set.
     * @return This builder for chaining.
     */
    public Builder setDestBearingRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      destBearingRef_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private double destDistance_ ;
    /**
     * <code>optional double dest_distance = 16;</code>
     * @return Whether the destDistance field is set.
     */
    @java.lang.Override
    public boolean hasDestDistance() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional double dest_distance = 16;</code>
     * @return The destDistance.
     */
    @java.lang.Override
    public double getDestDistance() {
      return destDistance_;
    }
    /**
     * <code>optional double dest_distance = 16;</code>
     * @param value The destDistance to set.
     * @return This builder for chaining.
     */
    public Builder setDestDistance(double value) {

      destDistance_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double dest_distance = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestDistance() {
      bitField0_ = (bitField0_ & ~0x00010000);
      destDistance_ = 0D;
      onChanged();
      return this;
    }

    private Object destDistanceRef_ = "";
    /**
     * <code>optional string dest_distance_ref = 17;</code>
     * @return Whether the destDistanceRef field is set.
     */
    @java.lang.Override
    public boolean hasDestDistanceRef() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string dest_distance_ref = 17;</code>
     * @return The destDistanceRef.
     */
    @java.lang.Override
    public String getDestDistanceRef() {
      Object ref = destDistanceRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destDistanceRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dest_distance_ref = 17;</code>
     * @return The bytes for destDistanceRef.
     */
    @java.lang.Override
    public ByteString
        getDestDistanceRefBytes() {
      Object ref = destDistanceRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        destDistanceRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dest_distance_ref = 17;</code>
     * @param value The destDistanceRef to set.
     * @return This builder for chaining.
     */
    public Builder setDestDistanceRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      destDistanceRef_ = value;
      bitField0_ |= 0x00020000;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string dest_distance_ref = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestDistanceRef() {
      destDistanceRef_ = getDefaultInstance().getDestDistanceRef();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string dest_distance_ref = 17;</code>
     * @param value The bytes for destDistanceRef to set.
     * @return This builder for chaining.
     */
    public Builder setDestDistanceRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      destDistanceRef_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private Object mapDatum_ = "";
    /**
     * <pre>
     * Map / datum
     * </pre>
     *
     * <code>optional string map_datum = 18;</code>
     * @return Whether the mapDatum field is set.
     */
    @java.lang.Override
    public boolean hasMapDatum() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Map / datum
     * </pre>
     *
     * <code>optional string map_datum = 18;</code>
     * @return The mapDatum.
     */
    @java.lang.Override
    public String getMapDatum() {
      Object ref = mapDatum_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mapDatum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Map / datum
     * </pre>
     *
     * <code>optional string map_datum = 18;</code>
     * @return The bytes for mapDatum.
     */
    @java.lang.Override
    public ByteString
        getMapDatumBytes() {
      Object ref = mapDatum_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mapDatum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Map / datum
     * </pre>
     *
     * <code>optional string map_datum = 18;</code>
     * @param value The mapDatum to set.
     * @return This builder for chaining.
     */
    public Builder setMapDatum(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mapDatum_ = value;
      bitField0_ |= 0x00040000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Map / datum
     * </pre>
     *
     * <code>optional string map_datum = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapDatum() {
      mapDatum_ = getDefaultInstance().getMapDatum();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Map / datum
     * </pre>
     *
     * <code>optional string map_datum = 18;</code>
     * @param value The bytes for mapDatum to set.
     * @return This builder for chaining.
     */
    public Builder setMapDatumBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mapDatum_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private Object processingMethod_ = "";
    /**
     * <pre>
     * Processing / area information
     * </pre>
     *
     * <code>optional string processing_method = 19;</code>
     * @return Whether the processingMethod field is set.
     */
    @java.lang.Override
    public boolean hasProcessingMethod() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Processing / area information
     * </pre>
     *
     * <code>optional string processing_method = 19;</code>
     * @return The processingMethod.
     */
    @java.lang.Override
    public String getProcessingMethod() {
      Object ref = processingMethod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processingMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Processing / area information
     * </pre>
     *
     * <code>optional string processing_method = 19;</code>
     * @return The bytes for processingMethod.
     */
    @java.lang.Override
    public ByteString
        getProcessingMethodBytes() {
      Object ref = processingMethod_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        processingMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Processing / area information
     * </pre>
     *
     * <code>optional string processing_method = 19;</code>
     * @param value The processingMethod to set.
     * @return This builder for chaining.
     */
    public Builder setProcessingMethod(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      processingMethod_ = value;
      bitField0_ |= 0x00080000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Processing / area information
     * </pre>
     *
     * <code>optional string processing_method = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessingMethod() {
      processingMethod_ = getDefaultInstance().getProcessingMethod();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Processing / area information
     * </pre>
     *
     * <code>optional string processing_method = 19;</code>
     * @param value The bytes for processingMethod to set.
     * @return This builder for chaining.
     */
    public Builder setProcessingMethodBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      processingMethod_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private Object areaInformation_ = "";
    /**
     * <code>optional string area_information = 20;</code>
     * @return Whether the areaInformation field is set.
     */
    @java.lang.Override
    public boolean hasAreaInformation() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string area_information = 20;</code>
     * @return The areaInformation.
     */
    @java.lang.Override
    public String getAreaInformation() {
      Object ref = areaInformation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        areaInformation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string area_information = 20;</code>
     * @return The bytes for areaInformation.
     */
    @java.lang.Override
    public ByteString
        getAreaInformationBytes() {
      Object ref = areaInformation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        areaInformation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string area_information = 20;</code>
     * @param value The areaInformation to set.
     * @return This builder for chaining.
     */
    public Builder setAreaInformation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      areaInformation_ = value;
      bitField0_ |= 0x00100000;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string area_information = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaInformation() {
      areaInformation_ = getDefaultInstance().getAreaInformation();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string area_information = 20;</code>
     * @param value The bytes for areaInformation to set.
     * @return This builder for chaining.
     */
    public Builder setAreaInformationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      areaInformation_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private Object destLatitude_ = "";
    /**
     * <pre>
     * Destination coordinates / dop
     * </pre>
     *
     * <code>optional string dest_latitude = 21;</code>
     * @return Whether the destLatitude field is set.
     */
    @java.lang.Override
    public boolean hasDestLatitude() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Destination coordinates / dop
     * </pre>
     *
     * <code>optional string dest_latitude = 21;</code>
     * @return The destLatitude.
     */
    @java.lang.Override
    public String getDestLatitude() {
      Object ref = destLatitude_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destLatitude_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Destination coordinates / dop
     * </pre>
     *
     * <code>optional string dest_latitude = 21;</code>
     * @return The bytes for destLatitude.
     */
    @java.lang.Override
    public ByteString
        getDestLatitudeBytes() {
      Object ref = destLatitude_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        destLatitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Destination coordinates / dop
     * </pre>
     *
     * <code>optional string dest_latitude = 21;</code>
     * @param value The destLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setDestLatitude(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      destLatitude_ = value;
      bitField0_ |= 0x00200000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Destination coordinates / dop
     * </pre>
     *
     * <code>optional string dest_latitude = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestLatitude() {
      destLatitude_ = getDefaultInstance().getDestLatitude();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Destination coordinates / dop
     * </pre>
     *
     * <code>optional string dest_latitude = 21;</code>
     * @param value The bytes for destLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setDestLatitudeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      destLatitude_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private Object destLatitudeRef_ = "";
    /**
     * <code>optional string dest_latitude_ref = 22;</code>
     * @return Whether the destLatitudeRef field is set.
     */
    @java.lang.Override
    public boolean hasDestLatitudeRef() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string dest_latitude_ref = 22;</code>
     * @return The destLatitudeRef.
     */
    @java.lang.Override
    public String getDestLatitudeRef() {
      Object ref = destLatitudeRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destLatitudeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dest_latitude_ref = 22;</code>
     * @return The bytes for destLatitudeRef.
     */
    @java.lang.Override
    public ByteString
        getDestLatitudeRefBytes() {
      Object ref = destLatitudeRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        destLatitudeRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dest_latitude_ref = 22;</code>
     * @param value The destLatitudeRef to set.
     * @return This builder for chaining.
     */
    public Builder setDestLatitudeRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      destLatitudeRef_ = value;
      bitField0_ |= 0x00400000;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string dest_latitude_ref = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestLatitudeRef() {
      destLatitudeRef_ = getDefaultInstance().getDestLatitudeRef();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string dest_latitude_ref = 22;</code>
     * @param value The bytes for destLatitudeRef to set.
     * @return This builder for chaining.
     */
    public Builder setDestLatitudeRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      destLatitudeRef_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private Object destLongitude_ = "";
    /**
     * <code>optional string dest_longitude = 23;</code>
     * @return Whether the destLongitude field is set.
     */
    @java.lang.Override
    public boolean hasDestLongitude() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional string dest_longitude = 23;</code>
     * @return The destLongitude.
     */
    @java.lang.Override
    public String getDestLongitude() {
      Object ref = destLongitude_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destLongitude_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dest_longitude = 23;</code>
     * @return The bytes for destLongitude.
     */
    @java.lang.Override
    public ByteString
        getDestLongitudeBytes() {
      Object ref = destLongitude_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        destLongitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dest_longitude = 23;</code>
     * @param value The destLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setDestLongitude(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      destLongitude_ = value;
      bitField0_ |= 0x00800000;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string dest_longitude = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestLongitude() {
      destLongitude_ = getDefaultInstance().getDestLongitude();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string dest_longitude = 23;</code>
     * @param value The bytes for destLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setDestLongitudeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      destLongitude_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private Object destLongitudeRef_ = "";
    /**
     * <code>optional string dest_longitude_ref = 24;</code>
     * @return Whether the destLongitudeRef field is set.
     */
    @java.lang.Override
    public boolean hasDestLongitudeRef() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional string dest_longitude_ref = 24;</code>
     * @return The destLongitudeRef.
     */
    @java.lang.Override
    public String getDestLongitudeRef() {
      Object ref = destLongitudeRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destLongitudeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dest_longitude_ref = 24;</code>
     * @return The bytes for destLongitudeRef.
     */
    @java.lang.Override
    public ByteString
        getDestLongitudeRefBytes() {
      Object ref = destLongitudeRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        destLongitudeRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dest_longitude_ref = 24;</code>
     * @param value The destLongitudeRef to set.
     * @return This builder for chaining.
     */
    public Builder setDestLongitudeRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      destLongitudeRef_ = value;
      bitField0_ |= 0x01000000;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string dest_longitude_ref = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestLongitudeRef() {
      destLongitudeRef_ = getDefaultInstance().getDestLongitudeRef();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string dest_longitude_ref = 24;</code>
     * @param value The bytes for destLongitudeRef to set.
     * @return This builder for chaining.
     */
    public Builder setDestLongitudeRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      destLongitudeRef_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private double dop_ ;
    /**
     * <code>optional double dop = 25;</code>
     * @return Whether the dop field is set.
     */
    @java.lang.Override
    public boolean hasDop() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional double dop = 25;</code>
     * @return The dop.
     */
    @java.lang.Override
    public double getDop() {
      return dop_;
    }
    /**
     * <code>optional double dop = 25;</code>
     * @param value The dop to set.
     * @return This builder for chaining.
     */
    public Builder setDop(double value) {

      dop_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double dop = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearDop() {
      bitField0_ = (bitField0_ & ~0x02000000);
      dop_ = 0D;
      onChanged();
      return this;
    }

    private Object measureMode_ = "";
    /**
     * <pre>
     * GPS-related small strings
     * </pre>
     *
     * <code>optional string measure_mode = 26;</code>
     * @return Whether the measureMode field is set.
     */
    @java.lang.Override
    public boolean hasMeasureMode() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * GPS-related small strings
     * </pre>
     *
     * <code>optional string measure_mode = 26;</code>
     * @return The measureMode.
     */
    @java.lang.Override
    public String getMeasureMode() {
      Object ref = measureMode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        measureMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * GPS-related small strings
     * </pre>
     *
     * <code>optional string measure_mode = 26;</code>
     * @return The bytes for measureMode.
     */
    @java.lang.Override
    public ByteString
        getMeasureModeBytes() {
      Object ref = measureMode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        measureMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * GPS-related small strings
     * </pre>
     *
     * <code>optional string measure_mode = 26;</code>
     * @param value The measureMode to set.
     * @return This builder for chaining.
     */
    public Builder setMeasureMode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      measureMode_ = value;
      bitField0_ |= 0x04000000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * GPS-related small strings
     * </pre>
     *
     * <code>optional string measure_mode = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeasureMode() {
      measureMode_ = getDefaultInstance().getMeasureMode();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * GPS-related small strings
     * </pre>
     *
     * <code>optional string measure_mode = 26;</code>
     * @param value The bytes for measureMode to set.
     * @return This builder for chaining.
     */
    public Builder setMeasureModeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      measureMode_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private Object versionId_ = "";
    /**
     * <pre>
     * Other
     * </pre>
     *
     * <code>optional string version_id = 27;</code>
     * @return Whether the versionId field is set.
     */
    @java.lang.Override
    public boolean hasVersionId() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Other
     * </pre>
     *
     * <code>optional string version_id = 27;</code>
     * @return The versionId.
     */
    @java.lang.Override
    public String getVersionId() {
      Object ref = versionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        versionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Other
     * </pre>
     *
     * <code>optional string version_id = 27;</code>
     * @return The bytes for versionId.
     */
    @java.lang.Override
    public ByteString
        getVersionIdBytes() {
      Object ref = versionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        versionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Other
     * </pre>
     *
     * <code>optional string version_id = 27;</code>
     * @param value The versionId to set.
     * @return This builder for chaining.
     */
    public Builder setVersionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      versionId_ = value;
      bitField0_ |= 0x08000000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Other
     * </pre>
     *
     * <code>optional string version_id = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionId() {
      versionId_ = getDefaultInstance().getVersionId();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Other
     * </pre>
     *
     * <code>optional string version_id = 27;</code>
     * @param value The bytes for versionId to set.
     * @return This builder for chaining.
     */
    public Builder setVersionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      versionId_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    private Object satellites_ = "";
    /**
     * <code>optional string satellites = 28;</code>
     * @return Whether the satellites field is set.
     */
    @java.lang.Override
    public boolean hasSatellites() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional string satellites = 28;</code>
     * @return The satellites.
     */
    @java.lang.Override
    public String getSatellites() {
      Object ref = satellites_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        satellites_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string satellites = 28;</code>
     * @return The bytes for satellites.
     */
    @java.lang.Override
    public ByteString
        getSatellitesBytes() {
      Object ref = satellites_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        satellites_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string satellites = 28;</code>
     * @param value The satellites to set.
     * @return This builder for chaining.
     */
    public Builder setSatellites(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      satellites_ = value;
      bitField0_ |= 0x10000000;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string satellites = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearSatellites() {
      satellites_ = getDefaultInstance().getSatellites();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string satellites = 28;</code>
     * @param value The bytes for satellites to set.
     * @return This builder for chaining.
     */
    public Builder setSatellitesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      satellites_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    private Object status_ = "";
    /**
     * <code>optional string status = 29;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional string status = 29;</code>
     * @return The status.
     */
    @java.lang.Override
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string status = 29;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string status = 29;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x20000000;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string status = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string status = 29;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    private Object differential_ = "";
    /**
     * <code>optional string differential = 30;</code>
     * @return Whether the differential field is set.
     */
    @java.lang.Override
    public boolean hasDifferential() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional string differential = 30;</code>
     * @return The differential.
     */
    @java.lang.Override
    public String getDifferential() {
      Object ref = differential_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        differential_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string differential = 30;</code>
     * @return The bytes for differential.
     */
    @java.lang.Override
    public ByteString
        getDifferentialBytes() {
      Object ref = differential_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        differential_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string differential = 30;</code>
     * @param value The differential to set.
     * @return This builder for chaining.
     */
    public Builder setDifferential(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      differential_ = value;
      bitField0_ |= 0x40000000;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string differential = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearDifferential() {
      differential_ = getDefaultInstance().getDifferential();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string differential = 30;</code>
     * @param value The bytes for differential to set.
     * @return This builder for chaining.
     */
    public Builder setDifferentialBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      differential_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
  }

  private static final GpsMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GpsMetadata();
  }

  public static GpsMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GpsMetadata>
      PARSER = new AbstractParser<GpsMetadata>() {
    @java.lang.Override
    public GpsMetadata parsePartialFrom(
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
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GpsMetadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GpsMetadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GpsMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
