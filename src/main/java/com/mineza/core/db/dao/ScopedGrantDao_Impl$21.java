/*
 * Runs the parameterless write statement held through access$900 once inside a transaction,
 * returning Unit for Kotlin callers.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

class ScopedGrantDao_Impl$21 implements Callable<Unit> {
    final ScopedGrantDao_Impl this$0;

    ScopedGrantDao_Impl$21(ScopedGrantDao_Impl this$0) {
        this.this$0 = this$0;
    }

    @Override
    public Unit call() throws Exception {
        SupportSQLiteStatement _stmt = ScopedGrantDao_Impl.access$900(this.this$0).acquire();
        ScopedGrantDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            _stmt.executeInsert();
            ScopedGrantDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            return unit;
        } finally {
            // If executeInsert throws, the transaction ends unmarked and rolls back, and release
            // still runs so the shared statement is not left acquired.
            ScopedGrantDao_Impl.access$000(this.this$0).endTransaction();
            ScopedGrantDao_Impl.access$900(this.this$0).release(_stmt);
        }
    }
}
