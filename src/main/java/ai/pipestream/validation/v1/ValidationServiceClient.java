/*
 * Client-side ValidationService that sends each call to a remote server through a Mutiny stub and
 * returns that stub's Uni directly. The stub is set once at construction and never changes, so a
 * copy with a different stub is made through newInstanceWithStub.
 */
package ai.pipestream.validation.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class ValidationServiceClient implements ValidationService, MutinyClient<MutinyValidationServiceGrpc.MutinyValidationServiceStub> {

    private final MutinyValidationServiceGrpc.MutinyValidationServiceStub stub;

    public ValidationServiceClient(String name, Channel channel, BiFunction<String, MutinyValidationServiceGrpc.MutinyValidationServiceStub, MutinyValidationServiceGrpc.MutinyValidationServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh Mutiny stub on the channel, and
        // the stub it returns is the one kept, so any options it applies cover every call.
        this.stub = stubConfigurator.apply(name, MutinyValidationServiceGrpc.newMutinyStub(channel));
    }

    private ValidationServiceClient(MutinyValidationServiceGrpc.MutinyValidationServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public ValidationServiceClient newInstanceWithStub(MutinyValidationServiceGrpc.MutinyValidationServiceStub stub) {
        // Returns a separate client wrapping the given stub and leaves this instance unchanged,
        // because the stub field is final.
        return new ValidationServiceClient(stub);
    }

    @Override
    public MutinyValidationServiceGrpc.MutinyValidationServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<ai.pipestream.validation.v1.ValidateNodeResponse> validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request) {
        // Forwards the request as-is; transport errors and server statuses arrive as failures of
        // the returned Uni.
        return stub.validateNode(request);
    }

    @Override
    public Uni<ai.pipestream.validation.v1.ValidateGraphResponse> validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request) {
        return stub.validateGraph(request);
    }

    @Override
    public Uni<ai.pipestream.validation.v1.ValidateModuleResponse> validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request) {
        return stub.validateModule(request);
    }
}
