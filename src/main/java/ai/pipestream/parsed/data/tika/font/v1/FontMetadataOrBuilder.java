package ai.pipestream.parsed.data.tika.font.v1;

import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields;
import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder;

public interface FontMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.tika.font.v1.FontMetadata)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Font name (e.g., "Arial", "Times New Roman", "Helvetica")
     * </pre>
     *
     * <code>optional string font_name = 1;</code>
     *
     * @return Whether the fontName field is set.
     */
    boolean hasFontName();

    /**
     * <pre>
     * Font name (e.g., "Arial", "Times New Roman", "Helvetica")
     * </pre>
     *
     * <code>optional string font_name = 1;</code>
     *
     * @return The fontName.
     */
    String getFontName();

    /**
     * <pre>
     * Font name (e.g., "Arial", "Times New Roman", "Helvetica")
     * </pre>
     *
     * <code>optional string font_name = 1;</code>
     *
     * @return The bytes for fontName.
     */
    com.google.protobuf.ByteString getFontNameBytes();

    /**
     * <pre>
     * Full font name including style (e.g., "Arial Bold", "Times New Roman Italic")
     * </pre>
     *
     * <code>string font_full_name = 2;</code>
     *
     * @return The fontFullName.
     */
    String getFontFullName();

    /**
     * <pre>
     * Full font name including style (e.g., "Arial Bold", "Times New Roman Italic")
     * </pre>
     *
     * <code>string font_full_name = 2;</code>
     *
     * @return The bytes for fontFullName.
     */
    com.google.protobuf.ByteString getFontFullNameBytes();

    /**
     * <pre>
     * Font family name (e.g., "Arial", "Times New Roman")
     * </pre>
     *
     * <code>string font_family_name = 3;</code>
     *
     * @return The fontFamilyName.
     */
    String getFontFamilyName();

    /**
     * <pre>
     * Font family name (e.g., "Arial", "Times New Roman")
     * </pre>
     *
     * <code>string font_family_name = 3;</code>
     *
     * @return The bytes for fontFamilyName.
     */
    com.google.protobuf.ByteString getFontFamilyNameBytes();

    /**
     * <pre>
     * Font subfamily name (e.g., "Regular", "Bold", "Italic", "Bold Italic")
     * </pre>
     *
     * <code>string font_sub_family_name = 4;</code>
     *
     * @return The fontSubFamilyName.
     */
    String getFontSubFamilyName();

    /**
     * <pre>
     * Font subfamily name (e.g., "Regular", "Bold", "Italic", "Bold Italic")
     * </pre>
     *
     * <code>string font_sub_family_name = 4;</code>
     *
     * @return The bytes for fontSubFamilyName.
     */
    com.google.protobuf.ByteString getFontSubFamilyNameBytes();

    /**
     * <pre>
     * PostScript name (no spaces, used in PDFs)
     * </pre>
     *
     * <code>string postscript_name = 5;</code>
     *
     * @return The postscriptName.
     */
    String getPostscriptName();

    /**
     * <pre>
     * PostScript name (no spaces, used in PDFs)
     * </pre>
     *
     * <code>string postscript_name = 5;</code>
     *
     * @return The bytes for postscriptName.
     */
    com.google.protobuf.ByteString getPostscriptNameBytes();

    /**
     * <pre>
     * Font version (e.g., "Version 1.00", "Version 2.01")
     * </pre>
     *
     * <code>string font_version = 6;</code>
     *
     * @return The fontVersion.
     */
    String getFontVersion();

    /**
     * <pre>
     * Font version (e.g., "Version 1.00", "Version 2.01")
     * </pre>
     *
     * <code>string font_version = 6;</code>
     *
     * @return The bytes for fontVersion.
     */
    com.google.protobuf.ByteString getFontVersionBytes();

    /**
     * <pre>
     * Document version of the font format
     * </pre>
     *
     * <code>string doc_version = 7;</code>
     *
     * @return The docVersion.
     */
    String getDocVersion();

    /**
     * <pre>
     * Document version of the font format
     * </pre>
     *
     * <code>string doc_version = 7;</code>
     *
     * @return The bytes for docVersion.
     */
    com.google.protobuf.ByteString getDocVersionBytes();

    // ========================================================================
    // Font Rendering Properties
    // ========================================================================
    /**
     * <pre>
     * Font weight (e.g., "normal", "bold", "light")
     * </pre>
     *
     * <code>string font_weight = 8;</code>
     *
     * @return The fontWeight.
     */
    String getFontWeight();

    /**
     * <pre>
     * Font weight (e.g., "normal", "bold", "light")
     * </pre>
     *
     * <code>string font_weight = 8;</code>
     *
     * @return The bytes for fontWeight.
     */
    com.google.protobuf.ByteString getFontWeightBytes();

    /**
     * <pre>
     * Average character width in points
     * </pre>
     *
     * <code>float average_character_width = 9;</code>
     *
     * @return The averageCharacterWidth.
     */
    float getAverageCharacterWidth();

    /**
     * <pre>
     * Font underline thickness in points
     * </pre>
     *
     * <code>float font_underline_thickness = 10;</code>
     *
     * @return The fontUnderlineThickness.
     */
    float getFontUnderlineThickness();

    // ========================================================================
    // Legal Information
    // ========================================================================
    /**
     * <pre>
     * Copyright information
     * </pre>
     *
     * <code>string copyright = 11;</code>
     *
     * @return The copyright.
     */
    String getCopyright();

    /**
     * <pre>
     * Copyright information
     * </pre>
     *
     * <code>string copyright = 11;</code>
     *
     * @return The bytes for copyright.
     */
    com.google.protobuf.ByteString getCopyrightBytes();

    /**
     * <pre>
     * Trademark information
     * </pre>
     *
     * <code>string trademark = 12;</code>
     *
     * @return The trademark.
     */
    String getTrademark();

    /**
     * <pre>
     * Trademark information
     * </pre>
     *
     * <code>string trademark = 12;</code>
     *
     * @return The bytes for trademark.
     */
    com.google.protobuf.ByteString getTrademarkBytes();

    /**
     * <pre>
     * Font license/notice information
     * </pre>
     *
     * <code>string font_notice = 13;</code>
     *
     * @return The fontNotice.
     */
    String getFontNotice();

    /**
     * <pre>
     * Font license/notice information
     * </pre>
     *
     * <code>string font_notice = 13;</code>
     *
     * @return The bytes for fontNotice.
     */
    com.google.protobuf.ByteString getFontNoticeBytes();

    // ========================================================================
    // Technical Properties
    // ========================================================================
    /**
     * <pre>
     * Font format (TrueType, OpenType, PostScript Type 1, Type 3, etc.)
     * </pre>
     *
     * <code>string font_format = 14;</code>
     *
     * @return The fontFormat.
     */
    String getFontFormat();

    /**
     * <pre>
     * Font format (TrueType, OpenType, PostScript Type 1, Type 3, etc.)
     * </pre>
     *
     * <code>string font_format = 14;</code>
     *
     * @return The bytes for fontFormat.
     */
    com.google.protobuf.ByteString getFontFormatBytes();

    /**
     * <pre>
     * Font encoding information
     * </pre>
     *
     * <code>string font_encoding = 15;</code>
     *
     * @return The fontEncoding.
     */
    String getFontEncoding();

    /**
     * <pre>
     * Font encoding information
     * </pre>
     *
     * <code>string font_encoding = 15;</code>
     *
     * @return The bytes for fontEncoding.
     */
    com.google.protobuf.ByteString getFontEncodingBytes();

    /**
     * <pre>
     * Character set information
     * </pre>
     *
     * <code>string character_set = 16;</code>
     *
     * @return The characterSet.
     */
    String getCharacterSet();

    /**
     * <pre>
     * Character set information
     * </pre>
     *
     * <code>string character_set = 16;</code>
     *
     * @return The bytes for characterSet.
     */
    com.google.protobuf.ByteString getCharacterSetBytes();

    /**
     * <pre>
     * Font style flags (e.g., "Serif", "Sans-serif", "Monospace", "Symbolic")
     * </pre>
     *
     * <code>repeated string style_flags = 17;</code>
     *
     * @return A list containing the styleFlags.
     */
    java.util.List<String> getStyleFlagsList();

    /**
     * <pre>
     * Font style flags (e.g., "Serif", "Sans-serif", "Monospace", "Symbolic")
     * </pre>
     *
     * <code>repeated string style_flags = 17;</code>
     *
     * @return The count of styleFlags.
     */
    int getStyleFlagsCount();

    /**
     * <pre>
     * Font style flags (e.g., "Serif", "Sans-serif", "Monospace", "Symbolic")
     * </pre>
     *
     * <code>repeated string style_flags = 17;</code>
     *
     * @param index The index of the element to return.
     * @return The styleFlags at the given index.
     */
    String getStyleFlags(int index);

    /**
     * <pre>
     * Font style flags (e.g., "Serif", "Sans-serif", "Monospace", "Symbolic")
     * </pre>
     *
     * <code>repeated string style_flags = 17;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the styleFlags at the given index.
     */
    com.google.protobuf.ByteString getStyleFlagsBytes(int index);

    // ========================================================================
    // Font Measurements
    // ========================================================================
    /**
     * <pre>
     * Font bounding box information
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontBoundingBox bounding_box = 18;</code>
     *
     * @return Whether the boundingBox field is set.
     */
    boolean hasBoundingBox();

    /**
     * <pre>
     * Font bounding box information
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontBoundingBox bounding_box = 18;</code>
     *
     * @return The boundingBox.
     */
    FontBoundingBox getBoundingBox();

    /**
     * <pre>
     * Font bounding box information
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontBoundingBox bounding_box = 18;</code>
     */
    FontBoundingBoxOrBuilder getBoundingBoxOrBuilder();

    /**
     * <pre>
     * Baseline information
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontBaseline baseline_info = 19;</code>
     *
     * @return Whether the baselineInfo field is set.
     */
    boolean hasBaselineInfo();

    /**
     * <pre>
     * Baseline information
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontBaseline baseline_info = 19;</code>
     *
     * @return The baselineInfo.
     */
    FontBaseline getBaselineInfo();

    /**
     * <pre>
     * Baseline information
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontBaseline baseline_info = 19;</code>
     */
    FontBaselineOrBuilder getBaselineInfoOrBuilder();

    /**
     * <pre>
     * Spacing information
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontSpacing spacing_info = 20;</code>
     *
     * @return Whether the spacingInfo field is set.
     */
    boolean hasSpacingInfo();

    /**
     * <pre>
     * Spacing information
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontSpacing spacing_info = 20;</code>
     *
     * @return The spacingInfo.
     */
    FontSpacing getSpacingInfo();

    /**
     * <pre>
     * Spacing information
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontSpacing spacing_info = 20;</code>
     */
    FontSpacingOrBuilder getSpacingInfoOrBuilder();

    // ========================================================================
    // Advanced Properties
    // ========================================================================
    /**
     * <pre>
     * Hinting information
     * </pre>
     *
     * <code>string hinting_info = 21;</code>
     *
     * @return The hintingInfo.
     */
    String getHintingInfo();

    /**
     * <pre>
     * Hinting information
     * </pre>
     *
     * <code>string hinting_info = 21;</code>
     *
     * @return The bytes for hintingInfo.
     */
    com.google.protobuf.ByteString getHintingInfoBytes();

    /**
     * <pre>
     * Antialiasing information
     * </pre>
     *
     * <code>string antialiasing_info = 22;</code>
     *
     * @return The antialiasingInfo.
     */
    String getAntialiasingInfo();

    /**
     * <pre>
     * Antialiasing information
     * </pre>
     *
     * <code>string antialiasing_info = 22;</code>
     *
     * @return The bytes for antialiasingInfo.
     */
    com.google.protobuf.ByteString getAntialiasingInfoBytes();

    /**
     * <pre>
     * Font smoothing settings
     * </pre>
     *
     * <code>string smoothing_settings = 23;</code>
     *
     * @return The smoothingSettings.
     */
    String getSmoothingSettings();

    /**
     * <pre>
     * Font smoothing settings
     * </pre>
     *
     * <code>string smoothing_settings = 23;</code>
     *
     * @return The bytes for smoothingSettings.
     */
    com.google.protobuf.ByteString getSmoothingSettingsBytes();

    // ========================================================================
    // Localization
    // ========================================================================
    /**
     * <pre>
     * Supported languages (e.g., "English", "Spanish", "French")
     * </pre>
     *
     * <code>repeated string supported_languages = 24;</code>
     *
     * @return A list containing the supportedLanguages.
     */
    java.util.List<String> getSupportedLanguagesList();

    /**
     * <pre>
     * Supported languages (e.g., "English", "Spanish", "French")
     * </pre>
     *
     * <code>repeated string supported_languages = 24;</code>
     *
     * @return The count of supportedLanguages.
     */
    int getSupportedLanguagesCount();

    /**
     * <pre>
     * Supported languages (e.g., "English", "Spanish", "French")
     * </pre>
     *
     * <code>repeated string supported_languages = 24;</code>
     *
     * @param index The index of the element to return.
     * @return The supportedLanguages at the given index.
     */
    String getSupportedLanguages(int index);

    /**
     * <pre>
     * Supported languages (e.g., "English", "Spanish", "French")
     * </pre>
     *
     * <code>repeated string supported_languages = 24;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the supportedLanguages at the given index.
     */
    com.google.protobuf.ByteString getSupportedLanguagesBytes(int index);

    /**
     * <pre>
     * Font locale information
     * </pre>
     *
     * <code>string font_locale = 25;</code>
     *
     * @return The fontLocale.
     */
    String getFontLocale();

    /**
     * <pre>
     * Font locale information
     * </pre>
     *
     * <code>string font_locale = 25;</code>
     *
     * @return The bytes for fontLocale.
     */
    com.google.protobuf.ByteString getFontLocaleBytes();

    /**
     * <pre>
     * Writing direction (LTR, RTL, vertical)
     * </pre>
     *
     * <code>string writing_direction = 26;</code>
     *
     * @return The writingDirection.
     */
    String getWritingDirection();

    /**
     * <pre>
     * Writing direction (LTR, RTL, vertical)
     * </pre>
     *
     * <code>string writing_direction = 26;</code>
     *
     * @return The bytes for writingDirection.
     */
    com.google.protobuf.ByteString getWritingDirectionBytes();

    // ========================================================================
    // Metadata
    // ========================================================================
    /**
     * <pre>
     * Font designer information
     * </pre>
     *
     * <code>string font_designer = 27;</code>
     *
     * @return The fontDesigner.
     */
    String getFontDesigner();

    /**
     * <pre>
     * Font designer information
     * </pre>
     *
     * <code>string font_designer = 27;</code>
     *
     * @return The bytes for fontDesigner.
     */
    com.google.protobuf.ByteString getFontDesignerBytes();

    /**
     * <pre>
     * Font foundry information
     * </pre>
     *
     * <code>string font_foundry = 28;</code>
     *
     * @return The fontFoundry.
     */
    String getFontFoundry();

    /**
     * <pre>
     * Font foundry information
     * </pre>
     *
     * <code>string font_foundry = 28;</code>
     *
     * @return The bytes for fontFoundry.
     */
    com.google.protobuf.ByteString getFontFoundryBytes();

    /**
     * <pre>
     * Creation date information
     * </pre>
     *
     * <code>string creation_date = 29;</code>
     *
     * @return The creationDate.
     */
    String getCreationDate();

    /**
     * <pre>
     * Creation date information
     * </pre>
     *
     * <code>string creation_date = 29;</code>
     *
     * @return The bytes for creationDate.
     */
    com.google.protobuf.ByteString getCreationDateBytes();

    /**
     * <pre>
     * Modification date information
     * </pre>
     *
     * <code>string modification_date = 30;</code>
     *
     * @return The modificationDate.
     */
    String getModificationDate();

    /**
     * <pre>
     * Modification date information
     * </pre>
     *
     * <code>string modification_date = 30;</code>
     *
     * @return The bytes for modificationDate.
     */
    com.google.protobuf.ByteString getModificationDateBytes();

    /**
     * <pre>
     * License information
     * </pre>
     *
     * <code>string license_info = 31;</code>
     *
     * @return The licenseInfo.
     */
    String getLicenseInfo();

    /**
     * <pre>
     * License information
     * </pre>
     *
     * <code>string license_info = 31;</code>
     *
     * @return The bytes for licenseInfo.
     */
    com.google.protobuf.ByteString getLicenseInfoBytes();

    /**
     * <pre>
     * Usage restrictions
     * </pre>
     *
     * <code>string usage_restrictions = 32;</code>
     *
     * @return The usageRestrictions.
     */
    String getUsageRestrictions();

    /**
     * <pre>
     * Usage restrictions
     * </pre>
     *
     * <code>string usage_restrictions = 32;</code>
     *
     * @return The bytes for usageRestrictions.
     */
    com.google.protobuf.ByteString getUsageRestrictionsBytes();

    /**
     * <pre>
     * Embedding permissions
     * </pre>
     *
     * <code>string embedding_permissions = 33;</code>
     *
     * @return The embeddingPermissions.
     */
    String getEmbeddingPermissions();

    /**
     * <pre>
     * Embedding permissions
     * </pre>
     *
     * <code>string embedding_permissions = 33;</code>
     *
     * @return The bytes for embeddingPermissions.
     */
    com.google.protobuf.ByteString getEmbeddingPermissionsBytes();

    // ========================================================================
    // Technical Details
    // ========================================================================
    /**
     * <pre>
     * Number of glyphs in the font
     * </pre>
     *
     * <code>int32 glyph_count = 34;</code>
     *
     * @return The glyphCount.
     */
    int getGlyphCount();

    /**
     * <pre>
     * Units per em
     * </pre>
     *
     * <code>int32 units_per_em = 35;</code>
     *
     * @return The unitsPerEm.
     */
    int getUnitsPerEm();

    /**
     * <pre>
     * Ascender height
     * </pre>
     *
     * <code>int32 ascender = 36;</code>
     *
     * @return The ascender.
     */
    int getAscender();

    /**
     * <pre>
     * Descender depth
     * </pre>
     *
     * <code>int32 descender = 37;</code>
     *
     * @return The descender.
     */
    int getDescender();

    /**
     * <pre>
     * Line gap (spacing between lines)
     * </pre>
     *
     * <code>int32 line_gap = 38;</code>
     *
     * @return The lineGap.
     */
    int getLineGap();

    /**
     * <pre>
     * Font optimization level
     * </pre>
     *
     * <code>string optimization_level = 39;</code>
     *
     * @return The optimizationLevel.
     */
    String getOptimizationLevel();

    /**
     * <pre>
     * Font optimization level
     * </pre>
     *
     * <code>string optimization_level = 39;</code>
     *
     * @return The bytes for optimizationLevel.
     */
    com.google.protobuf.ByteString getOptimizationLevelBytes();

    /**
     * <pre>
     * Compression information
     * </pre>
     *
     * <code>string compression_info = 40;</code>
     *
     * @return The compressionInfo.
     */
    String getCompressionInfo();

    /**
     * <pre>
     * Compression information
     * </pre>
     *
     * <code>string compression_info = 40;</code>
     *
     * @return The bytes for compressionInfo.
     */
    com.google.protobuf.ByteString getCompressionInfoBytes();

    // ========================================================================
    // Quality & Compatibility
    // ========================================================================
    /**
     * <pre>
     * Font quality metrics
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontQualityMetrics quality_metrics = 41;</code>
     *
     * @return Whether the qualityMetrics field is set.
     */
    boolean hasQualityMetrics();

    /**
     * <pre>
     * Font quality metrics
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontQualityMetrics quality_metrics = 41;</code>
     *
     * @return The qualityMetrics.
     */
    FontQualityMetrics getQualityMetrics();

    /**
     * <pre>
     * Font quality metrics
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.font.v1.FontQualityMetrics quality_metrics = 41;</code>
     */
    FontQualityMetricsOrBuilder getQualityMetricsOrBuilder();

    /**
     * <pre>
     * Compatible operating systems
     * </pre>
     *
     * <code>repeated string compatible_os = 42;</code>
     *
     * @return A list containing the compatibleOs.
     */
    java.util.List<String> getCompatibleOsList();

    /**
     * <pre>
     * Compatible operating systems
     * </pre>
     *
     * <code>repeated string compatible_os = 42;</code>
     *
     * @return The count of compatibleOs.
     */
    int getCompatibleOsCount();

    /**
     * <pre>
     * Compatible operating systems
     * </pre>
     *
     * <code>repeated string compatible_os = 42;</code>
     *
     * @param index The index of the element to return.
     * @return The compatibleOs at the given index.
     */
    String getCompatibleOs(int index);

    /**
     * <pre>
     * Compatible operating systems
     * </pre>
     *
     * <code>repeated string compatible_os = 42;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the compatibleOs at the given index.
     */
    com.google.protobuf.ByteString getCompatibleOsBytes(int index);

    /**
     * <pre>
     * Compatible applications
     * </pre>
     *
     * <code>repeated string compatible_applications = 43;</code>
     *
     * @return A list containing the compatibleApplications.
     */
    java.util.List<String> getCompatibleApplicationsList();

    /**
     * <pre>
     * Compatible applications
     * </pre>
     *
     * <code>repeated string compatible_applications = 43;</code>
     *
     * @return The count of compatibleApplications.
     */
    int getCompatibleApplicationsCount();

    /**
     * <pre>
     * Compatible applications
     * </pre>
     *
     * <code>repeated string compatible_applications = 43;</code>
     *
     * @param index The index of the element to return.
     * @return The compatibleApplications at the given index.
     */
    String getCompatibleApplications(int index);

    /**
     * <pre>
     * Compatible applications
     * </pre>
     *
     * <code>repeated string compatible_applications = 43;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the compatibleApplications at the given index.
     */
    com.google.protobuf.ByteString getCompatibleApplicationsBytes(int index);

    // ========================================================================
    // Additional Metadata
    // ========================================================================
    /**
     * <pre>
     * Font format version
     * </pre>
     *
     * <code>string format_version = 44;</code>
     *
     * @return The formatVersion.
     */
    String getFormatVersion();

    /**
     * <pre>
     * Font format version
     * </pre>
     *
     * <code>string format_version = 44;</code>
     *
     * @return The bytes for formatVersion.
     */
    com.google.protobuf.ByteString getFormatVersionBytes();

    /**
     * <pre>
     * OpenType features (e.g., "liga", "kern", "smcp")
     * </pre>
     *
     * <code>repeated string opentype_features = 45;</code>
     *
     * @return A list containing the opentypeFeatures.
     */
    java.util.List<String> getOpentypeFeaturesList();

    /**
     * <pre>
     * OpenType features (e.g., "liga", "kern", "smcp")
     * </pre>
     *
     * <code>repeated string opentype_features = 45;</code>
     *
     * @return The count of opentypeFeatures.
     */
    int getOpentypeFeaturesCount();

    /**
     * <pre>
     * OpenType features (e.g., "liga", "kern", "smcp")
     * </pre>
     *
     * <code>repeated string opentype_features = 45;</code>
     *
     * @param index The index of the element to return.
     * @return The opentypeFeatures at the given index.
     */
    String getOpentypeFeatures(int index);

    /**
     * <pre>
     * OpenType features (e.g., "liga", "kern", "smcp")
     * </pre>
     *
     * <code>repeated string opentype_features = 45;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the opentypeFeatures at the given index.
     */
    com.google.protobuf.ByteString getOpentypeFeaturesBytes(int index);

    /**
     * <pre>
     * Font capabilities (e.g., "variable_font", "color_font", "emoji_support")
     * </pre>
     *
     * <code>repeated string font_capabilities = 46;</code>
     *
     * @return A list containing the fontCapabilities.
     */
    java.util.List<String> getFontCapabilitiesList();

    /**
     * <pre>
     * Font capabilities (e.g., "variable_font", "color_font", "emoji_support")
     * </pre>
     *
     * <code>repeated string font_capabilities = 46;</code>
     *
     * @return The count of fontCapabilities.
     */
    int getFontCapabilitiesCount();

    /**
     * <pre>
     * Font capabilities (e.g., "variable_font", "color_font", "emoji_support")
     * </pre>
     *
     * <code>repeated string font_capabilities = 46;</code>
     *
     * @param index The index of the element to return.
     * @return The fontCapabilities at the given index.
     */
    String getFontCapabilities(int index);

    /**
     * <pre>
     * Font capabilities (e.g., "variable_font", "color_font", "emoji_support")
     * </pre>
     *
     * <code>repeated string font_capabilities = 46;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the fontCapabilities at the given index.
     */
    com.google.protobuf.ByteString getFontCapabilitiesBytes(int index);

    /**
     * <pre>
     * Special characters supported (e.g., "mathematical", "currency", "geometric")
     * </pre>
     *
     * <code>repeated string special_characters = 47;</code>
     *
     * @return A list containing the specialCharacters.
     */
    java.util.List<String> getSpecialCharactersList();

    /**
     * <pre>
     * Special characters supported (e.g., "mathematical", "currency", "geometric")
     * </pre>
     *
     * <code>repeated string special_characters = 47;</code>
     *
     * @return The count of specialCharacters.
     */
    int getSpecialCharactersCount();

    /**
     * <pre>
     * Special characters supported (e.g., "mathematical", "currency", "geometric")
     * </pre>
     *
     * <code>repeated string special_characters = 47;</code>
     *
     * @param index The index of the element to return.
     * @return The specialCharacters at the given index.
     */
    String getSpecialCharacters(int index);

    /**
     * <pre>
     * Special characters supported (e.g., "mathematical", "currency", "geometric")
     * </pre>
     *
     * <code>repeated string special_characters = 47;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the specialCharacters at the given index.
     */
    com.google.protobuf.ByteString getSpecialCharactersBytes(int index);

    /**
     * <pre>
     * Font description
     * </pre>
     *
     * <code>string font_description = 48;</code>
     *
     * @return The fontDescription.
     */
    String getFontDescription();

    /**
     * <pre>
     * Font description
     * </pre>
     *
     * <code>string font_description = 48;</code>
     *
     * @return The bytes for fontDescription.
     */
    com.google.protobuf.ByteString getFontDescriptionBytes();

    /**
     * <pre>
     * Font comments
     * </pre>
     *
     * <code>repeated string comments = 49;</code>
     *
     * @return A list containing the comments.
     */
    java.util.List<String> getCommentsList();

    /**
     * <pre>
     * Font comments
     * </pre>
     *
     * <code>repeated string comments = 49;</code>
     *
     * @return The count of comments.
     */
    int getCommentsCount();

    /**
     * <pre>
     * Font comments
     * </pre>
     *
     * <code>repeated string comments = 49;</code>
     *
     * @param index The index of the element to return.
     * @return The comments at the given index.
     */
    String getComments(int index);

    /**
     * <pre>
     * Font comments
     * </pre>
     *
     * <code>repeated string comments = 49;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the comments at the given index.
     */
    com.google.protobuf.ByteString getCommentsBytes(int index);

    /**
     * <pre>
     * Font keywords
     * </pre>
     *
     * <code>repeated string keywords = 50;</code>
     *
     * @return A list containing the keywords.
     */
    java.util.List<String> getKeywordsList();

    /**
     * <pre>
     * Font keywords
     * </pre>
     *
     * <code>repeated string keywords = 50;</code>
     *
     * @return The count of keywords.
     */
    int getKeywordsCount();

    /**
     * <pre>
     * Font keywords
     * </pre>
     *
     * <code>repeated string keywords = 50;</code>
     *
     * @param index The index of the element to return.
     * @return The keywords at the given index.
     */
    String getKeywords(int index);

    /**
     * <pre>
     * Font keywords
     * </pre>
     *
     * <code>repeated string keywords = 50;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the keywords at the given index.
     */
    com.google.protobuf.ByteString getKeywordsBytes(int index);

    // ========================================================================
    // Source Reference
    // ========================================================================
    /**
     * <pre>
     * Original filename
     * </pre>
     *
     * <code>optional string original_filename = 51;</code>
     *
     * @return Whether the originalFilename field is set.
     */
    boolean hasOriginalFilename();

    /**
     * <pre>
     * Original filename
     * </pre>
     *
     * <code>optional string original_filename = 51;</code>
     *
     * @return The originalFilename.
     */
    String getOriginalFilename();

    /**
     * <pre>
     * Original filename
     * </pre>
     *
     * <code>optional string original_filename = 51;</code>
     *
     * @return The bytes for originalFilename.
     */
    com.google.protobuf.ByteString getOriginalFilenameBytes();

    /**
     * <pre>
     * File size in bytes
     * </pre>
     *
     * <code>int64 file_size = 52;</code>
     *
     * @return The fileSize.
     */
    long getFileSize();

    /**
     * <pre>
     * File checksum/hash
     * </pre>
     *
     * <code>string file_checksum = 53;</code>
     *
     * @return The fileChecksum.
     */
    String getFileChecksum();

    /**
     * <pre>
     * File checksum/hash
     * </pre>
     *
     * <code>string file_checksum = 53;</code>
     *
     * @return The bytes for fileChecksum.
     */
    com.google.protobuf.ByteString getFileChecksumBytes();

    /**
     * <pre>
     * MIME type of the font file
     * </pre>
     *
     * <code>string mime_type = 54;</code>
     *
     * @return The mimeType.
     */
    String getMimeType();

    /**
     * <pre>
     * MIME type of the font file
     * </pre>
     *
     * <code>string mime_type = 54;</code>
     *
     * @return The bytes for mimeType.
     */
    com.google.protobuf.ByteString getMimeTypeBytes();

    // ========================================================================
    // Font Specimen Metadata
    // ========================================================================
    /**
     * <pre>
     * Default point size for specimens
     * </pre>
     *
     * <code>float default_point_size = 55;</code>
     *
     * @return The defaultPointSize.
     */
    float getDefaultPointSize();

    /**
     * <pre>
     * Recommended line spacing multiplier
     * </pre>
     *
     * <code>float recommended_line_spacing = 56;</code>
     *
     * @return The recommendedLineSpacing.
     */
    float getRecommendedLineSpacing();

    /**
     * <pre>
     * Human-readable display name
     * </pre>
     *
     * <code>string display_name = 57;</code>
     *
     * @return The displayName.
     */
    String getDisplayName();

    /**
     * <pre>
     * Human-readable display name
     * </pre>
     *
     * <code>string display_name = 57;</code>
     *
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString getDisplayNameBytes();

    /**
     * <pre>
     * Menu name for UI
     * </pre>
     *
     * <code>string menu_name = 58;</code>
     *
     * @return The menuName.
     */
    String getMenuName();

    /**
     * <pre>
     * Menu name for UI
     * </pre>
     *
     * <code>string menu_name = 58;</code>
     *
     * @return The bytes for menuName.
     */
    com.google.protobuf.ByteString getMenuNameBytes();

    // ========================================================================
    // Additional Metadata
    // ========================================================================
    /**
     * <pre>
     * Additional metadata as key-value pairs
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 59;</code>
     *
     * @return Whether the additionalMetadata field is set.
     */
    boolean hasAdditionalMetadata();

    /**
     * <pre>
     * Additional metadata as key-value pairs
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 59;</code>
     *
     * @return The additionalMetadata.
     */
    com.google.protobuf.Struct getAdditionalMetadata();

    /**
     * <pre>
     * Additional metadata as key-value pairs
     * </pre>
     *
     * <code>.google.protobuf.Struct additional_metadata = 59;</code>
     */
    com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder();

    // ========================================================================
    // Common Tika base fields
    // ========================================================================
    /**
     * <pre>
     * Common Tika base fields
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 60;</code>
     *
     * @return Whether the baseFields field is set.
     */
    boolean hasBaseFields();

    /**
     * <pre>
     * Common Tika base fields
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 60;</code>
     *
     * @return The baseFields.
     */
    TikaBaseFields getBaseFields();

    /**
     * <pre>
     * Common Tika base fields
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 60;</code>
     */
    TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder();
}
