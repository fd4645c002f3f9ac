/*
 * Deletes one ContainerEntryFile row matched by its primary key. createQuery gives a DELETE with a
 * single placeholder, and bind fills it with the entity's cefUid. The
 * EntityDeletionOrUpdateAdapter base class pairs these two calls for each entity passed to it.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContainerEntryFile;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerEntryFileDao_Impl$2 extends EntityDeletionOrUpdateAdapter<ContainerEntryFile> {
    private static transient boolean[] $jacocoData;
    final ContainerEntryFileDao_Impl dao;

    ContainerEntryFileDao_Impl$2(ContainerEntryFileDao_Impl containerEntryFileDao_Impl, RoomDatabase database) {
        super(database);
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = containerEntryFileDao_Impl;
        $jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        return "DELETE FROM `ContainerEntryFile` WHERE `cefUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ContainerEntryFile value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only the uid is bound; the entity's other fields play no part. An entity with a matching
        // uid deletes the row even if its other values differ.
        stmt.bindLong(1, value.getCefUid());
        $jacocoInit[2] = true;
    }

    // Lazily fetches the coverage probe array for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        // Later calls reuse the cached array.
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-2041874607530584238L, "com/mineza/core/db/dao/ContainerEntryFileDao_Impl$2", 4);
        $jacocoData = probes;
        return probes;
    }
}
