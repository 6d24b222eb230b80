package ai.pipestream.data.module.v1;

import ai.pipestream.data.v1.PipelineCoreTypesV1Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

public final class PipeStepProcessorServiceProto extends GeneratedFile {

   private static Descriptors.FileDescriptor descriptor;

   static final Descriptors.Descriptor internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_ai_pipestream_data_module_v1_Capabilities_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_module_v1_Capabilities_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_ai_pipestream_data_module_v1_ServiceMetadata_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_module_v1_ServiceMetadata_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_ai_pipestream_data_module_v1_ProcessConfiguration_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_module_v1_ProcessConfiguration_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_ai_pipestream_data_module_v1_ProcessConfiguration_ConfigParamsEntry_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_module_v1_ProcessConfiguration_ConfigParamsEntry_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_fieldAccessorTable;

   private PipeStepProcessorServiceProto() {
   }

   public static void registerAllExtensions(

      ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(

      ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   static {

      RuntimeVersion.validateProtobufGencodeVersion(

         RuntimeVersion.RuntimeDomain.PUBLIC,

         4,

         33,

         2,

         "",

         "PipeStepProcessorServiceProto");

      String[] descriptorData = { "\n" + "1ai/pipestream/data/module/v1/module_service.proto\u0012\u001cai.pipestream.data.module.v1\u001a/ai/pipestream/data/v1/pipeline_core_types.proto\u001a\u001cgoogle/protobuf/struct.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u008a\u0001\n" + "\u001dGetServiceRegistrationRequest\u0012X\n" + "\ftest_request\u0018\u0001 \u0001(\u000b20.ai.pipestream.data.module.v1.ProcessDataRequestH\u0000R\u000btestRequest\u0088\u0001\u0001B\u000f\n" + "\r_test_request\"\u00a6\u0007\n" + "\u001eGetServiceRegistrationResponse\u0012\u001f\n" + "\u000bmodule_name\u0018\u0001 \u0001(\tR\n" + "moduleName\u0012\u0018\n" + "\u0007version\u0018\u0002 \u0001(\tR\u0007version\u00121\n" + "\u0012json_config_schema\u0018\u0003 \u0001(\tH\u0000R\u0010jsonConfigSchema\u0088\u0001\u0001\u0012&\n" + "\fdisplay_name\u0018\u0004 \u0001(\tH\u0001R\u000bdisplayName\u0088\u0001\u0001\u0012%\n" + "\u000bdescription\u0018\u0005 \u0001(\tH\u0002R\u000bdescription\u0088\u0001\u0001\u0012\u0019\n" + "\u0005owner\u0018\u0006 \u0001(\tH\u0003R\u0005owner\u0088\u0001\u0001\u00120\n" + "\u0011documentation_url\u0018\u0007 \u0001(\tH\u0004R\u0010documentationUrl\u0088\u0001\u0001\u0012\u0012\n" + "\u0004tags\u0018\b \u0003(\tR\u0004tags\u0012.\n" + "\u0013health_check_passed\u0018\t \u0001(\bR\u0011healthCheckPassed\u00120\n" + "\u0014health_check_message\u0018\n" + " \u0001(\tR\u0012healthCheckMessage\u0012Q\n" + "\u0016registration_timestamp\u0018\u000b \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0015registrationTimestamp\u0012\u001f\n" + "\u000bserver_info\u0018\f \u0001(\tR\n" + "serverInfo\u0012\u001f\n" + "\u000bsdk_version\u0018\r \u0001(\tR\n" + "sdkVersion\u0012\"\n" + "\fdependencies\u0018\u000e \u0003(\tR\fdependencies\u0012f\n" + "\bmetadata\u0018\u000f \u0003(\u000b2J.ai.pipestream.data.module.v1.GetServiceRegistrationResponse.MetadataEntryR\bmetadata\u0012N\n" + "\fcapabilities\u0018\u0010 \u0001(\u000b2*.ai.pipestream.data.module.v1.CapabilitiesR\fcapabilities\u001a;\n" + "\rMetadataEntry\u0012\u0010\n" + "\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012\u0014\n" + "\u0005value\u0018\u0002 \u0001(\tR\u0005value:\u00028\u0001B\u0015\n" + "\u0013_json_config_schemaB\u000f\n\r_display_nameB\u000e\n" + "\f_descriptionB\b\n" + "\u0006_ownerB\u0014\n" + "\u0012_documentation_url\"R\n" + "\fCapabilities\u0012B\n" + "\u0005types\u0018\u0001 \u0003(\u000e2,.ai.pipestream.data.module.v1.CapabilityTypeR\u0005types\"\u0081\u0004\n" + "\u000fServiceMetadata\u0012#\n" + "\rpipeline_name\u0018\u0001 \u0001(\tR\fpipelineName\u0012$\n" + "\u000epipe_step_name\u0018\u0002 \u0001(\tR\fpipeStepName\u0012\u001b\n" + "\tstream_id\u0018\u0003 \u0001(\tR\bstreamId\u0012,\n" + "\u0012current_hop_number\u0018\u0004 \u0001(\u0003R\u0010currentHopNumber\u0012D\n" + "\u0007history\u0018\u0005 \u0003(\u000b2*.ai.pipestream.data.v1.StepExecutionRecordR\u0007history\u0012Q\n" + "\u0011stream_error_data\u0018\u0006 \u0001(\u000b2 .ai.pipestream.data.v1.ErrorDataH\u0000R\u000fstreamErrorData\u0088\u0001\u0001\u0012g\n" + "\u000econtext_params\u0018\u0007 \u0003(\u000b2@.ai.pipestream.data.module.v1.ServiceMetadata.ContextParamsEntryR\rcontextParams\u001a@\n" + "\u0012ContextParamsEntry\u0012\u0010\n" + "\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012\u0014\n" + "\u0005value\u0018\u0002 \u0001(\tR\u0005value:\u00028\u0001B\u0014\n" + "\u0012_stream_error_data\"\u0089\u0002\n" + "\u0014ProcessConfiguration\u0012E\n" + "\u0012custom_json_config\u0018\u0001 \u0001(\u000b2\u0017.google.protobuf.StructR\u0010customJsonConfig\u0012i\n" + "\rconfig_params\u0018\u0002 \u0003(\u000b2D.ai.pipestream.data.module.v1.ProcessConfiguration.ConfigParamsEntryR\fconfigParams\u001a?\n" + "\u0011ConfigParamsEntry\u0012\u0010\n" + "\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012\u0014\n" + "\u0005value\u0018\u0002 \u0001(\tR\u0005value:\u00028\u0001\"\u00cf\u0002\n" + "\u0012ProcessDataRequest\u0012:\n" + "\bdocument\u0018\u0001 \u0001(\u000b2\u001e.ai.pipestream.data.v1.PipeDocR\bdocument\u0012J\n" + "\u0006config\u0018\u0002 \u0001(\u000b22.ai.pipestream.data.module.v1.ProcessConfigurationR\u0006config\u0012I\n" + "\bmetadata\u0018\u0003 \u0001(\u000b2-.ai.pipestream.data.module.v1.ServiceMetadataR\bmetadata\u0012M\n" + "\rpost_mappings\u0018\u0005 \u0003(\u000b2(.ai.pipestream.data.v1.ProcessingMappingR\fpostMappings\u0012\u0017\n" + "\u0007is_test\u0018\u0006 \u0001(\bR\u0006isTest\"\u00fe\u0001\n" + "\u0013ProcessDataResponse\u0012\u0018\n" + "\u0007success\u0018\u0001 \u0001(\bR\u0007success\u0012B\n" + "\n" + "output_doc\u0018\u0002 \u0001(\u000b2\u001e.ai.pipestream.data.v1.PipeDocH\u0000R\toutputDoc\u0088\u0001\u0001\u0012A\n" + "\rerror_details\u0018\u0003 \u0001(\u000b2\u0017.google.protobuf.StructH\u0001R\ferrorDetails\u0088\u0001\u0001\u0012%\n" + "\u000eprocessor_logs\u0018\u0004 \u0003(\tR\rprocessorLogsB\r\n" + "\u000b_output_docB\u0010\n" + "\u000e_error_details*g\n" + "\u000eCapabilityType\u0012\u001f\n" + "\u001bCAPABILITY_TYPE_UNSPECIFIED\u0010\u0000\u0012\u001a\n" + "\u0016CAPABILITY_TYPE_PARSER\u0010\u0001\u0012\u0018\n" + "\u0014CAPABILITY_TYPE_SINK\u0010\u00022\u00a4\u0002\n" + "\u0018PipeStepProcessorService\u0012r\n" + "\u000bProcessData\u00120.ai.pipestream.data.module.v1.ProcessDataRequest\u001a1.ai.pipestream.data.module.v1.ProcessDataResponse\u0012\u0093\u0001\n" + "\u0016GetServiceRegistration\u0012;.ai.pipestream.data.module.v1.GetServiceRegistrationRequest\u001a<.ai.pipestream.data.module.v1.GetServiceRegistrationResponseB?\n" + "\u001cai.pipestream.data.module.v1B\u001dPipeStepProcessorServiceProtoP\u0001b\u0006proto3" };

      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,

         new Descriptors.FileDescriptor[] {

            PipelineCoreTypesV1Proto.getDescriptor(),

            StructProto.getDescriptor(),

            TimestampProto.getDescriptor(),

         });

      internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_descriptor =

         getDescriptor().getMessageType(0);

      internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_fieldAccessorTable =

         new GeneratedMessage.FieldAccessorTable(

            internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_descriptor,

            new String[] { "TestRequest", });

      internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor =

         getDescriptor().getMessageType(1);

      internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_fieldAccessorTable =

         new GeneratedMessage.FieldAccessorTable(

            internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor,

            new String[] {

               "ModuleName", "Version", "JsonConfigSchema", "DisplayName", "Description", "Owner", "DocumentationUrl", "Tags", "HealthCheckPassed", "HealthCheckMessage", "RegistrationTimestamp", "ServerInfo", "SdkVersion", "Dependencies", "Metadata", "Capabilities",

            });

      internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_descriptor =

         internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor.getNestedType(0);

      internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_fieldAccessorTable =

         new GeneratedMessage.FieldAccessorTable(

            internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_descriptor,

            new String[] { "Key", "Value", });

      internal_static_ai_pipestream_data_module_v1_Capabilities_descriptor =

         getDescriptor().getMessageType(2);

      internal_static_ai_pipestream_data_module_v1_Capabilities_fieldAccessorTable =

         new GeneratedMessage.FieldAccessorTable(

            internal_static_ai_pipestream_data_module_v1_Capabilities_descriptor,

            new String[] { "Types", });

      internal_static_ai_pipestream_data_module_v1_ServiceMetadata_descriptor =

         getDescriptor().getMessageType(3);

      internal_static_ai_pipestream_data_module_v1_ServiceMetadata_fieldAccessorTable =

         new GeneratedMessage.FieldAccessorTable(

            internal_static_ai_pipestream_data_module_v1_ServiceMetadata_descriptor,

            new String[] {

               "PipelineName", "PipeStepName", "StreamId", "CurrentHopNumber", "History", "StreamErrorData", "ContextParams",

            });

      internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_descriptor =

         internal_static_ai_pipestream_data_module_v1_ServiceMetadata_descriptor.getNestedType(0);

      internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_fieldAccessorTable =

         new GeneratedMessage.FieldAccessorTable(

            internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_descriptor,

            new String[] { "Key", "Value", });

      internal_static_ai_pipestream_data_module_v1_ProcessConfiguration_descriptor =

         getDescriptor().getMessageType(4);

      internal_static_ai_pipestream_data_module_v1_ProcessConfiguration_fieldAccessorTable =

         new GeneratedMessage.FieldAccessorTable(

            internal_static_ai_pipestream_data_module_v1_ProcessConfiguration_descriptor,

            new String[] { "CustomJsonConfig", "ConfigParams", });

      internal_static_ai_pipestream_data_module_v1_ProcessConfiguration_ConfigParamsEntry_descriptor =

         internal_static_ai_pipestream_data_module_v1_ProcessConfiguration_descriptor.getNestedType(0);

      internal_static_ai_pipestream_data_module_v1_ProcessConfiguration_ConfigParamsEntry_fieldAccessorTable =

         new GeneratedMessage.FieldAccessorTable(

            internal_static_ai_pipestream_data_module_v1_ProcessConfiguration_ConfigParamsEntry_descriptor,

            new String[] { "Key", "Value", });

      internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_descriptor =

         getDescriptor().getMessageType(5);

      internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_fieldAccessorTable =

         new GeneratedMessage.FieldAccessorTable(

            internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_descriptor,

            new String[] { "Document", "Config", "Metadata", "PostMappings", "IsTest", });

      internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_descriptor =

         getDescriptor().getMessageType(6);

      internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_fieldAccessorTable =

         new GeneratedMessage.FieldAccessorTable(

            internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_descriptor,

            new String[] { "Success", "OutputDoc", "ErrorDetails", "ProcessorLogs", });

      descriptor.resolveAllFeaturesImmutable();

      PipelineCoreTypesV1Proto.getDescriptor();

      StructProto.getDescriptor();

      TimestampProto.getDescriptor();
   }

   public static Descriptors.FileDescriptor getDescriptor() {

      return descriptor;
   }
}
