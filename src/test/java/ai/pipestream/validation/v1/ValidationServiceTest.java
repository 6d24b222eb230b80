/*
 * Runs the validation gRPC service in-process under Quarkus and checks node, graph and module
 * requests from two kinds of client. Each response is built only from whether the request's fields
 * are present, and missing() adds the single REQUIRED_FIELD error that names the absent field. The
 * Mutiny client and the blocking stub both use the "local" client config, and each must return the
 * same whole response message. Because messages are compared whole, the error lists must match
 * exactly, field path included.
 */
package ai.pipestream.validation.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;
import com.google.protobuf.StringValue;
import io.grpc.Channel;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Uni;
import org.junit.jupiter.api.Test;

@QuarkusTest
class ValidationServiceTest {

    /** The caller's part: a node, graph or module is valid when it is given, and a cluster when one is named. */
    @GrpcService
    static class PresenceValidator implements ValidationService {
        @Override
        public Uni<ValidateNodeResponse> validateNode(ValidateNodeRequest request) {
            // isValid needs both a node and a non-empty cluster id, but the error list only looks
            // at the node, so an empty cluster id gives isValid false with no error entry.
            return Uni.createFrom().item(ValidateNodeResponse.newBuilder()
                    .setIsValid(request.hasNode() && !request.getClusterId().isEmpty())
                    .addAllErrors(missing(request.hasNode(), "node"))
                    .build());
        }

        @Override
        public Uni<ValidateGraphResponse> validateGraph(ValidateGraphRequest request) {
            return Uni.createFrom().item(ValidateGraphResponse.newBuilder()
                    .setIsValid(request.hasGraph())
                    .addAllErrors(missing(request.hasGraph(), "graph"))
                    .build());
        }

        @Override
        public Uni<ValidateModuleResponse> validateModule(ValidateModuleRequest request) {
            return Uni.createFrom().item(ValidateModuleResponse.newBuilder()
                    .setIsValid(request.hasModule())
                    .addAllErrors(missing(request.hasModule(), "module"))
                    .build());
        }

        /**
         * Gives an empty list when the field is present, so addAllErrors adds nothing; otherwise
         * it gives one error whose field path is the given name.
         */
        private static java.util.List<ValidationError> missing(boolean present, String field) {
            return present ? java.util.List.of() : java.util.List.of(ValidationError.newBuilder()
                    .setErrorType(ValidationErrorType.VALIDATION_ERROR_TYPE_REQUIRED_FIELD)
                    .setFieldPath(field).build());
        }
    }

    @GrpcClient("local")
    ValidationService client;

    /**
     * The raw Channel lets the test build a plain gRPC blocking stub next to the injected Mutiny
     * client.
     */
    @GrpcClient("local")
    Channel channel;

    @Test
    void nodeGraphAndModuleReachTheValidator() {
        ValidationServiceGrpc.ValidationServiceBlockingStub stub = ValidationServiceGrpc.newBlockingStub(channel);
        Any node = Any.pack(StringValue.of("node-1"));
        // A packed node plus cluster "c1" meets both conditions, so the expected response is
        // isValid true with no errors.
        ValidateNodeRequest nodeRequest = ValidateNodeRequest.newBuilder().setNode(node).setClusterId("c1").build();
        ValidateNodeResponse valid = ValidateNodeResponse.newBuilder().setIsValid(true).build();
        assertEquals(valid, client.validateNode(nodeRequest).await().indefinitely());
        assertEquals(valid, stub.validateNode(nodeRequest));

        // Only the mode is set and the validator ignores it, so hasGraph is false and the expected
        // response is isValid false with one "graph" error.
        ValidateGraphRequest graphRequest = ValidateGraphRequest.newBuilder()
                .setMode(ValidationMode.VALIDATION_MODE_PRODUCTION).build();
        ValidateGraphResponse noGraph = ValidateGraphResponse.newBuilder().setIsValid(false)
                .addErrors(ValidationError.newBuilder()
                        .setErrorType(ValidationErrorType.VALIDATION_ERROR_TYPE_REQUIRED_FIELD).setFieldPath("graph"))
                .build();
        assertEquals(noGraph, client.validateGraph(graphRequest).await().indefinitely());
        assertEquals(noGraph, stub.validateGraph(graphRequest));

        // A module request only needs a module, so the same packed value is reused.
        ValidateModuleRequest moduleRequest = ValidateModuleRequest.newBuilder().setModule(node).build();
        ValidateModuleResponse module = ValidateModuleResponse.newBuilder().setIsValid(true).build();
        assertEquals(module, client.validateModule(moduleRequest).await().indefinitely());
        assertEquals(module, stub.validateModule(moduleRequest));
    }
}
