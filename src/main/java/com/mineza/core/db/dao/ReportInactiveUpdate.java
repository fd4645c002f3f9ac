/*
 * Sets the reportInactive flag and the reportLct timestamp on every Report row whose reportUid is
 * in a given list, by running one UPDATE when call() is invoked. The constructor only stores the
 * database, the uid list, the flag and the time. call() builds the SQL with one placeholder per
 * uid, binds the values in placeholder order, and runs the statement inside a transaction.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

class ReportInactiveUpdate implements Callable<Unit> {
  final RoomDatabase __db;

  final List<Long> selectedItem;

  final boolean toggleVisibility;

  final long updateTime;

  ReportInactiveUpdate(final RoomDatabase __db, final List<Long> selectedItem,
      final boolean toggleVisibility, final long updateTime) {
    this.__db = __db;
    this.selectedItem = selectedItem;
    this.toggleVisibility = toggleVisibility;
    this.updateTime = updateTime;
  }

  @Override
  public Unit call() throws Exception {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        UPDATE Report ");
    _stringBuilder.append("\n");
    _stringBuilder.append("           SET reportInactive = ");
    _stringBuilder.append("?");
    _stringBuilder.append(",");
    _stringBuilder.append("\n");
    _stringBuilder.append("               reportLct = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ");
    _stringBuilder.append("\n");
    _stringBuilder.append("         WHERE reportUid IN (");
    // The IN clause gets exactly as many placeholders as the list has uids, so the binding loop
    // below must bind every list element once.
    final int _inputSize = selectedItem.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Bind positions are fixed: 1 is the flag, 2 is the time, and the uids start at 3, so three
    // uids fill positions 3, 4 and 5.
    int _argIndex = 1;
    final int _tmp;
    // The flag is stored as an integer, 1 for true and 0 for false, which ReportListQuery reads
    // back as non-zero means true.
    _tmp = toggleVisibility ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, updateTime);
    _argIndex = 3;
    for (Long _item : selectedItem) {
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The finally block ends the transaction and closes the statement even if the update throws;
    // in that case setTransactionSuccessful is never reached, so the transaction is not marked
    // successful.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      __db.endTransaction();
      _stmt.close();
    }
  }
}
