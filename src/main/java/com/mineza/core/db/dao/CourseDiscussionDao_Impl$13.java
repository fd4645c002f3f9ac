/*
 * Callable behind updateActiveByUid. It binds the active flag, the change time and the discussion
 * uid into the shared UPDATE statement, then runs it inside a transaction. The constructor takes
 * the values in SQL placeholder order (active, changeTime, cbUid), not in the order the DAO method
 * declares them.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseDiscussionDao_Impl$13 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final CourseDiscussionDao_Impl this$0;
    /**
     * New value for courseDiscussionActive.
     */
    final boolean val$active;
    /**
     * New value for courseDiscussionLct.
     */
    final long val$changeTime;
    /**
     * Uid of the row to change, used only in the WHERE clause.
     */
    final long val$cbUid;

    CourseDiscussionDao_Impl$13(CourseDiscussionDao_Impl this$0, boolean active, long changeTime, long cbUid) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$active = active;
        this.val$changeTime = changeTime;
        this.val$cbUid = cbUid;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        Unit unit;
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement _stmt = this.this$0.__preparedStmtOfUpdateActiveByUid.acquire();
        int _argIndex = 1;
        int _tmp;
        // The flag is stored as 1 or 0. For example, active false binds 0, and the row then drops
        // out of getCourseDiscussionByUid and both replication queries, which all require the
        // value 1.
        if (this.val$active) {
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
        // Writing a new Lct makes the row differ from the version recorded in
        // CourseDiscussionReplicate, so the replication queries will consider it again.
        _stmt.bindLong(_argIndex, this.val$changeTime);
        _argIndex = 3;
        $jacocoInit[5] = true;
        // If the uid matches no row, nothing is updated and no error is raised.
        _stmt.bindLong(_argIndex, this.val$cbUid);
        $jacocoInit[6] = true;
        this.this$0.__db.beginTransaction();
        try {
            $jacocoInit[7] = true;
            // The affected-row count that executeUpdateDelete returns is discarded.
            _stmt.executeUpdateDelete();
            $jacocoInit[8] = true;
            this.this$0.__db.setTransactionSuccessful();
            unit = Unit.INSTANCE;
            $jacocoInit[9] = true;
        } finally {
            this.this$0.__db.endTransaction();
            this.this$0.__preparedStmtOfUpdateActiveByUid.release(_stmt);
        }
        $jacocoInit[11] = true;
        return unit;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        long classId = 5965705569642247046L;
        boolean[] $jacocoInit = Offline.getProbes(classId, "com/mineza/core/db/dao/CourseDiscussionDao_Impl$13", 15);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
