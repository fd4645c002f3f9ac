/*
 * Runs a prepared Room query and, as a Callable, returns the first column of its first row as a
 * Long. call() delegates to loadLong, which returns 0 rather than null for an empty result. It
 * then closes the cursor and releases the statement on success or failure, so each instance
 * handles one call.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class StatementDaoLongCallable implements Callable<Long> {
    /**
     * Coverage probe flags shared by all instances; the indexed writes below only mark reached
     * spots.
     */
    private static transient boolean[] $jacocoData;
    final StatementDao_Impl dao;
    /**
     * Released by loadLong after its single query.
     */
    final RoomSQLiteQuery statement;
    StatementDaoLongCallable(StatementDao_Impl dao, RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }

    @Override
    public Long call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Long result = loadLong();
        $jacocoInit[11] = true;
        return result;
    }

    public Long loadLong() throws Exception {
        final Long _result;
        boolean[] $jacocoInit = $jacocoInit();
        // The false and null arguments run the query outside a transaction and with no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(StatementDao_Impl.access$000(this.dao), this.statement, false, null);
        try {
            $jacocoInit[1] = true;
            // An empty result yields 0, so a caller cannot tell it apart from a row whose value is
            // 0.
            if (_cursor.moveToFirst()) {
                $jacocoInit[2] = true;
                final long _tmp;
                _tmp = _cursor.getLong(0);
                $jacocoInit[3] = true;
                // Auto-boxed into the Long result; only column 0 of the first row is read.
                _result = _tmp;
                $jacocoInit[4] = true;
            } else {
                _result = 0L;
                $jacocoInit[5] = true;
            }
        } catch (Throwable e) {
            // The failure path frees the cursor and statement, then rethrows the original
            // throwable.
            _cursor.close();
            $jacocoInit[9] = true;
            statement.release();
            $jacocoInit[10] = true;
            throw e;
        }
        $jacocoInit[6] = true;
        // The success path frees the same resources only after the result is set.
        _cursor.close();
        $jacocoInit[7] = true;
        statement.release();
        $jacocoInit[8] = true;
        return _result;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-220989443894049345L, "com/mineza/core/db/dao/StatementDao_Impl$13", 12);
            $jacocoData = probes;
        }
        return probes;
    }
}
