/*
 * Runs an insert whose two parameters both take one node id, as a Callable that returns Unit. The
 * statement comes from the DAO through access$200, and the insert runs between beginTransaction
 * and endTransaction on the database from access$000. The statement is released after the
 * transaction ends on both exit paths.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LanguageVariantDao_Impl$InsertNodeCallable implements Callable<Unit> {

    final LanguageVariantDao_Impl dao;
    /**
     * This one id fills both statement parameters. For example, 42 gives the statement the values
     * 42 and 42.
     */
    final long newNodeId;
    LanguageVariantDao_Impl$InsertNodeCallable(LanguageVariantDao_Impl dao, long newNodeId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.newNodeId = newNodeId;
        $jacocoInit[0] = true;
    }


    @Override
    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit unit = this.insert();
        $jacocoInit()[11] = true;
        return unit;
    }

    public Unit insert() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement _stmt = LanguageVariantDao_Impl.access$200(this.dao).acquire();
        $jacocoInit[1] = true;
        _stmt.bindLong(1, this.newNodeId);
        $jacocoInit[2] = true;
        _stmt.bindLong(2, this.newNodeId);
        $jacocoInit[3] = true;
        // Binding happens before the transaction opens, so the try block covers only execution and
        // marking the transaction successful.
        LanguageVariantDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[4] = true;
            _stmt.executeInsert();
            $jacocoInit[5] = true;
            LanguageVariantDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // Ending the transaction without setTransactionSuccessful discards the insert. The
            // statement is still released, and the Throwable then goes back to whoever invoked
            // call.
            LanguageVariantDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[9] = true;
            LanguageVariantDao_Impl.access$200(this.dao).release(_stmt);
            $jacocoInit[10] = true;
            throw e;
        }
        $jacocoInit[6] = true;
        LanguageVariantDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[7] = true;
        LanguageVariantDao_Impl.access$200(this.dao).release(_stmt);
        $jacocoInit[8] = true;
        return unit;
    }


    private static transient /* synthetic */ boolean[] $jacocoData;

    /**
     * Looks up the probe array only on the first call and returns the cached array after that.
     */
    private static boolean[] $jacocoInit()
    {
        boolean[] r=$jacocoData;
        if(r!=null)
            return r;
        r=Offline.getProbes(5802462306477350484L, "com/mineza/core/db/dao/LanguageVariantDao_Impl$6", 12);
        $jacocoData=r;
        return r;
    }
}
