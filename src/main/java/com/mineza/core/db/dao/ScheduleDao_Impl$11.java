/*
 * Runs the statement held by the enclosing DAO's access$400 holder as an insert inside a
 * transaction and returns Unit.INSTANCE. No arguments are bound, so the statement's SQL executes
 * as it stands. call delegates to insertRow; the transaction is ended before the statement is
 * released, on both the normal and the failure path.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ScheduleDao_Impl$11 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final ScheduleDao_Impl this$0;

    ScheduleDao_Impl$11(ScheduleDao_Impl this$0) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit result = insertRow();
        $jacocoInit[9] = true;
        return result;
    }

    public Unit insertRow() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // Acquired statements must be handed back with release, which both exit paths below do.
        SupportSQLiteStatement _stmt = ScheduleDao_Impl.access$400(this.this$0).acquire();
        $jacocoInit[1] = true;
        ScheduleDao_Impl.access$000(this.this$0).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[2] = true;
            _stmt.executeInsert();
            $jacocoInit[3] = true;
            // Marks the transaction successful so the following endTransaction commits the insert.
            ScheduleDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // The error path ends the transaction without the success mark, rolling it back, then
            // releases the statement and rethrows.
            ScheduleDao_Impl.access$000(this.this$0).endTransaction();
            $jacocoInit[7] = true;
            ScheduleDao_Impl.access$400(this.this$0).release(_stmt);
            $jacocoInit[8] = true;
            throw e;
        }
        $jacocoInit[4] = true;
        ScheduleDao_Impl.access$000(this.this$0).endTransaction();
        $jacocoInit[5] = true;
        ScheduleDao_Impl.access$400(this.this$0).release(_stmt);
        $jacocoInit[6] = true;
        return unit;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-802767216255919837L, "com/mineza/core/db/dao/ScheduleDao_Impl$11", 10);
            $jacocoData = probes;
        }
        return probes;
    }
}
