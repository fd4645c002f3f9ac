/*
 * Inserts through the statement from `access$700`, with `$newNodeId` bound to parameters 1 to 3,
 * inside one transaction on the object returned by `access$000`, and returns `Unit`. The statement
 * is bound outside the transaction and released only after the transaction ends. On a thrown
 * insert, the missing commit mark makes `endTransaction` roll back. The same cleanup in `finally`
 * still returns the statement.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonGroupMemberDao_Impl$17 implements Callable<Unit> {
    final PersonGroupMemberDao_Impl this$0;
    /**
     * Fixed at construction; each call of this instance binds the same id three times.
     */
    final long $newNodeId;
    private static transient boolean[] $jacocoData;

    PersonGroupMemberDao_Impl$17(PersonGroupMemberDao_Impl $outer, long $newNodeId) {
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
        SupportSQLiteStatement _stmt = PersonGroupMemberDao_Impl.access$700(this.this$0).acquire();
        _stmt.bindLong(1, this.$newNodeId);
        probes[1] = true;
        _stmt.bindLong(2, this.$newNodeId);
        probes[2] = true;
        _stmt.bindLong(3, this.$newNodeId);
        probes[3] = true;
        probes[4] = true;
        // Opening the transaction after binding keeps the transaction as short as possible: only
        // the insert and the commit run inside it.
        PersonGroupMemberDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            probes[5] = true;
            // If this throws, control jumps straight to `finally` with the commit mark unset.
            _stmt.executeInsert();
            probes[6] = true;
            PersonGroupMemberDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            probes[7] = true;
            return unit;
        } finally {
            // The transaction is ended first and the statement released second, on every exit
            // path.
            PersonGroupMemberDao_Impl.access$000(this.this$0).endTransaction();
            probes[8] = true;
            PersonGroupMemberDao_Impl.access$700(this.this$0).release(_stmt);
            probes[9] = true;
        }
    }

    /**
     * Returns the probe array for this class, creating it once through the JaCoCo offline runtime.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-802769293610268626L, "com/mineza/core/db/dao/PersonGroupMemberDao_Impl$17", 13);
            $jacocoData = probes;
        }
        return probes;
    }
}
