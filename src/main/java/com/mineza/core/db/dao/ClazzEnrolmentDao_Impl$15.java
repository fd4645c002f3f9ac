/*
 * Runs a pooled update/delete statement from access$700 inside one transaction and returns the
 * number of rows changed. It binds a new role and an update time first, then a person uid, a clazz
 * uid and the old role.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ClazzEnrolmentDao_Impl$15 implements Callable<Integer> {
    final long val$clazzUid;
    final int val$newRole;
    final int val$oldRole;
    final long val$personUid;
    final long val$updateTime;
    final ClazzEnrolmentDao_Impl this$0;

    ClazzEnrolmentDao_Impl$15(final ClazzEnrolmentDao_Impl this$0, final int newRole, final long updateTime, final long personUid, final long clazzUid, final int oldRole) {
        this.this$0 = this$0;
        this.val$newRole = newRole;
        this.val$updateTime = updateTime;
        this.val$personUid = personUid;
        this.val$clazzUid = clazzUid;
        this.val$oldRole = oldRole;
    }

    public Integer call() throws Exception {
        SupportSQLiteStatement _stmt = ClazzEnrolmentDao_Impl.access$700(this.this$0).acquire();
        // Placeholder order differs from the constructor's parameter order. For example, newRole
        // 2, updateTime 900, personUid 5, clazzUid 8 and oldRole 1 bind as 1=2, 2=900, 3=5, 4=8,
        // 5=1.
        _stmt.bindLong(1, this.val$newRole);
        _stmt.bindLong(2, this.val$updateTime);
        _stmt.bindLong(3, this.val$personUid);
        _stmt.bindLong(4, this.val$clazzUid);
        _stmt.bindLong(5, this.val$oldRole);
        ClazzEnrolmentDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            // A result of 0 means the statement changed no rows, and the transaction still
            // commits.
            Integer _result = _stmt.executeUpdateDelete();
            ClazzEnrolmentDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            return _result;
        } finally {
            ClazzEnrolmentDao_Impl.access$000(this.this$0).endTransaction();
            ClazzEnrolmentDao_Impl.access$700(this.this$0).release(_stmt);
        }
    }
}
