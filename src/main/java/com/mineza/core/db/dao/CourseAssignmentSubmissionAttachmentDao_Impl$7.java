/*
 * Runs the DAO's pooled update statement inside a transaction, with newNodeId bound to each of its
 * three parameters.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

class CourseAssignmentSubmissionAttachmentDao_Impl$7 implements Callable<Unit> {
  final long newNodeId;

  final CourseAssignmentSubmissionAttachmentDao_Impl dao;

  CourseAssignmentSubmissionAttachmentDao_Impl$7(
      CourseAssignmentSubmissionAttachmentDao_Impl dao, long newNodeId) {
    this.dao = dao;
    this.newNodeId = newNodeId;
  }

  @Override
  public kotlin.Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.updateStatement.acquire();
    int _argIndex = 1;
    // The same id fills placeholders 1, 2 and 3, so for newNodeId 42 all three are bound to 42.
    _stmt.bindLong(_argIndex, newNodeId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, newNodeId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, newNodeId);
    dao.getDb().beginTransaction();
    try {
      _stmt.executeInsert();
      dao.getDb().setTransactionSuccessful();
      return kotlin.Unit.INSTANCE;
    } finally {
      // The transaction is ended first, then the statement is released; because both sit in
      // finally, the acquired statement goes back to the pool even when execution throws.
      dao.getDb().endTransaction();
      dao.updateStatement.release(_stmt);
    }
  }
}
