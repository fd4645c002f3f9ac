/*
 * Runs a prepared Room query and turns every row into a ParentEnrolmentRequired holding only a
 * parent person uid and a clazz uid. call() finds both columns by name and reads each row into a
 * new object. It closes the cursor and releases the query in a finally block.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ParentEnrolmentRequired;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the parent and course of every row the query returns.
 */
class PersonParentJoinDao_Impl$10 implements Callable<List<ParentEnrolmentRequired>> {
  final PersonParentJoinDao_Impl dao;

  /**
   * After construction this object owns the query. call() releases it, so it must not be run
   * twice.
   */
  final RoomSQLiteQuery statement;

  PersonParentJoinDao_Impl$10(PersonParentJoinDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<ParentEnrolmentRequired> call() throws Exception {
    // Opens the cursor without an in-memory copy and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      // The result must expose columns named parentPersonUid and clazzUid. If either is missing,
      // the lookup throws before any row is read.
      final int _cursorIndexOfParentPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentPersonUid");
      final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
      // An empty result yields an empty list, not null.
      final List<ParentEnrolmentRequired> _result = new ArrayList<ParentEnrolmentRequired>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ParentEnrolmentRequired _item = new ParentEnrolmentRequired();
        final long _tmpParentPersonUid = _cursor.getLong(_cursorIndexOfParentPersonUid);
        _item.setParentPersonUid(_tmpParentPersonUid);
        final long _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
        _item.setClazzUid(_tmpClazzUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when reading a row throws.
      _cursor.close();
      statement.release();
    }
  }
}
