/*
 * Runs the shared replicate-on-change statement as a Callable with nothing to bind: it borrows the
 * statement, executes it inside a transaction, then ends the transaction and returns the statement
 * in finally, so a failure rolls back and still frees it.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * replicateOnChange: runs the prepared statement in one transaction.
 */
class SiteDao_Impl$9 implements Callable<Unit> {
  final SiteDao_Impl siteDao;

  SiteDao_Impl$9(SiteDao_Impl siteDao) {
    this.siteDao = siteDao;
  }

  @Override
  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = siteDao.__preparedStmtOfReplicateOnChange.acquire();
    siteDao.__db.beginTransaction();
    try {
      _stmt.executeInsert();
      siteDao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      siteDao.__db.endTransaction();
      siteDao.__preparedStmtOfReplicateOnChange.release(_stmt);
    }
  }
}
