/*
 * Provides one reusable statement that prunes NetworkNode rows that are stale or have failed too
 * often. SharedSQLiteStatement prepares the SQL from createQuery and lends it to callers.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class NetworkNodeDao_Impl$7 extends SharedSQLiteStatement {
    private static transient boolean[] $jacocoData;
    final NetworkNodeDao_Impl this$0;

    NetworkNodeDao_Impl$7(NetworkNodeDao_Impl this$0, RoomDatabase __db) {
        super(__db);
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    public String createQuery() {
        $jacocoInit()[1] = true;
        // Slot 1 is the timestamp cutoff and slot 2 the failure limit. With 1000 and 3, a row
        // stamped 900 is deleted, a row stamped 2000 with 3 failures is deleted, and a row stamped
        // 2000 with 2 failures is kept.
        return "DELETE FROM NetworkNode WHERE NetworkNode.lastUpdateTimeStamp < ? OR NetworkNode.numFailureCount >= ?";
    }

    // Lazily fetches this class's coverage probe array from the agent
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(2619725755634053426L, "com/mineza/core/db/dao/NetworkNodeDao_Impl$7", 2);
        $jacocoData = probes;
        return probes;
    }
}
