/*
 * Runs a prepared Room query and turns its rows into a list of ClazzLog entities, exposed as a
 * Callable. Execution goes from call() to queryList(), which obtains a cursor against the owning
 * ClazzLogDao_Impl's database and looks up the sixteen column indexes before reading any row. Each
 * row becomes one new ClazzLog filled through its setters. Because the cursor is closed and the
 * statement released once reading ends, on failure as well as success, an instance supports a
 * single call. A lazily created static boolean array records coverage probes along the way.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzLogDao_Impl$15 implements Callable<List<ClazzLog>> {
  /**
   * Probe slots for this class, created on the first $jacocoInit() call and then reused; transient
   * excludes it from serialization.
   */
  private static transient boolean[] $jacocoData;

  /**
   * DAO whose database the query is executed against.
   */
  final ClazzLogDao_Impl dao;

  /**
   * Statement run by queryList(); it is released at the end of that method on every path, so later
   * calls would use a released query.
   */
  final RoomSQLiteQuery val$_statement;

  ClazzLogDao_Impl$15(ClazzLogDao_Impl dao, RoomSQLiteQuery roomSQLiteQuery) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.val$_statement = roomSQLiteQuery;
    $jacocoInit[0] = true;
  }

  /**
   * Delegates to queryList() and returns its list as is; exceptions pass through to the executor.
   */
  @Override
  public List<ClazzLog> call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    List<ClazzLog> queryList = queryList();
    $jacocoInit[64] = true;
    return queryList;
  }

  public List<ClazzLog> queryList() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // Room is told not to copy the cursor (false) and given no cancellation signal (null); the try
    // block that follows guarantees the cursor is closed.
    Cursor cursor = DBUtil.query(ClazzLogDao_Impl.access$000(this.dao), this.val$_statement, false, null);
    List<ClazzLog> result;
    try {
      $jacocoInit[1] = true;
      // Column lookups happen before any row is read; a missing column makes getColumnIndexOrThrow
      // throw, which lands in the catch block below.
      int clazzLogUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogUid");
      $jacocoInit[2] = true;
      int clazzUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogClazzUid");
      $jacocoInit[3] = true;
      int logDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logDate");
      $jacocoInit[4] = true;
      int timeRecordedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeRecorded");
      $jacocoInit[5] = true;
      int doneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogDone");
      $jacocoInit[6] = true;
      int cancellationNoteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cancellationNote");
      $jacocoInit[7] = true;
      int cancelledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogCancelled");
      $jacocoInit[8] = true;
      int numPresentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogNumPresent");
      $jacocoInit[9] = true;
      int numAbsentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogNumAbsent");
      $jacocoInit[10] = true;
      int numPartialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogNumPartial");
      $jacocoInit[11] = true;
      int scheduleUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogScheduleUid");
      $jacocoInit[12] = true;
      int statusFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogStatusFlag");
      $jacocoInit[13] = true;
      int msqnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogMSQN");
      $jacocoInit[14] = true;
      int lcsnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogLCSN");
      $jacocoInit[15] = true;
      int lcbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogLCB");
      $jacocoInit[16] = true;
      int lastChangedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogLastChangedTime");
      $jacocoInit[17] = true;
      // Initial capacity equals the row count, e.g. 3 rows give capacity 3; zero rows return an
      // empty list.
      result = new ArrayList<>(cursor.getCount());
      $jacocoInit[18] = true;
      while (cursor.moveToNext()) {
        $jacocoInit[19] = true;
        ClazzLog clazzLog = new ClazzLog();
        $jacocoInit[20] = true;
        long clazzLogUid = cursor.getLong(clazzLogUidIndex);
        $jacocoInit[21] = true;
        clazzLog.setClazzLogUid(clazzLogUid);
        $jacocoInit[22] = true;
        long clazzUid = cursor.getLong(clazzUidIndex);
        $jacocoInit[23] = true;
        clazzLog.setClazzLogClazzUid(clazzUid);
        $jacocoInit[24] = true;
        long logDate = cursor.getLong(logDateIndex);
        $jacocoInit[25] = true;
        clazzLog.setLogDate(logDate);
        $jacocoInit[26] = true;
        long timeRecorded = cursor.getLong(timeRecordedIndex);
        $jacocoInit[27] = true;
        clazzLog.setTimeRecorded(timeRecorded);
        $jacocoInit[28] = true;
        // Nonzero means done: a stored 5 becomes true, and only 0 becomes false.
        int doneValue = cursor.getInt(doneIndex);
        boolean done;
        if (doneValue != 0) {
          $jacocoInit[29] = true;
          done = true;
        } else {
          $jacocoInit[30] = true;
          done = false;
        }
        $jacocoInit[31] = true;
        clazzLog.setClazzLogDone(done);
        $jacocoInit[32] = true;
        String cancellationNote;
        // Only this column is null-checked, so a NULL note maps to a null String on the entity.
        if (cursor.isNull(cancellationNoteIndex)) {
          cancellationNote = null;
          $jacocoInit[33] = true;
        } else {
          cancellationNote = cursor.getString(cancellationNoteIndex);
          $jacocoInit[34] = true;
        }
        clazzLog.setCancellationNote(cancellationNote);
        $jacocoInit[35] = true;
        // Same integer-to-boolean rule as the done flag: any nonzero value means cancelled.
        int cancelledValue = cursor.getInt(cancelledIndex);
        boolean cancelled;
        if (cancelledValue != 0) {
          $jacocoInit[36] = true;
          cancelled = true;
        } else {
          $jacocoInit[37] = true;
          cancelled = false;
        }
        $jacocoInit[38] = true;
        clazzLog.setClazzLogCancelled(cancelled);
        $jacocoInit[39] = true;
        int numPresent = cursor.getInt(numPresentIndex);
        $jacocoInit[40] = true;
        clazzLog.setClazzLogNumPresent(numPresent);
        $jacocoInit[41] = true;
        int numAbsent = cursor.getInt(numAbsentIndex);
        $jacocoInit[42] = true;
        clazzLog.setClazzLogNumAbsent(numAbsent);
        $jacocoInit[43] = true;
        int numPartial = cursor.getInt(numPartialIndex);
        $jacocoInit[44] = true;
        clazzLog.setClazzLogNumPartial(numPartial);
        $jacocoInit[45] = true;
        long scheduleUid = cursor.getLong(scheduleUidIndex);
        $jacocoInit[46] = true;
        clazzLog.setClazzLogScheduleUid(scheduleUid);
        $jacocoInit[47] = true;
        // Integer and long columns from here on are copied without conversion or validation.
        int statusFlag = cursor.getInt(statusFlagIndex);
        $jacocoInit[48] = true;
        clazzLog.setClazzLogStatusFlag(statusFlag);
        $jacocoInit[49] = true;
        long msqn = cursor.getLong(msqnIndex);
        $jacocoInit[50] = true;
        clazzLog.setClazzLogMSQN(msqn);
        $jacocoInit[51] = true;
        long lcsn = cursor.getLong(lcsnIndex);
        $jacocoInit[52] = true;
        clazzLog.setClazzLogLCSN(lcsn);
        $jacocoInit[53] = true;
        int lcb = cursor.getInt(lcbIndex);
        $jacocoInit[54] = true;
        clazzLog.setClazzLogLCB(lcb);
        $jacocoInit[55] = true;
        long lastChangedTime = cursor.getLong(lastChangedTimeIndex);
        $jacocoInit[56] = true;
        clazzLog.setClazzLogLastChangedTime(lastChangedTime);
        $jacocoInit[57] = true;
        // Rows are appended in cursor order, so the list keeps the order the query returned.
        result.add(clazzLog);
        $jacocoInit[58] = true;
      }
    } catch (Throwable e) {
      // Release the cursor and statement before rethrowing
      cursor.close();
      $jacocoInit[62] = true;
      this.val$_statement.release();
      $jacocoInit[63] = true;
      // Rethrows the same exception after cleanup; nothing is returned on this path.
      throw e;
    }
    $jacocoInit[59] = true;
    // Reached only when every row was read; result is definitely assigned because the catch always
    // rethrows.
    cursor.close();
    $jacocoInit[60] = true;
    this.val$_statement.release();
    $jacocoInit[61] = true;
    return result;
  }

  /**
   * Lazy lookup of the probe array: returns the cached copy when present, otherwise fetches it
   * from Offline by this class's id and name with 65 slots, indexes 0 to 64.
   */
  private static boolean[] $jacocoInit() {
    boolean[] cached = $jacocoData;
    if (cached != null) {
      return cached;
    }
    boolean[] probes = Offline.getProbes(-8318578362140078253L, "com/mineza/core/db/dao/ClazzLogDao_Impl$15", 65);
    $jacocoData = probes;
    return probes;
  }
}
