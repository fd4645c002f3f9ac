/*
 * Runs a prepared Room query and returns its first row as a HolidayCalendar, or null when the
 * result is empty. call() forwards to runQuery(), which opens a cursor on the database from
 * HolidayCalendarDao_Impl.access$000, resolves the eight column indexes and copies the row into a
 * new entity. Both the cursor and the bound statement are let go in one finally block right after
 * the read, so each instance serves a single run.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.HolidayCalendar;

import java.util.concurrent.Callable;

class HolidayCalendarDao_Impl$13 implements Callable {
    final /* synthetic */ HolidayCalendarDao_Impl dao;
    /**
     * Prepared query with bound arguments; it is released at the end of the first runQuery().
     */
    final /* synthetic */ RoomSQLiteQuery val$_statement;
    
    HolidayCalendarDao_Impl$13(final HolidayCalendarDao_Impl dao, final RoomSQLiteQuery val$_statement) {
        this.dao = dao;
        this.val$_statement = val$_statement;
    }
    
    @Override
    public Object call() throws Exception {
        return this.runQuery();
    }
    
    public HolidayCalendar runQuery() throws Exception {
        final Cursor _cursor = DBUtil.query(HolidayCalendarDao_Impl.access$000(this.dao), this.val$_statement, false, null);
        // Declared outside the try block so it can be returned after the finally block has closed
        // the cursor and released the statement.
        HolidayCalendar holidayCalendar;
        try {
            final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
            final int _cursorIndexOfUmCalendarName = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarName");
            final int _cursorIndexOfUmCalendarCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarCategory");
            final int _cursorIndexOfUmCalendarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarActive");
            final int _cursorIndexOfUmCalendarMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarMasterChangeSeqNum");
            final int _cursorIndexOfUmCalendarLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLocalChangeSeqNum");
            final int _cursorIndexOfUmCalendarLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLastChangedBy");
            final int _cursorIndexOfUmCalendarLct = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLct");
            // Only the first row matters; any later rows are skipped.
            if (_cursor.moveToFirst()) {
                holidayCalendar = new HolidayCalendar();
                holidayCalendar.setUmCalendarUid(_cursor.getLong(_cursorIndexOfUmCalendarUid));
                // A NULL name stays null on the entity.
                if (_cursor.isNull(_cursorIndexOfUmCalendarName)) {
                    holidayCalendar.setUmCalendarName((String)null);
                }
                else {
                    holidayCalendar.setUmCalendarName(_cursor.getString(_cursorIndexOfUmCalendarName));
                }
                holidayCalendar.setUmCalendarCategory(_cursor.getInt(_cursorIndexOfUmCalendarCategory));
                boolean umCalendarActive = true;
                // A stored 0 gives inactive; any other value, such as 1, gives active.
                if (_cursor.getInt(_cursorIndexOfUmCalendarActive) == 0) {
                    umCalendarActive = false;
                }
                holidayCalendar.setUmCalendarActive(umCalendarActive);
                holidayCalendar.setUmCalendarMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfUmCalendarMasterChangeSeqNum));
                holidayCalendar.setUmCalendarLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfUmCalendarLocalChangeSeqNum));
                holidayCalendar.setUmCalendarLastChangedBy(_cursor.getInt(_cursorIndexOfUmCalendarLastChangedBy));
                holidayCalendar.setUmCalendarLct(_cursor.getLong(_cursorIndexOfUmCalendarLct));
            }
            else {
                // An empty result returns null.
                holidayCalendar = null;
            }
        }
        finally {
            // The cursor closes first, then the statement goes back to Room's pool; both steps run
            // whether the read succeeded or threw.
            _cursor.close();
            this.val$_statement.release();
        }
        return holidayCalendar;
    }
}
