/*
 * SharedSQLiteStatement supplying the argument-free REPLACE ... SELECT behind
 * updateReplicationTrackers. UserSessionDao_Impl creates one instance, and $6 acquires it,
 * executes it inside a transaction and then releases it.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues changed sessions (ChangeLog table id 679) for the other nodes where the same person has an active session.
 */
class UserSessionDao_Impl$1 extends SharedSQLiteStatement {
  final UserSessionDao_Impl dao;

  UserSessionDao_Impl$1(UserSessionDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // Pairs each logged session with every node holding a usStatus 1 session of the same person,
    // leaving out the local node (the first SyncNode nodeClientId, or 0 with no row). A pair is
    // skipped when usLct equals the stored usVersionId, or 0 when none is stored. For example,
    // usLct 500 against a stored 500 is skipped, while against 400 or no row it is queued; usLct 0
    // with no row is also skipped.
    return "\n        REPLACE INTO UserSessionReplicate(usPk, usDestination)\n         SELECT DISTINCT UserSession.usUid AS usPk,\n                DestSession.usClientNodeId AS usDestination\n           FROM ChangeLog\n                JOIN UserSession\n                     ON ChangeLog.chTableId = 679\n                        AND ChangeLog.chEntityPk = UserSession.usUid\n                JOIN UserSession AS DestSession\n                     ON DestSession.usStatus = 1\n                        AND DestSession.usPersonUid = UserSession.usPersonUid\n          WHERE DestSession.usClientNodeId != COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0)\n            AND UserSession.usLct != COALESCE(\n                (SELECT usVersionId\n                   FROM UserSessionReplicate\n                  WHERE usPk = UserSession.usUid\n                    AND usDestination = DestSession.usClientNodeId), 0)\n        ";
  }
}
