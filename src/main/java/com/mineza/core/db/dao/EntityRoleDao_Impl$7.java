/*
 * Builds paging data sources that run the held query page by page and turn each page of rows into
 * EntityRoleWithNameAndRole items. Each source watches the EntityRole, Role, Clazz, School and
 * Person tables. A change to any of them invalidates that source, and the pager then gets a fresh
 * one through create. Each item carries the EntityRole columns, a name when one is present, and a
 * Role object built only when the row has a roleUid.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.EntityRole;
import com.mineza.lib.db.entities.EntityRoleWithNameAndRole;
import com.mineza.lib.db.entities.Role;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging factory for a group's entity roles, each with the entity name and its Role.
 */
class EntityRoleDao_Impl$7 extends DataSource.Factory<Integer, EntityRoleWithNameAndRole> {
  final EntityRoleDao_Impl dao;

  final RoomSQLiteQuery statement;

  EntityRoleDao_Impl$7(EntityRoleDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public LimitOffsetDataSource<EntityRoleWithNameAndRole> create() {
    // Every source from this factory shares the one statement. The false says the query isn't run
    // inside a transaction, and the true registers the table observer at once.
    return new LimitOffsetDataSource<EntityRoleWithNameAndRole>(dao.__db, statement, false, true, "EntityRole", "Role", "Clazz", "School", "Person") {
      @Override
      protected List<EntityRoleWithNameAndRole> convertRows(Cursor cursor) {
        // Indexes are found by name on every call, because convertRows runs once for each page
        // loaded.
        final int _cursorIndexOfErUid = CursorUtil.getColumnIndexOrThrow(cursor, "erUid");
        final int _cursorIndexOfErTableId = CursorUtil.getColumnIndexOrThrow(cursor, "erTableId");
        final int _cursorIndexOfErEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "erEntityUid");
        final int _cursorIndexOfErGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "erGroupUid");
        final int _cursorIndexOfErRoleUid = CursorUtil.getColumnIndexOrThrow(cursor, "erRoleUid");
        final int _cursorIndexOfErActive = CursorUtil.getColumnIndexOrThrow(cursor, "erActive");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
        final int _cursorIndexOfRoleUid = CursorUtil.getColumnIndexOrThrow(cursor, "roleUid");
        final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(cursor, "roleName");
        final int _cursorIndexOfRoleActive = CursorUtil.getColumnIndexOrThrow(cursor, "roleActive");
        final int _cursorIndexOfRolePermissions = CursorUtil.getColumnIndexOrThrow(cursor, "rolePermissions");
        final List<EntityRoleWithNameAndRole> _res = new ArrayList<EntityRoleWithNameAndRole>(cursor.getCount());
        while (cursor.moveToNext()) {
          final EntityRoleWithNameAndRole _item = new EntityRoleWithNameAndRole();
          final long _tmpErUid = cursor.getLong(_cursorIndexOfErUid);
          _item.setErUid(_tmpErUid);
          final int _tmpErTableId = cursor.getInt(_cursorIndexOfErTableId);
          _item.setErTableId(_tmpErTableId);
          final long _tmpErEntityUid = cursor.getLong(_cursorIndexOfErEntityUid);
          _item.setErEntityUid(_tmpErEntityUid);
          final long _tmpErGroupUid = cursor.getLong(_cursorIndexOfErGroupUid);
          _item.setErGroupUid(_tmpErGroupUid);
          final long _tmpErRoleUid = cursor.getLong(_cursorIndexOfErRoleUid);
          _item.setErRoleUid(_tmpErRoleUid);
          final boolean _tmpErActive = cursor.getInt(_cursorIndexOfErActive) != 0;
          _item.setErActive(_tmpErActive);
          // A NULL name is skipped, leaving the item's name at its default rather than setting it.
          if (!cursor.isNull(_cursorIndexOfName)) {
            _item.setName(cursor.getString(_cursorIndexOfName));
          }
          Role _tmpRole = null;
          // roleUid decides whether a Role exists. When it is NULL, the item's role stays null and
          // the other role columns are not read. For example, roleUid 5 with roleName NULL gives a
          // Role with uid 5 and a null name.
          if (!cursor.isNull(_cursorIndexOfRoleUid)) {
            _tmpRole = new Role();
            final long _tmpRoleUid = cursor.getLong(_cursorIndexOfRoleUid);
            _tmpRole.setRoleUid(_tmpRoleUid);
            final String _tmpRoleName;
            if (cursor.isNull(_cursorIndexOfRoleName)) {
              _tmpRoleName = null;
            } else {
              _tmpRoleName = cursor.getString(_cursorIndexOfRoleName);
            }
            _tmpRole.setRoleName(_tmpRoleName);
            // Any nonzero value reads as true. Like rolePermissions below, it is read only when
            // roleUid is present.
            final boolean _tmpRoleActive = cursor.getInt(_cursorIndexOfRoleActive) != 0;
            _tmpRole.setRoleActive(_tmpRoleActive);
            final long _tmpRolePermissions = cursor.getLong(_cursorIndexOfRolePermissions);
            _tmpRole.setRolePermissions(_tmpRolePermissions);
          }
          _item.setRole(_tmpRole);
          _res.add(_item);
        }
        return _res;
      }
    };
  }
}
