/*
 * Holds the SQL kept in __preparedStmtOfReplicateOnNewNodePersonBased, a full pass with no
 * ChangeLog filter. It starts from the sessions of one client node with usStatus 1 and follows
 * PersonGroupMember rows to every grant on those members' groups.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues the grants held by the groups of the new node's users (node id bound twice).
 */
class ScopedGrantDao_Impl$8 extends SharedSQLiteStatement {
  final ScopedGrantDao_Impl dao;

  ScopedGrantDao_Impl$8(ScopedGrantDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // Both placeholders take the same node id: the first picks the sessions, and the second reads
    // that node's stored sgVersionId so that grants already current there are skipped.
    return "\n        REPLACE INTO ScopedGrantReplicate(sgPk, sgDestination)\n         SELECT DISTINCT ScopedGrant.sgUid AS sgPk,\n                UserSession.usClientNodeId AS sgDestination\n           FROM UserSession\n                JOIN PersonGroupMember\n                     ON PersonGroupMember.groupMemberPersonUid = UserSession.usPersonUid\n                JOIN ScopedGrant\n                     ON ScopedGrant.sgGroupUid = PersonGroupMember.groupMemberGroupUid\n          WHERE UserSession.usClientNodeId = ?\n            AND UserSession.usStatus = 1\n            AND ScopedGrant.sgLct != COALESCE(\n                (SELECT sgVersionId\n                   FROM ScopedGrantReplicate\n                  WHERE sgPk = ScopedGrant.sgUid\n                    AND sgDestination = ?), 0)\n        ";
  }
}
