/*
 * Provides one reusable statement that sets the group SSID and the endpoint URL of a single node
 * found by its id. SharedSQLiteStatement prepares the SQL from createQuery and lends it to
 * callers.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class NetworkNodeDao_Impl$8 extends SharedSQLiteStatement {
    private static transient boolean[] $jacocoData;
    final NetworkNodeDao_Impl this$0;

    NetworkNodeDao_Impl$8(NetworkNodeDao_Impl this$0, RoomDatabase __db) {
        super(__db);
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    public String createQuery() {
        $jacocoInit()[1] = true;
        // Binding order is groupSsid in slot 1, endpointUrl in slot 2 and nodeId in slot 3.
        // Swapping the first two writes each value into the other column, and an unknown id
        // updates no rows.
        return "UPDATE NetworkNode SET groupSsid = ?, endpointUrl = ?  WHERE nodeId = ?";
    }

    // Lazily fetches this class's coverage probe array from the agent
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(8829078583275487649L, "com/mineza/core/db/dao/NetworkNodeDao_Impl$8", 2);
        $jacocoData = probes;
        return probes;
    }
}
