package ai.pipestream.parsed.data.climate.v1;

public interface ClimateForcastMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Basic file and format information (Metadata, Format fields)
   * </pre>
   *
   * @return Whether the programId field is set.
   */
  boolean hasProgramId();
  /**
   * <pre>
   * Basic file and format information (Metadata, Format fields)
   * </pre>
   *
   * @return The programId.
   */
  java.lang.String getProgramId();
  /**
   * <pre>
   * Basic file and format information (Metadata, Format fields)
   * </pre>
   *
   * @return The bytes for programId.
   */
  com.google.protobuf.ByteString
      getProgramIdBytes();

  /**
   * @return Whether the commandLine field is set.
   */
  boolean hasCommandLine();
  /**
   * @return The commandLine.
   */
  java.lang.String getCommandLine();
  /**
   * @return The bytes for commandLine.
   */
  com.google.protobuf.ByteString
      getCommandLineBytes();

  /**
   * <pre>
   * Processing history (Data Processing fields)
   * </pre>
   *
   * @return Whether the history field is set.
   */
  boolean hasHistory();
  /**
   * <pre>
   * Processing history (Data Processing fields)
   * </pre>
   *
   * @return The history.
   */
  java.lang.String getHistory();
  /**
   * <pre>
   * Processing history (Data Processing fields)
   * </pre>
   *
   * @return The bytes for history.
   */
  com.google.protobuf.ByteString
      getHistoryBytes();

  /**
   * @return Whether the tableId field is set.
   */
  boolean hasTableId();
  /**
   * @return The tableId.
   */
  java.lang.String getTableId();
  /**
   * @return The bytes for tableId.
   */
  com.google.protobuf.ByteString
      getTableIdBytes();

  /**
   * @return Whether the institution field is set.
   */
  boolean hasInstitution();
  /**
   * @return The institution.
   */
  java.lang.String getInstitution();
  /**
   * @return The bytes for institution.
   */
  com.google.protobuf.ByteString
      getInstitutionBytes();

  /**
   * <pre>
   * Source and contact information (Origin fields)
   * </pre>
   *
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * Source and contact information (Origin fields)
   * </pre>
   *
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <pre>
   * Source and contact information (Origin fields)
   * </pre>
   *
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * @return Whether the contact field is set.
   */
  boolean hasContact();
  /**
   * @return The contact.
   */
  java.lang.String getContact();
  /**
   * @return The bytes for contact.
   */
  com.google.protobuf.ByteString
      getContactBytes();

  /**
   * @return Whether the projectId field is set.
   */
  boolean hasProjectId();
  /**
   * @return The projectId.
   */
  java.lang.String getProjectId();
  /**
   * @return The bytes for projectId.
   */
  com.google.protobuf.ByteString
      getProjectIdBytes();

  /**
   * <pre>
   * Conventions and references (Conventions fields)
   * </pre>
   *
   * @return Whether the conventions field is set.
   */
  boolean hasConventions();
  /**
   * <pre>
   * Conventions and references (Conventions fields)
   * </pre>
   *
   * @return The conventions.
   */
  java.lang.String getConventions();
  /**
   * <pre>
   * Conventions and references (Conventions fields)
   * </pre>
   *
   * @return The bytes for conventions.
   */
  com.google.protobuf.ByteString
      getConventionsBytes();

  /**
   * @return Whether the references field is set.
   */
  boolean hasReferences();
  /**
   * @return The references.
   */
  java.lang.String getReferences();
  /**
   * @return The bytes for references.
   */
  com.google.protobuf.ByteString
      getReferencesBytes();

  /**
   * @return Whether the acknowledgement field is set.
   */
  boolean hasAcknowledgement();
  /**
   * @return The acknowledgement.
   */
  java.lang.String getAcknowledgement();
  /**
   * @return The bytes for acknowledgement.
   */
  com.google.protobuf.ByteString
      getAcknowledgementBytes();

  /**
   * @return Whether the realization field is set.
   */
  boolean hasRealization();
  /**
   * @return The realization.
   */
  java.lang.String getRealization();
  /**
   * @return The bytes for realization.
   */
  com.google.protobuf.ByteString
      getRealizationBytes();

  /**
   * @return Whether the experimentId field is set.
   */
  boolean hasExperimentId();
  /**
   * @return The experimentId.
   */
  java.lang.String getExperimentId();
  /**
   * @return The bytes for experimentId.
   */
  com.google.protobuf.ByteString
      getExperimentIdBytes();

  /**
   * @return Whether the comment field is set.
   */
  boolean hasComment();
  /**
   * @return The comment.
   */
  java.lang.String getComment();
  /**
   * @return The bytes for comment.
   */
  com.google.protobuf.ByteString
      getCommentBytes();

  /**
   * <pre>
   * Climate Model sections (Model fields)
   * </pre>
   *
   * @return Whether the modelNameEnglish field is set.
   */
  boolean hasModelNameEnglish();
  /**
   * <pre>
   * Climate Model sections (Model fields)
   * </pre>
   *
   * @return The modelNameEnglish.
   */
  java.lang.String getModelNameEnglish();
  /**
   * <pre>
   * Climate Model sections (Model fields)
   * </pre>
   *
   * @return The bytes for modelNameEnglish.
   */
  com.google.protobuf.ByteString
      getModelNameEnglishBytes();

  /**
   * @return Whether the fileTypeDescription field is set.
   */
  boolean hasFileTypeDescription();
  /**
   * @return The fileTypeDescription.
   */
  java.lang.String getFileTypeDescription();
  /**
   * @return The bytes for fileTypeDescription.
   */
  com.google.protobuf.ByteString
      getFileTypeDescriptionBytes();

  /**
   * <pre>
   * NetCDF-specific format details
   * </pre>
   *
   * @return Whether the netcdfVersion field is set.
   */
  boolean hasNetcdfVersion();
  /**
   * <pre>
   * NetCDF-specific format details
   * </pre>
   *
   * @return The netcdfVersion.
   */
  java.lang.String getNetcdfVersion();
  /**
   * <pre>
   * NetCDF-specific format details
   * </pre>
   *
   * @return The bytes for netcdfVersion.
   */
  com.google.protobuf.ByteString
      getNetcdfVersionBytes();

  /**
   * @return Whether the netcdfLibraryVersion field is set.
   */
  boolean hasNetcdfLibraryVersion();
  /**
   * @return The netcdfLibraryVersion.
   */
  java.lang.String getNetcdfLibraryVersion();
  /**
   * @return The bytes for netcdfLibraryVersion.
   */
  com.google.protobuf.ByteString
      getNetcdfLibraryVersionBytes();

  /**
   * <pre>
   * Structure information (Structure fields)
   * NetCDF dimensions
   * </pre>
   */
  java.util.List<ai.pipestream.parsed.data.climate.v1.NetcdfDimension> 
      getDimensionsList();
  /**
   * <pre>
   * Structure information (Structure fields)
   * NetCDF dimensions
   * </pre>
   */
  ai.pipestream.parsed.data.climate.v1.NetcdfDimension getDimensions(int index);
  /**
   * <pre>
   * Structure information (Structure fields)
   * NetCDF dimensions
   * </pre>
   */
  int getDimensionsCount();
  /**
   * <pre>
   * Structure information (Structure fields)
   * NetCDF dimensions
   * </pre>
   */
  java.util.List<? extends ai.pipestream.parsed.data.climate.v1.NetcdfDimensionOrBuilder> 
      getDimensionsOrBuilderList();
  /**
   * <pre>
   * Structure information (Structure fields)
   * NetCDF dimensions
   * </pre>
   */
  ai.pipestream.parsed.data.climate.v1.NetcdfDimensionOrBuilder getDimensionsOrBuilder(
      int index);

  /**
   * <pre>
   * NetCDF variables
   * </pre>
   */
  java.util.List<ai.pipestream.parsed.data.climate.v1.NetcdfVariable> 
      getVariablesList();
  /**
   * <pre>
   * NetCDF variables
   * </pre>
   */
  ai.pipestream.parsed.data.climate.v1.NetcdfVariable getVariables(int index);
  /**
   * <pre>
   * NetCDF variables
   * </pre>
   */
  int getVariablesCount();
  /**
   * <pre>
   * NetCDF variables
   * </pre>
   */
  java.util.List<? extends ai.pipestream.parsed.data.climate.v1.NetcdfVariableOrBuilder> 
      getVariablesOrBuilderList();
  /**
   * <pre>
   * NetCDF variables
   * </pre>
   */
  ai.pipestream.parsed.data.climate.v1.NetcdfVariableOrBuilder getVariablesOrBuilder(
      int index);

  java.util.List<ai.pipestream.parsed.data.climate.v1.NetcdfAttribute> 
      getGlobalAttributesList();
  ai.pipestream.parsed.data.climate.v1.NetcdfAttribute getGlobalAttributes(int index);
  int getGlobalAttributesCount();
  java.util.List<? extends ai.pipestream.parsed.data.climate.v1.NetcdfAttributeOrBuilder> 
      getGlobalAttributesOrBuilderList();
  ai.pipestream.parsed.data.climate.v1.NetcdfAttributeOrBuilder getGlobalAttributesOrBuilder(
      int index);

  /**
   * <pre>
   * CF-specific fields
   * </pre>
   *
   * @return A list containing the cfStandardNames.
   */
  java.util.List<java.lang.String>
      getCfStandardNamesList();
  /**
   * <pre>
   * CF-specific fields
   * </pre>
   *
   * @return The count of cfStandardNames.
   */
  int getCfStandardNamesCount();
  /**
   * <pre>
   * CF-specific fields
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The cfStandardNames at the given index.
   */
  java.lang.String getCfStandardNames(int index);
  /**
   * <pre>
   * CF-specific fields
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the cfStandardNames at the given index.
   */
  com.google.protobuf.ByteString
      getCfStandardNamesBytes(int index);

  /**
   * @return Whether the cfFeatureType field is set.
   */
  boolean hasCfFeatureType();
  /**
   * @return The cfFeatureType.
   */
  java.lang.String getCfFeatureType();
  /**
   * @return The bytes for cfFeatureType.
   */
  com.google.protobuf.ByteString
      getCfFeatureTypeBytes();

  /**
   * @return A list containing the cfCellMethods.
   */
  java.util.List<java.lang.String>
      getCfCellMethodsList();
  /**
   * @return The count of cfCellMethods.
   */
  int getCfCellMethodsCount();
  /**
   * @param index The index of the element to return.
   * @return The cfCellMethods at the given index.
   */
  java.lang.String getCfCellMethods(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the cfCellMethods at the given index.
   */
  com.google.protobuf.ByteString
      getCfCellMethodsBytes(int index);

  java.util.List<ai.pipestream.parsed.data.climate.v1.CfCoordinateSystem> 
      getCoordinateSystemsList();
  ai.pipestream.parsed.data.climate.v1.CfCoordinateSystem getCoordinateSystems(int index);
  int getCoordinateSystemsCount();
  java.util.List<? extends ai.pipestream.parsed.data.climate.v1.CfCoordinateSystemOrBuilder> 
      getCoordinateSystemsOrBuilderList();
  ai.pipestream.parsed.data.climate.v1.CfCoordinateSystemOrBuilder getCoordinateSystemsOrBuilder(
      int index);

  /**
   * <pre>
   * Geospatial and temporal extent (Geospatial/Temporal fields)
   * </pre>
   *
   * @return Whether the timeCoverageStart field is set.
   */
  boolean hasTimeCoverageStart();
  /**
   * <pre>
   * Geospatial and temporal extent (Geospatial/Temporal fields)
   * </pre>
   *
   * @return The timeCoverageStart.
   */
  com.google.protobuf.Timestamp getTimeCoverageStart();
  /**
   * <pre>
   * Geospatial and temporal extent (Geospatial/Temporal fields)
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getTimeCoverageStartOrBuilder();

  /**
   * @return Whether the timeCoverageEnd field is set.
   */
  boolean hasTimeCoverageEnd();
  /**
   * @return The timeCoverageEnd.
   */
  com.google.protobuf.Timestamp getTimeCoverageEnd();
  com.google.protobuf.TimestampOrBuilder getTimeCoverageEndOrBuilder();

  /**
   * @return Whether the timeCoverageDurationSeconds field is set.
   */
  boolean hasTimeCoverageDurationSeconds();
  /**
   * @return The timeCoverageDurationSeconds.
   */
  long getTimeCoverageDurationSeconds();

  /**
   * @return Whether the timeResolution field is set.
   */
  boolean hasTimeResolution();
  /**
   * @return The timeResolution.
   */
  java.lang.String getTimeResolution();
  /**
   * @return The bytes for timeResolution.
   */
  com.google.protobuf.ByteString
      getTimeResolutionBytes();

  /**
   * @return Whether the calendarType field is set.
   */
  boolean hasCalendarType();
  /**
   * @return The calendarType.
   */
  java.lang.String getCalendarType();
  /**
   * @return The bytes for calendarType.
   */
  com.google.protobuf.ByteString
      getCalendarTypeBytes();

  /**
   * @return Whether the timeUnits field is set.
   */
  boolean hasTimeUnits();
  /**
   * @return The timeUnits.
   */
  java.lang.String getTimeUnits();
  /**
   * @return The bytes for timeUnits.
   */
  com.google.protobuf.ByteString
      getTimeUnitsBytes();

  /**
   * @return Whether the geospatialLatMax field is set.
   */
  boolean hasGeospatialLatMax();
  /**
   * @return The geospatialLatMax.
   */
  double getGeospatialLatMax();

  /**
   * @return Whether the geospatialLatMin field is set.
   */
  boolean hasGeospatialLatMin();
  /**
   * @return The geospatialLatMin.
   */
  double getGeospatialLatMin();

  /**
   * @return Whether the geospatialLonMax field is set.
   */
  boolean hasGeospatialLonMax();
  /**
   * @return The geospatialLonMax.
   */
  double getGeospatialLonMax();

  /**
   * @return Whether the geospatialLonMin field is set.
   */
  boolean hasGeospatialLonMin();
  /**
   * @return The geospatialLonMin.
   */
  double getGeospatialLonMin();

  /**
   * @return Whether the geospatialLatResolution field is set.
   */
  boolean hasGeospatialLatResolution();
  /**
   * @return The geospatialLatResolution.
   */
  double getGeospatialLatResolution();

  /**
   * @return Whether the geospatialLonResolution field is set.
   */
  boolean hasGeospatialLonResolution();
  /**
   * @return The geospatialLonResolution.
   */
  double getGeospatialLonResolution();

  /**
   * @return Whether the geospatialVerticalMax field is set.
   */
  boolean hasGeospatialVerticalMax();
  /**
   * @return The geospatialVerticalMax.
   */
  double getGeospatialVerticalMax();

  /**
   * @return Whether the geospatialVerticalMin field is set.
   */
  boolean hasGeospatialVerticalMin();
  /**
   * @return The geospatialVerticalMin.
   */
  double getGeospatialVerticalMin();

  /**
   * @return Whether the geospatialVerticalPositive field is set.
   */
  boolean hasGeospatialVerticalPositive();
  /**
   * @return The geospatialVerticalPositive.
   */
  java.lang.String getGeospatialVerticalPositive();
  /**
   * @return The bytes for geospatialVerticalPositive.
   */
  com.google.protobuf.ByteString
      getGeospatialVerticalPositiveBytes();

  /**
   * @return Whether the coordinateReferenceSystem field is set.
   */
  boolean hasCoordinateReferenceSystem();
  /**
   * @return The coordinateReferenceSystem.
   */
  java.lang.String getCoordinateReferenceSystem();
  /**
   * @return The bytes for coordinateReferenceSystem.
   */
  com.google.protobuf.ByteString
      getCoordinateReferenceSystemBytes();

  /**
   * <pre>
   * Quality and flags (Quality fields)
   * </pre>
   *
   * @return Whether the processingLevel field is set.
   */
  boolean hasProcessingLevel();
  /**
   * <pre>
   * Quality and flags (Quality fields)
   * </pre>
   *
   * @return The processingLevel.
   */
  java.lang.String getProcessingLevel();
  /**
   * <pre>
   * Quality and flags (Quality fields)
   * </pre>
   *
   * @return The bytes for processingLevel.
   */
  com.google.protobuf.ByteString
      getProcessingLevelBytes();

  /**
   * @return A list containing the qualityControlProcedures.
   */
  java.util.List<java.lang.String>
      getQualityControlProceduresList();
  /**
   * @return The count of qualityControlProcedures.
   */
  int getQualityControlProceduresCount();
  /**
   * @param index The index of the element to return.
   * @return The qualityControlProcedures at the given index.
   */
  java.lang.String getQualityControlProcedures(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the qualityControlProcedures at the given index.
   */
  com.google.protobuf.ByteString
      getQualityControlProceduresBytes(int index);

  /**
   * @return A list containing the qualityFlags.
   */
  java.util.List<java.lang.String>
      getQualityFlagsList();
  /**
   * @return The count of qualityFlags.
   */
  int getQualityFlagsCount();
  /**
   * @param index The index of the element to return.
   * @return The qualityFlags at the given index.
   */
  java.lang.String getQualityFlags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the qualityFlags at the given index.
   */
  com.google.protobuf.ByteString
      getQualityFlagsBytes(int index);

  java.util.List<ai.pipestream.parsed.data.climate.v1.NetcdfUncertainty> 
      getUncertaintiesList();
  ai.pipestream.parsed.data.climate.v1.NetcdfUncertainty getUncertainties(int index);
  int getUncertaintiesCount();
  java.util.List<? extends ai.pipestream.parsed.data.climate.v1.NetcdfUncertaintyOrBuilder> 
      getUncertaintiesOrBuilderList();
  ai.pipestream.parsed.data.climate.v1.NetcdfUncertaintyOrBuilder getUncertaintiesOrBuilder(
      int index);

  /**
   * @return A list containing the missingValueIndicators.
   */
  java.util.List<java.lang.String>
      getMissingValueIndicatorsList();
  /**
   * @return The count of missingValueIndicators.
   */
  int getMissingValueIndicatorsCount();
  /**
   * @param index The index of the element to return.
   * @return The missingValueIndicators at the given index.
   */
  java.lang.String getMissingValueIndicators(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the missingValueIndicators at the given index.
   */
  com.google.protobuf.ByteString
      getMissingValueIndicatorsBytes(int index);

  /**
   * <pre>
   * Scientific measurement specifics (Scientific fields)
   * </pre>
   *
   * @return A list containing the fillValues.
   */
  java.util.List<java.lang.String>
      getFillValuesList();
  /**
   * <pre>
   * Scientific measurement specifics (Scientific fields)
   * </pre>
   *
   * @return The count of fillValues.
   */
  int getFillValuesCount();
  /**
   * <pre>
   * Scientific measurement specifics (Scientific fields)
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The fillValues at the given index.
   */
  java.lang.String getFillValues(int index);
  /**
   * <pre>
   * Scientific measurement specifics (Scientific fields)
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the fillValues at the given index.
   */
  com.google.protobuf.ByteString
      getFillValuesBytes(int index);

  /**
   * @return A list containing the measuredPhenomena.
   */
  java.util.List<java.lang.String>
      getMeasuredPhenomenaList();
  /**
   * @return The count of measuredPhenomena.
   */
  int getMeasuredPhenomenaCount();
  /**
   * @param index The index of the element to return.
   * @return The measuredPhenomena at the given index.
   */
  java.lang.String getMeasuredPhenomena(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the measuredPhenomena at the given index.
   */
  com.google.protobuf.ByteString
      getMeasuredPhenomenaBytes(int index);

  /**
   * @return A list containing the instruments.
   */
  java.util.List<java.lang.String>
      getInstrumentsList();
  /**
   * @return The count of instruments.
   */
  int getInstrumentsCount();
  /**
   * @param index The index of the element to return.
   * @return The instruments at the given index.
   */
  java.lang.String getInstruments(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the instruments at the given index.
   */
  com.google.protobuf.ByteString
      getInstrumentsBytes(int index);

  /**
   * @return A list containing the platforms.
   */
  java.util.List<java.lang.String>
      getPlatformsList();
  /**
   * @return The count of platforms.
   */
  int getPlatformsCount();
  /**
   * @param index The index of the element to return.
   * @return The platforms at the given index.
   */
  java.lang.String getPlatforms(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the platforms at the given index.
   */
  com.google.protobuf.ByteString
      getPlatformsBytes(int index);

  /**
   * @return A list containing the measurementMethods.
   */
  java.util.List<java.lang.String>
      getMeasurementMethodsList();
  /**
   * @return The count of measurementMethods.
   */
  int getMeasurementMethodsCount();
  /**
   * @param index The index of the element to return.
   * @return The measurementMethods at the given index.
   */
  java.lang.String getMeasurementMethods(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the measurementMethods at the given index.
   */
  com.google.protobuf.ByteString
      getMeasurementMethodsBytes(int index);

  /**
   * @return A list containing the dataCampaigns.
   */
  java.util.List<java.lang.String>
      getDataCampaignsList();
  /**
   * @return The count of dataCampaigns.
   */
  int getDataCampaignsCount();
  /**
   * @param index The index of the element to return.
   * @return The dataCampaigns at the given index.
   */
  java.lang.String getDataCampaigns(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the dataCampaigns at the given index.
   */
  com.google.protobuf.ByteString
      getDataCampaignsBytes(int index);

  /**
   * @return A list containing the scientificKeywords.
   */
  java.util.List<java.lang.String>
      getScientificKeywordsList();
  /**
   * @return The count of scientificKeywords.
   */
  int getScientificKeywordsCount();
  /**
   * @param index The index of the element to return.
   * @return The scientificKeywords at the given index.
   */
  java.lang.String getScientificKeywords(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the scientificKeywords at the given index.
   */
  com.google.protobuf.ByteString
      getScientificKeywordsBytes(int index);

  /**
   * <pre>
   * Model-specific information (Model fields)
   * </pre>
   *
   * @return Whether the modelResolution field is set.
   */
  boolean hasModelResolution();
  /**
   * <pre>
   * Model-specific information (Model fields)
   * </pre>
   *
   * @return The modelResolution.
   */
  java.lang.String getModelResolution();
  /**
   * <pre>
   * Model-specific information (Model fields)
   * </pre>
   *
   * @return The bytes for modelResolution.
   */
  com.google.protobuf.ByteString
      getModelResolutionBytes();

  /**
   * @return A list containing the modelPhysics.
   */
  java.util.List<java.lang.String>
      getModelPhysicsList();
  /**
   * @return The count of modelPhysics.
   */
  int getModelPhysicsCount();
  /**
   * @param index The index of the element to return.
   * @return The modelPhysics at the given index.
   */
  java.lang.String getModelPhysics(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the modelPhysics at the given index.
   */
  com.google.protobuf.ByteString
      getModelPhysicsBytes(int index);

  /**
   * @return Whether the initialConditions field is set.
   */
  boolean hasInitialConditions();
  /**
   * @return The initialConditions.
   */
  java.lang.String getInitialConditions();
  /**
   * @return The bytes for initialConditions.
   */
  com.google.protobuf.ByteString
      getInitialConditionsBytes();

  /**
   * @return Whether the boundaryConditions field is set.
   */
  boolean hasBoundaryConditions();
  /**
   * @return The boundaryConditions.
   */
  java.lang.String getBoundaryConditions();
  /**
   * @return The bytes for boundaryConditions.
   */
  com.google.protobuf.ByteString
      getBoundaryConditionsBytes();

  /**
   * @return A list containing the forcingData.
   */
  java.util.List<java.lang.String>
      getForcingDataList();
  /**
   * @return The count of forcingData.
   */
  int getForcingDataCount();
  /**
   * @param index The index of the element to return.
   * @return The forcingData at the given index.
   */
  java.lang.String getForcingData(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the forcingData at the given index.
   */
  com.google.protobuf.ByteString
      getForcingDataBytes(int index);

  /**
   * @return Whether the ensembleInfo field is set.
   */
  boolean hasEnsembleInfo();
  /**
   * @return The ensembleInfo.
   */
  ai.pipestream.parsed.data.climate.v1.NetcdfEnsemble getEnsembleInfo();
  ai.pipestream.parsed.data.climate.v1.NetcdfEnsembleOrBuilder getEnsembleInfoOrBuilder();

  /**
   * <pre>
   * Data access and licensing (Data Sharing fields)
   * </pre>
   *
   * @return Whether the license field is set.
   */
  boolean hasLicense();
  /**
   * <pre>
   * Data access and licensing (Data Sharing fields)
   * </pre>
   *
   * @return The license.
   */
  java.lang.String getLicense();
  /**
   * <pre>
   * Data access and licensing (Data Sharing fields)
   * </pre>
   *
   * @return The bytes for license.
   */
  com.google.protobuf.ByteString
      getLicenseBytes();

  /**
   * @return A list containing the accessUrls.
   */
  java.util.List<java.lang.String>
      getAccessUrlsList();
  /**
   * @return The count of accessUrls.
   */
  int getAccessUrlsCount();
  /**
   * @param index The index of the element to return.
   * @return The accessUrls at the given index.
   */
  java.lang.String getAccessUrls(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the accessUrls at the given index.
   */
  com.google.protobuf.ByteString
      getAccessUrlsBytes(int index);

  /**
   * @return Whether the citation field is set.
   */
  boolean hasCitation();
  /**
   * @return The citation.
   */
  java.lang.String getCitation();
  /**
   * @return The bytes for citation.
   */
  com.google.protobuf.ByteString
      getCitationBytes();

  /**
   * @return Whether the distributionFormat field is set.
   */
  boolean hasDistributionFormat();
  /**
   * @return The distributionFormat.
   */
  java.lang.String getDistributionFormat();
  /**
   * @return The bytes for distributionFormat.
   */
  com.google.protobuf.ByteString
      getDistributionFormatBytes();

  /**
   * @return Whether the updateFrequency field is set.
   */
  boolean hasUpdateFrequency();
  /**
   * @return The updateFrequency.
   */
  java.lang.String getUpdateFrequency();
  /**
   * @return The bytes for updateFrequency.
   */
  com.google.protobuf.ByteString
      getUpdateFrequencyBytes();

  /**
   * <pre>
   * File statistics and computational details
   * </pre>
   *
   * @return Whether the totalDimensions field is set.
   */
  boolean hasTotalDimensions();
  /**
   * <pre>
   * File statistics and computational details
   * </pre>
   *
   * @return The totalDimensions.
   */
  int getTotalDimensions();

  /**
   * @return Whether the totalVariables field is set.
   */
  boolean hasTotalVariables();
  /**
   * @return The totalVariables.
   */
  int getTotalVariables();

  /**
   * @return Whether the totalGlobalAttributes field is set.
   */
  boolean hasTotalGlobalAttributes();
  /**
   * @return The totalGlobalAttributes.
   */
  int getTotalGlobalAttributes();

  /**
   * @return Whether the estimatedFileSize field is set.
   */
  boolean hasEstimatedFileSize();
  /**
   * @return The estimatedFileSize.
   */
  long getEstimatedFileSize();

  /**
   * @return Whether the compressionMethod field is set.
   */
  boolean hasCompressionMethod();
  /**
   * @return The compressionMethod.
   */
  java.lang.String getCompressionMethod();
  /**
   * @return The bytes for compressionMethod.
   */
  com.google.protobuf.ByteString
      getCompressionMethodBytes();

  /**
   * @return Whether the compressionRatio field is set.
   */
  boolean hasCompressionRatio();
  /**
   * @return The compressionRatio.
   */
  double getCompressionRatio();

  /**
   * <pre>
   * Additional metadata that doesn't fit standard categories
   * </pre>
   *
   * @return Whether the additionalScientificMetadata field is set.
   */
  boolean hasAdditionalScientificMetadata();
  /**
   * <pre>
   * Additional metadata that doesn't fit standard categories
   * </pre>
   *
   * @return The additionalScientificMetadata.
   */
  com.google.protobuf.Struct getAdditionalScientificMetadata();
  /**
   * <pre>
   * Additional metadata that doesn't fit standard categories
   * </pre>
   */
  com.google.protobuf.StructOrBuilder getAdditionalScientificMetadataOrBuilder();

  /**
   * <pre>
   * Shared metadata
   * </pre>
   *
   * @return Whether the baseFields field is set.
   */
  boolean hasBaseFields();
  /**
   * <pre>
   * Shared metadata
   * </pre>
   *
   * @return The baseFields.
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields();
  /**
   * <pre>
   * Shared metadata
   * </pre>
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder();
}
