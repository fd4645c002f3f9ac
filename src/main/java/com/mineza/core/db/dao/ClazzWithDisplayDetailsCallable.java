/*
 * Reads one class row, with its holiday calendar, school and course terminology, from a Room query
 * and maps it into one ClazzWithDisplayDetails object. The DAO supplies the database and the
 * prepared RoomSQLiteQuery. call() delegates to callDetails(), which runs the query, resolves all
 * 59 column indexes, maps only the first row and returns null when there is no row. Each of the
 * three embedded objects is built only when at least one of its columns is non-NULL, and all three
 * are attached to the result after the class's own columns are copied. Once the cursor is opened
 * it is closed on both the normal and the failing path, while the statement stays alive until
 * finalize() releases it, so call() can run the same statement more than once. The writes into the
 * $jacocoInit() array record JaCoCo coverage probes and have no effect on the data that is read.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzWithDisplayDetails;
import com.mineza.lib.db.entities.CourseTerminology;
import com.mineza.lib.db.entities.HolidayCalendar;
import com.mineza.lib.db.entities.School;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * As a Callable it can be run by any code that accepts Callable work. It keeps no per-run state
 * beyond the DAO and statement given at construction, so each call re-executes the same statement
 * and builds a fresh result object.
 */
class ClazzWithDisplayDetailsCallable implements Callable<ClazzWithDisplayDetails> {
  /**
   * Probe array shared by every instance of this class. $jacocoInit() fills it on first use and
   * then returns the cached array on every later call.
   */
  private static transient boolean[] $jacocoData;
  /**
   * Owner of the database handle. Only its __db field is read, once per run in callDetails().
   */
  final ClazzDao_Impl dao;
  /**
   * Prepared query whose result must contain every column name looked up in callDetails(). It is
   * released in finalize() and not after each run, so it stays usable across repeated calls.
   */
  final RoomSQLiteQuery statement;

  /**
   * Stores both references without checking them. A null dao would fail only later, when
   * callDetails() reads its database field.
   */
  ClazzWithDisplayDetailsCallable(ClazzDao_Impl dao, RoomSQLiteQuery statement) {
      // Each $jacocoInit[n] = true here and in the methods below marks a coverage probe as
      // reached. These writes sit alongside the mapping logic but never feed into the result.
      boolean[] $jacocoInit = $jacocoInit();
      this.dao = dao;
      this.statement = statement;
      $jacocoInit[0] = true;
  }

  @Override
  public ClazzWithDisplayDetails call() throws Exception {
      boolean[] $jacocoInit = $jacocoInit();
      // Delegates directly, so call() returns exactly what callDetails() returns, including null
      // for an empty result, and lets the same exceptions propagate.
      ClazzWithDisplayDetails result = callDetails();
      $jacocoInit[248] = true;
      return result;
  }

