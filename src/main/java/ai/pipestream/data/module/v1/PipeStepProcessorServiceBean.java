/*
 * Adapts an injected PipeStepProcessorService implementation to the Mutiny server base class, so
 * that bindService routes both calls to it.
 */
package ai.pipestream.data.module.v1;

/**
 * Exposes a {@link PipeStepProcessorService} implementation as a gRPC service;
 * an {@link UnsupportedOperationException} from the delegate becomes {@code UNIMPLEMENTED}.
 */
public class PipeStepProcessorServiceBean extends MutinyPipeStepProcessorServiceGrpc.PipeStepProcessorServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

  private final PipeStepProcessorService delegate;

  PipeStepProcessorServiceBean(@io.quarkus.grpc.GrpcService PipeStepProcessorService delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.ProcessDataResponse> processData(ai.pipestream.data.module.v1.ProcessDataRequest request) {
    // Only an UnsupportedOperationException thrown during the delegate call itself becomes
    // UNIMPLEMENTED; a returned Uni that fails later with that exception passes through unchanged.
    try {
      return delegate.processData(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request) {
    try {
      return delegate.getServiceRegistration(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

}
