/*
 * Turns the rows of a Room query into a list of Clazz objects. The class keeps a dao and a
 * prepared RoomSQLiteQuery. call() passes straight to callList(), which runs the query, finds each
 * column index once, then walks the cursor and copies every column into a new Clazz through its
 * setters. The cursor is closed before callList returns or throws. The statement is released only
 * in finalize, so the same callable can run its query more than once. JaCoCo coverage probes in
 * one shared static boolean array are set as each step runs.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Clazz;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzListCallable implements Callable<List<Clazz>> {
  /**
   * Probe flags filled lazily by $jacocoInit. Being static, one array serves every instance;
   * transient keeps it out of any serialized form.
   */
  private static transient boolean[] $jacocoData;
  /**
   * Source of the database the query runs on, reached through ClazzDao_Impl.access$000 in
   * callList.
   */
  final ClazzDao_Impl dao;
  /**
   * Prepared query run on every callList call; it is not released after a run, only in finalize.
   */
  final RoomSQLiteQuery statement;

  ClazzListCallable(final ClazzDao_Impl dao, final RoomSQLiteQuery statement) {
    // Each method first fetches the shared probe array; index 0 marks that the constructor
    // finished.
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.statement = statement;
    $jacocoInit[0] = true;
  }

  @Override
  public List<Clazz> call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // All the work happens in callList; call only forwards its result, so both entry points return
    // the same list and throw the same exceptions.
    List<Clazz> _result = this.callList();
    $jacocoInit[88] = true;
    return _result;
  }

  public List<Clazz> callList() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // Passing false to DBUtil.query means the cursor is not first copied into memory, and null
    // means no cancellation signal. If the query itself throws, no cursor exists yet, which is why
    // the try begins after this line.
    final Cursor _cursor = DBUtil.query(ClazzDao_Impl.access$000(this.dao), this.statement, false, null);
    try {
      $jacocoInit[1] = true;
      // Indexes are looked up once before the loop, not once per row. getColumnIndexOrThrow throws
      // if the result lacks a column, so a query selecting only clazzUid would fail here before
      // any row is read.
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
      // The list is presized from getCount. An empty result skips the loop and returns an empty
      // list, never null.
      List<Clazz> _result = new ArrayList<>(_cursor.getCount());
      $jacocoInit[26] = true;
      // The cursor starts before the first row, so the first moveToNext lands on row one; it
      // returns false after the last row and ends the loop.
      while (_cursor.moveToNext()) {
        $jacocoInit[27] = true;
        Clazz _item = new Clazz();
        $jacocoInit[28] = true;
        long _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
        $jacocoInit[29] = true;
        // Primitive columns such as this long are read without a null check, since the setter
        // cannot take null.
        _item.setClazzUid(_tmpClazzUid);
        $jacocoInit[30] = true;
        String _tmpClazzName;
        // Only the four text columns (name, description, time zone and code) are null-checked, so
        // an SQL NULL stays a Java null instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfClazzName)) {
          _tmpClazzName = null;
          $jacocoInit[31] = true;
        } else {
          _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
          $jacocoInit[32] = true;
        }
        _item.setClazzName(_tmpClazzName);
        $jacocoInit[33] = true;
        String _tmpClazzDesc;
        if (_cursor.isNull(_cursorIndexOfClazzDesc)) {
          _tmpClazzDesc = null;
          $jacocoInit[34] = true;
        } else {
          _tmpClazzDesc = _cursor.getString(_cursorIndexOfClazzDesc);
          $jacocoInit[35] = true;
        }
        _item.setClazzDesc(_tmpClazzDesc);
        $jacocoInit[36] = true;
        // The attendance average is read as a float; the other numeric columns use getLong or
        // getInt to match their setters.
        float _tmpAttendanceAverage = _cursor.getFloat(_cursorIndexOfAttendanceAverage);
        $jacocoInit[37] = true;
        _item.setAttendanceAverage(_tmpAttendanceAverage);
        $jacocoInit[38] = true;
        long _tmpClazzHolidayUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid);
        $jacocoInit[39] = true;
        _item.setClazzHolidayUMCalendarUid(_tmpClazzHolidayUMCalendarUid);
        $jacocoInit[40] = true;
        long _tmpClazzScheuleUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid);
        $jacocoInit[41] = true;
        _item.setClazzScheuleUMCalendarUid(_tmpClazzScheuleUMCalendarUid);
        $jacocoInit[42] = true;
        // The active flag is stored as an integer. Any non-zero value counts as true, so 1 or 2
        // give true and only 0 gives false.
        int _tmp = _cursor.getInt(_cursorIndexOfIsClazzActive);
        boolean _tmpIsClazzActive;
        if (_tmp != 0) {
          $jacocoInit[43] = true;
          _tmpIsClazzActive = true;
        } else {
          $jacocoInit[44] = true;
          _tmpIsClazzActive = false;
        }
        $jacocoInit[45] = true;
        _item.setClazzActive(_tmpIsClazzActive);
        $jacocoInit[46] = true;
        long _tmpClazzLocationUid = _cursor.getLong(_cursorIndexOfClazzLocationUid);
        $jacocoInit[47] = true;
        _item.setClazzLocationUid(_tmpClazzLocationUid);
        $jacocoInit[48] = true;
        long _tmpClazzStartTime = _cursor.getLong(_cursorIndexOfClazzStartTime);
        $jacocoInit[49] = true;
        _item.setClazzStartTime(_tmpClazzStartTime);
        $jacocoInit[50] = true;
        long _tmpClazzEndTime = _cursor.getLong(_cursorIndexOfClazzEndTime);
        $jacocoInit[51] = true;
        _item.setClazzEndTime(_tmpClazzEndTime);
        $jacocoInit[52] = true;
        long _tmpClazzFeatures = _cursor.getLong(_cursorIndexOfClazzFeatures);
        $jacocoInit[53] = true;
        _item.setClazzFeatures(_tmpClazzFeatures);
        $jacocoInit[54] = true;
        long _tmpClazzSchoolUid = _cursor.getLong(_cursorIndexOfClazzSchoolUid);
        $jacocoInit[55] = true;
        _item.setClazzSchoolUid(_tmpClazzSchoolUid);
        $jacocoInit[56] = true;
        // The enrolment policy is read with getInt, like clazzLastChangedBy further down, because
        // these setters take an int rather than a long.
        int _tmpClazzEnrolmentPolicy = _cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy);
        $jacocoInit[57] = true;
        _item.setClazzEnrolmentPolicy(_tmpClazzEnrolmentPolicy);
        $jacocoInit[58] = true;
        long _tmpClazzTerminologyUid = _cursor.getLong(_cursorIndexOfClazzTerminologyUid);
        $jacocoInit[59] = true;
        _item.setClazzTerminologyUid(_tmpClazzTerminologyUid);
        $jacocoInit[60] = true;
        long _tmpClazzMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum);
        $jacocoInit[61] = true;
        _item.setClazzMasterChangeSeqNum(_tmpClazzMasterChangeSeqNum);
        $jacocoInit[62] = true;
        long _tmpClazzLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum);
        $jacocoInit[63] = true;
        _item.setClazzLocalChangeSeqNum(_tmpClazzLocalChangeSeqNum);
        $jacocoInit[64] = true;
        int _tmpClazzLastChangedBy = _cursor.getInt(_cursorIndexOfClazzLastChangedBy);
        $jacocoInit[65] = true;
        _item.setClazzLastChangedBy(_tmpClazzLastChangedBy);
        $jacocoInit[66] = true;
        long _tmpClazzLct = _cursor.getLong(_cursorIndexOfClazzLct);
        $jacocoInit[67] = true;
        _item.setClazzLct(_tmpClazzLct);
        $jacocoInit[68] = true;
        String _tmpClazzTimeZone;
        if (_cursor.isNull(_cursorIndexOfClazzTimeZone)) {
          _tmpClazzTimeZone = null;
          $jacocoInit[69] = true;
        } else {
          _tmpClazzTimeZone = _cursor.getString(_cursorIndexOfClazzTimeZone);
          $jacocoInit[70] = true;
        }
        _item.setClazzTimeZone(_tmpClazzTimeZone);
        $jacocoInit[71] = true;
        long _tmpClazzStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzStudentsPersonGroupUid);
        $jacocoInit[72] = true;
        _item.setClazzStudentsPersonGroupUid(_tmpClazzStudentsPersonGroupUid);
        $jacocoInit[73] = true;
        long _tmpClazzTeachersPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzTeachersPersonGroupUid);
        $jacocoInit[74] = true;
        _item.setClazzTeachersPersonGroupUid(_tmpClazzTeachersPersonGroupUid);
        $jacocoInit[75] = true;
        long _tmpClazzPendingStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzPendingStudentsPersonGroupUid);
        $jacocoInit[76] = true;
        _item.setClazzPendingStudentsPersonGroupUid(_tmpClazzPendingStudentsPersonGroupUid);
        $jacocoInit[77] = true;
        long _tmpClazzParentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzParentsPersonGroupUid);
        $jacocoInit[78] = true;
        _item.setClazzParentsPersonGroupUid(_tmpClazzParentsPersonGroupUid);
        $jacocoInit[79] = true;
        String _tmpClazzCode;
        if (_cursor.isNull(_cursorIndexOfClazzCode)) {
          _tmpClazzCode = null;
          $jacocoInit[80] = true;
        } else {
          _tmpClazzCode = _cursor.getString(_cursorIndexOfClazzCode);
          $jacocoInit[81] = true;
        }
        _item.setClazzCode(_tmpClazzCode);
        $jacocoInit[82] = true;
        // Items are added in cursor order, so the list keeps whatever row order the query
        // produced.
        _result.add(_item);
        $jacocoInit[83] = true;
      }
      $jacocoInit[84] = true;
      // The return sits inside the try, so the finally block still closes the cursor after the
      // list is built.
      return _result;
    } finally {
      // Closing in finally frees the cursor on success and also when a column lookup or read
      // throws partway through the rows.
      _cursor.close();
      $jacocoInit[85] = true;
    }
  }

  // Releases the query once this callable is garbage collected.
  @Override
  protected void finalize() {
    boolean[] $jacocoInit = $jacocoInit();
    // The statement is released here, not at the end of callList, so it stays usable for repeated
    // calls while this object is alive.
    this.statement.release();
    $jacocoInit[87] = true;
  }

  private static boolean[] $jacocoInit() {
    // On the first call the field is null and Offline.getProbes supplies an array of 89 flags for
    // the given id and class name. The array is stored in $jacocoData, so later calls reuse it.
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-2487339329971574906L, "com/mineza/core/db/dao/ClazzDao_Impl$14", 89);
      $jacocoData = probes;
    }
    return probes;
  }
}
