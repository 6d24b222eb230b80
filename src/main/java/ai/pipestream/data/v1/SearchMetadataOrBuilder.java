package ai.pipestream.data.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * Protocol Buffer equivalent of OpenSearch document structure (based on JSON schema)
 * Used for WHITELISTED fields flowing through the pipeline
 * OpenSearch-specific database fields (embeddings, ingestion timestamps, etc.) are excluded
 * </pre>
 *
 * Protobuf interface {@code ai.pipestream.data.v1.SearchMetadata}
 */
public interface SearchMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.SearchMetadata)
        MessageOrBuilder {

    /**
     * <pre>
     * Core document fields
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <pre>
     * Core document fields
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * Core document fields
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
            getTitleBytes();

    /**
     * <pre>
     * The text content that was actually embedded/indexed
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return Whether the body field is set.
     */
    boolean hasBody();
    /**
     * <pre>
     * The text content that was actually embedded/indexed
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return The body.
     */
    java.lang.String getBody();
    /**
     * <pre>
     * The text content that was actually embedded/indexed
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
            getBodyBytes();

    /**
     * <pre>
     * Document metadata
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     * @return Whether the keywords field is set.
     */
    boolean hasKeywords();
    /**
     * <pre>
     * Document metadata
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     * @return The keywords.
     */
    ai.pipestream.data.v1.Keywords getKeywords();
    /**
     * <pre>
     * Document metadata
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    ai.pipestream.data.v1.KeywordsOrBuilder getKeywordsOrBuilder();

    /**
     * <code>optional string document_type = 5;</code>
     * @return Whether the documentType field is set.
     */
    boolean hasDocumentType();
    /**
     * <code>optional string document_type = 5;</code>
     * @return The documentType.
     */
    java.lang.String getDocumentType();
    /**
     * <code>optional string document_type = 5;</code>
     * @return The bytes for documentType.
     */
    com.google.protobuf.ByteString
            getDocumentTypeBytes();

    /**
     * <code>optional string source_uri = 6;</code>
     * @return Whether the sourceUri field is set.
     */
    boolean hasSourceUri();
    /**
     * <code>optional string source_uri = 6;</code>
     * @return The sourceUri.
     */
    java.lang.String getSourceUri();
    /**
     * <code>optional string source_uri = 6;</code>
     * @return The bytes for sourceUri.
     */
    com.google.protobuf.ByteString
            getSourceUriBytes();

    /**
     * <code>optional string source_mime_type = 7;</code>
     * @return Whether the sourceMimeType field is set.
     */
    boolean hasSourceMimeType();
    /**
     * <code>optional string source_mime_type = 7;</code>
     * @return The sourceMimeType.
     */
    java.lang.String getSourceMimeType();
    /**
     * <code>optional string source_mime_type = 7;</code>
     * @return The bytes for sourceMimeType.
     */
    com.google.protobuf.ByteString
            getSourceMimeTypeBytes();

    /**
     * <pre>
     * Date fields (only if they have values)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 8;</code>
     * @return Whether the creationDate field is set.
     */
    boolean hasCreationDate();
    /**
     * <pre>
     * Date fields (only if they have values)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 8;</code>
     * @return The creationDate.
     */
    com.google.protobuf.Timestamp getCreationDate();
    /**
     * <pre>
     * Date fields (only if they have values)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 8;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreationDateOrBuilder();

    /**
     * <code>optional .google.protobuf.Timestamp last_modified_date = 9;</code>
     * @return Whether the lastModifiedDate field is set.
     */
    boolean hasLastModifiedDate();
    /**
     * <code>optional .google.protobuf.Timestamp last_modified_date = 9;</code>
     * @return The lastModifiedDate.
     */
    com.google.protobuf.Timestamp getLastModifiedDate();
    /**
     * <code>optional .google.protobuf.Timestamp last_modified_date = 9;</code>
     */
    com.google.protobuf.TimestampOrBuilder getLastModifiedDateOrBuilder();

    /**
     * <code>optional .google.protobuf.Timestamp processed_date = 10;</code>
     * @return Whether the processedDate field is set.
     */
    boolean hasProcessedDate();
    /**
     * <code>optional .google.protobuf.Timestamp processed_date = 10;</code>
     * @return The processedDate.
     */
    com.google.protobuf.Timestamp getProcessedDate();
    /**
     * <code>optional .google.protobuf.Timestamp processed_date = 10;</code>
     */
    com.google.protobuf.TimestampOrBuilder getProcessedDateOrBuilder();

    /**
     * <code>optional string language = 11;</code>
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * <code>optional string language = 11;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>optional string language = 11;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
            getLanguageBytes();

    /**
     * <pre>
     * Content metadata
     * </pre>
     *
     * <code>optional string author = 12;</code>
     * @return Whether the author field is set.
     */
    boolean hasAuthor();
    /**
     * <pre>
     * Content metadata
     * </pre>
     *
     * <code>optional string author = 12;</code>
     * @return The author.
     */
    java.lang.String getAuthor();
    /**
     * <pre>
     * Content metadata
     * </pre>
     *
     * <code>optional string author = 12;</code>
     * @return The bytes for author.
     */
    com.google.protobuf.ByteString
            getAuthorBytes();

    /**
     * <code>optional string category = 13;</code>
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <code>optional string category = 13;</code>
     * @return The category.
     */
    java.lang.String getCategory();
    /**
     * <code>optional string category = 13;</code>
     * @return The bytes for category.
     */
    com.google.protobuf.ByteString
            getCategoryBytes();

    /**
     * <code>optional .ai.pipestream.data.v1.Tags tags = 14;</code>
     * @return Whether the tags field is set.
     */
    boolean hasTags();
    /**
     * <code>optional .ai.pipestream.data.v1.Tags tags = 14;</code>
     * @return The tags.
     */
    ai.pipestream.data.v1.Tags getTags();
    /**
     * <code>optional .ai.pipestream.data.v1.Tags tags = 14;</code>
     */
    ai.pipestream.data.v1.TagsOrBuilder getTagsOrBuilder();

    /**
     * <pre>
     * Technical fields
     * </pre>
     *
     * <code>optional int32 content_length = 15;</code>
     * @return Whether the contentLength field is set.
     */
    boolean hasContentLength();
    /**
     * <pre>
     * Technical fields
     * </pre>
     *
     * <code>optional int32 content_length = 15;</code>
     * @return The contentLength.
     */
    int getContentLength();

    /**
     * <pre>
     * Search scoring (won't be present in indexing, but useful for search operations)
     * </pre>
     *
     * <code>optional double relevance_score = 16;</code>
     * @return Whether the relevanceScore field is set.
     */
    boolean hasRelevanceScore();
    /**
     * <pre>
     * Search scoring (won't be present in indexing, but useful for search operations)
     * </pre>
     *
     * <code>optional double relevance_score = 16;</code>
     * @return The relevanceScore.
     */
    double getRelevanceScore();

    /**
     * <pre>
     * Escape hatch for truly arbitrary fields that don't fit in typed metadata
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 19;</code>
     * @return Whether the customFields field is set.
     */
    boolean hasCustomFields();
    /**
     * <pre>
     * Escape hatch for truly arbitrary fields that don't fit in typed metadata
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 19;</code>
     * @return The customFields.
     */
    com.google.protobuf.Struct getCustomFields();
    /**
     * <pre>
     * Escape hatch for truly arbitrary fields that don't fit in typed metadata
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 19;</code>
     */
    com.google.protobuf.StructOrBuilder getCustomFieldsOrBuilder();

    /**
     * <pre>
     * Generic metadata storage for unmapped fields
     * NOTE: Step-specific metadata (e.g., chunker configs, embedder configs) 
     * belongs in Struct custom_config fields, NOT here. These should be in:
     * - ChunkerOptions.config (Struct)
     * - EmbedderOptions.config (Struct)  
     * - NodeProcessingConfig.custom_json_config (Struct)
     * This is for truly arbitrary metadata that doesn't fit elsewhere.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 20;</code>
     */
    int getMetadataCount();
    /**
     * <pre>
     * Generic metadata storage for unmapped fields
     * NOTE: Step-specific metadata (e.g., chunker configs, embedder configs) 
     * belongs in Struct custom_config fields, NOT here. These should be in:
     * - ChunkerOptions.config (Struct)
     * - EmbedderOptions.config (Struct)  
     * - NodeProcessingConfig.custom_json_config (Struct)
     * This is for truly arbitrary metadata that doesn't fit elsewhere.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 20;</code>
     */
    boolean containsMetadata(
            java.lang.String key);
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getMetadata();
    /**
     * <pre>
     * Generic metadata storage for unmapped fields
     * NOTE: Step-specific metadata (e.g., chunker configs, embedder configs) 
     * belongs in Struct custom_config fields, NOT here. These should be in:
     * - ChunkerOptions.config (Struct)
     * - EmbedderOptions.config (Struct)  
     * - NodeProcessingConfig.custom_json_config (Struct)
     * This is for truly arbitrary metadata that doesn't fit elsewhere.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 20;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getMetadataMap();
    /**
     * <pre>
     * Generic metadata storage for unmapped fields
     * NOTE: Step-specific metadata (e.g., chunker configs, embedder configs) 
     * belongs in Struct custom_config fields, NOT here. These should be in:
     * - ChunkerOptions.config (Struct)
     * - EmbedderOptions.config (Struct)  
     * - NodeProcessingConfig.custom_json_config (Struct)
     * This is for truly arbitrary metadata that doesn't fit elsewhere.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 20;</code>
     */
    /* nullable */
    java.lang.String getMetadataOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue);
    /**
     * <pre>
     * Generic metadata storage for unmapped fields
     * NOTE: Step-specific metadata (e.g., chunker configs, embedder configs) 
     * belongs in Struct custom_config fields, NOT here. These should be in:
     * - ChunkerOptions.config (Struct)
     * - EmbedderOptions.config (Struct)  
     * - NodeProcessingConfig.custom_json_config (Struct)
     * This is for truly arbitrary metadata that doesn't fit elsewhere.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 20;</code>
     */
    java.lang.String getMetadataOrThrow(
            java.lang.String key);

    /**
     * <pre>
     * Semantic processing results from parsers and NLP processors
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 21;</code>
     */
    java.util.List<ai.pipestream.data.v1.SemanticProcessingResult>
    getSemanticResultsList();
    /**
     * <pre>
     * Semantic processing results from parsers and NLP processors
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 21;</code>
     */
    ai.pipestream.data.v1.SemanticProcessingResult getSemanticResults(int index);
    /**
     * <pre>
     * Semantic processing results from parsers and NLP processors
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 21;</code>
     */
    int getSemanticResultsCount();
    /**
     * <pre>
     * Semantic processing results from parsers and NLP processors
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 21;</code>
     */
    java.util.List<? extends ai.pipestream.data.v1.SemanticProcessingResultOrBuilder>
    getSemanticResultsOrBuilderList();
    /**
     * <pre>
     * Semantic processing results from parsers and NLP processors
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 21;</code>
     */
    ai.pipestream.data.v1.SemanticProcessingResultOrBuilder getSemanticResultsOrBuilder(
            int index);

    /**
     * <pre>
     * Digital Object Identifier (DOI) when available
     * </pre>
     *
     * <code>optional string doi = 22;</code>
     * @return Whether the doi field is set.
     */
    boolean hasDoi();
    /**
     * <pre>
     * Digital Object Identifier (DOI) when available
     * </pre>
     *
     * <code>optional string doi = 22;</code>
     * @return The doi.
     */
    java.lang.String getDoi();
    /**
     * <pre>
     * Digital Object Identifier (DOI) when available
     * </pre>
     *
     * <code>optional string doi = 22;</code>
     * @return The bytes for doi.
     */
    com.google.protobuf.ByteString
            getDoiBytes();

    /**
     * <pre>
     * Optional document structure outline (logical model for hierarchy)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 23;</code>
     * @return Whether the docOutline field is set.
     */
    boolean hasDocOutline();
    /**
     * <pre>
     * Optional document structure outline (logical model for hierarchy)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 23;</code>
     * @return The docOutline.
     */
    ai.pipestream.data.v1.DocOutline getDocOutline();
    /**
     * <pre>
     * Optional document structure outline (logical model for hierarchy)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 23;</code>
     */
    ai.pipestream.data.v1.DocOutlineOrBuilder getDocOutlineOrBuilder();

    /**
     * <pre>
     * Discovered hyperlinks and references in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 24;</code>
     */
    java.util.List<ai.pipestream.data.v1.LinkReference>
    getDiscoveredLinksList();
    /**
     * <pre>
     * Discovered hyperlinks and references in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 24;</code>
     */
    ai.pipestream.data.v1.LinkReference getDiscoveredLinks(int index);
    /**
     * <pre>
     * Discovered hyperlinks and references in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 24;</code>
     */
    int getDiscoveredLinksCount();
    /**
     * <pre>
     * Discovered hyperlinks and references in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 24;</code>
     */
    java.util.List<? extends ai.pipestream.data.v1.LinkReferenceOrBuilder>
    getDiscoveredLinksOrBuilderList();
    /**
     * <pre>
     * Discovered hyperlinks and references in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 24;</code>
     */
    ai.pipestream.data.v1.LinkReferenceOrBuilder getDiscoveredLinksOrBuilder(
            int index);

    /**
     * <pre>
     * File system source tracking - essential for connectors and migration
     * Optional - nodes that don't need file context simply ignore these fields
     * </pre>
     *
     * <code>optional string source_path = 25;</code>
     * @return Whether the sourcePath field is set.
     */
    boolean hasSourcePath();
    /**
     * <pre>
     * File system source tracking - essential for connectors and migration
     * Optional - nodes that don't need file context simply ignore these fields
     * </pre>
     *
     * <code>optional string source_path = 25;</code>
     * @return The sourcePath.
     */
    java.lang.String getSourcePath();
    /**
     * <pre>
     * File system source tracking - essential for connectors and migration
     * Optional - nodes that don't need file context simply ignore these fields
     * </pre>
     *
     * <code>optional string source_path = 25;</code>
     * @return The bytes for sourcePath.
     */
    com.google.protobuf.ByteString
            getSourcePathBytes();

    /**
     * <code>repeated string source_path_segments = 26;</code>
     * @return A list containing the sourcePathSegments.
     */
    java.util.List<java.lang.String>
    getSourcePathSegmentsList();
    /**
     * <code>repeated string source_path_segments = 26;</code>
     * @return The count of sourcePathSegments.
     */
    int getSourcePathSegmentsCount();
    /**
     * <code>repeated string source_path_segments = 26;</code>
     * @param index The index of the element to return.
     * @return The sourcePathSegments at the given index.
     */
    java.lang.String getSourcePathSegments(int index);
    /**
     * <code>repeated string source_path_segments = 26;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sourcePathSegments at the given index.
     */
    com.google.protobuf.ByteString
            getSourcePathSegmentsBytes(int index);

    /**
     * <code>optional string source_slug = 27;</code>
     * @return Whether the sourceSlug field is set.
     */
    boolean hasSourceSlug();
    /**
     * <code>optional string source_slug = 27;</code>
     * @return The sourceSlug.
     */
    java.lang.String getSourceSlug();
    /**
     * <code>optional string source_slug = 27;</code>
     * @return The bytes for sourceSlug.
     */
    com.google.protobuf.ByteString
            getSourceSlugBytes();
}
