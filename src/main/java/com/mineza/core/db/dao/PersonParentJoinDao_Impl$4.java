/*
 * Holds a reusable, parameterless Room write statement that queues changed PersonParentJoin rows
 * in PersonParentJoinReplicate. It picks each join whose ppjUid appears in ChangeLog with table id
 * 512. That join is paired with the node of every usStatus 1 session belonging to its parent or
 * its minor.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues changed parent joins (ChangeLog table id 512) for the nodes of the parent and of the minor.
 */
class PersonParentJoinDao_Impl$4 extends SharedSQLiteStatement {
  final PersonParentJoinDao_Impl dao;

  PersonParentJoinDao_Impl$4(PersonParentJoinDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // The node id of the first SyncNode row is left out, with 0 as the fallback when SyncNode is
    // empty. A pair is also skipped when the recorded ppjVersionId for that node already equals
    // ppjLct. Example: a join with ppjLct 50 and a recorded version of 50 for node 3 is not queued
    // again for node 3.
    return "\n        REPLACE INTO PersonParentJoinReplicate(ppjPk, ppjDestination)\n         SELECT DISTINCT PersonParentJoin.ppjUid AS ppjPk,\n                UserSession.usClientNodeId AS ppjDestination\n           FROM ChangeLog\n                JOIN PersonParentJoin\n                     ON ChangeLog.chTableId = 512\n                        AND ChangeLog.chEntityPk = PersonParentJoin.ppjUid\n                JOIN UserSession\n                     ON UserSession.usStatus = 1\n                        AND UserSession.usPersonUid IN\n                            (PersonParentJoin.ppjParentPersonUid, PersonParentJoin.ppjMinorPersonUid)\n          WHERE UserSession.usClientNodeId != COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0)\n            AND PersonParentJoin.ppjLct != COALESCE(\n                (SELECT ppjVersionId\n                   FROM PersonParentJoinReplicate\n                  WHERE ppjPk = PersonParentJoin.ppjUid\n                    AND ppjDestination = UserSession.usClientNodeId), 0)\n        ";
  }
}
