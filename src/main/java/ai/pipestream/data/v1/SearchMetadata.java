package ai.pipestream.data.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Enhanced search metadata (effectively embedded index)
 * Uses well-known types for better interoperability
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.SearchMetadata}
 */
public final class SearchMetadata extends GeneratedMessage
    implements SearchMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "SearchMetadata");
  }
  // Use SearchMetadata.newBuilder() to construct.
  private SearchMetadata(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SearchMetadata() {
    title_ = "";
    body_ = "";
    documentType_ = "";
    sourceUri_ = "";
    sourceMimeType_ = "";
    language_ = "";
    author_ = "";
    category_ = "";
    semanticResults_ = java.util.Collections.emptyList();
    doi_ = "";
    discoveredLinks_ =
        java.util.Collections.emptyList();
    sourcePath_ = "";
    sourcePathSegments_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    sourceSlug_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor;
  }

  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 17:
        return internalGetMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchMetadata.class, Builder.class);
  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <pre>
   * Discovered/Generated title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return Whether the title field is set.
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Discovered/Generated title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Discovered/Generated title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BODY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object body_ = "";
  /**
   * <pre>
   * Body contains the text produced either by
   * the parser or the chunker
   * </pre>
   *
   * <code>string body = 2;</code>
   * @return Whether the body field is set.
   */
  public boolean hasBody() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Body contains the text produced either by
   * the parser or the chunker
   * </pre>
   *
   * <code>string body = 2;</code>
   * @return The body.
   */
  public String getBody() {
    Object ref = body_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      body_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Body contains the text produced either by
   * the parser or the chunker
   * </pre>
   *
   * <code>string body = 2;</code>
   * @return The bytes for body.
   */
  public ByteString
      getBodyBytes() {
    Object ref = body_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      body_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEYWORDS_FIELD_NUMBER = 3;
  private Keywords keywords_;
  /**
   * <pre>
   * Discovered/Extracted keywords from the text
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
   * @return Whether the keywords field is set.
   */
  public boolean hasKeywords() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Discovered/Extracted keywords from the text
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
   * @return The keywords.
   */
  public Keywords getKeywords() {
    return keywords_ == null ? Keywords.getDefaultInstance() : keywords_;
  }
  /**
   * <pre>
   * Discovered/Extracted keywords from the text
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
   */
  public KeywordsOrBuilder getKeywordsOrBuilder() {
    return keywords_ == null ? Keywords.getDefaultInstance() : keywords_;
  }

  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object documentType_ = "";
  /**
   * <pre>
   * Document type (pdf, docx, html, txt, etc.)
   * </pre>
   *
   * <code>string document_type = 4;</code>
   * @return Whether the documentType field is set.
   */
  public boolean hasDocumentType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Document type (pdf, docx, html, txt, etc.)
   * </pre>
   *
   * <code>string document_type = 4;</code>
   * @return The documentType.
   */
  public String getDocumentType() {
    Object ref = documentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      documentType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Document type (pdf, docx, html, txt, etc.)
   * </pre>
   *
   * <code>string document_type = 4;</code>
   * @return The bytes for documentType.
   */
  public ByteString
      getDocumentTypeBytes() {
    Object ref = documentType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      documentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_URI_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object sourceUri_ = "";
  /**
   * <pre>
   * Source information
   * </pre>
   *
   * <code>string source_uri = 5;</code>
   * @return Whether the sourceUri field is set.
   */
  public boolean hasSourceUri() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Source information
   * </pre>
   *
   * <code>string source_uri = 5;</code>
   * @return The sourceUri.
   */
  public String getSourceUri() {
    Object ref = sourceUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceUri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Source information
   * </pre>
   *
   * <code>string source_uri = 5;</code>
   * @return The bytes for sourceUri.
   */
  public ByteString
      getSourceUriBytes() {
    Object ref = sourceUri_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_MIME_TYPE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object sourceMimeType_ = "";
  /**
   * <code>string source_mime_type = 6;</code>
   * @return Whether the sourceMimeType field is set.
   */
  public boolean hasSourceMimeType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>string source_mime_type = 6;</code>
   * @return The sourceMimeType.
   */
  public String getSourceMimeType() {
    Object ref = sourceMimeType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceMimeType_ = s;
      return s;
    }
  }
  /**
   * <code>string source_mime_type = 6;</code>
   * @return The bytes for sourceMimeType.
   */
  public ByteString
      getSourceMimeTypeBytes() {
    Object ref = sourceMimeType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceMimeType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 7;
  private Timestamp creationDate_;
  /**
   * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
   * @return Whether the creationDate field is set.
   */
  public boolean hasCreationDate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
   * @return The creationDate.
   */
  public Timestamp getCreationDate() {
    return creationDate_ == null ? Timestamp.getDefaultInstance() : creationDate_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
   */
  public TimestampOrBuilder getCreationDateOrBuilder() {
    return creationDate_ == null ? Timestamp.getDefaultInstance() : creationDate_;
  }

  public static final int LAST_MODIFIED_DATE_FIELD_NUMBER = 8;
  private Timestamp lastModifiedDate_;
  /**
   * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
   * @return Whether the lastModifiedDate field is set.
   */
  public boolean hasLastModifiedDate() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
   * @return The lastModifiedDate.
   */
  public Timestamp getLastModifiedDate() {
    return lastModifiedDate_ == null ? Timestamp.getDefaultInstance() : lastModifiedDate_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
   */
  public TimestampOrBuilder getLastModifiedDateOrBuilder() {
    return lastModifiedDate_ == null ? Timestamp.getDefaultInstance() : lastModifiedDate_;
  }

  public static final int PROCESSED_DATE_FIELD_NUMBER = 9;
  private Timestamp processedDate_;
  /**
   * <pre>
   * When processed
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
   * @return Whether the processedDate field is set.
   */
  public boolean hasProcessedDate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * When processed
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
   * @return The processedDate.
   */
  public Timestamp getProcessedDate() {
    return processedDate_ == null ? Timestamp.getDefaultInstance() : processedDate_;
  }
  /**
   * <pre>
   * When processed
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
   */
  public TimestampOrBuilder getProcessedDateOrBuilder() {
    return processedDate_ == null ? Timestamp.getDefaultInstance() : processedDate_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object language_ = "";
  /**
   * <pre>
   * Detected language
   * </pre>
   *
   * <code>string language = 10;</code>
   * @return Whether the language field is set.
   */
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Detected language
   * </pre>
   *
   * <code>string language = 10;</code>
   * @return The language.
   */
  public String getLanguage() {
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Detected language
   * </pre>
   *
   * <code>string language = 10;</code>
   * @return The bytes for language.
   */
  public ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHOR_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object author_ = "";
  /**
   * <code>string author = 11;</code>
   * @return Whether the author field is set.
   */
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>string author = 11;</code>
   * @return The author.
   */
  public String getAuthor() {
    Object ref = author_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      author_ = s;
      return s;
    }
  }
  /**
   * <code>string author = 11;</code>
   * @return The bytes for author.
   */
  public ByteString
      getAuthorBytes() {
    Object ref = author_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      author_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object category_ = "";
  /**
   * <pre>
   * Document category/type
   * </pre>
   *
   * <code>string category = 12;</code>
   * @return Whether the category field is set.
   */
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Document category/type
   * </pre>
   *
   * <code>string category = 12;</code>
   * @return The category.
   */
  public String getCategory() {
    Object ref = category_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      category_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Document category/type
   * </pre>
   *
   * <code>string category = 12;</code>
   * @return The bytes for category.
   */
  public ByteString
      getCategoryBytes() {
    Object ref = category_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      category_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAGS_FIELD_NUMBER = 13;
  private Tags tags_;
  /**
   * <pre>
   * Tags/labels
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
   * @return Whether the tags field is set.
   */
  public boolean hasTags() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Tags/labels
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
   * @return The tags.
   */
  public Tags getTags() {
    return tags_ == null ? Tags.getDefaultInstance() : tags_;
  }
  /**
   * <pre>
   * Tags/labels
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
   */
  public TagsOrBuilder getTagsOrBuilder() {
    return tags_ == null ? Tags.getDefaultInstance() : tags_;
  }

  public static final int CONTENT_LENGTH_FIELD_NUMBER = 14;
  private int contentLength_ = 0;
  /**
   * <pre>
   * Length of content
   * </pre>
   *
   * <code>int32 content_length = 14;</code>
   * @return Whether the contentLength field is set.
   */
  public boolean hasContentLength() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Length of content
   * </pre>
   *
   * <code>int32 content_length = 14;</code>
   * @return The contentLength.
   */
  public int getContentLength() {
    return contentLength_;
  }

  public static final int RELEVANCE_SCORE_FIELD_NUMBER = 15;
  private double relevanceScore_ = 0D;
  /**
   * <pre>
   * Relevance score if from search
   * </pre>
   *
   * <code>double relevance_score = 15;</code>
   * @return Whether the relevanceScore field is set.
   */
  public boolean hasRelevanceScore() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Relevance score if from search
   * </pre>
   *
   * <code>double relevance_score = 15;</code>
   * @return The relevanceScore.
   */
  public double getRelevanceScore() {
    return relevanceScore_;
  }

  public static final int CUSTOM_FIELDS_FIELD_NUMBER = 16;
  private Struct customFields_;
  /**
   * <pre>
   * Custom fields from processors (using well-known type)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
   * @return Whether the customFields field is set.
   */
  public boolean hasCustomFields() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Custom fields from processors (using well-known type)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
   * @return The customFields.
   */
  public Struct getCustomFields() {
    return customFields_ == null ? Struct.getDefaultInstance() : customFields_;
  }
  /**
   * <pre>
   * Custom fields from processors (using well-known type)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
   */
  public StructOrBuilder getCustomFieldsOrBuilder() {
    return customFields_ == null ? Struct.getDefaultInstance() : customFields_;
  }

  public static final int METADATA_FIELD_NUMBER = 17;
  private static final class MetadataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.newDefaultInstance(
                PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> metadata_;
  private MapField<String, String>
  internalGetMetadata() {
    if (metadata_ == null) {
      return MapField.emptyMapField(
          MetadataDefaultEntryHolder.defaultEntry);
    }
    return metadata_;
  }
  public int getMetadataCount() {
    return internalGetMetadata().getMap().size();
  }
  /**
   * <pre>
   * Properties added during module processing.
   * Use map<string, google.protobuf.Value> if you want multiple values.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 17;</code>
   */
  @Override
  public boolean containsMetadata(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getMetadata() {
    return getMetadataMap();
  }
  /**
   * <pre>
   * Properties added during module processing.
   * Use map<string, google.protobuf.Value> if you want multiple values.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 17;</code>
   */
  @Override
  public java.util.Map<String, String> getMetadataMap() {
    return internalGetMetadata().getMap();
  }
  /**
   * <pre>
   * Properties added during module processing.
   * Use map<string, google.protobuf.Value> if you want multiple values.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 17;</code>
   */
  @Override
  public String getMetadataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetMetadata().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Properties added during module processing.
   * Use map<string, google.protobuf.Value> if you want multiple values.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 17;</code>
   */
  @Override
  public String getMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetMetadata().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SEMANTIC_RESULTS_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private java.util.List<SemanticProcessingResult> semanticResults_;
  /**
   * <pre>
   * Semantic processing results
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
   */
  @Override
  public java.util.List<SemanticProcessingResult> getSemanticResultsList() {
    return semanticResults_;
  }
  /**
   * <pre>
   * Semantic processing results
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
   */
  @Override
  public java.util.List<? extends SemanticProcessingResultOrBuilder>
      getSemanticResultsOrBuilderList() {
    return semanticResults_;
  }
  /**
   * <pre>
   * Semantic processing results
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
   */
  @Override
  public int getSemanticResultsCount() {
    return semanticResults_.size();
  }
  /**
   * <pre>
   * Semantic processing results
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
   */
  @Override
  public SemanticProcessingResult getSemanticResults(int index) {
    return semanticResults_.get(index);
  }
  /**
   * <pre>
   * Semantic processing results
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
   */
  @Override
  public SemanticProcessingResultOrBuilder getSemanticResultsOrBuilder(
      int index) {
    return semanticResults_.get(index);
  }

  public static final int DOI_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object doi_ = "";
  /**
   * <pre>
   * Digital Object Identifier (DOI) if available
   * </pre>
   *
   * <code>string doi = 19;</code>
   * @return Whether the doi field is set.
   */
  public boolean hasDoi() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Digital Object Identifier (DOI) if available
   * </pre>
   *
   * <code>string doi = 19;</code>
   * @return The doi.
   */
  public String getDoi() {
    Object ref = doi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      doi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Digital Object Identifier (DOI) if available
   * </pre>
   *
   * <code>string doi = 19;</code>
   * @return The bytes for doi.
   */
  public ByteString
      getDoiBytes() {
    Object ref = doi_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      doi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOC_OUTLINE_FIELD_NUMBER = 20;
  private DocOutline docOutline_;
  /**
   * <pre>
   * Document outline/structure
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
   * @return Whether the docOutline field is set.
   */
  public boolean hasDocOutline() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Document outline/structure
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
   * @return The docOutline.
   */
  public DocOutline getDocOutline() {
    return docOutline_ == null ? DocOutline.getDefaultInstance() : docOutline_;
  }
  /**
   * <pre>
   * Document outline/structure
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
   */
  public DocOutlineOrBuilder getDocOutlineOrBuilder() {
    return docOutline_ == null ? DocOutline.getDefaultInstance() : docOutline_;
  }

  public static final int DISCOVERED_LINKS_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private java.util.List<LinkReference> discoveredLinks_;
  /**
   * <pre>
   * Links discovered within the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
   */
  @Override
  public java.util.List<LinkReference> getDiscoveredLinksList() {
    return discoveredLinks_;
  }
  /**
   * <pre>
   * Links discovered within the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
   */
  @Override
  public java.util.List<? extends LinkReferenceOrBuilder>
      getDiscoveredLinksOrBuilderList() {
    return discoveredLinks_;
  }
  /**
   * <pre>
   * Links discovered within the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
   */
  @Override
  public int getDiscoveredLinksCount() {
    return discoveredLinks_.size();
  }
  /**
   * <pre>
   * Links discovered within the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
   */
  @Override
  public LinkReference getDiscoveredLinks(int index) {
    return discoveredLinks_.get(index);
  }
  /**
   * <pre>
   * Links discovered within the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
   */
  @Override
  public LinkReferenceOrBuilder getDiscoveredLinksOrBuilder(
      int index) {
    return discoveredLinks_.get(index);
  }

  public static final int SOURCE_PATH_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object sourcePath_ = "";
  /**
   * <pre>
   * Path where this document was found in the source
   * e.g., "documents/reports/annual/2024.pdf"
   * </pre>
   *
   * <code>string source_path = 22;</code>
   * @return Whether the sourcePath field is set.
   */
  public boolean hasSourcePath() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Path where this document was found in the source
   * e.g., "documents/reports/annual/2024.pdf"
   * </pre>
   *
   * <code>string source_path = 22;</code>
   * @return The sourcePath.
   */
  public String getSourcePath() {
    Object ref = sourcePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourcePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Path where this document was found in the source
   * e.g., "documents/reports/annual/2024.pdf"
   * </pre>
   *
   * <code>string source_path = 22;</code>
   * @return The bytes for sourcePath.
   */
  public ByteString
      getSourcePathBytes() {
    Object ref = sourcePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourcePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_PATH_SEGMENTS_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList sourcePathSegments_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Path segments for hierarchical navigation
   * e.g., ["documents", "reports", "annual", "2024.pdf"]
   * </pre>
   *
   * <code>repeated string source_path_segments = 23;</code>
   * @return A list containing the sourcePathSegments.
   */
  public com.google.protobuf.ProtocolStringList
      getSourcePathSegmentsList() {
    return sourcePathSegments_;
  }
  /**
   * <pre>
   * Path segments for hierarchical navigation
   * e.g., ["documents", "reports", "annual", "2024.pdf"]
   * </pre>
   *
   * <code>repeated string source_path_segments = 23;</code>
   * @return The count of sourcePathSegments.
   */
  public int getSourcePathSegmentsCount() {
    return sourcePathSegments_.size();
  }
  /**
   * <pre>
   * Path segments for hierarchical navigation
   * e.g., ["documents", "reports", "annual", "2024.pdf"]
   * </pre>
   *
   * <code>repeated string source_path_segments = 23;</code>
   * @param index The index of the element to return.
   * @return The sourcePathSegments at the given index.
   */
  public String getSourcePathSegments(int index) {
    return sourcePathSegments_.get(index);
  }
  /**
   * <pre>
   * Path segments for hierarchical navigation
   * e.g., ["documents", "reports", "annual", "2024.pdf"]
   * </pre>
   *
   * <code>repeated string source_path_segments = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourcePathSegments at the given index.
   */
  public ByteString
      getSourcePathSegmentsBytes(int index) {
    return sourcePathSegments_.getByteString(index);
  }

  public static final int SOURCE_SLUG_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object sourceSlug_ = "";
  /**
   * <pre>
   * Short alias/slug for this document (derived from title or filename)
   * e.g., "annual-report-2024"
   * </pre>
   *
   * <code>string source_slug = 24;</code>
   * @return Whether the sourceSlug field is set.
   */
  public boolean hasSourceSlug() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Short alias/slug for this document (derived from title or filename)
   * e.g., "annual-report-2024"
   * </pre>
   *
   * <code>string source_slug = 24;</code>
   * @return The sourceSlug.
   */
  public String getSourceSlug() {
    Object ref = sourceSlug_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceSlug_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Short alias/slug for this document (derived from title or filename)
   * e.g., "annual-report-2024"
   * </pre>
   *
   * <code>string source_slug = 24;</code>
   * @return The bytes for sourceSlug.
   */
  public ByteString
      getSourceSlugBytes() {
    Object ref = sourceSlug_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceSlug_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, body_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getKeywords());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, documentType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, sourceUri_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 6, sourceMimeType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getCreationDate());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getLastModifiedDate());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getProcessedDate());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessage.writeString(output, 10, language_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessage.writeString(output, 11, author_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessage.writeString(output, 12, category_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getTags());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, contentLength_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeDouble(15, relevanceScore_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(16, getCustomFields());
    }
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetMetadata(),
        MetadataDefaultEntryHolder.defaultEntry,
        17);
    for (int i = 0; i < semanticResults_.size(); i++) {
      output.writeMessage(18, semanticResults_.get(i));
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      GeneratedMessage.writeString(output, 19, doi_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(20, getDocOutline());
    }
    for (int i = 0; i < discoveredLinks_.size(); i++) {
      output.writeMessage(21, discoveredLinks_.get(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      GeneratedMessage.writeString(output, 22, sourcePath_);
    }
    for (int i = 0; i < sourcePathSegments_.size(); i++) {
      GeneratedMessage.writeString(output, 23, sourcePathSegments_.getRaw(i));
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      GeneratedMessage.writeString(output, 24, sourceSlug_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, body_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getKeywords());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, documentType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, sourceUri_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(6, sourceMimeType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getCreationDate());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getLastModifiedDate());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getProcessedDate());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(10, language_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessage.computeStringSize(11, author_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessage.computeStringSize(12, category_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getTags());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeInt32Size(14, contentLength_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeDoubleSize(15, relevanceScore_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getCustomFields());
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetMetadata().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(17, metadata__);
    }
    for (int i = 0; i < semanticResults_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(18, semanticResults_.get(i));
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += GeneratedMessage.computeStringSize(19, doi_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeMessageSize(20, getDocOutline());
    }
    for (int i = 0; i < discoveredLinks_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21, discoveredLinks_.get(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += GeneratedMessage.computeStringSize(22, sourcePath_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sourcePathSegments_.size(); i++) {
        dataSize += computeStringSizeNoTag(sourcePathSegments_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getSourcePathSegmentsList().size();
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += GeneratedMessage.computeStringSize(24, sourceSlug_);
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
    if (!(obj instanceof SearchMetadata)) {
      return super.equals(obj);
    }
    SearchMetadata other = (SearchMetadata) obj;

    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasBody() != other.hasBody()) return false;
    if (hasBody()) {
      if (!getBody()
          .equals(other.getBody())) return false;
    }
    if (hasKeywords() != other.hasKeywords()) return false;
    if (hasKeywords()) {
      if (!getKeywords()
          .equals(other.getKeywords())) return false;
    }
    if (hasDocumentType() != other.hasDocumentType()) return false;
    if (hasDocumentType()) {
      if (!getDocumentType()
          .equals(other.getDocumentType())) return false;
    }
    if (hasSourceUri() != other.hasSourceUri()) return false;
    if (hasSourceUri()) {
      if (!getSourceUri()
          .equals(other.getSourceUri())) return false;
    }
    if (hasSourceMimeType() != other.hasSourceMimeType()) return false;
    if (hasSourceMimeType()) {
      if (!getSourceMimeType()
          .equals(other.getSourceMimeType())) return false;
    }
    if (hasCreationDate() != other.hasCreationDate()) return false;
    if (hasCreationDate()) {
      if (!getCreationDate()
          .equals(other.getCreationDate())) return false;
    }
    if (hasLastModifiedDate() != other.hasLastModifiedDate()) return false;
    if (hasLastModifiedDate()) {
      if (!getLastModifiedDate()
          .equals(other.getLastModifiedDate())) return false;
    }
    if (hasProcessedDate() != other.hasProcessedDate()) return false;
    if (hasProcessedDate()) {
      if (!getProcessedDate()
          .equals(other.getProcessedDate())) return false;
    }
    if (hasLanguage() != other.hasLanguage()) return false;
    if (hasLanguage()) {
      if (!getLanguage()
          .equals(other.getLanguage())) return false;
    }
    if (hasAuthor() != other.hasAuthor()) return false;
    if (hasAuthor()) {
      if (!getAuthor()
          .equals(other.getAuthor())) return false;
    }
    if (hasCategory() != other.hasCategory()) return false;
    if (hasCategory()) {
      if (!getCategory()
          .equals(other.getCategory())) return false;
    }
    if (hasTags() != other.hasTags()) return false;
    if (hasTags()) {
      if (!getTags()
          .equals(other.getTags())) return false;
    }
    if (hasContentLength() != other.hasContentLength()) return false;
    if (hasContentLength()) {
      if (getContentLength()
          != other.getContentLength()) return false;
    }
    if (hasRelevanceScore() != other.hasRelevanceScore()) return false;
    if (hasRelevanceScore()) {
      if (Double.doubleToLongBits(getRelevanceScore())
          != Double.doubleToLongBits(
              other.getRelevanceScore())) return false;
    }
    if (hasCustomFields() != other.hasCustomFields()) return false;
    if (hasCustomFields()) {
      if (!getCustomFields()
          .equals(other.getCustomFields())) return false;
    }
    if (!internalGetMetadata().equals(
        other.internalGetMetadata())) return false;
    if (!getSemanticResultsList()
        .equals(other.getSemanticResultsList())) return false;
    if (hasDoi() != other.hasDoi()) return false;
    if (hasDoi()) {
      if (!getDoi()
          .equals(other.getDoi())) return false;
    }
    if (hasDocOutline() != other.hasDocOutline()) return false;
    if (hasDocOutline()) {
      if (!getDocOutline()
          .equals(other.getDocOutline())) return false;
    }
    if (!getDiscoveredLinksList()
        .equals(other.getDiscoveredLinksList())) return false;
    if (hasSourcePath() != other.hasSourcePath()) return false;
    if (hasSourcePath()) {
      if (!getSourcePath()
          .equals(other.getSourcePath())) return false;
    }
    if (!getSourcePathSegmentsList()
        .equals(other.getSourcePathSegmentsList())) return false;
    if (hasSourceSlug() != other.hasSourceSlug()) return false;
    if (hasSourceSlug()) {
      if (!getSourceSlug()
          .equals(other.getSourceSlug())) return false;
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
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasBody()) {
      hash = (37 * hash) + BODY_FIELD_NUMBER;
      hash = (53 * hash) + getBody().hashCode();
    }
    if (hasKeywords()) {
      hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
      hash = (53 * hash) + getKeywords().hashCode();
    }
    if (hasDocumentType()) {
      hash = (37 * hash) + DOCUMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentType().hashCode();
    }
    if (hasSourceUri()) {
      hash = (37 * hash) + SOURCE_URI_FIELD_NUMBER;
      hash = (53 * hash) + getSourceUri().hashCode();
    }
    if (hasSourceMimeType()) {
      hash = (37 * hash) + SOURCE_MIME_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSourceMimeType().hashCode();
    }
    if (hasCreationDate()) {
      hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCreationDate().hashCode();
    }
    if (hasLastModifiedDate()) {
      hash = (37 * hash) + LAST_MODIFIED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getLastModifiedDate().hashCode();
    }
    if (hasProcessedDate()) {
      hash = (37 * hash) + PROCESSED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getProcessedDate().hashCode();
    }
    if (hasLanguage()) {
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLanguage().hashCode();
    }
    if (hasAuthor()) {
      hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
      hash = (53 * hash) + getAuthor().hashCode();
    }
    if (hasCategory()) {
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getCategory().hashCode();
    }
    if (hasTags()) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTags().hashCode();
    }
    if (hasContentLength()) {
      hash = (37 * hash) + CONTENT_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getContentLength();
    }
    if (hasRelevanceScore()) {
      hash = (37 * hash) + RELEVANCE_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRelevanceScore()));
    }
    if (hasCustomFields()) {
      hash = (37 * hash) + CUSTOM_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomFields().hashCode();
    }
    if (!internalGetMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMetadata().hashCode();
    }
    if (getSemanticResultsCount() > 0) {
      hash = (37 * hash) + SEMANTIC_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getSemanticResultsList().hashCode();
    }
    if (hasDoi()) {
      hash = (37 * hash) + DOI_FIELD_NUMBER;
      hash = (53 * hash) + getDoi().hashCode();
    }
    if (hasDocOutline()) {
      hash = (37 * hash) + DOC_OUTLINE_FIELD_NUMBER;
      hash = (53 * hash) + getDocOutline().hashCode();
    }
    if (getDiscoveredLinksCount() > 0) {
      hash = (37 * hash) + DISCOVERED_LINKS_FIELD_NUMBER;
      hash = (53 * hash) + getDiscoveredLinksList().hashCode();
    }
    if (hasSourcePath()) {
      hash = (37 * hash) + SOURCE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getSourcePath().hashCode();
    }
    if (getSourcePathSegmentsCount() > 0) {
      hash = (37 * hash) + SOURCE_PATH_SEGMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getSourcePathSegmentsList().hashCode();
    }
    if (hasSourceSlug()) {
      hash = (37 * hash) + SOURCE_SLUG_FIELD_NUMBER;
      hash = (53 * hash) + getSourceSlug().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchMetadata parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Enhanced search metadata (effectively embedded index)
   * Uses well-known types for better interoperability
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.data.v1.SearchMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.SearchMetadata)
      SearchMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 17:
          return internalGetMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 17:
          return internalGetMutableMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchMetadata.class, Builder.class);
    }

    // Construct using ai.pipestream.data.v1.SearchMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SearchMetadata
              .alwaysUseFieldBuilders) {
        internalGetKeywordsFieldBuilder();
        internalGetCreationDateFieldBuilder();
        internalGetLastModifiedDateFieldBuilder();
        internalGetProcessedDateFieldBuilder();
        internalGetTagsFieldBuilder();
        internalGetCustomFieldsFieldBuilder();
        internalGetSemanticResultsFieldBuilder();
        internalGetDocOutlineFieldBuilder();
        internalGetDiscoveredLinksFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      title_ = "";
      body_ = "";
      keywords_ = null;
      if (keywordsBuilder_ != null) {
        keywordsBuilder_.dispose();
        keywordsBuilder_ = null;
      }
      documentType_ = "";
      sourceUri_ = "";
      sourceMimeType_ = "";
      creationDate_ = null;
      if (creationDateBuilder_ != null) {
        creationDateBuilder_.dispose();
        creationDateBuilder_ = null;
      }
      lastModifiedDate_ = null;
      if (lastModifiedDateBuilder_ != null) {
        lastModifiedDateBuilder_.dispose();
        lastModifiedDateBuilder_ = null;
      }
      processedDate_ = null;
      if (processedDateBuilder_ != null) {
        processedDateBuilder_.dispose();
        processedDateBuilder_ = null;
      }
      language_ = "";
      author_ = "";
      category_ = "";
      tags_ = null;
      if (tagsBuilder_ != null) {
        tagsBuilder_.dispose();
        tagsBuilder_ = null;
      }
      contentLength_ = 0;
      relevanceScore_ = 0D;
      customFields_ = null;
      if (customFieldsBuilder_ != null) {
        customFieldsBuilder_.dispose();
        customFieldsBuilder_ = null;
      }
      internalGetMutableMetadata().clear();
      if (semanticResultsBuilder_ == null) {
        semanticResults_ = java.util.Collections.emptyList();
      } else {
        semanticResults_ = null;
        semanticResultsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      doi_ = "";
      docOutline_ = null;
      if (docOutlineBuilder_ != null) {
        docOutlineBuilder_.dispose();
        docOutlineBuilder_ = null;
      }
      if (discoveredLinksBuilder_ == null) {
        discoveredLinks_ = java.util.Collections.emptyList();
      } else {
        discoveredLinks_ = null;
        discoveredLinksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      sourcePath_ = "";
      sourcePathSegments_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      sourceSlug_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor;
    }

    @Override
    public SearchMetadata getDefaultInstanceForType() {
      return SearchMetadata.getDefaultInstance();
    }

    @Override
    public SearchMetadata build() {
      SearchMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchMetadata buildPartial() {
      SearchMetadata result = new SearchMetadata(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SearchMetadata result) {
      if (semanticResultsBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)) {
          semanticResults_ = java.util.Collections.unmodifiableList(semanticResults_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.semanticResults_ = semanticResults_;
      } else {
        result.semanticResults_ = semanticResultsBuilder_.build();
      }
      if (discoveredLinksBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0)) {
          discoveredLinks_ = java.util.Collections.unmodifiableList(discoveredLinks_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.discoveredLinks_ = discoveredLinks_;
      } else {
        result.discoveredLinks_ = discoveredLinksBuilder_.build();
      }
    }

    private void buildPartial0(SearchMetadata result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = title_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.body_ = body_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.keywords_ = keywordsBuilder_ == null
            ? keywords_
            : keywordsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.documentType_ = documentType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sourceUri_ = sourceUri_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sourceMimeType_ = sourceMimeType_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.creationDate_ = creationDateBuilder_ == null
            ? creationDate_
            : creationDateBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lastModifiedDate_ = lastModifiedDateBuilder_ == null
            ? lastModifiedDate_
            : lastModifiedDateBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.processedDate_ = processedDateBuilder_ == null
            ? processedDate_
            : processedDateBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.language_ = language_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.author_ = author_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.category_ = category_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.tags_ = tagsBuilder_ == null
            ? tags_
            : tagsBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.contentLength_ = contentLength_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.relevanceScore_ = relevanceScore_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.customFields_ = customFieldsBuilder_ == null
            ? customFields_
            : customFieldsBuilder_.build();
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.metadata_ = internalGetMetadata();
        result.metadata_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.doi_ = doi_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.docOutline_ = docOutlineBuilder_ == null
            ? docOutline_
            : docOutlineBuilder_.build();
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.sourcePath_ = sourcePath_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        sourcePathSegments_.makeImmutable();
        result.sourcePathSegments_ = sourcePathSegments_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.sourceSlug_ = sourceSlug_;
        to_bitField0_ |= 0x00080000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SearchMetadata) {
        return mergeFrom((SearchMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchMetadata other) {
      if (other == SearchMetadata.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        title_ = other.title_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasBody()) {
        body_ = other.body_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasKeywords()) {
        mergeKeywords(other.getKeywords());
      }
      if (other.hasDocumentType()) {
        documentType_ = other.documentType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasSourceUri()) {
        sourceUri_ = other.sourceUri_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasSourceMimeType()) {
        sourceMimeType_ = other.sourceMimeType_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasCreationDate()) {
        mergeCreationDate(other.getCreationDate());
      }
      if (other.hasLastModifiedDate()) {
        mergeLastModifiedDate(other.getLastModifiedDate());
      }
      if (other.hasProcessedDate()) {
        mergeProcessedDate(other.getProcessedDate());
      }
      if (other.hasLanguage()) {
        language_ = other.language_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasAuthor()) {
        author_ = other.author_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasCategory()) {
        category_ = other.category_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasTags()) {
        mergeTags(other.getTags());
      }
      if (other.hasContentLength()) {
        setContentLength(other.getContentLength());
      }
      if (other.hasRelevanceScore()) {
        setRelevanceScore(other.getRelevanceScore());
      }
      if (other.hasCustomFields()) {
        mergeCustomFields(other.getCustomFields());
      }
      internalGetMutableMetadata().mergeFrom(
          other.internalGetMetadata());
      bitField0_ |= 0x00010000;
      if (semanticResultsBuilder_ == null) {
        if (!other.semanticResults_.isEmpty()) {
          if (semanticResults_.isEmpty()) {
            semanticResults_ = other.semanticResults_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureSemanticResultsIsMutable();
            semanticResults_.addAll(other.semanticResults_);
          }
          onChanged();
        }
      } else {
        if (!other.semanticResults_.isEmpty()) {
          if (semanticResultsBuilder_.isEmpty()) {
            semanticResultsBuilder_.dispose();
            semanticResultsBuilder_ = null;
            semanticResults_ = other.semanticResults_;
            bitField0_ = (bitField0_ & ~0x00020000);
            semanticResultsBuilder_ = 
              SearchMetadata.alwaysUseFieldBuilders ?
                 internalGetSemanticResultsFieldBuilder() : null;
          } else {
            semanticResultsBuilder_.addAllMessages(other.semanticResults_);
          }
        }
      }
      if (other.hasDoi()) {
        doi_ = other.doi_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasDocOutline()) {
        mergeDocOutline(other.getDocOutline());
      }
      if (discoveredLinksBuilder_ == null) {
        if (!other.discoveredLinks_.isEmpty()) {
          if (discoveredLinks_.isEmpty()) {
            discoveredLinks_ = other.discoveredLinks_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureDiscoveredLinksIsMutable();
            discoveredLinks_.addAll(other.discoveredLinks_);
          }
          onChanged();
        }
      } else {
        if (!other.discoveredLinks_.isEmpty()) {
          if (discoveredLinksBuilder_.isEmpty()) {
            discoveredLinksBuilder_.dispose();
            discoveredLinksBuilder_ = null;
            discoveredLinks_ = other.discoveredLinks_;
            bitField0_ = (bitField0_ & ~0x00100000);
            discoveredLinksBuilder_ = 
              SearchMetadata.alwaysUseFieldBuilders ?
                 internalGetDiscoveredLinksFieldBuilder() : null;
          } else {
            discoveredLinksBuilder_.addAllMessages(other.discoveredLinks_);
          }
        }
      }
      if (other.hasSourcePath()) {
        sourcePath_ = other.sourcePath_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (!other.sourcePathSegments_.isEmpty()) {
        if (sourcePathSegments_.isEmpty()) {
          sourcePathSegments_ = other.sourcePathSegments_;
          bitField0_ |= 0x00400000;
        } else {
          ensureSourcePathSegmentsIsMutable();
          sourcePathSegments_.addAll(other.sourcePathSegments_);
        }
        onChanged();
      }
      if (other.hasSourceSlug()) {
        sourceSlug_ = other.sourceSlug_;
        bitField0_ |= 0x00800000;
        onChanged();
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
            case 10: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              body_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetKeywordsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              documentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              sourceUri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              sourceMimeType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetCreationDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetLastModifiedDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetProcessedDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              language_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              author_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              category_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetTagsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              contentLength_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 121: {
              relevanceScore_ = input.readDouble();
              bitField0_ |= 0x00004000;
              break;
            } // case 121
            case 130: {
              input.readMessage(
                  internalGetCustomFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              com.google.protobuf.MapEntry<String, String>
              metadata__ = input.readMessage(
                  MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableMetadata().getMutableMap().put(
                  metadata__.getKey(), metadata__.getValue());
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              SemanticProcessingResult m =
                  input.readMessage(
                      SemanticProcessingResult.parser(),
                      extensionRegistry);
              if (semanticResultsBuilder_ == null) {
                ensureSemanticResultsIsMutable();
                semanticResults_.add(m);
              } else {
                semanticResultsBuilder_.addMessage(m);
              }
              break;
            } // case 146
            case 154: {
              doi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  internalGetDocOutlineFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              LinkReference m =
                  input.readMessage(
                      LinkReference.parser(),
                      extensionRegistry);
              if (discoveredLinksBuilder_ == null) {
                ensureDiscoveredLinksIsMutable();
                discoveredLinks_.add(m);
              } else {
                discoveredLinksBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 178: {
              sourcePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 186: {
              String s = input.readStringRequireUtf8();
              ensureSourcePathSegmentsIsMutable();
              sourcePathSegments_.add(s);
              break;
            } // case 186
            case 194: {
              sourceSlug_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object title_ = "";
    /**
     * <pre>
     * Discovered/Generated title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Discovered/Generated title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Discovered/Generated title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Discovered/Generated title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Discovered/Generated title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Discovered/Generated title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object body_ = "";
    /**
     * <pre>
     * Body contains the text produced either by
     * the parser or the chunker
     * </pre>
     *
     * <code>string body = 2;</code>
     * @return Whether the body field is set.
     */
    public boolean hasBody() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Body contains the text produced either by
     * the parser or the chunker
     * </pre>
     *
     * <code>string body = 2;</code>
     * @return The body.
     */
    public String getBody() {
      Object ref = body_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        body_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Body contains the text produced either by
     * the parser or the chunker
     * </pre>
     *
     * <code>string body = 2;</code>
     * @return The bytes for body.
     */
    public ByteString
        getBodyBytes() {
      Object ref = body_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        body_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Body contains the text produced either by
     * the parser or the chunker
     * </pre>
     *
     * <code>string body = 2;</code>
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      body_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Body contains the text produced either by
     * the parser or the chunker
     * </pre>
     *
     * <code>string body = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      body_ = getDefaultInstance().getBody();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Body contains the text produced either by
     * the parser or the chunker
     * </pre>
     *
     * <code>string body = 2;</code>
     * @param value The bytes for body to set.
     * @return This builder for chaining.
     */
    public Builder setBodyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      body_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Keywords keywords_;
    private SingleFieldBuilder<
        Keywords, Keywords.Builder, KeywordsOrBuilder> keywordsBuilder_;
    /**
     * <pre>
     * Discovered/Extracted keywords from the text
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     * @return Whether the keywords field is set.
     */
    public boolean hasKeywords() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Discovered/Extracted keywords from the text
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     * @return The keywords.
     */
    public Keywords getKeywords() {
      if (keywordsBuilder_ == null) {
        return keywords_ == null ? Keywords.getDefaultInstance() : keywords_;
      } else {
        return keywordsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Discovered/Extracted keywords from the text
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    public Builder setKeywords(Keywords value) {
      if (keywordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keywords_ = value;
      } else {
        keywordsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Discovered/Extracted keywords from the text
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    public Builder setKeywords(
        Keywords.Builder builderForValue) {
      if (keywordsBuilder_ == null) {
        keywords_ = builderForValue.build();
      } else {
        keywordsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Discovered/Extracted keywords from the text
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    public Builder mergeKeywords(Keywords value) {
      if (keywordsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          keywords_ != null &&
          keywords_ != Keywords.getDefaultInstance()) {
          getKeywordsBuilder().mergeFrom(value);
        } else {
          keywords_ = value;
        }
      } else {
        keywordsBuilder_.mergeFrom(value);
      }
      if (keywords_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Discovered/Extracted keywords from the text
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    public Builder clearKeywords() {
      bitField0_ = (bitField0_ & ~0x00000004);
      keywords_ = null;
      if (keywordsBuilder_ != null) {
        keywordsBuilder_.dispose();
        keywordsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Discovered/Extracted keywords from the text
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    public Keywords.Builder getKeywordsBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetKeywordsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Discovered/Extracted keywords from the text
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    public KeywordsOrBuilder getKeywordsOrBuilder() {
      if (keywordsBuilder_ != null) {
        return keywordsBuilder_.getMessageOrBuilder();
      } else {
        return keywords_ == null ?
            Keywords.getDefaultInstance() : keywords_;
      }
    }
    /**
     * <pre>
     * Discovered/Extracted keywords from the text
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    private SingleFieldBuilder<
        Keywords, Keywords.Builder, KeywordsOrBuilder>
        internalGetKeywordsFieldBuilder() {
      if (keywordsBuilder_ == null) {
        keywordsBuilder_ = new SingleFieldBuilder<>(
            getKeywords(),
            getParentForChildren(),
            isClean());
        keywords_ = null;
      }
      return keywordsBuilder_;
    }

    private Object documentType_ = "";
    /**
     * <pre>
     * Document type (pdf, docx, html, txt, etc.)
     * </pre>
     *
     * <code>string document_type = 4;</code>
     * @return Whether the documentType field is set.
     */
    public boolean hasDocumentType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Document type (pdf, docx, html, txt, etc.)
     * </pre>
     *
     * <code>string document_type = 4;</code>
     * @return The documentType.
     */
    public String getDocumentType() {
      Object ref = documentType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        documentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Document type (pdf, docx, html, txt, etc.)
     * </pre>
     *
     * <code>string document_type = 4;</code>
     * @return The bytes for documentType.
     */
    public ByteString
        getDocumentTypeBytes() {
      Object ref = documentType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        documentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Document type (pdf, docx, html, txt, etc.)
     * </pre>
     *
     * <code>string document_type = 4;</code>
     * @param value The documentType to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      documentType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document type (pdf, docx, html, txt, etc.)
     * </pre>
     *
     * <code>string document_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentType() {
      documentType_ = getDefaultInstance().getDocumentType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document type (pdf, docx, html, txt, etc.)
     * </pre>
     *
     * <code>string document_type = 4;</code>
     * @param value The bytes for documentType to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object sourceUri_ = "";
    /**
     * <pre>
     * Source information
     * </pre>
     *
     * <code>string source_uri = 5;</code>
     * @return Whether the sourceUri field is set.
     */
    public boolean hasSourceUri() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Source information
     * </pre>
     *
     * <code>string source_uri = 5;</code>
     * @return The sourceUri.
     */
    public String getSourceUri() {
      Object ref = sourceUri_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Source information
     * </pre>
     *
     * <code>string source_uri = 5;</code>
     * @return The bytes for sourceUri.
     */
    public ByteString
        getSourceUriBytes() {
      Object ref = sourceUri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Source information
     * </pre>
     *
     * <code>string source_uri = 5;</code>
     * @param value The sourceUri to set.
     * @return This builder for chaining.
     */
    public Builder setSourceUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceUri_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source information
     * </pre>
     *
     * <code>string source_uri = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceUri() {
      sourceUri_ = getDefaultInstance().getSourceUri();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source information
     * </pre>
     *
     * <code>string source_uri = 5;</code>
     * @param value The bytes for sourceUri to set.
     * @return This builder for chaining.
     */
    public Builder setSourceUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceUri_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object sourceMimeType_ = "";
    /**
     * <code>string source_mime_type = 6;</code>
     * @return Whether the sourceMimeType field is set.
     */
    public boolean hasSourceMimeType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>string source_mime_type = 6;</code>
     * @return The sourceMimeType.
     */
    public String getSourceMimeType() {
      Object ref = sourceMimeType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceMimeType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source_mime_type = 6;</code>
     * @return The bytes for sourceMimeType.
     */
    public ByteString
        getSourceMimeTypeBytes() {
      Object ref = sourceMimeType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceMimeType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source_mime_type = 6;</code>
     * @param value The sourceMimeType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceMimeType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceMimeType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string source_mime_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceMimeType() {
      sourceMimeType_ = getDefaultInstance().getSourceMimeType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string source_mime_type = 6;</code>
     * @param value The bytes for sourceMimeType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceMimeTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceMimeType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Timestamp creationDate_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> creationDateBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     * @return Whether the creationDate field is set.
     */
    public boolean hasCreationDate() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     * @return The creationDate.
     */
    public Timestamp getCreationDate() {
      if (creationDateBuilder_ == null) {
        return creationDate_ == null ? Timestamp.getDefaultInstance() : creationDate_;
      } else {
        return creationDateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     */
    public Builder setCreationDate(Timestamp value) {
      if (creationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creationDate_ = value;
      } else {
        creationDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     */
    public Builder setCreationDate(
        Timestamp.Builder builderForValue) {
      if (creationDateBuilder_ == null) {
        creationDate_ = builderForValue.build();
      } else {
        creationDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     */
    public Builder mergeCreationDate(Timestamp value) {
      if (creationDateBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          creationDate_ != null &&
          creationDate_ != Timestamp.getDefaultInstance()) {
          getCreationDateBuilder().mergeFrom(value);
        } else {
          creationDate_ = value;
        }
      } else {
        creationDateBuilder_.mergeFrom(value);
      }
      if (creationDate_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     */
    public Builder clearCreationDate() {
      bitField0_ = (bitField0_ & ~0x00000040);
      creationDate_ = null;
      if (creationDateBuilder_ != null) {
        creationDateBuilder_.dispose();
        creationDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     */
    public Timestamp.Builder getCreationDateBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetCreationDateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     */
    public TimestampOrBuilder getCreationDateOrBuilder() {
      if (creationDateBuilder_ != null) {
        return creationDateBuilder_.getMessageOrBuilder();
      } else {
        return creationDate_ == null ?
            Timestamp.getDefaultInstance() : creationDate_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreationDateFieldBuilder() {
      if (creationDateBuilder_ == null) {
        creationDateBuilder_ = new SingleFieldBuilder<>(
            getCreationDate(),
            getParentForChildren(),
            isClean());
        creationDate_ = null;
      }
      return creationDateBuilder_;
    }

    private Timestamp lastModifiedDate_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastModifiedDateBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     * @return Whether the lastModifiedDate field is set.
     */
    public boolean hasLastModifiedDate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     * @return The lastModifiedDate.
     */
    public Timestamp getLastModifiedDate() {
      if (lastModifiedDateBuilder_ == null) {
        return lastModifiedDate_ == null ? Timestamp.getDefaultInstance() : lastModifiedDate_;
      } else {
        return lastModifiedDateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     */
    public Builder setLastModifiedDate(Timestamp value) {
      if (lastModifiedDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastModifiedDate_ = value;
      } else {
        lastModifiedDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     */
    public Builder setLastModifiedDate(
        Timestamp.Builder builderForValue) {
      if (lastModifiedDateBuilder_ == null) {
        lastModifiedDate_ = builderForValue.build();
      } else {
        lastModifiedDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     */
    public Builder mergeLastModifiedDate(Timestamp value) {
      if (lastModifiedDateBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          lastModifiedDate_ != null &&
          lastModifiedDate_ != Timestamp.getDefaultInstance()) {
          getLastModifiedDateBuilder().mergeFrom(value);
        } else {
          lastModifiedDate_ = value;
        }
      } else {
        lastModifiedDateBuilder_.mergeFrom(value);
      }
      if (lastModifiedDate_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     */
    public Builder clearLastModifiedDate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lastModifiedDate_ = null;
      if (lastModifiedDateBuilder_ != null) {
        lastModifiedDateBuilder_.dispose();
        lastModifiedDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     */
    public Timestamp.Builder getLastModifiedDateBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetLastModifiedDateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     */
    public TimestampOrBuilder getLastModifiedDateOrBuilder() {
      if (lastModifiedDateBuilder_ != null) {
        return lastModifiedDateBuilder_.getMessageOrBuilder();
      } else {
        return lastModifiedDate_ == null ?
            Timestamp.getDefaultInstance() : lastModifiedDate_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastModifiedDateFieldBuilder() {
      if (lastModifiedDateBuilder_ == null) {
        lastModifiedDateBuilder_ = new SingleFieldBuilder<>(
            getLastModifiedDate(),
            getParentForChildren(),
            isClean());
        lastModifiedDate_ = null;
      }
      return lastModifiedDateBuilder_;
    }

    private Timestamp processedDate_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> processedDateBuilder_;
    /**
     * <pre>
     * When processed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     * @return Whether the processedDate field is set.
     */
    public boolean hasProcessedDate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * When processed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     * @return The processedDate.
     */
    public Timestamp getProcessedDate() {
      if (processedDateBuilder_ == null) {
        return processedDate_ == null ? Timestamp.getDefaultInstance() : processedDate_;
      } else {
        return processedDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When processed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     */
    public Builder setProcessedDate(Timestamp value) {
      if (processedDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processedDate_ = value;
      } else {
        processedDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When processed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     */
    public Builder setProcessedDate(
        Timestamp.Builder builderForValue) {
      if (processedDateBuilder_ == null) {
        processedDate_ = builderForValue.build();
      } else {
        processedDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When processed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     */
    public Builder mergeProcessedDate(Timestamp value) {
      if (processedDateBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          processedDate_ != null &&
          processedDate_ != Timestamp.getDefaultInstance()) {
          getProcessedDateBuilder().mergeFrom(value);
        } else {
          processedDate_ = value;
        }
      } else {
        processedDateBuilder_.mergeFrom(value);
      }
      if (processedDate_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When processed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     */
    public Builder clearProcessedDate() {
      bitField0_ = (bitField0_ & ~0x00000100);
      processedDate_ = null;
      if (processedDateBuilder_ != null) {
        processedDateBuilder_.dispose();
        processedDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When processed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     */
    public Timestamp.Builder getProcessedDateBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetProcessedDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When processed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     */
    public TimestampOrBuilder getProcessedDateOrBuilder() {
      if (processedDateBuilder_ != null) {
        return processedDateBuilder_.getMessageOrBuilder();
      } else {
        return processedDate_ == null ?
            Timestamp.getDefaultInstance() : processedDate_;
      }
    }
    /**
     * <pre>
     * When processed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetProcessedDateFieldBuilder() {
      if (processedDateBuilder_ == null) {
        processedDateBuilder_ = new SingleFieldBuilder<>(
            getProcessedDate(),
            getParentForChildren(),
            isClean());
        processedDate_ = null;
      }
      return processedDateBuilder_;
    }

    private Object language_ = "";
    /**
     * <pre>
     * Detected language
     * </pre>
     *
     * <code>string language = 10;</code>
     * @return Whether the language field is set.
     */
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Detected language
     * </pre>
     *
     * <code>string language = 10;</code>
     * @return The language.
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Detected language
     * </pre>
     *
     * <code>string language = 10;</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Detected language
     * </pre>
     *
     * <code>string language = 10;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detected language
     * </pre>
     *
     * <code>string language = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detected language
     * </pre>
     *
     * <code>string language = 10;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object author_ = "";
    /**
     * <code>string author = 11;</code>
     * @return Whether the author field is set.
     */
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>string author = 11;</code>
     * @return The author.
     */
    public String getAuthor() {
      Object ref = author_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        author_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string author = 11;</code>
     * @return The bytes for author.
     */
    public ByteString
        getAuthorBytes() {
      Object ref = author_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        author_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string author = 11;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      author_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string author = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      author_ = getDefaultInstance().getAuthor();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string author = 11;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      author_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object category_ = "";
    /**
     * <pre>
     * Document category/type
     * </pre>
     *
     * <code>string category = 12;</code>
     * @return Whether the category field is set.
     */
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Document category/type
     * </pre>
     *
     * <code>string category = 12;</code>
     * @return The category.
     */
    public String getCategory() {
      Object ref = category_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        category_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Document category/type
     * </pre>
     *
     * <code>string category = 12;</code>
     * @return The bytes for category.
     */
    public ByteString
        getCategoryBytes() {
      Object ref = category_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        category_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Document category/type
     * </pre>
     *
     * <code>string category = 12;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      category_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document category/type
     * </pre>
     *
     * <code>string category = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      category_ = getDefaultInstance().getCategory();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document category/type
     * </pre>
     *
     * <code>string category = 12;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      category_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Tags tags_;
    private SingleFieldBuilder<
        Tags, Tags.Builder, TagsOrBuilder> tagsBuilder_;
    /**
     * <pre>
     * Tags/labels
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     * @return Whether the tags field is set.
     */
    public boolean hasTags() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Tags/labels
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     * @return The tags.
     */
    public Tags getTags() {
      if (tagsBuilder_ == null) {
        return tags_ == null ? Tags.getDefaultInstance() : tags_;
      } else {
        return tagsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Tags/labels
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     */
    public Builder setTags(Tags value) {
      if (tagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tags_ = value;
      } else {
        tagsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags/labels
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     */
    public Builder setTags(
        Tags.Builder builderForValue) {
      if (tagsBuilder_ == null) {
        tags_ = builderForValue.build();
      } else {
        tagsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags/labels
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     */
    public Builder mergeTags(Tags value) {
      if (tagsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          tags_ != null &&
          tags_ != Tags.getDefaultInstance()) {
          getTagsBuilder().mergeFrom(value);
        } else {
          tags_ = value;
        }
      } else {
        tagsBuilder_.mergeFrom(value);
      }
      if (tags_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Tags/labels
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     */
    public Builder clearTags() {
      bitField0_ = (bitField0_ & ~0x00001000);
      tags_ = null;
      if (tagsBuilder_ != null) {
        tagsBuilder_.dispose();
        tagsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags/labels
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     */
    public Tags.Builder getTagsBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetTagsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Tags/labels
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     */
    public TagsOrBuilder getTagsOrBuilder() {
      if (tagsBuilder_ != null) {
        return tagsBuilder_.getMessageOrBuilder();
      } else {
        return tags_ == null ?
            Tags.getDefaultInstance() : tags_;
      }
    }
    /**
     * <pre>
     * Tags/labels
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     */
    private SingleFieldBuilder<
        Tags, Tags.Builder, TagsOrBuilder>
        internalGetTagsFieldBuilder() {
      if (tagsBuilder_ == null) {
        tagsBuilder_ = new SingleFieldBuilder<>(
            getTags(),
            getParentForChildren(),
            isClean());
        tags_ = null;
      }
      return tagsBuilder_;
    }

    private int contentLength_ ;
    /**
     * <pre>
     * Length of content
     * </pre>
     *
     * <code>int32 content_length = 14;</code>
     * @return Whether the contentLength field is set.
     */
    public boolean hasContentLength() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Length of content
     * </pre>
     *
     * <code>int32 content_length = 14;</code>
     * @return The contentLength.
     */
    public int getContentLength() {
      return contentLength_;
    }
    /**
     * <pre>
     * Length of content
     * </pre>
     *
     * <code>int32 content_length = 14;</code>
     * @param value The contentLength to set.
     * @return This builder for chaining.
     */
    public Builder setContentLength(int value) {

      contentLength_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Length of content
     * </pre>
     *
     * <code>int32 content_length = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentLength() {
      bitField0_ = (bitField0_ & ~0x00002000);
      contentLength_ = 0;
      onChanged();
      return this;
    }

    private double relevanceScore_ ;
    /**
     * <pre>
     * Relevance score if from search
     * </pre>
     *
     * <code>double relevance_score = 15;</code>
     * @return Whether the relevanceScore field is set.
     */
    public boolean hasRelevanceScore() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Relevance score if from search
     * </pre>
     *
     * <code>double relevance_score = 15;</code>
     * @return The relevanceScore.
     */
    public double getRelevanceScore() {
      return relevanceScore_;
    }
    /**
     * <pre>
     * Relevance score if from search
     * </pre>
     *
     * <code>double relevance_score = 15;</code>
     * @param value The relevanceScore to set.
     * @return This builder for chaining.
     */
    public Builder setRelevanceScore(double value) {

      relevanceScore_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relevance score if from search
     * </pre>
     *
     * <code>double relevance_score = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelevanceScore() {
      bitField0_ = (bitField0_ & ~0x00004000);
      relevanceScore_ = 0D;
      onChanged();
      return this;
    }

    private Struct customFields_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> customFieldsBuilder_;
    /**
     * <pre>
     * Custom fields from processors (using well-known type)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     * @return Whether the customFields field is set.
     */
    public boolean hasCustomFields() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Custom fields from processors (using well-known type)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     * @return The customFields.
     */
    public Struct getCustomFields() {
      if (customFieldsBuilder_ == null) {
        return customFields_ == null ? Struct.getDefaultInstance() : customFields_;
      } else {
        return customFieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Custom fields from processors (using well-known type)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     */
    public Builder setCustomFields(Struct value) {
      if (customFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customFields_ = value;
      } else {
        customFieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom fields from processors (using well-known type)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     */
    public Builder setCustomFields(
        Struct.Builder builderForValue) {
      if (customFieldsBuilder_ == null) {
        customFields_ = builderForValue.build();
      } else {
        customFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom fields from processors (using well-known type)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     */
    public Builder mergeCustomFields(Struct value) {
      if (customFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          customFields_ != null &&
          customFields_ != Struct.getDefaultInstance()) {
          getCustomFieldsBuilder().mergeFrom(value);
        } else {
          customFields_ = value;
        }
      } else {
        customFieldsBuilder_.mergeFrom(value);
      }
      if (customFields_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Custom fields from processors (using well-known type)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     */
    public Builder clearCustomFields() {
      bitField0_ = (bitField0_ & ~0x00008000);
      customFields_ = null;
      if (customFieldsBuilder_ != null) {
        customFieldsBuilder_.dispose();
        customFieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom fields from processors (using well-known type)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     */
    public Struct.Builder getCustomFieldsBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetCustomFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Custom fields from processors (using well-known type)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     */
    public StructOrBuilder getCustomFieldsOrBuilder() {
      if (customFieldsBuilder_ != null) {
        return customFieldsBuilder_.getMessageOrBuilder();
      } else {
        return customFields_ == null ?
            Struct.getDefaultInstance() : customFields_;
      }
    }
    /**
     * <pre>
     * Custom fields from processors (using well-known type)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetCustomFieldsFieldBuilder() {
      if (customFieldsBuilder_ == null) {
        customFieldsBuilder_ = new SingleFieldBuilder<>(
            getCustomFields(),
            getParentForChildren(),
            isClean());
        customFields_ = null;
      }
      return customFieldsBuilder_;
    }

    private MapField<
        String, String> metadata_;
    private MapField<String, String>
        internalGetMetadata() {
      if (metadata_ == null) {
        return MapField.emptyMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      return metadata_;
    }
    private MapField<String, String>
        internalGetMutableMetadata() {
      if (metadata_ == null) {
        metadata_ = MapField.newMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      if (!metadata_.isMutable()) {
        metadata_ = metadata_.copy();
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return metadata_;
    }
    public int getMetadataCount() {
      return internalGetMetadata().getMap().size();
    }
    /**
     * <pre>
     * Properties added during module processing.
     * Use map<string, google.protobuf.Value> if you want multiple values.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 17;</code>
     */
    @Override
    public boolean containsMetadata(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getMetadata() {
      return getMetadataMap();
    }
    /**
     * <pre>
     * Properties added during module processing.
     * Use map<string, google.protobuf.Value> if you want multiple values.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 17;</code>
     */
    @Override
    public java.util.Map<String, String> getMetadataMap() {
      return internalGetMetadata().getMap();
    }
    /**
     * <pre>
     * Properties added during module processing.
     * Use map<string, google.protobuf.Value> if you want multiple values.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 17;</code>
     */
    @Override
    public String getMetadataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMetadata().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Properties added during module processing.
     * Use map<string, google.protobuf.Value> if you want multiple values.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 17;</code>
     */
    @Override
    public String getMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMetadata().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00010000);
      internalGetMutableMetadata().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Properties added during module processing.
     * Use map<string, google.protobuf.Value> if you want multiple values.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 17;</code>
     */
    public Builder removeMetadata(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableMetadata().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableMetadata() {
      bitField0_ |= 0x00010000;
      return internalGetMutableMetadata().getMutableMap();
    }
    /**
     * <pre>
     * Properties added during module processing.
     * Use map<string, google.protobuf.Value> if you want multiple values.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 17;</code>
     */
    public Builder putMetadata(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMetadata().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <pre>
     * Properties added during module processing.
     * Use map<string, google.protobuf.Value> if you want multiple values.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 17;</code>
     */

    public Builder putAllMetadata(
        java.util.Map<String, String> values) {
      internalGetMutableMetadata().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00010000;
      return this;
    }

    private java.util.List<SemanticProcessingResult> semanticResults_ =
      java.util.Collections.emptyList();
    private void ensureSemanticResultsIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        semanticResults_ = new java.util.ArrayList<SemanticProcessingResult>(semanticResults_);
        bitField0_ |= 0x00020000;
      }
    }

    private RepeatedFieldBuilder<
        SemanticProcessingResult, SemanticProcessingResult.Builder, SemanticProcessingResultOrBuilder> semanticResultsBuilder_;

    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public java.util.List<SemanticProcessingResult> getSemanticResultsList() {
      if (semanticResultsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(semanticResults_);
      } else {
        return semanticResultsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public int getSemanticResultsCount() {
      if (semanticResultsBuilder_ == null) {
        return semanticResults_.size();
      } else {
        return semanticResultsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public SemanticProcessingResult getSemanticResults(int index) {
      if (semanticResultsBuilder_ == null) {
        return semanticResults_.get(index);
      } else {
        return semanticResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder setSemanticResults(
        int index, SemanticProcessingResult value) {
      if (semanticResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSemanticResultsIsMutable();
        semanticResults_.set(index, value);
        onChanged();
      } else {
        semanticResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder setSemanticResults(
        int index, SemanticProcessingResult.Builder builderForValue) {
      if (semanticResultsBuilder_ == null) {
        ensureSemanticResultsIsMutable();
        semanticResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        semanticResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder addSemanticResults(SemanticProcessingResult value) {
      if (semanticResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSemanticResultsIsMutable();
        semanticResults_.add(value);
        onChanged();
      } else {
        semanticResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder addSemanticResults(
        int index, SemanticProcessingResult value) {
      if (semanticResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSemanticResultsIsMutable();
        semanticResults_.add(index, value);
        onChanged();
      } else {
        semanticResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder addSemanticResults(
        SemanticProcessingResult.Builder builderForValue) {
      if (semanticResultsBuilder_ == null) {
        ensureSemanticResultsIsMutable();
        semanticResults_.add(builderForValue.build());
        onChanged();
      } else {
        semanticResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder addSemanticResults(
        int index, SemanticProcessingResult.Builder builderForValue) {
      if (semanticResultsBuilder_ == null) {
        ensureSemanticResultsIsMutable();
        semanticResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        semanticResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder addAllSemanticResults(
        Iterable<? extends SemanticProcessingResult> values) {
      if (semanticResultsBuilder_ == null) {
        ensureSemanticResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, semanticResults_);
        onChanged();
      } else {
        semanticResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder clearSemanticResults() {
      if (semanticResultsBuilder_ == null) {
        semanticResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        semanticResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder removeSemanticResults(int index) {
      if (semanticResultsBuilder_ == null) {
        ensureSemanticResultsIsMutable();
        semanticResults_.remove(index);
        onChanged();
      } else {
        semanticResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public SemanticProcessingResult.Builder getSemanticResultsBuilder(
        int index) {
      return internalGetSemanticResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public SemanticProcessingResultOrBuilder getSemanticResultsOrBuilder(
        int index) {
      if (semanticResultsBuilder_ == null) {
        return semanticResults_.get(index);  } else {
        return semanticResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public java.util.List<? extends SemanticProcessingResultOrBuilder>
        getSemanticResultsOrBuilderList() {
      if (semanticResultsBuilder_ != null) {
        return semanticResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(semanticResults_);
      }
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public SemanticProcessingResult.Builder addSemanticResultsBuilder() {
      return internalGetSemanticResultsFieldBuilder().addBuilder(
          SemanticProcessingResult.getDefaultInstance());
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public SemanticProcessingResult.Builder addSemanticResultsBuilder(
        int index) {
      return internalGetSemanticResultsFieldBuilder().addBuilder(
          index, SemanticProcessingResult.getDefaultInstance());
    }
    /**
     * <pre>
     * Semantic processing results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public java.util.List<SemanticProcessingResult.Builder>
        getSemanticResultsBuilderList() {
      return internalGetSemanticResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SemanticProcessingResult, SemanticProcessingResult.Builder, SemanticProcessingResultOrBuilder>
        internalGetSemanticResultsFieldBuilder() {
      if (semanticResultsBuilder_ == null) {
        semanticResultsBuilder_ = new RepeatedFieldBuilder<>(
            semanticResults_,
            ((bitField0_ & 0x00020000) != 0),
            getParentForChildren(),
            isClean());
        semanticResults_ = null;
      }
      return semanticResultsBuilder_;
    }

    private Object doi_ = "";
    /**
     * <pre>
     * Digital Object Identifier (DOI) if available
     * </pre>
     *
     * <code>string doi = 19;</code>
     * @return Whether the doi field is set.
     */
    public boolean hasDoi() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Digital Object Identifier (DOI) if available
     * </pre>
     *
     * <code>string doi = 19;</code>
     * @return The doi.
     */
    public String getDoi() {
      Object ref = doi_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        doi_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Digital Object Identifier (DOI) if available
     * </pre>
     *
     * <code>string doi = 19;</code>
     * @return The bytes for doi.
     */
    public ByteString
        getDoiBytes() {
      Object ref = doi_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        doi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Digital Object Identifier (DOI) if available
     * </pre>
     *
     * <code>string doi = 19;</code>
     * @param value The doi to set.
     * @return This builder for chaining.
     */
    public Builder setDoi(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      doi_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Digital Object Identifier (DOI) if available
     * </pre>
     *
     * <code>string doi = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoi() {
      doi_ = getDefaultInstance().getDoi();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Digital Object Identifier (DOI) if available
     * </pre>
     *
     * <code>string doi = 19;</code>
     * @param value The bytes for doi to set.
     * @return This builder for chaining.
     */
    public Builder setDoiBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      doi_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private DocOutline docOutline_;
    private SingleFieldBuilder<
        DocOutline, DocOutline.Builder, DocOutlineOrBuilder> docOutlineBuilder_;
    /**
     * <pre>
     * Document outline/structure
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     * @return Whether the docOutline field is set.
     */
    public boolean hasDocOutline() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Document outline/structure
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     * @return The docOutline.
     */
    public DocOutline getDocOutline() {
      if (docOutlineBuilder_ == null) {
        return docOutline_ == null ? DocOutline.getDefaultInstance() : docOutline_;
      } else {
        return docOutlineBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Document outline/structure
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     */
    public Builder setDocOutline(DocOutline value) {
      if (docOutlineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        docOutline_ = value;
      } else {
        docOutlineBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document outline/structure
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     */
    public Builder setDocOutline(
        DocOutline.Builder builderForValue) {
      if (docOutlineBuilder_ == null) {
        docOutline_ = builderForValue.build();
      } else {
        docOutlineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document outline/structure
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     */
    public Builder mergeDocOutline(DocOutline value) {
      if (docOutlineBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          docOutline_ != null &&
          docOutline_ != DocOutline.getDefaultInstance()) {
          getDocOutlineBuilder().mergeFrom(value);
        } else {
          docOutline_ = value;
        }
      } else {
        docOutlineBuilder_.mergeFrom(value);
      }
      if (docOutline_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Document outline/structure
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     */
    public Builder clearDocOutline() {
      bitField0_ = (bitField0_ & ~0x00080000);
      docOutline_ = null;
      if (docOutlineBuilder_ != null) {
        docOutlineBuilder_.dispose();
        docOutlineBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document outline/structure
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     */
    public DocOutline.Builder getDocOutlineBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetDocOutlineFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Document outline/structure
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     */
    public DocOutlineOrBuilder getDocOutlineOrBuilder() {
      if (docOutlineBuilder_ != null) {
        return docOutlineBuilder_.getMessageOrBuilder();
      } else {
        return docOutline_ == null ?
            DocOutline.getDefaultInstance() : docOutline_;
      }
    }
    /**
     * <pre>
     * Document outline/structure
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     */
    private SingleFieldBuilder<
        DocOutline, DocOutline.Builder, DocOutlineOrBuilder>
        internalGetDocOutlineFieldBuilder() {
      if (docOutlineBuilder_ == null) {
        docOutlineBuilder_ = new SingleFieldBuilder<>(
            getDocOutline(),
            getParentForChildren(),
            isClean());
        docOutline_ = null;
      }
      return docOutlineBuilder_;
    }

    private java.util.List<LinkReference> discoveredLinks_ =
      java.util.Collections.emptyList();
    private void ensureDiscoveredLinksIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        discoveredLinks_ = new java.util.ArrayList<LinkReference>(discoveredLinks_);
        bitField0_ |= 0x00100000;
      }
    }

    private RepeatedFieldBuilder<
        LinkReference, LinkReference.Builder, LinkReferenceOrBuilder> discoveredLinksBuilder_;

    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public java.util.List<LinkReference> getDiscoveredLinksList() {
      if (discoveredLinksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(discoveredLinks_);
      } else {
        return discoveredLinksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public int getDiscoveredLinksCount() {
      if (discoveredLinksBuilder_ == null) {
        return discoveredLinks_.size();
      } else {
        return discoveredLinksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public LinkReference getDiscoveredLinks(int index) {
      if (discoveredLinksBuilder_ == null) {
        return discoveredLinks_.get(index);
      } else {
        return discoveredLinksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder setDiscoveredLinks(
        int index, LinkReference value) {
      if (discoveredLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscoveredLinksIsMutable();
        discoveredLinks_.set(index, value);
        onChanged();
      } else {
        discoveredLinksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder setDiscoveredLinks(
        int index, LinkReference.Builder builderForValue) {
      if (discoveredLinksBuilder_ == null) {
        ensureDiscoveredLinksIsMutable();
        discoveredLinks_.set(index, builderForValue.build());
        onChanged();
      } else {
        discoveredLinksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder addDiscoveredLinks(LinkReference value) {
      if (discoveredLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscoveredLinksIsMutable();
        discoveredLinks_.add(value);
        onChanged();
      } else {
        discoveredLinksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder addDiscoveredLinks(
        int index, LinkReference value) {
      if (discoveredLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscoveredLinksIsMutable();
        discoveredLinks_.add(index, value);
        onChanged();
      } else {
        discoveredLinksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder addDiscoveredLinks(
        LinkReference.Builder builderForValue) {
      if (discoveredLinksBuilder_ == null) {
        ensureDiscoveredLinksIsMutable();
        discoveredLinks_.add(builderForValue.build());
        onChanged();
      } else {
        discoveredLinksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder addDiscoveredLinks(
        int index, LinkReference.Builder builderForValue) {
      if (discoveredLinksBuilder_ == null) {
        ensureDiscoveredLinksIsMutable();
        discoveredLinks_.add(index, builderForValue.build());
        onChanged();
      } else {
        discoveredLinksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder addAllDiscoveredLinks(
        Iterable<? extends LinkReference> values) {
      if (discoveredLinksBuilder_ == null) {
        ensureDiscoveredLinksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, discoveredLinks_);
        onChanged();
      } else {
        discoveredLinksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder clearDiscoveredLinks() {
      if (discoveredLinksBuilder_ == null) {
        discoveredLinks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        discoveredLinksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder removeDiscoveredLinks(int index) {
      if (discoveredLinksBuilder_ == null) {
        ensureDiscoveredLinksIsMutable();
        discoveredLinks_.remove(index);
        onChanged();
      } else {
        discoveredLinksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public LinkReference.Builder getDiscoveredLinksBuilder(
        int index) {
      return internalGetDiscoveredLinksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public LinkReferenceOrBuilder getDiscoveredLinksOrBuilder(
        int index) {
      if (discoveredLinksBuilder_ == null) {
        return discoveredLinks_.get(index);  } else {
        return discoveredLinksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public java.util.List<? extends LinkReferenceOrBuilder>
        getDiscoveredLinksOrBuilderList() {
      if (discoveredLinksBuilder_ != null) {
        return discoveredLinksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(discoveredLinks_);
      }
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public LinkReference.Builder addDiscoveredLinksBuilder() {
      return internalGetDiscoveredLinksFieldBuilder().addBuilder(
          LinkReference.getDefaultInstance());
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public LinkReference.Builder addDiscoveredLinksBuilder(
        int index) {
      return internalGetDiscoveredLinksFieldBuilder().addBuilder(
          index, LinkReference.getDefaultInstance());
    }
    /**
     * <pre>
     * Links discovered within the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public java.util.List<LinkReference.Builder>
        getDiscoveredLinksBuilderList() {
      return internalGetDiscoveredLinksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        LinkReference, LinkReference.Builder, LinkReferenceOrBuilder>
        internalGetDiscoveredLinksFieldBuilder() {
      if (discoveredLinksBuilder_ == null) {
        discoveredLinksBuilder_ = new RepeatedFieldBuilder<>(
            discoveredLinks_,
            ((bitField0_ & 0x00100000) != 0),
            getParentForChildren(),
            isClean());
        discoveredLinks_ = null;
      }
      return discoveredLinksBuilder_;
    }

    private Object sourcePath_ = "";
    /**
     * <pre>
     * Path where this document was found in the source
     * e.g., "documents/reports/annual/2024.pdf"
     * </pre>
     *
     * <code>string source_path = 22;</code>
     * @return Whether the sourcePath field is set.
     */
    public boolean hasSourcePath() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Path where this document was found in the source
     * e.g., "documents/reports/annual/2024.pdf"
     * </pre>
     *
     * <code>string source_path = 22;</code>
     * @return The sourcePath.
     */
    public String getSourcePath() {
      Object ref = sourcePath_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sourcePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Path where this document was found in the source
     * e.g., "documents/reports/annual/2024.pdf"
     * </pre>
     *
     * <code>string source_path = 22;</code>
     * @return The bytes for sourcePath.
     */
    public ByteString
        getSourcePathBytes() {
      Object ref = sourcePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourcePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Path where this document was found in the source
     * e.g., "documents/reports/annual/2024.pdf"
     * </pre>
     *
     * <code>string source_path = 22;</code>
     * @param value The sourcePath to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourcePath_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path where this document was found in the source
     * e.g., "documents/reports/annual/2024.pdf"
     * </pre>
     *
     * <code>string source_path = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourcePath() {
      sourcePath_ = getDefaultInstance().getSourcePath();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path where this document was found in the source
     * e.g., "documents/reports/annual/2024.pdf"
     * </pre>
     *
     * <code>string source_path = 22;</code>
     * @param value The bytes for sourcePath to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourcePath_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList sourcePathSegments_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSourcePathSegmentsIsMutable() {
      if (!sourcePathSegments_.isModifiable()) {
        sourcePathSegments_ = new com.google.protobuf.LazyStringArrayList(sourcePathSegments_);
      }
      bitField0_ |= 0x00400000;
    }
    /**
     * <pre>
     * Path segments for hierarchical navigation
     * e.g., ["documents", "reports", "annual", "2024.pdf"]
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @return A list containing the sourcePathSegments.
     */
    public com.google.protobuf.ProtocolStringList
        getSourcePathSegmentsList() {
      sourcePathSegments_.makeImmutable();
      return sourcePathSegments_;
    }
    /**
     * <pre>
     * Path segments for hierarchical navigation
     * e.g., ["documents", "reports", "annual", "2024.pdf"]
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @return The count of sourcePathSegments.
     */
    public int getSourcePathSegmentsCount() {
      return sourcePathSegments_.size();
    }
    /**
     * <pre>
     * Path segments for hierarchical navigation
     * e.g., ["documents", "reports", "annual", "2024.pdf"]
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @param index The index of the element to return.
     * @return The sourcePathSegments at the given index.
     */
    public String getSourcePathSegments(int index) {
      return sourcePathSegments_.get(index);
    }
    /**
     * <pre>
     * Path segments for hierarchical navigation
     * e.g., ["documents", "reports", "annual", "2024.pdf"]
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sourcePathSegments at the given index.
     */
    public ByteString
        getSourcePathSegmentsBytes(int index) {
      return sourcePathSegments_.getByteString(index);
    }
    /**
     * <pre>
     * Path segments for hierarchical navigation
     * e.g., ["documents", "reports", "annual", "2024.pdf"]
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @param index The index to set the value at.
     * @param value The sourcePathSegments to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePathSegments(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourcePathSegmentsIsMutable();
      sourcePathSegments_.set(index, value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path segments for hierarchical navigation
     * e.g., ["documents", "reports", "annual", "2024.pdf"]
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @param value The sourcePathSegments to add.
     * @return This builder for chaining.
     */
    public Builder addSourcePathSegments(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourcePathSegmentsIsMutable();
      sourcePathSegments_.add(value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path segments for hierarchical navigation
     * e.g., ["documents", "reports", "annual", "2024.pdf"]
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @param values The sourcePathSegments to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourcePathSegments(
        Iterable<String> values) {
      ensureSourcePathSegmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sourcePathSegments_);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path segments for hierarchical navigation
     * e.g., ["documents", "reports", "annual", "2024.pdf"]
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourcePathSegments() {
      sourcePathSegments_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path segments for hierarchical navigation
     * e.g., ["documents", "reports", "annual", "2024.pdf"]
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @param value The bytes of the sourcePathSegments to add.
     * @return This builder for chaining.
     */
    public Builder addSourcePathSegmentsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSourcePathSegmentsIsMutable();
      sourcePathSegments_.add(value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private Object sourceSlug_ = "";
    /**
     * <pre>
     * Short alias/slug for this document (derived from title or filename)
     * e.g., "annual-report-2024"
     * </pre>
     *
     * <code>string source_slug = 24;</code>
     * @return Whether the sourceSlug field is set.
     */
    public boolean hasSourceSlug() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Short alias/slug for this document (derived from title or filename)
     * e.g., "annual-report-2024"
     * </pre>
     *
     * <code>string source_slug = 24;</code>
     * @return The sourceSlug.
     */
    public String getSourceSlug() {
      Object ref = sourceSlug_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceSlug_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Short alias/slug for this document (derived from title or filename)
     * e.g., "annual-report-2024"
     * </pre>
     *
     * <code>string source_slug = 24;</code>
     * @return The bytes for sourceSlug.
     */
    public ByteString
        getSourceSlugBytes() {
      Object ref = sourceSlug_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceSlug_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Short alias/slug for this document (derived from title or filename)
     * e.g., "annual-report-2024"
     * </pre>
     *
     * <code>string source_slug = 24;</code>
     * @param value The sourceSlug to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSlug(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceSlug_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Short alias/slug for this document (derived from title or filename)
     * e.g., "annual-report-2024"
     * </pre>
     *
     * <code>string source_slug = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceSlug() {
      sourceSlug_ = getDefaultInstance().getSourceSlug();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Short alias/slug for this document (derived from title or filename)
     * e.g., "annual-report-2024"
     * </pre>
     *
     * <code>string source_slug = 24;</code>
     * @param value The bytes for sourceSlug to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSlugBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceSlug_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.SearchMetadata)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.SearchMetadata)
  private static final SearchMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchMetadata();
  }

  public static SearchMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchMetadata>
      PARSER = new AbstractParser<SearchMetadata>() {
    @Override
    public SearchMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<SearchMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
