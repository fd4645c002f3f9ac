/*
 * Callable behind findByUidLive. The invalidation tracker calls it each time UserSession changes.
 * Every call runs the bound query, maps the row column by column onto a new UserSession and closes
 * the cursor.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.UserSession;

import java.util.concurrent.Callable;

/**
 * Reads the first UserSession row, or null; the LiveData keeps the statement until collected.
 */
class UserSessionDao_Impl$10 implements Callable<UserSession> {
  final UserSessionDao_Impl dao;

  /**
   * Bound to the session uid by findByUidLive and reused on every call, so it must outlive any
   * single run.
   */
  final RoomSQLiteQuery statement;

  UserSessionDao_Impl$10(UserSessionDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public UserSession call() throws Exception {
    // No cancellation signal is passed, so a running read cannot be aborted from outside. The
    // false argument means the cursor is not copied.
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      // Indexes are looked up by name on each call, so the column order of the table does not
      // matter. A missing column makes getColumnIndexOrThrow throw IllegalArgumentException, and
      // the read fails.
      final int _cursorIndexOfUsUid = CursorUtil.getColumnIndexOrThrow(_cursor, "usUid");
      final int _cursorIndexOfUsPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "usPcsn");
      final int _cursorIndexOfUsLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "usLcsn");
      final int _cursorIndexOfUsLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "usLcb");
      final int _cursorIndexOfUsLct = CursorUtil.getColumnIndexOrThrow(_cursor, "usLct");
      final int _cursorIndexOfUsPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "usPersonUid");
      final int _cursorIndexOfUsClientNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "usClientNodeId");
      final int _cursorIndexOfUsStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "usStartTime");
      final int _cursorIndexOfUsEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "usEndTime");
      final int _cursorIndexOfUsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "usStatus");
      final int _cursorIndexOfUsReason = CursorUtil.getColumnIndexOrThrow(_cursor, "usReason");
      final int _cursorIndexOfUsAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "usAuth");
      final int _cursorIndexOfUsSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "usSessionType");
      final UserSession _result;
      // Only the first row is read. When no session has the uid, the result is null and the
      // LiveData emits null.
      if (_cursor.moveToFirst()) {
        final UserSession _item = new UserSession();
        final long _tmpUsUid = _cursor.getLong(_cursorIndexOfUsUid);
        _item.setUsUid(_tmpUsUid);
        final long _tmpUsPcsn = _cursor.getLong(_cursorIndexOfUsPcsn);
        _item.setUsPcsn(_tmpUsPcsn);
        final long _tmpUsLcsn = _cursor.getLong(_cursorIndexOfUsLcsn);
        _item.setUsLcsn(_tmpUsLcsn);
        final int _tmpUsLcb = _cursor.getInt(_cursorIndexOfUsLcb);
        _item.setUsLcb(_tmpUsLcb);
        final long _tmpUsLct = _cursor.getLong(_cursorIndexOfUsLct);
        _item.setUsLct(_tmpUsLct);
        final long _tmpUsPersonUid = _cursor.getLong(_cursorIndexOfUsPersonUid);
        _item.setUsPersonUid(_tmpUsPersonUid);
        final long _tmpUsClientNodeId = _cursor.getLong(_cursorIndexOfUsClientNodeId);
        _item.setUsClientNodeId(_tmpUsClientNodeId);
        final long _tmpUsStartTime = _cursor.getLong(_cursorIndexOfUsStartTime);
        _item.setUsStartTime(_tmpUsStartTime);
        final long _tmpUsEndTime = _cursor.getLong(_cursorIndexOfUsEndTime);
        _item.setUsEndTime(_tmpUsEndTime);
        final int _tmpUsStatus = _cursor.getInt(_cursorIndexOfUsStatus);
        _item.setUsStatus(_tmpUsStatus);
        final int _tmpUsReason = _cursor.getInt(_cursorIndexOfUsReason);
        _item.setUsReason(_tmpUsReason);
        final String _tmpUsAuth;
        // usAuth is the one column checked for NULL because it maps to a String that can hold
        // null; the other columns are read as primitives.
        if (_cursor.isNull(_cursorIndexOfUsAuth)) {
          _tmpUsAuth = null;
        } else {
          _tmpUsAuth = _cursor.getString(_cursorIndexOfUsAuth);
        }
        _item.setUsAuth(_tmpUsAuth);
        final int _tmpUsSessionType = _cursor.getInt(_cursorIndexOfUsSessionType);
        _item.setUsSessionType(_tmpUsSessionType);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed even if mapping throws. The statement is not released here, unlike in
      // $9 and $11, because the next invalidation runs it again.
      _cursor.close();
    }
  }

  /**
   * Returns the statement to Room's pool only when this callable is collected, which can happen
   * only after the LiveData holding it is gone.
   */
  @Override
  protected void finalize() {
    statement.release();
  }
}
