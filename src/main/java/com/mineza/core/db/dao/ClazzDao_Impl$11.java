/*
 * Runs a prepared query and turns the first row of its result into a Clazz, returning null when
 * the result is empty. call opens a cursor on the database returned by ClazzDao_Impl.access$000,
 * finds each of the 24 columns by name, and then copies every column into the new entity through
 * its setter. The cursor is closed whether the read succeeds or fails. The query object stays with
 * the callable, so call can run more than once, and it goes back to Room only in finalize.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Clazz;

import java.util.concurrent.Callable;

class ClazzQueryCallable implements Callable<Clazz> {
    final ClazzDao_Impl clazzDao;
    /**
     * Holds the SQL and its bound arguments. It belongs to this callable and is released only in
     * finalize, so it must not be released elsewhere while call might still run.
     */
    final RoomSQLiteQuery statement;
    ClazzQueryCallable(ClazzDao_Impl clazzDao, RoomSQLiteQuery statement) {
        this.clazzDao = clazzDao;
        this.statement = statement;
    }

    @Override
    public Clazz call() throws Exception {
        // No copy of the cursor is made and no cancellation signal is given, so rows are read
        // straight from the live cursor, which is why it must be closed below.
        final Cursor _cursor = DBUtil.query(ClazzDao_Impl.access$000(clazzDao), statement, false, null);
        try {
            // Positions are looked up by name, so the query may return columns in any order. If
            // any of these 24 columns is missing from the result, getColumnIndexOrThrow throws
            // before any row is read.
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
            // Declared final without a value, so the compiler makes each branch below assign it
            // exactly once.
            final Clazz _result;
            // Only the first row is read. If the query matches three rows, the last two are
            // ignored, and an empty result leads to null.
            if(_cursor.moveToFirst()) {
                _result = new Clazz();
                final long _tmpClazzUid;
                _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
                _result.setClazzUid(_tmpClazzUid);
                final String _tmpClazzName;
                // Text columns are tested with isNull so that a SQL NULL reaches the setter as a
                // Java null. The numeric columns below are read without that test.
                if (_cursor.isNull(_cursorIndexOfClazzName)) {
                    _tmpClazzName = null;
                }
                else {
                    _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
                }
                _result.setClazzName(_tmpClazzName);
                final String _tmpClazzDesc;
                if (_cursor.isNull(_cursorIndexOfClazzDesc)) {
                    _tmpClazzDesc = null;
                }
                else {
                    _tmpClazzDesc = _cursor.getString(_cursorIndexOfClazzDesc);
                }
                _result.setClazzDesc(_tmpClazzDesc);
                final float _tmpAttendanceAverage;
                // Read as a float to match the setter. A value stored as a double by the insert
                // adapter therefore comes back rounded to float precision.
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
                // The flag is stored as an integer: 0 gives false, and any other value, such as 1,
                // gives true.
                _tmp = _cursor.getInt(_cursorIndexOfIsClazzActive);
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
                // Read with getInt because this setter takes an int. clazzLastChangedBy below is
                // read the same way, while most other numeric columns are longs.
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
                if (_cursor.isNull(_cursorIndexOfClazzTimeZone)) {
                    _tmpClazzTimeZone = null;
                }
                else {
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
                }
                else {
                    _tmpClazzCode = _cursor.getString(_cursorIndexOfClazzCode);
                }
                _result.setClazzCode(_tmpClazzCode);
            }
            else {
                // With no matching row the caller gets null rather than an exception, so it must
                // check for null.
                _result = null;
            }
            return _result;
        } finally {
            // Closing in finally frees the cursor even when a column lookup or read throws.
            _cursor.close();
        }
    }

    @Override
    protected void finalize() {
        // Room pools RoomSQLiteQuery objects. Releasing here, when the callable is
        // garbage-collected, returns the query to that pool only once nothing can call call again.
        statement.release();
    }
}
