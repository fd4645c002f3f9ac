/*
 * Reads at most one row from a Room query and maps it into a
 * ClazzWithHolidayCalendarAndSchoolAndTerminology, which carries an embedded HolidayCalendar,
 * School and CourseTerminology. Each embedded object is built only when at least one of its own
 * columns holds a value; otherwise it stays null. call() just runs queryFirst(). queryFirst() runs
 * the statement against the database that ClazzDao_Impl.access$000 returns, looks up every column
 * index by name, and then reads the first row. The cursor is closed and the statement released on
 * both the normal and the failing path, so each instance serves one query. Every step also sets a
 * JaCoCo coverage probe in a static array that all instances share.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology;
import com.mineza.lib.db.entities.CourseTerminology;
import com.mineza.lib.db.entities.HolidayCalendar;
import com.mineza.lib.db.entities.School;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the raw Callable type, so call() returns a plain Object and callers must cast it to
 * ClazzWithHolidayCalendarAndSchoolAndTerminology. The instance holds only the two references it
 * needs for one query: the DAO that yields the database, and the prepared statement.
 */
class ClazzWithHolidayCalendarAndSchoolAndTerminologyCallable implements Callable {
  /**
   * Coverage probe array shared by every instance of this class. It is null until $jacocoInit()
   * first runs and is cached after that. Being transient keeps it out of Java serialization of the
   * class's instances.
   */
  private static transient boolean[] $jacocoData;
  /**
   * Used only to obtain the database handle, through ClazzDao_Impl.access$000, when queryFirst()
   * runs DBUtil.query.
   */
  final ClazzDao_Impl clazzDao;
  /**
   * Bound query to run. queryFirst() calls release() on it on every path that reaches the try
   * block, so this object owns the statement once constructed and must not share it.
   */
  final RoomSQLiteQuery statement;

  /**
   * Only stores both arguments; nothing is checked here. A null DAO or statement shows up only
   * later, when queryFirst() runs.
   */
  ClazzWithHolidayCalendarAndSchoolAndTerminologyCallable(ClazzDao_Impl clazzDao, RoomSQLiteQuery _statement) {
    // Each method fetches the probe array first. Index 0 records that the constructor was reached.
    boolean[] $jacocoInit = $jacocoInit();
    this.clazzDao = clazzDao;
    statement = _statement;
    $jacocoInit[0] = true;
  }

  @Override
  public Object call() throws Exception {
    // Delegates the whole read to queryFirst(). Probe 243 is the last index in the 244-entry array
    // and marks this method.
    boolean[] $jacocoInit = $jacocoInit();
    // Either the mapped first row or null when the query returns no rows. Any exception from
    // queryFirst() propagates unchanged, after the cursor and statement have been released.
    ClazzWithHolidayCalendarAndSchoolAndTerminology result = queryFirst();
    $jacocoInit[243] = true;
    return result;
  }