  /**
   * Returns the first row mapped to ClazzWithDisplayDetails, or null when the query yields no
   * rows. Any rows after the first are left unread.
   */
  public ClazzWithDisplayDetails callDetails() throws Exception {
      boolean[] $jacocoInit = $jacocoInit();
      // The query runs before the try block. If the query itself throws, there is no cursor yet
      // and nothing needs closing.
      Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
      ClazzWithDisplayDetails _result;
      try {
          $jacocoInit[1] = true;
          // Every index is resolved up front, before checking for a row. A query that lacks any of
          // these 59 names therefore throws even when it would return no rows, and the catch below
          // closes the cursor before rethrowing.
          int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
          $jacocoInit[2] = true;
          int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
          $jacocoInit[3] = true;
          int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzDesc");
          $jacocoInit[4] = true;
          // attendanceAverage sits among the clazz columns but is read later with getFloat rather
          // than getLong.
          int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceAverage");
          $jacocoInit[5] = true;
          int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzHolidayUMCalendarUid");
          $jacocoInit[6] = true;
          // The lookup string must match the selected column name exactly, spelling included, so
          // renaming the column means changing this string as well.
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
          // The eight umCalendar columns, umCalendarUid through umCalendarLct, feed the embedded
          // HolidayCalendar. The same eight are tested in the null chain further down.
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
          // The 21 school columns, schoolUid through schoolTimeZone, feed the embedded School, and
          // each one appears in that object's null chain.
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
          // numStudents and numTeachers are set directly on the result, not on an embedded object.
          int _cursorIndexOfNumStudents = CursorUtil.getColumnIndexOrThrow(_cursor, "numStudents");
          $jacocoInit[55] = true;
          int _cursorIndexOfNumTeachers = CursorUtil.getColumnIndexOrThrow(_cursor, "numTeachers");
          $jacocoInit[56] = true;
          // The four ct columns drive the CourseTerminology null chain and its fields.
          int _cursorIndexOfCtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ctUid");
          $jacocoInit[57] = true;
          int _cursorIndexOfCtTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTitle");
          $jacocoInit[58] = true;
          int _cursorIndexOfCtTerminology = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTerminology");
          $jacocoInit[59] = true;
          int _cursorIndexOfCtLct = CursorUtil.getColumnIndexOrThrow(_cursor, "ctLct");
          $jacocoInit[60] = true;
          // moveToFirst() returns false on an empty result, which leads to the null result in the
          // else branch. No loop follows, so only the first row is ever mapped.
          if (_cursor.moveToFirst()) {
              $jacocoInit[61] = true;
              // The embedded holiday calendar is only created when at least one of its columns is non-null
              HolidayCalendar _tmpClazzHolidayCalendar;
              // The labelled block lets the all-NULL case jump past construction with the calendar
              // left null, while any non-NULL column falls through to building it. Example:
              // umCalendarUid NULL but umCalendarName non-NULL enters the second branch, and a
              // calendar is built whose uid is read from a NULL column.
              holidayCalendar: {
                  if (!_cursor.isNull(_cursorIndexOfUmCalendarUid)) {
                      $jacocoInit[62] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfUmCalendarName)) {
                      $jacocoInit[63] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfUmCalendarCategory)) {
                      $jacocoInit[64] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfUmCalendarActive)) {
                      $jacocoInit[65] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfUmCalendarMasterChangeSeqNum)) {
                      $jacocoInit[66] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfUmCalendarLocalChangeSeqNum)) {
                      $jacocoInit[67] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfUmCalendarLastChangedBy)) {
                      $jacocoInit[68] = true;
                  } else {
                      // This point is reached only when the seven earlier calendar columns are all
                      // NULL, so umCalendarLct alone decides between a null calendar and a built
                      // one.
                      if (_cursor.isNull(_cursorIndexOfUmCalendarLct)) {
                          $jacocoInit[90] = true;
                          _tmpClazzHolidayCalendar = null;
                          break holidayCalendar;
                      }
                      $jacocoInit[69] = true;
                  }
                  // Once any calendar column is non-NULL, every field is copied, including fields
                  // whose columns are NULL.
                  _tmpClazzHolidayCalendar = new HolidayCalendar();
                  $jacocoInit[70] = true;
                  // Numeric getters here have no null check. A NULL uid arrives as whatever the
                  // cursor returns for NULL, which for Android SQLite cursors is 0, not a null.
                  long _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
                  $jacocoInit[71] = true;
                  _tmpClazzHolidayCalendar.setUmCalendarUid(_tmpUmCalendarUid);
                  $jacocoInit[72] = true;
                  String _tmpUmCalendarName;
                  // String fields are the only ones that keep a NULL column as a Java null.
                  // Numeric fields never do.
                  if (_cursor.isNull(_cursorIndexOfUmCalendarName)) {
                      _tmpUmCalendarName = null;
                      $jacocoInit[73] = true;
                  } else {
                      _tmpUmCalendarName = _cursor.getString(_cursorIndexOfUmCalendarName);
                      $jacocoInit[74] = true;
                  }
                  _tmpClazzHolidayCalendar.setUmCalendarName(_tmpUmCalendarName);
                  $jacocoInit[75] = true;
                  int _tmpUmCalendarCategory = _cursor.getInt(_cursorIndexOfUmCalendarCategory);
                  $jacocoInit[76] = true;
                  _tmpClazzHolidayCalendar.setUmCalendarCategory(_tmpUmCalendarCategory);
                  $jacocoInit[77] = true;
                  // The flag is read as an int and mapped by comparing with zero. For example, 1
                  // or 2 gives true, and 0 or a NULL column read as 0 gives false.
                  int _tmp = _cursor.getInt(_cursorIndexOfUmCalendarActive);
                  boolean _tmpUmCalendarActive;
                  if (_tmp != 0) {
                      $jacocoInit[78] = true;
                      _tmpUmCalendarActive = true;
                  } else {
                      $jacocoInit[79] = true;
                      _tmpUmCalendarActive = false;
                  }
                  $jacocoInit[80] = true;
                  _tmpClazzHolidayCalendar.setUmCalendarActive(_tmpUmCalendarActive);
                  $jacocoInit[81] = true;
                  // Master and local change sequence numbers are copied as longs, unmodified, for
                  // each embedded object and for the class itself.
                  long _tmpUmCalendarMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarMasterChangeSeqNum);
                  $jacocoInit[82] = true;
                  _tmpClazzHolidayCalendar.setUmCalendarMasterChangeSeqNum(_tmpUmCalendarMasterChangeSeqNum);
                  $jacocoInit[83] = true;
                  long _tmpUmCalendarLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarLocalChangeSeqNum);
                  $jacocoInit[84] = true;
                  _tmpClazzHolidayCalendar.setUmCalendarLocalChangeSeqNum(_tmpUmCalendarLocalChangeSeqNum);
                  $jacocoInit[85] = true;
                  int _tmpUmCalendarLastChangedBy = _cursor.getInt(_cursorIndexOfUmCalendarLastChangedBy);
                  $jacocoInit[86] = true;
                  _tmpClazzHolidayCalendar.setUmCalendarLastChangedBy(_tmpUmCalendarLastChangedBy);
                  $jacocoInit[87] = true;
                  long _tmpUmCalendarLct = _cursor.getLong(_cursorIndexOfUmCalendarLct);
                  $jacocoInit[88] = true;
                  _tmpClazzHolidayCalendar.setUmCalendarLct(_tmpUmCalendarLct);
                  $jacocoInit[89] = true;
              }
              School _tmpClazzSchool;
              // Same pattern as the calendar, over 21 columns in lookup order. A School is built
              // if any one column is non-NULL, and the block breaks with null only when every
              // column is NULL.
              school: {
                  if (!_cursor.isNull(_cursorIndexOfSchoolUid)) {
                      $jacocoInit[91] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolName)) {
                      $jacocoInit[92] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolDesc)) {
                      $jacocoInit[93] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolAddress)) {
                      $jacocoInit[94] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolActive)) {
                      $jacocoInit[95] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolPhoneNumber)) {
                      $jacocoInit[96] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolGender)) {
                      $jacocoInit[97] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolHolidayCalendarUid)) {
                      $jacocoInit[98] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolFeatures)) {
                      $jacocoInit[99] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolLocationLong)) {
                      $jacocoInit[100] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolLocationLatt)) {
                      $jacocoInit[101] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolEmailAddress)) {
                      $jacocoInit[102] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolTeachersPersonGroupUid)) {
                      $jacocoInit[103] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolStudentsPersonGroupUid)) {
                      $jacocoInit[104] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolPendingStudentsPersonGroupUid)) {
                      $jacocoInit[105] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolCode)) {
                      $jacocoInit[106] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolMasterChangeSeqNum)) {
                      $jacocoInit[107] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolLocalChangeSeqNum)) {
                      $jacocoInit[108] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolLastChangedBy)) {
                      $jacocoInit[109] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfSchoolLct)) {
                      $jacocoInit[110] = true;
                  } else {
                      // schoolTimeZone is the last column tested, so reaching here means the
                      // preceding 20 school columns were all NULL.
                      if (_cursor.isNull(_cursorIndexOfSchoolTimeZone)) {
                          $jacocoInit[164] = true;
                          _tmpClazzSchool = null;
                          break school;
                      }
                      $jacocoInit[111] = true;
                  }
                  // From here every school field is copied, whichever column triggered
                  // construction. Strings keep NULL as null, and numbers take the cursor's NULL
                  // value.
                  _tmpClazzSchool = new School();
                  $jacocoInit[112] = true;
                  long _tmpSchoolUid = _cursor.getLong(_cursorIndexOfSchoolUid);
                  $jacocoInit[113] = true;
                  _tmpClazzSchool.setSchoolUid(_tmpSchoolUid);
                  $jacocoInit[114] = true;
                  String _tmpSchoolName;
                  if (_cursor.isNull(_cursorIndexOfSchoolName)) {
                      _tmpSchoolName = null;
                      $jacocoInit[115] = true;
                  } else {
                      _tmpSchoolName = _cursor.getString(_cursorIndexOfSchoolName);
                      $jacocoInit[116] = true;
                  }
                  _tmpClazzSchool.setSchoolName(_tmpSchoolName);
                  $jacocoInit[117] = true;
                  String _tmpSchoolDesc;
                  if (_cursor.isNull(_cursorIndexOfSchoolDesc)) {
                      _tmpSchoolDesc = null;
                      $jacocoInit[118] = true;
                  } else {
                      _tmpSchoolDesc = _cursor.getString(_cursorIndexOfSchoolDesc);
                      $jacocoInit[119] = true;
                  }
                  _tmpClazzSchool.setSchoolDesc(_tmpSchoolDesc);
                  $jacocoInit[120] = true;
                  String _tmpSchoolAddress;
                  if (_cursor.isNull(_cursorIndexOfSchoolAddress)) {
                      _tmpSchoolAddress = null;
                      $jacocoInit[121] = true;
                  } else {
                      _tmpSchoolAddress = _cursor.getString(_cursorIndexOfSchoolAddress);
                      $jacocoInit[122] = true;
                  }
                  _tmpClazzSchool.setSchoolAddress(_tmpSchoolAddress);
                  $jacocoInit[123] = true;
                  // schoolActive uses the same non-zero-means-true rule as the calendar flag.
                  int _tmp_1 = _cursor.getInt(_cursorIndexOfSchoolActive);
                  boolean _tmpSchoolActive;
                  if (_tmp_1 != 0) {
                      $jacocoInit[124] = true;
                      _tmpSchoolActive = true;
                  } else {
                      $jacocoInit[125] = true;
                      _tmpSchoolActive = false;
                  }
                  $jacocoInit[126] = true;
                  _tmpClazzSchool.setSchoolActive(_tmpSchoolActive);
                  $jacocoInit[127] = true;
                  String _tmpSchoolPhoneNumber;
                  if (_cursor.isNull(_cursorIndexOfSchoolPhoneNumber)) {
                      _tmpSchoolPhoneNumber = null;
                      $jacocoInit[128] = true;
                  } else {
                      _tmpSchoolPhoneNumber = _cursor.getString(_cursorIndexOfSchoolPhoneNumber);
                      $jacocoInit[129] = true;
                  }
                  _tmpClazzSchool.setSchoolPhoneNumber(_tmpSchoolPhoneNumber);
                  $jacocoInit[130] = true;
                  int _tmpSchoolGender = _cursor.getInt(_cursorIndexOfSchoolGender);
                  $jacocoInit[131] = true;
                  _tmpClazzSchool.setSchoolGender(_tmpSchoolGender);
                  $jacocoInit[132] = true;
                  // The school's holiday calendar uid is copied as a plain long. It is separate
                  // from the embedded calendar built above, and this code never compares the two.
                  long _tmpSchoolHolidayCalendarUid = _cursor.getLong(_cursorIndexOfSchoolHolidayCalendarUid);
                  $jacocoInit[133] = true;
                  _tmpClazzSchool.setSchoolHolidayCalendarUid(_tmpSchoolHolidayCalendarUid);
                  $jacocoInit[134] = true;
                  long _tmpSchoolFeatures = _cursor.getLong(_cursorIndexOfSchoolFeatures);
                  $jacocoInit[135] = true;
                  _tmpClazzSchool.setSchoolFeatures(_tmpSchoolFeatures);
                  $jacocoInit[136] = true;
                  // Coordinates are held in primitive doubles, so a NULL column becomes the
                  // cursor's NULL value rather than a null.
                  double _tmpSchoolLocationLong = _cursor.getDouble(_cursorIndexOfSchoolLocationLong);
                  $jacocoInit[137] = true;
                  _tmpClazzSchool.setSchoolLocationLong(_tmpSchoolLocationLong);
                  $jacocoInit[138] = true;
                  double _tmpSchoolLocationLatt = _cursor.getDouble(_cursorIndexOfSchoolLocationLatt);
                  $jacocoInit[139] = true;
                  _tmpClazzSchool.setSchoolLocationLatt(_tmpSchoolLocationLatt);
                  $jacocoInit[140] = true;
                  String _tmpSchoolEmailAddress;
                  if (_cursor.isNull(_cursorIndexOfSchoolEmailAddress)) {
                      _tmpSchoolEmailAddress = null;
                      $jacocoInit[141] = true;
                  } else {
                      _tmpSchoolEmailAddress = _cursor.getString(_cursorIndexOfSchoolEmailAddress);
                      $jacocoInit[142] = true;
                  }
                  _tmpClazzSchool.setSchoolEmailAddress(_tmpSchoolEmailAddress);
                  $jacocoInit[143] = true;
                  // The three person group uids are copied as plain longs, with no lookup of the
                  // groups they refer to.
                  long _tmpSchoolTeachersPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolTeachersPersonGroupUid);
                  $jacocoInit[144] = true;
                  _tmpClazzSchool.setSchoolTeachersPersonGroupUid(_tmpSchoolTeachersPersonGroupUid);
                  $jacocoInit[145] = true;
                  long _tmpSchoolStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolStudentsPersonGroupUid);
                  $jacocoInit[146] = true;
                  _tmpClazzSchool.setSchoolStudentsPersonGroupUid(_tmpSchoolStudentsPersonGroupUid);
                  $jacocoInit[147] = true;
                  long _tmpSchoolPendingStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolPendingStudentsPersonGroupUid);
                  $jacocoInit[148] = true;
                  _tmpClazzSchool.setSchoolPendingStudentsPersonGroupUid(_tmpSchoolPendingStudentsPersonGroupUid);
                  $jacocoInit[149] = true;
                  String _tmpSchoolCode;
                  if (_cursor.isNull(_cursorIndexOfSchoolCode)) {
                      _tmpSchoolCode = null;
                      $jacocoInit[150] = true;
                  } else {
                      _tmpSchoolCode = _cursor.getString(_cursorIndexOfSchoolCode);
                      $jacocoInit[151] = true;
                  }
                  _tmpClazzSchool.setSchoolCode(_tmpSchoolCode);
                  $jacocoInit[152] = true;
                  long _tmpSchoolMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolMasterChangeSeqNum);
                  $jacocoInit[153] = true;
                  _tmpClazzSchool.setSchoolMasterChangeSeqNum(_tmpSchoolMasterChangeSeqNum);
                  $jacocoInit[154] = true;
                  long _tmpSchoolLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolLocalChangeSeqNum);
                  $jacocoInit[155] = true;
                  _tmpClazzSchool.setSchoolLocalChangeSeqNum(_tmpSchoolLocalChangeSeqNum);
                  $jacocoInit[156] = true;
                  int _tmpSchoolLastChangedBy = _cursor.getInt(_cursorIndexOfSchoolLastChangedBy);
                  $jacocoInit[157] = true;
                  _tmpClazzSchool.setSchoolLastChangedBy(_tmpSchoolLastChangedBy);
                  $jacocoInit[158] = true;
                  long _tmpSchoolLct = _cursor.getLong(_cursorIndexOfSchoolLct);
                  $jacocoInit[159] = true;
                  _tmpClazzSchool.setSchoolLct(_tmpSchoolLct);
                  $jacocoInit[160] = true;
                  String _tmpSchoolTimeZone;
                  if (_cursor.isNull(_cursorIndexOfSchoolTimeZone)) {
                      _tmpSchoolTimeZone = null;
                      $jacocoInit[161] = true;
                  } else {
                      _tmpSchoolTimeZone = _cursor.getString(_cursorIndexOfSchoolTimeZone);
                      $jacocoInit[162] = true;
                  }
                  _tmpClazzSchool.setSchoolTimeZone(_tmpSchoolTimeZone);
                  $jacocoInit[163] = true;
              }
              CourseTerminology _tmpTerminology;
              // Four-column version of the same chain. A row with ctUid, ctTitle, ctTerminology
              // and ctLct all NULL leaves the terminology null.
              terminology: {
                  if (!_cursor.isNull(_cursorIndexOfCtUid)) {
                      $jacocoInit[165] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfCtTitle)) {
                      $jacocoInit[166] = true;
                  } else if (!_cursor.isNull(_cursorIndexOfCtTerminology)) {
                      $jacocoInit[167] = true;
                  } else {
                      if (_cursor.isNull(_cursorIndexOfCtLct)) {
                          $jacocoInit[180] = true;
                          _tmpTerminology = null;
                          break terminology;
                      }
                      $jacocoInit[168] = true;
                  }
                  // Built as soon as any of the four columns is non-NULL. For example, only
                  // ctTitle set still yields an object whose ctUid is read from a NULL column.
                  _tmpTerminology = new CourseTerminology();
                  $jacocoInit[169] = true;
                  long _tmpCtUid = _cursor.getLong(_cursorIndexOfCtUid);
                  $jacocoInit[170] = true;
                  _tmpTerminology.setCtUid(_tmpCtUid);
                  $jacocoInit[171] = true;
                  String _tmpCtTitle;
                  if (_cursor.isNull(_cursorIndexOfCtTitle)) {
                      _tmpCtTitle = null;
                      $jacocoInit[172] = true;
                  } else {
                      _tmpCtTitle = _cursor.getString(_cursorIndexOfCtTitle);
                      $jacocoInit[173] = true;
                  }
                  _tmpTerminology.setCtTitle(_tmpCtTitle);
                  $jacocoInit[174] = true;
                  String _tmpCtTerminology;
                  if (_cursor.isNull(_cursorIndexOfCtTerminology)) {
                      _tmpCtTerminology = null;
                      $jacocoInit[175] = true;
                  } else {
                      _tmpCtTerminology = _cursor.getString(_cursorIndexOfCtTerminology);
                      $jacocoInit[176] = true;
                  }
                  _tmpTerminology.setCtTerminology(_tmpCtTerminology);
                  $jacocoInit[177] = true;
                  long _tmpCtLct = _cursor.getLong(_cursorIndexOfCtLct);
                  $jacocoInit[178] = true;
                  _tmpTerminology.setCtLct(_tmpCtLct);
                  $jacocoInit[179] = true;
              }
              // Once a row exists, the main object is always created, whatever happened to the
              // three embedded parts. Its own columns are never null-checked as a group.
              _result = new ClazzWithDisplayDetails();
              $jacocoInit[181] = true;
              // The class uid is copied with no null check, like the other numeric clazz columns
              // below.
              long _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
              $jacocoInit[182] = true;
              _result.setClazzUid(_tmpClazzUid);
              $jacocoInit[183] = true;
              String _tmpClazzName;
              if (_cursor.isNull(_cursorIndexOfClazzName)) {
                  _tmpClazzName = null;
                  $jacocoInit[184] = true;
              } else {
                  _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
                  $jacocoInit[185] = true;
              }
              _result.setClazzName(_tmpClazzName);
              $jacocoInit[186] = true;
              String _tmpClazzDesc;
              if (_cursor.isNull(_cursorIndexOfClazzDesc)) {
                  _tmpClazzDesc = null;
                  $jacocoInit[187] = true;
              } else {
                  _tmpClazzDesc = _cursor.getString(_cursorIndexOfClazzDesc);
                  $jacocoInit[188] = true;
              }
              _result.setClazzDesc(_tmpClazzDesc);
              $jacocoInit[189] = true;
              // Read with getFloat, so a stored value needing more than float precision is rounded
              // on the way in.
              float _tmpAttendanceAverage = _cursor.getFloat(_cursorIndexOfAttendanceAverage);
              $jacocoInit[190] = true;
              _result.setAttendanceAverage(_tmpAttendanceAverage);
              $jacocoInit[191] = true;
              // The class's holiday calendar uid is copied as a plain long, independently of
              // whether the embedded calendar was built.
              long _tmpClazzHolidayUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid);
              $jacocoInit[192] = true;
              _result.setClazzHolidayUMCalendarUid(_tmpClazzHolidayUMCalendarUid);
              $jacocoInit[193] = true;
              long _tmpClazzScheuleUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid);
              $jacocoInit[194] = true;
              _result.setClazzScheuleUMCalendarUid(_tmpClazzScheuleUMCalendarUid);
              $jacocoInit[195] = true;
              // isClazzActive goes through the same int-to-boolean mapping before reaching
              // setClazzActive.
              int _tmp_2 = _cursor.getInt(_cursorIndexOfIsClazzActive);
              boolean _tmpIsClazzActive;
              if (_tmp_2 != 0) {
                  $jacocoInit[196] = true;
                  _tmpIsClazzActive = true;
              } else {
                  $jacocoInit[197] = true;
                  _tmpIsClazzActive = false;
              }
              $jacocoInit[198] = true;
              _result.setClazzActive(_tmpIsClazzActive);
              $jacocoInit[199] = true;
              long _tmpClazzLocationUid = _cursor.getLong(_cursorIndexOfClazzLocationUid);
              $jacocoInit[200] = true;
              _result.setClazzLocationUid(_tmpClazzLocationUid);
              $jacocoInit[201] = true;
              // Start and end times are copied as raw longs. This method does no ordering or range
              // check between them.
              long _tmpClazzStartTime = _cursor.getLong(_cursorIndexOfClazzStartTime);
              $jacocoInit[202] = true;
              _result.setClazzStartTime(_tmpClazzStartTime);
              $jacocoInit[203] = true;
              long _tmpClazzEndTime = _cursor.getLong(_cursorIndexOfClazzEndTime);
              $jacocoInit[204] = true;
              _result.setClazzEndTime(_tmpClazzEndTime);
              $jacocoInit[205] = true;
              // Features are copied as one long, with no interpretation of individual bits here.
              long _tmpClazzFeatures = _cursor.getLong(_cursorIndexOfClazzFeatures);
              $jacocoInit[206] = true;
              _result.setClazzFeatures(_tmpClazzFeatures);
              $jacocoInit[207] = true;
              long _tmpClazzSchoolUid = _cursor.getLong(_cursorIndexOfClazzSchoolUid);
              $jacocoInit[208] = true;
              _result.setClazzSchoolUid(_tmpClazzSchoolUid);
              $jacocoInit[209] = true;
              // The enrolment policy is passed on as the raw int from the row, with no range
              // check.
              int _tmpClazzEnrolmentPolicy = _cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy);
              $jacocoInit[210] = true;
              _result.setClazzEnrolmentPolicy(_tmpClazzEnrolmentPolicy);
              $jacocoInit[211] = true;
              // The terminology uid is copied on its own, independently of whether the embedded
              // terminology was built.
              long _tmpClazzTerminologyUid = _cursor.getLong(_cursorIndexOfClazzTerminologyUid);
              $jacocoInit[212] = true;
              _result.setClazzTerminologyUid(_tmpClazzTerminologyUid);
              $jacocoInit[213] = true;
              long _tmpClazzMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum);
              $jacocoInit[214] = true;
              _result.setClazzMasterChangeSeqNum(_tmpClazzMasterChangeSeqNum);
              $jacocoInit[215] = true;
              long _tmpClazzLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum);
              $jacocoInit[216] = true;
              _result.setClazzLocalChangeSeqNum(_tmpClazzLocalChangeSeqNum);
              $jacocoInit[217] = true;
              int _tmpClazzLastChangedBy = _cursor.getInt(_cursorIndexOfClazzLastChangedBy);
              $jacocoInit[218] = true;
              _result.setClazzLastChangedBy(_tmpClazzLastChangedBy);
              $jacocoInit[219] = true;
              // Like the other numeric fields, the last-changed value is copied as is.
              long _tmpClazzLct = _cursor.getLong(_cursorIndexOfClazzLct);
              $jacocoInit[220] = true;
              _result.setClazzLct(_tmpClazzLct);
              $jacocoInit[221] = true;
              String _tmpClazzTimeZone;
              // A NULL time zone stays null on the result. Callers must handle that instead of
              // expecting an empty string.
              if (_cursor.isNull(_cursorIndexOfClazzTimeZone)) {
                  _tmpClazzTimeZone = null;
                  $jacocoInit[222] = true;
              } else {
                  _tmpClazzTimeZone = _cursor.getString(_cursorIndexOfClazzTimeZone);
                  $jacocoInit[223] = true;
              }
              _result.setClazzTimeZone(_tmpClazzTimeZone);
              $jacocoInit[224] = true;
              // The four person group uids are copied as plain longs, in the same way as the
              // school's group uids.
              long _tmpClazzStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzStudentsPersonGroupUid);
              $jacocoInit[225] = true;
              _result.setClazzStudentsPersonGroupUid(_tmpClazzStudentsPersonGroupUid);
              $jacocoInit[226] = true;
              long _tmpClazzTeachersPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzTeachersPersonGroupUid);
              $jacocoInit[227] = true;
              _result.setClazzTeachersPersonGroupUid(_tmpClazzTeachersPersonGroupUid);
              $jacocoInit[228] = true;
              long _tmpClazzPendingStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzPendingStudentsPersonGroupUid);
              $jacocoInit[229] = true;
              _result.setClazzPendingStudentsPersonGroupUid(_tmpClazzPendingStudentsPersonGroupUid);
              $jacocoInit[230] = true;
              long _tmpClazzParentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzParentsPersonGroupUid);
              $jacocoInit[231] = true;
              _result.setClazzParentsPersonGroupUid(_tmpClazzParentsPersonGroupUid);
              $jacocoInit[232] = true;
              String _tmpClazzCode;
              // The class code keeps NULL as null, like every other string column.
              if (_cursor.isNull(_cursorIndexOfClazzCode)) {
                  _tmpClazzCode = null;
                  $jacocoInit[233] = true;
              } else {
                  _tmpClazzCode = _cursor.getString(_cursorIndexOfClazzCode);
                  $jacocoInit[234] = true;
              }
              _result.setClazzCode(_tmpClazzCode);
              $jacocoInit[235] = true;
              // Both counts come straight from the row, as whatever the query produced under these
              // names.
              int _tmpNumStudents = _cursor.getInt(_cursorIndexOfNumStudents);
              $jacocoInit[236] = true;
              _result.setNumStudents(_tmpNumStudents);
              $jacocoInit[237] = true;
              int _tmpNumTeachers = _cursor.getInt(_cursorIndexOfNumTeachers);
              $jacocoInit[238] = true;
              _result.setNumTeachers(_tmpNumTeachers);
              $jacocoInit[239] = true;
              // The embedded objects are attached last, and each may be null independently of the
              // others. Callers must handle any mix, such as a school present but calendar and
              // terminology null.
              _result.setClazzHolidayCalendar(_tmpClazzHolidayCalendar);
              $jacocoInit[240] = true;
              _result.setClazzSchool(_tmpClazzSchool);
              $jacocoInit[241] = true;
              _result.setTerminology(_tmpTerminology);
              $jacocoInit[242] = true;
          } else {
              $jacocoInit[243] = true;
              // With no row, the result is null rather than an empty object, and the cursor is
              // still closed below.
              _result = null;
          }
      } catch (Throwable th) {
          // Catching Throwable and rethrowing closes the cursor on any failure, including a
          // missing column or an exception from a setter, without changing the exception the
          // caller receives.
          _cursor.close();
          $jacocoInit[246] = true;
          throw th;
      }
      $jacocoInit[244] = true;
      // The cursor stays open until the last get call above and is closed only after mapping
      // finishes on the normal path.
      _cursor.close();
      $jacocoInit[245] = true;
      return _result;
  }

  /**
   * Releases the statement only when this object is finalized. The JVM decides when that happens
   * and may never do it, so the statement survives repeated call() invocations in the meantime.
   */
  protected void finalize() {
      boolean[] $jacocoInit = $jacocoInit();
      this.statement.release();
      $jacocoInit[247] = true;
  }

  /**
   * Fetches the probe array from JaCoCo's Offline runtime on first use and caches it in
   * $jacocoData. The requested size of 249 covers indexes 0 through 248, which are the ones
   * written in this class.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      // Later calls return the cached array, so every method shares the same probes.
      if (probes != null) {
          return probes;
      }
      probes = Offline.getProbes(-8083258682289368404L, "com/mineza/core/db/dao/ClazzDao_Impl$23", 249);
      $jacocoData = probes;
      return probes;
  }
}
