/*
 * Builds paging sources for ClazzLog rows. Each create() call returns a new
 * ClazzLogLimitOffsetDataSource that shares this factory's query and the database obtained from
 * ClazzLogDao_Impl.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.ClazzLog;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzLogSourceFactory extends DataSource.Factory<Integer, ClazzLog> {
  final RoomSQLiteQuery statement;

  final ClazzLogDao_Impl dao;

  ClazzLogSourceFactory(ClazzLogDao_Impl dao, RoomSQLiteQuery statement) {
    super();
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.statement = statement;
    $jacocoInit[0] = true;
  }

  @Override
  public LimitOffsetDataSource<ClazzLog> create() {
    boolean[] $jacocoInit = $jacocoInit();
    LimitOffsetDataSource<ClazzLog> source = createSource();
    $jacocoInit[2] = true;
    return source;
  }

  public LimitOffsetDataSource<ClazzLog> createSource() {
    boolean[] $jacocoInit = $jacocoInit();
    // Not run in a transaction. Naming the ClazzLog table makes Room invalidate the source when
    // that table changes.
    ClazzLogLimitOffsetDataSource o = new ClazzLogLimitOffsetDataSource(this, ClazzLogDao_Impl.access$000(dao), statement, false, true, 
    new String[]{"ClazzLog"});
    $jacocoInit[1] = true;
    return o;
  }

  private static transient boolean[] $jacocoData;

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoInit = $jacocoData;
    if (($jacocoInit == null)) {
      $jacocoInit = $jacocoData = Offline.getProbes(-2746116911104786157L, "com/mineza/core/db/dao/ClazzLogDao_Impl$13", 3);
    }
    return $jacocoInit;
  }
}
