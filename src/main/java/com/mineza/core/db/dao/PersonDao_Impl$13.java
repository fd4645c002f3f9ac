/*
 * Callable that inserts one PersonGroup through __insertionAdapterOfPersonGroup inside its own
 * transaction, committing only after the insert returns.
 */
package com.mineza.core.db.dao;


import com.mineza.lib.db.entities.PersonGroup;
import java.util.concurrent.Callable;

/**
 * Inserts one PersonGroup and returns its row id.
 */
class PersonDao_Impl$13 implements Callable<Long> {
  final PersonDao_Impl dao;
  final PersonGroup personGroup;

  PersonDao_Impl$13(PersonDao_Impl dao, PersonGroup personGroup) {
    this.dao = dao;
    this.personGroup = personGroup;
  }

  @Override
  public Long call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // insertAndReturnId gives the SQLite rowid of the inserted row.
      final Long _result = dao.__insertionAdapterOfPersonGroup.insertAndReturnId(personGroup);
      dao.__db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
