/*
 * Runs a prepared query against the DAO's database and turns the first result row into a
 * ContentEntryWithLanguage with an optional nested Language. The caller passes in the DAO and an
 * already bound RoomSQLiteQuery. call() looks up 37 column positions by name. It copies 26 of them
 * into the entry and 11 into the language. An empty result gives null instead of an object. The
 * cursor is closed and the query released at the end of each call, so one instance is good for a
 * single execution.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContentEntryWithLanguage;
import com.mineza.lib.db.entities.Language;

import java.util.concurrent.Callable;

/**
 * Keeps nothing but its two final references. Each call opens a fresh cursor, so no row data is
 * cached between calls.
 */
class ContentEntryWithLanguageCallable implements Callable<ContentEntryWithLanguage> {
  /**
   * Used only to reach its __db database handle; no other member of the DAO is touched here.
   */
  final ContentEntryDao_Impl dao;
  /**
   * Owned by this callable from construction. call() releases it in its finally block, so callers
   * must not release or reuse it afterwards.
   */
  final RoomSQLiteQuery statement;

  /**
   * Stores both references exactly as given, with no checks. A null dao therefore fails with a
   * NullPointerException only when call() reads its database.
   */
  ContentEntryWithLanguageCallable(ContentEntryDao_Impl dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    this.statement = _statement;
  }

