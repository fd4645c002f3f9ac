/*
 * Writes every field of a ContainerEntryFile over the existing row with the same cefUid.
 * createQuery gives an UPDATE with eight placeholders, and bind fills them from the entity. The
 * EntityDeletionOrUpdateAdapter base class runs this pair for each entity given to it.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContainerEntryFile;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerEntryFileDao_Impl$3 extends EntityDeletionOrUpdateAdapter<ContainerEntryFile> {
    private static transient boolean[] $jacocoData;
    final ContainerEntryFileDao_Impl dao;

    ContainerEntryFileDao_Impl$3(ContainerEntryFileDao_Impl containerEntryFileDao_Impl, RoomDatabase database) {
        super(database);
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = containerEntryFileDao_Impl;
        $jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        // OR ABORT turns a constraint clash into a failed statement with an exception. When no row
        // has the uid, the update changes nothing and raises no error.
        return "UPDATE OR ABORT `ContainerEntryFile` SET `cefUid` = ?,`cefMd5` = ?,`cefPath` = ?,`ceTotalSize` = ?,`ceCompressedSize` = ?,`compression` = ?,`lastModified` = ? WHERE `cefUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ContainerEntryFile value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Indexes 1 to 7 follow the SET list, and index 8 binds cefUid again for the WHERE clause.
        // The row is therefore found by the entity's uid and its key is rewritten with the same
        // value; for cefUid 42, both index 1 and index 8 carry 42.
        stmt.bindLong(1, value.getCefUid());
        $jacocoInit[2] = true;
        // A null MD5 or path is bound as SQL NULL instead of going through bindString.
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
        // This bind is the only link between the WHERE placeholder and the entity. Dropping it
        // would leave the placeholder unbound, and an unbound parameter is NULL in SQLite, so
        // cefUid = NULL would match no row.
        stmt.bindLong(8, value.getCefUid());
        $jacocoInit[13] = true;
    }

    // Lazily fetches the coverage probe array for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        // Later calls reuse the cached array.
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(3522547329374239507L, "com/mineza/core/db/dao/ContainerEntryFileDao_Impl$3", 15);
        $jacocoData = probes;
        return probes;
    }
}
