/*
 * Inserts a whole list of Container rows inside one transaction when called, and returns Kotlin's
 * Unit. The owning DAO supplies both the database and the inserter through its access methods. The
 * list is kept by reference as it was given.
 */
package com.mineza.core.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerDao_Impl$10 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final List containerList;
    final ContainerDao_Impl dao;

    ContainerDao_Impl$10(ContainerDao_Impl dao, List list) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.containerList = list;
        $jacocoInit[0] = true;
    }

    @Override
    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit result = callUnit();
        $jacocoInit[6] = true;
        return result;
    }

    public Unit callUnit() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // The transaction opens before the insert, so the whole list commits or none of it does.
        ContainerDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[1] = true;
            ContainerDao_Impl.access$100(this.dao).insert(this.containerList);
            $jacocoInit[2] = true;
            // The transaction commits only if it is marked successful before endTransaction. The
            // catch path ends it unmarked, which rolls it back, and then rethrows the original
            // error.
            ContainerDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            ContainerDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[5] = true;
            throw e;
        }
        $jacocoInit[3] = true;
        ContainerDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[4] = true;
        return unit;
    }

    // Coverage probes for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-8405119636190381324L, "com/mineza/core/db/dao/ContainerDao_Impl$10", 7);
        $jacocoData = probes;
        return probes;
    }
}
