/*
 * Inserts one ClazzEnrolment inside a database transaction and returns the new row id, wrapped as
 * a Callable so the caller decides when and where it runs.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.ClazzEnrolment;

import java.util.concurrent.Callable;

class ClazzEnrolmentDao_Impl$9 implements Callable {
  final ClazzEnrolmentDao_Impl dao;
  final ClazzEnrolment entity;

  ClazzEnrolmentDao_Impl$9(final ClazzEnrolmentDao_Impl dao, ClazzEnrolment entity) {
    this.dao=dao;
    this.entity=entity;
  }

  @Override
  public Object call() throws Exception {
    return insertInTransaction();
  }

  /**
   * The transaction is marked successful only after the insert returns. If the insert throws,
   * endTransaction in finally rolls it back and the exception propagates.
   */
  public Long insertInTransaction() throws Exception {
    dao.__db.beginTransaction();
    try {
      final Long _result = dao.__insertionAdapterOfClazzEnrolment.insertAndReturnId(entity);
      dao.__db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
