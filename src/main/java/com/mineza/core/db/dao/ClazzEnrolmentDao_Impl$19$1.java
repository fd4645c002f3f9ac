/*
 * Turns each page of a paged Room query into ClazzEnrolmentWithClazzAndAttendance objects, each of
 * which may carry an embedded Clazz. LimitOffsetDataSource runs the query with a limit and an
 * offset for every page it loads, then passes the page's cursor to convertRows. convertRows looks
 * up every column index by name first, then walks the rows one at a time. For each row it builds
 * the Clazz, or leaves it null, then fills in the enrolment fields and attaches the Clazz. The
 * constructor only forwards the query settings to the superclass and keeps the factory reference.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.Clazz;
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows must be produced by a query whose result set uses exactly the column names looked up in
 * convertRows. Any alias or projection change in that query has to be matched here.
 */
class ClazzEnrolmentWithClazzAndAttendanceDataSource extends LimitOffsetDataSource<ClazzEnrolmentWithClazzAndAttendance> {
    /**
     * Holds the factory instance passed to the constructor, for the lifetime of this data source.
     */
    final ClazzEnrolmentWithClazzAndAttendanceDataSourceFactory this$1;

    ClazzEnrolmentWithClazzAndAttendanceDataSource(ClazzEnrolmentWithClazzAndAttendanceDataSourceFactory this$1, RoomDatabase db, RoomSQLiteQuery query, boolean inTransaction, boolean registerObserverImmediately, String... tableNames) {
        // The superclass takes ownership of the query and the transaction and observer flags. It
        // watches the listed tables and invalidates this source when they change, so the table
        // names must cover every table the query reads.
        super(db, query, inTransaction, registerObserverImmediately, tableNames);
        this.this$1 = this$1;
    }

