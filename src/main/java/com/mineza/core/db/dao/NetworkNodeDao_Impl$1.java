/*
 * Builds the SQL for inserting or replacing one NetworkNode row and writes a node's thirteen
 * fields into that statement. Room's EntityInsertionAdapter calls createQuery to prepare the
 * statement and then calls bind for each entity inserted. The typed bind fills the placeholders in
 * the same order as the column list. The untyped bind casts its argument and hands it to the typed
 * one. The probe array records, for coverage, which branches ran.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.NetworkNode;

import org.jacoco.agent.rt.internal_3570298.Offline;

class NetworkNodeDao_Impl$1 extends EntityInsertionAdapter {
    /**
     * Coverage probes shared by every instance of this class and filled on first use by
     * $jacocoInit; transient keeps them out of any serialized form.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Enclosing DAO, stored once by the constructor.
     */
    final NetworkNodeDao_Impl this$0;

    NetworkNodeDao_Impl$1(NetworkNodeDao_Impl this$0, RoomDatabase __db) {
        super(__db);
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    public String createQuery() {
        $jacocoInit()[1] = true;
        // nullif(?, 0) sends a nodeId of 0 to SQLite as NULL, while any other id, such as 42, is
        // stored as given. Under INSERT OR REPLACE, a row that clashes on a unique or key column
        // is deleted and replaced instead of making the insert fail.
        return "INSERT OR REPLACE INTO `NetworkNode` (`nodeId`,`bluetoothMacAddress`,`ipAddress`,`wifiDirectMacAddress`,`deviceWifiDirectName`,`endpointUrl`,`lastUpdateTimeStamp`,`networkServiceLastUpdated`,`nsdServiceName`,`port`,`numFailureCount`,`wifiDirectDeviceStatus`,`groupSsid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Placeholder numbers start at 1 and follow the column list, for example slot 7 is
     * lastUpdateTimeStamp and slot 13 is groupSsid. Reordering the columns in createQuery means
     * renumbering every bind call here.
     */
    public void bind(SupportSQLiteStatement stmt, NetworkNode value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Slot 1 receives the raw id; a value of 0 is turned into NULL by the SQL, not here.
        stmt.bindLong(1, value.getNodeId());
        $jacocoInit[2] = true;
        // Each nullable text field is checked before binding, and a null value becomes SQL NULL
        // through bindNull instead of being passed to bindString.
        if (value.getBluetoothMacAddress() == null) {
            $jacocoInit[3] = true;
            stmt.bindNull(2);
            $jacocoInit[4] = true;
        } else {
            stmt.bindString(2, value.getBluetoothMacAddress());
            $jacocoInit[5] = true;
        }
        if (value.getIpAddress() == null) {
            $jacocoInit[6] = true;
            stmt.bindNull(3);
            $jacocoInit[7] = true;
        } else {
            stmt.bindString(3, value.getIpAddress());
            $jacocoInit[8] = true;
        }
        if (value.getWifiDirectMacAddress() == null) {
            $jacocoInit[9] = true;
            stmt.bindNull(4);
            $jacocoInit[10] = true;
        } else {
            stmt.bindString(4, value.getWifiDirectMacAddress());
            $jacocoInit[11] = true;
        }
        if (value.getDeviceWifiDirectName() == null) {
            $jacocoInit[12] = true;
            stmt.bindNull(5);
            $jacocoInit[13] = true;
        } else {
            stmt.bindString(5, value.getDeviceWifiDirectName());
            $jacocoInit[14] = true;
        }
        if (value.getEndpointUrl() == null) {
            $jacocoInit[15] = true;
            stmt.bindNull(6);
            $jacocoInit[16] = true;
        } else {
            stmt.bindString(6, value.getEndpointUrl());
            $jacocoInit[17] = true;
        }
        // The two timestamps, port, failure count and device status are bound as numbers without a
        // null check, so these columns get a value on every insert.
        stmt.bindLong(7, value.getLastUpdateTimeStamp());
        $jacocoInit[18] = true;
        stmt.bindLong(8, value.getNetworkServiceLastUpdated());
        $jacocoInit[19] = true;
        if (value.getNsdServiceName() == null) {
            $jacocoInit[20] = true;
            stmt.bindNull(9);
            $jacocoInit[21] = true;
        } else {
            stmt.bindString(9, value.getNsdServiceName());
            $jacocoInit[22] = true;
        }
        stmt.bindLong(10, value.getPort());
        $jacocoInit[23] = true;
        stmt.bindLong(11, value.getNumFailureCount());
        $jacocoInit[24] = true;
        stmt.bindLong(12, value.getWifiDirectDeviceStatus());
        $jacocoInit[25] = true;
        if (value.getGroupSsid() == null) {
            $jacocoInit[26] = true;
            stmt.bindNull(13);
            $jacocoInit[27] = true;
        } else {
            stmt.bindString(13, value.getGroupSsid());
            $jacocoInit[28] = true;
        }
        $jacocoInit[29] = true;
    }

    // Lazily fetches this class's coverage probe array from the agent
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(5890648772572043548L, "com/mineza/core/db/dao/NetworkNodeDao_Impl$1", 31);
        $jacocoData = probes;
        return probes;
    }

    /**
     * Untyped entry point used through the base adapter; the cast throws ClassCastException for
     * any entity that is not a NetworkNode.
     */
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        boolean[] $jacocoInit = $jacocoInit();
        bind(supportSQLiteStatement, (NetworkNode) entity);
        $jacocoInit[30] = true;
    }
}
