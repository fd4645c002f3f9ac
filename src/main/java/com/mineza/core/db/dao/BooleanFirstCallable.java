/*
 * Runs the DAO's prepared query and reads the first column of the first row as a Boolean: 1 or any
 * other nonzero value gives true, while 0 or an empty result gives false.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class BooleanFirstCallable implements Callable<Boolean> {
  final RoomSQLiteQuery statement;

  final SchoolDao_Impl dao;

  BooleanFirstCallable(SchoolDao_Impl dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    this.statement = _statement;
  }

  @Override
  public Boolean call() throws Exception {
    final Boolean _result;
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
    } finally {
      // Cleanup runs here even if reading the cursor throws.
      _cursor.close();
      statement.release();
    }
    return _result;
  }
}
