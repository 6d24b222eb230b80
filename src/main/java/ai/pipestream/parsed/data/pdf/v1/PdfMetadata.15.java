package ai.pipestream.parsed.data.pdf.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import java.util.List;

public final class PdfMetadata extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
    PdfMetadataOrBuilder {

  private int bitField1_;
  private boolean hasMarkedContent_ = false;

  private boolean hasCollection_ = false;

  private boolean has3D_ = false;

  private int num3DAnnotations_ = 0;

  @SuppressWarnings("serial")
  private volatile Object actionTrigger_ = "";

  private LazyStringArrayList actionTriggers_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList actionTypes_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList annotationTypes_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList annotationSubtypes_ = LazyStringArrayList.emptyList();

  private Internal.IntList charactersPerPage_ = emptyIntList();
  private Internal.IntList unmappedUnicodeCharsPerPage_ = emptyIntList();
  private int totalUnmappedUnicodeChars_ = 0;

  private double overallPercentageUnmappedUnicodeChars_ = 0.0;

  private boolean containsDamagedFont_ = false;

  private boolean containsNonEmbeddedFont_ = false;

  @SuppressWarnings("serial")
  private volatile Object embeddedFileDescription_ = "";


  public static final class Builder extends
      GeneratedMessage.Builder<PdfMetadata.Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.pdf.v1.PdfMetadata)
      PdfMetadataOrBuilder {
    private int bitField1_;

    // PDF feature flags - bitField1_ bits 14 to 17
    private boolean hasMarkedContent_;
    private boolean hasCollection_;
    private boolean has3D_;
    private int num3DAnnotations_;

    @Override
    public boolean hasHasMarkedContent() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @Override
    public boolean getHasMarkedContent() {
      return hasMarkedContent_;
    }
    public PdfMetadata.Builder setHasMarkedContent(boolean value) {
      hasMarkedContent_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearHasMarkedContent() {
      bitField1_ = (bitField1_ & ~0x00004000);
      hasMarkedContent_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasHasCollection() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    @Override
    public boolean getHasCollection() {
      return hasCollection_;
    }
    public PdfMetadata.Builder setHasCollection(boolean value) {
      hasCollection_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearHasCollection() {
      bitField1_ = (bitField1_ & ~0x00008000);
      hasCollection_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasHas3D() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    @Override
    public boolean getHas3D() {
      return has3D_;
    }
    public PdfMetadata.Builder setHas3D(boolean value) {
      has3D_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearHas3D() {
      bitField1_ = (bitField1_ & ~0x00010000);
      has3D_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasNum3DAnnotations() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @Override
    public int getNum3DAnnotations() {
      return num3DAnnotations_;
    }
    public PdfMetadata.Builder setNum3DAnnotations(int value) {
      num3DAnnotations_ = value;
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearNum3DAnnotations() {
      bitField1_ = (bitField1_ & ~0x00020000);
      num3DAnnotations_ = 0;
      onChanged();
      return this;
    }

    // Actions & annotations - bitField1_ bit 18 onwards
    private Object actionTrigger_ = "";
    @Override
    public boolean hasActionTrigger() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    @Override
    public String getActionTrigger() {
      Object ref = actionTrigger_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actionTrigger_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getActionTriggerBytes() {
      Object ref = actionTrigger_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        actionTrigger_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PdfMetadata.Builder setActionTrigger(String value) {
      if (value == null) { throw new NullPointerException(); }
      actionTrigger_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearActionTrigger() {
      actionTrigger_ = getDefaultInstance().getActionTrigger();
      bitField1_ = (bitField1_ & ~0x00040000);
      onChanged();
      return this;
    }
    public PdfMetadata.Builder setActionTriggerBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      actionTrigger_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }

    private LazyStringArrayList actionTriggers_ = LazyStringArrayList.emptyList();
    private void ensureActionTriggersIsMutable() {
      if (!actionTriggers_.isModifiable()) {
        actionTriggers_ = new LazyStringArrayList(actionTriggers_);
      }
      bitField1_ |= 0x00080000;
    }
    @Override
    public ProtocolStringList getActionTriggersList() {
      actionTriggers_.makeImmutable();
      return actionTriggers_;
    }
    @Override
    public int getActionTriggersCount() {
      return actionTriggers_.size();
    }
    @Override
    public String getActionTriggers(int index) {
      return actionTriggers_.get(index);
    }
    @Override
    public ByteString getActionTriggersBytes(int index) {
      return actionTriggers_.getByteString(index);
    }
    public PdfMetadata.Builder setActionTriggers(int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureActionTriggersIsMutable();
      actionTriggers_.set(index, value);
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addActionTriggers(String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureActionTriggersIsMutable();
      actionTriggers_.add(value);
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addAllActionTriggers(Iterable<String> values) {
      ensureActionTriggersIsMutable();
      AbstractMessageLite.Builder.addAll(values, actionTriggers_);
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearActionTriggers() {
      actionTriggers_ = LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00080000);
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addActionTriggersBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureActionTriggersIsMutable();
      actionTriggers_.add(value);
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }

    private LazyStringArrayList actionTypes_ = LazyStringArrayList.emptyList();
    private void ensureActionTypesIsMutable() {
      if (!actionTypes_.isModifiable()) {
        actionTypes_ = new LazyStringArrayList(actionTypes_);
      }
      bitField1_ |= 0x00100000;
    }
    @Override
    public ProtocolStringList getActionTypesList() {
      actionTypes_.makeImmutable();
      return actionTypes_;
    }
    @Override
    public int getActionTypesCount() {
      return actionTypes_.size();
    }
    @Override
    public String getActionTypes(int index) {
      return actionTypes_.get(index);
    }
    @Override
    public ByteString getActionTypesBytes(int index) {
      return actionTypes_.getByteString(index);
    }
    public PdfMetadata.Builder setActionTypes(int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureActionTypesIsMutable();
      actionTypes_.set(index, value);
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addActionTypes(String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureActionTypesIsMutable();
      actionTypes_.add(value);
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addAllActionTypes(Iterable<String> values) {
      ensureActionTypesIsMutable();
      AbstractMessageLite.Builder.addAll(values, actionTypes_);
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearActionTypes() {
      actionTypes_ = LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00100000);
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addActionTypesBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureActionTypesIsMutable();
      actionTypes_.add(value);
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }

    private LazyStringArrayList annotationTypes_ = LazyStringArrayList.emptyList();
    private void ensureAnnotationTypesIsMutable() {
      if (!annotationTypes_.isModifiable()) {
        annotationTypes_ = new LazyStringArrayList(annotationTypes_);
      }
      bitField1_ |= 0x00200000;
    }
    @Override
    public ProtocolStringList getAnnotationTypesList() {
      annotationTypes_.makeImmutable();
      return annotationTypes_;
    }
    @Override
    public int getAnnotationTypesCount() {
      return annotationTypes_.size();
    }
    @Override
    public String getAnnotationTypes(int index) {
      return annotationTypes_.get(index);
    }
    @Override
    public ByteString getAnnotationTypesBytes(int index) {
      return annotationTypes_.getByteString(index);
    }
    public PdfMetadata.Builder setAnnotationTypes(int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnnotationTypesIsMutable();
      annotationTypes_.set(index, value);
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addAnnotationTypes(String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnnotationTypesIsMutable();
      annotationTypes_.add(value);
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addAllAnnotationTypes(Iterable<String> values) {
      ensureAnnotationTypesIsMutable();
      AbstractMessageLite.Builder.addAll(values, annotationTypes_);
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearAnnotationTypes() {
      annotationTypes_ = LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00200000);
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addAnnotationTypesBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAnnotationTypesIsMutable();
      annotationTypes_.add(value);
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }

    private LazyStringArrayList annotationSubtypes_ = LazyStringArrayList.emptyList();
    private void ensureAnnotationSubtypesIsMutable() {
      if (!annotationSubtypes_.isModifiable()) {
        annotationSubtypes_ = new LazyStringArrayList(annotationSubtypes_);
      }
      bitField1_ |= 0x00400000;
    }
    @Override
    public ProtocolStringList getAnnotationSubtypesList() {
      annotationSubtypes_.makeImmutable();
      return annotationSubtypes_;
    }
    @Override
    public int getAnnotationSubtypesCount() {
      return annotationSubtypes_.size();
    }
    @Override
    public String getAnnotationSubtypes(int index) {
      return annotationSubtypes_.get(index);
    }
    @Override
    public ByteString getAnnotationSubtypesBytes(int index) {
      return annotationSubtypes_.getByteString(index);
    }
    public PdfMetadata.Builder setAnnotationSubtypes(int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnnotationSubtypesIsMutable();
      annotationSubtypes_.set(index, value);
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addAnnotationSubtypes(String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnnotationSubtypesIsMutable();
      annotationSubtypes_.add(value);
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addAllAnnotationSubtypes(Iterable<String> values) {
      ensureAnnotationSubtypesIsMutable();
      AbstractMessageLite.Builder.addAll(values, annotationSubtypes_);
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearAnnotationSubtypes() {
      annotationSubtypes_ = LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00400000);
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addAnnotationSubtypesBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAnnotationSubtypesIsMutable();
      annotationSubtypes_.add(value);
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }

    private Internal.IntList charactersPerPage_ = emptyIntList();
    private void ensureCharactersPerPageIsMutable() {
      if (!charactersPerPage_.isModifiable()) {
        charactersPerPage_ = (Internal.IntList) PdfMetadata.makeMutableCopy(charactersPerPage_);
      }
      bitField1_ |= 0x00800000;
    }
    @Override
    public List<Integer> getCharactersPerPageList() {
      charactersPerPage_.makeImmutable();
      return charactersPerPage_;
    }
    @Override
    public int getCharactersPerPageCount() {
      return charactersPerPage_.size();
    }
    @Override
    public int getCharactersPerPage(int index) {
      return charactersPerPage_.getInt(index);
    }
    public PdfMetadata.Builder setCharactersPerPage(int index, int value) {
      ensureCharactersPerPageIsMutable();
      charactersPerPage_.setInt(index, value);
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addCharactersPerPage(int value) {
      ensureCharactersPerPageIsMutable();
      charactersPerPage_.addInt(value);
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addAllCharactersPerPage(Iterable<? extends Integer> values) {
      ensureCharactersPerPageIsMutable();
      AbstractMessageLite.Builder.addAll(values, charactersPerPage_);
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearCharactersPerPage() {
      charactersPerPage_ = emptyIntList();
      bitField1_ = (bitField1_ & ~0x00800000);
      onChanged();
      return this;
    }

    // Font/text health - bitField1_ bit 24 onwards
    private Internal.IntList unmappedUnicodeCharsPerPage_ = emptyIntList();
    private int totalUnmappedUnicodeChars_;
    private double overallPercentageUnmappedUnicodeChars_;
    private boolean containsDamagedFont_;
    private boolean containsNonEmbeddedFont_;

    private void ensureUnmappedUnicodeCharsPerPageIsMutable() {
      if (!unmappedUnicodeCharsPerPage_.isModifiable()) {
        unmappedUnicodeCharsPerPage_ = (Internal.IntList) PdfMetadata.makeMutableCopy(unmappedUnicodeCharsPerPage_);
      }
      bitField1_ |= 0x01000000;
    }
    @Override
    public List<Integer> getUnmappedUnicodeCharsPerPageList() {
      unmappedUnicodeCharsPerPage_.makeImmutable();
      return unmappedUnicodeCharsPerPage_;
    }
    @Override
    public int getUnmappedUnicodeCharsPerPageCount() {
      return unmappedUnicodeCharsPerPage_.size();
    }
    @Override
    public int getUnmappedUnicodeCharsPerPage(int index) {
      return unmappedUnicodeCharsPerPage_.getInt(index);
    }
    public PdfMetadata.Builder setUnmappedUnicodeCharsPerPage(int index, int value) {
      ensureUnmappedUnicodeCharsPerPageIsMutable();
      unmappedUnicodeCharsPerPage_.setInt(index, value);
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addUnmappedUnicodeCharsPerPage(int value) {
      ensureUnmappedUnicodeCharsPerPageIsMutable();
      unmappedUnicodeCharsPerPage_.addInt(value);
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder addAllUnmappedUnicodeCharsPerPage(Iterable<? extends Integer> values) {
      ensureUnmappedUnicodeCharsPerPageIsMutable();
      AbstractMessageLite.Builder.addAll(values, unmappedUnicodeCharsPerPage_);
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearUnmappedUnicodeCharsPerPage() {
      unmappedUnicodeCharsPerPage_ = emptyIntList();
      bitField1_ = (bitField1_ & ~0x01000000);
      onChanged();
      return this;
    }

    @Override
    public boolean hasTotalUnmappedUnicodeChars() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    @Override
    public int getTotalUnmappedUnicodeChars() {
      return totalUnmappedUnicodeChars_;
    }
    public PdfMetadata.Builder setTotalUnmappedUnicodeChars(int value) {
      totalUnmappedUnicodeChars_ = value;
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearTotalUnmappedUnicodeChars() {
      bitField1_ = (bitField1_ & ~0x02000000);
      totalUnmappedUnicodeChars_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasOverallPercentageUnmappedUnicodeChars() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @Override
    public double getOverallPercentageUnmappedUnicodeChars() {
      return overallPercentageUnmappedUnicodeChars_;
    }
    public PdfMetadata.Builder setOverallPercentageUnmappedUnicodeChars(double value) {
      overallPercentageUnmappedUnicodeChars_ = value;
      bitField1_ |= 0x04000000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearOverallPercentageUnmappedUnicodeChars() {
      bitField1_ = (bitField1_ & ~0x04000000);
      overallPercentageUnmappedUnicodeChars_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public boolean hasContainsDamagedFont() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @Override
    public boolean getContainsDamagedFont() {
      return containsDamagedFont_;
    }
    public PdfMetadata.Builder setContainsDamagedFont(boolean value) {
      containsDamagedFont_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearContainsDamagedFont() {
      bitField1_ = (bitField1_ & ~0x08000000);
      containsDamagedFont_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasContainsNonEmbeddedFont() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    @Override
    public boolean getContainsNonEmbeddedFont() {
      return containsNonEmbeddedFont_;
    }
    public PdfMetadata.Builder setContainsNonEmbeddedFont(boolean value) {
      containsNonEmbeddedFont_ = value;
      bitField1_ |= 0x10000000;
      onChanged();
      return this;
    }
    public PdfMetadata.Builder clearContainsNonEmbeddedFont() {
      bitField1_ = (bitField1_ & ~0x10000000);
      containsNonEmbeddedFont_ = false;
      onChanged();
      return this;
    }

    // Embedded file info - bitField1_ bit 29
    private Object embeddedFileDescription_ = "";
    @Override
    public boolean hasEmbeddedFileDescription() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @Override
    public String getEmbeddedFileDescription() {
      Object ref = embeddedFileDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        embeddedFileDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getEmbeddedFileDescriptionBytes() {
      Object ref = embeddedFileDescription_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        embeddedFileDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

  }

}
