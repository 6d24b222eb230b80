/*
 * Holds the protobuf file descriptor for the account event messages, plus the descriptors and
 * reflection accessor tables for AccountEvent and its four nested messages. One static block
 * checks the protobuf runtime version. A second builds the file descriptor from a serialized
 * string and the Timestamp dependency, then walks it to fill each descriptor field and pair it
 * with a FieldAccessorTable. All of this runs once, during class initialisation, so every static
 * field is set before any code outside the class can read it.
 */
package ai.pipestream.repository.account.v1;

public final class AccountEventsProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private, so the class is never instantiated and only serves its static members.
   */
  private AccountEventsProto() {}
  static {
    // Runs before the descriptor block below, so an incompatible protobuf runtime makes class
    // initialisation fail with an exception instead of failing later during descriptor parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "AccountEventsProto");
  }
  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both registry types share the one body above; without
    // it this method would call itself without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Like each descriptor and table below, this is assigned once in the second static block and not
   * written again.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_descriptor;
  /**
   * Maps the camel-case names listed in the static block to reflective accessors on AccountEvent.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_fieldAccessorTable;
  /**
   * The descriptors and tables for Created, Updated, Inactivated and Reactivated are fetched from
   * AccountEvent's descriptor by nested-type index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Created_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_Created_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Updated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_Updated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Inactivated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_Inactivated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Reactivated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_Reactivated_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block below; it is non-null once class initialisation has finished.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The escaped characters are parsed as a serialized file descriptor, so every character is
    // significant.
    String[] descriptorData = {
      "\n8ai/pipestream/repository/account/v1/ac" +
      "count_events.proto\022#ai.pipestream.reposi" +
      "tory.account.v1\032\037google/protobuf/timesta" +
      "mp.proto\"\323\005\n\014AccountEvent\022\031\n\010event_id\030\001 " +
      "\001(\tR\007eventId\0228\n\ttimestamp\030\002 \001(\0132\032.google" +
      ".protobuf.TimestampR\ttimestamp\022\035\n\naccoun" +
      "t_id\030\003 \001(\tR\taccountId\022U\n\007created\030\n \001(\01329" +
      ".ai.pipestream.repository.account.v1.Acco" +
      "untEvent.CreatedH\000R\007created\022U\n\007updated\030\013 " +
      "\001(\01329.ai.pipestream.repository.account.v1" +
      ".AccountEvent.UpdatedH\000R\007updated\022a\n\013inac" +
      "tivated\030\014 \001(\0132=.ai.pipestream.repository" +
      ".account.v1.AccountEvent.InactivatedH\000R\013i" +
      "nactivated\022a\n\013reactivated\030\r \001(\0132=.ai.pip" +
      "estream.repository.account.v1.AccountEven" +
      "t.ReactivatedH\000R\013reactivated\032?\n\007Created\022" +
      "\022\n\004name\030\001 \001(\tR\004name\022 \n\013description\030\002 \001(\tR" +
      "\013description\032?\n\007Updated\022\022\n\004name\030\001 \001(\tR\004n" +
      "ame\022 \n\013description\030\002 \001(\tR\013description\032%\n\013" +
      "Inactivated\022\026\n\006reason\030\001 \001(\tR\006reason\032%\n\013R" +
      "eactivated\022\026\n\006reason\030\001 \001(\tR\006reasonB\013\n\toperation" +
      "B;\n#ai.pipestream.repository.account.v1B\022" +
      "AccountEventsProtoP\001b\006proto3"
    };
    // The Timestamp file descriptor is passed as a dependency so the Timestamp field type
    // referenced in the data can be resolved while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message type in the file; every nested lookup below starts from this
    // descriptor, so it has to be assigned first.
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_descriptor =
      getDescriptor().getMessageType(0);
    // Seven field names are followed by Operation, which FieldAccessorTable takes as a oneof name;
    // the field names must follow the field order in the descriptor.
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_AccountEvent_descriptor,
        new String[] { "EventId", "Timestamp", "AccountId", "Created", "Updated", "Inactivated", "Reactivated", "Operation", });
    // Nested indexes 0 to 3 are taken as Created, Updated, Inactivated and Reactivated in that
    // order; a different order in the descriptor would attach names to the wrong messages.
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Created_descriptor =
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_descriptor.getNestedType(0);
    // Created and Updated both expose Name and Description.
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Created_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_AccountEvent_Created_descriptor,
        new String[] { "Name", "Description", });
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Updated_descriptor =
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_descriptor.getNestedType(1);
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Updated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_AccountEvent_Updated_descriptor,
        new String[] { "Name", "Description", });
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Inactivated_descriptor =
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_descriptor.getNestedType(2);
    // Inactivated and Reactivated each expose a single Reason field.
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Inactivated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_AccountEvent_Inactivated_descriptor,
        new String[] { "Reason", });
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Reactivated_descriptor =
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_descriptor.getNestedType(3);
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Reactivated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_AccountEvent_Reactivated_descriptor,
        new String[] { "Reason", });
    // Resolves feature settings for every element once all lookups are done, leaving them
    // immutable.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
