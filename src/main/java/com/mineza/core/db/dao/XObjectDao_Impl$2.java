/*
 * Supplies the SQL and the binding for an update by primary key. Every column, the uid included,
 * is set from the entity, and the WHERE clause matches that same uid, so the row keeps its key.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.XObjectEntity;

/**
 * Update adapter of XObjectDao_Impl: writes every column of the row with the same xObjectUid.
 */
class XObjectDao_Impl$2 extends EntityDeletionOrUpdateAdapter<XObjectEntity> {
  final XObjectDao_Impl this$0;

  XObjectDao_Impl$2(XObjectDao_Impl this$0, RoomDatabase database) {
    super(database);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint conflict fail the statement. A uid with no matching row updates
    // nothing and raises no error.
    return "UPDATE OR ABORT `XObjectEntity` SET `xObjectUid` = ?,`objectType` = ?,`objectId` = ?,`definitionType` = ?,`interactionType` = ?,`correctResponsePattern` = ?,`objectContentEntryUid` = ?,`objectStatementRefUid` = ?,`xObjectMasterChangeSeqNum` = ?,`xObjectocalChangeSeqNum` = ?,`xObjectLastChangedBy` = ?,`xObjectLct` = ? WHERE `xObjectUid` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, XObjectEntity value) {
    // Unlike the insert adapter, the uid is bound as is, with no nullif, so 0 is written as 0.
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
    // Parameter 13 is the WHERE key and equals parameter 1. Uid 17, for example, runs SET
    // xObjectUid = 17 ... WHERE xObjectUid = 17.
    stmt.bindLong(13, value.getXObjectUid());
  }
}
