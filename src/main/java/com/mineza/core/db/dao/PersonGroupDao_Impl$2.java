/*
 * Binds a PersonGroup into an update that sets every column and finds the row by its groupUid; the
 * update callable runs it through handle, which reports how many rows changed.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonGroup;

/**
 * Updates one PersonGroup row found by its groupUid.
 */
class PersonGroupDao_Impl$2 extends EntityDeletionOrUpdateAdapter<PersonGroup> {
  final PersonGroupDao_Impl dao;

  PersonGroupDao_Impl$2(PersonGroupDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation throw and undo this statement.
    return "UPDATE OR ABORT `PersonGroup` SET `groupUid` = ?,`groupMasterCsn` = ?,`groupLocalCsn` = ?,`groupLastChangedBy` = ?,`groupLct` = ?,`groupName` = ?,`groupActive` = ?,`personGroupFlag` = ? WHERE `groupUid` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, PersonGroup value) {
    stmt.bindLong(1, value.getGroupUid());
    stmt.bindLong(2, value.getGroupMasterCsn());
    stmt.bindLong(3, value.getGroupLocalCsn());
    stmt.bindLong(4, value.getGroupLastChangedBy());
    stmt.bindLong(5, value.getGroupLct());
    if (value.getGroupName() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getGroupName());
    }
    final int _tmpGroupActive = value.getGroupActive() ? 1 : 0;
    stmt.bindLong(7, _tmpGroupActive);
    stmt.bindLong(8, value.getPersonGroupFlag());
    // The ninth placeholder repeats groupUid for the WHERE clause, so a PersonGroup whose uid has
    // no row changes nothing and counts 0, while the first placeholder writes the key back
    // unchanged.
    stmt.bindLong(9, value.getGroupUid());
  }
}
