/*
 * Holds a reusable UPDATE that sets cjiUploadSessionUid on the ContentJobItem row whose cjiUid
 * matches, compiled once by Room's SharedSQLiteStatement and reused. Callers bind parameter 1 to
 * the session uid and parameter 2 to the item uid.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class UpdateUploadSessionUidStatement extends SharedSQLiteStatement {

    private static transient boolean[] $jacocoData;

    final ContentJobItemDao_Impl dao;

    UpdateUploadSessionUidStatement(ContentJobItemDao_Impl dao, RoomDatabase db) {
        super(db);
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        $jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // The insert adapter writes this column as text or as NULL, so a caller can clear the
        // value by binding NULL to parameter 1. A uid that matches no row changes nothing.
        return "\n        UPDATE ContentJobItem\n           SET cjiUploadSessionUid = ?\n         WHERE cjiUid = ?  \n    ";
    }

    // Coverage probes, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(5446394823549130854L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$11", 2);
        $jacocoData = probes;
        return probes;
    }
}
