/*
 * Runs a prepared Room query against the DAO's database and returns the first column of its first
 * row as a Long. call() lets it be used wherever a Callable is expected, and hands the work to
 * queryLong(). queryLong() opens a cursor, reads at most one value, then closes the cursor and
 * releases the statement, whether the read succeeds or throws.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzEnrolmentLongCallable implements Callable {
    private static transient boolean[] $jacocoData;
    final ClazzEnrolmentDao_Impl dao;
    final RoomSQLiteQuery statement;

    ClazzEnrolmentLongCallable(ClazzEnrolmentDao_Impl dao, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    @Override
    public Object call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Long result = queryLong();
        $jacocoInit[11] = true;
        return result;
    }

    public Long queryLong() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // false asks DBUtil not to copy the cursor into memory, and null passes no cancellation
        // signal.
        Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        Long result;
        try {
            $jacocoInit[1] = true;
            if (_cursor.moveToFirst()) {
                $jacocoInit[2] = true;
                // Only column 0 of the first row is read; any further rows or columns are ignored.
                long value = _cursor.getLong(0);
                $jacocoInit[3] = true;
                result = value;
                $jacocoInit[4] = true;
            } else {
                // No row yields 0 rather than null
                result = 0L;
                $jacocoInit[5] = true;
            }
        } catch (Throwable e) {
            // The cursor is closed and the pooled statement released before rethrowing, so a
            // failed query or read does not leave either open.
            _cursor.close();
            $jacocoInit[9] = true;
            this.statement.release();
            $jacocoInit[10] = true;
            throw e;
        }
        $jacocoInit[6] = true;
        // On success the value is already held in result, so the cursor and statement can be freed
        // before returning.
        _cursor.close();
        $jacocoInit[7] = true;
        this.statement.release();
        $jacocoInit[8] = true;
        return result;
    }

    // Coverage probes for offline instrumentation
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(1314069966447619396L, "com/mineza/core/db/dao/ClazzEnrolmentDao_Impl$20", 12);
        $jacocoData = probes;
        return probes;
    }
}