    /**
     * Builds one result object per cursor row, in cursor order. An empty page returns an empty
     * list, not null.
     */
    @Override
    protected List<ClazzEnrolmentWithClazzAndAttendance> convertRows(Cursor cursor) {
        // Each index is resolved once per page rather than once per row. getColumnIndexOrThrow
        // throws IllegalArgumentException if a name is missing from the cursor, so a renamed or
        // dropped column fails the whole page instead of reading a wrong slot.
        int _cursorIndexOfClazzEnrolmentUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentUid");
        int _cursorIndexOfClazzEnrolmentPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentPersonUid");
        int _cursorIndexOfClazzEnrolmentClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentClazzUid");
        int _cursorIndexOfClazzEnrolmentDateJoined = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentDateJoined");
        int _cursorIndexOfClazzEnrolmentDateLeft = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentDateLeft");
        int _cursorIndexOfClazzEnrolmentRole = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentRole");
        int _cursorIndexOfClazzEnrolmentAttendancePercentage = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentAttendancePercentage");
        int _cursorIndexOfClazzEnrolmentActive = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentActive");
        int _cursorIndexOfClazzEnrolmentLeavingReasonUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLeavingReasonUid");
        int _cursorIndexOfClazzEnrolmentOutcome = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentOutcome");
        int _cursorIndexOfClazzEnrolmentLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLocalChangeSeqNum");
        int _cursorIndexOfClazzEnrolmentMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentMasterChangeSeqNum");
        int _cursorIndexOfClazzEnrolmentLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLastChangedBy");
        int _cursorIndexOfClazzEnrolmentLct = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLct");
        // The next 24 indexes, clazzUid through clazzCode, are the embedded Clazz columns. The
        // null test below checks exactly these 24.
        int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzUid");
        int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
        int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(cursor, "clazzDesc");
        // The attendanceAverage column belongs to the Clazz. The separate attendance column
        // resolved below goes on the enrolment item itself.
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
        int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(cursor, "attendance");
        // The list is presized to the row count of this page's cursor, which holds only the rows
        // for the current limit and offset.
        List<ClazzEnrolmentWithClazzAndAttendance> _res = new ArrayList<>(cursor.getCount());
        // moveToNext starts before the first row and returns false once the rows run out, so every
        // row is visited once. An empty cursor skips the loop.
        while (cursor.moveToNext()) {
            Clazz clazzEnrolmentClazz;
            // The embedded clazz is left null only when every one of its columns is null
            if (cursor.isNull(_cursorIndexOfClazzUid) && cursor.isNull(_cursorIndexOfClazzName) && cursor.isNull(_cursorIndexOfClazzDesc) && cursor.isNull(_cursorIndexOfAttendanceAverage) && cursor.isNull(_cursorIndexOfClazzHolidayUMCalendarUid) && cursor.isNull(_cursorIndexOfClazzScheuleUMCalendarUid) && cursor.isNull(_cursorIndexOfIsClazzActive) && cursor.isNull(_cursorIndexOfClazzLocationUid) && cursor.isNull(_cursorIndexOfClazzStartTime) && cursor.isNull(_cursorIndexOfClazzEndTime) && cursor.isNull(_cursorIndexOfClazzFeatures) && cursor.isNull(_cursorIndexOfClazzSchoolUid) && cursor.isNull(_cursorIndexOfClazzEnrolmentPolicy) && cursor.isNull(_cursorIndexOfClazzTerminologyUid) && cursor.isNull(_cursorIndexOfClazzMasterChangeSeqNum) && cursor.isNull(_cursorIndexOfClazzLocalChangeSeqNum) && cursor.isNull(_cursorIndexOfClazzLastChangedBy) && cursor.isNull(_cursorIndexOfClazzLct) && cursor.isNull(_cursorIndexOfClazzTimeZone) && cursor.isNull(_cursorIndexOfClazzStudentsPersonGroupUid) && cursor.isNull(_cursorIndexOfClazzTeachersPersonGroupUid) && cursor.isNull(_cursorIndexOfClazzPendingStudentsPersonGroupUid) && cursor.isNull(_cursorIndexOfClazzParentsPersonGroupUid) && cursor.isNull(_cursorIndexOfClazzCode)) {
                // For example, a row whose 24 class columns are all NULL gets an enrolment with a
                // null clazz. The enrolment fields are still read.
                clazzEnrolmentClazz = null;
            } else {
                // Reached when at least one class column is non-null. Columns read as primitives
                // below have no individual null check; only the string fields keep NULL as null.
                clazzEnrolmentClazz = new Clazz();
                // clazzUid is read directly even though it can be NULL here, as long as some other
                // class column is non-null.
                clazzEnrolmentClazz.setClazzUid(cursor.getLong(_cursorIndexOfClazzUid));
                // String columns are the only ones checked one by one, so a NULL name,
                // description, time zone or code stays null on the Clazz.
                clazzEnrolmentClazz.setClazzName(cursor.isNull(_cursorIndexOfClazzName) ? null : cursor.getString(_cursorIndexOfClazzName));
                clazzEnrolmentClazz.setClazzDesc(cursor.isNull(_cursorIndexOfClazzDesc) ? null : cursor.getString(_cursorIndexOfClazzDesc));
                clazzEnrolmentClazz.setAttendanceAverage(cursor.getFloat(_cursorIndexOfAttendanceAverage));
                clazzEnrolmentClazz.setClazzHolidayUMCalendarUid(cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid));
                clazzEnrolmentClazz.setClazzScheuleUMCalendarUid(cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid));
                // The integer column is mapped to a boolean by testing for non-zero. For example,
                // 0 gives false, while 1 or 2 gives true.
                boolean _tmpIsClazzActive = false;
                if (cursor.getInt(_cursorIndexOfIsClazzActive) != 0) {
                    _tmpIsClazzActive = true;
                }
                clazzEnrolmentClazz.setClazzActive(_tmpIsClazzActive);
                clazzEnrolmentClazz.setClazzLocationUid(cursor.getLong(_cursorIndexOfClazzLocationUid));
                clazzEnrolmentClazz.setClazzStartTime(cursor.getLong(_cursorIndexOfClazzStartTime));
                clazzEnrolmentClazz.setClazzEndTime(cursor.getLong(_cursorIndexOfClazzEndTime));
                clazzEnrolmentClazz.setClazzFeatures(cursor.getLong(_cursorIndexOfClazzFeatures));
                clazzEnrolmentClazz.setClazzSchoolUid(cursor.getLong(_cursorIndexOfClazzSchoolUid));
                // The enrolment policy and last-changed-by fields are read as int, unlike the
                // other numeric class fields, which are read as long.
                clazzEnrolmentClazz.setClazzEnrolmentPolicy(cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy));
                clazzEnrolmentClazz.setClazzTerminologyUid(cursor.getLong(_cursorIndexOfClazzTerminologyUid));
                clazzEnrolmentClazz.setClazzMasterChangeSeqNum(cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum));
                clazzEnrolmentClazz.setClazzLocalChangeSeqNum(cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum));
                clazzEnrolmentClazz.setClazzLastChangedBy(cursor.getInt(_cursorIndexOfClazzLastChangedBy));
                clazzEnrolmentClazz.setClazzLct(cursor.getLong(_cursorIndexOfClazzLct));
                clazzEnrolmentClazz.setClazzTimeZone(cursor.isNull(_cursorIndexOfClazzTimeZone) ? null : cursor.getString(_cursorIndexOfClazzTimeZone));
                clazzEnrolmentClazz.setClazzStudentsPersonGroupUid(cursor.getLong(_cursorIndexOfClazzStudentsPersonGroupUid));
                clazzEnrolmentClazz.setClazzTeachersPersonGroupUid(cursor.getLong(_cursorIndexOfClazzTeachersPersonGroupUid));
                clazzEnrolmentClazz.setClazzPendingStudentsPersonGroupUid(cursor.getLong(_cursorIndexOfClazzPendingStudentsPersonGroupUid));
                clazzEnrolmentClazz.setClazzParentsPersonGroupUid(cursor.getLong(_cursorIndexOfClazzParentsPersonGroupUid));
                clazzEnrolmentClazz.setClazzCode(cursor.isNull(_cursorIndexOfClazzCode) ? null : cursor.getString(_cursorIndexOfClazzCode));
            }
            // The enrolment item is created for every row, whatever the class columns hold. Its
            // fields come from the clazzEnrolment-prefixed columns and the attendance column.
            ClazzEnrolmentWithClazzAndAttendance _item = new ClazzEnrolmentWithClazzAndAttendance();
            _item.setClazzEnrolmentUid(cursor.getLong(_cursorIndexOfClazzEnrolmentUid));
            _item.setClazzEnrolmentPersonUid(cursor.getLong(_cursorIndexOfClazzEnrolmentPersonUid));
            _item.setClazzEnrolmentClazzUid(cursor.getLong(_cursorIndexOfClazzEnrolmentClazzUid));
            _item.setClazzEnrolmentDateJoined(cursor.getLong(_cursorIndexOfClazzEnrolmentDateJoined));
            _item.setClazzEnrolmentDateLeft(cursor.getLong(_cursorIndexOfClazzEnrolmentDateLeft));
            _item.setClazzEnrolmentRole(cursor.getInt(_cursorIndexOfClazzEnrolmentRole));
            // Attendance percentage is read as a float with no null check.
            _item.setClazzEnrolmentAttendancePercentage(cursor.getFloat(_cursorIndexOfClazzEnrolmentAttendancePercentage));
            // The same non-zero rule as isClazzActive applies: 0 gives false, and any other stored
            // integer gives true.
            _item.setClazzEnrolmentActive(cursor.getInt(_cursorIndexOfClazzEnrolmentActive) != 0);
            _item.setClazzEnrolmentLeavingReasonUid(cursor.getLong(_cursorIndexOfClazzEnrolmentLeavingReasonUid));
            _item.setClazzEnrolmentOutcome(cursor.getInt(_cursorIndexOfClazzEnrolmentOutcome));
            _item.setClazzEnrolmentLocalChangeSeqNum(cursor.getLong(_cursorIndexOfClazzEnrolmentLocalChangeSeqNum));
            _item.setClazzEnrolmentMasterChangeSeqNum(cursor.getLong(_cursorIndexOfClazzEnrolmentMasterChangeSeqNum));
            _item.setClazzEnrolmentLastChangedBy(cursor.getInt(_cursorIndexOfClazzEnrolmentLastChangedBy));
            _item.setClazzEnrolmentLct(cursor.getLong(_cursorIndexOfClazzEnrolmentLct));
            // The attendance value comes from the query's attendance column, which is separate
            // from the Clazz's attendanceAverage.
            _item.setAttendance(cursor.getFloat(_cursorIndexOfAttendance));
            // The Clazz built or nulled at the top of the loop is attached only after all
            // enrolment fields are set, so each item gets the class from its own row.
            _item.setClazz(clazzEnrolmentClazz);
            _res.add(_item);
        }
        // The returned list is what LimitOffsetDataSource delivers as the page, one element per
        // cursor row.
        return _res;
    }
}
