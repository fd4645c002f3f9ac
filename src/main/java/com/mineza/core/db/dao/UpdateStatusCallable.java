/*
 * Runs the shared statement from access$200 of the dao with a status value and an item uid inside
 * one transaction, and returns Unit from call. updateInTransaction binds both values, executes the
 * statement and commits. It then ends the transaction and releases the statement. If execution
 * throws, the transaction is rolled back and the statement is released before the exception
 * leaves.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class UpdateStatusCallable implements Callable<Unit> {

    private static transient boolean[] $jacocoData;

    final long cjiUid;
    final ContentJobItemDao_Impl dao;
    /**
     * Held as an int; bindLong widens it to a long, so any int status is bound unchanged.
     */
    final int status;

    UpdateStatusCallable(ContentJobItemDao_Impl dao, int status, long cjiUid) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.status = status;
        this.cjiUid = cjiUid;
        $jacocoInit[0] = true;
    }

    @Override
    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit result = updateInTransaction();
        $jacocoInit[11] = true;
        return result;
    }

    public Unit updateInTransaction() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // Acquired before the transaction; released on every exit, after the transaction ends.
        SupportSQLiteStatement _stmt = ContentJobItemDao_Impl.access$200(this.dao).acquire();
        $jacocoInit[1] = true;
        // The status goes to parameter 1 and the uid to parameter 2, the order the statement's
        // placeholders must follow.
        _stmt.bindLong(1, this.status);
        $jacocoInit[2] = true;
        _stmt.bindLong(2, this.cjiUid);
        $jacocoInit[3] = true;
        ContentJobItemDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[4] = true;
            // Rows changed are not counted or checked, so a uid with no row completes normally.
            _stmt.executeUpdateDelete();
            $jacocoInit[5] = true;
            ContentJobItemDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // Ending the transaction without setTransactionSuccessful rolls back the update; the
            // statement is still released before rethrowing.
            ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[9] = true;
            ContentJobItemDao_Impl.access$200(this.dao).release(_stmt);
            $jacocoInit[10] = true;
            throw e;
        }
        $jacocoInit[6] = true;
        ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[7] = true;
        ContentJobItemDao_Impl.access$200(this.dao).release(_stmt);
        $jacocoInit[8] = true;
        return unit;
    }

    // Coverage probes, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-7499419619563440707L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$15", 12);
        $jacocoData = probes;
        return probes;
    }
}
