/*
 * Runs a prepared insert inside a database transaction as a Callable that returns Unit. The
 * statement comes from the owning DAO through access$300, and the database comes through
 * access$000. The statement is acquired before the transaction begins and released only after the
 * transaction ends, on success and on failure alike.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LanguageVariantDao_Impl$InsertCallable implements Callable<Unit> {

    /**
     * The DAO supplies both the shared insert statement and the database, so each call depends on
     * its state.
     */
    final LanguageVariantDao_Impl dao;
    LanguageVariantDao_Impl$InsertCallable(LanguageVariantDao_Impl dao) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        $jacocoInit[0] = true;
    }


    @Override
    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit unit = this.insert();
        $jacocoInit()[9] = true;
        return unit;
    }

    public Unit insert() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement _stmt = LanguageVariantDao_Impl.access$300(this.dao).acquire();
        $jacocoInit[1] = true;
        LanguageVariantDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[2] = true;
            // No values are bound before the statement executes.
            _stmt.executeInsert();
            $jacocoInit[3] = true;
            LanguageVariantDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // The transaction was not marked successful, so ending it here rolls back the insert.
            // The statement is still released before the Throwable is rethrown.
            LanguageVariantDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[7] = true;
            LanguageVariantDao_Impl.access$300(this.dao).release(_stmt);
            $jacocoInit[8] = true;
            throw e;
        }
        $jacocoInit[4] = true;
        LanguageVariantDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[5] = true;
        LanguageVariantDao_Impl.access$300(this.dao).release(_stmt);
        $jacocoInit[6] = true;
        return unit;
    }


    private static transient /* synthetic */ boolean[] $jacocoData;

    /**
     * Fetches the probe array once, caches it in $jacocoData and returns that cached array on
     * later calls.
     */
    private static boolean[] $jacocoInit()
    {
        boolean[] r=$jacocoData;
        if(r!=null)
            return r;
        r=Offline.getProbes(1566055179806842497L, "com/mineza/core/db/dao/LanguageVariantDao_Impl$7", 10);
        $jacocoData=r;
        return r;
    }
}
