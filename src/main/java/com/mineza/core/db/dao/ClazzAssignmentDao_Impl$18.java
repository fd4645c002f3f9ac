/*
 * Runs a prepared Room query and returns the long in the first column of its first row, or 0 when
 * no row comes back. call() forwards to callTyped(), which closes the cursor and releases the
 * statement whether reading succeeds or throws.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzAssignmentDao_Impl$18 implements Callable {
    private static transient boolean[] $jacocoData;

    final ClazzAssignmentDao_Impl dao;

    final RoomSQLiteQuery statement;

    ClazzAssignmentDao_Impl$18(ClazzAssignmentDao_Impl dao, RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }

    // Untyped entry point that delegates to the typed query.
    @Override
    public Object call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Long _value = callTyped();
        $jacocoInit[11] = true;
        return _value;
    }

    public Long callTyped() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // Same cursor request as the entity query: no in-memory copy and no cancellation signal.
        Cursor _cursor = DBUtil.query(ClazzAssignmentDao_Impl.access$000(this.dao), this.statement, false, null);
        Long _result;
        try {
            $jacocoInit[1] = true;
            // An empty result gives 0, not null, so a caller cannot tell an empty result from a
            // stored 0.
            if (_cursor.moveToFirst()) {
                $jacocoInit[2] = true;
                // Only column 0 is read, by position rather than by name, so the first selected
                // column must hold the wanted value.
                long _tmp = _cursor.getLong(0);
                $jacocoInit[3] = true;
                _result = Long.valueOf(_tmp);
                $jacocoInit[4] = true;
            } else {
                _result = Long.valueOf(0);
                $jacocoInit[5] = true;
            }
        } catch (Throwable e) {
            // The cursor and statement are cleaned up before the throwable is rethrown.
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

    /**
     * Lazily fetches and caches this class's 12 probe flags.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(7753821072053486981L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$18", 12);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
