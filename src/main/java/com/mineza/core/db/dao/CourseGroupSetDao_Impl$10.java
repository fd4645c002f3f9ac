/*
 * Reads one CourseGroupSet row for findByUidAsync. The DAO binds the uid into a pooled query and
 * passes it here. call runs that query against the DAO's database, copies the first row's columns
 * onto a new CourseGroupSet and returns it, or returns null when nothing matches. The cursor is
 * closed and the query released whether the read succeeds or throws.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.CourseGroupSet;

import java.util.concurrent.Callable;

class CourseGroupSetDao_Impl$10 implements Callable<CourseGroupSet> {final CourseGroupSetDao_Impl dao;
  final RoomSQLiteQuery statement;
  CourseGroupSetDao_Impl$10(CourseGroupSetDao_Impl dao, RoomSQLiteQuery query) {this.dao = dao; this.statement  = query;}

  @Override
  public CourseGroupSet call() throws Exception {
    RoomDatabase database = dao.__db;
    RoomSQLiteQuery query = statement;
    boolean _tmpCgsActive;
    CourseGroupSet _result = null;
    final Cursor _cursor = DBUtil.query(database, query, false, null);
    try {
      // Column positions are looked up by name, so a missing column throws before any row is read.
      final int _cursorIndexOfCgsUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgsUid");
      final int _cursorIndexOfCgsName = CursorUtil.getColumnIndexOrThrow(_cursor, "cgsName");
      final int _cursorIndexOfCgsTotalGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "cgsTotalGroups");
      final int _cursorIndexOfCgsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "cgsActive");
      final int _cursorIndexOfCgsClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgsClazzUid");
      final int _cursorIndexOfCgsLct = CursorUtil.getColumnIndexOrThrow(_cursor, "cgsLct");
      // Only the first row is used, and any further rows are ignored; an empty cursor leaves the
      // result null.
      if(_cursor.moveToFirst()) {
        _result = new CourseGroupSet();
        final long _tmpCgsUid;
        _tmpCgsUid = _cursor.getLong(_cursorIndexOfCgsUid);
        _result.setCgsUid(_tmpCgsUid);
        final String _tmpCgsName;
        if (_cursor.isNull(_cursorIndexOfCgsName)) {
          _tmpCgsName = null;
        } else {
          _tmpCgsName = _cursor.getString(_cursorIndexOfCgsName);
        }
        _result.setCgsName(_tmpCgsName);
        final int _tmpCgsTotalGroups;
        _tmpCgsTotalGroups = _cursor.getInt(_cursorIndexOfCgsTotalGroups);
        _result.setCgsTotalGroups(_tmpCgsTotalGroups);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCgsActive);
        // SQLite has no boolean type: 0 reads as false and any other stored value, for example 1,
        // reads as true.
        _tmpCgsActive = _tmp != 0;
        _result.setCgsActive(_tmpCgsActive);
        final long _tmpCgsClazzUid;
        _tmpCgsClazzUid = _cursor.getLong(_cursorIndexOfCgsClazzUid);
        _result.setCgsClazzUid(_tmpCgsClazzUid);
        final long _tmpCgsLct;
        _tmpCgsLct = _cursor.getLong(_cursorIndexOfCgsLct);
        _result.setCgsLct(_tmpCgsLct);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query object to Room's pool, after the cursor reading it has been
      // closed.
      statement.release();
    }
  }
}
