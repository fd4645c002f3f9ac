/*
 * Runs a shared prepared statement from the owning DAO as an insert inside a transaction, binding
 * the same newNodeId to both of its placeholders, and returns Unit. The order is: acquire the
 * statement, bind, begin the transaction, execute, mark it successful, end it, then release the
 * statement. Release happens on both the success path and the failure path.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerDao_Impl$11 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final ContainerDao_Impl dao;
    final long newNodeId;

    ContainerDao_Impl$11(ContainerDao_Impl dao, long newNodeId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.newNodeId = newNodeId;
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
        SupportSQLiteStatement _stmt = ContainerDao_Impl.access$200(this.dao).acquire();
        $jacocoInit[1] = true;
        // Both placeholders take newNodeId; for example, 7 is bound at index 1 and again at index
        // 2.
        _stmt.bindLong(1, this.newNodeId);
        $jacocoInit[2] = true;
        _stmt.bindLong(2, this.newNodeId);
        $jacocoInit[3] = true;
        ContainerDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[4] = true;
            // The row id returned by executeInsert is discarded; callers get only Unit.
            _stmt.executeInsert();
            $jacocoInit[5] = true;
            ContainerDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // On failure the transaction ends unmarked, so it rolls back. The statement is still
            // released before the error is rethrown.
            ContainerDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[9] = true;
            ContainerDao_Impl.access$200(this.dao).release(_stmt);
            $jacocoInit[10] = true;
            throw e;
        }
        $jacocoInit[6] = true;
        ContainerDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[7] = true;
        // On both paths, release comes after endTransaction, so the statement is handed back only
        // once the transaction is closed.
        ContainerDao_Impl.access$200(this.dao).release(_stmt);
        $jacocoInit[8] = true;
        return unit;
    }

    // Coverage probes for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-1366278279722144500L, "com/mineza/core/db/dao/ContainerDao_Impl$11", 12);
        $jacocoData = probes;
        return probes;
    }
}
