/*
 * Runs a pooled update/delete statement from access$600 inside one transaction and returns how
 * many rows it changed. It binds an active flag and a change time first, then a person uid, a
 * clazz uid and a role id.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ClazzEnrolmentDao_Impl$14 implements Callable<Integer> {
    final boolean val$active;
    final long val$changeTime;
    final long val$clazzUid;
    final long val$personUid;
    final int val$roleId;
    final ClazzEnrolmentDao_Impl this$0;

    ClazzEnrolmentDao_Impl$14(final ClazzEnrolmentDao_Impl this$0, final boolean active, final long changeTime, final long personUid, final long clazzUid, final int roleId) {
        this.this$0 = this$0;
        this.val$active = active;
        this.val$changeTime = changeTime;
        this.val$personUid = personUid;
        this.val$clazzUid = clazzUid;
        this.val$roleId = roleId;
    }

    public Integer call() throws Exception {
        SupportSQLiteStatement _stmt = ClazzEnrolmentDao_Impl.access$600(this.this$0).acquire();
        // booleans are stored as 1 / 0
        int _tmp = 1;
        if (!this.val$active) {
            _tmp = 0;
        }
        _stmt.bindLong(1, _tmp);
        _stmt.bindLong(2, this.val$changeTime);
        _stmt.bindLong(3, this.val$personUid);
        _stmt.bindLong(4, this.val$clazzUid);
        _stmt.bindLong(5, this.val$roleId);
        ClazzEnrolmentDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows changed, so 0 means no row was
            // touched. The count is boxed to Integer for the Callable.
            Integer _result = _stmt.executeUpdateDelete();
            ClazzEnrolmentDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            return _result;
        } finally {
            ClazzEnrolmentDao_Impl.access$000(this.this$0).endTransaction();
            ClazzEnrolmentDao_Impl.access$600(this.this$0).release(_stmt);
        }
    }
}
