/*
 * Callable that updates one PersonGroup through the update adapter in a transaction and returns
 * the rows changed: 1 when a row with its groupUid exists, 0 when none does.
 */
package com.mineza.core.db.dao;


import com.mineza.lib.db.entities.PersonGroup;
import java.util.concurrent.Callable;

/**
 * Updates one PersonGroup and returns the rows changed.
 */
class PersonGroupDao_Impl$21 implements Callable<Integer> {
  final PersonGroupDao_Impl dao;
  final PersonGroup entity;

  PersonGroupDao_Impl$21(PersonGroupDao_Impl dao, PersonGroup entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Integer call() throws Exception {
    int _total = 0;
    dao.__db.beginTransaction();
    try {
      _total += dao.__updateAdapterOfPersonGroup.handle(entity);
      dao.__db.setTransactionSuccessful();
      // A throw in handle skips setTransactionSuccessful, so endTransaction rolls back.
      return _total;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
