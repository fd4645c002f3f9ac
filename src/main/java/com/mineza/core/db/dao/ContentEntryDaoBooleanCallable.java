/*
 * Runs one Room query as a Callable and reduces its result to a Boolean taken from the first
 * column of the first row. call delegates to queryBoolean, which queries the owning DAO's
 * database, maps the int, then closes the cursor and releases the statement on both normal and
 * exceptional exit.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDaoBooleanCallable implements Callable<Boolean> {
  /**
   * Coverage probe flags shared by all instances and filled lazily by $jacocoInit; the 14 slots
   * match indices 0 to 13 used below.
   */
  private static transient boolean[] $jacocoData;

  final /* synthetic */ ContentEntryDao_Impl this$0;

  final /* synthetic */ RoomSQLiteQuery val$statement;

  ContentEntryDaoBooleanCallable(ContentEntryDao_Impl this$0, RoomSQLiteQuery val$statement) {
    boolean[] $jacocoInit = $jacocoInit();
    this.this$0 = this$0;
    this.val$statement = val$statement;
    $jacocoInit[0] = true;
  }

  @Override
  public Boolean call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Boolean _tmpResult = queryBoolean();
    $jacocoInit[13] = true;
    return _tmpResult;
  }

  public Boolean queryBoolean() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // False tells DBUtil not to copy the cursor, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this$0), val$statement, false, null);
    final Boolean _result;
    try {
      $jacocoInit[1] = true;
      // With no rows the answer is false, never null.
      if (_cursor.moveToFirst()) {
        $jacocoInit[2] = true;
        final int _tmp;
        _tmp = _cursor.getInt(0);
        $jacocoInit[3] = true;
        // Any nonzero value counts as true, so 1 or 7 give true and only 0 gives false.
        if (_tmp != 0) {
          $jacocoInit[4] = true;
          _result = true;
        } else {
          $jacocoInit[5] = true;
          _result = false;
        }
        $jacocoInit[6] = true;
      } else {
        _result = false;
        $jacocoInit[7] = true;
      }
    } catch (Throwable e) {
      // Cleanup is repeated here so a failing read still frees both the cursor and the statement
      // before the error propagates.
      _cursor.close();
      $jacocoInit[11] = true;
      val$statement.release();
      $jacocoInit[12] = true;
      throw e;
    }
    $jacocoInit[8] = true;
    _cursor.close();
    $jacocoInit[9] = true;
    val$statement.release();
    $jacocoInit[10] = true;
    return _result;
  }

  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoData = ContentEntryDaoBooleanCallable.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(3407686143160232739L, "com/mineza/core/db/dao/ContentEntryDao_Impl$32", 14);
      ContentEntryDaoBooleanCallable.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
