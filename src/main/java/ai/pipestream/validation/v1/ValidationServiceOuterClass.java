/*
 * Builds and holds the schema description for the validation service messages, which the protobuf
 * library uses for reflection over those messages. Class initialization runs two static blocks in
 * order: the first checks the protobuf runtime version, and the second parses the embedded
 * descriptor data into a file descriptor. The second block then fetches each message descriptor by
 * index and pairs it with a field accessor table of property names. Every message descriptor and
 * table is a package-private static field written once during that initialization, so no instance
 * is ever created or needed. The extension registration methods add nothing to a registry.
 */
package ai.pipestream.validation.v1;

public final class ValidationServiceOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * The constructor is private and the class declares only static members, so nothing outside can
   * create an instance.
   */
  private ValidationServiceOuterClass() {}
  static {
    // Runs first, before any descriptor is built. If the protobuf runtime on the classpath fails
    // the check against the major, minor and patch numbers given here, the call throws. The class
    // then fails to initialize, and so does anything that reads its descriptors.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ValidationServiceOuterClass");
  }
  /**
   * The body is empty because no extensions are registered from this schema. Callers can still
   * pass a registry here uniformly, and nothing is added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full-registry overload
    // upcasts and shares the same empty body instead of keeping a second copy.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is package-private static final and is assigned exactly once in
   * the second static block. Reading one from another class in this package triggers that
   * initialization first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_descriptor;
  /**
   * A FieldAccessorTable pairs a message descriptor with property names. The library uses it to
   * find the getter and setter methods for reflective field access on that message type.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidateNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidateNodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidateGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidateGraphResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidateModuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidateModuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidationError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidationError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidationWarning_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidationWarning_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_validation_v1_ValidationSuggestion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_validation_v1_ValidationSuggestion_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. The static block calls this
   * itself right after assigning the field, which is why the message lookups that follow see a
   * non-null result.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but the static block writes it only once and no shown code changes it
   * afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split into string chunks that are joined into one
    // value. Treat it as opaque data: the message indices used below depend on the order of types
    // inside it, so it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n4ai/pipestream/validation/v1/validation" +
      "_service.proto\022\033ai.pipestream.validation" +
      ".v1\032\031google/protobuf/any.proto\"\237\001\n\023Valid" +
      "ateNodeRequest\022(\n\004node\030\001 \001(\0132\024.google.pr" +
      "otobuf.AnyR\004node\022?\n\004mode\030\002 \001(\0162+.ai.pipe" +
      "stream.validation.v1.ValidationModeR\004mod" +
      "e\022\035\n\ncluster_id\030\003 \001(\tR\tclusterId\"\242\001\n\024Val" +
      "idateGraphRequest\022*\n\005graph\030\001 \001(\0132\024.googl" +
      "e.protobuf.AnyR\005graph\022?\n\004mode\030\002 \001(\0162+.ai" +
      ".pipestream.validation.v1.ValidationMode" +
      "R\004mode\022\035\n\ncluster_id\030\003 \001(\tR\tclusterId\"\206\001" +
      "\n\025ValidateModuleRequest\022,\n\006module\030\001 \001(\0132" +
      "\024.google.protobuf.AnyR\006module\022?\n\004mode\030\002 \001" +
      "(\0162+.ai.pipestream.validation.v1.Validat" +
      "ionModeR\004mode\"\230\002\n\024ValidateNodeResponse\022\031" +
      "\n\010is_valid\030\001 \001(\010R\007isValid\022D\n\006errors\030\002 \003(" +
      "\0132,.ai.pipestream.validation.v1.Validati" +
      "onErrorR\006errors\022J\n\010warnings\030\003 \003(\0132..ai.p" +
      "ipestream.validation.v1.ValidationWarnin" +
      "gR\010warnings\022S\n\013suggestions\030\004 \003(\01321.ai.pi" +
      "pestream.validation.v1.ValidationSuggest" +
      "ionR\013suggestions\"\231\002\n\025ValidateGraphRespon" +
      "se\022\031\n\010is_valid\030\001 \001(\010R\007isValid\022D\n\006errors\030" +
      "\002 \003(\0132,.ai.pipestream.validation.v1.Vali" +
      "dationErrorR\006errors\022J\n\010warnings\030\003 \003(\0132.." +
      "ai.pipestream.validation.v1.ValidationWa" +
      "rningR\010warnings\022S\n\013suggestions\030\004 \003(\01321.ai" +
      ".pipestream.validation.v1.ValidationSugg" +
      "estionR\013suggestions\"\232\002\n\026ValidateModuleRe" +
      "sponse\022\031\n\010is_valid\030\001 \001(\010R\007isValid\022D\n\006err" +
      "ors\030\002 \003(\0132,.ai.pipestream.validation.v1." +
      "ValidationErrorR\006errors\022J\n\010warnings\030\003 \003(\013" +
      "2..ai.pipestream.validation.v1.Validatio" +
      "nWarningR\010warnings\022S\n\013suggestions\030\004 \003(\0132" +
      "1.ai.pipestream.validation.v1.Validation" +
      "SuggestionR\013suggestions\"\352\001\n\017ValidationEr" +
      "ror\022O\n\nerror_type\030\001 \001(\01620.ai.pipestream." +
      "validation.v1.ValidationErrorTypeR\terror" +
      "Type\022\035\n\nfield_path\030\002 \001(\tR\tfieldPath\022\030\n\007m" +
      "essage\030\003 \001(\tR\007message\022\035\n\nerror_code\030\004 \001(\t" +
      "R\terrorCode\022.\n\007context\030\005 \001(\0132\024.google.pro" +
      "tobuf.AnyR\007context\"\366\001\n\021ValidationWarning" +
      "\022U\n\014warning_type\030\001 \001(\01622.ai.pipestream.va" +
      "lidation.v1.ValidationWarningTypeR\013warni" +
      "ngType\022\035\n\nfield_path\030\002 \001(\tR\tfieldPath\022\030\n" +
      "\007message\030\003 \001(\tR\007message\022!\n\014warning_code\030\004" +
      " \001(\tR\013warningCode\022.\n\007context\030\005 \001(\0132\024.goo" +
      "gle.protobuf.AnyR\007context\"\224\001\n\024ValidationS" +
      "uggestion\022\030\n\007message\030\001 \001(\tR\007message\022#\n\rsu" +
      "ggested_fix\030\002 \001(\tR\014suggestedFix\022=\n\017sugge" +
      "sted_value\030\003 \001(\0132\024.google.protobuf.AnyR\016" +
      "suggestedValue*\210\001\n\016ValidationMode\022\037\n\033VAL" +
      "IDATION_MODE_UNSPECIFIED\020\000\022\031\n\025VALIDATION" +
      "_MODE_DRAFT\020\001\022\032\n\026VALIDATION_MODE_DESIGN\020" +
      "\002\022\036\n\032VALIDATION_MODE_PRODUCTION\020\003*\220\003\n\023V" +
      "alidationErrorType\022%\n!VALIDATION_ERROR_T" +
      "YPE_UNSPECIFIED\020\000\022(\n$VALIDATION_ERROR_TY" +
      "PE_REQUIRED_FIELD\020\001\022(\n$VALIDATION_ERROR_" +
      "TYPE_INVALID_FORMAT\020\002\022(\n$VALIDATION_ERRO" +
      "R_TYPE_DUPLICATE_NAME\020\003\022-\n)VALIDATION_ER" +
      "ROR_TYPE_CIRCULAR_DEPENDENCY\020\004\022*\n&VALIDA" +
      "TION_ERROR_TYPE_MODULE_NOT_FOUND\020\005\022)\n%VA" +
      "LIDATION_ERROR_TYPE_INVALID_NODE_ID\020\006\022+\n" +
      "\'VALIDATION_ERROR_TYPE_CLUSTER_NOT_FOUND" +
      "\020\007\022!\n\034VALIDATION_ERROR_TYPE_CUSTOM\020\347\007*\214\002" +
      "\n\025ValidationWarningType\022\'\n#VALIDATION_WAR" +
      "NING_TYPE_UNSPECIFIED\020\000\022&\n\"VALIDATION_WA" +
      "RNING_TYPE_DEPRECATED\020\001\022\'\n#VALIDATION_WA" +
      "RNING_TYPE_PERFORMANCE\020\002\022)\n%VALIDATION_W" +
      "ARNING_TYPE_BEST_PRACTICE\020\003\022)\n%VALIDATIO" +
      "N_WARNING_TYPE_ORPHANED_NODE\020\004\022#\n\036VALIDA" +
      "TION_WARNING_TYPE_CUSTOM\020\347\0072\373\002\n\021Validatio" +
      "nService\022s\n\014ValidateNode\0220.ai.pipestream" +
      ".validation.v1.ValidateNodeRequest\0321.ai." +
      "pipestream.validation.v1.ValidateNodeRes" +
      "ponse\022v\n\rValidateGraph\0221.ai.pipestream.va" +
      "lidation.v1.ValidateGraphRequest\0322.ai.pi" +
      "pestream.validation.v1.ValidateGraphResp" +
      "onse\022y\n\016ValidateModule\0222.ai.pipestream.va" +
      "lidation.v1.ValidateModuleRequest\0323.ai.p" +
      "ipestream.validation.v1.ValidateModuleRes" +
      "ponseB\037\n\033ai.pipestream.validation.v1P\001b\006p" +
      "roto3"
    };
    // Parses the descriptor data and links it to the listed dependency descriptors. The AnyProto
    // descriptor is the only dependency given, so any type references in the data must resolve
    // either within this file or to it. Parsing fails here if they cannot.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Message types are fetched by their position in the file, from 0 to 8 in the calls below. If
    // the types in the data were reordered without changing these indices, each field would hold
    // the wrong message's descriptor.
    internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow the message's field order. The table derives accessor method names
    // from them; for example, "ClusterId" leads to methods such as getClusterId and setClusterId.
    internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidateNodeRequest_descriptor,
        new java.lang.String[] { "Node", "Mode", "ClusterId", });
    internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_descriptor =
      getDescriptor().getMessageType(1);
    // This has the same shape as the node request table, with "Graph" in place of "Node" as the
    // first property.
    internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidateGraphRequest_descriptor,
        new java.lang.String[] { "Graph", "Mode", "ClusterId", });
    internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Only two names are listed here, because this request has no ClusterId property, unlike the
    // node and graph requests.
    internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidateModuleRequest_descriptor,
        new java.lang.String[] { "Module", "Mode", });
    internal_static_ai_pipestream_validation_v1_ValidateNodeResponse_descriptor =
      getDescriptor().getMessageType(3);
    // All three response tables below use the same four property names, so code that reads
    // validity, errors, warnings or suggestions reflectively sees one consistent shape across the
    // node, graph and module responses.
    internal_static_ai_pipestream_validation_v1_ValidateNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidateNodeResponse_descriptor,
        new java.lang.String[] { "IsValid", "Errors", "Warnings", "Suggestions", });
    internal_static_ai_pipestream_validation_v1_ValidateGraphResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_validation_v1_ValidateGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidateGraphResponse_descriptor,
        new java.lang.String[] { "IsValid", "Errors", "Warnings", "Suggestions", });
    internal_static_ai_pipestream_validation_v1_ValidateModuleResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_validation_v1_ValidateModuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidateModuleResponse_descriptor,
        new java.lang.String[] { "IsValid", "Errors", "Warnings", "Suggestions", });
    internal_static_ai_pipestream_validation_v1_ValidationError_descriptor =
      getDescriptor().getMessageType(6);
    // The error and warning tables each list five names. They differ only in their type and code
    // properties, "ErrorType" and "ErrorCode" versus "WarningType" and "WarningCode".
    internal_static_ai_pipestream_validation_v1_ValidationError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidationError_descriptor,
        new java.lang.String[] { "ErrorType", "FieldPath", "Message", "ErrorCode", "Context", });
    internal_static_ai_pipestream_validation_v1_ValidationWarning_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_validation_v1_ValidationWarning_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidationWarning_descriptor,
        new java.lang.String[] { "WarningType", "FieldPath", "Message", "WarningCode", "Context", });
    internal_static_ai_pipestream_validation_v1_ValidationSuggestion_descriptor =
      getDescriptor().getMessageType(8);
    // The suggestion table is the last lookup, at index 8. It lists three properties: a message, a
    // suggested fix and a suggested value.
    internal_static_ai_pipestream_validation_v1_ValidationSuggestion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_validation_v1_ValidationSuggestion_descriptor,
        new java.lang.String[] { "Message", "SuggestedFix", "SuggestedValue", });
    // Resolves feature settings for the file and freezes them. This runs only after every
    // descriptor above has been fetched, so each descriptor field already refers to the fully
    // resolved file.
    descriptor.resolveAllFeaturesImmutable();
    // The returned value is discarded. The call touches the AnyProto class, so its static setup
    // has run by the time this block finishes.
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
