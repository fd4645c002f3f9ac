package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.CommentsWithPerson;

/**
 * Factory handed to the paging library; each create() call yields a fresh data source, so a new
 * one can replace an invalidated one while reusing the same query.
 */
class CommentsWithPersonDataSourceFactory extends DataSource.Factory<Integer, CommentsWithPerson> {

    final CommentsDao_Impl  dao;
    final RoomSQLiteQuery statement;

    CommentsWithPersonDataSourceFactory(CommentsDao_Impl dao, RoomSQLiteQuery statement) {
        super();
        this.dao = dao;
        this.statement = statement;
    }

    // Paged source over the query, invalidated when the Comments or Person tables change
    @Override
    public LimitOffsetDataSource<CommentsWithPerson> create() {
        // The two trailing table names drive invalidation; add any table the query joins here or
        // edits to it won't refresh pages.
        CommentsWithPersonDataSource dataSource = new CommentsWithPersonDataSource(this, CommentsDao_Impl.access$000(this.dao), this.statement, false, true, "Comments", "Person");
        return dataSource;
    }
}
