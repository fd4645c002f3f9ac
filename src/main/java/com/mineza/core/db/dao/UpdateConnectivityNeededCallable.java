/*
 * Runs the shared statement from access$400 of the dao with a boolean flag and an item id inside
 * one transaction, and returns Unit from call. The statement is acquired and bound before the
 * transaction begins. It is released after the transaction ends, on both the success path and the
 * failure path. call only delegates to updateInTransaction.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class UpdateConnectivityNeededCallable implements Callable<Unit> {

    private static transient boolean[] $jacocoData;

    /**
     * Values captured at construction, so the update can run later on whichever thread invokes
     * call.
     */
    final boolean connectivityNeeded;
    final long contentJobItemId;
    final ContentJobItemDao_Impl dao;

    UpdateConnectivityNeededCallable(ContentJobItemDao_Impl dao, boolean connectivityNeeded, long contentJobItemId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.connectivityNeeded = connectivityNeeded;
        this.contentJobItemId = contentJobItemId;
        $jacocoInit[0] = true;
    }

    @Override
    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit result = updateInTransaction();
        $jacocoInit[13] = true;
        return result;
    }

    public Unit updateInTransaction() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // Acquired before the transaction starts; every path below releases it, so it must not be
        // used after this method returns.
        SupportSQLiteStatement _stmt = ContentJobItemDao_Impl.access$400(this.dao).acquire();
        int _tmp;
        // SQLite stores booleans as integers, so true is bound as 1 and false as 0.
        if (this.connectivityNeeded) {
            $jacocoInit[1] = true;
            _tmp = 1;
        } else {
            _tmp = 0;
            $jacocoInit[2] = true;
        }
        $jacocoInit[3] = true;
        // The flag goes to parameter 1 and the item id to parameter 2; this order must match the
        // placeholders in the statement's query.
        _stmt.bindLong(1, _tmp);
        $jacocoInit[4] = true;
        _stmt.bindLong(2, this.contentJobItemId);
        $jacocoInit[5] = true;
        ContentJobItemDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[6] = true;
            // The count of changed rows is ignored, so an id that matches no row finishes without
            // error.
            _stmt.executeUpdateDelete();
            $jacocoInit[7] = true;
            ContentJobItemDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // On failure the transaction ends without being marked successful, which rolls it
            // back, and the statement is still released before the exception propagates.
            ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[11] = true;
            ContentJobItemDao_Impl.access$400(this.dao).release(_stmt);
            $jacocoInit[12] = true;
            throw e;
        }
        $jacocoInit[8] = true;
        // endTransaction runs before release on both paths, so the statement is handed back only
        // after the transaction is closed.
        ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[9] = true;
        ContentJobItemDao_Impl.access$400(this.dao).release(_stmt);
        $jacocoInit[10] = true;
        return unit;
    }

    // Coverage probes, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-2655486532547723160L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$17", 14);
        $jacocoData = probes;
        return probes;
    }
}
