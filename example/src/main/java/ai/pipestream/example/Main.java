package ai.pipestream.example;

import ai.pipestream.data.module.v1.GetServiceRegistrationRequest;
import ai.pipestream.data.module.v1.PipeStepProcessorService;
import ai.pipestream.data.module.v1.ProcessDataRequest;
import ai.pipestream.data.v1.PipeDoc;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.util.JsonFormat;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;

/**
 * Sends each document id given on the command line to the module through its client and prints the
 * answers as JSON; with no argument, sends one request with no document.
 */
@QuarkusMain
public class Main implements QuarkusApplication {

    @GrpcClient("module")
    PipeStepProcessorService module;

    @Override
    public int run(String... docIds) throws Exception {
        if (docIds.length == 0) {
            print(module.processData(ProcessDataRequest.getDefaultInstance()).await().indefinitely());
        }
        for (String docId : docIds) {
            ProcessDataRequest request = ProcessDataRequest.newBuilder()
                    .setDocument(PipeDoc.newBuilder().setDocId(docId)).build();
            print(module.getServiceRegistration(GetServiceRegistrationRequest.newBuilder()
                    .setTestRequest(request).build()).await().indefinitely());
            print(module.processData(request).await().indefinitely());
        }
        return 0;
    }

    private static void print(MessageOrBuilder message) throws Exception {
        System.out.println(JsonFormat.printer().print(message));
    }
}
