/*
 * Holds a reusable Room write statement that queues memberships for one node. It covers every
 * group tied to a Clazz in which a usStatus 1 session person on that node is enrolled. The node id
 * fills all three placeholders in order: the written destination, the session filter, and the
 * destination for the version comparison.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues the course-group memberships of courses the new node's users are enrolled in.
 */
class PersonGroupMemberDao_Impl$6 extends SharedSQLiteStatement {
  final PersonGroupMemberDao_Impl dao;

  PersonGroupMemberDao_Impl$6(PersonGroupMemberDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // No ChangeLog is read, so every matching membership is considered, not only changed ones.
    // Rows whose groupMemberLct already equals the version stored for this node are left out, with
    // a missing entry compared as 0.
    return "\n        REPLACE INTO PersonGroupMemberReplicate(pgmPk, pgmDestination)\n         SELECT DISTINCT PersonGroupMember.groupMemberUid AS pgmPk,\n                ? AS pgmDestination\n           FROM UserSession\n                JOIN ClazzEnrolment\n                     ON ClazzEnrolment.clazzEnrolmentPersonUid = UserSession.usPersonUid\n                JOIN Clazz\n                     ON Clazz.clazzUid = ClazzEnrolment.clazzEnrolmentClazzUid\n                JOIN PersonGroupMember\n                     ON PersonGroupMember.groupMemberGroupUid IN\n                        (Clazz.clazzStudentsPersonGroupUid, Clazz.clazzTeachersPersonGroupUid,\n                         Clazz.clazzPendingStudentsPersonGroupUid, Clazz.clazzParentsPersonGroupUid)\n          WHERE UserSession.usClientNodeId = ?\n            AND UserSession.usStatus = 1\n            AND PersonGroupMember.groupMemberLct != COALESCE(\n                (SELECT pgmVersionId\n                   FROM PersonGroupMemberReplicate\n                  WHERE pgmPk = PersonGroupMember.groupMemberUid\n                    AND pgmDestination = ?), 0)\n        ";
  }
}
