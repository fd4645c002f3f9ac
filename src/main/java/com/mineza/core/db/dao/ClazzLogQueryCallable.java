/*
 * Runs a query expected to yield one ClazzLog and maps its first row to an entity, or to null when
 * there is no row. ClazzLogDao_Impl supplies the database through access$000, along with the
 * prepared statement. call() may run more than once because it never releases the statement; the
 * statement is released only in finalize, once the callable is garbage collected. The cursor is
 * closed on every exit path, and failures are rethrown after closing.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzLog;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * A Callable, so the lookup can be handed to an executor and run off the calling thread.
 */
class ClazzLogQueryCallable implements Callable<ClazzLog> {
  /**
   * Prepared query with its bound arguments. This callable owns it and releases it only in
   * finalize, so it must stay unreleased for as long as call() may run.
   */
  final RoomSQLiteQuery statement;

  /**
   * Source of the database handle, read through access$000 on each call.
   */
  final ClazzLogDao_Impl dao;

  /**
   * Stores both references without running anything; the query runs only when call() is invoked.
   */
  ClazzLogQueryCallable(ClazzLogDao_Impl dao, RoomSQLiteQuery statement) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.statement = statement;
    $jacocoInit[0] = true;
  }

  @Override
  public ClazzLog call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // Queries without copying the cursor into memory and without a cancellation signal, so the
    // live cursor must be closed here on both the success and the failure path.
    Cursor _cursor = DBUtil.query(ClazzLogDao_Impl.access$000(this.dao), statement, false, null);
    final ClazzLog _result;
    try {
      $jacocoInit[1] = true;
      // Indexes are looked up by name up front. A missing column throws here and takes the catch
      // path, which closes the cursor.
      final int _cursorIndexOfClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogUid");
      $jacocoInit[2] = true;
      final int _cursorIndexOfClazzLogClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogClazzUid");
      $jacocoInit[3] = true;
      final int _cursorIndexOfLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "logDate");
      $jacocoInit[4] = true;
      final int _cursorIndexOfTimeRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "timeRecorded");
      $jacocoInit[5] = true;
      final int _cursorIndexOfClazzLogDone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogDone");
      $jacocoInit[6] = true;
      final int _cursorIndexOfCancellationNote = CursorUtil.getColumnIndexOrThrow(_cursor, "cancellationNote");
      $jacocoInit[7] = true;
      final int _cursorIndexOfClazzLogCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogCancelled");
      $jacocoInit[8] = true;
      final int _cursorIndexOfClazzLogNumPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPresent");
      $jacocoInit[9] = true;
      final int _cursorIndexOfClazzLogNumAbsent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumAbsent");
      $jacocoInit[10] = true;
      final int _cursorIndexOfClazzLogNumPartial = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPartial");
      $jacocoInit[11] = true;
      final int _cursorIndexOfClazzLogScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogScheduleUid");
      $jacocoInit[12] = true;
      final int _cursorIndexOfClazzLogStatusFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogStatusFlag");
      $jacocoInit[13] = true;
      final int _cursorIndexOfClazzLogMSQN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogMSQN");
      $jacocoInit[14] = true;
      final int _cursorIndexOfClazzLogLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCSN");
      $jacocoInit[15] = true;
      final int _cursorIndexOfClazzLogLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCB");
      $jacocoInit[16] = true;
      final int _cursorIndexOfClazzLogLastChangedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLastChangedTime");
      $jacocoInit[17] = true;
      // Only the first row is read and any further rows are ignored. An empty result gives null
      // rather than an exception.
      if (_cursor.moveToFirst()) {
        $jacocoInit[18] = true;
        _result = new ClazzLog();
        $jacocoInit[19] = true;
        final long _tmpClazzLogUid;
        _tmpClazzLogUid = _cursor.getLong(_cursorIndexOfClazzLogUid);
        $jacocoInit[20] = true;
        _result.setClazzLogUid(_tmpClazzLogUid);
        $jacocoInit[21] = true;
        final long _tmpClazzLogClazzUid;
        _tmpClazzLogClazzUid = _cursor.getLong(_cursorIndexOfClazzLogClazzUid);
        $jacocoInit[22] = true;
        _result.setClazzLogClazzUid(_tmpClazzLogClazzUid);
        $jacocoInit[23] = true;
        final long _tmpLogDate;
        _tmpLogDate = _cursor.getLong(_cursorIndexOfLogDate);
        $jacocoInit[24] = true;
        _result.setLogDate(_tmpLogDate);
        $jacocoInit[25] = true;
        final long _tmpTimeRecorded;
        _tmpTimeRecorded = _cursor.getLong(_cursorIndexOfTimeRecorded);
        $jacocoInit[26] = true;
        _result.setTimeRecorded(_tmpTimeRecorded);
        $jacocoInit[27] = true;
        final boolean _tmpClazzLogDone;
        final int _tmp_1;
        // Stored as an integer: 0 maps to false and any other value, such as 1, to true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfClazzLogDone);
        if (_tmp_1 != 0) {
          $jacocoInit[28] = true;
          _tmpClazzLogDone = true;
        } else {
          $jacocoInit[29] = true;
          _tmpClazzLogDone = false;
        }
        $jacocoInit[30] = true;
        _result.setClazzLogDone(_tmpClazzLogDone);
        $jacocoInit[31] = true;
        final String _tmpCancellationNote;
        // Nullable text column: a SQL NULL becomes a Java null instead of being read as a string.
        if (_cursor.isNull(_cursorIndexOfCancellationNote)) {
          _tmpCancellationNote = null;
          $jacocoInit[32] = true;
        } else {
          _tmpCancellationNote = _cursor.getString(_cursorIndexOfCancellationNote);
          $jacocoInit[33] = true;
        }
        _result.setCancellationNote(_tmpCancellationNote);
        $jacocoInit[34] = true;
        final boolean _tmpClazzLogCancelled;
        final int _tmp_2;
        // Same rule as the done flag: non-zero means cancelled.
        _tmp_2 = _cursor.getInt(_cursorIndexOfClazzLogCancelled);
        if (_tmp_2 != 0) {
          $jacocoInit[35] = true;
          _tmpClazzLogCancelled = true;
        } else {
          $jacocoInit[36] = true;
          _tmpClazzLogCancelled = false;
        }
        $jacocoInit[37] = true;
        _result.setClazzLogCancelled(_tmpClazzLogCancelled);
        $jacocoInit[38] = true;
        final int _tmpClazzLogNumPresent;
        _tmpClazzLogNumPresent = _cursor.getInt(_cursorIndexOfClazzLogNumPresent);
        $jacocoInit[39] = true;
        _result.setClazzLogNumPresent(_tmpClazzLogNumPresent);
        $jacocoInit[40] = true;
        final int _tmpClazzLogNumAbsent;
        _tmpClazzLogNumAbsent = _cursor.getInt(_cursorIndexOfClazzLogNumAbsent);
        $jacocoInit[41] = true;
        _result.setClazzLogNumAbsent(_tmpClazzLogNumAbsent);
        $jacocoInit[42] = true;
        final int _tmpClazzLogNumPartial;
        _tmpClazzLogNumPartial = _cursor.getInt(_cursorIndexOfClazzLogNumPartial);
        $jacocoInit[43] = true;
        _result.setClazzLogNumPartial(_tmpClazzLogNumPartial);
        $jacocoInit[44] = true;
        final long _tmpClazzLogScheduleUid;
        _tmpClazzLogScheduleUid = _cursor.getLong(_cursorIndexOfClazzLogScheduleUid);
        $jacocoInit[45] = true;
        _result.setClazzLogScheduleUid(_tmpClazzLogScheduleUid);
        $jacocoInit[46] = true;
        final int _tmpClazzLogStatusFlag;
        _tmpClazzLogStatusFlag = _cursor.getInt(_cursorIndexOfClazzLogStatusFlag);
        $jacocoInit[47] = true;
        _result.setClazzLogStatusFlag(_tmpClazzLogStatusFlag);
        $jacocoInit[48] = true;
        final long _tmpClazzLogMSQN;
        _tmpClazzLogMSQN = _cursor.getLong(_cursorIndexOfClazzLogMSQN);
        $jacocoInit[49] = true;
        _result.setClazzLogMSQN(_tmpClazzLogMSQN);
        $jacocoInit[50] = true;
        final long _tmpClazzLogLCSN;
        _tmpClazzLogLCSN = _cursor.getLong(_cursorIndexOfClazzLogLCSN);
        $jacocoInit[51] = true;
        _result.setClazzLogLCSN(_tmpClazzLogLCSN);
        $jacocoInit[52] = true;
        final int _tmpClazzLogLCB;
        _tmpClazzLogLCB = _cursor.getInt(_cursorIndexOfClazzLogLCB);
        $jacocoInit[53] = true;
        _result.setClazzLogLCB(_tmpClazzLogLCB);
        $jacocoInit[54] = true;
        final long _tmpClazzLogLastChangedTime;
        _tmpClazzLogLastChangedTime = _cursor.getLong(_cursorIndexOfClazzLogLastChangedTime);
        $jacocoInit[55] = true;
        _result.setClazzLogLastChangedTime(_tmpClazzLogLastChangedTime);
        $jacocoInit[56] = true;
      } else {
        $jacocoInit[57] = true;
        // No matching row: callers get null, so they must check for it.
        _result = null;
      }
    } catch (Throwable e) {
      // Close the cursor before passing the failure on
      _cursor.close();
      $jacocoInit[60] = true;
      // The caught Throwable is rethrown as is. Java's precise rethrow lets this compile under the
      // throws Exception clause, because the try block throws only unchecked exceptions.
      throw e;
    }
    $jacocoInit[58] = true;
    // The success path closes the cursor after every field is read; the result object no longer
    // depends on it.
    _cursor.close();
    $jacocoInit[59] = true;
    return _result;
  }

  /**
   * Returns the statement to Room when the callable is collected. The timing depends on the
   * garbage collector, so the statement can stay held long after the last call.
   */
  @Override
  protected void finalize() {
    boolean[] $jacocoInit = $jacocoInit();
    statement.release();
    $jacocoInit[61] = true;
  }

  /**
   * Probe array shared by all instances, null until first fetched.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Fetches and caches the JaCoCo probe array of 63 slots, covering probe indices 0 through 62.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoInit = $jacocoData;
    if (($jacocoInit == null)) {
      $jacocoInit = $jacocoData = Offline.getProbes(6961668881183088454L, "com/mineza/core/db/dao/ClazzLogDao_Impl$12", 63);
    }
    return $jacocoInit;
  }
}
