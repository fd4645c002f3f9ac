/*
 * Converts one ContentEntry into a row for a 26-column INSERT OR ABORT that Room's
 * EntityInsertionAdapter runs. The adapter asks createQuery for the SQL once and then calls bind
 * for each entity, which fills placeholders 1 to 26 in the same order as the column list. Nullable
 * text fields become SQL NULL and booleans become 0 or 1. Every method also records JaCoCo
 * coverage probes in a shared static array.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContentEntry;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$1 extends EntityInsertionAdapter<ContentEntry> {
    /**
     * JaCoCo probe flags shared by every instance of this class, filled lazily by $jacocoInit;
     * each index is set to true when execution reaches the matching point.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Enclosing DAO passed in by the constructor; bind and createQuery do not read it.
     */
    final ContentEntryDao_Impl this$0;

    ContentEntryDao_Impl$1(ContentEntryDao_Impl dao, RoomDatabase database) {
        super(database);
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = dao;
        $jacocoInit[0] = true;
    }

    /**
     * With OR ABORT, a constraint conflict such as a duplicate key fails the statement instead of
     * replacing the row. The 26 placeholders must line up with the indices used in bind.
     */
    public String createQuery() {
        $jacocoInit()[1] = true;
        return "INSERT OR ABORT INTO `ContentEntry` (`contentEntryUid`,`title`,`description`,`entryId`,`author`,`publisher`,`licenseType`,`licenseName`,`licenseUrl`,`sourceUrl`,`thumbnailUrl`,`lastModified`,`primaryLanguageUid`,`languageVariantUid`,`contentFlags`,`leaf`,`publik`,`ceInactive`,`completionCriteria`,`minScore`,`contentTypeFlag`,`contentOwner`,`contentEntryLocalChangeSeqNum`,`contentEntryMasterChangeSeqNum`,`contentEntryLastChangedBy`,`contentEntryLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public void bind(SupportSQLiteStatement statement, ContentEntry value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Index 1 feeds nullif(?, 0), so a uid of 0 is stored as NULL while 42 is stored as 42;
        // with an integer primary key, SQLite then picks the key.
        statement.bindLong(1, value.getContentEntryUid());
        $jacocoInit[2] = true;
        // Each nullable text column gets an explicit bindNull when its getter returns null;
        // otherwise the string is bound at the same index.
        if (value.getTitle() == null) {
            $jacocoInit[3] = true;
            statement.bindNull(2);
            $jacocoInit[4] = true;
        } else {
            statement.bindString(2, value.getTitle());
            $jacocoInit[5] = true;
        }
        if (value.getDescription() == null) {
            $jacocoInit[6] = true;
            statement.bindNull(3);
            $jacocoInit[7] = true;
        } else {
            statement.bindString(3, value.getDescription());
            $jacocoInit[8] = true;
        }
        if (value.getEntryId() == null) {
            $jacocoInit[9] = true;
            statement.bindNull(4);
            $jacocoInit[10] = true;
        } else {
            statement.bindString(4, value.getEntryId());
            $jacocoInit[11] = true;
        }
        if (value.getAuthor() == null) {
            $jacocoInit[12] = true;
            statement.bindNull(5);
            $jacocoInit[13] = true;
        } else {
            statement.bindString(5, value.getAuthor());
            $jacocoInit[14] = true;
        }
        if (value.getPublisher() == null) {
            $jacocoInit[15] = true;
            statement.bindNull(6);
            $jacocoInit[16] = true;
        } else {
            statement.bindString(6, value.getPublisher());
            $jacocoInit[17] = true;
        }
        // licenseType is numeric and sits between text columns, so its index 7 must match its
        // position in the column list.
        statement.bindLong(7, value.getLicenseType());
        $jacocoInit[18] = true;
        if (value.getLicenseName() == null) {
            $jacocoInit[19] = true;
            statement.bindNull(8);
            $jacocoInit[20] = true;
        } else {
            statement.bindString(8, value.getLicenseName());
            $jacocoInit[21] = true;
        }
        if (value.getLicenseUrl() == null) {
            $jacocoInit[22] = true;
            statement.bindNull(9);
            $jacocoInit[23] = true;
        } else {
            statement.bindString(9, value.getLicenseUrl());
            $jacocoInit[24] = true;
        }
        if (value.getSourceUrl() == null) {
            $jacocoInit[25] = true;
            statement.bindNull(10);
            $jacocoInit[26] = true;
        } else {
            statement.bindString(10, value.getSourceUrl());
            $jacocoInit[27] = true;
        }
        if (value.getThumbnailUrl() == null) {
            $jacocoInit[28] = true;
            statement.bindNull(11);
            $jacocoInit[29] = true;
        } else {
            statement.bindString(11, value.getThumbnailUrl());
            $jacocoInit[30] = true;
        }
        statement.bindLong(12, value.getLastModified());
        $jacocoInit[31] = true;
        statement.bindLong(13, value.getPrimaryLanguageUid());
        $jacocoInit[32] = true;
        statement.bindLong(14, value.getLanguageVariantUid());
        $jacocoInit[33] = true;
        statement.bindLong(15, value.getContentFlags());
        $jacocoInit[34] = true;
        // SQLite has no boolean type, so leaf, publik and ceInactive are stored as 1 for true and
        // 0 for false; for example, leaf true binds 1 at index 16.
        int _tmp;
        if (value.getLeaf()) {
            $jacocoInit[35] = true;
            _tmp = 1;
        } else {
            $jacocoInit[36] = true;
            _tmp = 0;
        }
        $jacocoInit[37] = true;
        statement.bindLong(16, _tmp);
        $jacocoInit[38] = true;
        int _tmp_1;
        if (value.getPublik()) {
            $jacocoInit[39] = true;
            _tmp_1 = 1;
        } else {
            $jacocoInit[40] = true;
            _tmp_1 = 0;
        }
        $jacocoInit[41] = true;
        statement.bindLong(17, _tmp_1);
        $jacocoInit[42] = true;
        int _tmp_2;
        if (value.getCeInactive()) {
            $jacocoInit[43] = true;
            _tmp_2 = 1;
        } else {
            $jacocoInit[44] = true;
            _tmp_2 = 0;
        }
        $jacocoInit[45] = true;
        statement.bindLong(18, _tmp_2);
        $jacocoInit[46] = true;
        // The remaining numeric fields run through index 26 (contentEntryLct). Adding or
        // reordering a column means changing both this sequence and the SQL in createQuery.
        statement.bindLong(19, value.getCompletionCriteria());
        $jacocoInit[47] = true;
        statement.bindLong(20, value.getMinScore());
        $jacocoInit[48] = true;
        statement.bindLong(21, value.getContentTypeFlag());
        $jacocoInit[49] = true;
        statement.bindLong(22, value.getContentOwner());
        $jacocoInit[50] = true;
        statement.bindLong(23, value.getContentEntryLocalChangeSeqNum());
        $jacocoInit[51] = true;
        statement.bindLong(24, value.getContentEntryMasterChangeSeqNum());
        $jacocoInit[52] = true;
        statement.bindLong(25, value.getContentEntryLastChangedBy());
        $jacocoInit[53] = true;
        statement.bindLong(26, value.getContentEntryLct());
        $jacocoInit[54] = true;
    }

    /**
     * Fetches the probe array from the JaCoCo runtime on first use and caches it in $jacocoData,
     * so later calls return the cached array; it is sized for 56 probes.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-5236578206848997856L, "com/mineza/core/db/dao/ContentEntryDao_Impl$1", 56);
            $jacocoData = probes;
        }
        return probes;
    }
}
