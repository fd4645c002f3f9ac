/*
 * Inserts one EntityRole inside a transaction and returns Unit. If the insert throws,
 * setTransactionSuccessful is skipped, so endTransaction in finally rolls the write back.
 */
package com.mineza.core.db.dao;

import kotlin.Unit;
import com.mineza.lib.db.entities.EntityRole;
import java.util.concurrent.Callable;

/**
 * Inserts or replaces one EntityRole.
 */
class EntityRoleDao_Impl$3 implements Callable<Unit> {
  final EntityRoleDao_Impl dao;
  final EntityRole entity;

  EntityRoleDao_Impl$3(EntityRoleDao_Impl dao, EntityRole entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Unit call() throws Exception {
    dao.__db.beginTransaction();
    try {
      dao.__insertionAdapterOfEntityRole.insert(entity);
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
