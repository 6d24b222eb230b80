package ai.pipestream.parsed.data.epub.v1;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Document-level EPUB metadata
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.epub.v1.EpubMetadata}
 */
public final class EpubMetadata extends GeneratedMessage implements EpubMetadataOrBuilder {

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

  public static final class Builder extends
      GeneratedMessage.Builder<EpubMetadata.Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.epub.v1.EpubMetadata)
      EpubMetadataOrBuilder {
    private int bitField0_;

    private Object version_ = "";

    private List<EpubContentItem> spineItems_ = Collections.emptyList();
    private RepeatedFieldBuilder<EpubContentItem, EpubContentItem.Builder, EpubContentItemOrBuilder> spineItemsBuilder_;

    private List<EpubManifestItem> manifestItems_ = Collections.emptyList();
    private RepeatedFieldBuilder<EpubManifestItem, EpubManifestItem.Builder, EpubManifestItemOrBuilder> manifestItemsBuilder_;

    private List<EpubTocItem> tableOfContents_ = Collections.emptyList();
    private RepeatedFieldBuilder<EpubTocItem, EpubTocItem.Builder, EpubTocItemOrBuilder> tableOfContentsBuilder_;

    private Object rootOpfPath_ = "";

    private Object mimetype_ = "";
    private boolean hasDrm_;

    private LazyStringArrayList encryptedResources_ = LazyStringArrayList.emptyList();
    private int contentFileCount_;
    private int embeddedResourceCount_;
    private long estimatedWordCount_;
    private long estimatedCharacterCount_;

    private Object contentLanguage_ = "";

    private List<EpubEmbeddedResource> images_ = Collections.emptyList();
    private RepeatedFieldBuilder<EpubEmbeddedResource, EpubEmbeddedResource.Builder, EpubEmbeddedResourceOrBuilder> imagesBuilder_;

    private List<EpubEmbeddedResource> fonts_ = Collections.emptyList();
    private RepeatedFieldBuilder<EpubEmbeddedResource, EpubEmbeddedResource.Builder, EpubEmbeddedResourceOrBuilder> fontsBuilder_;

    private List<EpubEmbeddedResource> stylesheets_ = Collections.emptyList();
    private RepeatedFieldBuilder<EpubEmbeddedResource, EpubEmbeddedResource.Builder, EpubEmbeddedResourceOrBuilder> stylesheetsBuilder_;

    private List<EpubEmbeddedResource> otherResources_ = Collections.emptyList();
    private RepeatedFieldBuilder<EpubEmbeddedResource, EpubEmbeddedResource.Builder, EpubEmbeddedResourceOrBuilder> otherResourcesBuilder_;

    private Object navigationDocumentPath_ = "";

    private Object coverImagePath_ = "";

    private Object uniqueIdentifier_ = "";

    private Object readingDirection_ = "";
    private boolean hasMathml_;
    private boolean hasSvg_;
    private boolean hasScriptedContent_;

    private LazyStringArrayList accessibilityFeatures_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList accessibilityHazards_ = LazyStringArrayList.emptyList();

    private Object accessibilitySummary_ = "";

    public EpubMetadata.Builder mergeFrom(EpubMetadata other) {
      if (other == EpubMetadata.getDefaultInstance()) return this;
      if (other.hasRenditionLayout()) {
        renditionLayout_ = other.renditionLayout_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasVersion()) {
        version_ = other.version_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (spineItemsBuilder_ == null) {
        if (!other.spineItems_.isEmpty()) {
          if (spineItems_.isEmpty()) {
            spineItems_ = other.spineItems_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSpineItemsIsMutable();
            spineItems_.addAll(other.spineItems_);
          }
          onChanged();
        }
      } else {
        if (!other.spineItems_.isEmpty()) {
          if (spineItemsBuilder_.isEmpty()) {
            spineItemsBuilder_.dispose();
            spineItemsBuilder_ = null;
            spineItems_ = other.spineItems_;
            bitField0_ = (bitField0_ & ~0x00000004);
            spineItemsBuilder_ = 
              EpubMetadata.alwaysUseFieldBuilders ?
                 internalGetSpineItemsFieldBuilder() : null;
          } else {
            spineItemsBuilder_.addAllMessages(other.spineItems_);
          }
        }
      }
      if (manifestItemsBuilder_ == null) {
        if (!other.manifestItems_.isEmpty()) {
          if (manifestItems_.isEmpty()) {
            manifestItems_ = other.manifestItems_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureManifestItemsIsMutable();
            manifestItems_.addAll(other.manifestItems_);
          }
          onChanged();
        }
      } else {
        if (!other.manifestItems_.isEmpty()) {
          if (manifestItemsBuilder_.isEmpty()) {
            manifestItemsBuilder_.dispose();
            manifestItemsBuilder_ = null;
            manifestItems_ = other.manifestItems_;
            bitField0_ = (bitField0_ & ~0x00000008);
            manifestItemsBuilder_ = 
              EpubMetadata.alwaysUseFieldBuilders ?
                 internalGetManifestItemsFieldBuilder() : null;
          } else {
            manifestItemsBuilder_.addAllMessages(other.manifestItems_);
          }
        }
      }
      if (tableOfContentsBuilder_ == null) {
        if (!other.tableOfContents_.isEmpty()) {
          if (tableOfContents_.isEmpty()) {
            tableOfContents_ = other.tableOfContents_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureTableOfContentsIsMutable();
            tableOfContents_.addAll(other.tableOfContents_);
          }
          onChanged();
        }
      } else {
        if (!other.tableOfContents_.isEmpty()) {
          if (tableOfContentsBuilder_.isEmpty()) {
            tableOfContentsBuilder_.dispose();
            tableOfContentsBuilder_ = null;
            tableOfContents_ = other.tableOfContents_;
            bitField0_ = (bitField0_ & ~0x00000010);
            tableOfContentsBuilder_ = 
              EpubMetadata.alwaysUseFieldBuilders ?
                 internalGetTableOfContentsFieldBuilder() : null;
          } else {
            tableOfContentsBuilder_.addAllMessages(other.tableOfContents_);
          }
        }
      }
      if (other.hasRootOpfPath()) {
        rootOpfPath_ = other.rootOpfPath_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasMimetype()) {
        mimetype_ = other.mimetype_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasHasDrm()) {
        setHasDrm(other.getHasDrm());
      }
      if (!other.encryptedResources_.isEmpty()) {
        if (encryptedResources_.isEmpty()) {
          encryptedResources_ = other.encryptedResources_;
          bitField0_ |= 0x00000100;
        } else {
          ensureEncryptedResourcesIsMutable();
          encryptedResources_.addAll(other.encryptedResources_);
        }
        onChanged();
      }
      if (other.hasContentFileCount()) {
        setContentFileCount(other.getContentFileCount());
      }
      if (other.hasEmbeddedResourceCount()) {
        setEmbeddedResourceCount(other.getEmbeddedResourceCount());
      }
      if (other.hasEstimatedWordCount()) {
        setEstimatedWordCount(other.getEstimatedWordCount());
      }
      if (other.hasEstimatedCharacterCount()) {
        setEstimatedCharacterCount(other.getEstimatedCharacterCount());
      }
      if (other.hasContentLanguage()) {
        contentLanguage_ = other.contentLanguage_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (imagesBuilder_ == null) {
        if (!other.images_.isEmpty()) {
          if (images_.isEmpty()) {
            images_ = other.images_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureImagesIsMutable();
            images_.addAll(other.images_);
          }
          onChanged();
        }
      } else {
        if (!other.images_.isEmpty()) {
          if (imagesBuilder_.isEmpty()) {
            imagesBuilder_.dispose();
            imagesBuilder_ = null;
            images_ = other.images_;
            bitField0_ = (bitField0_ & ~0x00004000);
            imagesBuilder_ = 
              EpubMetadata.alwaysUseFieldBuilders ?
                 internalGetImagesFieldBuilder() : null;
          } else {
            imagesBuilder_.addAllMessages(other.images_);
          }
        }
      }
      if (fontsBuilder_ == null) {
        if (!other.fonts_.isEmpty()) {
          if (fonts_.isEmpty()) {
            fonts_ = other.fonts_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureFontsIsMutable();
            fonts_.addAll(other.fonts_);
          }
          onChanged();
        }
      } else {
        if (!other.fonts_.isEmpty()) {
          if (fontsBuilder_.isEmpty()) {
            fontsBuilder_.dispose();
            fontsBuilder_ = null;
            fonts_ = other.fonts_;
            bitField0_ = (bitField0_ & ~0x00008000);
            fontsBuilder_ = 
              EpubMetadata.alwaysUseFieldBuilders ?
                 internalGetFontsFieldBuilder() : null;
          } else {
            fontsBuilder_.addAllMessages(other.fonts_);
          }
        }
      }
      if (stylesheetsBuilder_ == null) {
        if (!other.stylesheets_.isEmpty()) {
          if (stylesheets_.isEmpty()) {
            stylesheets_ = other.stylesheets_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureStylesheetsIsMutable();
            stylesheets_.addAll(other.stylesheets_);
          }
          onChanged();
        }
      } else {
        if (!other.stylesheets_.isEmpty()) {
          if (stylesheetsBuilder_.isEmpty()) {
            stylesheetsBuilder_.dispose();
            stylesheetsBuilder_ = null;
            stylesheets_ = other.stylesheets_;
            bitField0_ = (bitField0_ & ~0x00010000);
            stylesheetsBuilder_ = 
              EpubMetadata.alwaysUseFieldBuilders ?
                 internalGetStylesheetsFieldBuilder() : null;
          } else {
            stylesheetsBuilder_.addAllMessages(other.stylesheets_);
          }
        }
      }
      if (otherResourcesBuilder_ == null) {
        if (!other.otherResources_.isEmpty()) {
          if (otherResources_.isEmpty()) {
            otherResources_ = other.otherResources_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureOtherResourcesIsMutable();
            otherResources_.addAll(other.otherResources_);
          }
          onChanged();
        }
      } else {
        if (!other.otherResources_.isEmpty()) {
          if (otherResourcesBuilder_.isEmpty()) {
            otherResourcesBuilder_.dispose();
            otherResourcesBuilder_ = null;
            otherResources_ = other.otherResources_;
            bitField0_ = (bitField0_ & ~0x00020000);
            otherResourcesBuilder_ = 
              EpubMetadata.alwaysUseFieldBuilders ?
                 internalGetOtherResourcesFieldBuilder() : null;
          } else {
            otherResourcesBuilder_.addAllMessages(other.otherResources_);
          }
        }
      }
      if (other.hasNavigationDocumentPath()) {
        navigationDocumentPath_ = other.navigationDocumentPath_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasCoverImagePath()) {
        coverImagePath_ = other.coverImagePath_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasUniqueIdentifier()) {
        uniqueIdentifier_ = other.uniqueIdentifier_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasReadingDirection()) {
        readingDirection_ = other.readingDirection_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.hasHasMathml()) {
        setHasMathml(other.getHasMathml());
      }
      if (other.hasHasSvg()) {
        setHasSvg(other.getHasSvg());
      }
      if (other.hasHasScriptedContent()) {
        setHasScriptedContent(other.getHasScriptedContent());
      }
      if (!other.accessibilityFeatures_.isEmpty()) {
        if (accessibilityFeatures_.isEmpty()) {
          accessibilityFeatures_ = other.accessibilityFeatures_;
          bitField0_ |= 0x02000000;
        } else {
          ensureAccessibilityFeaturesIsMutable();
          accessibilityFeatures_.addAll(other.accessibilityFeatures_);
        }
        onChanged();
      }
      if (!other.accessibilityHazards_.isEmpty()) {
        if (accessibilityHazards_.isEmpty()) {
          accessibilityHazards_ = other.accessibilityHazards_;
          bitField0_ |= 0x04000000;
        } else {
          ensureAccessibilityHazardsIsMutable();
          accessibilityHazards_.addAll(other.accessibilityHazards_);
        }
        onChanged();
      }
      if (other.hasAccessibilitySummary()) {
        accessibilitySummary_ = other.accessibilitySummary_;
        bitField0_ |= 0x08000000;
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EpubMetadata.Builder mergeFrom(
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
            case 10: {
              renditionLayout_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              EpubContentItem m =
                  input.readMessage(
                      EpubContentItem.parser(),
                      extensionRegistry);
              if (spineItemsBuilder_ == null) {
                ensureSpineItemsIsMutable();
                spineItems_.add(m);
              } else {
                spineItemsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              EpubManifestItem m =
                  input.readMessage(
                      EpubManifestItem.parser(),
                      extensionRegistry);
              if (manifestItemsBuilder_ == null) {
                ensureManifestItemsIsMutable();
                manifestItems_.add(m);
              } else {
                manifestItemsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              EpubTocItem m =
                  input.readMessage(
                      EpubTocItem.parser(),
                      extensionRegistry);
              if (tableOfContentsBuilder_ == null) {
                ensureTableOfContentsIsMutable();
                tableOfContents_.add(m);
              } else {
                tableOfContentsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              rootOpfPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              mimetype_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              hasDrm_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              String s = input.readStringRequireUtf8();
              ensureEncryptedResourcesIsMutable();
              encryptedResources_.add(s);
              break;
            } // case 74
            case 80: {
              contentFileCount_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              embeddedResourceCount_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              estimatedWordCount_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              estimatedCharacterCount_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              contentLanguage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              EpubEmbeddedResource m =
                  input.readMessage(
                      EpubEmbeddedResource.parser(),
                      extensionRegistry);
              if (imagesBuilder_ == null) {
                ensureImagesIsMutable();
                images_.add(m);
              } else {
                imagesBuilder_.addMessage(m);
              }
              break;
            } // case 122
            case 130: {
              EpubEmbeddedResource m =
                  input.readMessage(
                      EpubEmbeddedResource.parser(),
                      extensionRegistry);
              if (fontsBuilder_ == null) {
                ensureFontsIsMutable();
                fonts_.add(m);
              } else {
                fontsBuilder_.addMessage(m);
              }
              break;
            } // case 130
            case 138: {
              EpubEmbeddedResource m =
                  input.readMessage(
                      EpubEmbeddedResource.parser(),
                      extensionRegistry);
              if (stylesheetsBuilder_ == null) {
                ensureStylesheetsIsMutable();
                stylesheets_.add(m);
              } else {
                stylesheetsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            case 146: {
              EpubEmbeddedResource m =
                  input.readMessage(
                      EpubEmbeddedResource.parser(),
                      extensionRegistry);
              if (otherResourcesBuilder_ == null) {
                ensureOtherResourcesIsMutable();
                otherResources_.add(m);
              } else {
                otherResourcesBuilder_.addMessage(m);
              }
              break;
            } // case 146
            case 154: {
              navigationDocumentPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              coverImagePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              uniqueIdentifier_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              readingDirection_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 184: {
              hasMathml_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              hasSvg_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              hasScriptedContent_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 210: {
              String s = input.readStringRequireUtf8();
              ensureAccessibilityFeaturesIsMutable();
              accessibilityFeatures_.add(s);
              break;
            } // case 210
            case 218: {
              String s = input.readStringRequireUtf8();
              ensureAccessibilityHazardsIsMutable();
              accessibilityHazards_.add(s);
              break;
            } // case 218
            case 226: {
              accessibilitySummary_ = input.readStringRequireUtf8();
              bitField0_ |= 0x08000000;
              break;
            } // case 226
            case 1602: {
              input.readMessage(
                  internalGetAdditionalMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x10000000;
              break;
            } // case 1602
            case 1610: {
              input.readMessage(
                  internalGetBaseFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x20000000;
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

    private Object renditionLayout_ = "";
    /**
     * <pre>
     * EPUB 3 rendition:layout (reflowable/pre-paginated)
     * </pre>
     *
     * <code>optional string rendition_layout = 1;</code>
     * @return Whether the renditionLayout field is set.
     */
    public boolean hasRenditionLayout() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * EPUB 3 rendition:layout (reflowable/pre-paginated)
     * </pre>
     *
     * <code>optional string rendition_layout = 1;</code>
     * @return The renditionLayout.
     */
    public String getRenditionLayout() {
      Object ref = renditionLayout_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        renditionLayout_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
  }

}
