/*
 * Updates one EntityRole inside a transaction and returns how many rows changed, which is 0 when
 * no row has its erUid. A throw skips setTransactionSuccessful, so endTransaction rolls the change
 * back.
 */
package com.mineza.core.db.dao;


import com.mineza.lib.db.entities.EntityRole;
import java.util.concurrent.Callable;

/**
 * Updates one EntityRole and returns the rows changed.
 */
class EntityRoleDao_Impl$4 implements Callable<Integer> {
  final EntityRoleDao_Impl dao;
  final EntityRole entity;

  EntityRoleDao_Impl$4(EntityRoleDao_Impl dao, EntityRole entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Integer call() throws Exception {
    int _total = 0;
    dao.__db.beginTransaction();
    try {
      _total += dao.__updateAdapterOfEntityRole.handle(entity);
      dao.__db.setTransactionSuccessful();
      return _total;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
