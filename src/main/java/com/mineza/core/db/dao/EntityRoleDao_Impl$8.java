/*
 * Turns the rows of the query it is given into EntityRoleWithNameAndRole objects, each carrying
 * its EntityRole columns, a computed name and an optional Role.
 * EntityRoleDao_Impl.filterByPersonWithExtraAsList binds the group uid into the statement and
 * hands this callable to CoroutinesRoom.execute, which calls call() once. The cursor is closed and
 * the statement released in finally, so an instance cannot be run a second time.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.EntityRole;
import com.mineza.lib.db.entities.EntityRoleWithNameAndRole;
import com.mineza.lib.db.entities.Role;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads every entity role with its entity name and Role.
 */
class EntityRoleDao_Impl$8 implements Callable<List<EntityRoleWithNameAndRole>> {
  /**
   * Owning DAO; only its __db is read here, to open the cursor.
   */
  final EntityRoleDao_Impl dao;

  /**
   * Bound query from the DAO; it is released after the single read.
   */
  final RoomSQLiteQuery statement;

  EntityRoleDao_Impl$8(EntityRoleDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<EntityRoleWithNameAndRole> call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so a column missing from the
      // result throws before any row is read.
      final int _cursorIndexOfErUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erUid");
      final int _cursorIndexOfErTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "erTableId");
      final int _cursorIndexOfErEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erEntityUid");
      final int _cursorIndexOfErGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erGroupUid");
      final int _cursorIndexOfErRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erRoleUid");
      final int _cursorIndexOfErActive = CursorUtil.getColumnIndexOrThrow(_cursor, "erActive");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "roleUid");
      final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
      final int _cursorIndexOfRoleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "roleActive");
      final int _cursorIndexOfRolePermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "rolePermissions");
      // Sized from the row count to hold one item per row; zero rows give an empty list, never
      // null.
      final List<EntityRoleWithNameAndRole> _result = new ArrayList<EntityRoleWithNameAndRole>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EntityRoleWithNameAndRole _item = new EntityRoleWithNameAndRole();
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
        // SQLite keeps booleans as integers, and any non-zero value reads as true: 0 gives false,
        // while 1 or 2 give true.
        final boolean _tmpErActive = _cursor.getInt(_cursorIndexOfErActive) != 0;
        _item.setErActive(_tmpErActive);
        // A NULL name leaves the item's default. The query's CASE gives '' for unlisted table ids,
        // so NULL arrives only when the looked-up row is missing or a name part is NULL.
        if (!_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        Role _tmpRole = null;
        // A NULL roleUid means the LEFT JOIN found no Role for erRoleUid, so the item gets a null
        // role rather than a Role with default fields.
        if (!_cursor.isNull(_cursorIndexOfRoleUid)) {
          _tmpRole = new Role();
          final long _tmpRoleUid = _cursor.getLong(_cursorIndexOfRoleUid);
          _tmpRole.setRoleUid(_tmpRoleUid);
          final String _tmpRoleName;
          // roleName may be NULL and is then kept as null instead of being read with getString.
          if (_cursor.isNull(_cursorIndexOfRoleName)) {
            _tmpRoleName = null;
          } else {
            _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
          }
          _tmpRole.setRoleName(_tmpRoleName);
          final boolean _tmpRoleActive = _cursor.getInt(_cursorIndexOfRoleActive) != 0;
          _tmpRole.setRoleActive(_tmpRoleActive);
          final long _tmpRolePermissions = _cursor.getLong(_cursorIndexOfRolePermissions);
          _tmpRole.setRolePermissions(_tmpRolePermissions);
        }
        _item.setRole(_tmpRole);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when a column lookup or a setter throws, so neither the cursor nor the pooled
      // statement is left open.
      _cursor.close();
      statement.release();
    }
  }
}
