/*
 * Callable that inserts one Person through __insertionAdapterOfPerson in its own transaction and
 * returns the new row's id.
 */
package com.mineza.core.db.dao;


import com.mineza.lib.db.entities.Person;
import java.util.concurrent.Callable;

/**
 * Inserts one Person and returns its row id.
 */
class PersonDao_Impl$15 implements Callable<Long> {
  final PersonDao_Impl dao;
  final Person entity;

  PersonDao_Impl$15(PersonDao_Impl dao, Person entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Long call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // This is the same adapter the list insert in PersonDao_Impl$11 uses, here returning the
      // rowid.
      final Long _result = dao.__insertionAdapterOfPerson.insertAndReturnId(entity);
      dao.__db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
