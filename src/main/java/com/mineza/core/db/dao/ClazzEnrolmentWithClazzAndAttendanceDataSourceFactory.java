/*
 * Supplies paged lists of enrolments joined with their class and attendance data, all drawn from
 * one prepared query. Each time the pager asks for data, create() builds a new
 * LimitOffsetDataSource over the DAO's database. That source pages the shared statement and
 * watches four tables for changes.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzEnrolmentWithClazzAndAttendanceDataSourceFactory extends DataSource.Factory<Integer, ClazzEnrolmentWithClazzAndAttendance> {
    private static transient boolean[] $jacocoData;
    final ClazzEnrolmentDao_Impl dao;
    final RoomSQLiteQuery statement;

    ClazzEnrolmentWithClazzAndAttendanceDataSourceFactory(ClazzEnrolmentDao_Impl dao, RoomSQLiteQuery query) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = query;
        $jacocoInit[0] = true;
    }

    @Override
    public DataSource create() {
        boolean[] $jacocoInit = $jacocoInit();
        // After an invalidation the pager calls create() again. Every source it builds reuses the
        // same statement object.
        LimitOffsetDataSource<ClazzEnrolmentWithClazzAndAttendance> create = createLimitOffsetDataSource();
        $jacocoInit[2] = true;
        return create;
    }

    public LimitOffsetDataSource<ClazzEnrolmentWithClazzAndAttendance> createLimitOffsetDataSource() {
        boolean[] $jacocoInit = $jacocoInit();
        RoomSQLiteQuery roomSQLiteQuery = this.statement;
        // false runs the paging queries outside a transaction, and true registers the table
        // observer immediately. A write to any of the four listed tables invalidates this source,
        // which makes the pager request a fresh one.
        ClazzEnrolmentWithClazzAndAttendanceDataSource anon = new ClazzEnrolmentWithClazzAndAttendanceDataSource(this, this.dao.__db, roomSQLiteQuery, false, true, "ClazzLogAttendanceRecord", "ClazzLog", "ClazzEnrolment", "Clazz");
        $jacocoInit[1] = true;
        return anon;
    }

    // Coverage probes for offline instrumentation
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(5045521630208452688L, "com/mineza/core/db/dao/ClazzEnrolmentDao_Impl$19", 3);
        $jacocoData = probes;
        return probes;
    }
}
