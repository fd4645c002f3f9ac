/*
 * Factory that Room's paging library calls for a fresh LimitOffsetDataSource over Schedule rows
 * each time the previous source is invalidated. It holds the DAO and the prepared query. create
 * delegates to createLimitOffsetSource, which builds a ScheduleDao_Impl$14$1 bound to the DAO's
 * database.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.Schedule;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ScheduleDao_Impl$14 extends DataSource.Factory<Integer, Schedule> {
    private static transient boolean[] $jacocoData;
    final ScheduleDao_Impl scheduleDao;
    /**
     * The same query object is handed to every source this factory creates.
     */
    final RoomSQLiteQuery statement;

    ScheduleDao_Impl$14(ScheduleDao_Impl scheduleDao, RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.scheduleDao = scheduleDao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }

    @Override
    public LimitOffsetDataSource<Schedule> create() {
        boolean[] $jacocoInit = $jacocoInit();
        LimitOffsetDataSource<Schedule> limitOffsetDataSource = createLimitOffsetSource();
        $jacocoInit[2] = true;
        return limitOffsetDataSource;
    }

    public LimitOffsetDataSource<Schedule> createLimitOffsetSource() {
        boolean[] $jacocoInit = $jacocoInit();
        // Passes inTransaction false and registerObserverImmediately true through unchanged; the
        // single table name Schedule is the only table the invalidation observer watches.
        ScheduleDao_Impl$14$1 source = new ScheduleDao_Impl$14$1(this, ScheduleDao_Impl.access$000(this.scheduleDao),
                this.statement, false, true, "Schedule");
        $jacocoInit[1] = true;
        return source;
    }

    // Lazily fetches and caches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-1528072352716188135L, "com/mineza/core/db/dao/ScheduleDao_Impl$14", 3);
        $jacocoData = probes;
        return probes;
    }
}
