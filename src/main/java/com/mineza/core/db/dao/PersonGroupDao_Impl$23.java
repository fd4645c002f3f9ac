/*
 * Callable that inserts one PersonGroup through the insert adapter inside a transaction and
 * returns the new row id.
 */
package com.mineza.core.db.dao;


import com.mineza.lib.db.entities.PersonGroup;
import java.util.concurrent.Callable;

/**
 * Inserts one PersonGroup and returns its row id.
 */
class PersonGroupDao_Impl$23 implements Callable<Long> {
  final PersonGroupDao_Impl dao;
  final PersonGroup entity;

  PersonGroupDao_Impl$23(PersonGroupDao_Impl dao, PersonGroup entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Long call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // With a groupUid of 0 the id comes from the database; a clashing uid aborts, throws and
      // rolls back.
      final Long _result = dao.__insertionAdapterOfPersonGroup.insertAndReturnId(entity);
      dao.__db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
