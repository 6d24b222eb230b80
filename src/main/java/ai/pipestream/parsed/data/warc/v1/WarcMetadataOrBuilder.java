package ai.pipestream.parsed.data.warc.v1;

public interface WarcMetadataOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * WARC-specific metadata fields
   * </pre>
   */
  java.util.List<java.lang.String> getWarcWarningsList();

  /**
   * <pre>
   * WARC-specific metadata fields
   * </pre>
   */
  int getWarcWarningsCount();

  /**
   * <pre>
   * WARC-specific metadata fields
   * </pre>
   */
  java.lang.String getWarcWarnings(int index);

  /**
   * <pre>
   * WARC-specific metadata fields
   * </pre>
   */
  com.google.protobuf.ByteString
      getWarcWarningsBytes(int index);

  /**
   * <pre>
   * Core WARC fields (if available)
   * </pre>
   *
   * @return Whether the warcRecordContentType field is set.
   */
  boolean hasWarcRecordContentType();

  /**
   * <pre>
   * Core WARC fields (if available)
   * </pre>
   *
   * @return The warcRecordContentType.
   */
  java.lang.String getWarcRecordContentType();

  /**
   * <pre>
   * Core WARC fields (if available)
   * </pre>
   *
   * @return The bytes for warcRecordContentType.
   */
  com.google.protobuf.ByteString
      getWarcRecordContentTypeBytes();

  /**
   * <pre>
   * Content type of the WARC payload
   * </pre>
   *
   * @return Whether the warcPayloadContentType field is set.
   */
  boolean hasWarcPayloadContentType();

  /**
   * <pre>
   * Content type of the WARC payload
   * </pre>
   *
   * @return The warcPayloadContentType.
   */
  java.lang.String getWarcPayloadContentType();

  /**
   * <pre>
   * Content type of the WARC payload
   * </pre>
   *
   * @return The bytes for warcPayloadContentType.
   */
  com.google.protobuf.ByteString
      getWarcPayloadContentTypeBytes();

  /**
   * <pre>
   * WARC record ID
   * </pre>
   *
   * @return Whether the warcRecordId field is set.
   */
  boolean hasWarcRecordId();

  /**
   * <pre>
   * WARC record ID
   * </pre>
   *
   * @return The warcRecordId.
   */
  java.lang.String getWarcRecordId();

  /**
   * <pre>
   * WARC record ID
   * </pre>
   *
   * @return The bytes for warcRecordId.
   */
  com.google.protobuf.ByteString
      getWarcRecordIdBytes();

  /**
   * <pre>
   * WARC record type (from header)
   * </pre>
   *
   * @return Whether the warcType field is set.
   */
  boolean hasWarcType();

  /**
   * <pre>
   * WARC record type (from header)
   * </pre>
   *
   * @return The warcType.
   */
  java.lang.String getWarcType();

  /**
   * <pre>
   * WARC record type (from header)
   * </pre>
   *
   * @return The bytes for warcType.
   */
  com.google.protobuf.ByteString
      getWarcTypeBytes();

  /**
   * <pre>
   * Target URI from WARC header (might differ from DC:source)
   * </pre>
   *
   * @return Whether the warcTargetUri field is set.
   */
  boolean hasWarcTargetUri();

  /**
   * <pre>
   * Target URI from WARC header (might differ from DC:source)
   * </pre>
   *
   * @return The warcTargetUri.
   */
  java.lang.String getWarcTargetUri();

  /**
   * <pre>
   * Target URI from WARC header (might differ from DC:source)
   * </pre>
   *
   * @return The bytes for warcTargetUri.
   */
  com.google.protobuf.ByteString
      getWarcTargetUriBytes();

  /**
   * <pre>
   * Capture date from WARC
   * </pre>
   *
   * @return Whether the warcDate field is set.
   */
  boolean hasWarcDate();

  /**
   * <pre>
   * Capture date from WARC
   * </pre>
   *
   * @return The warcDate.
   */
  com.google.protobuf.Timestamp getWarcDate();

  /**
   * <pre>
   * Capture date from WARC
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getWarcDateOrBuilder();

  /**
   * <pre>
   * Content length from WARC header
   * </pre>
   *
   * @return Whether the warcContentLength field is set.
   */
  boolean hasWarcContentLength();

  /**
   * <pre>
   * Content length from WARC header
   * </pre>
   *
   * @return The warcContentLength.
   */
  long getWarcContentLength();

  /**
   * <pre>
   * WARC file path/source
   * </pre>
   *
   * @return Whether the warcFilename field is set.
   */
  boolean hasWarcFilename();

  /**
   * <pre>
   * WARC file path/source
   * </pre>
   *
   * @return The warcFilename.
   */
  java.lang.String getWarcFilename();

  /**
   * <pre>
   * WARC file path/source
   * </pre>
   *
   * @return The bytes for warcFilename.
   */
  com.google.protobuf.ByteString
      getWarcFilenameBytes();

  /**
   * <pre>
   * Related record references
   * </pre>
   *
   * @return Whether the warcRefersTo field is set.
   */
  boolean hasWarcRefersTo();

  /**
   * <pre>
   * Related record references
   * </pre>
   *
   * @return The warcRefersTo.
   */
  java.lang.String getWarcRefersTo();

  /**
   * <pre>
   * Related record references
   * </pre>
   *
   * @return The bytes for warcRefersTo.
   */
  com.google.protobuf.ByteString
      getWarcRefersToBytes();

  /**
   * <pre>
   * WARC-Record-ID of a concurrent record
   * </pre>
   *
   * @return Whether the warcConcurrentTo field is set.
   */
  boolean hasWarcConcurrentTo();

  /**
   * <pre>
   * WARC-Record-ID of a concurrent record
   * </pre>
   *
   * @return The warcConcurrentTo.
   */
  java.lang.String getWarcConcurrentTo();

  /**
   * <pre>
   * WARC-Record-ID of a concurrent record
   * </pre>
   *
   * @return The bytes for warcConcurrentTo.
   */
  com.google.protobuf.ByteString
      getWarcConcurrentToBytes();

  /**
   * <pre>
   * Related warcinfo record ID
   * </pre>
   *
   * @return Whether the warcWarcinfoId field is set.
   */
  boolean hasWarcWarcinfoId();

  /**
   * <pre>
   * Related warcinfo record ID
   * </pre>
   *
   * @return The warcWarcinfoId.
   */
  java.lang.String getWarcWarcinfoId();

  /**
   * <pre>
   * Related warcinfo record ID
   * </pre>
   *
   * @return The bytes for warcWarcinfoId.
   */
  com.google.protobuf.ByteString
      getWarcWarcinfoIdBytes();

  /**
   * <pre>
   * IP address from the record
   * </pre>
   *
   * @return Whether the warcIpAddress field is set.
   */
  boolean hasWarcIpAddress();

  /**
   * <pre>
   * IP address from the record
   * </pre>
   *
   * @return The warcIpAddress.
   */
  java.lang.String getWarcIpAddress();

  /**
   * <pre>
   * IP address from the record
   * </pre>
   *
   * @return The bytes for warcIpAddress.
   */
  com.google.protobuf.ByteString
      getWarcIpAddressBytes();

  /**
   * <pre>
   * Block and payload digests for verification
   * </pre>
   *
   * @return Whether the warcBlockDigest field is set.
   */
  boolean hasWarcBlockDigest();

  /**
   * <pre>
   * Block and payload digests for verification
   * </pre>
   *
   * @return The warcBlockDigest.
   */
  java.lang.String getWarcBlockDigest();

  /**
   * <pre>
   * Block and payload digests for verification
   * </pre>
   *
   * @return The bytes for warcBlockDigest.
   */
  com.google.protobuf.ByteString
      getWarcBlockDigestBytes();

  /**
   * <pre>
   * Payload digest (if WARC contains payload digest)
   * </pre>
   *
   * @return Whether the warcPayloadDigest field is set.
   */
  boolean hasWarcPayloadDigest();

  /**
   * <pre>
   * Payload digest (if WARC contains payload digest)
   * </pre>
   *
   * @return The warcPayloadDigest.
   */
  java.lang.String getWarcPayloadDigest();

  /**
   * <pre>
   * Payload digest (if WARC contains payload digest)
   * </pre>
   *
   * @return The bytes for warcPayloadDigest.
   */
  com.google.protobuf.ByteString
      getWarcPayloadDigestBytes();

  /**
   * <pre>
   * Truncate metadata
   * </pre>
   *
   * @return Whether the warcTruncated field is set.
   */
  boolean hasWarcTruncated();

  /**
   * <pre>
   * Truncate metadata
   * </pre>
   *
   * @return The warcTruncated.
   */
  java.lang.String getWarcTruncated();

  /**
   * <pre>
   * Truncate metadata
   * </pre>
   *
   * @return The bytes for warcTruncated.
   */
  com.google.protobuf.ByteString
      getWarcTruncatedBytes();

  /**
   * <pre>
   * Identified payload type
   * </pre>
   *
   * @return Whether the warcIdentifiedPayloadType field is set.
   */
  boolean hasWarcIdentifiedPayloadType();

  /**
   * <pre>
   * Identified payload type
   * </pre>
   *
   * @return The warcIdentifiedPayloadType.
   */
  java.lang.String getWarcIdentifiedPayloadType();

  /**
   * <pre>
   * Identified payload type
   * </pre>
   *
   * @return The bytes for warcIdentifiedPayloadType.
   */
  com.google.protobuf.ByteString
      getWarcIdentifiedPayloadTypeBytes();

  /**
   * <pre>
   * HTTP response metadata (from WARC HTTP records)
   * </pre>
   *
   * @return Whether the httpStatusCode field is set.
   */
  boolean hasHttpStatusCode();

  /**
   * <pre>
   * HTTP response metadata (from WARC HTTP records)
   * </pre>
   *
   * @return The httpStatusCode.
   */
  int getHttpStatusCode();

  /**
   * <pre>
   * HTTP response metadata (from WARC HTTP records)
   * </pre>
   *
   * @return Whether the httpStatusReason field is set.
   */
  boolean hasHttpStatusReason();

  /**
   * <pre>
   * HTTP response metadata (from WARC HTTP records)
   * </pre>
   *
   * @return The httpStatusReason.
   */
  java.lang.String getHttpStatusReason();

  /**
   * <pre>
   * HTTP response metadata (from WARC HTTP records)
   * </pre>
   *
   * @return The bytes for httpStatusReason.
   */
  com.google.protobuf.ByteString
      getHttpStatusReasonBytes();

  /**
   * <pre>
   * HTTP headers from response
   * </pre>
   */
  java.util.List<ai.pipestream.parsed.data.warc.v1.WarcHttpHeader> 
      getHttpHeadersList();

  /**
   * <pre>
   * HTTP headers from response
   * </pre>
   */
  ai.pipestream.parsed.data.warc.v1.WarcHttpHeader getHttpHeaders(int index);

  /**
   * <pre>
   * HTTP headers from response
   * </pre>
   */
  int getHttpHeadersCount();

  /**
   * <pre>
   * HTTP headers from response
   * </pre>
   */
  java.util.List<? extends ai.pipestream.parsed.data.warc.v1.WarcHttpHeaderOrBuilder> 
      getHttpHeadersOrBuilderList();

  /**
   * <pre>
   * HTTP headers from response
   * </pre>
   */
  ai.pipestream.parsed.data.warc.v1.WarcHttpHeaderOrBuilder getHttpHeadersOrBuilder(
      int index);

  /**
   * <pre>
   * Software used to create the WARC
   * </pre>
   *
   * @return Whether the warcCreatedBy field is set.
   */
  boolean hasWarcCreatedBy();

  /**
   * <pre>
   * Software used to create the WARC
   * </pre>
   *
   * @return The warcCreatedBy.
   */
  java.lang.String getWarcCreatedBy();

  /**
   * <pre>
   * Software used to create the WARC
   * </pre>
   *
   * @return The bytes for warcCreatedBy.
   */
  com.google.protobuf.ByteString
      getWarcCreatedByBytes();

  /**
   * <pre>
   * WARC spec version
   * </pre>
   *
   * @return Whether the warcFormatVersion field is set.
   */
  boolean hasWarcFormatVersion();

  /**
   * <pre>
   * WARC spec version
   * </pre>
   *
   * @return The warcFormatVersion.
   */
  java.lang.String getWarcFormatVersion();

  /**
   * <pre>
   * WARC spec version
   * </pre>
   *
   * @return The bytes for warcFormatVersion.
   */
  com.google.protobuf.ByteString
      getWarcFormatVersionBytes();

  /**
   * <pre>
   * Collection this WARC belongs to
   * </pre>
   *
   * @return Whether the warcCollection field is set.
   */
  boolean hasWarcCollection();

  /**
   * <pre>
   * Collection this WARC belongs to
   * </pre>
   *
   * @return The warcCollection.
   */
  java.lang.String getWarcCollection();

  /**
   * <pre>
   * Collection this WARC belongs to
   * </pre>
   *
   * @return The bytes for warcCollection.
   */
  com.google.protobuf.ByteString
      getWarcCollectionBytes();

  /**
   * <pre>
   * Unique crawl identifier
   * </pre>
   *
   * @return Whether the warcCrawlId field is set.
   */
  boolean hasWarcCrawlId();

  /**
   * <pre>
   * Unique crawl identifier
   * </pre>
   *
   * @return The warcCrawlId.
   */
  java.lang.String getWarcCrawlId();

  /**
   * <pre>
   * Unique crawl identifier
   * </pre>
   *
   * @return The bytes for warcCrawlId.
   */
  com.google.protobuf.ByteString
      getWarcCrawlIdBytes();

  /**
   * <pre>
   * Robots policy from warcinfo
   * </pre>
   *
   * @return Whether the warcRobotPolicy field is set.
   */
  boolean hasWarcRobotPolicy();

  /**
   * <pre>
   * Robots policy from warcinfo
   * </pre>
   *
   * @return The warcRobotPolicy.
   */
  java.lang.String getWarcRobotPolicy();

  /**
   * <pre>
   * Robots policy from warcinfo
   * </pre>
   *
   * @return The bytes for warcRobotPolicy.
   */
  com.google.protobuf.ByteString
      getWarcRobotPolicyBytes();

  /**
   * <pre>
   * Calculated metadata
   * </pre>
   *
   * @return Whether the fetchTimestamp field is set.
   */
  boolean hasFetchTimestamp();

  /**
   * <pre>
   * Calculated metadata
   * </pre>
   *
   * @return The fetchTimestamp.
   */
  com.google.protobuf.Timestamp getFetchTimestamp();

  /**
   * <pre>
   * Calculated metadata
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFetchTimestampOrBuilder();

  /**
   * <pre>
   * Content language
   * </pre>
   *
   * @return Whether the contentLanguage field is set.
   */
  boolean hasContentLanguage();

  /**
   * <pre>
   * Content language
   * </pre>
   *
   * @return The contentLanguage.
   */
  java.lang.String getContentLanguage();

  /**
   * <pre>
   * Content language
   * </pre>
   *
   * @return The bytes for contentLanguage.
   */
  com.google.protobuf.ByteString
      getContentLanguageBytes();

  /**
   * <pre>
   * Content encoding
   * </pre>
   *
   * @return Whether the contentEncoding field is set.
   */
  boolean hasContentEncoding();

  /**
   * <pre>
   * Content encoding
   * </pre>
   *
   * @return The contentEncoding.
   */
  java.lang.String getContentEncoding();

  /**
   * <pre>
   * Content encoding
   * </pre>
   *
   * @return The bytes for contentEncoding.
   */
  com.google.protobuf.ByteString
      getContentEncodingBytes();

  /**
   * <pre>
   * Derived from content if possible
   * </pre>
   *
   * @return Whether the estimatedWordCount field is set.
   */
  boolean hasEstimatedWordCount();

  /**
   * <pre>
   * Derived from content if possible
   * </pre>
   *
   * @return The estimatedWordCount.
   */
  long getEstimatedWordCount();

  /**
   * <pre>
   * Derived from content if possible
   * </pre>
   *
   * @return Whether the estimatedCharacterCount field is set.
   */
  boolean hasEstimatedCharacterCount();

  /**
   * <pre>
   * Derived from content if possible
   * </pre>
   *
   * @return The estimatedCharacterCount.
   */
  long getEstimatedCharacterCount();

  /**
   * <pre>
   * Whether the content is truncated
   * </pre>
   *
   * @return Whether the isTruncated field is set.
   */
  boolean hasIsTruncated();

  /**
   * <pre>
   * Whether the content is truncated
   * </pre>
   *
   * @return The isTruncated.
   */
  boolean getIsTruncated();

  /**
   * <pre>
   * WARC file compression detected
   * </pre>
   *
   * @return Whether the compressionMethod field is set.
   */
  boolean hasCompressionMethod();

  /**
   * <pre>
   * WARC file compression detected
   * </pre>
   *
   * @return The compressionMethod.
   */
  java.lang.String getCompressionMethod();

  /**
   * <pre>
   * WARC file compression detected
   * </pre>
   *
   * @return The bytes for compressionMethod.
   */
  com.google.protobuf.ByteString
      getCompressionMethodBytes();

  /**
   * <pre>
   * From request records
   * </pre>
   *
   * @return Whether the httpMethod field is set.
   */
  boolean hasHttpMethod();

  /**
   * <pre>
   * From request records
   * </pre>
   *
   * @return The httpMethod.
   */
  java.lang.String getHttpMethod();

  /**
   * <pre>
   * From request records
   * </pre>
   *
   * @return The bytes for httpMethod.
   */
  com.google.protobuf.ByteString
      getHttpMethodBytes();

  /**
   * <pre>
   * HTTP/1.0, HTTP/1.1, etc.
   * </pre>
   *
   * @return Whether the httpVersion field is set.
   */
  boolean hasHttpVersion();

  /**
   * <pre>
   * HTTP/1.0, HTTP/1.1, etc.
   * </pre>
   *
   * @return The httpVersion.
   */
  java.lang.String getHttpVersion();

  /**
   * <pre>
   * HTTP/1.0, HTTP/1.1, etc.
   * </pre>
   *
   * @return The bytes for httpVersion.
   */
  com.google.protobuf.ByteString
      getHttpVersionBytes();

  /**
   * <pre>
   * Complete redirect chain if any
   * </pre>
   */
  java.util.List<ai.pipestream.parsed.data.warc.v1.WarcRedirect> 
      getRedirectChainList();

  /**
   * <pre>
   * Complete redirect chain if any
   * </pre>
   */
  ai.pipestream.parsed.data.warc.v1.WarcRedirect getRedirectChain(int index);

  /**
   * <pre>
   * Complete redirect chain if any
   * </pre>
   */
  int getRedirectChainCount();

  /**
   * <pre>
   * Complete redirect chain if any
   * </pre>
   */
  java.util.List<? extends ai.pipestream.parsed.data.warc.v1.WarcRedirectOrBuilder> 
      getRedirectChainOrBuilderList();

  /**
   * <pre>
   * Complete redirect chain if any
   * </pre>
   */
  ai.pipestream.parsed.data.warc.v1.WarcRedirectOrBuilder getRedirectChainOrBuilder(
      int index);

  /**
   * <pre>
   * Cookies sent or received
   * </pre>
   */
  java.util.List<ai.pipestream.parsed.data.warc.v1.WarcCookie> 
      getCookiesList();

  /**
   * <pre>
   * Cookies sent or received
   * </pre>
   */
  ai.pipestream.parsed.data.warc.v1.WarcCookie getCookies(int index);

  /**
   * <pre>
   * Cookies sent or received
   * </pre>
   */
  int getCookiesCount();

  /**
   * <pre>
   * Cookies sent or received
   * </pre>
   */
  java.util.List<? extends ai.pipestream.parsed.data.warc.v1.WarcCookieOrBuilder> 
      getCookiesOrBuilderList();

  /**
   * <pre>
   * Cookies sent or received
   * </pre>
   */
  ai.pipestream.parsed.data.warc.v1.WarcCookieOrBuilder getCookiesOrBuilder(
      int index);

  /**
   * <pre>
   * Referrer chain information
   * </pre>
   *
   * @return Whether the referrerUrl field is set.
   */
  boolean hasReferrerUrl();

  /**
   * <pre>
   * Referrer chain information
   * </pre>
   *
   * @return The referrerUrl.
   */
  java.lang.String getReferrerUrl();

  /**
   * <pre>
   * Referrer chain information
   * </pre>
   *
   * @return The bytes for referrerUrl.
   */
  com.google.protobuf.ByteString
      getReferrerUrlBytes();

  /**
   * <pre>
   * User-Agent that requested this
   * </pre>
   *
   * @return Whether the userAgent field is set.
   */
  boolean hasUserAgent();

  /**
   * <pre>
   * User-Agent that requested this
   * </pre>
   *
   * @return The userAgent.
   */
  java.lang.String getUserAgent();

  /**
   * <pre>
   * User-Agent that requested this
   * </pre>
   *
   * @return The bytes for userAgent.
   */
  com.google.protobuf.ByteString
      getUserAgentBytes();

  /**
   * <pre>
   * Byte offset in WARC file
   * </pre>
   *
   * @return Whether the recordPosition field is set.
   */
  boolean hasRecordPosition();

  /**
   * <pre>
   * Byte offset in WARC file
   * </pre>
   *
   * @return The recordPosition.
   */
  long getRecordPosition();

  /**
   * <pre>
   * Total size of this record
   * </pre>
   *
   * @return Whether the recordSize field is set.
   */
  boolean hasRecordSize();

  /**
   * <pre>
   * Total size of this record
   * </pre>
   *
   * @return The recordSize.
   */
  long getRecordSize();

  /**
   * <pre>
   * Number of records in this WARC file
   * </pre>
   *
   * @return Whether the totalRecordsInFile field is set.
   */
  boolean hasTotalRecordsInFile();

  /**
   * <pre>
   * Number of records in this WARC file
   * </pre>
   *
   * @return The totalRecordsInFile.
   */
  int getTotalRecordsInFile();

  /**
   * <pre>
   * Which record number this is
   * </pre>
   *
   * @return Whether the recordIndex field is set.
   */
  boolean hasRecordIndex();

  /**
   * <pre>
   * Which record number this is
   * </pre>
   *
   * @return The recordIndex.
   */
  int getRecordIndex();

  /**
   * <pre>
   * Has metadata records
   * </pre>
   *
   * @return Whether the hasMetadataRecords field is set.
   */
  boolean hasHasMetadataRecords();

  /**
   * <pre>
   * Has metadata records
   * </pre>
   *
   * @return The hasMetadataRecords.
   */
  boolean getHasMetadataRecords();

  /**
   * <pre>
   * Has request records
   * </pre>
   *
   * @return Whether the hasRequestRecords field is set.
   */
  boolean hasHasRequestRecords();

  /**
   * <pre>
   * Has request records
   * </pre>
   *
   * @return The hasRequestRecords.
   */
  boolean getHasRequestRecords();

  /**
   * <pre>
   * Validation errors
   * </pre>
   *
   * @return A list containing the validationErrors.
   */
  java.util.List<java.lang.String>
      getValidationErrorsList();

  /**
   * <pre>
   * Validation errors
   * </pre>
   *
   * @return The count of validationErrors.
   */
  int getValidationErrorsCount();

  /**
   * <pre>
   * Validation errors
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The validationErrors at the given index.
   */
  java.lang.String getValidationErrors(int index);

  /**
   * <pre>
   * Validation errors
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the validationErrors at the given index.
   */
  com.google.protobuf.ByteString
      getValidationErrorsBytes(int index);

  /**
   * <pre>
   * Validation warnings
   * </pre>
   *
   * @return A list containing the validationWarnings.
   */
  java.util.List<java.lang.String>
      getValidationWarningsList();

  /**
   * <pre>
   * Validation warnings
   * </pre>
   *
   * @return The count of validationWarnings.
   */
  int getValidationWarningsCount();

  /**
   * <pre>
   * Validation warnings
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The validationWarnings at the given index.
   */
  java.lang.String getValidationWarnings(int index);

  /**
   * <pre>
   * Validation warnings
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the validationWarnings at the given index.
   */
  com.google.protobuf.ByteString
      getValidationWarningsBytes(int index);

  /**
   * <pre>
   * Completeness score
   * </pre>
   *
   * @return Whether the completenessScore field is set.
   */
  boolean hasCompletenessScore();

  /**
   * <pre>
   * Completeness score
   * </pre>
   *
   * @return The completenessScore.
   */
  double getCompletenessScore();

  /**
   * <pre>
   * Whether the checksum was verified
   * </pre>
   *
   * @return Whether the checksumVerified field is set.
   */
  boolean hasChecksumVerified();

  /**
   * <pre>
   * Whether the checksum was verified
   * </pre>
   *
   * @return The checksumVerified.
   */
  boolean getChecksumVerified();

  /**
   * <pre>
   * Institution that archived this
   * </pre>
   *
   * @return Whether the archiveInstitution field is set.
   */
  boolean hasArchiveInstitution();

  /**
   * <pre>
   * Institution that archived this
   * </pre>
   *
   * @return The archiveInstitution.
   */
  java.lang.String getArchiveInstitution();

  /**
   * <pre>
   * Institution that archived this
   * </pre>
   *
   * @return The bytes for archiveInstitution.
   */
  com.google.protobuf.ByteString
      getArchiveInstitutionBytes();

  /**
   * <pre>
   * Specific collection within archive
   * </pre>
   *
   * @return Whether the archiveCollectionName field is set.
   */
  boolean hasArchiveCollectionName();

  /**
   * <pre>
   * Specific collection within archive
   * </pre>
   *
   * @return The archiveCollectionName.
   */
  java.lang.String getArchiveCollectionName();

  /**
   * <pre>
   * Specific collection within archive
   * </pre>
   *
   * @return The bytes for archiveCollectionName.
   */
  com.google.protobuf.ByteString
      getArchiveCollectionNameBytes();

  /**
   * <pre>
   * Rights information for this archived content
   * </pre>
   *
   * @return Whether the accessRights field is set.
   */
  boolean hasAccessRights();

  /**
   * <pre>
   * Rights information for this archived content
   * </pre>
   *
   * @return The accessRights.
   */
  java.lang.String getAccessRights();

  /**
   * <pre>
   * Rights information for this archived content
   * </pre>
   *
   * @return The bytes for accessRights.
   */
  com.google.protobuf.ByteString
      getAccessRightsBytes();

  /**
   * <pre>
   * Preservation metadata
   * </pre>
   *
   * @return A list containing the preservationActions.
   */
  java.util.List<java.lang.String>
      getPreservationActionsList();

  /**
   * <pre>
   * Preservation metadata
   * </pre>
   *
   * @return The count of preservationActions.
   */
  int getPreservationActionsCount();

  /**
   * <pre>
   * Preservation metadata
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The preservationActions at the given index.
   */
  java.lang.String getPreservationActions(int index);

  /**
   * <pre>
   * Preservation metadata
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the preservationActions at the given index.
   */
  com.google.protobuf.ByteString
      getPreservationActionsBytes(int index);

  /**
   * <pre>
   * History of format migrations
   * </pre>
   */
  java.util.List<ai.pipestream.parsed.data.warc.v1.WarcMigration> 
      getMigrationHistoryList();

  /**
   * <pre>
   * History of format migrations
   * </pre>
   */
  ai.pipestream.parsed.data.warc.v1.WarcMigration getMigrationHistory(int index);

  /**
   * <pre>
   * History of format migrations
   * </pre>
   */
  int getMigrationHistoryCount();

  /**
   * <pre>
   * History of format migrations
   * </pre>
   */
  java.util.List<? extends ai.pipestream.parsed.data.warc.v1.WarcMigrationOrBuilder> 
      getMigrationHistoryOrBuilderList();

  /**
   * <pre>
   * History of format migrations
   * </pre>
   */
  ai.pipestream.parsed.data.warc.v1.WarcMigrationOrBuilder getMigrationHistoryOrBuilder(
      int index);

  /**
   * <pre>
   * Actual MIME type detected
   * </pre>
   *
   * @return Whether the detectedMimeType field is set.
   */
  boolean hasDetectedMimeType();

  /**
   * <pre>
   * Actual MIME type detected
   * </pre>
   *
   * @return The detectedMimeType.
   */
  java.lang.String getDetectedMimeType();

  /**
   * <pre>
   * Actual MIME type detected
   * </pre>
   *
   * @return The bytes for detectedMimeType.
   */
  com.google.protobuf.ByteString
      getDetectedMimeTypeBytes();

  /**
   * <pre>
   * Format version
   * </pre>
   *
   * @return Whether the formatVersion field is set.
   */
  boolean hasFormatVersion();

  /**
   * <pre>
   * Format version
   * </pre>
   *
   * @return The formatVersion.
   */
  java.lang.String getFormatVersion();

  /**
   * <pre>
   * Format version
   * </pre>
   *
   * @return The bytes for formatVersion.
   */
  com.google.protobuf.ByteString
      getFormatVersionBytes();

  /**
   * <pre>
   * Technical properties extracted
   * </pre>
   */
  java.util.List<ai.pipestream.parsed.data.warc.v1.WarcTechnicalProperty> 
      getTechnicalPropertiesList();

  /**
   * <pre>
   * Technical properties extracted
   * </pre>
   */
  ai.pipestream.parsed.data.warc.v1.WarcTechnicalProperty getTechnicalProperties(int index);

  /**
   * <pre>
   * Technical properties extracted
   * </pre>
   */
  int getTechnicalPropertiesCount();

  /**
   * <pre>
   * Technical properties extracted
   * </pre>
   */
  java.util.List<? extends ai.pipestream.parsed.data.warc.v1.WarcTechnicalPropertyOrBuilder> 
      getTechnicalPropertiesOrBuilderList();

  /**
   * <pre>
   * Technical properties extracted
   * </pre>
   */
  ai.pipestream.parsed.data.warc.v1.WarcTechnicalPropertyOrBuilder getTechnicalPropertiesOrBuilder(
      int index);

  /**
   * <pre>
   * Embedded resources found
   * </pre>
   */
  java.util.List<ai.pipestream.parsed.data.warc.v1.WarcEmbeddedResource> 
      getEmbeddedResourcesList();

  /**
   * <pre>
   * Embedded resources found
   * </pre>
   */
  ai.pipestream.parsed.data.warc.v1.WarcEmbeddedResource getEmbeddedResources(int index);

  /**
   * <pre>
   * Embedded resources found
   * </pre>
   */
  int getEmbeddedResourcesCount();

  /**
   * <pre>
   * Embedded resources found
   * </pre>
   */
  java.util.List<? extends ai.pipestream.parsed.data.warc.v1.WarcEmbeddedResourceOrBuilder> 
      getEmbeddedResourcesOrBuilderList();

  /**
   * <pre>
   * Embedded resources found
   * </pre>
   */
  ai.pipestream.parsed.data.warc.v1.WarcEmbeddedResourceOrBuilder getEmbeddedResourcesOrBuilder(
      int index);

  /**
   * <pre>
   * Additional metadata that doesn't fit elsewhere
   * </pre>
   *
   * @return Whether the additionalMetadata field is set.
   */
  boolean hasAdditionalMetadata();

  /**
   * <pre>
   * Additional metadata that doesn't fit elsewhere
   * </pre>
   *
   * @return The additionalMetadata.
   */
  com.google.protobuf.Struct getAdditionalMetadata();

  /**
   * <pre>
   * Additional metadata that doesn't fit elsewhere
   * </pre>
   */
  com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder();

  /**
   * <pre>
   * Base Tika fields (if applicable)
   * </pre>
   *
   * @return Whether the baseFields field is set.
   */
  boolean hasBaseFields();

  /**
   * <pre>
   * Base Tika fields (if applicable)
   * </pre>
   *
   * @return The baseFields.
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields getBaseFields();

  /**
   * <pre>
   * Base Tika fields (if applicable)
   * </pre>
   */
  ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder();
}
