/*
 * Provides the gRPC client and server plumbing for a service with two unary calls, ProcessData and
 * GetServiceRegistration. The two method descriptors and the service descriptor are built on first
 * use and cached in volatile static fields, and the client stubs, the server binding and the
 * service descriptor all share them. Clients get one of four stub flavours (async observer,
 * blocking with checked errors, blocking with unchecked errors, ListenableFuture) from the static
 * factory methods. Servers implement AsyncService or extend PipeStepProcessorServiceImplBase, and
 * bindService routes each incoming call through MethodHandlers by an integer method id.
 */
package ai.pipestream.data.module.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only a holder for static members and nested types; the private constructor below means it is
 * never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PipeStepProcessorServiceGrpc {

  /**
   * Blocks instantiation; every member is reached statically.
   */
  private PipeStepProcessorServiceGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it to a method name with a slash,
   * e.g. "ai.pipestream.data.module.v1.PipeStepProcessorService/ProcessData", which is the path a
   * call is routed by on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.data.module.v1.PipeStepProcessorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.ProcessDataRequest,
      ai.pipestream.data.module.v1.ProcessDataResponse> getProcessDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessData",
      requestType = ai.pipestream.data.module.v1.ProcessDataRequest.class,
      responseType = ai.pipestream.data.module.v1.ProcessDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.ProcessDataRequest,
      ai.pipestream.data.module.v1.ProcessDataResponse> getProcessDataMethod() {
    // Reads the volatile field into a local once, so the common path after initialisation costs a
    // single volatile read.
    io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.ProcessDataRequest, ai.pipestream.data.module.v1.ProcessDataResponse> getProcessDataMethod;
    // First, unlocked check of double-checked locking; the field is volatile, so a thread that
    // sees it non-null also sees the fully built descriptor.
    if ((getProcessDataMethod = PipeStepProcessorServiceGrpc.getProcessDataMethod) == null) {
      synchronized (PipeStepProcessorServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built the descriptor
        // between the first check and acquiring the monitor; without it two distinct descriptors
        // could be published.
        if ((getProcessDataMethod = PipeStepProcessorServiceGrpc.getProcessDataMethod) == null) {
          // Builds the descriptor once: unary type, full method name, protobuf marshallers derived
          // from each message's default instance, and a schema supplier that looks up
          // "ProcessData" in the proto descriptor when asked.
          PipeStepProcessorServiceGrpc.getProcessDataMethod = getProcessDataMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.data.module.v1.ProcessDataRequest, ai.pipestream.data.module.v1.ProcessDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.v1.ProcessDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.v1.ProcessDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeStepProcessorServiceMethodDescriptorSupplier("ProcessData"))
              .build();
        }
      }
    }
    // After the first call this returns the same cached instance, which stubs, bindService and
    // getServiceDescriptor all share.
    return getProcessDataMethod;
  }

  /**
   * Cache for the GetServiceRegistration descriptor, filled lazily by the method below with the
   * same locking pattern as ProcessData.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.GetServiceRegistrationRequest,
      ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getGetServiceRegistrationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceRegistration",
      requestType = ai.pipestream.data.module.v1.GetServiceRegistrationRequest.class,
      responseType = ai.pipestream.data.module.v1.GetServiceRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.GetServiceRegistrationRequest,
      ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getGetServiceRegistrationMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.GetServiceRegistrationRequest, ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getGetServiceRegistrationMethod;
    // Same double-checked locking as getProcessDataMethod, on the same class monitor.
    if ((getGetServiceRegistrationMethod = PipeStepProcessorServiceGrpc.getGetServiceRegistrationMethod) == null) {
      synchronized (PipeStepProcessorServiceGrpc.class) {
        if ((getGetServiceRegistrationMethod = PipeStepProcessorServiceGrpc.getGetServiceRegistrationMethod) == null) {
          PipeStepProcessorServiceGrpc.getGetServiceRegistrationMethod = getGetServiceRegistrationMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.data.module.v1.GetServiceRegistrationRequest, ai.pipestream.data.module.v1.GetServiceRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServiceRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.v1.GetServiceRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.v1.GetServiceRegistrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeStepProcessorServiceMethodDescriptorSupplier("GetServiceRegistration"))
              .build();
        }
      }
    }
    return getGetServiceRegistrationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PipeStepProcessorServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the concrete stub type, since the
    // stub constructor is private to its class.
    io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceStub>() {
        @java.lang.Override
        public PipeStepProcessorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeStepProcessorServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub pairs the factory with the channel and default CallOptions; per-call
    // options are added later through the stub's with... methods.
    return PipeStepProcessorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PipeStepProcessorServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceBlockingV2Stub>() {
        @java.lang.Override
        public PipeStepProcessorServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeStepProcessorServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub whose calls block the caller and report failure as the checked
    // StatusException.
    return PipeStepProcessorServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PipeStepProcessorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceBlockingStub>() {
        @java.lang.Override
        public PipeStepProcessorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeStepProcessorServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls block the caller and report failure as the unchecked
    // StatusRuntimeException.
    return PipeStepProcessorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PipeStepProcessorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceFutureStub>() {
        @java.lang.Override
        public PipeStepProcessorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeStepProcessorServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return immediately with a ListenableFuture for the response.
    return PipeStepProcessorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each method has a default body, so an implementation overrides only the
   * calls it serves and any other call is answered with UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void processData(ai.pipestream.data.module.v1.ProcessDataRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.ProcessDataResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status for this method through the observer
      // instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessDataMethod(), responseObserver);
    }

    default void getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.GetServiceRegistrationResponse> responseObserver) {
      // Same UNIMPLEMENTED reply as processData, for the registration call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceRegistrationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PipeStepProcessorService.
   */
  public static abstract class PipeStepProcessorServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter how the two methods are routed; delegates to the static
     * bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PipeStepProcessorServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PipeStepProcessorService.
   */
  public static final class PipeStepProcessorServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PipeStepProcessorServiceStub> {
    /**
     * Private so instances come only from newStub or from build when options change.
     */
    private PipeStepProcessorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method needs a copy carrying new CallOptions; stubs
     * are not mutated, each option change yields a new stub.
     */
    @java.lang.Override
    protected PipeStepProcessorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeStepProcessorServiceStub(channel, callOptions);
    }

    public void processData(ai.pipestream.data.module.v1.ProcessDataRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.ProcessDataResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options, sends the single request, and
      // delivers the response or error to responseObserver; the method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.GetServiceRegistrationResponse> responseObserver) {
      // Same non-blocking pattern as processData, using the GetServiceRegistration descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceRegistrationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PipeStepProcessorService.
   */
  public static final class PipeStepProcessorServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PipeStepProcessorServiceBlockingV2Stub> {
    /**
     * Private so instances come only from newBlockingV2Stub or build.
     */
    private PipeStepProcessorServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipeStepProcessorServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeStepProcessorServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives; a non-OK status surfaces as the declared
     * StatusException.
     */
    public ai.pipestream.data.module.v1.ProcessDataResponse processData(ai.pipestream.data.module.v1.ProcessDataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessDataMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking contract as processData, for the registration call.
     */
    public ai.pipestream.data.module.v1.GetServiceRegistrationResponse getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetServiceRegistrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PipeStepProcessorService.
   */
  public static final class PipeStepProcessorServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PipeStepProcessorServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub or build.
     */
    private PipeStepProcessorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipeStepProcessorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeStepProcessorServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; a failed call throws the unchecked
     * StatusRuntimeException, so callers are not forced to catch it.
     */
    public ai.pipestream.data.module.v1.ProcessDataResponse processData(ai.pipestream.data.module.v1.ProcessDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessDataMethod(), getCallOptions(), request);
    }

    public ai.pipestream.data.module.v1.GetServiceRegistrationResponse getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceRegistrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PipeStepProcessorService.
   */
  public static final class PipeStepProcessorServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PipeStepProcessorServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub or build.
     */
    private PipeStepProcessorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipeStepProcessorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeStepProcessorServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.data.module.v1.ProcessDataResponse> processData(
        ai.pipestream.data.module.v1.ProcessDataRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status,
      // and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getServiceRegistration(
        ai.pipestream.data.module.v1.GetServiceRegistrationRequest request) {
      // Same future-based contract as processData, for the registration call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceRegistrationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are the switch keys in MethodHandlers.invoke; each must be unique and must match
   * the id paired with the same descriptor in bindService.
   */
  private static final int METHODID_PROCESS_DATA = 0;
  private static final int METHODID_GET_SERVICE_REGISTRATION = 1;

  /**
   * One handler class implements all four gRPC handler shapes so a single type can be registered
   * for any call kind; with only unary methods here, only the request-plus-observer invoke does
   * real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that calls are forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The casts are unchecked because Req and Resp
      // are erased; they hold because bindService pairs each id with the matching request and
      // response types.
      switch (methodId) {
        case METHODID_PROCESS_DATA:
          serviceImpl.processData((ai.pipestream.data.module.v1.ProcessDataRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.ProcessDataResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE_REGISTRATION:
          serviceImpl.getServiceRegistration((ai.pipestream.data.module.v1.GetServiceRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.GetServiceRegistrationResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that no case handles, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidirectional-streaming calls; this service declares none, so
     * the switch has only a default and any call here throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: each method descriptor is registered with a unary handler that
   * wraps a MethodHandlers carrying the method's id, so the server can call the matching
   * AsyncService method.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getProcessDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.data.module.v1.ProcessDataRequest,
              ai.pipestream.data.module.v1.ProcessDataResponse>(
                service, METHODID_PROCESS_DATA)))
        .addMethod(
          getGetServiceRegistrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.data.module.v1.GetServiceRegistrationRequest,
              ai.pipestream.data.module.v1.GetServiceRegistrationResponse>(
                service, METHODID_GET_SERVICE_REGISTRATION)))
        .build();
  }

  /**
   * Exposes the service's protobuf schema to gRPC tooling that reads descriptors, such as server
   * reflection; the file descriptor comes from PipeStepProcessorServiceProto.
   */
  private static abstract class PipeStepProcessorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PipeStepProcessorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.data.module.v1.PipeStepProcessorServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name inside the file descriptor.
      return getFileDescriptor().findServiceByName("PipeStepProcessorService");
    }
  }

  /**
   * Used as the schema supplier for the whole service in getServiceDescriptor; adds nothing beyond
   * the base lookups.
   */
  private static final class PipeStepProcessorServiceFileDescriptorSupplier
      extends PipeStepProcessorServiceBaseDescriptorSupplier {
    PipeStepProcessorServiceFileDescriptorSupplier() {}
  }

  private static final class PipeStepProcessorServiceMethodDescriptorSupplier
      extends PipeStepProcessorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto name of one method, e.g. "ProcessData", passed in by the method-descriptor
     * getters.
     */
    private final java.lang.String methodName;

    PipeStepProcessorServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method's descriptor from the service descriptor each time it is asked, by
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters lock the same class
   * monitor inside this block, which is allowed because Java monitors are reentrant, so the nested
   * acquisition does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PipeStepProcessorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both method descriptors together with the file-level schema supplier; a
          // method added to the service must also be added here and to bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PipeStepProcessorServiceFileDescriptorSupplier())
              .addMethod(getProcessDataMethod())
              .addMethod(getGetServiceRegistrationMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, shared by bindService and any caller after the first build.
    return result;
  }
}
