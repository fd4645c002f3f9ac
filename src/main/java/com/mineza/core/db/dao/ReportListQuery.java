/*
 * Runs an already built and bound Room query and turns each result row into a Report entity,
 * returning them as a list. The constructor receives the database and the statement; call() looks
 * up all 24 column indexes once, then walks the cursor, copies every column into a new Report
 * through its setters, and closes the cursor when done. The statement is released only in
 * finalize, not in call(), so it stays usable for as long as this object is reachable.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ReportListQuery implements Callable<List<com.mineza.lib.db.entities.Report>> {
  private final RoomDatabase __db;

  /**
   * Owned by this object and released in finalize; call() never releases it.
   */
  private final RoomSQLiteQuery statement;
  
  ReportListQuery(RoomDatabase __db, RoomSQLiteQuery _statement) {
    this.__db = __db;
    this.statement = _statement;
  }
  
  @Override
  public List<com.mineza.lib.db.entities.Report> call() throws Exception {
    // Passing false asks DBUtil not to copy the cursor into memory first, and null means no
    // cancellation signal is used.
    Cursor _cursor = DBUtil.query(__db, statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException when the result lacks a column, so
      // the query must select every Report column. The lookups happen once here rather than once
      // per row.
      final int _cursorIndexOfReportUid = CursorUtil.getColumnIndexOrThrow(_cursor, "reportUid");
      final int _cursorIndexOfReportOwnerUid = CursorUtil.getColumnIndexOrThrow(_cursor, "reportOwnerUid");
      final int _cursorIndexOfXAxis = CursorUtil.getColumnIndexOrThrow(_cursor, "xAxis");
      final int _cursorIndexOfReportDateRangeSelection = CursorUtil.getColumnIndexOrThrow(_cursor, "reportDateRangeSelection");
      final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDate");
      final int _cursorIndexOfFromRelTo = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRelTo");
      final int _cursorIndexOfFromRelOffSet = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRelOffSet");
      final int _cursorIndexOfFromRelUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRelUnit");
      final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "toDate");
      final int _cursorIndexOfToRelTo = CursorUtil.getColumnIndexOrThrow(_cursor, "toRelTo");
      final int _cursorIndexOfToRelOffSet = CursorUtil.getColumnIndexOrThrow(_cursor, "toRelOffSet");
      final int _cursorIndexOfToRelUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "toRelUnit");
      final int _cursorIndexOfReportTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "reportTitle");
      final int _cursorIndexOfReportDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "reportDescription");
      final int _cursorIndexOfReportSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "reportSeries");
      final int _cursorIndexOfReportInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "reportInactive");
      final int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "isTemplate");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfReportTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportTitleId");
      final int _cursorIndexOfReportDescId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportDescId");
      final int _cursorIndexOfReportMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "reportMasterChangeSeqNum");
      final int _cursorIndexOfReportLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "reportLocalChangeSeqNum");
      final int _cursorIndexOfReportLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "reportLastChangedBy");
      final int _cursorIndexOfReportLct = CursorUtil.getColumnIndexOrThrow(_cursor, "reportLct");
      // The list is sized to the row count to avoid regrowth; a query with no rows returns an
      // empty list, never null.
      final List<com.mineza.lib.db.entities.Report> _result = new ArrayList<com.mineza.lib.db.entities.Report>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one, and the
      // loop ends when it returns false after the last row.
      while(_cursor.moveToNext()) {
        final com.mineza.lib.db.entities.Report _item;
        // Each row gets its own new Report, so entries in the result never share state.
        _item = new com.mineza.lib.db.entities.Report();
        final long _tmpReportUid;
        _tmpReportUid = _cursor.getLong(_cursorIndexOfReportUid);
        _item.setReportUid(_tmpReportUid);
        final long _tmpReportOwnerUid;
        _tmpReportOwnerUid = _cursor.getLong(_cursorIndexOfReportOwnerUid);
        _item.setReportOwnerUid(_tmpReportOwnerUid);
        final int _tmpXAxis;
        // Columns are read with getInt or getLong to match the type of the matching setter on
        // Report.
        _tmpXAxis = _cursor.getInt(_cursorIndexOfXAxis);
        _item.setXAxis(_tmpXAxis);
        final int _tmpReportDateRangeSelection;
        _tmpReportDateRangeSelection = _cursor.getInt(_cursorIndexOfReportDateRangeSelection);
        _item.setReportDateRangeSelection(_tmpReportDateRangeSelection);
        final long _tmpFromDate;
        _tmpFromDate = _cursor.getLong(_cursorIndexOfFromDate);
        _item.setFromDate(_tmpFromDate);
        final int _tmpFromRelTo;
        _tmpFromRelTo = _cursor.getInt(_cursorIndexOfFromRelTo);
        _item.setFromRelTo(_tmpFromRelTo);
        final int _tmpFromRelOffSet;
        _tmpFromRelOffSet = _cursor.getInt(_cursorIndexOfFromRelOffSet);
        _item.setFromRelOffSet(_tmpFromRelOffSet);
        final int _tmpFromRelUnit;
        _tmpFromRelUnit = _cursor.getInt(_cursorIndexOfFromRelUnit);
        _item.setFromRelUnit(_tmpFromRelUnit);
        final long _tmpToDate;
        _tmpToDate = _cursor.getLong(_cursorIndexOfToDate);
        _item.setToDate(_tmpToDate);
        final int _tmpToRelTo;
        _tmpToRelTo = _cursor.getInt(_cursorIndexOfToRelTo);
        _item.setToRelTo(_tmpToRelTo);
        final int _tmpToRelOffSet;
        _tmpToRelOffSet = _cursor.getInt(_cursorIndexOfToRelOffSet);
        _item.setToRelOffSet(_tmpToRelOffSet);
        final int _tmpToRelUnit;
        _tmpToRelUnit = _cursor.getInt(_cursorIndexOfToRelUnit);
        _item.setToRelUnit(_tmpToRelUnit);
        final String _tmpReportTitle;
        // Text columns are checked with isNull first so that a SQL NULL reaches the entity as a
        // Java null.
        if (_cursor.isNull(_cursorIndexOfReportTitle)) {
          _tmpReportTitle = null;
        } else {
          _tmpReportTitle = _cursor.getString(_cursorIndexOfReportTitle);
        }
        _item.setReportTitle(_tmpReportTitle);
        final String _tmpReportDescription;
        if (_cursor.isNull(_cursorIndexOfReportDescription)) {
          _tmpReportDescription = null;
        } else {
          _tmpReportDescription = _cursor.getString(_cursorIndexOfReportDescription);
        }
        _item.setReportDescription(_tmpReportDescription);
        final String _tmpReportSeries;
        if (_cursor.isNull(_cursorIndexOfReportSeries)) {
          _tmpReportSeries = null;
        } else {
          _tmpReportSeries = _cursor.getString(_cursorIndexOfReportSeries);
        }
        _item.setReportSeries(_tmpReportSeries);
        final boolean _tmpReportInactive;
        final int _tmp;
        // Booleans are stored as integers: 0 reads as false and any other value as true, so 1 and
        // 2 both give true. This matches the 1 or 0 written by ReportInsertionAdapter and
        // ReportInactiveUpdate.
        _tmp = _cursor.getInt(_cursorIndexOfReportInactive);
        _tmpReportInactive = _tmp != 0;
        _item.setReportInactive(_tmpReportInactive);
        final boolean _tmpIsTemplate;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsTemplate);
        _tmpIsTemplate = _tmp_1 != 0;
        // The isTemplate column is written with the setter setTemplate.
        _item.setTemplate(_tmpIsTemplate);
        final int _tmpPriority;
        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        _item.setPriority(_tmpPriority);
        final int _tmpReportTitleId;
        _tmpReportTitleId = _cursor.getInt(_cursorIndexOfReportTitleId);
        _item.setReportTitleId(_tmpReportTitleId);
        final int _tmpReportDescId;
        _tmpReportDescId = _cursor.getInt(_cursorIndexOfReportDescId);
        _item.setReportDescId(_tmpReportDescId);
        final long _tmpReportMasterChangeSeqNum;
        _tmpReportMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfReportMasterChangeSeqNum);
        _item.setReportMasterChangeSeqNum(_tmpReportMasterChangeSeqNum);
        final long _tmpReportLocalChangeSeqNum;
        _tmpReportLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfReportLocalChangeSeqNum);
        _item.setReportLocalChangeSeqNum(_tmpReportLocalChangeSeqNum);
        final int _tmpReportLastChangedBy;
        _tmpReportLastChangedBy = _cursor.getInt(_cursorIndexOfReportLastChangedBy);
        _item.setReportLastChangedBy(_tmpReportLastChangedBy);
        final long _tmpReportLct;
        _tmpReportLct = _cursor.getLong(_cursorIndexOfReportLct);
        _item.setReportLct(_tmpReportLct);
        // Rows are added in cursor order, so the list keeps whatever ordering the query specified.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even if a column lookup or a setter throws partway
      // through.
      _cursor.close();
    }
  }

  /**
   * Releasing the statement here ties its lifetime to garbage collection of this object; once
   * released it must not be queried again, which is why call() leaves it alone.
   */
  @Override
  protected void finalize() {
    statement.release();
  }
}
