/*
 * Runs a caller-supplied Room query and collects the first column of each result row, in row
 * order, as a list of Long. The DAO supplies only the database. The query object, with its
 * arguments already bound by the caller, is passed in and consumed: execute closes the cursor and
 * releases the query on both the success path and the failure path. call simply forwards to
 * execute.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class QueryUidListCallable implements Callable {
    private static transient boolean[] $jacocoData;

    final ClazzContentJoinDao_Impl dao;
    /**
     * Released at the end of execute, so each instance serves a single run.
     */
    final RoomSQLiteQuery statement;


    // Lazily fetches and caches the coverage probes for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-4055514452488306835L, "com/mineza/core/db/dao/ClazzContentJoinDao_Impl$8", 12);
        $jacocoData = probes;
        return probes;
    }

    QueryUidListCallable(ClazzContentJoinDao_Impl dao, RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }

    public List<Long> execute() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // Passing false asks DBUtil to return the cursor without copying it, and null means no
        // cancellation signal is used.
        Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            $jacocoInit[1] = true;
            // Sizing the list by the row count avoids regrowth; with zero rows the result is an
            // empty list, not null.
            List<Long> result = new ArrayList<>(cursor.getCount());
            $jacocoInit[2] = true;
            while (cursor.moveToNext()) {
                $jacocoInit[3] = true;
                // Only column 0 is read, so any further columns the query returns are ignored.
                Long item = cursor.getLong(0);
                $jacocoInit[4] = true;
                result.add(item);
                $jacocoInit[5] = true;
            }
            $jacocoInit[6] = true;
            cursor.close();
            $jacocoInit[7] = true;
            this.statement.release();
            $jacocoInit[8] = true;
            return result;
        } catch (Throwable e) {
            cursor.close();
            $jacocoInit[9] = true;
            this.statement.release();
            $jacocoInit[10] = true;
            throw e;
        }
    }

    @Override
    public Object call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        List<Long> execute = execute();
        $jacocoInit[11] = true;
        return execute;
    }
}
