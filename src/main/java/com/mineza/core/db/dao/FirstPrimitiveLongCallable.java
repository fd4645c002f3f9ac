/*
 * Returns the first column of a Room query's first row as a Long, with a default of 0 when there
 * is no row. The value is read into a primitive long and boxed once after the branch, so the
 * result is never null. The cursor is closed and the statement released after success, and also
 * before any failure is rethrown.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FirstPrimitiveLongCallable implements Callable<Long> {
  private static transient boolean[] $jacocoData;
  final ContentJobItemDao_Impl dao;
  final RoomSQLiteQuery statement;

  FirstPrimitiveLongCallable(ContentJobItemDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
    $jacocoInit()[0] = true;
  }

  @Override
  public Long call() throws Exception {
    Cursor _cursor = DBUtil.query(ContentJobItemDao_Impl.access$000(this.dao), this.statement, false, null);
    Long _value;
    try {
      $jacocoInit()[1] = true;
      long _result;
      if (_cursor.moveToFirst()) {
        $jacocoInit()[2] = true;
        _result = _cursor.getLong(0);
        $jacocoInit()[3] = true;
      } else {
        _result = 0L;
        $jacocoInit()[4] = true;
      }
      // Boxing after both branches means the read value and the 0L default end up as the same kind
      // of non-null Long.
      _value = Long.valueOf(_result);
    } catch (Throwable e) {
      _cursor.close();
      $jacocoInit()[8] = true;
      this.statement.release();
      $jacocoInit()[9] = true;
      throw e;
    }
    $jacocoInit()[5] = true;
    _cursor.close();
    $jacocoInit()[6] = true;
    this.statement.release();
    $jacocoInit()[7] = true;
    return _value;
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-3042041398779474378L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$33", 11);
      $jacocoData = probes;
    }
    return probes;
  }
}
