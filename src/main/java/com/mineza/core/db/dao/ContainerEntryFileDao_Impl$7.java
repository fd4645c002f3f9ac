/*
 * Inserts a whole list of entities under one database transaction and returns Kotlin's Unit,
 * wrapped in a Callable for the caller to run. Because all rows go in under that single
 * transaction, either the batch is committed or, if the insert throws, the transaction ends
 * without being marked successful.
 */
package com.mineza.core.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerEntryFileDao_Impl$7 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final ContainerEntryFileDao_Impl dao;
    final List list;
    
    ContainerEntryFileDao_Impl$7(final ContainerEntryFileDao_Impl dao, final List list) {
        super();
        final boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.list = list;
        $jacocoInit[0] = true;
    }
    
    /**
     * Marking success before endTransaction is what commits the batch, so nothing written through
     * insert is kept unless insert returned normally.
     */
    public Unit call() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        ContainerEntryFileDao_Impl.access$000(this.dao).beginTransaction();
        final Unit instance;
        try {
            $jacocoInit[1] = true;
            ContainerEntryFileDao_Impl.access$100(this.dao).insert(this.list);
            $jacocoInit[2] = true;
            ContainerEntryFileDao_Impl.access$000(this.dao).setTransactionSuccessful();
            instance = Unit.INSTANCE;
        }
        catch (Throwable e) {
            // On failure the transaction ends unmarked, which rolls back rows already inserted
            // from the list; the original error is then rethrown.
            ContainerEntryFileDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[5] = true;
            throw e;
        }
        $jacocoInit[3] = true;
        ContainerEntryFileDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[4] = true;
        return instance;
    }
    
    private static /* synthetic */ boolean[] $jacocoInit() {
        final boolean[] $jacocoData = ContainerEntryFileDao_Impl$7.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        final boolean[] probes = Offline.getProbes(-8321213465966758937L, "com/mineza/core/db/dao/ContainerEntryFileDao_Impl$7", 7);
        ContainerEntryFileDao_Impl$7.$jacocoData = probes;
        return probes;
    }
}
