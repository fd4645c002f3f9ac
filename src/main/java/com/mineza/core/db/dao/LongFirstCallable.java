/*
 * Runs a Room query, returns the first column of the first row as a Long, and then frees the
 * cursor and statement.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class LongFirstCallable implements Callable<Long> {
    final ContainerDao_Impl dao;
    final RoomSQLiteQuery statement;

    LongFirstCallable(final ContainerDao_Impl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Long call() throws Exception {
        final Cursor cursor = DBUtil.query(ContainerDao_Impl.access$000(this.dao), this.statement, false, null);
        try {
            long result;
            if (cursor.moveToFirst()) {
                result = cursor.getLong(0);
            }
            else {
                // An empty result yields 0, indistinguishable from a row whose value is 0, and the
                // boxed result is never null.
                result = 0L;
            }
            return result;
        }
        finally {
            cursor.close();
            this.statement.release();
        }
    }
}
