/*
 * Factory that builds a new ContentEntryDao_Impl$36$1 paged source on each create() call. Each
 * source gets the outer DAO's database, the captured query and four table names. Every source it
 * makes shares that same query object.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$36 extends DataSource.Factory<Integer, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
    private static transient boolean[] $jacocoData;
    final ContentEntryDao_Impl this$0;
    final RoomSQLiteQuery val$_statement;

    /**
     * Captures the outer DAO and the query that each source built later reuses.
     */
    ContentEntryDao_Impl$36(ContentEntryDao_Impl this$0, RoomSQLiteQuery query) {
        boolean[] probes = $jacocoInit();
        this.this$0 = this$0;
        this.val$_statement = query;
        probes[0] = true;
    }

    public LimitOffsetDataSource<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> createDataSource() {
        boolean[] probes = $jacocoInit();
        // Only four tables are listed here, the smallest list of the three factories in this
        // group.
        ContentEntryDao_Impl$36$1 source = new ContentEntryDao_Impl$36$1(this, ContentEntryDao_Impl.access$000(this.this$0), this.val$_statement, false, true, "ContentEntry", "ContentEntryParentChildJoin", "StatementEntity", "Container");
        probes[1] = true;
        return source;
    }

    /**
     * Delegates to createDataSource, so every call returns a new source.
     */
    @Override
    public DataSource create() {
        boolean[] probes = $jacocoInit();
        LimitOffsetDataSource<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> source = createDataSource();
        probes[2] = true;
        return source;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The array is requested with three slots, one for each of the three methods in this
            // class.
            probes = Offline.getProbes(59482105731646261L, "com/mineza/core/db/dao/ContentEntryDao_Impl$36", 3);
            $jacocoData = probes;
        }
        return probes;
    }
}
