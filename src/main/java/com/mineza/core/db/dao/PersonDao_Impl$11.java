/*
 * Callable that inserts a whole Person list through __insertionAdapterOfPerson inside one explicit
 * transaction.
 */
package com.mineza.core.db.dao;

import kotlin.Unit;
import com.mineza.lib.db.entities.Person;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts a list of Person rows in one transaction.
 */
class PersonDao_Impl$11 implements Callable<Unit> {
  final PersonDao_Impl dao;
  final List<? extends Person> entityList;

  PersonDao_Impl$11(PersonDao_Impl dao, List<? extends Person> entityList) {
    this.dao = dao;
    this.entityList = entityList;
  }

  @Override
  public Unit call() throws Exception {
    dao.__db.beginTransaction();
    try {
      dao.__insertionAdapterOfPerson.insert(entityList);
      // If insert throws, this line is skipped and endTransaction rolls back, so no part of the
      // list is kept.
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
