/*
 * Builds the protobuf file descriptor for a family of Creative Commons and rights metadata
 * messages, and keeps one message descriptor and one reflection accessor table for each of its
 * seven message types. All of the work happens once, during class initialization. The first static
 * block checks the protobuf runtime version. The second parses the serialized descriptor against
 * its three imported files, takes each message descriptor by its index, and pairs it with a list
 * of camel-case field names. getDescriptor exposes the finished file descriptor, while the
 * package-private static fields are left for other classes in this package.
 */
package ai.pipestream.parsed.data.creative_commons.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state, and every field is assigned inside the static initializers, so nothing
 * observable changes after class initialization completes.
 */
public final class CreativeCommonsMetadataProto extends GeneratedFile {
  /**
   * The private constructor blocks instantiation because every member is static.
   */
  private CreativeCommonsMetadataProto() {}
  static {
    // Runs before the descriptor block below, so an incompatible protobuf runtime fails class
    // loading here, with a version error rather than a confusing parse failure later. The numbers
    // and the class name passed in are what the runtime compares against and reports.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CreativeCommonsMetadataProto");
  }
  /**
   * The body is empty, so any registry passed in, whether empty or populated, is left exactly as
   * it was. Callers can still invoke it the same way they would for a file that does contribute
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and funnels it into the lite overload, so both entry points
   * stay in step if that overload ever gains content.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload at compile time. Without it the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the top-level message at index 0, assigned in the static block once the file
   * descriptor exists. It stays null if read before that block runs.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_descriptor;
  /**
   * Reflection table for the index 0 message, built from its descriptor and sixty-two camel-case
   * names. Its construction depends on the descriptor field above already being set.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_fieldAccessorTable;
  /**
   * Descriptor for the message at index 1, which has three fields.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseCondition_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseCondition_fieldAccessorTable;
  /**
   * Descriptor for the message at index 2, which also has three fields according to its name list.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicensePermission_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicensePermission_fieldAccessorTable;
  /**
   * Descriptor for the message at index 3, whose name list likewise holds three entries.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseRestriction_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseRestriction_fieldAccessorTable;
  /**
   * Descriptor for the message at index 4, the only one here with five accessor names.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_DrmInformation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_creative_commons_v1_DrmInformation_fieldAccessorTable;
  /**
   * Descriptor for the message at index 5, with four accessor names.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_TemporalRestriction_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_creative_commons_v1_TemporalRestriction_fieldAccessorTable;
  /**
   * Descriptor for the message at index 6, the last top-level message, with six accessor names.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_RightsAuditEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_creative_commons_v1_RightsAuditEntry_fieldAccessorTable;

  /**
   * Returns the shared file descriptor. Ordinary callers trigger class initialization first, so
   * they always see the built value. Code running inside the static block gets a non-null result
   * only after the assignment at the build call.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside a static block rather than at its declaration. That
   * block assigns it exactly once.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into adjacent string literals that the + operators join
    // into a single array element. Each char carries one byte of the encoded data, so editing,
    // reordering or re-escaping any piece changes the bytes and can make parsing fail or shift
    // every field.
    String[] descriptorData = {
      "\nMai/pipestream/parsed/data/creative_commons/v1/creative_commons_metadata.proto\022-ai.pipestre" +
      "am.parsed.data.creative_commons.v1\032?ai/pipestream/parsed/data/tika/base/v1/tika_base_met" +
      "adata.proto\032\034google/protobuf/struct.proto\032\037google/protobuf/timestamp.proto\"\305%\n\027Creati" +
      "veCommonsMetadata\022$\n\013license_url\030\001 \001(\tH\000R\nlicenseUrl\210\001\001" +
      "\022.\n\020license_location\030\002 \001(\tH\001R\017licenseLocation\210\001\001\022" +
      " \n\twork_type\030\003 \001(\tH\002R\010workType\210\001\001\0222\n\022rights" +
      "_certificate\030\004 \001(\tH\003R\021rightsCertificate\210\001" +
      "\001\022(\n\rrights_marked\030\005 \001(\bH\004R\014rightsMarked\210\001" +
      "\001\022#\n\rrights_owners\030\006 \003(\tR\014rightsOwners\022$\n" +
      "\013usage_terms\030\007 \001(\tH\005R\nusageTerms\210\001\001\022(\n\rw" +
      "eb_statement\030\010 \001(\tH\006R\014webStatement\210\001\001\022+\n\017" +
      "cc_license_type\030\t \001(\tH\007R\rccLicenseType\210\001\001" +
      "\0221\n\022cc_license_version\030\n \001(\tH\bR\020ccLicense" +
      "Version\210\001\001\022,\n\017cc_jurisdiction\030\013 \001(\tH\tR\016c" +
      "cJurisdiction\210\001\001\022f\n\rcc_conditions\030\f \003(\0132A" +
      ".ai.pipestream.parsed.data.creative_commo" +
      "ns.v1.CcLicenseConditionR\014ccConditions\022i\n" +
      "\016cc_permissions\030\r \003(\0132B.ai.pipestream.pars" +
      "ed.data.creative_commons.v1.CcLicensePerm" +
      "issionR\rccPermissions\022l\n\017cc_restrictions\030" +
      "\016 \003(\0132C.ai.pipestream.parsed.data.creativ" +
      "e_commons.v1.CcLicenseRestrictionR\016ccRest" +
      "rictions\022+\n\021copyright_holders\030\017 \003(\tR\020copy" +
      "rightHolders\022*\n\016copyright_year\030\020 \001(\tH\nR\rc" +
      "opyrightYear\210\001\001\022.\n\020copyright_notice\030\021 \001(\t" +
      "H\013R\017copyrightNotice\210\001\001\022.\n\020copyright_statu" +
      "s\030\022 \001(\tH\fR\017copyrightStatus\210\001\001\022.\n\020rights_st" +
      "atement\030\023 \001(\tH\rR\017rightsStatement\210\001\001\0227\n\025ri" +
      "ghts_holder_contact\030\024 \001(\tH\016R\023rightsHolder" +
      "Contact\210\001\001\022.\n\020attribution_text\030\025 \001(\tH\017R\017a" +
      "ttributionText\210\001\001\022,\n\017attribution_url\030\026 \001(" +
      "\tH\020R\016attributionUrl\210\001\001\022.\n\020attribution_name" +
      "\030\027 \001(\tH\021R\017attributionName\210\001\001\022+\n\017source_wo" +
      "rk_url\030\030 \001(\tH\022R\rsourceWorkUrl\210\001\001\022/\n\021sourc" +
      "e_work_title\030\031 \001(\tH\023R\017sourceWorkTitle\210\001\001\022" +
      "3\n\023source_work_creator\030\032 \001(\tH\024R\021sourceWor" +
      "kCreator\210\001\001\022&\n\014license_name\030\033 \001(\tH\025R\013lice" +
      "nseName\210\001\001\022&\n\014license_text\030\034 \001(\tH\026R\013licen" +
      "seText\210\001\001\022,\n\017license_summary\030\035 \001(\tH\027R\016lic" +
      "enseSummary\210\001\001\022*\n\016license_family\030\036 \001(\tH\030R" +
      "\rlicenseFamily\210\001\001\022/\n\023compatible_licenses\030" +
      "\037 \003(\tR\022compatibleLicenses\022U\n\026license_effec" +
      "tive_date\030  \001(\0132\032.google.protobuf.Timesta" +
      "mpH\031R\024licenseEffectiveDate\210\001\001\022W\n\027license_" +
      "expiration_date\030! \001(\0132\032.google.protobuf.T" +
      "imestampH\032R\025licenseExpirationDate\210\001\001\0229\n\026c" +
      "ommercial_use_allowed\030\" \001(\bH\033R\024commercialU" +
      "seAllowed\210\001\001\022=\n\030derivative_works_allowed\030" +
      "# \001(\bH\034R\026derivativeWorksAllowed\210\001\001\0226\n\024dis" +
      "tribution_allowed\030$ \001(\bH\035R\023distributionAl" +
      "lowed\210\001\001\0226\n\024modification_allowed\030% \001(\bH\036R" +
      "\023modificationAllowed\210\001\001\0223\n\023private_use_al" +
      "lowed\030& \001(\bH\037R\021privateUseAllowed\210\001\001\0221\n\022pa" +
      "tent_use_allowed\030\' \001(\bH R\020patentUseAllowe" +
      "d\210\001\001\0227\n\025trademark_use_allowed\030( \001(\bH!R\023tr" +
      "ademarkUseAllowed\210\001\001\0226\n\024attribution_requ" +
      "ired\030) \001(\bH\"R\023attributionRequired\210\001\001\0225\n\024s" +
      "hare_alike_required\030* \001(\bH#R\022shareAlikeRe" +
      "quired\210\001\001\022A\n\032source_disclosure_required\030+" +
      " \001(\bH$R\030sourceDisclosureRequired\210\001\001\022;\n\027lic" +
      "ense_notice_required\030, \001(\bH%R\025licenseNotic" +
      "eRequired\210\001\001\0229\n\026state_changes_required\030- " +
      "\001(\bH&R\024stateChangesRequired\210\001\001\022]\n\010drm_info" +
      "\030. \001(\0132=.ai.pipestream.parsed.data.creati" +
      "ve_commons.v1.DrmInformationH\'R\007drmInfo\210\001" +
      "\001\022=\n\030rights_management_system\030/ \001(\tH(R\026rig" +
      "htsManagementSystem\210\001\001\022A\n\032rights_expressi" +
      "on_language\0300 \001(\tH)R\030rightsExpressionLang" +
      "uage\210\001\001\022=\n\030rights_metadata_standard\0301 \001(\t" +
      "H*R\026rightsMetadataStandard\210\001\001\0227\n\027geograph" +
      "ic_restrictions\0302 \003(\tR\026geographicRestrict" +
      "ions\022w\n\025temporal_restrictions\0303 \003(\0132B.ai." +
      "pipestream.parsed.data.creative_commons.v" +
      "1.TemporalRestrictionR\024temporalRestrictio" +
      "ns\022<\n\032usage_context_restrictions\0304 \003(\tR\030u" +
      "sageContextRestrictions\022?\n\031license_valida" +
      "tion_status\0305 \001(\tH+R\027licenseValidationSta" +
      "tus\210\001\001\022/\n\023compliance_warnings\0306 \003(\tR\022comp" +
      "lianceWarnings\022;\n\027rights_clearance_status" +
      "\0307 \001(\tH,R\025rightsClearanceStatus\210\001\001\022`\n\013aud" +
      "it_trail\0308 \003(\0132?.ai.pipestream.parsed.dat" +
      "a.creative_commons.v1.RightsAuditEntryR\na" +
      "uditTrail\022)\n\020metadata_sources\0309 \003(\tR\017meta" +
      "dataSources\0220\n\021rights_identifier\030: \001(\tH-R" +
      "\020rightsIdentifier\210\001\001\022Q\n\024rights_metadata_d" +
      "ate\030; \001(\0132\032.google.protobuf.TimestampH.R\022" +
      "rightsMetadataDate\210\001\001\022;\n\027rights_metadata_" +
      "creator\030< \001(\tH/R\025rightsMetadataCreator\210\001\001" +
      "\022V\n\032additional_rights_metadata\030\310\001 \001(\0132\027." +
      "google.protobuf.StructR\030additionalRightsM" +
      "etadata\022X\n\013base_fields\030\311\001 \001(\01326.ai.pipe" +
      "stream.parsed.data.tika.base.v1.TikaBaseF" +
      "ieldsR\nbaseFieldsB\016\n\f_license_urlB\023\n\021_lic" +
      "ense_locationB\f\n\n_work_typeB\025\n\023_rights_ce" +
      "rtificateB\020\n\016_rights_markedB\016\n\f_usage_ter" +
      "msB\020\n\016_web_statementB\022\n\020_cc_license_type" +
      "B\025\n\023_cc_license_versionB\022\n\020_cc_jurisdict" +
      "ionB\021\n\017_copyright_yearB\023\n\021_copyright_noti" +
      "ceB\023\n\021_copyright_statusB\023\n\021_rights_state" +
      "mentB\030\n\026_rights_holder_contactB\023\n\021_attrib" +
      "ution_textB\022\n\020_attribution_urlB\023\n\021_attri" +
      "bution_nameB\022\n\020_source_work_urlB\024\n\022_sourc" +
      "e_work_titleB\026\n\024_source_work_creatorB\017\n\r_" +
      "license_nameB\017\n\r_license_textB\022\n\020_licens" +
      "e_summaryB\021\n\017_license_familyB\031\n\027_license" +
      "_effective_dateB\032\n\030_license_expiration_da" +
      "teB\031\n\027_commercial_use_allowedB\033\n\031_derivat" +
      "ive_works_allowedB\027\n\025_distribution_allowe" +
      "dB\027\n\025_modification_allowedB\026\n\024_private_u" +
      "se_allowedB\025\n\023_patent_use_allowedB\030\n\026_tra" +
      "demark_use_allowedB\027\n\025_attribution_requir" +
      "edB\027\n\025_share_alike_requiredB\035\n\033_source_d" +
      "isclosure_requiredB\032\n\030_license_notice_req" +
      "uiredB\031\n\027_state_changes_requiredB\013\n\t_drm_" +
      "infoB\033\n\031_rights_management_systemB\035\n\033_rig" +
      "hts_expression_languageB\033\n\031_rights_metada" +
      "ta_standardB\034\n\032_license_validation_statu" +
      "sB\032\n\030_rights_clearance_statusB\024\n\022_rights" +
      "_identifierB\027\n\025_rights_metadata_dateB\032\n\030_" +
      "rights_metadata_creator\"\237\001\n\022CcLicenseCond" +
      "ition\022%\n\016condition_type\030\001 \001(\tR\rconditionT" +
      "ype\022%\n\013description\030\002 \001(\tH\000R\013description\210\001" +
      "\001\022\036\n\binfo_url\030\003 \001(\tH\001R\007infoUrl\210\001\001B\016\n\f_desc" +
      "riptionB\013\n\t_info_url\"\225\001\n\023CcLicensePermis" +
      "sion\022\'\n\017permission_type\030\001 \001(\tR\016permission" +
      "Type\022%\n\013description\030\002 \001(\tH\000R\013description\210" +
      "\001\001\022\036\n\nconditions\030\003 \003(\tR\nconditionsB\016\n\f_de" +
      "scription\"\317\001\n\024CcLicenseRestriction\022)\n\020res" +
      "triction_type\030\001 \001(\tR\017restrictionType\022%\n\013d" +
      "escription\030\002 \001(\tH\000R\013description\210\001\001\022:\n\026viol" +
      "ation_consequences\030\003 \001(\tH\001R\025violationCons" +
      "equences\210\001\001B\016\n\f_descriptionB\031\n\027_violation" +
      "_consequences\"\253\002\n\016DrmInformation\022\037\n\013drm_p" +
      "resent\030\001 \001(\bR\ndrmPresent\022\"\n\ndrm_system\030\002 " +
      "\001(\tH\000R\tdrmSystem\210\001\001\022.\n\020protection_level\030\003" +
      " \001(\tH\001R\017protectionLevel\210\001\001\022\"\n\frestriction" +
      "s\030\004 \003(\tR\014restrictions\022H\n\017expiration_date\030" +
      "\005 \001(\0132\032.google.protobuf.TimestampH\002R\016expi" +
      "rationDate\210\001\001B\r\n\013_drm_systemB\023\n\021_protecti" +
      "on_levelB\022\n\020_expiration_date\"\217\002\n\023Temporal" +
      "Restriction\022)\n\020restriction_type\030\001 \001(\tR\017re" +
      "strictionType\022>\n\nstart_date\030\002 \001(\0132\032.googl" +
      "e.protobuf.TimestampH\000R\tstartDate\210\001\001\022:\n\010" +
      "end_date\030\003 \001(\0132\032.google.protobuf.Timestam" +
      "pH\001R\007endDate\210\001\001\022%\n\013description\030\004 \001(\tH\002R\013d" +
      "escription\210\001\001B\r\n\013_start_dateB\013\n\t_end_date" +
      "B\016\n\f_description\"\266\002\n\020RightsAuditEntry\0228\n\t" +
      "timestamp\030\001 \001(\0132\032.google.protobuf.Timesta" +
      "mpR\ttimestamp\022\035\n\nevent_type\030\002 \001(\tR\teventT" +
      "ype\022\031\n\005actor\030\003 \001(\tH\000R\005actor\210\001\001\022%\n\013descrip" +
      "tion\030\004 \001(\tH\001R\013description\210\001\001\022*\n\016previous_" +
      "state\030\005 \001(\tH\002R\rpreviousState\210\001\001\022 \n\tnew_st" +
      "ate\030\006 \001(\tH\003R\010newState\210\001\001B\010\n\006_actorB\016\n\f_desc" +
      "riptionB\021\n\017_previous_stateB\014\n\n_new_stateB" +
      "O\n-ai.pipestream.parsed.data.creative_com" +
      "mons.v1B\034CreativeCommonsMetadataProtoP\001b\006" +
      "proto3"
    };
    // Parses the bytes and links them against the dependency descriptors, so that references to
    // the imported Struct, Timestamp and base-fields types resolve to real descriptors. Calling
    // each dependency's getDescriptor here forces those classes to initialize first. A malformed
    // byte sequence or an unresolved type makes this throw, which fails initialization of this
    // class.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
        com.google.protobuf.StructProto.getDescriptor(),
        com.google.protobuf.TimestampProto.getDescriptor(),
      });
    // Indexes the file's top-level messages in declaration order. If the message order in the
    // serialized data changes, every index below must change with it, or a descriptor gets paired
    // with the wrong name list.
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // The names pair with the descriptor's fields by position, and each name is turned into
    // accessor method names. The first entry, "LicenseUrl", goes with the message's first field
    // and maps to methods such as getLicenseUrl and hasLicenseUrl. The list ends with
    // "AdditionalRightsMetadata" and "BaseFields", which pair with the last two fields. Adding a
    // field means inserting its name at the matching position, otherwise every later field would
    // bind to a neighbour's accessors.
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_descriptor,
        new String[] { "LicenseUrl", "LicenseLocation", "WorkType", "RightsCertificate", "RightsMarked", "RightsOwners", "UsageTerms", "WebStatement", "CcLicenseType", "CcLicenseVersion", "CcJurisdiction", "CcConditions", "CcPermissions", "CcRestrictions", "CopyrightHolders", "CopyrightYear", "CopyrightNotice", "CopyrightStatus", "RightsStatement", "RightsHolderContact", "AttributionText", "AttributionUrl", "AttributionName", "SourceWorkUrl", "SourceWorkTitle", "SourceWorkCreator", "LicenseName", "LicenseText", "LicenseSummary", "LicenseFamily", "CompatibleLicenses", "LicenseEffectiveDate", "LicenseExpirationDate", "CommercialUseAllowed", "DerivativeWorksAllowed", "DistributionAllowed", "ModificationAllowed", "PrivateUseAllowed", "PatentUseAllowed", "TrademarkUseAllowed", "AttributionRequired", "ShareAlikeRequired", "SourceDisclosureRequired", "LicenseNoticeRequired", "StateChangesRequired", "DrmInfo", "RightsManagementSystem", "RightsExpressionLanguage", "RightsMetadataStandard", "GeographicRestrictions", "TemporalRestrictions", "UsageContextRestrictions", "LicenseValidationStatus", "ComplianceWarnings", "RightsClearanceStatus", "AuditTrail", "MetadataSources", "RightsIdentifier", "RightsMetadataDate", "RightsMetadataCreator", "AdditionalRightsMetadata", "BaseFields", });
    // Index 1 is the second top-level message. Its descriptor must be assigned before the table
    // below reads it.
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseCondition_descriptor =
      getDescriptor().getMessageType(1);
    // Three names matched by position, so "ConditionType" binds to the first field and "InfoUrl"
    // to the third.
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseCondition_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseCondition_descriptor,
        new String[] { "ConditionType", "Description", "InfoUrl", });
    // Index 2, third top-level message.
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicensePermission_descriptor =
      getDescriptor().getMessageType(2);
    // "Conditions" is the third name here and is matched by position like the others.
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicensePermission_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicensePermission_descriptor,
        new String[] { "PermissionType", "Description", "Conditions", });
    // Index 3, fourth top-level message.
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseRestriction_descriptor =
      getDescriptor().getMessageType(3);
    // Three names, with "ViolationConsequences" in the last position.
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseRestriction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseRestriction_descriptor,
        new String[] { "RestrictionType", "Description", "ViolationConsequences", });
    // Index 4, fifth top-level message.
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_DrmInformation_descriptor =
      getDescriptor().getMessageType(4);
    // Five names in field order, from "DrmPresent" first to "ExpirationDate" last.
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_DrmInformation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_creative_commons_v1_DrmInformation_descriptor,
        new String[] { "DrmPresent", "DrmSystem", "ProtectionLevel", "Restrictions", "ExpirationDate", });
    // Index 5, sixth top-level message.
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_TemporalRestriction_descriptor =
      getDescriptor().getMessageType(5);
    // Four names, with "StartDate" and "EndDate" second and third and "Description" last.
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_TemporalRestriction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_creative_commons_v1_TemporalRestriction_descriptor,
        new String[] { "RestrictionType", "StartDate", "EndDate", "Description", });
    // Index 6, the seventh and last top-level message read from the file.
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_RightsAuditEntry_descriptor =
      getDescriptor().getMessageType(6);
    // Six names in field order, beginning with "Timestamp" and ending with "NewState".
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_RightsAuditEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_creative_commons_v1_RightsAuditEntry_descriptor,
        new String[] { "Timestamp", "EventType", "Actor", "Description", "PreviousState", "NewState", });
    // Resolves language features for every descriptor in the file at once and leaves them fixed.
    // It runs after all lookups above, so later readers on any thread see settled descriptors and
    // never trigger lazy resolution.
    descriptor.resolveAllFeaturesImmutable();
    // The returned values are discarded. These three calls only touch each dependency class, which
    // was already initialized by the build call, so they have no further effect on the state built
    // here.
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
