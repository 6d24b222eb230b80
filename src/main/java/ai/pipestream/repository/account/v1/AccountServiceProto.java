/*
 * Builds, once per class load, the protobuf descriptors for fourteen account-related message
 * types: an account record, default drive settings, and request and response pairs for creating,
 * updating, getting, inactivating, reactivating and listing accounts. The first static block
 * checks the protobuf runtime before anything else runs. The second static block parses the
 * embedded descriptor data, links it to the Timestamp file it imports, and then fills one
 * descriptor field and one field accessor table per message, in index order. Those fields are
 * package-private, so only code in this package can reach them, and they hold values only once
 * this class has finished initializing.
 */
package ai.pipestream.repository.account.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static members; it is final and its constructor is private, so it is never
 * instantiated or subclassed.
 */
public final class AccountServiceProto extends GeneratedFile {
  /**
   * Private so that no instance can be made; every member is reached statically.
   */
  private AccountServiceProto() {}
  static {
    // Java runs static initializers in textual order, so this check runs before the descriptor
    // block below. If the linked protobuf runtime rejects code built for the stated version, the
    // call throws, class initialization fails, and no descriptor is ever built. The final argument
    // names this class in the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "AccountServiceProto");
  }
  /**
   * Empty because none of these messages declare extensions; passing a registry here leaves it
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which is a subclass of the lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite method above. Without it, the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets one descriptor and one accessor table. All are static final and assigned
   * exactly once in the second static block below. A read made during class initialization, before
   * that block reaches the field, would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_Account_descriptor;
  /**
   * An accessor table ties each field of a message to its getter, setter and related methods. It
   * finds them by reflection from the camel-case names given at construction.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_Account_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_DefaultDriveConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_DefaultDriveConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_CreateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_CreateAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_CreateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_CreateAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_UpdateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_UpdateAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_UpdateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_UpdateAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_GetAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_GetAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_GetAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_GetAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_InactivateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_InactivateAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_InactivateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_InactivateAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_ReactivateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_ReactivateAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_ReactivateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_ReactivateAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_ListAccountsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_ListAccountsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_ListAccountsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_ListAccountsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. Calling this from outside
   * triggers class initialization, so an outside caller always gets the finished descriptor with
   * its features already resolved.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside a static block rather than at declaration. It is
   * private, so getDescriptor is the only way to read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor for the whole file as string pieces, which the protobuf
    // library turns back into bytes. The order of messages in this data fixes the indexes passed
    // to getMessageType below. If a message were moved here without matching those indexes, fields
    // and accessors would bind to the wrong message.
    String[] descriptorData = {
      "\n9ai/pipestream/repository/account/v1/a" +
      "ccount_service.proto\022#ai.pipestream.repo" +
      "sitory.account.v1\032\037google/protobuf/times" +
      "tamp.proto\"\354\001\n\007Account\022\035\n\naccount_id\030\001 \001" +
      "(\tR\taccountId\022\022\n\004name\030\002 \001(\tR\004name\022 \n\013des" +
      "cription\030\003 \001(\tR\013description\022\026\n\006active\030\004 " +
      "\001(\010R\006active\0229\n\ncreated_at\030\005 \001(\0132\032.google" +
      ".protobuf.TimestampR\tcreatedAt\0229\n\nupdate" +
      "d_at\030\006 \001(\0132\032.google.protobuf.TimestampR\t" +
      "updatedAt\"\221\001\n\022DefaultDriveConfig\022\035\n\ndriv" +
      "e_name\030\001 \001(\tR\tdriveName\022\037\n\013bucket_name\030\002 " +
      "\001(\tR\nbucketName\022#\n\rcreate_bucket\030\003 \001(\010R\f" +
      "createBucket\022\026\n\006region\030\004 \001(\tR\006region\"\210\002\n" +
      "\024CreateAccountRequest\022\035\n\naccount_id\030\001 \001(\t" +
      "R\taccountId\022\022\n\004name\030\002 \001(\tR\004name\022 \n\013descri" +
      "ption\030\003 \001(\tR\013description\0220\n\024create_defau" +
      "lt_drive\030\004 \001(\010R\022createDefaultDrive\022i\n\024de" +
      "fault_drive_config\030\005 \001(\01327.ai.pipestre" +
      "am.repository.account.v1.DefaultDriveConf" +
      "igR\022defaultDriveConfig\"y\n\025CreateAccountR" +
      "esponse\022F\n\007account\030\001 \001(\0132,.ai.pipestream" +
      ".repository.account.v1.AccountR\007account\022\030" +
      "\n\007created\030\002 \001(\010R\007created\"k\n\024UpdateAccount" +
      "Request\022\035\n\naccount_id\030\001 \001(\tR\taccountId\022\022\n" +
      "\004name\030\002 \001(\tR\004name\022 \n\013description\030\003 \001(\tR\013d" +
      "escription\"_\n\025UpdateAccountResponse\022F\n\007a" +
      "ccount\030\001 \001(\0132,.ai.pipestream.repository." +
      "account.v1.AccountR\007account\"2\n\021GetAccoun" +
      "tRequest\022\035\n\naccount_id\030\001 \001(\tR\taccountId\"" +
      "\\\n\022GetAccountResponse\022F\n\007account\030\001 \001(\0132," +
      ".ai.pipestream.repository.account.v1.Acco" +
      "untR\007account\"Q\n\030InactivateAccountRequest" +
      "\022\035\n\naccount_id\030\001 \001(\tR\taccountId\022\026\n\006reason" +
      "\030\002 \001(\tR\006reason\"x\n\031InactivateAccountRespon" +
      "se\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007message\030" +
      "\002 \001(\tR\007message\022\'\n\017drives_affected\030\003 \001(\005R\016" +
      "drivesAffected\"Q\n\030ReactivateAccountReque" +
      "st\022\035\n\naccount_id\030\001 \001(\tR\taccountId\022\026\n\006reas" +
      "on\030\002 \001(\tR\006reason\"O\n\031ReactivateAccountRes" +
      "ponse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007messag" +
      "e\030\002 \001(\tR\007message\"\222\001\n\023ListAccountsRequest\022" +
      "\024\n\005query\030\001 \001(\tR\005query\022)\n\020include_inactiv" +
      "e\030\002 \001(\010R\017includeInactive\022\033\n\tpage_size\030\003 \001" +
      "(\005R\010pageSize\022\035\n\npage_token\030\004 \001(\tR\tpageTok" +
      "en\"\251\001\n\024ListAccountsResponse\022H\n\010accounts\030" +
      "\001 \003(\0132,.ai.pipestream.repository.account" +
      ".v1.AccountR\010accounts\022&\n\017next_page_token\030" +
      "\002 \001(\tR\rnextPageToken\022\037\n\013total_count\030\003 \001(" +
      "\005R\ntotalCount2\321\006\n\016AccountService\022\206\001\n\rCr" +
      "eateAccount\0229.ai.pipestream.repository.a" +
      "ccount.v1.CreateAccountRequest\032:.ai.pipe" +
      "stream.repository.account.v1.CreateAccoun" +
      "tResponse\022\206\001\n\rUpdateAccount\0229.ai.pipestr" +
      "eam.repository.account.v1.UpdateAccountRe" +
      "quest\032:.ai.pipestream.repository.account." +
      "v1.UpdateAccountResponse\022}\n\nGetAccount\0226" +
      ".ai.pipestream.repository.account.v1.GetA" +
      "ccountRequest\0327.ai.pipestream.repository" +
      ".account.v1.GetAccountResponse\022\222\001\n\021Inact" +
      "ivateAccount\022=.ai.pipestream.repository.a" +
      "ccount.v1.InactivateAccountRequest\032>.ai." +
      "pipestream.repository.account.v1.Inactiva" +
      "teAccountResponse\022\222\001\n\021ReactivateAccount\022" +
      "=.ai.pipestream.repository.account.v1.Rea" +
      "ctivateAccountRequest\032>.ai.pipestream.re" +
      "pository.account.v1.ReactivateAccountResp" +
      "onse\022\203\001\n\014ListAccounts\0228.ai.pipestream.re" +
      "pository.account.v1.ListAccountsRequest\0329" +
      ".ai.pipestream.repository.account.v1.List" +
      "AccountsResponseB<\n#ai.pipestream.reposit" +
      "ory.account.v1B\023AccountServiceProtoP\001b\006p" +
      "roto3"
    };
    // Parses the data and links it with the Timestamp file descriptor. The dependency array must
    // list every file the data imports, or the Timestamp references cannot be resolved and
    // building throws. This throw would also fail class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Must come after the assignment above, because getDescriptor returns the static field, which
    // is null until that statement completes. Index 0 is the first message in the data.
    internal_static_ai_pipestream_repository_account_v1_Account_descriptor =
      getDescriptor().getMessageType(0);
    // The array holds one name per field, in field order. Here six names cover the account's id,
    // name, description, active flag and two timestamps. If a name does not match a real accessor,
    // reflection fails when the table is first used.
    internal_static_ai_pipestream_repository_account_v1_Account_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_Account_descriptor,
        new String[] { "AccountId", "Name", "Description", "Active", "CreatedAt", "UpdatedAt", });
    // Index 1 follows the account message. Its four names cover the drive name, bucket name, the
    // create-bucket flag and the region.
    internal_static_ai_pipestream_repository_account_v1_DefaultDriveConfig_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_repository_account_v1_DefaultDriveConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_DefaultDriveConfig_descriptor,
        new String[] { "DriveName", "BucketName", "CreateBucket", "Region", });
    // The indexes run from 0 to 13 with no gaps. They match the order in which the descriptor
    // fields are declared above.
    internal_static_ai_pipestream_repository_account_v1_CreateAccountRequest_descriptor =
      getDescriptor().getMessageType(2);
    // DefaultDriveConfig here is the accessor for the nested drive settings, alongside the
    // CreateDefaultDrive flag.
    internal_static_ai_pipestream_repository_account_v1_CreateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_CreateAccountRequest_descriptor,
        new String[] { "AccountId", "Name", "Description", "CreateDefaultDrive", "DefaultDriveConfig", });
    internal_static_ai_pipestream_repository_account_v1_CreateAccountResponse_descriptor =
      getDescriptor().getMessageType(3);
    // Pairs the returned Account with a Created flag.
    internal_static_ai_pipestream_repository_account_v1_CreateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_CreateAccountResponse_descriptor,
        new String[] { "Account", "Created", });
    internal_static_ai_pipestream_repository_account_v1_UpdateAccountRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_repository_account_v1_UpdateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_UpdateAccountRequest_descriptor,
        new String[] { "AccountId", "Name", "Description", });
    internal_static_ai_pipestream_repository_account_v1_UpdateAccountResponse_descriptor =
      getDescriptor().getMessageType(5);
    // Update and get responses both carry just the Account, so their tables hold a single name.
    internal_static_ai_pipestream_repository_account_v1_UpdateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_UpdateAccountResponse_descriptor,
        new String[] { "Account", });
    internal_static_ai_pipestream_repository_account_v1_GetAccountRequest_descriptor =
      getDescriptor().getMessageType(6);
    // Get takes only the account id, so one accessor name is enough.
    internal_static_ai_pipestream_repository_account_v1_GetAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_GetAccountRequest_descriptor,
        new String[] { "AccountId", });
    internal_static_ai_pipestream_repository_account_v1_GetAccountResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_repository_account_v1_GetAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_GetAccountResponse_descriptor,
        new String[] { "Account", });
    internal_static_ai_pipestream_repository_account_v1_InactivateAccountRequest_descriptor =
      getDescriptor().getMessageType(8);
    // Inactivate and reactivate requests share the same two names: the account id and a reason.
    internal_static_ai_pipestream_repository_account_v1_InactivateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_InactivateAccountRequest_descriptor,
        new String[] { "AccountId", "Reason", });
    internal_static_ai_pipestream_repository_account_v1_InactivateAccountResponse_descriptor =
      getDescriptor().getMessageType(9);
    // Unlike the reactivate response, this table has a third accessor, DrivesAffected, next to
    // Success and Message.
    internal_static_ai_pipestream_repository_account_v1_InactivateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_InactivateAccountResponse_descriptor,
        new String[] { "Success", "Message", "DrivesAffected", });
    internal_static_ai_pipestream_repository_account_v1_ReactivateAccountRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_repository_account_v1_ReactivateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_ReactivateAccountRequest_descriptor,
        new String[] { "AccountId", "Reason", });
    internal_static_ai_pipestream_repository_account_v1_ReactivateAccountResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_repository_account_v1_ReactivateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_ReactivateAccountResponse_descriptor,
        new String[] { "Success", "Message", });
    internal_static_ai_pipestream_repository_account_v1_ListAccountsRequest_descriptor =
      getDescriptor().getMessageType(12);
    // Covers the query text, the include-inactive flag, and paging by PageSize and PageToken.
    internal_static_ai_pipestream_repository_account_v1_ListAccountsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_ListAccountsRequest_descriptor,
        new String[] { "Query", "IncludeInactive", "PageSize", "PageToken", });
    internal_static_ai_pipestream_repository_account_v1_ListAccountsResponse_descriptor =
      getDescriptor().getMessageType(13);
    // NextPageToken pairs with the request's PageToken, and TotalCount sits beside the Accounts
    // accessor.
    internal_static_ai_pipestream_repository_account_v1_ListAccountsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_ListAccountsResponse_descriptor,
        new String[] { "Accounts", "NextPageToken", "TotalCount", });
    // Resolves feature settings for every element of the file and makes them immutable. It runs
    // after all lookups, so the descriptor tree is complete before class initialization ends.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded. The call only touches the Timestamp outer class, so its
    // initialization has completed by the time this class finishes its own.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
