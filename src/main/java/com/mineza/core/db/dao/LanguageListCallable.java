/*
 * Runs a query over language rows and maps every row into a Language, returning them as a list in
 * cursor order. call() resolves all column indexes by name up front and walks the cursor with
 * moveToNext, filling each entity through its setters. Its finally block then closes the cursor
 * and releases the statement, so each instance serves a single call.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Language;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class LanguageListCallable implements Callable<List<Language>> {
  private final RoomDatabase __db;

  private final RoomSQLiteQuery statement;

  LanguageListCallable(RoomDatabase __db, RoomSQLiteQuery statement) {
    this.__db = __db;
    this.statement = statement;
  }

  @Override
  public List<Language> call() throws Exception {
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    try {
      // Indexes are resolved once before the loop rather than per row. A missing column throws
      // here, even when the result is empty.
      final int _cursorIndexOfLangUid = CursorUtil.getColumnIndexOrThrow(_cursor, "langUid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIso6391Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_1_standard");
      final int _cursorIndexOfIso6392Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_2_standard");
      final int _cursorIndexOfIso6393Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_3_standard");
      // This column is looked up by the exact spelling Language_Type, which differs in style from
      // the other column names, so the query's result must use that name.
      final int _cursorIndexOfLanguageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Language_Type");
      final int _cursorIndexOfLanguageActive = CursorUtil.getColumnIndexOrThrow(_cursor, "languageActive");
      final int _cursorIndexOfLangLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langLocalChangeSeqNum");
      final int _cursorIndexOfLangMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langMasterChangeSeqNum");
      final int _cursorIndexOfLangLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "langLastChangedBy");
      final int _cursorIndexOfLangLct = CursorUtil.getColumnIndexOrThrow(_cursor, "langLct");
      // getCount sizes the list to the row count up front. With no rows the loop never runs, and
      // an empty list, not null, is returned.
      final List<Language> _result = new ArrayList<Language>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Language _item;
        _item = new Language();
        final long _tmpLangUid;
        _tmpLangUid = _cursor.getLong(_cursorIndexOfLangUid);
        _item.setLangUid(_tmpLangUid);
        final String _tmpName;
        // Text columns check isNull first, so SQL NULL becomes Java null. The numeric columns
        // below skip this check.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpIso_639_1_standard;
        if (_cursor.isNull(_cursorIndexOfIso6391Standard)) {
          _tmpIso_639_1_standard = null;
        } else {
          _tmpIso_639_1_standard = _cursor.getString(_cursorIndexOfIso6391Standard);
        }
        _item.setIso_639_1_standard(_tmpIso_639_1_standard);
        final String _tmpIso_639_2_standard;
        if (_cursor.isNull(_cursorIndexOfIso6392Standard)) {
          _tmpIso_639_2_standard = null;
        } else {
          _tmpIso_639_2_standard = _cursor.getString(_cursorIndexOfIso6392Standard);
        }
        _item.setIso_639_2_standard(_tmpIso_639_2_standard);
        final String _tmpIso_639_3_standard;
        if (_cursor.isNull(_cursorIndexOfIso6393Standard)) {
          _tmpIso_639_3_standard = null;
        } else {
          _tmpIso_639_3_standard = _cursor.getString(_cursorIndexOfIso6393Standard);
        }
        _item.setIso_639_3_standard(_tmpIso_639_3_standard);
        final String _tmpLanguage_Type;
        if (_cursor.isNull(_cursorIndexOfLanguageType)) {
          _tmpLanguage_Type = null;
        } else {
          _tmpLanguage_Type = _cursor.getString(_cursorIndexOfLanguageType);
        }
        _item.setLanguage_Type(_tmpLanguage_Type);
        final boolean _tmpLanguageActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLanguageActive);
        // languageActive is stored as an integer. Any non-zero value maps to true and 0 maps to
        // false, so a stored 1 gives an active language.
        _tmpLanguageActive = _tmp != 0;
        _item.setLanguageActive(_tmpLanguageActive);
        final long _tmpLangLocalChangeSeqNum;
        _tmpLangLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfLangLocalChangeSeqNum);
        _item.setLangLocalChangeSeqNum(_tmpLangLocalChangeSeqNum);
        final long _tmpLangMasterChangeSeqNum;
        _tmpLangMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfLangMasterChangeSeqNum);
        _item.setLangMasterChangeSeqNum(_tmpLangMasterChangeSeqNum);
        final int _tmpLangLastChangedBy;
        _tmpLangLastChangedBy = _cursor.getInt(_cursorIndexOfLangLastChangedBy);
        _item.setLangLastChangedBy(_tmpLangLastChangedBy);
        final long _tmpLangLct;
        _tmpLangLct = _cursor.getLong(_cursorIndexOfLangLct);
        _item.setLangLct(_tmpLangLct);
        // Items are appended in cursor order, so the list follows whatever ordering the query
        // applies.
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs whether the loop finishes or throws, closing the cursor before handing the
      // statement back through release.
      _cursor.close();
      statement.release();
    }
  }
}
