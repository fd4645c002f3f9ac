/*
 * Callable for countAllLocalSessionsAsync. It runs the COUNT(*) query once, returns column 0 of
 * its row, and closes the cursor and releases the statement before returning.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;



import java.util.concurrent.Callable;

/**
 * Reads the first column as an int; 0 when there is no row.
 */
class UserSessionDao_Impl$9 implements Callable<Integer> {
  final UserSessionDao_Impl dao;

  final RoomSQLiteQuery statement;

  UserSessionDao_Impl$9(UserSessionDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public Integer call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // COUNT(*) without GROUP BY always yields one row, so this branch only guards against an
        // empty cursor.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      statement.release();
    }
  }
}
