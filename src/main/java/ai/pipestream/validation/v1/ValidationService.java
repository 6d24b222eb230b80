/*
 * Declares the three asynchronous validation calls, for a node, a graph and a module, each taking
 * its request message and answering with a Uni of the matching response.
 */
package ai.pipestream.validation.v1;

public interface ValidationService extends io.quarkus.grpc.MutinyService {
    io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidateNodeResponse> validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request);

    io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidateGraphResponse> validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request);

    io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidateModuleResponse> validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request);
}
