/*
 * Provides one reusable statement that deletes every NetworkNode row whose Bluetooth MAC address
 * equals its single parameter. SharedSQLiteStatement prepares the SQL from createQuery and lends
 * the compiled statement to callers.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class NetworkNodeDao_Impl$3 extends SharedSQLiteStatement {
    private static transient boolean[] $jacocoData;
    final NetworkNodeDao_Impl this$0;

    NetworkNodeDao_Impl$3(NetworkNodeDao_Impl this$0, RoomDatabase __db) {
        super(__db);
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    public String createQuery() {
        $jacocoInit()[1] = true;
        // The caller binds slot 1. Rows with a NULL address are never matched, because = NULL is
        // not true in SQL; several rows sharing one address are all deleted.
        return "DELETE FROM NetworkNode WHERE bluetoothMacAddress = ?";
    }

    // Lazily fetches this class's coverage probe array from the agent
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-3109850000037770497L, "com/mineza/core/db/dao/NetworkNodeDao_Impl$3", 2);
        $jacocoData = probes;
        return probes;
    }
}
