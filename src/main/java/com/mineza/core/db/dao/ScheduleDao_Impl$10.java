/*
 * Inserts a row by running a prepared statement, taken from the enclosing DAO through access$300,
 * with the captured node id bound to all three of its placeholders. call delegates to
 * insertNodeRows, which binds first, then executes inside a transaction on the database reached
 * through access$000. The transaction is ended and the statement released on both the success and
 * the failure path, and Unit.INSTANCE is returned on success.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ScheduleDao_Impl$10 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final ScheduleDao_Impl this$0;
    final long val$newNodeId;

    ScheduleDao_Impl$10(ScheduleDao_Impl this$0, long newNodeId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$newNodeId = newNodeId;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit result = insertNodeRows();
        $jacocoInit[12] = true;
        return result;
    }

    public Unit insertNodeRows() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // The acquired statement must be handed back with release, so each exit path below
        // releases it again after ending the transaction.
        SupportSQLiteStatement _stmt = ScheduleDao_Impl.access$300(this.this$0).acquire();
        int _argIndex = 1;
        $jacocoInit[1] = true;
        _stmt.bindLong(_argIndex, this.val$newNodeId);
        _argIndex = 2;
        $jacocoInit[2] = true;
        _stmt.bindLong(_argIndex, this.val$newNodeId);
        _argIndex = 3;
        $jacocoInit[3] = true;
        _stmt.bindLong(_argIndex, this.val$newNodeId);
        $jacocoInit[4] = true;
        ScheduleDao_Impl.access$000(this.this$0).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[5] = true;
            _stmt.executeInsert();
            $jacocoInit[6] = true;
            // Without this mark, endTransaction rolls the insert back.
            ScheduleDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // On failure the transaction ends unmarked, which rolls the insert back, and the
            // statement is released before the exception is rethrown.
            ScheduleDao_Impl.access$000(this.this$0).endTransaction();
            $jacocoInit[10] = true;
            ScheduleDao_Impl.access$300(this.this$0).release(_stmt);
            $jacocoInit[11] = true;
            throw e;
        }
        $jacocoInit[7] = true;
        ScheduleDao_Impl.access$000(this.this$0).endTransaction();
        $jacocoInit[8] = true;
        ScheduleDao_Impl.access$300(this.this$0).release(_stmt);
        $jacocoInit[9] = true;
        return unit;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(1577409827757669422L, "com/mineza/core/db/dao/ScheduleDao_Impl$10", 13);
            $jacocoData = probes;
        }
        return probes;
    }
}
