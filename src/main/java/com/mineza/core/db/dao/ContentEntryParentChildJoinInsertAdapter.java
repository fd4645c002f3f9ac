/*
 * Writes one ContentEntryParentChildJoin row per insert, binding its eight fields in the column
 * order of the INSERT statement. With OR ABORT, a constraint conflict such as a duplicate key
 * fails the statement and undoes its changes instead of overwriting the existing row.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContentEntryParentChildJoin;

class ContentEntryParentChildJoinInsertAdapter extends EntityInsertionAdapter<ContentEntryParentChildJoin> {
  ContentEntryParentChildJoinInsertAdapter(ContentEntryParentChildJoinDao_Impl dao,
      RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // nullif turns a uid of 0 into NULL, so a join with uid 0 stores NULL in cepcjUid while uid 42
    // stores 42.
    return "INSERT OR ABORT INTO `ContentEntryParentChildJoin` (`cepcjParentContentEntryUid`,`cepcjChildContentEntryUid`,`childIndex`,`cepcjUid`,`cepcjLocalChangeSeqNum`,`cepcjMasterChangeSeqNum`,`cepcjLastChangedBy`,`cepcjLct`) VALUES (?,?,?,nullif(?, 0),?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ContentEntryParentChildJoin value) {
    // Indexes 1 to 8 must match the column list above; index 4 is the value fed to nullif.
    stmt.bindLong(1, value.getCepcjParentContentEntryUid());
    stmt.bindLong(2, value.getCepcjChildContentEntryUid());
    stmt.bindLong(3, value.getChildIndex());
    stmt.bindLong(4, value.getCepcjUid());
    stmt.bindLong(5, value.getCepcjLocalChangeSeqNum());
    stmt.bindLong(6, value.getCepcjMasterChangeSeqNum());
    stmt.bindLong(7, value.getCepcjLastChangedBy());
    stmt.bindLong(8, value.getCepcjLct());
  }
}
