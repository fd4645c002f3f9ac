/*
 * Reads at most one school record from a Room query and maps it onto a School object, for use as a
 * Callable run by whatever executor the DAO hands it to. The constructor stores the DAO and a
 * prepared query, call() delegates to querySchool(), and querySchool() runs the query, looks up
 * every column index by name, copies the first row's values into setters and then closes the
 * cursor and releases the query. Because the query is released on both the success and failure
 * paths, each instance is good for a single run. A boolean array from the JaCoCo offline runtime
 * is marked at each step to record which branches ran.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.School;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements Callable so the lookup can be submitted as a deferred task that yields a School, or
 * null when nothing matches.
 */
class SchoolQueryCallable implements Callable<School> {
  /**
   * Source of the database handle passed to DBUtil.query; the query itself comes from the
   * statement field.
   */
  final SchoolDao_Impl schoolDao;

  /**
   * Prepared Room query with its arguments already bound by the caller; released back to Room
   * after the single run, so it must not be reused afterwards.
   */
  final RoomSQLiteQuery statement;

  /**
   * Only stores both references; no database work happens until call() runs.
   */
  SchoolQueryCallable(SchoolDao_Impl schoolDao, RoomSQLiteQuery statement) {
    boolean[] $jacocoInit = $jacocoInit();
    this.schoolDao = schoolDao;
    this.statement = statement;
    $jacocoInit[0] = true;
  }

