package ai.pipestream.parsed.data.rtf.v1;

/**
 * RTF-specific metadata fields.
 *
 * All fields are optional.
 *
 * Protobuf type {@code ai.pipestream.parsed.data.rtf.v1.RtfMetadata}
 */
public final class RtfMetadata extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.rtf.v1.RtfMetadata)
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


private com.google.protobuf.LazyStringArrayList embeddedResourceNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();


private com.google.protobuf.LazyStringArrayList pictureDescriptions_ =
      com.google.protobuf.LazyStringArrayList.emptyList();


private int embeddedObjectCount_ = 0;


private int pictureCount_ = 0;


private boolean ignoreListMarkup_ = false;


private int memoryLimitKb_ = 0;


private volatile Object rtfPictMetaPrefix_ = "";
private com.google.protobuf.Timestamp revisionTime_;
private com.google.protobuf.Timestamp printTime_;


private int version_ = 0;


private int revisionCount_ = 0;


private boolean passwordProtected_ = false;


private volatile Object protectionType_ = "";
private com.google.protobuf.Struct additionalMetadata_;
private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;




public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.rtf.v1.RtfMetadata)
            ai.pipestream.parsed.data.rtf.v1.RtfMetadataOrBuilder {


private int bitField0_;
private int bitField1_;
private Object keywords_ = "";


private Object category_ = "";


private Object company_ = "";


private Object manager_ = "";


private Object template_ = "";


private int pageCount_ ;


private int wordCount_ ;


private int characterCount_ ;


private boolean containsEncapsulatedHtml_ ;


private boolean thumbnail_ ;


private Object embAppVersion_ = "";


private Object embClass_ = "";


private Object embTopic_ = "";


private Object embItem_ = "";


private Object contentType_ = "";


private Object contentEncoding_ = "";


private Object contentLength_ = "";


private Object resourceName_ = "";


private Object originalResourceName_ = "";


private Object embeddedRelationshipId_ = "";


private int defaultFont_ ;


private Object fontTable_ = "";


private Object colorTable_ = "";


private Object styleSheet_ = "";


private Object rtfVersion_ = "";


private Object generator_ = "";


private Object viewKind_ = "";


private int viewScale_ ;


private int paperWidth_ ;


private int paperHeight_ ;


private int marginLeft_ ;


private int marginRight_ ;


private int marginTop_ ;


private int marginBottom_ ;


private com.google.protobuf.LazyStringArrayList embeddedResourceNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();


private com.google.protobuf.LazyStringArrayList pictureDescriptions_ =
          com.google.protobuf.LazyStringArrayList.emptyList();


private int embeddedObjectCount_ ;


private int pictureCount_ ;


private boolean ignoreListMarkup_ ;


private int memoryLimitKb_ ;


private Object rtfPictMetaPrefix_ = "";


private com.google.protobuf.Timestamp revisionTime_;
private com.google.protobuf.SingleFieldBuilder<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> revisionTimeBuilder_;


private com.google.protobuf.Timestamp printTime_;
private com.google.protobuf.SingleFieldBuilder<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> printTimeBuilder_;


private int version_ ;


private int revisionCount_ ;


private boolean passwordProtected_ ;


private Object protectionType_ = "";

 private com.google.protobuf.Struct additionalMetadata_;
 private com.google.protobuf.SingleFieldBuilder<
         com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> additionalMetadataBuilder_;
 private ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields baseFields_;
 private com.google.protobuf.SingleFieldBuilder<
         ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields.Builder, ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder> baseFieldsBuilder_;

      private void buildPartial0(RtfMetadata result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.keywords_ = keywords_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.category_ = category_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.company_ = company_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.manager_ = manager_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.template_ = template_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.pageCount_ = pageCount_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.wordCount_ = wordCount_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.characterCount_ = characterCount_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.containsEncapsulatedHtml_ = containsEncapsulatedHtml_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.thumbnail_ = thumbnail_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.embAppVersion_ = embAppVersion_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.embClass_ = embClass_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.embTopic_ = embTopic_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.embItem_ = embItem_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.contentType_ = contentType_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.contentEncoding_ = contentEncoding_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.contentLength_ = contentLength_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.resourceName_ = resourceName_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.originalResourceName_ = originalResourceName_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.embeddedRelationshipId_ = embeddedRelationshipId_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.defaultFont_ = defaultFont_;
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.fontTable_ = fontTable_;
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.colorTable_ = colorTable_;
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.styleSheet_ = styleSheet_;
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.rtfVersion_ = rtfVersion_;
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.generator_ = generator_;
          to_bitField0_ |= 0x02000000;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.viewKind_ = viewKind_;
          to_bitField0_ |= 0x04000000;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.viewScale_ = viewScale_;
          to_bitField0_ |= 0x08000000;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.paperWidth_ = paperWidth_;
          to_bitField0_ |= 0x10000000;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.paperHeight_ = paperHeight_;
          to_bitField0_ |= 0x20000000;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.marginLeft_ = marginLeft_;
          to_bitField0_ |= 0x40000000;
        }
        if (((from_bitField0_ & 0x80000000) != 0)) {
          result.marginRight_ = marginRight_;
          to_bitField0_ |= 0x80000000;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartial1(RtfMetadata result) {
        int from_bitField1_ = bitField1_;
        int to_bitField1_ = 0;
        if (((from_bitField1_ & 0x00000001) != 0)) {
          result.marginTop_ = marginTop_;
          to_bitField1_ |= 0x00000001;
        }
        if (((from_bitField1_ & 0x00000002) != 0)) {
          result.marginBottom_ = marginBottom_;
          to_bitField1_ |= 0x00000002;
        }
        if (((from_bitField1_ & 0x00000004) != 0)) {
          embeddedResourceNames_.makeImmutable();
          result.embeddedResourceNames_ = embeddedResourceNames_;
        }
        if (((from_bitField1_ & 0x00000008) != 0)) {
          pictureDescriptions_.makeImmutable();
          result.pictureDescriptions_ = pictureDescriptions_;
        }
        if (((from_bitField1_ & 0x00000010) != 0)) {
          result.embeddedObjectCount_ = embeddedObjectCount_;
          to_bitField1_ |= 0x00000004;
        }
        if (((from_bitField1_ & 0x00000020) != 0)) {
          result.pictureCount_ = pictureCount_;
          to_bitField1_ |= 0x00000008;
        }
        if (((from_bitField1_ & 0x00000040) != 0)) {
          result.ignoreListMarkup_ = ignoreListMarkup_;
          to_bitField1_ |= 0x00000010;
        }
        if (((from_bitField1_ & 0x00000080) != 0)) {
          result.memoryLimitKb_ = memoryLimitKb_;
          to_bitField1_ |= 0x00000020;
        }
        if (((from_bitField1_ & 0x00000100) != 0)) {
          result.rtfPictMetaPrefix_ = rtfPictMetaPrefix_;
          to_bitField1_ |= 0x00000040;
        }
        if (((from_bitField1_ & 0x00000200) != 0)) {
          result.revisionTime_ = revisionTimeBuilder_ == null
              ? revisionTime_
              : revisionTimeBuilder_.build();
          to_bitField1_ |= 0x00000080;
        }
        if (((from_bitField1_ & 0x00000400) != 0)) {
          result.printTime_ = printTimeBuilder_ == null
              ? printTime_
              : printTimeBuilder_.build();
          to_bitField1_ |= 0x00000100;
        }
        if (((from_bitField1_ & 0x00000800) != 0)) {
          result.version_ = version_;
          to_bitField1_ |= 0x00000200;
        }
        if (((from_bitField1_ & 0x00001000) != 0)) {
          result.revisionCount_ = revisionCount_;
          to_bitField1_ |= 0x00000400;
        }
        if (((from_bitField1_ & 0x00002000) != 0)) {
          result.passwordProtected_ = passwordProtected_;
          to_bitField1_ |= 0x00000800;
        }
        if (((from_bitField1_ & 0x00004000) != 0)) {
          result.protectionType_ = protectionType_;
          to_bitField1_ |= 0x00001000;
        }
        if (((from_bitField1_ & 0x00008000) != 0)) {
          result.additionalMetadata_ = additionalMetadataBuilder_ == null
              ? additionalMetadata_
              : additionalMetadataBuilder_.build();
          to_bitField1_ |= 0x00002000;
        }
        if (((from_bitField1_ & 0x00010000) != 0)) {
          result.baseFields_ = baseFieldsBuilder_ == null
              ? baseFields_
              : baseFieldsBuilder_.build();
          to_bitField1_ |= 0x00004000;
        }
        result.bitField1_ |= to_bitField1_;
      }

@java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RtfMetadata) {
          return mergeFrom((RtfMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RtfMetadata other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasKeywords()) {
          keywords_ = other.keywords_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasCategory()) {
          category_ = other.category_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasCompany()) {
          company_ = other.company_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasManager()) {
          manager_ = other.manager_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasTemplate()) {
          template_ = other.template_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasPageCount()) {
          setPageCount(other.getPageCount());
        }
        if (other.hasWordCount()) {
          setWordCount(other.getWordCount());
        }
        if (other.hasCharacterCount()) {
          setCharacterCount(other.getCharacterCount());
        }
        if (other.hasContainsEncapsulatedHtml()) {
          setContainsEncapsulatedHtml(other.getContainsEncapsulatedHtml());
        }
        if (other.hasThumbnail()) {
          setThumbnail(other.getThumbnail());
        }
        if (other.hasEmbAppVersion()) {
          embAppVersion_ = other.embAppVersion_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (other.hasEmbClass()) {
          embClass_ = other.embClass_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasEmbTopic()) {
          embTopic_ = other.embTopic_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        if (other.hasEmbItem()) {
          embItem_ = other.embItem_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (other.hasContentType()) {
          contentType_ = other.contentType_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (other.hasContentEncoding()) {
          contentEncoding_ = other.contentEncoding_;
          bitField0_ |= 0x00008000;
          onChanged();
        }
        if (other.hasContentLength()) {
          contentLength_ = other.contentLength_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (other.hasResourceName()) {
          resourceName_ = other.resourceName_;
          bitField0_ |= 0x00020000;
          onChanged();
        }
        if (other.hasOriginalResourceName()) {
          originalResourceName_ = other.originalResourceName_;
          bitField0_ |= 0x00040000;
          onChanged();
        }
        if (other.hasEmbeddedRelationshipId()) {
          embeddedRelationshipId_ = other.embeddedRelationshipId_;
          bitField0_ |= 0x00080000;
          onChanged();
        }
        if (other.hasDefaultFont()) {
          setDefaultFont(other.getDefaultFont());
        }
        if (other.hasFontTable()) {
          fontTable_ = other.fontTable_;
          bitField0_ |= 0x00200000;
          onChanged();
        }
        if (other.hasColorTable()) {
          colorTable_ = other.colorTable_;
          bitField0_ |= 0x00400000;
          onChanged();
        }
        if (other.hasStyleSheet()) {
          styleSheet_ = other.styleSheet_;
          bitField0_ |= 0x00800000;
          onChanged();
        }
        if (other.hasRtfVersion()) {
          rtfVersion_ = other.rtfVersion_;
          bitField0_ |= 0x01000000;
          onChanged();
        }
        if (other.hasGenerator()) {
          generator_ = other.generator_;
          bitField0_ |= 0x02000000;
          onChanged();
        }
        if (other.hasViewKind()) {
          viewKind_ = other.viewKind_;
          bitField0_ |= 0x04000000;
          onChanged();
        }
        if (other.hasViewScale()) {
          setViewScale(other.getViewScale());
        }
        if (other.hasPaperWidth()) {
          setPaperWidth(other.getPaperWidth());
        }
        if (other.hasPaperHeight()) {
          setPaperHeight(other.getPaperHeight());
        }
        if (other.hasMarginLeft()) {
          setMarginLeft(other.getMarginLeft());
        }
        if (other.hasMarginRight()) {
          setMarginRight(other.getMarginRight());
        }
        if (other.hasMarginTop()) {
          setMarginTop(other.getMarginTop());
        }
        if (other.hasMarginBottom()) {
          setMarginBottom(other.getMarginBottom());
        }
        if (!other.embeddedResourceNames_.isEmpty()) {
          if (embeddedResourceNames_.isEmpty()) {
            embeddedResourceNames_ = other.embeddedResourceNames_;
            bitField1_ |= 0x00000004;
          } else {
            ensureEmbeddedResourceNamesIsMutable();
            embeddedResourceNames_.addAll(other.embeddedResourceNames_);
          }
          onChanged();
        }
        if (!other.pictureDescriptions_.isEmpty()) {
          if (pictureDescriptions_.isEmpty()) {
            pictureDescriptions_ = other.pictureDescriptions_;
            bitField1_ |= 0x00000008;
          } else {
            ensurePictureDescriptionsIsMutable();
            pictureDescriptions_.addAll(other.pictureDescriptions_);
          }
          onChanged();
        }
        if (other.hasEmbeddedObjectCount()) {
          setEmbeddedObjectCount(other.getEmbeddedObjectCount());
        }
        if (other.hasPictureCount()) {
          setPictureCount(other.getPictureCount());
        }
        if (other.hasIgnoreListMarkup()) {
          setIgnoreListMarkup(other.getIgnoreListMarkup());
        }
        if (other.hasMemoryLimitKb()) {
          setMemoryLimitKb(other.getMemoryLimitKb());
        }
        if (other.hasRtfPictMetaPrefix()) {
          rtfPictMetaPrefix_ = other.rtfPictMetaPrefix_;
          bitField1_ |= 0x00000100;
          onChanged();
        }
        if (other.hasRevisionTime()) {
          mergeRevisionTime(other.getRevisionTime());
        }
        if (other.hasPrintTime()) {
          mergePrintTime(other.getPrintTime());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasRevisionCount()) {
          setRevisionCount(other.getRevisionCount());
        }
        if (other.hasPasswordProtected()) {
          setPasswordProtected(other.getPasswordProtected());
        }
        if (other.hasProtectionType()) {
          protectionType_ = other.protectionType_;
          bitField1_ |= 0x00004000;
          onChanged();
        }
          if (other.hasAdditionalMetadata()) {
              mergeAdditionalMetadata(other.getAdditionalMetadata());
          }
          if (other.hasBaseFields()) {
              mergeBaseFields(other.getBaseFields());
          }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

}
}
