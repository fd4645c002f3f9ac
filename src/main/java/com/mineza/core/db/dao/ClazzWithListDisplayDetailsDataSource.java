/*
 * Turns each row of one page of a Room query result into a ClazzWithListDisplayDetails, filling in
 * an optional ClazzEnrolment and an optional CourseTerminology from columns of that same flat row.
 * LimitOffsetDataSource runs the query one page at a time and passes the cursor for that page to
 * convertRows. This class supplies only that row-to-object mapping. Column positions are looked up
 * by name once per cursor and reused for every row. For each row the two nested objects are built
 * first, then the class object, and the nested objects are attached to it last.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.ClazzEnrolment;
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails;
import com.mineza.lib.db.entities.CourseTerminology;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged source for the class list display rows. It adds no state of its own, so all paging,
 * observation and query execution stay in the base class, and the only behaviour defined here is
 * the mapping from a cursor row to an item.
 */
class ClazzWithListDisplayDetailsDataSource extends LimitOffsetDataSource<ClazzWithListDisplayDetails> {
  /**
   * Passes every argument to the base class unchanged. The tables varargs name the tables the base
   * class watches, so the paged data is invalidated when any of them change. A table read by the
   * query but left out of this list would not trigger a refresh.
   */
  ClazzWithListDisplayDetailsDataSource(RoomDatabase db, RoomSQLiteQuery query,
      boolean inTransaction, boolean countQuery, String... tables) {
    super(db, query, inTransaction, countQuery, tables);
  }

