/*
 * Runs a prepared Room query against the DAO's database and turns the first row of the result into
 * a Clazz, or returns null when the query yields no row. The call method only delegates to
 * findClazz, so the lookup can be handed to an executor or anything else that accepts a Callable.
 * Column positions are resolved by name before any row is read, then each column value is copied
 * into the entity through its setter. The cursor is closed and the statement released in a finally
 * block, so after one run the statement is gone and each lookup needs its own instance built
 * around a freshly acquired statement.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Clazz;

import java.util.concurrent.Callable;

/**
 * Callable to load the first Clazz returned by the given query, or null if there is none
 */
class ClazzFindCallable implements Callable<Clazz> {

    /**
     * Only the __db field of this DAO is used, as the database the query runs against.
     */
    private ClazzDao_Impl clazzDao;

    /**
     * Compiled query with its bound arguments; this class takes it over and releases it when
     * findClazz finishes, whether mapping succeeds or throws.
     */
    private RoomSQLiteQuery statement;

    /**
     * Both references are stored as given; no query runs until call or findClazz is invoked.
     */
    ClazzFindCallable(ClazzDao_Impl clazzDao, RoomSQLiteQuery statement) {
        this.clazzDao = clazzDao;
        this.statement = statement;
    }

    /**
     * Gives the executor exactly what findClazz returns, including null for an empty result, and
     * lets any exception propagate unchanged.
     */
    @Override
    public Clazz call() throws Exception {
        return findClazz();
    }

