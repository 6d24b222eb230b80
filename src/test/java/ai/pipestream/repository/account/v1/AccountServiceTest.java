/*
 * Serves an account service that keeps no state and answers each call from its request alone. It
 * then checks each of the six RPCs the service implements through the injected Mutiny client and
 * through a blocking stub on the same channel, against fully spelled-out expected responses. A
 * second test sends a page token, which the service refuses by throwing, and expects the client to
 * receive an UNIMPLEMENTED status.
 */
package ai.pipestream.repository.account.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Channel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Uni;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

@QuarkusTest
class AccountServiceTest {

    /** The caller's part: answers from the request alone; it does not support paging. */
    @GrpcService
    static class StatelessAccounts implements AccountService {
        @Override
        public Uni<CreateAccountResponse> createAccount(CreateAccountRequest request) {
            // created echoes the request's default-drive flag, so the test's true comes back as
            // true.
            return Uni.createFrom().item(CreateAccountResponse.newBuilder()
                    .setAccount(account(request.getAccountId(), request.getName(), request.getDescription()))
                    .setCreated(request.getCreateDefaultDrive()).build());
        }

        @Override
        public Uni<UpdateAccountResponse> updateAccount(UpdateAccountRequest request) {
            return Uni.createFrom().item(UpdateAccountResponse.newBuilder()
                    .setAccount(account(request.getAccountId(), request.getName(), request.getDescription())).build());
        }

        @Override
        public Uni<GetAccountResponse> getAccount(GetAccountRequest request) {
            // With nothing stored, the name is made from the id, so acme gives name of acme, and
            // the description is empty.
            return Uni.createFrom().item(GetAccountResponse.newBuilder()
                    .setAccount(account(request.getAccountId(), "name of " + request.getAccountId(), "")).build());
        }

        @Override
        public Uni<InactivateAccountResponse> inactivateAccount(InactivateAccountRequest request) {
            // Drives affected is the length of the reason, so closed gives the 6 the test expects.
            return Uni.createFrom().item(InactivateAccountResponse.newBuilder().setSuccess(true)
                    .setMessage(request.getAccountId() + " inactivated: " + request.getReason())
                    .setDrivesAffected(request.getReason().length()).build());
        }

        @Override
        public Uni<ReactivateAccountResponse> reactivateAccount(ReactivateAccountRequest request) {
            return Uni.createFrom().item(ReactivateAccountResponse.newBuilder().setSuccess(true)
                    .setMessage(request.getAccountId() + " reactivated: " + request.getReason()).build());
        }

        @Override
        public Uni<ListAccountsResponse> listAccounts(ListAccountsRequest request) {
            // A non-empty page token is refused before any response is built; the second test
            // expects callers to see UNIMPLEMENTED for it.
            if (!request.getPageToken().isEmpty()) {
                throw new UnsupportedOperationException("paging");
            }
            // Total count is the requested page size, and that many accounts are made, each with
            // the query plus its index as id and the query as name. Example: query a and size 2
            // give a0 and a1; a size of 0 or below gives none.
            ListAccountsResponse.Builder response = ListAccountsResponse.newBuilder().setTotalCount(request.getPageSize());
            IntStream.range(0, request.getPageSize())
                    .forEach(i -> response.addAccounts(account(request.getQuery() + i, request.getQuery(), "")));
            return Uni.createFrom().item(response.build());
        }

        /**
         * Also builds the tests' expected accounts; every account it makes is active.
         */
        static Account account(String id, String name, String description) {
            return Account.newBuilder().setAccountId(id).setName(name).setDescription(description).setActive(true).build();
        }
    }

    @GrpcClient("local")
    AccountService client;

    @GrpcClient("local")
    Channel channel;

    @Test
    void everyRpcReachesTheAccounts() {
        // Each RPC below is sent through both the client and this stub, and both answers must
        // equal the same expected message.
        AccountServiceGrpc.AccountServiceBlockingStub stub = AccountServiceGrpc.newBlockingStub(channel);
        // create and update both return this account, as their requests carry the same id, name
        // and description.
        Account acme = StatelessAccounts.account("acme", "Acme", "tools");

        CreateAccountRequest create = CreateAccountRequest.newBuilder().setAccountId("acme").setName("Acme")
                .setDescription("tools").setCreateDefaultDrive(true).build();
        CreateAccountResponse created = CreateAccountResponse.newBuilder().setAccount(acme).setCreated(true).build();
        assertEquals(created, client.createAccount(create).await().indefinitely());
        assertEquals(created, stub.createAccount(create));

        UpdateAccountRequest update = UpdateAccountRequest.newBuilder().setAccountId("acme").setName("Acme")
                .setDescription("tools").build();
        UpdateAccountResponse updated = UpdateAccountResponse.newBuilder().setAccount(acme).build();
        assertEquals(updated, client.updateAccount(update).await().indefinitely());
        assertEquals(updated, stub.updateAccount(update));

        GetAccountRequest get = GetAccountRequest.newBuilder().setAccountId("acme").build();
        // get has no stored description to return, so the expected account carries an empty one.
        GetAccountResponse got = GetAccountResponse.newBuilder()
                .setAccount(StatelessAccounts.account("acme", "name of acme", "")).build();
        assertEquals(got, client.getAccount(get).await().indefinitely());
        assertEquals(got, stub.getAccount(get));

        InactivateAccountRequest inactivate = InactivateAccountRequest.newBuilder().setAccountId("acme")
                .setReason("closed").build();
        InactivateAccountResponse inactivated = InactivateAccountResponse.newBuilder().setSuccess(true)
                .setMessage("acme inactivated: closed").setDrivesAffected(6).build();
        assertEquals(inactivated, client.inactivateAccount(inactivate).await().indefinitely());
        assertEquals(inactivated, stub.inactivateAccount(inactivate));

        ReactivateAccountRequest reactivate = ReactivateAccountRequest.newBuilder().setAccountId("acme")
                .setReason("paid").build();
        ReactivateAccountResponse reactivated = ReactivateAccountResponse.newBuilder().setSuccess(true)
                .setMessage("acme reactivated: paid").build();
        assertEquals(reactivated, client.reactivateAccount(reactivate).await().indefinitely());
        assertEquals(reactivated, stub.reactivateAccount(reactivate));

        // The page token stays empty, so the listing is served.
        ListAccountsRequest list = ListAccountsRequest.newBuilder().setQuery("a").setPageSize(2).build();
        ListAccountsResponse listed = ListAccountsResponse.newBuilder().setTotalCount(2)
                .addAccounts(StatelessAccounts.account("a0", "a", ""))
                .addAccounts(StatelessAccounts.account("a1", "a", "")).build();
        assertEquals(listed, client.listAccounts(list).await().indefinitely());
        assertEquals(listed, stub.listAccounts(list));
    }

    @Test
    void anUnsupportedRpcIsUnimplemented() {
        // Only the page token is set; its content does not matter, as any non-empty token is
        // refused.
        ListAccountsRequest nextPage = ListAccountsRequest.newBuilder().setPageToken("2").build();
        // The exception thrown inside the service surfaces as a StatusRuntimeException when the
        // client's Uni is awaited.
        StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
                () -> client.listAccounts(nextPage).await().indefinitely());
        assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
}
