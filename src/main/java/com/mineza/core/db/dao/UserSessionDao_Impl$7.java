/*
 * Callable for updateReplicationTrackersOnNewNode. It binds the node id, then runs $2's statement
 * in a transaction and releases it in finally.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Runs updateReplicationTrackersOnNewNode for one node id.
 */
class UserSessionDao_Impl$7 implements Callable<Unit> {
  final UserSessionDao_Impl dao;
  final long newNodeId;

  UserSessionDao_Impl$7(UserSessionDao_Impl dao, long newNodeId) {
    this.dao = dao;
    this.newNodeId = newNodeId;
  }

  @Override
  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.__preparedStmtOfUpdateReplicationTrackersOnNewNode.acquire();
    // All three placeholders of $2 take the same value: the destination written, the node whose
    // active sessions are found, and the node checked in the tracker lookup. Binding happens
    // before beginTransaction.
    _stmt.bindLong(1, newNodeId);
    _stmt.bindLong(2, newNodeId);
    _stmt.bindLong(3, newNodeId);
    dao.__db.beginTransaction();
    try {
      _stmt.executeInsert();
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
      dao.__preparedStmtOfUpdateReplicationTrackersOnNewNode.release(_stmt);
    }
  }
}
