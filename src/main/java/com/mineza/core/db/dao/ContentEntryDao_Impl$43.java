/*
 * Runs a prepared Room query and maps every row of its result into a ContentEntry, returning all
 * rows as a list. The constructor only stores the DAO and the query. call() opens a cursor on the
 * DAO's database, resolves each column index by name once, then walks the rows and fills a new
 * entity per row through its setters. The cursor is closed and the statement released on both the
 * normal and the failing path, so each instance is meant to be called once. Probe flags are set
 * along the way in an array that $jacocoInit shares across all instances.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContentEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$43 implements Callable<List<ContentEntry>> {
    /**
     * Per-class probe array, created on first use by $jacocoInit and then shared by every instance
     * and every call.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Owner of the database the query runs against; call() only reads the database from it through
     * access$000.
     */
    final ContentEntryDao_Impl contentEntryDao;
    /**
     * Query with its arguments already bound; call() releases it after reading, so it must not be
     * run again afterwards.
     */
    final RoomSQLiteQuery statement;

    /**
     * Only stores its arguments; no database work happens until call().
     */
    ContentEntryDao_Impl$43(ContentEntryDao_Impl contentEntryDao, RoomSQLiteQuery statement) {
        boolean[] probes = $jacocoInit();
        this.contentEntryDao = contentEntryDao;
        this.statement = statement;
        probes[0] = true;
    }

    @Override
    public List<ContentEntry> call() throws Exception {
        boolean[] probes = $jacocoInit();
        // Opens the cursor with no cancellation signal, and false tells Room not to copy the
        // cursor first; the try block below owns the cursor from here on.
        Cursor cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.contentEntryDao), this.statement, false, null);
        List<ContentEntry> result;
        try {
            probes[1] = true;
            // Each index is looked up by name once, before the loop, instead of once per row. A
            // missing column throws, and the catch below turns that into close, release and
            // rethrow. The names must match the projection of the query that built statement; for
            // example, the change-tracking columns carry the contentEntry prefix, as in
            // contentEntryLocalChangeSeqNum.
            int contentEntryUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryUid");
            probes[2] = true;
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            probes[3] = true;
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            probes[4] = true;
            int entryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryId");
            probes[5] = true;
            int authorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            probes[6] = true;
            int publisherIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
            probes[7] = true;
            int licenseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "licenseType");
            probes[8] = true;
            int licenseNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "licenseName");
            probes[9] = true;
            int licenseUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "licenseUrl");
            probes[10] = true;
            int sourceUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            probes[11] = true;
            int thumbnailUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
            probes[12] = true;
            int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
            probes[13] = true;
            int primaryLanguageUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryLanguageUid");
            probes[14] = true;
            int languageVariantUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "languageVariantUid");
            probes[15] = true;
            int contentFlagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentFlags");
            probes[16] = true;
            int leafIndex = CursorUtil.getColumnIndexOrThrow(cursor, "leaf");
            probes[17] = true;
            int publikIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publik");
            probes[18] = true;
            int ceInactiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ceInactive");
            probes[19] = true;
            int completionCriteriaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "completionCriteria");
            probes[20] = true;
            int minScoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minScore");
            probes[21] = true;
            int contentTypeFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentTypeFlag");
            probes[22] = true;
            int contentOwnerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentOwner");
            probes[23] = true;
            int localChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLocalChangeSeqNum");
            probes[24] = true;
            int masterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryMasterChangeSeqNum");
            probes[25] = true;
            int lastChangedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLastChangedBy");
            probes[26] = true;
            int lctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLct");
            probes[27] = true;
            // Presized from the row count so the list does not grow while filling; a query with no
            // rows yields an empty list, never null.
            result = new ArrayList<>(cursor.getCount());
            probes[28] = true;
            // The cursor starts before the first row, so the first moveToNext lands on row 0 and
            // the loop ends once it returns false.
            while (cursor.moveToNext()) {
                probes[29] = true;
                // A fresh entity for each row, so no field value carries over from the previous
                // row.
                ContentEntry entry = new ContentEntry();
                probes[30] = true;
                // The key is read as a primitive long with no null check.
                long contentEntryUid = cursor.getLong(contentEntryUidIndex);
                probes[31] = true;
                entry.setContentEntryUid(contentEntryUid);
                probes[32] = true;
                String title;
                // Text columns are checked with isNull first so that SQL NULL becomes a Java null;
                // the same pattern repeats for description, entryId, author, publisher,
                // licenseName and the license, source and thumbnail URLs.
                if (cursor.isNull(titleIndex)) {
                    title = null;
                    probes[33] = true;
                } else {
                    title = cursor.getString(titleIndex);
                    probes[34] = true;
                }
                entry.setTitle(title);
                probes[35] = true;
                String description;
                if (cursor.isNull(descriptionIndex)) {
                    description = null;
                    probes[36] = true;
                } else {
                    description = cursor.getString(descriptionIndex);
                    probes[37] = true;
                }
                entry.setDescription(description);
                probes[38] = true;
                String entryId;
                if (cursor.isNull(entryIdIndex)) {
                    entryId = null;
                    probes[39] = true;
                } else {
                    entryId = cursor.getString(entryIdIndex);
                    probes[40] = true;
                }
                entry.setEntryId(entryId);
                probes[41] = true;
                String author;
                if (cursor.isNull(authorIndex)) {
                    author = null;
                    probes[42] = true;
                } else {
                    author = cursor.getString(authorIndex);
                    probes[43] = true;
                }
                entry.setAuthor(author);
                probes[44] = true;
                String publisher;
                if (cursor.isNull(publisherIndex)) {
                    publisher = null;
                    probes[45] = true;
                } else {
                    publisher = cursor.getString(publisherIndex);
                    probes[46] = true;
                }
                entry.setPublisher(publisher);
                probes[47] = true;
                // Numeric columns such as licenseType are read straight into primitives without an
                // isNull check, so the entity cannot receive null for them.
                int licenseType = cursor.getInt(licenseTypeIndex);
                probes[48] = true;
                entry.setLicenseType(licenseType);
                probes[49] = true;
                String licenseName;
                if (cursor.isNull(licenseNameIndex)) {
                    licenseName = null;
                    probes[50] = true;
                } else {
                    licenseName = cursor.getString(licenseNameIndex);
                    probes[51] = true;
                }
                entry.setLicenseName(licenseName);
                probes[52] = true;
                String licenseUrl;
                if (cursor.isNull(licenseUrlIndex)) {
                    licenseUrl = null;
                    probes[53] = true;
                } else {
                    licenseUrl = cursor.getString(licenseUrlIndex);
                    probes[54] = true;
                }
                entry.setLicenseUrl(licenseUrl);
                probes[55] = true;
                String sourceUrl;
                if (cursor.isNull(sourceUrlIndex)) {
                    sourceUrl = null;
                    probes[56] = true;
                } else {
                    sourceUrl = cursor.getString(sourceUrlIndex);
                    probes[57] = true;
                }
                entry.setSourceUrl(sourceUrl);
                probes[58] = true;
                String thumbnailUrl;
                if (cursor.isNull(thumbnailUrlIndex)) {
                    thumbnailUrl = null;
                    probes[59] = true;
                } else {
                    thumbnailUrl = cursor.getString(thumbnailUrlIndex);
                    probes[60] = true;
                }
                entry.setThumbnailUrl(thumbnailUrl);
                probes[61] = true;
                // lastModified and the two language uids that follow are read as longs, with no
                // null check.
                long lastModified = cursor.getLong(lastModifiedIndex);
                probes[62] = true;
                entry.setLastModified(lastModified);
                probes[63] = true;
                long primaryLanguageUid = cursor.getLong(primaryLanguageUidIndex);
                probes[64] = true;
                entry.setPrimaryLanguageUid(primaryLanguageUid);
                probes[65] = true;
                long languageVariantUid = cursor.getLong(languageVariantUidIndex);
                probes[66] = true;
                entry.setLanguageVariantUid(languageVariantUid);
                probes[67] = true;
                int contentFlags = cursor.getInt(contentFlagsIndex);
                probes[68] = true;
                entry.setContentFlags(contentFlags);
                probes[69] = true;
                boolean leaf;
                // SQLite has no boolean type, so leaf is stored as an integer and any non-zero
                // value maps to true: 1 or 2 gives true, and only 0 gives false. publik and
                // ceInactive below follow the same rule.
                if (cursor.getInt(leafIndex) != 0) {
                    probes[70] = true;
                    leaf = true;
                } else {
                    probes[71] = true;
                    leaf = false;
                }
                probes[72] = true;
                entry.setLeaf(leaf);
                probes[73] = true;
                boolean publik;
                if (cursor.getInt(publikIndex) != 0) {
                    probes[74] = true;
                    publik = true;
                } else {
                    probes[75] = true;
                    publik = false;
                }
                probes[76] = true;
                entry.setPublik(publik);
                probes[77] = true;
                boolean ceInactive;
                if (cursor.getInt(ceInactiveIndex) != 0) {
                    probes[78] = true;
                    ceInactive = true;
                } else {
                    probes[79] = true;
                    ceInactive = false;
                }
                probes[80] = true;
                entry.setCeInactive(ceInactive);
                probes[81] = true;
                // completionCriteria, minScore and contentTypeFlag are read as plain ints and
                // stored without any range check.
                int completionCriteria = cursor.getInt(completionCriteriaIndex);
                probes[82] = true;
                entry.setCompletionCriteria(completionCriteria);
                probes[83] = true;
                int minScore = cursor.getInt(minScoreIndex);
                probes[84] = true;
                entry.setMinScore(minScore);
                probes[85] = true;
                int contentTypeFlag = cursor.getInt(contentTypeFlagIndex);
                probes[86] = true;
                entry.setContentTypeFlag(contentTypeFlag);
                probes[87] = true;
                // contentOwner is read as a long, like the uid columns.
                long contentOwner = cursor.getLong(contentOwnerIndex);
                probes[88] = true;
                entry.setContentOwner(contentOwner);
                probes[89] = true;
                // The change-tracking columns follow: two sequence numbers as longs, the
                // last-changed-by value as an int, and the last change time as a long.
                long localChangeSeqNum = cursor.getLong(localChangeSeqNumIndex);
                probes[90] = true;
                entry.setContentEntryLocalChangeSeqNum(localChangeSeqNum);
                probes[91] = true;
                long masterChangeSeqNum = cursor.getLong(masterChangeSeqNumIndex);
                probes[92] = true;
                entry.setContentEntryMasterChangeSeqNum(masterChangeSeqNum);
                probes[93] = true;
                int lastChangedBy = cursor.getInt(lastChangedByIndex);
                probes[94] = true;
                entry.setContentEntryLastChangedBy(lastChangedBy);
                probes[95] = true;
                long lct = cursor.getLong(lctIndex);
                probes[96] = true;
                entry.setContentEntryLct(lct);
                probes[97] = true;
                // Rows are appended in cursor order, so the list keeps any ordering the query
                // itself applies.
                result.add(entry);
                probes[98] = true;
            }
        } catch (Throwable e) {
            // Any Throwable, whether a missing column or a failed read, still closes the cursor
            // and releases the statement; it is then rethrown unchanged.
            cursor.close();
            probes[102] = true;
            this.statement.release();
            probes[103] = true;
            throw e;
        }
        probes[99] = true;
        // Normal path: the same cleanup order as the catch, cursor closed before the statement is
        // released, and only then is the list returned.
        cursor.close();
        probes[100] = true;
        this.statement.release();
        probes[101] = true;
        probes[104] = true;
        return result;
    }

    // Coverage probes for offline instrumentation
    private static boolean[] $jacocoInit() {
        // Fetches the array once and caches it in $jacocoData; later calls return the same array.
        // The size of 105 must cover every probe index used in this class, which reaches 104.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4916850077594129584L, "com/mineza/core/db/dao/ContentEntryDao_Impl$43", 105);
            $jacocoData = probes;
        }
        return probes;
    }
}
