/*
 * Provides one reusable statement that deletes every row of NetworkNode. SharedSQLiteStatement
 * prepares the SQL from createQuery and hands the compiled statement to whichever caller acquires
 * it.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class NetworkNodeDao_Impl$4 extends SharedSQLiteStatement {
    private static transient boolean[] $jacocoData;
    final NetworkNodeDao_Impl this$0;

    NetworkNodeDao_Impl$4(NetworkNodeDao_Impl this$0, RoomDatabase __db) {
        super(__db);
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    public String createQuery() {
        $jacocoInit()[1] = true;
        // There are no placeholders, so nothing has to be bound before it runs.
        // executeUpdateDelete reports the number of rows removed, which is 0 for an empty table.
        return "DELETE FROM NetworkNode";
    }

    // Lazily fetches this class's coverage probe array from the agent
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-5219861920341436504L, "com/mineza/core/db/dao/NetworkNodeDao_Impl$4", 2);
        $jacocoData = probes;
        return probes;
    }
}
