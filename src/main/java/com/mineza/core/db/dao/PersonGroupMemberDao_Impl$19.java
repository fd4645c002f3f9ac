/*
 * Runs one update-or-delete statement from `access$900` that binds an active flag, an update time,
 * a person uid and a group uid, inside a transaction on the object returned by `access$000`, and
 * returns `Unit`. The flag becomes 1 or 0 before binding. All four values are bound before the
 * transaction opens. The number of affected rows is discarded, so a caller cannot tell whether any
 * row changed.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonGroupMemberDao_Impl$19 implements Callable<Unit> {
    final boolean $activeStatus;
    final PersonGroupMemberDao_Impl this$0;
    final long $groupUid;
    final long $personUid;
    final long $updateTime;
    private static transient boolean[] $jacocoData;

    /**
     * The constructor's argument order (`$activeStatus`, `$updateTime`, `$personUid`, `$groupUid`)
     * matches the bind positions 1 to 4 in `doCall`.
     */
    PersonGroupMemberDao_Impl$19(PersonGroupMemberDao_Impl $outer, boolean $activeStatus, long $updateTime, long $personUid, long $groupUid) {
        boolean[] probes = $jacocoInit();
        this.this$0 = $outer;
        this.$activeStatus = $activeStatus;
        this.$updateTime = $updateTime;
        this.$personUid = $personUid;
        this.$groupUid = $groupUid;
        probes[0] = true;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() throws Exception {
        boolean[] probes = $jacocoInit();
        Unit call = doCall();
        probes[15] = true;
        return call;
    }

    public Unit doCall() throws Exception {
        boolean[] probes = $jacocoInit();
        SupportSQLiteStatement _stmt = PersonGroupMemberDao_Impl.access$900(this.this$0).acquire();
        // SQLite has no boolean type, so the flag is bound as 1 or 0
        int _tmp;
        // For example, `$activeStatus` true binds 1 at position 1, and false binds 0.
        if (this.$activeStatus) {
            probes[1] = true;
            _tmp = 1;
        } else {
            _tmp = 0;
            probes[2] = true;
        }
        probes[3] = true;
        _stmt.bindLong(1, _tmp);
        probes[4] = true;
        // Positions 2, 3 and 4 receive the update time, the person uid and the group uid. Their
        // order must match the placeholders in the statement's SQL.
        _stmt.bindLong(2, this.$updateTime);
        probes[5] = true;
        _stmt.bindLong(3, this.$personUid);
        probes[6] = true;
        _stmt.bindLong(4, this.$groupUid);
        probes[7] = true;
        PersonGroupMemberDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            probes[8] = true;
            // The changed-row count is thrown away; an update that matches nothing still commits
            // and returns `Unit`.
            _stmt.executeUpdateDelete();
            probes[9] = true;
            PersonGroupMemberDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            probes[10] = true;
            return unit;
        } finally {
            // The transaction is closed before the statement is released; with no commit mark set,
            // the update is rolled back.
            PersonGroupMemberDao_Impl.access$000(this.this$0).endTransaction();
            probes[11] = true;
            PersonGroupMemberDao_Impl.access$900(this.this$0).release(_stmt);
            probes[12] = true;
        }
    }

    /**
     * Loads the coverage probe array once and stores it in `$jacocoData` for reuse.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(8153086479006504185L, "com/mineza/core/db/dao/PersonGroupMemberDao_Impl$19", 16);
            $jacocoData = probes;
        }
        return probes;
    }
}
