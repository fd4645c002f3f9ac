/*
 * Holds a reusable UPDATE that sets cjiStatus on every ContentJobItem row of one job, except rows
 * whose status already equals a given value. Callers bind the new status, the job uid and the
 * status to leave alone, in that order.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class UpdateStatusByJobStatement extends SharedSQLiteStatement {

    private static transient boolean[] $jacocoData;

    final ContentJobItemDao_Impl dao;

    UpdateStatusByJobStatement(ContentJobItemDao_Impl dao, RoomDatabase db) {
        super(db);
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        $jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // For example, binding 5, 12 and 3 sets status 5 on all rows with cjiJobUid 12 whose
        // status is not 3. A job with no rows, or whose rows all have status 3, is left unchanged.
        return "\n        UPDATE ContentJobItem\n           SET cjiStatus = ?\n         WHERE cjiJobUid = ?\n           AND cjiStatus != ?\n    ";
    }

    // Coverage probes, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(913742073333294871L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$12", 2);
        $jacocoData = probes;
        return probes;
    }
}
