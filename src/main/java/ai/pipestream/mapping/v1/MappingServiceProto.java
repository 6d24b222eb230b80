/*
 * Holds the protobuf file descriptor for the mapping service proto, plus the reflection tables for
 * its three messages: MappingRule, ApplyMappingRequest and ApplyMappingResponse. Two static
 * initializers run once, when the class loads. The first checks that the protobuf runtime accepts
 * this code. The second builds the file descriptor from serialized data and the
 * PipelineCoreTypesV1Proto dependency, then derives each message descriptor and field accessor
 * table by position. MappingServiceGrpc reaches this class through getDescriptor for its schema
 * suppliers.
 */
package ai.pipestream.mapping.v1;

public final class MappingServiceProto extends com.google.protobuf.GeneratedFile {
  private MappingServiceProto() {}
  static {
    // If the protobuf runtime on the classpath rejects this code, the check throws and class
    // initialization fails, so the mismatch surfaces before any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "MappingServiceProto");
  }
  /**
   * The file declares no extensions, so there is nothing to register; the ExtensionRegistry
   * overload only forwards to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_mapping_v1_MappingRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_mapping_v1_MappingRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_mapping_v1_ApplyMappingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_mapping_v1_ApplyMappingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_mapping_v1_ApplyMappingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_mapping_v1_ApplyMappingResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split across string literals; it is parsed as
    // bytes, not read as text.
    java.lang.String[] descriptorData = {
      "\n.ai/pipestream/mapping/v1/mapping_serv" +
      "ice.proto\022\030ai.pipestream.mapping.v1\032/ai/" +
      "pipestream/data/v1/pipeline_core_types." +
      "proto\"f\n\013MappingRule\022W\n\022candidate_mappi" +
      "ngs\030\001 \003(\0132(.ai.pipestream.data.v1.Proces" +
      "singMappingR\021candidateMappings\"\216\001\n\023Apply" +
      "MappingRequest\022:\n\010document\030\001 \001(\0132\036.ai.p" +
      "ipestream.data.v1.PipeDocR\010document\022;\n\005r" +
      "ules\030\002 \003(\0132%.ai.pipestream.mapping.v1.Ma" +
      "ppingRuleR\005rules\"R\n\024ApplyMappingResponse" +
      "\022:\n\010document\030\001 \001(\0132\036.ai.pipestream.data." +
      "v1.PipeDocR\010document2\177\n\016MappingService\022m\n" +
      "\014ApplyMapping\022-.ai.pipestream.mapping.v1" +
      ".ApplyMappingRequest\032..ai.pipestream.mapp" +
      "ing.v1.ApplyMappingResponseB1\n\030ai.pipest" +
      "ream.mapping.v1B\023MappingServiceProtoP\001b\006" +
      "proto3"
    };
    // The dependency's descriptor is passed in so that field types declared in that other file can
    // be resolved while this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // getMessageType takes the message's position in the file, so indices 0, 1 and 2 must follow
    // declaration order. Each name array lists the fields in field order, in the capitalized form
    // used by accessor method names.
    internal_static_ai_pipestream_mapping_v1_MappingRule_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_ai_pipestream_mapping_v1_MappingRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_mapping_v1_MappingRule_descriptor,
        new java.lang.String[] { "CandidateMappings", });
    internal_static_ai_pipestream_mapping_v1_ApplyMappingRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_mapping_v1_ApplyMappingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_mapping_v1_ApplyMappingRequest_descriptor,
        new java.lang.String[] { "Document", "Rules", });
    internal_static_ai_pipestream_mapping_v1_ApplyMappingResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_mapping_v1_ApplyMappingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_mapping_v1_ApplyMappingResponse_descriptor,
        new java.lang.String[] { "Document", });
    // Resolves feature settings across the whole file, after all message tables have been set up.
    descriptor.resolveAllFeaturesImmutable();
    // Calling the dependency's getDescriptor again ensures that class has been initialized.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
  }
}
