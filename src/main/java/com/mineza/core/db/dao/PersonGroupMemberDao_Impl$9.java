package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Moves a person's active membership from one group to another (new group, change time, person, old group).
 */
class PersonGroupMemberDao_Impl$9 extends SharedSQLiteStatement {
  final PersonGroupMemberDao_Impl dao;

  PersonGroupMemberDao_Impl$9(PersonGroupMemberDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "\n        UPDATE PersonGroupMember\n           SET groupMemberGroupUid = ?,\n               groupMemberLct = ?\n         WHERE groupMemberPersonUid = ?\n           AND groupMemberGroupUid = ?\n           AND PersonGroupMember.groupMemberActive";
  }
}
