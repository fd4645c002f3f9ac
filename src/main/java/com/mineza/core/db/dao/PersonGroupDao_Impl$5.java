/*
 * Holds a parameterless REPLACE statement that records each changed group for the node of every
 * usStatus 1 session whose person is enrolled in a course using that group as its students,
 * teachers, pending students or parents group.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues changed course groups for the nodes of people enrolled in the course.
 */
class PersonGroupDao_Impl$5 extends SharedSQLiteStatement {
  final PersonGroupDao_Impl dao;

  PersonGroupDao_Impl$5(PersonGroupDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // A person in two courses sharing a group, or with two sessions on one node, yields duplicate
    // pairs that DISTINCT removes. The local node from SyncNode is excluded, and a pair is skipped
    // when groupLct equals the recorded pgVersionId: groupLct 9 against a recorded 9 is skipped,
    // while against 8 it is queued again.
    return "\n        REPLACE INTO PersonGroupReplicate(pgPk, pgDestination)\n         SELECT DISTINCT PersonGroup.groupUid AS pgPk,\n                UserSession.usClientNodeId AS pgDestination\n           FROM ChangeLog\n                JOIN PersonGroup\n                     ON ChangeLog.chTableId = 43\n                        AND ChangeLog.chEntityPk = PersonGroup.groupUid\n                JOIN UserSession\n                     ON UserSession.usStatus = 1\n                JOIN ClazzEnrolment\n                     ON ClazzEnrolment.clazzEnrolmentPersonUid = UserSession.usPersonUid\n                JOIN Clazz\n                     ON Clazz.clazzUid = ClazzEnrolment.clazzEnrolmentClazzUid\n                        AND PersonGroup.groupUid IN\n                            (Clazz.clazzStudentsPersonGroupUid, Clazz.clazzTeachersPersonGroupUid,\n                             Clazz.clazzPendingStudentsPersonGroupUid, Clazz.clazzParentsPersonGroupUid)\n          WHERE UserSession.usClientNodeId != COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0)\n            AND PersonGroup.groupLct != COALESCE(\n                (SELECT pgVersionId\n                   FROM PersonGroupReplicate\n                  WHERE pgPk = PersonGroup.groupUid\n                    AND pgDestination = UserSession.usClientNodeId), 0)\n        ";
  }
}
