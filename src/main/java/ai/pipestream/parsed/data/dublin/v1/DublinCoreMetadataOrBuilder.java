package ai.pipestream.parsed.data.dublin.v1;

public interface DublinCoreMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The physical or digital manifestation of the resource
   * MIME type or dimensions
   * </pre>
   *
   * <code>optional string format = 1;</code>
   * @return Whether the format field is set.
   */
  boolean hasFormat();
  /**
   * <pre>
   * The physical or digital manifestation of the resource
   * MIME type or dimensions
   * </pre>
   *
   * <code>optional string format = 1;</code>
   * @return The format.
   */
  java.lang.String getFormat();
  /**
   * <pre>
   * The physical or digital manifestation of the resource
   * MIME type or dimensions
   * </pre>
   *
   * <code>optional string format = 1;</code>
   * @return The bytes for format.
   */
  com.google.protobuf.ByteString
      getFormatBytes();

  /**
   * <pre>
   * An unambiguous reference to the resource
   * URI, DOI, or internal ID
   * </pre>
   *
   * <code>optional string identifier = 2;</code>
   * @return Whether the identifier field is set.
   */
  boolean hasIdentifier();
  /**
   * <pre>
   * An unambiguous reference to the resource
   * URI, DOI, or internal ID
   * </pre>
   *
   * <code>optional string identifier = 2;</code>
   * @return The identifier.
   */
  java.lang.String getIdentifier();
  /**
   * <pre>
   * An unambiguous reference to the resource
   * URI, DOI, or internal ID
   * </pre>
   *
   * <code>optional string identifier = 2;</code>
   * @return The bytes for identifier.
   */
  com.google.protobuf.ByteString
      getIdentifierBytes();

  /**
   * <pre>
   * Date of last modification
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp modified = 3;</code>
   * @return Whether the modified field is set.
   */
  boolean hasModified();
  /**
   * <pre>
   * Date of last modification
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp modified = 3;</code>
   * @return The modified.
   */
  com.google.protobuf.Timestamp getModified();
  /**
   * <pre>
   * Date of last modification
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp modified = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getModifiedOrBuilder();

  // Content/Intellectual Property (by Creator)
  /**
   * <pre>
   * External contributors
   * Entities that contributed to the resource (e.g., editors, illustrators)
   * </pre>
   *
   * <code>repeated string contributors = 4;</code>
   * @return A list containing the contributors.
   */
  java.util.List<java.lang.String>
      getContributorsList();
  /**
   * <pre>
   * External contributors
   * Entities that contributed to the resource (e.g., editors, illustrators)
   * </pre>
   *
   * <code>repeated string contributors = 4;</code>
   * @return The count of contributors.
   */
  int getContributorsCount();
  /**
   * <pre>
   * External contributors
   * Entities that contributed to the resource (e.g., editors, illustrators)
   * </pre>
   *
   * <code>repeated string contributors = 4;</code>
   * @param index The index of the element to return.
   * @return The contributors at the given index.
   */
  java.lang.String getContributors(int index);
  /**
   * <pre>
   * External contributors
   * Entities that contributed to the resource (e.g., editors, illustrators)
   * </pre>
   *
   * <code>repeated string contributors = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the contributors at the given index.
   */
  com.google.protobuf.ByteString
      getContributorsBytes(int index);

  /**
   * <pre>
   * Spatial or temporal coverage/scope
   * Geographic boundaries or timeframe covered by the resource
   * </pre>
   *
   * <code>optional string coverage = 5;</code>
   * @return Whether the coverage field is set.
   */
  boolean hasCoverage();
  /**
   * <pre>
   * Spatial or temporal coverage/scope
   * Geographic boundaries or timeframe covered by the resource
   * </pre>
   *
   * <code>optional string coverage = 5;</code>
   * @return The coverage.
   */
  java.lang.String getCoverage();
  /**
   * <pre>
   * Spatial or temporal coverage/scope
   * Geographic boundaries or timeframe covered by the resource
   * </pre>
   *
   * <code>optional string coverage = 5;</code>
   * @return The bytes for coverage.
   */
  com.google.protobuf.ByteString
      getCoverageBytes();

  /**
   * <pre>
   * Primary entities responsible for the work (e.g., people, organizations)
   * Author, organization, or entity that created the resource
   * </pre>
   *
   * <code>repeated string creators = 6;</code>
   * @return A list containing the creators.
   */
  java.util.List<java.lang.String>
      getCreatorsList();
  /**
   * <pre>
   * Primary entities responsible for the work (e.g., people, organizations)
   * Author, organization, or entity that created the resource
   * </pre>
   *
   * <code>repeated string creators = 6;</code>
   * @return The count of creators.
   */
  int getCreatorsCount();
  /**
   * <pre>
   * Primary entities responsible for the work (e.g., people, organizations)
   * Author, organization, or entity that created the resource
   * </pre>
   *
   * <code>repeated string creators = 6;</code>
   * @param index The index of the element to return.
   * @return The creators at the given index.
   */
  java.lang.String getCreators(int index);
  /**
   * <pre>
   * Primary entities responsible for the work (e.g., people, organizations)
   * Author, organization, or entity that created the resource
   * </pre>
   *
   * <code>repeated string creators = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the creators at the given index.
   */
  com.google.protobuf.ByteString
      getCreatorsBytes(int index);

  // Date/Time Metadata
  /**
   * <pre>
   * Date of resource creation
   * Distinct from 'date' which is more about when it was "made available"
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 7;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date of resource creation
   * Distinct from 'date' which is more about when it was "made available"
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 7;</code>
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();
  /**
   * <pre>
   * Date of resource creation
   * Distinct from 'date' which is more about when it was "made available"
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder();

  // General Descriptive Fields
  /**
   * <pre>
   * Date associated with an event in the resource's lifecycle
   * Date when resource was made available/published
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp date = 8;</code>
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * <pre>
   * Date associated with an event in the resource's lifecycle
   * Date when resource was made available/published
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp date = 8;</code>
   * @return The date.
   */
  com.google.protobuf.Timestamp getDate();
  /**
   * <pre>
   * Date associated with an event in the resource's lifecycle
   * Date when resource was made available/published
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp date = 8;</code>
   */
  com.google.protobuf.TimestampOrBuilder getDateOrBuilder();

  /**
   * <pre>
   * Summary of the resource
   * Manual abstract, auto-generated summary, or first X characters
   * </pre>
   *
   * <code>optional string description = 9;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Summary of the resource
   * Manual abstract, auto-generated summary, or first X characters
   * </pre>
   *
   * <code>optional string description = 9;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Summary of the resource
   * Manual abstract, auto-generated summary, or first X characters
   * </pre>
   *
   * <code>optional string description = 9;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Detected/stated natural language
   * Language detected by content analysis
   * </pre>
   *
   * <code>optional string language = 10;</code>
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * <pre>
   * Detected/stated natural language
   * Language detected by content analysis
   * </pre>
   *
   * <code>optional string language = 10;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <pre>
   * Detected/stated natural language
   * Language detected by content analysis
   * </pre>
   *
   * <code>optional string language = 10;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <pre>
   * Entity responsible for making the resource available
   * </pre>
   *
   * <code>optional string publisher = 11;</code>
   * @return Whether the publisher field is set.
   */
  boolean hasPublisher();
  /**
   * <pre>
   * Entity responsible for making the resource available
   * </pre>
   *
   * <code>optional string publisher = 11;</code>
   * @return The publisher.
   */
  java.lang.String getPublisher();
  /**
   * <pre>
   * Entity responsible for making the resource available
   * </pre>
   *
   * <code>optional string publisher = 11;</code>
   * @return The bytes for publisher.
   */
  com.google.protobuf.ByteString
      getPublisherBytes();

  /**
   * <pre>
   * Reference to a related resource
   * URI or identifier of related content
   * </pre>
   *
   * <code>optional string relation = 12;</code>
   * @return Whether the relation field is set.
   */
  boolean hasRelation();
  /**
   * <pre>
   * Reference to a related resource
   * URI or identifier of related content
   * </pre>
   *
   * <code>optional string relation = 12;</code>
   * @return The relation.
   */
  java.lang.String getRelation();
  /**
   * <pre>
   * Reference to a related resource
   * URI or identifier of related content
   * </pre>
   *
   * <code>optional string relation = 12;</code>
   * @return The bytes for relation.
   */
  com.google.protobuf.ByteString
      getRelationBytes();

  /**
   * <pre>
   * Information about rights/licensing
   * Copyright, license terms, access restrictions
   * </pre>
   *
   * <code>optional string rights = 13;</code>
   * @return Whether the rights field is set.
   */
  boolean hasRights();
  /**
   * <pre>
   * Information about rights/licensing
   * Copyright, license terms, access restrictions
   * </pre>
   *
   * <code>optional string rights = 13;</code>
   * @return The rights.
   */
  java.lang.String getRights();
  /**
   * <pre>
   * Information about rights/licensing
   * Copyright, license terms, access restrictions
   * </pre>
   *
   * <code>optional string rights = 13;</code>
   * @return The bytes for rights.
   */
  com.google.protobuf.ByteString
      getRightsBytes();

  /**
   * <pre>
   * Reference to source resource
   * Original work or parent document this was derived from
   * </pre>
   *
   * <code>optional string source = 14;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * Reference to source resource
   * Original work or parent document this was derived from
   * </pre>
   *
   * <code>optional string source = 14;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <pre>
   * Reference to source resource
   * Original work or parent document this was derived from
   * </pre>
   *
   * <code>optional string source = 14;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  // Topical/Categorical
  /**
   * <pre>
   * Topics/categories covered by the resource
   * Simple, general list or keyword list
   * </pre>
   *
   * <code>repeated string subjects = 15;</code>
   * @return A list containing the subjects.
   */
  java.util.List<java.lang.String>
      getSubjectsList();
  /**
   * <pre>
   * Topics/categories covered by the resource
   * Simple, general list or keyword list
   * </pre>
   *
   * <code>repeated string subjects = 15;</code>
   * @return The count of subjects.
   */
  int getSubjectsCount();
  /**
   * <pre>
   * Topics/categories covered by the resource
   * Simple, general list or keyword list
   * </pre>
   *
   * <code>repeated string subjects = 15;</code>
   * @param index The index of the element to return.
   * @return The subjects at the given index.
   */
  java.lang.String getSubjects(int index);
  /**
   * <pre>
   * Topics/categories covered by the resource
   * Simple, general list or keyword list
   * </pre>
   *
   * <code>repeated string subjects = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the subjects at the given index.
   */
  com.google.protobuf.ByteString
      getSubjectsBytes(int index);

  /**
   * <pre>
   * The name given to the resource
   * Derived from DocumentMetadata.title or original document title
   * </pre>
   *
   * <code>optional string title = 16;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * The name given to the resource
   * Derived from DocumentMetadata.title or original document title
   * </pre>
   *
   * <code>optional string title = 16;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The name given to the resource
   * Derived from DocumentMetadata.title or original document title
   * </pre>
   *
   * <code>optional string title = 16;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * The nature or genre of the resource
   * More abstract than format, like "Image", "Text", "Dataset"
   * </pre>
   *
   * <code>optional string type = 17;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <pre>
   * The nature or genre of the resource
   * More abstract than format, like "Image", "Text", "Dataset"
   * </pre>
   *
   * <code>optional string type = 17;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <pre>
   * The nature or genre of the resource
   * More abstract than format, like "Image", "Text", "Dataset"
   * </pre>
   *
   * <code>optional string type = 17;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();
}
