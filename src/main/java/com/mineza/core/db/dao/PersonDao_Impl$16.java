/*
 * Callable that updates one Person through __updateAdapterOfPerson in its own transaction and
 * returns how many rows changed.
 */
package com.mineza.core.db.dao;


import com.mineza.lib.db.entities.Person;
import java.util.concurrent.Callable;

/**
 * Updates one Person and returns the number of rows changed.
 */
class PersonDao_Impl$16 implements Callable<Integer> {
  final PersonDao_Impl dao;
  final Person entity;

  PersonDao_Impl$16(PersonDao_Impl dao, Person entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Integer call() throws Exception {
    int _total = 0;
    dao.__db.beginTransaction();
    try {
      // handle returns the number of rows changed, so 0 means no stored row matched the entity's
      // key.
      _total += dao.__updateAdapterOfPerson.handle(entity);
      dao.__db.setTransactionSuccessful();
      return _total;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
