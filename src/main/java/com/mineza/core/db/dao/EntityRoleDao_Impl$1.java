/*
 * Binds one EntityRole's six fields, in column order, into an INSERT OR REPLACE statement. A row
 * whose unique key already exists is replaced rather than rejected.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.EntityRole;

/**
 * Insert-or-replace adapter for EntityRole.
 */
class EntityRoleDao_Impl$1 extends EntityInsertionAdapter<EntityRole> {
  final EntityRoleDao_Impl dao;

  EntityRoleDao_Impl$1(EntityRoleDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // nullif sends an erUid of 0 as NULL and any other value as given: 0 becomes NULL, while 42
    // stays 42.
    return "INSERT OR REPLACE INTO `EntityRole` (`erUid`,`erTableId`,`erEntityUid`,`erGroupUid`,`erRoleUid`,`erActive`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, EntityRole value) {
    stmt.bindLong(1, value.getErUid());
    stmt.bindLong(2, value.getErTableId());
    stmt.bindLong(3, value.getErEntityUid());
    stmt.bindLong(4, value.getErGroupUid());
    stmt.bindLong(5, value.getErRoleUid());
    // The boolean is stored as 1 or 0.
    final int _tmpErActive = value.getErActive() ? 1 : 0;
    stmt.bindLong(6, _tmpErActive);
  }
}
