package ai.pipestream.parsed.data.climate.v1;

public interface CfCoordinateSystemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return A list containing the coordinateVariables.
   */
  java.util.List<java.lang.String>
      getCoordinateVariablesList();
  /**
   * @return The count of coordinateVariables.
   */
  int getCoordinateVariablesCount();
  /**
   * @param index The index of the element to return.
   * @return The coordinateVariables at the given index.
   */
  java.lang.String getCoordinateVariables(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the coordinateVariables at the given index.
   */
  com.google.protobuf.ByteString
      getCoordinateVariablesBytes(int index);

  /**
   * @return Whether the coordinateSystemType field is set.
   */
  boolean hasCoordinateSystemType();
  /**
   * @return The coordinateSystemType.
   */
  java.lang.String getCoordinateSystemType();
  /**
   * @return The bytes for coordinateSystemType.
   */
  com.google.protobuf.ByteString
      getCoordinateSystemTypeBytes();

  /**
   * @return Whether the projection field is set.
   */
  boolean hasProjection();
  /**
   * @return The projection.
   */
  java.lang.String getProjection();
  /**
   * @return The bytes for projection.
   */
  com.google.protobuf.ByteString
      getProjectionBytes();
}
