package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.HolidayCalendar;

import java.util.concurrent.Callable;

/**
 * Maps at most the first row of a one-shot query to a HolidayCalendar, then frees the statement.
 */
class HolidayCalendarDao_Impl$13 implements Callable {
    final /* synthetic */ HolidayCalendarDao_Impl dao;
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
        final Cursor query = DBUtil.query(HolidayCalendarDao_Impl.access$000(this.dao), this.val$_statement, false, null);
        // Declared outside the try so it can be returned after the finally block has closed the
        // cursor and released the statement.
        HolidayCalendar holidayCalendar;
        try {
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "umCalendarUid");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "umCalendarName");
            final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "umCalendarCategory");
            final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "umCalendarActive");
            final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "umCalendarMasterChangeSeqNum");
            final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "umCalendarLocalChangeSeqNum");
            final int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "umCalendarLastChangedBy");
            final int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "umCalendarLct");
            // An empty result yields null; rows after the first are ignored.
            if (query.moveToFirst()) {
                holidayCalendar = new HolidayCalendar();
                holidayCalendar.setUmCalendarUid(query.getLong(columnIndexOrThrow));
                if (query.isNull(columnIndexOrThrow2)) {
                    holidayCalendar.setUmCalendarName((String)null);
                }
                else {
                    holidayCalendar.setUmCalendarName(query.getString(columnIndexOrThrow2));
                }
                holidayCalendar.setUmCalendarCategory(query.getInt(columnIndexOrThrow3));
                boolean umCalendarActive = true;
                // A stored 0 is the only value read as inactive.
                if (query.getInt(columnIndexOrThrow4) == 0) {
                    umCalendarActive = false;
                }
                holidayCalendar.setUmCalendarActive(umCalendarActive);
                holidayCalendar.setUmCalendarMasterChangeSeqNum(query.getLong(columnIndexOrThrow5));
                holidayCalendar.setUmCalendarLocalChangeSeqNum(query.getLong(columnIndexOrThrow6));
                holidayCalendar.setUmCalendarLastChangedBy(query.getInt(columnIndexOrThrow7));
                holidayCalendar.setUmCalendarLct(query.getLong(columnIndexOrThrow8));
            }
            else {
                holidayCalendar = null;
            }
        }
        finally {
            query.close();
            // The statement is released right after its single run, even on failure, so this
            // object must not be called a second time.
            this.val$_statement.release();
        }
        return holidayCalendar;
    }
}
