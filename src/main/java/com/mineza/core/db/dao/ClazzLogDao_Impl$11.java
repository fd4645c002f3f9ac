/*
 * Runs a prepared Room query and maps its first row, if there is one, into a new ClazzLog, as a
 * Callable that is executed later. The constructor only stores the DAO and the query. All the work
 * happens in call, against the database obtained through access$000. It resolves every column
 * index by name, copies each column into the matching setter, and returns null when the result has
 * no rows. Both the cursor and the query are freed in finally, so an instance is good for one
 * call.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzLog;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzLogDao_Impl$11 implements Callable<ClazzLog> {
  private static transient boolean[] $jacocoData;

  /**
   * Outer DAO, used only to reach its database through access$000.
   */
  final ClazzLogDao_Impl dao;

  /**
   * Query built and bound by the caller. This object releases it at the end of call, so it owns
   * the query from construction on.
   */
  final RoomSQLiteQuery _statement;

  ClazzLogDao_Impl$11(ClazzLogDao_Impl outer, RoomSQLiteQuery roomSQLiteQuery) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = outer;
    this._statement = roomSQLiteQuery;
    $jacocoInit[0] = true;
  }

  public ClazzLog call() throws Exception {
    boolean _tmpClazzLogDone;
    String _tmpCancellationNote;
    boolean _tmpClazzLogCancelled;
    boolean[] $jacocoInit = $jacocoInit();
    // False asks DBUtil not to copy the cursor into memory first, and null means there is no
    // cancellation signal. The open cursor is closed in the finally block.
    Cursor _cursor = DBUtil.query(ClazzLogDao_Impl.access$000(this.dao), this._statement, false, null);
    try {
        $jacocoInit[1] = true;
        // Column indexes are looked up by name before any row is read. A query that leaves out any
        // of these sixteen columns therefore throws even when it matches no rows, while the column
        // order in the SELECT does not matter.
        int _cursorIndexOfClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogUid");
        $jacocoInit[2] = true;
        int _cursorIndexOfClazzLogClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogClazzUid");
        $jacocoInit[3] = true;
        int _cursorIndexOfLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "logDate");
        $jacocoInit[4] = true;
        int _cursorIndexOfTimeRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "timeRecorded");
        $jacocoInit[5] = true;
        int _cursorIndexOfClazzLogDone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogDone");
        $jacocoInit[6] = true;
        int _cursorIndexOfCancellationNote = CursorUtil.getColumnIndexOrThrow(_cursor, "cancellationNote");
        $jacocoInit[7] = true;
        int _cursorIndexOfClazzLogCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogCancelled");
        $jacocoInit[8] = true;
        int _cursorIndexOfClazzLogNumPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPresent");
        $jacocoInit[9] = true;
        int _cursorIndexOfClazzLogNumAbsent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumAbsent");
        $jacocoInit[10] = true;
        int _cursorIndexOfClazzLogNumPartial = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPartial");
        $jacocoInit[11] = true;
        int _cursorIndexOfClazzLogScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogScheduleUid");
        $jacocoInit[12] = true;
        int _cursorIndexOfClazzLogStatusFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogStatusFlag");
        $jacocoInit[13] = true;
        int _cursorIndexOfClazzLogMSQN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogMSQN");
        $jacocoInit[14] = true;
        int _cursorIndexOfClazzLogLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCSN");
        $jacocoInit[15] = true;
        int _cursorIndexOfClazzLogLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCB");
        $jacocoInit[16] = true;
        int _cursorIndexOfClazzLogLastChangedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLastChangedTime");
        $jacocoInit[17] = true;
        // Only the first row is read and any further rows are ignored. An empty result skips
        // straight to the null return.
        if (_cursor.moveToFirst()) {
            $jacocoInit[18] = true;
            ClazzLog _result = new ClazzLog();
            $jacocoInit[19] = true;
            long _tmpClazzLogUid = _cursor.getLong(_cursorIndexOfClazzLogUid);
            $jacocoInit[20] = true;
            _result.setClazzLogUid(_tmpClazzLogUid);
            $jacocoInit[21] = true;
            long _tmpClazzLogClazzUid = _cursor.getLong(_cursorIndexOfClazzLogClazzUid);
            $jacocoInit[22] = true;
            _result.setClazzLogClazzUid(_tmpClazzLogClazzUid);
            $jacocoInit[23] = true;
            long _tmpLogDate = _cursor.getLong(_cursorIndexOfLogDate);
            $jacocoInit[24] = true;
            _result.setLogDate(_tmpLogDate);
            $jacocoInit[25] = true;
            long _tmpTimeRecorded = _cursor.getLong(_cursorIndexOfTimeRecorded);
            $jacocoInit[26] = true;
            _result.setTimeRecorded(_tmpTimeRecorded);
            $jacocoInit[27] = true;
            // Any non-zero integer counts as true: a stored 1 or 5 both give true, and only 0
            // gives false.
            int _tmp = _cursor.getInt(_cursorIndexOfClazzLogDone);
            if (_tmp != 0) {
                _tmpClazzLogDone = true;
                $jacocoInit[28] = true;
            } else {
                _tmpClazzLogDone = false;
                $jacocoInit[29] = true;
            }
            $jacocoInit[30] = true;
            _result.setClazzLogDone(_tmpClazzLogDone);
            $jacocoInit[31] = true;
            // The note is the only column checked for NULL, so a NULL note stays null on the
            // entity.
            if (_cursor.isNull(_cursorIndexOfCancellationNote)) {
                _tmpCancellationNote = null;
                $jacocoInit[32] = true;
            } else {
                _tmpCancellationNote = _cursor.getString(_cursorIndexOfCancellationNote);
                $jacocoInit[33] = true;
            }
            _result.setCancellationNote(_tmpCancellationNote);
            $jacocoInit[34] = true;
            // Cancelled follows the same rule: any non-zero value is true.
            int _tmp2 = _cursor.getInt(_cursorIndexOfClazzLogCancelled);
            if (_tmp2 != 0) {
                _tmpClazzLogCancelled = true;
                $jacocoInit[35] = true;
            } else {
                _tmpClazzLogCancelled = false;
                $jacocoInit[36] = true;
            }
            $jacocoInit[37] = true;
            _result.setClazzLogCancelled(_tmpClazzLogCancelled);
            $jacocoInit[38] = true;
            // The three attendance counts, the status flag and LCB are read as int. The uids, the
            // dates, MSQN, LCSN and the last-changed time are read as long.
            int _tmpClazzLogNumPresent = _cursor.getInt(_cursorIndexOfClazzLogNumPresent);
            $jacocoInit[39] = true;
            _result.setClazzLogNumPresent(_tmpClazzLogNumPresent);
            $jacocoInit[40] = true;
            int _tmpClazzLogNumAbsent = _cursor.getInt(_cursorIndexOfClazzLogNumAbsent);
            $jacocoInit[41] = true;
            _result.setClazzLogNumAbsent(_tmpClazzLogNumAbsent);
            $jacocoInit[42] = true;
            int _tmpClazzLogNumPartial = _cursor.getInt(_cursorIndexOfClazzLogNumPartial);
            $jacocoInit[43] = true;
            _result.setClazzLogNumPartial(_tmpClazzLogNumPartial);
            $jacocoInit[44] = true;
            long _tmpClazzLogScheduleUid = _cursor.getLong(_cursorIndexOfClazzLogScheduleUid);
            $jacocoInit[45] = true;
            _result.setClazzLogScheduleUid(_tmpClazzLogScheduleUid);
            $jacocoInit[46] = true;
            int _tmpClazzLogStatusFlag = _cursor.getInt(_cursorIndexOfClazzLogStatusFlag);
            $jacocoInit[47] = true;
            _result.setClazzLogStatusFlag(_tmpClazzLogStatusFlag);
            $jacocoInit[48] = true;
            long _tmpClazzLogMSQN = _cursor.getLong(_cursorIndexOfClazzLogMSQN);
            $jacocoInit[49] = true;
            _result.setClazzLogMSQN(_tmpClazzLogMSQN);
            $jacocoInit[50] = true;
            long _tmpClazzLogLCSN = _cursor.getLong(_cursorIndexOfClazzLogLCSN);
            $jacocoInit[51] = true;
            _result.setClazzLogLCSN(_tmpClazzLogLCSN);
            $jacocoInit[52] = true;
            int _tmpClazzLogLCB = _cursor.getInt(_cursorIndexOfClazzLogLCB);
            $jacocoInit[53] = true;
            _result.setClazzLogLCB(_tmpClazzLogLCB);
            $jacocoInit[54] = true;
            long _tmpClazzLogLastChangedTime = _cursor.getLong(_cursorIndexOfClazzLogLastChangedTime);
            $jacocoInit[55] = true;
            _result.setClazzLogLastChangedTime(_tmpClazzLogLastChangedTime);
            $jacocoInit[56] = true;
            return _result;
        }
        $jacocoInit[57] = true;
        // No row matched, so the caller gets null rather than an empty ClazzLog.
        return null;
    } finally {
        // The cursor is closed before the query is released, and both steps run on every path.
        // Because the query has been released, this object should not be called a second time.
        _cursor.close();
        $jacocoInit[59] = true;
        this._statement.release();
        $jacocoInit[60] = true;
    }
  }

  /**
   * Lazily fetches and caches the coverage probe array that every method in this class shares.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
        return probes;
    }
    boolean[] createdProbes = Offline.getProbes(-3389510817644041166L, "com/mineza/core/db/dao/ClazzLogDao_Impl$11", 64);
    $jacocoData = createdProbes;
    return createdProbes;
  }
}
