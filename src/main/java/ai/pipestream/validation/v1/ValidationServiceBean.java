/*
 * Exposes a ValidationService implementation as a Quarkus gRPC Mutiny service. Each of the three
 * RPCs forwards its request unchanged to the injected delegate and returns the delegate's Uni as
 * the response.
 */
package ai.pipestream.validation.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Uni;

public class ValidationServiceBean extends MutinyValidationServiceGrpc.ValidationServiceImplBase implements BindableService,MutinyBean {

    private final ValidationService delegate;

    ValidationServiceBean(@io.quarkus.grpc.GrpcService ValidationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<ai.pipestream.validation.v1.ValidateNodeResponse> validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request) {
        try {
        return delegate.validateNode(request);
        } catch (UnsupportedOperationException e) {
            // Only an UnsupportedOperationException thrown synchronously by the delegate becomes
            // an UNIMPLEMENTED gRPC status. A failure carried inside the returned Uni passes
            // through untouched.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.validation.v1.ValidateGraphResponse> validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request) {
        try {
        return delegate.validateGraph(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.validation.v1.ValidateModuleResponse> validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request) {
        try {
        return delegate.validateModule(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
