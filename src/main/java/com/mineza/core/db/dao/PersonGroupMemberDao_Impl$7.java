/*
 * Holds a reusable, parameterless Room write statement that queues changed school-group
 * memberships. It picks each membership logged in ChangeLog with table id 44 whose group is a
 * School's teachers, students or pending-students group. That membership is paired with the node
 * of every usStatus 1 session of a person who has a SchoolMember row for that School.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues changed memberships of school groups for the nodes of the school's members.
 */
class PersonGroupMemberDao_Impl$7 extends SharedSQLiteStatement {
  final PersonGroupMemberDao_Impl dao;

  PersonGroupMemberDao_Impl$7(PersonGroupMemberDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // Unlike the Clazz-based statements, the IN list here has no parents group. Nodes equal to the
    // first SyncNode row's id (0 when SyncNode is empty) are skipped. So are pairs whose recorded
    // pgmVersionId already matches groupMemberLct, with a missing record compared as 0.
    return "\n        REPLACE INTO PersonGroupMemberReplicate(pgmPk, pgmDestination)\n         SELECT DISTINCT PersonGroupMember.groupMemberUid AS pgmPk,\n                UserSession.usClientNodeId AS pgmDestination\n           FROM ChangeLog\n                JOIN PersonGroupMember\n                     ON ChangeLog.chTableId = 44\n                        AND ChangeLog.chEntityPk = PersonGroupMember.groupMemberUid\n                JOIN UserSession\n                     ON UserSession.usStatus = 1\n                JOIN SchoolMember\n                     ON SchoolMember.schoolMemberPersonUid = UserSession.usPersonUid\n                JOIN School\n                     ON School.schoolUid = SchoolMember.schoolMemberSchoolUid\n                        AND PersonGroupMember.groupMemberGroupUid IN\n                            (School.schoolTeachersPersonGroupUid, School.schoolStudentsPersonGroupUid,\n                             School.schoolPendingStudentsPersonGroupUid)\n          WHERE UserSession.usClientNodeId != COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0)\n            AND PersonGroupMember.groupMemberLct != COALESCE(\n                (SELECT pgmVersionId\n                   FROM PersonGroupMemberReplicate\n                  WHERE pgmPk = PersonGroupMember.groupMemberUid\n                    AND pgmDestination = UserSession.usClientNodeId), 0)\n        ";
  }
}
