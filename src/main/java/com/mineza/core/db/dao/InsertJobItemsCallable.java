/*
 * Inserts every element of a list as a single transaction and returns Kotlin's Unit, which suits a
 * Callable whose caller needs no value. call delegates to insertInTransaction. That method begins
 * a transaction on the object from access$000, passes the whole list to insert on the object from
 * access$100, and commits only if no element fails.
 */
package com.mineza.core.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class InsertJobItemsCallable implements Callable<Unit> {

    private static transient boolean[] $jacocoData;

    final ContentJobItemDao_Impl dao;
    /**
     * A raw List handed as-is to insert; its element type is not checked here. An empty list still
     * goes through begin, insert and commit.
     */
    final List jobItems;

    InsertJobItemsCallable(ContentJobItemDao_Impl dao, List list) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.jobItems = list;
        $jacocoInit[0] = true;
    }

    @Override
    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit result = insertInTransaction();
        $jacocoInit[6] = true;
        return result;
    }

    public Unit insertInTransaction() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        ContentJobItemDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[1] = true;
            // If any element fails, setTransactionSuccessful is skipped, so rows already inserted
            // earlier in the same call are rolled back along with it.
            ContentJobItemDao_Impl.access$100(this.dao).insert(this.jobItems);
            $jacocoInit[2] = true;
            ContentJobItemDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[5] = true;
            throw e;
        }
        $jacocoInit[3] = true;
        ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[4] = true;
        return unit;
    }

    // Coverage probes, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-8839386297711628306L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$14", 7);
        $jacocoData = probes;
        return probes;
    }
}
