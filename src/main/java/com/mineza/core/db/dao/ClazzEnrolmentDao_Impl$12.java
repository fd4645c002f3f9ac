/*
 * Executes a pooled statement from access$400 that takes no parameters inside one transaction, and
 * returns Unit once the statement succeeds.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

class ClazzEnrolmentDao_Impl$12 implements Callable<Unit> {
    final ClazzEnrolmentDao_Impl this$0;

    ClazzEnrolmentDao_Impl$12(final ClazzEnrolmentDao_Impl this$0) {
        this.this$0 = this$0;
    }

    public Unit call() throws Exception {
        SupportSQLiteStatement _stmt = ClazzEnrolmentDao_Impl.access$400(this.this$0).acquire();
        ClazzEnrolmentDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            // Nothing is bound, so the statement runs exactly as prepared. A failure here skips
            // setTransactionSuccessful, and the transaction is rolled back.
            _stmt.executeInsert();
            ClazzEnrolmentDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            return unit;
        } finally {
            ClazzEnrolmentDao_Impl.access$000(this.this$0).endTransaction();
            ClazzEnrolmentDao_Impl.access$400(this.this$0).release(_stmt);
        }
    }
}
