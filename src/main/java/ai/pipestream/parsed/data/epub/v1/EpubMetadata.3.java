package ai.pipestream.parsed.data.epub.v1;

import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields;
import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * EPUB-specific metadata.
 *
 * This message captures:
 * - Package document metadata (OPF file)
 * - Manifest items (all resources)
 * - Reading order (spine)
 * - Table of contents
 * - Embedded resources (images, fonts, CSS)
 * - Accessibility features and metadata
 * - Rendition properties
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
	private Struct additionalMetadata_;
	private TikaBaseFields baseFields_;
	private static final EpubMetadata DEFAULT_INSTANCE;
	private static final Parser<EpubMetadata> PARSER;

	public static EpubMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (EpubMetadata) PARSER.parseFrom(data, extensionRegistry);
	}

	public static EpubMetadata parseFrom(InputStream input) throws IOException {
		return (EpubMetadata) GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static EpubMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (EpubMetadata) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static EpubMetadata parseDelimitedFrom(InputStream input) throws IOException {
		return (EpubMetadata) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static EpubMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (EpubMetadata) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static EpubMetadata parseFrom(CodedInputStream input) throws IOException {
		return (EpubMetadata) GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static EpubMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (EpubMetadata) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public EpubMetadata.Builder newBuilderForType() {
		return newBuilder();
	}

	public static EpubMetadata.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static EpubMetadata.Builder newBuilder(EpubMetadata prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public EpubMetadata.Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new EpubMetadata.Builder() : new EpubMetadata.Builder().mergeFrom(this);
	}

	@Override
	protected EpubMetadata.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		EpubMetadata.Builder builder = new EpubMetadata.Builder(parent);
		return builder;
	}

	public static final class Builder extends GeneratedMessage.Builder<EpubMetadata.Builder>
			implements EpubMetadataOrBuilder {

		private int bitField0_;

		private Object renditionLayout_ = "";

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
		private Struct additionalMetadata_;
		private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> additionalMetadataBuilder_;
		private TikaBaseFields baseFields_;
		private SingleFieldBuilder<TikaBaseFields, TikaBaseFields.Builder, TikaBaseFieldsOrBuilder> baseFieldsBuilder_;

		public static final Descriptors.Descriptor getDescriptor() {
			return EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_fieldAccessorTable
					.ensureFieldAccessorsInitialized(EpubMetadata.class, EpubMetadata.Builder.class);
		}

		// Construct using
		// ai.pipestream.parsed.data.epub.v1.EpubMetadata.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (EpubMetadata.alwaysUseFieldBuilders) {
				internalGetSpineItemsFieldBuilder();
				internalGetManifestItemsFieldBuilder();
				internalGetTableOfContentsFieldBuilder();
				internalGetImagesFieldBuilder();
				internalGetFontsFieldBuilder();
				internalGetStylesheetsFieldBuilder();
				internalGetOtherResourcesFieldBuilder();
				internalGetAdditionalMetadataFieldBuilder();
				internalGetBaseFieldsFieldBuilder();
			}
		}

		@Override
		public EpubMetadata.Builder clear() {
			super.clear();
			bitField0_ = 0;
			renditionLayout_ = "";
			version_ = "";
			if (spineItemsBuilder_ == null) {
				spineItems_ = Collections.emptyList();
			} else {
				spineItems_ = null;
				spineItemsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			if (manifestItemsBuilder_ == null) {
				manifestItems_ = Collections.emptyList();
			} else {
				manifestItems_ = null;
				manifestItemsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			if (tableOfContentsBuilder_ == null) {
				tableOfContents_ = Collections.emptyList();
			} else {
				tableOfContents_ = null;
				tableOfContentsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000010);
			rootOpfPath_ = "";
			mimetype_ = "";
			hasDrm_ = false;
			encryptedResources_ = LazyStringArrayList.emptyList();
			contentFileCount_ = 0;
			embeddedResourceCount_ = 0;
			estimatedWordCount_ = 0L;
			estimatedCharacterCount_ = 0L;
			contentLanguage_ = "";
			if (imagesBuilder_ == null) {
				images_ = Collections.emptyList();
			} else {
				images_ = null;
				imagesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00004000);
			if (fontsBuilder_ == null) {
				fonts_ = Collections.emptyList();
			} else {
				fonts_ = null;
				fontsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00008000);
			if (stylesheetsBuilder_ == null) {
				stylesheets_ = Collections.emptyList();
			} else {
				stylesheets_ = null;
				stylesheetsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00010000);
			if (otherResourcesBuilder_ == null) {
				otherResources_ = Collections.emptyList();
			} else {
				otherResources_ = null;
				otherResourcesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00020000);
			navigationDocumentPath_ = "";
			coverImagePath_ = "";
			uniqueIdentifier_ = "";
			readingDirection_ = "";
			hasMathml_ = false;
			hasSvg_ = false;
			hasScriptedContent_ = false;
			accessibilityFeatures_ = LazyStringArrayList.emptyList();
			accessibilityHazards_ = LazyStringArrayList.emptyList();
			accessibilitySummary_ = "";
			additionalMetadata_ = null;
			if (additionalMetadataBuilder_ != null) {
				additionalMetadataBuilder_.dispose();
				additionalMetadataBuilder_ = null;
			}
			baseFields_ = null;
			if (baseFieldsBuilder_ != null) {
				baseFieldsBuilder_.dispose();
				baseFieldsBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return EpubMetadataProto.internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_descriptor;
		}

		@Override
		public EpubMetadata getDefaultInstanceForType() {
			return EpubMetadata.getDefaultInstance();
		}

		@Override
		public EpubMetadata build() {
			EpubMetadata result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public EpubMetadata buildPartial() {
			EpubMetadata result = new EpubMetadata(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(EpubMetadata result) {
			if (spineItemsBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					spineItems_ = Collections.unmodifiableList(spineItems_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.spineItems_ = spineItems_;
			} else {
				result.spineItems_ = spineItemsBuilder_.build();
			}
			if (manifestItemsBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)) {
					manifestItems_ = Collections.unmodifiableList(manifestItems_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.manifestItems_ = manifestItems_;
			} else {
				result.manifestItems_ = manifestItemsBuilder_.build();
			}
			if (tableOfContentsBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0)) {
					tableOfContents_ = Collections.unmodifiableList(tableOfContents_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.tableOfContents_ = tableOfContents_;
			} else {
				result.tableOfContents_ = tableOfContentsBuilder_.build();
			}
			if (imagesBuilder_ == null) {
				if (((bitField0_ & 0x00004000) != 0)) {
					images_ = Collections.unmodifiableList(images_);
					bitField0_ = (bitField0_ & ~0x00004000);
				}
				result.images_ = images_;
			} else {
				result.images_ = imagesBuilder_.build();
			}
			if (fontsBuilder_ == null) {
				if (((bitField0_ & 0x00008000) != 0)) {
					fonts_ = Collections.unmodifiableList(fonts_);
					bitField0_ = (bitField0_ & ~0x00008000);
				}
				result.fonts_ = fonts_;
			} else {
				result.fonts_ = fontsBuilder_.build();
			}
			if (stylesheetsBuilder_ == null) {
				if (((bitField0_ & 0x00010000) != 0)) {
					stylesheets_ = Collections.unmodifiableList(stylesheets_);
					bitField0_ = (bitField0_ & ~0x00010000);
				}
				result.stylesheets_ = stylesheets_;
			} else {
				result.stylesheets_ = stylesheetsBuilder_.build();
			}
			if (otherResourcesBuilder_ == null) {
				if (((bitField0_ & 0x00020000) != 0)) {
					otherResources_ = Collections.unmodifiableList(otherResources_);
					bitField0_ = (bitField0_ & ~0x00020000);
				}
				result.otherResources_ = otherResources_;
			} else {
				result.otherResources_ = otherResourcesBuilder_.build();
			}
		}

		private void buildPartial0(EpubMetadata result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.renditionLayout_ = renditionLayout_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.version_ = version_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.rootOpfPath_ = rootOpfPath_;
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.mimetype_ = mimetype_;
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.hasDrm_ = hasDrm_;
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				encryptedResources_.makeImmutable();
				result.encryptedResources_ = encryptedResources_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.contentFileCount_ = contentFileCount_;
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.embeddedResourceCount_ = embeddedResourceCount_;
				to_bitField0_ |= 0x00000040;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.estimatedWordCount_ = estimatedWordCount_;
				to_bitField0_ |= 0x00000080;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.estimatedCharacterCount_ = estimatedCharacterCount_;
				to_bitField0_ |= 0x00000100;
			}
			if (((from_bitField0_ & 0x00002000) != 0)) {
				result.contentLanguage_ = contentLanguage_;
				to_bitField0_ |= 0x00000200;
			}
			if (((from_bitField0_ & 0x00040000) != 0)) {
				result.navigationDocumentPath_ = navigationDocumentPath_;
				to_bitField0_ |= 0x00000400;
			}
			if (((from_bitField0_ & 0x00080000) != 0)) {
				result.coverImagePath_ = coverImagePath_;
				to_bitField0_ |= 0x00000800;
			}
			if (((from_bitField0_ & 0x00100000) != 0)) {
				result.uniqueIdentifier_ = uniqueIdentifier_;
				to_bitField0_ |= 0x00001000;
			}
			if (((from_bitField0_ & 0x00200000) != 0)) {
				result.readingDirection_ = readingDirection_;
				to_bitField0_ |= 0x00002000;
			}
			if (((from_bitField0_ & 0x00400000) != 0)) {
				result.hasMathml_ = hasMathml_;
				to_bitField0_ |= 0x00004000;
			}
			if (((from_bitField0_ & 0x00800000) != 0)) {
				result.hasSvg_ = hasSvg_;
				to_bitField0_ |= 0x00008000;
			}
			if (((from_bitField0_ & 0x01000000) != 0)) {
				result.hasScriptedContent_ = hasScriptedContent_;
				to_bitField0_ |= 0x00010000;
			}
			if (((from_bitField0_ & 0x02000000) != 0)) {
				accessibilityFeatures_.makeImmutable();
				result.accessibilityFeatures_ = accessibilityFeatures_;
			}
			if (((from_bitField0_ & 0x04000000) != 0)) {
				accessibilityHazards_.makeImmutable();
				result.accessibilityHazards_ = accessibilityHazards_;
			}
			if (((from_bitField0_ & 0x08000000) != 0)) {
				result.accessibilitySummary_ = accessibilitySummary_;
				to_bitField0_ |= 0x00020000;
			}
			if (((from_bitField0_ & 0x10000000) != 0)) {
				result.additionalMetadata_ = additionalMetadataBuilder_ == null ? additionalMetadata_
						: additionalMetadataBuilder_.build();
				to_bitField0_ |= 0x00040000;
			}
			if (((from_bitField0_ & 0x20000000) != 0)) {
				result.baseFields_ = baseFieldsBuilder_ == null ? baseFields_ : baseFieldsBuilder_.build();
				to_bitField0_ |= 0x00080000;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public EpubMetadata.Builder mergeFrom(Message other) {
			if (other instanceof EpubMetadata) {
				return mergeFrom((EpubMetadata) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

	}

}
