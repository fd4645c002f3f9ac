/*
 * Factory that builds a new ContentEntryDao_Impl$35$1 paged source on each create() call. Each
 * source gets the outer DAO's database, the captured query and six table names, starting with
 * "CourseBlock" and ending with "ClazzEnrolment". Every source it makes shares that same query
 * object.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$35 extends DataSource.Factory<Integer, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
    private static transient boolean[] $jacocoData;
    final ContentEntryDao_Impl this$0;
    final RoomSQLiteQuery val$_statement;

    /**
     * Keeps the outer DAO and the query that every source built later will use.
     */
    ContentEntryDao_Impl$35(ContentEntryDao_Impl this$0, RoomSQLiteQuery query) {
        boolean[] probes = $jacocoInit();
        this.this$0 = this$0;
        this.val$_statement = query;
        probes[0] = true;
    }

    public LimitOffsetDataSource<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> createDataSource() {
        boolean[] probes = $jacocoInit();
        // Its table list differs from the $34 factory's list: it adds "CourseBlock" and
        // "ClazzEnrolment" and leaves out "Person" and "ContentEntryContentCategoryJoin".
        ContentEntryDao_Impl$35$1 source = new ContentEntryDao_Impl$35$1(this, ContentEntryDao_Impl.access$000(this.this$0), this.val$_statement, false, true, "CourseBlock", "ContentEntry", "ContentEntryParentChildJoin", "StatementEntity", "Container", "ClazzEnrolment");
        probes[1] = true;
        return source;
    }

    /**
     * Each call delegates to createDataSource, so each call yields a fresh source.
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
            // The array is requested with three slots, covering the constructor, createDataSource
            // and create.
            probes = Offline.getProbes(-3624032200430494781L, "com/mineza/core/db/dao/ContentEntryDao_Impl$35", 3);
            $jacocoData = probes;
        }
        return probes;
    }
}