  /**
   * Produces the result in three stages: resolve all column indexes, build the three optional
   * embedded objects from the first row, then fill the main object and attach them. It returns
   * null for an empty result, and the cursor and statement are cleaned up in every case covered by
   * the try.
   */
  public ClazzWithHolidayCalendarAndSchoolAndTerminology queryFirst() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // The false argument tells DBUtil.query not to copy the cursor, and the null means no
    // cancellation signal is used. The returned cursor is read in place and is closed below on
    // both paths.
    Cursor _cursor = DBUtil.query(ClazzDao_Impl.access$000(clazzDao), statement, false, null);
    ClazzWithHolidayCalendarAndSchoolAndTerminology _result;
    // Everything that reads the cursor sits inside this try, so a failure at any column lookup or
    // read still reaches the catch, which closes and releases before rethrowing.
    try {
      $jacocoInit[1] = true;
      // Indexes are resolved by name before any row is read. getColumnIndexOrThrow throws if a
      // name is absent, so the result set must expose all 57 names looked up here: 24 for the
      // class row, then 8 calendar, 21 school and 4 terminology columns.
      int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
      $jacocoInit[2] = true;
      int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
      $jacocoInit[3] = true;
      int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzDesc");
      $jacocoInit[4] = true;
      int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceAverage");
      $jacocoInit[5] = true;
      int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzHolidayUMCalendarUid");
      $jacocoInit[6] = true;
      int _cursorIndexOfClazzScheuleUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzScheuleUMCalendarUid");
      $jacocoInit[7] = true;
      int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActive");
      $jacocoInit[8] = true;
      int _cursorIndexOfClazzLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocationUid");
      $jacocoInit[9] = true;
      int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStartTime");
      $jacocoInit[10] = true;
      int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEndTime");
      $jacocoInit[11] = true;
      int _cursorIndexOfClazzFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzFeatures");
      $jacocoInit[12] = true;
      int _cursorIndexOfClazzSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzSchoolUid");
      $jacocoInit[13] = true;
      int _cursorIndexOfClazzEnrolmentPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentPolicy");
      $jacocoInit[14] = true;
      int _cursorIndexOfClazzTerminologyUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTerminologyUid");
      $jacocoInit[15] = true;
      int _cursorIndexOfClazzMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMasterChangeSeqNum");
      $jacocoInit[16] = true;
      int _cursorIndexOfClazzLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocalChangeSeqNum");
      $jacocoInit[17] = true;
      int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLastChangedBy");
      $jacocoInit[18] = true;
      int _cursorIndexOfClazzLct = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLct");
      $jacocoInit[19] = true;
      int _cursorIndexOfClazzTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTimeZone");
      $jacocoInit[20] = true;
      int _cursorIndexOfClazzStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStudentsPersonGroupUid");
      $jacocoInit[21] = true;
      int _cursorIndexOfClazzTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTeachersPersonGroupUid");
      $jacocoInit[22] = true;
      int _cursorIndexOfClazzPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzPendingStudentsPersonGroupUid");
      $jacocoInit[23] = true;
      int _cursorIndexOfClazzParentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzParentsPersonGroupUid");
      $jacocoInit[24] = true;
      int _cursorIndexOfClazzCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzCode");
      $jacocoInit[25] = true;
      // The eight calendar columns from here to umCalendarLct form the group that decides whether
      // a HolidayCalendar is built.
      int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
      $jacocoInit[26] = true;
      int _cursorIndexOfUmCalendarName = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarName");
      $jacocoInit[27] = true;
      int _cursorIndexOfUmCalendarCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarCategory");
      $jacocoInit[28] = true;
      int _cursorIndexOfUmCalendarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarActive");
      $jacocoInit[29] = true;
      int _cursorIndexOfUmCalendarMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarMasterChangeSeqNum");
      $jacocoInit[30] = true;
      int _cursorIndexOfUmCalendarLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLocalChangeSeqNum");
      $jacocoInit[31] = true;
      int _cursorIndexOfUmCalendarLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLastChangedBy");
      $jacocoInit[32] = true;
      int _cursorIndexOfUmCalendarLct = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLct");
      $jacocoInit[33] = true;
      // The 21 school columns from here to schoolTimeZone form the group that decides whether a
      // School is built.
      int _cursorIndexOfSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolUid");
      $jacocoInit[34] = true;
      int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolName");
      $jacocoInit[35] = true;
      int _cursorIndexOfSchoolDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolDesc");
      $jacocoInit[36] = true;
      int _cursorIndexOfSchoolAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolAddress");
      $jacocoInit[37] = true;
      int _cursorIndexOfSchoolActive = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolActive");
      $jacocoInit[38] = true;
      int _cursorIndexOfSchoolPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolPhoneNumber");
      $jacocoInit[39] = true;
      int _cursorIndexOfSchoolGender = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolGender");
      $jacocoInit[40] = true;
      int _cursorIndexOfSchoolHolidayCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolHolidayCalendarUid");
      $jacocoInit[41] = true;
      int _cursorIndexOfSchoolFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolFeatures");
      $jacocoInit[42] = true;
      int _cursorIndexOfSchoolLocationLong = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocationLong");
      $jacocoInit[43] = true;
      int _cursorIndexOfSchoolLocationLatt = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocationLatt");
      $jacocoInit[44] = true;
      int _cursorIndexOfSchoolEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolEmailAddress");
      $jacocoInit[45] = true;
      int _cursorIndexOfSchoolTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolTeachersPersonGroupUid");
      $jacocoInit[46] = true;
      int _cursorIndexOfSchoolStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolStudentsPersonGroupUid");
      $jacocoInit[47] = true;
      int _cursorIndexOfSchoolPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolPendingStudentsPersonGroupUid");
      $jacocoInit[48] = true;
      int _cursorIndexOfSchoolCode = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolCode");
      $jacocoInit[49] = true;
      int _cursorIndexOfSchoolMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMasterChangeSeqNum");
      $jacocoInit[50] = true;
      int _cursorIndexOfSchoolLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocalChangeSeqNum");
      $jacocoInit[51] = true;
      int _cursorIndexOfSchoolLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLastChangedBy");
      $jacocoInit[52] = true;
      int _cursorIndexOfSchoolLct = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLct");
      $jacocoInit[53] = true;
      int _cursorIndexOfSchoolTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolTimeZone");
      $jacocoInit[54] = true;
      // The four terminology columns from here to ctLct form the group that decides whether a
      // CourseTerminology is built.
      int _cursorIndexOfCtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ctUid");
      $jacocoInit[55] = true;
      int _cursorIndexOfCtTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTitle");
      $jacocoInit[56] = true;
      int _cursorIndexOfCtTerminology = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTerminology");
      $jacocoInit[57] = true;
      int _cursorIndexOfCtLct = CursorUtil.getColumnIndexOrThrow(_cursor, "ctLct");
      $jacocoInit[58] = true;
      // moveToFirst() returns false when the cursor has no rows, which leads to the null result in
      // the else branch. When there are several rows, only the first is read and the rest are
      // ignored.
      if (_cursor.moveToFirst()) {
        $jacocoInit[59] = true;
        // The embedded calendar is only created when at least one of its columns is not null
        HolidayCalendar _tmpHolidayCalendar;
        // The else-if chain only decides whether to build. The first non-null column ends the
        // chain and falls through to construction, and the break leaves the block with a null
        // calendar. For example, if only umCalendarLct is non-null, the first seven tests fail,
        // the last test passes, and a calendar is still built.
        holidayCalendar: {
          if (!_cursor.isNull(_cursorIndexOfUmCalendarUid)) {
            $jacocoInit[60] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUmCalendarName)) {
            $jacocoInit[61] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUmCalendarCategory)) {
            $jacocoInit[62] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUmCalendarActive)) {
            $jacocoInit[63] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUmCalendarMasterChangeSeqNum)) {
            $jacocoInit[64] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUmCalendarLocalChangeSeqNum)) {
            $jacocoInit[65] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUmCalendarLastChangedBy)) {
            $jacocoInit[66] = true;
          } else {
            // This point is reached only when the seven calendar columns before it are null. Probe
            // 88 marks the case where all eight are null.
            if (_cursor.isNull(_cursorIndexOfUmCalendarLct)) {
              $jacocoInit[88] = true;
              _tmpHolidayCalendar = null;
              break holidayCalendar;
            }
            $jacocoInit[67] = true;
          }
          _tmpHolidayCalendar = new HolidayCalendar();
          $jacocoInit[68] = true;
          // Numeric fields are read without an isNull test. Once the object exists, a null numeric
          // column yields whatever the cursor returns for null, not a Java null.
          long _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
          $jacocoInit[69] = true;
          _tmpHolidayCalendar.setUmCalendarUid(_tmpUmCalendarUid);
          $jacocoInit[70] = true;
          String _tmpUmCalendarName;
          // Text fields are tested with isNull first, so a SQL NULL becomes a Java null instead of
          // depending on what getString does for null.
          if (_cursor.isNull(_cursorIndexOfUmCalendarName)) {
            _tmpUmCalendarName = null;
            $jacocoInit[71] = true;
          } else {
            _tmpUmCalendarName = _cursor.getString(_cursorIndexOfUmCalendarName);
            $jacocoInit[72] = true;
          }
          _tmpHolidayCalendar.setUmCalendarName(_tmpUmCalendarName);
          $jacocoInit[73] = true;
          int _tmpUmCalendarCategory = _cursor.getInt(_cursorIndexOfUmCalendarCategory);
          $jacocoInit[74] = true;
          _tmpHolidayCalendar.setUmCalendarCategory(_tmpUmCalendarCategory);
          $jacocoInit[75] = true;
          // The flag is stored as an integer. Any nonzero value maps to true, so 1 or 2 give true
          // and only 0 gives false.
          int _tmp = _cursor.getInt(_cursorIndexOfUmCalendarActive);
          boolean _tmpUmCalendarActive;
          if (_tmp != 0) {
            $jacocoInit[76] = true;
            _tmpUmCalendarActive = true;
          } else {
            $jacocoInit[77] = true;
            _tmpUmCalendarActive = false;
          }
          $jacocoInit[78] = true;
          _tmpHolidayCalendar.setUmCalendarActive(_tmpUmCalendarActive);
          $jacocoInit[79] = true;
          long _tmpUmCalendarMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarMasterChangeSeqNum);
          $jacocoInit[80] = true;
          _tmpHolidayCalendar.setUmCalendarMasterChangeSeqNum(_tmpUmCalendarMasterChangeSeqNum);
          $jacocoInit[81] = true;
          long _tmpUmCalendarLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarLocalChangeSeqNum);
          $jacocoInit[82] = true;
          _tmpHolidayCalendar.setUmCalendarLocalChangeSeqNum(_tmpUmCalendarLocalChangeSeqNum);
          $jacocoInit[83] = true;
          int _tmpUmCalendarLastChangedBy = _cursor.getInt(_cursorIndexOfUmCalendarLastChangedBy);
          $jacocoInit[84] = true;
          _tmpHolidayCalendar.setUmCalendarLastChangedBy(_tmpUmCalendarLastChangedBy);
          $jacocoInit[85] = true;
          long _tmpUmCalendarLct = _cursor.getLong(_cursorIndexOfUmCalendarLct);
          $jacocoInit[86] = true;
          _tmpHolidayCalendar.setUmCalendarLct(_tmpUmCalendarLct);
          $jacocoInit[87] = true;
        }
        School _tmpSchool;
        // The same construction rule as the calendar, over 21 columns tested in declaration order.
        // For example, if every school column except schoolPhoneNumber is null, the chain stops at
        // that test and a School is built. Its numeric fields are read from null columns and its
        // other text fields are set to null.
        school: {
          if (!_cursor.isNull(_cursorIndexOfSchoolUid)) {
            $jacocoInit[89] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolName)) {
            $jacocoInit[90] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolDesc)) {
            $jacocoInit[91] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolAddress)) {
            $jacocoInit[92] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolActive)) {
            $jacocoInit[93] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolPhoneNumber)) {
            $jacocoInit[94] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolGender)) {
            $jacocoInit[95] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolHolidayCalendarUid)) {
            $jacocoInit[96] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolFeatures)) {
            $jacocoInit[97] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolLocationLong)) {
            $jacocoInit[98] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolLocationLatt)) {
            $jacocoInit[99] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolEmailAddress)) {
            $jacocoInit[100] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolTeachersPersonGroupUid)) {
            $jacocoInit[101] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolStudentsPersonGroupUid)) {
            $jacocoInit[102] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolPendingStudentsPersonGroupUid)) {
            $jacocoInit[103] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolCode)) {
            $jacocoInit[104] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolMasterChangeSeqNum)) {
            $jacocoInit[105] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolLocalChangeSeqNum)) {
            $jacocoInit[106] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolLastChangedBy)) {
            $jacocoInit[107] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSchoolLct)) {
            $jacocoInit[108] = true;
          } else {
            // Reached only when the first 20 school columns are null. Probe 162 marks the case
            // where schoolTimeZone is null too, and the School stays null.
            if (_cursor.isNull(_cursorIndexOfSchoolTimeZone)) {
              $jacocoInit[162] = true;
              _tmpSchool = null;
              break school;
            }
            $jacocoInit[109] = true;
          }
          _tmpSchool = new School();
          $jacocoInit[110] = true;
          // As with the calendar, schoolUid is read even if it is the null column. Presence was
          // decided by any column in the group, not by the key alone.
          long _tmpSchoolUid = _cursor.getLong(_cursorIndexOfSchoolUid);
          $jacocoInit[111] = true;
          _tmpSchool.setSchoolUid(_tmpSchoolUid);
          $jacocoInit[112] = true;
          String _tmpSchoolName;
          if (_cursor.isNull(_cursorIndexOfSchoolName)) {
            _tmpSchoolName = null;
            $jacocoInit[113] = true;
          } else {
            _tmpSchoolName = _cursor.getString(_cursorIndexOfSchoolName);
            $jacocoInit[114] = true;
          }
          _tmpSchool.setSchoolName(_tmpSchoolName);
          $jacocoInit[115] = true;
          String _tmpSchoolDesc;
          if (_cursor.isNull(_cursorIndexOfSchoolDesc)) {
            _tmpSchoolDesc = null;
            $jacocoInit[116] = true;
          } else {
            _tmpSchoolDesc = _cursor.getString(_cursorIndexOfSchoolDesc);
            $jacocoInit[117] = true;
          }
          _tmpSchool.setSchoolDesc(_tmpSchoolDesc);
          $jacocoInit[118] = true;
          String _tmpSchoolAddress;
          if (_cursor.isNull(_cursorIndexOfSchoolAddress)) {
            _tmpSchoolAddress = null;
            $jacocoInit[119] = true;
          } else {
            _tmpSchoolAddress = _cursor.getString(_cursorIndexOfSchoolAddress);
            $jacocoInit[120] = true;
          }
          _tmpSchool.setSchoolAddress(_tmpSchoolAddress);
          $jacocoInit[121] = true;
          // Same integer-to-boolean rule as the calendar: any nonzero value gives an active
          // school.
          int _tmp_1 = _cursor.getInt(_cursorIndexOfSchoolActive);
          boolean _tmpSchoolActive;
          if (_tmp_1 != 0) {
            $jacocoInit[122] = true;
            _tmpSchoolActive = true;
          } else {
            $jacocoInit[123] = true;
            _tmpSchoolActive = false;
          }
          $jacocoInit[124] = true;
          _tmpSchool.setSchoolActive(_tmpSchoolActive);
          $jacocoInit[125] = true;
          String _tmpSchoolPhoneNumber;
          if (_cursor.isNull(_cursorIndexOfSchoolPhoneNumber)) {
            _tmpSchoolPhoneNumber = null;
            $jacocoInit[126] = true;
          } else {
            _tmpSchoolPhoneNumber = _cursor.getString(_cursorIndexOfSchoolPhoneNumber);
            $jacocoInit[127] = true;
          }
          _tmpSchool.setSchoolPhoneNumber(_tmpSchoolPhoneNumber);
          $jacocoInit[128] = true;
          int _tmpSchoolGender = _cursor.getInt(_cursorIndexOfSchoolGender);
          $jacocoInit[129] = true;
          _tmpSchool.setSchoolGender(_tmpSchoolGender);
          $jacocoInit[130] = true;
          long _tmpSchoolHolidayCalendarUid = _cursor.getLong(_cursorIndexOfSchoolHolidayCalendarUid);
          $jacocoInit[131] = true;
          _tmpSchool.setSchoolHolidayCalendarUid(_tmpSchoolHolidayCalendarUid);
          $jacocoInit[132] = true;
          long _tmpSchoolFeatures = _cursor.getLong(_cursorIndexOfSchoolFeatures);
          $jacocoInit[133] = true;
          _tmpSchool.setSchoolFeatures(_tmpSchoolFeatures);
          $jacocoInit[134] = true;
          // Both location columns are read as doubles without null tests, like the other numeric
          // school fields.
          double _tmpSchoolLocationLong = _cursor.getDouble(_cursorIndexOfSchoolLocationLong);
          $jacocoInit[135] = true;
          _tmpSchool.setSchoolLocationLong(_tmpSchoolLocationLong);
          $jacocoInit[136] = true;
          double _tmpSchoolLocationLatt = _cursor.getDouble(_cursorIndexOfSchoolLocationLatt);
          $jacocoInit[137] = true;
          _tmpSchool.setSchoolLocationLatt(_tmpSchoolLocationLatt);
          $jacocoInit[138] = true;
          String _tmpSchoolEmailAddress;
          if (_cursor.isNull(_cursorIndexOfSchoolEmailAddress)) {
            _tmpSchoolEmailAddress = null;
            $jacocoInit[139] = true;
          } else {
            _tmpSchoolEmailAddress = _cursor.getString(_cursorIndexOfSchoolEmailAddress);
            $jacocoInit[140] = true;
          }
          _tmpSchool.setSchoolEmailAddress(_tmpSchoolEmailAddress);
          $jacocoInit[141] = true;
          long _tmpSchoolTeachersPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolTeachersPersonGroupUid);
          $jacocoInit[142] = true;
          _tmpSchool.setSchoolTeachersPersonGroupUid(_tmpSchoolTeachersPersonGroupUid);
          $jacocoInit[143] = true;
          long _tmpSchoolStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolStudentsPersonGroupUid);
          $jacocoInit[144] = true;
          _tmpSchool.setSchoolStudentsPersonGroupUid(_tmpSchoolStudentsPersonGroupUid);
          $jacocoInit[145] = true;
          long _tmpSchoolPendingStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolPendingStudentsPersonGroupUid);
          $jacocoInit[146] = true;
          _tmpSchool.setSchoolPendingStudentsPersonGroupUid(_tmpSchoolPendingStudentsPersonGroupUid);
          $jacocoInit[147] = true;
          String _tmpSchoolCode;
          if (_cursor.isNull(_cursorIndexOfSchoolCode)) {
            _tmpSchoolCode = null;
            $jacocoInit[148] = true;
          } else {
            _tmpSchoolCode = _cursor.getString(_cursorIndexOfSchoolCode);
            $jacocoInit[149] = true;
          }
          _tmpSchool.setSchoolCode(_tmpSchoolCode);
          $jacocoInit[150] = true;
          long _tmpSchoolMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolMasterChangeSeqNum);
          $jacocoInit[151] = true;
          _tmpSchool.setSchoolMasterChangeSeqNum(_tmpSchoolMasterChangeSeqNum);
          $jacocoInit[152] = true;
          long _tmpSchoolLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolLocalChangeSeqNum);
          $jacocoInit[153] = true;
          _tmpSchool.setSchoolLocalChangeSeqNum(_tmpSchoolLocalChangeSeqNum);
          $jacocoInit[154] = true;
          int _tmpSchoolLastChangedBy = _cursor.getInt(_cursorIndexOfSchoolLastChangedBy);
          $jacocoInit[155] = true;
          _tmpSchool.setSchoolLastChangedBy(_tmpSchoolLastChangedBy);
          $jacocoInit[156] = true;
          long _tmpSchoolLct = _cursor.getLong(_cursorIndexOfSchoolLct);
          $jacocoInit[157] = true;
          _tmpSchool.setSchoolLct(_tmpSchoolLct);
          $jacocoInit[158] = true;
          String _tmpSchoolTimeZone;
          if (_cursor.isNull(_cursorIndexOfSchoolTimeZone)) {
            _tmpSchoolTimeZone = null;
            $jacocoInit[159] = true;
          } else {
            _tmpSchoolTimeZone = _cursor.getString(_cursorIndexOfSchoolTimeZone);
            $jacocoInit[160] = true;
          }
          _tmpSchool.setSchoolTimeZone(_tmpSchoolTimeZone);
          $jacocoInit[161] = true;
        }
        CourseTerminology _tmpTerminology;
        // Four-column version of the same rule. If ctUid is null but ctTitle holds a value, the
        // second test passes, a CourseTerminology is built, and its ctUid is read from the null
        // column.
        terminology: {
          if (!_cursor.isNull(_cursorIndexOfCtUid)) {
            $jacocoInit[163] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCtTitle)) {
            $jacocoInit[164] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCtTerminology)) {
            $jacocoInit[165] = true;
          } else {
            // All of ctUid, ctTitle and ctTerminology were null. Only a non-null ctLct can still
            // cause construction; otherwise probe 178 marks the null case.
            if (_cursor.isNull(_cursorIndexOfCtLct)) {
              $jacocoInit[178] = true;
              _tmpTerminology = null;
              break terminology;
            }
            $jacocoInit[166] = true;
          }
          _tmpTerminology = new CourseTerminology();
          $jacocoInit[167] = true;
          long _tmpCtUid = _cursor.getLong(_cursorIndexOfCtUid);
          $jacocoInit[168] = true;
          _tmpTerminology.setCtUid(_tmpCtUid);
          $jacocoInit[169] = true;
          String _tmpCtTitle;
          if (_cursor.isNull(_cursorIndexOfCtTitle)) {
            _tmpCtTitle = null;
            $jacocoInit[170] = true;
          } else {
            _tmpCtTitle = _cursor.getString(_cursorIndexOfCtTitle);
            $jacocoInit[171] = true;
          }
          _tmpTerminology.setCtTitle(_tmpCtTitle);
          $jacocoInit[172] = true;
          String _tmpCtTerminology;
          if (_cursor.isNull(_cursorIndexOfCtTerminology)) {
            _tmpCtTerminology = null;
            $jacocoInit[173] = true;
          } else {
            _tmpCtTerminology = _cursor.getString(_cursorIndexOfCtTerminology);
            $jacocoInit[174] = true;
          }
          _tmpTerminology.setCtTerminology(_tmpCtTerminology);
          $jacocoInit[175] = true;
          long _tmpCtLct = _cursor.getLong(_cursorIndexOfCtLct);
          $jacocoInit[176] = true;
          _tmpTerminology.setCtLct(_tmpCtLct);
          $jacocoInit[177] = true;
        }
        // The main object is built only after the three optional ones exist or are null. Unlike
        // them, it has no presence test, so any row produces a result object even if all its own
        // columns are null.
        _result = new ClazzWithHolidayCalendarAndSchoolAndTerminology();
        $jacocoInit[179] = true;
        // Numeric class columns follow the same pattern as the embedded ones: a direct getLong,
        // getInt or getFloat with no isNull test.
        long _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
        $jacocoInit[180] = true;
        _result.setClazzUid(_tmpClazzUid);
        $jacocoInit[181] = true;
        // Text class columns are tested with isNull before getString, so a SQL NULL becomes a Java
        // null.
        String _tmpClazzName;
        if (_cursor.isNull(_cursorIndexOfClazzName)) {
          _tmpClazzName = null;
          $jacocoInit[182] = true;
        } else {
          _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
          $jacocoInit[183] = true;
        }
        _result.setClazzName(_tmpClazzName);
        $jacocoInit[184] = true;
        String _tmpClazzDesc;
        if (_cursor.isNull(_cursorIndexOfClazzDesc)) {
          _tmpClazzDesc = null;
          $jacocoInit[185] = true;
        } else {
          _tmpClazzDesc = _cursor.getString(_cursorIndexOfClazzDesc);
          $jacocoInit[186] = true;
        }
        _result.setClazzDesc(_tmpClazzDesc);
        $jacocoInit[187] = true;
        // attendanceAverage is the only float column in the class group. It is read directly like
        // the other numeric fields.
        float _tmpAttendanceAverage = _cursor.getFloat(_cursorIndexOfAttendanceAverage);
        $jacocoInit[188] = true;
        _result.setAttendanceAverage(_tmpAttendanceAverage);
        $jacocoInit[189] = true;
        long _tmpClazzHolidayUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid);
        $jacocoInit[190] = true;
        _result.setClazzHolidayUMCalendarUid(_tmpClazzHolidayUMCalendarUid);
        $jacocoInit[191] = true;
        long _tmpClazzScheuleUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid);
        $jacocoInit[192] = true;
        _result.setClazzScheuleUMCalendarUid(_tmpClazzScheuleUMCalendarUid);
        $jacocoInit[193] = true;
        // The isClazzActive column feeds setClazzActive. Nonzero gives true, so 0 gives an
        // inactive class and 5 an active one.
        int _tmp_2 = _cursor.getInt(_cursorIndexOfIsClazzActive);
        boolean _tmpIsClazzActive;
        if (_tmp_2 != 0) {
          $jacocoInit[194] = true;
          _tmpIsClazzActive = true;
        } else {
          $jacocoInit[195] = true;
          _tmpIsClazzActive = false;
        }
        $jacocoInit[196] = true;
        _result.setClazzActive(_tmpIsClazzActive);
        $jacocoInit[197] = true;
        long _tmpClazzLocationUid = _cursor.getLong(_cursorIndexOfClazzLocationUid);
        $jacocoInit[198] = true;
        _result.setClazzLocationUid(_tmpClazzLocationUid);
        $jacocoInit[199] = true;
        long _tmpClazzStartTime = _cursor.getLong(_cursorIndexOfClazzStartTime);
        $jacocoInit[200] = true;
        _result.setClazzStartTime(_tmpClazzStartTime);
        $jacocoInit[201] = true;
        long _tmpClazzEndTime = _cursor.getLong(_cursorIndexOfClazzEndTime);
        $jacocoInit[202] = true;
        _result.setClazzEndTime(_tmpClazzEndTime);
        $jacocoInit[203] = true;
        long _tmpClazzFeatures = _cursor.getLong(_cursorIndexOfClazzFeatures);
        $jacocoInit[204] = true;
        _result.setClazzFeatures(_tmpClazzFeatures);
        $jacocoInit[205] = true;
        long _tmpClazzSchoolUid = _cursor.getLong(_cursorIndexOfClazzSchoolUid);
        $jacocoInit[206] = true;
        _result.setClazzSchoolUid(_tmpClazzSchoolUid);
        $jacocoInit[207] = true;
        int _tmpClazzEnrolmentPolicy = _cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy);
        $jacocoInit[208] = true;
        _result.setClazzEnrolmentPolicy(_tmpClazzEnrolmentPolicy);
        $jacocoInit[209] = true;
        long _tmpClazzTerminologyUid = _cursor.getLong(_cursorIndexOfClazzTerminologyUid);
        $jacocoInit[210] = true;
        _result.setClazzTerminologyUid(_tmpClazzTerminologyUid);
        $jacocoInit[211] = true;
        long _tmpClazzMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum);
        $jacocoInit[212] = true;
        _result.setClazzMasterChangeSeqNum(_tmpClazzMasterChangeSeqNum);
        $jacocoInit[213] = true;
        long _tmpClazzLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum);
        $jacocoInit[214] = true;
        _result.setClazzLocalChangeSeqNum(_tmpClazzLocalChangeSeqNum);
        $jacocoInit[215] = true;
        int _tmpClazzLastChangedBy = _cursor.getInt(_cursorIndexOfClazzLastChangedBy);
        $jacocoInit[216] = true;
        _result.setClazzLastChangedBy(_tmpClazzLastChangedBy);
        $jacocoInit[217] = true;
        long _tmpClazzLct = _cursor.getLong(_cursorIndexOfClazzLct);
        $jacocoInit[218] = true;
        _result.setClazzLct(_tmpClazzLct);
        $jacocoInit[219] = true;
        // Time zone is text, so it gets the isNull test like the name, description and code.
        String _tmpClazzTimeZone;
        if (_cursor.isNull(_cursorIndexOfClazzTimeZone)) {
          _tmpClazzTimeZone = null;
          $jacocoInit[220] = true;
        } else {
          _tmpClazzTimeZone = _cursor.getString(_cursorIndexOfClazzTimeZone);
          $jacocoInit[221] = true;
        }
        _result.setClazzTimeZone(_tmpClazzTimeZone);
        $jacocoInit[222] = true;
        long _tmpClazzStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzStudentsPersonGroupUid);
        $jacocoInit[223] = true;
        _result.setClazzStudentsPersonGroupUid(_tmpClazzStudentsPersonGroupUid);
        $jacocoInit[224] = true;
        long _tmpClazzTeachersPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzTeachersPersonGroupUid);
        $jacocoInit[225] = true;
        _result.setClazzTeachersPersonGroupUid(_tmpClazzTeachersPersonGroupUid);
        $jacocoInit[226] = true;
        long _tmpClazzPendingStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzPendingStudentsPersonGroupUid);
        $jacocoInit[227] = true;
        _result.setClazzPendingStudentsPersonGroupUid(_tmpClazzPendingStudentsPersonGroupUid);
        $jacocoInit[228] = true;
        long _tmpClazzParentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzParentsPersonGroupUid);
        $jacocoInit[229] = true;
        _result.setClazzParentsPersonGroupUid(_tmpClazzParentsPersonGroupUid);
        $jacocoInit[230] = true;
        String _tmpClazzCode;
        if (_cursor.isNull(_cursorIndexOfClazzCode)) {
          _tmpClazzCode = null;
          $jacocoInit[231] = true;
        } else {
          _tmpClazzCode = _cursor.getString(_cursorIndexOfClazzCode);
          $jacocoInit[232] = true;
        }
        _result.setClazzCode(_tmpClazzCode);
        $jacocoInit[233] = true;
        // Attaches the three objects built above. Each may be null on its own, so a class can come
        // back with a school but no calendar, for instance.
        _result.setHolidayCalendar(_tmpHolidayCalendar);
        $jacocoInit[234] = true;
        _result.setSchool(_tmpSchool);
        $jacocoInit[235] = true;
        _result.setTerminology(_tmpTerminology);
        $jacocoInit[236] = true;
      } else {
        $jacocoInit[237] = true;
        _result = null;
      }
    } catch (Throwable e) {
      // Cleanup on failure runs in the same order as the normal path, cursor first, then the
      // statement. The original throwable is then rethrown unchanged.
      _cursor.close();
      $jacocoInit[241] = true;
      statement.release();
      $jacocoInit[242] = true;
      throw e;
    }
    // Normal path. The cursor is closed before the statement is released, matching the failure
    // path. After release() the statement may be handed back to Room, so this instance should not
    // be called again.
    $jacocoInit[238] = true;
    _cursor.close();
    $jacocoInit[239] = true;
    statement.release();
    $jacocoInit[240] = true;
    // Either the fully populated object or null from the empty case; no partially built object
    // escapes, since any exception skips this return.
    return _result;
  }

  /**
   * Fetches the probe array on first use and caches it in $jacocoData, so later calls from any
   * instance get the same array. The 244 entries cover indices 0 to 243, the highest one, used in
   * call().
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      // The numeric id, class name and probe count are passed to Offline.getProbes as given, and
      // the array it returns is stored for reuse.
      probes = Offline.getProbes(2318115559520907364L, "com/mineza/core/db/dao/ClazzDao_Impl$16", 244);
      $jacocoData = probes;
    }
    return probes;
  }
}
