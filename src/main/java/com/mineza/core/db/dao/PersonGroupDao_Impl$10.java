/*
 * Holds a reusable REPLACE statement that records, for one destination node, each group used as a
 * teachers, students or pending students group of a school that a person with a usStatus 1 session
 * on that node belongs to.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues the groups of schools the new node's users belong to.
 */
class PersonGroupDao_Impl$10 extends SharedSQLiteStatement {
  final PersonGroupDao_Impl dao;

  PersonGroupDao_Impl$10(PersonGroupDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  /**
   * The node id fills all three placeholders. A group is skipped only when its groupLct equals the
   * pgVersionId already held for that destination: with groupLct 7, a held 7 skips it, while a
   * held 5 or no row at all (read as 0) queues it.
   */
  @Override
  public String createQuery() {
    return "\n        REPLACE INTO PersonGroupReplicate(pgPk, pgDestination)\n         SELECT DISTINCT PersonGroup.groupUid AS pgPk,\n                ? AS pgDestination\n           FROM UserSession\n                JOIN SchoolMember\n                     ON SchoolMember.schoolMemberPersonUid = UserSession.usPersonUid\n                JOIN School\n                     ON School.schoolUid = SchoolMember.schoolMemberSchoolUid\n                JOIN PersonGroup\n                     ON PersonGroup.groupUid IN\n                        (School.schoolTeachersPersonGroupUid, School.schoolStudentsPersonGroupUid,\n                         School.schoolPendingStudentsPersonGroupUid)\n          WHERE UserSession.usClientNodeId = ?\n            AND UserSession.usStatus = 1\n            AND PersonGroup.groupLct != COALESCE(\n                (SELECT pgVersionId\n                   FROM PersonGroupReplicate\n                  WHERE pgPk = PersonGroup.groupUid\n                    AND pgDestination = ?), 0)\n        ";
  }
}
