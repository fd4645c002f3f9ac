/*
 * Holds one write statement that queues changed groups for other nodes. Each ChangeLog row with
 * chTableId 43 is joined to its PersonGroup, then to every usStatus 1 UserSession whose person has
 * a PersonGroupMember row for that group. One PersonGroupReplicate row is replaced per group and
 * session node, and the DAO reuses this single instance.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues changed groups for the nodes of their members.
 */
class PersonGroupDao_Impl$7 extends SharedSQLiteStatement {
  final PersonGroupDao_Impl dao;

  PersonGroupDao_Impl$7(PersonGroupDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // The local node is never a destination; its id is read from SyncNode and is 0 when that table
    // is empty. A pair is skipped when its stored pgVersionId already equals groupLct, so groupLct
    // 500 against a stored 500 queues nothing. A pair with no stored row compares against 0 and is
    // queued.
    return "\n        REPLACE INTO PersonGroupReplicate(pgPk, pgDestination)\n         SELECT DISTINCT PersonGroup.groupUid AS pgPk,\n                UserSession.usClientNodeId AS pgDestination\n           FROM ChangeLog\n                JOIN PersonGroup\n                     ON ChangeLog.chTableId = 43\n                        AND ChangeLog.chEntityPk = PersonGroup.groupUid\n                JOIN UserSession\n                     ON UserSession.usStatus = 1\n                JOIN PersonGroupMember\n                     ON PersonGroupMember.groupMemberPersonUid = UserSession.usPersonUid\n                        AND PersonGroupMember.groupMemberGroupUid = PersonGroup.groupUid\n          WHERE UserSession.usClientNodeId != COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0)\n            AND PersonGroup.groupLct != COALESCE(\n                (SELECT pgVersionId\n                   FROM PersonGroupReplicate\n                  WHERE pgPk = PersonGroup.groupUid\n                    AND pgDestination = UserSession.usClientNodeId), 0)\n        ";
  }
}
