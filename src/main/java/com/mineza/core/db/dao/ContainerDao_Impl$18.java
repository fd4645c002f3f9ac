/*
 * Runs a prepared Room query and reduces the result to a Boolean read from the first column of the
 * first row. call hands off to runQuery, which opens a cursor on the DAO's database, reads that
 * one value and closes the cursor, but does not release the statement, so the same instance can
 * run its query again on a later call. The $jacocoInit lines only set JaCoCo coverage flags.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerDao_Impl$18 implements Callable<Boolean> {
    private static transient boolean[] $jacocoData;
    final /* synthetic */ ContainerDao_Impl this$0;
    /**
     * The bound statement, kept open across runs; runQuery never releases it.
     */
    final /* synthetic */ RoomSQLiteQuery val$_statement;
    
    ContainerDao_Impl$18(final ContainerDao_Impl dao, final RoomSQLiteQuery val$_statement) {
        final boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = dao;
        this.val$_statement = val$_statement;
        $jacocoInit[0] = true;
    }
    
    // The statement is reused across calls and released only once this callable is collected.
    @Override
    protected void finalize() {
        final boolean[] $jacocoInit = $jacocoInit();
        this.val$_statement.release();
        $jacocoInit[11] = true;
    }
    
    @Override
    public Boolean call() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        final Boolean result = this.runQuery();
        $jacocoInit[12] = true;
        return result;
    }
    
    public Boolean runQuery() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        // The query runs on the database from access$000 with no copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(ContainerDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
        final Boolean result;
        try {
            $jacocoInit[1] = true;
            // An empty result gives false. Otherwise only column 0 of the first row counts: 3
            // gives true, 0 gives false, and later rows are ignored.
            if (_cursor.moveToFirst()) {
                $jacocoInit[2] = true;
                final int value = _cursor.getInt(0);
                $jacocoInit[3] = true;
                boolean nonZero = false;
                if (value != 0) {
                    $jacocoInit[4] = true;
                    nonZero = true;
                }
                else {
                    $jacocoInit[5] = true;
                }
                result = nonZero;
                $jacocoInit[6] = true;
            }
            else {
                result = false;
                $jacocoInit[7] = true;
            }
        }
        catch (Throwable e) {
            _cursor.close();
            $jacocoInit[10] = true;
            throw e;
        }
        $jacocoInit[8] = true;
        _cursor.close();
        $jacocoInit[9] = true;
        return result;
    }
    
    /**
     * Fetches this class's probe array once from Offline.getProbes with 13 slots, indices 0 to 12,
     * and caches it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ContainerDao_Impl$18.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(2020109044509985341L, "com/mineza/core/db/dao/ContainerDao_Impl$18", 13);
            ContainerDao_Impl$18.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
