package ai.pipestream.repository.account.v1;

public interface CreateAccountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.account.v1.CreateAccountRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string account_id = 1;</code>
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <code>string account_id = 1;</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Whether to create a default drive
   * 
   *
   * <code>bool create_default_drive = 4;</code>
   * @return The createDefaultDrive.
   */
  boolean getCreateDefaultDrive();

  /**
   * Optional configuration for default drive
   * 
   *
   * <code>.ai.pipestream.repository.account.v1.DefaultDriveConfig default_drive_config = 5;</code>
   * @return Whether the defaultDriveConfig field is set.
   */
  boolean hasDefaultDriveConfig();
  /**
   * Optional configuration for default drive
   * 
   *
   * <code>.ai.pipestream.repository.account.v1.DefaultDriveConfig default_drive_config = 5;</code>
   * @return The defaultDriveConfig.
   */
  DefaultDriveConfig getDefaultDriveConfig();
  /**
   * Optional configuration for default drive
   * 
   *
   * <code>.ai.pipestream.repository.account.v1.DefaultDriveConfig default_drive_config = 5;</code>
   */
  DefaultDriveConfigOrBuilder getDefaultDriveConfigOrBuilder();
}
