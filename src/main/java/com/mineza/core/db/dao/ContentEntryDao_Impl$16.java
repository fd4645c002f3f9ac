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
 * embedded. It returns null when the query yields no rows. Every flagArray write in this class is
 * a JaCoCo coverage probe. The probes do not affect the mapped result.
 */
class ContentEntryDao_Impl$16 implements Callable<ContentEntryWithBlockAndLanguage> {
    /**
     * Coverage probe array, created lazily by $jacocoInit and shared by all instances of this
     * class.
     */
    private static transient boolean[] $jacocoData;
    final ContentEntryDao_Impl contentEntryDao;
    final RoomSQLiteQuery statement;

    /**
     * The query is owned by this callable from here on: loadContentEntry releases it after the
     * first run, so an instance must not be called twice.
     */
    ContentEntryDao_Impl$16(ContentEntryDao_Impl this$0, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] flagArray = ContentEntryDao_Impl$16.$jacocoInit();
        this.contentEntryDao = this$0;
        this.statement = roomSQLiteQuery;
        flagArray[0] = true;
    }

    @Override
    public ContentEntryWithBlockAndLanguage call() throws Exception {
        boolean[] flagArray = ContentEntryDao_Impl$16.$jacocoInit();
        ContentEntryWithBlockAndLanguage contentEntryWithBlockAndLanguage = this.loadContentEntry();
        flagArray[242] = true;
        return contentEntryWithBlockAndLanguage;
    }

    /**
     * Runs the query and reads at most one row; any further rows are ignored. The cursor is always
     * closed and the statement always released, on success and on failure alike.
     */
    public ContentEntryWithBlockAndLanguage loadContentEntry() throws Exception {
        boolean[] flagArray = ContentEntryDao_Impl$16.$jacocoInit();
        // The false argument asks for a plain cursor rather than a copied one, and the null means
        // no cancellation signal is used.
        Cursor _cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.contentEntryDao), this.statement, false, null);
        ContentEntryWithBlockAndLanguage _result;
        try {
            flagArray[1] = true;
            // Every column index is resolved before the row is read, so a result set missing any
            // expected column fails here with an exception. Such a failure happens even when the
            // query returns no rows.
            int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryUid");
            flagArray[2] = true;
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            flagArray[3] = true;
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            flagArray[4] = true;
            int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "entryId");
            flagArray[5] = true;
            int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            flagArray[6] = true;
            int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
            flagArray[7] = true;
            int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseType");
            flagArray[8] = true;
            int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseName");
            flagArray[9] = true;
            int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseUrl");
            flagArray[10] = true;
            int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUrl");
            flagArray[11] = true;
            int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
            flagArray[12] = true;
            int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
            flagArray[13] = true;
            int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLanguageUid");
            flagArray[14] = true;
            int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(_cursor, "languageVariantUid");
            flagArray[15] = true;
            int _cursorIndexOfContentFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "contentFlags");
            flagArray[16] = true;
            int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "leaf");
            flagArray[17] = true;
            int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(_cursor, "publik");
            flagArray[18] = true;
            int _cursorIndexOfCeInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "ceInactive");
            flagArray[19] = true;
            int _cursorIndexOfCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "completionCriteria");
            flagArray[20] = true;
            int _cursorIndexOfMinScore = CursorUtil.getColumnIndexOrThrow(_cursor, "minScore");
            flagArray[21] = true;
            int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTypeFlag");
            flagArray[22] = true;
            int _cursorIndexOfContentOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "contentOwner");
            flagArray[23] = true;
            int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLocalChangeSeqNum");
            flagArray[24] = true;
            int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryMasterChangeSeqNum");
            flagArray[25] = true;
            int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLastChangedBy");
            flagArray[26] = true;
            int _cursorIndexOfContentEntryLct = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLct");
            flagArray[27] = true;
            // The names from here to langLct are the Language columns, and the names from cbUid to
            // cbLct are the CourseBlock columns. The query must alias them exactly like this,
            // because the lookups are by name and not by position.
            int _cursorIndexOfLangUid = CursorUtil.getColumnIndexOrThrow(_cursor, "langUid");
            flagArray[28] = true;
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            flagArray[29] = true;
            int _cursorIndexOfIso6391Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_1_standard");
            flagArray[30] = true;
            int _cursorIndexOfIso6392Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_2_standard");
            flagArray[31] = true;
            int _cursorIndexOfIso6393Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_3_standard");
            flagArray[32] = true;
            // This column name differs in case from the rest ("Language_Type"), so the query alias
            // must keep that exact spelling.
            int _cursorIndexOfLanguageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Language_Type");
            flagArray[33] = true;
            int _cursorIndexOfLanguageActive = CursorUtil.getColumnIndexOrThrow(_cursor, "languageActive");
            flagArray[34] = true;
            int _cursorIndexOfLangLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langLocalChangeSeqNum");
            flagArray[35] = true;
            int _cursorIndexOfLangMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langMasterChangeSeqNum");
            flagArray[36] = true;
            int _cursorIndexOfLangLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "langLastChangedBy");
            flagArray[37] = true;
            int _cursorIndexOfLangLct = CursorUtil.getColumnIndexOrThrow(_cursor, "langLct");
            flagArray[38] = true;
            int _cursorIndexOfCbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbUid");
            flagArray[39] = true;
            int _cursorIndexOfCbType = CursorUtil.getColumnIndexOrThrow(_cursor, "cbType");
            flagArray[40] = true;
            int _cursorIndexOfCbIndentLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "cbIndentLevel");
            flagArray[41] = true;
            int _cursorIndexOfCbModuleParentBlockUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbModuleParentBlockUid");
            flagArray[42] = true;
            int _cursorIndexOfCbTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "cbTitle");
            flagArray[43] = true;
            int _cursorIndexOfCbDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "cbDescription");
            flagArray[44] = true;
            int _cursorIndexOfCbCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "cbCompletionCriteria");
            flagArray[45] = true;
            int _cursorIndexOfCbHideUntilDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbHideUntilDate");
            flagArray[46] = true;
            int _cursorIndexOfCbDeadlineDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbDeadlineDate");
            flagArray[47] = true;
            int _cursorIndexOfCbLateSubmissionPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "cbLateSubmissionPenalty");
            flagArray[48] = true;
            int _cursorIndexOfCbGracePeriodDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbGracePeriodDate");
            flagArray[49] = true;
            int _cursorIndexOfCbMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cbMaxPoints");
            flagArray[50] = true;
            int _cursorIndexOfCbMinPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cbMinPoints");
            flagArray[51] = true;
            int _cursorIndexOfCbIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cbIndex");
            flagArray[52] = true;
            int _cursorIndexOfCbClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbClazzUid");
            flagArray[53] = true;
            int _cursorIndexOfCbActive = CursorUtil.getColumnIndexOrThrow(_cursor, "cbActive");
            flagArray[54] = true;
            int _cursorIndexOfCbHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "cbHidden");
            flagArray[55] = true;
            int _cursorIndexOfCbEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbEntityUid");
            flagArray[56] = true;
            int _cursorIndexOfCbLct = CursorUtil.getColumnIndexOrThrow(_cursor, "cbLct");
            flagArray[57] = true;
            // An empty result gives a null return rather than an exception; callers must handle
            // the null.
            if (_cursor.moveToFirst()) {
                flagArray[58] = true;
                Language _tmpLanguage;
                // The embedded Language is only created when at least one of its columns is non-null
                readLanguage: {
                    // The chain stops at the first non-null column it finds. Reaching the final
                    // else means every column before langLct was null, so langLct alone then
                    // decides the outcome.
                    if (!_cursor.isNull(_cursorIndexOfLangUid)) {
                        flagArray[59] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfName)) {
                        flagArray[60] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfIso6391Standard)) {
                        flagArray[61] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfIso6392Standard)) {
                        flagArray[62] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfIso6393Standard)) {
                        flagArray[63] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfLanguageType)) {
                        flagArray[64] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfLanguageActive)) {
                        flagArray[65] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfLangLocalChangeSeqNum)) {
                        flagArray[66] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfLangMasterChangeSeqNum)) {
                        flagArray[67] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfLangLastChangedBy)) {
                        flagArray[68] = true;
                    } else {
                        // All eleven language columns are null here, so the break skips
                        // construction and leaves _tmpLanguage null.
                        if (_cursor.isNull(_cursorIndexOfLangLct)) {
                            flagArray[100] = true;
                            _tmpLanguage = null;
                            break readLanguage;
                        }
                        flagArray[69] = true;
                    }
                    // Once any single column is non-null, the whole Language is built. Numeric and
                    // boolean fields whose column is null are read without a null check, unlike
                    // the String fields.
                    _tmpLanguage = new Language();
                    flagArray[70] = true;
                    long _tmpLangUid = _cursor.getLong(_cursorIndexOfLangUid);
                    flagArray[71] = true;
                    _tmpLanguage.setLangUid(_tmpLangUid);
                    flagArray[72] = true;
                    String _tmpName;
                    if (_cursor.isNull(_cursorIndexOfName)) {
                        _tmpName = null;
                        flagArray[73] = true;
                    } else {
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        flagArray[74] = true;
                    }
                    _tmpLanguage.setName(_tmpName);
                    flagArray[75] = true;
                    String _tmpIso_639_1_standard;
                    if (_cursor.isNull(_cursorIndexOfIso6391Standard)) {
                        _tmpIso_639_1_standard = null;
                        flagArray[76] = true;
                    } else {
                        _tmpIso_639_1_standard = _cursor.getString(_cursorIndexOfIso6391Standard);
                        flagArray[77] = true;
                    }
                    _tmpLanguage.setIso_639_1_standard(_tmpIso_639_1_standard);
                    flagArray[78] = true;
                    String _tmpIso_639_2_standard;
                    if (_cursor.isNull(_cursorIndexOfIso6392Standard)) {
                        _tmpIso_639_2_standard = null;
                        flagArray[79] = true;
                    } else {
                        _tmpIso_639_2_standard = _cursor.getString(_cursorIndexOfIso6392Standard);
                        flagArray[80] = true;
                    }
                    _tmpLanguage.setIso_639_2_standard(_tmpIso_639_2_standard);
                    flagArray[81] = true;
                    String _tmpIso_639_3_standard;
                    if (_cursor.isNull(_cursorIndexOfIso6393Standard)) {
                        _tmpIso_639_3_standard = null;
                        flagArray[82] = true;
                    } else {
                        _tmpIso_639_3_standard = _cursor.getString(_cursorIndexOfIso6393Standard);
                        flagArray[83] = true;
                    }
                    _tmpLanguage.setIso_639_3_standard(_tmpIso_639_3_standard);
                    flagArray[84] = true;
                    String _tmpLanguage_Type;
                    if (_cursor.isNull(_cursorIndexOfLanguageType)) {
                        _tmpLanguage_Type = null;
                        flagArray[85] = true;
                    } else {
                        _tmpLanguage_Type = _cursor.getString(_cursorIndexOfLanguageType);
                        flagArray[86] = true;
                    }
                    _tmpLanguage.setLanguage_Type(_tmpLanguage_Type);
                    flagArray[87] = true;
                    // Booleans are stored as integers, and any non-zero value counts as true. For
                    // example, 1 and -1 both give true, while 0 gives false.
                    boolean _tmpLanguageActive = false;
                    if (_cursor.getInt(_cursorIndexOfLanguageActive) != 0) {
                        flagArray[88] = true;
                        _tmpLanguageActive = true;
                    } else {
                        flagArray[89] = true;
                    }
                    flagArray[90] = true;
                    _tmpLanguage.setLanguageActive(_tmpLanguageActive);
                    flagArray[91] = true;
                    long _tmpLangLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfLangLocalChangeSeqNum);
                    flagArray[92] = true;
                    _tmpLanguage.setLangLocalChangeSeqNum(_tmpLangLocalChangeSeqNum);
                    flagArray[93] = true;
                    long _tmpLangMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfLangMasterChangeSeqNum);
                    flagArray[94] = true;
                    _tmpLanguage.setLangMasterChangeSeqNum(_tmpLangMasterChangeSeqNum);
                    flagArray[95] = true;
                    // The last-changed-by value is read as an int, whereas the sequence numbers
                    // and lct on either side of it are read as longs.
                    int _tmpLangLastChangedBy = _cursor.getInt(_cursorIndexOfLangLastChangedBy);
                    flagArray[96] = true;
                    _tmpLanguage.setLangLastChangedBy(_tmpLangLastChangedBy);
                    flagArray[97] = true;
                    long _tmpLangLct = _cursor.getLong(_cursorIndexOfLangLct);
                    flagArray[98] = true;
                    _tmpLanguage.setLangLct(_tmpLangLct);
                    flagArray[99] = true;
                }
                CourseBlock _tmpBlock;
                // The embedded CourseBlock is only created when at least one of its columns is non-null
                readBlock: {
                    if (!_cursor.isNull(_cursorIndexOfCbUid)) {
                        flagArray[101] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbType)) {
                        flagArray[102] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbIndentLevel)) {
                        flagArray[103] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbModuleParentBlockUid)) {
                        flagArray[104] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbTitle)) {
                        flagArray[105] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbDescription)) {
                        flagArray[106] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbCompletionCriteria)) {
                        flagArray[107] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbHideUntilDate)) {
                        flagArray[108] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbDeadlineDate)) {
                        flagArray[109] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbLateSubmissionPenalty)) {
                        flagArray[110] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbGracePeriodDate)) {
                        flagArray[111] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbMaxPoints)) {
                        flagArray[112] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbMinPoints)) {
                        flagArray[113] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbIndex)) {
                        flagArray[114] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbClazzUid)) {
                        flagArray[115] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbActive)) {
                        flagArray[116] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbHidden)) {
                        flagArray[117] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfCbEntityUid)) {
                        flagArray[118] = true;
                    } else {
                        // Every block column before cbLct is null at this point, so cbLct alone
                        // decides whether a block is built.
                        if (_cursor.isNull(_cursorIndexOfCbLct)) {
                            flagArray[165] = true;
                            _tmpBlock = null;
                            break readBlock;
                        }
                        flagArray[119] = true;
                    }
                    // Construction starts once any block column is non-null. Only cbTitle and
                    // cbDescription keep their nulls; every other field is read directly from the
                    // cursor without a null check.
                    _tmpBlock = new CourseBlock();
                    flagArray[120] = true;
                    long _tmpCbUid = _cursor.getLong(_cursorIndexOfCbUid);
                    flagArray[121] = true;
                    _tmpBlock.setCbUid(_tmpCbUid);
                    flagArray[122] = true;
                    int _tmpCbType = _cursor.getInt(_cursorIndexOfCbType);
                    flagArray[123] = true;
                    _tmpBlock.setCbType(_tmpCbType);
                    flagArray[124] = true;
                    int _tmpCbIndentLevel = _cursor.getInt(_cursorIndexOfCbIndentLevel);
                    flagArray[125] = true;
                    _tmpBlock.setCbIndentLevel(_tmpCbIndentLevel);
                    flagArray[126] = true;
                    long _tmpCbModuleParentBlockUid = _cursor.getLong(_cursorIndexOfCbModuleParentBlockUid);
                    flagArray[127] = true;
                    _tmpBlock.setCbModuleParentBlockUid(_tmpCbModuleParentBlockUid);
                    flagArray[128] = true;
                    String _tmpCbTitle;
                    if (_cursor.isNull(_cursorIndexOfCbTitle)) {
                        _tmpCbTitle = null;
                        flagArray[129] = true;
                    } else {
                        _tmpCbTitle = _cursor.getString(_cursorIndexOfCbTitle);
                        flagArray[130] = true;
                    }
                    _tmpBlock.setCbTitle(_tmpCbTitle);
                    flagArray[131] = true;
                    String _tmpCbDescription;
                    if (_cursor.isNull(_cursorIndexOfCbDescription)) {
                        _tmpCbDescription = null;
                        flagArray[132] = true;
                    } else {
                        _tmpCbDescription = _cursor.getString(_cursorIndexOfCbDescription);
                        flagArray[133] = true;
                    }
                    _tmpBlock.setCbDescription(_tmpCbDescription);
                    flagArray[134] = true;
                    int _tmpCbCompletionCriteria = _cursor.getInt(_cursorIndexOfCbCompletionCriteria);
                    flagArray[135] = true;
                    _tmpBlock.setCbCompletionCriteria(_tmpCbCompletionCriteria);
                    flagArray[136] = true;
                    long _tmpCbHideUntilDate = _cursor.getLong(_cursorIndexOfCbHideUntilDate);
                    flagArray[137] = true;
                    _tmpBlock.setCbHideUntilDate(_tmpCbHideUntilDate);
                    flagArray[138] = true;
                    long _tmpCbDeadlineDate = _cursor.getLong(_cursorIndexOfCbDeadlineDate);
                    flagArray[139] = true;
                    _tmpBlock.setCbDeadlineDate(_tmpCbDeadlineDate);
                    flagArray[140] = true;
                    // The late penalty, max points and min points are read as ints, whereas the
                    // date columns around them are read as longs.
                    int _tmpCbLateSubmissionPenalty = _cursor.getInt(_cursorIndexOfCbLateSubmissionPenalty);
                    flagArray[141] = true;
                    _tmpBlock.setCbLateSubmissionPenalty(_tmpCbLateSubmissionPenalty);
                    flagArray[142] = true;
                    long _tmpCbGracePeriodDate = _cursor.getLong(_cursorIndexOfCbGracePeriodDate);
                    flagArray[143] = true;
                    _tmpBlock.setCbGracePeriodDate(_tmpCbGracePeriodDate);
                    flagArray[144] = true;
                    int _tmpCbMaxPoints = _cursor.getInt(_cursorIndexOfCbMaxPoints);
                    flagArray[145] = true;
                    _tmpBlock.setCbMaxPoints(_tmpCbMaxPoints);
                    flagArray[146] = true;
                    int _tmpCbMinPoints = _cursor.getInt(_cursorIndexOfCbMinPoints);
                    flagArray[147] = true;
                    _tmpBlock.setCbMinPoints(_tmpCbMinPoints);
                    flagArray[148] = true;
                    int _tmpCbIndex = _cursor.getInt(_cursorIndexOfCbIndex);
                    flagArray[149] = true;
                    _tmpBlock.setCbIndex(_tmpCbIndex);
                    flagArray[150] = true;
                    long _tmpCbClazzUid = _cursor.getLong(_cursorIndexOfCbClazzUid);
                    flagArray[151] = true;
                    _tmpBlock.setCbClazzUid(_tmpCbClazzUid);
                    flagArray[152] = true;
                    // Active and hidden use the same non-zero-is-true rule as the other stored
                    // booleans.
                    boolean _tmpCbActive = false;
                    if (_cursor.getInt(_cursorIndexOfCbActive) != 0) {
                        flagArray[153] = true;
                        _tmpCbActive = true;
                    } else {
                        flagArray[154] = true;
                    }
                    flagArray[155] = true;
                    _tmpBlock.setCbActive(_tmpCbActive);
                    flagArray[156] = true;
                    boolean _tmpCbHidden = false;
                    if (_cursor.getInt(_cursorIndexOfCbHidden) != 0) {
                        flagArray[157] = true;
                        _tmpCbHidden = true;
                    } else {
                        flagArray[158] = true;
                    }
                    flagArray[159] = true;
                    _tmpBlock.setCbHidden(_tmpCbHidden);
                    flagArray[160] = true;
                    long _tmpCbEntityUid = _cursor.getLong(_cursorIndexOfCbEntityUid);
                    flagArray[161] = true;
                    _tmpBlock.setCbEntityUid(_tmpCbEntityUid);
                    flagArray[162] = true;
                    long _tmpCbLct = _cursor.getLong(_cursorIndexOfCbLct);
                    flagArray[163] = true;
                    _tmpBlock.setCbLct(_tmpCbLct);
                    flagArray[164] = true;
                }
                // The entry's own columns are read without any all-null check, so the result
                // object always exists whenever a row exists. Only its embedded Language and
                // CourseBlock can be null.
                _result = new ContentEntryWithBlockAndLanguage();
                flagArray[166] = true;
                // Non-String columns are read directly with no null check, unlike the String
                // columns, which keep their nulls.
                long _tmpContentEntryUid = _cursor.getLong(_cursorIndexOfContentEntryUid);
                flagArray[167] = true;
                _result.setContentEntryUid(_tmpContentEntryUid);
                flagArray[168] = true;
                String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                    flagArray[169] = true;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                    flagArray[170] = true;
                }
                _result.setTitle(_tmpTitle);
                flagArray[171] = true;
                String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                    flagArray[172] = true;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                    flagArray[173] = true;
                }
                _result.setDescription(_tmpDescription);
                flagArray[174] = true;
                String _tmpEntryId;
                if (_cursor.isNull(_cursorIndexOfEntryId)) {
                    _tmpEntryId = null;
                    flagArray[175] = true;
                } else {
                    _tmpEntryId = _cursor.getString(_cursorIndexOfEntryId);
                    flagArray[176] = true;
                }
                _result.setEntryId(_tmpEntryId);
                flagArray[177] = true;
                String _tmpAuthor;
                if (_cursor.isNull(_cursorIndexOfAuthor)) {
                    _tmpAuthor = null;
                    flagArray[178] = true;
                } else {
                    _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                    flagArray[179] = true;
                }
                _result.setAuthor(_tmpAuthor);
                flagArray[180] = true;
                String _tmpPublisher;
                if (_cursor.isNull(_cursorIndexOfPublisher)) {
                    _tmpPublisher = null;
                    flagArray[181] = true;
                } else {
                    _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
                    flagArray[182] = true;
                }
                _result.setPublisher(_tmpPublisher);
                flagArray[183] = true;
                int _tmpLicenseType = _cursor.getInt(_cursorIndexOfLicenseType);
                flagArray[184] = true;
                _result.setLicenseType(_tmpLicenseType);
                flagArray[185] = true;
                String _tmpLicenseName;
                if (_cursor.isNull(_cursorIndexOfLicenseName)) {
                    _tmpLicenseName = null;
                    flagArray[186] = true;
                } else {
                    _tmpLicenseName = _cursor.getString(_cursorIndexOfLicenseName);
                    flagArray[187] = true;
                }
                _result.setLicenseName(_tmpLicenseName);
                flagArray[188] = true;
                String _tmpLicenseUrl;
                if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
                    _tmpLicenseUrl = null;
                    flagArray[189] = true;
                } else {
                    _tmpLicenseUrl = _cursor.getString(_cursorIndexOfLicenseUrl);
                    flagArray[190] = true;
                }
                _result.setLicenseUrl(_tmpLicenseUrl);
                flagArray[191] = true;
                String _tmpSourceUrl;
                if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
                    _tmpSourceUrl = null;
                    flagArray[192] = true;
                } else {
                    _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
                    flagArray[193] = true;
                }
                _result.setSourceUrl(_tmpSourceUrl);
                flagArray[194] = true;
                String _tmpThumbnailUrl;
                if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
                    _tmpThumbnailUrl = null;
                    flagArray[195] = true;
                } else {
                    _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
                    flagArray[196] = true;
                }
                _result.setThumbnailUrl(_tmpThumbnailUrl);
                flagArray[197] = true;
                long _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
                flagArray[198] = true;
                _result.setLastModified(_tmpLastModified);
                flagArray[199] = true;
                // The primary language uid is copied as a plain field and is separate from the
                // embedded Language set below. The two are not cross-checked here.
                long _tmpPrimaryLanguageUid = _cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
                flagArray[200] = true;
                _result.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
                flagArray[201] = true;
                long _tmpLanguageVariantUid = _cursor.getLong(_cursorIndexOfLanguageVariantUid);
                flagArray[202] = true;
                _result.setLanguageVariantUid(_tmpLanguageVariantUid);
                flagArray[203] = true;
                int _tmpContentFlags = _cursor.getInt(_cursorIndexOfContentFlags);
                flagArray[204] = true;
                _result.setContentFlags(_tmpContentFlags);
                flagArray[205] = true;
                // leaf, publik and ceInactive all follow the same non-zero-is-true mapping for
                // stored integers.
                boolean _tmpLeaf;
                if (_cursor.getInt(_cursorIndexOfLeaf) != 0) {
                    flagArray[206] = true;
                    _tmpLeaf = true;
                } else {
                    flagArray[207] = true;
                    _tmpLeaf = false;
                }
                flagArray[208] = true;
                _result.setLeaf(_tmpLeaf);
                flagArray[209] = true;
                boolean _tmpPublik;
                if (_cursor.getInt(_cursorIndexOfPublik) != 0) {
                    flagArray[210] = true;
                    _tmpPublik = true;
                } else {
                    flagArray[211] = true;
                    _tmpPublik = false;
                }
                flagArray[212] = true;
                _result.setPublik(_tmpPublik);
                flagArray[213] = true;
                boolean _tmpCeInactive;
                if (_cursor.getInt(_cursorIndexOfCeInactive) != 0) {
                    flagArray[214] = true;
                    _tmpCeInactive = true;
                } else {
                    flagArray[215] = true;
                    _tmpCeInactive = false;
                }
                flagArray[216] = true;
                _result.setCeInactive(_tmpCeInactive);
                flagArray[217] = true;
                int _tmpCompletionCriteria = _cursor.getInt(_cursorIndexOfCompletionCriteria);
                flagArray[218] = true;
                _result.setCompletionCriteria(_tmpCompletionCriteria);
                flagArray[219] = true;
                int _tmpMinScore = _cursor.getInt(_cursorIndexOfMinScore);
                flagArray[220] = true;
                _result.setMinScore(_tmpMinScore);
                flagArray[221] = true;
                int _tmpContentTypeFlag = _cursor.getInt(_cursorIndexOfContentTypeFlag);
                flagArray[222] = true;
                _result.setContentTypeFlag(_tmpContentTypeFlag);
                flagArray[223] = true;
                long _tmpContentOwner = _cursor.getLong(_cursorIndexOfContentOwner);
                flagArray[224] = true;
                _result.setContentOwner(_tmpContentOwner);
                flagArray[225] = true;
                long _tmpContentEntryLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
                flagArray[226] = true;
                _result.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
                flagArray[227] = true;
                long _tmpContentEntryMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
                flagArray[228] = true;
                _result.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
                flagArray[229] = true;
                int _tmpContentEntryLastChangedBy = _cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
                flagArray[230] = true;
                _result.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
                flagArray[231] = true;
                long _tmpContentEntryLct = _cursor.getLong(_cursorIndexOfContentEntryLct);
                flagArray[232] = true;
                _result.setContentEntryLct(_tmpContentEntryLct);
                flagArray[233] = true;
                // Either argument may be null when the join found nothing, as decided in the two
                // labelled blocks above.
                _result.setLanguage(_tmpLanguage);
                flagArray[234] = true;
                _result.setBlock(_tmpBlock);
                flagArray[235] = true;
            } else {
                flagArray[236] = true;
                _result = null;
            }
        } catch (Throwable throwable) {
            _cursor.close();
            flagArray[240] = true;
            this.statement.release();
            flagArray[241] = true;
            throw throwable;
        }
        flagArray[237] = true;
        // Close and release happen only after mapping has finished, because the mapped objects are
        // built directly from the open cursor.
        _cursor.close();
        flagArray[238] = true;
        this.statement.release();
        flagArray[239] = true;
        return _result;
    }

    /**
     * Lazily fetches the probe array from the coverage agent on first use. The id, class name and
     * size of 243 must match the probe indices used above, which run from 0 through 242.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArray = $jacocoData;
        if (zArray == null) {
            zArray = Offline.getProbes(933175214447468282L, "com/mineza/core/db/dao/ContentEntryDao_Impl$16", 243);
            $jacocoData = zArray;
        }
        return zArray;
    }
}
