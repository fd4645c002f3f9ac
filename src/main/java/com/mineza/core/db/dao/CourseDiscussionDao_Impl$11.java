/*
 * Callable behind replicateOnNewNode. It borrows the shared ReplicateOnNewNode statement, binds
 * the node id to both of its placeholders, runs it in a transaction and then hands the statement
 * back. The result is Unit, so nothing about how many rows were queued reaches the caller.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseDiscussionDao_Impl$11 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final CourseDiscussionDao_Impl this$0;
    final long val$newNodeId;

    CourseDiscussionDao_Impl$11(CourseDiscussionDao_Impl this$0, long newNodeId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$newNodeId = newNodeId;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        Unit unit;
        boolean[] $jacocoInit = $jacocoInit();
        // The statement is acquired before binding and released in finally, so the compiled
        // statement goes back for reuse even when the insert throws.
        SupportSQLiteStatement _stmt = this.this$0.__preparedStmtOfReplicateOnNewNode.acquire();
        int _argIndex = 1;
        $jacocoInit[1] = true;
        // The first placeholder limits UserSession rows to this node.
        _stmt.bindLong(_argIndex, this.val$newNodeId);
        _argIndex = 2;
        $jacocoInit[2] = true;
        // The second placeholder looks up the version already recorded for this destination. For
        // example, newNodeId 5 binds 5 at index 1 and again at index 2.
        _stmt.bindLong(_argIndex, this.val$newNodeId);
        $jacocoInit[3] = true;
        this.this$0.__db.beginTransaction();
        try {
            $jacocoInit[4] = true;
            // executeInsert runs the REPLACE … SELECT. Its returned row id is dropped, and a
            // SELECT that matches nothing still commits with no rows written.
            _stmt.executeInsert();
            $jacocoInit[5] = true;
            this.this$0.__db.setTransactionSuccessful();
            unit = Unit.INSTANCE;
            $jacocoInit[6] = true;
        } finally {
            // The transaction is ended before the statement is released, so the statement is not
            // given to another caller while this transaction is still open.
            this.this$0.__db.endTransaction();
            this.this$0.__preparedStmtOfReplicateOnNewNode.release(_stmt);
        }
        $jacocoInit[8] = true;
        return unit;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        long classId = 8369139577451146189L;
        boolean[] $jacocoInit = Offline.getProbes(classId, "com/mineza/core/db/dao/CourseDiscussionDao_Impl$11", 12);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
