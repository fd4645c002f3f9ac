/*
 * Runs a prepared Room query and maps at most one row to a PersonGroupMember, giving null when the
 * query returns nothing. call() resolves eight column positions by name and moves to the first row
 * if there is one. It copies that row's columns through the entity's setters and ignores any later
 * rows. The cursor is closed and the query released in a finally block, whether mapping succeeds
 * or throws.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.PersonGroupMember;

import java.util.concurrent.Callable;

/**
 * Reads the first PersonGroupMember row, or null when there is none.
 */
class PersonGroupMemberDao_Impl$22 implements Callable<PersonGroupMember> {
  final PersonGroupMemberDao_Impl dao;

  /**
   * After construction this object owns the query. call() releases it, so it must not be run
   * again.
   */
  final RoomSQLiteQuery statement;

  PersonGroupMemberDao_Impl$22(PersonGroupMemberDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public PersonGroupMember call() throws Exception {
    // Opens the cursor without an in-memory copy and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      // Columns are resolved before checking for rows, so a missing column throws even when the
      // result is empty.
      final int _cursorIndexOfGroupMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberUid");
      final int _cursorIndexOfGroupMemberActive = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberActive");
      final int _cursorIndexOfGroupMemberPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberPersonUid");
      final int _cursorIndexOfGroupMemberGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberGroupUid");
      final int _cursorIndexOfGroupMemberMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberMasterCsn");
      final int _cursorIndexOfGroupMemberLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberLocalCsn");
      final int _cursorIndexOfGroupMemberLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberLastChangedBy");
      final int _cursorIndexOfGroupMemberLct = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberLct");
      final PersonGroupMember _result;
      // moveToFirst returns false on an empty result. When the query yields several rows only the
      // first is mapped, so which row that is depends on the query's ordering.
      if (_cursor.moveToFirst()) {
        final PersonGroupMember _item = new PersonGroupMember();
        final long _tmpGroupMemberUid = _cursor.getLong(_cursorIndexOfGroupMemberUid);
        _item.setGroupMemberUid(_tmpGroupMemberUid);
        // Any nonzero stored value reads as true.
        final boolean _tmpGroupMemberActive = _cursor.getInt(_cursorIndexOfGroupMemberActive) != 0;
        _item.setGroupMemberActive(_tmpGroupMemberActive);
        final long _tmpGroupMemberPersonUid = _cursor.getLong(_cursorIndexOfGroupMemberPersonUid);
        _item.setGroupMemberPersonUid(_tmpGroupMemberPersonUid);
        final long _tmpGroupMemberGroupUid = _cursor.getLong(_cursorIndexOfGroupMemberGroupUid);
        _item.setGroupMemberGroupUid(_tmpGroupMemberGroupUid);
        final long _tmpGroupMemberMasterCsn = _cursor.getLong(_cursorIndexOfGroupMemberMasterCsn);
        _item.setGroupMemberMasterCsn(_tmpGroupMemberMasterCsn);
        final long _tmpGroupMemberLocalCsn = _cursor.getLong(_cursorIndexOfGroupMemberLocalCsn);
        _item.setGroupMemberLocalCsn(_tmpGroupMemberLocalCsn);
        final int _tmpGroupMemberLastChangedBy = _cursor.getInt(_cursorIndexOfGroupMemberLastChangedBy);
        _item.setGroupMemberLastChangedBy(_tmpGroupMemberLastChangedBy);
        final long _tmpGroupMemberLct = _cursor.getLong(_cursorIndexOfGroupMemberLct);
        _item.setGroupMemberLct(_tmpGroupMemberLct);
        _result = _item;
      } else {
        // An empty result yields null rather than an exception, so callers must handle a null.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit path, including exceptions from a column lookup.
      _cursor.close();
      statement.release();
    }
  }
}
