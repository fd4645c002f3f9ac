/*
 * Room paging factory for site terms joined with their language. Each create call builds a new
 * SiteTermsDao_Impl$14$1 over the same prepared statement and the DAO's RoomDatabase, set to watch
 * the SiteTerms and Language tables. When a change to either table invalidates the current data
 * source, the paging library asks for a new one through create.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.SiteTermsWithLanguage;

import org.jacoco.agent.rt.internal_3570298.Offline;

class SiteTermsDao_Impl$14 extends DataSource.Factory<Integer, SiteTermsWithLanguage> {
    private static transient boolean[] $jacocoData;
    final SiteTermsDao_Impl siteTermsDao;
    final RoomSQLiteQuery statement;

    SiteTermsDao_Impl$14(SiteTermsDao_Impl siteTermsDao, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.siteTermsDao = siteTermsDao;
        this.statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    /**
     * Returns a new data source on every call. All of them share the single statement held in this
     * factory.
     */
    public LimitOffsetDataSource<SiteTermsWithLanguage> create() {
        boolean[] $jacocoInit = $jacocoInit();
        // false runs the page queries outside a transaction. true registers the table observer
        // right away. The two names are the tables whose changes invalidate the result.
        LimitOffsetDataSource<SiteTermsWithLanguage> dataSource = new SiteTermsDao_Impl$14$1(this, SiteTermsDao_Impl.access$000(this.siteTermsDao), this.statement, false, true, "SiteTerms", "Language");
        $jacocoInit[1] = true;
        return dataSource;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(3768758834915059062L, "com/mineza/core/db/dao/SiteTermsDao_Impl$14", 3);
        $jacocoData = probes;
        return probes;
    }
}
