/*
 * Adapts an AccountService implementation to the gRPC server. Each of the six overridden calls
 * passes the request unchanged to the delegate injected in the constructor and returns the
 * delegate's Uni. If the delegate throws UnsupportedOperationException while producing the Uni,
 * the call instead ends with a gRPC UNIMPLEMENTED status. Failures the Uni emits later pass
 * through untouched.
 */
package ai.pipestream.repository.account.v1;

import io.grpc.BindableService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Uni;

/**
 * A bindable gRPC bean delegating each call to the AccountService implementation.
 */
public class AccountServiceBean extends MutinyAccountServiceGrpc.AccountServiceImplBase implements BindableService, MutinyBean {

    /**
     * Receives every call; it is set once in the constructor and never replaced.
     */
    private final AccountService delegate;

    /**
     * The GrpcService qualifier on the parameter picks which AccountService bean is injected as
     * the delegate.
     */
    AccountServiceBean(@io.quarkus.grpc.GrpcService AccountService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CreateAccountResponse> createAccount(CreateAccountRequest request) {
        try {
            return delegate.createAccount(request);
        } catch (UnsupportedOperationException e) {
            // The caught exception is dropped, so only the bare UNIMPLEMENTED status reaches the
            // caller, without the original message; the other five methods follow the same
            // pattern.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateAccountResponse> updateAccount(UpdateAccountRequest request) {
        try {
            return delegate.updateAccount(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetAccountResponse> getAccount(GetAccountRequest request) {
        try {
            return delegate.getAccount(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<InactivateAccountResponse> inactivateAccount(InactivateAccountRequest request) {
        try {
            return delegate.inactivateAccount(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ReactivateAccountResponse> reactivateAccount(ReactivateAccountRequest request) {
        try {
            return delegate.reactivateAccount(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListAccountsResponse> listAccounts(ListAccountsRequest request) {
        try {
            return delegate.listAccounts(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
