/*
 * Runs a prepared Room query and returns the first column of its first row as a Long, or 0 when
 * there are no rows. The query runs against the owning DAO's database. The cursor is closed and
 * the query released on both the success path and the failure path.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerDao_Impl$15 implements Callable<Long> {
    private static transient boolean[] $jacocoData;
    final ContainerDao_Impl dao;
    final RoomSQLiteQuery statement;

    ContainerDao_Impl$15(ContainerDao_Impl dao, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    @Override
    public Long call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Long result = callLong();
        $jacocoInit[11] = true;
        return result;
    }

    public Long callLong() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Cursor _cursor = DBUtil.query(ContainerDao_Impl.access$000(this.dao), this.statement, false, null);
        Long _result;
        try {
            $jacocoInit[1] = true;
            if (_cursor.moveToFirst()) {
                $jacocoInit[2] = true;
                // Only column 0 of the first row is read, and extra columns or rows are ignored;
                // for example, a first row holding 42 returns 42.
                long _tmp = _cursor.getLong(0);
                $jacocoInit[3] = true;
                _result = Long.valueOf(_tmp);
                $jacocoInit[4] = true;
            } else {
                // An empty result returns 0, so a caller cannot tell "no rows" apart from a stored
                // 0.
                _result = Long.valueOf(0);
                $jacocoInit[5] = true;
            }
        } catch (Throwable e) {
            // Failure path: the cursor is closed and the query released before the error is
            // rethrown unchanged.
            _cursor.close();
            $jacocoInit[9] = true;
            this.statement.release();
            $jacocoInit[10] = true;
            throw e;
        }
        $jacocoInit[6] = true;
        _cursor.close();
        $jacocoInit[7] = true;
        this.statement.release();
        $jacocoInit[8] = true;
        return _result;
    }

    // Coverage probes for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(5606779433891249801L, "com/mineza/core/db/dao/ContainerDao_Impl$15", 12);
        $jacocoData = probes;
        return probes;
    }
}
