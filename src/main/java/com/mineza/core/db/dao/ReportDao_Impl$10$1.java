/*
 * Turns rows from a paged Report query into Report objects for Room's LimitOffsetDataSource. The
 * factory in ReportDao_Impl$10 builds each instance and passes the database, the query and the
 * table list to the superclass. That superclass runs the query one LIMIT/OFFSET window at a time
 * and hands each resulting cursor to convertRows. convertRows looks up every column index once,
 * then walks the cursor and fills a new Report per row through its setters. Instances share a
 * static JaCoCo probe array that records executed statements and branches.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.Report;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ReportDao_Impl$10$1 extends LimitOffsetDataSource<Report> {

  /**
   * The creating factory is kept as a back-reference; convertRows does not read it.
   */
  final ReportDao_Impl$10 factory;

  /**
   * The arguments go straight to LimitOffsetDataSource: the query to page over, whether its count
   * and load queries run inside a transaction, whether a temporary table is used, and the table
   * names whose changes invalidate this source.
   */
  ReportDao_Impl$10$1(ReportDao_Impl$10 factory, RoomDatabase __db, RoomSQLiteQuery __query, boolean __inTransaction, boolean __useTmpTable, String... tables) {
    super(__db, __query, __inTransaction, __useTmpTable, tables);
    boolean[] probes = $jacocoInit();
    this.factory = factory;
    probes[0] = true;
  }

  /**
   * Receives a cursor over one page of rows and returns them in cursor order; an empty cursor
   * produces an empty list.
   */
  @Override
  protected List<Report> convertRows(Cursor cursor) {
    boolean[] $jacocoInit = $jacocoInit();
    // Each column index is resolved by name once, before the loop, so the per-row reads use plain
    // integer indexes. getColumnIndexOrThrow throws if the query's result lacks any of the 24
    // Report columns, so a query that selects fewer columns fails here rather than leaving fields
    // unset.
    int _cursorIndexOfReportUid = CursorUtil.getColumnIndexOrThrow(cursor, "reportUid");
    $jacocoInit[1] = true;
    int _cursorIndexOfReportOwnerUid = CursorUtil.getColumnIndexOrThrow(cursor, "reportOwnerUid");
    $jacocoInit[2] = true;
    int _cursorIndexOfXAxis = CursorUtil.getColumnIndexOrThrow(cursor, "xAxis");
    $jacocoInit[3] = true;
    int _cursorIndexOfReportDateRangeSelection = CursorUtil.getColumnIndexOrThrow(cursor, "reportDateRangeSelection");
    $jacocoInit[4] = true;
    int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(cursor, "fromDate");
    $jacocoInit[5] = true;
    int _cursorIndexOfFromRelTo = CursorUtil.getColumnIndexOrThrow(cursor, "fromRelTo");
    $jacocoInit[6] = true;
    int _cursorIndexOfFromRelOffSet = CursorUtil.getColumnIndexOrThrow(cursor, "fromRelOffSet");
    $jacocoInit[7] = true;
    int _cursorIndexOfFromRelUnit = CursorUtil.getColumnIndexOrThrow(cursor, "fromRelUnit");
    $jacocoInit[8] = true;
    int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(cursor, "toDate");
    $jacocoInit[9] = true;
    int _cursorIndexOfToRelTo = CursorUtil.getColumnIndexOrThrow(cursor, "toRelTo");
    $jacocoInit[10] = true;
    int _cursorIndexOfToRelOffSet = CursorUtil.getColumnIndexOrThrow(cursor, "toRelOffSet");
    $jacocoInit[11] = true;
    int _cursorIndexOfToRelUnit = CursorUtil.getColumnIndexOrThrow(cursor, "toRelUnit");
    $jacocoInit[12] = true;
    int _cursorIndexOfReportTitle = CursorUtil.getColumnIndexOrThrow(cursor, "reportTitle");
    $jacocoInit[13] = true;
    int _cursorIndexOfReportDescription = CursorUtil.getColumnIndexOrThrow(cursor, "reportDescription");
    $jacocoInit[14] = true;
    int _cursorIndexOfReportSeries = CursorUtil.getColumnIndexOrThrow(cursor, "reportSeries");
    $jacocoInit[15] = true;
    int _cursorIndexOfReportInactive = CursorUtil.getColumnIndexOrThrow(cursor, "reportInactive");
    $jacocoInit[16] = true;
    int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndexOrThrow(cursor, "isTemplate");
    $jacocoInit[17] = true;
    int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
    $jacocoInit[18] = true;
    int _cursorIndexOfReportTitleId = CursorUtil.getColumnIndexOrThrow(cursor, "reportTitleId");
    $jacocoInit[19] = true;
    int _cursorIndexOfReportDescId = CursorUtil.getColumnIndexOrThrow(cursor, "reportDescId");
    $jacocoInit[20] = true;
    int _cursorIndexOfReportMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "reportMasterChangeSeqNum");
    $jacocoInit[21] = true;
    int _cursorIndexOfReportLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "reportLocalChangeSeqNum");
    $jacocoInit[22] = true;
    int _cursorIndexOfReportLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "reportLastChangedBy");
    $jacocoInit[23] = true;
    int _cursorIndexOfReportLct = CursorUtil.getColumnIndexOrThrow(cursor, "reportLct");
    $jacocoInit[24] = true;
    // The list is presized to the cursor's row count, which for a paged load is at most the page
    // size.
    List<Report> _result = new ArrayList<Report>(cursor.getCount());
    $jacocoInit[25] = true;
    // moveToNext advances one row at a time and returns false past the last row, so each cursor
    // row yields exactly one Report.
    while (cursor.moveToNext()) {
      $jacocoInit[26] = true;
      final Report _item;
      // A fresh Report is built per row; every field is then assigned from the cursor, so no value
      // carries over from an earlier row.
      _item = new Report();
      $jacocoInit[27] = true;
      final long _tmpReportUid;
      // Columns that the writer binds as long are read back with getLong; the int-typed ones use
      // getInt and are set through int setters.
      _tmpReportUid = cursor.getLong(_cursorIndexOfReportUid);
      $jacocoInit[28] = true;
      _item.setReportUid(_tmpReportUid);
      $jacocoInit[29] = true;
      final long _tmpReportOwnerUid;
      _tmpReportOwnerUid = cursor.getLong(_cursorIndexOfReportOwnerUid);
      $jacocoInit[30] = true;
      _item.setReportOwnerUid(_tmpReportOwnerUid);
      $jacocoInit[31] = true;
      final int _tmpXAxis;
      _tmpXAxis = cursor.getInt(_cursorIndexOfXAxis);
      $jacocoInit[32] = true;
      _item.setXAxis(_tmpXAxis);
      $jacocoInit[33] = true;
      final int _tmpReportDateRangeSelection;
      _tmpReportDateRangeSelection = cursor.getInt(_cursorIndexOfReportDateRangeSelection);
      $jacocoInit[34] = true;
      _item.setReportDateRangeSelection(_tmpReportDateRangeSelection);
      $jacocoInit[35] = true;
      final long _tmpFromDate;
      _tmpFromDate = cursor.getLong(_cursorIndexOfFromDate);
      $jacocoInit[36] = true;
      _item.setFromDate(_tmpFromDate);
      $jacocoInit[37] = true;
      final int _tmpFromRelTo;
      _tmpFromRelTo = cursor.getInt(_cursorIndexOfFromRelTo);
      $jacocoInit[38] = true;
      _item.setFromRelTo(_tmpFromRelTo);
      $jacocoInit[39] = true;
      final int _tmpFromRelOffSet;
      _tmpFromRelOffSet = cursor.getInt(_cursorIndexOfFromRelOffSet);
      $jacocoInit[40] = true;
      _item.setFromRelOffSet(_tmpFromRelOffSet);
      $jacocoInit[41] = true;
      final int _tmpFromRelUnit;
      _tmpFromRelUnit = cursor.getInt(_cursorIndexOfFromRelUnit);
      $jacocoInit[42] = true;
      _item.setFromRelUnit(_tmpFromRelUnit);
      $jacocoInit[43] = true;
      final long _tmpToDate;
      _tmpToDate = cursor.getLong(_cursorIndexOfToDate);
      $jacocoInit[44] = true;
      _item.setToDate(_tmpToDate);
      $jacocoInit[45] = true;
      final int _tmpToRelTo;
      _tmpToRelTo = cursor.getInt(_cursorIndexOfToRelTo);
      $jacocoInit[46] = true;
      _item.setToRelTo(_tmpToRelTo);
      $jacocoInit[47] = true;
      final int _tmpToRelOffSet;
      _tmpToRelOffSet = cursor.getInt(_cursorIndexOfToRelOffSet);
      $jacocoInit[48] = true;
      _item.setToRelOffSet(_tmpToRelOffSet);
      $jacocoInit[49] = true;
      final int _tmpToRelUnit;
      _tmpToRelUnit = cursor.getInt(_cursorIndexOfToRelUnit);
      $jacocoInit[50] = true;
      _item.setToRelUnit(_tmpToRelUnit);
      $jacocoInit[51] = true;
      final String _tmpReportTitle;
      // Text columns are checked with isNull first, so a NULL stored by bind's bindNull comes back
      // as a Java null title instead of going through getString.
      if (cursor.isNull(_cursorIndexOfReportTitle)) {
        _tmpReportTitle = null;
        $jacocoInit[52] = true;
      } else {
        _tmpReportTitle = cursor.getString(_cursorIndexOfReportTitle);
        $jacocoInit[53] = true;
      }
      _item.setReportTitle(_tmpReportTitle);
      $jacocoInit[54] = true;
      final String _tmpReportDescription;
      // Same NULL handling for the description column.
      if (cursor.isNull(_cursorIndexOfReportDescription)) {
        _tmpReportDescription = null;
        $jacocoInit[55] = true;
      } else {
        _tmpReportDescription = cursor.getString(_cursorIndexOfReportDescription);
        $jacocoInit[56] = true;
      }
      _item.setReportDescription(_tmpReportDescription);
      $jacocoInit[57] = true;
      final String _tmpReportSeries;
      // Same NULL handling for the series column.
      if (cursor.isNull(_cursorIndexOfReportSeries)) {
        _tmpReportSeries = null;
        $jacocoInit[58] = true;
      } else {
        _tmpReportSeries = cursor.getString(_cursorIndexOfReportSeries);
        $jacocoInit[59] = true;
      }
      _item.setReportSeries(_tmpReportSeries);
      $jacocoInit[60] = true;
      final boolean _tmpReportInactive;
      final int _tmp;
      // The stored integer decodes to a boolean: 0 gives false and any other value gives true,
      // e.g. 1 or 2 both give true, which matches the 1/0 encoding used on insert.
      _tmp = cursor.getInt(_cursorIndexOfReportInactive);
      if (_tmp != 0) {
        $jacocoInit[61] = true;
        _tmpReportInactive = true;
      } else {
        $jacocoInit[62] = true;
        _tmpReportInactive = false;
      }
      $jacocoInit[63] = true;
      _item.setReportInactive(_tmpReportInactive);
      $jacocoInit[64] = true;
      final boolean _tmpIsTemplate;
      final int _tmp_1;
      // Same nonzero-means-true decoding for the template column, which is set through
      // setTemplate.
      _tmp_1 = cursor.getInt(_cursorIndexOfIsTemplate);
      if (_tmp_1 != 0) {
        $jacocoInit[65] = true;
        _tmpIsTemplate = true;
      } else {
        $jacocoInit[66] = true;
        _tmpIsTemplate = false;
      }
      $jacocoInit[67] = true;
      _item.setTemplate(_tmpIsTemplate);
      $jacocoInit[68] = true;
      final int _tmpPriority;
      // Priority and the two id columns are read as ints, matching their int setters.
      _tmpPriority = cursor.getInt(_cursorIndexOfPriority);
      $jacocoInit[69] = true;
      _item.setPriority(_tmpPriority);
      $jacocoInit[70] = true;
      final int _tmpReportTitleId;
      _tmpReportTitleId = cursor.getInt(_cursorIndexOfReportTitleId);
      $jacocoInit[71] = true;
      _item.setReportTitleId(_tmpReportTitleId);
      $jacocoInit[72] = true;
      final int _tmpReportDescId;
      _tmpReportDescId = cursor.getInt(_cursorIndexOfReportDescId);
      $jacocoInit[73] = true;
      _item.setReportDescId(_tmpReportDescId);
      $jacocoInit[74] = true;
      final long _tmpReportMasterChangeSeqNum;
      // Both change sequence numbers are read as longs and the last-changed-by value as an int,
      // following the setter types.
      _tmpReportMasterChangeSeqNum = cursor.getLong(_cursorIndexOfReportMasterChangeSeqNum);
      $jacocoInit[75] = true;
      _item.setReportMasterChangeSeqNum(_tmpReportMasterChangeSeqNum);
      $jacocoInit[76] = true;
      final long _tmpReportLocalChangeSeqNum;
      _tmpReportLocalChangeSeqNum = cursor.getLong(_cursorIndexOfReportLocalChangeSeqNum);
      $jacocoInit[77] = true;
      _item.setReportLocalChangeSeqNum(_tmpReportLocalChangeSeqNum);
      $jacocoInit[78] = true;
      final int _tmpReportLastChangedBy;
      _tmpReportLastChangedBy = cursor.getInt(_cursorIndexOfReportLastChangedBy);
      $jacocoInit[79] = true;
      _item.setReportLastChangedBy(_tmpReportLastChangedBy);
      $jacocoInit[80] = true;
      final long _tmpReportLct;
      _tmpReportLct = cursor.getLong(_cursorIndexOfReportLct);
      $jacocoInit[81] = true;
      _item.setReportLct(_tmpReportLct);
      $jacocoInit[82] = true;
      // Items are appended in cursor order, so the list keeps whatever ordering the paged query
      // defines.
      _result.add(_item);
      $jacocoInit[83] = true;
    }
    // Probe 84 marks that the loop finished and the method returned normally.
    $jacocoInit[84] = true;
    return _result;
  }

  private static transient boolean[] $jacocoData;

  /**
   * Lazily obtains the 85-entry probe array from the JaCoCo runtime and caches it in the static
   * field for all later calls.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ReportDao_Impl$10$1.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-8416127803340906297L, "com/mineza/core/db/dao/ReportDao_Impl$10$1", 85);
      ReportDao_Impl$10$1.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
