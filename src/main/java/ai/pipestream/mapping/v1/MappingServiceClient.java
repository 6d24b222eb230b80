/*
 * Implements MappingService on the client side by forwarding applyMapping to a Mutiny gRPC stub
 * built on a channel.
 */
package ai.pipestream.mapping.v1;

public class MappingServiceClient implements MappingService, io.quarkus.grpc.MutinyClient<MutinyMappingServiceGrpc.MutinyMappingServiceStub> {

    private final MutinyMappingServiceGrpc.MutinyMappingServiceStub stub;

    public MappingServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyMappingServiceGrpc.MutinyMappingServiceStub, MutinyMappingServiceGrpc.MutinyMappingServiceStub> stubConfigurator) {
        // The configurator receives the client name and a default stub for the channel and returns
        // the stub that this client uses for every call.
        this.stub = stubConfigurator.apply(name, MutinyMappingServiceGrpc.newMutinyStub(channel));
    }

    private MappingServiceClient(MutinyMappingServiceGrpc.MutinyMappingServiceStub stub) {
        this.stub = stub;
    }

    public MappingServiceClient newInstanceWithStub(MutinyMappingServiceGrpc.MutinyMappingServiceStub stub) {
        // Returns a new client around the given stub; this client keeps its own stub.
        return new MappingServiceClient(stub);
    }

    public MutinyMappingServiceGrpc.MutinyMappingServiceStub getStub() { return stub; }

    public io.smallrye.mutiny.Uni<ai.pipestream.mapping.v1.ApplyMappingResponse> applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request) {
        // Forwards the request unchanged and returns the stub's Uni without adding handling of its
        // own.
        return stub.applyMapping(request);
    }
}
