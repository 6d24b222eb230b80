package ai.pipestream.parsed.data.pdf.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.List;

public final class PdfMetadata extends GeneratedMessage implements PdfMetadataOrBuilder {
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  @SuppressWarnings("serial")
  private volatile Object docInfoCreatedRaw_ = "";
  @SuppressWarnings("serial")
  private volatile Object docInfoCreator_ = "";
  @SuppressWarnings("serial")
  private volatile Object docInfoCreatorTool_ = "";
  @SuppressWarnings("serial")
  private volatile Object docInfoModificationDateRaw_ = "";
  @SuppressWarnings("serial")
  private volatile Object docInfoKeywords_ = "";
  @SuppressWarnings("serial")
  private volatile Object docInfoProducer_ = "";
  @SuppressWarnings("serial")
  private volatile Object docInfoSubject_ = "";
  @SuppressWarnings("serial")
  private volatile Object docInfoTitle_ = "";
  @SuppressWarnings("serial")
  private volatile Object docInfoTrapped_ = "";
  @SuppressWarnings("serial")
  private volatile Object pdfVersion_ = "";
  @SuppressWarnings("serial")
  private volatile Object pdfaVersion_ = "";
  @SuppressWarnings("serial")
  private volatile Object pdfExtensionVersion_ = "";
  @SuppressWarnings("serial")
  private volatile Object pdfaidConformance_ = "";
  private int pdfaidPart_ = 0;
  private int pdfuaidPart_ = 0;
  @SuppressWarnings("serial")
  private volatile Object pdfvtVersion_ = "";
  @SuppressWarnings("serial")
  private volatile Object pdfvtModifiedRaw_ = "";
  @SuppressWarnings("serial")
  private volatile Object pdfxidVersion_ = "";
  @SuppressWarnings("serial")
  private volatile Object pdfxVersion_ = "";
  @SuppressWarnings("serial")
  private volatile Object pdfxConformance_ = "";
  private boolean isEncrypted_ = false;
  private boolean hasSignature_ = false;
  private boolean canModifyDocument_ = false;
  @SuppressWarnings("serial")
  private volatile Object canModifyDocumentRaw_ = "";
  private boolean canExtractContent_ = false;
  @SuppressWarnings("serial")
  private volatile Object canExtractContentRaw_ = "";
  private boolean canExtractForAccessibility_ = false;
  @SuppressWarnings("serial")
  private volatile Object canExtractForAccessibilityRaw_ = "";
  private boolean canAssembleDocument_ = false;
  @SuppressWarnings("serial")
  private volatile Object canAssembleDocumentRaw_ = "";
  private boolean canFillInForm_ = false;
  @SuppressWarnings("serial")
  private volatile Object canFillInFormRaw_ = "";
  private boolean canModifyAnnotations_ = false;
  @SuppressWarnings("serial")
  private volatile Object canModifyAnnotationsRaw_ = "";
  private boolean canPrint_ = false;
  @SuppressWarnings("serial")
  private volatile Object canPrintRaw_ = "";
  private boolean canPrintFaithful_ = false;
  @SuppressWarnings("serial")
  private volatile Object canPrintFaithfulRaw_ = "";
  private int nPages_ = 0;
  private boolean hasXfa_ = false;
  private boolean hasXmp_ = false;
  @SuppressWarnings("serial")
  private volatile Object xmpLocation_ = "";
  private boolean hasAcroformFields_ = false;
  private boolean hasMarkedContent_ = false;
  private boolean hasCollection_ = false;
  private boolean has3D_ = false;
  private int num3DAnnotations_ = 0;
  @SuppressWarnings("serial")
  private volatile Object actionTrigger_ = "";
  @SuppressWarnings("serial")
  private LazyStringArrayList actionTriggers_ = LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private LazyStringArrayList actionTypes_ = LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private LazyStringArrayList annotationTypes_ = LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private LazyStringArrayList annotationSubtypes_ = LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private Internal.IntList charactersPerPage_ = emptyIntList();
  @SuppressWarnings("serial")
  private Internal.IntList unmappedUnicodeCharsPerPage_ = emptyIntList();
  private int totalUnmappedUnicodeChars_ = 0;
  private double overallPercentageUnmappedUnicodeChars_ = 0D;
  private boolean containsDamagedFont_ = false;
  private boolean containsNonEmbeddedFont_ = false;
  @SuppressWarnings("serial")
  private volatile Object embeddedFileDescription_ = "";
  @SuppressWarnings("serial")
  private volatile Object embeddedFileAnnotationType_ = "";
  @SuppressWarnings("serial")
  private volatile Object embeddedFileSubtype_ = "";
  @SuppressWarnings("serial")
  private volatile Object associatedFileRelationship_ = "";
  @SuppressWarnings("serial")
  private Internal.DoubleList eofOffsets_ = emptyDoubleList();
  private int incrementalUpdateNumber_ = 0;
  private int pdfIncrementalUpdateCount_ = 0;
  private int ocrPageCount_ = 0;
  @SuppressWarnings("serial")
  private volatile Object producer_ = "";
  @SuppressWarnings("serial")
  private volatile Object illustratorType_ = "";
  @SuppressWarnings("serial")
  private volatile Object xmpKeywords_ = "";
  @SuppressWarnings("serial")
  private volatile Object foundNonAdobeExtensionName_ = "";
  @SuppressWarnings("serial")
  private LazyStringArrayList xmpParseFailed_ = LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private volatile Object contentType_ = "";
  @SuppressWarnings("serial")
  private LazyStringArrayList signatureName_ = LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private List<Timestamp> signatureDate_;
  @SuppressWarnings("serial")
  private LazyStringArrayList signatureDateRaw_ = LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private LazyStringArrayList signatureLocation_ = LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private LazyStringArrayList signatureReason_ = LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private LazyStringArrayList signatureFilter_ = LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private LazyStringArrayList signatureContactInfo_ = LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private LazyStringArrayList parsedBy_ = LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private volatile Object detectedLanguage_ = "";
  private double detectedLanguageConfidence_ = 0D;
  @SuppressWarnings("serial")
  private volatile Object encodingDetector_ = "";
  @SuppressWarnings("serial")
  private volatile Object detectedEncoding_ = "";
  @SuppressWarnings("serial")
  private volatile Object embeddedResourceType_ = "";

  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          PdfMetadataOrBuilder {

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 162: {
              input.readMessage(
                      internalGetDocInfoCreatedFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 162
            case 170: {
              docInfoCreator_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 170
            case 178: {
              docInfoCreatorTool_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                      internalGetDocInfoModificationDateFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 186
            case 194: {
              docInfoKeywords_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 194
            case 202: {
              docInfoProducer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 202
            case 210: {
              docInfoSubject_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 210
            case 218: {
              docInfoTitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 218
            case 226: {
              docInfoTrapped_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 226
            case 234: {
              pdfVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 234
            case 242: {
              pdfaVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 242
            case 250: {
              pdfExtensionVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 250
            case 258: {
              pdfaidConformance_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 258
            case 264: {
              pdfaidPart_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 264
            case 272: {
              pdfuaidPart_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 272
            case 282: {
              pdfvtVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 282
            case 290: {
              input.readMessage(
                      internalGetPdfvtModifiedFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 290
            case 298: {
              pdfxidVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 298
            case 306: {
              pdfxVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 306
            case 314: {
              pdfxConformance_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 314
            case 320: {
              isEncrypted_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 320
            case 328: {
              hasSignature_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 328
            case 336: {
              canModifyDocument_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 336
            case 344: {
              canExtractContent_ = input.readBool();
              bitField0_ |= 0x08000000;
              break;
            } // case 344
            case 352: {
              canExtractForAccessibility_ = input.readBool();
              bitField0_ |= 0x20000000;
              break;
            } // case 352
            case 360: {
              canAssembleDocument_ = input.readBool();
              bitField0_ |= 0x80000000;
              break;
            } // case 360
            case 368: {
              canFillInForm_ = input.readBool();
              bitField1_ |= 0x00000002;
              break;
            } // case 368
            case 376: {
              canModifyAnnotations_ = input.readBool();
              bitField1_ |= 0x00000008;
              break;
            } // case 376
            case 384: {
              canPrint_ = input.readBool();
              bitField1_ |= 0x00000020;
              break;
            } // case 384
            case 392: {
              canPrintFaithful_ = input.readBool();
              bitField1_ |= 0x00000080;
              break;
            } // case 392
            case 400: {
              nPages_ = input.readInt32();
              bitField1_ |= 0x00000200;
              break;
            } // case 400
            case 408: {
              hasXfa_ = input.readBool();
              bitField1_ |= 0x00000400;
              break;
            } // case 408
            case 416: {
              hasXmp_ = input.readBool();
              bitField1_ |= 0x00000800;
              break;
            } // case 416
            case 426: {
              xmpLocation_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00001000;
              break;
            } // case 426
            case 432: {
              hasAcroformFields_ = input.readBool();
              bitField1_ |= 0x00002000;
              break;
            } // case 432
            case 440: {
              hasMarkedContent_ = input.readBool();
              bitField1_ |= 0x00004000;
              break;
            } // case 440
            case 448: {
              hasCollection_ = input.readBool();
              bitField1_ |= 0x00008000;
              break;
            } // case 448
            case 456: {
              has3D_ = input.readBool();
              bitField1_ |= 0x00010000;
              break;
            } // case 456
            case 464: {
              num3DAnnotations_ = input.readInt32();
              bitField1_ |= 0x00020000;
              break;
            } // case 464
            case 474: {
              actionTrigger_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00040000;
              break;
            } // case 474
            case 482: {
              String s = input.readStringRequireUtf8();
              ensureActionTriggersIsMutable();
              actionTriggers_.add(s);
              break;
            } // case 482
            case 490: {
              String s = input.readStringRequireUtf8();
              ensureActionTypesIsMutable();
              actionTypes_.add(s);
              break;
            } // case 490
            case 498: {
              String s = input.readStringRequireUtf8();
              ensureAnnotationTypesIsMutable();
              annotationTypes_.add(s);
              break;
            } // case 498
            case 506: {
              String s = input.readStringRequireUtf8();
              ensureAnnotationSubtypesIsMutable();
              annotationSubtypes_.add(s);
              break;
            } // case 506
            case 512: {
              int v = input.readInt32();
              ensureCharactersPerPageIsMutable();
              charactersPerPage_.addInt(v);
              break;
            } // case 512
            case 514: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCharactersPerPageIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                charactersPerPage_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 514
            case 520: {
              int v = input.readInt32();
              ensureUnmappedUnicodeCharsPerPageIsMutable();
              unmappedUnicodeCharsPerPage_.addInt(v);
              break;
            } // case 520
            case 522: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureUnmappedUnicodeCharsPerPageIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                unmappedUnicodeCharsPerPage_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 522
            case 528: {
              totalUnmappedUnicodeChars_ = input.readInt32();
              bitField1_ |= 0x02000000;
              break;
            } // case 528
            case 537: {
              overallPercentageUnmappedUnicodeChars_ = input.readDouble();
              bitField1_ |= 0x04000000;
              break;
            } // case 537
            case 544: {
              containsDamagedFont_ = input.readBool();
              bitField1_ |= 0x08000000;
              break;
            } // case 544
            case 552: {
              containsNonEmbeddedFont_ = input.readBool();
              bitField1_ |= 0x10000000;
              break;
            } // case 552
            case 562: {
              embeddedFileDescription_ = input.readStringRequireUtf8();
              bitField1_ |= 0x20000000;
              break;
            } // case 562
            case 570: {
              embeddedFileAnnotationType_ = input.readStringRequireUtf8();
              bitField1_ |= 0x40000000;
              break;
            } // case 570
            case 578: {
              embeddedFileSubtype_ = input.readStringRequireUtf8();
              bitField1_ |= 0x80000000;
              break;
            } // case 578
            case 586: {
              associatedFileRelationship_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00000001;
              break;
            } // case 586
            case 593: {
              double v = input.readDouble();
              ensureEofOffsetsIsMutable();
              eofOffsets_.addDouble(v);
              break;
            } // case 593
            case 594: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // pre-size from the packed length, capped at 4096 bytes
              int alloc = length > 4096
                      ? 4096
                      : length;
              ensureEofOffsetsIsMutable(alloc / 8);
              while (input.getBytesUntilLimit() > 0) {
                eofOffsets_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            } // case 594
            case 600: {
              incrementalUpdateNumber_ = input.readInt32();
              bitField2_ |= 0x00000004;
              break;
            } // case 600
            case 608: {
              pdfIncrementalUpdateCount_ = input.readInt32();
              bitField2_ |= 0x00000008;
              break;
            } // case 608
            case 616: {
              ocrPageCount_ = input.readInt32();
              bitField2_ |= 0x00000010;
              break;
            } // case 616
            case 626: {
              producer_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00000020;
              break;
            } // case 626
            case 634: {
              illustratorType_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00000040;
              break;
            } // case 634
            case 642: {
              foundNonAdobeExtensionName_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00000100;
              break;
            } // case 642
            case 650: {
              String s = input.readStringRequireUtf8();
              ensureXmpParseFailedIsMutable();
              xmpParseFailed_.add(s);
              break;
            } // case 650
            case 658: {
              contentType_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00000400;
              break;
            } // case 658
            case 666: {
              String s = input.readStringRequireUtf8();
              ensureSignatureNameIsMutable();
              signatureName_.add(s);
              break;
            } // case 666
            case 674: {
              Timestamp m =
                      input.readMessage(
                              Timestamp.parser(),
                              extensionRegistry);
              if (signatureDateBuilder_ == null) {
                ensureSignatureDateIsMutable();
                signatureDate_.add(m);
              } else {
                signatureDateBuilder_.addMessage(m);
              }
              break;
            } // case 674
            case 682: {
              String s = input.readStringRequireUtf8();
              ensureSignatureLocationIsMutable();
              signatureLocation_.add(s);
              break;
            } // case 682
            case 690: {
              String s = input.readStringRequireUtf8();
              ensureSignatureReasonIsMutable();
              signatureReason_.add(s);
              break;
            } // case 690
            case 698: {
              String s = input.readStringRequireUtf8();
              ensureSignatureFilterIsMutable();
              signatureFilter_.add(s);
              break;
            } // case 698
            case 706: {
              String s = input.readStringRequireUtf8();
              ensureSignatureContactInfoIsMutable();
              signatureContactInfo_.add(s);
              break;
            } // case 706
            case 738: {
              String s = input.readStringRequireUtf8();
              ensureParsedByIsMutable();
              parsedBy_.add(s);
              break;
            } // case 738
            case 746: {
              detectedLanguage_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00080000;
              break;
            } // case 746
            case 753: {
              detectedLanguageConfidence_ = input.readDouble();
              bitField2_ |= 0x00100000;
              break;
            } // case 753
            case 762: {
              encodingDetector_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00200000;
              break;
            } // case 762
            case 770: {
              detectedEncoding_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00400000;
              break;
            } // case 770
            case 778: {
              embeddedResourceType_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00800000;
              break;
            } // case 778
            case 786: {
              resourceName_ = input.readStringRequireUtf8();
              bitField2_ |= 0x01000000;
              break;
            } // case 786
            case 794: {
              originalResourceName_ = input.readStringRequireUtf8();
              bitField2_ |= 0x02000000;
              break;
            } // case 794
            case 800: {
              versionCount_ = input.readInt32();
              bitField2_ |= 0x04000000;
              break;
            } // case 800
            case 808: {
              versionNumber_ = input.readInt32();
              bitField2_ |= 0x08000000;
              break;
            } // case 808
            case 818: {
              xmpKeywords_ = input.readStringRequireUtf8();
              bitField2_ |= 0x00000080;
              break;
            } // case 818
            case 826: {
              docInfoCreatedRaw_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 826
            case 834: {
              docInfoModificationDateRaw_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 834
            case 842: {
              pdfvtModifiedRaw_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 842
            case 850: {
              canModifyDocumentRaw_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 850
            case 858: {
              canExtractContentRaw_ = input.readStringRequireUtf8();
              bitField0_ |= 0x10000000;
              break;
            } // case 858
            case 866: {
              canExtractForAccessibilityRaw_ = input.readStringRequireUtf8();
              bitField0_ |= 0x40000000;
              break;
            } // case 866
            case 874: {
              canAssembleDocumentRaw_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000001;
              break;
            } // case 874
            case 882: {
              canFillInFormRaw_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000004;
              break;
            } // case 882
            case 890: {
              canModifyAnnotationsRaw_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000010;
              break;
            } // case 890
            case 898: {
              canPrintRaw_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000040;
              break;
            } // case 898
            case 906: {
              canPrintFaithfulRaw_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000100;
              break;
            } // case 906
            case 914: {
              String s = input.readStringRequireUtf8();
              ensureSignatureDateRawIsMutable();
              signatureDateRaw_.add(s);
              break;
            } // case 914
            case 1602: {
              input.readMessage(
                      internalGetAdditionalMetadataFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField2_ |= 0x10000000;
              break;
            } // case 1602
            case 1610: {
              input.readMessage(
                      internalGetBaseFieldsFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField2_ |= 0x20000000;
              break;
            } // case 1610
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp doc_info_created = 20;</code>
     * @return Whether the docInfoCreated field is set.
     */
    @Override
    public boolean hasDocInfoCreated() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp doc_info_created = 20;</code>
     * @return The docInfoCreated.
     */
    @Override
    public Timestamp getDocInfoCreated() {
      if (docInfoCreatedBuilder_ == null) {
        return docInfoCreated_ == null ? Timestamp.getDefaultInstance() : docInfoCreated_;
      } else {
        return docInfoCreatedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp doc_info_created = 20;</code>
     */
    public Builder setDocInfoCreated(Timestamp value) {
      if (docInfoCreatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        docInfoCreated_ = value;
      } else {
        docInfoCreatedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }
}
