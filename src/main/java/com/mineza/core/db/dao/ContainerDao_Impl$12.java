/*
 * Executes another of the DAO's shared prepared statements as an insert, with no values bound,
 * inside its own transaction, and returns Unit. It follows the same order as the other statement
 * callables: acquire, begin, execute, mark successful, end, release. A failure therefore rolls
 * back and still returns the statement to its holder before the error is rethrown.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerDao_Impl$12 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final ContainerDao_Impl dao;

    ContainerDao_Impl$12(ContainerDao_Impl dao) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        $jacocoInit[0] = true;
    }

    @Override
    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit result = callUnit();
        $jacocoInit[9] = true;
        return result;
    }

    public Unit callUnit() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement _stmt = ContainerDao_Impl.access$300(this.dao).acquire();
        $jacocoInit[1] = true;
        ContainerDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[2] = true;
            // No arguments are bound before this call, and the row id returned by executeInsert is
            // dropped.
            _stmt.executeInsert();
            $jacocoInit[3] = true;
            ContainerDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // Failure path: the transaction ends without being marked successful, so it rolls
            // back. The statement is released before the error propagates.
            ContainerDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[7] = true;
            ContainerDao_Impl.access$300(this.dao).release(_stmt);
            $jacocoInit[8] = true;
            throw e;
        }
        $jacocoInit[4] = true;
        ContainerDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[5] = true;
        ContainerDao_Impl.access$300(this.dao).release(_stmt);
        $jacocoInit[6] = true;
        return unit;
    }

    // Coverage probes for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-1510152482801774757L, "com/mineza/core/db/dao/ContainerDao_Impl$12", 10);
        $jacocoData = probes;
        return probes;
    }
}
