/*
 * Serves a module defined in the test and calls each of its two RPCs twice, once through the
 * injected Mutiny client and once through a blocking stub on the injected channel. Both calls must
 * return equal, fully spelled-out responses.
 */
package ai.pipestream.data.module.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.pipestream.data.v1.PipeDoc;
import io.grpc.Channel;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Uni;
import org.junit.jupiter.api.Test;

@QuarkusTest
class PipeStepProcessorServiceTest {

    /** The caller's part: a module served through PipeStepProcessorServiceBean. */
    @GrpcService
    static class EchoModule implements PipeStepProcessorService {
        @Override
        public Uni<ProcessDataResponse> processData(ProcessDataRequest request) {
            // success reports whether a document was sent; the log names its id, or ends after
            // processed when there is none.
            return Uni.createFrom().item(ProcessDataResponse.newBuilder()
                    .setSuccess(request.hasDocument())
                    .setOutputDoc(request.getDocument())
                    .addProcessorLogs("processed " + request.getDocument().getDocId())
                    .build());
        }

        @Override
        public Uni<GetServiceRegistrationResponse> getServiceRegistration(GetServiceRegistrationRequest request) {
            // The health flag reports only whether a test request was attached.
            return Uni.createFrom().item(GetServiceRegistrationResponse.newBuilder()
                    .setModuleName("echo")
                    .setVersion("1.0")
                    .setHealthCheckPassed(request.hasTestRequest())
                    .build());
        }
    }

    @GrpcClient("local")
    PipeStepProcessorService client;

    @GrpcClient("local")
    Channel channel;

    @Test
    void processDataAndRegistrationReachTheModule() {
        // A generated blocking stub over the same channel checks the plain gRPC path alongside the
        // Mutiny interface.
        PipeStepProcessorServiceGrpc.PipeStepProcessorServiceBlockingStub stub =
                PipeStepProcessorServiceGrpc.newBlockingStub(channel);
        ProcessDataRequest request = ProcessDataRequest.newBuilder()
                .setDocument(PipeDoc.newBuilder().setDocId("doc-1")).build();
        // Example: doc-1 comes back unchanged, with success true and the log processed doc-1.
        ProcessDataResponse expected = ProcessDataResponse.newBuilder()
                .setSuccess(true).setOutputDoc(request.getDocument()).addProcessorLogs("processed doc-1").build();
        assertEquals(expected, client.processData(request).await().indefinitely());
        assertEquals(expected, stub.processData(request));

        GetServiceRegistrationRequest registration = GetServiceRegistrationRequest.newBuilder()
                .setTestRequest(request).build();
        // The test request attached above is what makes the health flag true.
        GetServiceRegistrationResponse module = GetServiceRegistrationResponse.newBuilder()
                .setModuleName("echo").setVersion("1.0").setHealthCheckPassed(true).build();
        assertEquals(module, client.getServiceRegistration(registration).await().indefinitely());
        assertEquals(module, stub.getServiceRegistration(registration));
    }
}
