/*
 * Runs one prepared Room query against the DAO's database and turns the first row of the result
 * into a Report, or returns null when the query yields no rows. call opens a cursor with the bound
 * statement and looks up every expected column index by name. It copies each column into the
 * matching Report setter, then closes the cursor and releases the statement. The statement is
 * released at the end of call, so an instance is built to run its query once.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Report;

import java.util.concurrent.Callable;

/**
 * Implementing Callable lets the lookup be passed to whatever executor or async wrapper runs it;
 * the class does no threading of its own and runs on the calling thread.
 */
class ReportDao_Impl$11 implements Callable<Report> {
    /**
     * The query to run; this callable owns it and hands it back to Room in the finally block of
     * call.
     */
    final RoomSQLiteQuery statement;

    /**
     * Used only for its __db field, the database the query runs on.
     */
    final ReportDao_Impl reportDao;

    ReportDao_Impl$11(ReportDao_Impl reportDao, RoomSQLiteQuery statement) {
        this.reportDao = reportDao;
        this.statement = statement;
    }

    @Override
    public Report call() throws Exception {
        // Passing false for maybeCopy means the cursor is not copied up front, and the null last
        // argument supplies no cancellation signal, so the query runs to completion.
        Cursor _cursor = DBUtil.query(reportDao.__db, statement, false, null);
        try {
            // Every column position is resolved by name before any row is checked, so a result set
            // that lacks one of these names throws IllegalArgumentException even when it has no
            // rows; looking up by name also frees the mapping from the SELECT's column order.
            int _cursorIndexOfReportUid = CursorUtil.getColumnIndexOrThrow(_cursor, "reportUid");
            int _cursorIndexOfReportOwnerUid = CursorUtil.getColumnIndexOrThrow(_cursor, "reportOwnerUid");
            int _cursorIndexOfXAxis = CursorUtil.getColumnIndexOrThrow(_cursor, "xAxis");
            int _cursorIndexOfReportDateRangeSelection = CursorUtil.getColumnIndexOrThrow(_cursor, "reportDateRangeSelection");
            int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDate");
            int _cursorIndexOfFromRelTo = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRelTo");
            int _cursorIndexOfFromRelOffSet = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRelOffSet");
            int _cursorIndexOfFromRelUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRelUnit");
            int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "toDate");
            int _cursorIndexOfToRelTo = CursorUtil.getColumnIndexOrThrow(_cursor, "toRelTo");
            int _cursorIndexOfToRelOffSet = CursorUtil.getColumnIndexOrThrow(_cursor, "toRelOffSet");
            int _cursorIndexOfToRelUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "toRelUnit");
            int _cursorIndexOfReportTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "reportTitle");
            int _cursorIndexOfReportDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "reportDescription");
            int _cursorIndexOfReportSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "reportSeries");
            int _cursorIndexOfReportInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "reportInactive");
            int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "isTemplate");
            int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
            int _cursorIndexOfReportTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportTitleId");
            int _cursorIndexOfReportDescId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportDescId");
            int _cursorIndexOfReportMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "reportMasterChangeSeqNum");
            int _cursorIndexOfReportLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "reportLocalChangeSeqNum");
            int _cursorIndexOfReportLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "reportLastChangedBy");
            int _cursorIndexOfReportLct = CursorUtil.getColumnIndexOrThrow(_cursor, "reportLct");
            final Report _result;
            // Only the first row is read: any further rows are ignored, and an empty result gives
            // null rather than an exception.
            if(_cursor.moveToFirst()) {
                _result = new Report();
                final long _tmpReportUid;
                // Numeric columns are read without an isNull check, so a NULL in one of them is
                // not told apart from a stored number; only the three text columns below keep NULL
                // as null.
                _tmpReportUid = _cursor.getLong(_cursorIndexOfReportUid);
                _result.setReportUid(_tmpReportUid);
                final long _tmpReportOwnerUid;
                _tmpReportOwnerUid = _cursor.getLong(_cursorIndexOfReportOwnerUid);
                _result.setReportOwnerUid(_tmpReportOwnerUid);
                final int _tmpXAxis;
                _tmpXAxis = _cursor.getInt(_cursorIndexOfXAxis);
                _result.setXAxis(_tmpXAxis);
                final int _tmpReportDateRangeSelection;
                _tmpReportDateRangeSelection = _cursor.getInt(_cursorIndexOfReportDateRangeSelection);
                _result.setReportDateRangeSelection(_tmpReportDateRangeSelection);
                final long _tmpFromDate;
                _tmpFromDate = _cursor.getLong(_cursorIndexOfFromDate);
                _result.setFromDate(_tmpFromDate);
                final int _tmpFromRelTo;
                _tmpFromRelTo = _cursor.getInt(_cursorIndexOfFromRelTo);
                _result.setFromRelTo(_tmpFromRelTo);
                final int _tmpFromRelOffSet;
                _tmpFromRelOffSet = _cursor.getInt(_cursorIndexOfFromRelOffSet);
                _result.setFromRelOffSet(_tmpFromRelOffSet);
                final int _tmpFromRelUnit;
                _tmpFromRelUnit = _cursor.getInt(_cursorIndexOfFromRelUnit);
                _result.setFromRelUnit(_tmpFromRelUnit);
                final long _tmpToDate;
                _tmpToDate = _cursor.getLong(_cursorIndexOfToDate);
                _result.setToDate(_tmpToDate);
                final int _tmpToRelTo;
                _tmpToRelTo = _cursor.getInt(_cursorIndexOfToRelTo);
                _result.setToRelTo(_tmpToRelTo);
                final int _tmpToRelOffSet;
                _tmpToRelOffSet = _cursor.getInt(_cursorIndexOfToRelOffSet);
                _result.setToRelOffSet(_tmpToRelOffSet);
                final int _tmpToRelUnit;
                _tmpToRelUnit = _cursor.getInt(_cursorIndexOfToRelUnit);
                _result.setToRelUnit(_tmpToRelUnit);
                final String _tmpReportTitle;
                // Text columns are nullable: a NULL cell becomes a null String instead of going
                // through getString.
                if (_cursor.isNull(_cursorIndexOfReportTitle)) {
                    _tmpReportTitle = null;
                } else {
                    _tmpReportTitle = _cursor.getString(_cursorIndexOfReportTitle);
                }
                _result.setReportTitle(_tmpReportTitle);
                final String _tmpReportDescription;
                if (_cursor.isNull(_cursorIndexOfReportDescription)) {
                    _tmpReportDescription = null;
                } else {
                    _tmpReportDescription = _cursor.getString(_cursorIndexOfReportDescription);
                }
                _result.setReportDescription(_tmpReportDescription);
                final String _tmpReportSeries;
                if (_cursor.isNull(_cursorIndexOfReportSeries)) {
                    _tmpReportSeries = null;
                } else {
                    _tmpReportSeries = _cursor.getString(_cursorIndexOfReportSeries);
                }
                _result.setReportSeries(_tmpReportSeries);
                final boolean _tmpReportInactive;
                final int _tmp;
                // SQLite has no boolean type, so the flag is stored as an integer and any nonzero
                // value counts as true: 0 gives false, while 1 or 2 both give true; isTemplate
                // below follows the same rule.
                _tmp = _cursor.getInt(_cursorIndexOfReportInactive);
                _tmpReportInactive = _tmp != 0;
                _result.setReportInactive(_tmpReportInactive);
                final boolean _tmpIsTemplate;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsTemplate);
                _tmpIsTemplate = _tmp_1 != 0;
                _result.setTemplate(_tmpIsTemplate);
                final int _tmpPriority;
                _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
                _result.setPriority(_tmpPriority);
                final int _tmpReportTitleId;
                _tmpReportTitleId = _cursor.getInt(_cursorIndexOfReportTitleId);
                _result.setReportTitleId(_tmpReportTitleId);
                final int _tmpReportDescId;
                _tmpReportDescId = _cursor.getInt(_cursorIndexOfReportDescId);
                _result.setReportDescId(_tmpReportDescId);
                final long _tmpReportMasterChangeSeqNum;
                _tmpReportMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfReportMasterChangeSeqNum);
                _result.setReportMasterChangeSeqNum(_tmpReportMasterChangeSeqNum);
                final long _tmpReportLocalChangeSeqNum;
                _tmpReportLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfReportLocalChangeSeqNum);
                _result.setReportLocalChangeSeqNum(_tmpReportLocalChangeSeqNum);
                final int _tmpReportLastChangedBy;
                _tmpReportLastChangedBy = _cursor.getInt(_cursorIndexOfReportLastChangedBy);
                _result.setReportLastChangedBy(_tmpReportLastChangedBy);
                final long _tmpReportLct;
                _tmpReportLct = _cursor.getLong(_cursorIndexOfReportLct);
                _result.setReportLct(_tmpReportLct);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // The statement is released after the cursor is closed, which returns it to Room's
            // shared pool, so it must not be used again once call has returned.
            statement.release();
        }
    }
}
