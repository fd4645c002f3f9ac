/*
 * Runs one prepared update or delete for a class inside a database transaction, binding the class
 * uid to parameters 1, 2 and 4 and timeChanged to parameter 3, and yields Kotlin's Unit because
 * there is no result to return.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

class ClazzUpdateDeleteCallable implements Callable<Unit> {
    final ClazzDao_Impl clazzDao;
    final long clazzUid;
    final long timeChanged;
    ClazzUpdateDeleteCallable(ClazzDao_Impl clazzDao, long clazzUid, long timeChanged) {
        this.clazzDao = clazzDao;
        this.clazzUid = clazzUid;
        this.timeChanged = timeChanged;
    }

    @Override
    public Unit call() throws Exception {
        SupportSQLiteStatement _stmt = ClazzDao_Impl.access$500(clazzDao).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, clazzUid);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, clazzUid);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, timeChanged);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, clazzUid);

        ClazzDao_Impl.access$000(clazzDao).beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            // The change commits only if executeUpdateDelete returns without throwing; if it
            // throws, endTransaction in finally rolls the change back.
            ClazzDao_Impl.access$000(clazzDao).setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            ClazzDao_Impl.access$000(clazzDao).endTransaction();
            // Releasing in finally hands the statement back even when execution fails.
            ClazzDao_Impl.access$500(clazzDao).release(_stmt);
        }
    }
}
