/*
 * Callable that runs a shared update statement with an inactive flag, change time and uid captured
 * at construction, and commits it in its own transaction.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

class CommentsDao_Impl$11 implements Callable<Unit> {
  final /* synthetic */ CommentsDao_Impl this$0;
  final /* synthetic */ long val$changeTime;
  final /* synthetic */ boolean val$inActive;
  final /* synthetic */ long val$uid;

  CommentsDao_Impl$11(CommentsDao_Impl this$0, boolean inActive, long changeTime, long uid) {
    this.this$0 = this$0;
    this.val$inActive = inActive;
    this.val$changeTime = changeTime;
    this.val$uid = uid;
  }

  public Unit call() throws Exception {
    SupportSQLiteStatement _stmt = CommentsDao_Impl.access$500(this.this$0).acquire();
    // Placeholder 1 gets the inactive flag as 1 or 0, placeholder 2 gets the change time and
    // placeholder 3 gets the uid.
    _stmt.bindLong(1, this.val$inActive ? 1 : 0);
    _stmt.bindLong(2, this.val$changeTime);
    _stmt.bindLong(3, this.val$uid);
    CommentsDao_Impl.access$000(this.this$0).beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      CommentsDao_Impl.access$000(this.this$0).setTransactionSuccessful();
    } finally {
      // Runs even when the update throws: without setTransactionSuccessful the transaction rolls
      // back, and the statement is still released for the next caller.
      CommentsDao_Impl.access$000(this.this$0).endTransaction();
      CommentsDao_Impl.access$500(this.this$0).release(_stmt);
    }
    return Unit.INSTANCE;
  }
}
