package ai.pipestream.data.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ProcessingMappingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.ProcessingMapping)
        MessageOrBuilder {

    /**
     * <pre>
     * Unique identifier for this mapping (for tracking and reference)
     * </pre>
     *
     * <code>string mapping_id = 1;</code>
     * @return The mappingId.
     */
    java.lang.String getMappingId();
    /**
     * <pre>
     * Unique identifier for this mapping (for tracking and reference)
     * </pre>
     *
     * <code>string mapping_id = 1;</code>
     * @return The bytes for mappingId.
     */
    com.google.protobuf.ByteString
            getMappingIdBytes();

    /**
     * <pre>
     * Source field paths using Map notation (e.g., "search_metadata.custom_fields.source_field")
     * </pre>
     *
     * <code>repeated string source_field_paths = 2;</code>
     * @return A list containing the sourceFieldPaths.
     */
    java.util.List<java.lang.String>
    getSourceFieldPathsList();
    /**
     * <pre>
     * Source field paths using Map notation (e.g., "search_metadata.custom_fields.source_field")
     * </pre>
     *
     * <code>repeated string source_field_paths = 2;</code>
     * @return The count of sourceFieldPaths.
     */
    int getSourceFieldPathsCount();
    /**
     * <pre>
     * Source field paths using Map notation (e.g., "search_metadata.custom_fields.source_field")
     * </pre>
     *
     * <code>repeated string source_field_paths = 2;</code>
     * @param index The index of the element to return.
     * @return The sourceFieldPaths at the given index.
     */
    java.lang.String getSourceFieldPaths(int index);
    /**
     * <pre>
     * Source field paths using Map notation (e.g., "search_metadata.custom_fields.source_field")
     * </pre>
     *
     * <code>repeated string source_field_paths = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sourceFieldPaths at the given index.
     */
    com.google.protobuf.ByteString
            getSourceFieldPathsBytes(int index);

    /**
     * <pre>
     * Target field paths using Map notation (e.g., "search_metadata.custom_fields.target_field")
     * </pre>
     *
     * <code>repeated string target_field_paths = 3;</code>
     * @return A list containing the targetFieldPaths.
     */
    java.util.List<java.lang.String>
    getTargetFieldPathsList();
    /**
     * <pre>
     * Target field paths using Map notation (e.g., "search_metadata.custom_fields.target_field")
     * </pre>
     *
     * <code>repeated string target_field_paths = 3;</code>
     * @return The count of targetFieldPaths.
     */
    int getTargetFieldPathsCount();
    /**
     * <pre>
     * Target field paths using Map notation (e.g., "search_metadata.custom_fields.target_field")
     * </pre>
     *
     * <code>repeated string target_field_paths = 3;</code>
     * @param index The index of the element to return.
     * @return The targetFieldPaths at the given index.
     */
    java.lang.String getTargetFieldPaths(int index);
    /**
     * <pre>
     * Target field paths using Map notation (e.g., "search_metadata.custom_fields.target_field")
     * </pre>
     *
     * <code>repeated string target_field_paths = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targetFieldPaths at the given index.
     */
    com.google.protobuf.ByteString
            getTargetFieldPathsBytes(int index);

    /**
     * <pre>
     * Mapping type - how fields are transformed
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
     * @return The enum numeric value on the wire for mappingType.
     */
    int getMappingTypeValue();
    /**
     * <pre>
     * Mapping type - how fields are transformed
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
     * @return The mappingType.
     */
    ai.pipestream.data.v1.MappingType getMappingType();

    /**
     * <pre>
     * Basic transformation configuration (for MAPPING_TYPE_TRANSFORM)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 10;</code>
     * @return Whether the transformConfig field is set.
     */
    boolean hasTransformConfig();
    /**
     * <pre>
     * Basic transformation configuration (for MAPPING_TYPE_TRANSFORM)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 10;</code>
     * @return The transformConfig.
     */
    ai.pipestream.data.v1.TransformConfig getTransformConfig();
    /**
     * <pre>
     * Basic transformation configuration (for MAPPING_TYPE_TRANSFORM)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 10;</code>
     */
    ai.pipestream.data.v1.TransformConfigOrBuilder getTransformConfigOrBuilder();

    /**
     * <pre>
     * Aggregation configuration (for MAPPING_TYPE_AGGREGATE)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 11;</code>
     * @return Whether the aggregateConfig field is set.
     */
    boolean hasAggregateConfig();
    /**
     * <pre>
     * Aggregation configuration (for MAPPING_TYPE_AGGREGATE)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 11;</code>
     * @return The aggregateConfig.
     */
    ai.pipestream.data.v1.AggregateConfig getAggregateConfig();
    /**
     * <pre>
     * Aggregation configuration (for MAPPING_TYPE_AGGREGATE)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 11;</code>
     */
    ai.pipestream.data.v1.AggregateConfigOrBuilder getAggregateConfigOrBuilder();

    /**
     * <pre>
     * Split configuration (for MAPPING_TYPE_SPLIT) - one-to-many transformation
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 12;</code>
     * @return Whether the splitConfig field is set.
     */
    boolean hasSplitConfig();
    /**
     * <pre>
     * Split configuration (for MAPPING_TYPE_SPLIT) - one-to-many transformation
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 12;</code>
     * @return The splitConfig.
     */
    ai.pipestream.data.v1.SplitConfig getSplitConfig();
    /**
     * <pre>
     * Split configuration (for MAPPING_TYPE_SPLIT) - one-to-many transformation
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 12;</code>
     */
    ai.pipestream.data.v1.SplitConfigOrBuilder getSplitConfigOrBuilder();

    public ai.pipestream.data.v1.ProcessingMapping.MappingConfigCase getMappingConfigCase();
}
