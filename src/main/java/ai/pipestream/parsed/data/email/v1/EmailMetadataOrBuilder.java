package ai.pipestream.parsed.data.email.v1;

public interface EmailMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Basic metadata
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * Basic metadata
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Basic metadata
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string creator = 2;</code>
   * @return Whether the creator field is set.
   */
  boolean hasCreator();
  /**
   * <code>optional string creator = 2;</code>
   * @return The creator.
   */
  java.lang.String getCreator();
  /**
   * <code>optional string creator = 2;</code>
   * @return The bytes for creator.
   */
  com.google.protobuf.ByteString
      getCreatorBytes();

  /**
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional string subject = 4;</code>
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * <code>optional string subject = 4;</code>
   * @return The subject.
   */
  java.lang.String getSubject();
  /**
   * <code>optional string subject = 4;</code>
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <code>optional string language = 5;</code>
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * <code>optional string language = 5;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <code>optional string language = 5;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>optional string publisher = 6;</code>
   * @return Whether the publisher field is set.
   */
  boolean hasPublisher();
  /**
   * <code>optional string publisher = 6;</code>
   * @return The publisher.
   */
  java.lang.String getPublisher();
  /**
   * <code>optional string publisher = 6;</code>
   * @return The bytes for publisher.
   */
  com.google.protobuf.ByteString
      getPublisherBytes();

  /**
   * <code>optional string rights = 7;</code>
   * @return Whether the rights field is set.
   */
  boolean hasRights();
  /**
   * <code>optional string rights = 7;</code>
   * @return The rights.
   */
  java.lang.String getRights();
  /**
   * <code>optional string rights = 7;</code>
   * @return The bytes for rights.
   */
  com.google.protobuf.ByteString
      getRightsBytes();

  /**
   * <code>optional string format = 8;</code>
   * @return Whether the format field is set.
   */
  boolean hasFormat();
  /**
   * <code>optional string format = 8;</code>
   * @return The format.
   */
  java.lang.String getFormat();
  /**
   * <code>optional string format = 8;</code>
   * @return The bytes for format.
   */
  com.google.protobuf.ByteString
      getFormatBytes();

  /**
   * <code>optional string identifier = 9;</code>
   * @return Whether the identifier field is set.
   */
  boolean hasIdentifier();
  /**
   * <code>optional string identifier = 9;</code>
   * @return The identifier.
   */
  java.lang.String getIdentifier();
  /**
   * <code>optional string identifier = 9;</code>
   * @return The bytes for identifier.
   */
  com.google.protobuf.ByteString
      getIdentifierBytes();

  /**
   * <code>optional string contributor = 10;</code>
   * @return Whether the contributor field is set.
   */
  boolean hasContributor();
  /**
   * <code>optional string contributor = 10;</code>
   * @return The contributor.
   */
  java.lang.String getContributor();
  /**
   * <code>optional string contributor = 10;</code>
   * @return The bytes for contributor.
   */
  com.google.protobuf.ByteString
      getContributorBytes();

  /**
   * <code>optional string coverage = 11;</code>
   * @return Whether the coverage field is set.
   */
  boolean hasCoverage();
  /**
   * <code>optional string coverage = 11;</code>
   * @return The coverage.
   */
  java.lang.String getCoverage();
  /**
   * <code>optional string coverage = 11;</code>
   * @return The bytes for coverage.
   */
  com.google.protobuf.ByteString
      getCoverageBytes();

  /**
   * <code>optional string relation = 12;</code>
   * @return Whether the relation field is set.
   */
  boolean hasRelation();
  /**
   * <code>optional string relation = 12;</code>
   * @return The relation.
   */
  java.lang.String getRelation();
  /**
   * <code>optional string relation = 12;</code>
   * @return The bytes for relation.
   */
  com.google.protobuf.ByteString
      getRelationBytes();

  /**
   * <code>optional string source = 13;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional string source = 13;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>optional string source = 13;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>optional string type = 14;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional string type = 14;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>optional string type = 14;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  // Temporal metadata
  /**
   * <code>optional .google.protobuf.Timestamp created = 15;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <code>optional .google.protobuf.Timestamp created = 15;</code>
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();
  /**
   * <code>optional .google.protobuf.Timestamp created = 15;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder();

  /**
   * <code>optional .google.protobuf.Timestamp modified = 16;</code>
   * @return Whether the modified field is set.
   */
  boolean hasModified();
  /**
   * <code>optional .google.protobuf.Timestamp modified = 16;</code>
   * @return The modified.
   */
  com.google.protobuf.Timestamp getModified();
  /**
   * <code>optional .google.protobuf.Timestamp modified = 16;</code>
   */
  com.google.protobuf.TimestampOrBuilder getModifiedOrBuilder();

  /**
   * <code>optional string creator_tool = 17;</code>
   * @return Whether the creatorTool field is set.
   */
  boolean hasCreatorTool();
  /**
   * <code>optional string creator_tool = 17;</code>
   * @return The creatorTool.
   */
  java.lang.String getCreatorTool();
  /**
   * <code>optional string creator_tool = 17;</code>
   * @return The bytes for creatorTool.
   */
  com.google.protobuf.ByteString
      getCreatorToolBytes();

  /**
   * <code>optional string comments = 18;</code>
   * @return Whether the comments field is set.
   */
  boolean hasComments();
  /**
   * <code>optional string comments = 18;</code>
   * @return The comments.
   */
  java.lang.String getComments();
  /**
   * <code>optional string comments = 18;</code>
   * @return The bytes for comments.
   */
  com.google.protobuf.ByteString
      getCommentsBytes();

  /**
   * <code>optional int32 rating = 19;</code>
   * @return Whether the rating field is set.
   */
  boolean hasRating();
  /**
   * <code>optional int32 rating = 19;</code>
   * @return The rating.
   */
  int getRating();

  // Email-specific metadata
  /**
   * <code>optional string message_from = 20;</code>
   * @return Whether the messageFrom field is set.
   */
  boolean hasMessageFrom();
  /**
   * <code>optional string message_from = 20;</code>
   * @return The messageFrom.
   */
  java.lang.String getMessageFrom();
  /**
   * <code>optional string message_from = 20;</code>
   * @return The bytes for messageFrom.
   */
  com.google.protobuf.ByteString
      getMessageFromBytes();

  /**
   * <code>optional string message_to = 21;</code>
   * @return Whether the messageTo field is set.
   */
  boolean hasMessageTo();
  /**
   * <code>optional string message_to = 21;</code>
   * @return The messageTo.
   */
  java.lang.String getMessageTo();
  /**
   * <code>optional string message_to = 21;</code>
   * @return The bytes for messageTo.
   */
  com.google.protobuf.ByteString
      getMessageToBytes();

  /**
   * <code>optional string message_cc = 22;</code>
   * @return Whether the messageCc field is set.
   */
  boolean hasMessageCc();
  /**
   * <code>optional string message_cc = 22;</code>
   * @return The messageCc.
   */
  java.lang.String getMessageCc();
  /**
   * <code>optional string message_cc = 22;</code>
   * @return The bytes for messageCc.
   */
  com.google.protobuf.ByteString
      getMessageCcBytes();

  /**
   * <code>optional string message_bcc = 23;</code>
   * @return Whether the messageBcc field is set.
   */
  boolean hasMessageBcc();
  /**
   * <code>optional string message_bcc = 23;</code>
   * @return The messageBcc.
   */
  java.lang.String getMessageBcc();
  /**
   * <code>optional string message_bcc = 23;</code>
   * @return The bytes for messageBcc.
   */
  com.google.protobuf.ByteString
      getMessageBccBytes();

  /**
   * <code>repeated string message_from_name = 24;</code>
   * @return A list containing the messageFromName.
   */
  java.util.List<java.lang.String>
      getMessageFromNameList();
  /**
   * <code>repeated string message_from_name = 24;</code>
   * @return The count of messageFromName.
   */
  int getMessageFromNameCount();
  /**
   * <code>repeated string message_from_name = 24;</code>
   * @param index The index of the element to return.
   * @return The messageFromName at the given index.
   */
  java.lang.String getMessageFromName(int index);
  /**
   * <code>repeated string message_from_name = 24;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageFromName at the given index.
   */
  com.google.protobuf.ByteString
      getMessageFromNameBytes(int index);

  /**
   * <code>repeated string message_from_email = 25;</code>
   * @return A list containing the messageFromEmail.
   */
  java.util.List<java.lang.String>
      getMessageFromEmailList();
  /**
   * <code>repeated string message_from_email = 25;</code>
   * @return The count of messageFromEmail.
   */
  int getMessageFromEmailCount();
  /**
   * <code>repeated string message_from_email = 25;</code>
   * @param index The index of the element to return.
   * @return The messageFromEmail at the given index.
   */
  java.lang.String getMessageFromEmail(int index);
  /**
   * <code>repeated string message_from_email = 25;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageFromEmail at the given index.
   */
  com.google.protobuf.ByteString
      getMessageFromEmailBytes(int index);

  /**
   * <code>repeated string message_to_name = 26;</code>
   * @return A list containing the messageToName.
   */
  java.util.List<java.lang.String>
      getMessageToNameList();
  /**
   * <code>repeated string message_to_name = 26;</code>
   * @return The count of messageToName.
   */
  int getMessageToNameCount();
  /**
   * <code>repeated string message_to_name = 26;</code>
   * @param index The index of the element to return.
   * @return The messageToName at the given index.
   */
  java.lang.String getMessageToName(int index);
  /**
   * <code>repeated string message_to_name = 26;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageToName at the given index.
   */
  com.google.protobuf.ByteString
      getMessageToNameBytes(int index);

  /**
   * <code>repeated string message_to_display_name = 27;</code>
   * @return A list containing the messageToDisplayName.
   */
  java.util.List<java.lang.String>
      getMessageToDisplayNameList();
  /**
   * <code>repeated string message_to_display_name = 27;</code>
   * @return The count of messageToDisplayName.
   */
  int getMessageToDisplayNameCount();
  /**
   * <code>repeated string message_to_display_name = 27;</code>
   * @param index The index of the element to return.
   * @return The messageToDisplayName at the given index.
   */
  java.lang.String getMessageToDisplayName(int index);
  /**
   * <code>repeated string message_to_display_name = 27;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageToDisplayName at the given index.
   */
  com.google.protobuf.ByteString
      getMessageToDisplayNameBytes(int index);

  /**
   * <code>repeated string message_to_email = 28;</code>
   * @return A list containing the messageToEmail.
   */
  java.util.List<java.lang.String>
      getMessageToEmailList();
  /**
   * <code>repeated string message_to_email = 28;</code>
   * @return The count of messageToEmail.
   */
  int getMessageToEmailCount();
  /**
   * <code>repeated string message_to_email = 28;</code>
   * @param index The index of the element to return.
   * @return The messageToEmail at the given index.
   */
  java.lang.String getMessageToEmail(int index);
  /**
   * <code>repeated string message_to_email = 28;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageToEmail at the given index.
   */
  com.google.protobuf.ByteString
      getMessageToEmailBytes(int index);

  /**
   * <code>repeated string message_cc_name = 29;</code>
   * @return A list containing the messageCcName.
   */
  java.util.List<java.lang.String>
      getMessageCcNameList();
  /**
   * <code>repeated string message_cc_name = 29;</code>
   * @return The count of messageCcName.
   */
  int getMessageCcNameCount();
  /**
   * <code>repeated string message_cc_name = 29;</code>
   * @param index The index of the element to return.
   * @return The messageCcName at the given index.
   */
  java.lang.String getMessageCcName(int index);
  /**
   * <code>repeated string message_cc_name = 29;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageCcName at the given index.
   */
  com.google.protobuf.ByteString
      getMessageCcNameBytes(int index);

  /**
   * <code>repeated string message_cc_display_name = 30;</code>
   * @return A list containing the messageCcDisplayName.
   */
  java.util.List<java.lang.String>
      getMessageCcDisplayNameList();
  /**
   * <code>repeated string message_cc_display_name = 30;</code>
   * @return The count of messageCcDisplayName.
   */
  int getMessageCcDisplayNameCount();
  /**
   * <code>repeated string message_cc_display_name = 30;</code>
   * @param index The index of the element to return.
   * @return The messageCcDisplayName at the given index.
   */
  java.lang.String getMessageCcDisplayName(int index);
  /**
   * <code>repeated string message_cc_display_name = 30;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageCcDisplayName at the given index.
   */
  com.google.protobuf.ByteString
      getMessageCcDisplayNameBytes(int index);

  /**
   * <code>repeated string message_cc_email = 31;</code>
   * @return A list containing the messageCcEmail.
   */
  java.util.List<java.lang.String>
      getMessageCcEmailList();
  /**
   * <code>repeated string message_cc_email = 31;</code>
   * @return The count of messageCcEmail.
   */
  int getMessageCcEmailCount();
  /**
   * <code>repeated string message_cc_email = 31;</code>
   * @param index The index of the element to return.
   * @return The messageCcEmail at the given index.
   */
  java.lang.String getMessageCcEmail(int index);
  /**
   * <code>repeated string message_cc_email = 31;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageCcEmail at the given index.
   */
  com.google.protobuf.ByteString
      getMessageCcEmailBytes(int index);

  /**
   * <code>repeated string message_bcc_name = 32;</code>
   * @return A list containing the messageBccName.
   */
  java.util.List<java.lang.String>
      getMessageBccNameList();
  /**
   * <code>repeated string message_bcc_name = 32;</code>
   * @return The count of messageBccName.
   */
  int getMessageBccNameCount();
  /**
   * <code>repeated string message_bcc_name = 32;</code>
   * @param index The index of the element to return.
   * @return The messageBccName at the given index.
   */
  java.lang.String getMessageBccName(int index);
  /**
   * <code>repeated string message_bcc_name = 32;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageBccName at the given index.
   */
  com.google.protobuf.ByteString
      getMessageBccNameBytes(int index);

  /**
   * <code>repeated string message_bcc_display_name = 33;</code>
   * @return A list containing the messageBccDisplayName.
   */
  java.util.List<java.lang.String>
      getMessageBccDisplayNameList();
  /**
   * <code>repeated string message_bcc_display_name = 33;</code>
   * @return The count of messageBccDisplayName.
   */
  int getMessageBccDisplayNameCount();
  /**
   * <code>repeated string message_bcc_display_name = 33;</code>
   * @param index The index of the element to return.
   * @return The messageBccDisplayName at the given index.
   */
  java.lang.String getMessageBccDisplayName(int index);
  /**
   * <code>repeated string message_bcc_display_name = 33;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageBccDisplayName at the given index.
   */
  com.google.protobuf.ByteString
      getMessageBccDisplayNameBytes(int index);

  /**
   * <code>repeated string message_bcc_email = 34;</code>
   * @return A list containing the messageBccEmail.
   */
  java.util.List<java.lang.String>
      getMessageBccEmailList();
  /**
   * <code>repeated string message_bcc_email = 34;</code>
   * @return The count of messageBccEmail.
   */
  int getMessageBccEmailCount();
  /**
   * <code>repeated string message_bcc_email = 34;</code>
   * @param index The index of the element to return.
   * @return The messageBccEmail at the given index.
   */
  java.lang.String getMessageBccEmail(int index);
  /**
   * <code>repeated string message_bcc_email = 34;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageBccEmail at the given index.
   */
  com.google.protobuf.ByteString
      getMessageBccEmailBytes(int index);

  // Multipart
  /**
   * <code>optional string multipart_subtype = 35;</code>
   * @return Whether the multipartSubtype field is set.
   */
  boolean hasMultipartSubtype();
  /**
   * <code>optional string multipart_subtype = 35;</code>
   * @return The multipartSubtype.
   */
  java.lang.String getMultipartSubtype();
  /**
   * <code>optional string multipart_subtype = 35;</code>
   * @return The bytes for multipartSubtype.
   */
  com.google.protobuf.ByteString
      getMultipartSubtypeBytes();

  /**
   * <code>optional string multipart_boundary = 36;</code>
   * @return Whether the multipartBoundary field is set.
   */
  boolean hasMultipartBoundary();
  /**
   * <code>optional string multipart_boundary = 36;</code>
   * @return The multipartBoundary.
   */
  java.lang.String getMultipartBoundary();
  /**
   * <code>optional string multipart_boundary = 36;</code>
   * @return The bytes for multipartBoundary.
   */
  com.google.protobuf.ByteString
      getMultipartBoundaryBytes();

  /**
   * <code>optional string message_class = 37;</code>
   * @return Whether the messageClass field is set.
   */
  boolean hasMessageClass();
  /**
   * <code>optional string message_class = 37;</code>
   * @return The messageClass.
   */
  java.lang.String getMessageClass();
  /**
   * <code>optional string message_class = 37;</code>
   * @return The bytes for messageClass.
   */
  com.google.protobuf.ByteString
      getMessageClassBytes();

  /**
   * <code>optional string message_class_raw = 38;</code>
   * @return Whether the messageClassRaw field is set.
   */
  boolean hasMessageClassRaw();
  /**
   * <code>optional string message_class_raw = 38;</code>
   * @return The messageClassRaw.
   */
  java.lang.String getMessageClassRaw();
  /**
   * <code>optional string message_class_raw = 38;</code>
   * @return The bytes for messageClassRaw.
   */
  com.google.protobuf.ByteString
      getMessageClassRawBytes();

  /**
   * <code>optional string sent_by_server_type = 39;</code>
   * @return Whether the sentByServerType field is set.
   */
  boolean hasSentByServerType();
  /**
   * <code>optional string sent_by_server_type = 39;</code>
   * @return The sentByServerType.
   */
  java.lang.String getSentByServerType();
  /**
   * <code>optional string sent_by_server_type = 39;</code>
   * @return The bytes for sentByServerType.
   */
  com.google.protobuf.ByteString
      getSentByServerTypeBytes();

  /**
   * <code>optional string from_representing_name = 40;</code>
   * @return Whether the fromRepresentingName field is set.
   */
  boolean hasFromRepresentingName();
  /**
   * <code>optional string from_representing_name = 40;</code>
   * @return The fromRepresentingName.
   */
  java.lang.String getFromRepresentingName();
  /**
   * <code>optional string from_representing_name = 40;</code>
   * @return The bytes for fromRepresentingName.
   */
  com.google.protobuf.ByteString
      getFromRepresentingNameBytes();

  /**
   * <code>optional string from_representing_email = 41;</code>
   * @return Whether the fromRepresentingEmail field is set.
   */
  boolean hasFromRepresentingEmail();
  /**
   * <code>optional string from_representing_email = 41;</code>
   * @return The fromRepresentingEmail.
   */
  java.lang.String getFromRepresentingEmail();
  /**
   * <code>optional string from_representing_email = 41;</code>
   * @return The bytes for fromRepresentingEmail.
   */
  com.google.protobuf.ByteString
      getFromRepresentingEmailBytes();

  /**
   * <code>optional .google.protobuf.Timestamp submission_accepted_at_time = 42;</code>
   * @return Whether the submissionAcceptedAtTime field is set.
   */
  boolean hasSubmissionAcceptedAtTime();
  /**
   * <code>optional .google.protobuf.Timestamp submission_accepted_at_time = 42;</code>
   * @return The submissionAcceptedAtTime.
   */
  com.google.protobuf.Timestamp getSubmissionAcceptedAtTime();
  /**
   * <code>optional .google.protobuf.Timestamp submission_accepted_at_time = 42;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSubmissionAcceptedAtTimeOrBuilder();

  /**
   * <code>optional string submission_id = 43;</code>
   * @return Whether the submissionId field is set.
   */
  boolean hasSubmissionId();
  /**
   * <code>optional string submission_id = 43;</code>
   * @return The submissionId.
   */
  java.lang.String getSubmissionId();
  /**
   * <code>optional string submission_id = 43;</code>
   * @return The bytes for submissionId.
   */
  com.google.protobuf.ByteString
      getSubmissionIdBytes();

  /**
   * <code>optional string internet_message_id = 44;</code>
   * @return Whether the internetMessageId field is set.
   */
  boolean hasInternetMessageId();
  /**
   * <code>optional string internet_message_id = 44;</code>
   * @return The internetMessageId.
   */
  java.lang.String getInternetMessageId();
  /**
   * <code>optional string internet_message_id = 44;</code>
   * @return The bytes for internetMessageId.
   */
  com.google.protobuf.ByteString
      getInternetMessageIdBytes();

  /**
   * <code>repeated string internet_references = 45;</code>
   * @return A list containing the internetReferences.
   */
  java.util.List<java.lang.String>
      getInternetReferencesList();
  /**
   * <code>repeated string internet_references = 45;</code>
   * @return The count of internetReferences.
   */
  int getInternetReferencesCount();
  /**
   * <code>repeated string internet_references = 45;</code>
   * @param index The index of the element to return.
   * @return The internetReferences at the given index.
   */
  java.lang.String getInternetReferences(int index);
  /**
   * <code>repeated string internet_references = 45;</code>
   * @param index The index of the value to return.
   * @return The bytes of the internetReferences at the given index.
   */
  com.google.protobuf.ByteString
      getInternetReferencesBytes(int index);

  /**
   * <code>optional string conversation_topic = 46;</code>
   * @return Whether the conversationTopic field is set.
   */
  boolean hasConversationTopic();
  /**
   * <code>optional string conversation_topic = 46;</code>
   * @return The conversationTopic.
   */
  java.lang.String getConversationTopic();
  /**
   * <code>optional string conversation_topic = 46;</code>
   * @return The bytes for conversationTopic.
   */
  com.google.protobuf.ByteString
      getConversationTopicBytes();

  /**
   * <code>optional string conversation_index = 47;</code>
   * @return Whether the conversationIndex field is set.
   */
  boolean hasConversationIndex();
  /**
   * <code>optional string conversation_index = 47;</code>
   * @return The conversationIndex.
   */
  java.lang.String getConversationIndex();
  /**
   * <code>optional string conversation_index = 47;</code>
   * @return The bytes for conversationIndex.
   */
  com.google.protobuf.ByteString
      getConversationIndexBytes();

  /**
   * <code>optional string in_reply_to_id = 48;</code>
   * @return Whether the inReplyToId field is set.
   */
  boolean hasInReplyToId();
  /**
   * <code>optional string in_reply_to_id = 48;</code>
   * @return The inReplyToId.
   */
  java.lang.String getInReplyToId();
  /**
   * <code>optional string in_reply_to_id = 48;</code>
   * @return The bytes for inReplyToId.
   */
  com.google.protobuf.ByteString
      getInReplyToIdBytes();

  /**
   * <code>optional string recipients_string = 49;</code>
   * @return Whether the recipientsString field is set.
   */
  boolean hasRecipientsString();
  /**
   * <code>optional string recipients_string = 49;</code>
   * @return The recipientsString.
   */
  java.lang.String getRecipientsString();
  /**
   * <code>optional string recipients_string = 49;</code>
   * @return The bytes for recipientsString.
   */
  com.google.protobuf.ByteString
      getRecipientsStringBytes();

  /**
   * <code>optional int32 importance = 50;</code>
   * @return Whether the importance field is set.
   */
  boolean hasImportance();
  /**
   * <code>optional int32 importance = 50;</code>
   * @return The importance.
   */
  int getImportance();

  /**
   * <code>optional int32 priority = 51;</code>
   * @return Whether the priority field is set.
   */
  boolean hasPriority();
  /**
   * <code>optional int32 priority = 51;</code>
   * @return The priority.
   */
  int getPriority();

  /**
   * <code>optional bool is_flagged = 52;</code>
   * @return Whether the isFlagged field is set.
   */
  boolean hasIsFlagged();
  /**
   * <code>optional bool is_flagged = 52;</code>
   * @return The isFlagged.
   */
  boolean getIsFlagged();

  /**
   * <code>repeated string body_types_processed = 53;</code>
   * @return A list containing the bodyTypesProcessed.
   */
  java.util.List<java.lang.String>
      getBodyTypesProcessedList();
  /**
   * <code>repeated string body_types_processed = 53;</code>
   * @return The count of bodyTypesProcessed.
   */
  int getBodyTypesProcessedCount();
  /**
   * <code>repeated string body_types_processed = 53;</code>
   * @param index The index of the element to return.
   * @return The bodyTypesProcessed at the given index.
   */
  java.lang.String getBodyTypesProcessed(int index);
  /**
   * <code>repeated string body_types_processed = 53;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bodyTypesProcessed at the given index.
   */
  com.google.protobuf.ByteString
      getBodyTypesProcessedBytes(int index);

  /**
   * <code>optional string attach_long_path_name = 54;</code>
   * @return Whether the attachLongPathName field is set.
   */
  boolean hasAttachLongPathName();
  /**
   * <code>optional string attach_long_path_name = 54;</code>
   * @return The attachLongPathName.
   */
  java.lang.String getAttachLongPathName();
  /**
   * <code>optional string attach_long_path_name = 54;</code>
   * @return The bytes for attachLongPathName.
   */
  com.google.protobuf.ByteString
      getAttachLongPathNameBytes();

  /**
   * <code>optional string attach_long_file_name = 55;</code>
   * @return Whether the attachLongFileName field is set.
   */
  boolean hasAttachLongFileName();
  /**
   * <code>optional string attach_long_file_name = 55;</code>
   * @return The attachLongFileName.
   */
  java.lang.String getAttachLongFileName();
  /**
   * <code>optional string attach_long_file_name = 55;</code>
   * @return The bytes for attachLongFileName.
   */
  com.google.protobuf.ByteString
      getAttachLongFileNameBytes();

  /**
   * <code>optional string attach_file_name = 56;</code>
   * @return Whether the attachFileName field is set.
   */
  boolean hasAttachFileName();
  /**
   * <code>optional string attach_file_name = 56;</code>
   * @return The attachFileName.
   */
  java.lang.String getAttachFileName();
  /**
   * <code>optional string attach_file_name = 56;</code>
   * @return The bytes for attachFileName.
   */
  com.google.protobuf.ByteString
      getAttachFileNameBytes();

  /**
   * <code>optional string attach_content_id = 57;</code>
   * @return Whether the attachContentId field is set.
   */
  boolean hasAttachContentId();
  /**
   * <code>optional string attach_content_id = 57;</code>
   * @return The attachContentId.
   */
  java.lang.String getAttachContentId();
  /**
   * <code>optional string attach_content_id = 57;</code>
   * @return The bytes for attachContentId.
   */
  com.google.protobuf.ByteString
      getAttachContentIdBytes();

  /**
   * <code>optional string attach_content_location = 58;</code>
   * @return Whether the attachContentLocation field is set.
   */
  boolean hasAttachContentLocation();
  /**
   * <code>optional string attach_content_location = 58;</code>
   * @return The attachContentLocation.
   */
  java.lang.String getAttachContentLocation();
  /**
   * <code>optional string attach_content_location = 58;</code>
   * @return The bytes for attachContentLocation.
   */
  com.google.protobuf.ByteString
      getAttachContentLocationBytes();

  /**
   * <code>optional string attach_display_name = 59;</code>
   * @return Whether the attachDisplayName field is set.
   */
  boolean hasAttachDisplayName();
  /**
   * <code>optional string attach_display_name = 59;</code>
   * @return The attachDisplayName.
   */
  java.lang.String getAttachDisplayName();
  /**
   * <code>optional string attach_display_name = 59;</code>
   * @return The bytes for attachDisplayName.
   */
  com.google.protobuf.ByteString
      getAttachDisplayNameBytes();

  /**
   * <code>optional string attach_extension = 60;</code>
   * @return Whether the attachExtension field is set.
   */
  boolean hasAttachExtension();
  /**
   * <code>optional string attach_extension = 60;</code>
   * @return The attachExtension.
   */
  java.lang.String getAttachExtension();
  /**
   * <code>optional string attach_extension = 60;</code>
   * @return The bytes for attachExtension.
   */
  com.google.protobuf.ByteString
      getAttachExtensionBytes();

  /**
   * <code>optional string attach_mime = 61;</code>
   * @return Whether the attachMime field is set.
   */
  boolean hasAttachMime();
  /**
   * <code>optional string attach_mime = 61;</code>
   * @return The attachMime.
   */
  java.lang.String getAttachMime();
  /**
   * <code>optional string attach_mime = 61;</code>
   * @return The bytes for attachMime.
   */
  com.google.protobuf.ByteString
      getAttachMimeBytes();

  /**
   * <code>optional string attach_language = 62;</code>
   * @return Whether the attachLanguage field is set.
   */
  boolean hasAttachLanguage();
  /**
   * <code>optional string attach_language = 62;</code>
   * @return The attachLanguage.
   */
  java.lang.String getAttachLanguage();
  /**
   * <code>optional string attach_language = 62;</code>
   * @return The bytes for attachLanguage.
   */
  com.google.protobuf.ByteString
      getAttachLanguageBytes();

  /**
   * <code>optional bool contains_encapsulated_html = 63;</code>
   * @return Whether the containsEncapsulatedHtml field is set.
   */
  boolean hasContainsEncapsulatedHtml();
  /**
   * <code>optional bool contains_encapsulated_html = 63;</code>
   * @return The containsEncapsulatedHtml.
   */
  boolean getContainsEncapsulatedHtml();

  // Structured raw headers
  /**
   * <code>optional string raw_header_date = 64;</code>
   * @return Whether the rawHeaderDate field is set.
   */
  boolean hasRawHeaderDate();
  /**
   * <code>optional string raw_header_date = 64;</code>
   * @return The rawHeaderDate.
   */
  java.lang.String getRawHeaderDate();
  /**
   * <code>optional string raw_header_date = 64;</code>
   * @return The bytes for rawHeaderDate.
   */
  com.google.protobuf.ByteString
      getRawHeaderDateBytes();

  /**
   * <code>optional string raw_header_message_id = 65;</code>
   * @return Whether the rawHeaderMessageId field is set.
   */
  boolean hasRawHeaderMessageId();
  /**
   * <code>optional string raw_header_message_id = 65;</code>
   * @return The rawHeaderMessageId.
   */
  java.lang.String getRawHeaderMessageId();
  /**
   * <code>optional string raw_header_message_id = 65;</code>
   * @return The bytes for rawHeaderMessageId.
   */
  com.google.protobuf.ByteString
      getRawHeaderMessageIdBytes();

  /**
   * <code>optional string raw_header_references = 66;</code>
   * @return Whether the rawHeaderReferences field is set.
   */
  boolean hasRawHeaderReferences();
  /**
   * <code>optional string raw_header_references = 66;</code>
   * @return The rawHeaderReferences.
   */
  java.lang.String getRawHeaderReferences();
  /**
   * <code>optional string raw_header_references = 66;</code>
   * @return The bytes for rawHeaderReferences.
   */
  com.google.protobuf.ByteString
      getRawHeaderReferencesBytes();

  /**
   * <code>optional string raw_header_in_reply_to = 67;</code>
   * @return Whether the rawHeaderInReplyTo field is set.
   */
  boolean hasRawHeaderInReplyTo();
  /**
   * <code>optional string raw_header_in_reply_to = 67;</code>
   * @return The rawHeaderInReplyTo.
   */
  java.lang.String getRawHeaderInReplyTo();
  /**
   * <code>optional string raw_header_in_reply_to = 67;</code>
   * @return The bytes for rawHeaderInReplyTo.
   */
  com.google.protobuf.ByteString
      getRawHeaderInReplyToBytes();

  /**
   * <code>optional string raw_header_return_path = 68;</code>
   * @return Whether the rawHeaderReturnPath field is set.
   */
  boolean hasRawHeaderReturnPath();
  /**
   * <code>optional string raw_header_return_path = 68;</code>
   * @return The rawHeaderReturnPath.
   */
  java.lang.String getRawHeaderReturnPath();
  /**
   * <code>optional string raw_header_return_path = 68;</code>
   * @return The bytes for rawHeaderReturnPath.
   */
  com.google.protobuf.ByteString
      getRawHeaderReturnPathBytes();

  /**
   * <code>optional string raw_header_received = 69;</code>
   * @return Whether the rawHeaderReceived field is set.
   */
  boolean hasRawHeaderReceived();
  /**
   * <code>optional string raw_header_received = 69;</code>
   * @return The rawHeaderReceived.
   */
  java.lang.String getRawHeaderReceived();
  /**
   * <code>optional string raw_header_received = 69;</code>
   * @return The bytes for rawHeaderReceived.
   */
  com.google.protobuf.ByteString
      getRawHeaderReceivedBytes();

  /**
   * <code>optional string raw_header_x_mailer = 70;</code>
   * @return Whether the rawHeaderXMailer field is set.
   */
  boolean hasRawHeaderXMailer();
  /**
   * <code>optional string raw_header_x_mailer = 70;</code>
   * @return The rawHeaderXMailer.
   */
  java.lang.String getRawHeaderXMailer();
  /**
   * <code>optional string raw_header_x_mailer = 70;</code>
   * @return The bytes for rawHeaderXMailer.
   */
  com.google.protobuf.ByteString
      getRawHeaderXMailerBytes();

  /**
   * <code>optional string raw_header_user_agent = 71;</code>
   * @return Whether the rawHeaderUserAgent field is set.
   */
  boolean hasRawHeaderUserAgent();
  /**
   * <code>optional string raw_header_user_agent = 71;</code>
   * @return The rawHeaderUserAgent.
   */
  java.lang.String getRawHeaderUserAgent();
  /**
   * <code>optional string raw_header_user_agent = 71;</code>
   * @return The bytes for rawHeaderUserAgent.
   */
  com.google.protobuf.ByteString
      getRawHeaderUserAgentBytes();

  /**
   * <code>optional string raw_header_x_originating_ip = 72;</code>
   * @return Whether the rawHeaderXOriginatingIp field is set.
   */
  boolean hasRawHeaderXOriginatingIp();
  /**
   * <code>optional string raw_header_x_originating_ip = 72;</code>
   * @return The rawHeaderXOriginatingIp.
   */
  java.lang.String getRawHeaderXOriginatingIp();
  /**
   * <code>optional string raw_header_x_originating_ip = 72;</code>
   * @return The bytes for rawHeaderXOriginatingIp.
   */
  com.google.protobuf.ByteString
      getRawHeaderXOriginatingIpBytes();

  /**
   * <code>optional string raw_header_content_type = 73;</code>
   * @return Whether the rawHeaderContentType field is set.
   */
  boolean hasRawHeaderContentType();
  /**
   * <code>optional string raw_header_content_type = 73;</code>
   * @return The rawHeaderContentType.
   */
  java.lang.String getRawHeaderContentType();
  /**
   * <code>optional string raw_header_content_type = 73;</code>
   * @return The bytes for rawHeaderContentType.
   */
  com.google.protobuf.ByteString
      getRawHeaderContentTypeBytes();

  /**
   * <code>optional string raw_header_content_encoding = 74;</code>
   * @return Whether the rawHeaderContentEncoding field is set.
   */
  boolean hasRawHeaderContentEncoding();
  /**
   * <code>optional string raw_header_content_encoding = 74;</code>
   * @return The rawHeaderContentEncoding.
   */
  java.lang.String getRawHeaderContentEncoding();
  /**
   * <code>optional string raw_header_content_encoding = 74;</code>
   * @return The bytes for rawHeaderContentEncoding.
   */
  com.google.protobuf.ByteString
      getRawHeaderContentEncodingBytes();

  /**
   * <code>optional string raw_header_mime_version = 75;</code>
   * @return Whether the rawHeaderMimeVersion field is set.
   */
  boolean hasRawHeaderMimeVersion();
  /**
   * <code>optional string raw_header_mime_version = 75;</code>
   * @return The rawHeaderMimeVersion.
   */
  java.lang.String getRawHeaderMimeVersion();
  /**
   * <code>optional string raw_header_mime_version = 75;</code>
   * @return The bytes for rawHeaderMimeVersion.
   */
  com.google.protobuf.ByteString
      getRawHeaderMimeVersionBytes();

  /**
   * <code>optional string content_type = 76;</code>
   * @return Whether the contentType field is set.
   */
  boolean hasContentType();
  /**
   * <code>optional string content_type = 76;</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <code>optional string content_type = 76;</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <code>optional string content_encoding = 77;</code>
   * @return Whether the contentEncoding field is set.
   */
  boolean hasContentEncoding();
  /**
   * <code>optional string content_encoding = 77;</code>
   * @return The contentEncoding.
   */
  java.lang.String getContentEncoding();
  /**
   * <code>optional string content_encoding = 77;</code>
   * @return The bytes for contentEncoding.
   */
  com.google.protobuf.ByteString
      getContentEncodingBytes();

  /**
   * <code>optional string charset = 78;</code>
   * @return Whether the charset field is set.
   */
  boolean hasCharset();
  /**
   * <code>optional string charset = 78;</code>
   * @return The charset.
   */
  java.lang.String getCharset();
  /**
   * <code>optional string charset = 78;</code>
   * @return The bytes for charset.
   */
  com.google.protobuf.ByteString
      getCharsetBytes();

  /**
   * <code>optional bool has_attachments = 79;</code>
   * @return Whether the hasAttachments field is set.
   */
  boolean hasHasAttachments();
  /**
   * <code>optional bool has_attachments = 79;</code>
   * @return The hasAttachments.
   */
  boolean getHasAttachments();

  /**
   * <code>optional int32 attachment_count = 80;</code>
   * @return Whether the attachmentCount field is set.
   */
  boolean hasAttachmentCount();
  /**
   * <code>optional int32 attachment_count = 80;</code>
   * @return The attachmentCount.
   */
  int getAttachmentCount();

  /**
   * <code>optional bool has_signature = 81;</code>
   * @return Whether the hasSignature field is set.
   */
  boolean hasHasSignature();
  /**
   * <code>optional bool has_signature = 81;</code>
   * @return The hasSignature.
   */
  boolean getHasSignature();

  /**
   * <code>optional bool is_encrypted = 82;</code>
   * @return Whether the isEncrypted field is set.
   */
  boolean hasIsEncrypted();
  /**
   * <code>optional bool is_encrypted = 82;</code>
   * @return The isEncrypted.
   */
  boolean getIsEncrypted();

  /**
   * <code>repeated string signature_name = 83;</code>
   * @return A list containing the signatureName.
   */
  java.util.List<java.lang.String>
      getSignatureNameList();
  /**
   * <code>repeated string signature_name = 83;</code>
   * @return The count of signatureName.
   */
  int getSignatureNameCount();
  /**
   * <code>repeated string signature_name = 83;</code>
   * @param index The index of the element to return.
   * @return The signatureName at the given index.
   */
  java.lang.String getSignatureName(int index);
  /**
   * <code>repeated string signature_name = 83;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureName at the given index.
   */
  com.google.protobuf.ByteString
      getSignatureNameBytes(int index);

  /**
   * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
   */
  java.util.List<com.google.protobuf.Timestamp> 
      getSignatureDateList();
  /**
   * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
   */
  com.google.protobuf.Timestamp getSignatureDate(int index);
  /**
   * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
   */
  int getSignatureDateCount();
  /**
   * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
   */
  java.util.List<? extends com.google.protobuf.TimestampOrBuilder> 
      getSignatureDateOrBuilderList();
  /**
   * <code>repeated .google.protobuf.Timestamp signature_date = 84;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSignatureDateOrBuilder(
      int index);

  /**
   * <code>repeated string signature_location = 85;</code>
   * @return A list containing the signatureLocation.
   */
  java.util.List<java.lang.String>
      getSignatureLocationList();
  /**
   * <code>repeated string signature_location = 85;</code>
   * @return The count of signatureLocation.
   */
  int getSignatureLocationCount();
  /**
   * <code>repeated string signature_location = 85;</code>
   * @param index The index of the element to return.
   * @return The signatureLocation at the given index.
   */
  java.lang.String getSignatureLocation(int index);
  /**
   * <code>repeated string signature_location = 85;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureLocation at the given index.
   */
  com.google.protobuf.ByteString
      getSignatureLocationBytes(int index);

  /**
   * <code>repeated string signature_reason = 86;</code>
   * @return A list containing the signatureReason.
   */
  java.util.List<java.lang.String>
      getSignatureReasonList();
  /**
   * <code>repeated string signature_reason = 86;</code>
   * @return The count of signatureReason.
   */
  int getSignatureReasonCount();
  /**
   * <code>repeated string signature_reason = 86;</code>
   * @param index The index of the element to return.
   * @return The signatureReason at the given index.
   */
  java.lang.String getSignatureReason(int index);
  /**
   * <code>repeated string signature_reason = 86;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureReason at the given index.
   */
  com.google.protobuf.ByteString
      getSignatureReasonBytes(int index);

  /**
   * <code>repeated string signature_filter = 87;</code>
   * @return A list containing the signatureFilter.
   */
  java.util.List<java.lang.String>
      getSignatureFilterList();
  /**
   * <code>repeated string signature_filter = 87;</code>
   * @return The count of signatureFilter.
   */
  int getSignatureFilterCount();
  /**
   * <code>repeated string signature_filter = 87;</code>
   * @param index The index of the element to return.
   * @return The signatureFilter at the given index.
   */
  java.lang.String getSignatureFilter(int index);
  /**
   * <code>repeated string signature_filter = 87;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureFilter at the given index.
   */
  com.google.protobuf.ByteString
      getSignatureFilterBytes(int index);

  /**
   * <code>repeated string signature_contact_info = 88;</code>
   * @return A list containing the signatureContactInfo.
   */
  java.util.List<java.lang.String>
      getSignatureContactInfoList();
  /**
   * <code>repeated string signature_contact_info = 88;</code>
   * @return The count of signatureContactInfo.
   */
  int getSignatureContactInfoCount();
  /**
   * <code>repeated string signature_contact_info = 88;</code>
   * @param index The index of the element to return.
   * @return The signatureContactInfo at the given index.
   */
  java.lang.String getSignatureContactInfo(int index);
  /**
   * <code>repeated string signature_contact_info = 88;</code>
   * @param index The index of the value to return.
   * @return The bytes of the signatureContactInfo at the given index.
   */
  com.google.protobuf.ByteString
      getSignatureContactInfoBytes(int index);

  // Threading metadata
  /**
   * <code>optional string thread_topic = 89;</code>
   * @return Whether the threadTopic field is set.
   */
  boolean hasThreadTopic();
  /**
   * <code>optional string thread_topic = 89;</code>
   * @return The threadTopic.
   */
  java.lang.String getThreadTopic();
  /**
   * <code>optional string thread_topic = 89;</code>
   * @return The bytes for threadTopic.
   */
  com.google.protobuf.ByteString
      getThreadTopicBytes();

  /**
   * <code>optional string thread_index = 90;</code>
   * @return Whether the threadIndex field is set.
   */
  boolean hasThreadIndex();
  /**
   * <code>optional string thread_index = 90;</code>
   * @return The threadIndex.
   */
  java.lang.String getThreadIndex();
  /**
   * <code>optional string thread_index = 90;</code>
   * @return The bytes for threadIndex.
   */
  com.google.protobuf.ByteString
      getThreadIndexBytes();

  /**
   * <code>optional int32 thread_depth = 91;</code>
   * @return Whether the threadDepth field is set.
   */
  boolean hasThreadDepth();
  /**
   * <code>optional int32 thread_depth = 91;</code>
   * @return The threadDepth.
   */
  int getThreadDepth();

  // X-headers
  /**
   * <code>optional string delivery_receipt_requested = 92;</code>
   * @return Whether the deliveryReceiptRequested field is set.
   */
  boolean hasDeliveryReceiptRequested();
  /**
   * <code>optional string delivery_receipt_requested = 92;</code>
   * @return The deliveryReceiptRequested.
   */
  java.lang.String getDeliveryReceiptRequested();
  /**
   * <code>optional string delivery_receipt_requested = 92;</code>
   * @return The bytes for deliveryReceiptRequested.
   */
  com.google.protobuf.ByteString
      getDeliveryReceiptRequestedBytes();

  /**
   * <code>optional string read_receipt_requested = 93;</code>
   * @return Whether the readReceiptRequested field is set.
   */
  boolean hasReadReceiptRequested();
  /**
   * <code>optional string read_receipt_requested = 93;</code>
   * @return The readReceiptRequested.
   */
  java.lang.String getReadReceiptRequested();
  /**
   * <code>optional string read_receipt_requested = 93;</code>
   * @return The bytes for readReceiptRequested.
   */
  com.google.protobuf.ByteString
      getReadReceiptRequestedBytes();

  /**
   * <code>optional string auto_forwarded = 94;</code>
   * @return Whether the autoForwarded field is set.
   */
  boolean hasAutoForwarded();
  /**
   * <code>optional string auto_forwarded = 94;</code>
   * @return The autoForwarded.
   */
  java.lang.String getAutoForwarded();
  /**
   * <code>optional string auto_forwarded = 94;</code>
   * @return The bytes for autoForwarded.
   */
  com.google.protobuf.ByteString
      getAutoForwardedBytes();

  /**
   * <code>optional string sensitivity = 95;</code>
   * @return Whether the sensitivity field is set.
   */
  boolean hasSensitivity();
  /**
   * <code>optional string sensitivity = 95;</code>
   * @return The sensitivity.
   */
  java.lang.String getSensitivity();
  /**
   * <code>optional string sensitivity = 95;</code>
   * @return The bytes for sensitivity.
   */
  com.google.protobuf.ByteString
      getSensitivityBytes();

  /**
   * <code>optional string x400_content_type = 96;</code>
   * @return Whether the x400ContentType field is set.
   */
  boolean hasX400ContentType();
  /**
   * <code>optional string x400_content_type = 96;</code>
   * @return The x400ContentType.
   */
  java.lang.String getX400ContentType();
  /**
   * <code>optional string x400_content_type = 96;</code>
   * @return The bytes for x400ContentType.
   */
  com.google.protobuf.ByteString
      getX400ContentTypeBytes();

  /**
   * <code>optional string transport_message_headers = 97;</code>
   * @return Whether the transportMessageHeaders field is set.
   */
  boolean hasTransportMessageHeaders();
  /**
   * <code>optional string transport_message_headers = 97;</code>
   * @return The transportMessageHeaders.
   */
  java.lang.String getTransportMessageHeaders();
  /**
   * <code>optional string transport_message_headers = 97;</code>
   * @return The bytes for transportMessageHeaders.
   */
  com.google.protobuf.ByteString
      getTransportMessageHeadersBytes();

  // DSN metadata
  /**
   * <code>optional int64 message_size = 98;</code>
   * @return Whether the messageSize field is set.
   */
  boolean hasMessageSize();
  /**
   * <code>optional int64 message_size = 98;</code>
   * @return The messageSize.
   */
  long getMessageSize();

  /**
   * <code>optional int32 line_count = 99;</code>
   * @return Whether the lineCount field is set.
   */
  boolean hasLineCount();
  /**
   * <code>optional int32 line_count = 99;</code>
   * @return The lineCount.
   */
  int getLineCount();

  // Tika internal metadata
  /**
   * <code>optional string encoding_detector = 100;</code>
   * @return Whether the encodingDetector field is set.
   */
  boolean hasEncodingDetector();
  /**
   * <code>optional string encoding_detector = 100;</code>
   * @return The encodingDetector.
   */
  java.lang.String getEncodingDetector();
  /**
   * <code>optional string encoding_detector = 100;</code>
   * @return The bytes for encodingDetector.
   */
  com.google.protobuf.ByteString
      getEncodingDetectorBytes();

  /**
   * <code>optional string detected_encoding = 101;</code>
   * @return Whether the detectedEncoding field is set.
   */
  boolean hasDetectedEncoding();
  /**
   * <code>optional string detected_encoding = 101;</code>
   * @return The detectedEncoding.
   */
  java.lang.String getDetectedEncoding();
  /**
   * <code>optional string detected_encoding = 101;</code>
   * @return The bytes for detectedEncoding.
   */
  com.google.protobuf.ByteString
      getDetectedEncodingBytes();

  /**
   * <code>repeated string parsed_by = 102;</code>
   * @return A list containing the parsedBy.
   */
  java.util.List<java.lang.String>
      getParsedByList();
  /**
   * <code>repeated string parsed_by = 102;</code>
   * @return The count of parsedBy.
   */
  int getParsedByCount();
  /**
   * <code>repeated string parsed_by = 102;</code>
   * @param index The index of the element to return.
   * @return The parsedBy at the given index.
   */
  java.lang.String getParsedBy(int index);
  /**
   * <code>repeated string parsed_by = 102;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parsedBy at the given index.
   */
  com.google.protobuf.ByteString
      getParsedByBytes(int index);

  /**
   * <code>optional string detected_language = 103;</code>
   * @return Whether the detectedLanguage field is set.
   */
  boolean hasDetectedLanguage();
  /**
   * <code>optional string detected_language = 103;</code>
   * @return The detectedLanguage.
   */
  java.lang.String getDetectedLanguage();
  /**
   * <code>optional string detected_language = 103;</code>
   * @return The bytes for detectedLanguage.
   */
  com.google.protobuf.ByteString
      getDetectedLanguageBytes();

  /**
   * <code>optional double detected_language_confidence = 104;</code>
   * @return Whether the detectedLanguageConfidence field is set.
   */
  boolean hasDetectedLanguageConfidence();
  /**
   * <code>optional double detected_language_confidence = 104;</code>
   * @return The detectedLanguageConfidence.
   */
  double getDetectedLanguageConfidence();

  // Embedded resource tracking
  /**
   * <code>optional string embedded_resource_type = 105;</code>
   * @return Whether the embeddedResourceType field is set.
   */
  boolean hasEmbeddedResourceType();
  /**
   * <code>optional string embedded_resource_type = 105;</code>
   * @return The embeddedResourceType.
   */
  java.lang.String getEmbeddedResourceType();
  /**
   * <code>optional string embedded_resource_type = 105;</code>
   * @return The bytes for embeddedResourceType.
   */
  com.google.protobuf.ByteString
      getEmbeddedResourceTypeBytes();

  /**
   * <code>optional string resource_name = 106;</code>
   * @return Whether the resourceName field is set.
   */
  boolean hasResourceName();
  /**
   * <code>optional string resource_name = 106;</code>
   * @return The resourceName.
   */
  java.lang.String getResourceName();
  /**
   * <code>optional string resource_name = 106;</code>
   * @return The bytes for resourceName.
   */
  com.google.protobuf.ByteString
      getResourceNameBytes();

  /**
   * <code>optional string original_resource_name = 107;</code>
   * @return Whether the originalResourceName field is set.
   */
  boolean hasOriginalResourceName();
  /**
   * <code>optional string original_resource_name = 107;</code>
   * @return The originalResourceName.
   */
  java.lang.String getOriginalResourceName();
  /**
   * <code>optional string original_resource_name = 107;</code>
   * @return The bytes for originalResourceName.
   */
  com.google.protobuf.ByteString
      getOriginalResourceNameBytes();

  /**
   * <pre>
   * Additional metadata fields that don't fit in the structured fields
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
   * @return Whether the additionalMetadata field is set.
   */
  boolean hasAdditionalMetadata();
  /**
   * <pre>
   * Additional metadata fields that don't fit in the structured fields
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
   * @return The additionalMetadata.
   */
  com.google.protobuf.Struct getAdditionalMetadata();
  /**
   * <pre>
   * Additional metadata fields that don't fit in the structured fields
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additional_metadata = 200;</code>
   */
  com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder();

  /**
   * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 300;</code>
   * @return Whether the baseFields field is set.
   */
  boolean hasBaseFields();
  /**
   * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 300;</code>
   * @return The baseFields.
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields();
  /**
   * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 300;</code>
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder();
}
