/*
 * Runs one parameterless update or delete statement inside a transaction and returns Unit once it
 * has run. The statement comes from the DAO through access$200, and the transaction is opened on
 * the object from access$000. The work is packed as a Callable, so the caller decides when and on
 * which thread it runs.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class NetworkNodeDao_Impl$10 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final NetworkNodeDao_Impl this$0;

    NetworkNodeDao_Impl$10(NetworkNodeDao_Impl this$0) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // The shared statement is acquired before the transaction starts and released after it
        // ends on both paths. This hands it back to its owner even when the update throws.
        SupportSQLiteStatement _stmt = NetworkNodeDao_Impl.access$200(this.this$0).acquire();
        $jacocoInit[1] = true;
        NetworkNodeDao_Impl.access$000(this.this$0).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[2] = true;
            _stmt.executeUpdateDelete();
            $jacocoInit[3] = true;
            // Only a transaction marked successful is committed by endTransaction. The catch path
            // skips this line, so the change is rolled back there.
            NetworkNodeDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            NetworkNodeDao_Impl.access$000(this.this$0).endTransaction();
            $jacocoInit[7] = true;
            NetworkNodeDao_Impl.access$200(this.this$0).release(_stmt);
            $jacocoInit[8] = true;
            // The original exception is rethrown once the transaction is closed and the statement
            // released.
            throw e;
        }
        $jacocoInit[4] = true;
        NetworkNodeDao_Impl.access$000(this.this$0).endTransaction();
        $jacocoInit[5] = true;
        NetworkNodeDao_Impl.access$200(this.this$0).release(_stmt);
        $jacocoInit[6] = true;
        return unit;
    }

    // Lazily fetches this class's coverage probe array from the agent
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-418588574286711304L, "com/mineza/core/db/dao/NetworkNodeDao_Impl$10", 10);
        $jacocoData = probes;
        return probes;
    }
}
