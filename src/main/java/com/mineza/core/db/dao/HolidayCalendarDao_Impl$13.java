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
            final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(query, "umCalendarUid");
            final int _cursorIndexOfUmCalendarName = CursorUtil.getColumnIndexOrThrow(query, "umCalendarName");
            final int _cursorIndexOfUmCalendarCategory = CursorUtil.getColumnIndexOrThrow(query, "umCalendarCategory");
            final int _cursorIndexOfUmCalendarActive = CursorUtil.getColumnIndexOrThrow(query, "umCalendarActive");
            final int _cursorIndexOfUmCalendarMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(query, "umCalendarMasterChangeSeqNum");
            final int _cursorIndexOfUmCalendarLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(query, "umCalendarLocalChangeSeqNum");
            final int _cursorIndexOfUmCalendarLastChangedBy = CursorUtil.getColumnIndexOrThrow(query, "umCalendarLastChangedBy");
            final int _cursorIndexOfUmCalendarLct = CursorUtil.getColumnIndexOrThrow(query, "umCalendarLct");
            // An empty result yields null; rows after the first are ignored.
            if (query.moveToFirst()) {
                holidayCalendar = new HolidayCalendar();
                holidayCalendar.setUmCalendarUid(query.getLong(_cursorIndexOfUmCalendarUid));
                if (query.isNull(_cursorIndexOfUmCalendarName)) {
                    holidayCalendar.setUmCalendarName((String)null);
                }
                else {
                    holidayCalendar.setUmCalendarName(query.getString(_cursorIndexOfUmCalendarName));
                }
                holidayCalendar.setUmCalendarCategory(query.getInt(_cursorIndexOfUmCalendarCategory));
                boolean umCalendarActive = true;
                // A stored 0 is the only value read as inactive.
                if (query.getInt(_cursorIndexOfUmCalendarActive) == 0) {
                    umCalendarActive = false;
                }
                holidayCalendar.setUmCalendarActive(umCalendarActive);
                holidayCalendar.setUmCalendarMasterChangeSeqNum(query.getLong(_cursorIndexOfUmCalendarMasterChangeSeqNum));
                holidayCalendar.setUmCalendarLocalChangeSeqNum(query.getLong(_cursorIndexOfUmCalendarLocalChangeSeqNum));
                holidayCalendar.setUmCalendarLastChangedBy(query.getInt(_cursorIndexOfUmCalendarLastChangedBy));
                holidayCalendar.setUmCalendarLct(query.getLong(_cursorIndexOfUmCalendarLct));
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
