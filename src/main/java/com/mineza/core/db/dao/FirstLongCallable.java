/*
 * Runs a Room query that yields one number and returns the first column of its first row as a
 * Long, or 0 when there are no rows. The cursor is closed and the statement released at the end of
 * call(), both on success and before a failure is rethrown, so the bound query is handed back
 * after a single run.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FirstLongCallable implements Callable<Long> {
  private static transient boolean[] $jacocoData;
  final ContentJobItemDao_Impl dao;
  final RoomSQLiteQuery statement;

  FirstLongCallable(ContentJobItemDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
    $jacocoInit()[0] = true;
  }

  @Override
  public Long call() throws Exception {
    Cursor _cursor = DBUtil.query(ContentJobItemDao_Impl.access$000(this.dao), this.statement, false, null);
    Long _result;
    try {
      $jacocoInit()[1] = true;
      // An empty result gives 0 rather than null, so a caller cannot tell "no row" apart from a
      // stored 0.
      if (_cursor.moveToFirst()) {
        $jacocoInit()[2] = true;
        long _tmp = _cursor.getLong(0);
        $jacocoInit()[3] = true;
        _result = Long.valueOf(_tmp);
        $jacocoInit()[4] = true;
      } else {
        _result = Long.valueOf(0);
        $jacocoInit()[5] = true;
      }
    } catch (Throwable e) {
      // The same close-then-release order as the success path, so a failed read still returns the
      // statement.
      _cursor.close();
      $jacocoInit()[9] = true;
      this.statement.release();
      $jacocoInit()[10] = true;
      throw e;
    }
    $jacocoInit()[6] = true;
    _cursor.close();
    $jacocoInit()[7] = true;
    this.statement.release();
    $jacocoInit()[8] = true;
    return _result;
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(967989558992689979L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$31", 12);
      $jacocoData = probes;
    }
    return probes;
  }
}
