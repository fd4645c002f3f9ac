/*
 * Turns each page of rows from Room's paged LIMIT/OFFSET query over the Schedule table into
 * Schedule objects. The factory in ScheduleDao_Impl$14 builds it with the DAO's database and a
 * prepared query. The base class runs that query for each page and hands the resulting cursor to
 * convertRows, which returns one Schedule per row. The static probe array is fetched once by
 * $jacocoInit and shared by all instances, and each step marks its own slot in it.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.Schedule;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ScheduleDao_Impl$14$1 extends LimitOffsetDataSource<Schedule> {
    private static transient boolean[] $jacocoData;
    /**
     * The factory that created this source, stored once in the constructor and never reassigned.
     */
    final ScheduleDao_Impl$14 factory;

    /**
     * Passes the database, query and table list straight to LimitOffsetDataSource. With
     * registerObserverImmediately true, as the factory passes it, the base class watches the named
     * tables from construction, so a write to Schedule invalidates this source.
     */
    ScheduleDao_Impl$14$1(ScheduleDao_Impl$14 factory, RoomDatabase db, RoomSQLiteQuery query, boolean inTransaction,
            boolean registerObserverImmediately, String... tables) {
        super(db, query, inTransaction, registerObserverImmediately, tables);
        boolean[] $jacocoInit = $jacocoInit();
        this.factory = factory;
        // Slot 0 is marked only after the factory is stored, so it records a constructor that ran
        // to the end.
        $jacocoInit[0] = true;
    }

    @Override
    protected List<Schedule> convertRows(Cursor cursor) {
        boolean[] $jacocoInit = $jacocoInit();
        // Column positions are looked up once per page by name rather than assumed, so a query
        // with a different column order still maps correctly. A missing column throws
        // IllegalArgumentException before any row is read.
        int _cursorIndexOfScheduleUid = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleUid");
        $jacocoInit[1] = true;
        int _cursorIndexOfSceduleStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "sceduleStartTime");
        $jacocoInit[2] = true;
        int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleEndTime");
        $jacocoInit[3] = true;
        int _cursorIndexOfScheduleDay = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleDay");
        $jacocoInit[4] = true;
        int _cursorIndexOfScheduleMonth = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleMonth");
        $jacocoInit[5] = true;
        int _cursorIndexOfScheduleFrequency = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleFrequency");
        $jacocoInit[6] = true;
        int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(cursor, "umCalendarUid");
        $jacocoInit[7] = true;
        int _cursorIndexOfScheduleClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleClazzUid");
        $jacocoInit[8] = true;
        int _cursorIndexOfScheduleMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleMasterChangeSeqNum");
        $jacocoInit[9] = true;
        int _cursorIndexOfScheduleLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleLocalChangeSeqNum");
        $jacocoInit[10] = true;
        int _cursorIndexOfScheduleLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleLastChangedBy");
        $jacocoInit[11] = true;
        int _cursorIndexOfScheduleLastChangedTime = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleLastChangedTime");
        $jacocoInit[12] = true;
        int _cursorIndexOfScheduleActive = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleActive");
        $jacocoInit[13] = true;
        // getCount sizes the list up front, so a page of 20 rows fills it without the list having
        // to grow.
        List<Schedule> _result = new ArrayList<>(cursor.getCount());
        $jacocoInit[14] = true;
        // moveToNext steps from before the first row and returns false after the last, so each row
        // is visited exactly once.
        while (cursor.moveToNext()) {
            $jacocoInit[15] = true;
            Schedule _item = new Schedule();
            $jacocoInit[16] = true;
            long _tmpScheduleUid = cursor.getLong(_cursorIndexOfScheduleUid);
            $jacocoInit[17] = true;
            _item.setScheduleUid(_tmpScheduleUid);
            $jacocoInit[18] = true;
            // The column name and the setter both keep the spelling sceduleStartTime; the name
            // must match the table column exactly, or the lookup above throws.
            long _tmpSceduleStartTime = cursor.getLong(_cursorIndexOfSceduleStartTime);
            $jacocoInit[19] = true;
            _item.setSceduleStartTime(_tmpSceduleStartTime);
            $jacocoInit[20] = true;
            long _tmpScheduleEndTime = cursor.getLong(_cursorIndexOfScheduleEndTime);
            $jacocoInit[21] = true;
            _item.setScheduleEndTime(_tmpScheduleEndTime);
            $jacocoInit[22] = true;
            int _tmpScheduleDay = cursor.getInt(_cursorIndexOfScheduleDay);
            $jacocoInit[23] = true;
            _item.setScheduleDay(_tmpScheduleDay);
            $jacocoInit[24] = true;
            int _tmpScheduleMonth = cursor.getInt(_cursorIndexOfScheduleMonth);
            $jacocoInit[25] = true;
            _item.setScheduleMonth(_tmpScheduleMonth);
            $jacocoInit[26] = true;
            int _tmpScheduleFrequency = cursor.getInt(_cursorIndexOfScheduleFrequency);
            $jacocoInit[27] = true;
            _item.setScheduleFrequency(_tmpScheduleFrequency);
            $jacocoInit[28] = true;
            long _tmpUmCalendarUid = cursor.getLong(_cursorIndexOfUmCalendarUid);
            $jacocoInit[29] = true;
            _item.setUmCalendarUid(_tmpUmCalendarUid);
            $jacocoInit[30] = true;
            long _tmpScheduleClazzUid = cursor.getLong(_cursorIndexOfScheduleClazzUid);
            $jacocoInit[31] = true;
            _item.setScheduleClazzUid(_tmpScheduleClazzUid);
            $jacocoInit[32] = true;
            long _tmpScheduleMasterChangeSeqNum = cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum);
            $jacocoInit[33] = true;
            _item.setScheduleMasterChangeSeqNum(_tmpScheduleMasterChangeSeqNum);
            $jacocoInit[34] = true;
            long _tmpScheduleLocalChangeSeqNum = cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum);
            $jacocoInit[35] = true;
            _item.setScheduleLocalChangeSeqNum(_tmpScheduleLocalChangeSeqNum);
            $jacocoInit[36] = true;
            int _tmpScheduleLastChangedBy = cursor.getInt(_cursorIndexOfScheduleLastChangedBy);
            $jacocoInit[37] = true;
            _item.setScheduleLastChangedBy(_tmpScheduleLastChangedBy);
            $jacocoInit[38] = true;
            long _tmpScheduleLastChangedTime = cursor.getLong(_cursorIndexOfScheduleLastChangedTime);
            $jacocoInit[39] = true;
            _item.setScheduleLastChangedTime(_tmpScheduleLastChangedTime);
            $jacocoInit[40] = true;
            // SQLite stores the flag as an integer: 0 becomes false and any other value, such as 1
            // or 2, becomes true.
            int _tmp = cursor.getInt(_cursorIndexOfScheduleActive);
            boolean _tmpScheduleActive;
            if (_tmp != 0) {
                $jacocoInit[41] = true;
                _tmpScheduleActive = true;
            } else {
                _tmpScheduleActive = false;
                $jacocoInit[42] = true;
            }
            $jacocoInit[43] = true;
            _item.setScheduleActive(_tmpScheduleActive);
            $jacocoInit[44] = true;
            // Rows are appended in cursor order, so the list keeps whatever order the query
            // returns.
            _result.add(_item);
            $jacocoInit[45] = true;
        }
        $jacocoInit[46] = true;
        return _result;
    }

    // Lazily fetches and caches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-1875213154980893712L, "com/mineza/core/db/dao/ScheduleDao_Impl$14$1", 47);
        $jacocoData = probes;
        return probes;
    }
}
