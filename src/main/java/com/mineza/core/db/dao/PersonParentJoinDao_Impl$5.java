/*
 * Runs one PersonParentJoin insert as a Callable for PersonParentJoinDao_Impl.insertAsync, inside
 * one database transaction.
 */
package com.mineza.core.db.dao;


import com.mineza.lib.db.entities.PersonParentJoin;
import java.util.concurrent.Callable;

/**
 * Inserts one PersonParentJoin and returns its row id.
 */
class PersonParentJoinDao_Impl$5 implements Callable<Long> {
  final PersonParentJoinDao_Impl dao;
  final PersonParentJoin entity;

  PersonParentJoinDao_Impl$5(PersonParentJoinDao_Impl dao, PersonParentJoin entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Long call() throws Exception {
    dao.__db.beginTransaction();
    try {
      final Long _result = dao.__insertionAdapterOfPersonParentJoin.insertAndReturnId(entity);
      // Success is marked only after the insert, so an exception skips this line and
      // endTransaction in finally rolls the insert back.
      dao.__db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
