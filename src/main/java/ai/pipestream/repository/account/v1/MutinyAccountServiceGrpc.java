/*
 * Adapts the account gRPC service to Mutiny's Uni type on both the client and the server side. On
 * the client side, a stub wraps the plain async stub for the same channel and turns each unary
 * call into a Uni through Quarkus ClientCalls.oneToOne. On the server side, an abstract base
 * class, whose methods fail with UNIMPLEMENTED until a subclass overrides them, is bound into a
 * ServerServiceDefinition. There each of the six methods is registered as a unary call backed by a
 * MethodHandlers instance that carries an integer method id. At call time that id picks which
 * base-class method handles the request, and the compression setting captured at bind time is
 * passed along with it.
 */
package ai.pipestream.repository.account.v1;

public final class MutinyAccountServiceGrpc implements io.quarkus.grpc.MutinyGrpc {

    /**
     * Private so the outer class is never instantiated; only its static factory and nested types
     * are used.
     */
    private MutinyAccountServiceGrpc() {
    }

    /**
     * Entry point for clients: each call builds a fresh stub on the given channel with default
     * call options.
     */
    public static MutinyAccountServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyAccountServiceStub(channel);
    }

    /**
     * Extending AbstractStub gives the inherited with* methods (deadline, compression and so on),
     * which go through build below and return a new stub rather than changing this one.
     */
    public static final class MutinyAccountServiceStub extends io.grpc.stub.AbstractStub<MutinyAccountServiceStub>
            implements io.quarkus.grpc.MutinyStub {

        /**
         * The plain async stub that actually performs each RPC; every Mutiny method forwards to
         * it, so it must share this stub's channel and call options.
         */
        private AccountServiceGrpc.AccountServiceStub delegateStub;

        private MutinyAccountServiceStub(io.grpc.Channel channel) {
            super(channel);
            // No call options were given, so the delegate keeps the channel's defaults.
            delegateStub = AccountServiceGrpc.newStub(channel);
        }

        private MutinyAccountServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options so that options set on the Mutiny
            // stub, such as a deadline, also reach the real calls; a delegate left on defaults
            // would silently drop them.
            delegateStub = AccountServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever a with* method derives a new stub; returning a new
         * instance leaves the original stub and its delegate untouched.
         */
        @Override
        protected MutinyAccountServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyAccountServiceStub(channel, callOptions);
        }

        /**
         * oneToOne hands the request and the delegate's observer-style method to Quarkus, which
         * adapts the single response or error delivered to the StreamObserver into the returned
         * Uni.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.repository.account.v1.CreateAccountResponse> createAccount(ai.pipestream.repository.account.v1.CreateAccountRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createAccount);
        }

        /**
         * Same adaptation as createAccount; the five remaining client methods differ only in
         * message types and the delegate method they reference.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.repository.account.v1.UpdateAccountResponse> updateAccount(ai.pipestream.repository.account.v1.UpdateAccountRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updateAccount);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.repository.account.v1.GetAccountResponse> getAccount(ai.pipestream.repository.account.v1.GetAccountRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getAccount);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.repository.account.v1.InactivateAccountResponse> inactivateAccount(ai.pipestream.repository.account.v1.InactivateAccountRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::inactivateAccount);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.repository.account.v1.ReactivateAccountResponse> reactivateAccount(ai.pipestream.repository.account.v1.ReactivateAccountRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::reactivateAccount);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.repository.account.v1.ListAccountsResponse> listAccounts(ai.pipestream.repository.account.v1.ListAccountsRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listAccounts);
        }

    }

    /**
     * Server-side base: a subclass overrides the operations it supports and is exposed through
     * bindService, which is final so the method-to-handler table cannot be altered.
     */
    public static abstract class AccountServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression is called. It is read only when bindService creates the
         * handlers, so it must be set before binding; a change afterwards does not affect a
         * definition that was already built.
         */
        private String compression;

        /**
         * Returns this so the call can be chained before binding.
         */
        public AccountServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Creates a new account.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.repository.account.v1.CreateAccountResponse> createAccount(ai.pipestream.repository.account.v1.CreateAccountRequest request) {
            // Default body: any operation a subclass does not override fails every call with the
            // UNIMPLEMENTED status, and the same holds for the five methods below.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Updates an existing account.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.repository.account.v1.UpdateAccountResponse> updateAccount(ai.pipestream.repository.account.v1.UpdateAccountRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Retrieves an account.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.repository.account.v1.GetAccountResponse> getAccount(ai.pipestream.repository.account.v1.GetAccountRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Inactivates an account.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.repository.account.v1.InactivateAccountResponse> inactivateAccount(ai.pipestream.repository.account.v1.InactivateAccountRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Reactivates an inactive account.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.repository.account.v1.ReactivateAccountResponse> reactivateAccount(ai.pipestream.repository.account.v1.ReactivateAccountRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Retrieves a list of accounts.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.repository.account.v1.ListAccountsResponse> listAccounts(ai.pipestream.repository.account.v1.ListAccountsRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Pairs each method descriptor from AccountServiceGrpc with a MethodHandlers whose id
            // names the matching base-class method. asyncUnaryCall routes each incoming request to
            // the handler's unary invoke. The id in each pair must match its descriptor, because
            // invoke casts the request to the type that the id implies.
            return io.grpc.ServerServiceDefinition.builder(ai.pipestream.repository.account.v1.AccountServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            ai.pipestream.repository.account.v1.AccountServiceGrpc.getCreateAccountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                                    ai.pipestream.repository.account.v1.CreateAccountRequest,
                                    ai.pipestream.repository.account.v1.CreateAccountResponse>(
                                    this, METHODID_CREATE_ACCOUNT, compression)))
                    .addMethod(
                            ai.pipestream.repository.account.v1.AccountServiceGrpc.getUpdateAccountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                                    ai.pipestream.repository.account.v1.UpdateAccountRequest,
                                    ai.pipestream.repository.account.v1.UpdateAccountResponse>(
                                    this, METHODID_UPDATE_ACCOUNT, compression)))
                    .addMethod(
                            ai.pipestream.repository.account.v1.AccountServiceGrpc.getGetAccountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                                    ai.pipestream.repository.account.v1.GetAccountRequest,
                                    ai.pipestream.repository.account.v1.GetAccountResponse>(
                                    this, METHODID_GET_ACCOUNT, compression)))
                    .addMethod(
                            ai.pipestream.repository.account.v1.AccountServiceGrpc.getInactivateAccountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                                    ai.pipestream.repository.account.v1.InactivateAccountRequest,
                                    ai.pipestream.repository.account.v1.InactivateAccountResponse>(
                                    this, METHODID_INACTIVATE_ACCOUNT, compression)))
                    .addMethod(
                            ai.pipestream.repository.account.v1.AccountServiceGrpc.getReactivateAccountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                                    ai.pipestream.repository.account.v1.ReactivateAccountRequest,
                                    ai.pipestream.repository.account.v1.ReactivateAccountResponse>(
                                    this, METHODID_REACTIVATE_ACCOUNT, compression)))
                    .addMethod(
                            ai.pipestream.repository.account.v1.AccountServiceGrpc.getListAccountsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                                    ai.pipestream.repository.account.v1.ListAccountsRequest,
                                    ai.pipestream.repository.account.v1.ListAccountsResponse>(
                                    this, METHODID_LIST_ACCOUNTS, compression)))
                    .build();
        }
    }

    /**
     * Switch labels used by MethodHandlers.invoke. They must be distinct, and each must be paired
     * with its own descriptor in bindService; beyond that, the numeric order carries no meaning.
     */
    private static final int METHODID_CREATE_ACCOUNT = 0;
    private static final int METHODID_UPDATE_ACCOUNT = 1;
    private static final int METHODID_GET_ACCOUNT = 2;
    private static final int METHODID_INACTIVATE_ACCOUNT = 3;
    private static final int METHODID_REACTIVATE_ACCOUNT = 4;
    private static final int METHODID_LIST_ACCOUNTS = 5;

    /**
     * Implements all four gRPC handler shapes, but bindService registers only unary calls, so in
     * practice only the request-taking invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Target of dispatch; the handler keeps a reference to the service instance that created
         * it in bindService.
         */
        private final AccountServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants; fixed at construction and used to choose the switch
         * branch on every call.
         */
        private final int methodId;
        /**
         * Copy of the service's compression value at bind time, handed to Quarkus with each call.
         */
        private final String compression;

        MethodHandlers(AccountServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatch by id. For example, id 2 casts the request to GetAccountRequest and the
            // observer to the GetAccountResponse type, then calls serviceImpl.getAccount. These
            // unchecked casts hold only because bindService registered id 2 with the GetAccount
            // descriptor.
            switch (methodId) {
                case METHODID_CREATE_ACCOUNT:
                    // Quarkus's oneToOne calls the implementation method with the request and
                    // feeds the resulting Uni's item or failure to responseObserver, along with
                    // the compression value.
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.account.v1.CreateAccountRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.repository.account.v1.CreateAccountResponse>) responseObserver,
                            compression,
                            serviceImpl::createAccount);
                    break;
                // Same pattern as the create branch, for updates.
                case METHODID_UPDATE_ACCOUNT:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.account.v1.UpdateAccountRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.repository.account.v1.UpdateAccountResponse>) responseObserver,
                            compression,
                            serviceImpl::updateAccount);
                    break;
                // Same pattern as the create branch, for retrieving an account.
                case METHODID_GET_ACCOUNT:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.account.v1.GetAccountRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.repository.account.v1.GetAccountResponse>) responseObserver,
                            compression,
                            serviceImpl::getAccount);
                    break;
                // Same pattern as the create branch, for inactivation.
                case METHODID_INACTIVATE_ACCOUNT:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.account.v1.InactivateAccountRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.repository.account.v1.InactivateAccountResponse>) responseObserver,
                            compression,
                            serviceImpl::inactivateAccount);
                    break;
                // Same pattern as the create branch, for reactivation.
                case METHODID_REACTIVATE_ACCOUNT:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.account.v1.ReactivateAccountRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.repository.account.v1.ReactivateAccountResponse>) responseObserver,
                            compression,
                            serviceImpl::reactivateAccount);
                    break;
                // Same pattern as the create branch, for listing; it is still a unary call that
                // returns a single response message.
                case METHODID_LIST_ACCOUNTS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.account.v1.ListAccountsRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.repository.account.v1.ListAccountsResponse>) responseObserver,
                            compression,
                            serviceImpl::listAccounts);
                    break;
                default:
                    // Reached only for an id outside 0 to 5, which bindService never assigns, so
                    // hitting it signals a programming error rather than a bad request.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service defines no client-streaming or bidirectional methods, so this switch has
            // no cases and any call ends in the AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
