/*
 * Runs the shared ClazzBased new-node statement for one node id inside a transaction as a
 * Callable.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Runs replicateOnNewNodeClazzBased for one node id.
 */
class ScopedGrantDao_Impl$18 implements Callable<Unit> {
  final ScopedGrantDao_Impl dao;
  final long newNodeId;

  ScopedGrantDao_Impl$18(ScopedGrantDao_Impl dao, long newNodeId) {
    this.dao = dao;
    this.newNodeId = newNodeId;
  }

  @Override
  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.__preparedStmtOfReplicateOnNewNodeClazzBased.acquire();
    // The same id fills positions 1 and 2; binding before beginTransaction works because only
    // executeInsert touches the database. Release in finally lets the next call acquire the
    // statement.
    _stmt.bindLong(1, newNodeId);
    _stmt.bindLong(2, newNodeId);
    dao.__db.beginTransaction();
    try {
      _stmt.executeInsert();
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
      dao.__preparedStmtOfReplicateOnNewNodeClazzBased.release(_stmt);
    }
  }
}
