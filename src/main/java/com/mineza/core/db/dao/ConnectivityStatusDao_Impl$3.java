/*
 * Holds the reusable Room statement that writes connectivityState and wifiSsid together on every
 * row of ConnectivityStatus, because the UPDATE has no WHERE clause. Placeholder 1 takes the state
 * and placeholder 2 takes the SSID or NULL.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ConnectivityStatusDao_Impl$3 extends SharedSQLiteStatement {
    final ConnectivityStatusDao_Impl outer;
    private static transient boolean[] $jacocoData;

    ConnectivityStatusDao_Impl$3(ConnectivityStatusDao_Impl outer, RoomDatabase database) {
        super(database);
        boolean[] probes = $jacocoInit();
        this.outer = outer;
        probes[0] = true;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        $jacocoInit()[1] = true;
        return "UPDATE ConnectivityStatus SET connectivityState = ? , wifiSsid = ?";
    }

    /**
     * Fetches the coverage probe array on first use and keeps it in the static field, so later
     * calls skip the lookup.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3651498724274240927L, "com/mineza/core/db/dao/ConnectivityStatusDao_Impl$3", 2);
            $jacocoData = probes;
        }
        return probes;
    }
}