  /**
   * Delegates to querySchool(), so the Callable result and the direct method give the same row
   * mapping and cleanup.
   */
  @Override
  public School call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    School _result = querySchool();
    $jacocoInit[82] = true;
    return _result;
  }

  /**
   * Runs the query once, maps the first row only and returns null for an empty result; any failure
   * in column lookup or reading still closes the cursor and releases the query before being
   * rethrown.
   */
  public School querySchool() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // The false argument asks DBUtil not to copy the cursor into memory, and the null argument
    // means the query cannot be cancelled through a signal.
    Cursor _cursor = DBUtil.query(SchoolDao_Impl.access$000(schoolDao), statement, false, null);
    School _result;
    try {
      $jacocoInit[1] = true;
      // All column indexes are resolved before any row is read, so a result set missing any
      // expected column fails with an exception right away instead of producing a partly filled
      // School.
      int _cursorIndexOfSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolUid");
      $jacocoInit[2] = true;
      int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolName");
      $jacocoInit[3] = true;
      int _cursorIndexOfSchoolDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolDesc");
      $jacocoInit[4] = true;
      int _cursorIndexOfSchoolAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolAddress");
      $jacocoInit[5] = true;
      int _cursorIndexOfSchoolActive = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolActive");
      $jacocoInit[6] = true;
      int _cursorIndexOfSchoolPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolPhoneNumber");
      $jacocoInit[7] = true;
      int _cursorIndexOfSchoolGender = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolGender");
      $jacocoInit[8] = true;
      int _cursorIndexOfSchoolHolidayCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolHolidayCalendarUid");
      $jacocoInit[9] = true;
      int _cursorIndexOfSchoolFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolFeatures");
      $jacocoInit[10] = true;
      int _cursorIndexOfSchoolLocationLong = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocationLong");
      $jacocoInit[11] = true;
      int _cursorIndexOfSchoolLocationLatt = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocationLatt");
      $jacocoInit[12] = true;
      int _cursorIndexOfSchoolEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolEmailAddress");
      $jacocoInit[13] = true;
      int _cursorIndexOfSchoolTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolTeachersPersonGroupUid");
      $jacocoInit[14] = true;
      int _cursorIndexOfSchoolStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolStudentsPersonGroupUid");
      $jacocoInit[15] = true;
      int _cursorIndexOfSchoolPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolPendingStudentsPersonGroupUid");
      $jacocoInit[16] = true;
      int _cursorIndexOfSchoolCode = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolCode");
      $jacocoInit[17] = true;
      int _cursorIndexOfSchoolMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMasterChangeSeqNum");
      $jacocoInit[18] = true;
      int _cursorIndexOfSchoolLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocalChangeSeqNum");
      $jacocoInit[19] = true;
      int _cursorIndexOfSchoolLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLastChangedBy");
      $jacocoInit[20] = true;
      int _cursorIndexOfSchoolLct = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLct");
      $jacocoInit[21] = true;
      int _cursorIndexOfSchoolTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolTimeZone");
      $jacocoInit[22] = true;
      // moveToFirst returns false on an empty result, which leads to the null branch; when several
      // rows match, every row after the first is ignored.
      if (_cursor.moveToFirst()) {
        $jacocoInit[23] = true;
        _result = new School();
        $jacocoInit[24] = true;
        long _tmpSchoolUid = _cursor.getLong(_cursorIndexOfSchoolUid);
        $jacocoInit[25] = true;
        _result.setSchoolUid(_tmpSchoolUid);
        $jacocoInit[26] = true;
        String _tmpSchoolName;
        // Text columns are checked with isNull so that an SQL NULL becomes a Java null instead of
        // relying on what getString returns for a null cell.
        if (_cursor.isNull(_cursorIndexOfSchoolName)) {
          _tmpSchoolName = null;
          $jacocoInit[27] = true;
        } else {
          _tmpSchoolName = _cursor.getString(_cursorIndexOfSchoolName);
          $jacocoInit[28] = true;
        }
        _result.setSchoolName(_tmpSchoolName);
        $jacocoInit[29] = true;
        String _tmpSchoolDesc;
        if (_cursor.isNull(_cursorIndexOfSchoolDesc)) {
          _tmpSchoolDesc = null;
          $jacocoInit[30] = true;
        } else {
          _tmpSchoolDesc = _cursor.getString(_cursorIndexOfSchoolDesc);
          $jacocoInit[31] = true;
        }
        _result.setSchoolDesc(_tmpSchoolDesc);
        $jacocoInit[32] = true;
        String _tmpSchoolAddress;
        if (_cursor.isNull(_cursorIndexOfSchoolAddress)) {
          _tmpSchoolAddress = null;
          $jacocoInit[33] = true;
        } else {
          _tmpSchoolAddress = _cursor.getString(_cursorIndexOfSchoolAddress);
          $jacocoInit[34] = true;
        }
        _result.setSchoolAddress(_tmpSchoolAddress);
        $jacocoInit[35] = true;
        // The active flag is stored as an integer, and any nonzero value maps to true, so a stored
        // 1 or 2 both give true and only 0 gives false.
        int _tmp = _cursor.getInt(_cursorIndexOfSchoolActive);
        boolean _tmpSchoolActive;
        if (_tmp != 0) {
          $jacocoInit[36] = true;
          _tmpSchoolActive = true;
        } else {
          $jacocoInit[37] = true;
          _tmpSchoolActive = false;
        }
        $jacocoInit[38] = true;
        _result.setSchoolActive(_tmpSchoolActive);
        $jacocoInit[39] = true;
        String _tmpSchoolPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfSchoolPhoneNumber)) {
          _tmpSchoolPhoneNumber = null;
          $jacocoInit[40] = true;
        } else {
          _tmpSchoolPhoneNumber = _cursor.getString(_cursorIndexOfSchoolPhoneNumber);
          $jacocoInit[41] = true;
        }
        _result.setSchoolPhoneNumber(_tmpSchoolPhoneNumber);
        $jacocoInit[42] = true;
        // Numeric columns go straight into primitive setters with no null check, so they are read
        // as plain int, long or double values.
        int _tmpSchoolGender = _cursor.getInt(_cursorIndexOfSchoolGender);
        $jacocoInit[43] = true;
        _result.setSchoolGender(_tmpSchoolGender);
        $jacocoInit[44] = true;
        long _tmpSchoolHolidayCalendarUid = _cursor.getLong(_cursorIndexOfSchoolHolidayCalendarUid);
        $jacocoInit[45] = true;
        _result.setSchoolHolidayCalendarUid(_tmpSchoolHolidayCalendarUid);
        $jacocoInit[46] = true;
        long _tmpSchoolFeatures = _cursor.getLong(_cursorIndexOfSchoolFeatures);
        $jacocoInit[47] = true;
        _result.setSchoolFeatures(_tmpSchoolFeatures);
        $jacocoInit[48] = true;
        // Longitude and latitude are read as doubles in separate calls, each tied to its own
        // column index.
        double _tmpSchoolLocationLong = _cursor.getDouble(_cursorIndexOfSchoolLocationLong);
        $jacocoInit[49] = true;
        _result.setSchoolLocationLong(_tmpSchoolLocationLong);
        $jacocoInit[50] = true;
        double _tmpSchoolLocationLatt = _cursor.getDouble(_cursorIndexOfSchoolLocationLatt);
        $jacocoInit[51] = true;
        _result.setSchoolLocationLatt(_tmpSchoolLocationLatt);
        $jacocoInit[52] = true;
        String _tmpSchoolEmailAddress;
        if (_cursor.isNull(_cursorIndexOfSchoolEmailAddress)) {
          _tmpSchoolEmailAddress = null;
          $jacocoInit[53] = true;
        } else {
          _tmpSchoolEmailAddress = _cursor.getString(_cursorIndexOfSchoolEmailAddress);
          $jacocoInit[54] = true;
        }
        _result.setSchoolEmailAddress(_tmpSchoolEmailAddress);
        $jacocoInit[55] = true;
        long _tmpSchoolTeachersPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolTeachersPersonGroupUid);
        $jacocoInit[56] = true;
        _result.setSchoolTeachersPersonGroupUid(_tmpSchoolTeachersPersonGroupUid);
        $jacocoInit[57] = true;
        long _tmpSchoolStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolStudentsPersonGroupUid);
        $jacocoInit[58] = true;
        _result.setSchoolStudentsPersonGroupUid(_tmpSchoolStudentsPersonGroupUid);
        $jacocoInit[59] = true;
        long _tmpSchoolPendingStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolPendingStudentsPersonGroupUid);
        $jacocoInit[60] = true;
        _result.setSchoolPendingStudentsPersonGroupUid(_tmpSchoolPendingStudentsPersonGroupUid);
        $jacocoInit[61] = true;
        String _tmpSchoolCode;
        if (_cursor.isNull(_cursorIndexOfSchoolCode)) {
          _tmpSchoolCode = null;
          $jacocoInit[62] = true;
        } else {
          _tmpSchoolCode = _cursor.getString(_cursorIndexOfSchoolCode);
          $jacocoInit[63] = true;
        }
        _result.setSchoolCode(_tmpSchoolCode);
        $jacocoInit[64] = true;
        long _tmpSchoolMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolMasterChangeSeqNum);
        $jacocoInit[65] = true;
        _result.setSchoolMasterChangeSeqNum(_tmpSchoolMasterChangeSeqNum);
        $jacocoInit[66] = true;
        long _tmpSchoolLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolLocalChangeSeqNum);
        $jacocoInit[67] = true;
        _result.setSchoolLocalChangeSeqNum(_tmpSchoolLocalChangeSeqNum);
        $jacocoInit[68] = true;
        int _tmpSchoolLastChangedBy = _cursor.getInt(_cursorIndexOfSchoolLastChangedBy);
        $jacocoInit[69] = true;
        _result.setSchoolLastChangedBy(_tmpSchoolLastChangedBy);
        $jacocoInit[70] = true;
        long _tmpSchoolLct = _cursor.getLong(_cursorIndexOfSchoolLct);
        $jacocoInit[71] = true;
        _result.setSchoolLct(_tmpSchoolLct);
        $jacocoInit[72] = true;
        String _tmpSchoolTimeZone;
        if (_cursor.isNull(_cursorIndexOfSchoolTimeZone)) {
          _tmpSchoolTimeZone = null;
          $jacocoInit[73] = true;
        } else {
          _tmpSchoolTimeZone = _cursor.getString(_cursorIndexOfSchoolTimeZone);
          $jacocoInit[74] = true;
        }
        _result.setSchoolTimeZone(_tmpSchoolTimeZone);
        $jacocoInit[75] = true;
      } else {
        $jacocoInit[76] = true;
        // An empty result gives null rather than an exception, so callers have to handle a missing
        // school themselves.
        _result = null;
      }
    } catch (Throwable e) {
      // On failure the cursor is closed and the query released here before the same Throwable is
      // rethrown unchanged, so callers see the original error and no database resources are left
      // open.
      _cursor.close();
      $jacocoInit[80] = true;
      statement.release();
      $jacocoInit[81] = true;
      throw e;
    }
    // The success path repeats the same cleanup after the try block, so the cursor is closed
    // before the query is released whether the result is a School or null.
    $jacocoInit[77] = true;
    _cursor.close();
    $jacocoInit[78] = true;
    // Releasing returns the query object to Room, which is why a second call on the same instance
    // would run on a query that has already been handed back.
    statement.release();
    $jacocoInit[79] = true;
    return _result;
  }

  /**
   * Cached probe array shared by every instance and method of this class; it stays null until the
   * first call to the accessor below.
   */
  private static transient /* synthetic */ boolean[] $jacocoData;

  /**
   * Returns the cached array when one exists and otherwise fetches it once from the JaCoCo
   * runtime, so every later probe mark writes into the same array.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoData = SchoolQueryCallable.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    // The requested size of 83 covers probe indexes 0 through 82, which are the indexes this class
    // writes to.
    boolean[] $jacocoInit = Offline.getProbes(7339294863657375734L, "com/mineza/core/db/dao/SchoolDao_Impl$11", 83);
    SchoolQueryCallable.$jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}
