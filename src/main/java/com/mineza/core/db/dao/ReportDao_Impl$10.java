/*
 * Serves as the paging DataSource.Factory for a Report query, holding the DAO and the
 * RoomSQLiteQuery it was given. Each call to create builds a new ReportDao_Impl$10$1 over the same
 * query, so a fresh source can take over after the previous one is invalidated.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.Report;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ReportDao_Impl$10 extends DataSource.Factory<Integer, Report> {

  final ReportDao_Impl reportDao;
  /**
   * This one query object is shared by every data source the factory creates.
   */
  final RoomSQLiteQuery query;

  ReportDao_Impl$10(ReportDao_Impl reportDao, RoomSQLiteQuery query) {
    super();
    boolean[] probes = $jacocoInit();
    this.reportDao = reportDao;
    this.query = query;
    probes[0] = true;
  }

  @Override
  public DataSource create() {
    boolean[] $jacocoInit = $jacocoInit();
    DataSource _result = createSource();
    $jacocoInit[2] = true;
    return _result;
  }

  public LimitOffsetDataSource<Report> createSource() {
    boolean[] $jacocoInit = $jacocoInit();
    // access$000 supplies the DAO's RoomDatabase. The flags request no wrapping transaction and a
    // temporary table, and "REPORT" is the table whose changes invalidate the source.
    LimitOffsetDataSource<Report> _result = new ReportDao_Impl$10$1(this, ReportDao_Impl.access$000(reportDao), query, false, true, "REPORT");
    $jacocoInit[1] = true;
    return _result;
  }

  private static transient boolean[] $jacocoData;

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ReportDao_Impl$10.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-2724814777997299847L, "com/mineza/core/db/dao/ReportDao_Impl$10", 3);
      ReportDao_Impl$10.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
