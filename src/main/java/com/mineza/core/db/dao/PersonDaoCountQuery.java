/*
 * Runs a prepared Room query and returns the integer in the first column of its first row, or 0
 * when the query returns no rows. The call method takes over the statement given to the
 * constructor: it closes the cursor and then releases the statement on both the normal and the
 * failing path.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonDaoCountQuery implements Callable<Integer> {
  private static transient /* synthetic */ boolean[] $jacocoData;
  final /* synthetic */ PersonDao_Impl dao;
  final /* synthetic */ RoomSQLiteQuery val$_statement;

  PersonDaoCountQuery(PersonDao_Impl dao, RoomSQLiteQuery roomSQLiteQuery) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.val$_statement = roomSQLiteQuery;
    $jacocoInit[0] = true;
  }

  public Integer call() throws Exception {
    Integer _result;
    boolean[] $jacocoInit = $jacocoInit();
    Cursor _cursor = DBUtil.query(this.dao.__db, this.val$_statement, false, null);
    try {
      $jacocoInit[1] = true;
      // An empty result gives 0, not null, so a caller cannot tell "no row" from a stored value of
      // 0.
      if (_cursor.moveToFirst()) {
        $jacocoInit[2] = true;
        int _tmp = _cursor.getInt(0);
        $jacocoInit[3] = true;
        _result = Integer.valueOf(_tmp);
        $jacocoInit[4] = true;
      } else {
        _result = Integer.valueOf(0);
        $jacocoInit[5] = true;
      }
    } catch (Throwable th) {
      // On any error the cursor is closed and the statement released before the same Throwable is
      // rethrown, so the exception still reaches the caller.
      _cursor.close();
      $jacocoInit[9] = true;
      this.val$_statement.release();
      $jacocoInit[10] = true;
      throw th;
    }
    $jacocoInit[6] = true;
    // The normal path does the same cleanup in the same order, cursor first and then statement,
    // before returning.
    _cursor.close();
    $jacocoInit[7] = true;
    this.val$_statement.release();
    $jacocoInit[8] = true;
    return _result;
  }

  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] cached = $jacocoData;
    if (cached != null) {
      return cached;
    }
    // The coverage probe array, 12 entries, is fetched once and cached in the static field, and
    // later calls reuse it.
    boolean[] probes = Offline.getProbes(-4223321601099295832L, "com/mineza/core/db/dao/PersonDao_Impl$19", 12);
    $jacocoData = probes;
    return probes;
  }
}
