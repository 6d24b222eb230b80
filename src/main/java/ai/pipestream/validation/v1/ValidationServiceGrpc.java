/*
 * Declares the gRPC contract for a service with three unary RPCs, ValidateNode, ValidateGraph and
 * ValidateModule, with both client and server plumbing. Method descriptors and the service
 * descriptor are built lazily on first use and cached in volatile static fields. The client stubs,
 * the server binding and the service descriptor all share these cached objects. On the client
 * side, factories wrap a channel in one of four stub styles, and each call opens a new call on
 * that channel with the stub's call options. On the server side, bindService pairs every
 * descriptor with a MethodHandlers instance that routes by numeric id to an AsyncService, whose
 * default methods reply UNIMPLEMENTED.
 */
package ai.pipestream.validation.v1;

/**
 * <pre>
 * ValidationService - validates pipeline graph configuration and node parameters
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ValidationServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private ValidationServiceGrpc() {}

  /**
   * Prefix for every full method name, such as
   * ai.pipestream.validation.v1.ValidationService/ValidateNode, and the name given to the service
   * descriptor.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.validation.v1.ValidationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateNodeRequest,
      ai.pipestream.validation.v1.ValidateNodeResponse> getValidateNodeMethod;

  /**
   * Returns the ValidateNode descriptor and builds it only once. Any later caller, from any
   * thread, gets the same cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateNode",
      requestType = ai.pipestream.validation.v1.ValidateNodeRequest.class,
      responseType = ai.pipestream.validation.v1.ValidateNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateNodeRequest,
      ai.pipestream.validation.v1.ValidateNodeResponse> getValidateNodeMethod() {
    // Reading the volatile field once into a local means the fast path takes no lock after the
    // descriptor exists.
    io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateNodeRequest, ai.pipestream.validation.v1.ValidateNodeResponse> getValidateNodeMethod;
    if ((getValidateNodeMethod = ValidationServiceGrpc.getValidateNodeMethod) == null) {
      // Double-checked locking: two threads can both see null above, so the field is read again
      // under the class lock and only the first thread builds the descriptor.
      synchronized (ValidationServiceGrpc.class) {
        if ((getValidateNodeMethod = ValidationServiceGrpc.getValidateNodeMethod) == null) {
          // The marshallers derive from each message's default instance, so bytes are parsed as
          // exactly these request and response types. The schema supplier ties the descriptor back
          // to the proto method by name.
          ValidationServiceGrpc.getValidateNodeMethod = getValidateNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.validation.v1.ValidateNodeRequest, ai.pipestream.validation.v1.ValidateNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.validation.v1.ValidateNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.validation.v1.ValidateNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidationServiceMethodDescriptorSupplier("ValidateNode"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field again.
    return getValidateNodeMethod;
  }

  /**
   * Cache for the ValidateGraph descriptor; it stays null until getValidateGraphMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateGraphRequest,
      ai.pipestream.validation.v1.ValidateGraphResponse> getValidateGraphMethod;

  /**
   * Same lazy, once-only construction as getValidateNodeMethod, here for ValidateGraph.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateGraph",
      requestType = ai.pipestream.validation.v1.ValidateGraphRequest.class,
      responseType = ai.pipestream.validation.v1.ValidateGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateGraphRequest,
      ai.pipestream.validation.v1.ValidateGraphResponse> getValidateGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateGraphRequest, ai.pipestream.validation.v1.ValidateGraphResponse> getValidateGraphMethod;
    if ((getValidateGraphMethod = ValidationServiceGrpc.getValidateGraphMethod) == null) {
      synchronized (ValidationServiceGrpc.class) {
        if ((getValidateGraphMethod = ValidationServiceGrpc.getValidateGraphMethod) == null) {
          // The method name passed to generateFullMethodName and to the schema supplier must match
          // the proto's method name, or the reflection lookup will not find it.
          ValidationServiceGrpc.getValidateGraphMethod = getValidateGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.validation.v1.ValidateGraphRequest, ai.pipestream.validation.v1.ValidateGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.validation.v1.ValidateGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.validation.v1.ValidateGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidationServiceMethodDescriptorSupplier("ValidateGraph"))
              .build();
        }
      }
    }
    return getValidateGraphMethod;
  }

  /**
   * Cache for the ValidateModule descriptor; it stays null until getValidateModuleMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateModuleRequest,
      ai.pipestream.validation.v1.ValidateModuleResponse> getValidateModuleMethod;

  /**
   * Same lazy, once-only construction as getValidateNodeMethod, here for ValidateModule.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateModule",
      requestType = ai.pipestream.validation.v1.ValidateModuleRequest.class,
      responseType = ai.pipestream.validation.v1.ValidateModuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateModuleRequest,
      ai.pipestream.validation.v1.ValidateModuleResponse> getValidateModuleMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateModuleRequest, ai.pipestream.validation.v1.ValidateModuleResponse> getValidateModuleMethod;
    if ((getValidateModuleMethod = ValidationServiceGrpc.getValidateModuleMethod) == null) {
      synchronized (ValidationServiceGrpc.class) {
        if ((getValidateModuleMethod = ValidationServiceGrpc.getValidateModuleMethod) == null) {
          // As for the other methods, the marshallers and the schema supplier are fixed when the
          // descriptor is built and are shared by all later callers.
          ValidationServiceGrpc.getValidateModuleMethod = getValidateModuleMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.validation.v1.ValidateModuleRequest, ai.pipestream.validation.v1.ValidateModuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.validation.v1.ValidateModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.validation.v1.ValidateModuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidationServiceMethodDescriptorSupplier("ValidateModule"))
              .build();
        }
      }
    }
    return getValidateModuleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ValidationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub on the channel with
    // default call options. Later copies with changed options are made through the stub's build
    // method instead.
    io.grpc.stub.AbstractStub.StubFactory<ValidationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidationServiceStub>() {
        @java.lang.Override
        public ValidationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidationServiceStub(channel, callOptions);
        }
      };
    // The returned stub has call options still at their defaults, with no deadline set.
    return ValidationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ValidationServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the newer blocking style, whose calls throw the checked StatusException on
    // failure.
    io.grpc.stub.AbstractStub.StubFactory<ValidationServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidationServiceBlockingV2Stub>() {
        @java.lang.Override
        public ValidationServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidationServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ValidationServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ValidationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking style, whose calls throw the unchecked StatusRuntimeException
    // on failure.
    io.grpc.stub.AbstractStub.StubFactory<ValidationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidationServiceBlockingStub>() {
        @java.lang.Override
        public ValidationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidationServiceBlockingStub(channel, callOptions);
        }
      };
    return ValidationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ValidationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for stubs whose calls return a ListenableFuture instead of blocking or taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<ValidationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidationServiceFutureStub>() {
        @java.lang.Override
        public ValidationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidationServiceFutureStub(channel, callOptions);
        }
      };
    return ValidationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ValidationService - validates pipeline graph configuration and node parameters
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Validate a single node's configuration
     * </pre>
     */
    default void validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidateNodeResponse> responseObserver) {
      // When an implementation does not override this method, the caller receives an UNIMPLEMENTED
      // status and the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validate an entire pipeline graph
     * </pre>
     */
    default void validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidateGraphResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED, as for validateNode.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateGraphMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validate a module
     * </pre>
     */
    default void validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidateModuleResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED, as for validateNode.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateModuleMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ValidationService.
   * <pre>
   * ValidationService - validates pipeline graph configuration and node parameters
   * </pre>
   */
  public static abstract class ValidationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses override only the RPC methods, while the routing built by the
     * static bindService stays fixed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ValidationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ValidationService.
   * <pre>
   * ValidationService - validates pipeline graph configuration and node parameters
   * </pre>
   */
  public static final class ValidationServiceStub extends io.grpc.stub.AbstractAsyncStub<ValidationServiceStub> {
    private ValidationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with changed call options is requested, such as with
     * a deadline added. The copy shares the channel.
     */
    @java.lang.Override
    protected ValidationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Validate a single node's configuration
     * </pre>
     */
    public void validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidateNodeResponse> responseObserver) {
      // Each invocation opens a new call on the channel with the current call options. The single
      // response, or the error, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validate an entire pipeline graph
     * </pre>
     */
    public void validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidateGraphResponse> responseObserver) {
      // Same asynchronous unary pattern as validateNode, here with the ValidateGraph descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validate a module
     * </pre>
     */
    public void validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidateModuleResponse> responseObserver) {
      // Same asynchronous unary pattern as validateNode, here with the ValidateModule descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateModuleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ValidationService.
   * <pre>
   * ValidationService - validates pipeline graph configuration and node parameters
   * </pre>
   */
  public static final class ValidationServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ValidationServiceBlockingV2Stub> {
    private ValidationServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds copies with changed call options, sharing the same channel.
     */
    @java.lang.Override
    protected ValidationServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidationServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Validate a single node's configuration
     * </pre>
     */
    public ai.pipestream.validation.v1.ValidateNodeResponse validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a checked
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate an entire pipeline graph
     * </pre>
     */
    public ai.pipestream.validation.v1.ValidateGraphResponse validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request) throws io.grpc.StatusException {
      // Blocking ValidateGraph call; a failure surfaces as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a module
     * </pre>
     */
    public ai.pipestream.validation.v1.ValidateModuleResponse validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request) throws io.grpc.StatusException {
      // Blocking ValidateModule call; a failure surfaces as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateModuleMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ValidationService.
   * <pre>
   * ValidationService - validates pipeline graph configuration and node parameters
   * </pre>
   */
  public static final class ValidationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ValidationServiceBlockingStub> {
    private ValidationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds copies with changed call options, sharing the same channel.
     */
    @java.lang.Override
    protected ValidationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Validate a single node's configuration
     * </pre>
     */
    public ai.pipestream.validation.v1.ValidateNodeResponse validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request) {
      // Blocks until the reply arrives. A non-OK status is thrown as an unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate an entire pipeline graph
     * </pre>
     */
    public ai.pipestream.validation.v1.ValidateGraphResponse validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request) {
      // Blocking ValidateGraph call; a failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a module
     * </pre>
     */
    public ai.pipestream.validation.v1.ValidateModuleResponse validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request) {
      // Blocking ValidateModule call; a failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateModuleMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ValidationService.
   * <pre>
   * ValidationService - validates pipeline graph configuration and node parameters
   * </pre>
   */
  public static final class ValidationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ValidationServiceFutureStub> {
    private ValidationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds copies with changed call options, sharing the same channel.
     */
    @java.lang.Override
    protected ValidationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Validate a single node's configuration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.validation.v1.ValidateNodeResponse> validateNode(
        ai.pipestream.validation.v1.ValidateNodeRequest request) {
      // Returns at once. The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validate an entire pipeline graph
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.validation.v1.ValidateGraphResponse> validateGraph(
        ai.pipestream.validation.v1.ValidateGraphRequest request) {
      // Future-style ValidateGraph call, using the same pattern as validateNode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateGraphMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validate a module
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.validation.v1.ValidateModuleResponse> validateModule(
        ai.pipestream.validation.v1.ValidateModuleRequest request) {
      // Future-style ValidateModule call, using the same pattern as validateNode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateModuleMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke. Each id must equal the one bindService pairs
   * with the same descriptor, or requests would be cast to the wrong type.
   */
  private static final int METHODID_VALIDATE_NODE = 0;
  private static final int METHODID_VALIDATE_GRAPH = 1;
  private static final int METHODID_VALIDATE_MODULE = 2;

  /**
   * One instance is created per RPC in bindService. It implements all four gRPC handler shapes,
   * but only the unary invoke does any work, since every method here is unary.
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
      // The unchecked casts hold only because bindService pairs each id with the descriptor of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_VALIDATE_NODE:
          serviceImpl.validateNode((ai.pipestream.validation.v1.ValidateNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidateNodeResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_GRAPH:
          serviceImpl.validateGraph((ai.pipestream.validation.v1.ValidateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidateGraphResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_MODULE:
          serviceImpl.validateModule((ai.pipestream.validation.v1.ValidateModuleRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidateModuleResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than 0, 1 or 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases, because no RPC here streams, so any call to it
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  @java.lang.SuppressWarnings("deprecation")
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Registers each unary descriptor with a handler that carries its method id. The built
    // definition is checked against getServiceDescriptor, so its set of methods must match the one
    // declared there.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getValidateNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.validation.v1.ValidateNodeRequest,
              ai.pipestream.validation.v1.ValidateNodeResponse>(
                service, METHODID_VALIDATE_NODE)))
        .addMethod(
          getValidateGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.validation.v1.ValidateGraphRequest,
              ai.pipestream.validation.v1.ValidateGraphResponse>(
                service, METHODID_VALIDATE_GRAPH)))
        .addMethod(
          getValidateModuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.validation.v1.ValidateModuleRequest,
              ai.pipestream.validation.v1.ValidateModuleResponse>(
                service, METHODID_VALIDATE_MODULE)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor from ValidationServiceOuterClass and,
   * within it, the service found by the name ValidationService.
   */
  private static abstract class ValidationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ValidationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.validation.v1.ValidationServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when the file has no service by that name.
      return getFileDescriptor().findServiceByName("ValidationService");
    }
  }

  /**
   * Used as the schema of the whole service descriptor; it adds nothing to the base class.
   */
  private static final class ValidationServiceFileDescriptorSupplier
      extends ValidationServiceBaseDescriptorSupplier {
    ValidationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, and resolves that one method inside the service by its
   * stored name.
   */
  private static final class ValidationServiceMethodDescriptorSupplier
      extends ValidationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ValidationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the same string passed at construction, such as ValidateNode, so that
      // string must match the proto method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. It also forces all three method descriptors to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ValidationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three method descriptors to the service descriptor, which bindService
          // requires the server definition to match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ValidationServiceFileDescriptorSupplier())
              .addMethod(getValidateNodeMethod())
              .addMethod(getValidateGraphMethod())
              .addMethod(getValidateModuleMethod())
              .build();
        }
      }
    }
    return result;
  }
}
