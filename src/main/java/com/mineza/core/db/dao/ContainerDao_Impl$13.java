/*
 * Applies an update or delete through a shared DAO statement inside a transaction, and returns
 * Unit. It binds changeTime to the first placeholder and containerUid to the second. The statement
 * is acquired before the transaction begins and released after it ends, on both the success path
 * and the failure path.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerDao_Impl$13 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final long changeTime;
    final ContainerDao_Impl dao;
    final long containerUid;

    ContainerDao_Impl$13(ContainerDao_Impl dao, long changeTime, long containerUid) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.changeTime = changeTime;
        this.containerUid = containerUid;
        $jacocoInit[0] = true;
    }

    @Override
    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit result = callUnit();
        $jacocoInit[11] = true;
        return result;
    }

    public Unit callUnit() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement _stmt = ContainerDao_Impl.access$400(this.dao).acquire();
        $jacocoInit[1] = true;
        // Index 1 gets changeTime and index 2 gets containerUid; the SQL held by the statement
        // must expect them in that order, because nothing here checks it.
        _stmt.bindLong(1, this.changeTime);
        $jacocoInit[2] = true;
        _stmt.bindLong(2, this.containerUid);
        $jacocoInit[3] = true;
        ContainerDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[4] = true;
            // The affected-row count is ignored, so zero affected rows is not treated as an error
            // and the call still returns Unit.
            _stmt.executeUpdateDelete();
            $jacocoInit[5] = true;
            ContainerDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // Failure path: the transaction ends unmarked so it rolls back, the statement is
            // released, and the original error is rethrown.
            ContainerDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[9] = true;
            ContainerDao_Impl.access$400(this.dao).release(_stmt);
            $jacocoInit[10] = true;
            throw e;
        }
        $jacocoInit[6] = true;
        ContainerDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[7] = true;
        ContainerDao_Impl.access$400(this.dao).release(_stmt);
        $jacocoInit[8] = true;
        return unit;
    }

    // Coverage probes for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(9106914992665672671L, "com/mineza/core/db/dao/ContainerDao_Impl$13", 12);
        $jacocoData = probes;
        return probes;
    }
}
