/*
 * Runs a prepared Room query and turns every row of the result into a ContentEntry, returning the
 * entries as a list in cursor order. The constructor only stores the owning DAO and the query.
 * Nothing touches the database until call, which hands off to fetchList. fetchList looks up each
 * column index by name once, then copies every column of every row through the entity's setters.
 * Its finally block closes the cursor and releases the query whether the mapping succeeds or
 * throws.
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

class ContentEntryDao_Impl$25 implements Callable {
    /**
     * DAO whose database the query runs against; fetchList reaches that database through
     * ContentEntryDao_Impl.access$000.
     */
    final /* synthetic */ ContentEntryDao_Impl contentEntryDao;

    /**
     * Prepared query with its arguments already bound; fetchList releases it when it finishes.
     */
    final /* synthetic */ RoomSQLiteQuery val$_statement;

    ContentEntryDao_Impl$25(ContentEntryDao_Impl contentEntryDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.contentEntryDao = contentEntryDao;
        this.val$_statement = roomSQLiteQuery;
    }

    /**
     * DBUtil.query is called with maybeCopy false and no cancellation signal, so rows are read
     * straight from the returned cursor. An empty result gives an empty list, never null.
     */
    public List<ContentEntry> fetchList() throws Exception {
        Cursor _cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.contentEntryDao), this.val$_statement, false, null);
        try {
            // getColumnIndexOrThrow throws if a named column is absent, so the query must select
            // every column listed here. Looking columns up by name makes the mapping independent
            // of their order in the select list, and doing it once before the loop avoids
            // repeating the lookups for each row.
            int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryUid");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "entryId");
            int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
            int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseType");
            int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseName");
            int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseUrl");
            int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUrl");
            int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
            int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
            int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLanguageUid");
            int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(_cursor, "languageVariantUid");
            int _cursorIndexOfContentFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "contentFlags");
            int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "leaf");
            int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(_cursor, "publik");
            int _cursorIndexOfCeInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "ceInactive");
            int _cursorIndexOfCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "completionCriteria");
            int _cursorIndexOfMinScore = CursorUtil.getColumnIndexOrThrow(_cursor, "minScore");
            int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTypeFlag");
            int _cursorIndexOfContentOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "contentOwner");
            int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLocalChangeSeqNum");
            int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryMasterChangeSeqNum");
            int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLastChangedBy");
            int _cursorIndexOfContentEntryLct = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLct");
            // Sizing the list from getCount avoids regrowth; with zero rows the loop never runs.
            List<ContentEntry> _result = new ArrayList<>(_cursor.getCount());
            // The cursor starts before the first row, and moveToNext returns false once it passes
            // the last one.
            while (_cursor.moveToNext()) {
                boolean leaf;
                boolean publik;
                boolean ceInactive;
                ContentEntry _item = new ContentEntry();
                _item.setContentEntryUid(_cursor.getLong(_cursorIndexOfContentEntryUid));
                // Text columns are checked with isNull so that SQL NULL reaches the entity as Java
                // null rather than going through getString.
                _item.setTitle(_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
                _item.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
                _item.setEntryId(_cursor.isNull(_cursorIndexOfEntryId) ? null : _cursor.getString(_cursorIndexOfEntryId));
                _item.setAuthor(_cursor.isNull(_cursorIndexOfAuthor) ? null : _cursor.getString(_cursorIndexOfAuthor));
                _item.setPublisher(_cursor.isNull(_cursorIndexOfPublisher) ? null : _cursor.getString(_cursorIndexOfPublisher));
                // Numeric columns, unlike the text ones, are read with getInt or getLong and have
                // no null check.
                _item.setLicenseType(_cursor.getInt(_cursorIndexOfLicenseType));
                _item.setLicenseName(_cursor.isNull(_cursorIndexOfLicenseName) ? null : _cursor.getString(_cursorIndexOfLicenseName));
                _item.setLicenseUrl(_cursor.isNull(_cursorIndexOfLicenseUrl) ? null : _cursor.getString(_cursorIndexOfLicenseUrl));
                _item.setSourceUrl(_cursor.isNull(_cursorIndexOfSourceUrl) ? null : _cursor.getString(_cursorIndexOfSourceUrl));
                _item.setThumbnailUrl(_cursor.isNull(_cursorIndexOfThumbnailUrl) ? null : _cursor.getString(_cursorIndexOfThumbnailUrl));
                _item.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
                _item.setPrimaryLanguageUid(_cursor.getLong(_cursorIndexOfPrimaryLanguageUid));
                _item.setLanguageVariantUid(_cursor.getLong(_cursorIndexOfLanguageVariantUid));
                _item.setContentFlags(_cursor.getInt(_cursorIndexOfContentFlags));
                // SQLite has no boolean type, so flags are stored as integers: 0 maps to false and
                // any other value maps to true, e.g. 1 or 2 both give true.
                if (_cursor.getInt(_cursorIndexOfLeaf) != 0) {
                    leaf = true;
                } else {
                    leaf = false;
                }
                _item.setLeaf(leaf);
                // Same integer-to-boolean rule as leaf, applied to publik.
                if (_cursor.getInt(_cursorIndexOfPublik) != 0) {
                    publik = true;
                } else {
                    publik = false;
                }
                _item.setPublik(publik);
                // Same integer-to-boolean rule, applied to ceInactive.
                if (_cursor.getInt(_cursorIndexOfCeInactive) != 0) {
                    ceInactive = true;
                } else {
                    ceInactive = false;
                }
                _item.setCeInactive(ceInactive);
                _item.setCompletionCriteria(_cursor.getInt(_cursorIndexOfCompletionCriteria));
                _item.setMinScore(_cursor.getInt(_cursorIndexOfMinScore));
                _item.setContentTypeFlag(_cursor.getInt(_cursorIndexOfContentTypeFlag));
                _item.setContentOwner(_cursor.getLong(_cursorIndexOfContentOwner));
                _item.setContentEntryLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum));
                _item.setContentEntryMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum));
                _item.setContentEntryLastChangedBy(_cursor.getInt(_cursorIndexOfContentEntryLastChangedBy));
                _item.setContentEntryLct(_cursor.getLong(_cursorIndexOfContentEntryLct));
                // Each row gets a fresh ContentEntry, so the list never shares instances between
                // rows.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing and releasing here runs even when a column lookup or a read throws, so the
            // query is released exactly once per run.
            _cursor.close();
            this.val$_statement.release();
        }
    }

    /**
     * Callable is used raw, so the result is typed Object; the value returned is the
     * List<ContentEntry> built by fetchList.
     */
    @Override
    public Object call() throws Exception {
        return fetchList();
    }
}
