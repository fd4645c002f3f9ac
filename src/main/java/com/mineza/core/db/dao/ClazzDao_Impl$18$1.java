/*
 * Pages through a Clazz query and turns each row into a Clazz object. The ClazzDao_Impl$18 factory
 * builds one instance per create() call and passes it the database, the prepared statement and the
 * "Clazz" table. The LimitOffsetDataSource superclass runs that statement one page at a time using
 * LIMIT and OFFSET, and hands each page's cursor to convertRows. convertRows resolves 24 column
 * indexes by name once, then copies every row into a new Clazz through its setters. It returns the
 * page as a list in cursor order.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.Clazz;

import java.util.ArrayList;
import java.util.List;

class ClazzDao_Impl$18$1 extends LimitOffsetDataSource<Clazz> {
    /**
     * Reference to the factory that created this source, assigned in the constructor.
     */
    final ClazzDao_Impl$18 this$1;

    /**
     * Maps one page's cursor to entities. It reads only through the cursor and does not close it.
     */
    @Override
    protected List<Clazz> convertRows(Cursor cursor) {
        // Indexes are looked up by name once, before the loop, not once per row.
        // getColumnIndexOrThrow throws if the result set lacks any of these 24 columns, so a query
        // that selects fewer Clazz columns fails here before any row is read.
        int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzUid");
        int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
        int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(cursor, "clazzDesc");
        int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(cursor, "attendanceAverage");
        int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzHolidayUMCalendarUid");
        int _cursorIndexOfClazzScheuleUMCalendarUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzScheuleUMCalendarUid");
        int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(cursor, "isClazzActive");
        int _cursorIndexOfClazzLocationUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLocationUid");
        int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "clazzStartTime");
        int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEndTime");
        int _cursorIndexOfClazzFeatures = CursorUtil.getColumnIndexOrThrow(cursor, "clazzFeatures");
        int _cursorIndexOfClazzSchoolUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzSchoolUid");
        int _cursorIndexOfClazzEnrolmentPolicy = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentPolicy");
        int _cursorIndexOfClazzTerminologyUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzTerminologyUid");
        int _cursorIndexOfClazzMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzMasterChangeSeqNum");
        int _cursorIndexOfClazzLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLocalChangeSeqNum");
        int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLastChangedBy");
        int _cursorIndexOfClazzLct = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLct");
        int _cursorIndexOfClazzTimeZone = CursorUtil.getColumnIndexOrThrow(cursor, "clazzTimeZone");
        int _cursorIndexOfClazzStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzStudentsPersonGroupUid");
        int _cursorIndexOfClazzTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzTeachersPersonGroupUid");
        int _cursorIndexOfClazzPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzPendingStudentsPersonGroupUid");
        int _cursorIndexOfClazzParentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzParentsPersonGroupUid");
        int _cursorIndexOfClazzCode = CursorUtil.getColumnIndexOrThrow(cursor, "clazzCode");
        // The list is pre-sized to the page's row count. A page with no rows gives an empty list,
        // never null.
        List<Clazz> _res = new ArrayList<Clazz>(cursor.getCount());
        // Reads forward from the cursor's current position. On a freshly returned cursor that
        // position is before the first row, so each row is read exactly once.
        while(cursor.moveToNext()) {
            final Clazz _item;
            _item = new Clazz();
            final long _tmpClazzUid;
            // The numeric columns are read straight into primitive locals with no isNull check.
            // Only the four text columns (clazzName, clazzDesc, clazzTimeZone, clazzCode) are
            // checked for NULL.
            _tmpClazzUid = cursor.getLong(_cursorIndexOfClazzUid);
            _item.setClazzUid(_tmpClazzUid);
            final String _tmpClazzName;
            // Checking isNull first keeps a SQL NULL name as a Java null instead of passing a NULL
            // column to getString.
            if (cursor.isNull(_cursorIndexOfClazzName)) {
                _tmpClazzName = null;
            } else {
                _tmpClazzName = cursor.getString(_cursorIndexOfClazzName);
            }
            _item.setClazzName(_tmpClazzName);
            final String _tmpClazzDesc;
            if (cursor.isNull(_cursorIndexOfClazzDesc)) {
                _tmpClazzDesc = null;
            } else {
                _tmpClazzDesc = cursor.getString(_cursorIndexOfClazzDesc);
            }
            _item.setClazzDesc(_tmpClazzDesc);
            final float _tmpAttendanceAverage;
            // attendanceAverage is read as a float. The update adapter in ClazzDao_Impl$2 writes
            // the same field with bindDouble, so a value such as 0.75f round-trips unchanged.
            _tmpAttendanceAverage = cursor.getFloat(_cursorIndexOfAttendanceAverage);
            _item.setAttendanceAverage(_tmpAttendanceAverage);
            final long _tmpClazzHolidayUMCalendarUid;
            _tmpClazzHolidayUMCalendarUid = cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid);
            _item.setClazzHolidayUMCalendarUid(_tmpClazzHolidayUMCalendarUid);
            final long _tmpClazzScheuleUMCalendarUid;
            _tmpClazzScheuleUMCalendarUid = cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid);
            _item.setClazzScheuleUMCalendarUid(_tmpClazzScheuleUMCalendarUid);
            final boolean _tmpIsClazzActive;
            final int _tmp;
            // SQLite has no boolean type, so the flag comes back as an integer. Any non-zero value
            // counts as active: 1 gives true, 0 gives false, and 2 would also give true. The
            // update adapter only ever writes 1 or 0.
            _tmp = cursor.getInt(_cursorIndexOfIsClazzActive);
            _tmpIsClazzActive = _tmp != 0;
            _item.setClazzActive(_tmpIsClazzActive);
            final long _tmpClazzLocationUid;
            _tmpClazzLocationUid = cursor.getLong(_cursorIndexOfClazzLocationUid);
            _item.setClazzLocationUid(_tmpClazzLocationUid);
            final long _tmpClazzStartTime;
            _tmpClazzStartTime = cursor.getLong(_cursorIndexOfClazzStartTime);
            _item.setClazzStartTime(_tmpClazzStartTime);
            final long _tmpClazzEndTime;
            _tmpClazzEndTime = cursor.getLong(_cursorIndexOfClazzEndTime);
            _item.setClazzEndTime(_tmpClazzEndTime);
            final long _tmpClazzFeatures;
            _tmpClazzFeatures = cursor.getLong(_cursorIndexOfClazzFeatures);
            _item.setClazzFeatures(_tmpClazzFeatures);
            final long _tmpClazzSchoolUid;
            _tmpClazzSchoolUid = cursor.getLong(_cursorIndexOfClazzSchoolUid);
            _item.setClazzSchoolUid(_tmpClazzSchoolUid);
            final int _tmpClazzEnrolmentPolicy;
            // clazzEnrolmentPolicy is held in an int local, unlike the long uid and time columns
            // around it. The same applies to clazzLastChangedBy below.
            _tmpClazzEnrolmentPolicy = cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy);
            _item.setClazzEnrolmentPolicy(_tmpClazzEnrolmentPolicy);
            final long _tmpClazzTerminologyUid;
            _tmpClazzTerminologyUid = cursor.getLong(_cursorIndexOfClazzTerminologyUid);
            _item.setClazzTerminologyUid(_tmpClazzTerminologyUid);
            final long _tmpClazzMasterChangeSeqNum;
            _tmpClazzMasterChangeSeqNum = cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum);
            _item.setClazzMasterChangeSeqNum(_tmpClazzMasterChangeSeqNum);
            final long _tmpClazzLocalChangeSeqNum;
            _tmpClazzLocalChangeSeqNum = cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum);
            _item.setClazzLocalChangeSeqNum(_tmpClazzLocalChangeSeqNum);
            final int _tmpClazzLastChangedBy;
            _tmpClazzLastChangedBy = cursor.getInt(_cursorIndexOfClazzLastChangedBy);
            _item.setClazzLastChangedBy(_tmpClazzLastChangedBy);
            final long _tmpClazzLct;
            _tmpClazzLct = cursor.getLong(_cursorIndexOfClazzLct);
            _item.setClazzLct(_tmpClazzLct);
            final String _tmpClazzTimeZone;
            // clazzTimeZone gets the same NULL-to-null treatment as the name and description.
            if (cursor.isNull(_cursorIndexOfClazzTimeZone)) {
                _tmpClazzTimeZone = null;
            } else {
                _tmpClazzTimeZone = cursor.getString(_cursorIndexOfClazzTimeZone);
            }
            _item.setClazzTimeZone(_tmpClazzTimeZone);
            final long _tmpClazzStudentsPersonGroupUid;
            _tmpClazzStudentsPersonGroupUid = cursor.getLong(_cursorIndexOfClazzStudentsPersonGroupUid);
            _item.setClazzStudentsPersonGroupUid(_tmpClazzStudentsPersonGroupUid);
            final long _tmpClazzTeachersPersonGroupUid;
            _tmpClazzTeachersPersonGroupUid = cursor.getLong(_cursorIndexOfClazzTeachersPersonGroupUid);
            _item.setClazzTeachersPersonGroupUid(_tmpClazzTeachersPersonGroupUid);
            final long _tmpClazzPendingStudentsPersonGroupUid;
            _tmpClazzPendingStudentsPersonGroupUid = cursor.getLong(_cursorIndexOfClazzPendingStudentsPersonGroupUid);
            _item.setClazzPendingStudentsPersonGroupUid(_tmpClazzPendingStudentsPersonGroupUid);
            final long _tmpClazzParentsPersonGroupUid;
            _tmpClazzParentsPersonGroupUid = cursor.getLong(_cursorIndexOfClazzParentsPersonGroupUid);
            _item.setClazzParentsPersonGroupUid(_tmpClazzParentsPersonGroupUid);
            final String _tmpClazzCode;
            // clazzCode is the last column mapped. It is also nullable and handled like the other
            // text fields.
            if (cursor.isNull(_cursorIndexOfClazzCode)) {
                _tmpClazzCode = null;
            } else {
                _tmpClazzCode = cursor.getString(_cursorIndexOfClazzCode);
            }
            _item.setClazzCode(_tmpClazzCode);
            // Rows are appended in cursor order, so the list keeps the query's ORDER BY, if any.
            _res.add(_item);
        }
        return _res;
    }

    /**
     * Passes every argument to LimitOffsetDataSource unchanged. The tables varargs names the
     * tables whose changes invalidate this source, which makes the paging list reload. The factory
     * passes only "Clazz", together with inTransaction false and
     * adjustStartPositionEvenIfLessThanInitialLoadSize true.
     */
    ClazzDao_Impl$18$1(final ClazzDao_Impl$18 this$1,
            final RoomDatabase __db, final RoomSQLiteQuery statement, final boolean inTransaction,
            final boolean adjustStartPositionEvenIfLessThanInitialLoadSize, final String... tables) {
        super(__db, statement, inTransaction, adjustStartPositionEvenIfLessThanInitialLoadSize, tables);
        this.this$1 = this$1;
    }
}
