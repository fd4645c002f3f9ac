/*
 * Callable that reads the first column of the first result row as a string.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;



import java.util.concurrent.Callable;

/**
 * Reads the group name, or null.
 */
class PersonGroupDao_Impl$22 implements Callable<String> {
  final PersonGroupDao_Impl dao;

  final RoomSQLiteQuery statement;

  PersonGroupDao_Impl$22(PersonGroupDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public String call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        // Null comes back both when no row matches and when the stored name is NULL, so callers
        // cannot tell the two apart; the query is released after this single run.
        _result = _cursor.isNull(0) ? null : _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      statement.release();
    }
  }
}
