/*
 * Supplies the SQL and the parameter binding for inserting one XObjectEntity. The twelve
 * placeholders follow the column list in order, string fields bind NULL when null, and numeric
 * fields bind as longs.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.XObjectEntity;

/**
 * Insertion adapter of XObjectDao_Impl: binds every column of one XObjectEntity; a uid of 0 lets SQLite pick one.
 */
class XObjectDao_Impl$1 extends EntityInsertionAdapter<XObjectEntity> {
  final XObjectDao_Impl this$0;

  XObjectDao_Impl$1(XObjectDao_Impl this$0, RoomDatabase database) {
    super(database);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // Only the first placeholder is wrapped in nullif; every other value is written as bound. OR
    // ABORT makes a constraint conflict fail the statement.
    return "INSERT OR ABORT INTO `XObjectEntity` (`xObjectUid`,`objectType`,`objectId`,`definitionType`,`interactionType`,`correctResponsePattern`,`objectContentEntryUid`,`objectStatementRefUid`,`xObjectMasterChangeSeqNum`,`xObjectocalChangeSeqNum`,`xObjectLastChangedBy`,`xObjectLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, XObjectEntity value) {
    // Position 1 is the uid that nullif(?, 0) turns into NULL when it is 0: 0 becomes NULL, and 17
    // stays 17.
    stmt.bindLong(1, value.getXObjectUid());
    if (value.getObjectType() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getObjectType()); }
    if (value.getObjectId() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getObjectId()); }
    if (value.getDefinitionType() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getDefinitionType()); }
    if (value.getInteractionType() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getInteractionType()); }
    if (value.getCorrectResponsePattern() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getCorrectResponsePattern()); }
    stmt.bindLong(7, value.getObjectContentEntryUid());
    stmt.bindLong(8, value.getObjectStatementRefUid());
    stmt.bindLong(9, value.getXObjectMasterChangeSeqNum());
    stmt.bindLong(10, value.getXObjectocalChangeSeqNum());
    stmt.bindLong(11, value.getXObjectLastChangedBy());
    stmt.bindLong(12, value.getXObjectLct());
  }
}
