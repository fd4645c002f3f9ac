/*
 * Runs the shared PersonBased change statement as a Callable inside one transaction, binding
 * nothing.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Runs replicateOnChangePersonBased.
 */
class ScopedGrantDao_Impl$19 implements Callable<Unit> {
  final ScopedGrantDao_Impl dao;

  ScopedGrantDao_Impl$19(ScopedGrantDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.__preparedStmtOfReplicateOnChangePersonBased.acquire();

    // If executeInsert throws, no commit is marked, so endTransaction discards its work before the
    // statement is released.
    dao.__db.beginTransaction();
    try {
      _stmt.executeInsert();
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
      dao.__preparedStmtOfReplicateOnChangePersonBased.release(_stmt);
    }
  }
}
