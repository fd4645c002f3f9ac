/*
 * Runs a query that selects full content entry rows, maps each row into a ContentEntry, and
 * returns the list as the result of a Callable. call delegates to fetchEntries, which first
 * resolves every column index by name. It then walks the cursor, filling one entity per row and
 * appending it to the list. Finally it closes the cursor and releases the statement, and it does
 * the same before rethrowing if anything fails. Since the statement is released at the end, each
 * instance executes its query once. The constructor and both query methods set JaCoCo coverage
 * flags in a static array loaded on first use.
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

class ContentEntryListQuery implements Callable<List<ContentEntry>> {
    private static transient boolean[] $jacocoData;

    final ContentEntryDao_Impl dao;

    final RoomSQLiteQuery statement;

    /**
     * Keeps the DAO only to reach its database when the query runs. The prepared statement is held
     * until fetchEntries releases it.
     */
    ContentEntryListQuery(ContentEntryDao_Impl dao, RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }

    /**
     * call adds nothing of its own: it returns the list from fetchEntries as is. Whichever
     * executor or caller invokes it decides the thread.
     */
    @Override
    public List<ContentEntry> call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        List<ContentEntry> fetchEntries = fetchEntries();
        $jacocoInit[104] = true;
        return fetchEntries;
    }

    public List<ContentEntry> fetchEntries() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // Passing false for maybeCopy leaves the cursor uncopied. The null CancellationSignal
        // means no cancellation hook is supplied for this query.
        Cursor _cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.dao), this.statement, false, null);
        ArrayList<ContentEntry> _result;
        try {
            $jacocoInit[1] = true;
            // Indices are looked up by column name rather than by position, so the query may
            // select columns in any order. getColumnIndexOrThrow throws if a name is missing, and
            // the catch below then cleans up and rethrows. All 26 lookups happen once, before the
            // loop, so each row costs only indexed reads.
            int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryUid");
            $jacocoInit[2] = true;
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            $jacocoInit[3] = true;
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            $jacocoInit[4] = true;
            int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "entryId");
            $jacocoInit[5] = true;
            int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            $jacocoInit[6] = true;
            int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
            $jacocoInit[7] = true;
            int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseType");
            $jacocoInit[8] = true;
            int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseName");
            $jacocoInit[9] = true;
            int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseUrl");
            $jacocoInit[10] = true;
            int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUrl");
            $jacocoInit[11] = true;
            int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
            $jacocoInit[12] = true;
            int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
            $jacocoInit[13] = true;
            int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLanguageUid");
            $jacocoInit[14] = true;
            int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(_cursor, "languageVariantUid");
            $jacocoInit[15] = true;
            int _cursorIndexOfContentFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "contentFlags");
            $jacocoInit[16] = true;
            int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "leaf");
            $jacocoInit[17] = true;
            int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(_cursor, "publik");
            $jacocoInit[18] = true;
            int _cursorIndexOfCeInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "ceInactive");
            $jacocoInit[19] = true;
            int _cursorIndexOfCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "completionCriteria");
            $jacocoInit[20] = true;
            int _cursorIndexOfMinScore = CursorUtil.getColumnIndexOrThrow(_cursor, "minScore");
            $jacocoInit[21] = true;
            int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTypeFlag");
            $jacocoInit[22] = true;
            int _cursorIndexOfContentOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "contentOwner");
            $jacocoInit[23] = true;
            int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLocalChangeSeqNum");
            $jacocoInit[24] = true;
            int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryMasterChangeSeqNum");
            $jacocoInit[25] = true;
            int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLastChangedBy");
            $jacocoInit[26] = true;
            int _cursorIndexOfContentEntryLct = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLct");
            $jacocoInit[27] = true;
            // getCount sizes the list up front. With no rows the loop never runs and an empty
            // list, not null, is returned.
            _result = new ArrayList<>(_cursor.getCount());
            $jacocoInit[28] = true;
            // The cursor starts before the first row, so the first moveToNext lands on row 0, and
            // the loop stops once it moves past the last row.
            while (_cursor.moveToNext()) {
                $jacocoInit[29] = true;
                ContentEntry _item = new ContentEntry();
                $jacocoInit[30] = true;
                // Numeric columns are read straight into primitives with no null check. Only the
                // text columns below are guarded with isNull.
                long _tmpContentEntryUid = _cursor.getLong(_cursorIndexOfContentEntryUid);
                $jacocoInit[31] = true;
                _item.setContentEntryUid(_tmpContentEntryUid);
                // Each text field starts as null and is read only when its cell is not NULL, so a
                // NULL title reaches the entity as null. The same pattern repeats for description,
                // entryId, author, publisher, licenseName, licenseUrl, sourceUrl and thumbnailUrl,
                // nine text fields in all.
                String _tmpTitle = null;
                $jacocoInit[32] = true;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    $jacocoInit[33] = true;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                    $jacocoInit[34] = true;
                }
                _item.setTitle(_tmpTitle);
                String _tmpDescription = null;
                $jacocoInit[35] = true;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    $jacocoInit[36] = true;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                    $jacocoInit[37] = true;
                }
                _item.setDescription(_tmpDescription);
                String _tmpEntryId = null;
                $jacocoInit[38] = true;
                if (_cursor.isNull(_cursorIndexOfEntryId)) {
                    $jacocoInit[39] = true;
                } else {
                    _tmpEntryId = _cursor.getString(_cursorIndexOfEntryId);
                    $jacocoInit[40] = true;
                }
                _item.setEntryId(_tmpEntryId);
                String _tmpAuthor = null;
                $jacocoInit[41] = true;
                if (_cursor.isNull(_cursorIndexOfAuthor)) {
                    $jacocoInit[42] = true;
                } else {
                    _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                    $jacocoInit[43] = true;
                }
                _item.setAuthor(_tmpAuthor);
                String _tmpPublisher = null;
                $jacocoInit[44] = true;
                if (_cursor.isNull(_cursorIndexOfPublisher)) {
                    $jacocoInit[45] = true;
                } else {
                    _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
                    $jacocoInit[46] = true;
                }
                _item.setPublisher(_tmpPublisher);
                $jacocoInit[47] = true;
                // licenseType sits between the text fields but is read as an int with no null
                // guard.
                int _tmpLicenseType = _cursor.getInt(_cursorIndexOfLicenseType);
                $jacocoInit[48] = true;
                _item.setLicenseType(_tmpLicenseType);
                String _tmpLicenseName = null;
                $jacocoInit[49] = true;
                if (_cursor.isNull(_cursorIndexOfLicenseName)) {
                    $jacocoInit[50] = true;
                } else {
                    _tmpLicenseName = _cursor.getString(_cursorIndexOfLicenseName);
                    $jacocoInit[51] = true;
                }
                _item.setLicenseName(_tmpLicenseName);
                String _tmpLicenseUrl = null;
                $jacocoInit[52] = true;
                if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
                    $jacocoInit[53] = true;
                } else {
                    _tmpLicenseUrl = _cursor.getString(_cursorIndexOfLicenseUrl);
                    $jacocoInit[54] = true;
                }
                _item.setLicenseUrl(_tmpLicenseUrl);
                String _tmpSourceUrl = null;
                $jacocoInit[55] = true;
                if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
                    $jacocoInit[56] = true;
                } else {
                    _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
                    $jacocoInit[57] = true;
                }
                _item.setSourceUrl(_tmpSourceUrl);
                String _tmpThumbnailUrl = null;
                $jacocoInit[58] = true;
                if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
                    $jacocoInit[59] = true;
                } else {
                    _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
                    $jacocoInit[60] = true;
                }
                _item.setThumbnailUrl(_tmpThumbnailUrl);
                $jacocoInit[61] = true;
                // lastModified and the two language uids below are longs copied unchanged into the
                // entity.
                long _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
                $jacocoInit[62] = true;
                _item.setLastModified(_tmpLastModified);
                $jacocoInit[63] = true;
                long _tmpPrimaryLanguageUid = _cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
                $jacocoInit[64] = true;
                _item.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
                $jacocoInit[65] = true;
                long _tmpLanguageVariantUid = _cursor.getLong(_cursorIndexOfLanguageVariantUid);
                $jacocoInit[66] = true;
                _item.setLanguageVariantUid(_tmpLanguageVariantUid);
                $jacocoInit[67] = true;
                // contentFlags is copied as a raw int, and its bits are not interpreted here.
                int _tmpContentFlags = _cursor.getInt(_cursorIndexOfContentFlags);
                $jacocoInit[68] = true;
                _item.setContentFlags(_tmpContentFlags);
                $jacocoInit[69] = true;
                boolean _tmpLeaf;
                // Booleans are stored as integers, so any nonzero value maps to true: for example,
                // 1 or 2 gives true and 0 gives false. The flags leaf, publik and ceInactive all
                // follow this rule.
                if (_cursor.getInt(_cursorIndexOfLeaf) != 0) {
                    $jacocoInit[70] = true;
                    _tmpLeaf = true;
                } else {
                    $jacocoInit[71] = true;
                    _tmpLeaf = false;
                }
                $jacocoInit[72] = true;
                _item.setLeaf(_tmpLeaf);
                $jacocoInit[73] = true;
                boolean _tmpPublik;
                if (_cursor.getInt(_cursorIndexOfPublik) != 0) {
                    $jacocoInit[74] = true;
                    _tmpPublik = true;
                } else {
                    $jacocoInit[75] = true;
                    _tmpPublik = false;
                }
                $jacocoInit[76] = true;
                _item.setPublik(_tmpPublik);
                $jacocoInit[77] = true;
                boolean _tmpCeInactive;
                if (_cursor.getInt(_cursorIndexOfCeInactive) != 0) {
                    $jacocoInit[78] = true;
                    _tmpCeInactive = true;
                } else {
                    $jacocoInit[79] = true;
                    _tmpCeInactive = false;
                }
                $jacocoInit[80] = true;
                _item.setCeInactive(_tmpCeInactive);
                $jacocoInit[81] = true;
                // completionCriteria, minScore and contentTypeFlag are ints copied as stored, with
                // no range check.
                int _tmpCompletionCriteria = _cursor.getInt(_cursorIndexOfCompletionCriteria);
                $jacocoInit[82] = true;
                _item.setCompletionCriteria(_tmpCompletionCriteria);
                $jacocoInit[83] = true;
                int _tmpMinScore = _cursor.getInt(_cursorIndexOfMinScore);
                $jacocoInit[84] = true;
                _item.setMinScore(_tmpMinScore);
                $jacocoInit[85] = true;
                int _tmpContentTypeFlag = _cursor.getInt(_cursorIndexOfContentTypeFlag);
                $jacocoInit[86] = true;
                _item.setContentTypeFlag(_tmpContentTypeFlag);
                $jacocoInit[87] = true;
                // The ownership and change-tracking columns are copied unchanged. contentOwner,
                // both sequence numbers and contentEntryLct are read as longs, and
                // contentEntryLastChangedBy is read as an int.
                long _tmpContentOwner = _cursor.getLong(_cursorIndexOfContentOwner);
                $jacocoInit[88] = true;
                _item.setContentOwner(_tmpContentOwner);
                $jacocoInit[89] = true;
                long _tmpContentEntryLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
                $jacocoInit[90] = true;
                _item.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
                $jacocoInit[91] = true;
                long _tmpContentEntryMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
                $jacocoInit[92] = true;
                _item.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
                $jacocoInit[93] = true;
                int _tmpContentEntryLastChangedBy = _cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
                $jacocoInit[94] = true;
                _item.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
                $jacocoInit[95] = true;
                long _tmpContentEntryLct = _cursor.getLong(_cursorIndexOfContentEntryLct);
                $jacocoInit[96] = true;
                _item.setContentEntryLct(_tmpContentEntryLct);
                $jacocoInit[97] = true;
                // Rows are appended in cursor order, so the list keeps whatever ordering the query
                // specified.
                _result.add(_item);
                $jacocoInit[98] = true;
            }
        } catch (Throwable th) {
            // Any failure while reading, including a missing column name, closes the cursor and
            // releases the statement here. The throwable is then rethrown unchanged, so neither
            // resource leaks.
            _cursor.close();
            $jacocoInit[102] = true;
            this.statement.release();
            $jacocoInit[103] = true;
            throw th;
        }
        $jacocoInit[99] = true;
        // Success-path cleanup runs in the same order as the catch block: the cursor is closed
        // first, then the statement is released.
        _cursor.close();
        $jacocoInit[100] = true;
        this.statement.release();
        $jacocoInit[101] = true;
        return _result;
    }

    /**
     * Fetches the probe array once and caches it in the static field. The size of 105 covers
     * indices 0 to 104, and call sets the highest one.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(811253817227574597L, "com/mineza/core/db/dao/ContentEntryDao_Impl$21", 105);
            $jacocoData = probes;
        }
        return probes;
    }
}