  /**
   * Opens a cursor, resolves every column index, maps the first row field by field through setters
   * and returns that object, or null when the cursor is empty.
   */
  @Override
  public ContentEntryWithLanguage call() throws Exception {
    // The cursor is opened before the try block. From the next line on, the finally block is
    // responsible for closing it.
    final Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
    try {
      // All indices are resolved by name before any row is examined. A result set missing any of
      // the 37 columns therefore throws IllegalArgumentException even when it has no rows.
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
      // From here the columns feed the nested Language. Their names are all distinct from the
      // entry columns above, such as langLct against contentEntryLct, which lets one flat row fill
      // two objects.
      final int _cursorIndexOfLangUid = CursorUtil.getColumnIndexOrThrow(_cursor, "langUid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIso6391Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_1_standard");
      final int _cursorIndexOfIso6392Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_2_standard");
      final int _cursorIndexOfIso6393Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_3_standard");
      final int _cursorIndexOfLanguageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Language_Type");
      final int _cursorIndexOfLanguageActive = CursorUtil.getColumnIndexOrThrow(_cursor, "languageActive");
      final int _cursorIndexOfLangLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langLocalChangeSeqNum");
      final int _cursorIndexOfLangMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langMasterChangeSeqNum");
      final int _cursorIndexOfLangLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "langLastChangedBy");
      final int _cursorIndexOfLangLct = CursorUtil.getColumnIndexOrThrow(_cursor, "langLct");
      // Assigned exactly once on each branch below: the mapped object when a row exists, null
      // otherwise.
      final ContentEntryWithLanguage _result;
      // Only the first row is mapped and any further rows are ignored. An empty result yields null
      // rather than an exception.
      if (_cursor.moveToFirst()) {
        final Language _tmpLanguage;
        // The embedded language is only built when at least one of its columns is non-null
        if (!(_cursor.isNull(_cursorIndexOfLangUid)
            && _cursor.isNull(_cursorIndexOfName)
            && _cursor.isNull(_cursorIndexOfIso6391Standard)
            && _cursor.isNull(_cursorIndexOfIso6392Standard)
            && _cursor.isNull(_cursorIndexOfIso6393Standard)
            && _cursor.isNull(_cursorIndexOfLanguageType)
            && _cursor.isNull(_cursorIndexOfLanguageActive)
            && _cursor.isNull(_cursorIndexOfLangLocalChangeSeqNum)
            && _cursor.isNull(_cursorIndexOfLangMasterChangeSeqNum)
            && _cursor.isNull(_cursorIndexOfLangLastChangedBy)
            && _cursor.isNull(_cursorIndexOfLangLct))) {
          // Example: if only name is non-null, the check above still passes and a Language is
          // built with that name. langUid and the other numeric columns are then read from NULL
          // without any check of their own.
          _tmpLanguage = new Language();
          // Numeric columns are read without a null test, unlike the text columns. Because the
          // value lands in a primitive long, an SQL NULL here cannot come through as a Java null.
          final long _tmpLangUid = _cursor.getLong(_cursorIndexOfLangUid);
          _tmpLanguage.setLangUid(_tmpLangUid);
          final String _tmpName;
          // Each nullable text column follows this pattern. isNull is tested first so that SQL
          // NULL maps to Java null, and the string is read only otherwise.
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _tmpLanguage.setName(_tmpName);
          final String _tmpIso_639_1_standard;
          if (_cursor.isNull(_cursorIndexOfIso6391Standard)) {
            _tmpIso_639_1_standard = null;
          } else {
            _tmpIso_639_1_standard = _cursor.getString(_cursorIndexOfIso6391Standard);
          }
          _tmpLanguage.setIso_639_1_standard(_tmpIso_639_1_standard);
          final String _tmpIso_639_2_standard;
          if (_cursor.isNull(_cursorIndexOfIso6392Standard)) {
            _tmpIso_639_2_standard = null;
          } else {
            _tmpIso_639_2_standard = _cursor.getString(_cursorIndexOfIso6392Standard);
          }
          _tmpLanguage.setIso_639_2_standard(_tmpIso_639_2_standard);
          final String _tmpIso_639_3_standard;
          if (_cursor.isNull(_cursorIndexOfIso6393Standard)) {
            _tmpIso_639_3_standard = null;
          } else {
            _tmpIso_639_3_standard = _cursor.getString(_cursorIndexOfIso6393Standard);
          }
          _tmpLanguage.setIso_639_3_standard(_tmpIso_639_3_standard);
          final String _tmpLanguage_Type;
          if (_cursor.isNull(_cursorIndexOfLanguageType)) {
            _tmpLanguage_Type = null;
          } else {
            _tmpLanguage_Type = _cursor.getString(_cursorIndexOfLanguageType);
          }
          _tmpLanguage.setLanguage_Type(_tmpLanguage_Type);
          // The flag is stored as an integer and any non-zero value counts as true. So 1 and 2
          // both give true, and only 0 gives false.
          final int _tmp = _cursor.getInt(_cursorIndexOfLanguageActive);
          final boolean _tmpLanguageActive = _tmp != 0;
          _tmpLanguage.setLanguageActive(_tmpLanguageActive);
          final long _tmpLangLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfLangLocalChangeSeqNum);
          _tmpLanguage.setLangLocalChangeSeqNum(_tmpLangLocalChangeSeqNum);
          final long _tmpLangMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfLangMasterChangeSeqNum);
          _tmpLanguage.setLangMasterChangeSeqNum(_tmpLangMasterChangeSeqNum);
          final int _tmpLangLastChangedBy = _cursor.getInt(_cursorIndexOfLangLastChangedBy);
          _tmpLanguage.setLangLastChangedBy(_tmpLangLastChangedBy);
          final long _tmpLangLct = _cursor.getLong(_cursorIndexOfLangLct);
          _tmpLanguage.setLangLct(_tmpLangLct);
        } else {
          // When all 11 language columns are NULL, the entry is still returned, only with a null
          // language.
          _tmpLanguage = null;
        }
        // The entry is filled from the same first row the language was just read from; the cursor
        // is not moved between the two.
        _result = new ContentEntryWithLanguage();
        final long _tmpContentEntryUid = _cursor.getLong(_cursorIndexOfContentEntryUid);
        _result.setContentEntryUid(_tmpContentEntryUid);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpEntryId;
        if (_cursor.isNull(_cursorIndexOfEntryId)) {
          _tmpEntryId = null;
        } else {
          _tmpEntryId = _cursor.getString(_cursorIndexOfEntryId);
        }
        _result.setEntryId(_tmpEntryId);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _result.setAuthor(_tmpAuthor);
        final String _tmpPublisher;
        if (_cursor.isNull(_cursorIndexOfPublisher)) {
          _tmpPublisher = null;
        } else {
          _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
        }
        _result.setPublisher(_tmpPublisher);
        // licenseType is read as a plain int with no null test, so its stored code passes through
        // unchanged.
        final int _tmpLicenseType = _cursor.getInt(_cursorIndexOfLicenseType);
        _result.setLicenseType(_tmpLicenseType);
        final String _tmpLicenseName;
        if (_cursor.isNull(_cursorIndexOfLicenseName)) {
          _tmpLicenseName = null;
        } else {
          _tmpLicenseName = _cursor.getString(_cursorIndexOfLicenseName);
        }
        _result.setLicenseName(_tmpLicenseName);
        final String _tmpLicenseUrl;
        if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
          _tmpLicenseUrl = null;
        } else {
          _tmpLicenseUrl = _cursor.getString(_cursorIndexOfLicenseUrl);
        }
        _result.setLicenseUrl(_tmpLicenseUrl);
        final String _tmpSourceUrl;
        if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
          _tmpSourceUrl = null;
        } else {
          _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
        }
        _result.setSourceUrl(_tmpSourceUrl);
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        _result.setThumbnailUrl(_tmpThumbnailUrl);
        // Timestamps, uids, owners and sequence numbers are read as 64-bit longs. Reading them
        // with getInt would cut off values above 2147483647.
        final long _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
        _result.setLastModified(_tmpLastModified);
        final long _tmpPrimaryLanguageUid = _cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
        _result.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
        final long _tmpLanguageVariantUid = _cursor.getLong(_cursorIndexOfLanguageVariantUid);
        _result.setLanguageVariantUid(_tmpLanguageVariantUid);
        final int _tmpContentFlags = _cursor.getInt(_cursorIndexOfContentFlags);
        _result.setContentFlags(_tmpContentFlags);
        // leaf, publik and ceInactive use the same non-zero test as languageActive, so for example
        // a stored 0 for leaf gives false.
        final int _tmp_1 = _cursor.getInt(_cursorIndexOfLeaf);
        final boolean _tmpLeaf = _tmp_1 != 0;
        _result.setLeaf(_tmpLeaf);
        final int _tmp_2 = _cursor.getInt(_cursorIndexOfPublik);
        final boolean _tmpPublik = _tmp_2 != 0;
        _result.setPublik(_tmpPublik);
        final int _tmp_3 = _cursor.getInt(_cursorIndexOfCeInactive);
        final boolean _tmpCeInactive = _tmp_3 != 0;
        _result.setCeInactive(_tmpCeInactive);
        final int _tmpCompletionCriteria = _cursor.getInt(_cursorIndexOfCompletionCriteria);
        _result.setCompletionCriteria(_tmpCompletionCriteria);
        final int _tmpMinScore = _cursor.getInt(_cursorIndexOfMinScore);
        _result.setMinScore(_tmpMinScore);
        final int _tmpContentTypeFlag = _cursor.getInt(_cursorIndexOfContentTypeFlag);
        _result.setContentTypeFlag(_tmpContentTypeFlag);
        final long _tmpContentOwner = _cursor.getLong(_cursorIndexOfContentOwner);
        _result.setContentOwner(_tmpContentOwner);
        // Both change sequence numbers and the lct value are copied as read. No comparison or
        // ordering between them happens in this method.
        final long _tmpContentEntryLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
        _result.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
        final long _tmpContentEntryMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
        _result.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
        final int _tmpContentEntryLastChangedBy = _cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
        _result.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
        final long _tmpContentEntryLct = _cursor.getLong(_cursorIndexOfContentEntryLct);
        _result.setContentEntryLct(_tmpContentEntryLct);
        // The language is attached last. A null here means the entry reports no language at all,
        // not an empty Language object.
        _result.setLanguage(_tmpLanguage);
      } else {
        // No row matched, so null is returned, and the finally block below still closes the cursor
        // and releases the query.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on a mapped row, on a null result and when any read above throws, so the cursor does
      // not outlive this call.
      _cursor.close();
      // Releasing hands the query back to Room's shared pool. After this, the statement must not
      // be bound or run again by this callable or any other holder.
      this.statement.release();
    }
  }
}
