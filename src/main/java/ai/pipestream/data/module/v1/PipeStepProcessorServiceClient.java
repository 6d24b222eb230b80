/*
 * Implements PipeStepProcessorService on the client side by forwarding each call to a Mutiny stub.
 * That stub is built from a channel and then passed through a configurator for the client's name.
 */
package ai.pipestream.data.module.v1;

public class PipeStepProcessorServiceClient implements PipeStepProcessorService, io.quarkus.grpc.MutinyClient<MutinyPipeStepProcessorServiceGrpc.MutinyPipeStepProcessorServiceStub> {

    private final MutinyPipeStepProcessorServiceGrpc.MutinyPipeStepProcessorServiceStub stub;

    public PipeStepProcessorServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyPipeStepProcessorServiceGrpc.MutinyPipeStepProcessorServiceStub, MutinyPipeStepProcessorServiceGrpc.MutinyPipeStepProcessorServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub and returns the stub this
        // client keeps, for example one with added call options.
        this.stub = stubConfigurator.apply(name, MutinyPipeStepProcessorServiceGrpc.newMutinyStub(channel));
    }

    private PipeStepProcessorServiceClient(MutinyPipeStepProcessorServiceGrpc.MutinyPipeStepProcessorServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public PipeStepProcessorServiceClient newInstanceWithStub(MutinyPipeStepProcessorServiceGrpc.MutinyPipeStepProcessorServiceStub newStub) {
        // Wraps the given stub in a new client without running the configurator again; this
        // client's own stub is left as it is.
        return new PipeStepProcessorServiceClient(newStub);
    }

    @Override
    public MutinyPipeStepProcessorServiceGrpc.MutinyPipeStepProcessorServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.ProcessDataResponse> processData(ai.pipestream.data.module.v1.ProcessDataRequest request) {
        return stub.processData(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request) {
        return stub.getServiceRegistration(request);
    }

}
