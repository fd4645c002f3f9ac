/*
 * Runs one write statement, held by the DAO through access$800, with newNodeId bound to both its
 * placeholders inside a database transaction. It returns Unit so Kotlin callers can await it.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

class ScopedGrantDao_Impl$20 implements Callable<Unit> {
    final long val$newNodeId;
    final ScopedGrantDao_Impl this$0;

    ScopedGrantDao_Impl$20(ScopedGrantDao_Impl this$0, long newNodeId) {
        this.this$0 = this$0;
        this.val$newNodeId = newNodeId;
    }

    @Override
    public Unit call() throws Exception {
        SupportSQLiteStatement _stmt = ScopedGrantDao_Impl.access$800(this.this$0).acquire();
        _stmt.bindLong(1, this.val$newNodeId);
        // Both placeholders take the same node id.
        _stmt.bindLong(2, this.val$newNodeId);
        ScopedGrantDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            _stmt.executeInsert();
            ScopedGrantDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            return unit;
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran, so a failure in
            // executeInsert rolls back; the statement is then released so the DAO can reuse it.
            ScopedGrantDao_Impl.access$000(this.this$0).endTransaction();
            ScopedGrantDao_Impl.access$800(this.this$0).release(_stmt);
        }
    }
}
