/*
 * Runs the statement held by access$400 once, with newNodeId bound to its three placeholders, as
 * an insert inside a transaction. The statement is acquired and bound before the transaction
 * begins, and is released after endTransaction whether executeInsert succeeds or throws. The
 * result is Unit; any row id from executeInsert is discarded.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseBlockDao_Impl$12 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final CourseBlockDao_Impl dao;
    final long val$newNodeId;

    CourseBlockDao_Impl$12(CourseBlockDao_Impl dao, long newNodeId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.val$newNodeId = newNodeId;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement _stmt = CourseBlockDao_Impl.access$400(this.dao).acquire();
        $jacocoInit[1] = true;
        // All three positions take the same value; with newNodeId 7 the statement runs with 7, 7
        // and 7.
        _stmt.bindLong(1, this.val$newNodeId);
        $jacocoInit[2] = true;
        _stmt.bindLong(2, this.val$newNodeId);
        $jacocoInit[3] = true;
        _stmt.bindLong(3, this.val$newNodeId);
        $jacocoInit[4] = true;
        CourseBlockDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[5] = true;
            _stmt.executeInsert();
            $jacocoInit[6] = true;
            CourseBlockDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            CourseBlockDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[10] = true;
            CourseBlockDao_Impl.access$400(this.dao).release(_stmt);
            $jacocoInit[11] = true;
            throw e;
        }
        $jacocoInit[7] = true;
        CourseBlockDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[8] = true;
        CourseBlockDao_Impl.access$400(this.dao).release(_stmt);
        $jacocoInit[9] = true;
        return unit;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6225024188975233473L, "com/mineza/core/db/dao/CourseBlockDao_Impl$12", 13);
            $jacocoData = probes;
        }
        return probes;
    }
}
