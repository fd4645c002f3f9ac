/*
 * Creates the paged data sources for one prepared Room statement. Each create call builds a new
 * LimitOffsetDataSource that runs that statement against the owning DAO's database and maps rows
 * with SchoolMemberDao_Impl$10$1. The Paging library calls create again whenever an earlier source
 * is invalidated by a change to one of the five watched tables.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.SchoolMemberWithPerson;

import org.jacoco.agent.rt.internal_3570298.Offline;

class SchoolMemberDao_Impl$10 extends DataSource.Factory<Integer, SchoolMemberWithPerson> {
    private static transient boolean[] $jacocoData;
    /**
     * The owning DAO, whose __db field supplies the database for every data source built here.
     */
    final SchoolMemberDao_Impl this$0;
    /**
     * The prepared query shared by all data sources this factory creates.
     */
    final RoomSQLiteQuery val$_statement;

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(2950738380175770408L, "com/mineza/core/db/dao/SchoolMemberDao_Impl$10", 3);
        $jacocoData = probes;
        return probes;
    }

    SchoolMemberDao_Impl$10(SchoolMemberDao_Impl this$0, RoomSQLiteQuery roomSQLiteQuery) {
        this.this$0 = this$0;
        this.val$_statement = roomSQLiteQuery;
        $jacocoInit()[0] = true;
    }

    /**
     * Returns a fresh data source on every call; earlier sources are not reused after
     * invalidation.
     */
    @Override // androidx.paging.DataSource.Factory
    public DataSource create() {
        boolean[] $jacocoInit = $jacocoInit();
        LimitOffsetDataSource<SchoolMemberWithPerson> createLimitOffsetDataSource = createLimitOffsetDataSource();
        $jacocoInit[2] = true;
        return createLimitOffsetDataSource;
    }

    public LimitOffsetDataSource<SchoolMemberWithPerson> createLimitOffsetDataSource() {
        boolean[] $jacocoInit = $jacocoInit();
        RoomDatabase db = this.this$0.__db;
        // A change to any of the five tables named here invalidates the source; the two boolean
        // flags are passed through unchanged.
        SchoolMemberDao_Impl$10$1 schoolMemberDao_Impl$10$1 = new SchoolMemberDao_Impl$10$1(this, db, this.val$_statement, false, true, "PersonGroupMember", "ScopedGrant", "Person", "ClazzEnrolment", "SchoolMember");
        $jacocoInit[1] = true;
        return schoolMemberDao_Impl$10$1;
    }
}
