/*
 * Callable that inserts one PersonGroupMember through __insertionAdapterOfPersonGroupMember in its
 * own transaction and returns the id the adapter reports.
 */
package com.mineza.core.db.dao;


import com.mineza.lib.db.entities.PersonGroupMember;
import java.util.concurrent.Callable;

/**
 * Inserts one PersonGroupMember and returns its row id.
 */
class PersonDao_Impl$14 implements Callable<Long> {
  final PersonDao_Impl dao;
  final PersonGroupMember personGroupMember;

  PersonDao_Impl$14(PersonDao_Impl dao, PersonGroupMember personGroupMember) {
    this.dao = dao;
    this.personGroupMember = personGroupMember;
  }

  @Override
  public Long call() throws Exception {
    dao.__db.beginTransaction();
    try {
      final Long _result = dao.__insertionAdapterOfPersonGroupMember.insertAndReturnId(personGroupMember);
      dao.__db.setTransactionSuccessful();
      // The id is returned only after setTransactionSuccessful, and endTransaction in finally then
      // commits.
      return _result;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
