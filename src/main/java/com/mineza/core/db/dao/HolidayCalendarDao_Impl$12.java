/*
 * Runs a prepared Room query and maps only its first row to a HolidayCalendar, or yields null when
 * no row matches. call() forwards to runQuery(), which opens a cursor on the database from
 * HolidayCalendarDao_Impl.access$000, resolves the eight column indexes and fills the entity field
 * by field. The cursor closes in a finally block, so it is let go even when a column lookup or
 * read throws. The bound statement is kept until finalize(), which leaves call() free to run
 * again.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.HolidayCalendar;

import java.util.concurrent.Callable;

class HolidayCalendarDao_Impl$12 implements Callable {
    final /* synthetic */ HolidayCalendarDao_Impl dao;
    /**
     * Prepared query with its arguments bound; it is held for the life of this object.
     */
    final /* synthetic */ RoomSQLiteQuery val$_statement;
    
    HolidayCalendarDao_Impl$12(final HolidayCalendarDao_Impl dao, final RoomSQLiteQuery val$_statement) {
        this.dao = dao;
        this.val$_statement = val$_statement;
    }
    
    @Override
    public Object call() throws Exception {
        return this.runQuery();
    }
    
    public HolidayCalendar runQuery() throws Exception {
        // No in-memory copy of the cursor is made and no cancellation signal is given.
        final Cursor _cursor = DBUtil.query(HolidayCalendarDao_Impl.access$000(this.dao), this.val$_statement, false, null);
        try {
            // Lookups come before the cursor moves, so a missing column throws even on an empty
            // result.
            final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
            final int _cursorIndexOfUmCalendarName = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarName");
            final int _cursorIndexOfUmCalendarCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarCategory");
            final int _cursorIndexOfUmCalendarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarActive");
            final int _cursorIndexOfUmCalendarMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarMasterChangeSeqNum");
            final int _cursorIndexOfUmCalendarLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLocalChangeSeqNum");
            final int _cursorIndexOfUmCalendarLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLastChangedBy");
            final int _cursorIndexOfUmCalendarLct = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLct");
            HolidayCalendar holidayCalendar;
            // Only the first row is read; if the query matches three rows, the other two are
            // ignored.
            if (_cursor.moveToFirst()) {
                holidayCalendar = new HolidayCalendar();
                holidayCalendar.setUmCalendarUid(_cursor.getLong(_cursorIndexOfUmCalendarUid));
                // NULL in the name column becomes a null name.
                if (_cursor.isNull(_cursorIndexOfUmCalendarName)) {
                    holidayCalendar.setUmCalendarName((String)null);
                }
                else {
                    holidayCalendar.setUmCalendarName(_cursor.getString(_cursorIndexOfUmCalendarName));
                }
                holidayCalendar.setUmCalendarCategory(_cursor.getInt(_cursorIndexOfUmCalendarCategory));
                boolean umCalendarActive = true;
                // 0 maps to false and every other integer maps to true.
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
                // No rows gives null, not an empty entity.
                holidayCalendar = null;
            }
            return holidayCalendar;
        }
        finally {
            _cursor.close();
        }
    }
    
    /**
     * Gives the statement back to Room's pool when this object is collected.
     */
    protected void finalize() {
        this.val$_statement.release();
    }
}
