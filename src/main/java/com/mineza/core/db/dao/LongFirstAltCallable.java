/*
 * Runs a Room query and returns the first column of its first row as a Long. It closes the cursor
 * and releases the statement whether or not a row was found.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class LongFirstAltCallable implements Callable<Long> {
    final ContainerDao_Impl dao;
    final RoomSQLiteQuery statement;

    LongFirstAltCallable(final ContainerDao_Impl dao, final RoomSQLiteQuery statement) {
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
                // With no rows the result is 0, the same as a stored 0, so callers cannot tell an
                // empty result from a zero value.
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
