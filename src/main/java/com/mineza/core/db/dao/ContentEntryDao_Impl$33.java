/*
 * Runs one prepared query against the outer DAO's database and turns at most the first row of the
 * result into a ContentEntry, returning null when no row comes back. call() only delegates to
 * runQuery, so the lookup can be handed to any executor that takes a Callable. runQuery resolves
 * every column index by name before it moves the cursor, then copies each column through the
 * matching setter. The cursor is closed and the statement released on both the normal path and the
 * exception path. Every method first fetches the shared static coverage probe array and marks the
 * slot for each step it reaches.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContentEntry;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Callable whose result is a single ContentEntry or null. It captures the outer DAO and the
 * statement it will run.
 */
class ContentEntryDao_Impl$33 implements Callable {
    /**
     * Probe flags shared by all instances of this class; $jacocoInit fills the field on first use.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Outer DAO, read only to reach its database in runQuery.
     */
    final ContentEntryDao_Impl this$0;
    /**
     * Nothing in this class binds arguments, so any parameters must already be set on this query
     * when it is passed in.
     */
    final RoomSQLiteQuery val$_statement;

    /**
     * Takes ownership of the query: runQuery releases it, so each instance must be called at most
     * once.
     */
    ContentEntryDao_Impl$33(ContentEntryDao_Impl this$0, RoomSQLiteQuery query) {
        // The probe array is fetched before anything else so that slot 0 can mark the constructor
        // as finished.
        boolean[] probes = $jacocoInit();
        this.this$0 = this$0;
        this.val$_statement = query;
        probes[0] = true;
    }

    @Override
    public Object call() throws Exception {
        boolean[] probes = $jacocoInit();
        ContentEntry entry = runQuery();
        probes[103] = true;
        return entry;
    }

