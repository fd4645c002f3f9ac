/*
 * Factory for paged data sources of
 * ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer. Each create() call builds a new
 * ContentEntryDao_Impl$34$1 from the outer DAO's database, the captured query and six table names.
 * Every source it makes shares that same query object.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$34 extends DataSource.Factory<Integer, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
    private static transient boolean[] $jacocoData;
    final ContentEntryDao_Impl this$0;
    final RoomSQLiteQuery val$_statement;

    /**
     * Stores the outer DAO and the query for later create() calls.
     */
    ContentEntryDao_Impl$34(ContentEntryDao_Impl this$0, RoomSQLiteQuery query) {
        boolean[] probes = $jacocoInit();
        this.this$0 = this$0;
        this.val$_statement = query;
        probes[0] = true;
    }

    public LimitOffsetDataSource<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> createDataSource() {
        boolean[] probes = $jacocoInit();
        // The two flags and the six table names are passed straight to the source's constructor.
        ContentEntryDao_Impl$34$1 source = new ContentEntryDao_Impl$34$1(this, ContentEntryDao_Impl.access$000(this.this$0), this.val$_statement, false, true, "ContentEntry", "ContentEntryParentChildJoin", "StatementEntity", "Container", "Person", "ContentEntryContentCategoryJoin");
        probes[1] = true;
        return source;
    }

    /**
     * Returns a new source on every call and never reuses an earlier one.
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
            // The array is requested with three slots, one each for the constructor,
            // createDataSource and create.
            probes = Offline.getProbes(-7396097908077127534L, "com/mineza/core/db/dao/ContentEntryDao_Impl$34", 3);
            $jacocoData = probes;
        }
        return probes;
    }
}
