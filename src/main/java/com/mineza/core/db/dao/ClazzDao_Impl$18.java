/*
 * A DataSource.Factory that builds a new ClazzDao_Impl$18$1 for each create() call. Every instance
 * shares the one prepared statement and watches only the Clazz table.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.Clazz;

class ClazzDao_Impl$18 extends DataSource.Factory<Integer, Clazz> {
    final ClazzDao_Impl this$0;
    final RoomSQLiteQuery val$_statement;

    ClazzDao_Impl$18(final ClazzDao_Impl this$0, final RoomSQLiteQuery statement) {
        this.this$0 = this$0;
        this.val$_statement = statement;
    }

    @Override
    public LimitOffsetDataSource<Clazz> create() {
        // false means not in a transaction. true lets the start position be adjusted even below
        // the initial load size.
        return new ClazzDao_Impl$18$1(this, ClazzDao_Impl.access$000(this.this$0), this.val$_statement, false, true, "Clazz");
    }
}
