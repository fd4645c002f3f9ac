/*
 * Callable for updateReplicationTrackers. It acquires $1's shared statement, runs it inside a
 * transaction and releases it in finally.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Runs updateReplicationTrackers.
 */
class UserSessionDao_Impl$6 implements Callable<Unit> {
  final UserSessionDao_Impl dao;

  UserSessionDao_Impl$6(UserSessionDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.__preparedStmtOfUpdateReplicationTrackers.acquire();

    dao.__db.beginTransaction();
    try {
      // executeInsert runs the REPLACE ... SELECT. If it throws, the transaction is never marked
      // successful, so endTransaction rolls it back.
      _stmt.executeInsert();
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
      // Released in finally so that a failed run still returns the statement for reuse.
      dao.__preparedStmtOfUpdateReplicationTrackers.release(_stmt);
    }
  }
}
