/*
 * Callable body for replicating agents to a new node: it fills the statement's two placeholders
 * and executes it inside a transaction.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs the DAO's __preparedStmtOfReplicateOnNewNode in a transaction, binding the new node id to both parameters.
 */
class AgentDao_Impl$6 implements Callable<Unit> {
  final AgentDao_Impl this$0;
  final long val$newNodeId;

  AgentDao_Impl$6(AgentDao_Impl this$0, long newNodeId) {
    this.this$0 = this$0;
    this.val$newNodeId = newNodeId;
  }

  @Override
  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = this$0.__preparedStmtOfReplicateOnNewNode.acquire();
    // Both placeholders take the same id: one names the destination, the other picks the stored
    // version to compare against.
    _stmt.bindLong(1, val$newNodeId);
    _stmt.bindLong(2, val$newNodeId);
    this$0.__db.beginTransaction();
    try {
      _stmt.executeInsert();
      this$0.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      this$0.__db.endTransaction();
      // Released after endTransaction so the shared statement can be acquired again, even when
      // execution throws.
      this$0.__preparedStmtOfReplicateOnNewNode.release(_stmt);
    }
  }
}
