/*
 * Reads at most one School row from a Room query run on the DAO's database, copying each named
 * column into a new School through its setters. call() looks up every column index first, then
 * moves to the first row and converts each value by type: nullable text through an isNull check,
 * the active flag from an integer, and numbers read directly. An empty result gives null. The
 * cursor is closed and the statement released on every path, so the statement is used up after one
 * call.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.School;

import java.util.concurrent.Callable;

/**
 * Wraps the prepared lookup so it can run wherever a Callable is accepted, for example on a
 * background executor.
 */
class SchoolFirstCallable implements Callable<School> {
  /**
   * Holds the query with its bound arguments; call() releases it, so this callable owns it from
   * construction on.
   */
  final RoomSQLiteQuery statement;

  /**
   * Used only for its __db field, the database the query runs against.
   */
  final SchoolDao_Impl dao;

  SchoolFirstCallable(SchoolDao_Impl dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    this.statement = _statement;
  }

  /**
   * Returns the School built from the first row, or null; an exception from the query or a missing
   * column reaches the caller after cleanup.
   */
  @Override
  public School call() throws Exception {
    final School _result;
    // No cancellation signal is passed, so the query cannot be cancelled from outside once it has
    // started.
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      // Indexes are found by name before checking for rows, so a result missing any expected
      // column throws IllegalArgumentException even when it has no rows, and column order in the
      // SELECT does not matter.
      final int _cursorIndexOfSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolUid");
      final int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolName");
      final int _cursorIndexOfSchoolDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolDesc");
      final int _cursorIndexOfSchoolAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolAddress");
      final int _cursorIndexOfSchoolActive = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolActive");
      final int _cursorIndexOfSchoolPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolPhoneNumber");
      final int _cursorIndexOfSchoolGender = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolGender");
      final int _cursorIndexOfSchoolHolidayCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolHolidayCalendarUid");
      final int _cursorIndexOfSchoolFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolFeatures");
      final int _cursorIndexOfSchoolLocationLong = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocationLong");
      final int _cursorIndexOfSchoolLocationLatt = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocationLatt");
      final int _cursorIndexOfSchoolEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolEmailAddress");
      final int _cursorIndexOfSchoolTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolTeachersPersonGroupUid");
      final int _cursorIndexOfSchoolStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolStudentsPersonGroupUid");
      final int _cursorIndexOfSchoolPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolPendingStudentsPersonGroupUid");
      final int _cursorIndexOfSchoolCode = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolCode");
      final int _cursorIndexOfSchoolMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMasterChangeSeqNum");
      final int _cursorIndexOfSchoolLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocalChangeSeqNum");
      final int _cursorIndexOfSchoolLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLastChangedBy");
      final int _cursorIndexOfSchoolLct = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLct");
      final int _cursorIndexOfSchoolTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolTimeZone");
      // Only the first row is mapped; any further rows the query returns are ignored.
      if(_cursor.moveToFirst()) {
        _result = new School();
        final long _tmpSchoolUid;
        _tmpSchoolUid = _cursor.getLong(_cursorIndexOfSchoolUid);
        _result.setSchoolUid(_tmpSchoolUid);
        final String _tmpSchoolName;
        // Text columns are checked with isNull so that SQL NULL becomes a Java null.
        if (_cursor.isNull(_cursorIndexOfSchoolName)) {
          _tmpSchoolName = null;
        } else {
          _tmpSchoolName = _cursor.getString(_cursorIndexOfSchoolName);
        }
        _result.setSchoolName(_tmpSchoolName);
        final String _tmpSchoolDesc;
        if (_cursor.isNull(_cursorIndexOfSchoolDesc)) {
          _tmpSchoolDesc = null;
        } else {
          _tmpSchoolDesc = _cursor.getString(_cursorIndexOfSchoolDesc);
        }
        _result.setSchoolDesc(_tmpSchoolDesc);
        final String _tmpSchoolAddress;
        if (_cursor.isNull(_cursorIndexOfSchoolAddress)) {
          _tmpSchoolAddress = null;
        } else {
          _tmpSchoolAddress = _cursor.getString(_cursorIndexOfSchoolAddress);
        }
        _result.setSchoolAddress(_tmpSchoolAddress);
        // The active flag is stored as an integer: 1 maps to true, 0 to false, and any other
        // nonzero value such as 2 also gives true.
        final boolean _tmpSchoolActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSchoolActive);
        _tmpSchoolActive = _tmp != 0;
        _result.setSchoolActive(_tmpSchoolActive);
        final String _tmpSchoolPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfSchoolPhoneNumber)) {
          _tmpSchoolPhoneNumber = null;
        } else {
          _tmpSchoolPhoneNumber = _cursor.getString(_cursorIndexOfSchoolPhoneNumber);
        }
        _result.setSchoolPhoneNumber(_tmpSchoolPhoneNumber);
        // Numeric columns go straight into primitive setters with no isNull check, unlike the text
        // columns.
        final  int _tmpSchoolGender;
        _tmpSchoolGender = _cursor.getInt(_cursorIndexOfSchoolGender);
        _result.setSchoolGender(_tmpSchoolGender);
        final long _tmpSchoolHolidayCalendarUid;
        _tmpSchoolHolidayCalendarUid = _cursor.getLong(_cursorIndexOfSchoolHolidayCalendarUid);
        _result.setSchoolHolidayCalendarUid(_tmpSchoolHolidayCalendarUid);
        final long _tmpSchoolFeatures;
        _tmpSchoolFeatures = _cursor.getLong(_cursorIndexOfSchoolFeatures);
        _result.setSchoolFeatures(_tmpSchoolFeatures);
        final double _tmpSchoolLocationLong;
        // Longitude and latitude are read as doubles, so a stored REAL such as 36.82 keeps its
        // fractional part.
        _tmpSchoolLocationLong = _cursor.getDouble(_cursorIndexOfSchoolLocationLong);
        _result.setSchoolLocationLong(_tmpSchoolLocationLong);
        final double _tmpSchoolLocationLatt;
        _tmpSchoolLocationLatt = _cursor.getDouble(_cursorIndexOfSchoolLocationLatt);
        _result.setSchoolLocationLatt(_tmpSchoolLocationLatt);
        final String _tmpSchoolEmailAddress;
        if (_cursor.isNull(_cursorIndexOfSchoolEmailAddress)) {
          _tmpSchoolEmailAddress = null;
        } else {
          _tmpSchoolEmailAddress = _cursor.getString(_cursorIndexOfSchoolEmailAddress);
        }
        _result.setSchoolEmailAddress(_tmpSchoolEmailAddress);
        final long _tmpSchoolTeachersPersonGroupUid;
        _tmpSchoolTeachersPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolTeachersPersonGroupUid);
        _result.setSchoolTeachersPersonGroupUid(_tmpSchoolTeachersPersonGroupUid);
        final long _tmpSchoolStudentsPersonGroupUid;
        _tmpSchoolStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolStudentsPersonGroupUid);
        _result.setSchoolStudentsPersonGroupUid(_tmpSchoolStudentsPersonGroupUid);
        final long _tmpSchoolPendingStudentsPersonGroupUid;
        _tmpSchoolPendingStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolPendingStudentsPersonGroupUid);
        _result.setSchoolPendingStudentsPersonGroupUid(_tmpSchoolPendingStudentsPersonGroupUid);
        final String _tmpSchoolCode;
        if (_cursor.isNull(_cursorIndexOfSchoolCode)) {
          _tmpSchoolCode = null;
        } else {
          _tmpSchoolCode = _cursor.getString(_cursorIndexOfSchoolCode);
        }
        _result.setSchoolCode(_tmpSchoolCode);
        final long _tmpSchoolMasterChangeSeqNum;
        _tmpSchoolMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolMasterChangeSeqNum);
        _result.setSchoolMasterChangeSeqNum(_tmpSchoolMasterChangeSeqNum);
        final long _tmpSchoolLocalChangeSeqNum;
        _tmpSchoolLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolLocalChangeSeqNum);
        _result.setSchoolLocalChangeSeqNum(_tmpSchoolLocalChangeSeqNum);
        final int _tmpSchoolLastChangedBy;
        _tmpSchoolLastChangedBy = _cursor.getInt(_cursorIndexOfSchoolLastChangedBy);
        _result.setSchoolLastChangedBy(_tmpSchoolLastChangedBy);
        final long _tmpSchoolLct;
        _tmpSchoolLct = _cursor.getLong(_cursorIndexOfSchoolLct);
        _result.setSchoolLct(_tmpSchoolLct);
        final String _tmpSchoolTimeZone;
        if (_cursor.isNull(_cursorIndexOfSchoolTimeZone)) {
          _tmpSchoolTimeZone = null;
        } else {
          _tmpSchoolTimeZone = _cursor.getString(_cursorIndexOfSchoolTimeZone);
        }
        _result.setSchoolTimeZone(_tmpSchoolTimeZone);
      } else {
        // An empty result yields null rather than an empty School, so callers must check for null.
        _result = null;
      }
    } finally {
      // Runs whether mapping succeeded or threw: the cursor is closed and the statement handed
      // back to Room, after which this instance's statement should not be used again.
      _cursor.close();
      statement.release();
    }
    return _result;
  }
}
