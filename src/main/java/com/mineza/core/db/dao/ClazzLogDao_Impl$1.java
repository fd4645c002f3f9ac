/*
 * Binds one ClazzLog entity's sixteen fields onto a prepared SQLite insert so that Room's
 * insertion adapter can write it to the ClazzLog table. The inherited adapter takes its SQL from
 * createQuery and then calls bind for each entity. Placeholder positions 1 to 16 follow the column
 * order in that SQL, so adding or reordering a column means changing both methods together.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ClazzLog;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzLogDao_Impl$1 extends EntityInsertionAdapter<ClazzLog> {
  /**
   * Coverage probe flags shared by every instance and filled lazily by $jacocoInit; each index is
   * set true when the matching point in the code runs.
   */
  private static transient boolean[] $jacocoData;

  final ClazzLogDao_Impl dao;

  ClazzLogDao_Impl$1(ClazzLogDao_Impl outer, RoomDatabase db) {
    super(db);
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = outer;
    $jacocoInit[0] = true;
  }

  public String createQuery() {
    $jacocoInit()[1] = true;
    // A uid of 0 reaches the table as NULL through nullif, so the database can assign the key when
    // that column generates it. OR ABORT makes a constraint conflict fail the statement rather
    // than replace the existing row.
    return "INSERT OR ABORT INTO `ClazzLog` (`clazzLogUid`,`clazzLogClazzUid`,`logDate`,`timeRecorded`,`clazzLogDone`,`cancellationNote`,`clazzLogCancelled`,`clazzLogNumPresent`,`clazzLogNumAbsent`,`clazzLogNumPartial`,`clazzLogScheduleUid`,`clazzLogStatusFlag`,`clazzLogMSQN`,`clazzLogLCSN`,`clazzLogLCB`,`clazzLogLastChangedTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  public void bind(SupportSQLiteStatement stmt, ClazzLog value) {
    int _tmp;
    // Starts at 0, so only the cancelled case below needs to assign it.
    int _tmp_1 = 0;
    boolean[] $jacocoInit = $jacocoInit();
    stmt.bindLong(1, value.getClazzLogUid());
    $jacocoInit[2] = true;
    stmt.bindLong(2, value.getClazzLogClazzUid());
    $jacocoInit[3] = true;
    stmt.bindLong(3, value.getLogDate());
    $jacocoInit[4] = true;
    stmt.bindLong(4, value.getTimeRecorded());
    $jacocoInit[5] = true;
    // Booleans are stored as integers: true binds 1 and false binds 0.
    if (value.getClazzLogDone()) {
      $jacocoInit[6] = true;
      _tmp = 1;
    } else {
      $jacocoInit[7] = true;
      _tmp = 0;
    }
    $jacocoInit[8] = true;
    stmt.bindLong(5, _tmp);
    $jacocoInit[9] = true;
    // A null note must go through bindNull so that it is stored as SQL NULL rather than as text.
    if (value.getCancellationNote() == null) {
      $jacocoInit[10] = true;
      stmt.bindNull(6);
      $jacocoInit[11] = true;
    } else {
      stmt.bindString(6, value.getCancellationNote());
      $jacocoInit[12] = true;
    }
    if (value.getClazzLogCancelled()) {
      $jacocoInit[13] = true;
      _tmp_1 = 1;
    } else {
      $jacocoInit[14] = true;
    }
    $jacocoInit[15] = true;
    stmt.bindLong(7, _tmp_1);
    $jacocoInit[16] = true;
    stmt.bindLong(8, value.getClazzLogNumPresent());
    $jacocoInit[17] = true;
    stmt.bindLong(9, value.getClazzLogNumAbsent());
    $jacocoInit[18] = true;
    stmt.bindLong(10, value.getClazzLogNumPartial());
    $jacocoInit[19] = true;
    stmt.bindLong(11, value.getClazzLogScheduleUid());
    $jacocoInit[20] = true;
    stmt.bindLong(12, value.getClazzLogStatusFlag());
    $jacocoInit[21] = true;
    stmt.bindLong(13, value.getClazzLogMSQN());
    $jacocoInit[22] = true;
    stmt.bindLong(14, value.getClazzLogLCSN());
    $jacocoInit[23] = true;
    stmt.bindLong(15, value.getClazzLogLCB());
    $jacocoInit[24] = true;
    stmt.bindLong(16, value.getClazzLogLastChangedTime());
    $jacocoInit[25] = true;
  }

  /**
   * Returns the cached probe array, fetching it from the JaCoCo runtime on first use.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
        return probes;
    }
    boolean[] createdProbes = Offline.getProbes(-8469976199194211330L, "com/mineza/core/db/dao/ClazzLogDao_Impl$1", 27);
    $jacocoData = createdProbes;
    return createdProbes;
  }
}
