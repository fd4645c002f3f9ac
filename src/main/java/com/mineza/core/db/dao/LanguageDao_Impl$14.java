/*
 * Runs a prepared Room query and maps every row of the result into a Language, returning them as a
 * List in cursor order. call() hands off to loadLanguages(), which resolves all eleven column
 * indexes once. It then walks the cursor with moveToNext and builds one entity per row, using the
 * same column-to-setter mapping as the single-row loader. Unlike that loader, loadLanguages closes
 * only the cursor and leaves val$_statement held across calls. The flags from $jacocoInit() only
 * record executed paths.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Language;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LanguageDao_Impl$14 implements Callable {
    private static transient boolean[] $jacocoData;
    final LanguageDao_Impl this$0;
    /**
     * The query is kept for the life of this object and run again on each call. loadLanguages
     * never releases it.
     */
    final RoomSQLiteQuery val$_statement;
    
    LanguageDao_Impl$14(final LanguageDao_Impl this$0, final RoomSQLiteQuery val$_statement) {
        final boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$_statement = val$_statement;
        $jacocoInit[0] = true;
    }
    
    // The query is run repeatedly, so the statement is only released once this callable is collected
    @Override
    protected void finalize() {
        $jacocoInit();
        this.val$_statement.release();
        $jacocoInit()[49] = true;
    }
    
    @Override
    public Object call() throws Exception {
        // The mapped list is returned as Object through the raw Callable. It is never null; with
        // no rows it is an empty list.
        $jacocoInit();
        final List<Language> loadLanguages = this.loadLanguages();
        $jacocoInit()[50] = true;
        return loadLanguages;
    }
    
    public List<Language> loadLanguages() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        // Uses the same database handle as the other callables, with no cursor copy and no
        // cancellation signal.
        final Cursor cursor = DBUtil.query(LanguageDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
        final List<Language> list;
        try {
            $jacocoInit[1] = true;
            // All column indexes are resolved once before the loop. A missing column throws before
            // any row is built, and each row then reads only through these cached indexes.
            final int langUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langUid");
            $jacocoInit[2] = true;
            final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            $jacocoInit[3] = true;
            final int iso6391StandardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iso_639_1_standard");
            $jacocoInit[4] = true;
            final int iso6392StandardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iso_639_2_standard");
            $jacocoInit[5] = true;
            final int iso6393StandardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iso_639_3_standard");
            $jacocoInit[6] = true;
            final int languageTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Language_Type");
            $jacocoInit[7] = true;
            final int languageActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "languageActive");
            $jacocoInit[8] = true;
            final int langLocalChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langLocalChangeSeqNum");
            $jacocoInit[9] = true;
            final int langMasterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langMasterChangeSeqNum");
            $jacocoInit[10] = true;
            final int langLastChangedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langLastChangedBy");
            $jacocoInit[11] = true;
            final int langLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langLct");
            $jacocoInit[12] = true;
            // The list is presized to the row count. With zero rows the loop body never runs, and
            // an empty list is returned rather than null.
            list = new ArrayList<>(cursor.getCount());
            $jacocoInit[13] = true;
            // A fresh cursor starts before the first row, so moveToNext both moves to row one and
            // ends the loop after the last row. For example, a 3-row result gives 3 iterations and
            // a list of size 3.
            while (cursor.moveToNext()) {
                $jacocoInit[14] = true;
                // A new Language is built for each row, so no two list entries share an instance.
                final Language property = new Language();
                $jacocoInit[15] = true;
                final long langUid = cursor.getLong(langUidIndex);
                $jacocoInit[16] = true;
                property.setLangUid(langUid);
                $jacocoInit[17] = true;
                String name;
                // Text columns test isNull first so that SQL NULL becomes a null String. The
                // numeric columns are read without such a test.
                if (cursor.isNull(nameIndex)) {
                    name = null;
                    $jacocoInit[18] = true;
                }
                else {
                    name = cursor.getString(nameIndex);
                    $jacocoInit[19] = true;
                }
                property.setName(name);
                $jacocoInit[20] = true;
                String iso6391Standard;
                if (cursor.isNull(iso6391StandardIndex)) {
                    iso6391Standard = null;
                    $jacocoInit[21] = true;
                }
                else {
                    iso6391Standard = cursor.getString(iso6391StandardIndex);
                    $jacocoInit[22] = true;
                }
                property.setIso_639_1_standard(iso6391Standard);
                $jacocoInit[23] = true;
                String iso6392Standard;
                if (cursor.isNull(iso6392StandardIndex)) {
                    iso6392Standard = null;
                    $jacocoInit[24] = true;
                }
                else {
                    iso6392Standard = cursor.getString(iso6392StandardIndex);
                    $jacocoInit[25] = true;
                }
                property.setIso_639_2_standard(iso6392Standard);
                $jacocoInit[26] = true;
                String iso6393Standard;
                if (cursor.isNull(iso6393StandardIndex)) {
                    iso6393Standard = null;
                    $jacocoInit[27] = true;
                }
                else {
                    iso6393Standard = cursor.getString(iso6393StandardIndex);
                    $jacocoInit[28] = true;
                }
                property.setIso_639_3_standard(iso6393Standard);
                $jacocoInit[29] = true;
                String languageType;
                if (cursor.isNull(languageTypeIndex)) {
                    languageType = null;
                    $jacocoInit[30] = true;
                }
                else {
                    languageType = cursor.getString(languageTypeIndex);
                    $jacocoInit[31] = true;
                }
                property.setLanguage_Type(languageType);
                $jacocoInit[32] = true;
                // Any nonzero stored value, such as 1, maps to true, and 0 maps to false.
                final int activeValue = cursor.getInt(languageActiveIndex);
                boolean languageActive;
                if (activeValue != 0) {
                    $jacocoInit[33] = true;
                    languageActive = true;
                }
                else {
                    $jacocoInit[34] = true;
                    languageActive = false;
                }
                $jacocoInit[35] = true;
                property.setLanguageActive(languageActive);
                $jacocoInit[36] = true;
                final long langLocalChangeSeqNum = cursor.getLong(langLocalChangeSeqNumIndex);
                $jacocoInit[37] = true;
                property.setLangLocalChangeSeqNum(langLocalChangeSeqNum);
                $jacocoInit[38] = true;
                final long langMasterChangeSeqNum = cursor.getLong(langMasterChangeSeqNumIndex);
                $jacocoInit[39] = true;
                property.setLangMasterChangeSeqNum(langMasterChangeSeqNum);
                $jacocoInit[40] = true;
                final int langLastChangedBy = cursor.getInt(langLastChangedByIndex);
                $jacocoInit[41] = true;
                property.setLangLastChangedBy(langLastChangedBy);
                $jacocoInit[42] = true;
                final long langLct = cursor.getLong(langLctIndex);
                $jacocoInit[43] = true;
                property.setLangLct(langLct);
                $jacocoInit[44] = true;
                // Rows are appended in cursor order, so the list keeps whatever ordering the query
                // produces.
                list.add(property);
                $jacocoInit[45] = true;
            }
        }
        catch (Throwable e) {
            // Only the cursor is closed before the error is rethrown. The statement stays held,
            // just as on the success path.
            cursor.close();
            $jacocoInit[48] = true;
            throw e;
        }
        $jacocoInit[46] = true;
        cursor.close();
        $jacocoInit[47] = true;
        return list;
    }
    
    /**
     * Fetches the probe array once, with 51 slots keyed by the constant and class name shown, and
     * caches it in the static field for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData;
        if ((($jacocoData = LanguageDao_Impl$14.$jacocoData) == null)) {
            $jacocoData = (LanguageDao_Impl$14.$jacocoData = Offline.getProbes(4841634799760585347L, "com/mineza/core/db/dao/LanguageDao_Impl$14", 51));
        }
        return $jacocoData;
    }
}
