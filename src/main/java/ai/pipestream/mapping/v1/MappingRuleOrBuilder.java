package ai.pipestream.mapping.v1;

public interface MappingRuleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.mapping.v1.MappingRule)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A list of possible ways to map data (e.g., from different source fields).
     * </pre>
     */
    java.util.List<ai.pipestream.data.v1.ProcessingMapping>
            getCandidateMappingsList();
    /**
     * <pre>
     * A list of possible ways to map data (e.g., from different source fields).
     * </pre>
     */
    ai.pipestream.data.v1.ProcessingMapping getCandidateMappings(int index);
    /**
     * <pre>
     * A list of possible ways to map data (e.g., from different source fields).
     * </pre>
     */
    int getCandidateMappingsCount();
    /**
     * <pre>
     * A list of possible ways to map data (e.g., from different source fields).
     * </pre>
     */
    java.util.List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder>
            getCandidateMappingsOrBuilderList();
    /**
     * <pre>
     * A list of possible ways to map data (e.g., from different source fields).
     * </pre>
     */
    ai.pipestream.data.v1.ProcessingMappingOrBuilder getCandidateMappingsOrBuilder(
            int index);
}
