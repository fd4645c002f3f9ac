/*
 * Applies access$300's handleMultiple to the whole captured entity list inside one transaction on
 * the object from access$000, returning Unit. The list is handled as one unit: either the work
 * commits together or, on an exception, the transaction ends without the success mark and the
 * error propagates.
 */
package com.mineza.core.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseBlockDao_Impl$10 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final CourseBlockDao_Impl dao;
    final List val$entityList;

    CourseBlockDao_Impl$10(CourseBlockDao_Impl dao, List list) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.val$entityList = list;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        CourseBlockDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[1] = true;
            CourseBlockDao_Impl.access$300(this.dao).handleMultiple(this.val$entityList);
            $jacocoInit[2] = true;
            // Marking success before endTransaction is what lets the work commit; without it,
            // ending the transaction does not commit.
            CourseBlockDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            CourseBlockDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[5] = true;
            throw e;
        }
        $jacocoInit[3] = true;
        CourseBlockDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[4] = true;
        return unit;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(4201669272865748190L, "com/mineza/core/db/dao/CourseBlockDao_Impl$10", 7);
            $jacocoData = probes;
        }
        return probes;
    }
}
