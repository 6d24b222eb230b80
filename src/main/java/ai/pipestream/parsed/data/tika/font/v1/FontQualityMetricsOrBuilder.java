package ai.pipestream.parsed.data.tika.font.v1;

import com.google.protobuf.MessageOrBuilder;

public interface FontQualityMetricsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.tika.font.v1.FontQualityMetrics)
    MessageOrBuilder {

  /**
   * <pre>
   * Readability score
   * </pre>
   *
   * <code>float readability_score = 1;</code>
   * @return The readabilityScore.
   */
  float getReadabilityScore();

  /**
   * <pre>
   * Rendering quality
   * </pre>
   *
   * <code>float rendering_quality = 2;</code>
   * @return The renderingQuality.
   */
  float getRenderingQuality();

  /**
   * <pre>
   * Optimization score
   * </pre>
   *
   * <code>float optimization_score = 3;</code>
   * @return The optimizationScore.
   */
  float getOptimizationScore();
}
