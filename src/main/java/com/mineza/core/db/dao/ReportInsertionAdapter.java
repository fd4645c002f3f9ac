/*
 * Writes Report entities into the Report table through Room's EntityInsertionAdapter. createQuery
 * supplies an INSERT OR REPLACE statement with 24 placeholders, and the base class calls bind for
 * each entity to fill them from that Report's getters. A row whose reportUid already exists is
 * replaced rather than rejected.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
class ReportInsertionAdapter extends EntityInsertionAdapter<com.mineza.lib.db.entities.Report> {
  ReportInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) writes a reportUid of 0 as NULL instead of the number 0; every other value is
    // inserted as given.
    return "INSERT OR REPLACE INTO `Report` (`reportUid`,`reportOwnerUid`,`xAxis`,`reportDateRangeSelection`,`fromDate`,`fromRelTo`,`fromRelOffSet`,`fromRelUnit`,`toDate`,`toRelTo`,`toRelOffSet`,`toRelUnit`,`reportTitle`,`reportDescription`,`reportSeries`,`reportInactive`,`isTemplate`,`priority`,`reportTitleId`,`reportDescId`,`reportMasterChangeSeqNum`,`reportLocalChangeSeqNum`,`reportLastChangedBy`,`reportLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, com.mineza.lib.db.entities.Report value) {
    stmt.bindLong(1, value.getReportUid());
    stmt.bindLong(2, value.getReportOwnerUid());
    stmt.bindLong(3, value.getXAxis());
    stmt.bindLong(4, value.getReportDateRangeSelection());
    stmt.bindLong(5, value.getFromDate());
    stmt.bindLong(6, value.getFromRelTo());
    stmt.bindLong(7, value.getFromRelOffSet());
    stmt.bindLong(8, value.getFromRelUnit());
    stmt.bindLong(9, value.getToDate());
    stmt.bindLong(10, value.getToRelTo());
    stmt.bindLong(11, value.getToRelOffSet());
    stmt.bindLong(12, value.getToRelUnit());
    // The three text columns are bound with bindNull when the getter returns null, because
    // bindString does not accept a null value.
    if (value.getReportTitle() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getReportTitle());
    }
    if (value.getReportDescription() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getReportDescription());
    }
    if (value.getReportSeries() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, value.getReportSeries());
    }
    final int _tmp;
    // Both booleans are stored as 1 or 0; ReportListQuery turns any non-zero value back into true.
    _tmp = value.getReportInactive() ? 1 : 0;
    stmt.bindLong(16, _tmp);
    final int _tmp_1;
    _tmp_1 = value.isTemplate() ? 1 : 0;
    stmt.bindLong(17, _tmp_1);
    stmt.bindLong(18, value.getPriority());
    stmt.bindLong(19, value.getReportTitleId());
    stmt.bindLong(20, value.getReportDescId());
    stmt.bindLong(21, value.getReportMasterChangeSeqNum());
    stmt.bindLong(22, value.getReportLocalChangeSeqNum());
    stmt.bindLong(23, value.getReportLastChangedBy());
    stmt.bindLong(24, value.getReportLct());
  }
}
