/*
 * Writes one PersonGroupMember row per insert, filling the eight placeholders from the entity in
 * the order the column list in createQuery names them.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonGroupMember;

/**
 * Insert adapter for PersonGroupMember.
 */
class PersonDao_Impl$6 extends EntityInsertionAdapter<PersonGroupMember> {
  final PersonDao_Impl dao;

  PersonDao_Impl$6(PersonDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // A groupMemberUid of 0 becomes NULL through nullif so the database picks the key; OR ABORT
    // throws on a constraint conflict instead of replacing an existing row.
    return "INSERT OR ABORT INTO `PersonGroupMember` (`groupMemberUid`,`groupMemberActive`,`groupMemberPersonUid`,`groupMemberGroupUid`,`groupMemberMasterCsn`,`groupMemberLocalCsn`,`groupMemberLastChangedBy`,`groupMemberLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, PersonGroupMember value) {
    stmt.bindLong(1, value.getGroupMemberUid());
    // groupMemberActive is stored as 1 for true and 0 for false.
    final int _tmpGroupMemberActive = value.getGroupMemberActive() ? 1 : 0;
    stmt.bindLong(2, _tmpGroupMemberActive);
    stmt.bindLong(3, value.getGroupMemberPersonUid());
    stmt.bindLong(4, value.getGroupMemberGroupUid());
    stmt.bindLong(5, value.getGroupMemberMasterCsn());
    stmt.bindLong(6, value.getGroupMemberLocalCsn());
    stmt.bindLong(7, value.getGroupMemberLastChangedBy());
    stmt.bindLong(8, value.getGroupMemberLct());
  }
}
