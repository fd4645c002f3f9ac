/*
 * Turns each page of a paged Room query into SiteTermsWithLanguage objects, each holding a nested
 * Language read from the same row. The factory in SiteTermsDao_Impl$14 creates it, and
 * LimitOffsetDataSource runs the query in pages and hands each page's cursor to convertRows. For
 * every row, convertRows first decides whether the language part exists and builds it if so. It
 * then copies the site-terms columns, attaches the language and appends the result to the page
 * list, so page order follows cursor order.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.Language;
import com.mineza.lib.db.entities.SiteTermsWithLanguage;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

class SiteTermsDao_Impl$14$1 extends LimitOffsetDataSource<SiteTermsWithLanguage> {
    private static transient boolean[] $jacocoData;
    /**
     * Factory that created this data source. It is stored here but not read in this class.
     */
    final SiteTermsDao_Impl$14 factory;

    /**
     * The table names passed to the superclass are the tables LimitOffsetDataSource watches; a
     * change to any of them invalidates this data source.
     */
    SiteTermsDao_Impl$14$1(SiteTermsDao_Impl$14 factory, RoomDatabase roomDatabase, RoomSQLiteQuery roomSQLiteQuery, boolean inTransaction, boolean registerObserverImmediately, String... tables) {
        super(roomDatabase, roomSQLiteQuery, inTransaction, registerObserverImmediately, tables);
        boolean[] $jacocoInit = $jacocoInit();
        this.factory = factory;
        $jacocoInit[0] = true;
    }

    /**
     * Maps every row from the cursor's current position to its end. It relies on the cursor
     * starting before the first row, because moveToNext is the only positioning call. The cursor
     * is not closed here.
     */
    protected List<SiteTermsWithLanguage> convertRows(Cursor cursor) {
        // Shared by the language flag and the site-terms flag; each use is preceded by its own
        // assignment, so no value carries over between the two.
        boolean active;
        boolean[] $jacocoInit = $jacocoInit();
        // Indices are resolved once per page, not once per row. A missing column name throws
        // before any row is read, so the query must select both the SiteTerms columns and the
        // Language columns under these names.
        int sTermsUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sTermsUid");
        $jacocoInit[1] = true;
        int termsHtmlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "termsHtml");
        $jacocoInit[2] = true;
        int sTermsLangIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sTermsLang");
        $jacocoInit[3] = true;
        int sTermsLangUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sTermsLangUid");
        $jacocoInit[4] = true;
        int sTermsActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sTermsActive");
        $jacocoInit[5] = true;
        int sTermsLastChangedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sTermsLastChangedBy");
        $jacocoInit[6] = true;
        int sTermsPrimaryCsnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sTermsPrimaryCsn");
        $jacocoInit[7] = true;
        int sTermsLocalCsnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sTermsLocalCsn");
        $jacocoInit[8] = true;
        int sTermsLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sTermsLct");
        $jacocoInit[9] = true;
        int langUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langUid");
        $jacocoInit[10] = true;
        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
        $jacocoInit[11] = true;
        int iso6391Index = CursorUtil.getColumnIndexOrThrow(cursor, "iso_639_1_standard");
        $jacocoInit[12] = true;
        int iso6392Index = CursorUtil.getColumnIndexOrThrow(cursor, "iso_639_2_standard");
        $jacocoInit[13] = true;
        int iso6393Index = CursorUtil.getColumnIndexOrThrow(cursor, "iso_639_3_standard");
        $jacocoInit[14] = true;
        int languageTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Language_Type");
        $jacocoInit[15] = true;
        int languageActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "languageActive");
        $jacocoInit[16] = true;
        int langLocalChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langLocalChangeSeqNum");
        $jacocoInit[17] = true;
        int langMasterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langMasterChangeSeqNum");
        $jacocoInit[18] = true;
        int langLastChangedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langLastChangedBy");
        $jacocoInit[19] = true;
        int langLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langLct");
        $jacocoInit[20] = true;
        // The row count is used only as the initial list capacity; the list grows as rows are
        // added.
        List arrayList = new ArrayList(cursor.getCount());
        $jacocoInit[21] = true;
        while (cursor.moveToNext()) {
            Language language;
            $jacocoInit[22] = true;
            // The joined language stays null only when every one of its columns is null
            languageBlock:
            {
                // The chain tests the language columns in a fixed order and stops at the first
                // non-null one, which leads straight to building a Language. Only when every test
                // fails, including the last one on langLct, does the labelled break leave language
                // null.
                if (!cursor.isNull(langUidIndex)) {
                    $jacocoInit[23] = true;
                } else if (!cursor.isNull(nameIndex)) {
                    $jacocoInit[24] = true;
                } else if (!cursor.isNull(iso6391Index)) {
                    $jacocoInit[25] = true;
                } else if (!cursor.isNull(iso6392Index)) {
                    $jacocoInit[26] = true;
                } else if (!cursor.isNull(iso6393Index)) {
                    $jacocoInit[27] = true;
                } else if (!cursor.isNull(languageTypeIndex)) {
                    $jacocoInit[28] = true;
                } else if (!cursor.isNull(languageActiveIndex)) {
                    $jacocoInit[29] = true;
                } else if (!cursor.isNull(langLocalChangeSeqNumIndex)) {
                    $jacocoInit[30] = true;
                } else if (!cursor.isNull(langMasterChangeSeqNumIndex)) {
                    $jacocoInit[31] = true;
                } else if (!cursor.isNull(langLastChangedByIndex)) {
                    $jacocoInit[32] = true;
                } else {
                    // Last of the eleven language columns. Reaching this point means the other ten
                    // were all null.
                    if (cursor.isNull(langLctIndex)) {
                        language = null;
                        $jacocoInit[64] = true;
                        break languageBlock;
                    }
                    $jacocoInit[33] = true;
                }
                // Reached when any language column is non-null. For example, a row with only name
                // set still gives a Language: its name is filled in, its other text fields stay
                // null and its numeric fields are read with getLong or getInt without a null
                // check.
                language = new Language();
                $jacocoInit[34] = true;
                long langUid = cursor.getLong(langUidIndex);
                $jacocoInit[35] = true;
                language.setLangUid(langUid);
                $jacocoInit[36] = true;
                String name;
                if (cursor.isNull(nameIndex)) {
                    name = null;
                    $jacocoInit[37] = true;
                } else {
                    name = cursor.getString(nameIndex);
                    $jacocoInit[38] = true;
                }
                language.setName(name);
                $jacocoInit[39] = true;
                String iso6391;
                if (cursor.isNull(iso6391Index)) {
                    iso6391 = null;
                    $jacocoInit[40] = true;
                } else {
                    iso6391 = cursor.getString(iso6391Index);
                    $jacocoInit[41] = true;
                }
                language.setIso_639_1_standard(iso6391);
                $jacocoInit[42] = true;
                String iso6392;
                if (cursor.isNull(iso6392Index)) {
                    iso6392 = null;
                    $jacocoInit[43] = true;
                } else {
                    iso6392 = cursor.getString(iso6392Index);
                    $jacocoInit[44] = true;
                }
                language.setIso_639_2_standard(iso6392);
                $jacocoInit[45] = true;
                String iso6393;
                if (cursor.isNull(iso6393Index)) {
                    iso6393 = null;
                    $jacocoInit[46] = true;
                } else {
                    iso6393 = cursor.getString(iso6393Index);
                    $jacocoInit[47] = true;
                }
                language.setIso_639_3_standard(iso6393);
                $jacocoInit[48] = true;
                String languageType;
                if (cursor.isNull(languageTypeIndex)) {
                    languageType = null;
                    $jacocoInit[49] = true;
                } else {
                    languageType = cursor.getString(languageTypeIndex);
                    $jacocoInit[50] = true;
                }
                language.setLanguage_Type(languageType);
                $jacocoInit[51] = true;
                // Same integer-to-boolean rule as for the site terms: 0 gives false and any other
                // value gives true.
                if (cursor.getInt(languageActiveIndex) != 0) {
                    $jacocoInit[52] = true;
                    active = true;
                } else {
                    $jacocoInit[53] = true;
                    active = false;
                }
                $jacocoInit[54] = true;
                language.setLanguageActive(active);
                $jacocoInit[55] = true;
                long langLocalChangeSeqNum = cursor.getLong(langLocalChangeSeqNumIndex);
                $jacocoInit[56] = true;
                language.setLangLocalChangeSeqNum(langLocalChangeSeqNum);
                $jacocoInit[57] = true;
                long langMasterChangeSeqNum = cursor.getLong(langMasterChangeSeqNumIndex);
                $jacocoInit[58] = true;
                language.setLangMasterChangeSeqNum(langMasterChangeSeqNum);
                $jacocoInit[59] = true;
                int langLastChangedBy = cursor.getInt(langLastChangedByIndex);
                $jacocoInit[60] = true;
                language.setLangLastChangedBy(langLastChangedBy);
                $jacocoInit[61] = true;
                long langLct = cursor.getLong(langLctIndex);
                $jacocoInit[62] = true;
                language.setLangLct(langLct);
                $jacocoInit[63] = true;
            }
            // The site-terms part is built for every row, including rows whose language is null.
            SiteTermsWithLanguage siteTermsWithLanguage = new SiteTermsWithLanguage();
            $jacocoInit[65] = true;
            long sTermsUid = cursor.getLong(sTermsUidIndex);
            $jacocoInit[66] = true;
            siteTermsWithLanguage.setSTermsUid(sTermsUid);
            $jacocoInit[67] = true;
            String termsHtml;
            if (cursor.isNull(termsHtmlIndex)) {
                termsHtml = null;
                $jacocoInit[68] = true;
            } else {
                termsHtml = cursor.getString(termsHtmlIndex);
                $jacocoInit[69] = true;
            }
            siteTermsWithLanguage.setTermsHtml(termsHtml);
            $jacocoInit[70] = true;
            String sTermsLang;
            if (cursor.isNull(sTermsLangIndex)) {
                sTermsLang = null;
                $jacocoInit[71] = true;
            } else {
                sTermsLang = cursor.getString(sTermsLangIndex);
                $jacocoInit[72] = true;
            }
            siteTermsWithLanguage.setSTermsLang(sTermsLang);
            $jacocoInit[73] = true;
            long sTermsLangUid = cursor.getLong(sTermsLangUidIndex);
            $jacocoInit[74] = true;
            siteTermsWithLanguage.setSTermsLangUid(sTermsLangUid);
            $jacocoInit[75] = true;
            if (cursor.getInt(sTermsActiveIndex) != 0) {
                $jacocoInit[76] = true;
                active = true;
            } else {
                $jacocoInit[77] = true;
                active = false;
            }
            $jacocoInit[78] = true;
            siteTermsWithLanguage.setSTermsActive(active);
            $jacocoInit[79] = true;
            int sTermsLastChangedBy = cursor.getInt(sTermsLastChangedByIndex);
            $jacocoInit[80] = true;
            siteTermsWithLanguage.setSTermsLastChangedBy(sTermsLastChangedBy);
            $jacocoInit[81] = true;
            long sTermsPrimaryCsn = cursor.getLong(sTermsPrimaryCsnIndex);
            $jacocoInit[82] = true;
            siteTermsWithLanguage.setSTermsPrimaryCsn(sTermsPrimaryCsn);
            $jacocoInit[83] = true;
            long sTermsLocalCsn = cursor.getLong(sTermsLocalCsnIndex);
            $jacocoInit[84] = true;
            siteTermsWithLanguage.setSTermsLocalCsn(sTermsLocalCsn);
            $jacocoInit[85] = true;
            long sTermsLct = cursor.getLong(sTermsLctIndex);
            $jacocoInit[86] = true;
            siteTermsWithLanguage.setSTermsLct(sTermsLct);
            $jacocoInit[87] = true;
            // May be null, which marks a row without language data.
            siteTermsWithLanguage.setStLanguage(language);
            $jacocoInit[88] = true;
            arrayList.add(siteTermsWithLanguage);
            $jacocoInit[89] = true;
        }
        $jacocoInit[90] = true;
        return arrayList;
    }

    /**
     * Fetches the JaCoCo probe flags for this class on first use and caches them in the static
     * field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(7005031624642249504L, "com/mineza/core/db/dao/SiteTermsDao_Impl$14$1", 91);
        $jacocoData = probes;
        return probes;
    }
}
