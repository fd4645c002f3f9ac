/*
 * Runs one insert whose first three parameters all take `$newNodeId`, inside a single transaction,
 * and returns `Unit` once it commits. The statement comes from the object returned by
 * `access$200`, and the transaction is opened on the object returned by `access$000`. The
 * statement is bound before the transaction opens. It is handed back only after the transaction
 * has ended, so each call borrows it and returns it once. The `probes` assignments only record
 * JaCoCo coverage and have no effect on the result.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonGroupMemberDao_Impl$12 implements Callable<Unit> {
    final PersonGroupMemberDao_Impl this$0;
    /**
     * Captured when the callable is built and never changed. The same value fills parameters 1, 2
     * and 3.
     */
    final long $newNodeId;
    private static transient boolean[] $jacocoData;

    PersonGroupMemberDao_Impl$12(PersonGroupMemberDao_Impl $outer, long $newNodeId) {
        boolean[] probes = $jacocoInit();
        this.this$0 = $outer;
        this.$newNodeId = $newNodeId;
        probes[0] = true;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() throws Exception {
        boolean[] probes = $jacocoInit();
        // `call` only delegates, so any exception from binding, inserting or committing reaches
        // the caller unchanged.
        Unit call = doCall();
        probes[12] = true;
        return call;
    }

    public Unit doCall() throws Exception {
        boolean[] probes = $jacocoInit();
        SupportSQLiteStatement _stmt = PersonGroupMemberDao_Impl.access$200(this.this$0).acquire();
        _stmt.bindLong(1, this.$newNodeId);
        probes[1] = true;
        _stmt.bindLong(2, this.$newNodeId);
        probes[2] = true;
        _stmt.bindLong(3, this.$newNodeId);
        probes[3] = true;
        probes[4] = true;
        // If `executeInsert` throws, `setTransactionSuccessful` is skipped and `endTransaction` in
        // the `finally` block rolls the insert back.
        PersonGroupMemberDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            probes[5] = true;
            _stmt.executeInsert();
            probes[6] = true;
            PersonGroupMemberDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            probes[7] = true;
            return unit;
        } finally {
            // The transaction is closed first and the statement released second. This runs on
            // success and on failure, so the statement is never kept after a thrown insert.
            PersonGroupMemberDao_Impl.access$000(this.this$0).endTransaction();
            probes[8] = true;
            PersonGroupMemberDao_Impl.access$200(this.this$0).release(_stmt);
            probes[9] = true;
        }
    }

    /**
     * On first use this fetches this class's probe array from the JaCoCo offline runtime and
     * caches it in `$jacocoData`; later calls reuse the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-9154374187275734319L, "com/mineza/core/db/dao/PersonGroupMemberDao_Impl$12", 13);
            $jacocoData = probes;
        }
        return probes;
    }
}
