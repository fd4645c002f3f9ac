/*
 * Runs a prepared Room query and turns every result row into a UserSession, returning them as a
 * list in cursor order. Column positions are looked up by name once, before the row loop, and then
 * reused for each row. The cursor and the query statement are both released in the finally block,
 * so they are freed whether the mapping succeeds or throws.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one prepared query for later execution through Callable, for example on a background
 * executor; after call returns or throws, the statement has already been released.
 */
class FindUserSessionsCallable implements Callable<List<UserSession>> {
  final UserSessionDao_Impl dao;
  final RoomSQLiteQuery statement;

  FindUserSessionsCallable(UserSessionDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<UserSession> call() throws Exception {
    // The false flag asks DBUtil not to copy the cursor into memory, and the null means no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      // getColumnIndexOrThrow fails with an exception if the result set lacks a named column, so a
      // query that selects too few columns fails before any row is read.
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
      // getCount presizes the list; a query with no matching rows yields an empty list rather than
      // null.
      final List<UserSession> _result = new ArrayList<UserSession>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserSession _item;
        _item = new UserSession();
        final long _tmpUsUid;
        _tmpUsUid = _cursor.getLong(_cursorIndexOfUsUid);
        _item.setUsUid(_tmpUsUid);
        final long _tmpUsPcsn;
        _tmpUsPcsn = _cursor.getLong(_cursorIndexOfUsPcsn);
        _item.setUsPcsn(_tmpUsPcsn);
        final long _tmpUsLcsn;
        _tmpUsLcsn = _cursor.getLong(_cursorIndexOfUsLcsn);
        _item.setUsLcsn(_tmpUsLcsn);
        final int _tmpUsLcb;
        _tmpUsLcb = _cursor.getInt(_cursorIndexOfUsLcb);
        _item.setUsLcb(_tmpUsLcb);
        final long _tmpUsLct;
        _tmpUsLct = _cursor.getLong(_cursorIndexOfUsLct);
        _item.setUsLct(_tmpUsLct);
        final long _tmpUsPersonUid;
        _tmpUsPersonUid = _cursor.getLong(_cursorIndexOfUsPersonUid);
        _item.setUsPersonUid(_tmpUsPersonUid);
        final long _tmpUsClientNodeId;
        _tmpUsClientNodeId = _cursor.getLong(_cursorIndexOfUsClientNodeId);
        _item.setUsClientNodeId(_tmpUsClientNodeId);
        final long _tmpUsStartTime;
        _tmpUsStartTime = _cursor.getLong(_cursorIndexOfUsStartTime);
        _item.setUsStartTime(_tmpUsStartTime);
        final long _tmpUsEndTime;
        _tmpUsEndTime = _cursor.getLong(_cursorIndexOfUsEndTime);
        _item.setUsEndTime(_tmpUsEndTime);
        final int _tmpUsStatus;
        _tmpUsStatus = _cursor.getInt(_cursorIndexOfUsStatus);
        _item.setUsStatus(_tmpUsStatus);
        final int _tmpUsReason;
        _tmpUsReason = _cursor.getInt(_cursorIndexOfUsReason);
        _item.setUsReason(_tmpUsReason);
        final String _tmpUsAuth;
        // usAuth is the only column checked for NULL here, so a missing value stays null on the
        // entity instead of going through getString.
        if (_cursor.isNull(_cursorIndexOfUsAuth)) {
          _tmpUsAuth = null;
        } else {
          _tmpUsAuth = _cursor.getString(_cursorIndexOfUsAuth);
        }
        _item.setUsAuth(_tmpUsAuth);
        final int _tmpUsSessionType;
        _tmpUsSessionType = _cursor.getInt(_cursorIndexOfUsSessionType);
        _item.setUsSessionType(_tmpUsSessionType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both steps run even when
      // reading a row throws.
      _cursor.close();
      statement.release();
    }
  }
}
