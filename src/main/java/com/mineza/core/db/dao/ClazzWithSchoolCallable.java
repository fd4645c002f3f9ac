/*
 * Runs one prepared Room query and turns the first row of its cursor into a ClazzWithSchool,
 * attaching a School when the row carries school data. A caller hands in the DAO and a bound
 * RoomSQLiteQuery, and call() forwards to loadClazzWithSchool. That method resolves every column
 * index by name, reads only the first row, builds the School from the school columns and then the
 * class from the clazz columns, and links the two. An empty result yields null. The cursor is
 * closed and the statement released in a finally block, so each instance spends its statement on
 * one run.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzWithSchool;
import com.mineza.lib.db.entities.School;

import java.util.concurrent.Callable;

/**
 * Implementing Callable lets the load be handed to an executor or to any API that takes a
 * Callable, and the value produced is the joined class-and-school entity or null.
 */
class ClazzWithSchoolCallable implements Callable<ClazzWithSchool> {
  /**
   * DAO whose database the query runs against; it is only read through ClazzDao_Impl.access$000
   * inside loadClazzWithSchool.
   */
  final ClazzDao_Impl dao;

  /**
   * Bound query supplied by the caller; this object takes it over, since loadClazzWithSchool
   * releases it when it finishes.
   */
  final RoomSQLiteQuery statement;

  /**
   * Stores both references as given; nothing touches the database until call runs.
   */
  ClazzWithSchoolCallable(ClazzDao_Impl dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    statement = _statement;
  }

  @Override
  public ClazzWithSchool call() throws Exception {
    // All work lives in loadClazzWithSchool, so any exception from the query or from a column
    // lookup reaches the caller of call unchanged.
    return loadClazzWithSchool();
  }

