/*
 * Tests the buffering interceptor on two beans: one bound per method, and one bound on its class
 * whose method returns a Uni. Each test calls a method several times and checks that the answers
 * are unchanged. It then reads the files in that method's directory under target/test-buffers back
 * as responses.
 */
package ai.pipestream.service.mapping.util.interceptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ai.pipestream.data.module.v1.ProcessDataResponse;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Uni;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@QuarkusTest
class ProcessingBufferInterceptorTest {

    @ApplicationScoped
    static class Responder {
        @ProcessingBuffered(type = ProcessDataResponse.class, enabled = "buffer.enabled", directory = "buffer.directory.sync")
        ProcessDataResponse respond(String log) {
            return response(log);
        }

        /**
         * The test expects two files kept here. The prefix key is expected to have no value, so
         * files are named after the type, as ProcessDataResponse-n.bin.
         */
        @ProcessingBuffered(type = ProcessDataResponse.class, enabled = "buffer.enabled",
                capacity = "buffer.capacity.small", directory = "buffer.directory.small", prefix = "buffer.prefix.unset")
        ProcessDataResponse respondToTwo(String log) {
            return response(log);
        }

        /**
         * Its enabled key is expected to have no value, which the interceptor reads as false, so
         * nothing is written.
         */
        @ProcessingBuffered(type = ProcessDataResponse.class, enabled = "buffer.enabled.unset", directory = "buffer.directory.unset")
        ProcessDataResponse respondUnbuffered(String log) {
            return response(log);
        }
    }

    /** Bound on its class: every method is buffered. */
    @ApplicationScoped
    @ProcessingBuffered(type = ProcessDataResponse.class, enabled = "buffer.enabled", directory = "buffer.directory.uni")
    static class LaterResponder {
        Uni<ProcessDataResponse> respond(String log) {
            // The item is built lazily, so the response is created and buffered only when the Uni
            // is awaited.
            return Uni.createFrom().item(() -> response(log));
        }
    }

    @Inject
    Responder responder;

    @Inject
    LaterResponder laterResponder;

    /**
     * Deletes the whole buffer tree once before the tests, deepest paths first so that each
     * directory is empty when removed; files from a previous run would otherwise upset the exact
     * counts.
     */
    @BeforeAll
    static void clean() throws IOException {
        Path buffers = Path.of("target/test-buffers");
        if (Files.exists(buffers)) {
            try (Stream<Path> paths = Files.walk(buffers)) {
                for (Path path : paths.sorted(Comparator.reverseOrder()).toList()) {
                    Files.delete(path);
                }
            }
        }
    }

    @Test
    void anEnabledMethodBuffersEachResult() throws IOException {
        assertBuffered("sync", calls(responder::respond, 3), 3);
        assertBuffered("uni", calls(log -> laterResponder.respond(log).await().indefinitely(), 3), 3);
    }

    @Test
    void capacityKeepsTheFirstMessages() throws IOException {
        // Three calls against room for two: files 0 and 1 hold the first two responses, and the
        // third is dropped.
        assertBuffered("small", calls(responder::respondToTwo, 3), 2);
    }

    @Test
    void aMethodWithoutEnabledValueWritesNothing() {
        assertEquals(response("kept"), responder.respondUnbuffered("kept"));
        // The directory must not even exist, since a disabled buffer is never built.
        assertFalse(Files.exists(Path.of("target/test-buffers/unset")));
    }

    private static List<ProcessDataResponse> calls(Function<String, ProcessDataResponse> method, int count) {
        List<ProcessDataResponse> responses = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ProcessDataResponse response = method.apply("call " + i);
            assertEquals(response("call " + i), response);
            responses.add(response);
        }
        return responses;
    }

    /** The directory holds the first {@code kept} responses, as ProcessDataResponse-0.bin, -1.bin, … */
    private static void assertBuffered(String directory, List<ProcessDataResponse> responses, int kept) throws IOException {
        Path buffer = Path.of("target/test-buffers", directory);
        try (Stream<Path> files = Files.list(buffer)) {
            assertEquals(kept, files.count());
        }
        for (int n = 0; n < kept; n++) {
            byte[] bytes = Files.readAllBytes(buffer.resolve("ProcessDataResponse-" + n + ".bin"));
            // File n must parse back to the n-th response, which ties file numbers to call order.
            assertEquals(responses.get(n), ProcessDataResponse.parseFrom(bytes));
        }
    }

    private static ProcessDataResponse response(String log) {
        return ProcessDataResponse.newBuilder().setSuccess(true).addProcessorLogs(log).build();
    }
}
