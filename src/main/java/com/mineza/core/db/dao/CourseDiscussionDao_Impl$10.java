/*
 * Callable that updateListAsync hands to CoroutinesRoom.execute; it updates every entity in the
 * captured list inside a single transaction and returns Unit to the suspending caller. If any
 * update throws, nothing from the list is committed.
 */
package com.mineza.core.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseDiscussionDao_Impl$10 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final CourseDiscussionDao_Impl this$0;
    final List val$entityList;

    CourseDiscussionDao_Impl$10(CourseDiscussionDao_Impl this$0, List list) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$entityList = list;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        Unit unit;
        boolean[] $jacocoInit = $jacocoInit();
        // The transaction is opened before the update and closed in finally.
        // setTransactionSuccessful is only reached when handleMultiple returns normally, so
        // endTransaction rolls back after an exception.
        this.this$0.__db.beginTransaction();
        try {
            $jacocoInit[1] = true;
            // Each entity is bound to the UPDATE … WHERE courseDiscussionUid = ? statement. An
            // entity whose uid matches no row changes nothing and raises no error.
            this.this$0.__updateAdapterOfCourseDiscussion.handleMultiple(this.val$entityList);
            $jacocoInit[2] = true;
            this.this$0.__db.setTransactionSuccessful();
            unit = Unit.INSTANCE;
            $jacocoInit[3] = true;
        } finally {
            this.this$0.__db.endTransaction();
        }
        $jacocoInit[4] = true;
        return unit;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        long classId = -6396828436907105957L;
        boolean[] $jacocoInit = Offline.getProbes(classId, "com/mineza/core/db/dao/CourseDiscussionDao_Impl$10", 7);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
