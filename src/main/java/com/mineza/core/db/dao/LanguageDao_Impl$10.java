/*
 * Runs one insert through a statement borrowed from the DAO, inside a transaction on the DAO's
 * database, and returns Unit.INSTANCE once the insert has been committed.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LanguageDao_Impl$10 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final LanguageDao_Impl this$0;
    
    LanguageDao_Impl$10(final LanguageDao_Impl this$0) {
        final boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }
    
    @Override
    public Unit call() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        // The statement is acquired before the transaction starts and goes back through release on
        // both paths, so the holder can hand it out again.
        final SupportSQLiteStatement _stmt = LanguageDao_Impl.access$400(this.this$0).acquire();
        $jacocoInit[1] = true;
        LanguageDao_Impl.access$000(this.this$0).beginTransaction();
        Unit instance;
        try {
            $jacocoInit[2] = true;
            _stmt.executeInsert();
            $jacocoInit[3] = true;
            // Marking success before endTransaction is what commits; without it, endTransaction
            // rolls the insert back.
            LanguageDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            instance = Unit.INSTANCE;
        }
        catch (Throwable e) {
            LanguageDao_Impl.access$000(this.this$0).endTransaction();
            $jacocoInit[7] = true;
            LanguageDao_Impl.access$400(this.this$0).release(_stmt);
            $jacocoInit[8] = true;
            throw e;
        }
        $jacocoInit[4] = true;
        // The transaction is closed before the statement is released, in the same order as the
        // failure path.
        LanguageDao_Impl.access$000(this.this$0).endTransaction();
        $jacocoInit[5] = true;
        LanguageDao_Impl.access$400(this.this$0).release(_stmt);
        $jacocoInit[6] = true;
        return instance;
    }
    
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData;
        if (($jacocoData = LanguageDao_Impl$10.$jacocoData) == null) {
            $jacocoData = (LanguageDao_Impl$10.$jacocoData = Offline.getProbes(-2923335741185225566L, "com/mineza/core/db/dao/LanguageDao_Impl$10", 10));
        }
        return $jacocoData;
    }
}
