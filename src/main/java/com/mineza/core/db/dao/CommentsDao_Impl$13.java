/*
 * Supplies Room paging with data sources of CommentsWithPerson rows keyed by integer position.
 * Each source is built from the stored DAO and the prepared query.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.CommentsWithPerson;

class CommentsDao_Impl$13 extends DataSource.Factory<Integer, CommentsWithPerson> {
    final CommentsDao_Impl dao;
    /**
     * The same prepared query is passed to every source this factory creates.
     */
    final RoomSQLiteQuery statement;

    CommentsDao_Impl$13(CommentsDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public DataSource<Integer, CommentsWithPerson> create() {
        // Each call builds a fresh source, which lets paging replace one that has been
        // invalidated.
        return createLimitOffsetDataSource();
    }

    // Paged source over the query, invalidated when the Comments or Person tables change
    public LimitOffsetDataSource<CommentsWithPerson> createLimitOffsetDataSource() {
        return new CommentsDao_Impl$13$1(this, CommentsDao_Impl.access$000(this.dao), this.statement, false, true, new String[]{"Comments", "Person"});
    }
}
