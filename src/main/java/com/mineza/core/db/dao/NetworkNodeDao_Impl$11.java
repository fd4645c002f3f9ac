/*
 * Runs a shared update or delete statement for one node id inside a transaction and returns Unit.
 * The statement is borrowed from the DAO through access$300 and given back afterwards. The
 * transaction is opened on the object that access$000 returns.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class NetworkNodeDao_Impl$11 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final NetworkNodeDao_Impl this$0;
    /**
     * Node id captured when the task was created and bound at the time it runs.
     */
    final long val$nodeId;

    NetworkNodeDao_Impl$11(NetworkNodeDao_Impl this$0, long nodeId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$nodeId = nodeId;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement _stmt = NetworkNodeDao_Impl.access$300(this.this$0).acquire();
        $jacocoInit[1] = true;
        // The id is bound to slot 1 before the transaction begins. Because the statement is
        // shared, each run overwrites whatever the previous caller bound.
        _stmt.bindLong(1, this.val$nodeId);
        $jacocoInit[2] = true;
        NetworkNodeDao_Impl.access$000(this.this$0).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[3] = true;
            _stmt.executeUpdateDelete();
            $jacocoInit[4] = true;
            // Marking success commits the change when endTransaction runs. An exception skips this
            // line, so that change is rolled back.
            NetworkNodeDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // Failure path: the transaction is closed and the statement released before the
            // exception is rethrown, so neither is left held.
            NetworkNodeDao_Impl.access$000(this.this$0).endTransaction();
            $jacocoInit[8] = true;
            NetworkNodeDao_Impl.access$300(this.this$0).release(_stmt);
            $jacocoInit[9] = true;
            throw e;
        }
        $jacocoInit[5] = true;
        NetworkNodeDao_Impl.access$000(this.this$0).endTransaction();
        $jacocoInit[6] = true;
        NetworkNodeDao_Impl.access$300(this.this$0).release(_stmt);
        $jacocoInit[7] = true;
        return unit;
    }

    // Lazily fetches this class's coverage probe array from the agent
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(5282852844391337069L, "com/mineza/core/db/dao/NetworkNodeDao_Impl$11", 11);
        $jacocoData = probes;
        return probes;
    }
}
