/*
 * Implements AccountService on the client side by sending each call through a Mutiny gRPC stub, so
 * callers use the same interface the server implements. The public constructor builds a stub on
 * the given channel and passes it, with the client name, to a configurator that may adjust or
 * replace it. newInstanceWithStub wraps a different stub in a new client. Every operation returns
 * the stub's Uni unchanged.
 */
package ai.pipestream.repository.account.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * An implementation of the Mutiny service interface wrapping the generated Mutiny stub.
 */
public class AccountServiceClient implements AccountService, MutinyClient<MutinyAccountServiceGrpc.MutinyAccountServiceStub> {

    private final MutinyAccountServiceGrpc.MutinyAccountServiceStub stub;

    public AccountServiceClient(String name, Channel channel, BiFunction<String, MutinyAccountServiceGrpc.MutinyAccountServiceStub, MutinyAccountServiceGrpc.MutinyAccountServiceStub> stubConfigurator) {
        // The configurator's result becomes the stub for every call, so it must return a non-null
        // stub.
        this.stub = stubConfigurator.apply(name, MutinyAccountServiceGrpc.newMutinyStub(channel));
    }

    private AccountServiceClient(MutinyAccountServiceGrpc.MutinyAccountServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public AccountServiceClient newInstanceWithStub(MutinyAccountServiceGrpc.MutinyAccountServiceStub stub) {
        // Uses the private constructor, which skips the configurator, so the given stub is used
        // exactly as supplied and this instance is left unchanged.
        return new AccountServiceClient(stub);
    }

    @Override
    public MutinyAccountServiceGrpc.MutinyAccountServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<CreateAccountResponse> createAccount(CreateAccountRequest request) {
        // Errors are not mapped here; whatever the stub's Uni emits, success or failure, reaches
        // the caller, and the other five methods work the same way.
        return stub.createAccount(request);
    }

    @Override
    public Uni<UpdateAccountResponse> updateAccount(UpdateAccountRequest request) {
        return stub.updateAccount(request);
    }

    @Override
    public Uni<GetAccountResponse> getAccount(GetAccountRequest request) {
        return stub.getAccount(request);
    }

    @Override
    public Uni<InactivateAccountResponse> inactivateAccount(InactivateAccountRequest request) {
        return stub.inactivateAccount(request);
    }

    @Override
    public Uni<ReactivateAccountResponse> reactivateAccount(ReactivateAccountRequest request) {
        return stub.reactivateAccount(request);
    }

    @Override
    public Uni<ListAccountsResponse> listAccounts(ListAccountsRequest request) {
        return stub.listAccounts(request);
    }

}
