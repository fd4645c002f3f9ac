/*
 * Binds one ConnectivityStatus object to the four placeholders of an INSERT OR REPLACE statement
 * so that Room's insertion adapter can write it. Room calls createQuery to get the SQL text and
 * bind once for each entity. The placeholders are filled in the order csUid, connectivityState,
 * wifiSsid, connectedOrConnecting.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ConnectivityStatus;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ConnectivityStatusDao_Impl$1 extends EntityInsertionAdapter<ConnectivityStatus> {
    final ConnectivityStatusDao_Impl outer;
    private static transient boolean[] $jacocoData;

    ConnectivityStatusDao_Impl$1(ConnectivityStatusDao_Impl outer, RoomDatabase database) {
        super(database);
        boolean[] probes = $jacocoInit();
        this.outer = outer;
        probes[0] = true;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public String createQuery() {
        $jacocoInit()[1] = true;
        return "INSERT OR REPLACE INTO `ConnectivityStatus` (`csUid`,`connectivityState`,`wifiSsid`,`connectedOrConnecting`) VALUES (?,?,?,?)";
    }

    /**
     * Placeholder indexes start at 1 and must match the column order in createQuery. A null
     * wifiSsid is bound as SQL NULL, and the boolean is stored as an integer, so true becomes 1
     * and false becomes 0.
     */
    public void bind(SupportSQLiteStatement stmt, ConnectivityStatus value) {
        boolean[] probes = $jacocoInit();
        stmt.bindLong(1, value.getCsUid());
        probes[2] = true;
        stmt.bindLong(2, value.getConnectivityState());
        probes[3] = true;
        if (value.getWifiSsid() == null) {
            probes[4] = true;
            stmt.bindNull(3);
            probes[5] = true;
        } else {
            stmt.bindString(3, value.getWifiSsid());
            probes[6] = true;
        }
        int _tmp;
        if (value.getConnectedOrConnecting()) {
            probes[7] = true;
            _tmp = 1;
        } else {
            _tmp = 0;
            probes[8] = true;
        }
        probes[9] = true;
        stmt.bindLong(4, _tmp);
        probes[10] = true;
    }

    /**
     * Fetches the coverage probe array from the JaCoCo runtime on first use and caches it in the
     * static field, so later calls reuse the same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(8282975629968900392L, "com/mineza/core/db/dao/ConnectivityStatusDao_Impl$1", 12);
            $jacocoData = probes;
        }
        return probes;
    }
}
