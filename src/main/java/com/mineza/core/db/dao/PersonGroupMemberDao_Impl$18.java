/*
 * Runs one update-or-delete statement from `access$800` with four bound values inside a
 * transaction, and returns how many rows it changed. The values are the new group, a change time,
 * a person uid and the old group, bound in that order. The transaction is on the object returned
 * by `access$000`. It commits only if the statement executes without error. The `finally` block
 * ends the transaction and releases the statement on every path.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonGroupMemberDao_Impl$18 implements Callable<Integer> {
    final PersonGroupMemberDao_Impl this$0;
    final long $changeTime;
    final long $newGroup;
    final long $oldGroup;
    final long $personUid;
    private static transient boolean[] $jacocoData;

    /**
     * The constructor takes `$newGroup`, `$changeTime`, `$personUid`, `$oldGroup`, the same order
     * used when binding in `doCall`.
     */
    PersonGroupMemberDao_Impl$18(PersonGroupMemberDao_Impl $outer, long $newGroup, long $changeTime, long $personUid, long $oldGroup) {
        boolean[] probes = $jacocoInit();
        this.this$0 = $outer;
        this.$newGroup = $newGroup;
        this.$changeTime = $changeTime;
        this.$personUid = $personUid;
        this.$oldGroup = $oldGroup;
        probes[0] = true;
    }

    @Override // java.util.concurrent.Callable
    public Integer call() throws Exception {
        boolean[] probes = $jacocoInit();
        Integer doCall = doCall();
        probes[13] = true;
        return doCall;
    }

    /**
     * The result is the count from `executeUpdateDelete`, boxed to `Integer`. For example, it is 0
     * when the statement changes no row and 2 when it changes two.
     */
    public Integer doCall() throws Exception {
        Integer _result;
        boolean[] probes = $jacocoInit();
        SupportSQLiteStatement _stmt = PersonGroupMemberDao_Impl.access$800(this.this$0).acquire();
        // Positions are fixed: 1 newGroup, 2 changeTime, 3 personUid, 4 oldGroup. Swapping two of
        // these binds the values into the wrong placeholders.
        _stmt.bindLong(1, this.$newGroup);
        probes[1] = true;
        _stmt.bindLong(2, this.$changeTime);
        probes[2] = true;
        _stmt.bindLong(3, this.$personUid);
        probes[3] = true;
        _stmt.bindLong(4, this.$oldGroup);
        probes[4] = true;
        probes[5] = true;
        PersonGroupMemberDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            probes[6] = true;
            _result = _stmt.executeUpdateDelete();
            probes[7] = true;
            // The commit mark is reached only after the count has been taken, so a failing update
            // leaves it unset and is rolled back.
            PersonGroupMemberDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            probes[8] = true;
        } finally {
            PersonGroupMemberDao_Impl.access$000(this.this$0).endTransaction();
            probes[9] = true;
            PersonGroupMemberDao_Impl.access$800(this.this$0).release(_stmt);
            probes[10] = true;
        }
        // This line is reached only when the `try` block completed. If the update or the commit
        // threw, the exception propagates after cleanup and no count is returned.
        return _result;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2348104285530282683L, "com/mineza/core/db/dao/PersonGroupMemberDao_Impl$18", 14);
            $jacocoData = probes;
        }
        return probes;
    }
}
