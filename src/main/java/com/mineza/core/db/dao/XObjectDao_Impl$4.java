/*
 * Supplies parameterless SQL that pairs each XObjectEntity named by a ChangeLog row with chTableId
 * 64 with the client node of every UserSession whose usStatus is 1.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues changed XObjectEntity rows for replication to every node with an active session.
 */
class XObjectDao_Impl$4 extends SharedSQLiteStatement {
  final XObjectDao_Impl this$0;

  XObjectDao_Impl$4(XObjectDao_Impl this$0, RoomDatabase database) {
    super(database);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // The node id from the first SyncNode row is excluded; an empty SyncNode makes the != test
    // NULL, so nothing is queued. DISTINCT keeps one row per uid and node when several change-log
    // rows or sessions match.
    return "REPLACE INTO XObjectEntityReplicate(xoePk, xoeDestination) "
        + "SELECT DISTINCT XObjectEntity.xObjectUid AS xoePk, UserSession.usClientNodeId AS xoeDestination "
        + "FROM ChangeLog JOIN XObjectEntity ON ChangeLog.chTableId = 64 AND ChangeLog.chEntityPk = XObjectEntity.xObjectUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND XObjectEntity.xObjectLct != COALESCE((SELECT xoeVersionId FROM XObjectEntityReplicate "
        + "WHERE xoePk = XObjectEntity.xObjectUid AND xoeDestination = UserSession.usClientNodeId), 0)";
  }
}
