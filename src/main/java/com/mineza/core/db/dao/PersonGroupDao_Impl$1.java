/*
 * Binds a PersonGroup into an insert statement whose placeholder order follows the column list, so
 * createQuery and bind must be changed together; the insert callable runs it inside a transaction
 * through insertAndReturnId.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonGroup;

/**
 * Insert adapter for PersonGroup (OR ABORT).
 */
class PersonGroupDao_Impl$1 extends EntityInsertionAdapter<PersonGroup> {
  final PersonGroupDao_Impl dao;

  PersonGroupDao_Impl$1(PersonGroupDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // nullif turns a groupUid of 0 into NULL, which leaves the key for the database to assign; OR
    // ABORT makes a duplicate key throw.
    return "INSERT OR ABORT INTO `PersonGroup` (`groupUid`,`groupMasterCsn`,`groupLocalCsn`,`groupLastChangedBy`,`groupLct`,`groupName`,`groupActive`,`personGroupFlag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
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
    // The boolean is stored as 1 or 0.
    final int _tmpGroupActive = value.getGroupActive() ? 1 : 0;
    stmt.bindLong(7, _tmpGroupActive);
    stmt.bindLong(8, value.getPersonGroupFlag());
  }
}
