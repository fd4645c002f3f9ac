/*
 * Runs a Room query and reduces it to a Boolean read from the first column of the first row, then
 * closes the cursor and releases the statement, so each instance serves a single call.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class ContentEntryBooleanCallable implements Callable<Boolean> {
  private final RoomSQLiteQuery statement;

  final ContentEntryDao_Impl dao;

  ContentEntryBooleanCallable(ContentEntryDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public Boolean call() throws Exception {
    final Cursor _cursor = DBUtil.query(ContentEntryDao_Impl.access$000(dao), statement, false, null);
    try {
      final Boolean _result;
      // No rows gives false. Otherwise only the first row's first column counts, and any nonzero
      // integer is true: 1 or 3 give true, 0 gives false.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      statement.release();
    }
  }
}
