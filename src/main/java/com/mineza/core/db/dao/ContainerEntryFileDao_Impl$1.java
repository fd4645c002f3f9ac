/*
 * Turns a ContainerEntryFile into one row of the ContainerEntryFile table. createQuery supplies an
 * INSERT statement with seven placeholders, and bind fills them from the entity's getters in
 * column order. The EntityInsertionAdapter base class, built with the database, pairs these two
 * calls for each insert. The dao field keeps the owning DAO.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContainerEntryFile;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerEntryFileDao_Impl$1 extends EntityInsertionAdapter<ContainerEntryFile> {
    private static transient boolean[] $jacocoData;
    final ContainerEntryFileDao_Impl dao;

    ContainerEntryFileDao_Impl$1(ContainerEntryFileDao_Impl containerEntryFileDao_Impl, RoomDatabase database) {
        super(database);
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = containerEntryFileDao_Impl;
        $jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        // nullif(?, 0) sends a uid of 0 as NULL, so a new entity with cefUid 0 never stores the
        // literal key 0. OR ABORT makes a constraint clash fail the statement with an exception.
        return "INSERT OR ABORT INTO `ContainerEntryFile` (`cefUid`,`cefMd5`,`cefPath`,`ceTotalSize`,`ceCompressedSize`,`compression`,`lastModified`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ContainerEntryFile value) {
        // Indexes 1 to 7 must follow the column list in createQuery. Swapping two binds whose
        // types fit would store the values in the wrong columns without any error.
        boolean[] $jacocoInit = $jacocoInit();
        stmt.bindLong(1, value.getCefUid());
        $jacocoInit[2] = true;
        // The two text columns use bindNull for a null field instead of bindString, so a missing
        // MD5 or path is stored as SQL NULL.
        if (value.getCefMd5() == null) {
            $jacocoInit[3] = true;
            stmt.bindNull(2);
            $jacocoInit[4] = true;
        } else {
            stmt.bindString(2, value.getCefMd5());
            $jacocoInit[5] = true;
        }
        if (value.getCefPath() == null) {
            $jacocoInit[6] = true;
            stmt.bindNull(3);
            $jacocoInit[7] = true;
        } else {
            stmt.bindString(3, value.getCefPath());
            $jacocoInit[8] = true;
        }
        stmt.bindLong(4, value.getCeTotalSize());
        $jacocoInit[9] = true;
        stmt.bindLong(5, value.getCeCompressedSize());
        $jacocoInit[10] = true;
        stmt.bindLong(6, value.getCompression());
        $jacocoInit[11] = true;
        stmt.bindLong(7, value.getLastModified());
        $jacocoInit[12] = true;
    }

    // Lazily fetches the coverage probe array for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        // The array is kept in a static field, so later calls reuse it instead of asking Offline
        // again.
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-7365491244949271905L, "com/mineza/core/db/dao/ContainerEntryFileDao_Impl$1", 14);
        $jacocoData = probes;
        return probes;
    }
}
