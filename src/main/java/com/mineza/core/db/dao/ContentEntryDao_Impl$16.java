/*
 * Loads one content entry, with the language and course block that come with it, from a single
 * Room query. A caller runs call(), which hands off to loadContentEntry(). That method opens a
 * cursor on the outer DAO's database, resolves all 56 column indexes by name and reads only the
 * first row. The Language and the CourseBlock are each built from their own column group or left
 * null, and they are attached to the entry after its own 26 columns are copied. The cursor is
 * closed and the statement released whether the row is mapped, the result is empty or a step
 * throws.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage;
import com.mineza.lib.db.entities.CourseBlock;
import com.mineza.lib.db.entities.Language;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Callable that runs one prepared Room query and maps its first row to a
 * ContentEntryWithBlockAndLanguage, with an optional Language and an optional CourseBlock
 * embedded. It returns null when the query yields no rows. Every $jacocoInit write in this class is
 * a JaCoCo coverage probe. The probes do not affect the mapped result.
 */
class ContentEntryDao_Impl$16 implements Callable<ContentEntryWithBlockAndLanguage> {
    /**
     * Probe array shared by every instance of this class. $jacocoInit() fills it on first use with
     * 243 flags, indices 0 to 242, and each flag is set when the step or branch it marks has run.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Outer DAO, kept only so that loadContentEntry can get the RoomDatabase through access$000
     * when it opens the cursor.
     */
    final ContentEntryDao_Impl contentEntryDao;
    /**
     * Query whose rows are mapped. loadContentEntry releases it at the end of its first run, on
     * success or failure, so it must not be run again through this object afterwards.
     */
    final RoomSQLiteQuery statement;

