/*
 * Holds the reusable Room statement that sets connectivityState on every row of
 * ConnectivityStatus, since the UPDATE has no WHERE clause. The owning DAO acquires it, binds
 * placeholder 1 and releases it after each run.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ConnectivityStatusDao_Impl$2 extends SharedSQLiteStatement {
    final ConnectivityStatusDao_Impl outer;
    private static transient boolean[] $jacocoData;

    ConnectivityStatusDao_Impl$2(ConnectivityStatusDao_Impl outer, RoomDatabase database) {
        super(database);
        boolean[] probes = $jacocoInit();
        this.outer = outer;
        probes[0] = true;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        $jacocoInit()[1] = true;
        return "UPDATE ConnectivityStatus SET connectivityState = ?";
    }

    /**
     * Loads this class's coverage probe array once and caches it in the static field for later
     * calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3257780089829406627L, "com/mineza/core/db/dao/ConnectivityStatusDao_Impl$2", 2);
            $jacocoData = probes;
        }
        return probes;
    }
}
