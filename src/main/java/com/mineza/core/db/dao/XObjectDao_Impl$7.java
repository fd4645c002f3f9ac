/*
 * Captures only the DAO, since the change statement takes no parameters. call() borrows the
 * statement, runs it in a transaction and returns Unit.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs the DAO's __preparedStmtOfReplicateOnChange in a transaction.
 */
class XObjectDao_Impl$7 implements Callable<Unit> {
  final XObjectDao_Impl this$0;

  XObjectDao_Impl$7(XObjectDao_Impl this$0) {
    this.this$0 = this$0;
  }

  @Override
  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = this$0.__preparedStmtOfReplicateOnChange.acquire();
    this$0.__db.beginTransaction();
    try {
      // A failure here skips setTransactionSuccessful, so no queued rows are kept.
      _stmt.executeInsert();
      this$0.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      this$0.__db.endTransaction();
      // Released in finally so the shared statement goes back even after a failure.
      this$0.__preparedStmtOfReplicateOnChange.release(_stmt);
    }
  }
}
