/*
 * Holds a reusable, parameterless Room write statement that queues changed course-group
 * memberships in PersonGroupMemberReplicate. It picks each membership logged in ChangeLog under
 * table id 44. That membership is sent to the node of every usStatus 1 session whose person has a
 * ClazzEnrolment in a Clazz. That Clazz must list the membership's group as its students,
 * teachers, pending-students or parents group.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues changed memberships of course groups for the nodes of people enrolled in the course.
 */
class PersonGroupMemberDao_Impl$5 extends SharedSQLiteStatement {
  final PersonGroupMemberDao_Impl dao;

  PersonGroupMemberDao_Impl$5(PersonGroupMemberDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // The session's person need not be the member, because the link runs only through enrolment.
    // Example: a teacher enrolled in a Clazz whose students group holds a changed membership
    // receives it on each of the teacher's session nodes. The exceptions are a node equal to the
    // first SyncNode row's id (0 if none) and a node whose recorded version already equals
    // groupMemberLct.
    return "\n        REPLACE INTO PersonGroupMemberReplicate(pgmPk, pgmDestination)\n         SELECT DISTINCT PersonGroupMember.groupMemberUid AS pgmPk,\n                UserSession.usClientNodeId AS pgmDestination\n           FROM ChangeLog\n                JOIN PersonGroupMember\n                     ON ChangeLog.chTableId = 44\n                        AND ChangeLog.chEntityPk = PersonGroupMember.groupMemberUid\n                JOIN UserSession\n                     ON UserSession.usStatus = 1\n                JOIN ClazzEnrolment\n                     ON ClazzEnrolment.clazzEnrolmentPersonUid = UserSession.usPersonUid\n                JOIN Clazz\n                     ON Clazz.clazzUid = ClazzEnrolment.clazzEnrolmentClazzUid\n                        AND PersonGroupMember.groupMemberGroupUid IN\n                            (Clazz.clazzStudentsPersonGroupUid, Clazz.clazzTeachersPersonGroupUid,\n                             Clazz.clazzPendingStudentsPersonGroupUid, Clazz.clazzParentsPersonGroupUid)\n          WHERE UserSession.usClientNodeId != COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0)\n            AND PersonGroupMember.groupMemberLct != COALESCE(\n                (SELECT pgmVersionId\n                   FROM PersonGroupMemberReplicate\n                  WHERE pgmPk = PersonGroupMember.groupMemberUid\n                    AND pgmDestination = UserSession.usClientNodeId), 0)\n        ";
  }
}
