/*
 * Inserts a whole list of ContentEntry rows as one transaction through the enclosing DAO's
 * insertion adapter and returns Unit. The steps run in order: begin, insert, mark successful, then
 * end in finally. If the insert throws, the success mark is skipped, so endTransaction rolls back
 * every row of the batch, including rows already written.
 */
package com.mineza.core.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$10 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final ContentEntryDao_Impl this$0;
    /**
     * Raw List captured at construction; the call hands it to the insertion adapter as is.
     */
    final List val$entityList;

    ContentEntryDao_Impl$10(ContentEntryDao_Impl dao, List entityList) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = dao;
        this.val$entityList = entityList;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0.__db.beginTransaction();
        try {
            $jacocoInit[1] = true;
            this.this$0.__insertionAdapterOfContentEntry.insert(this.val$entityList);
            $jacocoInit[2] = true;
            // Reached only when every insert returned normally; this is what lets endTransaction
            // commit instead of roll back.
            this.this$0.__db.setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            $jacocoInit[3] = true;
            return unit;
        } finally {
            this.this$0.__db.endTransaction();
            $jacocoInit[4] = true;
        }
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(7560686872327721844L, "com/mineza/core/db/dao/ContentEntryDao_Impl$10", 7);
            $jacocoData = probes;
        }
        return probes;
    }
}
