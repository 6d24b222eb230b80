package ai.pipestream.parsed.data.office.v1;

import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields;
import ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsOrBuilder;

/**
 * <pre>
 * === ADDITIONAL OFFICE METADATA (Tika properties) ===
 * </pre>
 *
 * Protobuf interface {@code ai.pipestream.parsed.data.office.v1.OfficeMetadata}
 */
public interface OfficeMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.office.v1.OfficeMetadata)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Keywords extracted from document
     * </pre>
     *
     * <code>repeated string keywords = 1;</code>
     * @return A list containing the keywords.
     */
    java.util.List<java.lang.String>
    getKeywordsList();
    /**
     * <pre>
     * Keywords extracted from document
     * </pre>
     *
     * <code>repeated string keywords = 1;</code>
     * @return The count of keywords.
     */
    int getKeywordsCount();
    /**
     * <pre>
     * Keywords extracted from document
     * </pre>
     *
     * <code>repeated string keywords = 1;</code>
     * @param index The index of the element to return.
     * @return The keywords at the given index.
     */
    java.lang.String getKeywords(int index);
    /**
     * <pre>
     * Keywords extracted from document
     * </pre>
     *
     * <code>repeated string keywords = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keywords at the given index.
     */
    com.google.protobuf.ByteString
    getKeywordsBytes(int index);

    /**
     * <pre>
     * Initial author (first person who created the document)
     * </pre>
     *
     * <code>optional string initial_author = 2;</code>
     * @return Whether the initialAuthor field is set.
     */
    boolean hasInitialAuthor();
    /**
     * <pre>
     * Initial author (first person who created the document)
     * </pre>
     *
     * <code>optional string initial_author = 2;</code>
     * @return The initialAuthor.
     */
    java.lang.String getInitialAuthor();
    /**
     * <pre>
     * Initial author (first person who created the document)
     * </pre>
     *
     * <code>optional string initial_author = 2;</code>
     * @return The bytes for initialAuthor.
     */
    com.google.protobuf.ByteString
    getInitialAuthorBytes();

    /**
     * <pre>
     * Last author (last person who modified the document)
     * </pre>
     *
     * <code>optional string last_author = 3;</code>
     * @return Whether the lastAuthor field is set.
     */
    boolean hasLastAuthor();
    /**
     * <pre>
     * Last author (last person who modified the document)
     * </pre>
     *
     * <code>optional string last_author = 3;</code>
     * @return The lastAuthor.
     */
    java.lang.String getLastAuthor();
    /**
     * <pre>
     * Last author (last person who modified the document)
     * </pre>
     *
     * <code>optional string last_author = 3;</code>
     * @return The bytes for lastAuthor.
     */
    com.google.protobuf.ByteString
    getLastAuthorBytes();

    /**
     * <pre>
     * All authors
     * </pre>
     *
     * <code>repeated string author = 4;</code>
     * @return A list containing the author.
     */
    java.util.List<java.lang.String>
    getAuthorList();
    /**
     * <pre>
     * All authors
     * </pre>
     *
     * <code>repeated string author = 4;</code>
     * @return The count of author.
     */
    int getAuthorCount();
    /**
     * <pre>
     * All authors
     * </pre>
     *
     * <code>repeated string author = 4;</code>
     * @param index The index of the element to return.
     * @return The author at the given index.
     */
    java.lang.String getAuthor(int index);
    /**
     * <pre>
     * All authors
     * </pre>
     *
     * <code>repeated string author = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the author at the given index.
     */
    com.google.protobuf.ByteString
    getAuthorBytes(int index);

    /**
     * <pre>
     * === DATES (ISO 8601 timestamps) ===
     * Legacy Tika format: "YYYY-MM-DDTHH:MM:SSZ"
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 5;</code>
     * @return Whether the creationDate field is set.
     */
    boolean hasCreationDate();
    /**
     * <pre>
     * === DATES (ISO 8601 timestamps) ===
     * Legacy Tika format: "YYYY-MM-DDTHH:MM:SSZ"
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 5;</code>
     * @return The creationDate.
     */
    com.google.protobuf.Timestamp getCreationDate();
    /**
     * <pre>
     * === DATES (ISO 8601 timestamps) ===
     * Legacy Tika format: "YYYY-MM-DDTHH:MM:SSZ"
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 5;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreationDateOrBuilder();

    /**
     * <pre>
     * Parse as Timestamp if parseable, otherwise store raw string
     * </pre>
     *
     * <code>optional string creation_date_raw = 6;</code>
     * @return Whether the creationDateRaw field is set.
     */
    boolean hasCreationDateRaw();
    /**
     * <pre>
     * Parse as Timestamp if parseable, otherwise store raw string
     * </pre>
     *
     * <code>optional string creation_date_raw = 6;</code>
     * @return The creationDateRaw.
     */
    java.lang.String getCreationDateRaw();
    /**
     * <pre>
     * Parse as Timestamp if parseable, otherwise store raw string
     * </pre>
     *
     * <code>optional string creation_date_raw = 6;</code>
     * @return The bytes for creationDateRaw.
     */
    com.google.protobuf.ByteString
    getCreationDateRawBytes();

    /**
     * <pre>
     * When document was last saved
     * </pre>
     *
     * <code>.google.protobuf.Timestamp save_date = 7;</code>
     * @return Whether the saveDate field is set.
     */
    boolean hasSaveDate();
    /**
     * <pre>
     * When document was last saved
     * </pre>
     *
     * <code>.google.protobuf.Timestamp save_date = 7;</code>
     * @return The saveDate.
     */
    com.google.protobuf.Timestamp getSaveDate();
    /**
     * <pre>
     * When document was last saved
     * </pre>
     *
     * <code>.google.protobuf.Timestamp save_date = 7;</code>
     */
    com.google.protobuf.TimestampOrBuilder getSaveDateOrBuilder();

    /**
     * <pre>
     * Parse as Timestamp if parseable, otherwise store raw string
     * </pre>
     *
     * <code>optional string save_date_raw = 8;</code>
     * @return Whether the saveDateRaw field is set.
     */
    boolean hasSaveDateRaw();
    /**
     * <pre>
     * Parse as Timestamp if parseable, otherwise store raw string
     * </pre>
     *
     * <code>optional string save_date_raw = 8;</code>
     * @return The saveDateRaw.
     */
    java.lang.String getSaveDateRaw();
    /**
     * <pre>
     * Parse as Timestamp if parseable, otherwise store raw string
     * </pre>
     *
     * <code>optional string save_date_raw = 8;</code>
     * @return The bytes for saveDateRaw.
     */
    com.google.protobuf.ByteString
    getSaveDateRawBytes();

    /**
     * <pre>
     * When document was last printed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp print_date = 9;</code>
     * @return Whether the printDate field is set.
     */
    boolean hasPrintDate();
    /**
     * <pre>
     * When document was last printed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp print_date = 9;</code>
     * @return The printDate.
     */
    com.google.protobuf.Timestamp getPrintDate();
    /**
     * <pre>
     * When document was last printed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp print_date = 9;</code>
     */
    com.google.protobuf.TimestampOrBuilder getPrintDateOrBuilder();

    /**
     * <pre>
     * Parse as Timestamp if parseable, otherwise store raw string
     * </pre>
     *
     * <code>optional string print_date_raw = 10;</code>
     * @return Whether the printDateRaw field is set.
     */
    boolean hasPrintDateRaw();
    /**
     * <pre>
     * Parse as Timestamp if parseable, otherwise store raw string
     * </pre>
     *
     * <code>optional string print_date_raw = 10;</code>
     * @return The printDateRaw.
     */
    java.lang.String getPrintDateRaw();
    /**
     * <pre>
     * Parse as Timestamp if parseable, otherwise store raw string
     * </pre>
     *
     * <code>optional string print_date_raw = 10;</code>
     * @return The bytes for printDateRaw.
     */
    com.google.protobuf.ByteString
    getPrintDateRawBytes();

    /**
     * <pre>
     * === COUNTS (Document structure) ===
     * Slide count (PowerPoint)
     * </pre>
     *
     * <code>optional int32 slide_count = 11;</code>
     * @return Whether the slideCount field is set.
     */
    boolean hasSlideCount();
    /**
     * <pre>
     * Slide count (PowerPoint)
     * </pre>
     *
     * <code>optional int32 slide_count = 11;</code>
     * @return The slideCount.
     */
    int getSlideCount();

    /**
     * <pre>
     * Page count (Word)
     * </pre>
     *
     * <code>optional int32 page_count = 12;</code>
     * @return Whether the pageCount field is set.
     */
    boolean hasPageCount();
    /**
     * <pre>
     * Page count (Word)
     * </pre>
     *
     * <code>optional int32 page_count = 12;</code>
     * @return The pageCount.
     */
    int getPageCount();

    /**
     * <pre>
     * Paragraph count (Word)
     * </pre>
     *
     * <code>optional int32 paragraph_count = 13;</code>
     * @return Whether the paragraphCount field is set.
     */
    boolean hasParagraphCount();
    /**
     * <pre>
     * Paragraph count (Word)
     * </pre>
     *
     * <code>optional int32 paragraph_count = 13;</code>
     * @return The paragraphCount.
     */
    int getParagraphCount();

    /**
     * <pre>
     * Line count (Word/text)
     * </pre>
     *
     * <code>optional int32 line_count = 14;</code>
     * @return Whether the lineCount field is set.
     */
    boolean hasLineCount();
    /**
     * <pre>
     * Line count (Word/text)
     * </pre>
     *
     * <code>optional int32 line_count = 14;</code>
     * @return The lineCount.
     */
    int getLineCount();

    /**
     * <pre>
     * Word count
     * </pre>
     *
     * <code>optional int32 word_count = 15;</code>
     * @return Whether the wordCount field is set.
     */
    boolean hasWordCount();
    /**
     * <pre>
     * Word count
     * </pre>
     *
     * <code>optional int32 word_count = 15;</code>
     * @return The wordCount.
     */
    int getWordCount();

    /**
     * <pre>
     * Character count (OPENXML_CHARACTER_COUNT and MS-OLEPS CHARACTER_COUNT)
     * </pre>
     *
     * <code>optional int32 character_count = 16;</code>
     * @return Whether the characterCount field is set.
     */
    boolean hasCharacterCount();
    /**
     * <pre>
     * Character count (OPENXML_CHARACTER_COUNT and MS-OLEPS CHARACTER_COUNT)
     * </pre>
     *
     * <code>optional int32 character_count = 16;</code>
     * @return The characterCount.
     */
    int getCharacterCount();

    /**
     * <pre>
     * Character count with spaces (OPENXML_CHARACTER_COUNT_WITH_SPACES and MS-OLEPS CHARACTER_COUNT_WITH_SPACES)
     * </pre>
     *
     * <code>optional int32 character_count_with_spaces = 17;</code>
     * @return Whether the characterCountWithSpaces field is set.
     */
    boolean hasCharacterCountWithSpaces();
    /**
     * <pre>
     * Character count with spaces (OPENXML_CHARACTER_COUNT_WITH_SPACES and MS-OLEPS CHARACTER_COUNT_WITH_SPACES)
     * </pre>
     *
     * <code>optional int32 character_count_with_spaces = 17;</code>
     * @return The characterCountWithSpaces.
     */
    int getCharacterCountWithSpaces();

    /**
     * <pre>
     * Table count
     * </pre>
     *
     * <code>optional int32 table_count = 18;</code>
     * @return Whether the tableCount field is set.
     */
    boolean hasTableCount();
    /**
     * <pre>
     * Table count
     * </pre>
     *
     * <code>optional int32 table_count = 18;</code>
     * @return The tableCount.
     */
    int getTableCount();

    /**
     * <pre>
     * Image count
     * </pre>
     *
     * <code>optional int32 image_count = 19;</code>
     * @return Whether the imageCount field is set.
     */
    boolean hasImageCount();
    /**
     * <pre>
     * Image count
     * </pre>
     *
     * <code>optional int32 image_count = 19;</code>
     * @return The imageCount.
     */
    int getImageCount();

    /**
     * <pre>
     * Object count
     * </pre>
     *
     * <code>optional int32 object_count = 20;</code>
     * @return Whether the objectCount field is set.
     */
    boolean hasObjectCount();
    /**
     * <pre>
     * Object count
     * </pre>
     *
     * <code>optional int32 object_count = 20;</code>
     * @return The objectCount.
     */
    int getObjectCount();

    /**
     * <pre>
     * === EMBEDDED OBJECTS ===
     * Embedded OLE object prog id (visible OLE name)
     * </pre>
     *
     * <code>optional string prog_id = 21;</code>
     * @return Whether the progId field is set.
     */
    boolean hasProgId();
    /**
     * <pre>
     * Embedded OLE object prog id (visible OLE name)
     * </pre>
     *
     * <code>optional string prog_id = 21;</code>
     * @return The progId.
     */
    java.lang.String getProgId();
    /**
     * <pre>
     * Embedded OLE object prog id (visible OLE name)
     * </pre>
     *
     * <code>optional string prog_id = 21;</code>
     * @return The bytes for progId.
     */
    com.google.protobuf.ByteString
    getProgIdBytes();

    /**
     * <pre>
     * Embedded Object Linking and Embedding (OLE) control extension
     * </pre>
     *
     * <code>optional string ocx_name = 22;</code>
     * @return Whether the ocxName field is set.
     */
    boolean hasOcxName();
    /**
     * <pre>
     * Embedded Object Linking and Embedding (OLE) control extension
     * </pre>
     *
     * <code>optional string ocx_name = 22;</code>
     * @return The ocxName.
     */
    java.lang.String getOcxName();
    /**
     * <pre>
     * Embedded Object Linking and Embedding (OLE) control extension
     * </pre>
     *
     * <code>optional string ocx_name = 22;</code>
     * @return The bytes for ocxName.
     */
    com.google.protobuf.ByteString
    getOcxNameBytes();

    /**
     * <pre>
     * Embedded Object Linking and Embedding (OLE) storage class identifier, formatted as
     * UUID string, using forward slashes, e.g. "5de1f4d0/f27c/4c18/9ab9/e2c7258557c0"
     * </pre>
     *
     * <code>optional string embedded_storage_class_id = 23;</code>
     * @return Whether the embeddedStorageClassId field is set.
     */
    boolean hasEmbeddedStorageClassId();
    /**
     * <pre>
     * Embedded Object Linking and Embedding (OLE) storage class identifier, formatted as
     * UUID string, using forward slashes, e.g. "5de1f4d0/f27c/4c18/9ab9/e2c7258557c0"
     * </pre>
     *
     * <code>optional string embedded_storage_class_id = 23;</code>
     * @return The embeddedStorageClassId.
     */
    java.lang.String getEmbeddedStorageClassId();
    /**
     * <pre>
     * Embedded Object Linking and Embedding (OLE) storage class identifier, formatted as
     * UUID string, using forward slashes, e.g. "5de1f4d0/f27c/4c18/9ab9/e2c7258557c0"
     * </pre>
     *
     * <code>optional string embedded_storage_class_id = 23;</code>
     * @return The bytes for embeddedStorageClassId.
     */
    com.google.protobuf.ByteString
    getEmbeddedStorageClassIdBytes();

    /**
     * <pre>
     * === EXCEL SPECIFIC ===
     * Indicates hidden sheets
     * </pre>
     *
     * <code>optional bool has_hidden_sheets = 24;</code>
     * @return Whether the hasHiddenSheets field is set.
     */
    boolean hasHasHiddenSheets();
    /**
     * <pre>
     * Indicates hidden sheets
     * </pre>
     *
     * <code>optional bool has_hidden_sheets = 24;</code>
     * @return The hasHiddenSheets.
     */
    boolean getHasHiddenSheets();

    /**
     * <pre>
     * Indicates hidden columns
     * </pre>
     *
     * <code>optional bool has_hidden_columns = 25;</code>
     * @return Whether the hasHiddenColumns field is set.
     */
    boolean hasHasHiddenColumns();
    /**
     * <pre>
     * Indicates hidden columns
     * </pre>
     *
     * <code>optional bool has_hidden_columns = 25;</code>
     * @return The hasHiddenColumns.
     */
    boolean getHasHiddenColumns();

    /**
     * <pre>
     * Indicates hidden rows
     * </pre>
     *
     * <code>optional bool has_hidden_rows = 26;</code>
     * @return Whether the hasHiddenRows field is set.
     */
    boolean hasHasHiddenRows();
    /**
     * <pre>
     * Indicates hidden rows
     * </pre>
     *
     * <code>optional bool has_hidden_rows = 26;</code>
     * @return The hasHiddenRows.
     */
    boolean getHasHiddenRows();

    /**
     * <pre>
     * Indicates very hidden sheets
     * </pre>
     *
     * <code>optional bool has_very_hidden_sheets = 27;</code>
     * @return Whether the hasVeryHiddenSheets field is set.
     */
    boolean hasHasVeryHiddenSheets();
    /**
     * <pre>
     * Indicates very hidden sheets
     * </pre>
     *
     * <code>optional bool has_very_hidden_sheets = 27;</code>
     * @return The hasVeryHiddenSheets.
     */
    boolean getHasVeryHiddenSheets();

    /**
     * <pre>
     * Names of hidden sheets
     * </pre>
     *
     * <code>repeated string hidden_sheet_names = 28;</code>
     * @return A list containing the hiddenSheetNames.
     */
    java.util.List<java.lang.String>
    getHiddenSheetNamesList();
    /**
     * <pre>
     * Names of hidden sheets
     * </pre>
     *
     * <code>repeated string hidden_sheet_names = 28;</code>
     * @return The count of hiddenSheetNames.
     */
    int getHiddenSheetNamesCount();
    /**
     * <pre>
     * Names of hidden sheets
     * </pre>
     *
     * <code>repeated string hidden_sheet_names = 28;</code>
     * @param index The index of the element to return.
     * @return The hiddenSheetNames at the given index.
     */
    java.lang.String getHiddenSheetNames(int index);
    /**
     * <pre>
     * Names of hidden sheets
     * </pre>
     *
     * <code>repeated string hidden_sheet_names = 28;</code>
     * @param index The index of the value to return.
     * @return The bytes of the hiddenSheetNames at the given index.
     */
    com.google.protobuf.ByteString
    getHiddenSheetNamesBytes(int index);

    /**
     * <pre>
     * Names of very hidden sheets
     * </pre>
     *
     * <code>repeated string very_hidden_sheet_names = 29;</code>
     * @return A list containing the veryHiddenSheetNames.
     */
    java.util.List<java.lang.String>
    getVeryHiddenSheetNamesList();
    /**
     * <pre>
     * Names of very hidden sheets
     * </pre>
     *
     * <code>repeated string very_hidden_sheet_names = 29;</code>
     * @return The count of veryHiddenSheetNames.
     */
    int getVeryHiddenSheetNamesCount();
    /**
     * <pre>
     * Names of very hidden sheets
     * </pre>
     *
     * <code>repeated string very_hidden_sheet_names = 29;</code>
     * @param index The index of the element to return.
     * @return The veryHiddenSheetNames at the given index.
     */
    java.lang.String getVeryHiddenSheetNames(int index);
    /**
     * <pre>
     * Names of very hidden sheets
     * </pre>
     *
     * <code>repeated string very_hidden_sheet_names = 29;</code>
     * @param index The index of the value to return.
     * @return The bytes of the veryHiddenSheetNames at the given index.
     */
    com.google.protobuf.ByteString
    getVeryHiddenSheetNamesBytes(int index);

    /**
     * <pre>
     * Indicates protected worksheet
     * </pre>
     *
     * <code>optional bool protected_worksheet = 30;</code>
     * @return Whether the protectedWorksheet field is set.
     */
    boolean hasProtectedWorksheet();
    /**
     * <pre>
     * Indicates protected worksheet
     * </pre>
     *
     * <code>optional bool protected_worksheet = 30;</code>
     * @return The protectedWorksheet.
     */
    boolean getProtectedWorksheet();

    /**
     * <pre>
     * Workbook codename (for OOXML)
     * </pre>
     *
     * <code>optional string workbook_codename = 31;</code>
     * @return Whether the workbookCodename field is set.
     */
    boolean hasWorkbookCodename();
    /**
     * <pre>
     * Workbook codename (for OOXML)
     * </pre>
     *
     * <code>optional string workbook_codename = 31;</code>
     * @return The workbookCodename.
     */
    java.lang.String getWorkbookCodename();
    /**
     * <pre>
     * Workbook codename (for OOXML)
     * </pre>
     *
     * <code>optional string workbook_codename = 31;</code>
     * @return The bytes for workbookCodename.
     */
    com.google.protobuf.ByteString
    getWorkbookCodenameBytes();

    /**
     * <pre>
     * Indicates if document has comments
     * </pre>
     *
     * <code>optional bool has_comments = 32;</code>
     * @return Whether the hasComments field is set.
     */
    boolean hasHasComments();
    /**
     * <pre>
     * Indicates if document has comments
     * </pre>
     *
     * <code>optional bool has_comments = 32;</code>
     * @return The hasComments.
     */
    boolean getHasComments();

    /**
     * <pre>
     * Persons who made comments
     * </pre>
     *
     * <code>repeated string comment_persons = 33;</code>
     * @return A list containing the commentPersons.
     */
    java.util.List<java.lang.String>
    getCommentPersonsList();
    /**
     * <pre>
     * Persons who made comments
     * </pre>
     *
     * <code>repeated string comment_persons = 33;</code>
     * @return The count of commentPersons.
     */
    int getCommentPersonsCount();
    /**
     * <pre>
     * Persons who made comments
     * </pre>
     *
     * <code>repeated string comment_persons = 33;</code>
     * @param index The index of the element to return.
     * @return The commentPersons at the given index.
     */
    java.lang.String getCommentPersons(int index);
    /**
     * <pre>
     * Persons who made comments
     * </pre>
     *
     * <code>repeated string comment_persons = 33;</code>
     * @param index The index of the value to return.
     * @return The bytes of the commentPersons at the given index.
     */
    com.google.protobuf.ByteString
    getCommentPersonsBytes(int index);

    /**
     * <pre>
     * === POWERPOINT SPECIFIC ===
     * Indicates hidden slides
     * </pre>
     *
     * <code>optional bool has_hidden_slides = 34;</code>
     * @return Whether the hasHiddenSlides field is set.
     */
    boolean hasHasHiddenSlides();
    /**
     * <pre>
     * Indicates hidden slides
     * </pre>
     *
     * <code>optional bool has_hidden_slides = 34;</code>
     * @return The hasHiddenSlides.
     */
    boolean getHasHiddenSlides();

    /**
     * <pre>
     * Number of hidden slides
     * </pre>
     *
     * <code>optional int32 num_hidden_slides = 35;</code>
     * @return Whether the numHiddenSlides field is set.
     */
    boolean hasNumHiddenSlides();
    /**
     * <pre>
     * Number of hidden slides
     * </pre>
     *
     * <code>optional int32 num_hidden_slides = 35;</code>
     * @return The numHiddenSlides.
     */
    int getNumHiddenSlides();

    /**
     * <pre>
     * Indicates animations
     * </pre>
     *
     * <code>optional bool has_animations = 36;</code>
     * @return Whether the hasAnimations field is set.
     */
    boolean hasHasAnimations();
    /**
     * <pre>
     * Indicates animations
     * </pre>
     *
     * <code>optional bool has_animations = 36;</code>
     * @return The hasAnimations.
     */
    boolean getHasAnimations();

    /**
     * <pre>
     * Indicates hidden text in document/slide
     * </pre>
     *
     * <code>optional bool has_hidden_text = 37;</code>
     * @return Whether the hasHiddenText field is set.
     */
    boolean hasHasHiddenText();
    /**
     * <pre>
     * Indicates hidden text in document/slide
     * </pre>
     *
     * <code>optional bool has_hidden_text = 37;</code>
     * @return The hasHiddenText.
     */
    boolean getHasHiddenText();

    /**
     * <pre>
     * Has the document a trackChanges element
     * </pre>
     *
     * <code>optional bool has_track_changes = 38;</code>
     * @return Whether the hasTrackChanges field is set.
     */
    boolean hasHasTrackChanges();
    /**
     * <pre>
     * Has the document a trackChanges element
     * </pre>
     *
     * <code>optional bool has_track_changes = 38;</code>
     * @return The hasTrackChanges.
     */
    boolean getHasTrackChanges();

    /**
     * <pre>
     * === GENERAL DOCUMENT PROPERTIES ===
     * Document category
     * </pre>
     *
     * <code>optional string category = 39;</code>
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <pre>
     * Document category
     * </pre>
     *
     * <code>optional string category = 39;</code>
     * @return The category.
     */
    java.lang.String getCategory();
    /**
     * <pre>
     * Document category
     * </pre>
     *
     * <code>optional string category = 39;</code>
     * @return The bytes for category.
     */
    com.google.protobuf.ByteString
    getCategoryBytes();

    /**
     * <pre>
     * Content status (Draft/Final/etc)
     * </pre>
     *
     * <code>optional string content_status = 40;</code>
     * @return Whether the contentStatus field is set.
     */
    boolean hasContentStatus();
    /**
     * <pre>
     * Content status (Draft/Final/etc)
     * </pre>
     *
     * <code>optional string content_status = 40;</code>
     * @return The contentStatus.
     */
    java.lang.String getContentStatus();
    /**
     * <pre>
     * Content status (Draft/Final/etc)
     * </pre>
     *
     * <code>optional string content_status = 40;</code>
     * @return The bytes for contentStatus.
     */
    com.google.protobuf.ByteString
    getContentStatusBytes();

    /**
     * <pre>
     * Last author (alternate key)
     * </pre>
     *
     * <code>optional string last_modified_by = 41;</code>
     * @return Whether the lastModifiedBy field is set.
     */
    boolean hasLastModifiedBy();
    /**
     * <pre>
     * Last author (alternate key)
     * </pre>
     *
     * <code>optional string last_modified_by = 41;</code>
     * @return The lastModifiedBy.
     */
    java.lang.String getLastModifiedBy();
    /**
     * <pre>
     * Last author (alternate key)
     * </pre>
     *
     * <code>optional string last_modified_by = 41;</code>
     * @return The bytes for lastModifiedBy.
     */
    com.google.protobuf.ByteString
    getLastModifiedByBytes();

    /**
     * <pre>
     * Last printed date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_printed = 42;</code>
     * @return Whether the lastPrinted field is set.
     */
    boolean hasLastPrinted();
    /**
     * <pre>
     * Last printed date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_printed = 42;</code>
     * @return The lastPrinted.
     */
    com.google.protobuf.Timestamp getLastPrinted();
    /**
     * <pre>
     * Last printed date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_printed = 42;</code>
     */
    com.google.protobuf.TimestampOrBuilder getLastPrintedOrBuilder();

    /**
     * <pre>
     * Parse as Timestamp if parseable, otherwise store raw string
     * </pre>
     *
     * <code>optional string last_printed_raw = 43;</code>
     * @return Whether the lastPrintedRaw field is set.
     */
    boolean hasLastPrintedRaw();
    /**
     * <pre>
     * Parse as Timestamp if parseable, otherwise store raw string
     * </pre>
     *
     * <code>optional string last_printed_raw = 43;</code>
     * @return The lastPrintedRaw.
     */
    java.lang.String getLastPrintedRaw();
    /**
     * <pre>
     * Parse as Timestamp if parseable, otherwise store raw string
     * </pre>
     *
     * <code>optional string last_printed_raw = 43;</code>
     * @return The bytes for lastPrintedRaw.
     */
    com.google.protobuf.ByteString
    getLastPrintedRawBytes();

    /**
     * <pre>
     * Document revision (OPENXML_REVISION)
     * </pre>
     *
     * <code>optional string revision = 44;</code>
     * @return Whether the revision field is set.
     */
    boolean hasRevision();
    /**
     * <pre>
     * Document revision (OPENXML_REVISION)
     * </pre>
     *
     * <code>optional string revision = 44;</code>
     * @return The revision.
     */
    java.lang.String getRevision();
    /**
     * <pre>
     * Document revision (OPENXML_REVISION)
     * </pre>
     *
     * <code>optional string revision = 44;</code>
     * @return The bytes for revision.
     */
    com.google.protobuf.ByteString
    getRevisionBytes();

    /**
     * <pre>
     * Document version (OPENXML_VERSION)
     * </pre>
     *
     * <code>optional string version = 45;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <pre>
     * Document version (OPENXML_VERSION)
     * </pre>
     *
     * <code>optional string version = 45;</code>
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <pre>
     * Document version (OPENXML_VERSION)
     * </pre>
     *
     * <code>optional string version = 45;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     * Template name/path
     * </pre>
     *
     * <code>optional string template = 46;</code>
     * @return Whether the template field is set.
     */
    boolean hasTemplate();
    /**
     * <pre>
     * Template name/path
     * </pre>
     *
     * <code>optional string template = 46;</code>
     * @return The template.
     */
    java.lang.String getTemplate();
    /**
     * <pre>
     * Template name/path
     * </pre>
     *
     * <code>optional string template = 46;</code>
     * @return The bytes for template.
     */
    com.google.protobuf.ByteString
    getTemplateBytes();

    /**
     * <pre>
     * === ORGANIZATIONAL ===
     * Manager
     * </pre>
     *
     * <code>repeated string manager = 47;</code>
     * @return A list containing the manager.
     */
    java.util.List<java.lang.String>
    getManagerList();
    /**
     * <pre>
     * Manager
     * </pre>
     *
     * <code>repeated string manager = 47;</code>
     * @return The count of manager.
     */
    int getManagerCount();
    /**
     * <pre>
     * Manager
     * </pre>
     *
     * <code>repeated string manager = 47;</code>
     * @param index The index of the element to return.
     * @return The manager at the given index.
     */
    java.lang.String getManager(int index);
    /**
     * <pre>
     * Manager
     * </pre>
     *
     * <code>repeated string manager = 47;</code>
     * @param index The index of the value to return.
     * @return The bytes of the manager at the given index.
     */
    com.google.protobuf.ByteString
    getManagerBytes(int index);

    /**
     * <pre>
     * Company
     * </pre>
     *
     * <code>optional string company = 48;</code>
     * @return Whether the company field is set.
     */
    boolean hasCompany();
    /**
     * <pre>
     * Company
     * </pre>
     *
     * <code>optional string company = 48;</code>
     * @return The company.
     */
    java.lang.String getCompany();
    /**
     * <pre>
     * Company
     * </pre>
     *
     * <code>optional string company = 48;</code>
     * @return The bytes for company.
     */
    com.google.protobuf.ByteString
    getCompanyBytes();

    /**
     * <pre>
     * === PRESENTATION SPECIFIC ===
     * PowerPoint presentation format
     * </pre>
     *
     * <code>optional string presentation_format = 49;</code>
     * @return Whether the presentationFormat field is set.
     */
    boolean hasPresentationFormat();
    /**
     * <pre>
     * PowerPoint presentation format
     * </pre>
     *
     * <code>optional string presentation_format = 49;</code>
     * @return The presentationFormat.
     */
    java.lang.String getPresentationFormat();
    /**
     * <pre>
     * PowerPoint presentation format
     * </pre>
     *
     * <code>optional string presentation_format = 49;</code>
     * @return The bytes for presentationFormat.
     */
    com.google.protobuf.ByteString
    getPresentationFormatBytes();

    /**
     * <pre>
     * Number of notes
     * </pre>
     *
     * <code>optional int32 notes = 50;</code>
     * @return Whether the notes field is set.
     */
    boolean hasNotes();
    /**
     * <pre>
     * Number of notes
     * </pre>
     *
     * <code>optional int32 notes = 50;</code>
     * @return The notes.
     */
    int getNotes();

    /**
     * <pre>
     * Total editing time (raw)
     * </pre>
     *
     * <code>optional string total_time_raw = 51;</code>
     * @return Whether the totalTimeRaw field is set.
     */
    boolean hasTotalTimeRaw();
    /**
     * <pre>
     * Total editing time (raw)
     * </pre>
     *
     * <code>optional string total_time_raw = 51;</code>
     * @return The totalTimeRaw.
     */
    java.lang.String getTotalTimeRaw();
    /**
     * <pre>
     * Total editing time (raw)
     * </pre>
     *
     * <code>optional string total_time_raw = 51;</code>
     * @return The bytes for totalTimeRaw.
     */
    com.google.protobuf.ByteString
    getTotalTimeRawBytes();

    /**
     * <pre>
     * Total editing time in seconds
     * </pre>
     *
     * <code>optional int32 total_time_seconds = 52;</code>
     * @return Whether the totalTimeSeconds field is set.
     */
    boolean hasTotalTimeSeconds();
    /**
     * <pre>
     * Total editing time in seconds
     * </pre>
     *
     * <code>optional int32 total_time_seconds = 52;</code>
     * @return The totalTimeSeconds.
     */
    int getTotalTimeSeconds();

    /**
     * <pre>
     * Hidden slides count
     * </pre>
     *
     * <code>optional int32 hidden_slides = 53;</code>
     * @return Whether the hiddenSlides field is set.
     */
    boolean hasHiddenSlides();
    /**
     * <pre>
     * Hidden slides count
     * </pre>
     *
     * <code>optional int32 hidden_slides = 53;</code>
     * @return The hiddenSlides.
     */
    int getHiddenSlides();

    /**
     * <pre>
     * === APPLICATION METADATA ===
     * Application name (maps to Metadata.Application)
     * </pre>
     *
     * <code>optional string application = 54;</code>
     * @return Whether the application field is set.
     */
    boolean hasApplication();
    /**
     * <pre>
     * Application name (maps to Metadata.Application)
     * </pre>
     *
     * <code>optional string application = 54;</code>
     * @return The application.
     */
    java.lang.String getApplication();
    /**
     * <pre>
     * Application name (maps to Metadata.Application)
     * </pre>
     *
     * <code>optional string application = 54;</code>
     * @return The bytes for application.
     */
    com.google.protobuf.ByteString
    getApplicationBytes();

    /**
     * <pre>
     * Application version (maps to Metadata.AppVersion)
     * </pre>
     *
     * <code>optional string app_version = 55;</code>
     * @return Whether the appVersion field is set.
     */
    boolean hasAppVersion();
    /**
     * <pre>
     * Application version (maps to Metadata.AppVersion)
     * </pre>
     *
     * <code>optional string app_version = 55;</code>
     * @return The appVersion.
     */
    java.lang.String getAppVersion();
    /**
     * <pre>
     * Application version (maps to Metadata.AppVersion)
     * </pre>
     *
     * <code>optional string app_version = 55;</code>
     * @return The bytes for appVersion.
     */
    com.google.protobuf.ByteString
    getAppVersionBytes();

    /**
     * <pre>
     * Document security level
     * </pre>
     *
     * <code>optional int32 doc_security = 56;</code>
     * @return Whether the docSecurity field is set.
     */
    boolean hasDocSecurity();
    /**
     * <pre>
     * Document security level
     * </pre>
     *
     * <code>optional int32 doc_security = 56;</code>
     * @return The docSecurity.
     */
    int getDocSecurity();

    /**
     * <pre>
     * Document security string representation
     * </pre>
     *
     * <code>optional string doc_security_string = 57;</code>
     * @return Whether the docSecurityString field is set.
     */
    boolean hasDocSecurityString();
    /**
     * <pre>
     * Document security string representation
     * </pre>
     *
     * <code>optional string doc_security_string = 57;</code>
     * @return The docSecurityString.
     */
    java.lang.String getDocSecurityString();
    /**
     * <pre>
     * Document security string representation
     * </pre>
     *
     * <code>optional string doc_security_string = 57;</code>
     * @return The bytes for docSecurityString.
     */
    com.google.protobuf.ByteString
    getDocSecurityStringBytes();

    /**
     * <pre>
     * Extended document comments (multiple Comments attributes)
     * </pre>
     *
     * <code>repeated string extended_comments = 58;</code>
     * @return A list containing the extendedComments.
     */
    java.util.List<java.lang.String>
    getExtendedCommentsList();
    /**
     * <pre>
     * Extended document comments (multiple Comments attributes)
     * </pre>
     *
     * <code>repeated string extended_comments = 58;</code>
     * @return The count of extendedComments.
     */
    int getExtendedCommentsCount();
    /**
     * <pre>
     * Extended document comments (multiple Comments attributes)
     * </pre>
     *
     * <code>repeated string extended_comments = 58;</code>
     * @param index The index of the element to return.
     * @return The extendedComments at the given index.
     */
    java.lang.String getExtendedComments(int index);
    /**
     * <pre>
     * Extended document comments (multiple Comments attributes)
     * </pre>
     *
     * <code>repeated string extended_comments = 58;</code>
     * @param index The index of the value to return.
     * @return The bytes of the extendedComments at the given index.
     */
    com.google.protobuf.ByteString
    getExtendedCommentsBytes(int index);

    /**
     * <pre>
     * === CONTENT TYPE & SIGNATURE ===
     * Content type from package part
     * </pre>
     *
     * <code>optional string content_type = 59;</code>
     * @return Whether the contentType field is set.
     */
    boolean hasContentType();
    /**
     * <pre>
     * Content type from package part
     * </pre>
     *
     * <code>optional string content_type = 59;</code>
     * @return The contentType.
     */
    java.lang.String getContentType();
    /**
     * <pre>
     * Content type from package part
     * </pre>
     *
     * <code>optional string content_type = 59;</code>
     * @return The bytes for contentType.
     */
    com.google.protobuf.ByteString
    getContentTypeBytes();

    /**
     * <pre>
     * Has digital signature
     * </pre>
     *
     * <code>optional bool has_signature = 60;</code>
     * @return Whether the hasSignature field is set.
     */
    boolean hasHasSignature();
    /**
     * <pre>
     * Has digital signature
     * </pre>
     *
     * <code>optional bool has_signature = 60;</code>
     * @return The hasSignature.
     */
    boolean getHasSignature();

    /**
     * <pre>
     * Encryption status
     * </pre>
     *
     * <code>optional bool is_encrypted = 61;</code>
     * @return Whether the isEncrypted field is set.
     */
    boolean hasIsEncrypted();
    /**
     * <pre>
     * Encryption status
     * </pre>
     *
     * <code>optional bool is_encrypted = 61;</code>
     * @return The isEncrypted.
     */
    boolean getIsEncrypted();

    /**
     * <pre>
     * Signature details (if signed)
     * Signer name(s)
     * </pre>
     *
     * <code>repeated string signature_name = 62;</code>
     * @return A list containing the signatureName.
     */
    java.util.List<java.lang.String>
    getSignatureNameList();
    /**
     * <pre>
     * Signer name(s)
     * </pre>
     *
     * <code>repeated string signature_name = 62;</code>
     * @return The count of signatureName.
     */
    int getSignatureNameCount();
    /**
     * <pre>
     * Signer name(s)
     * </pre>
     *
     * <code>repeated string signature_name = 62;</code>
     * @param index The index of the element to return.
     * @return The signatureName at the given index.
     */
    java.lang.String getSignatureName(int index);
    /**
     * <pre>
     * Signer name(s)
     * </pre>
     *
     * <code>repeated string signature_name = 62;</code>
     * @param index The index of the value to return.
     * @return The bytes of the signatureName at the given index.
     */
    com.google.protobuf.ByteString
    getSignatureNameBytes(int index);

    /**
     * <pre>
     * Signing date(s)
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 63;</code>
     */
    java.util.List<com.google.protobuf.Timestamp>
    getSignatureDateList();
    /**
     * <pre>
     * Signing date(s)
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 63;</code>
     */
    com.google.protobuf.Timestamp getSignatureDate(int index);
    /**
     * <pre>
     * Signing date(s)
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 63;</code>
     */
    int getSignatureDateCount();
    /**
     * <pre>
     * Signing date(s)
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 63;</code>
     */
    java.util.List<? extends com.google.protobuf.TimestampOrBuilder>
    getSignatureDateOrBuilderList();
    /**
     * <pre>
     * Signing date(s)
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp signature_date = 63;</code>
     */
    com.google.protobuf.TimestampOrBuilder getSignatureDateOrBuilder(
            int index);

    /**
     * <pre>
     * Signature date raw strings
     * </pre>
     *
     * <code>repeated string signature_date_raw = 64;</code>
     * @return A list containing the signatureDateRaw.
     */
    java.util.List<java.lang.String>
    getSignatureDateRawList();
    /**
     * <pre>
     * Signature date raw strings
     * </pre>
     *
     * <code>repeated string signature_date_raw = 64;</code>
     * @return The count of signatureDateRaw.
     */
    int getSignatureDateRawCount();
    /**
     * <pre>
     * Signature date raw strings
     * </pre>
     *
     * <code>repeated string signature_date_raw = 64;</code>
     * @param index The index of the element to return.
     * @return The signatureDateRaw at the given index.
     */
    java.lang.String getSignatureDateRaw(int index);
    /**
     * <pre>
     * Signature date raw strings
     * </pre>
     *
     * <code>repeated string signature_date_raw = 64;</code>
     * @param index The index of the value to return.
     * @return The bytes of the signatureDateRaw at the given index.
     */
    com.google.protobuf.ByteString
    getSignatureDateRawBytes(int index);

    /**
     * <pre>
     * Signature location(s)
     * </pre>
     *
     * <code>repeated string signature_location = 65;</code>
     * @return A list containing the signatureLocation.
     */
    java.util.List<java.lang.String>
    getSignatureLocationList();
    /**
     * <pre>
     * Signature location(s)
     * </pre>
     *
     * <code>repeated string signature_location = 65;</code>
     * @return The count of signatureLocation.
     */
    int getSignatureLocationCount();
    /**
     * <pre>
     * Signature location(s)
     * </pre>
     *
     * <code>repeated string signature_location = 65;</code>
     * @param index The index of the element to return.
     * @return The signatureLocation at the given index.
     */
    java.lang.String getSignatureLocation(int index);
    /**
     * <pre>
     * Signature location(s)
     * </pre>
     *
     * <code>repeated string signature_location = 65;</code>
     * @param index The index of the value to return.
     * @return The bytes of the signatureLocation at the given index.
     */
    com.google.protobuf.ByteString
    getSignatureLocationBytes(int index);

    /**
     * <pre>
     * Signature reason(s)
     * </pre>
     *
     * <code>repeated string signature_reason = 66;</code>
     * @return A list containing the signatureReason.
     */
    java.util.List<java.lang.String>
    getSignatureReasonList();
    /**
     * <pre>
     * Signature reason(s)
     * </pre>
     *
     * <code>repeated string signature_reason = 66;</code>
     * @return The count of signatureReason.
     */
    int getSignatureReasonCount();
    /**
     * <pre>
     * Signature reason(s)
     * </pre>
     *
     * <code>repeated string signature_reason = 66;</code>
     * @param index The index of the element to return.
     * @return The signatureReason at the given index.
     */
    java.lang.String getSignatureReason(int index);
    /**
     * <pre>
     * Signature reason(s)
     * </pre>
     *
     * <code>repeated string signature_reason = 66;</code>
     * @param index The index of the value to return.
     * @return The bytes of the signatureReason at the given index.
     */
    com.google.protobuf.ByteString
    getSignatureReasonBytes(int index);

    /**
     * <pre>
     * Signature filter(s)
     * </pre>
     *
     * <code>repeated string signature_filter = 67;</code>
     * @return A list containing the signatureFilter.
     */
    java.util.List<java.lang.String>
    getSignatureFilterList();
    /**
     * <pre>
     * Signature filter(s)
     * </pre>
     *
     * <code>repeated string signature_filter = 67;</code>
     * @return The count of signatureFilter.
     */
    int getSignatureFilterCount();
    /**
     * <pre>
     * Signature filter(s)
     * </pre>
     *
     * <code>repeated string signature_filter = 67;</code>
     * @param index The index of the element to return.
     * @return The signatureFilter at the given index.
     */
    java.lang.String getSignatureFilter(int index);
    /**
     * <pre>
     * Signature filter(s)
     * </pre>
     *
     * <code>repeated string signature_filter = 67;</code>
     * @param index The index of the value to return.
     * @return The bytes of the signatureFilter at the given index.
     */
    com.google.protobuf.ByteString
    getSignatureFilterBytes(int index);

    /**
     * <pre>
     * Signature contact info(s)
     * </pre>
     *
     * <code>repeated string signature_contact_info = 68;</code>
     * @return A list containing the signatureContactInfo.
     */
    java.util.List<java.lang.String>
    getSignatureContactInfoList();
    /**
     * <pre>
     * Signature contact info(s)
     * </pre>
     *
     * <code>repeated string signature_contact_info = 68;</code>
     * @return The count of signatureContactInfo.
     */
    int getSignatureContactInfoCount();
    /**
     * <pre>
     * Signature contact info(s)
     * </pre>
     *
     * <code>repeated string signature_contact_info = 68;</code>
     * @param index The index of the element to return.
     * @return The signatureContactInfo at the given index.
     */
    java.lang.String getSignatureContactInfo(int index);
    /**
     * <pre>
     * Signature contact info(s)
     * </pre>
     *
     * <code>repeated string signature_contact_info = 68;</code>
     * @param index The index of the value to return.
     * @return The bytes of the signatureContactInfo at the given index.
     */
    com.google.protobuf.ByteString
    getSignatureContactInfoBytes(int index);

    /**
     * <pre>
     * === GEOGRAPHIC METADATA ===
     * Latitude coordinate
     * </pre>
     *
     * <code>optional double latitude = 69;</code>
     * @return Whether the latitude field is set.
     */
    boolean hasLatitude();
    /**
     * <pre>
     * Latitude coordinate
     * </pre>
     *
     * <code>optional double latitude = 69;</code>
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <pre>
     * Longitude coordinate
     * </pre>
     *
     * <code>optional double longitude = 70;</code>
     * @return Whether the longitude field is set.
     */
    boolean hasLongitude();
    /**
     * <pre>
     * Longitude coordinate
     * </pre>
     *
     * <code>optional double longitude = 70;</code>
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <pre>
     * Altitude/elevation
     * </pre>
     *
     * <code>optional double altitude = 71;</code>
     * @return Whether the altitude field is set.
     */
    boolean hasAltitude();
    /**
     * <pre>
     * Altitude/elevation
     * </pre>
     *
     * <code>optional double altitude = 71;</code>
     * @return The altitude.
     */
    double getAltitude();

    /**
     * <pre>
     * === PROCESSING METADATA ===
     * Parser(s) that processed this document
     * </pre>
     *
     * <code>repeated string parsed_by = 72;</code>
     * @return A list containing the parsedBy.
     */
    java.util.List<java.lang.String>
    getParsedByList();
    /**
     * <pre>
     * Parser(s) that processed this document
     * </pre>
     *
     * <code>repeated string parsed_by = 72;</code>
     * @return The count of parsedBy.
     */
    int getParsedByCount();
    /**
     * <pre>
     * Parser(s) that processed this document
     * </pre>
     *
     * <code>repeated string parsed_by = 72;</code>
     * @param index The index of the element to return.
     * @return The parsedBy at the given index.
     */
    java.lang.String getParsedBy(int index);
    /**
     * <pre>
     * Parser(s) that processed this document
     * </pre>
     *
     * <code>repeated string parsed_by = 72;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parsedBy at the given index.
     */
    com.google.protobuf.ByteString
    getParsedByBytes(int index);

    /**
     * <pre>
     * Detected language
     * </pre>
     *
     * <code>optional string detected_language = 73;</code>
     * @return Whether the detectedLanguage field is set.
     */
    boolean hasDetectedLanguage();
    /**
     * <pre>
     * Detected language
     * </pre>
     *
     * <code>optional string detected_language = 73;</code>
     * @return The detectedLanguage.
     */
    java.lang.String getDetectedLanguage();
    /**
     * <pre>
     * Detected language
     * </pre>
     *
     * <code>optional string detected_language = 73;</code>
     * @return The bytes for detectedLanguage.
     */
    com.google.protobuf.ByteString
    getDetectedLanguageBytes();

    /**
     * <pre>
     * Language detection confidence (0.0-1.0)
     * </pre>
     *
     * <code>optional double detected_language_confidence = 74;</code>
     * @return Whether the detectedLanguageConfidence field is set.
     */
    boolean hasDetectedLanguageConfidence();
    /**
     * <pre>
     * Language detection confidence (0.0-1.0)
     * </pre>
     *
     * <code>optional double detected_language_confidence = 74;</code>
     * @return The detectedLanguageConfidence.
     */
    double getDetectedLanguageConfidence();

    /**
     * <pre>
     * Encoding detector used
     * </pre>
     *
     * <code>optional string encoding_detector = 75;</code>
     * @return Whether the encodingDetector field is set.
     */
    boolean hasEncodingDetector();
    /**
     * <pre>
     * Encoding detector used
     * </pre>
     *
     * <code>optional string encoding_detector = 75;</code>
     * @return The encodingDetector.
     */
    java.lang.String getEncodingDetector();
    /**
     * <pre>
     * Encoding detector used
     * </pre>
     *
     * <code>optional string encoding_detector = 75;</code>
     * @return The bytes for encodingDetector.
     */
    com.google.protobuf.ByteString
    getEncodingDetectorBytes();

    /**
     * <pre>
     * Detected encoding (maps to Metadata.detected_encoding)
     * </pre>
     *
     * <code>optional string detected_encoding = 76;</code>
     * @return Whether the detectedEncoding field is set.
     */
    boolean hasDetectedEncoding();
    /**
     * <pre>
     * Detected encoding (maps to Metadata.detected_encoding)
     * </pre>
     *
     * <code>optional string detected_encoding = 76;</code>
     * @return The detectedEncoding.
     */
    java.lang.String getDetectedEncoding();
    /**
     * <pre>
     * Detected encoding (maps to Metadata.detected_encoding)
     * </pre>
     *
     * <code>optional string detected_encoding = 76;</code>
     * @return The bytes for detectedEncoding.
     */
    com.google.protobuf.ByteString
    getDetectedEncodingBytes();

    /**
     * <pre>
     * === EMBEDDED RESOURCE METADATA ===
     * Type of embedded resource
     * </pre>
     *
     * <code>optional string embedded_resource_type = 77;</code>
     * @return Whether the embeddedResourceType field is set.
     */
    boolean hasEmbeddedResourceType();
    /**
     * <pre>
     * Type of embedded resource
     * </pre>
     *
     * <code>optional string embedded_resource_type = 77;</code>
     * @return The embeddedResourceType.
     */
    java.lang.String getEmbeddedResourceType();
    /**
     * <pre>
     * Type of embedded resource
     * </pre>
     *
     * <code>optional string embedded_resource_type = 77;</code>
     * @return The bytes for embeddedResourceType.
     */
    com.google.protobuf.ByteString
    getEmbeddedResourceTypeBytes();

    /**
     * <pre>
     * Resource name (sanitized)
     * </pre>
     *
     * <code>optional string resource_name = 78;</code>
     * @return Whether the resourceName field is set.
     */
    boolean hasResourceName();
    /**
     * <pre>
     * Resource name (sanitized)
     * </pre>
     *
     * <code>optional string resource_name = 78;</code>
     * @return The resourceName.
     */
    java.lang.String getResourceName();
    /**
     * <pre>
     * Resource name (sanitized)
     * </pre>
     *
     * <code>optional string resource_name = 78;</code>
     * @return The bytes for resourceName.
     */
    com.google.protobuf.ByteString
    getResourceNameBytes();

    /**
     * <pre>
     * Original resource name before sanitization
     * </pre>
     *
     * <code>optional string original_resource_name = 79;</code>
     * @return Whether the originalResourceName field is set.
     */
    boolean hasOriginalResourceName();
    /**
     * <pre>
     * Original resource name before sanitization
     * </pre>
     *
     * <code>optional string original_resource_name = 79;</code>
     * @return The originalResourceName.
     */
    java.lang.String getOriginalResourceName();
    /**
     * <pre>
     * Original resource name before sanitization
     * </pre>
     *
     * <code>optional string original_resource_name = 79;</code>
     * @return The bytes for originalResourceName.
     */
    com.google.protobuf.ByteString
    getOriginalResourceNameBytes();

    /**
     * <pre>
     * Version count (old-style OLE properties)
     * </pre>
     *
     * <code>optional int32 version_count = 80;</code>
     * @return Whether the versionCount field is set.
     */
    boolean hasVersionCount();
    /**
     * <pre>
     * Version count (old-style OLE properties)
     * </pre>
     *
     * <code>optional int32 version_count = 80;</code>
     * @return The versionCount.
     */
    int getVersionCount();

    /**
     * <pre>
     * Version number (old-style OLE properties)
     * </pre>
     *
     * <code>optional int32 version_number = 81;</code>
     * @return Whether the versionNumber field is set.
     */
    boolean hasVersionNumber();
    /**
     * <pre>
     * Version number (old-style OLE properties)
     * </pre>
     *
     * <code>optional int32 version_number = 81;</code>
     * @return The versionNumber.
     */
    int getVersionNumber();

    /**
     * <pre>
     * prog id from ole
     * </pre>
     *
     * <code>optional string embedded_prog_id = 82;</code>
     * @return Whether the embeddedProgId field is set.
     */
    boolean hasEmbeddedProgId();
    /**
     * <pre>
     * prog id from ole
     * </pre>
     *
     * <code>optional string embedded_prog_id = 82;</code>
     * @return The embeddedProgId.
     */
    java.lang.String getEmbeddedProgId();
    /**
     * <pre>
     * prog id from ole
     * </pre>
     *
     * <code>optional string embedded_prog_id = 82;</code>
     * @return The bytes for embeddedProgId.
     */
    com.google.protobuf.ByteString
    getEmbeddedProgIdBytes();

    /**
     * <pre>
     * rendered name from ole
     * </pre>
     *
     * <code>optional string embedded_rendered_name = 83;</code>
     * @return Whether the embeddedRenderedName field is set.
     */
    boolean hasEmbeddedRenderedName();
    /**
     * <pre>
     * rendered name from ole
     * </pre>
     *
     * <code>optional string embedded_rendered_name = 83;</code>
     * @return The embeddedRenderedName.
     */
    java.lang.String getEmbeddedRenderedName();
    /**
     * <pre>
     * rendered name from ole
     * </pre>
     *
     * <code>optional string embedded_rendered_name = 83;</code>
     * @return The bytes for embeddedRenderedName.
     */
    com.google.protobuf.ByteString
    getEmbeddedRenderedNameBytes();

    /**
     * <pre>
     * full name from ole
     * </pre>
     *
     * <code>optional string embedded_full_name = 84;</code>
     * @return Whether the embeddedFullName field is set.
     */
    boolean hasEmbeddedFullName();
    /**
     * <pre>
     * full name from ole
     * </pre>
     *
     * <code>optional string embedded_full_name = 84;</code>
     * @return The embeddedFullName.
     */
    java.lang.String getEmbeddedFullName();
    /**
     * <pre>
     * full name from ole
     * </pre>
     *
     * <code>optional string embedded_full_name = 84;</code>
     * @return The bytes for embeddedFullName.
     */
    com.google.protobuf.ByteString
    getEmbeddedFullNameBytes();

    /**
     * <pre>
     * emf icon info from ole
     * </pre>
     *
     * <code>optional string emf_icon_string = 85;</code>
     * @return Whether the emfIconString field is set.
     */
    boolean hasEmfIconString();
    /**
     * <pre>
     * emf icon info from ole
     * </pre>
     *
     * <code>optional string emf_icon_string = 85;</code>
     * @return The emfIconString.
     */
    java.lang.String getEmfIconString();
    /**
     * <pre>
     * emf icon info from ole
     * </pre>
     *
     * <code>optional string emf_icon_string = 85;</code>
     * @return The bytes for emfIconString.
     */
    com.google.protobuf.ByteString
    getEmfIconStringBytes();

    /**
     * <pre>
     * === ADDITIONAL METADATA (Struct for unmapped fields) ===
     * For any Tika metadata fields not yet mapped
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additional_metadata = 86;</code>
     * @return Whether the additionalMetadata field is set.
     */
    boolean hasAdditionalMetadata();
    /**
     * <pre>
     * For any Tika metadata fields not yet mapped
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additional_metadata = 86;</code>
     * @return The additionalMetadata.
     */
    com.google.protobuf.Struct getAdditionalMetadata();
    /**
     * <pre>
     * For any Tika metadata fields not yet mapped
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additional_metadata = 86;</code>
     */
    com.google.protobuf.StructOrBuilder getAdditionalMetadataOrBuilder();

    /**
     * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 87;</code>
     * @return Whether the baseFields field is set.
     */
    boolean hasBaseFields();
    /**
     * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 87;</code>
     * @return The baseFields.
     */
    TikaBaseFields getBaseFields();
    /**
     * <code>optional .ai.pipestream.parsed.data.tika.base.v1.TikaBaseFields base_fields = 87;</code>
     */
    TikaBaseFieldsOrBuilder getBaseFieldsOrBuilder();
}
