/*
 * Moves a chosen set of ContentEntryParentChildJoin rows under one parent entry and stamps them
 * with a change time, using a single UPDATE run inside a transaction. The SQL is built on each
 * call because the number of IN placeholders follows the size of selectedItems. The parent uid and
 * time fill the first two parameters, and the join uids fill the rest in list order.
 */
package com.mineza.core.db.dao;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

class UpdateJoinsCallable implements Callable<Unit> {
  private final ContentEntryParentChildJoinDao_Impl dao;

  /**
   * Raw list read as join uids; every element must be a non-null Long, since call unboxes each one
   * through a cast.
   */
  private final List selectedItems;

  private final long contentEntryUid;

  private final long updateTime;

  UpdateJoinsCallable(ContentEntryParentChildJoinDao_Impl dao, List selectedItems,
      long contentEntryUid, long updateTime) {
    this.dao = dao;
    this.selectedItems = selectedItems;
    this.contentEntryUid = contentEntryUid;
    this.updateTime = updateTime;
  }

  @Override
  public Unit call() throws Exception {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        UPDATE ContentEntryParentChildJoin ");
    _stringBuilder.append("\n");
    _stringBuilder.append("           SET cepcjParentContentEntryUid = ");
    _stringBuilder.append("?");
    _stringBuilder.append(", ");
    _stringBuilder.append("\n");
    _stringBuilder.append("               cepcjLct = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ");
    _stringBuilder.append("\n");
    _stringBuilder.append("               WHERE cepcjUid IN (");
    final int _inputSize = selectedItems.size();
    // Adds one comma-separated ? per item, e.g. three items give (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = dao.__db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, contentEntryUid);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, updateTime);
    // Join uids start at index 3, after the two SET values, so for three items they bind to 3, 4
    // and 5.
    _argIndex = 3;
    Iterator iterator = selectedItems.iterator();
    while (iterator.hasNext()) {
      long _item = (Long) iterator.next();
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // setTransactionSuccessful is reached only if the update does not throw; otherwise
    // endTransaction rolls the change back. The statement is closed after the transaction ends, on
    // either path.
    dao.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
      _stmt.close();
    }
  }
}
