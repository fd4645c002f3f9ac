/*
 * Runs a pooled update/delete statement from access$500 for one enrolment uid, binding an end date
 * and an update time, in a single transaction. The affected-row count is discarded and Unit is
 * returned.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

class ClazzEnrolmentDao_Impl$13 implements Callable<Unit> {
    final ClazzEnrolmentDao_Impl this$0;
    final long val$clazzEnrolmentUid;
    final long val$endDate;
    final long val$updateTime;

    ClazzEnrolmentDao_Impl$13(final ClazzEnrolmentDao_Impl this$0, final long endDate, final long updateTime, final long clazzEnrolmentUid) {
        this.this$0 = this$0;
        this.val$endDate = endDate;
        this.val$updateTime = updateTime;
        this.val$clazzEnrolmentUid = clazzEnrolmentUid;
    }

    public Unit call() throws Exception {
        SupportSQLiteStatement _stmt = ClazzEnrolmentDao_Impl.access$500(this.this$0).acquire();
        // Binding follows the statement's placeholders (end date, update time, uid), not the
        // constructor's parameter order. For example, endDate 500, updateTime 600 and uid 7 bind
        // as 1=500, 2=600, 3=7.
        _stmt.bindLong(1, this.val$endDate);
        _stmt.bindLong(2, this.val$updateTime);
        _stmt.bindLong(3, this.val$clazzEnrolmentUid);
        ClazzEnrolmentDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            ClazzEnrolmentDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            return unit;
        } finally {
            ClazzEnrolmentDao_Impl.access$000(this.this$0).endTransaction();
            ClazzEnrolmentDao_Impl.access$500(this.this$0).release(_stmt);
        }
    }
}
