/*
 * Runs the parameterless insert statement from `access$400` in its own transaction on the object
 * returned by `access$000`, and completes with `Unit`. No arguments are captured besides the outer
 * instance, so every call executes identical SQL. Acquire, begin, insert, mark successful, end and
 * release happen in that order. The last two steps sit in `finally`, so a failed insert is rolled
 * back and the statement is still returned.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonGroupMemberDao_Impl$14 implements Callable<Unit> {
    final PersonGroupMemberDao_Impl this$0;
    private static transient boolean[] $jacocoData;

    PersonGroupMemberDao_Impl$14(PersonGroupMemberDao_Impl $outer) {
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
        SupportSQLiteStatement _stmt = PersonGroupMemberDao_Impl.access$400(this.this$0).acquire();
        probes[1] = true;
        // The statement is borrowed before the transaction starts, so the `finally` block can
        // release it even if `beginTransaction` succeeds and the insert fails.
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
            // Without `setTransactionSuccessful` having run, this call rolls back; with it, the
            // insert is committed.
            PersonGroupMemberDao_Impl.access$000(this.this$0).endTransaction();
            probes[5] = true;
            PersonGroupMemberDao_Impl.access$400(this.this$0).release(_stmt);
            probes[6] = true;
        }
    }

    /**
     * Returns the cached coverage probe array, requesting it from the JaCoCo runtime only while
     * `$jacocoData` is still null.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7988893575811022817L, "com/mineza/core/db/dao/PersonGroupMemberDao_Impl$14", 10);
            $jacocoData = probes;
        }
        return probes;
    }
}
