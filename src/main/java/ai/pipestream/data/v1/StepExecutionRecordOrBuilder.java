package ai.pipestream.data.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface StepExecutionRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.StepExecutionRecord)
    MessageOrBuilder {

  /**
   * <pre>
   * Sequential hop number for this step
   * </pre>
   *
   * <code>int64 hop_number = 1;</code>
   * @return The hopNumber.
   */
  long getHopNumber();

  /**
   * <pre>
   * The name of the pipeline step executed
   * </pre>
   *
   * <code>string step_name = 2;</code>
   * @return The stepName.
   */
  String getStepName();
  /**
   * <pre>
   * The name of the pipeline step executed
   * </pre>
   *
   * <code>string step_name = 2;</code>
   * @return The bytes for stepName.
   */
  ByteString
      getStepNameBytes();

  /**
   * <pre>
   * The ID of the module that processed this step
   * </pre>
   *
   * <code>optional string service_instance_id = 3;</code>
   * @return Whether the serviceInstanceId field is set.
   */
  boolean hasServiceInstanceId();
  /**
   * <pre>
   * The ID of the module that processed this step
   * </pre>
   *
   * <code>optional string service_instance_id = 3;</code>
   * @return The serviceInstanceId.
   */
  String getServiceInstanceId();
  /**
   * <pre>
   * The ID of the module that processed this step
   * </pre>
   *
   * <code>optional string service_instance_id = 3;</code>
   * @return The bytes for serviceInstanceId.
   */
  ByteString
      getServiceInstanceIdBytes();

  /**
   * <pre>
   * When the step execution started
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start_time = 4;</code>
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * <pre>
   * When the step execution started
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start_time = 4;</code>
   * @return The startTime.
   */
  Timestamp getStartTime();
  /**
   * <pre>
   * When the step execution started
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start_time = 4;</code>
   */
  TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * <code>optional .google.protobuf.Timestamp end_time = 5;</code>
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * <code>optional .google.protobuf.Timestamp end_time = 5;</code>
   * @return The endTime.
   */
  Timestamp getEndTime();
  /**
   * <code>optional .google.protobuf.Timestamp end_time = 5;</code>
   */
  TimestampOrBuilder getEndTimeOrBuilder();

  /**
   * <pre>
   * Status of the step execution (e.g., SUCCESS, FAILURE)
   * </pre>
   *
   * <code>string status = 6;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <pre>
   * Status of the step execution (e.g., SUCCESS, FAILURE)
   * </pre>
   *
   * <code>string status = 6;</code>
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();

  /**
   * <pre>
   * Logs from the processor
   * </pre>
   *
   * <code>repeated string processor_logs = 7;</code>
   * @return A list containing the processorLogs.
   */
  List<String>
      getProcessorLogsList();
  /**
   * <pre>
   * Logs from the processor
   * </pre>
   *
   * <code>repeated string processor_logs = 7;</code>
   * @return The count of processorLogs.
   */
  int getProcessorLogsCount();
  /**
   * <pre>
   * Logs from the processor
   * </pre>
   *
   * <code>repeated string processor_logs = 7;</code>
   * @param index The index of the element to return.
   * @return The processorLogs at the given index.
   */
  String getProcessorLogs(int index);
  /**
   * <pre>
   * Logs from the processor
   * </pre>
   *
   * <code>repeated string processor_logs = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the processorLogs at the given index.
   */
  ByteString
      getProcessorLogsBytes(int index);

  /**
   * <pre>
   * Detailed error information if the step failed
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.ErrorData error_info = 8;</code>
   * @return Whether the errorInfo field is set.
   */
  boolean hasErrorInfo();
  /**
   * <pre>
   * Detailed error information if the step failed
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.ErrorData error_info = 8;</code>
   * @return The errorInfo.
   */
  ErrorData getErrorInfo();
  /**
   * <pre>
   * Detailed error information if the step failed
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.ErrorData error_info = 8;</code>
   */
  ErrorDataOrBuilder getErrorInfoOrBuilder();

  /**
   * <code>optional string attempted_target_step_name = 9;</code>
   * @return Whether the attemptedTargetStepName field is set.
   */
  boolean hasAttemptedTargetStepName();
  /**
   * <code>optional string attempted_target_step_name = 9;</code>
   * @return The attemptedTargetStepName.
   */
  String getAttemptedTargetStepName();
  /**
   * <code>optional string attempted_target_step_name = 9;</code>
   * @return The bytes for attemptedTargetStepName.
   */
  ByteString
      getAttemptedTargetStepNameBytes();
}
