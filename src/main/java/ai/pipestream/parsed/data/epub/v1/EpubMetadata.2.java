package ai.pipestream.parsed.data.epub.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * EPUB-format metadata message.
 *
 * <p>Covers package document metadata, spine/manifest structure,
 * navigation, accessibility metadata, and DRM detection.
 */
@SuppressWarnings("serial")
public final class EpubMetadata extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.epub.v1.EpubMetadata)
    EpubMetadataOrBuilder {
  private int bitField0_;

  private volatile Object renditionLayout_ = "";

  private volatile Object version_ = "";
  private List<EpubContentItem> spineItems_;
  private List<EpubManifestItem> manifestItems_;
  private List<EpubTocItem> tableOfContents_;

  private volatile Object rootOpfPath_ = "";

  private volatile Object mimetype_ = "";

  private boolean hasDrm_ = false;

  private LazyStringArrayList encryptedResources_ = LazyStringArrayList.emptyList();

  private int contentFileCount_ = 0;

  private int embeddedResourceCount_ = 0;

  private long estimatedWordCount_ = 0L;

  private long estimatedCharacterCount_ = 0L;

  private volatile Object contentLanguage_ = "";
  private List<EpubEmbeddedResource> images_;
  private List<EpubEmbeddedResource> fonts_;
  private List<EpubEmbeddedResource> stylesheets_;
  private List<EpubEmbeddedResource> otherResources_;

  private volatile Object navigationDocumentPath_ = "";

  private volatile Object coverImagePath_ = "";

  private volatile Object uniqueIdentifier_ = "";

  private volatile Object readingDirection_ = "";

  private boolean hasMathml_ = false;

  private boolean hasSvg_ = false;

  private boolean hasScriptedContent_ = false;

  private LazyStringArrayList accessibilityFeatures_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList accessibilityHazards_ = LazyStringArrayList.emptyList();

  private volatile Object accessibilitySummary_ = "";

  private byte memoizedIsInitialized = -1;
  private static final Parser<EpubMetadata> PARSER;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, renditionLayout_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, version_);
    }
    for (int i = 0; i < spineItems_.size(); i++) {
      output.writeMessage(3, spineItems_.get(i));
    }
    for (int i = 0; i < manifestItems_.size(); i++) {
      output.writeMessage(4, manifestItems_.get(i));
    }
    for (int i = 0; i < tableOfContents_.size(); i++) {
      output.writeMessage(5, tableOfContents_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 6, rootOpfPath_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 7, mimetype_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(8, hasDrm_);
    }
    for (int i = 0; i < encryptedResources_.size(); i++) {
      GeneratedMessage.writeString(output, 9, encryptedResources_.getRaw(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(10, contentFileCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(11, embeddedResourceCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(12, estimatedWordCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(13, estimatedCharacterCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessage.writeString(output, 14, contentLanguage_);
    }
    for (int i = 0; i < images_.size(); i++) {
      output.writeMessage(15, images_.get(i));
    }
    for (int i = 0; i < fonts_.size(); i++) {
      output.writeMessage(16, fonts_.get(i));
    }
    for (int i = 0; i < stylesheets_.size(); i++) {
      output.writeMessage(17, stylesheets_.get(i));
    }
    for (int i = 0; i < otherResources_.size(); i++) {
      output.writeMessage(18, otherResources_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessage.writeString(output, 19, navigationDocumentPath_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessage.writeString(output, 20, coverImagePath_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessage.writeString(output, 21, uniqueIdentifier_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      GeneratedMessage.writeString(output, 22, readingDirection_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(23, hasMathml_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(24, hasSvg_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(25, hasScriptedContent_);
    }
    for (int i = 0; i < accessibilityFeatures_.size(); i++) {
      GeneratedMessage.writeString(output, 26, accessibilityFeatures_.getRaw(i));
    }
    for (int i = 0; i < accessibilityHazards_.size(); i++) {
      GeneratedMessage.writeString(output, 27, accessibilityHazards_.getRaw(i));
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      GeneratedMessage.writeString(output, 28, accessibilitySummary_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeMessage(200, getAdditionalMetadata());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeMessage(201, getBaseFields());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, renditionLayout_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, version_);
    }
    for (int i = 0; i < spineItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, spineItems_.get(i));
    }
    for (int i = 0; i < manifestItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, manifestItems_.get(i));
    }
    for (int i = 0; i < tableOfContents_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, tableOfContents_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(6, rootOpfPath_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(7, mimetype_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, hasDrm_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < encryptedResources_.size(); i++) {
        dataSize += computeStringSizeNoTag(encryptedResources_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getEncryptedResourcesList().size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, contentFileCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, embeddedResourceCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, estimatedWordCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, estimatedCharacterCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(14, contentLanguage_);
    }
    for (int i = 0; i < images_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, images_.get(i));
    }
    for (int i = 0; i < fonts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, fonts_.get(i));
    }
    for (int i = 0; i < stylesheets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, stylesheets_.get(i));
    }
    for (int i = 0; i < otherResources_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, otherResources_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessage.computeStringSize(19, navigationDocumentPath_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessage.computeStringSize(20, coverImagePath_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessage.computeStringSize(21, uniqueIdentifier_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += GeneratedMessage.computeStringSize(22, readingDirection_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, hasMathml_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, hasSvg_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, hasScriptedContent_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < accessibilityFeatures_.size(); i++) {
        dataSize += computeStringSizeNoTag(accessibilityFeatures_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getAccessibilityFeaturesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < accessibilityHazards_.size(); i++) {
        dataSize += computeStringSizeNoTag(accessibilityHazards_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getAccessibilityHazardsList().size();
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += GeneratedMessage.computeStringSize(28, accessibilitySummary_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(200, getAdditionalMetadata());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(201, getBaseFields());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EpubMetadata)) {
      return super.equals(obj);
    }
    EpubMetadata other = (EpubMetadata) obj;

    if (hasRenditionLayout() != other.hasRenditionLayout()) return false;
    if (hasRenditionLayout()) {
      if (!getRenditionLayout()
          .equals(other.getRenditionLayout())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    if (!getSpineItemsList()
        .equals(other.getSpineItemsList())) return false;
    if (!getManifestItemsList()
        .equals(other.getManifestItemsList())) return false;
    if (!getTableOfContentsList()
        .equals(other.getTableOfContentsList())) return false;
    if (hasRootOpfPath() != other.hasRootOpfPath()) return false;
    if (hasRootOpfPath()) {
      if (!getRootOpfPath()
          .equals(other.getRootOpfPath())) return false;
    }
    if (hasMimetype() != other.hasMimetype()) return false;
    if (hasMimetype()) {
      if (!getMimetype()
          .equals(other.getMimetype())) return false;
    }
    if (hasHasDrm() != other.hasHasDrm()) return false;
    if (hasHasDrm()) {
      if (getHasDrm()
          != other.getHasDrm()) return false;
    }
    if (!getEncryptedResourcesList()
        .equals(other.getEncryptedResourcesList())) return false;
    if (hasContentFileCount() != other.hasContentFileCount()) return false;
    if (hasContentFileCount()) {
      if (getContentFileCount()
          != other.getContentFileCount()) return false;
    }
    if (hasEmbeddedResourceCount() != other.hasEmbeddedResourceCount()) return false;
    if (hasEmbeddedResourceCount()) {
      if (getEmbeddedResourceCount()
          != other.getEmbeddedResourceCount()) return false;
    }
    if (hasEstimatedWordCount() != other.hasEstimatedWordCount()) return false;
    if (hasEstimatedWordCount()) {
      if (getEstimatedWordCount()
          != other.getEstimatedWordCount()) return false;
    }
    if (hasEstimatedCharacterCount() != other.hasEstimatedCharacterCount()) return false;
    if (hasEstimatedCharacterCount()) {
      if (getEstimatedCharacterCount()
          != other.getEstimatedCharacterCount()) return false;
    }
    if (hasContentLanguage() != other.hasContentLanguage()) return false;
    if (hasContentLanguage()) {
      if (!getContentLanguage()
          .equals(other.getContentLanguage())) return false;
    }
    if (!getImagesList()
        .equals(other.getImagesList())) return false;
    if (!getFontsList()
        .equals(other.getFontsList())) return false;
    if (!getStylesheetsList()
        .equals(other.getStylesheetsList())) return false;
    if (!getOtherResourcesList()
        .equals(other.getOtherResourcesList())) return false;
    if (hasNavigationDocumentPath() != other.hasNavigationDocumentPath()) return false;
    if (hasNavigationDocumentPath()) {
      if (!getNavigationDocumentPath()
          .equals(other.getNavigationDocumentPath())) return false;
    }
    if (hasCoverImagePath() != other.hasCoverImagePath()) return false;
    if (hasCoverImagePath()) {
      if (!getCoverImagePath()
          .equals(other.getCoverImagePath())) return false;
    }
    if (hasUniqueIdentifier() != other.hasUniqueIdentifier()) return false;
    if (hasUniqueIdentifier()) {
      if (!getUniqueIdentifier()
          .equals(other.getUniqueIdentifier())) return false;
    }
    if (hasReadingDirection() != other.hasReadingDirection()) return false;
    if (hasReadingDirection()) {
      if (!getReadingDirection()
          .equals(other.getReadingDirection())) return false;
    }
    if (hasHasMathml() != other.hasHasMathml()) return false;
    if (hasHasMathml()) {
      if (getHasMathml()
          != other.getHasMathml()) return false;
    }
    if (hasHasSvg() != other.hasHasSvg()) return false;
    if (hasHasSvg()) {
      if (getHasSvg()
          != other.getHasSvg()) return false;
    }
    if (hasHasScriptedContent() != other.hasHasScriptedContent()) return false;
    if (hasHasScriptedContent()) {
      if (getHasScriptedContent()
          != other.getHasScriptedContent()) return false;
    }
    if (!getAccessibilityFeaturesList()
        .equals(other.getAccessibilityFeaturesList())) return false;
    if (!getAccessibilityHazardsList()
        .equals(other.getAccessibilityHazardsList())) return false;
    if (hasAccessibilitySummary() != other.hasAccessibilitySummary()) return false;
    if (hasAccessibilitySummary()) {
      if (!getAccessibilitySummary()
          .equals(other.getAccessibilitySummary())) return false;
    }
    if (hasAdditionalMetadata() != other.hasAdditionalMetadata()) return false;
    if (hasAdditionalMetadata()) {
      if (!getAdditionalMetadata()
          .equals(other.getAdditionalMetadata())) return false;
    }
    if (hasBaseFields() != other.hasBaseFields()) return false;
    if (hasBaseFields()) {
      if (!getBaseFields()
          .equals(other.getBaseFields())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenditionLayout()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getRenditionLayout().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getVersion().hashCode();
    }
    if (getSpineItemsCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSpineItemsList().hashCode();
    }
    if (getManifestItemsCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getManifestItemsList().hashCode();
    }
    if (getTableOfContentsCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getTableOfContentsList().hashCode();
    }
    if (hasRootOpfPath()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getRootOpfPath().hashCode();
    }
    if (hasMimetype()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getMimetype().hashCode();
    }
    if (hasHasDrm()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasDrm());
    }
    if (getEncryptedResourcesCount() > 0) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getEncryptedResourcesList().hashCode();
    }
    if (hasContentFileCount()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getContentFileCount();
    }
    if (hasEmbeddedResourceCount()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getEmbeddedResourceCount();
    }
    if (hasEstimatedWordCount()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + Internal.hashLong(
          getEstimatedWordCount());
    }
    if (hasEstimatedCharacterCount()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + Internal.hashLong(
          getEstimatedCharacterCount());
    }
    if (hasContentLanguage()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getContentLanguage().hashCode();
    }
    if (getImagesCount() > 0) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getImagesList().hashCode();
    }
    if (getFontsCount() > 0) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getFontsList().hashCode();
    }
    if (getStylesheetsCount() > 0) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getStylesheetsList().hashCode();
    }
    if (getOtherResourcesCount() > 0) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getOtherResourcesList().hashCode();
    }
    if (hasNavigationDocumentPath()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getNavigationDocumentPath().hashCode();
    }
    if (hasCoverImagePath()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getCoverImagePath().hashCode();
    }
    if (hasUniqueIdentifier()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getUniqueIdentifier().hashCode();
    }
    if (hasReadingDirection()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getReadingDirection().hashCode();
    }
    if (hasHasMathml()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasMathml());
    }
    if (hasHasSvg()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasSvg());
    }
    if (hasHasScriptedContent()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasScriptedContent());
    }
    if (getAccessibilityFeaturesCount() > 0) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getAccessibilityFeaturesList().hashCode();
    }
    if (getAccessibilityHazardsCount() > 0) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getAccessibilityHazardsList().hashCode();
    }
    if (hasAccessibilitySummary()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getAccessibilitySummary().hashCode();
    }
    if (hasAdditionalMetadata()) {
      hash = (37 * hash) + 200;
      hash = (53 * hash) + getAdditionalMetadata().hashCode();
    }
    if (hasBaseFields()) {
      hash = (37 * hash) + 201;
      hash = (53 * hash) + getBaseFields().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EpubMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EpubMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EpubMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EpubMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EpubMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
}
