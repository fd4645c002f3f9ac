/*
 * Hands a paging consumer a new data source over the same query each time one is requested, as
 * Paging does after the previous source is invalidated. create() delegates to createDataSource(),
 * which wraps the database from access$000 and the stored query in a DiscussionTopicDao_Impl$14$1.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.DiscussionTopicListDetail;

import org.jacoco.agent.rt.internal_3570298.Offline;

class DiscussionTopicDao_Impl$14 extends DataSource.Factory<Integer, DiscussionTopicListDetail> {
    private static transient boolean[] $jacocoData;
    final DiscussionTopicDao_Impl daoImpl;
    /**
     * Shared by every source this factory creates, so nothing here releases it.
     */
    final RoomSQLiteQuery val$_statement;

    DiscussionTopicDao_Impl$14(DiscussionTopicDao_Impl daoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] probes = $jacocoInit();
        this.daoImpl = daoImpl;
        this.val$_statement = roomSQLiteQuery;
        probes[0] = true;
    }

    @Override
    public DataSource create() {
        boolean[] probes = $jacocoInit();
        LimitOffsetDataSource<DiscussionTopicListDetail> createLimitOffsetDataSource = createDataSource();
        probes[2] = true;
        return createLimitOffsetDataSource;
    }

    public LimitOffsetDataSource<DiscussionTopicListDetail> createDataSource() {
        boolean[] probes = $jacocoInit();
        // Pages load outside a transaction, and registerObservers true makes a change to
        // DiscussionPost or DiscussionTopic invalidate the source.
        DiscussionTopicDao_Impl$14$1 source = new DiscussionTopicDao_Impl$14$1(this, DiscussionTopicDao_Impl.access$000(this.daoImpl), this.val$_statement, false, true, "DiscussionPost", "DiscussionTopic");
        probes[1] = true;
        return source;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3554045040960254371L, "com/mineza/core/db/dao/DiscussionTopicDao_Impl$14", 3);
            $jacocoData = probes;
        }
        return probes;
    }
}
