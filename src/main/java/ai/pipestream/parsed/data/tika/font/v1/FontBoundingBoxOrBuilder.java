package ai.pipestream.parsed.data.tika.font.v1;

public interface FontBoundingBoxOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.tika.font.v1.FontBoundingBox)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Minimum X coordinate of bounding box
     * </pre>
     *
     * <code>float min_x = 1;</code>
     *
     * @return The minX.
     */
    float getMinX();

    /**
     * <pre>
     * Minimum Y coordinate of bounding box
     * </pre>
     *
     * <code>float min_y = 2;</code>
     *
     * @return The minY.
     */
    float getMinY();

    /**
     * <pre>
     * Maximum X coordinate of bounding box
     * </pre>
     *
     * <code>float max_x = 3;</code>
     *
     * @return The maxX.
     */
    float getMaxX();

    /**
     * <pre>
     * Maximum Y coordinate of bounding box
     * </pre>
     *
     * <code>float max_y = 4;</code>
     *
     * @return The maxY.
     */
    float getMaxY();
}
