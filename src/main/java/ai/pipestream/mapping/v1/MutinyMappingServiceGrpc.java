/*
 * Adapts the MappingService RPC to Quarkus Mutiny types. On the client side,
 * MutinyMappingServiceStub forwards applyMapping to a plain async stub from MappingServiceGrpc and
 * returns the result as a Uni. On the server side, a subclass of MappingServiceImplBase returns a
 * Uni. Its bindService registers it under MappingServiceGrpc's service and method descriptors, and
 * MethodHandlers bridges each call between that Uni and gRPC's StreamObserver, applying the
 * optional response compression.
 */
package ai.pipestream.mapping.v1;

public final class MutinyMappingServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
  private MutinyMappingServiceGrpc() {}

  public static MutinyMappingServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyMappingServiceStub(channel);
  }

  public static final class MutinyMappingServiceStub extends io.grpc.stub.AbstractStub<MutinyMappingServiceStub> implements io.quarkus.grpc.MutinyStub {
    /**
     * All calls go through this delegate, which carries the CallOptions; this stub only adds the
     * Uni wrapping.
     */
    private ai.pipestream.mapping.v1.MappingServiceGrpc.MappingServiceStub delegateStub;

    private MutinyMappingServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = ai.pipestream.mapping.v1.MappingServiceGrpc.newStub(channel);
    }

    private MutinyMappingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the given options, so deadlines and other settings on this
      // copy also apply to delegated calls.
      delegateStub = ai.pipestream.mapping.v1.MappingServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyMappingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyMappingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Apply mapping rules to data
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.mapping.v1.ApplyMappingResponse> applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request) {
      // Adapts the delegate's callback-style call into a Uni that emits the single response or
      // fails with the call's error.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::applyMapping);
    }

  }

  public static abstract class MappingServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless withCompression is set. bindService reads it when it runs, so withCompression
     * must be called before the service is bound.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public MappingServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Apply mapping rules to data
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.mapping.v1.ApplyMappingResponse> applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request) {
      // Any call that reaches an implementation which does not override this method fails with
      // UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(ai.pipestream.mapping.v1.MappingServiceGrpc.getServiceDescriptor())
          .addMethod(
            ai.pipestream.mapping.v1.MappingServiceGrpc.getApplyMappingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.mapping.v1.ApplyMappingRequest,
                ai.pipestream.mapping.v1.ApplyMappingResponse>(
                  this, METHODID_APPLY_MAPPING, compression)))
          .build();
    }
  }

  /**
   * Must match the case label in MethodHandlers.invoke and the id passed in bindService.
   */
  private static final int METHODID_APPLY_MAPPING = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MappingServiceImplBase serviceImpl;
    private final int methodId;

    private final java.lang.String compression;

    MethodHandlers(MappingServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_APPLY_MAPPING:
          // Passes the request to serviceImpl.applyMapping and relays the resulting Uni's item or
          // failure to responseObserver, using the compression captured when the service was
          // bound.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.mapping.v1.ApplyMappingRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.mapping.v1.ApplyMappingResponse>) responseObserver,
              compression,
              serviceImpl::applyMapping);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id reaches the default and fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
