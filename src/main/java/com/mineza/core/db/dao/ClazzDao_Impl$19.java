/*
 * A paging factory for ClazzWithListDisplayDetails. Each create() call builds a fresh
 * ClazzWithListDisplayDetailsDataSource over the same prepared statement.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.ClazzWithListDisplayDetails;

class ClazzDao_Impl$19 extends DataSource.Factory<Integer, ClazzWithListDisplayDetails> {
    final ClazzDao_Impl this$0;
    final RoomSQLiteQuery val$_statement;

    ClazzDao_Impl$19(final ClazzDao_Impl this$0, final RoomSQLiteQuery statement) {
        this.this$0 = this$0;
        this.val$_statement = statement;
    }

    @Override
    public LimitOffsetDataSource<ClazzWithListDisplayDetails> create() {
        // Five tables are observed. A change to ClazzEnrolment, PersonGroupMember, ScopedGrant,
        // Clazz or CourseTerminology invalidates the source, but a change to any table not listed
        // here does not.
        return new ClazzWithListDisplayDetailsDataSource(ClazzDao_Impl.access$000(this.this$0), this.val$_statement, false, true, "ClazzEnrolment", "PersonGroupMember", "ScopedGrant", "Clazz", "CourseTerminology");
    }
}
