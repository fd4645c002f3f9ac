/*
 * Runs a shared two-parameter update statement inside a transaction and returns how many rows it
 * changed. The timestamp and Bluetooth address are captured when the task is created. The
 * statement is taken from access$400, and the transaction is opened on the object from access$000.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class NetworkNodeDao_Impl$12 implements Callable<Integer> {
    private static transient boolean[] $jacocoData;
    /**
     * Address bound to slot 2; it may be null.
     */
    final String val$bluetoothAddress;
    final NetworkNodeDao_Impl this$0;
    /**
     * Timestamp bound to slot 1.
     */
    final long val$lastUpdateTimeStamp;

    NetworkNodeDao_Impl$12(NetworkNodeDao_Impl this$0, long lastUpdateTimeStamp, String bluetoothAddress) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$lastUpdateTimeStamp = lastUpdateTimeStamp;
        this.val$bluetoothAddress = bluetoothAddress;
        $jacocoInit[0] = true;
    }

    public Integer call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement _stmt = NetworkNodeDao_Impl.access$400(this.this$0).acquire();
        $jacocoInit[1] = true;
        // Both values are rebound on every call because the statement object is shared between
        // calls.
        _stmt.bindLong(1, this.val$lastUpdateTimeStamp);
        // A null address is bound as SQL NULL. A comparison such as column = NULL is never true in
        // SQL, so a statement that matches on this slot then changes no rows and the result is 0.
        if (this.val$bluetoothAddress == null) {
            $jacocoInit[2] = true;
            _stmt.bindNull(2);
            $jacocoInit[3] = true;
        } else {
            _stmt.bindString(2, this.val$bluetoothAddress);
            $jacocoInit[4] = true;
        }
        NetworkNodeDao_Impl.access$000(this.this$0).beginTransaction();
        Integer valueOf;
        try {
            $jacocoInit[5] = true;
            // executeUpdateDelete returns the number of rows affected. For example, two rows
            // matching the address give a result of 2, and no match gives 0.
            valueOf = Integer.valueOf(_stmt.executeUpdateDelete());
            $jacocoInit[6] = true;
            // Success is marked only after the count is taken, so the count and the commit come
            // from the same run.
            NetworkNodeDao_Impl.access$000(this.this$0).setTransactionSuccessful();
        } catch (Throwable e) {
            // On error the transaction ends without being marked successful, which rolls it back.
            // The statement is still released and the exception rethrown.
            NetworkNodeDao_Impl.access$000(this.this$0).endTransaction();
            $jacocoInit[10] = true;
            NetworkNodeDao_Impl.access$400(this.this$0).release(_stmt);
            $jacocoInit[11] = true;
            throw e;
        }
        $jacocoInit[7] = true;
        NetworkNodeDao_Impl.access$000(this.this$0).endTransaction();
        $jacocoInit[8] = true;
        NetworkNodeDao_Impl.access$400(this.this$0).release(_stmt);
        $jacocoInit[9] = true;
        return valueOf;
    }

    // Lazily fetches this class's coverage probe array from the agent
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(2653171737374748678L, "com/mineza/core/db/dao/NetworkNodeDao_Impl$12", 13);
        $jacocoData = probes;
        return probes;
    }
}
