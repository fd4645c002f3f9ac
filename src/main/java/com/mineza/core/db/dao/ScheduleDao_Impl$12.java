/*
 * Runs an update or delete through the statement from the enclosing DAO's access$500 holder,
 * binding the captured active flag, change time and schedule uid to placeholders 1 to 3 in that
 * order. call delegates to updateActive, which binds all values, executes inside a transaction on
 * the database from access$000, and then ends the transaction and releases the statement on both
 * the normal and the failure path.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ScheduleDao_Impl$12 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final ScheduleDao_Impl this$0;
    final boolean val$active;
    final long val$changeTime;
    final long val$scheduleUid;

    ScheduleDao_Impl$12(ScheduleDao_Impl this$0, boolean active, long changeTime, long scheduleUid) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$active = active;
        this.val$changeTime = changeTime;
        this.val$scheduleUid = scheduleUid;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit result = updateActive();
        $jacocoInit[14] = true;
        return result;
    }

    public Unit updateActive() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement _stmt = ScheduleDao_Impl.access$500(this.this$0).acquire();
        int _argIndex = 1;
        // The boolean is bound as an integer, for example active=false binds 0 and active=true
        // binds 1.
        long _tmp = 1;
        if (this.val$active) {
            $jacocoInit[1] = true;
        } else {
            _tmp = 0;
            $jacocoInit[2] = true;
        }
        $jacocoInit[3] = true;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        $jacocoInit[4] = true;
        _stmt.bindLong(_argIndex, this.val$changeTime);
        _argIndex = 3;
        $jacocoInit[5] = true;
        // The order of these binds must match the placeholder positions in the statement's SQL.
        _stmt.bindLong(_argIndex, this.val$scheduleUid);
        $jacocoInit[6] = true;
        ScheduleDao_Impl.access$000(this.this$0).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[7] = true;
            // The count of changed rows returned here is discarded, so a uid that matches no row
            // completes normally.
            _stmt.executeUpdateDelete();
            $jacocoInit[8] = true;
            ScheduleDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // Failure path: ending the unmarked transaction rolls the change back, and the
            // statement is released before rethrowing.
            ScheduleDao_Impl.access$000(this.this$0).endTransaction();
            $jacocoInit[12] = true;
            ScheduleDao_Impl.access$500(this.this$0).release(_stmt);
            $jacocoInit[13] = true;
            throw e;
        }
        $jacocoInit[9] = true;
        ScheduleDao_Impl.access$000(this.this$0).endTransaction();
        $jacocoInit[10] = true;
        ScheduleDao_Impl.access$500(this.this$0).release(_stmt);
        $jacocoInit[11] = true;
        return unit;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3403837844422278253L, "com/mineza/core/db/dao/ScheduleDao_Impl$12", 15);
            $jacocoData = probes;
        }
        return probes;
    }
}
