/*
 * Holds one reusable SQL UPDATE that sets the compression code and compressed size of a single
 * ContainerEntryFile row picked by uid. SharedSQLiteStatement compiles the createQuery text once
 * and reuses the compiled statement.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerEntryFileDao_Impl$5 extends SharedSQLiteStatement {
    private static transient boolean[] $jacocoData;
    final ContainerEntryFileDao_Impl dao;
    
    ContainerEntryFileDao_Impl$5(final ContainerEntryFileDao_Impl dao, final RoomDatabase db) {
        super(db);
        final boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        $jacocoInit[0] = true;
    }
    
    /**
     * Placeholders bind in order: compression at 1, ceCompressedSize at 2 and cefUid at 3. If the
     * first two were swapped, the size would be stored as the compression code.
     */
    public String createQuery() {
        final boolean[] $jacocoInit = $jacocoInit();
        String query = "UPDATE ContainerEntryFile SET compression = ?, ceCompressedSize = ? WHERE cefUid = ?";
        $jacocoInit[1] = true;
        return query;
    }
    
    private static /* synthetic */ boolean[] $jacocoInit() {
        final boolean[] $jacocoData = ContainerEntryFileDao_Impl$5.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        final boolean[] probes = Offline.getProbes(-7534367786725738621L, "com/mineza/core/db/dao/ContainerEntryFileDao_Impl$5", 2);
        ContainerEntryFileDao_Impl$5.$jacocoData = probes;
        return probes;
    }
}
