/*
 * Writes a ContentJobItem as one row of the ContentJobItem table through Room's
 * EntityInsertionAdapter. createQuery supplies an INSERT with 23 columns, and bind fills its
 * placeholders from the entity's getters in the same column order. Room prepares the statement
 * from createQuery, then calls bind for each entity it inserts. Each method also marks JaCoCo
 * coverage probes in a static array that every instance shares.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContentJobItem;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentJobItemInsertionAdapter extends EntityInsertionAdapter<ContentJobItem> {

    /**
     * Probe flags shared by all instances, filled lazily by $jacocoInit; a slot turns true once
     * the code point it tracks has run.
     */
    private static transient boolean[] $jacocoData;

    final ContentJobItemDao_Impl dao;

    /**
     * Ties the adapter to db so Room can compile the insert statement against that database and
     * reuse it.
     */
    ContentJobItemInsertionAdapter(ContentJobItemDao_Impl dao, RoomDatabase db) {
        super(db);
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        $jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // INSERT OR ABORT makes a constraint conflict, such as a duplicate key, abort the
        // statement with an error instead of replacing or skipping the row. nullif(?, 0) stores
        // NULL in cjiUid when the entity's uid is 0, so SQLite can generate the value if that
        // column is an integer primary key; a uid of 57 is stored as 57.
        return "INSERT OR ABORT INTO `ContentJobItem` (`cjiUid`,`cjiJobUid`,`sourceUri`,`cjiIsLeaf`,`cjiContentEntryUid`,`cjiParentContentEntryUid`,`cjiContainerUid`,`cjiItemProgress`,`cjiItemTotal`,`cjiRecursiveProgress`,`cjiRecursiveTotal`,`cjiStatus`,`cjiRecursiveStatus`,`cjiConnectivityNeeded`,`cjiPluginId`,`cjiAttemptCount`,`cjiParentCjiUid`,`cjiServerJobId`,`cjiStartTime`,`cjiFinishTime`,`cjiUploadSessionUid`,`cjiContentDeletedOnCancellation`,`cjiContainerProcessed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Placeholder indexes start at 1 and must follow the column list in createQuery exactly, so a
     * new column has to be added at the same position in both places.
     */
    public void bind(SupportSQLiteStatement stmt, ContentJobItem value) {
        boolean[] $jacocoInit = $jacocoInit();
        stmt.bindLong(1, value.getCjiUid());
        $jacocoInit[2] = true;
        stmt.bindLong(2, value.getCjiJobUid());
        $jacocoInit[3] = true;
        // A null sourceUri is written as SQL NULL through bindNull rather than being handed to
        // bindString.
        if (value.getSourceUri() == null) {
            $jacocoInit[4] = true;
            stmt.bindNull(3);
            $jacocoInit[5] = true;
        } else {
            stmt.bindString(3, value.getSourceUri());
            $jacocoInit[6] = true;
        }
        // _tmp is reused for all four boolean columns; SQLite has no boolean type, so true is
        // bound as 1 and false as 0.
        int _tmp;
        if (value.getCjiIsLeaf()) {
            $jacocoInit[7] = true;
            _tmp = 1;
        } else {
            $jacocoInit[8] = true;
            _tmp = 0;
        }
        $jacocoInit[9] = true;
        stmt.bindLong(4, _tmp);
        $jacocoInit[10] = true;
        stmt.bindLong(5, value.getCjiContentEntryUid());
        $jacocoInit[11] = true;
        stmt.bindLong(6, value.getCjiParentContentEntryUid());
        $jacocoInit[12] = true;
        stmt.bindLong(7, value.getCjiContainerUid());
        $jacocoInit[13] = true;
        stmt.bindLong(8, value.getCjiItemProgress());
        $jacocoInit[14] = true;
        stmt.bindLong(9, value.getCjiItemTotal());
        $jacocoInit[15] = true;
        stmt.bindLong(10, value.getCjiRecursiveProgress());
        $jacocoInit[16] = true;
        stmt.bindLong(11, value.getCjiRecursiveTotal());
        $jacocoInit[17] = true;
        stmt.bindLong(12, value.getCjiStatus());
        $jacocoInit[18] = true;
        stmt.bindLong(13, value.getCjiRecursiveStatus());
        $jacocoInit[19] = true;
        if (value.getCjiConnectivityNeeded()) {
            $jacocoInit[20] = true;
            _tmp = 1;
        } else {
            $jacocoInit[21] = true;
            _tmp = 0;
        }
        $jacocoInit[22] = true;
        stmt.bindLong(14, _tmp);
        $jacocoInit[23] = true;
        stmt.bindLong(15, value.getCjiPluginId());
        $jacocoInit[24] = true;
        stmt.bindLong(16, value.getCjiAttemptCount());
        $jacocoInit[25] = true;
        stmt.bindLong(17, value.getCjiParentCjiUid());
        $jacocoInit[26] = true;
        stmt.bindLong(18, value.getCjiServerJobId());
        $jacocoInit[27] = true;
        stmt.bindLong(19, value.getCjiStartTime());
        $jacocoInit[28] = true;
        stmt.bindLong(20, value.getCjiFinishTime());
        $jacocoInit[29] = true;
        // The upload session uid is nullable text like sourceUri, so null becomes SQL NULL in
        // placeholder 21.
        if (value.getCjiUploadSessionUid() == null) {
            $jacocoInit[30] = true;
            stmt.bindNull(21);
            $jacocoInit[31] = true;
        } else {
            stmt.bindString(21, value.getCjiUploadSessionUid());
            $jacocoInit[32] = true;
        }
        if (value.getCjiContentDeletedOnCancellation()) {
            $jacocoInit[33] = true;
            _tmp = 1;
        } else {
            $jacocoInit[34] = true;
            _tmp = 0;
        }
        $jacocoInit[35] = true;
        stmt.bindLong(22, _tmp);
        $jacocoInit[36] = true;
        if (value.getCjiContainerProcessed()) {
            $jacocoInit[37] = true;
            _tmp = 1;
        } else {
            $jacocoInit[38] = true;
            _tmp = 0;
        }
        $jacocoInit[39] = true;
        // Placeholder 23 is the last one and matches cjiContainerProcessed, the final column in
        // the query.
        stmt.bindLong(23, _tmp);
        $jacocoInit[40] = true;
    }

    // Coverage probes, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        // getProbes registers this class with the offline JaCoCo runtime under the given id and
        // name and returns its array of 42 flags.
        boolean[] probes = Offline.getProbes(-3845190589746075398L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$1", 42);
        $jacocoData = probes;
        return probes;
    }
}
