/*
 * Builds the SQL that rewrites every column of an existing NetworkNode row, matched by its id, and
 * writes an entity's fields into that statement. Room's EntityDeletionOrUpdateAdapter calls
 * createQuery once to prepare the statement and bind for each entity it updates. The typed bind
 * fills all fourteen placeholders. The untyped bind casts its argument and forwards it to the
 * typed one. The coverage probes record which branches ran.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.NetworkNode;

import org.jacoco.agent.rt.internal_3570298.Offline;

class NetworkNodeDao_Impl$2 extends EntityDeletionOrUpdateAdapter {
    /**
     * Coverage probes shared by all instances, loaded on first use by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Enclosing DAO, stored once by the constructor.
     */
    final NetworkNodeDao_Impl this$0;

    NetworkNodeDao_Impl$2(NetworkNodeDao_Impl this$0, RoomDatabase __db) {
        super(__db);
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    public String createQuery() {
        $jacocoInit()[1] = true;
        // The row is found by WHERE nodeId = ?, and the SET list writes nodeId as well, so slots 1
        // and 14 both carry the entity's id and the key stays the same. Under OR ABORT, a
        // constraint violation stops the statement and undoes its changes, and the error is
        // reported to the caller. An id that matches no row updates nothing.
        return "UPDATE OR ABORT `NetworkNode` SET `nodeId` = ?,`bluetoothMacAddress` = ?,`ipAddress` = ?,`wifiDirectMacAddress` = ?,`deviceWifiDirectName` = ?,`endpointUrl` = ?,`lastUpdateTimeStamp` = ?,`networkServiceLastUpdated` = ?,`nsdServiceName` = ?,`port` = ?,`numFailureCount` = ?,`wifiDirectDeviceStatus` = ?,`groupSsid` = ? WHERE `nodeId` = ?";
    }

    /**
     * Slots 1 to 13 follow the SET column order, for example slot 10 is port and slot 12 is
     * wifiDirectDeviceStatus. Slot 14 is the WHERE key, so changing the SQL means renumbering
     * these binds.
     */
    public void bind(SupportSQLiteStatement stmt, NetworkNode value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Unlike the insert adapter there is no nullif here, so an id of 0 is written and matched
        // as 0.
        stmt.bindLong(1, value.getNodeId());
        $jacocoInit[2] = true;
        // Nullable text fields become SQL NULL through bindNull instead of going to bindString.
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
        // The numeric fields are bound without a null check, so every update writes a value for
        // them.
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
        // Slot 14 is the WHERE key; it uses the same getter as slot 1, so a row is updated only if
        // its stored id equals the entity's id.
        stmt.bindLong(14, value.getNodeId());
        $jacocoInit[29] = true;
    }

    // Lazily fetches this class's coverage probe array from the agent
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(4666658000985026641L, "com/mineza/core/db/dao/NetworkNodeDao_Impl$2", 31);
        $jacocoData = probes;
        return probes;
    }

    /**
     * Untyped entry point used by the base adapter; it throws ClassCastException if handed
     * anything other than a NetworkNode.
     */
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        boolean[] $jacocoInit = $jacocoInit();
        bind(supportSQLiteStatement, (NetworkNode) entity);
        $jacocoInit[30] = true;
    }
}
