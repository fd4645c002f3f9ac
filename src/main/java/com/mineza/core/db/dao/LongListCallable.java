/*
 * Runs a Room query and collects the first column of every result row into a List<Long>, in the
 * order the cursor returns the rows. When the list is complete, or when a read fails, the cursor
 * is closed and the statement released, so each call() uses up its bound query.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LongListCallable implements Callable<List<Long>> {
  private static transient boolean[] $jacocoData;
  final ContentJobItemDao_Impl dao;
  final RoomSQLiteQuery statement;

  LongListCallable(ContentJobItemDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
    $jacocoInit()[0] = true;
  }

  @Override
  public List<Long> call() throws Exception {
    Cursor _cursor = DBUtil.query(ContentJobItemDao_Impl.access$000(this.dao), this.statement, false, null);
    List<Long> _result;
    try {
      $jacocoInit()[1] = true;
      // getCount() sizes the list in advance. With no rows the loop never runs, and an empty list,
      // not null, is returned.
      _result = new ArrayList<Long>(_cursor.getCount());
      $jacocoInit()[2] = true;
      // The cursor starts before the first row, so moveToNext visits each row once.
      while (_cursor.moveToNext()) {
        $jacocoInit()[3] = true;
        // Only column 0 is read; any further columns in the query are ignored.
        Long _item = Long.valueOf(_cursor.getLong(0));
        $jacocoInit()[4] = true;
        _result.add(_item);
        $jacocoInit()[5] = true;
      }
    } catch (Throwable e) {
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
      probes = Offline.getProbes(-4130346097172317679L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$34", 12);
      $jacocoData = probes;
    }
    return probes;
  }
}
