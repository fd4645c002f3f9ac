/*
 * Runs a bulk insert of a list as a Callable that yields Kotlin's Unit. call hands off to
 * insertList, which opens a transaction on the object returned by access$000 and passes the whole
 * list to the object returned by access$200. It then marks the transaction successful and ends it,
 * ending it even when the insert throws. Each step also sets a JaCoCo coverage probe.
 */
package com.mineza.core.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseDiscussionDao_Impl$9 implements Callable {
    /**
     * Probe array shared by every instance of this class, filled once by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;
    final CourseDiscussionDao_Impl dao;
    final List list;

    CourseDiscussionDao_Impl$9(CourseDiscussionDao_Impl dao, List list) {
        boolean[] zArr = CourseDiscussionDao_Impl$9.$jacocoInit();
        this.dao = dao;
        this.list = list;
        zArr[0] = true;
    }

    @Override
    public Object call() throws Exception {
        boolean[] zArr = $jacocoInit();
        Object result = this.insertList();
        zArr[6] = true;
        return result;
    }

    public Unit insertList() throws Exception {
        boolean[] zArr = $jacocoInit();
        // The transaction begins before the try, so if beginTransaction itself throws, no
        // endTransaction is attempted.
        CourseDiscussionDao_Impl.access$000(this.dao).beginTransaction();
        Unit result;
        try {
            zArr[1] = true;
            CourseDiscussionDao_Impl.access$200(this.dao).insert(this.list);
            zArr[2] = true;
            // Only reached when insert returns normally, so a failed insert leaves the transaction
            // unmarked when it ends.
            CourseDiscussionDao_Impl.access$000(this.dao).setTransactionSuccessful();
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // Ends the transaction on any failure, then rethrows the original throwable unchanged.
            CourseDiscussionDao_Impl.access$000(this.dao).endTransaction();
            zArr[5] = true;
            throw th;
        }
        zArr[3] = true;
        CourseDiscussionDao_Impl.access$000(this.dao).endTransaction();
        zArr[4] = true;
        return result;
    }

    // Lazily fetches the coverage probe array for this class
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        // Seven probes cover indices 0 through 6, the full range the methods above set.
        boolean[] probes = Offline.getProbes(-194122344116448227L, "com/mineza/core/db/dao/CourseDiscussionDao_Impl$9", 7);
        $jacocoData = probes;
        return probes;
    }
}
