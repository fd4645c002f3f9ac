/*
 * Binds `$newNodeId` to the first three parameters of the insert statement from `access$500` and
 * executes it inside one transaction on the object returned by `access$000`, returning `Unit`.
 * Binding happens before the transaction begins, and the transaction ends before the statement is
 * released. The `finally` block guarantees both the end and the release even when the insert
 * throws. A thrown insert is rolled back rather than committed.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonGroupMemberDao_Impl$15 implements Callable<Unit> {
    final PersonGroupMemberDao_Impl this$0;
    /**
     * Supplied by the constructor; it is the only value bound, repeated at positions 1, 2 and 3.
     */
    final long $newNodeId;
    private static transient boolean[] $jacocoData;

    PersonGroupMemberDao_Impl$15(PersonGroupMemberDao_Impl $outer, long $newNodeId) {
        boolean[] probes = $jacocoInit();
        this.this$0 = $outer;
        this.$newNodeId = $newNodeId;
        probes[0] = true;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() throws Exception {
        boolean[] probes = $jacocoInit();
        Unit call = doCall();
        probes[12] = true;
        return call;
    }

    public Unit doCall() throws Exception {
        boolean[] probes = $jacocoInit();
        SupportSQLiteStatement _stmt = PersonGroupMemberDao_Impl.access$500(this.this$0).acquire();
        _stmt.bindLong(1, this.$newNodeId);
        probes[1] = true;
        _stmt.bindLong(2, this.$newNodeId);
        probes[2] = true;
        _stmt.bindLong(3, this.$newNodeId);
        probes[3] = true;
        probes[4] = true;
        // The transaction wraps only the execute and commit steps, because the binds above do not
        // touch the database.
        PersonGroupMemberDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            probes[5] = true;
            // Any exception here skips the commit mark below, so the change is discarded when the
            // transaction ends.
            _stmt.executeInsert();
            probes[6] = true;
            PersonGroupMemberDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            probes[7] = true;
            return unit;
        } finally {
            // Cleanup order matters: the transaction must finish before the statement goes back
            // for reuse.
            PersonGroupMemberDao_Impl.access$000(this.this$0).endTransaction();
            probes[8] = true;
            PersonGroupMemberDao_Impl.access$500(this.this$0).release(_stmt);
            probes[9] = true;
        }
    }

    /**
     * On the first call this initialises `$jacocoData` from the JaCoCo offline runtime; afterwards
     * it returns the same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2514777952900247745L, "com/mineza/core/db/dao/PersonGroupMemberDao_Impl$15", 13);
            $jacocoData = probes;
        }
        return probes;
    }
}
