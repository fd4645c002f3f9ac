/*
 * Callable for endSession. It binds the values into $3's shared UPDATE, runs it in a transaction
 * and releases the statement in finally.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Ends one session.
 */
class UserSessionDao_Impl$8 implements Callable<Unit> {
  final UserSessionDao_Impl dao;
  final long sessionUid;
  final int newStatus;
  final int reason;

  UserSessionDao_Impl$8(UserSessionDao_Impl dao, long sessionUid, int newStatus, int reason) {
    this.dao = dao;
    this.sessionUid = sessionUid;
    this.newStatus = newStatus;
    this.reason = reason;
  }

  @Override
  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.__preparedStmtOfEndSession.acquire();
    // The order must match $3's SQL: status first, then reason, then the uid used in the WHERE
    // clause. Swapping them writes the wrong columns or targets the wrong row.
    _stmt.bindLong(1, newStatus);
    _stmt.bindLong(2, reason);
    _stmt.bindLong(3, sessionUid);
    dao.__db.beginTransaction();
    try {
      // When the uid does not exist, zero rows change, and that is not treated as an error.
      _stmt.executeUpdateDelete();
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
      dao.__preparedStmtOfEndSession.release(_stmt);
    }
  }
}
