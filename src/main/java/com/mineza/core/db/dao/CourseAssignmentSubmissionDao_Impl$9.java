/*
 * Paging factory that builds a new source over one fixed query each time it is asked. create()
 * delegates to createDataSource(), which builds a CourseAssignmentSubmissionDao_Impl$9$1 tied to
 * the dao's database (access$000) and this factory's query.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseAssignmentSubmissionDao_Impl$9 extends DataSource.Factory<Integer, CourseAssignmentSubmissionWithAttachment> {
    private static transient boolean[] $jacocoData;
    final CourseAssignmentSubmissionDao_Impl dao;
    /**
     * The same query object is handed to every source this factory builds.
     */
    final RoomSQLiteQuery statement;

    CourseAssignmentSubmissionDao_Impl$9(com.mineza.core.db.dao.CourseAssignmentSubmissionDao_Impl courseAssignmentSubmissionDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = courseAssignmentSubmissionDao_Impl;
        this.statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    /**
     * The paging library calls this again after a source is invalidated, so each call must return
     * a new source rather than a cached one.
     */
    @Override
    public DataSource create() {
        boolean[] $jacocoInit = $jacocoInit();
        LimitOffsetDataSource<CourseAssignmentSubmissionWithAttachment> createDataSource = createDataSource();
        $jacocoInit[2] = true;
        return createDataSource;
    }

    public LimitOffsetDataSource<CourseAssignmentSubmissionWithAttachment> createDataSource() {
        boolean[] $jacocoInit = $jacocoInit();
        // Passing false means page queries are not wrapped in a transaction, and true registers
        // the observer at once. A change to either listed table then invalidates the source, and
        // the pager asks create() for a new one.
        CourseAssignmentSubmissionDao_Impl$9$1 source = new CourseAssignmentSubmissionDao_Impl$9$1(this, CourseAssignmentSubmissionDao_Impl.access$000(this.dao), this.statement, false, true, "CourseAssignmentSubmission", "CourseAssignmentSubmissionAttachment");
        $jacocoInit[1] = true;
        return source;
    }

    /**
     * Probe array with 3 slots, fetched on first use and cached in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(1805269909974994097L, "com/mineza/core/db/dao/CourseAssignmentSubmissionDao_Impl$9", 3);
        $jacocoData = probes;
        return probes;
    }
}
