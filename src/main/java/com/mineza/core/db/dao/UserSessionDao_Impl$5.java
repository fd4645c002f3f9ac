/*
 * Callable for insertSession. It inserts inside an explicit transaction, so the write commits as
 * one unit, and returns the row id from insertAndReturnId.
 */
package com.mineza.core.db.dao;


import com.mineza.lib.db.entities.UserSession;
import java.util.concurrent.Callable;

/**
 * Inserts one UserSession and returns its row id.
 */
class UserSessionDao_Impl$5 implements Callable<Long> {
  final UserSessionDao_Impl dao;
  final UserSession session;

  UserSessionDao_Impl$5(UserSessionDao_Impl dao, UserSession session) {
    this.dao = dao;
    this.session = session;
  }

  @Override
  public Long call() throws Exception {
    dao.__db.beginTransaction();
    try {
      final Long _result = dao.__insertionAdapterOfUserSession.insertAndReturnId(session);
      // The transaction is marked successful before returning. If the insert throws,
      // endTransaction rolls it back and the exception reaches the caller.
      dao.__db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
