/*
 * Runs the statement held through access$1000 inside a transaction, with newNodeId bound to both
 * its placeholders, in the same pattern as the node-id write in ScopedGrantDao_Impl$20, and
 * returns Unit.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

class ScopedGrantDao_Impl$22 implements Callable<Unit> {
    final long val$newNodeId;
    final ScopedGrantDao_Impl this$0;

    ScopedGrantDao_Impl$22(ScopedGrantDao_Impl this$0, long newNodeId) {
        this.this$0 = this$0;
        this.val$newNodeId = newNodeId;
    }

    @Override
    public Unit call() throws Exception {
        SupportSQLiteStatement _stmt = ScopedGrantDao_Impl.access$1000(this.this$0).acquire();
        _stmt.bindLong(1, this.val$newNodeId);
        // The same id fills placeholders 1 and 2, so a caller supplies it only once.
        _stmt.bindLong(2, this.val$newNodeId);
        ScopedGrantDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            _stmt.executeInsert();
            ScopedGrantDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            return unit;
        } finally {
            // endTransaction commits only when setTransactionSuccessful was reached; releasing
            // afterwards returns the statement to the DAO for its next call.
            ScopedGrantDao_Impl.access$000(this.this$0).endTransaction();
            ScopedGrantDao_Impl.access$1000(this.this$0).release(_stmt);
        }
    }
}
