/*
 * Holds one reusable SQL UPDATE that rewrites the stored path of a single ContainerEntryFile row
 * chosen by its uid. Room's SharedSQLiteStatement compiles the text returned by createQuery and
 * reuses the compiled statement across calls.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerEntryFileDao_Impl$4 extends SharedSQLiteStatement {
    private static transient boolean[] $jacocoData;
    final ContainerEntryFileDao_Impl dao;
    
    ContainerEntryFileDao_Impl$4(final ContainerEntryFileDao_Impl dao, final RoomDatabase db) {
        super(db);
        final boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        $jacocoInit[0] = true;
    }
    
    /**
     * SQLite numbers the placeholders from 1, left to right, so the caller binds the new path at 1
     * and the uid at 2.
     */
    public String createQuery() {
        final boolean[] $jacocoInit = $jacocoInit();
        String query = "UPDATE ContainerEntryFile SET cefPath = ? WHERE cefUid = ?";
        $jacocoInit[1] = true;
        return query;
    }
    
    /**
     * Gets the two-slot JaCoCo coverage probe array on first use and caches it; later calls return
     * the cached array.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        final boolean[] $jacocoData = ContainerEntryFileDao_Impl$4.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        final boolean[] probes = Offline.getProbes(-2002981458442800325L, "com/mineza/core/db/dao/ContainerEntryFileDao_Impl$4", 2);
        ContainerEntryFileDao_Impl$4.$jacocoData = probes;
        return probes;
    }
}
