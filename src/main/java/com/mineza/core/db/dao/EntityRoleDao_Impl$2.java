/*
 * Binds an EntityRole into an UPDATE OR ABORT that rewrites all six columns of the row whose erUid
 * matches. A constraint violation aborts the statement.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.EntityRole;

/**
 * Updates one EntityRole row found by its erUid.
 */
class EntityRoleDao_Impl$2 extends EntityDeletionOrUpdateAdapter<EntityRole> {
  final EntityRoleDao_Impl dao;

  EntityRoleDao_Impl$2(EntityRoleDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `EntityRole` SET `erUid` = ?,`erTableId` = ?,`erEntityUid` = ?,`erGroupUid` = ?,`erRoleUid` = ?,`erActive` = ? WHERE `erUid` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, EntityRole value) {
    stmt.bindLong(1, value.getErUid());
    stmt.bindLong(2, value.getErTableId());
    stmt.bindLong(3, value.getErEntityUid());
    stmt.bindLong(4, value.getErGroupUid());
    stmt.bindLong(5, value.getErRoleUid());
    final int _tmpErActive = value.getErActive() ? 1 : 0;
    stmt.bindLong(6, _tmpErActive);
    // erUid is bound twice, as the new value and as the WHERE key, so the key itself never
    // changes. A value with no matching row changes nothing.
    stmt.bindLong(7, value.getErUid());
  }
}
