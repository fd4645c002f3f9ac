/*
 * Runs a query and turns each result row into a LangUidAndName holding a language uid and name,
 * returned in cursor order. An empty result gives an empty list, not null. The cursor is closed
 * and the statement released when call() finishes, including when it throws.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.LangUidAndName;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class LangUidAndNameListCallable implements Callable<List<LangUidAndName>> {
  private final RoomDatabase __db;

  private final RoomSQLiteQuery statement;

  LangUidAndNameListCallable(RoomDatabase __db, RoomSQLiteQuery statement) {
    this.__db = __db;
    this.statement = statement;
  }

  @Override
  public List<LangUidAndName> call() throws Exception {
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    try {
      final List<LangUidAndName> _result = new ArrayList<LangUidAndName>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LangUidAndName _item;
        _item = new LangUidAndName();
        final long _tmpLangUid;
        // Columns are read by position, not by name, so the query must select the uid first and
        // the name second.
        _tmpLangUid = _cursor.getLong(0);
        _item.setLangUid(_tmpLangUid);
        final String _tmpLangName;
        if (_cursor.isNull(1)) {
          _tmpLangName = null;
        } else {
          _tmpLangName = _cursor.getString(1);
        }
        _item.setLangName(_tmpLangName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      statement.release();
    }
  }
}