    /**
     * Looks up all 26 column indexes, reads the first row if there is one, and hands back the
     * filled entry or null; cleanup always runs before it returns or throws.
     */
    public ContentEntry runQuery() throws Exception {
        boolean[] probes = $jacocoInit();
        // The false argument asks DBUtil not to copy the cursor, and the null means no
        // cancellation signal can stop the query.
        Cursor cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
        // Assigned on both branches of the moveToFirst check, so it is always set by the time the
        // method returns.
        ContentEntry _result;
        try {
            probes[1] = true;
            // Each lookup throws if the query's result lacks that column name, for example a query
            // that omits "leaf". Because this is inside the try, such a failure still closes the
            // cursor and releases the statement.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryUid");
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
            // An empty result skips to the else branch and yields null. When the query matches
            // several rows, only the first is read and the rest are ignored.
            if (cursor.moveToFirst()) {
                probes[28] = true;
                _result = new ContentEntry();
                probes[29] = true;
                // Numeric columns such as this one are read without an isNull check, unlike the
                // text columns below.
                long uid = cursor.getLong(uidIndex);
                probes[30] = true;
                _result.setContentEntryUid(uid);
                probes[31] = true;
                // One variable is reused for every nullable text column. Each branch assigns it
                // before its setter runs, so no earlier column's value carries over.
                String value;
                // A SQL NULL is mapped to a Java null explicitly instead of being passed to
                // getString.
                if (cursor.isNull(titleIndex)) {
                    value = null;
                    probes[32] = true;
                } else {
                    value = cursor.getString(titleIndex);
                    probes[33] = true;
                }
                _result.setTitle(value);
                probes[34] = true;
                if (cursor.isNull(descriptionIndex)) {
                    value = null;
                    probes[35] = true;
                } else {
                    value = cursor.getString(descriptionIndex);
                    probes[36] = true;
                }
                _result.setDescription(value);
                probes[37] = true;
                if (cursor.isNull(entryIdIndex)) {
                    value = null;
                    probes[38] = true;
                } else {
                    value = cursor.getString(entryIdIndex);
                    probes[39] = true;
                }
                _result.setEntryId(value);
                probes[40] = true;
                if (cursor.isNull(authorIndex)) {
                    value = null;
                    probes[41] = true;
                } else {
                    value = cursor.getString(authorIndex);
                    probes[42] = true;
                }
                _result.setAuthor(value);
                probes[43] = true;
                if (cursor.isNull(publisherIndex)) {
                    value = null;
                    probes[44] = true;
                } else {
                    value = cursor.getString(publisherIndex);
                    probes[45] = true;
                }
                _result.setPublisher(value);
                probes[46] = true;
                // Like the other int and long columns, licenseType is copied straight into the
                // setter without any range or null handling.
                int licenseType = cursor.getInt(licenseTypeIndex);
                probes[47] = true;
                _result.setLicenseType(licenseType);
                probes[48] = true;
                if (cursor.isNull(licenseNameIndex)) {
                    value = null;
                    probes[49] = true;
                } else {
                    value = cursor.getString(licenseNameIndex);
                    probes[50] = true;
                }
                _result.setLicenseName(value);
                probes[51] = true;
                if (cursor.isNull(licenseUrlIndex)) {
                    value = null;
                    probes[52] = true;
                } else {
                    value = cursor.getString(licenseUrlIndex);
                    probes[53] = true;
                }
                _result.setLicenseUrl(value);
                probes[54] = true;
                if (cursor.isNull(sourceUrlIndex)) {
                    value = null;
                    probes[55] = true;
                } else {
                    value = cursor.getString(sourceUrlIndex);
                    probes[56] = true;
                }
                _result.setSourceUrl(value);
                probes[57] = true;
                if (cursor.isNull(thumbnailUrlIndex)) {
                    value = null;
                    probes[58] = true;
                } else {
                    value = cursor.getString(thumbnailUrlIndex);
                    probes[59] = true;
                }
                _result.setThumbnailUrl(value);
                probes[60] = true;
                long lastModified = cursor.getLong(lastModifiedIndex);
                probes[61] = true;
                _result.setLastModified(lastModified);
                probes[62] = true;
                long primaryLanguageUid = cursor.getLong(primaryLanguageUidIndex);
                probes[63] = true;
                _result.setPrimaryLanguageUid(primaryLanguageUid);
                probes[64] = true;
                long languageVariantUid = cursor.getLong(languageVariantUidIndex);
                probes[65] = true;
                _result.setLanguageVariantUid(languageVariantUid);
                probes[66] = true;
                int contentFlags = cursor.getInt(contentFlagsIndex);
                probes[67] = true;
                _result.setContentFlags(contentFlags);
                probes[68] = true;
                boolean leaf;
                // Booleans are stored as integers, and any nonzero value counts as true. For
                // example, 1 or 2 gives true and 0 gives false; leaf, publik and ceInactive all
                // follow this rule.
                if (cursor.getInt(leafIndex) != 0) {
                    probes[69] = true;
                    leaf = true;
                } else {
                    probes[70] = true;
                    leaf = false;
                }
                probes[71] = true;
                _result.setLeaf(leaf);
                probes[72] = true;
                boolean publik;
                if (cursor.getInt(publikIndex) != 0) {
                    probes[73] = true;
                    publik = true;
                } else {
                    probes[74] = true;
                    publik = false;
                }
                probes[75] = true;
                _result.setPublik(publik);
                probes[76] = true;
                boolean ceInactive;
                if (cursor.getInt(ceInactiveIndex) != 0) {
                    probes[77] = true;
                    ceInactive = true;
                } else {
                    probes[78] = true;
                    ceInactive = false;
                }
                probes[79] = true;
                _result.setCeInactive(ceInactive);
                probes[80] = true;
                // Read as a plain int with no check, so whatever number the row holds is passed on
                // unchanged.
                int completionCriteria = cursor.getInt(completionCriteriaIndex);
                probes[81] = true;
                _result.setCompletionCriteria(completionCriteria);
                probes[82] = true;
                int minScore = cursor.getInt(minScoreIndex);
                probes[83] = true;
                _result.setMinScore(minScore);
                probes[84] = true;
                int contentTypeFlag = cursor.getInt(contentTypeFlagIndex);
                probes[85] = true;
                _result.setContentTypeFlag(contentTypeFlag);
                probes[86] = true;
                long contentOwner = cursor.getLong(contentOwnerIndex);
                probes[87] = true;
                _result.setContentOwner(contentOwner);
                probes[88] = true;
                long localChangeSeqNum = cursor.getLong(localChangeSeqNumIndex);
                probes[89] = true;
                _result.setContentEntryLocalChangeSeqNum(localChangeSeqNum);
                probes[90] = true;
                long masterChangeSeqNum = cursor.getLong(masterChangeSeqNumIndex);
                probes[91] = true;
                _result.setContentEntryMasterChangeSeqNum(masterChangeSeqNum);
                probes[92] = true;
                // This change field is read as an int, while the other three change-tracking
                // columns are read as longs.
                int lastChangedBy = cursor.getInt(lastChangedByIndex);
                probes[93] = true;
                _result.setContentEntryLastChangedBy(lastChangedBy);
                probes[94] = true;
                long lct = cursor.getLong(lctIndex);
                probes[95] = true;
                _result.setContentEntryLct(lct);
                probes[96] = true;
            } else {
                // The probe in slot 97 marks the empty-result path.
                probes[97] = true;
                _result = null;
            }
        } catch (Throwable th) {
            // The cursor is closed before the statement it came from is released, the same order
            // used on the normal path.
            cursor.close();
            probes[101] = true;
            this.val$_statement.release();
            probes[102] = true;
            throw th;
        }
        // Cleanup sits after the try rather than in a finally, so the catch block repeats it. Any
        // change to cleanup has to be made in both places.
        probes[98] = true;
        cursor.close();
        probes[99] = true;
        this.val$_statement.release();
        probes[100] = true;
        // Either the filled entry or null from the empty-result branch.
        return _result;
    }

    /**
     * Loads the probe array the first time it is needed and caches it in the static field, so
     * later calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The array is requested with 104 slots, which covers indices 0 through 103 as they
            // are used in this class.
            probes = Offline.getProbes(-5682801099254693850L, "com/mineza/core/db/dao/ContentEntryDao_Impl$33", 104);
            $jacocoData = probes;
        }
        return probes;
    }
}
