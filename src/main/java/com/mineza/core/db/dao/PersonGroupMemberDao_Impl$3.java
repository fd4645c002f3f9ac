/*
 * Holds a reusable Room write statement that records, in PersonGroupMemberReplicate, which
 * memberships are to go to one node. The node id fills all three placeholders. It is the
 * destination written, the session filter, and the destination whose stored version is compared.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues the memberships of the people with an active session on a new node (the node id is bound three times).
 */
class PersonGroupMemberDao_Impl$3 extends SharedSQLiteStatement {
  final PersonGroupMemberDao_Impl dao;

  PersonGroupMemberDao_Impl$3(PersonGroupMemberDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // A membership is queued only when its groupMemberLct differs from the pgmVersionId stored for
    // this destination. A missing entry counts as 0. REPLACE resolves a uniqueness conflict by
    // deleting the old row and inserting the new one.
    return "\n        REPLACE INTO PersonGroupMemberReplicate(pgmPk, pgmDestination)\n         SELECT DISTINCT PersonGroupMember.groupMemberUid AS pgmPk,\n                ? AS pgmDestination\n           FROM UserSession\n                JOIN PersonGroupMember\n                     ON PersonGroupMember.groupMemberPersonUid = UserSession.usPersonUid\n          WHERE UserSession.usClientNodeId = ?\n            AND UserSession.usStatus = 1\n            AND PersonGroupMember.groupMemberLct != COALESCE(\n                (SELECT pgmVersionId\n                   FROM PersonGroupMemberReplicate\n                  WHERE pgmPk = PersonGroupMember.groupMemberUid\n                    AND pgmDestination = ?), 0)\n        ";
  }
}
