/*
 * Callable that inserts one Person through __insertionAdapterOfPerson_1 inside its own transaction
 * and returns Unit.
 */
package com.mineza.core.db.dao;

import kotlin.Unit;
import com.mineza.lib.db.entities.Person;
import java.util.concurrent.Callable;

/**
 * Inserts or replaces one Person row.
 */
class PersonDao_Impl$12 implements Callable<Unit> {
  final PersonDao_Impl dao;
  final Person person;

  PersonDao_Impl$12(PersonDao_Impl dao, Person person) {
    this.dao = dao;
    this.person = person;
  }

  @Override
  public Unit call() throws Exception {
    dao.__db.beginTransaction();
    try {
      dao.__insertionAdapterOfPerson_1.insert(person);
      // A failed insert skips this call, so endTransaction rolls the insert back.
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
