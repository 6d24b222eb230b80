package ai.pipestream.repository.account.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface AccountEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.account.v1.AccountEvent)
        MessageOrBuilder {

    /**
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    String getEventId();
    /**
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    ByteString
        getEventIdBytes();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    Timestamp getTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <code>string account_id = 3;</code>
     * @return The accountId.
     */
    String getAccountId();
    /**
     * <code>string account_id = 3;</code>
     * @return The bytes for accountId.
     */
    ByteString
        getAccountIdBytes();

    /**
     * <code>.ai.pipestream.repository.account.v1.AccountEvent.Created created = 10;</code>
     * @return Whether the created field is set.
     */
    boolean hasCreated();
    /**
     * <code>.ai.pipestream.repository.account.v1.AccountEvent.Created created = 10;</code>
     * @return The created.
     */
    AccountEvent.Created getCreated();
    /**
     * <code>.ai.pipestream.repository.account.v1.AccountEvent.Created created = 10;</code>
     */
    AccountEvent.CreatedOrBuilder getCreatedOrBuilder();

    /**
     * <code>.ai.pipestream.repository.account.v1.AccountEvent.Updated updated = 11;</code>
     * @return Whether the updated field is set.
     */
    boolean hasUpdated();
    /**
     * <code>.ai.pipestream.repository.account.v1.AccountEvent.Updated updated = 11;</code>
     * @return The updated.
     */
    AccountEvent.Updated getUpdated();
    /**
     * <code>.ai.pipestream.repository.account.v1.AccountEvent.Updated updated = 11;</code>
     */
    AccountEvent.UpdatedOrBuilder getUpdatedOrBuilder();

    /**
     * <code>.ai.pipestream.repository.account.v1.AccountEvent.Inactivated inactivated = 12;</code>
     * @return Whether the inactivated field is set.
     */
    boolean hasInactivated();
    /**
     * <code>.ai.pipestream.repository.account.v1.AccountEvent.Inactivated inactivated = 12;</code>
     * @return The inactivated.
     */
    AccountEvent.Inactivated getInactivated();
    /**
     * <code>.ai.pipestream.repository.account.v1.AccountEvent.Inactivated inactivated = 12;</code>
     */
    AccountEvent.InactivatedOrBuilder getInactivatedOrBuilder();

    /**
     * <code>.ai.pipestream.repository.account.v1.AccountEvent.Reactivated reactivated = 13;</code>
     * @return Whether the reactivated field is set.
     */
    boolean hasReactivated();
    /**
     * <code>.ai.pipestream.repository.account.v1.AccountEvent.Reactivated reactivated = 13;</code>
     * @return The reactivated.
     */
    AccountEvent.Reactivated getReactivated();
    /**
     * <code>.ai.pipestream.repository.account.v1.AccountEvent.Reactivated reactivated = 13;</code>
     */
    AccountEvent.ReactivatedOrBuilder getReactivatedOrBuilder();

    public AccountEvent.OperationCase getOperationCase();
}
