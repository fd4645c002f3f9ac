/*
 * Holds a reusable Room write statement that queues memberships for one node. It covers the
 * teachers, students and pending-students groups of every School that a usStatus 1 session person
 * on that node belongs to through SchoolMember. All three placeholders take the node id.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues the school-group memberships of schools the new node's users belong to.
 */
class PersonGroupMemberDao_Impl$8 extends SharedSQLiteStatement {
  final PersonGroupMemberDao_Impl dao;

  PersonGroupMemberDao_Impl$8(PersonGroupMemberDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // Every matching membership is considered, changed or not. DISTINCT collapses a membership
    // reached through several sessions or schools into one row. Rows whose groupMemberLct already
    // equals the version recorded for this node are left out.
    return "\n        REPLACE INTO PersonGroupMemberReplicate(pgmPk, pgmDestination)\n         SELECT DISTINCT PersonGroupMember.groupMemberUid AS pgmPk,\n                ? AS pgmDestination\n           FROM UserSession\n                JOIN SchoolMember\n                     ON SchoolMember.schoolMemberPersonUid = UserSession.usPersonUid\n                JOIN School\n                     ON School.schoolUid = SchoolMember.schoolMemberSchoolUid\n                JOIN PersonGroupMember\n                     ON PersonGroupMember.groupMemberGroupUid IN\n                        (School.schoolTeachersPersonGroupUid, School.schoolStudentsPersonGroupUid,\n                         School.schoolPendingStudentsPersonGroupUid)\n          WHERE UserSession.usClientNodeId = ?\n            AND UserSession.usStatus = 1\n            AND PersonGroupMember.groupMemberLct != COALESCE(\n                (SELECT pgmVersionId\n                   FROM PersonGroupMemberReplicate\n                  WHERE pgmPk = PersonGroupMember.groupMemberUid\n                    AND pgmDestination = ?), 0)\n        ";
  }
}
