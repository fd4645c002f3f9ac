/*
 * Loads at most one Language for a prepared query. call() runs the statement on the DAO's
 * database, reads the first row if there is one, and returns it as a new entity, or null when the
 * result is empty. The cursor is closed and the statement released on both the success and failure
 * paths, so the query object is used up by one call. Column positions are found by name before the
 * first row is read, and each column is mapped with the same null and boolean rules the paging
 * converter uses.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Language;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LanguageDao_Impl$12 implements Callable<Language> {
    private static transient boolean[] $jacocoData;
    final LanguageDao_Impl this$0;
    /**
     * Query bound by the caller; call() releases it, so each instance runs its query once.
     */
    final RoomSQLiteQuery val$_statement;
    
    LanguageDao_Impl$12(final LanguageDao_Impl this$0, final RoomSQLiteQuery val$_statement) {
        final boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$_statement = val$_statement;
        $jacocoInit[0] = true;
    }
    
    @Override
    public Language call() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        final RoomDatabase database = LanguageDao_Impl.access$000(this.this$0);
        final RoomSQLiteQuery statement = this.val$_statement;
        // Stays null unless the cursor has a first row.
        Language result = null;
        // false asks DBUtil not to copy the cursor into memory, and null means no cancellation
        // signal. The cursor must be closed on every path below.
        final Cursor _cursor = DBUtil.query(database, statement, false, null);
        try {
            $jacocoInit[1] = true;
            // All eleven indexes are resolved before the cursor moves, so a missing column throws
            // even when the result has no rows. The catch block still closes the cursor and
            // releases the query.
            final int langUidIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "langUid");
            $jacocoInit[2] = true;
            final int nameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            $jacocoInit[3] = true;
            final int iso6391Index = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_1_standard");
            $jacocoInit[4] = true;
            final int iso6392Index = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_2_standard");
            $jacocoInit[5] = true;
            final int iso6393Index = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_3_standard");
            $jacocoInit[6] = true;
            final int languageTypeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "Language_Type");
            $jacocoInit[7] = true;
            final int languageActiveIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "languageActive");
            $jacocoInit[8] = true;
            final int localChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "langLocalChangeSeqNum");
            $jacocoInit[9] = true;
            final int masterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "langMasterChangeSeqNum");
            $jacocoInit[10] = true;
            final int lastChangedByIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "langLastChangedBy");
            $jacocoInit[11] = true;
            final int langLctIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "langLct");
            $jacocoInit[12] = true;
            // Only the first row is read. If the query matches three languages, the other two are
            // ignored, and with no rows result stays null.
            if (_cursor.moveToFirst()) {
                $jacocoInit[13] = true;
                result = new Language();
                $jacocoInit[14] = true;
                final long langUid = _cursor.getLong(langUidIndex);
                $jacocoInit[15] = true;
                result.setLangUid(langUid);
                $jacocoInit[16] = true;
                String name;
                // Text columns keep SQL NULL as Java null, and an empty string in the database
                // stays an empty string.
                if (_cursor.isNull(nameIndex)) {
                    name = null;
                    $jacocoInit[17] = true;
                }
                else {
                    name = _cursor.getString(nameIndex);
                    $jacocoInit[18] = true;
                }
                result.setName(name);
                $jacocoInit[19] = true;
                String iso6391;
                if (_cursor.isNull(iso6391Index)) {
                    iso6391 = null;
                    $jacocoInit[20] = true;
                }
                else {
                    iso6391 = _cursor.getString(iso6391Index);
                    $jacocoInit[21] = true;
                }
                result.setIso_639_1_standard(iso6391);
                $jacocoInit[22] = true;
                String iso6392;
                if (_cursor.isNull(iso6392Index)) {
                    iso6392 = null;
                    $jacocoInit[23] = true;
                }
                else {
                    iso6392 = _cursor.getString(iso6392Index);
                    $jacocoInit[24] = true;
                }
                result.setIso_639_2_standard(iso6392);
                $jacocoInit[25] = true;
                String iso6393;
                if (_cursor.isNull(iso6393Index)) {
                    iso6393 = null;
                    $jacocoInit[26] = true;
                }
                else {
                    iso6393 = _cursor.getString(iso6393Index);
                    $jacocoInit[27] = true;
                }
                result.setIso_639_3_standard(iso6393);
                $jacocoInit[28] = true;
                String languageType;
                if (_cursor.isNull(languageTypeIndex)) {
                    languageType = null;
                    $jacocoInit[29] = true;
                }
                else {
                    languageType = _cursor.getString(languageTypeIndex);
                    $jacocoInit[30] = true;
                }
                result.setLanguage_Type(languageType);
                $jacocoInit[31] = true;
                final int languageActiveValue = _cursor.getInt(languageActiveIndex);
                boolean languageActive;
                // Nonzero means active, so a stored 1 gives true and 0 gives false, the reverse of
                // the 1/0 written by the insert adapter.
                if (languageActiveValue != 0) {
                    $jacocoInit[32] = true;
                    languageActive = true;
                }
                else {
                    $jacocoInit[33] = true;
                    languageActive = false;
                }
                $jacocoInit[34] = true;
                result.setLanguageActive(languageActive);
                $jacocoInit[35] = true;
                // The sequence numbers and langLct are read as long and langLastChangedBy as int,
                // with no null check.
                final long localChangeSeqNum = _cursor.getLong(localChangeSeqNumIndex);
                $jacocoInit[36] = true;
                result.setLangLocalChangeSeqNum(localChangeSeqNum);
                $jacocoInit[37] = true;
                final long masterChangeSeqNum = _cursor.getLong(masterChangeSeqNumIndex);
                $jacocoInit[38] = true;
                result.setLangMasterChangeSeqNum(masterChangeSeqNum);
                $jacocoInit[39] = true;
                final int lastChangedBy = _cursor.getInt(lastChangedByIndex);
                $jacocoInit[40] = true;
                result.setLangLastChangedBy(lastChangedBy);
                $jacocoInit[41] = true;
                final long langLct = _cursor.getLong(langLctIndex);
                $jacocoInit[42] = true;
                result.setLangLct(langLct);
                $jacocoInit[43] = true;
            }
            else {
                $jacocoInit[44] = true;
            }
        }
        catch (Throwable e) {
            _cursor.close();
            $jacocoInit[48] = true;
            this.val$_statement.release();
            $jacocoInit[49] = true;
            throw e;
        }
        $jacocoInit[45] = true;
        // The cursor is closed before the query is released on both paths; after this the
        // statement must not be reused.
        _cursor.close();
        $jacocoInit[46] = true;
        this.val$_statement.release();
        $jacocoInit[47] = true;
        return result;
    }
    
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData;
        // Probes are fetched once and cached; this class has 51 slots.
        if (($jacocoData = LanguageDao_Impl$12.$jacocoData) == null) {
            $jacocoData = (LanguageDao_Impl$12.$jacocoData = Offline.getProbes(-6456519741890693402L, "com/mineza/core/db/dao/LanguageDao_Impl$12", 51));
        }
        return $jacocoData;
    }
}
