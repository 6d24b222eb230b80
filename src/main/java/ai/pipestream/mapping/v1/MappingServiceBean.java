/*
 * Exposes a MappingService implementation as a gRPC service by passing each applyMapping call to
 * the injected delegate.
 */
package ai.pipestream.mapping.v1;

public class MappingServiceBean extends MutinyMappingServiceGrpc.MappingServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {
    private final MappingService delegate;

    MappingServiceBean(@io.quarkus.grpc.GrpcService MappingService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.mapping.v1.ApplyMappingResponse> applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request) {
        try {
            return delegate.applyMapping(request);
        } catch (UnsupportedOperationException e) {
            // Only an UnsupportedOperationException thrown while calling the delegate becomes an
            // UNIMPLEMENTED status; failures signalled through the returned Uni pass through
            // unchanged.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
