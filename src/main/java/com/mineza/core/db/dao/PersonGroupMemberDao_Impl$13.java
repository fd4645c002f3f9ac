/*
 * Executes the insert statement obtained from `access$300` with no bound values, inside one
 * transaction on the object returned by `access$000`, and returns `Unit`. Because nothing is
 * bound, the outcome depends only on the statement's own SQL and the current table contents. The
 * statement is acquired before the transaction opens. The `finally` block then closes the
 * transaction and releases the statement, whether the insert succeeds or throws.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonGroupMemberDao_Impl$13 implements Callable<Unit> {
    final PersonGroupMemberDao_Impl this$0;
    private static transient boolean[] $jacocoData;

    PersonGroupMemberDao_Impl$13(PersonGroupMemberDao_Impl $outer) {
        boolean[] probes = $jacocoInit();
        this.this$0 = $outer;
        probes[0] = true;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() throws Exception {
        boolean[] probes = $jacocoInit();
        Unit call = doCall();
        probes[9] = true;
        return call;
    }

    public Unit doCall() throws Exception {
        boolean[] probes = $jacocoInit();
        SupportSQLiteStatement _stmt = PersonGroupMemberDao_Impl.access$300(this.this$0).acquire();
        probes[1] = true;
        // The commit mark is set only after `executeInsert` returns normally; an exception leaves
        // it unset, so `endTransaction` undoes the insert.
        PersonGroupMemberDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            probes[2] = true;
            _stmt.executeInsert();
            probes[3] = true;
            PersonGroupMemberDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            probes[4] = true;
            return unit;
        } finally {
            // Ending the transaction before releasing the statement keeps the statement borrowed
            // for the whole life of the transaction.
            PersonGroupMemberDao_Impl.access$000(this.this$0).endTransaction();
            probes[5] = true;
            PersonGroupMemberDao_Impl.access$300(this.this$0).release(_stmt);
            probes[6] = true;
        }
    }

    /**
     * Lazily loads and caches the JaCoCo probe flags shared by every instance of this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3509743972056288420L, "com/mineza/core/db/dao/PersonGroupMemberDao_Impl$13", 10);
            $jacocoData = probes;
        }
        return probes;
    }
}
