/*
 * Runs the shared replicate-on-new-node statement for one node id as a Callable: it borrows the
 * statement, binds the id, executes it inside a transaction, and in finally ends the transaction
 * and then hands the statement back for reuse.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * replicateOnNewNode: runs the prepared statement with the new node id in one transaction.
 */
class SiteDao_Impl$8 implements Callable<Unit> {
  final SiteDao_Impl siteDao;

  final long newNodeId;

  SiteDao_Impl$8(SiteDao_Impl siteDao, long newNodeId) {
    this.siteDao = siteDao;
    this.newNodeId = newNodeId;
  }

  @Override
  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = siteDao.__preparedStmtOfReplicateOnNewNode.acquire();
    int _argIndex = 1;
    // The statement has two placeholders, and both receive the same node id.
    _stmt.bindLong(_argIndex, newNodeId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, newNodeId);
    siteDao.__db.beginTransaction();
    try {
      _stmt.executeInsert();
      siteDao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      siteDao.__db.endTransaction();
      siteDao.__preparedStmtOfReplicateOnNewNode.release(_stmt);
    }
  }
}
