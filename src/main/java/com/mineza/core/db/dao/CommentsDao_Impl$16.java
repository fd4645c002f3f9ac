/*
 * Paging factory returned by findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToLive. Each
 * create() builds a fresh CommentsDao_Impl$16$1 over the DAO's database and the one statement the
 * DAO already bound.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.CommentsWithPerson;

class CommentsDao_Impl$16 extends DataSource.Factory<Integer, CommentsWithPerson> {
    final /* synthetic */ CommentsDao_Impl this$0;
    final /* synthetic */ RoomSQLiteQuery val$_statement;

    CommentsDao_Impl$16(CommentsDao_Impl this$0, RoomSQLiteQuery query) {
        this.this$0 = this$0;
        this.val$_statement = query;
    }

    /**
     * Comments and Person are the tables whose changes invalidate each created data source.
     */
    public LimitOffsetDataSource<CommentsWithPerson> create() {
        return new CommentsDao_Impl$16$1(this, CommentsDao_Impl.access$000(this.this$0), this.val$_statement, false, true, "Comments", "Person");
    }
}
