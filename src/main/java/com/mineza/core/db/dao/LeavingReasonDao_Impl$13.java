/*
 * Runs a prepared query and collects column 0 of every row as a Long, in cursor order. Like the
 * other callables here, it takes its statement from LeavingReasonDao_Impl. It closes the cursor
 * and releases the statement whether the loop finishes or throws.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LeavingReasonDao_Impl$13 implements Callable<List<Long>> {
    private static transient boolean[] $jacocoData;
    final LeavingReasonDao_Impl this$0;
    final RoomSQLiteQuery val$_statement;

    LeavingReasonDao_Impl$13(LeavingReasonDao_Impl this$0, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$_statement = roomSQLiteQuery;
        jacocoInit[0] = true;
    }

    @Override // java.util.concurrent.Callable
    public List<Long> call() throws Exception {
        boolean[] jacocoInit = $jacocoInit();
        Cursor _cursor = DBUtil.query(this.this$0.__db, this.val$_statement, false, null);
        List<Long> _result;
        try {
            jacocoInit[1] = true;
            // The list is presized to the row count, and zero rows give an empty list.
            _result = new ArrayList<>(_cursor.getCount());
            jacocoInit[2] = true;
            while (_cursor.moveToNext()) {
                jacocoInit[3] = true;
                // Column 0 is read by position, not by name, so the query's first selected column
                // must hold the wanted number. For rows with values 4 and 9 the result is [4, 9].
                Long _item = Long.valueOf(_cursor.getLong(0));
                jacocoInit[4] = true;
                _result.add(_item);
                jacocoInit[5] = true;
            }
        } catch (Throwable e) {
            // On failure the cursor and the statement are freed before the exception is rethrown
            // unchanged.
            _cursor.close();
            jacocoInit[9] = true;
            this.val$_statement.release();
            jacocoInit[10] = true;
            throw e;
        }
        jacocoInit[6] = true;
        _cursor.close();
        jacocoInit[7] = true;
        this.val$_statement.release();
        jacocoInit[8] = true;
        return _result;
    }

    private static boolean[] $jacocoInit() {
        // The probe array is fetched once and then returned from the static cache.
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(633175882145014339L, "com/mineza/core/db/dao/LeavingReasonDao_Impl$13", 12);
        $jacocoData = probes;
        return probes;
    }
}
