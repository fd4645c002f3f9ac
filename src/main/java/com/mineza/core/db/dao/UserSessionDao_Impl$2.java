/*
 * Holds the REPLACE ... SELECT for updateReplicationTrackersOnNewNode. $7 binds all three
 * placeholders to the new node's id and executes the statement in a transaction.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues the sessions of the people with an active session on a new node (node id bound three times).
 */
class UserSessionDao_Impl$2 extends SharedSQLiteStatement {
  final UserSessionDao_Impl dao;

  UserSessionDao_Impl$2(UserSessionDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // For each person with a usStatus 1 session on the node, queues every session of that person,
    // whatever its status, for that node. Sessions whose usLct matches the stored usVersionId (0
    // if none) are skipped. For example, if node 9 hosts an active session of a person with
    // sessions 10 and 11, both are queued for node 9 unless already tracked at their current
    // usLct.
    return "\n        REPLACE INTO UserSessionReplicate(usPk, usDestination)\n         SELECT DISTINCT PersonSession.usUid AS usPk,\n                ? AS usDestination\n           FROM UserSession\n                JOIN UserSession PersonSession\n                     ON PersonSession.usPersonUid = UserSession.usPersonUid\n          WHERE UserSession.usClientNodeId = ?\n            AND UserSession.usStatus = 1\n            AND PersonSession.usLct != COALESCE(\n                (SELECT usVersionId\n                   FROM UserSessionReplicate\n                  WHERE usPk = PersonSession.usUid\n                    AND usDestination = ?), 0)\n        ";
  }
}
