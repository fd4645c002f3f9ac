/*
 * Writes one ContentEntryParentChildJoin row per insert, binding its eight fields in the column
 * order of the INSERT statement. With OR REPLACE, a row that conflicts on a unique or primary key
 * is deleted and the new row takes its place, so inserting an existing join overwrites it.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContentEntryParentChildJoin;

class ContentEntryParentChildJoinReplaceAdapter extends EntityInsertionAdapter<ContentEntryParentChildJoin> {
  ContentEntryParentChildJoinReplaceAdapter(ContentEntryParentChildJoinDao_Impl dao,
      RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // nullif stores NULL for a uid of 0 and the uid itself otherwise, e.g. 7 stays 7.
    return "INSERT OR REPLACE INTO `ContentEntryParentChildJoin` (`cepcjParentContentEntryUid`,`cepcjChildContentEntryUid`,`childIndex`,`cepcjUid`,`cepcjLocalChangeSeqNum`,`cepcjMasterChangeSeqNum`,`cepcjLastChangedBy`,`cepcjLct`) VALUES (?,?,?,nullif(?, 0),?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ContentEntryParentChildJoin value) {
    // Indexes 1 to 8 must follow the column list above; index 4 feeds nullif.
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
