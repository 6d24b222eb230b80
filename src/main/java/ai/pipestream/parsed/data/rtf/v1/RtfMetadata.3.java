package ai.pipestream.parsed.data.rtf.v1;

public final class RtfMetadata extends
        com.google.protobuf.GeneratedMessage implements
        RtfMetadataOrBuilder {

    private int bitField0_;
    private int bitField1_;
    private volatile Object keywords_ = "";
    private volatile Object category_ = "";
    private volatile Object company_ = "";
    private volatile Object manager_ = "";
    private volatile Object template_ = "";
    private int pageCount_ = 0;
    private int wordCount_ = 0;
    private int characterCount_ = 0;
    private boolean containsEncapsulatedHtml_ = false;
    private boolean thumbnail_ = false;
    private volatile Object embAppVersion_ = "";
    private volatile Object embClass_ = "";
    private volatile Object embTopic_ = "";
    private volatile Object embItem_ = "";
    private volatile Object contentType_ = "";
    private volatile Object contentEncoding_ = "";
    private volatile Object contentLength_ = "";
    private volatile Object resourceName_ = "";
    private volatile Object originalResourceName_ = "";
    private volatile Object embeddedRelationshipId_ = "";
    private int defaultFont_ = 0;
    private volatile Object fontTable_ = "";
    private volatile Object colorTable_ = "";
    private volatile Object styleSheet_ = "";
    private volatile Object rtfVersion_ = "";
    private volatile Object generator_ = "";
    private volatile Object viewKind_ = "";
    private int viewScale_ = 0;
    private int paperWidth_ = 0;
    private int paperHeight_ = 0;
    private int marginLeft_ = 0;
    private int marginRight_ = 0;
    private int marginTop_ = 0;
    private int marginBottom_ = 0;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList embeddedResourceNames_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList pictureDescriptions_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    private int embeddedObjectCount_ = 0;
    private int pictureCount_ = 0;
    private boolean ignoreListMarkup_ = false;
    private int memoryLimitKb_ = 0;
    private volatile Object rtfPictMetaPrefix_ = "";
    private int version_ = 0;
    private int revisionCount_ = 0;
    private boolean passwordProtected_ = false;
    private volatile Object protectionType_ = "";

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(12, keywords_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(13, category_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(14, company_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(15, manager_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(16, template_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, pageCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, wordCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, characterCount_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(20, containsEncapsulatedHtml_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(21, thumbnail_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(22, embAppVersion_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(23, embClass_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(24, embTopic_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(25, embItem_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(26, contentType_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(27, contentEncoding_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(28, contentLength_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(29, resourceName_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(30, originalResourceName_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(31, embeddedRelationshipId_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(32, defaultFont_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(33, fontTable_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(34, colorTable_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(35, styleSheet_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(36, rtfVersion_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(37, generator_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(38, viewKind_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(39, viewScale_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(40, paperWidth_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(41, paperHeight_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(42, marginLeft_);
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(43, marginRight_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(44, marginTop_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(45, marginBottom_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < embeddedResourceNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(embeddedResourceNames_.getRaw(i));
            }
            size += dataSize;
            // two-byte tag per element (field 46)
            size += 2 * getEmbeddedResourceNamesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < pictureDescriptions_.size(); i++) {
                dataSize += computeStringSizeNoTag(pictureDescriptions_.getRaw(i));
            }
            size += dataSize;
            // two-byte tag per element (field 47)
            size += 2 * getPictureDescriptionsList().size();
        }
        if (((bitField1_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(48, embeddedObjectCount_);
        }
        if (((bitField1_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(49, pictureCount_);
        }
        if (((bitField1_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(50, ignoreListMarkup_);
        }
        if (((bitField1_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(51, memoryLimitKb_);
        }
        if (((bitField1_ & 0x00000040) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(52, rtfPictMetaPrefix_);
        }
        if (((bitField1_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(53, getRevisionTime());
        }
        if (((bitField1_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(54, getPrintTime());
        }
        if (((bitField1_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(55, version_);
        }
        if (((bitField1_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(56, revisionCount_);
        }
        if (((bitField1_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(57, passwordProtected_);
        }
        if (((bitField1_ & 0x00001000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(58, protectionType_);
        }
        if (((bitField1_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(200, getAdditionalMetadata());
        }
        if (((bitField1_ & 0x00004000) != 0)) {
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
        if (!(obj instanceof ai.pipestream.parsed.data.rtf.v1.RtfMetadata)) {
            return super.equals(obj);
        }
        ai.pipestream.parsed.data.rtf.v1.RtfMetadata other = (ai.pipestream.parsed.data.rtf.v1.RtfMetadata) obj;

        if (hasKeywords() != other.hasKeywords()) return false;
        if (hasKeywords()) {
            if (!getKeywords()
                    .equals(other.getKeywords())) return false;
        }
        if (hasCategory() != other.hasCategory()) return false;
        if (hasCategory()) {
            if (!getCategory()
                    .equals(other.getCategory())) return false;
        }
        if (hasCompany() != other.hasCompany()) return false;
        if (hasCompany()) {
            if (!getCompany()
                    .equals(other.getCompany())) return false;
        }
        if (hasManager() != other.hasManager()) return false;
        if (hasManager()) {
            if (!getManager()
                    .equals(other.getManager())) return false;
        }
        if (hasTemplate() != other.hasTemplate()) return false;
        if (hasTemplate()) {
            if (!getTemplate()
                    .equals(other.getTemplate())) return false;
        }
        if (hasPageCount() != other.hasPageCount()) return false;
        if (hasPageCount()) {
            if (getPageCount()
                    != other.getPageCount()) return false;
        }
        if (hasWordCount() != other.hasWordCount()) return false;
        if (hasWordCount()) {
            if (getWordCount()
                    != other.getWordCount()) return false;
        }
        if (hasCharacterCount() != other.hasCharacterCount()) return false;
        if (hasCharacterCount()) {
            if (getCharacterCount()
                    != other.getCharacterCount()) return false;
        }
        if (hasContainsEncapsulatedHtml() != other.hasContainsEncapsulatedHtml()) return false;
        if (hasContainsEncapsulatedHtml()) {
            if (getContainsEncapsulatedHtml()
                    != other.getContainsEncapsulatedHtml()) return false;
        }
        if (hasThumbnail() != other.hasThumbnail()) return false;
        if (hasThumbnail()) {
            if (getThumbnail()
                    != other.getThumbnail()) return false;
        }
        if (hasEmbAppVersion() != other.hasEmbAppVersion()) return false;
        if (hasEmbAppVersion()) {
            if (!getEmbAppVersion()
                    .equals(other.getEmbAppVersion())) return false;
        }
        if (hasEmbClass() != other.hasEmbClass()) return false;
        if (hasEmbClass()) {
            if (!getEmbClass()
                    .equals(other.getEmbClass())) return false;
        }
        if (hasEmbTopic() != other.hasEmbTopic()) return false;
        if (hasEmbTopic()) {
            if (!getEmbTopic()
                    .equals(other.getEmbTopic())) return false;
        }
        if (hasEmbItem() != other.hasEmbItem()) return false;
        if (hasEmbItem()) {
            if (!getEmbItem()
                    .equals(other.getEmbItem())) return false;
        }
        if (hasContentType() != other.hasContentType()) return false;
        if (hasContentType()) {
            if (!getContentType()
                    .equals(other.getContentType())) return false;
        }
        if (hasContentEncoding() != other.hasContentEncoding()) return false;
        if (hasContentEncoding()) {
            if (!getContentEncoding()
                    .equals(other.getContentEncoding())) return false;
        }
        if (hasContentLength() != other.hasContentLength()) return false;
        if (hasContentLength()) {
            if (!getContentLength()
                    .equals(other.getContentLength())) return false;
        }
        if (hasResourceName() != other.hasResourceName()) return false;
        if (hasResourceName()) {
            if (!getResourceName()
                    .equals(other.getResourceName())) return false;
        }
        if (hasOriginalResourceName() != other.hasOriginalResourceName()) return false;
        if (hasOriginalResourceName()) {
            if (!getOriginalResourceName()
                    .equals(other.getOriginalResourceName())) return false;
        }
        if (hasEmbeddedRelationshipId() != other.hasEmbeddedRelationshipId()) return false;
        if (hasEmbeddedRelationshipId()) {
            if (!getEmbeddedRelationshipId()
                    .equals(other.getEmbeddedRelationshipId())) return false;
        }
        if (hasDefaultFont() != other.hasDefaultFont()) return false;
        if (hasDefaultFont()) {
            if (getDefaultFont()
                    != other.getDefaultFont()) return false;
        }
        if (hasFontTable() != other.hasFontTable()) return false;
        if (hasFontTable()) {
            if (!getFontTable()
                    .equals(other.getFontTable())) return false;
        }
        if (hasColorTable() != other.hasColorTable()) return false;
        if (hasColorTable()) {
            if (!getColorTable()
                    .equals(other.getColorTable())) return false;
        }
        if (hasStyleSheet() != other.hasStyleSheet()) return false;
        if (hasStyleSheet()) {
            if (!getStyleSheet()
                    .equals(other.getStyleSheet())) return false;
        }
        if (hasRtfVersion() != other.hasRtfVersion()) return false;
        if (hasRtfVersion()) {
            if (!getRtfVersion()
                    .equals(other.getRtfVersion())) return false;
        }
        if (hasGenerator() != other.hasGenerator()) return false;
        if (hasGenerator()) {
            if (!getGenerator()
                    .equals(other.getGenerator())) return false;
        }
        if (hasViewKind() != other.hasViewKind()) return false;
        if (hasViewKind()) {
            if (!getViewKind()
                    .equals(other.getViewKind())) return false;
        }
        if (hasViewScale() != other.hasViewScale()) return false;
        if (hasViewScale()) {
            if (getViewScale()
                    != other.getViewScale()) return false;
        }
        if (hasPaperWidth() != other.hasPaperWidth()) return false;
        if (hasPaperWidth()) {
            if (getPaperWidth()
                    != other.getPaperWidth()) return false;
        }
        if (hasPaperHeight() != other.hasPaperHeight()) return false;
        if (hasPaperHeight()) {
            if (getPaperHeight()
                    != other.getPaperHeight()) return false;
        }
        if (hasMarginLeft() != other.hasMarginLeft()) return false;
        if (hasMarginLeft()) {
            if (getMarginLeft()
                    != other.getMarginLeft()) return false;
        }
        if (hasMarginRight() != other.hasMarginRight()) return false;
        if (hasMarginRight()) {
            if (getMarginRight()
                    != other.getMarginRight()) return false;
        }
        if (hasMarginTop() != other.hasMarginTop()) return false;
        if (hasMarginTop()) {
            if (getMarginTop()
                    != other.getMarginTop()) return false;
        }
        if (hasMarginBottom() != other.hasMarginBottom()) return false;
        if (hasMarginBottom()) {
            if (getMarginBottom()
                    != other.getMarginBottom()) return false;
        }
        if (!getEmbeddedResourceNamesList()
                .equals(other.getEmbeddedResourceNamesList())) return false;
        if (!getPictureDescriptionsList()
                .equals(other.getPictureDescriptionsList())) return false;
        if (hasEmbeddedObjectCount() != other.hasEmbeddedObjectCount()) return false;
        if (hasEmbeddedObjectCount()) {
            if (getEmbeddedObjectCount()
                    != other.getEmbeddedObjectCount()) return false;
        }
        if (hasPictureCount() != other.hasPictureCount()) return false;
        if (hasPictureCount()) {
            if (getPictureCount()
                    != other.getPictureCount()) return false;
        }
        if (hasIgnoreListMarkup() != other.hasIgnoreListMarkup()) return false;
        if (hasIgnoreListMarkup()) {
            if (getIgnoreListMarkup()
                    != other.getIgnoreListMarkup()) return false;
        }
        if (hasMemoryLimitKb() != other.hasMemoryLimitKb()) return false;
        if (hasMemoryLimitKb()) {
            if (getMemoryLimitKb()
                    != other.getMemoryLimitKb()) return false;
        }
        if (hasRtfPictMetaPrefix() != other.hasRtfPictMetaPrefix()) return false;
        if (hasRtfPictMetaPrefix()) {
            if (!getRtfPictMetaPrefix()
                    .equals(other.getRtfPictMetaPrefix())) return false;
        }
        if (hasRevisionTime() != other.hasRevisionTime()) return false;
        if (hasRevisionTime()) {
            if (!getRevisionTime()
                    .equals(other.getRevisionTime())) return false;
        }
        if (hasPrintTime() != other.hasPrintTime()) return false;
        if (hasPrintTime()) {
            if (!getPrintTime()
                    .equals(other.getPrintTime())) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (getVersion()
                    != other.getVersion()) return false;
        }
        if (hasRevisionCount() != other.hasRevisionCount()) return false;
        if (hasRevisionCount()) {
            if (getRevisionCount()
                    != other.getRevisionCount()) return false;
        }
        if (hasPasswordProtected() != other.hasPasswordProtected()) return false;
        if (hasPasswordProtected()) {
            if (getPasswordProtected()
                    != other.getPasswordProtected()) return false;
        }
        if (hasProtectionType() != other.hasProtectionType()) return false;
        if (hasProtectionType()) {
            if (!getProtectionType()
                    .equals(other.getProtectionType())) return false;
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

}
