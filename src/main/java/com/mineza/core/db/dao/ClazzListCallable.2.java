/*
 * Runs one Room query and turns every row of its cursor into a Clazz object, returning them as a
 * list. call() hands off to queryClazzes(), which opens a cursor on the database obtained through
 * ClazzDao_Impl.access$000. It looks up each column index once by name, then walks the rows,
 * copying each column through a setter onto a fresh Clazz. The cursor is closed and the
 * RoomSQLiteQuery released after the loop, or before rethrowing if any step inside the try fails.
 * Boolean probe writes throughout record which statements ran, through an array that $jacocoInit
 * loads once and caches.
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

/**
 * Holds the DAO and the bound query it runs; both are set once in the constructor and never
 * replaced.
 */
class ClazzListCallable implements Callable<List<Clazz>> {
  /**
   * Coverage probe array shared by all instances; null until $jacocoInit first runs, then the same
   * array for the life of the class.
   */
  private static transient boolean[] $jacocoData;
  private final ClazzDao_Impl dao;
  /**
   * Released at the end of every queryClazzes run, whether it returns normally or throws.
   */
  private final RoomSQLiteQuery statement;

  ClazzListCallable(ClazzDao_Impl dao, RoomSQLiteQuery statement) {
    $jacocoInit();
    this.dao = dao;
    this.statement = statement;
    // Marks probe 0, recording that the constructor completed.
    $jacocoInit()[0] = true;
  }

  /**
   * Returns whatever queryClazzes produces and lets its exceptions propagate unchanged; probe 89
   * is set only on a normal return.
   */
  public List<Clazz> call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    List<Clazz> _result = queryClazzes();
    $jacocoInit[89] = true;
    return _result;
  }

  /**
   * Does the whole query on the calling thread in a fixed order: open the cursor, map the rows,
   * close the cursor, release the statement, then return the list.
   */
  public List<Clazz> queryClazzes() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // Opens the cursor before the try block, passing false and null as DBUtil.query's copy flag
    // and cancellation signal.
    Cursor _cursor = DBUtil.query(ClazzDao_Impl.access$000(dao), statement, false, null);
    List<Clazz> _result;
    try {
      $jacocoInit[1] = true;
      // All column indexes are looked up by name once, before iterating, so the loop only does
      // positional reads; getColumnIndexOrThrow throws if a named column is absent from the
      // result, which lands in the catch below and closes the cursor.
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
      // The column name is spelled clazzScheuleUMCalendarUid here and must match the query's
      // result column exactly, or the lookup throws.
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
      // Presizes the list to the row count; for a cursor of 3 rows the backing array starts at
      // capacity 3, and an empty result gives an empty list, never null.
      _result = new ArrayList<Clazz>(_cursor.getCount());
      $jacocoInit[26] = true;
      // moveToNext starts before the first row and returns false past the last, so each row is
      // visited once.
      while (_cursor.moveToNext()) {
        $jacocoInit[27] = true;
        Clazz _item = new Clazz();
        $jacocoInit[28] = true;
        long _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
        $jacocoInit[29] = true;
        _item.setClazzUid(_tmpClazzUid);
        String _tmpClazzName;
        $jacocoInit[30] = true;
        // Text columns are null-checked so that SQL NULL becomes a Java null; the numeric columns
        // in this loop are read with no such check.
        if (_cursor.isNull(_cursorIndexOfClazzName)) {
          _tmpClazzName = null;
          $jacocoInit[31] = true;
        } else {
          _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
          $jacocoInit[32] = true;
        }
        _item.setClazzName(_tmpClazzName);
        String _tmpClazzDesc;
        $jacocoInit[33] = true;
        if (_cursor.isNull(_cursorIndexOfClazzDesc)) {
          _tmpClazzDesc = null;
          $jacocoInit[34] = true;
        } else {
          _tmpClazzDesc = _cursor.getString(_cursorIndexOfClazzDesc);
          $jacocoInit[35] = true;
        }
        _item.setClazzDesc(_tmpClazzDesc);
        $jacocoInit[36] = true;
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
        boolean _tmpIsClazzActive;
        $jacocoInit[42] = true;
        // Converts the stored integer flag to a boolean: any nonzero value is true, so a stored 1
        // or -1 both give an active Clazz, and only 0 gives an inactive one.
        int _tmp = _cursor.getInt(_cursorIndexOfIsClazzActive);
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
        // clazzLastChangedBy is read as an int, unlike the neighbouring change sequence numbers
        // and timestamp, which are read as longs.
        int _tmpClazzLastChangedBy = _cursor.getInt(_cursorIndexOfClazzLastChangedBy);
        $jacocoInit[65] = true;
        _item.setClazzLastChangedBy(_tmpClazzLastChangedBy);
        $jacocoInit[66] = true;
        long _tmpClazzLct = _cursor.getLong(_cursorIndexOfClazzLct);
        $jacocoInit[67] = true;
        _item.setClazzLct(_tmpClazzLct);
        String _tmpClazzTimeZone;
        $jacocoInit[68] = true;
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
        String _tmpClazzCode;
        $jacocoInit[79] = true;
        if (_cursor.isNull(_cursorIndexOfClazzCode)) {
          _tmpClazzCode = null;
          $jacocoInit[80] = true;
        } else {
          _tmpClazzCode = _cursor.getString(_cursorIndexOfClazzCode);
          $jacocoInit[81] = true;
        }
        _item.setClazzCode(_tmpClazzCode);
        $jacocoInit[82] = true;
        // Each row adds one item, so the list order follows the cursor's row order.
        _result.add(_item);
        $jacocoInit[83] = true;
      }
    } catch (Throwable e) {
      // On any Throwable, including unchecked exceptions and errors, the cursor is closed and the
      // statement released before the same object is rethrown, so callers see the original
      // failure.
      _cursor.close();
      $jacocoInit[87] = true;
      statement.release();
      $jacocoInit[88] = true;
      throw e;
    }
    $jacocoInit[84] = true;
    // The success path uses the same cleanup order as the catch: cursor first, then statement, and
    // only then the list is returned.
    _cursor.close();
    $jacocoInit[85] = true;
    statement.release();
    $jacocoInit[86] = true;
    return _result;
  }

  /**
   * Lazily fetches the probe array from Offline.getProbes on first use and stores it in the static
   * field; later calls return the cached array. The 90 requested slots cover indexes 0 through 89
   * used in this class.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoData = ClazzListCallable.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    boolean[] $jacocoData2 = Offline.getProbes(5257129025778842786L, "com/mineza/core/db/dao/ClazzDao_Impl$17", 90);
    ClazzListCallable.$jacocoData = $jacocoData2;
    return $jacocoData2;
  }
}
