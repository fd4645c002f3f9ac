/*
 * Writes Report entities to the Report table through Room's insertion adapter. createQuery
 * supplies an INSERT OR ABORT statement with 24 positional placeholders. bind then copies one
 * Report's fields into those placeholders in the same order as the column list. Nullable strings
 * become SQL NULL, and booleans become 1 or 0. Every instance shares one static JaCoCo probe
 * array, which is fetched on first use and marks which statements and branches have run.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Report;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ReportDao_Impl$1 extends EntityInsertionAdapter<Report> {

  final ReportDao_Impl reportDao;

  /**
   * The database goes to EntityInsertionAdapter, which prepares the statement from createQuery;
   * probe 0 records that the constructor ran.
   */
  ReportDao_Impl$1(ReportDao_Impl reportDao, RoomDatabase database) {
    super(database);
    boolean[] probes = $jacocoInit();
    this.reportDao = reportDao;
    probes[0] = true;
  }

  @Override
  public String createQuery() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    // nullif(?, 0) turns a reportUid of 0 into NULL, so an entity with uid 0 inserts NULL in that
    // column while uid 42 inserts 42. OR ABORT makes a constraint violation abort this statement
    // and undo its changes, so the insert fails instead of replacing or skipping the row.
    return "INSERT OR ABORT INTO `Report` (`reportUid`,`reportOwnerUid`,`xAxis`,`reportDateRangeSelection`,`fromDate`,`fromRelTo`,`fromRelOffSet`,`fromRelUnit`,`toDate`,`toRelTo`,`toRelOffSet`,`toRelUnit`,`reportTitle`,`reportDescription`,`reportSeries`,`reportInactive`,`isTemplate`,`priority`,`reportTitleId`,`reportDescId`,`reportMasterChangeSeqNum`,`reportLocalChangeSeqNum`,`reportLastChangedBy`,`reportLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Report value) {
    boolean[] $jacocoInit = $jacocoInit();
    // Bind indexes are 1-based and must follow the column order in createQuery exactly; adding or
    // reordering a column means shifting every later index here. The uid is bound even when it is
    // 0, because the SQL's nullif does the conversion.
    stmt.bindLong(1, value.getReportUid());
    $jacocoInit[2] = true;
    stmt.bindLong(2, value.getReportOwnerUid());
    $jacocoInit[3] = true;
    stmt.bindLong(3, value.getXAxis());
    $jacocoInit[4] = true;
    stmt.bindLong(4, value.getReportDateRangeSelection());
    $jacocoInit[5] = true;
    stmt.bindLong(5, value.getFromDate());
    $jacocoInit[6] = true;
    stmt.bindLong(6, value.getFromRelTo());
    $jacocoInit[7] = true;
    stmt.bindLong(7, value.getFromRelOffSet());
    $jacocoInit[8] = true;
    stmt.bindLong(8, value.getFromRelUnit());
    $jacocoInit[9] = true;
    stmt.bindLong(9, value.getToDate());
    $jacocoInit[10] = true;
    stmt.bindLong(10, value.getToRelTo());
    $jacocoInit[11] = true;
    stmt.bindLong(11, value.getToRelOffSet());
    $jacocoInit[12] = true;
    stmt.bindLong(12, value.getToRelUnit());
    $jacocoInit[13] = true;
    // Nullable text columns are checked first so that a null title goes through bindNull and ends
    // up as SQL NULL instead of being handed to bindString.
    if (value.getReportTitle() == null) {
      $jacocoInit[14] = true;
      stmt.bindNull(13);
      $jacocoInit[15] = true;
    } else {
      stmt.bindString(13, value.getReportTitle());
      $jacocoInit[16] = true;
    }
    if (value.getReportDescription() == null) {
      $jacocoInit[17] = true;
      stmt.bindNull(14);
      $jacocoInit[18] = true;
    } else {
      stmt.bindString(14, value.getReportDescription());
      $jacocoInit[19] = true;
    }
    if (value.getReportSeries() == null) {
      $jacocoInit[20] = true;
      stmt.bindNull(15);
      $jacocoInit[21] = true;
    } else {
      stmt.bindString(15, value.getReportSeries());
      $jacocoInit[22] = true;
    }
    int _tmp;
    // SQLite has no boolean type, so the flag is stored as an integer: inactive true binds 1 at
    // index 16, false binds 0. The reader treats any nonzero value as true.
    if (value.getReportInactive()) {
      $jacocoInit[23] = true;
      _tmp = 1;
    } else {
      _tmp = 0;
      $jacocoInit[24] = true;
    }
    $jacocoInit[25] = true;
    stmt.bindLong(16, _tmp);
    $jacocoInit[26] = true;
    int _tmp_1;
    // Same 1/0 encoding for the template flag, bound at index 17.
    if (value.isTemplate()) {
      $jacocoInit[27] = true;
      _tmp_1 = 1;
    } else {
      _tmp_1 = 0;
      $jacocoInit[28] = true;
    }
    $jacocoInit[29] = true;
    stmt.bindLong(17, _tmp_1);
    $jacocoInit[30] = true;
    // The remaining numeric fields go through bindLong, which also widens int getters to long with
    // no loss.
    stmt.bindLong(18, value.getPriority());
    $jacocoInit[31] = true;
    stmt.bindLong(19, value.getReportTitleId());
    $jacocoInit[32] = true;
    stmt.bindLong(20, value.getReportDescId());
    $jacocoInit[33] = true;
    stmt.bindLong(21, value.getReportMasterChangeSeqNum());
    $jacocoInit[34] = true;
    stmt.bindLong(22, value.getReportLocalChangeSeqNum());
    $jacocoInit[35] = true;
    stmt.bindLong(23, value.getReportLastChangedBy());
    $jacocoInit[36] = true;
    stmt.bindLong(24, value.getReportLct());
    $jacocoInit[37] = true;
  }

  private static transient boolean[] $jacocoData;

  /**
   * Lazily fetches the probe array from the JaCoCo runtime, keyed by a class id, the class name
   * and a size of 39, then caches it in the static field so later calls reuse it.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ReportDao_Impl$1.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-7969797736137560950L, "com/mineza/core/db/dao/ReportDao_Impl$1", 39);
      ReportDao_Impl$1.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
