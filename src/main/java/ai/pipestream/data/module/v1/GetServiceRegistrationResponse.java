package ai.pipestream.data.module.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Never null values:
 * - module_name: Unique identifier for the module (e.g., "echo", "chunker")
 * - version: Semantic version (e.g., "1.0.0")
 *
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.module.v1.GetServiceRegistrationResponse}
 */
public final class GetServiceRegistrationResponse extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.data.module.v1.GetServiceRegistrationResponse)
        GetServiceRegistrationResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "GetServiceRegistrationResponse");
  }
  // Use GetServiceRegistrationResponse.newBuilder() to construct.
  private GetServiceRegistrationResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private GetServiceRegistrationResponse() {
    moduleName_ = "";
    version_ = "";
    jsonConfigSchema_ = "";
    displayName_ = "";
    description_ = "";
    owner_ = "";
    documentationUrl_ = "";
    tags_ = com.google.protobuf.LazyStringArrayList.emptyList();
    healthCheckMessage_ = "";
    serverInfo_ = "";
    sdkVersion_ = "";
    dependencies_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 15:
        return internalGetMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetServiceRegistrationResponse.class, GetServiceRegistrationResponse.Builder.class);
  }

  private int bitField0_;
  public static final int MODULE_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object moduleName_ = "";
  /**
   * <pre>
   * Unique identifier for the module
   * </pre>
   *
   * <code>string module_name = 1;</code>
   * @return The moduleName.
   */
  @Override
  public String getModuleName() {
    Object ref = moduleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      moduleName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier for the module
   * </pre>
   *
   * <code>string module_name = 1;</code>
   * @return The bytes for moduleName.
   */
  @Override
  public ByteString
      getModuleNameBytes() {
    Object ref = moduleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      moduleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <pre>
   * Semantic version (e.g., "1.0.0")
   * </pre>
   *
   * <code>string version = 2;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Semantic version (e.g., "1.0.0")
   * </pre>
   *
   * <code>string version = 2;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JSON_CONFIG_SCHEMA_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object jsonConfigSchema_ = "";
  /**
   * <pre>
   * JSON Schema for module configuration (optional)
   * </pre>
   *
   * <code>optional string json_config_schema = 3;</code>
   * @return Whether the jsonConfigSchema field is set.
   */
  @Override
  public boolean hasJsonConfigSchema() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * JSON Schema for module configuration (optional)
   * </pre>
   *
   * <code>optional string json_config_schema = 3;</code>
   * @return The jsonConfigSchema.
   */
  @Override
  public String getJsonConfigSchema() {
    Object ref = jsonConfigSchema_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      jsonConfigSchema_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * JSON Schema for module configuration (optional)
   * </pre>
   *
   * <code>optional string json_config_schema = 3;</code>
   * @return The bytes for jsonConfigSchema.
   */
  @Override
  public ByteString
      getJsonConfigSchemaBytes() {
    Object ref = jsonConfigSchema_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jsonConfigSchema_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";
  /**
   * <pre>
   * Human-readable display name (optional)
   * </pre>
   *
   * <code>optional string display_name = 4;</code>
   * @return Whether the displayName field is set.
   */
  @Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Human-readable display name (optional)
   * </pre>
   *
   * <code>optional string display_name = 4;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Human-readable display name (optional)
   * </pre>
   *
   * <code>optional string display_name = 4;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * Module description (optional)
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Module description (optional)
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Module description (optional)
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OWNER_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object owner_ = "";
  /**
   * <pre>
   * Module owner/author (optional)
   * </pre>
   *
   * <code>optional string owner = 6;</code>
   * @return Whether the owner field is set.
   */
  @Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Module owner/author (optional)
   * </pre>
   *
   * <code>optional string owner = 6;</code>
   * @return The owner.
   */
  @Override
  public String getOwner() {
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      owner_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Module owner/author (optional)
   * </pre>
   *
   * <code>optional string owner = 6;</code>
   * @return The bytes for owner.
   */
  @Override
  public ByteString
      getOwnerBytes() {
    Object ref = owner_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      owner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENTATION_URL_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object documentationUrl_ = "";
  /**
   * <pre>
   * URL to full documentation (optional)
   * </pre>
   *
   * <code>optional string documentation_url = 7;</code>
   * @return Whether the documentationUrl field is set.
   */
  @Override
  public boolean hasDocumentationUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * URL to full documentation (optional)
   * </pre>
   *
   * <code>optional string documentation_url = 7;</code>
   * @return The documentationUrl.
   */
  @Override
  public String getDocumentationUrl() {
    Object ref = documentationUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      documentationUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * URL to full documentation (optional)
   * </pre>
   *
   * <code>optional string documentation_url = 7;</code>
   * @return The bytes for documentationUrl.
   */
  @Override
  public ByteString
      getDocumentationUrlBytes() {
    Object ref = documentationUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      documentationUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAGS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList tags_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Tags for categorization (optional)
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   * @return A list containing the tags.
   */
  public com.google.protobuf.ProtocolStringList
      getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   * Tags for categorization (optional)
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * Tags for categorization (optional)
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   * Tags for categorization (optional)
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public ByteString
      getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  public static final int HEALTH_CHECK_PASSED_FIELD_NUMBER = 9;
  private boolean healthCheckPassed_ = false;
  /**
   * <pre>
   * Result of health check during registration (optional)
   * </pre>
   *
   * <code>bool health_check_passed = 9;</code>
   * @return The healthCheckPassed.
   */
  @Override
  public boolean getHealthCheckPassed() {
    return healthCheckPassed_;
  }

  public static final int HEALTH_CHECK_MESSAGE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object healthCheckMessage_ = "";
  /**
   * <pre>
   * Health check message/details (optional)
   * </pre>
   *
   * <code>string health_check_message = 10;</code>
   * @return The healthCheckMessage.
   */
  @Override
  public String getHealthCheckMessage() {
    Object ref = healthCheckMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      healthCheckMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Health check message/details (optional)
   * </pre>
   *
   * <code>string health_check_message = 10;</code>
   * @return The bytes for healthCheckMessage.
   */
  @Override
  public ByteString
      getHealthCheckMessageBytes() {
    Object ref = healthCheckMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      healthCheckMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGISTRATION_TIMESTAMP_FIELD_NUMBER = 11;
  private Timestamp registrationTimestamp_;
  /**
   * <pre>
   * Timestamp of registration (optional)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp registration_timestamp = 11;</code>
   * @return Whether the registrationTimestamp field is set.
   */
  @Override
  public boolean hasRegistrationTimestamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Timestamp of registration (optional)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp registration_timestamp = 11;</code>
   * @return The registrationTimestamp.
   */
  @Override
  public Timestamp getRegistrationTimestamp() {
    return registrationTimestamp_ == null ? Timestamp.getDefaultInstance() : registrationTimestamp_;
  }
  /**
   * <pre>
   * Timestamp of registration (optional)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp registration_timestamp = 11;</code>
   */
  @Override
  public TimestampOrBuilder getRegistrationTimestampOrBuilder() {
    return registrationTimestamp_ == null ? Timestamp.getDefaultInstance() : registrationTimestamp_;
  }

  public static final int SERVER_INFO_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object serverInfo_ = "";
  /**
   * <pre>
   * Server information (optional)
   * </pre>
   *
   * <code>string server_info = 12;</code>
   * @return The serverInfo.
   */
  @Override
  public String getServerInfo() {
    Object ref = serverInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      serverInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Server information (optional)
   * </pre>
   *
   * <code>string server_info = 12;</code>
   * @return The bytes for serverInfo.
   */
  @Override
  public ByteString
      getServerInfoBytes() {
    Object ref = serverInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serverInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object sdkVersion_ = "";
  /**
   * <pre>
   * SDK/library versions (optional)
   * </pre>
   *
   * <code>string sdk_version = 13;</code>
   * @return The sdkVersion.
   */
  @Override
  public String getSdkVersion() {
    Object ref = sdkVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sdkVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * SDK/library versions (optional)
   * </pre>
   *
   * <code>string sdk_version = 13;</code>
   * @return The bytes for sdkVersion.
   */
  @Override
  public ByteString
      getSdkVersionBytes() {
    Object ref = sdkVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sdkVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPENDENCIES_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList dependencies_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of dependencies (optional)
   * </pre>
   *
   * <code>repeated string dependencies = 14;</code>
   * @return A list containing the dependencies.
   */
  public com.google.protobuf.ProtocolStringList
      getDependenciesList() {
    return dependencies_;
  }
  /**
   * <pre>
   * List of dependencies (optional)
   * </pre>
   *
   * <code>repeated string dependencies = 14;</code>
   * @return The count of dependencies.
   */
  public int getDependenciesCount() {
    return dependencies_.size();
  }
  /**
   * <pre>
   * List of dependencies (optional)
   * </pre>
   *
   * <code>repeated string dependencies = 14;</code>
   * @param index The index of the element to return.
   * @return The dependencies at the given index.
   */
  public String getDependencies(int index) {
    return dependencies_.get(index);
  }
  /**
   * <pre>
   * List of dependencies (optional)
   * </pre>
   *
   * <code>repeated string dependencies = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dependencies at the given index.
   */
  public ByteString
      getDependenciesBytes(int index) {
    return dependencies_.getByteString(index);
  }

  public static final int METADATA_FIELD_NUMBER = 15;
  private static final class MetadataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> metadata_;
  private MapField<String, String>
  internalGetMetadata() {
    if (metadata_ == null) {
      return MapField.emptyMapField(
          MetadataDefaultEntryHolder.defaultEntry);
    }
    return metadata_;
  }
  public int getMetadataCount() {
    return internalGetMetadata().getMap().size();
  }
  /**
   * <pre>
   * Additional metadata (optional)
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 15;</code>
   */
  @Override
  public boolean containsMetadata(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getMetadata() {
    return getMetadataMap();
  }
  /**
   * <pre>
   * Additional metadata (optional)
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 15;</code>
   */
  @Override
  public java.util.Map<String, String> getMetadataMap() {
    return internalGetMetadata().getMap();
  }
  /**
   * <pre>
   * Additional metadata (optional)
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 15;</code>
   */
  @Override
  public String getMetadataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetMetadata().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Additional metadata (optional)
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 15;</code>
   */
  @Override
  public String getMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetMetadata().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CAPABILITIES_FIELD_NUMBER = 16;
  private Capabilities capabilities_;
  /**
   * <pre>
   * Module capabilities (optional)
   * </pre>
   *
   * <code>optional .ai.pipestream.data.module.v1.Capabilities capabilities = 16;</code>
   * @return Whether the capabilities field is set.
   */
  @Override
  public boolean hasCapabilities() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Module capabilities (optional)
   * </pre>
   *
   * <code>optional .ai.pipestream.data.module.v1.Capabilities capabilities = 16;</code>
   * @return The capabilities.
   */
  @Override
  public Capabilities getCapabilities() {
    return capabilities_ == null ? Capabilities.getDefaultInstance() : capabilities_;
  }
  /**
   * <pre>
   * Module capabilities (optional)
   * </pre>
   *
   * <code>optional .ai.pipestream.data.module.v1.Capabilities capabilities = 16;</code>
   */
  @Override
  public CapabilitiesOrBuilder getCapabilitiesOrBuilder() {
    return capabilities_ == null ? Capabilities.getDefaultInstance() : capabilities_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(moduleName_)) {
      GeneratedMessage.writeString(output, 1, moduleName_);
    }
    if (!GeneratedMessage.isStringEmpty(version_)) {
      GeneratedMessage.writeString(output, 2, version_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, jsonConfigSchema_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, displayName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 5, description_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 6, owner_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 7, documentationUrl_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessage.writeString(output, 8, tags_.getRaw(i));
    }
    if (healthCheckPassed_ != false) {
      output.writeBool(9, healthCheckPassed_);
    }
    if (!GeneratedMessage.isStringEmpty(healthCheckMessage_)) {
      GeneratedMessage.writeString(output, 10, healthCheckMessage_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(11, getRegistrationTimestamp());
    }
    if (!GeneratedMessage.isStringEmpty(serverInfo_)) {
      GeneratedMessage.writeString(output, 12, serverInfo_);
    }
    if (!GeneratedMessage.isStringEmpty(sdkVersion_)) {
      GeneratedMessage.writeString(output, 13, sdkVersion_);
    }
    for (int i = 0; i < dependencies_.size(); i++) {
      GeneratedMessage.writeString(output, 14, dependencies_.getRaw(i));
    }
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetMetadata(),
        MetadataDefaultEntryHolder.defaultEntry,
        15);
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(16, getCapabilities());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(moduleName_)) {
      size += GeneratedMessage.computeStringSize(1, moduleName_);
    }
    if (!GeneratedMessage.isStringEmpty(version_)) {
      size += GeneratedMessage.computeStringSize(2, version_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, jsonConfigSchema_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, displayName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(5, description_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(6, owner_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(7, documentationUrl_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    if (healthCheckPassed_ != false) {
      size += CodedOutputStream.computeBoolSize(9, healthCheckPassed_);
    }
    if (!GeneratedMessage.isStringEmpty(healthCheckMessage_)) {
      size += GeneratedMessage.computeStringSize(10, healthCheckMessage_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getRegistrationTimestamp());
    }
    if (!GeneratedMessage.isStringEmpty(serverInfo_)) {
      size += GeneratedMessage.computeStringSize(12, serverInfo_);
    }
    if (!GeneratedMessage.isStringEmpty(sdkVersion_)) {
      size += GeneratedMessage.computeStringSize(13, sdkVersion_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dependencies_.size(); i++) {
        dataSize += computeStringSizeNoTag(dependencies_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDependenciesList().size();
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetMetadata().getMap().entrySet()) {
      MapEntry<String, String>
      metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(15, metadata__);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getCapabilities());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetServiceRegistrationResponse)) {
      return super.equals(obj);
    }
    GetServiceRegistrationResponse other = (GetServiceRegistrationResponse) obj;

    if (!getModuleName()
        .equals(other.getModuleName())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasJsonConfigSchema() != other.hasJsonConfigSchema()) return false;
    if (hasJsonConfigSchema()) {
      if (!getJsonConfigSchema()
          .equals(other.getJsonConfigSchema())) return false;
    }
    if (hasDisplayName() != other.hasDisplayName()) return false;
    if (hasDisplayName()) {
      if (!getDisplayName()
          .equals(other.getDisplayName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasOwner() != other.hasOwner()) return false;
    if (hasOwner()) {
      if (!getOwner()
          .equals(other.getOwner())) return false;
    }
    if (hasDocumentationUrl() != other.hasDocumentationUrl()) return false;
    if (hasDocumentationUrl()) {
      if (!getDocumentationUrl()
          .equals(other.getDocumentationUrl())) return false;
    }
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (getHealthCheckPassed()
        != other.getHealthCheckPassed()) return false;
    if (!getHealthCheckMessage()
        .equals(other.getHealthCheckMessage())) return false;
    if (hasRegistrationTimestamp() != other.hasRegistrationTimestamp()) return false;
    if (hasRegistrationTimestamp()) {
      if (!getRegistrationTimestamp()
          .equals(other.getRegistrationTimestamp())) return false;
    }
    if (!getServerInfo()
        .equals(other.getServerInfo())) return false;
    if (!getSdkVersion()
        .equals(other.getSdkVersion())) return false;
    if (!getDependenciesList()
        .equals(other.getDependenciesList())) return false;
    if (!internalGetMetadata().equals(
        other.internalGetMetadata())) return false;
    if (hasCapabilities() != other.hasCapabilities()) return false;
    if (hasCapabilities()) {
      if (!getCapabilities()
          .equals(other.getCapabilities())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODULE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getModuleName().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasJsonConfigSchema()) {
      hash = (37 * hash) + JSON_CONFIG_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getJsonConfigSchema().hashCode();
    }
    if (hasDisplayName()) {
      hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasOwner()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    if (hasDocumentationUrl()) {
      hash = (37 * hash) + DOCUMENTATION_URL_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentationUrl().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    hash = (37 * hash) + HEALTH_CHECK_PASSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHealthCheckPassed());
    hash = (37 * hash) + HEALTH_CHECK_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getHealthCheckMessage().hashCode();
    if (hasRegistrationTimestamp()) {
      hash = (37 * hash) + REGISTRATION_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationTimestamp().hashCode();
    }
    hash = (37 * hash) + SERVER_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getServerInfo().hashCode();
    hash = (37 * hash) + SDK_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSdkVersion().hashCode();
    if (getDependenciesCount() > 0) {
      hash = (37 * hash) + DEPENDENCIES_FIELD_NUMBER;
      hash = (53 * hash) + getDependenciesList().hashCode();
    }
    if (!internalGetMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMetadata().hashCode();
    }
    if (hasCapabilities()) {
      hash = (37 * hash) + CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getCapabilities().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetServiceRegistrationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetServiceRegistrationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetServiceRegistrationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetServiceRegistrationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetServiceRegistrationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetServiceRegistrationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetServiceRegistrationResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetServiceRegistrationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetServiceRegistrationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetServiceRegistrationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetServiceRegistrationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetServiceRegistrationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetServiceRegistrationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Never null values:
   * - module_name: Unique identifier for the module (e.g., "echo", "chunker")
   * - version: Semantic version (e.g., "1.0.0")
   *
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.data.module.v1.GetServiceRegistrationResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.module.v1.GetServiceRegistrationResponse)
      GetServiceRegistrationResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 15:
          return internalGetMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 15:
          return internalGetMutableMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetServiceRegistrationResponse.class, Builder.class);
    }

    // Construct using ai.pipestream.data.module.v1.GetServiceRegistrationResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRegistrationTimestampFieldBuilder();
        internalGetCapabilitiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      moduleName_ = "";
      version_ = "";
      jsonConfigSchema_ = "";
      displayName_ = "";
      description_ = "";
      owner_ = "";
      documentationUrl_ = "";
      tags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      healthCheckPassed_ = false;
      healthCheckMessage_ = "";
      registrationTimestamp_ = null;
      if (registrationTimestampBuilder_ != null) {
        registrationTimestampBuilder_.dispose();
        registrationTimestampBuilder_ = null;
      }
      serverInfo_ = "";
      sdkVersion_ = "";
      dependencies_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      internalGetMutableMetadata().clear();
      capabilities_ = null;
      if (capabilitiesBuilder_ != null) {
        capabilitiesBuilder_.dispose();
        capabilitiesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor;
    }

    @Override
    public GetServiceRegistrationResponse getDefaultInstanceForType() {
      return GetServiceRegistrationResponse.getDefaultInstance();
    }

    @Override
    public GetServiceRegistrationResponse build() {
      GetServiceRegistrationResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetServiceRegistrationResponse buildPartial() {
      GetServiceRegistrationResponse result = new GetServiceRegistrationResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetServiceRegistrationResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.moduleName_ = moduleName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = version_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.jsonConfigSchema_ = jsonConfigSchema_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.displayName_ = displayName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.owner_ = owner_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.documentationUrl_ = documentationUrl_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        tags_.makeImmutable();
        result.tags_ = tags_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.healthCheckPassed_ = healthCheckPassed_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.healthCheckMessage_ = healthCheckMessage_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.registrationTimestamp_ = registrationTimestampBuilder_ == null
            ? registrationTimestamp_
            : registrationTimestampBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.serverInfo_ = serverInfo_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.sdkVersion_ = sdkVersion_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        dependencies_.makeImmutable();
        result.dependencies_ = dependencies_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.metadata_ = internalGetMetadata();
        result.metadata_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.capabilities_ = capabilitiesBuilder_ == null
            ? capabilities_
            : capabilitiesBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetServiceRegistrationResponse) {
        return mergeFrom((GetServiceRegistrationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetServiceRegistrationResponse other) {
      if (other == GetServiceRegistrationResponse.getDefaultInstance()) return this;
      if (!other.getModuleName().isEmpty()) {
        moduleName_ = other.moduleName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasJsonConfigSchema()) {
        jsonConfigSchema_ = other.jsonConfigSchema_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasDisplayName()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasOwner()) {
        owner_ = other.owner_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasDocumentationUrl()) {
        documentationUrl_ = other.documentationUrl_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ |= 0x00000080;
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (other.getHealthCheckPassed() != false) {
        setHealthCheckPassed(other.getHealthCheckPassed());
      }
      if (!other.getHealthCheckMessage().isEmpty()) {
        healthCheckMessage_ = other.healthCheckMessage_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasRegistrationTimestamp()) {
        mergeRegistrationTimestamp(other.getRegistrationTimestamp());
      }
      if (!other.getServerInfo().isEmpty()) {
        serverInfo_ = other.serverInfo_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getSdkVersion().isEmpty()) {
        sdkVersion_ = other.sdkVersion_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.dependencies_.isEmpty()) {
        if (dependencies_.isEmpty()) {
          dependencies_ = other.dependencies_;
          bitField0_ |= 0x00002000;
        } else {
          ensureDependenciesIsMutable();
          dependencies_.addAll(other.dependencies_);
        }
        onChanged();
      }
      internalGetMutableMetadata().mergeFrom(
          other.internalGetMetadata());
      bitField0_ |= 0x00004000;
      if (other.hasCapabilities()) {
        mergeCapabilities(other.getCapabilities());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
            case 10: {
              moduleName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              jsonConfigSchema_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              owner_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              documentationUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              String s = input.readStringRequireUtf8();
              ensureTagsIsMutable();
              tags_.add(s);
              break;
            } // case 66
            case 72: {
              healthCheckPassed_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              healthCheckMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetRegistrationTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              serverInfo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              sdkVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              String s = input.readStringRequireUtf8();
              ensureDependenciesIsMutable();
              dependencies_.add(s);
              break;
            } // case 114
            case 122: {
              MapEntry<String, String>
              metadata__ = input.readMessage(
                  MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableMetadata().getMutableMap().put(
                  metadata__.getKey(), metadata__.getValue());
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  internalGetCapabilitiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object moduleName_ = "";
    /**
     * <pre>
     * Unique identifier for the module
     * </pre>
     *
     * <code>string module_name = 1;</code>
     * @return The moduleName.
     */
    public String getModuleName() {
      Object ref = moduleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        moduleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for the module
     * </pre>
     *
     * <code>string module_name = 1;</code>
     * @return The bytes for moduleName.
     */
    public ByteString
        getModuleNameBytes() {
      Object ref = moduleName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        moduleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for the module
     * </pre>
     *
     * <code>string module_name = 1;</code>
     * @param value The moduleName to set.
     * @return This builder for chaining.
     */
    public Builder setModuleName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      moduleName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the module
     * </pre>
     *
     * <code>string module_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleName() {
      moduleName_ = getDefaultInstance().getModuleName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the module
     * </pre>
     *
     * <code>string module_name = 1;</code>
     * @param value The bytes for moduleName to set.
     * @return This builder for chaining.
     */
    public Builder setModuleNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      moduleName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <pre>
     * Semantic version (e.g., "1.0.0")
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Semantic version (e.g., "1.0.0")
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Semantic version (e.g., "1.0.0")
     * </pre>
     *
     * <code>string version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Semantic version (e.g., "1.0.0")
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Semantic version (e.g., "1.0.0")
     * </pre>
     *
     * <code>string version = 2;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object jsonConfigSchema_ = "";
    /**
     * <pre>
     * JSON Schema for module configuration (optional)
     * </pre>
     *
     * <code>optional string json_config_schema = 3;</code>
     * @return Whether the jsonConfigSchema field is set.
     */
    public boolean hasJsonConfigSchema() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * JSON Schema for module configuration (optional)
     * </pre>
     *
     * <code>optional string json_config_schema = 3;</code>
     * @return The jsonConfigSchema.
     */
    public String getJsonConfigSchema() {
      Object ref = jsonConfigSchema_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jsonConfigSchema_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * JSON Schema for module configuration (optional)
     * </pre>
     *
     * <code>optional string json_config_schema = 3;</code>
     * @return The bytes for jsonConfigSchema.
     */
    public ByteString
        getJsonConfigSchemaBytes() {
      Object ref = jsonConfigSchema_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        jsonConfigSchema_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * JSON Schema for module configuration (optional)
     * </pre>
     *
     * <code>optional string json_config_schema = 3;</code>
     * @param value The jsonConfigSchema to set.
     * @return This builder for chaining.
     */
    public Builder setJsonConfigSchema(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      jsonConfigSchema_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * JSON Schema for module configuration (optional)
     * </pre>
     *
     * <code>optional string json_config_schema = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJsonConfigSchema() {
      jsonConfigSchema_ = getDefaultInstance().getJsonConfigSchema();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * JSON Schema for module configuration (optional)
     * </pre>
     *
     * <code>optional string json_config_schema = 3;</code>
     * @param value The bytes for jsonConfigSchema to set.
     * @return This builder for chaining.
     */
    public Builder setJsonConfigSchemaBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      jsonConfigSchema_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object displayName_ = "";
    /**
     * <pre>
     * Human-readable display name (optional)
     * </pre>
     *
     * <code>optional string display_name = 4;</code>
     * @return Whether the displayName field is set.
     */
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Human-readable display name (optional)
     * </pre>
     *
     * <code>optional string display_name = 4;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Human-readable display name (optional)
     * </pre>
     *
     * <code>optional string display_name = 4;</code>
     * @return The bytes for displayName.
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Human-readable display name (optional)
     * </pre>
     *
     * <code>optional string display_name = 4;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Human-readable display name (optional)
     * </pre>
     *
     * <code>optional string display_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Human-readable display name (optional)
     * </pre>
     *
     * <code>optional string display_name = 4;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Module description (optional)
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Module description (optional)
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Module description (optional)
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Module description (optional)
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Module description (optional)
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Module description (optional)
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object owner_ = "";
    /**
     * <pre>
     * Module owner/author (optional)
     * </pre>
     *
     * <code>optional string owner = 6;</code>
     * @return Whether the owner field is set.
     */
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Module owner/author (optional)
     * </pre>
     *
     * <code>optional string owner = 6;</code>
     * @return The owner.
     */
    public String getOwner() {
      Object ref = owner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Module owner/author (optional)
     * </pre>
     *
     * <code>optional string owner = 6;</code>
     * @return The bytes for owner.
     */
    public ByteString
        getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        owner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Module owner/author (optional)
     * </pre>
     *
     * <code>optional string owner = 6;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      owner_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Module owner/author (optional)
     * </pre>
     *
     * <code>optional string owner = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      owner_ = getDefaultInstance().getOwner();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Module owner/author (optional)
     * </pre>
     *
     * <code>optional string owner = 6;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      owner_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object documentationUrl_ = "";
    /**
     * <pre>
     * URL to full documentation (optional)
     * </pre>
     *
     * <code>optional string documentation_url = 7;</code>
     * @return Whether the documentationUrl field is set.
     */
    public boolean hasDocumentationUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * URL to full documentation (optional)
     * </pre>
     *
     * <code>optional string documentation_url = 7;</code>
     * @return The documentationUrl.
     */
    public String getDocumentationUrl() {
      Object ref = documentationUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        documentationUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * URL to full documentation (optional)
     * </pre>
     *
     * <code>optional string documentation_url = 7;</code>
     * @return The bytes for documentationUrl.
     */
    public ByteString
        getDocumentationUrlBytes() {
      Object ref = documentationUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        documentationUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * URL to full documentation (optional)
     * </pre>
     *
     * <code>optional string documentation_url = 7;</code>
     * @param value The documentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      documentationUrl_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL to full documentation (optional)
     * </pre>
     *
     * <code>optional string documentation_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationUrl() {
      documentationUrl_ = getDefaultInstance().getDocumentationUrl();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL to full documentation (optional)
     * </pre>
     *
     * <code>optional string documentation_url = 7;</code>
     * @param value The bytes for documentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentationUrl_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList tags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Tags for categorization (optional)
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     * @return A list containing the tags.
     */
    public com.google.protobuf.ProtocolStringList
        getTagsList() {
      tags_.makeImmutable();
      return tags_;
    }
    /**
     * <pre>
     * Tags for categorization (optional)
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <pre>
     * Tags for categorization (optional)
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <pre>
     * Tags for categorization (optional)
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <pre>
     * Tags for categorization (optional)
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags for categorization (optional)
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags for categorization (optional)
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tags_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags for categorization (optional)
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      tags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags for categorization (optional)
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private boolean healthCheckPassed_ ;
    /**
     * <pre>
     * Result of health check during registration (optional)
     * </pre>
     *
     * <code>bool health_check_passed = 9;</code>
     * @return The healthCheckPassed.
     */
    @Override
    public boolean getHealthCheckPassed() {
      return healthCheckPassed_;
    }
    /**
     * <pre>
     * Result of health check during registration (optional)
     * </pre>
     *
     * <code>bool health_check_passed = 9;</code>
     * @param value The healthCheckPassed to set.
     * @return This builder for chaining.
     */
    public Builder setHealthCheckPassed(boolean value) {

      healthCheckPassed_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Result of health check during registration (optional)
     * </pre>
     *
     * <code>bool health_check_passed = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealthCheckPassed() {
      bitField0_ = (bitField0_ & ~0x00000100);
      healthCheckPassed_ = false;
      onChanged();
      return this;
    }

    private Object healthCheckMessage_ = "";
    /**
     * <pre>
     * Health check message/details (optional)
     * </pre>
     *
     * <code>string health_check_message = 10;</code>
     * @return The healthCheckMessage.
     */
    public String getHealthCheckMessage() {
      Object ref = healthCheckMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        healthCheckMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Health check message/details (optional)
     * </pre>
     *
     * <code>string health_check_message = 10;</code>
     * @return The bytes for healthCheckMessage.
     */
    public ByteString
        getHealthCheckMessageBytes() {
      Object ref = healthCheckMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        healthCheckMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Health check message/details (optional)
     * </pre>
     *
     * <code>string health_check_message = 10;</code>
     * @param value The healthCheckMessage to set.
     * @return This builder for chaining.
     */
    public Builder setHealthCheckMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      healthCheckMessage_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Health check message/details (optional)
     * </pre>
     *
     * <code>string health_check_message = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealthCheckMessage() {
      healthCheckMessage_ = getDefaultInstance().getHealthCheckMessage();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Health check message/details (optional)
     * </pre>
     *
     * <code>string health_check_message = 10;</code>
     * @param value The bytes for healthCheckMessage to set.
     * @return This builder for chaining.
     */
    public Builder setHealthCheckMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      healthCheckMessage_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Timestamp registrationTimestamp_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> registrationTimestampBuilder_;
    /**
     * <pre>
     * Timestamp of registration (optional)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp registration_timestamp = 11;</code>
     * @return Whether the registrationTimestamp field is set.
     */
    public boolean hasRegistrationTimestamp() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Timestamp of registration (optional)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp registration_timestamp = 11;</code>
     * @return The registrationTimestamp.
     */
    public Timestamp getRegistrationTimestamp() {
      if (registrationTimestampBuilder_ == null) {
        return registrationTimestamp_ == null ? Timestamp.getDefaultInstance() : registrationTimestamp_;
      } else {
        return registrationTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp of registration (optional)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp registration_timestamp = 11;</code>
     */
    public Builder setRegistrationTimestamp(Timestamp value) {
      if (registrationTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registrationTimestamp_ = value;
      } else {
        registrationTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp of registration (optional)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp registration_timestamp = 11;</code>
     */
    public Builder setRegistrationTimestamp(
        Timestamp.Builder builderForValue) {
      if (registrationTimestampBuilder_ == null) {
        registrationTimestamp_ = builderForValue.build();
      } else {
        registrationTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp of registration (optional)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp registration_timestamp = 11;</code>
     */
    public Builder mergeRegistrationTimestamp(Timestamp value) {
      if (registrationTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          registrationTimestamp_ != null &&
          registrationTimestamp_ != Timestamp.getDefaultInstance()) {
          getRegistrationTimestampBuilder().mergeFrom(value);
        } else {
          registrationTimestamp_ = value;
        }
      } else {
        registrationTimestampBuilder_.mergeFrom(value);
      }
      if (registrationTimestamp_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Timestamp of registration (optional)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp registration_timestamp = 11;</code>
     */
    public Builder clearRegistrationTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000400);
      registrationTimestamp_ = null;
      if (registrationTimestampBuilder_ != null) {
        registrationTimestampBuilder_.dispose();
        registrationTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp of registration (optional)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp registration_timestamp = 11;</code>
     */
    public Timestamp.Builder getRegistrationTimestampBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetRegistrationTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp of registration (optional)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp registration_timestamp = 11;</code>
     */
    public TimestampOrBuilder getRegistrationTimestampOrBuilder() {
      if (registrationTimestampBuilder_ != null) {
        return registrationTimestampBuilder_.getMessageOrBuilder();
      } else {
        return registrationTimestamp_ == null ?
            Timestamp.getDefaultInstance() : registrationTimestamp_;
      }
    }
    /**
     * <pre>
     * Timestamp of registration (optional)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp registration_timestamp = 11;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetRegistrationTimestampFieldBuilder() {
      if (registrationTimestampBuilder_ == null) {
        registrationTimestampBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRegistrationTimestamp(),
                getParentForChildren(),
                isClean());
        registrationTimestamp_ = null;
      }
      return registrationTimestampBuilder_;
    }

    private Object serverInfo_ = "";
    /**
     * <pre>
     * Server information (optional)
     * </pre>
     *
     * <code>string server_info = 12;</code>
     * @return The serverInfo.
     */
    public String getServerInfo() {
      Object ref = serverInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serverInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Server information (optional)
     * </pre>
     *
     * <code>string server_info = 12;</code>
     * @return The bytes for serverInfo.
     */
    public ByteString
        getServerInfoBytes() {
      Object ref = serverInfo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serverInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Server information (optional)
     * </pre>
     *
     * <code>string server_info = 12;</code>
     * @param value The serverInfo to set.
     * @return This builder for chaining.
     */
    public Builder setServerInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serverInfo_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server information (optional)
     * </pre>
     *
     * <code>string server_info = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerInfo() {
      serverInfo_ = getDefaultInstance().getServerInfo();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server information (optional)
     * </pre>
     *
     * <code>string server_info = 12;</code>
     * @param value The bytes for serverInfo to set.
     * @return This builder for chaining.
     */
    public Builder setServerInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serverInfo_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object sdkVersion_ = "";
    /**
     * <pre>
     * SDK/library versions (optional)
     * </pre>
     *
     * <code>string sdk_version = 13;</code>
     * @return The sdkVersion.
     */
    public String getSdkVersion() {
      Object ref = sdkVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sdkVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * SDK/library versions (optional)
     * </pre>
     *
     * <code>string sdk_version = 13;</code>
     * @return The bytes for sdkVersion.
     */
    public ByteString
        getSdkVersionBytes() {
      Object ref = sdkVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sdkVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * SDK/library versions (optional)
     * </pre>
     *
     * <code>string sdk_version = 13;</code>
     * @param value The sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sdkVersion_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SDK/library versions (optional)
     * </pre>
     *
     * <code>string sdk_version = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkVersion() {
      sdkVersion_ = getDefaultInstance().getSdkVersion();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SDK/library versions (optional)
     * </pre>
     *
     * <code>string sdk_version = 13;</code>
     * @param value The bytes for sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sdkVersion_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList dependencies_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDependenciesIsMutable() {
      if (!dependencies_.isModifiable()) {
        dependencies_ = new com.google.protobuf.LazyStringArrayList(dependencies_);
      }
      bitField0_ |= 0x00002000;
    }
    /**
     * <pre>
     * List of dependencies (optional)
     * </pre>
     *
     * <code>repeated string dependencies = 14;</code>
     * @return A list containing the dependencies.
     */
    public com.google.protobuf.ProtocolStringList
        getDependenciesList() {
      dependencies_.makeImmutable();
      return dependencies_;
    }
    /**
     * <pre>
     * List of dependencies (optional)
     * </pre>
     *
     * <code>repeated string dependencies = 14;</code>
     * @return The count of dependencies.
     */
    public int getDependenciesCount() {
      return dependencies_.size();
    }
    /**
     * <pre>
     * List of dependencies (optional)
     * </pre>
     *
     * <code>repeated string dependencies = 14;</code>
     * @param index The index of the element to return.
     * @return The dependencies at the given index.
     */
    public String getDependencies(int index) {
      return dependencies_.get(index);
    }
    /**
     * <pre>
     * List of dependencies (optional)
     * </pre>
     *
     * <code>repeated string dependencies = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dependencies at the given index.
     */
    public ByteString
        getDependenciesBytes(int index) {
      return dependencies_.getByteString(index);
    }
    /**
     * <pre>
     * List of dependencies (optional)
     * </pre>
     *
     * <code>repeated string dependencies = 14;</code>
     * @param index The index to set the value at.
     * @param value The dependencies to set.
     * @return This builder for chaining.
     */
    public Builder setDependencies(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDependenciesIsMutable();
      dependencies_.set(index, value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of dependencies (optional)
     * </pre>
     *
     * <code>repeated string dependencies = 14;</code>
     * @param value The dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addDependencies(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDependenciesIsMutable();
      dependencies_.add(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of dependencies (optional)
     * </pre>
     *
     * <code>repeated string dependencies = 14;</code>
     * @param values The dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addAllDependencies(
        Iterable<String> values) {
      ensureDependenciesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dependencies_);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of dependencies (optional)
     * </pre>
     *
     * <code>repeated string dependencies = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDependencies() {
      dependencies_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of dependencies (optional)
     * </pre>
     *
     * <code>repeated string dependencies = 14;</code>
     * @param value The bytes of the dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addDependenciesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDependenciesIsMutable();
      dependencies_.add(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private MapField<
        String, String> metadata_;
    private MapField<String, String>
        internalGetMetadata() {
      if (metadata_ == null) {
        return MapField.emptyMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      return metadata_;
    }
    private MapField<String, String>
        internalGetMutableMetadata() {
      if (metadata_ == null) {
        metadata_ = MapField.newMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      if (!metadata_.isMutable()) {
        metadata_ = metadata_.copy();
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return metadata_;
    }
    public int getMetadataCount() {
      return internalGetMetadata().getMap().size();
    }
    /**
     * <pre>
     * Additional metadata (optional)
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 15;</code>
     */
    @Override
    public boolean containsMetadata(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getMetadata() {
      return getMetadataMap();
    }
    /**
     * <pre>
     * Additional metadata (optional)
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 15;</code>
     */
    @Override
    public java.util.Map<String, String> getMetadataMap() {
      return internalGetMetadata().getMap();
    }
    /**
     * <pre>
     * Additional metadata (optional)
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 15;</code>
     */
    @Override
    public String getMetadataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map = internalGetMetadata().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Additional metadata (optional)
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 15;</code>
     */
    @Override
    public String getMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map = internalGetMetadata().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00004000);
      internalGetMutableMetadata().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Additional metadata (optional)
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 15;</code>
     */
    public Builder removeMetadata(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableMetadata().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableMetadata() {
      bitField0_ |= 0x00004000;
      return internalGetMutableMetadata().getMutableMap();
    }
    /**
     * <pre>
     * Additional metadata (optional)
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 15;</code>
     */
    public Builder putMetadata(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMetadata().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <pre>
     * Additional metadata (optional)
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 15;</code>
     */
    public Builder putAllMetadata(
        java.util.Map<String, String> values) {
      internalGetMutableMetadata().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00004000;
      return this;
    }

    private Capabilities capabilities_;
    private SingleFieldBuilder<
        Capabilities, Capabilities.Builder, CapabilitiesOrBuilder> capabilitiesBuilder_;
    /**
     * <pre>
     * Module capabilities (optional)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.module.v1.Capabilities capabilities = 16;</code>
     * @return Whether the capabilities field is set.
     */
    public boolean hasCapabilities() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Module capabilities (optional)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.module.v1.Capabilities capabilities = 16;</code>
     * @return The capabilities.
     */
    public Capabilities getCapabilities() {
      if (capabilitiesBuilder_ == null) {
        return capabilities_ == null ? Capabilities.getDefaultInstance() : capabilities_;
      } else {
        return capabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Module capabilities (optional)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.module.v1.Capabilities capabilities = 16;</code>
     */
    public Builder setCapabilities(Capabilities value) {
      if (capabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        capabilities_ = value;
      } else {
        capabilitiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Module capabilities (optional)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.module.v1.Capabilities capabilities = 16;</code>
     */
    public Builder setCapabilities(
        Capabilities.Builder builderForValue) {
      if (capabilitiesBuilder_ == null) {
        capabilities_ = builderForValue.build();
      } else {
        capabilitiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Module capabilities (optional)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.module.v1.Capabilities capabilities = 16;</code>
     */
    public Builder mergeCapabilities(Capabilities value) {
      if (capabilitiesBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          capabilities_ != null &&
          capabilities_ != Capabilities.getDefaultInstance()) {
          getCapabilitiesBuilder().mergeFrom(value);
        } else {
          capabilities_ = value;
        }
      } else {
        capabilitiesBuilder_.mergeFrom(value);
      }
      if (capabilities_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Module capabilities (optional)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.module.v1.Capabilities capabilities = 16;</code>
     */
    public Builder clearCapabilities() {
      bitField0_ = (bitField0_ & ~0x00008000);
      capabilities_ = null;
      if (capabilitiesBuilder_ != null) {
        capabilitiesBuilder_.dispose();
        capabilitiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Module capabilities (optional)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.module.v1.Capabilities capabilities = 16;</code>
     */
    public Capabilities.Builder getCapabilitiesBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Module capabilities (optional)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.module.v1.Capabilities capabilities = 16;</code>
     */
    public CapabilitiesOrBuilder getCapabilitiesOrBuilder() {
      if (capabilitiesBuilder_ != null) {
        return capabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return capabilities_ == null ?
            Capabilities.getDefaultInstance() : capabilities_;
      }
    }
    /**
     * <pre>
     * Module capabilities (optional)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.module.v1.Capabilities capabilities = 16;</code>
     */
    private SingleFieldBuilder<
        Capabilities, Capabilities.Builder, CapabilitiesOrBuilder>
        internalGetCapabilitiesFieldBuilder() {
      if (capabilitiesBuilder_ == null) {
        capabilitiesBuilder_ = new SingleFieldBuilder<
            Capabilities, Capabilities.Builder, CapabilitiesOrBuilder>(
                getCapabilities(),
                getParentForChildren(),
                isClean());
        capabilities_ = null;
      }
      return capabilitiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.module.v1.GetServiceRegistrationResponse)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.module.v1.GetServiceRegistrationResponse)
  private static final GetServiceRegistrationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetServiceRegistrationResponse();
  }

  public static GetServiceRegistrationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetServiceRegistrationResponse>
      PARSER = new AbstractParser<GetServiceRegistrationResponse>() {
    @Override
    public GetServiceRegistrationResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GetServiceRegistrationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetServiceRegistrationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetServiceRegistrationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
