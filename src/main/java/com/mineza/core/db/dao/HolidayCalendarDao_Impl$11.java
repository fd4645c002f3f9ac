/*
 * Runs a prepared Room query and turns every row of the result into a HolidayCalendar, returning
 * them as a list to a caller that takes a Callable. call() forwards to runQuery(), which opens a
 * cursor on the database handed back by HolidayCalendarDao_Impl.access$000. It looks up all eight
 * column indexes once and then copies each row into a new entity field by field. The cursor is
 * closed on every path, while the bound statement is kept until this object is finalized, so
 * call() can run the same query more than once.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.HolidayCalendar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class HolidayCalendarDao_Impl$11 implements Callable {
    /**
     * The DAO whose database the query runs against; it is read through access$000 on each run.
     */
    final /* synthetic */ HolidayCalendarDao_Impl dao;
    /**
     * Query with its arguments already bound; it is released only in finalize().
     */
    final /* synthetic */ RoomSQLiteQuery val$_statement;
    
    HolidayCalendarDao_Impl$11(final HolidayCalendarDao_Impl dao, final RoomSQLiteQuery val$_statement) {
        this.dao = dao;
        this.val$_statement = val$_statement;
    }
    
    @Override
    public Object call() throws Exception {
        return this.runQuery();
    }
    
    public List<HolidayCalendar> runQuery() throws Exception {
        // The false flag asks Room not to copy the cursor into memory, and null passes no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(HolidayCalendarDao_Impl.access$000(this.dao), this.val$_statement, false, null);
        try {
            // Each lookup throws if the result lacks that column, so a query that selects fewer
            // columns fails before any row is read.
            final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
            final int _cursorIndexOfUmCalendarName = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarName");
            final int _cursorIndexOfUmCalendarCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarCategory");
            final int _cursorIndexOfUmCalendarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarActive");
            final int _cursorIndexOfUmCalendarMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarMasterChangeSeqNum");
            final int _cursorIndexOfUmCalendarLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLocalChangeSeqNum");
            final int _cursorIndexOfUmCalendarLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLastChangedBy");
            final int _cursorIndexOfUmCalendarLct = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLct");
            // Sized from the row count; an empty result gives an empty list, never null.
            final ArrayList list = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final HolidayCalendar holidayCalendar = new HolidayCalendar();
                holidayCalendar.setUmCalendarUid(_cursor.getLong(_cursorIndexOfUmCalendarUid));
                String string;
                // A NULL name stays null on the entity rather than being read as a string.
                if (_cursor.isNull(_cursorIndexOfUmCalendarName)) {
                    string = null;
                }
                else {
                    string = _cursor.getString(_cursorIndexOfUmCalendarName);
                }
                holidayCalendar.setUmCalendarName(string);
                holidayCalendar.setUmCalendarCategory(_cursor.getInt(_cursorIndexOfUmCalendarCategory));
                boolean umCalendarActive = true;
                // Any nonzero stored value counts as active: 1 or 2 give true, and only 0 gives
                // false.
                if (_cursor.getInt(_cursorIndexOfUmCalendarActive) == 0) {
                    umCalendarActive = false;
                }
                holidayCalendar.setUmCalendarActive(umCalendarActive);
                holidayCalendar.setUmCalendarMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfUmCalendarMasterChangeSeqNum));
                holidayCalendar.setUmCalendarLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfUmCalendarLocalChangeSeqNum));
                holidayCalendar.setUmCalendarLastChangedBy(_cursor.getInt(_cursorIndexOfUmCalendarLastChangedBy));
                holidayCalendar.setUmCalendarLct(_cursor.getLong(_cursorIndexOfUmCalendarLct));
                list.add(holidayCalendar);
            }
            return (List<HolidayCalendar>)list;
        }
        finally {
            _cursor.close();
        }
    }
    
    /**
     * Returns the statement to Room's shared pool once nothing refers to this object any more.
     */
    protected void finalize() {
        this.val$_statement.release();
    }
}
