/*
 * Runs a prepared Room query on the DAO's database and maps every returned row to a new
 * ContentEntry, column by column, returning them as a list. The constructor takes the query and
 * the DAO whose database it runs on. call opens a cursor, looks up all 26 column indexes once,
 * then walks the rows and sets each field through its setter. The cursor is closed and the query
 * released in a finally block, so each instance serves a single call.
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

class ContentEntryListQueryCallable implements Callable<List<ContentEntry>> {
  /**
   * Only its __db field is used, as the database the statement runs against.
   */
  private final ContentEntryParentChildJoinDao_Impl dao;

  /**
   * Owned by this callable once passed in: call releases it at the end, so the same query object
   * must not be run again afterward or shared with another callable.
   */
  private final RoomSQLiteQuery statement;

  ContentEntryListQueryCallable(ContentEntryParentChildJoinDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<ContentEntry> call() throws Exception {
    // The false argument asks Room not to copy the cursor into memory, and null passes no
    // cancellation signal; the cursor is read and closed here before returning.
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      // Every index is looked up by name before any row is read, and getColumnIndexOrThrow throws
      // if the result lacks that column. The statement must therefore select all 26 ContentEntry
      // columns under these exact names; extra columns are ignored and column order does not
      // matter.
      final int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryUid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "entryId");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
      final int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseType");
      final int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseName");
      final int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseUrl");
      final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUrl");
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
      final int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLanguageUid");
      final int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(_cursor, "languageVariantUid");
      final int _cursorIndexOfContentFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "contentFlags");
      final int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "leaf");
      final int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(_cursor, "publik");
      final int _cursorIndexOfCeInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "ceInactive");
      final int _cursorIndexOfCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "completionCriteria");
      final int _cursorIndexOfMinScore = CursorUtil.getColumnIndexOrThrow(_cursor, "minScore");
      final int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTypeFlag");
      final int _cursorIndexOfContentOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "contentOwner");
      final int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLocalChangeSeqNum");
      final int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryMasterChangeSeqNum");
      final int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLastChangedBy");
      final int _cursorIndexOfContentEntryLct = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLct");
      // Sized to the row count up front; a query with no rows yields an empty list, never null.
      final List<ContentEntry> _result = new ArrayList<ContentEntry>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one, and the
      // loop ends when it returns false.
      while(_cursor.moveToNext()) {
        final ContentEntry _item;
        _item = new ContentEntry();
        final long _tmpContentEntryUid;
        _tmpContentEntryUid = _cursor.getLong(_cursorIndexOfContentEntryUid);
        _item.setContentEntryUid(_tmpContentEntryUid);
        final String _tmpTitle;
        // Text columns are checked with isNull first so a NULL in the database becomes a null
        // field. The same pattern repeats for description, entryId, author, publisher, licenseName
        // and the three URL columns.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpEntryId;
        if (_cursor.isNull(_cursorIndexOfEntryId)) {
          _tmpEntryId = null;
        } else {
          _tmpEntryId = _cursor.getString(_cursorIndexOfEntryId);
        }
        _item.setEntryId(_tmpEntryId);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _item.setAuthor(_tmpAuthor);
        final String _tmpPublisher;
        if (_cursor.isNull(_cursorIndexOfPublisher)) {
          _tmpPublisher = null;
        } else {
          _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
        }
        _item.setPublisher(_tmpPublisher);
        final int _tmpLicenseType;
        // Numeric columns such as this one are read with no null check, straight into primitive
        // values.
        _tmpLicenseType = _cursor.getInt(_cursorIndexOfLicenseType);
        _item.setLicenseType(_tmpLicenseType);
        final String _tmpLicenseName;
        if (_cursor.isNull(_cursorIndexOfLicenseName)) {
          _tmpLicenseName = null;
        } else {
          _tmpLicenseName = _cursor.getString(_cursorIndexOfLicenseName);
        }
        _item.setLicenseName(_tmpLicenseName);
        final String _tmpLicenseUrl;
        if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
          _tmpLicenseUrl = null;
        } else {
          _tmpLicenseUrl = _cursor.getString(_cursorIndexOfLicenseUrl);
        }
        _item.setLicenseUrl(_tmpLicenseUrl);
        final String _tmpSourceUrl;
        if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
          _tmpSourceUrl = null;
        } else {
          _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
        }
        _item.setSourceUrl(_tmpSourceUrl);
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        _item.setThumbnailUrl(_tmpThumbnailUrl);
        final long _tmpLastModified;
        _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
        _item.setLastModified(_tmpLastModified);
        final long _tmpPrimaryLanguageUid;
        _tmpPrimaryLanguageUid = _cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
        _item.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
        final long _tmpLanguageVariantUid;
        _tmpLanguageVariantUid = _cursor.getLong(_cursorIndexOfLanguageVariantUid);
        _item.setLanguageVariantUid(_tmpLanguageVariantUid);
        final int _tmpContentFlags;
        _tmpContentFlags = _cursor.getInt(_cursorIndexOfContentFlags);
        _item.setContentFlags(_tmpContentFlags);
        final boolean _tmpLeaf;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLeaf);
        // SQLite has no boolean type, so the flag is stored as an integer: any nonzero value, e.g.
        // 1 or 2, maps to true and only 0 maps to false. publik and ceInactive below follow the
        // same rule.
        _tmpLeaf = _tmp != 0;
        _item.setLeaf(_tmpLeaf);
        final boolean _tmpPublik;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPublik);
        _tmpPublik = _tmp_1 != 0;
        _item.setPublik(_tmpPublik);
        final boolean _tmpCeInactive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCeInactive);
        _tmpCeInactive = _tmp_2 != 0;
        _item.setCeInactive(_tmpCeInactive);
        final int _tmpCompletionCriteria;
        _tmpCompletionCriteria = _cursor.getInt(_cursorIndexOfCompletionCriteria);
        _item.setCompletionCriteria(_tmpCompletionCriteria);
        final int _tmpMinScore;
        _tmpMinScore = _cursor.getInt(_cursorIndexOfMinScore);
        _item.setMinScore(_tmpMinScore);
        final int _tmpContentTypeFlag;
        _tmpContentTypeFlag = _cursor.getInt(_cursorIndexOfContentTypeFlag);
        _item.setContentTypeFlag(_tmpContentTypeFlag);
        final long _tmpContentOwner;
        _tmpContentOwner = _cursor.getLong(_cursorIndexOfContentOwner);
        _item.setContentOwner(_tmpContentOwner);
        final long _tmpContentEntryLocalChangeSeqNum;
        _tmpContentEntryLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
        _item.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
        final long _tmpContentEntryMasterChangeSeqNum;
        _tmpContentEntryMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
        _item.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
        final int _tmpContentEntryLastChangedBy;
        // Read with getInt, unlike the long change-sequence and timestamp columns around it.
        _tmpContentEntryLastChangedBy = _cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
        _item.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
        final long _tmpContentEntryLct;
        _tmpContentEntryLct = _cursor.getLong(_cursorIndexOfContentEntryLct);
        _item.setContentEntryLct(_tmpContentEntryLct);
        _result.add(_item);
      }
      // Rows keep the order the cursor returned them in; this method adds no sorting.
      return _result;
    } finally {
      // Runs on success and on any exception, including a missing column, so the cursor never
      // stays open and the query is always released. The query must not be used after this.
      _cursor.close();
      statement.release();
    }
  }
}
