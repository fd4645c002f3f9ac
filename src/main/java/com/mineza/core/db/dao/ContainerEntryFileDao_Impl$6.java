/*
 * Inserts one ContainerEntryFile inside a database transaction and returns the new row id, wrapped
 * in a Callable so the caller decides where the work runs. The transaction is opened on the
 * database returned by access$000, and the row is written through the object returned by
 * access$100.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.ContainerEntryFile;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerEntryFileDao_Impl$6 implements Callable<Long> {
    private static transient boolean[] $jacocoData;
    final ContainerEntryFileDao_Impl dao;
    final ContainerEntryFile entity;
    
    ContainerEntryFileDao_Impl$6(final ContainerEntryFileDao_Impl dao, final ContainerEntryFile entity) {
        super();
        final boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.entity = entity;
        $jacocoInit[0] = true;
    }
    
    /**
     * Order matters here: setTransactionSuccessful must run before endTransaction, or the insert
     * is rolled back. endTransaction runs on both the normal and the failing path, so the
     * transaction is closed either way.
     */
    public Long call() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        ContainerEntryFileDao_Impl.access$000(this.dao).beginTransaction();
        long value;
        try {
            $jacocoInit[1] = true;
            final long insertAndReturnId = ContainerEntryFileDao_Impl.access$100(this.dao).insertAndReturnId(this.entity);
            $jacocoInit[2] = true;
            ContainerEntryFileDao_Impl.access$000(this.dao).setTransactionSuccessful();
            $jacocoInit[3] = true;
            value = insertAndReturnId;
        }
        catch (Throwable e) {
            // A failed insert skips setTransactionSuccessful, so ending the transaction here
            // discards the write before the same error is rethrown.
            ContainerEntryFileDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[6] = true;
            throw e;
        }
        $jacocoInit[4] = true;
        ContainerEntryFileDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[5] = true;
        return value;
    }
    
    /**
     * Fetches JaCoCo's coverage probe array for this class on the first call and caches it; later
     * calls return the cached array.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        final boolean[] $jacocoData = ContainerEntryFileDao_Impl$6.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        final boolean[] probes = Offline.getProbes(-1788670464516397235L, "com/mineza/core/db/dao/ContainerEntryFileDao_Impl$6", 8);
        ContainerEntryFileDao_Impl$6.$jacocoData = probes;
        return probes;
    }
}
