/*
 * Supplies a fresh paging data source for one prepared statement each time create() is called,
 * each one a new PersonWithAttemptsSummaryDataSource over the DAO's database. This lets the paging
 * library swap in a new source after the old one is invalidated. The DAO and statement are fixed
 * at construction and shared by every source this factory makes.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.PersonWithAttemptsSummary;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonWithAttemptsSummaryDataSourceFactory extends DataSource.Factory<Integer, PersonWithAttemptsSummary> {
    private static transient boolean[] $jacocoData;
    /**
     * Held only to reach its RoomDatabase through StatementDao_Impl.access$000.
     */
    final StatementDao_Impl dao;
    final RoomSQLiteQuery statement;
    PersonWithAttemptsSummaryDataSourceFactory(StatementDao_Impl dao, RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }

    @Override
    public LimitOffsetDataSource<PersonWithAttemptsSummary> create() {
        boolean[] $jacocoInit = $jacocoInit();
        LimitOffsetDataSource<PersonWithAttemptsSummary> limitOffsetDataSource = createLimitOffsetDataSource();
        $jacocoInit[2] = true;
        return limitOffsetDataSource;
    }

    public LimitOffsetDataSource<PersonWithAttemptsSummary> createLimitOffsetDataSource() {
        boolean[] $jacocoInit = $jacocoInit();
        // The six table names go to Room's invalidation tracking, so a write to any of them
        // invalidates the source; every source gets inTransaction false and firstLoad true.
        PersonWithAttemptsSummaryDataSource personWithAttemptsSummaryDataSource = new PersonWithAttemptsSummaryDataSource(this, StatementDao_Impl.access$000(this.dao), this.statement, false, true, "PersonGroupMember", "ScopedGrant", "Person", "ClazzEnrolment", "SchoolMember", "StatementEntity");
        $jacocoInit[1] = true;
        return personWithAttemptsSummaryDataSource;
    }

    /**
     * Loads and caches this class's three coverage probes on first use.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(1252267778419127905L, "com/mineza/core/db/dao/StatementDao_Impl$11", 3);
            $jacocoData = probes;
        }
        return probes;
    }
}
