/*
 * Acquires __preparedStmtOfReplicateOnNewNode and binds val$newNodeId to both placeholders before
 * the transaction opens. The release sits in finally after endTransaction, so the shared statement
 * returns to the DAO even when executeInsert throws and its writes are rolled back.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs the replicate-on-new-node statement for one node id in a transaction.
 */
class ClazzLogAttendanceRecordDao_Impl$9 implements Callable<Unit> {
  final ClazzLogAttendanceRecordDao_Impl this$0;

  final long val$newNodeId;

  ClazzLogAttendanceRecordDao_Impl$9(final ClazzLogAttendanceRecordDao_Impl this$0, final long newNodeId) {
    this.this$0 = this$0;
    this.val$newNodeId = newNodeId;
  }

  @Override
  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = this$0.__preparedStmtOfReplicateOnNewNode.acquire();
    _stmt.bindLong(1, val$newNodeId);
    _stmt.bindLong(2, val$newNodeId);
    this$0.__db.beginTransaction();
    try {
      _stmt.executeInsert();
      this$0.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      this$0.__db.endTransaction();
      this$0.__preparedStmtOfReplicateOnNewNode.release(_stmt);
    }
  }
}