    /**
     * Only stores the DAO and the query. No database work happens until call() runs, so building
     * this object costs nothing even if it is never executed.
     */
    ContentEntryDao_Impl$16(ContentEntryDao_Impl this$0, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = ContentEntryDao_Impl$16.$jacocoInit();
        this.contentEntryDao = this$0;
        this.statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    /**
     * Entry point for whatever runs this Callable. It returns loadContentEntry()'s result
     * unchanged, which is null when the query has no rows, and any exception from the load passes
     * straight through.
     */
    @Override
    public ContentEntryWithBlockAndLanguage call() throws Exception {
        boolean[] $jacocoInit = ContentEntryDao_Impl$16.$jacocoInit();
        ContentEntryWithBlockAndLanguage contentEntryWithBlockAndLanguage = this.loadContentEntry();
        $jacocoInit[242] = true;
        return contentEntryWithBlockAndLanguage;
    }

    /**
     * Runs the query once and maps at most one row. It returns null for an empty result and throws
     * if the query fails or an expected column name is absent. Being public, it can also be called
     * directly, with the same one-time release of the statement.
     */
    public ContentEntryWithBlockAndLanguage loadContentEntry() throws Exception {
        boolean[] $jacocoInit = ContentEntryDao_Impl$16.$jacocoInit();
        // DBUtil.query runs the statement against the RoomDatabase from the DAO. Passing false
        // asks Room not to copy the cursor into memory first, and null means no cancellation
        // signal. This call sits before the try, so only failures after the cursor exists reach
        // the cleanup in the catch.
        Cursor _cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.contentEntryDao), this.statement, false, null);
        ContentEntryWithBlockAndLanguage _result;
        try {
            $jacocoInit[1] = true;
            // Every index is resolved once by name, before any row is read. getColumnIndexOrThrow
            // throws IllegalArgumentException when the result lacks a name, and the catch then
            // closes and releases before rethrowing. The 26 names from here through
            // contentEntryLct feed the entry's own fields.
            int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryUid");
            $jacocoInit[2] = true;
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            $jacocoInit[3] = true;
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            $jacocoInit[4] = true;
            int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "entryId");
            $jacocoInit[5] = true;
            int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            $jacocoInit[6] = true;
            int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
            $jacocoInit[7] = true;
            int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseType");
            $jacocoInit[8] = true;
            int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseName");
            $jacocoInit[9] = true;
            int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseUrl");
            $jacocoInit[10] = true;
            int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUrl");
            $jacocoInit[11] = true;
            int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
            $jacocoInit[12] = true;
            int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
            $jacocoInit[13] = true;
            int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLanguageUid");
            $jacocoInit[14] = true;
            int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(_cursor, "languageVariantUid");
            $jacocoInit[15] = true;
            int _cursorIndexOfContentFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "contentFlags");
            $jacocoInit[16] = true;
            int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "leaf");
            $jacocoInit[17] = true;
            int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(_cursor, "publik");
            $jacocoInit[18] = true;
            int _cursorIndexOfCeInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "ceInactive");
            $jacocoInit[19] = true;
            int _cursorIndexOfCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "completionCriteria");
            $jacocoInit[20] = true;
            int _cursorIndexOfMinScore = CursorUtil.getColumnIndexOrThrow(_cursor, "minScore");
            $jacocoInit[21] = true;
            int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTypeFlag");
            $jacocoInit[22] = true;
            int _cursorIndexOfContentOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "contentOwner");
            $jacocoInit[23] = true;
            int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLocalChangeSeqNum");
            $jacocoInit[24] = true;
            int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryMasterChangeSeqNum");
            $jacocoInit[25] = true;
            int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLastChangedBy");
            $jacocoInit[26] = true;
            int _cursorIndexOfContentEntryLct = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLct");
            $jacocoInit[27] = true;
            // The 11 names from langUid through langLct make up the Language group, and they are
            // tested for NULL as one group below.
            int _cursorIndexOfLangUid = CursorUtil.getColumnIndexOrThrow(_cursor, "langUid");
            $jacocoInit[28] = true;
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            $jacocoInit[29] = true;
            int _cursorIndexOfIso6391Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_1_standard");
            $jacocoInit[30] = true;
            int _cursorIndexOfIso6392Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_2_standard");
            $jacocoInit[31] = true;
            int _cursorIndexOfIso6393Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_3_standard");
            $jacocoInit[32] = true;
            int _cursorIndexOfLanguageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Language_Type");
            $jacocoInit[33] = true;
            int _cursorIndexOfLanguageActive = CursorUtil.getColumnIndexOrThrow(_cursor, "languageActive");
            $jacocoInit[34] = true;
            int _cursorIndexOfLangLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langLocalChangeSeqNum");
            $jacocoInit[35] = true;
            int _cursorIndexOfLangMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langMasterChangeSeqNum");
            $jacocoInit[36] = true;
            int _cursorIndexOfLangLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "langLastChangedBy");
            $jacocoInit[37] = true;
            int _cursorIndexOfLangLct = CursorUtil.getColumnIndexOrThrow(_cursor, "langLct");
            $jacocoInit[38] = true;
            // The 19 names from cbUid through cbLct make up the CourseBlock group. They must exist
            // in the result even for rows that carry no block, since a missing name throws before
            // any row is read.
            int _cursorIndexOfCbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbUid");
            $jacocoInit[39] = true;
            int _cursorIndexOfCbType = CursorUtil.getColumnIndexOrThrow(_cursor, "cbType");
            $jacocoInit[40] = true;
            int _cursorIndexOfCbIndentLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "cbIndentLevel");
            $jacocoInit[41] = true;
            int _cursorIndexOfCbModuleParentBlockUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbModuleParentBlockUid");
            $jacocoInit[42] = true;
            int _cursorIndexOfCbTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "cbTitle");
            $jacocoInit[43] = true;
            int _cursorIndexOfCbDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "cbDescription");
            $jacocoInit[44] = true;
            int _cursorIndexOfCbCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "cbCompletionCriteria");
            $jacocoInit[45] = true;
            int _cursorIndexOfCbHideUntilDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbHideUntilDate");
            $jacocoInit[46] = true;
            int _cursorIndexOfCbDeadlineDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbDeadlineDate");
            $jacocoInit[47] = true;
            int _cursorIndexOfCbLateSubmissionPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "cbLateSubmissionPenalty");
            $jacocoInit[48] = true;
            int _cursorIndexOfCbGracePeriodDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbGracePeriodDate");
            $jacocoInit[49] = true;
            int _cursorIndexOfCbMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cbMaxPoints");
            $jacocoInit[50] = true;
            int _cursorIndexOfCbMinPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cbMinPoints");
            $jacocoInit[51] = true;
            int _cursorIndexOfCbIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cbIndex");
            $jacocoInit[52] = true;
            int _cursorIndexOfCbClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbClazzUid");
            $jacocoInit[53] = true;
            int _cursorIndexOfCbActive = CursorUtil.getColumnIndexOrThrow(_cursor, "cbActive");
            $jacocoInit[54] = true;
            int _cursorIndexOfCbHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "cbHidden");
            $jacocoInit[55] = true;
            int _cursorIndexOfCbEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbEntityUid");
            $jacocoInit[56] = true;
            int _cursorIndexOfCbLct = CursorUtil.getColumnIndexOrThrow(_cursor, "cbLct");
            $jacocoInit[57] = true;
            // Only the first row is mapped and any later rows are ignored. When the cursor is
            // empty, moveToFirst returns false and the else branch returns null rather than an
            // entry with empty fields.
            if (_cursor.moveToFirst()) {
                $jacocoInit[58] = true;
                Language _tmpLanguage;
                // The embedded Language is only created when at least one of its columns is non-null
                readLanguage: {
                    // The else-if chain stops at the first non-null column, and each such branch
                    // only records a probe and falls through to the construction below. Example:
                    // langUid is NULL but name holds "English", so the second test stops the chain
                    // and a Language is built, with langUid then read from a NULL column.
                    if (!_cursor.isNull(_cursorIndexOfLangUid)) {
                        $jacocoInit[59] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfName)) {
                        $jacocoInit[60] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfIso6391Standard)) {
                        $jacocoInit[61] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfIso6392Standard)) {
                        $jacocoInit[62] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfIso6393Standard)) {
                        $jacocoInit[63] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfLanguageType)) {
                        $jacocoInit[64] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfLanguageActive)) {
                        $jacocoInit[65] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfLangLocalChangeSeqNum)) {
                        $jacocoInit[66] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfLangMasterChangeSeqNum)) {
                        $jacocoInit[67] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfLangLastChangedBy)) {
                        $jacocoInit[68] = true;
                    } else {
                        // Reaching this point means the ten Language columns before langLct were
                        // all NULL, so langLct alone decides. If it is NULL too, the Language is
                        // null and the break skips every setter in the block.
                        if (_cursor.isNull(_cursorIndexOfLangLct)) {
                            $jacocoInit[100] = true;
                            _tmpLanguage = null;
                            break readLanguage;
                        }
                        $jacocoInit[69] = true;
                    }
                    // Runs when at least one Language column is non-null. String columns keep NULL
                    // as null, but the numeric and boolean columns are read with getLong or getInt
                    // without a NULL check. A NULL there becomes whatever the cursor returns for
                    // NULL from those getters.
                    _tmpLanguage = new Language();
                    $jacocoInit[70] = true;
                    long _tmpLangUid = _cursor.getLong(_cursorIndexOfLangUid);
                    $jacocoInit[71] = true;
                    _tmpLanguage.setLangUid(_tmpLangUid);
                    $jacocoInit[72] = true;
                    String _tmpName;
                    // Every String column in this method uses this isNull-then-getString pattern,
                    // so a NULL column always maps to a null field and is never passed to
                    // getString.
                    if (_cursor.isNull(_cursorIndexOfName)) {
                        _tmpName = null;
                        $jacocoInit[73] = true;
                    } else {
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        $jacocoInit[74] = true;
                    }
                    _tmpLanguage.setName(_tmpName);
                    $jacocoInit[75] = true;
                    String _tmpIso_639_1_standard;
                    if (_cursor.isNull(_cursorIndexOfIso6391Standard)) {
                        _tmpIso_639_1_standard = null;
                        $jacocoInit[76] = true;
                    } else {
                        _tmpIso_639_1_standard = _cursor.getString(_cursorIndexOfIso6391Standard);
                        $jacocoInit[77] = true;
                    }
                    _tmpLanguage.setIso_639_1_standard(_tmpIso_639_1_standard);
                    $jacocoInit[78] = true;
                    String _tmpIso_639_2_standard;
                    if (_cursor.isNull(_cursorIndexOfIso6392Standard)) {
                        _tmpIso_639_2_standard = null;
                        $jacocoInit[79] = true;
                    } else {
                        _tmpIso_639_2_standard = _cursor.getString(_cursorIndexOfIso6392Standard);
                        $jacocoInit[80] = true;
                    }
                    _tmpLanguage.setIso_639_2_standard(_tmpIso_639_2_standard);
                    $jacocoInit[81] = true;
                    String _tmpIso_639_3_standard;
                    if (_cursor.isNull(_cursorIndexOfIso6393Standard)) {
                        _tmpIso_639_3_standard = null;
                        $jacocoInit[82] = true;
                    } else {
                        _tmpIso_639_3_standard = _cursor.getString(_cursorIndexOfIso6393Standard);
                        $jacocoInit[83] = true;
                    }
                    _tmpLanguage.setIso_639_3_standard(_tmpIso_639_3_standard);
                    $jacocoInit[84] = true;
                    String _tmpLanguage_Type;
                    if (_cursor.isNull(_cursorIndexOfLanguageType)) {
                        _tmpLanguage_Type = null;
                        $jacocoInit[85] = true;
                    } else {
                        _tmpLanguage_Type = _cursor.getString(_cursorIndexOfLanguageType);
                        $jacocoInit[86] = true;
                    }
                    _tmpLanguage.setLanguage_Type(_tmpLanguage_Type);
                    $jacocoInit[87] = true;
                    // SQLite has no boolean type, so languageActive is stored as an integer. Any
                    // non-zero value, such as 1 or -1, maps to true, and only 0 maps to false.
                    boolean _tmpLanguageActive = false;
                    if (_cursor.getInt(_cursorIndexOfLanguageActive) != 0) {
                        $jacocoInit[88] = true;
                        _tmpLanguageActive = true;
                    } else {
                        $jacocoInit[89] = true;
                    }
                    $jacocoInit[90] = true;
                    _tmpLanguage.setLanguageActive(_tmpLanguageActive);
                    $jacocoInit[91] = true;
                    // Both sequence numbers are copied as longs with no checks. Their values are
                    // not compared with anything here, so ordering between local and master is not
                    // enforced by this method.
                    long _tmpLangLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfLangLocalChangeSeqNum);
                    $jacocoInit[92] = true;
                    _tmpLanguage.setLangLocalChangeSeqNum(_tmpLangLocalChangeSeqNum);
                    $jacocoInit[93] = true;
                    long _tmpLangMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfLangMasterChangeSeqNum);
                    $jacocoInit[94] = true;
                    _tmpLanguage.setLangMasterChangeSeqNum(_tmpLangMasterChangeSeqNum);
                    $jacocoInit[95] = true;
                    // Read with getInt, unlike the long sequence numbers around it, to match
                    // setLangLastChangedBy's int parameter.
                    int _tmpLangLastChangedBy = _cursor.getInt(_cursorIndexOfLangLastChangedBy);
                    $jacocoInit[96] = true;
                    _tmpLanguage.setLangLastChangedBy(_tmpLangLastChangedBy);
                    $jacocoInit[97] = true;
                    long _tmpLangLct = _cursor.getLong(_cursorIndexOfLangLct);
                    $jacocoInit[98] = true;
                    _tmpLanguage.setLangLct(_tmpLangLct);
                    $jacocoInit[99] = true;
                }
                // Declared without a value. The labeled block below assigns it on every path,
                // either null through the break or a filled CourseBlock.
                CourseBlock _tmpBlock;
                // The embedded CourseBlock is only created when at least one of its columns is non-null
                readBlock: {
                    // This is the same first-non-null test as for Language, here over 19 columns.
                    // Example: if the only non-null block column is cbIndex, the first 13 tests
                    // find NULL and the fourteenth stops the chain. A CourseBlock is then built
                    // whose other numeric fields come from NULL reads.
                    if (!_cursor.isNull(_cursorIndexOfCbUid)) {
                        $jacocoInit[101] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbType)) {
                        $jacocoInit[102] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbIndentLevel)) {
                        $jacocoInit[103] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbModuleParentBlockUid)) {
                        $jacocoInit[104] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbTitle)) {
                        $jacocoInit[105] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbDescription)) {
                        $jacocoInit[106] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbCompletionCriteria)) {
                        $jacocoInit[107] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbHideUntilDate)) {
                        $jacocoInit[108] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbDeadlineDate)) {
                        $jacocoInit[109] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbLateSubmissionPenalty)) {
                        $jacocoInit[110] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbGracePeriodDate)) {
                        $jacocoInit[111] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbMaxPoints)) {
                        $jacocoInit[112] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbMinPoints)) {
                        $jacocoInit[113] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbIndex)) {
                        $jacocoInit[114] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbClazzUid)) {
                        $jacocoInit[115] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbActive)) {
                        $jacocoInit[116] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbHidden)) {
                        $jacocoInit[117] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbEntityUid)) {
                        $jacocoInit[118] = true;
                    } else {
                        // Reaching this point means the 18 block columns before cbLct were NULL. A
                        // NULL cbLct as well leaves the block null and skips construction.
                        if (_cursor.isNull(_cursorIndexOfCbLct)) {
                            $jacocoInit[165] = true;
                            _tmpBlock = null;
                            break readBlock;
                        }
                        $jacocoInit[119] = true;
                    }
                    // Each CourseBlock column is copied in the order the query names them. Only
                    // cbTitle and cbDescription get a NULL check, and the other 17 go straight
                    // through getInt or getLong.
                    _tmpBlock = new CourseBlock();
                    $jacocoInit[120] = true;
                    long _tmpCbUid = _cursor.getLong(_cursorIndexOfCbUid);
                    $jacocoInit[121] = true;
                    _tmpBlock.setCbUid(_tmpCbUid);
                    $jacocoInit[122] = true;
                    // cbType, cbIndentLevel and, further down, cbCompletionCriteria are int codes
                    // copied unchanged. Nothing in this method checks their ranges or maps them to
                    // names.
                    int _tmpCbType = _cursor.getInt(_cursorIndexOfCbType);
                    $jacocoInit[123] = true;
                    _tmpBlock.setCbType(_tmpCbType);
                    $jacocoInit[124] = true;
                    int _tmpCbIndentLevel = _cursor.getInt(_cursorIndexOfCbIndentLevel);
                    $jacocoInit[125] = true;
                    _tmpBlock.setCbIndentLevel(_tmpCbIndentLevel);
                    $jacocoInit[126] = true;
                    long _tmpCbModuleParentBlockUid = _cursor.getLong(_cursorIndexOfCbModuleParentBlockUid);
                    $jacocoInit[127] = true;
                    _tmpBlock.setCbModuleParentBlockUid(_tmpCbModuleParentBlockUid);
                    $jacocoInit[128] = true;
                    String _tmpCbTitle;
                    if (_cursor.isNull(_cursorIndexOfCbTitle)) {
                        _tmpCbTitle = null;
                        $jacocoInit[129] = true;
                    } else {
                        _tmpCbTitle = _cursor.getString(_cursorIndexOfCbTitle);
                        $jacocoInit[130] = true;
                    }
                    _tmpBlock.setCbTitle(_tmpCbTitle);
                    $jacocoInit[131] = true;
                    String _tmpCbDescription;
                    if (_cursor.isNull(_cursorIndexOfCbDescription)) {
                        _tmpCbDescription = null;
                        $jacocoInit[132] = true;
                    } else {
                        _tmpCbDescription = _cursor.getString(_cursorIndexOfCbDescription);
                        $jacocoInit[133] = true;
                    }
                    _tmpBlock.setCbDescription(_tmpCbDescription);
                    $jacocoInit[134] = true;
                    int _tmpCbCompletionCriteria = _cursor.getInt(_cursorIndexOfCbCompletionCriteria);
                    $jacocoInit[135] = true;
                    _tmpBlock.setCbCompletionCriteria(_tmpCbCompletionCriteria);
                    $jacocoInit[136] = true;
                    // cbHideUntilDate, cbDeadlineDate and cbGracePeriodDate are copied as raw
                    // longs, with no conversion, range check or comparison with each other.
                    long _tmpCbHideUntilDate = _cursor.getLong(_cursorIndexOfCbHideUntilDate);
                    $jacocoInit[137] = true;
                    _tmpBlock.setCbHideUntilDate(_tmpCbHideUntilDate);
                    $jacocoInit[138] = true;
                    long _tmpCbDeadlineDate = _cursor.getLong(_cursorIndexOfCbDeadlineDate);
                    $jacocoInit[139] = true;
                    _tmpBlock.setCbDeadlineDate(_tmpCbDeadlineDate);
                    $jacocoInit[140] = true;
                    int _tmpCbLateSubmissionPenalty = _cursor.getInt(_cursorIndexOfCbLateSubmissionPenalty);
                    $jacocoInit[141] = true;
                    _tmpBlock.setCbLateSubmissionPenalty(_tmpCbLateSubmissionPenalty);
                    $jacocoInit[142] = true;
                    long _tmpCbGracePeriodDate = _cursor.getLong(_cursorIndexOfCbGracePeriodDate);
                    $jacocoInit[143] = true;
                    _tmpBlock.setCbGracePeriodDate(_tmpCbGracePeriodDate);
                    $jacocoInit[144] = true;
                    // cbMaxPoints and cbMinPoints are copied independently, and nothing here
                    // checks that the minimum is at most the maximum.
                    int _tmpCbMaxPoints = _cursor.getInt(_cursorIndexOfCbMaxPoints);
                    $jacocoInit[145] = true;
                    _tmpBlock.setCbMaxPoints(_tmpCbMaxPoints);
                    $jacocoInit[146] = true;
                    int _tmpCbMinPoints = _cursor.getInt(_cursorIndexOfCbMinPoints);
                    $jacocoInit[147] = true;
                    _tmpBlock.setCbMinPoints(_tmpCbMinPoints);
                    $jacocoInit[148] = true;
                    int _tmpCbIndex = _cursor.getInt(_cursorIndexOfCbIndex);
                    $jacocoInit[149] = true;
                    _tmpBlock.setCbIndex(_tmpCbIndex);
                    $jacocoInit[150] = true;
                    long _tmpCbClazzUid = _cursor.getLong(_cursorIndexOfCbClazzUid);
                    $jacocoInit[151] = true;
                    _tmpBlock.setCbClazzUid(_tmpCbClazzUid);
                    $jacocoInit[152] = true;
                    // cbActive, and cbHidden below, follow the languageActive rule: any non-zero
                    // integer becomes true and 0 becomes false.
                    boolean _tmpCbActive = false;
                    if (_cursor.getInt(_cursorIndexOfCbActive) != 0) {
                        $jacocoInit[153] = true;
                        _tmpCbActive = true;
                    } else {
                        $jacocoInit[154] = true;
                    }
                    $jacocoInit[155] = true;
                    _tmpBlock.setCbActive(_tmpCbActive);
                    $jacocoInit[156] = true;
                    boolean _tmpCbHidden = false;
                    if (_cursor.getInt(_cursorIndexOfCbHidden) != 0) {
                        $jacocoInit[157] = true;
                        _tmpCbHidden = true;
                    } else {
                        $jacocoInit[158] = true;
                    }
                    $jacocoInit[159] = true;
                    _tmpBlock.setCbHidden(_tmpCbHidden);
                    $jacocoInit[160] = true;
                    long _tmpCbEntityUid = _cursor.getLong(_cursorIndexOfCbEntityUid);
                    $jacocoInit[161] = true;
                    _tmpBlock.setCbEntityUid(_tmpCbEntityUid);
                    $jacocoInit[162] = true;
                    long _tmpCbLct = _cursor.getLong(_cursorIndexOfCbLct);
                    $jacocoInit[163] = true;
                    _tmpBlock.setCbLct(_tmpCbLct);
                    $jacocoInit[164] = true;
                }
                // The entry object is created only after both optional parts are settled. It
                // receives its own 26 columns first and the Language and CourseBlock last.
                _result = new ContentEntryWithBlockAndLanguage();
                $jacocoInit[166] = true;
                long _tmpContentEntryUid = _cursor.getLong(_cursorIndexOfContentEntryUid);
                $jacocoInit[167] = true;
                _result.setContentEntryUid(_tmpContentEntryUid);
                $jacocoInit[168] = true;
                String _tmpTitle;
                // title, description, entryId, author and publisher all map NULL to null. For
                // example, a row with a NULL title gives an entry whose title is null while its
                // other fields are still filled.
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                    $jacocoInit[169] = true;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                    $jacocoInit[170] = true;
                }
                _result.setTitle(_tmpTitle);
                $jacocoInit[171] = true;
                String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                    $jacocoInit[172] = true;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                    $jacocoInit[173] = true;
                }
                _result.setDescription(_tmpDescription);
                $jacocoInit[174] = true;
                String _tmpEntryId;
                if (_cursor.isNull(_cursorIndexOfEntryId)) {
                    _tmpEntryId = null;
                    $jacocoInit[175] = true;
                } else {
                    _tmpEntryId = _cursor.getString(_cursorIndexOfEntryId);
                    $jacocoInit[176] = true;
                }
                _result.setEntryId(_tmpEntryId);
                $jacocoInit[177] = true;
                String _tmpAuthor;
                if (_cursor.isNull(_cursorIndexOfAuthor)) {
                    _tmpAuthor = null;
                    $jacocoInit[178] = true;
                } else {
                    _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                    $jacocoInit[179] = true;
                }
                _result.setAuthor(_tmpAuthor);
                $jacocoInit[180] = true;
                String _tmpPublisher;
                if (_cursor.isNull(_cursorIndexOfPublisher)) {
                    _tmpPublisher = null;
                    $jacocoInit[181] = true;
                } else {
                    _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
                    $jacocoInit[182] = true;
                }
                _result.setPublisher(_tmpPublisher);
                $jacocoInit[183] = true;
                // licenseType is an int code copied as is. licenseName and licenseUrl are separate
                // columns, and no lookup connects them to this code here.
                int _tmpLicenseType = _cursor.getInt(_cursorIndexOfLicenseType);
                $jacocoInit[184] = true;
                _result.setLicenseType(_tmpLicenseType);
                $jacocoInit[185] = true;
                String _tmpLicenseName;
                if (_cursor.isNull(_cursorIndexOfLicenseName)) {
                    _tmpLicenseName = null;
                    $jacocoInit[186] = true;
                } else {
                    _tmpLicenseName = _cursor.getString(_cursorIndexOfLicenseName);
                    $jacocoInit[187] = true;
                }
                _result.setLicenseName(_tmpLicenseName);
                $jacocoInit[188] = true;
                String _tmpLicenseUrl;
                if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
                    _tmpLicenseUrl = null;
                    $jacocoInit[189] = true;
                } else {
                    _tmpLicenseUrl = _cursor.getString(_cursorIndexOfLicenseUrl);
                    $jacocoInit[190] = true;
                }
                _result.setLicenseUrl(_tmpLicenseUrl);
                $jacocoInit[191] = true;
                String _tmpSourceUrl;
                if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
                    _tmpSourceUrl = null;
                    $jacocoInit[192] = true;
                } else {
                    _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
                    $jacocoInit[193] = true;
                }
                _result.setSourceUrl(_tmpSourceUrl);
                $jacocoInit[194] = true;
                String _tmpThumbnailUrl;
                if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
                    _tmpThumbnailUrl = null;
                    $jacocoInit[195] = true;
                } else {
                    _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
                    $jacocoInit[196] = true;
                }
                _result.setThumbnailUrl(_tmpThumbnailUrl);
                $jacocoInit[197] = true;
                // From lastModified on, the numeric entry fields are copied with no NULL checks,
                // so each NULL among them becomes whatever the cursor's getLong or getInt returns
                // for NULL.
                long _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
                $jacocoInit[198] = true;
                _result.setLastModified(_tmpLastModified);
                $jacocoInit[199] = true;
                // primaryLanguageUid and languageVariantUid come from the entry's own columns and
                // are set independently of the embedded Language. This method never compares them
                // with it.
                long _tmpPrimaryLanguageUid = _cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
                $jacocoInit[200] = true;
                _result.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
                $jacocoInit[201] = true;
                long _tmpLanguageVariantUid = _cursor.getLong(_cursorIndexOfLanguageVariantUid);
                $jacocoInit[202] = true;
                _result.setLanguageVariantUid(_tmpLanguageVariantUid);
                $jacocoInit[203] = true;
                int _tmpContentFlags = _cursor.getInt(_cursorIndexOfContentFlags);
                $jacocoInit[204] = true;
                _result.setContentFlags(_tmpContentFlags);
                $jacocoInit[205] = true;
                boolean _tmpLeaf;
                // leaf, publik and ceInactive each turn a non-zero integer into true and zero into
                // false. For example, a stored 1 for leaf gives true and a stored 0 for ceInactive
                // gives false.
                if (_cursor.getInt(_cursorIndexOfLeaf) != 0) {
                    $jacocoInit[206] = true;
                    _tmpLeaf = true;
                } else {
                    $jacocoInit[207] = true;
                    _tmpLeaf = false;
                }
                $jacocoInit[208] = true;
                _result.setLeaf(_tmpLeaf);
                $jacocoInit[209] = true;
                boolean _tmpPublik;
                if (_cursor.getInt(_cursorIndexOfPublik) != 0) {
                    $jacocoInit[210] = true;
                    _tmpPublik = true;
                } else {
                    $jacocoInit[211] = true;
                    _tmpPublik = false;
                }
                $jacocoInit[212] = true;
                _result.setPublik(_tmpPublik);
                $jacocoInit[213] = true;
                boolean _tmpCeInactive;
                if (_cursor.getInt(_cursorIndexOfCeInactive) != 0) {
                    $jacocoInit[214] = true;
                    _tmpCeInactive = true;
                } else {
                    $jacocoInit[215] = true;
                    _tmpCeInactive = false;
                }
                $jacocoInit[216] = true;
                _result.setCeInactive(_tmpCeInactive);
                $jacocoInit[217] = true;
                // completionCriteria, minScore and contentTypeFlag are int codes copied without
                // range checks. For example, a negative minScore is stored as it is.
                int _tmpCompletionCriteria = _cursor.getInt(_cursorIndexOfCompletionCriteria);
                $jacocoInit[218] = true;
                _result.setCompletionCriteria(_tmpCompletionCriteria);
                $jacocoInit[219] = true;
                int _tmpMinScore = _cursor.getInt(_cursorIndexOfMinScore);
                $jacocoInit[220] = true;
                _result.setMinScore(_tmpMinScore);
                $jacocoInit[221] = true;
                int _tmpContentTypeFlag = _cursor.getInt(_cursorIndexOfContentTypeFlag);
                $jacocoInit[222] = true;
                _result.setContentTypeFlag(_tmpContentTypeFlag);
                $jacocoInit[223] = true;
                long _tmpContentOwner = _cursor.getLong(_cursorIndexOfContentOwner);
                $jacocoInit[224] = true;
                _result.setContentOwner(_tmpContentOwner);
                $jacocoInit[225] = true;
                // The change-tracking fields (sequence numbers, last-changed-by and
                // contentEntryLct) are copied exactly as stored, with contentEntryLastChangedBy
                // read as an int and the rest as longs.
                long _tmpContentEntryLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
                $jacocoInit[226] = true;
                _result.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
                $jacocoInit[227] = true;
                long _tmpContentEntryMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
                $jacocoInit[228] = true;
                _result.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
                $jacocoInit[229] = true;
                int _tmpContentEntryLastChangedBy = _cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
                $jacocoInit[230] = true;
                _result.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
                $jacocoInit[231] = true;
                long _tmpContentEntryLct = _cursor.getLong(_cursorIndexOfContentEntryLct);
                $jacocoInit[232] = true;
                _result.setContentEntryLct(_tmpContentEntryLct);
                $jacocoInit[233] = true;
                // A null Language or null CourseBlock from the blocks above is passed through
                // unchanged, so a caller of this Callable must handle either being null on a
                // non-null entry.
                _result.setLanguage(_tmpLanguage);
                $jacocoInit[234] = true;
                _result.setBlock(_tmpBlock);
                $jacocoInit[235] = true;
            } else {
                // Empty result: null is returned instead of throwing, and the cleanup after the
                // try still closes the cursor and releases the statement.
                $jacocoInit[236] = true;
                _result = null;
            }
        } catch (Throwable throwable) {
            // On any failure after the cursor opens, such as a missing column, a read error or a
            // setter throwing, the cursor is closed and the statement released. The same Throwable
            // is then rethrown, so the caller sees the original error.
            _cursor.close();
            $jacocoInit[240] = true;
            this.statement.release();
            $jacocoInit[241] = true;
            throw throwable;
        }
        // Normal path: the cursor is closed before the statement is released, in the same order as
        // in the catch. Only then is the result returned, so the caller never gets an object tied
        // to an open cursor.
        $jacocoInit[237] = true;
        _cursor.close();
        $jacocoInit[238] = true;
        this.statement.release();
        $jacocoInit[239] = true;
        return _result;
    }

    /**
     * Returns this class's probe array, fetching it from the JaCoCo Offline runtime on the first
     * call and caching it in $jacocoData. Later calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Offline.getProbes takes a class id, the class name in internal form and the probe
            // count. The count of 243 must cover the highest index used in this class, which is
            // 242.
            probes = Offline.getProbes(933175214447468282L, "com/mineza/core/db/dao/ContentEntryDao_Impl$16", 243);
            $jacocoData = probes;
        }
        return probes;
    }
}
