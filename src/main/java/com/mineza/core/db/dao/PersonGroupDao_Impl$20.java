/*
 * Callable that maps at most the first row of a PersonGroup query into a new PersonGroup, or null,
 * and is built to be called repeatedly rather than once.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.PersonGroup;

import java.util.concurrent.Callable;

/**
 * Reads the first PersonGroup row, or null; the LiveData keeps the statement until collected.
 */
class PersonGroupDao_Impl$20 implements Callable<PersonGroup> {
  final PersonGroupDao_Impl dao;

  /**
   * Kept for the whole life of this callable: call never releases it, because every call reuses
   * the same query, and finalize frees it.
   */
  final RoomSQLiteQuery statement;

  PersonGroupDao_Impl$20(PersonGroupDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public PersonGroup call() throws Exception {
    // Each call opens a fresh cursor on the current data, so a rerun after the table changes sees
    // the new values, or null once the row is gone.
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      // Columns are found by name; a missing one throws.
      final int _cursorIndexOfGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUid");
      final int _cursorIndexOfGroupMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMasterCsn");
      final int _cursorIndexOfGroupLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLocalCsn");
      final int _cursorIndexOfGroupLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLastChangedBy");
      final int _cursorIndexOfGroupLct = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLct");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final int _cursorIndexOfGroupActive = CursorUtil.getColumnIndexOrThrow(_cursor, "groupActive");
      final int _cursorIndexOfPersonGroupFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupFlag");
      final PersonGroup _result;
      if (_cursor.moveToFirst()) {
        final PersonGroup _item = new PersonGroup();
        final long _tmpGroupUid = _cursor.getLong(_cursorIndexOfGroupUid);
        _item.setGroupUid(_tmpGroupUid);
        final long _tmpGroupMasterCsn = _cursor.getLong(_cursorIndexOfGroupMasterCsn);
        _item.setGroupMasterCsn(_tmpGroupMasterCsn);
        final long _tmpGroupLocalCsn = _cursor.getLong(_cursorIndexOfGroupLocalCsn);
        _item.setGroupLocalCsn(_tmpGroupLocalCsn);
        final int _tmpGroupLastChangedBy = _cursor.getInt(_cursorIndexOfGroupLastChangedBy);
        _item.setGroupLastChangedBy(_tmpGroupLastChangedBy);
        final long _tmpGroupLct = _cursor.getLong(_cursorIndexOfGroupLct);
        _item.setGroupLct(_tmpGroupLct);
        final String _tmpGroupName;
        // A NULL groupName stays null.
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        _item.setGroupName(_tmpGroupName);
        // Any non-zero stored value reads as true.
        final boolean _tmpGroupActive = _cursor.getInt(_cursorIndexOfGroupActive) != 0;
        _item.setGroupActive(_tmpGroupActive);
        final int _tmpPersonGroupFlag = _cursor.getInt(_cursorIndexOfPersonGroupFlag);
        _item.setPersonGroupFlag(_tmpPersonGroupFlag);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Only the cursor is closed here; releasing the query as well would leave the next call
      // without it.
      _cursor.close();
    }
  }

  /**
   * finalize runs when the garbage collector reclaims the callable, which happens at no fixed
   * time, so the statement may stay held for a while after the last observer is gone.
   */
  @Override
  protected void finalize() {
    statement.release();
  }
}
