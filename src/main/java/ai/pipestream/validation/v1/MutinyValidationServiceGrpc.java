/*
 * Adapts the gRPC validation service to Mutiny for Quarkus, on both the client and the server
 * side. On the client side, a stub turns each of three unary calls into a Uni by passing the
 * request and a method of a plain async stub to ClientCalls.oneToOne. On the server side, an
 * abstract base whose three methods throw UNIMPLEMENTED by default is bound to the descriptor from
 * ValidationServiceGrpc. Each method is registered with a MethodHandlers instance holding an
 * integer id, and that handler routes incoming unary calls back to the matching Uni-returning
 * method. Compression set on the base before bindService is passed into every handler.
 */
package ai.pipestream.validation.v1;

public final class MutinyValidationServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
  
  private MutinyValidationServiceGrpc() {}

  /**
   * Builds a stub with default call options over the given channel.
   */
  public static MutinyValidationServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyValidationServiceStub(channel);
  }

  public static final class MutinyValidationServiceStub extends io.grpc.stub.AbstractStub<MutinyValidationServiceStub>
          implements io.quarkus.grpc.MutinyStub {
    /**
     * Performs the actual gRPC calls; it is rebuilt on the same channel and options each time a
     * derived stub is built, so options set on this stub reach the wire.
     */
    private ValidationServiceGrpc.ValidationServiceStub delegateStub;

    private MutinyValidationServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = ValidationServiceGrpc.newStub(channel);
    }

    private MutinyValidationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Applying callOptions to the delegate matters because calls go through the delegate, not
      // through this stub's own options.
      delegateStub = ValidationServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example with a deadline, returning a new
     * stub rather than altering this one.
     */
    @Override
    protected MutinyValidationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyValidationServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidateNodeResponse> validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request) {
      // oneToOne adapts the callback-style async call into a Uni that yields the single response
      // or the call's failure.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::validateNode);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidateGraphResponse> validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::validateGraph);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidateModuleResponse> validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::validateModule);
    }

  }

  /**
   * These ids choose the branch in MethodHandlers.invoke. bindService must pass the matching id
   * with each method's descriptor, or a call would run the wrong method or hit the AssertionError.
   */
  private static final int METHODID_VALIDATE_NODE = 0;
  private static final int METHODID_VALIDATE_GRAPH = 1;
  private static final int METHODID_VALIDATE_MODULE = 2;

  public static abstract class ValidationServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression is called. It is read only inside bindService, so a later
     * change does not reach handlers that are already built.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public ValidationServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * Subclasses override these. A method left unoverridden throws a StatusRuntimeException with
     * UNIMPLEMENTED instead of returning a Uni.
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidateNodeResponse> validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidateGraphResponse> validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidateModuleResponse> validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Being final, the registration below cannot be altered by subclasses. Each method is wired as
     * an async unary call whose handler carries this instance, its id and the current compression.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
          return io.grpc.ServerServiceDefinition.builder(ValidationServiceGrpc.getServiceDescriptor())
          .addMethod(
            ValidationServiceGrpc.getValidateNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.validation.v1.ValidateNodeRequest,
                ai.pipestream.validation.v1.ValidateNodeResponse>(
                  this, METHODID_VALIDATE_NODE, compression)))
          .addMethod(
            ValidationServiceGrpc.getValidateGraphMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.validation.v1.ValidateGraphRequest,
                ai.pipestream.validation.v1.ValidateGraphResponse>(
                  this, METHODID_VALIDATE_GRAPH, compression)))
          .addMethod(
            ValidationServiceGrpc.getValidateModuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.validation.v1.ValidateModuleRequest,
                ai.pipestream.validation.v1.ValidateModuleResponse>(
                  this, METHODID_VALIDATE_MODULE, compression)))
          .build();
    }
  }

  /**
   * Implements all four ServerCalls method shapes so one class fits any call kind, though only the
   * unary form has real branches here.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ValidationServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(ValidationServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_VALIDATE_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.validation.v1.ValidateNodeRequest) request,
                (io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidateNodeResponse>) responseObserver, compression,
                serviceImpl::validateNode);
          break;
        case METHODID_VALIDATE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.validation.v1.ValidateGraphRequest) request,
                (io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidateGraphResponse>) responseObserver, compression,
                serviceImpl::validateGraph);
          break;
        case METHODID_VALIDATE_MODULE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.validation.v1.ValidateModuleRequest) request,
                (io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidateModuleResponse>) responseObserver, compression,
                serviceImpl::validateModule);
          break;
        default:
          // Reached only for an id that bindService never registers.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
