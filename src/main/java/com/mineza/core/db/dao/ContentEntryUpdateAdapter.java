/*
 * Maps a ContentEntry onto one parameterised UPDATE of the ContentEntry table for Room's update
 * adapter. Room's EntityDeletionOrUpdateAdapter compiles the SQL from createQuery and calls bind
 * once per entity. The untyped bind casts and hands off to the typed bind. The typed bind fills
 * placeholders 1–26 in the SET list and 27 in the WHERE clause. Every method first fetches the
 * shared static JaCoCo probe array and marks its own slot.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContentEntry;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Shared by all instances; null until the first $jacocoInit call fills it, and transient so it
     * is never serialized.
     */
    private static transient boolean[] $jacocoData;
    final ContentEntryDao_Impl dao;

    ContentEntryUpdateAdapter(ContentEntryDao_Impl _dao, RoomDatabase db) {
        // Must run first; the base class keeps the database so it can prepare the statement text
        // returned by createQuery.
        super(db);
        boolean[] probes = $jacocoInit();
        this.dao = _dao;
        probes[0] = true;
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Object value) {
        boolean[] probes = $jacocoInit();
        // Throws ClassCastException if Room passes anything other than a ContentEntry.
        bind(stmt, (ContentEntry) value);
        probes[56] = true;
    }

    @Override
    public String createQuery() {
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        // Column order here fixes the bind indices: 26 SET placeholders, then the uid in WHERE as
        // 27. On a constraint violation, OR ABORT backs out this statement's changes only.
        return "UPDATE OR ABORT `ContentEntry` SET `contentEntryUid` = ?,`title` = ?,`description` = ?,`entryId` = ?,`author` = ?,`publisher` = ?,`licenseType` = ?,`licenseName` = ?,`licenseUrl` = ?,`sourceUrl` = ?,`thumbnailUrl` = ?,`lastModified` = ?,`primaryLanguageUid` = ?,`languageVariantUid` = ?,`contentFlags` = ?,`leaf` = ?,`publik` = ?,`ceInactive` = ?,`completionCriteria` = ?,`minScore` = ?,`contentTypeFlag` = ?,`contentOwner` = ?,`contentEntryLocalChangeSeqNum` = ?,`contentEntryMasterChangeSeqNum` = ?,`contentEntryLastChangedBy` = ?,`contentEntryLct` = ? WHERE `contentEntryUid` = ?";
    }

    public void bind(SupportSQLiteStatement stmt, ContentEntry value) {
        boolean[] probes = $jacocoInit();
        // The uid is bound here and again at 27 from the same getter, so the SET rewrites the key
        // to the value it is matched on.
        stmt.bindLong(1, value.getContentEntryUid());
        probes[2] = true;
        // Each nullable text column gets SQL NULL when its getter returns null and the string
        // otherwise; the same pattern repeats for indices 3–6 and 8–11.
        if (value.getTitle() == null) {
            probes[3] = true;
            stmt.bindNull(2);
            probes[4] = true;
        } else {
            stmt.bindString(2, value.getTitle());
            probes[5] = true;
        }
        if (value.getDescription() == null) {
            probes[6] = true;
            stmt.bindNull(3);
            probes[7] = true;
        } else {
            stmt.bindString(3, value.getDescription());
            probes[8] = true;
        }
        if (value.getEntryId() == null) {
            probes[9] = true;
            stmt.bindNull(4);
            probes[10] = true;
        } else {
            stmt.bindString(4, value.getEntryId());
            probes[11] = true;
        }
        if (value.getAuthor() == null) {
            probes[12] = true;
            stmt.bindNull(5);
            probes[13] = true;
        } else {
            stmt.bindString(5, value.getAuthor());
            probes[14] = true;
        }
        if (value.getPublisher() == null) {
            probes[15] = true;
            stmt.bindNull(6);
            probes[16] = true;
        } else {
            stmt.bindString(6, value.getPublisher());
            probes[17] = true;
        }
        // Numeric columns are bound through bindLong regardless of their Java type.
        stmt.bindLong(7, value.getLicenseType());
        probes[18] = true;
        if (value.getLicenseName() == null) {
            probes[19] = true;
            stmt.bindNull(8);
            probes[20] = true;
        } else {
            stmt.bindString(8, value.getLicenseName());
            probes[21] = true;
        }
        if (value.getLicenseUrl() == null) {
            probes[22] = true;
            stmt.bindNull(9);
            probes[23] = true;
        } else {
            stmt.bindString(9, value.getLicenseUrl());
            probes[24] = true;
        }
        if (value.getSourceUrl() == null) {
            probes[25] = true;
            stmt.bindNull(10);
            probes[26] = true;
        } else {
            stmt.bindString(10, value.getSourceUrl());
            probes[27] = true;
        }
        if (value.getThumbnailUrl() == null) {
            probes[28] = true;
            stmt.bindNull(11);
            probes[29] = true;
        } else {
            stmt.bindString(11, value.getThumbnailUrl());
            probes[30] = true;
        }
        stmt.bindLong(12, value.getLastModified());
        probes[31] = true;
        stmt.bindLong(13, value.getPrimaryLanguageUid());
        probes[32] = true;
        stmt.bindLong(14, value.getLanguageVariantUid());
        probes[33] = true;
        stmt.bindLong(15, value.getContentFlags());
        probes[34] = true;
        // Booleans are stored as 1 or 0: each flag starts at 1 and is cleared only on the false
        // branch. For example, leaf true and publik false bind 1 at 16 and 0 at 17.
        int ceInactiveFlag = 1;
        long leafFlag = 1;
        if (value.getLeaf()) {
            probes[35] = true;
        } else {
            probes[36] = true;
            leafFlag = 0;
        }
        probes[37] = true;
        stmt.bindLong(16, leafFlag);
        probes[38] = true;
        long publikFlag = 1;
        if (value.getPublik()) {
            probes[39] = true;
        } else {
            probes[40] = true;
            publikFlag = 0;
        }
        probes[41] = true;
        stmt.bindLong(17, publikFlag);
        probes[42] = true;
        // ceInactiveFlag was declared above as an int; bindLong widens it.
        if (value.getCeInactive()) {
            probes[43] = true;
        } else {
            probes[44] = true;
            ceInactiveFlag = 0;
        }
        probes[45] = true;
        stmt.bindLong(18, ceInactiveFlag);
        probes[46] = true;
        // Indices 19–26 carry the remaining numeric fields in the same order as the column list.
        stmt.bindLong(19, value.getCompletionCriteria());
        probes[47] = true;
        stmt.bindLong(20, value.getMinScore());
        probes[48] = true;
        stmt.bindLong(21, value.getContentTypeFlag());
        probes[49] = true;
        stmt.bindLong(22, value.getContentOwner());
        probes[50] = true;
        stmt.bindLong(23, value.getContentEntryLocalChangeSeqNum());
        probes[51] = true;
        stmt.bindLong(24, value.getContentEntryMasterChangeSeqNum());
        probes[52] = true;
        stmt.bindLong(25, value.getContentEntryLastChangedBy());
        probes[53] = true;
        stmt.bindLong(26, value.getContentEntryLct());
        probes[54] = true;
        // This is the WHERE parameter, so the row updated is the one whose stored uid equals the
        // entity's uid. If none matches, nothing changes.
        stmt.bindLong(27, value.getContentEntryUid());
        probes[55] = true;
    }

    // Coverage probes, registered with the JaCoCo offline agent on first use.
    private static boolean[] $jacocoInit() {
        // Lazily registers the probes once and caches them in the static field for later calls.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // 57 slots cover indices 0–56, which are the ones marked in this class.
            probes = Offline.getProbes(3517438506197157364L, "com/mineza/core/db/dao/ContentEntryDao_Impl$3", 57);
            $jacocoData = probes;
        }
        return probes;
    }
}
