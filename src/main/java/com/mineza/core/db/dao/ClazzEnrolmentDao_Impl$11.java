/*
 * Runs one pooled statement from access$300, with newNodeId bound to its three placeholders,
 * inside a transaction on the database from access$000, and returns Unit.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

class ClazzEnrolmentDao_Impl$11 implements Callable<Unit> {
    final ClazzEnrolmentDao_Impl this$0;
    final long val$newNodeId;

    ClazzEnrolmentDao_Impl$11(final ClazzEnrolmentDao_Impl this$0, final long newNodeId) {
        this.this$0 = this$0;
        this.val$newNodeId = newNodeId;
    }

    public Unit call() throws Exception {
        SupportSQLiteStatement _stmt = ClazzEnrolmentDao_Impl.access$300(this.this$0).acquire();
        // the same node id fills all three placeholders
        _stmt.bindLong(1, this.val$newNodeId);
        _stmt.bindLong(2, this.val$newNodeId);
        _stmt.bindLong(3, this.val$newNodeId);
        ClazzEnrolmentDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            _stmt.executeInsert();
            ClazzEnrolmentDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            return unit;
        } finally {
            ClazzEnrolmentDao_Impl.access$000(this.this$0).endTransaction();
            // The statement goes back to its pool only after the transaction has ended. Because
            // this is in the finally block, the statement is returned even when executeInsert
            // throws.
            ClazzEnrolmentDao_Impl.access$300(this.this$0).release(_stmt);
        }
    }
}