    /**
     * Reads only the first row of the cursor; any further rows the query returns are ignored, so
     * the query itself decides which Clazz counts as first.
     */
    public Clazz findClazz() throws Exception{
        // Passing false means Room does not copy the result into memory first, and the null
        // cancellation signal means this query cannot be cancelled once started.
        final Cursor _cursor = DBUtil.query(clazzDao.__db, statement, false, null);
        // The try begins right after the cursor exists, so a failing column lookup below still
        // reaches the finally that closes it and releases the statement.
        try {
            // Indexes are looked up by name, so the query may order its columns freely or return
            // extra ones, but if any name below is absent the lookup throws before a row is read
            // and no partly filled entity escapes.
            final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "clazzUid");
            final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "clazzName");
            final int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "clazzDesc");
            final int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "attendanceAverage");
            final int _cursorIndexOfClazzHolidayUMCalendarUid
                    = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzHolidayUMCalendarUid");
            final int _cursorIndexOfClazzScheuleUMCalendarUid
                    = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzScheuleUMCalendarUid");
            final int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "isClazzActive");
            final int _cursorIndexOfClazzLocationUid
                    = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocationUid");
            final int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "clazzStartTime");
            final int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "clazzEndTime");
            final int _cursorIndexOfClazzFeatures = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "clazzFeatures");
            final int _cursorIndexOfClazzSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "clazzSchoolUid");
            final int _cursorIndexOfClazzEnrolmentPolicy
                    = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentPolicy");
            final int _cursorIndexOfClazzTerminologyUid
                    = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTerminologyUid");
            final int _cursorIndexOfClazzMasterChangeSeqNum
                    = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMasterChangeSeqNum");
            final int _cursorIndexOfClazzLocalChangeSeqNum
                    = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocalChangeSeqNum");
            final int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "clazzLastChangedBy");
            final int _cursorIndexOfClazzLct = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "clazzLct");
            final int _cursorIndexOfClazzTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "clazzTimeZone");
            final int _cursorIndexOfClazzStudentsPersonGroupUid
                    = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStudentsPersonGroupUid");
            final int _cursorIndexOfClazzTeachersPersonGroupUid
                    = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTeachersPersonGroupUid");
            final int _cursorIndexOfClazzPendingStudentsPersonGroupUid
                    = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "clazzPendingStudentsPersonGroupUid");
            final int _cursorIndexOfClazzParentsPersonGroupUid
                    = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzParentsPersonGroupUid");
            final int _cursorIndexOfClazzCode = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "clazzCode");
            final Clazz _result;
            // moveToFirst is false for an empty cursor, which sends control to the null branch
            // instead of building an entity.
            if(_cursor.moveToFirst()) {
                _result = new Clazz();
                final long _tmpClazzUid;
                // Numeric columns are read without an isNull check, so a SQL NULL arrives as 0
                // from Android's SQLite cursor and cannot be told apart from a stored zero.
                _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
                _result.setClazzUid(_tmpClazzUid);
                final String _tmpClazzName;
                // Text columns check isNull first so a SQL NULL reaches the entity as a Java null
                // rather than depending on what getString returns for it.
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
                // The average is read as a float, so a value stored with double precision loses
                // digits here.
                _tmpAttendanceAverage = _cursor.getFloat(_cursorIndexOfAttendanceAverage);
                _result.setAttendanceAverage(_tmpAttendanceAverage);
                final long _tmpClazzHolidayUMCalendarUid;
                _tmpClazzHolidayUMCalendarUid = _cursor.getLong(
                        _cursorIndexOfClazzHolidayUMCalendarUid);
                _result.setClazzHolidayUMCalendarUid(_tmpClazzHolidayUMCalendarUid);
                final long _tmpClazzScheuleUMCalendarUid;
                _tmpClazzScheuleUMCalendarUid = _cursor.getLong(
                        _cursorIndexOfClazzScheuleUMCalendarUid);
                _result.setClazzScheuleUMCalendarUid(_tmpClazzScheuleUMCalendarUid);
                final boolean _tmpIsClazzActive;
                final int _tmp;
                // SQLite has no boolean type, so the flag is stored as an integer and any nonzero
                // value counts as active: 1 gives true, 0 gives false, and 2 would also give true.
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
                // The policy code is copied as a raw int with no range check, so any stored value
                // reaches the entity unchanged.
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
                // Unlike the two sequence-number columns above it, this one is read with getInt to
                // match the int setter.
                _tmpClazzLastChangedBy = _cursor.getInt(_cursorIndexOfClazzLastChangedBy);
                _result.setClazzLastChangedBy(_tmpClazzLastChangedBy);
                final long _tmpClazzLct;
                _tmpClazzLct = _cursor.getLong(_cursorIndexOfClazzLct);
                _result.setClazzLct(_tmpClazzLct);
                final String _tmpClazzTimeZone;
                // Same null handling as the name and description, so a missing time zone stays
                // null in the entity.
                if (_cursor.isNull(_cursorIndexOfClazzTimeZone)) {
                    _tmpClazzTimeZone = null;
                } else {
                    _tmpClazzTimeZone = _cursor.getString(_cursorIndexOfClazzTimeZone);
                }
                _result.setClazzTimeZone(_tmpClazzTimeZone);
                final long _tmpClazzStudentsPersonGroupUid;
                _tmpClazzStudentsPersonGroupUid = _cursor.getLong(
                        _cursorIndexOfClazzStudentsPersonGroupUid);
                _result.setClazzStudentsPersonGroupUid(_tmpClazzStudentsPersonGroupUid);
                final long _tmpClazzTeachersPersonGroupUid;
                _tmpClazzTeachersPersonGroupUid = _cursor.getLong(
                        _cursorIndexOfClazzTeachersPersonGroupUid);
                _result.setClazzTeachersPersonGroupUid(_tmpClazzTeachersPersonGroupUid);
                final long _tmpClazzPendingStudentsPersonGroupUid;
                _tmpClazzPendingStudentsPersonGroupUid = _cursor.getLong(
                        _cursorIndexOfClazzPendingStudentsPersonGroupUid);
                _result.setClazzPendingStudentsPersonGroupUid(_tmpClazzPendingStudentsPersonGroupUid);
                final long _tmpClazzParentsPersonGroupUid;
                _tmpClazzParentsPersonGroupUid = _cursor.getLong(
                        _cursorIndexOfClazzParentsPersonGroupUid);
                _result.setClazzParentsPersonGroupUid(_tmpClazzParentsPersonGroupUid);
                final String _tmpClazzCode;
                // Last column mapped; the same isNull guard keeps an absent code as null.
                if (_cursor.isNull(_cursorIndexOfClazzCode)) {
                    _tmpClazzCode = null;
                } else {
                    _tmpClazzCode = _cursor.getString(_cursorIndexOfClazzCode);
                }
                _result.setClazzCode(_tmpClazzCode);
            } else {
                // Callers receive null rather than an exception when nothing matches, so they must
                // check the result before use.
                _result = null;
            }
            // Returning inside the try still runs the finally block before the caller sees the
            // value.
            return _result;
        }finally{
            // The cursor is closed before the statement is released so no open cursor outlives the
            // query object it came from.
            _cursor.close();
            // Release hands the query object back to Room's pool, so this statement field must not
            // be used again after this call.
            statement.release();
        }
    }


}
