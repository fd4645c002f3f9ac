/*
 * Maps a Container entity onto Room's insert statement for the Container table. Room asks
 * createQuery for the SQL and calls bind for each entity, which fills the twelve placeholders in
 * column order. The constructor hands the database to the base adapter and keeps the owning DAO.
 * Each step also sets a flag in a shared coverage probe array.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Container;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerDao_Impl$1 extends EntityInsertionAdapter<Container> {
    /**
     * Coverage probe flags shared by every instance of this class, filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;
    final ContainerDao_Impl dao;

    ContainerDao_Impl$1(ContainerDao_Impl dao, RoomDatabase db) {
        super(db);
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        $jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        // nullif sends a containerUid of 0 as NULL rather than 0. OR ABORT makes a constraint
        // conflict fail the statement.
        return "INSERT OR ABORT INTO `Container` (`containerUid`,`cntLocalCsn`,`cntMasterCsn`,`cntLastModBy`,`cntLct`,`fileSize`,`containerContentEntryUid`,`cntLastModified`,`mimeType`,`remarks`,`mobileOptimized`,`cntNumEntries`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Placeholder indexes 1 to 12 must follow the column order in createQuery; if either side is
     * reordered alone, values land in the wrong columns without any error.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Container value) {
        int _tmp;
        boolean[] $jacocoInit = $jacocoInit();
        stmt.bindLong(1, value.getContainerUid());
        $jacocoInit[2] = true;
        stmt.bindLong(2, value.getCntLocalCsn());
        $jacocoInit[3] = true;
        stmt.bindLong(3, value.getCntMasterCsn());
        $jacocoInit[4] = true;
        stmt.bindLong(4, value.getCntLastModBy());
        $jacocoInit[5] = true;
        stmt.bindLong(5, value.getCntLct());
        $jacocoInit[6] = true;
        stmt.bindLong(6, value.getFileSize());
        $jacocoInit[7] = true;
        stmt.bindLong(7, value.getContainerContentEntryUid());
        $jacocoInit[8] = true;
        stmt.bindLong(8, value.getCntLastModified());
        $jacocoInit[9] = true;
        // A null string goes through bindNull instead of bindString. Only mimeType and remarks are
        // treated as nullable here.
        if (value.getMimeType() == null) {
            $jacocoInit[10] = true;
            stmt.bindNull(9);
            $jacocoInit[11] = true;
        } else {
            stmt.bindString(9, value.getMimeType());
            $jacocoInit[12] = true;
        }
        if (value.getRemarks() == null) {
            $jacocoInit[13] = true;
            stmt.bindNull(10);
            $jacocoInit[14] = true;
        } else {
            stmt.bindString(10, value.getRemarks());
            $jacocoInit[15] = true;
        }
        // SQLite has no boolean type, so mobileOptimized is stored as 1 or 0; the reader in
        // ContainerDao_Impl$14 maps any nonzero value back to true.
        if (value.getMobileOptimized()) {
            $jacocoInit[16] = true;
            _tmp = 1;
        } else {
            $jacocoInit[17] = true;
            _tmp = 0;
        }
        $jacocoInit[18] = true;
        stmt.bindLong(11, _tmp);
        $jacocoInit[19] = true;
        stmt.bindLong(12, value.getCntNumEntries());
        $jacocoInit[20] = true;
    }

    // Coverage probes for this class
    private static boolean[] $jacocoInit() {
        // Fetches the probe array on first use and caches it in $jacocoData, so later calls return
        // the same array.
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(6682429027154555147L, "com/mineza/core/db/dao/ContainerDao_Impl$1", 22);
        $jacocoData = probes;
        return probes;
    }
}
