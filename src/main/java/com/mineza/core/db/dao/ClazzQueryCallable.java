/*
 * Loads one Clazz row from a Room database on demand, packaged as a Callable so the query runs
 * only when call() is invoked. The constructor just captures the database and an already prepared
 * query. call() opens a cursor, resolves each column index by name, copies the first row's values
 * into a new Clazz through its setters, then closes the cursor and releases the query in a finally
 * block. Because the query is released on every exit, including exceptions, each instance is
 * usable for a single call.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Clazz;

import java.util.concurrent.Callable;

/**
 * Package-private, so only code in this package can create it; the result is a Clazz that may be
 * null, with null meaning the query matched no row.
 */
class ClazzQueryCallable implements Callable<Clazz> {
  /**
   * Database the query runs against; it is passed straight to DBUtil.query without further checks.
   */
  private final RoomDatabase __db;

  /**
   * Prepared query whose arguments are bound by the creator; once constructed, this object owns
   * it, since call() releases it.
   */
  final RoomSQLiteQuery statement;

  /**
   * Stores both references as given; nothing touches the database until call() runs.
   */
  ClazzQueryCallable(RoomDatabase __db, RoomSQLiteQuery statement) {
    this.__db = __db;
    this.statement = statement;
  }

  /**
   * Runs the query and maps the first row to a Clazz, or returns null if there are no rows.
   */
  @Override
  public Clazz call() throws Exception {final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    // Every index is looked up before the cursor moves, so the query's select list must contain
    // all of these columns; if any is absent getColumnIndexOrThrow throws, the finally block still
    // closes and releases, and no Clazz is returned.
    try {final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
      final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
      final int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzDesc");
      final int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceAverage");
      final int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzHolidayUMCalendarUid");
      final int _cursorIndexOfClazzScheuleUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzScheuleUMCalendarUid");
      final int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActive");
      final int _cursorIndexOfClazzLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocationUid");
      final int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStartTime");
      final int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEndTime");
      final int _cursorIndexOfClazzFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzFeatures");
      final int _cursorIndexOfClazzSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzSchoolUid");
      final int _cursorIndexOfClazzEnrolmentPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentPolicy");
      final int _cursorIndexOfClazzTerminologyUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTerminologyUid");
      final int _cursorIndexOfClazzMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMasterChangeSeqNum");
      final int _cursorIndexOfClazzLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocalChangeSeqNum");
      final int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLastChangedBy");
      final int _cursorIndexOfClazzLct = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLct");
      final int _cursorIndexOfClazzTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTimeZone");
      final int _cursorIndexOfClazzStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStudentsPersonGroupUid");
      final int _cursorIndexOfClazzTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTeachersPersonGroupUid");
      final int _cursorIndexOfClazzPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzPendingStudentsPersonGroupUid");
      final int _cursorIndexOfClazzParentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzParentsPersonGroupUid");
      final int _cursorIndexOfClazzCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzCode");
      final Clazz _result;
      // Only the first row is read; if the query yields several rows the rest are ignored, so the
      // query should select at most one, for example by filtering on clazzUid.
      if(_cursor.moveToFirst()) {
        _result = new Clazz();
        final long _tmpClazzUid;
        // Numeric columns are read without an isNull check, so a SQL NULL stored in one of them
        // arrives as whatever the cursor's getLong, getInt or getFloat returns, never as a Java
        // null.
        _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
        _result.setClazzUid(_tmpClazzUid);
        final String _tmpClazzName;
        // Text columns are checked for SQL NULL first, so an absent value is set on the entity as
        // a Java null.
        if (_cursor.isNull(_cursorIndexOfClazzName)) {
          _tmpClazzName = null;
        } else {
          _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
        }
        _result.setClazzName(_tmpClazzName);
        final String _tmpClazzDesc;
        if (_cursor.isNull(_cursorIndexOfClazzDesc)) {
          _tmpClazzDesc = null;
        } else {
          _tmpClazzDesc = _cursor.getString(_cursorIndexOfClazzDesc);
        }
        _result.setClazzDesc(_tmpClazzDesc);
        final float _tmpAttendanceAverage;
        _tmpAttendanceAverage = _cursor.getFloat(_cursorIndexOfAttendanceAverage);
        _result.setAttendanceAverage(_tmpAttendanceAverage);
        final long _tmpClazzHolidayUMCalendarUid;
        _tmpClazzHolidayUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid);
        _result.setClazzHolidayUMCalendarUid(_tmpClazzHolidayUMCalendarUid);
        final long _tmpClazzScheuleUMCalendarUid;
        _tmpClazzScheuleUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid);
        _result.setClazzScheuleUMCalendarUid(_tmpClazzScheuleUMCalendarUid);
        final boolean _tmpIsClazzActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClazzActive);
        // SQLite has no boolean type, so the flag is stored as an integer; any nonzero value
        // counts as active, e.g. 1 or -1 gives true and only 0 gives false.
        _tmpIsClazzActive = _tmp != 0;
        _result.setClazzActive(_tmpIsClazzActive);
        final long _tmpClazzLocationUid;
        _tmpClazzLocationUid = _cursor.getLong(_cursorIndexOfClazzLocationUid);
        _result.setClazzLocationUid(_tmpClazzLocationUid);
        final long _tmpClazzStartTime;
        _tmpClazzStartTime = _cursor.getLong(_cursorIndexOfClazzStartTime);
        _result.setClazzStartTime(_tmpClazzStartTime);
        final long _tmpClazzEndTime;
        _tmpClazzEndTime = _cursor.getLong(_cursorIndexOfClazzEndTime);
        _result.setClazzEndTime(_tmpClazzEndTime);
        final long _tmpClazzFeatures;
        _tmpClazzFeatures = _cursor.getLong(_cursorIndexOfClazzFeatures);
        _result.setClazzFeatures(_tmpClazzFeatures);
        final long _tmpClazzSchoolUid;
        _tmpClazzSchoolUid = _cursor.getLong(_cursorIndexOfClazzSchoolUid);
        _result.setClazzSchoolUid(_tmpClazzSchoolUid);
        final int _tmpClazzEnrolmentPolicy;
        _tmpClazzEnrolmentPolicy = _cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy);
        _result.setClazzEnrolmentPolicy(_tmpClazzEnrolmentPolicy);
        final long _tmpClazzTerminologyUid;
        _tmpClazzTerminologyUid = _cursor.getLong(_cursorIndexOfClazzTerminologyUid);
        _result.setClazzTerminologyUid(_tmpClazzTerminologyUid);
        final long _tmpClazzMasterChangeSeqNum;
        _tmpClazzMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum);
        _result.setClazzMasterChangeSeqNum(_tmpClazzMasterChangeSeqNum);
        final long _tmpClazzLocalChangeSeqNum;
        _tmpClazzLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum);
        _result.setClazzLocalChangeSeqNum(_tmpClazzLocalChangeSeqNum);
        final int _tmpClazzLastChangedBy;
        _tmpClazzLastChangedBy = _cursor.getInt(_cursorIndexOfClazzLastChangedBy);
        _result.setClazzLastChangedBy(_tmpClazzLastChangedBy);
        final long _tmpClazzLct;
        _tmpClazzLct = _cursor.getLong(_cursorIndexOfClazzLct);
        _result.setClazzLct(_tmpClazzLct);
        final String _tmpClazzTimeZone;
        // Time zone follows the same null-checked path as the other text columns, so a row without
        // one leaves the entity's time zone null.
        if (_cursor.isNull(_cursorIndexOfClazzTimeZone)) {
          _tmpClazzTimeZone = null;
        } else {
          _tmpClazzTimeZone = _cursor.getString(_cursorIndexOfClazzTimeZone);
        }
        _result.setClazzTimeZone(_tmpClazzTimeZone);
        final long _tmpClazzStudentsPersonGroupUid;
        _tmpClazzStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzStudentsPersonGroupUid);
        _result.setClazzStudentsPersonGroupUid(_tmpClazzStudentsPersonGroupUid);
        final long _tmpClazzTeachersPersonGroupUid;
        _tmpClazzTeachersPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzTeachersPersonGroupUid);
        _result.setClazzTeachersPersonGroupUid(_tmpClazzTeachersPersonGroupUid);
        final long _tmpClazzPendingStudentsPersonGroupUid;
        _tmpClazzPendingStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzPendingStudentsPersonGroupUid);
        _result.setClazzPendingStudentsPersonGroupUid(_tmpClazzPendingStudentsPersonGroupUid);
        final long _tmpClazzParentsPersonGroupUid;
        _tmpClazzParentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzParentsPersonGroupUid);
        _result.setClazzParentsPersonGroupUid(_tmpClazzParentsPersonGroupUid);
        final String _tmpClazzCode;
        if (_cursor.isNull(_cursorIndexOfClazzCode)) {
          _tmpClazzCode = null;
        } else {
          _tmpClazzCode = _cursor.getString(_cursorIndexOfClazzCode);
        }
        _result.setClazzCode(_tmpClazzCode);
      } else {
        // An empty result is signalled by null rather than an exception, so callers must check for
        // it before use.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released because the cursor was produced from
      // that statement.
      _cursor.close();
      // Release hands the query back to Room's shared pool, so it must not be used afterwards;
      // calling call() a second time on this instance would run a query that has already been
      // released.
      statement.release();
    }
  }
}
