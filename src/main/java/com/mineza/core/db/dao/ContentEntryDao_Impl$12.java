/*
 * Runs the DAO's shared insert-node prepared statement with one node id bound to two placeholders,
 * inside a transaction, and returns Unit. The statement is acquired from the enclosing DAO and
 * bound before the transaction starts. In finally, the transaction is ended first and the
 * statement is released second, so a failed insert still returns the statement for reuse.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$12 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final ContentEntryDao_Impl this$0;
    /**
     * Captured at construction and bound twice in call.
     */
    final long val$newNodeId;

    ContentEntryDao_Impl$12(ContentEntryDao_Impl dao, long newNodeId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = dao;
        this.val$newNodeId = newNodeId;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // acquire hands out the DAO's reusable statement; every path through call must reach the
        // release in finally.
        SupportSQLiteStatement _stmt = this.this$0.__preparedStmtOfInsertNode.acquire();
        int _argIndex = 1;
        $jacocoInit[1] = true;
        // The same value is bound at index 1 and index 2, so the statement receives it twice.
        _stmt.bindLong(_argIndex, this.val$newNodeId);
        _argIndex = 2;
        $jacocoInit[2] = true;
        _stmt.bindLong(_argIndex, this.val$newNodeId);
        $jacocoInit[3] = true;
        this.this$0.__db.beginTransaction();
        try {
            $jacocoInit[4] = true;
            // If executeInsert throws, setTransactionSuccessful is skipped and endTransaction
            // rolls the insert back.
            _stmt.executeInsert();
            $jacocoInit[5] = true;
            this.this$0.__db.setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            $jacocoInit[6] = true;
            return unit;
        } finally {
            this.this$0.__db.endTransaction();
            $jacocoInit[7] = true;
            // Releasing after endTransaction lets the next caller acquire the same statement,
            // whether the insert succeeded or failed.
            this.this$0.__preparedStmtOfInsertNode.release(_stmt);
            $jacocoInit[8] = true;
        }
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-760454151307257464L, "com/mineza/core/db/dao/ContentEntryDao_Impl$12", 12);
            $jacocoData = probes;
        }
        return probes;
    }
}
