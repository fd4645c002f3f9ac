/*
 * Reads at most one Schedule from a prepared RoomSQLiteQuery: call delegates to loadSchedule,
 * which runs the query on the enclosing DAO's database, maps the first row onto a new Schedule
 * through its setters, and returns null when the result is empty. Column positions are looked up
 * by name before any row is read, so the query must return every one of the thirteen named
 * columns. The cursor is closed and the query released on both the normal and the failure path, so
 * a second call would reuse a query that was already released.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Schedule;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ScheduleDao_Impl$13 implements Callable<Schedule> {
    private static transient boolean[] $jacocoData;
    final ScheduleDao_Impl this$0;
    /**
     * Owned by this Callable from construction on; it is released after the single read, and
     * release returns it to Room's shared pool for use by other queries.
     */
    final RoomSQLiteQuery val$statement;

    ScheduleDao_Impl$13(ScheduleDao_Impl this$0, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    public Schedule call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Schedule result = loadSchedule();
        $jacocoInit[51] = true;
        return result;
    }

    public Schedule loadSchedule() throws Exception {
        Schedule _result;
        boolean[] $jacocoInit = $jacocoInit();
        // false asks DBUtil not to copy the cursor into memory, and null passes no cancellation
        // signal.
        Cursor _cursor = DBUtil.query(ScheduleDao_Impl.access$000(this.this$0), this.val$statement, false, null);
        try {
            $jacocoInit[1] = true;
            // Each lookup throws IllegalArgumentException when the named column is absent from the
            // result, which reaches the catch below and closes the cursor first.
            int _cursorIndexOfScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleUid");
            $jacocoInit[2] = true;
            int _cursorIndexOfSceduleStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sceduleStartTime");
            $jacocoInit[3] = true;
            int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleEndTime");
            $jacocoInit[4] = true;
            int _cursorIndexOfScheduleDay = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDay");
            $jacocoInit[5] = true;
            int _cursorIndexOfScheduleMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMonth");
            $jacocoInit[6] = true;
            int _cursorIndexOfScheduleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleFrequency");
            $jacocoInit[7] = true;
            int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
            $jacocoInit[8] = true;
            int _cursorIndexOfScheduleClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleClazzUid");
            $jacocoInit[9] = true;
            int _cursorIndexOfScheduleMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMasterChangeSeqNum");
            $jacocoInit[10] = true;
            int _cursorIndexOfScheduleLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLocalChangeSeqNum");
            $jacocoInit[11] = true;
            int _cursorIndexOfScheduleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedBy");
            $jacocoInit[12] = true;
            int _cursorIndexOfScheduleLastChangedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedTime");
            $jacocoInit[13] = true;
            int _cursorIndexOfScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleActive");
            $jacocoInit[14] = true;
            // Only the first row is mapped; further rows are ignored, and an empty result skips to
            // the null branch.
            if (_cursor.moveToFirst()) {
                $jacocoInit[15] = true;
                // A fresh Schedule is created per call with its no-argument constructor; anything
                // not set below keeps the value that constructor gives it.
                _result = new Schedule();
                $jacocoInit[16] = true;
                // Each field follows the same pattern: read at its cached column index with
                // getLong or getInt, then pass to the Schedule setter of the same name.
                long _tmpScheduleUid = _cursor.getLong(_cursorIndexOfScheduleUid);
                $jacocoInit[17] = true;
                _result.setScheduleUid(_tmpScheduleUid);
                $jacocoInit[18] = true;
                long _tmpSceduleStartTime = _cursor.getLong(_cursorIndexOfSceduleStartTime);
                $jacocoInit[19] = true;
                _result.setSceduleStartTime(_tmpSceduleStartTime);
                $jacocoInit[20] = true;
                long _tmpScheduleEndTime = _cursor.getLong(_cursorIndexOfScheduleEndTime);
                $jacocoInit[21] = true;
                _result.setScheduleEndTime(_tmpScheduleEndTime);
                $jacocoInit[22] = true;
                // Day, month and frequency are read with getInt, unlike the uid and time columns,
                // which use getLong.
                int _tmpScheduleDay = _cursor.getInt(_cursorIndexOfScheduleDay);
                $jacocoInit[23] = true;
                _result.setScheduleDay(_tmpScheduleDay);
                $jacocoInit[24] = true;
                int _tmpScheduleMonth = _cursor.getInt(_cursorIndexOfScheduleMonth);
                $jacocoInit[25] = true;
                _result.setScheduleMonth(_tmpScheduleMonth);
                $jacocoInit[26] = true;
                int _tmpScheduleFrequency = _cursor.getInt(_cursorIndexOfScheduleFrequency);
                $jacocoInit[27] = true;
                _result.setScheduleFrequency(_tmpScheduleFrequency);
                $jacocoInit[28] = true;
                long _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
                $jacocoInit[29] = true;
                _result.setUmCalendarUid(_tmpUmCalendarUid);
                $jacocoInit[30] = true;
                long _tmpScheduleClazzUid = _cursor.getLong(_cursorIndexOfScheduleClazzUid);
                $jacocoInit[31] = true;
                _result.setScheduleClazzUid(_tmpScheduleClazzUid);
                $jacocoInit[32] = true;
                long _tmpScheduleMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum);
                $jacocoInit[33] = true;
                _result.setScheduleMasterChangeSeqNum(_tmpScheduleMasterChangeSeqNum);
                $jacocoInit[34] = true;
                long _tmpScheduleLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum);
                $jacocoInit[35] = true;
                _result.setScheduleLocalChangeSeqNum(_tmpScheduleLocalChangeSeqNum);
                $jacocoInit[36] = true;
                int _tmpScheduleLastChangedBy = _cursor.getInt(_cursorIndexOfScheduleLastChangedBy);
                $jacocoInit[37] = true;
                _result.setScheduleLastChangedBy(_tmpScheduleLastChangedBy);
                $jacocoInit[38] = true;
                long _tmpScheduleLastChangedTime = _cursor.getLong(_cursorIndexOfScheduleLastChangedTime);
                $jacocoInit[39] = true;
                _result.setScheduleLastChangedTime(_tmpScheduleLastChangedTime);
                $jacocoInit[40] = true;
                // Any nonzero stored value maps to true, not only 1; for example 0 gives false and
                // 2 gives true.
                int _tmp = _cursor.getInt(_cursorIndexOfScheduleActive);
                boolean _tmpScheduleActive;
                if (_tmp != 0) {
                    $jacocoInit[41] = true;
                    _tmpScheduleActive = true;
                } else {
                    $jacocoInit[42] = true;
                    _tmpScheduleActive = false;
                }
                $jacocoInit[43] = true;
                _result.setScheduleActive(_tmpScheduleActive);
                $jacocoInit[44] = true;
            } else {
                $jacocoInit[45] = true;
                // Null is the result for an empty cursor, so callers must handle a missing
                // schedule.
                _result = null;
            }
        } catch (Throwable e) {
            // On any error the cursor is closed and the query released before the exception is
            // rethrown.
            _cursor.close();
            $jacocoInit[49] = true;
            this.val$statement.release();
            $jacocoInit[50] = true;
            throw e;
        }
        $jacocoInit[46] = true;
        // Cleanup happens only after the Schedule is fully built, so the returned object holds
        // plain values and no cursor reference.
        _cursor.close();
        $jacocoInit[47] = true;
        this.val$statement.release();
        $jacocoInit[48] = true;
        return _result;
    }

    /**
     * Fetches this class's probe array from the JaCoCo runtime on first use and caches it; 52 is
     * the slot count, covering indices 0 to 51 set above.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(5500801656059058433L, "com/mineza/core/db/dao/ScheduleDao_Impl$13", 52);
            $jacocoData = probes;
        }
        return probes;
    }
}
