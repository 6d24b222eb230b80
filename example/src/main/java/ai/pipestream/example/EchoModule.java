/*
 * Answers the two module calls from the request and from config alone. processData returns the
 * request's document as the output of a successful response, or a failed response when none was
 * sent, and getServiceRegistration reports the application's name and version. The
 * ProcessingBuffered binding on processData lets the buffering interceptor write its responses to
 * disk; the two config keys it names decide whether that happens and into which directory.
 */
package ai.pipestream.example;

import ai.pipestream.data.module.v1.GetServiceRegistrationRequest;
import ai.pipestream.data.module.v1.GetServiceRegistrationResponse;
import ai.pipestream.data.module.v1.PipeStepProcessorService;
import ai.pipestream.data.module.v1.ProcessDataRequest;
import ai.pipestream.data.module.v1.ProcessDataResponse;
import ai.pipestream.service.mapping.util.interceptor.ProcessingBuffered;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/** A pipeline module that hands each document on unchanged; served through PipeStepProcessorServiceBean. */
@GrpcService
public class EchoModule implements PipeStepProcessorService {

    @ConfigProperty(name = "quarkus.application.name")
    String name;

    @ConfigProperty(name = "quarkus.application.version")
    String version;

    @Override
    @ProcessingBuffered(type = ProcessDataResponse.class, enabled = "example.buffer.enabled",
            directory = "example.buffer.directory")
    public Uni<ProcessDataResponse> processData(ProcessDataRequest request) {
        // A missing document is answered with a normal response marked unsuccessful, not a gRPC
        // error, and the reason is stored under the key error in the error details.
        if (!request.hasDocument()) {
            return Uni.createFrom().item(ProcessDataResponse.newBuilder().setSuccess(false)
                    .setErrorDetails(Struct.newBuilder().putFields("error",
                            Value.newBuilder().setStringValue("the request has no document").build()))
                    .build());
        }
        return Uni.createFrom().item(ProcessDataResponse.newBuilder().setSuccess(true)
                .setOutputDoc(request.getDocument()).build());
    }

    @Override
    public Uni<GetServiceRegistrationResponse> getServiceRegistration(GetServiceRegistrationRequest request) {
        // Any test request sent in the registration call is ignored.
        return Uni.createFrom().item(GetServiceRegistrationResponse.newBuilder()
                .setModuleName(name).setVersion(version).build());
    }
}
