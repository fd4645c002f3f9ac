/*
 * Turns each page of query rows into ContentEntry objects for a LimitOffsetDataSource, which
 * Room's paging support uses to load a query in LIMIT/OFFSET slices. The superclass runs the
 * statement for each requested range and passes the resulting cursor to convertRows. The factory
 * in ContentEntryDao_Impl$20 creates this source with the tables it watches, so a change to those
 * tables invalidates the loaded list. Each row is read back in the same shape the insert adapter
 * writes: nullable text, plain numbers, and booleans stored as 0/1.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.ContentEntry;

import java.util.ArrayList;
import java.util.List;

class ContentEntryDao_Impl$20$1 extends LimitOffsetDataSource<ContentEntry> {
  /**
   * The constructor only forwards its arguments to the superclass; the factory argument is not
   * kept. In this document the factory passes inTransaction false and initInvalidationTracker
   * true, with the table names to observe.
   */
  ContentEntryDao_Impl$20$1(ContentEntryDao_Impl$20 factory, RoomDatabase db,
      RoomSQLiteQuery sqLiteQuery, boolean inTransaction, boolean initInvalidationTracker,
      String... tableNames) {
    super(db, sqLiteQuery, inTransaction, initInvalidationTracker, tableNames);
  }

  @Override
  protected List<ContentEntry> convertRows(Cursor cursor) {
    // Column positions are looked up by name once per page, outside the row loop.
    // getColumnIndexOrThrow throws if a column is absent, so the paged query must return every
    // ContentEntry column, though in any order.
    final int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryUid");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
    final int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(cursor, "entryId");
    final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor, "author");
    final int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
    final int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(cursor, "licenseType");
    final int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(cursor, "licenseName");
    final int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(cursor, "licenseUrl");
    final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
    final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
    final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
    final int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(cursor, "primaryLanguageUid");
    final int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(cursor, "languageVariantUid");
    final int _cursorIndexOfContentFlags = CursorUtil.getColumnIndexOrThrow(cursor, "contentFlags");
    final int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(cursor, "leaf");
    final int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(cursor, "publik");
    final int _cursorIndexOfCeInactive = CursorUtil.getColumnIndexOrThrow(cursor, "ceInactive");
    final int _cursorIndexOfCompletionCriteria = CursorUtil.getColumnIndexOrThrow(cursor, "completionCriteria");
    final int _cursorIndexOfMinScore = CursorUtil.getColumnIndexOrThrow(cursor, "minScore");
    final int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(cursor, "contentTypeFlag");
    final int _cursorIndexOfContentOwner = CursorUtil.getColumnIndexOrThrow(cursor, "contentOwner");
    final int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLocalChangeSeqNum");
    final int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryMasterChangeSeqNum");
    final int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLastChangedBy");
    final int _cursorIndexOfContentEntryLct = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLct");
    // The list is presized to the row count of this page's cursor. An empty page skips the loop
    // and returns an empty list.
    final List<ContentEntry> _res = new ArrayList<ContentEntry>(cursor.getCount());
    // A fresh cursor sits before its first row, so moveToNext both advances and ends the loop
    // after the last row.
    while(cursor.moveToNext()) {
      final ContentEntry _item;
      _item = new ContentEntry();
      final long _tmpContentEntryUid;
      _tmpContentEntryUid = cursor.getLong(_cursorIndexOfContentEntryUid);
      _item.setContentEntryUid(_tmpContentEntryUid);
      final String _tmpTitle;
      // Text columns check isNull first, so a NULL stays null on the entity instead of going
      // through getString.
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      _item.setTitle(_tmpTitle);
      final String _tmpDescription;
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
      _item.setDescription(_tmpDescription);
      final String _tmpEntryId;
      if (cursor.isNull(_cursorIndexOfEntryId)) {
        _tmpEntryId = null;
      } else {
        _tmpEntryId = cursor.getString(_cursorIndexOfEntryId);
      }
      _item.setEntryId(_tmpEntryId);
      final String _tmpAuthor;
      if (cursor.isNull(_cursorIndexOfAuthor)) {
        _tmpAuthor = null;
      } else {
        _tmpAuthor = cursor.getString(_cursorIndexOfAuthor);
      }
      _item.setAuthor(_tmpAuthor);
      final String _tmpPublisher;
      if (cursor.isNull(_cursorIndexOfPublisher)) {
        _tmpPublisher = null;
      } else {
        _tmpPublisher = cursor.getString(_cursorIndexOfPublisher);
      }
      _item.setPublisher(_tmpPublisher);
      final int _tmpLicenseType;
      // Numeric columns are read with no null check, using getInt or getLong to match the setter's
      // parameter type.
      _tmpLicenseType = cursor.getInt(_cursorIndexOfLicenseType);
      _item.setLicenseType(_tmpLicenseType);
      final String _tmpLicenseName;
      if (cursor.isNull(_cursorIndexOfLicenseName)) {
        _tmpLicenseName = null;
      } else {
        _tmpLicenseName = cursor.getString(_cursorIndexOfLicenseName);
      }
      _item.setLicenseName(_tmpLicenseName);
      final String _tmpLicenseUrl;
      if (cursor.isNull(_cursorIndexOfLicenseUrl)) {
        _tmpLicenseUrl = null;
      } else {
        _tmpLicenseUrl = cursor.getString(_cursorIndexOfLicenseUrl);
      }
      _item.setLicenseUrl(_tmpLicenseUrl);
      final String _tmpSourceUrl;
      if (cursor.isNull(_cursorIndexOfSourceUrl)) {
        _tmpSourceUrl = null;
      } else {
        _tmpSourceUrl = cursor.getString(_cursorIndexOfSourceUrl);
      }
      _item.setSourceUrl(_tmpSourceUrl);
      final String _tmpThumbnailUrl;
      if (cursor.isNull(_cursorIndexOfThumbnailUrl)) {
        _tmpThumbnailUrl = null;
      } else {
        _tmpThumbnailUrl = cursor.getString(_cursorIndexOfThumbnailUrl);
      }
      _item.setThumbnailUrl(_tmpThumbnailUrl);
      final long _tmpLastModified;
      _tmpLastModified = cursor.getLong(_cursorIndexOfLastModified);
      _item.setLastModified(_tmpLastModified);
      final long _tmpPrimaryLanguageUid;
      _tmpPrimaryLanguageUid = cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
      _item.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
      final long _tmpLanguageVariantUid;
      _tmpLanguageVariantUid = cursor.getLong(_cursorIndexOfLanguageVariantUid);
      _item.setLanguageVariantUid(_tmpLanguageVariantUid);
      final int _tmpContentFlags;
      _tmpContentFlags = cursor.getInt(_cursorIndexOfContentFlags);
      _item.setContentFlags(_tmpContentFlags);
      final boolean _tmpLeaf;
      final int _tmp;
      // Booleans are decoded as nonzero means true. For example, 1 gives true, 0 gives false, and
      // any other nonzero value also gives true.
      _tmp = cursor.getInt(_cursorIndexOfLeaf);
      _tmpLeaf = _tmp != 0;
      _item.setLeaf(_tmpLeaf);
      final boolean _tmpPublik;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfPublik);
      _tmpPublik = _tmp_1 != 0;
      _item.setPublik(_tmpPublik);
      final boolean _tmpCeInactive;
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfCeInactive);
      _tmpCeInactive = _tmp_2 != 0;
      _item.setCeInactive(_tmpCeInactive);
      final int _tmpCompletionCriteria;
      _tmpCompletionCriteria = cursor.getInt(_cursorIndexOfCompletionCriteria);
      _item.setCompletionCriteria(_tmpCompletionCriteria);
      final int _tmpMinScore;
      _tmpMinScore = cursor.getInt(_cursorIndexOfMinScore);
      _item.setMinScore(_tmpMinScore);
      final int _tmpContentTypeFlag;
      _tmpContentTypeFlag = cursor.getInt(_cursorIndexOfContentTypeFlag);
      _item.setContentTypeFlag(_tmpContentTypeFlag);
      final long _tmpContentOwner;
      _tmpContentOwner = cursor.getLong(_cursorIndexOfContentOwner);
      _item.setContentOwner(_tmpContentOwner);
      final long _tmpContentEntryLocalChangeSeqNum;
      _tmpContentEntryLocalChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
      _item.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
      final long _tmpContentEntryMasterChangeSeqNum;
      _tmpContentEntryMasterChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
      _item.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
      final int _tmpContentEntryLastChangedBy;
      _tmpContentEntryLastChangedBy = cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
      _item.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
      final long _tmpContentEntryLct;
      _tmpContentEntryLct = cursor.getLong(_cursorIndexOfContentEntryLct);
      _item.setContentEntryLct(_tmpContentEntryLct);
      // Rows are appended in cursor order, so the list keeps the query's ordering within the
      // page's offset range.
      _res.add(_item);
    }
    // A new list is built on every call. The superclass merges pages, so this method only ever
    // sees one slice.
    return _res;
  }
}
