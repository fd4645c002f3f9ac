/*
 * Runs one write statement inside a transaction as a Callable, parameterised by a single node id.
 * The outer GroupLearningSessionDao_Impl provides the statement through access$200 and the
 * transaction object through access$000. call() only delegates to execute(). execute() acquires
 * and binds the statement, begins the transaction, inserts, marks success, then ends the
 * transaction and releases the statement on both paths.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class GroupLearningSessionDao_Impl$6 implements Callable {
    private static transient boolean[] $jacocoData;
    final GroupLearningSessionDao_Impl this$0;
    /**
     * Captured at construction and bound unchanged to every placeholder of the statement.
     */
    final long val$newNodeId;

    GroupLearningSessionDao_Impl$6(GroupLearningSessionDao_Impl groupLearningSessionDao_Impl, long newNodeId) {
        boolean[] probes = $jacocoInit();
        this.this$0 = groupLearningSessionDao_Impl;
        this.val$newNodeId = newNodeId;
        probes[0] = true;
    }

    @Override
    public Object call() throws Exception {
        boolean[] probes = $jacocoInit();
        Unit result = execute();
        probes[12] = true;
        return result;
    }

    public Unit execute() throws Exception {
        boolean[] probes = $jacocoInit();
        SupportSQLiteStatement _stmt = GroupLearningSessionDao_Impl.access$200(this.this$0).acquire();
        probes[1] = true;
        // The same id fills all three positions, so newNodeId 42 binds 42 at 1, 2 and 3.
        _stmt.bindLong(1, this.val$newNodeId);
        probes[2] = true;
        _stmt.bindLong(2, this.val$newNodeId);
        probes[3] = true;
        _stmt.bindLong(3, this.val$newNodeId);
        probes[4] = true;
        // Binding happens before the transaction opens, so a binding failure leaves no transaction
        // to end.
        GroupLearningSessionDao_Impl.access$000(this.this$0).beginTransaction();
        Unit unit;
        try {
            probes[5] = true;
            _stmt.executeInsert();
            probes[6] = true;
            // Reached only after executeInsert returns; if it is skipped, endTransaction rolls the
            // insert back.
            GroupLearningSessionDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            GroupLearningSessionDao_Impl.access$000(this.this$0).endTransaction();
            probes[10] = true;
            GroupLearningSessionDao_Impl.access$200(this.this$0).release(_stmt);
            probes[11] = true;
            throw e;
        }
        probes[7] = true;
        GroupLearningSessionDao_Impl.access$000(this.this$0).endTransaction();
        probes[8] = true;
        GroupLearningSessionDao_Impl.access$200(this.this$0).release(_stmt);
        probes[9] = true;
        return unit;
    }

    /**
     * Fetches the JaCoCo probe array once and caches it; the probes[n] writes only record reached
     * points.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(7821119614992146629L, "com/mineza/core/db/dao/GroupLearningSessionDao_Impl$6",
                    13);
            $jacocoData = probes;
        }
        return probes;
    }
}
