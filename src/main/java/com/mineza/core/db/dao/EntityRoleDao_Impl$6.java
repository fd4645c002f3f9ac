/*
 * Runs the held query once and maps every returned row to an EntityRole, in cursor order. The
 * cursor is closed and the statement released in finally, whether mapping succeeds or throws, so
 * each instance serves a single run.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.EntityRole;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads every EntityRole row the query returns.
 */
class EntityRoleDao_Impl$6 implements Callable<List<EntityRole>> {
  final EntityRoleDao_Impl dao;

  final RoomSQLiteQuery statement;

  EntityRoleDao_Impl$6(EntityRoleDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<EntityRole> call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // before any row is read.
      final int _cursorIndexOfErUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erUid");
      final int _cursorIndexOfErTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "erTableId");
      final int _cursorIndexOfErEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erEntityUid");
      final int _cursorIndexOfErGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erGroupUid");
      final int _cursorIndexOfErRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erRoleUid");
      final int _cursorIndexOfErActive = CursorUtil.getColumnIndexOrThrow(_cursor, "erActive");
      // The list is sized to the row count. No rows gives an empty list, never null.
      final List<EntityRole> _result = new ArrayList<EntityRole>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once.
      while (_cursor.moveToNext()) {
        final EntityRole _item = new EntityRole();
        final long _tmpErUid = _cursor.getLong(_cursorIndexOfErUid);
        _item.setErUid(_tmpErUid);
        final int _tmpErTableId = _cursor.getInt(_cursorIndexOfErTableId);
        _item.setErTableId(_tmpErTableId);
        final long _tmpErEntityUid = _cursor.getLong(_cursorIndexOfErEntityUid);
        _item.setErEntityUid(_tmpErEntityUid);
        final long _tmpErGroupUid = _cursor.getLong(_cursorIndexOfErGroupUid);
        _item.setErGroupUid(_tmpErGroupUid);
        final long _tmpErRoleUid = _cursor.getLong(_cursorIndexOfErRoleUid);
        _item.setErRoleUid(_tmpErRoleUid);
        // Any nonzero value reads as true.
        final boolean _tmpErActive = _cursor.getInt(_cursorIndexOfErActive) != 0;
        _item.setErActive(_tmpErActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      statement.release();
    }
  }
}
