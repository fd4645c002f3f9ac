/*
 * Updates one ContentEntry by its primary key inside a transaction and returns how many rows the
 * update adapter changed. The update is committed only if handle returns normally; if it throws,
 * the finally block ends the transaction without the success mark, which rolls the update back.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.ContentEntry;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$11 implements Callable<Integer> {
    private static transient boolean[] $jacocoData;
    final ContentEntryDao_Impl this$0;
    final ContentEntry val$entity;

    ContentEntryDao_Impl$11(ContentEntryDao_Impl dao, ContentEntry contentEntry) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = dao;
        this.val$entity = contentEntry;
        $jacocoInit[0] = true;
    }

    public Integer call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        this.this$0.__db.beginTransaction();
        try {
            // Room's handle binds the entity into its UPDATE and returns the affected row count,
            // so 0 means no row had a matching key.
            int handle = this.this$0.__updateAdapterOfContentEntry.handle(this.val$entity) + 0;
            $jacocoInit[2] = true;
            this.this$0.__db.setTransactionSuccessful();
            // The count is boxed into an Integer to fit Callable<Integer>.
            Integer valueOf = Integer.valueOf(handle);
            $jacocoInit[3] = true;
            return valueOf;
        } finally {
            this.this$0.__db.endTransaction();
            $jacocoInit[4] = true;
        }
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(1291071140078059200L, "com/mineza/core/db/dao/ContentEntryDao_Impl$11", 9);
            $jacocoData = probes;
        }
        return probes;
    }
}
