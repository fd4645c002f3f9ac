/*
 * Callable behind replicateOnChange. It runs the shared ReplicateOnChange statement in its own
 * transaction and then releases the statement, so a failure rolls back any partial queueing. The
 * query has no placeholders, so nothing is bound.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseDiscussionDao_Impl$12 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final CourseDiscussionDao_Impl this$0;

    CourseDiscussionDao_Impl$12(CourseDiscussionDao_Impl this$0) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        Unit unit;
        boolean[] $jacocoInit = $jacocoInit();
        // The statement is taken from the shared slot before the transaction starts. It goes back
        // through release in finally whether or not the insert succeeds.
        SupportSQLiteStatement _stmt = this.this$0.__preparedStmtOfReplicateOnChange.acquire();
        $jacocoInit[1] = true;
        this.this$0.__db.beginTransaction();
        try {
            $jacocoInit[2] = true;
            // Writes one replicate row for each discussion and destination pair the SELECT yields.
            // The returned row id is ignored, and an empty result still commits.
            _stmt.executeInsert();
            $jacocoInit[3] = true;
            this.this$0.__db.setTransactionSuccessful();
            unit = Unit.INSTANCE;
            $jacocoInit[4] = true;
        } finally {
            this.this$0.__db.endTransaction();
            this.this$0.__preparedStmtOfReplicateOnChange.release(_stmt);
        }
        $jacocoInit[6] = true;
        return unit;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        long classId = 3152992775270939394L;
        boolean[] $jacocoInit = Offline.getProbes(classId, "com/mineza/core/db/dao/CourseDiscussionDao_Impl$12", 10);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
