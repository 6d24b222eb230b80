/*
 * Maps the two unary calls of PipeStepProcessorService, processData and getServiceRegistration,
 * onto Mutiny Uni types on both the client and server sides. On the client, newMutinyStub wraps a
 * channel in a stub that forwards each call to the plain async gRPC stub and turns its callback
 * into a Uni. On the server, bindService registers both methods, each with a MethodHandlers
 * instance that carries a method id and the compression setting. MethodHandlers.invoke switches on
 * that id and hands the request to the matching service method, whose Uni result is written back
 * to the response observer.
 */
package ai.pipestream.data.module.v1;

/**
 * Mutiny client stub and server base class for PipeStepProcessorService.
 */
public final class MutinyPipeStepProcessorServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
  private MutinyPipeStepProcessorServiceGrpc() {}

  public static MutinyPipeStepProcessorServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyPipeStepProcessorServiceStub(channel);
  }

  /**
   * Client stub returning {@code Uni} results, backed by the plain async gRPC stub.
   */
  public static final class MutinyPipeStepProcessorServiceStub extends io.grpc.stub.AbstractStub<MutinyPipeStepProcessorServiceStub> implements io.quarkus.grpc.MutinyStub {
    /**
     * Both constructors build this from the same channel, and the second also uses the same call
     * options, so options set on the Mutiny stub reach the calls it delegates.
     */
    private PipeStepProcessorServiceGrpc.PipeStepProcessorServiceStub delegateStub;

    private MutinyPipeStepProcessorServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = PipeStepProcessorServiceGrpc.newStub(channel);
    }

    private MutinyPipeStepProcessorServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Gives the delegate the same call options, since the delegate, not this stub, issues the
      // actual calls.
      delegateStub = PipeStepProcessorServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * The grpc-java with... methods, such as withDeadline, create their copies through build, so
     * overriding it keeps each copy a Mutiny stub with its own rebuilt delegate.
     */
    @Override
    protected MutinyPipeStepProcessorServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyPipeStepProcessorServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.ProcessDataResponse> processData(ai.pipestream.data.module.v1.ProcessDataRequest request) {
      // oneToOne receives the request and the async delegate method and yields the single
      // response, or the call's error, as a Uni.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::processData);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getServiceRegistration);
    }

  }

  /**
   * Base class for Mutiny service implementations; methods not overridden
   * fail with {@code UNIMPLEMENTED}.
   */
  public static abstract class PipeStepProcessorServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; bindService reads it while building the handlers, so
     * it must be set before binding to take effect.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public PipeStepProcessorServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.ProcessDataResponse> processData(ai.pipestream.data.module.v1.ProcessDataRequest request) {
      // Throws at call time rather than returning a failed Uni, so a subclass that does not
      // override this method answers with status UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each method descriptor is paired with a handler whose id matches a case in
      // MethodHandlers.invoke; the two must stay in step, or a call falls through to the
      // AssertionError default.
      return io.grpc.ServerServiceDefinition.builder(PipeStepProcessorServiceGrpc.getServiceDescriptor())
      .addMethod(
        PipeStepProcessorServiceGrpc.getProcessDataMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            ai.pipestream.data.module.v1.ProcessDataRequest,
            ai.pipestream.data.module.v1.ProcessDataResponse>(
              this, METHODID_PROCESS_DATA, compression)))
      .addMethod(
        PipeStepProcessorServiceGrpc.getGetServiceRegistrationMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            ai.pipestream.data.module.v1.GetServiceRegistrationRequest,
            ai.pipestream.data.module.v1.GetServiceRegistrationResponse>(
              this, METHODID_GET_SERVICE_REGISTRATION, compression)))
      .build();
    }
  }

  /**
   * These ids only select a switch branch in MethodHandlers, so they need to be distinct but match
   * no protocol value.
   */
  private static final int METHODID_PROCESS_DATA = 0;
  private static final int METHODID_GET_SERVICE_REGISTRATION = 1;

  /**
   * A single handler class serves every method: it implements all four call shapes, yet
   * bindService registers it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PipeStepProcessorServiceImplBase serviceImpl;
    private final int methodId;
    private final java.lang.String compression;

    MethodHandlers(PipeStepProcessorServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROCESS_DATA:
          // The casts hold because bindService pairs this id with the processData descriptor and
          // its request and response types.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.data.module.v1.ProcessDataRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.ProcessDataResponse>) responseObserver,
            compression,
            serviceImpl::processData);
          break;
        case METHODID_GET_SERVICE_REGISTRATION:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.data.module.v1.GetServiceRegistrationRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.GetServiceRegistrationResponse>) responseObserver,
            compression,
            serviceImpl::getServiceRegistration);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only client-streaming or bidirectional calls reach this overload, and bindService
      // registers none, so every id falls through to the default.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
