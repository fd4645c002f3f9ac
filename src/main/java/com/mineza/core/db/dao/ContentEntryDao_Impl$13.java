/*
 * Runs the DAO's shared parameterless insert statement once inside a transaction and returns Unit.
 * The steps are: acquire the statement, begin, executeInsert, mark successful. The finally block
 * always ends the transaction and releases the statement in that order, so a failure rolls back
 * and still frees the statement.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$13 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final ContentEntryDao_Impl this$0;

    ContentEntryDao_Impl$13(ContentEntryDao_Impl dao) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = dao;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // No arguments are bound here, so the statement runs exactly as the DAO prepared it.
        SupportSQLiteStatement _stmt = this.this$0.__preparedStmtOfInsert.acquire();
        $jacocoInit[1] = true;
        this.this$0.__db.beginTransaction();
        try {
            $jacocoInit[2] = true;
            _stmt.executeInsert();
            $jacocoInit[3] = true;
            // Skipped when executeInsert throws, which turns endTransaction into a rollback.
            this.this$0.__db.setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            $jacocoInit[4] = true;
            return unit;
        } finally {
            this.this$0.__db.endTransaction();
            $jacocoInit[5] = true;
            // Returns the statement to the DAO so a later call can reuse it.
            this.this$0.__preparedStmtOfInsert.release(_stmt);
            $jacocoInit[6] = true;
        }
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8796585331059456185L, "com/mineza/core/db/dao/ContentEntryDao_Impl$13", 10);
            $jacocoData = probes;
        }
        return probes;
    }
}
