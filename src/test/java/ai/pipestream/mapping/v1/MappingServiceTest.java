/*
 * Serves a mapper that appends the total number of candidate mappings to the document id. It
 * checks that the Mutiny client and a blocking stub on the same channel both get the tagged
 * document back.
 */
package ai.pipestream.mapping.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.ProcessingMapping;
import io.grpc.Channel;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Uni;
import org.junit.jupiter.api.Test;

@QuarkusTest
class MappingServiceTest {

    /** The caller's part: tags the document with the number of candidate mappings it was given. */
    @GrpcService
    static class CountingMapper implements MappingService {
        @Override
        public Uni<ApplyMappingResponse> applyMapping(ApplyMappingRequest request) {
            // Candidates are summed over all rules; a request without rules gives 0, so doc
            // becomes doc/0.
            int candidates = request.getRulesList().stream().mapToInt(MappingRule::getCandidateMappingsCount).sum();
            // Only the id changes; the other fields are carried over through toBuilder.
            PipeDoc document = request.getDocument().toBuilder()
                    .setDocId(request.getDocument().getDocId() + "/" + candidates).build();
            return Uni.createFrom().item(ApplyMappingResponse.newBuilder().setDocument(document).build());
        }
    }

    @GrpcClient("local")
    MappingService client;

    @GrpcClient("local")
    Channel channel;

    @Test
    void applyMappingReachesTheMapper() {
        // Two rules with 2 and 1 default candidates give 3, so the expected id is doc/3.
        ApplyMappingRequest request = ApplyMappingRequest.newBuilder()
                .setDocument(PipeDoc.newBuilder().setDocId("doc"))
                .addRules(MappingRule.newBuilder()
                        .addCandidateMappings(ProcessingMapping.getDefaultInstance())
                        .addCandidateMappings(ProcessingMapping.getDefaultInstance()))
                .addRules(MappingRule.newBuilder().addCandidateMappings(ProcessingMapping.getDefaultInstance()))
                .build();
        ApplyMappingResponse expected = ApplyMappingResponse.newBuilder()
                .setDocument(PipeDoc.newBuilder().setDocId("doc/3")).build();
        assertEquals(expected, client.applyMapping(request).await().indefinitely());
        // The blocking stub must return a response equal to the client's.
        assertEquals(expected, MappingServiceGrpc.newBlockingStub(channel).applyMapping(request));
    }
}
