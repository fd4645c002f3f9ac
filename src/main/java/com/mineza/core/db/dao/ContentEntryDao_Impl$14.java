/*
 * Runs the DAO's shared update statement with three bound values inside a transaction and returns
 * Unit. The inactive flag is stored as 0 or 1 at index 1, changedTime at index 2 and jobId at
 * index 3, and binding finishes before the transaction begins. The finally block ends the
 * transaction and then releases the statement. An exception from executeUpdateDelete therefore
 * rolls back and still frees the statement.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$14 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final ContentEntryDao_Impl this$0;
    final long val$changedTime;
    final boolean val$inactive;
    final long val$jobId;

    /**
     * Parameter order is inactive, changedTime, jobId; this matches the bind indices 1, 2 and 3 in
     * call, not the order in which the fields are declared.
     */
    ContentEntryDao_Impl$14(ContentEntryDao_Impl dao, boolean inactive, long changedTime, long jobId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = dao;
        this.val$inactive = inactive;
        this.val$changedTime = changedTime;
        this.val$jobId = jobId;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement _stmt = this.this$0.__preparedStmtOfUpdate.acquire();
        int _argIndex = 1;
        int _tmp;
        // The boolean becomes a number because SQLite has no boolean type: true binds 1 and false
        // binds 0.
        if (this.val$inactive) {
            $jacocoInit[1] = true;
            _tmp = 1;
        } else {
            _tmp = 0;
            $jacocoInit[2] = true;
        }
        $jacocoInit[3] = true;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        $jacocoInit[4] = true;
        // Index 2 carries changedTime and index 3 carries jobId; swapping them would bind each
        // value to the other's placeholder.
        _stmt.bindLong(_argIndex, this.val$changedTime);
        _argIndex = 3;
        $jacocoInit[5] = true;
        _stmt.bindLong(_argIndex, this.val$jobId);
        $jacocoInit[6] = true;
        this.this$0.__db.beginTransaction();
        try {
            $jacocoInit[7] = true;
            // Runs after all three values are bound; if it throws, the success mark is skipped and
            // the change is rolled back.
            _stmt.executeUpdateDelete();
            $jacocoInit[8] = true;
            this.this$0.__db.setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            $jacocoInit[9] = true;
            return unit;
        } finally {
            this.this$0.__db.endTransaction();
            $jacocoInit[10] = true;
            // Release comes after endTransaction so the statement is freed only once the
            // transaction has closed.
            this.this$0.__preparedStmtOfUpdate.release(_stmt);
            $jacocoInit[11] = true;
        }
    }

    /**
     * Lazily obtains and caches the 15-slot probe array for this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-175055136818200649L, "com/mineza/core/db/dao/ContentEntryDao_Impl$14", 15);
            $jacocoData = probes;
        }
        return probes;
    }
}