  /**
   * Maps every remaining row of the page cursor to one item and keeps the cursor's row order in
   * the returned list. Each column lookup throws if its alias is absent, so the query's select
   * list must keep every column name used below, spelled exactly. Any rename in the SQL must be
   * matched here.
   */
  @Override
  protected List<ClazzWithListDisplayDetails> convertRows(Cursor cursor) {
    // All indexes are resolved before the loop, so the name lookups run once per page rather than
    // once per row. Because the lookups are by name, the column order in the select list does not
    // matter.
    final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzUid");
    final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
    final int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(cursor, "clazzDesc");
    final int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(cursor, "attendanceAverage");
    final int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzHolidayUMCalendarUid");
    final int _cursorIndexOfClazzScheuleUMCalendarUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzScheuleUMCalendarUid");
    final int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(cursor, "isClazzActive");
    final int _cursorIndexOfClazzLocationUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLocationUid");
    final int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "clazzStartTime");
    final int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEndTime");
    final int _cursorIndexOfClazzFeatures = CursorUtil.getColumnIndexOrThrow(cursor, "clazzFeatures");
    final int _cursorIndexOfClazzSchoolUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzSchoolUid");
    final int _cursorIndexOfClazzEnrolmentPolicy = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentPolicy");
    final int _cursorIndexOfClazzTerminologyUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzTerminologyUid");
    final int _cursorIndexOfClazzMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzMasterChangeSeqNum");
    final int _cursorIndexOfClazzLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLocalChangeSeqNum");
    final int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLastChangedBy");
    final int _cursorIndexOfClazzLct = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLct");
    final int _cursorIndexOfClazzTimeZone = CursorUtil.getColumnIndexOrThrow(cursor, "clazzTimeZone");
    final int _cursorIndexOfClazzStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzStudentsPersonGroupUid");
    final int _cursorIndexOfClazzTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzTeachersPersonGroupUid");
    final int _cursorIndexOfClazzPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzPendingStudentsPersonGroupUid");
    final int _cursorIndexOfClazzParentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzParentsPersonGroupUid");
    final int _cursorIndexOfClazzCode = CursorUtil.getColumnIndexOrThrow(cursor, "clazzCode");
    // The enrolment columns carry a clazzEnrolment prefix so that they share the flat row with the
    // class columns without any name clash. Only these fourteen columns decide whether an
    // enrolment object is created.
    final int _cursorIndexOfClazzEnrolmentUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentUid");
    final int _cursorIndexOfClazzEnrolmentPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentPersonUid");
    final int _cursorIndexOfClazzEnrolmentClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentClazzUid");
    final int _cursorIndexOfClazzEnrolmentDateJoined = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentDateJoined");
    final int _cursorIndexOfClazzEnrolmentDateLeft = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentDateLeft");
    final int _cursorIndexOfClazzEnrolmentRole = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentRole");
    final int _cursorIndexOfClazzEnrolmentAttendancePercentage = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentAttendancePercentage");
    final int _cursorIndexOfClazzEnrolmentActive = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentActive");
    final int _cursorIndexOfClazzEnrolmentLeavingReasonUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLeavingReasonUid");
    final int _cursorIndexOfClazzEnrolmentOutcome = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentOutcome");
    final int _cursorIndexOfClazzEnrolmentLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLocalChangeSeqNum");
    final int _cursorIndexOfClazzEnrolmentMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentMasterChangeSeqNum");
    final int _cursorIndexOfClazzEnrolmentLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLastChangedBy");
    final int _cursorIndexOfClazzEnrolmentLct = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLct");
    // These four columns are values the query computes, not class fields. They are copied onto the
    // item as they are, and no arithmetic is done on them here.
    final int _cursorIndexOfNumStudents = CursorUtil.getColumnIndexOrThrow(cursor, "numStudents");
    final int _cursorIndexOfNumTeachers = CursorUtil.getColumnIndexOrThrow(cursor, "numTeachers");
    final int _cursorIndexOfTeacherNames = CursorUtil.getColumnIndexOrThrow(cursor, "teacherNames");
    final int _cursorIndexOfLastRecorded = CursorUtil.getColumnIndexOrThrow(cursor, "lastRecorded");
    // The terminology columns use a ct prefix and form the second nested group. It is handled the
    // same way as the enrolment group, but with four columns.
    final int _cursorIndexOfCtUid = CursorUtil.getColumnIndexOrThrow(cursor, "ctUid");
    final int _cursorIndexOfCtTitle = CursorUtil.getColumnIndexOrThrow(cursor, "ctTitle");
    final int _cursorIndexOfCtTerminology = CursorUtil.getColumnIndexOrThrow(cursor, "ctTerminology");
    final int _cursorIndexOfCtLct = CursorUtil.getColumnIndexOrThrow(cursor, "ctLct");
    // The list is sized from the cursor's row count so that it does not grow while filling. A
    // cursor with zero rows gives an empty list, never null.
    final List<ClazzWithListDisplayDetails> _res = new ArrayList<ClazzWithListDisplayDetails>(cursor.getCount());
    // moveToNext starts from the cursor's current position. The mapping therefore expects a cursor
    // that has not yet been moved past any row of the page, or those rows are left out.
    while(cursor.moveToNext()) {
      final ClazzWithListDisplayDetails _item;
      final ClazzEnrolment _tmpClazzActiveEnrolment;
      // An enrolment is built only when at least one of its fourteen columns is non-null. If all
      // fourteen are null, the item's enrolment is null. If, for example, only clazzEnrolmentRole
      // holds a value, an object is still created, and every other field in it is read with a
      // plain primitive getter.
      if (! (cursor.isNull(_cursorIndexOfClazzEnrolmentUid) && cursor.isNull(_cursorIndexOfClazzEnrolmentPersonUid) && cursor.isNull(_cursorIndexOfClazzEnrolmentClazzUid) && cursor.isNull(_cursorIndexOfClazzEnrolmentDateJoined) && cursor.isNull(_cursorIndexOfClazzEnrolmentDateLeft) && cursor.isNull(_cursorIndexOfClazzEnrolmentRole) && cursor.isNull(_cursorIndexOfClazzEnrolmentAttendancePercentage) && cursor.isNull(_cursorIndexOfClazzEnrolmentActive) && cursor.isNull(_cursorIndexOfClazzEnrolmentLeavingReasonUid) && cursor.isNull(_cursorIndexOfClazzEnrolmentOutcome) && cursor.isNull(_cursorIndexOfClazzEnrolmentLocalChangeSeqNum) && cursor.isNull(_cursorIndexOfClazzEnrolmentMasterChangeSeqNum) && cursor.isNull(_cursorIndexOfClazzEnrolmentLastChangedBy) && cursor.isNull(_cursorIndexOfClazzEnrolmentLct))) {
        _tmpClazzActiveEnrolment = new ClazzEnrolment();
        final long _tmpClazzEnrolmentUid;
        // None of the enrolment's numeric columns are null-checked one by one, because their
        // setters take primitives. A single null column inside a partly filled enrolment is
        // therefore not kept as null.
        _tmpClazzEnrolmentUid = cursor.getLong(_cursorIndexOfClazzEnrolmentUid);
        _tmpClazzActiveEnrolment.setClazzEnrolmentUid(_tmpClazzEnrolmentUid);
        final long _tmpClazzEnrolmentPersonUid;
        _tmpClazzEnrolmentPersonUid = cursor.getLong(_cursorIndexOfClazzEnrolmentPersonUid);
        _tmpClazzActiveEnrolment.setClazzEnrolmentPersonUid(_tmpClazzEnrolmentPersonUid);
        final long _tmpClazzEnrolmentClazzUid;
        _tmpClazzEnrolmentClazzUid = cursor.getLong(_cursorIndexOfClazzEnrolmentClazzUid);
        _tmpClazzActiveEnrolment.setClazzEnrolmentClazzUid(_tmpClazzEnrolmentClazzUid);
        final long _tmpClazzEnrolmentDateJoined;
        _tmpClazzEnrolmentDateJoined = cursor.getLong(_cursorIndexOfClazzEnrolmentDateJoined);
        _tmpClazzActiveEnrolment.setClazzEnrolmentDateJoined(_tmpClazzEnrolmentDateJoined);
        final long _tmpClazzEnrolmentDateLeft;
        _tmpClazzEnrolmentDateLeft = cursor.getLong(_cursorIndexOfClazzEnrolmentDateLeft);
        _tmpClazzActiveEnrolment.setClazzEnrolmentDateLeft(_tmpClazzEnrolmentDateLeft);
        final int _tmpClazzEnrolmentRole;
        _tmpClazzEnrolmentRole = cursor.getInt(_cursorIndexOfClazzEnrolmentRole);
        _tmpClazzActiveEnrolment.setClazzEnrolmentRole(_tmpClazzEnrolmentRole);
        final float _tmpClazzEnrolmentAttendancePercentage;
        _tmpClazzEnrolmentAttendancePercentage = cursor.getFloat(_cursorIndexOfClazzEnrolmentAttendancePercentage);
        _tmpClazzActiveEnrolment.setClazzEnrolmentAttendancePercentage(_tmpClazzEnrolmentAttendancePercentage);
        final boolean _tmpClazzEnrolmentActive;
        final int _tmp;
        // The active flag is stored as an integer, and any non-zero value counts as true. For
        // example, 1 gives true and 0 gives false.
        _tmp = cursor.getInt(_cursorIndexOfClazzEnrolmentActive);
        _tmpClazzEnrolmentActive = _tmp != 0;
        _tmpClazzActiveEnrolment.setClazzEnrolmentActive(_tmpClazzEnrolmentActive);
        final long _tmpClazzEnrolmentLeavingReasonUid;
        _tmpClazzEnrolmentLeavingReasonUid = cursor.getLong(_cursorIndexOfClazzEnrolmentLeavingReasonUid);
        _tmpClazzActiveEnrolment.setClazzEnrolmentLeavingReasonUid(_tmpClazzEnrolmentLeavingReasonUid);
        final int _tmpClazzEnrolmentOutcome;
        _tmpClazzEnrolmentOutcome = cursor.getInt(_cursorIndexOfClazzEnrolmentOutcome);
        _tmpClazzActiveEnrolment.setClazzEnrolmentOutcome(_tmpClazzEnrolmentOutcome);
        final long _tmpClazzEnrolmentLocalChangeSeqNum;
        _tmpClazzEnrolmentLocalChangeSeqNum = cursor.getLong(_cursorIndexOfClazzEnrolmentLocalChangeSeqNum);
        _tmpClazzActiveEnrolment.setClazzEnrolmentLocalChangeSeqNum(_tmpClazzEnrolmentLocalChangeSeqNum);
        final long _tmpClazzEnrolmentMasterChangeSeqNum;
        _tmpClazzEnrolmentMasterChangeSeqNum = cursor.getLong(_cursorIndexOfClazzEnrolmentMasterChangeSeqNum);
        _tmpClazzActiveEnrolment.setClazzEnrolmentMasterChangeSeqNum(_tmpClazzEnrolmentMasterChangeSeqNum);
        final int _tmpClazzEnrolmentLastChangedBy;
        // The last-changed-by value is read with getInt, unlike the change sequence numbers around
        // it, which are read as long. This matches the int setter it feeds.
        _tmpClazzEnrolmentLastChangedBy = cursor.getInt(_cursorIndexOfClazzEnrolmentLastChangedBy);
        _tmpClazzActiveEnrolment.setClazzEnrolmentLastChangedBy(_tmpClazzEnrolmentLastChangedBy);
        final long _tmpClazzEnrolmentLct;
        _tmpClazzEnrolmentLct = cursor.getLong(_cursorIndexOfClazzEnrolmentLct);
        _tmpClazzActiveEnrolment.setClazzEnrolmentLct(_tmpClazzEnrolmentLct);
      }  else  {
        _tmpClazzActiveEnrolment = null;
      }
      final CourseTerminology _tmpTerminology;
      // The same all-null test applies to the four terminology columns. If ctUid, ctTitle,
      // ctTerminology and ctLct are all null, the terminology is null. Otherwise an object is
      // built even if only one of them holds a value.
      if (! (cursor.isNull(_cursorIndexOfCtUid) && cursor.isNull(_cursorIndexOfCtTitle) && cursor.isNull(_cursorIndexOfCtTerminology) && cursor.isNull(_cursorIndexOfCtLct))) {
        _tmpTerminology = new CourseTerminology();
        final long _tmpCtUid;
        _tmpCtUid = cursor.getLong(_cursorIndexOfCtUid);
        _tmpTerminology.setCtUid(_tmpCtUid);
        final String _tmpCtTitle;
        // Text columns are checked for null before reading, so an SQL NULL becomes a Java null
        // instead of a value from getString. The numeric columns in this group have no such check.
        if (cursor.isNull(_cursorIndexOfCtTitle)) {
          _tmpCtTitle = null;
        } else {
          _tmpCtTitle = cursor.getString(_cursorIndexOfCtTitle);
        }
        _tmpTerminology.setCtTitle(_tmpCtTitle);
        final String _tmpCtTerminology;
        if (cursor.isNull(_cursorIndexOfCtTerminology)) {
          _tmpCtTerminology = null;
        } else {
          _tmpCtTerminology = cursor.getString(_cursorIndexOfCtTerminology);
        }
        _tmpTerminology.setCtTerminology(_tmpCtTerminology);
        final long _tmpCtLct;
        // ctLct is read as a primitive long, like ctUid. If the whole group is null, neither value
        // is ever read, because the branch above is skipped.
        _tmpCtLct = cursor.getLong(_cursorIndexOfCtLct);
        _tmpTerminology.setCtLct(_tmpCtLct);
      }  else  {
        _tmpTerminology = null;
      }
      // The class item is created only after both nested objects exist. They are held in locals
      // until the end of the row, where they are attached.
      _item = new ClazzWithListDisplayDetails();
      final long _tmpClazzUid;
      // The class uid is read without a null check. The same goes for every primitive class column
      // below, so these columns are expected to be present in each row.
      _tmpClazzUid = cursor.getLong(_cursorIndexOfClazzUid);
      _item.setClazzUid(_tmpClazzUid);
      final String _tmpClazzName;
      // The name, description, time zone, code and teacher names are the only class-level values
      // that can come back as null. Each goes through the same isNull check.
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
      // The attendance average is a float read straight from the row and is not rounded or scaled
      // here.
      _tmpAttendanceAverage = cursor.getFloat(_cursorIndexOfAttendanceAverage);
      _item.setAttendanceAverage(_tmpAttendanceAverage);
      final long _tmpClazzHolidayUMCalendarUid;
      _tmpClazzHolidayUMCalendarUid = cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid);
      _item.setClazzHolidayUMCalendarUid(_tmpClazzHolidayUMCalendarUid);
      final long _tmpClazzScheuleUMCalendarUid;
      _tmpClazzScheuleUMCalendarUid = cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid);
      _item.setClazzScheuleUMCalendarUid(_tmpClazzScheuleUMCalendarUid);
      final boolean _tmpIsClazzActive;
      final int _tmp_1;
      // The class active flag uses the same rule as the enrolment flag: any non-zero integer is
      // true.
      _tmp_1 = cursor.getInt(_cursorIndexOfIsClazzActive);
      _tmpIsClazzActive = _tmp_1 != 0;
      // The flag is set through setClazzActive, which matches the column isClazzActive.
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
      // The features value is copied as a whole long. Any bit meaning it carries is not
      // interpreted in this method.
      _tmpClazzFeatures = cursor.getLong(_cursorIndexOfClazzFeatures);
      _item.setClazzFeatures(_tmpClazzFeatures);
      final long _tmpClazzSchoolUid;
      _tmpClazzSchoolUid = cursor.getLong(_cursorIndexOfClazzSchoolUid);
      _item.setClazzSchoolUid(_tmpClazzSchoolUid);
      final int _tmpClazzEnrolmentPolicy;
      _tmpClazzEnrolmentPolicy = cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy);
      _item.setClazzEnrolmentPolicy(_tmpClazzEnrolmentPolicy);
      final long _tmpClazzTerminologyUid;
      // The terminology uid is stored on the item as a plain value, apart from the terminology
      // object that is attached at the end of the row.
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
      if (cursor.isNull(_cursorIndexOfClazzTimeZone)) {
        _tmpClazzTimeZone = null;
      } else {
        _tmpClazzTimeZone = cursor.getString(_cursorIndexOfClazzTimeZone);
      }
      _item.setClazzTimeZone(_tmpClazzTimeZone);
      final long _tmpClazzStudentsPersonGroupUid;
      // The four person group uids are copied as plain longs. Nothing here checks that the groups
      // they point to exist.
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
      if (cursor.isNull(_cursorIndexOfClazzCode)) {
        _tmpClazzCode = null;
      } else {
        _tmpClazzCode = cursor.getString(_cursorIndexOfClazzCode);
      }
      _item.setClazzCode(_tmpClazzCode);
      final int _tmpNumStudents;
      // The student and teacher counts are read as int. A null count column is not turned into
      // null, because the setters take primitives.
      _tmpNumStudents = cursor.getInt(_cursorIndexOfNumStudents);
      _item.setNumStudents(_tmpNumStudents);
      final int _tmpNumTeachers;
      _tmpNumTeachers = cursor.getInt(_cursorIndexOfNumTeachers);
      _item.setNumTeachers(_tmpNumTeachers);
      final String _tmpTeacherNames;
      // The teacher names are a single string column. They are kept as they come from the query,
      // with no splitting or parsing here.
      if (cursor.isNull(_cursorIndexOfTeacherNames)) {
        _tmpTeacherNames = null;
      } else {
        _tmpTeacherNames = cursor.getString(_cursorIndexOfTeacherNames);
      }
      _item.setTeacherNames(_tmpTeacherNames);
      final long _tmpLastRecorded;
      // The last recorded value is read as a long with no null check, like the other numeric
      // columns.
      _tmpLastRecorded = cursor.getLong(_cursorIndexOfLastRecorded);
      _item.setLastRecorded(_tmpLastRecorded);
      // These two calls attach the nested objects built earlier, and either one may be null when
      // its column group was entirely null.
      _item.setClazzActiveEnrolment(_tmpClazzActiveEnrolment);
      _item.setTerminology(_tmpTerminology);
      // Items are added in the same order the cursor returns its rows. The paging layer depends on
      // that order matching the query's sort.
      _res.add(_item);
    }
    // The list holds exactly one item per row read. Its size equals the page's row count when the
    // cursor starts before its first row.
    return _res;
  }
}
