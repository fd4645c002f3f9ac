/*
 * Inserts one ContentJobItem in a database transaction and returns the id of the new row as a
 * Long, wrapped in a Callable so the caller decides where and when it runs. call delegates to
 * insertInTransaction. That method begins a transaction on the object from access$000, inserts
 * through the object from access$100, marks the transaction successful and ends it.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.ContentJobItem;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class InsertJobItemCallable implements Callable<Long> {

    private static transient boolean[] $jacocoData;

    final ContentJobItemDao_Impl dao;
    final ContentJobItem jobItem;

    InsertJobItemCallable(ContentJobItemDao_Impl dao, ContentJobItem jobItem) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.jobItem = jobItem;
        $jacocoInit[0] = true;
    }

    @Override
    public Long call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Long result = insertInTransaction();
        $jacocoInit[7] = true;
        return result;
    }

    /**
     * A commit needs setTransactionSuccessful before endTransaction. If the insert throws,
     * endTransaction runs without it, so the insert is rolled back and the same exception is
     * rethrown.
     */
    public Long insertInTransaction() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        ContentJobItemDao_Impl.access$000(this.dao).beginTransaction();
        Long result;
        try {
            $jacocoInit[1] = true;
            // insertAndReturnId yields the rowid SQLite gave the inserted row, which is then boxed
            // into the returned Long.
            long _result = ContentJobItemDao_Impl.access$100(this.dao).insertAndReturnId(this.jobItem);
            $jacocoInit[2] = true;
            ContentJobItemDao_Impl.access$000(this.dao).setTransactionSuccessful();
            $jacocoInit[3] = true;
            result = Long.valueOf(_result);
        } catch (Throwable e) {
            ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[6] = true;
            throw e;
        }
        $jacocoInit[4] = true;
        // setTransactionSuccessful has already been called on this path, so ending the transaction
        // commits the row.
        ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[5] = true;
        return result;
    }

    // Coverage probes, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-6180031487752158664L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$13", 8);
        $jacocoData = probes;
        return probes;
    }
}
