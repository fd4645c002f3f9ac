/*
 * Applies access$300's handle to the single captured CourseBlock in a transaction and returns
 * handle's int result as an Integer. The transaction follows the same begin, mark success, end
 * order as the list variant, so a thrown exception ends it without the success mark and rethrows.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.CourseBlock;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseBlockDao_Impl$11 implements Callable<Integer> {
    private static transient boolean[] $jacocoData;
    final CourseBlockDao_Impl dao;
    final CourseBlock val$entity;

    CourseBlockDao_Impl$11(CourseBlockDao_Impl dao, CourseBlock courseBlock) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.val$entity = courseBlock;
        $jacocoInit[0] = true;
    }

    public Integer call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        CourseBlockDao_Impl.access$000(this.dao).beginTransaction();
        Integer integer;
        try {
            $jacocoInit[2] = true;
            // Adding 0 leaves the value unchanged, e.g. a handle result of 1 returns 1; it is
            // captured before the transaction is marked successful.
            int result = CourseBlockDao_Impl.access$300(this.dao).handle(this.val$entity) + 0;
            $jacocoInit[3] = true;
            CourseBlockDao_Impl.access$000(this.dao).setTransactionSuccessful();
            $jacocoInit[4] = true;
            integer = result;
        } catch (Throwable e) {
            CourseBlockDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[7] = true;
            throw e;
        }
        $jacocoInit[5] = true;
        CourseBlockDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[6] = true;
        return integer;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7057641005473651402L, "com/mineza/core/db/dao/CourseBlockDao_Impl$11", 9);
            $jacocoData = probes;
        }
        return probes;
    }
}
