/*
 * Supplies one page of Language rows to the paging library. The LimitOffsetDataSource superclass
 * runs the query with a limit and offset, and convertRows turns the resulting cursor into Language
 * objects. The data source watches the Language table, so a change there invalidates it and the
 * enclosing factory builds a fresh one. Column positions are looked up by name for each page, then
 * every row is copied field by field into a new entity.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.Language;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LanguageDao_Impl$11$1 extends LimitOffsetDataSource<Language> {
    private static transient boolean[] $jacocoData;
    /**
     * Enclosing factory that created this data source.
     */
    final LanguageDao_Impl$11 this$1;
    
    /**
     * inTransaction and registerObserverImmediately are passed straight through; the factory sets
     * them to false and true, with Language as the only table.
     */
    LanguageDao_Impl$11$1(final LanguageDao_Impl$11 this$1, final RoomDatabase roomDatabase, final RoomSQLiteQuery roomSQLiteQuery, final boolean inTransaction, final boolean registerObserverImmediately, final String... tables) {
        super(roomDatabase, roomSQLiteQuery, inTransaction, registerObserverImmediately, tables);
        final boolean[] $jacocoInit = $jacocoInit();
        this.this$1 = this$1;
        $jacocoInit[0] = true;
    }
    
    @Override
    protected List<Language> convertRows(final Cursor cursor) {
        final boolean[] $jacocoInit = $jacocoInit();
        // getColumnIndexOrThrow throws if the query's result lacks a column. A projection that
        // drops any of these eleven names breaks every page load instead of leaving a field at its
        // default.
        final int langUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langUid");
        $jacocoInit[1] = true;
        final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
        $jacocoInit[2] = true;
        final int iso6391Index = CursorUtil.getColumnIndexOrThrow(cursor, "iso_639_1_standard");
        $jacocoInit[3] = true;
        final int iso6392Index = CursorUtil.getColumnIndexOrThrow(cursor, "iso_639_2_standard");
        $jacocoInit[4] = true;
        final int iso6393Index = CursorUtil.getColumnIndexOrThrow(cursor, "iso_639_3_standard");
        $jacocoInit[5] = true;
        final int languageTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Language_Type");
        $jacocoInit[6] = true;
        final int languageActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "languageActive");
        $jacocoInit[7] = true;
        final int localChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langLocalChangeSeqNum");
        $jacocoInit[8] = true;
        final int masterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langMasterChangeSeqNum");
        $jacocoInit[9] = true;
        final int lastChangedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langLastChangedBy");
        $jacocoInit[10] = true;
        final int langLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langLct");
        $jacocoInit[11] = true;
        // Sized from the cursor's row count, so a page of 20 rows fills the list without
        // regrowing. An empty cursor yields an empty list, never null.
        final List<Language> list = new ArrayList<>(cursor.getCount());
        $jacocoInit[12] = true;
        // The cursor starts before its first row, so moveToNext visits each row exactly once and
        // stops after the last.
        while (cursor.moveToNext()) {
            $jacocoInit[13] = true;
            final Language language = new Language();
            $jacocoInit[14] = true;
            final long langUid = cursor.getLong(langUidIndex);
            $jacocoInit[15] = true;
            language.setLangUid(langUid);
            $jacocoInit[16] = true;
            String name;
            // A NULL name stays null on the entity instead of becoming an empty string; the ISO
            // codes and Language_Type follow the same rule.
            if (cursor.isNull(nameIndex)) {
                name = null;
                $jacocoInit[17] = true;
            }
            else {
                name = cursor.getString(nameIndex);
                $jacocoInit[18] = true;
            }
            language.setName(name);
            $jacocoInit[19] = true;
            String iso6391;
            if (cursor.isNull(iso6391Index)) {
                iso6391 = null;
                $jacocoInit[20] = true;
            }
            else {
                iso6391 = cursor.getString(iso6391Index);
                $jacocoInit[21] = true;
            }
            language.setIso_639_1_standard(iso6391);
            $jacocoInit[22] = true;
            String iso6392;
            if (cursor.isNull(iso6392Index)) {
                iso6392 = null;
                $jacocoInit[23] = true;
            }
            else {
                iso6392 = cursor.getString(iso6392Index);
                $jacocoInit[24] = true;
            }
            language.setIso_639_2_standard(iso6392);
            $jacocoInit[25] = true;
            String iso6393;
            if (cursor.isNull(iso6393Index)) {
                iso6393 = null;
                $jacocoInit[26] = true;
            }
            else {
                iso6393 = cursor.getString(iso6393Index);
                $jacocoInit[27] = true;
            }
            language.setIso_639_3_standard(iso6393);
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
            language.setLanguage_Type(languageType);
            $jacocoInit[31] = true;
            final int languageActiveValue = cursor.getInt(languageActiveIndex);
            boolean languageActive;
            // Any nonzero integer means active: a stored 1 reads as true, 0 as false, and a 2
            // would also read as true.
            if (languageActiveValue != 0) {
                $jacocoInit[32] = true;
                languageActive = true;
            }
            else {
                languageActive = false;
                $jacocoInit[33] = true;
            }
            $jacocoInit[34] = true;
            language.setLanguageActive(languageActive);
            $jacocoInit[35] = true;
            // The numeric columns are read with no null check. langLastChangedBy is read with
            // getInt, while the other three use getLong.
            final long localChangeSeqNum = cursor.getLong(localChangeSeqNumIndex);
            $jacocoInit[36] = true;
            language.setLangLocalChangeSeqNum(localChangeSeqNum);
            $jacocoInit[37] = true;
            final long masterChangeSeqNum = cursor.getLong(masterChangeSeqNumIndex);
            $jacocoInit[38] = true;
            language.setLangMasterChangeSeqNum(masterChangeSeqNum);
            $jacocoInit[39] = true;
            final int lastChangedBy = cursor.getInt(lastChangedByIndex);
            $jacocoInit[40] = true;
            language.setLangLastChangedBy(lastChangedBy);
            $jacocoInit[41] = true;
            final long langLct = cursor.getLong(langLctIndex);
            $jacocoInit[42] = true;
            language.setLangLct(langLct);
            $jacocoInit[43] = true;
            // Rows are appended in cursor order, so the list keeps whatever ordering the page
            // query produced.
            list.add(language);
            $jacocoInit[44] = true;
        }
        $jacocoInit[45] = true;
        return list;
    }
    
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData;
        // Probes are fetched once and cached in the static field; this class has 46 slots.
        if (($jacocoData = LanguageDao_Impl$11$1.$jacocoData) == null) {
            $jacocoData = (LanguageDao_Impl$11$1.$jacocoData = Offline.getProbes(-1731920527906993233L, "com/mineza/core/db/dao/LanguageDao_Impl$11$1", 46));
        }
        return $jacocoData;
    }
}
