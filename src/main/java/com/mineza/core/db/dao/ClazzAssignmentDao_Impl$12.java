/*
 * Applies an update or delete to the DAO's shared statement from access$500 and is run as a
 * Callable. It uses three values captured at construction. execute binds active as 1 or 0, then
 * changeTime, then cbUid to placeholders 1 to 3. It runs executeUpdateDelete inside a transaction
 * on the database from access$000, discards the row count and returns Unit.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzAssignmentDao_Impl$12 implements Callable {
    private static transient boolean[] $jacocoData;
    final boolean active;
    final long cbUid;
    final long changeTime;
    final ClazzAssignmentDao_Impl dao;

    /**
     * The constructor takes active, changeTime and cbUid in the same order execute binds them,
     * even though the fields are declared in a different order.
     */
    ClazzAssignmentDao_Impl$12(ClazzAssignmentDao_Impl clazzAssignmentDao_Impl, boolean active, long changeTime, long cbUid) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = clazzAssignmentDao_Impl;
        this.active = active;
        this.changeTime = changeTime;
        this.cbUid = cbUid;
        $jacocoInit[0] = true;
    }

    @Override
    public Object call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit result = execute();
        $jacocoInit[14] = true;
        return result;
    }

    public Unit execute() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement _stmt = ClazzAssignmentDao_Impl.access$500(this.dao).acquire();
        int _argIndex = 1;
        int _tmp;
        // A boolean is stored as an integer: true binds 1 and false binds 0 at position 1.
        if (this.active) {
            $jacocoInit[1] = true;
            _tmp = 1;
        } else {
            _tmp = 0;
            $jacocoInit[2] = true;
        }
        $jacocoInit[3] = true;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        $jacocoInit[4] = true;
        // For example, changeTime 1000 and cbUid 7 bind 1000 at position 2 and 7 at position 3.
        _stmt.bindLong(_argIndex, this.changeTime);
        _argIndex = 3;
        $jacocoInit[5] = true;
        _stmt.bindLong(_argIndex, this.cbUid);
        $jacocoInit[6] = true;
        ClazzAssignmentDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[7] = true;
            // The count of changed rows is ignored, so matching zero rows still returns normally
            // and commits.
            _stmt.executeUpdateDelete();
            $jacocoInit[8] = true;
            ClazzAssignmentDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            ClazzAssignmentDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[12] = true;
            ClazzAssignmentDao_Impl.access$500(this.dao).release(_stmt);
            $jacocoInit[13] = true;
            throw e;
        }
        $jacocoInit[9] = true;
        ClazzAssignmentDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[10] = true;
        ClazzAssignmentDao_Impl.access$500(this.dao).release(_stmt);
        $jacocoInit[11] = true;
        return unit;
    }

    /**
     * Creates the 15-slot probe array for indices 0 to 14 on first use and caches it in the static
     * field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ClazzAssignmentDao_Impl$12.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] probes = Offline.getProbes(3713735322719445537L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$12", 15);
        ClazzAssignmentDao_Impl$12.$jacocoData = probes;
        return probes;
    }
}
