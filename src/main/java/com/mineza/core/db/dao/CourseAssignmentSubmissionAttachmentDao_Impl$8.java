package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.core.account.UserAccountManager;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs the shared insert statement, bound to active sessions, inside a transaction. The finally
 * block ends the transaction first, then releases the pooled statement.
 */
class CourseAssignmentSubmissionAttachmentDao_Impl$8 implements Callable<Unit> {
  final CourseAssignmentSubmissionAttachmentDao_Impl dao;

  CourseAssignmentSubmissionAttachmentDao_Impl$8(
      CourseAssignmentSubmissionAttachmentDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public kotlin.Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.insertStatement.acquire();
    _stmt.bindLong(1, UserAccountManager.STATUS_ACTIVE);
    dao.getDb().beginTransaction();
    try {
      _stmt.executeInsert();
      dao.getDb().setTransactionSuccessful();
      return kotlin.Unit.INSTANCE;
    } finally {
      dao.getDb().endTransaction();
      dao.insertStatement.release(_stmt);
    }
  }
}
