/*
 * Holds the parameterless SQL kept in the DAO's __preparedStmtOfReplicateOnChange. Each grant that
 * has a ChangeLog row with chTableId 48 is paired with the client node of every UserSession with
 * usStatus 1. The node id read from the first SyncNode row is skipped. DISTINCT collapses repeated
 * pairs that come from several log rows or sessions.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues changed grants (ChangeLog table id 48) for every other node with an active session.
 */
class ScopedGrantDao_Impl$4 extends SharedSQLiteStatement {
  final ScopedGrantDao_Impl dao;

  ScopedGrantDao_Impl$4(ScopedGrantDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // A grant with sgLct 500 whose ScopedGrantReplicate row for node 3 already holds sgVersionId
    // 500 is skipped for node 3. With a stored 400, or with no row at all (COALESCE gives 0), it
    // is queued. When SyncNode is empty, the exclusion compares against 0.
    return "\n        REPLACE INTO ScopedGrantReplicate(sgPk, sgDestination)\n         SELECT DISTINCT ScopedGrant.sgUid AS sgPk,\n                UserSession.usClientNodeId AS sgDestination\n           FROM ChangeLog\n                JOIN ScopedGrant\n                     ON ChangeLog.chTableId = 48\n                        AND ChangeLog.chEntityPk = ScopedGrant.sgUid\n                JOIN UserSession\n                     ON UserSession.usStatus = 1\n\n          WHERE UserSession.usClientNodeId != COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0)\n            AND ScopedGrant.sgLct != COALESCE(\n                (SELECT sgVersionId\n                   FROM ScopedGrantReplicate\n                  WHERE sgPk = ScopedGrant.sgUid\n                    AND sgDestination = UserSession.usClientNodeId), 0)\n        ";
  }
}
