/*
 * Holds a reusable REPLACE statement that records, for one node, the students, teachers, pending
 * students and parents groups of each course in which a person with a usStatus 1 session on that
 * node is enrolled.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues the groups of courses the new node's users are enrolled in.
 */
class PersonGroupDao_Impl$6 extends SharedSQLiteStatement {
  final PersonGroupDao_Impl dao;

  PersonGroupDao_Impl$6(PersonGroupDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // The node id fills all three placeholders: the destination, the session filter and the
    // version lookup. DISTINCT removes repeats when several enrolments reach the same group, and a
    // group is skipped when its groupLct equals that node's recorded pgVersionId, with no record
    // counting as 0.
    return "\n        REPLACE INTO PersonGroupReplicate(pgPk, pgDestination)\n         SELECT DISTINCT PersonGroup.groupUid AS pgPk,\n                ? AS pgDestination\n           FROM UserSession\n                JOIN ClazzEnrolment\n                     ON ClazzEnrolment.clazzEnrolmentPersonUid = UserSession.usPersonUid\n                JOIN Clazz\n                     ON Clazz.clazzUid = ClazzEnrolment.clazzEnrolmentClazzUid\n                JOIN PersonGroup\n                     ON PersonGroup.groupUid IN\n                        (Clazz.clazzStudentsPersonGroupUid, Clazz.clazzTeachersPersonGroupUid,\n                         Clazz.clazzPendingStudentsPersonGroupUid, Clazz.clazzParentsPersonGroupUid)\n          WHERE UserSession.usClientNodeId = ?\n            AND UserSession.usStatus = 1\n            AND PersonGroup.groupLct != COALESCE(\n                (SELECT pgVersionId\n                   FROM PersonGroupReplicate\n                  WHERE pgPk = PersonGroup.groupUid\n                    AND pgDestination = ?), 0)\n        ";
  }
}
