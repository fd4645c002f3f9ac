/*
 * Runs a parameterless write statement inside a transaction as a Callable. The statement comes
 * from the outer GroupLearningSessionDao_Impl through access$300, and the transaction object comes
 * through access$000. call() forwards to execute(). execute() acquires, begins the transaction,
 * inserts, commits, then ends the transaction and releases the statement on either path.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class GroupLearningSessionDao_Impl$7 implements Callable {
    private static transient boolean[] $jacocoData;
    final GroupLearningSessionDao_Impl this$0;

    GroupLearningSessionDao_Impl$7(GroupLearningSessionDao_Impl groupLearningSessionDao_Impl) {
        boolean[] probes = $jacocoInit();
        this.this$0 = groupLearningSessionDao_Impl;
        probes[0] = true;
    }

    @Override
    public Object call() throws Exception {
        boolean[] probes = $jacocoInit();
        Unit result = execute();
        probes[9] = true;
        return result;
    }

    public Unit execute() throws Exception {
        boolean[] probes = $jacocoInit();
        // Nothing is bound here, so the acquired statement runs exactly as access$300 prepared it.
        SupportSQLiteStatement _stmt = GroupLearningSessionDao_Impl.access$300(this.this$0).acquire();
        probes[1] = true;
        GroupLearningSessionDao_Impl.access$000(this.this$0).beginTransaction();
        Unit unit;
        try {
            probes[2] = true;
            _stmt.executeInsert();
            probes[3] = true;
            // Marked successful only after executeInsert returns; otherwise endTransaction
            // discards the write.
            GroupLearningSessionDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            GroupLearningSessionDao_Impl.access$000(this.this$0).endTransaction();
            probes[7] = true;
            GroupLearningSessionDao_Impl.access$300(this.this$0).release(_stmt);
            probes[8] = true;
            throw e;
        }
        probes[4] = true;
        // endTransaction precedes release, in the same order as the failure path.
        GroupLearningSessionDao_Impl.access$000(this.this$0).endTransaction();
        probes[5] = true;
        GroupLearningSessionDao_Impl.access$300(this.this$0).release(_stmt);
        probes[6] = true;
        return unit;
    }

    /**
     * Lazily loads and caches the JaCoCo probe array; probe writes do not affect the query.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(421407470343936786L, "com/mineza/core/db/dao/GroupLearningSessionDao_Impl$7",
                    10);
            $jacocoData = probes;
        }
        return probes;
    }
}
