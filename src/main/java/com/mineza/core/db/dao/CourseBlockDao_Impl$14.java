/*
 * Runs the statement from access$600 as an update inside a transaction, binding an active flag, a
 * change time and cbUid. The boolean is converted to 1 or 0, the three values are bound in order
 * active, changeTime, cbUid, and only then does the transaction begin. The statement is released
 * after endTransaction on the normal and failing paths alike.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseBlockDao_Impl$14 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final boolean val$active;
    final long val$cbUid;
    final long val$changeTime;
    final CourseBlockDao_Impl dao;

    /**
     * The constructor takes changeTime before cbUid; both are long, so swapped arguments compile
     * but bind to the wrong positions.
     */
    CourseBlockDao_Impl$14(CourseBlockDao_Impl dao, boolean active, long changeTime, long cbUid) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.val$active = active;
        this.val$changeTime = changeTime;
        this.val$cbUid = cbUid;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement _stmt = CourseBlockDao_Impl.access$600(this.dao).acquire();
        int activeValue;
        // active true binds 1 and false binds 0 at position 1.
        if (this.val$active) {
            $jacocoInit[1] = true;
            activeValue = 1;
        } else {
            activeValue = 0;
            $jacocoInit[2] = true;
        }
        $jacocoInit[3] = true;
        _stmt.bindLong(1, activeValue);
        $jacocoInit[4] = true;
        // Example: active false, changeTime 1000 and cbUid 5 run the statement with 0, 1000 and 5.
        _stmt.bindLong(2, this.val$changeTime);
        $jacocoInit[5] = true;
        _stmt.bindLong(3, this.val$cbUid);
        $jacocoInit[6] = true;
        CourseBlockDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[7] = true;
            // The affected-row count from executeUpdateDelete is discarded, so the caller cannot
            // tell how many rows changed.
            _stmt.executeUpdateDelete();
            $jacocoInit[8] = true;
            CourseBlockDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            CourseBlockDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[12] = true;
            CourseBlockDao_Impl.access$600(this.dao).release(_stmt);
            $jacocoInit[13] = true;
            throw e;
        }
        $jacocoInit[9] = true;
        CourseBlockDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[10] = true;
        CourseBlockDao_Impl.access$600(this.dao).release(_stmt);
        $jacocoInit[11] = true;
        return unit;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(7477068332544168164L, "com/mineza/core/db/dao/CourseBlockDao_Impl$14", 15);
            $jacocoData = probes;
        }
        return probes;
    }
}
