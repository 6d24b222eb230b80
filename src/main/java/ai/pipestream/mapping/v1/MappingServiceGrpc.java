/*
 * Defines the client and server plumbing for one unary RPC, ApplyMapping, which takes an
 * ApplyMappingRequest and returns an ApplyMappingResponse. Every stub and the server binding share
 * one lazily built MethodDescriptor from getApplyMappingMethod. getServiceDescriptor wraps that
 * descriptor together with the protobuf schema taken from MappingServiceProto. On the client side,
 * four factory methods wrap a Channel in async, blocking, blocking-V2 or future stubs, and each
 * stub's applyMapping hands the call to grpc-java's ClientCalls. On the server side, bindService
 * routes incoming calls through MethodHandlers, which switches on a method id and dispatches to an
 * AsyncService implementation.
 */
package ai.pipestream.mapping.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class MappingServiceGrpc {

  private MappingServiceGrpc() {}

  /**
   * Every method path starts with this name, so ApplyMapping is addressed as
   * ai.pipestream.mapping.v1.MappingService/ApplyMapping; client and server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.mapping.v1.MappingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.mapping.v1.ApplyMappingRequest,
      ai.pipestream.mapping.v1.ApplyMappingResponse> getApplyMappingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyMapping",
      requestType = ai.pipestream.mapping.v1.ApplyMappingRequest.class,
      responseType = ai.pipestream.mapping.v1.ApplyMappingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.mapping.v1.ApplyMappingRequest,
      ai.pipestream.mapping.v1.ApplyMappingResponse> getApplyMappingMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.mapping.v1.ApplyMappingRequest, ai.pipestream.mapping.v1.ApplyMappingResponse> getApplyMappingMethod;
    // Double-checked locking: the first unlocked read of the volatile field covers the common
    // case. The second read inside the lock stops two threads that both saw null from each
    // building and publishing a different descriptor.
    if ((getApplyMappingMethod = MappingServiceGrpc.getApplyMappingMethod) == null) {
      synchronized (MappingServiceGrpc.class) {
        if ((getApplyMappingMethod = MappingServiceGrpc.getApplyMappingMethod) == null) {
          // Both marshallers come from the messages' default instances, so bytes are parsed with
          // the protobuf parsers. The schema supplier resolves the proto method later, by the name
          // "ApplyMapping".
          MappingServiceGrpc.getApplyMappingMethod = getApplyMappingMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.mapping.v1.ApplyMappingRequest, ai.pipestream.mapping.v1.ApplyMappingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.mapping.v1.ApplyMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.mapping.v1.ApplyMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MappingServiceMethodDescriptorSupplier("ApplyMapping"))
              .build();
        }
      }
    }
    // The local copy is returned, so the volatile field is not read again after it has been
    // checked.
    return getApplyMappingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MappingServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this anonymous factory with the channel and default CallOptions.
    // Later copies with changed options go through each stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceStub>() {
        @java.lang.Override
        public MappingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MappingServiceStub(channel, callOptions);
        }
      };
    return MappingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MappingServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceBlockingV2Stub>() {
        @java.lang.Override
        public MappingServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MappingServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return MappingServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MappingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceBlockingStub>() {
        @java.lang.Override
        public MappingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MappingServiceBlockingStub(channel, callOptions);
        }
      };
    return MappingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MappingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceFutureStub>() {
        @java.lang.Override
        public MappingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MappingServiceFutureStub(channel, callOptions);
        }
      };
    return MappingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The default applyMapping replies with an UNIMPLEMENTED status, so an implementation that
   * leaves it alone still binds but fails every call.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Apply mapping rules to data
     * </pre>
     */
    default void applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.mapping.v1.ApplyMappingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyMappingMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MappingService.
   */
  public static abstract class MappingServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses can only supply applyMapping; registration always goes
     * through the static bindService below.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MappingServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MappingService.
   */
  public static final class MappingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MappingServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private MappingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a copy with new CallOptions is made, for example a deadline;
     * the copy keeps the same channel.
     */
    @java.lang.Override
    protected MappingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Apply mapping rules to data
     * </pre>
     */
    public void applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.mapping.v1.ApplyMappingResponse> responseObserver) {
      // Returns at once after starting a fresh ClientCall; the single response or the error is
      // delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyMappingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MappingService.
   */
  public static final class MappingServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MappingServiceBlockingV2Stub> {
    private MappingServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MappingServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Apply mapping rules to data
     * </pre>
     */
    public ai.pipestream.mapping.v1.ApplyMappingResponse applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request) throws io.grpc.StatusException {
      // Waits for the response and reports a failed call as the checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getApplyMappingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MappingService.
   */
  public static final class MappingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MappingServiceBlockingStub> {
    private MappingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MappingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Apply mapping rules to data
     * </pre>
     */
    public ai.pipestream.mapping.v1.ApplyMappingResponse applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request) {
      // Waits for the response and reports a failed call as an unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyMappingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MappingService.
   */
  public static final class MappingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MappingServiceFutureStub> {
    private MappingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MappingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Apply mapping rules to data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.mapping.v1.ApplyMappingResponse> applyMapping(
        ai.pipestream.mapping.v1.ApplyMappingRequest request) {
      // The future completes with the response or fails with the call's status; cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyMappingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method id used by MethodHandlers; it must match the case label in invoke and the id passed in
   * bindService.
   */
  private static final int METHODID_APPLY_MAPPING = 0;

  /**
   * Implements all four server handler shapes, so one class can back any kind of method. Only the
   * unary invoke is reached, because bindService wraps handlers with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_APPLY_MAPPING:
          serviceImpl.applyMapping((ai.pipestream.mapping.v1.ApplyMappingRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.mapping.v1.ApplyMappingResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so every id falls to the default and fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The server definition uses the same service and method descriptors as the client stubs, so
   * method paths and marshallers match on both ends.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getApplyMappingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.mapping.v1.ApplyMappingRequest,
              ai.pipestream.mapping.v1.ApplyMappingResponse>(
                service, METHODID_APPLY_MAPPING)))
        .build();
  }

  /**
   * Resolves the file and service descriptors on demand from MappingServiceProto.
   * findServiceByName returns null if no service named MappingService is in the file.
   */
  private static abstract class MappingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MappingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.mapping.v1.MappingServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MappingService");
    }
  }

  /**
   * Supplier attached at the service level; it exposes only the file and service descriptors.
   */
  private static final class MappingServiceFileDescriptorSupplier
      extends MappingServiceBaseDescriptorSupplier {
    MappingServiceFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and looks the proto method up on each call to getMethodDescriptor.
   */
  private static final class MappingServiceMethodDescriptorSupplier
      extends MappingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    MappingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked pattern as getApplyMappingMethod. The nested call to
    // getApplyMappingMethod locks the same class monitor again, which is allowed because Java
    // monitors are reentrant.
    if (result == null) {
      synchronized (MappingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MappingServiceFileDescriptorSupplier())
              .addMethod(getApplyMappingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
