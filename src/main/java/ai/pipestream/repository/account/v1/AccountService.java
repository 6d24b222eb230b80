/*
 * Declares the six account operations as Mutiny calls, each taking one request message and
 * returning a Uni that emits the matching response; the server bean delegates to it and the client
 * implements it over a gRPC stub.
 */
package ai.pipestream.repository.account.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Interface exposing the Mutiny bean methods.
 */
public interface AccountService extends MutinyService {

    Uni<CreateAccountResponse> createAccount(CreateAccountRequest request);

    Uni<UpdateAccountResponse> updateAccount(UpdateAccountRequest request);

    Uni<GetAccountResponse> getAccount(GetAccountRequest request);

    Uni<InactivateAccountResponse> inactivateAccount(InactivateAccountRequest request);

    Uni<ReactivateAccountResponse> reactivateAccount(ReactivateAccountRequest request);

    Uni<ListAccountsResponse> listAccounts(ListAccountsRequest request);

}
