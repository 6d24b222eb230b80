/*
 * Declares the service's two unary operations as Uni-returning methods, implemented by the client
 * wrapper and called by the server bean.
 */
package ai.pipestream.data.module.v1;

public interface PipeStepProcessorService extends io.quarkus.grpc.MutinyService {

  io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.ProcessDataResponse> processData(ai.pipestream.data.module.v1.ProcessDataRequest request);

  io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request);

}
