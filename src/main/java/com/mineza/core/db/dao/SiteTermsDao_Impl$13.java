/*
 * Runs one prepared Room query and maps the first row of its result into a SiteTerms, or returns
 * null when the result has no rows. The owning DAO supplies the RoomDatabase through access$000,
 * and DBUtil.query opens the cursor. Each column index is looked up by name once, and the row is
 * then copied into the entity through its setters. Every call ends by closing the cursor and then
 * releasing the statement, whether mapping succeeds or throws.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.SiteTerms;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class SiteTermsDao_Impl$13 implements Callable<SiteTerms> {
    private static transient boolean[] $jacocoData;
    /**
     * Owning DAO; call reads the RoomDatabase from it on each run instead of holding its own
     * reference.
     */
    final SiteTermsDao_Impl siteTermsDao;
    /**
     * Prepared query with its arguments already bound; call reads it and then releases it on both
     * the normal and the failing path.
     */
    final RoomSQLiteQuery statement;

    SiteTermsDao_Impl$13(SiteTermsDao_Impl siteTermsDao, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.siteTermsDao = siteTermsDao;
        this.statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    /**
     * Builds at most one entity. The result stays null unless moveToFirst succeeds, so callers
     * must handle null for an empty result.
     */
    public SiteTerms call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SiteTerms siteTerms = null;
        // No cancellation signal is passed, so the query cannot be cancelled once it starts.
        Cursor _cursor = DBUtil.query(SiteTermsDao_Impl.access$000(this.siteTermsDao), this.statement, false, null);
        try {
            $jacocoInit[1] = true;
            // Each lookup throws if the query's result lacks the named column, so the statement
            // must select every SiteTerms column under these exact names.
            int sTermsUidIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsUid");
            $jacocoInit[2] = true;
            int termsHtmlIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "termsHtml");
            $jacocoInit[3] = true;
            int sTermsLangIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsLang");
            $jacocoInit[4] = true;
            int sTermsLangUidIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsLangUid");
            $jacocoInit[5] = true;
            int sTermsActiveIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsActive");
            $jacocoInit[6] = true;
            int sTermsLastChangedByIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsLastChangedBy");
            $jacocoInit[7] = true;
            int sTermsPrimaryCsnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsPrimaryCsn");
            $jacocoInit[8] = true;
            int sTermsLocalCsnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsLocalCsn");
            $jacocoInit[9] = true;
            int sTermsLctIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsLct");
            $jacocoInit[10] = true;
            // Only the first row is mapped; any further rows are ignored.
            if (_cursor.moveToFirst()) {
                $jacocoInit[11] = true;
                siteTerms = new SiteTerms();
                $jacocoInit[12] = true;
                long sTermsUid = _cursor.getLong(sTermsUidIndex);
                $jacocoInit[13] = true;
                siteTerms.setSTermsUid(sTermsUid);
                $jacocoInit[14] = true;
                String termsHtml;
                // Text columns are checked with isNull so that a SQL NULL reaches the entity as a
                // Java null. Numeric columns are read directly without such a check.
                if (_cursor.isNull(termsHtmlIndex)) {
                    termsHtml = null;
                    $jacocoInit[15] = true;
                } else {
                    termsHtml = _cursor.getString(termsHtmlIndex);
                    $jacocoInit[16] = true;
                }
                siteTerms.setTermsHtml(termsHtml);
                $jacocoInit[17] = true;
                String sTermsLang;
                if (_cursor.isNull(sTermsLangIndex)) {
                    sTermsLang = null;
                    $jacocoInit[18] = true;
                } else {
                    sTermsLang = _cursor.getString(sTermsLangIndex);
                    $jacocoInit[19] = true;
                }
                siteTerms.setSTermsLang(sTermsLang);
                $jacocoInit[20] = true;
                long sTermsLangUid = _cursor.getLong(sTermsLangUidIndex);
                $jacocoInit[21] = true;
                siteTerms.setSTermsLangUid(sTermsLangUid);
                $jacocoInit[22] = true;
                boolean active;
                // Stored as an integer: 0 maps to false and any other value maps to true, so 1 and
                // 2 both give true.
                if (_cursor.getInt(sTermsActiveIndex) != 0) {
                    $jacocoInit[23] = true;
                    active = true;
                } else {
                    $jacocoInit[24] = true;
                    active = false;
                }
                $jacocoInit[25] = true;
                siteTerms.setSTermsActive(active);
                $jacocoInit[26] = true;
                int sTermsLastChangedBy = _cursor.getInt(sTermsLastChangedByIndex);
                $jacocoInit[27] = true;
                siteTerms.setSTermsLastChangedBy(sTermsLastChangedBy);
                $jacocoInit[28] = true;
                long sTermsPrimaryCsn = _cursor.getLong(sTermsPrimaryCsnIndex);
                $jacocoInit[29] = true;
                siteTerms.setSTermsPrimaryCsn(sTermsPrimaryCsn);
                $jacocoInit[30] = true;
                long sTermsLocalCsn = _cursor.getLong(sTermsLocalCsnIndex);
                $jacocoInit[31] = true;
                siteTerms.setSTermsLocalCsn(sTermsLocalCsn);
                $jacocoInit[32] = true;
                long sTermsLct = _cursor.getLong(sTermsLctIndex);
                $jacocoInit[33] = true;
                siteTerms.setSTermsLct(sTermsLct);
                $jacocoInit[34] = true;
            } else {
                // Empty result: siteTerms is still null at this point and is returned as null.
                $jacocoInit[35] = true;
            }
        } catch (Throwable e) {
            // Failing path: resources are freed in the same order as on success, cursor first, and
            // the original exception is then rethrown unchanged.
            _cursor.close();
            $jacocoInit[39] = true;
            this.statement.release();
            $jacocoInit[40] = true;
            throw e;
        }
        $jacocoInit[36] = true;
        // Normal path, reached only when nothing threw; the cursor is closed before the statement
        // is released.
        _cursor.close();
        $jacocoInit[37] = true;
        this.statement.release();
        $jacocoInit[38] = true;
        return siteTerms;
    }

    /**
     * Fetches the JaCoCo probe flags for this class on first use and caches them in the static
     * field. Each numbered assignment above marks one reached point in the code.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(4586467994815974182L, "com/mineza/core/db/dao/SiteTermsDao_Impl$13", 42);
        $jacocoData = probes;
        return probes;
    }
}
