/*
 * Shared by the four node-id lookups in UserSessionDao_Impl. It runs the query once, collects
 * column 0 of each row into a list sized to the row count, then closes the cursor and releases the
 * statement before returning.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;



import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the first column of every row as a node id.
 */
class UserSessionDao_Impl$11 implements Callable<List<Long>> {
  final UserSessionDao_Impl dao;

  final RoomSQLiteQuery statement;

  UserSessionDao_Impl$11(UserSessionDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<Long> call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        // A NULL node id stays null in the list instead of becoming 0.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing here makes each instance single-use, so a new one is built per call.
      statement.release();
    }
  }
}
