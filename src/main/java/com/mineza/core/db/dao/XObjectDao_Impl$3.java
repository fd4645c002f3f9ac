/*
 * Supplies only the SQL text; the caller binds the target node id at both placeholders before
 * running it.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues every XObjectEntity changed since it was last sent for replication to a new node.
 */
class XObjectDao_Impl$3 extends SharedSQLiteStatement {
  final XObjectDao_Impl this$0;

  XObjectDao_Impl$3(XObjectDao_Impl this$0, RoomDatabase database) {
    super(database);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // A row with xObjectLct 500 and a recorded xoeVersionId of 500 for the node is skipped, while
    // 600 is queued. With no recorded row, COALESCE gives 0, so any row with a nonzero xObjectLct
    // is queued.
    return "REPLACE INTO XObjectEntityReplicate(xoePk, xoeDestination) "
        + "SELECT DISTINCT XObjectEntity.xObjectUid AS xoePk, ? AS xoeDestination FROM XObjectEntity "
        + "WHERE XObjectEntity.xObjectLct != COALESCE((SELECT xoeVersionId FROM XObjectEntityReplicate "
        + "WHERE xoePk = XObjectEntity.xObjectUid AND xoeDestination = ?), 0)";
  }
}
