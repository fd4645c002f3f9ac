/*
 * Runs the held query once and reads column 0 of its first row as a boolean, where any nonzero
 * value is true.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;



import java.util.concurrent.Callable;

/**
 * Reads the first column as a boolean; false when there is no row.
 */
class EntityRoleDao_Impl$5 implements Callable<Boolean> {
  final EntityRoleDao_Impl dao;

  final RoomSQLiteQuery statement;

  EntityRoleDao_Impl$5(EntityRoleDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public Boolean call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      final Boolean _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0) != 0;
      } else {
        // An empty result counts as false.
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released together with the cursor after this one run, whether the read succeeded or threw.
      statement.release();
    }
  }
}
