/*
 * Runs a prepared query against the DAO's database and maps every returned row into a Schedule,
 * returning the whole result at once through Callable. call delegates to queryList, which opens a
 * cursor, resolves the thirteen column positions by name and copies each row into a new Schedule.
 * It closes the cursor on both success and failure. The query object outlives each call, because
 * only finalize releases it.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Schedule;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ScheduleDao_Impl$15 implements Callable<List<Schedule>> {
    private static transient boolean[] $jacocoData;
    final ScheduleDao_Impl scheduleDao;
    /**
     * Prepared query with its bound arguments. This callable owns it until finalize releases it.
     */
    final RoomSQLiteQuery statement;

    ScheduleDao_Impl$15(ScheduleDao_Impl scheduleDao, RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.scheduleDao = scheduleDao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }

    @Override
    public List<Schedule> call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        List<Schedule> queryList = queryList();
        $jacocoInit[51] = true;
        return queryList;
    }

    /**
     * Each call opens a new cursor, so repeated calls read the current table contents rather than
     * an earlier list.
     */
    public List<Schedule> queryList() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // With maybeCopy false, the cursor is used as the query returns it. The null cancellation
        // signal means the query cannot be cancelled partway through.
        Cursor _cursor = DBUtil.query(ScheduleDao_Impl.access$000(this.scheduleDao), this.statement, false, null);
        List<Schedule> _result;
        try {
            $jacocoInit[1] = true;
            // A column the query did not select throws here, inside the try, so the cursor is
            // still closed before the exception leaves.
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
            // getCount sizes the list to the number of rows, so 0 rows gives an empty list, never
            // null.
            _result = new ArrayList<>(_cursor.getCount());
            $jacocoInit[15] = true;
            // moveToNext advances from before the first row and returns false after the last,
            // visiting each row once.
            while (_cursor.moveToNext()) {
                $jacocoInit[16] = true;
                Schedule _item = new Schedule();
                $jacocoInit[17] = true;
                long _tmpScheduleUid = _cursor.getLong(_cursorIndexOfScheduleUid);
                $jacocoInit[18] = true;
                _item.setScheduleUid(_tmpScheduleUid);
                $jacocoInit[19] = true;
                // The column name keeps the spelling sceduleStartTime and must match the table
                // column exactly, or the lookup above throws.
                long _tmpSceduleStartTime = _cursor.getLong(_cursorIndexOfSceduleStartTime);
                $jacocoInit[20] = true;
                _item.setSceduleStartTime(_tmpSceduleStartTime);
                $jacocoInit[21] = true;
                long _tmpScheduleEndTime = _cursor.getLong(_cursorIndexOfScheduleEndTime);
                $jacocoInit[22] = true;
                _item.setScheduleEndTime(_tmpScheduleEndTime);
                $jacocoInit[23] = true;
                int _tmpScheduleDay = _cursor.getInt(_cursorIndexOfScheduleDay);
                $jacocoInit[24] = true;
                _item.setScheduleDay(_tmpScheduleDay);
                $jacocoInit[25] = true;
                int _tmpScheduleMonth = _cursor.getInt(_cursorIndexOfScheduleMonth);
                $jacocoInit[26] = true;
                _item.setScheduleMonth(_tmpScheduleMonth);
                $jacocoInit[27] = true;
                int _tmpScheduleFrequency = _cursor.getInt(_cursorIndexOfScheduleFrequency);
                $jacocoInit[28] = true;
                _item.setScheduleFrequency(_tmpScheduleFrequency);
                $jacocoInit[29] = true;
                long _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
                $jacocoInit[30] = true;
                _item.setUmCalendarUid(_tmpUmCalendarUid);
                $jacocoInit[31] = true;
                long _tmpScheduleClazzUid = _cursor.getLong(_cursorIndexOfScheduleClazzUid);
                $jacocoInit[32] = true;
                _item.setScheduleClazzUid(_tmpScheduleClazzUid);
                $jacocoInit[33] = true;
                long _tmpScheduleMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum);
                $jacocoInit[34] = true;
                _item.setScheduleMasterChangeSeqNum(_tmpScheduleMasterChangeSeqNum);
                $jacocoInit[35] = true;
                long _tmpScheduleLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum);
                $jacocoInit[36] = true;
                _item.setScheduleLocalChangeSeqNum(_tmpScheduleLocalChangeSeqNum);
                $jacocoInit[37] = true;
                int _tmpScheduleLastChangedBy = _cursor.getInt(_cursorIndexOfScheduleLastChangedBy);
                $jacocoInit[38] = true;
                _item.setScheduleLastChangedBy(_tmpScheduleLastChangedBy);
                $jacocoInit[39] = true;
                long _tmpScheduleLastChangedTime = _cursor.getLong(_cursorIndexOfScheduleLastChangedTime);
                $jacocoInit[40] = true;
                _item.setScheduleLastChangedTime(_tmpScheduleLastChangedTime);
                $jacocoInit[41] = true;
                // The flag is stored as an integer: 0 maps to false and any nonzero value, such as
                // 1, maps to true.
                int _tmp = _cursor.getInt(_cursorIndexOfScheduleActive);
                boolean _tmpScheduleActive;
                if (_tmp != 0) {
                    $jacocoInit[42] = true;
                    _tmpScheduleActive = true;
                } else {
                    $jacocoInit[43] = true;
                    _tmpScheduleActive = false;
                }
                $jacocoInit[44] = true;
                _item.setScheduleActive(_tmpScheduleActive);
                $jacocoInit[45] = true;
                _result.add(_item);
                $jacocoInit[46] = true;
            }
        } catch (Throwable th) {
            _cursor.close();
            $jacocoInit[49] = true;
            throw th;
        }
        // On success the cursor is closed only after the last row is copied. Each Schedule holds
        // plain values set through its setters, so none of them needs the cursor afterwards.
        $jacocoInit[47] = true;
        _cursor.close();
        $jacocoInit[48] = true;
        return _result;
    }

    // The query stays usable for repeated calls and is released only when this callable is collected.
    @Override
    protected void finalize() {
        boolean[] $jacocoInit = $jacocoInit();
        this.statement.release();
        $jacocoInit[50] = true;
    }

    // Lazily fetches and caches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(653031377179629350L, "com/mineza/core/db/dao/ScheduleDao_Impl$15", 52);
        $jacocoData = probes;
        return probes;
    }
}
