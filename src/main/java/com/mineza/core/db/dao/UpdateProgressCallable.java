/*
 * Runs the shared statement from access$300 of the dao with a progress value, a total and an item
 * uid inside one transaction, and returns Unit from call. The statement is acquired and bound
 * before the transaction begins. It is released after the transaction ends, both when the update
 * succeeds and when it throws.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class UpdateProgressCallable implements Callable<Unit> {

    private static transient boolean[] $jacocoData;

    /**
     * Bound as parameters 1, 2 and 3 in this order. For example, progress 40, total 100 and uid 7
     * bind 40, 100 and 7, so the statement's placeholders must list progress, total and uid in
     * that order.
     */
    final long cjiProgress;
    final long cjiTotal;
    final long cjiUid;
    final ContentJobItemDao_Impl dao;

    UpdateProgressCallable(ContentJobItemDao_Impl dao, long cjiProgress, long cjiTotal, long cjiUid) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.cjiProgress = cjiProgress;
        this.cjiTotal = cjiTotal;
        this.cjiUid = cjiUid;
        $jacocoInit[0] = true;
    }

    @Override
    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit result = updateInTransaction();
        $jacocoInit[12] = true;
        return result;
    }

    public Unit updateInTransaction() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // Acquired before the transaction; each exit path releases it once.
        SupportSQLiteStatement _stmt = ContentJobItemDao_Impl.access$300(this.dao).acquire();
        $jacocoInit[1] = true;
        _stmt.bindLong(1, this.cjiProgress);
        $jacocoInit[2] = true;
        _stmt.bindLong(2, this.cjiTotal);
        $jacocoInit[3] = true;
        _stmt.bindLong(3, this.cjiUid);
        $jacocoInit[4] = true;
        ContentJobItemDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[5] = true;
            // The count of changed rows is ignored, so an unknown uid leaves the table as it was
            // and raises nothing.
            _stmt.executeUpdateDelete();
            $jacocoInit[6] = true;
            ContentJobItemDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // The failure path rolls back by ending the transaction without marking it successful,
            // then releases the statement and rethrows the same exception.
            ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[10] = true;
            ContentJobItemDao_Impl.access$300(this.dao).release(_stmt);
            $jacocoInit[11] = true;
            throw e;
        }
        $jacocoInit[7] = true;
        ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[8] = true;
        ContentJobItemDao_Impl.access$300(this.dao).release(_stmt);
        $jacocoInit[9] = true;
        return unit;
    }

    // Coverage probes, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(6291144788554617039L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$16", 13);
        $jacocoData = probes;
        return probes;
    }
}
