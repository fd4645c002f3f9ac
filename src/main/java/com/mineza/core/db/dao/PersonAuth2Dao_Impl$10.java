/*
 * Runs a query that is already bound, once, and builds a PersonAuth2 from its first row, or
 * returns null if there is no row; findByUsername hands it a statement holding the username.
 * Column positions are found by name before any row is read, then each column is copied into the
 * new object. The finally block closes the cursor and releases the statement whether mapping
 * succeeds or throws.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.PersonAuth2;

import java.util.concurrent.Callable;

/**
 * Reads the first PersonAuth2 row, or null.
 */
class PersonAuth2Dao_Impl$10 implements Callable<PersonAuth2> {
  final PersonAuth2Dao_Impl dao;

  final RoomSQLiteQuery statement;

  PersonAuth2Dao_Impl$10(PersonAuth2Dao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public PersonAuth2 call() throws Exception {
    // false tells DBUtil.query not to copy the cursor into memory first, and no cancellation
    // signal is passed at this point.
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if the result lacks a column, so the SELECT must
      // return every PersonAuth2 column.
      final int _cursorIndexOfPauthUid = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthUid");
      final int _cursorIndexOfPauthMechanism = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthMechanism");
      final int _cursorIndexOfPauthAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthAuth");
      final int _cursorIndexOfPauthLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLcsn");
      final int _cursorIndexOfPauthPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthPcsn");
      final int _cursorIndexOfPauthLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLcb");
      final int _cursorIndexOfPauthLct = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLct");
      final PersonAuth2 _result;
      // Only the first row counts: extra matching rows are ignored, and an empty result gives
      // null.
      if (_cursor.moveToFirst()) {
        final PersonAuth2 _item = new PersonAuth2();
        // getLong returns 0 for a NULL column, so numeric fields never come back null.
        final long _tmpPauthUid = _cursor.getLong(_cursorIndexOfPauthUid);
        _item.setPauthUid(_tmpPauthUid);
        final String _tmpPauthMechanism;
        if (_cursor.isNull(_cursorIndexOfPauthMechanism)) {
          _tmpPauthMechanism = null;
        } else {
          _tmpPauthMechanism = _cursor.getString(_cursorIndexOfPauthMechanism);
        }
        _item.setPauthMechanism(_tmpPauthMechanism);
        final String _tmpPauthAuth;
        if (_cursor.isNull(_cursorIndexOfPauthAuth)) {
          _tmpPauthAuth = null;
        } else {
          _tmpPauthAuth = _cursor.getString(_cursorIndexOfPauthAuth);
        }
        _item.setPauthAuth(_tmpPauthAuth);
        final long _tmpPauthLcsn = _cursor.getLong(_cursorIndexOfPauthLcsn);
        _item.setPauthLcsn(_tmpPauthLcsn);
        final long _tmpPauthPcsn = _cursor.getLong(_cursorIndexOfPauthPcsn);
        _item.setPauthPcsn(_tmpPauthPcsn);
        final long _tmpPauthLcb = _cursor.getLong(_cursorIndexOfPauthLcb);
        _item.setPauthLcb(_tmpPauthLcb);
        final long _tmpPauthLct = _cursor.getLong(_cursorIndexOfPauthLct);
        _item.setPauthLct(_tmpPauthLct);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // release hands the statement back to RoomSQLiteQuery's shared pool, so it must not be used
      // after this call.
      statement.release();
    }
  }
}
