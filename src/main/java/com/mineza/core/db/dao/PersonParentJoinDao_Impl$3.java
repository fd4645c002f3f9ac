/*
 * Holds a reusable Room write statement that queues PersonParentJoin rows for one node. It takes
 * each row in which a usStatus 1 session person on that node is either the parent or the minor.
 * The node id is bound to all three placeholders.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues the parent joins of the people with an active session on a new node (node id bound three times).
 */
class PersonParentJoinDao_Impl$3 extends SharedSQLiteStatement {
  final PersonParentJoinDao_Impl dao;

  PersonParentJoinDao_Impl$3(PersonParentJoinDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // A join is skipped when its ppjLct equals the ppjVersionId already recorded for that node,
    // and a missing record compares as 0. DISTINCT keeps one row per join even when both the
    // parent and the minor have sessions on the node.
    return "\n        REPLACE INTO PersonParentJoinReplicate(ppjPk, ppjDestination)\n         SELECT DISTINCT PersonParentJoin.ppjUid AS ppjPk,\n                ? AS ppjDestination\n           FROM UserSession\n                JOIN PersonParentJoin\n                     ON UserSession.usPersonUid IN\n                        (PersonParentJoin.ppjParentPersonUid, PersonParentJoin.ppjMinorPersonUid)\n          WHERE UserSession.usClientNodeId = ?\n            AND UserSession.usStatus = 1\n            AND PersonParentJoin.ppjLct != COALESCE(\n                (SELECT ppjVersionId\n                   FROM PersonParentJoinReplicate\n                  WHERE ppjPk = PersonParentJoin.ppjUid\n                    AND ppjDestination = ?), 0)\n        ";
  }
}
