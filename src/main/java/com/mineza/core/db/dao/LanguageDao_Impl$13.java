/*
 * Runs a prepared Room query and turns the first row of its result into a Language. It returns
 * null when the query finds no rows. call() hands off to loadLanguage(). That method queries the
 * database handle from LanguageDao_Impl.access$000 and resolves all eleven column indexes before
 * it reads anything. It then copies the first row's columns into a new Language through its
 * setters. On both the normal and the failing path it closes the cursor and releases
 * val$_statement. The flags set through $jacocoInit() only record which paths ran and play no part
 * in the result.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Language;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LanguageDao_Impl$13 implements Callable {
    /**
     * Probe flags shared by every instance of this class. They are filled lazily by the first
     * $jacocoInit() call and hold 51 slots, indexed 0 to 50.
     */
    private static transient boolean[] $jacocoData;
    final LanguageDao_Impl this$0;
    /**
     * The query that loadLanguage runs. It is released at the end of that method whether reading
     * succeeds or throws.
     */
    final RoomSQLiteQuery val$_statement;
    
    LanguageDao_Impl$13(final LanguageDao_Impl this$0, final RoomSQLiteQuery val$_statement) {
        final boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$_statement = val$_statement;
        $jacocoInit[0] = true;
    }
    
    @Override
    public Object call() throws Exception {
        // The return type is Object because the class implements the raw Callable. The value may
        // be null when no row matched.
        $jacocoInit();
        final Language loadLanguage = this.loadLanguage();
        $jacocoInit()[50] = true;
        return loadLanguage;
    }
    
    public Language loadLanguage() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        // false asks DBUtil not to copy the cursor, and null passes no cancellation signal.
        final Cursor cursor = DBUtil.query(LanguageDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
        Language loadLanguage = null;
        try {
            $jacocoInit[1] = true;
            // Every index is looked up by name before any row is read. A result set lacking any of
            // the eleven columns throws here, and the catch below still closes the cursor and
            // releases the statement.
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
            // Only the first row is mapped and any later rows are ignored. With zero rows
            // loadLanguage stays null, and null is what the method returns.
            if (cursor.moveToFirst()) {
                $jacocoInit[13] = true;
                loadLanguage = new Language();
                $jacocoInit[14] = true;
                // Numeric columns are read directly with no isNull test, unlike the text columns
                // below.
                final long langUid = cursor.getLong(langUidIndex);
                $jacocoInit[15] = true;
                loadLanguage.setLangUid(langUid);
                $jacocoInit[16] = true;
                String name;
                // Each text column is tested with isNull first, so a SQL NULL becomes a null field
                // instead of being read with getString.
                if (cursor.isNull(nameIndex)) {
                    name = null;
                    $jacocoInit[17] = true;
                }
                else {
                    name = cursor.getString(nameIndex);
                    $jacocoInit[18] = true;
                }
                loadLanguage.setName(name);
                $jacocoInit[19] = true;
                String iso6391Standard;
                if (cursor.isNull(iso6391StandardIndex)) {
                    iso6391Standard = null;
                    $jacocoInit[20] = true;
                }
                else {
                    iso6391Standard = cursor.getString(iso6391StandardIndex);
                    $jacocoInit[21] = true;
                }
                loadLanguage.setIso_639_1_standard(iso6391Standard);
                $jacocoInit[22] = true;
                String iso6392Standard;
                if (cursor.isNull(iso6392StandardIndex)) {
                    iso6392Standard = null;
                    $jacocoInit[23] = true;
                }
                else {
                    iso6392Standard = cursor.getString(iso6392StandardIndex);
                    $jacocoInit[24] = true;
                }
                loadLanguage.setIso_639_2_standard(iso6392Standard);
                $jacocoInit[25] = true;
                String iso6393Standard;
                if (cursor.isNull(iso6393StandardIndex)) {
                    iso6393Standard = null;
                    $jacocoInit[26] = true;
                }
                else {
                    iso6393Standard = cursor.getString(iso6393StandardIndex);
                    $jacocoInit[27] = true;
                }
                loadLanguage.setIso_639_3_standard(iso6393Standard);
                $jacocoInit[28] = true;
                String languageType;
                if (cursor.isNull(languageTypeIndex)) {
                    languageType = null;
                    $jacocoInit[29] = true;
                }
                else {
                    languageType = cursor.getString(languageTypeIndex);
                    $jacocoInit[30] = true;
                }
                loadLanguage.setLanguage_Type(languageType);
                $jacocoInit[31] = true;
                // languageActive is stored as an integer and any nonzero value maps to true. For
                // example, 1 or 2 give true and 0 gives false, matching the 1 or 0 that the
                // insertion adapter writes.
                final int activeValue = cursor.getInt(languageActiveIndex);
                boolean languageActive;
                if (activeValue != 0) {
                    $jacocoInit[32] = true;
                    languageActive = true;
                }
                else {
                    $jacocoInit[33] = true;
                    languageActive = false;
                }
                $jacocoInit[34] = true;
                loadLanguage.setLanguageActive(languageActive);
                $jacocoInit[35] = true;
                final long langLocalChangeSeqNum = cursor.getLong(langLocalChangeSeqNumIndex);
                $jacocoInit[36] = true;
                loadLanguage.setLangLocalChangeSeqNum(langLocalChangeSeqNum);
                $jacocoInit[37] = true;
                final long langMasterChangeSeqNum = cursor.getLong(langMasterChangeSeqNumIndex);
                $jacocoInit[38] = true;
                loadLanguage.setLangMasterChangeSeqNum(langMasterChangeSeqNum);
                $jacocoInit[39] = true;
                final int langLastChangedBy = cursor.getInt(langLastChangedByIndex);
                $jacocoInit[40] = true;
                loadLanguage.setLangLastChangedBy(langLastChangedBy);
                $jacocoInit[41] = true;
                final long langLct = cursor.getLong(langLctIndex);
                $jacocoInit[42] = true;
                loadLanguage.setLangLct(langLct);
                $jacocoInit[43] = true;
            }
            else {
                $jacocoInit[44] = true;
            }
        }
        catch (Throwable e) {
            cursor.close();
            $jacocoInit[48] = true;
            this.val$_statement.release();
            $jacocoInit[49] = true;
            throw e;
        }
        // Cleanup follows the try block rather than sitting in a finally, which is why the catch
        // block repeats it.
        $jacocoInit[45] = true;
        cursor.close();
        $jacocoInit[46] = true;
        this.val$_statement.release();
        $jacocoInit[47] = true;
        return loadLanguage;
    }
    
    /**
     * Fetches the probe array from the Offline runtime on the first call, keyed by the constant
     * and class name shown with 51 slots, and caches it in the static field. Later calls return
     * the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData;
        if ((($jacocoData = LanguageDao_Impl$13.$jacocoData) == null)) {
            $jacocoData = (LanguageDao_Impl$13.$jacocoData = Offline.getProbes(-3978015109807824123L, "com/mineza/core/db/dao/LanguageDao_Impl$13", 51));
        }
        return $jacocoData;
    }
}
