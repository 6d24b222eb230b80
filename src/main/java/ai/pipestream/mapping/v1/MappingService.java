/*
 * Declares the mapping service's one call, applyMapping, which returns its response as a Mutiny
 * Uni.
 */
package ai.pipestream.mapping.v1;

public interface MappingService extends io.quarkus.grpc.MutinyService {
    io.smallrye.mutiny.Uni<ai.pipestream.mapping.v1.ApplyMappingResponse> applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request);
}
