/*
 * Callable that runs one shared insert statement, with its single parameter set to the
 * active-status constant, and commits it in a transaction.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.core.account.UserAccountManager;

import java.util.concurrent.Callable;

import kotlin.Unit;

class CommentsDao_Impl$10 implements Callable<Unit> {
  final /* synthetic */ CommentsDao_Impl this$0;

  CommentsDao_Impl$10(CommentsDao_Impl this$0) {
    this.this$0 = this$0;
  }

  public Unit call() throws Exception {
    // Runs the statement from access$400, bound to active sessions, inside its own transaction.
    SupportSQLiteStatement _stmt = CommentsDao_Impl.access$400(this.this$0).acquire();
    _stmt.bindLong(1, UserAccountManager.STATUS_ACTIVE);
    CommentsDao_Impl.access$000(this.this$0).beginTransaction();
    try {
      _stmt.executeInsert();
      CommentsDao_Impl.access$000(this.this$0).setTransactionSuccessful();
    } finally {
      // Runs even if the insert throws: without setTransactionSuccessful the transaction rolls
      // back, and the statement is still released for reuse.
      CommentsDao_Impl.access$000(this.this$0).endTransaction();
      CommentsDao_Impl.access$400(this.this$0).release(_stmt);
    }
    return Unit.INSTANCE;
  }
}
