/*
 * Builds a paging factory for comments paired with their person, keeping the outer DAO and one
 * prepared query so each create call yields a fresh limit-offset source over that query.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.CommentsWithPerson;

class CommentsDao_Impl$12 extends DataSource.Factory<Integer, CommentsWithPerson> {
    final /* synthetic */ CommentsDao_Impl this$0;
    final /* synthetic */ RoomSQLiteQuery val$_statement;

    CommentsDao_Impl$12(CommentsDao_Impl this$0, RoomSQLiteQuery query) {
        this.this$0 = this$0;
        this.val$_statement = query;
    }

    /**
     * Each call returns a new source, since an invalidated paging source is not reused.
     */
    public LimitOffsetDataSource<CommentsWithPerson> create() {
        return new CommentsDao_Impl$12$1(this, CommentsDao_Impl.access$000(this.this$0), this.val$_statement, false, true, "Comments", "Person");
    }
}