  /**
   * Returns the first row mapped to a ClazzWithSchool, or null when the cursor is empty; rows
   * after the first are never read.
   */
  public ClazzWithSchool loadClazzWithSchool() throws Exception {
    // Declared outside the branch so that both the build path and the null path assign it before
    // it is attached to the result at the end.
    School _tmpSchool;
    boolean _tmpSchoolActive;
    boolean _tmpIsClazzActive;
    // The false flag keeps the live cursor rather than an in-memory copy, and the null signal
    // means this query cannot be cancelled through a cancellation signal; the database comes from
    // ClazzDao_Impl.access$000(dao).
    final Cursor _cursor = DBUtil.query(ClazzDao_Impl.access$000(dao), statement, false, null);
    // Everything that reads the cursor sits inside try, so the finally block closes the cursor and
    // releases the statement even when a lookup or getter throws.
    try {
      // Lookup by name throws IllegalArgumentException when a column is absent, and these 45
      // lookups run before moveToFirst, so a query lacking any one of the names fails even when it
      // would return no rows.
      final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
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
      // From here the 21 lookups cover the embedded School; their indices feed both the all-null
      // test and the School setters below.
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
      // moveToFirst returns false on an empty cursor, which jumps to the null return; when it
      // returns true, only this single row is mapped.
      if (_cursor.moveToFirst()) {
        // The embedded School is only built when at least one of its columns is non-null
        if (!(_cursor.isNull(_cursorIndexOfSchoolUid) && _cursor.isNull(_cursorIndexOfSchoolName) && _cursor.isNull(_cursorIndexOfSchoolDesc) && _cursor.isNull(_cursorIndexOfSchoolAddress) && _cursor.isNull(_cursorIndexOfSchoolActive) && _cursor.isNull(_cursorIndexOfSchoolPhoneNumber) && _cursor.isNull(_cursorIndexOfSchoolGender) && _cursor.isNull(_cursorIndexOfSchoolHolidayCalendarUid) && _cursor.isNull(_cursorIndexOfSchoolFeatures) && _cursor.isNull(_cursorIndexOfSchoolLocationLong) && _cursor.isNull(_cursorIndexOfSchoolLocationLatt) && _cursor.isNull(_cursorIndexOfSchoolEmailAddress) && _cursor.isNull(_cursorIndexOfSchoolTeachersPersonGroupUid) && _cursor.isNull(_cursorIndexOfSchoolStudentsPersonGroupUid) && _cursor.isNull(_cursorIndexOfSchoolPendingStudentsPersonGroupUid) && _cursor.isNull(_cursorIndexOfSchoolCode) && _cursor.isNull(_cursorIndexOfSchoolMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfSchoolLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfSchoolLastChangedBy) && _cursor.isNull(_cursorIndexOfSchoolLct) && _cursor.isNull(_cursorIndexOfSchoolTimeZone))) {
          // Example: a row whose 21 school columns are all NULL leaves the school null, while a
          // row with only schoolName set still builds a School, and its numeric fields are then
          // read by the getters below without any null check.
          _tmpSchool = new School();
          final long _tmpSchoolUid;
          // Numeric columns are read straight through getLong, getInt or getDouble with no null
          // branch; only the String columns map SQL NULL to a Java null.
          _tmpSchoolUid = _cursor.getLong(_cursorIndexOfSchoolUid);
          _tmpSchool.setSchoolUid(_tmpSchoolUid);
          final String _tmpSchoolName;
          // Each String column follows this shape: check isNull first and pass null through,
          // otherwise read the text. The same pattern repeats for every String column of both
          // entities.
          if (_cursor.isNull(_cursorIndexOfSchoolName)) {
            _tmpSchoolName = null;
          } else {
            _tmpSchoolName = _cursor.getString(_cursorIndexOfSchoolName);
          }
          _tmpSchool.setSchoolName(_tmpSchoolName);
          final String _tmpSchoolDesc;
          if (_cursor.isNull(_cursorIndexOfSchoolDesc)) {
            _tmpSchoolDesc = null;
          } else {
            _tmpSchoolDesc = _cursor.getString(_cursorIndexOfSchoolDesc);
          }
          _tmpSchool.setSchoolDesc(_tmpSchoolDesc);
          final String _tmpSchoolAddress;
          if (_cursor.isNull(_cursorIndexOfSchoolAddress)) {
            _tmpSchoolAddress = null;
          } else {
            _tmpSchoolAddress = _cursor.getString(_cursorIndexOfSchoolAddress);
          }
          _tmpSchool.setSchoolAddress(_tmpSchoolAddress);
          final int _tmp;
          // The flag is stored as an integer, and any non-zero value maps to true, so 1 and 2 both
          // give true and only 0 gives false.
          _tmp = _cursor.getInt(_cursorIndexOfSchoolActive);
          _tmpSchoolActive = _tmp != 0;
          _tmpSchool.setSchoolActive(_tmpSchoolActive);
          final String _tmpSchoolPhoneNumber;
          if (_cursor.isNull(_cursorIndexOfSchoolPhoneNumber)) {
            _tmpSchoolPhoneNumber = null;
          } else {
            _tmpSchoolPhoneNumber = _cursor.getString(_cursorIndexOfSchoolPhoneNumber);
          }
          _tmpSchool.setSchoolPhoneNumber(_tmpSchoolPhoneNumber);
          // The gender column is passed on as the raw int, with no mapping to named values.
          int _tmpSchoolGender;
          _tmpSchoolGender = _cursor.getInt(_cursorIndexOfSchoolGender);
          _tmpSchool.setSchoolGender(_tmpSchoolGender);
          long _tmpSchoolHolidayCalendarUid;
          _tmpSchoolHolidayCalendarUid = _cursor.getLong(_cursorIndexOfSchoolHolidayCalendarUid);
          _tmpSchool.setSchoolHolidayCalendarUid(_tmpSchoolHolidayCalendarUid);
          long _tmpSchoolFeatures;
          _tmpSchoolFeatures = _cursor.getLong(_cursorIndexOfSchoolFeatures);
          _tmpSchool.setSchoolFeatures(_tmpSchoolFeatures);
          // Longitude and latitude are read as doubles and stored as they come, without range
          // checks.
          double _tmpSchoolLocationLong;
          _tmpSchoolLocationLong = _cursor.getDouble(_cursorIndexOfSchoolLocationLong);
          _tmpSchool.setSchoolLocationLong(_tmpSchoolLocationLong);
          double _tmpSchoolLocationLatt;
          _tmpSchoolLocationLatt = _cursor.getDouble(_cursorIndexOfSchoolLocationLatt);
          _tmpSchool.setSchoolLocationLatt(_tmpSchoolLocationLatt);
          final String _tmpSchoolEmailAddress;
          if (_cursor.isNull(_cursorIndexOfSchoolEmailAddress)) {
            _tmpSchoolEmailAddress = null;
          } else {
            _tmpSchoolEmailAddress = _cursor.getString(_cursorIndexOfSchoolEmailAddress);
          }
          _tmpSchool.setSchoolEmailAddress(_tmpSchoolEmailAddress);
          long _tmpSchoolTeachersPersonGroupUid;
          _tmpSchoolTeachersPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolTeachersPersonGroupUid);
          _tmpSchool.setSchoolTeachersPersonGroupUid(_tmpSchoolTeachersPersonGroupUid);
          long _tmpSchoolStudentsPersonGroupUid;
          _tmpSchoolStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolStudentsPersonGroupUid);
          _tmpSchool.setSchoolStudentsPersonGroupUid(_tmpSchoolStudentsPersonGroupUid);
          // This field is read and set in one expression; the effect is the same as the two-step
          // form used for its neighbours.
          _tmpSchool.setSchoolPendingStudentsPersonGroupUid(_cursor.getLong(_cursorIndexOfSchoolPendingStudentsPersonGroupUid));
          final String _tmpSchoolCode;
          if (_cursor.isNull(_cursorIndexOfSchoolCode)) {
            _tmpSchoolCode = null;
          } else {
            _tmpSchoolCode = _cursor.getString(_cursorIndexOfSchoolCode);
          }
          _tmpSchool.setSchoolCode(_tmpSchoolCode);
          long _tmpSchoolMasterChangeSeqNum;
          _tmpSchoolMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolMasterChangeSeqNum);
          _tmpSchool.setSchoolMasterChangeSeqNum(_tmpSchoolMasterChangeSeqNum);
          long _tmpSchoolLocalChangeSeqNum;
          _tmpSchoolLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolLocalChangeSeqNum);
          _tmpSchool.setSchoolLocalChangeSeqNum(_tmpSchoolLocalChangeSeqNum);
          _tmpSchool.setSchoolLastChangedBy(_cursor.getInt(_cursorIndexOfSchoolLastChangedBy));
          long _tmpSchoolLct;
          _tmpSchoolLct = _cursor.getLong(_cursorIndexOfSchoolLct);
          _tmpSchool.setSchoolLct(_tmpSchoolLct);
          final String _tmpSchoolTimeZone;
          if (_cursor.isNull(_cursorIndexOfSchoolTimeZone)) {
            _tmpSchoolTimeZone = null;
          } else {
            _tmpSchoolTimeZone = _cursor.getString(_cursorIndexOfSchoolTimeZone);
          }
          _tmpSchool.setSchoolTimeZone(_tmpSchoolTimeZone);
        } else {
          // With no school data the class is still returned, carrying a null School instead of
          // being dropped.
          _tmpSchool = null;
        }
        // The class entity is filled after the School so the School can be attached in one step
        // just before returning; both read the same current row.
        ClazzWithSchool _result = new ClazzWithSchool();
        final long _tmpClazzUid;
        _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
        _result.setClazzUid(_tmpClazzUid);
        final String _tmpClazzName;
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
        float _tmpAttendanceAverage;
        // The attendance average is read as a float straight from the column, with no scaling or
        // rounding.
        _tmpAttendanceAverage = _cursor.getFloat(_cursorIndexOfAttendanceAverage);
        _result.setAttendanceAverage(_tmpAttendanceAverage);
        long _tmpClazzHolidayUMCalendarUid;
        _tmpClazzHolidayUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid);
        _result.setClazzHolidayUMCalendarUid(_tmpClazzHolidayUMCalendarUid);
        long _tmpClazzScheuleUMCalendarUid;
        _tmpClazzScheuleUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid);
        _result.setClazzScheuleUMCalendarUid(_tmpClazzScheuleUMCalendarUid);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsClazzActive);
        // Same non-zero-is-true conversion as schoolActive, applied here to isClazzActive.
        _tmpIsClazzActive = _tmp_1 != 0;
        _result.setClazzActive(_tmpIsClazzActive);
        long _tmpClazzLocationUid;
        _tmpClazzLocationUid = _cursor.getLong(_cursorIndexOfClazzLocationUid);
        _result.setClazzLocationUid(_tmpClazzLocationUid);
        long _tmpClazzStartTime;
        _tmpClazzStartTime = _cursor.getLong(_cursorIndexOfClazzStartTime);
        _result.setClazzStartTime(_tmpClazzStartTime);
        long _tmpClazzEndTime;
        _tmpClazzEndTime = _cursor.getLong(_cursorIndexOfClazzEndTime);
        _result.setClazzEndTime(_tmpClazzEndTime);
        long _tmpClazzFeatures;
        _tmpClazzFeatures = _cursor.getLong(_cursorIndexOfClazzFeatures);
        _result.setClazzFeatures(_tmpClazzFeatures);
        long _tmpClazzSchoolUid;
        // clazzSchoolUid is copied from the row independently of the embedded School, so it keeps
        // whatever value the column holds even when the School is null.
        _tmpClazzSchoolUid = _cursor.getLong(_cursorIndexOfClazzSchoolUid);
        _result.setClazzSchoolUid(_tmpClazzSchoolUid);
        int _tmpClazzEnrolmentPolicy;
        _tmpClazzEnrolmentPolicy = _cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy);
        _result.setClazzEnrolmentPolicy(_tmpClazzEnrolmentPolicy);
        long _tmpClazzTerminologyUid;
        _tmpClazzTerminologyUid = _cursor.getLong(_cursorIndexOfClazzTerminologyUid);
        _result.setClazzTerminologyUid(_tmpClazzTerminologyUid);
        long _tmpClazzMasterChangeSeqNum;
        _tmpClazzMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum);
        _result.setClazzMasterChangeSeqNum(_tmpClazzMasterChangeSeqNum);
        long _tmpClazzLocalChangeSeqNum;
        _tmpClazzLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum);
        _result.setClazzLocalChangeSeqNum(_tmpClazzLocalChangeSeqNum);
        int _tmpClazzLastChangedBy;
        _tmpClazzLastChangedBy = _cursor.getInt(_cursorIndexOfClazzLastChangedBy);
        _result.setClazzLastChangedBy(_tmpClazzLastChangedBy);
        long _tmpClazzLct;
        _tmpClazzLct = _cursor.getLong(_cursorIndexOfClazzLct);
        _result.setClazzLct(_tmpClazzLct);
        final String _tmpClazzTimeZone;
        if (_cursor.isNull(_cursorIndexOfClazzTimeZone)) {
          _tmpClazzTimeZone = null;
        } else {
          _tmpClazzTimeZone = _cursor.getString(_cursorIndexOfClazzTimeZone);
        }
        _result.setClazzTimeZone(_tmpClazzTimeZone);
        long _tmpClazzStudentsPersonGroupUid;
        _tmpClazzStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzStudentsPersonGroupUid);
        _result.setClazzStudentsPersonGroupUid(_tmpClazzStudentsPersonGroupUid);
        long _tmpClazzTeachersPersonGroupUid;
        _tmpClazzTeachersPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzTeachersPersonGroupUid);
        _result.setClazzTeachersPersonGroupUid(_tmpClazzTeachersPersonGroupUid);
        long _tmpClazzPendingStudentsPersonGroupUid;
        _tmpClazzPendingStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzPendingStudentsPersonGroupUid);
        _result.setClazzPendingStudentsPersonGroupUid(_tmpClazzPendingStudentsPersonGroupUid);
        long _tmpClazzParentsPersonGroupUid;
        _tmpClazzParentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzParentsPersonGroupUid);
        _result.setClazzParentsPersonGroupUid(_tmpClazzParentsPersonGroupUid);
        final String _tmpClazzCode;
        if (_cursor.isNull(_cursorIndexOfClazzCode)) {
          _tmpClazzCode = null;
        } else {
          _tmpClazzCode = _cursor.getString(_cursorIndexOfClazzCode);
        }
        _result.setClazzCode(_tmpClazzCode);
        // Attaches the School built above, or null when every school column was NULL.
        _result.setSchool(_tmpSchool);
        // Returning from inside try still runs finally, so the cursor is closed and the statement
        // released before the caller receives the result.
        return _result;
      }
      // Reached only for an empty cursor, so callers get null rather than an exception when no
      // class matches.
      return null;
    } finally {
      // The cursor is closed before the statement is released, and both run whether the method
      // returned a value, returned null or threw.
      _cursor.close();
      // release hands the RoomSQLiteQuery back to Room's shared pool, so after one call the
      // statement field refers to a released query, and this instance is not meant to run again.
      statement.release();
    }
  }
}
