/*
 * Provides one reusable statement that adds one to a node's failure counter. SharedSQLiteStatement
 * prepares the SQL from createQuery and lends it to callers.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class NetworkNodeDao_Impl$5 extends SharedSQLiteStatement {
    private static transient boolean[] $jacocoData;
    final NetworkNodeDao_Impl this$0;

    NetworkNodeDao_Impl$5(NetworkNodeDao_Impl this$0, RoomDatabase __db) {
        super(__db);
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    public String createQuery() {
        $jacocoInit()[1] = true;
        // The caller binds the node id to slot 1, and the increment happens inside SQLite, so a
        // count of 2 becomes 3 without the row being read first. An id that matches no row changes
        // nothing, and a NULL count stays NULL.
        return "UPDATE NetworkNode SET numFailureCount = numFailureCount + 1 WHERE nodeId = ?";
    }

    // Lazily fetches this class's coverage probe array from the agent
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(3658242716582933469L, "com/mineza/core/db/dao/NetworkNodeDao_Impl$5", 2);
        $jacocoData = probes;
        return probes;
    }
}
