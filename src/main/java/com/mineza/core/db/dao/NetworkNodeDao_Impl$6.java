/*
 * Provides one reusable statement that stamps a new update time on nodes found by Bluetooth MAC
 * address and clears their failure count. SharedSQLiteStatement prepares the SQL from createQuery
 * and lends it to callers.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class NetworkNodeDao_Impl$6 extends SharedSQLiteStatement {
    private static transient boolean[] $jacocoData;
    final NetworkNodeDao_Impl this$0;

    NetworkNodeDao_Impl$6(NetworkNodeDao_Impl this$0, RoomDatabase __db) {
        super(__db);
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    public String createQuery() {
        $jacocoInit()[1] = true;
        // Slot 1 is the new timestamp and slot 2 the address. Every matching row gets
        // numFailureCount 0, so a node at 4 failures starts again from 0. A NULL address matches
        // nothing.
        return "UPDATE NetworkNode set lastUpdateTimeStamp = ?, numFailureCount = 0 WHERE bluetoothMacAddress = ?";
    }

    // Lazily fetches this class's coverage probe array from the agent
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-1028241663177568179L, "com/mineza/core/db/dao/NetworkNodeDao_Impl$6", 2);
        $jacocoData = probes;
        return probes;
    }
}
