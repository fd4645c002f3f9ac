/*
 * Runs a stored Room query that yields a single number and returns it as a Long. call() delegates
 * to queryLong(), which reads only column 0 of the first row. It closes the cursor and releases
 * the query on both success and failure.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

  class LongCallable implements Callable {
    private static transient boolean[] $jacocoData;

    final ClazzAssignmentDao_Impl dao;

    /**
     * Released after the first run, on both paths, so each instance serves one call.
     */
    final RoomSQLiteQuery statement;

    LongCallable(final ClazzAssignmentDao_Impl dao, RoomSQLiteQuery statement) {
      boolean[] $jacocoInit = $jacocoInit();
      this.dao = dao;
      this.statement = statement;
      $jacocoInit[0] = true;
    }

    @Override
    public Object call() throws Exception {
      boolean[] $jacocoInit = $jacocoInit();
      Long result = queryLong();
      $jacocoInit[11] = true;
      return result;
    }

    public Long queryLong() throws Exception {
	boolean[] $jacocoInit = $jacocoInit();
          final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
          final Long _result;
          try {
              $jacocoInit[1] = true;
              // An empty result gives 0L instead of null, so callers cannot tell an empty result
              // from a stored 0.
              if(_cursor.moveToFirst()) {
                  $jacocoInit[2] = true;
                  final long _tmp;
                  // Any columns after the first and any rows after the first are ignored.
                  _tmp = _cursor.getLong(0);
                  $jacocoInit[3] = true;
                  _result = _tmp;
                  $jacocoInit[4] = true;
              } else  {
                  $jacocoInit[5] = true;
                  _result = 0L;
              }
          } catch (Throwable e) {
              // Cursor and query are both freed before the exception propagates.
              _cursor.close();
              $jacocoInit[9] = true;
              statement.release();
              $jacocoInit[10] = true;
              throw e;
          }
          $jacocoInit[6] = true;
          _cursor.close();
          $jacocoInit[7] = true;
          statement.release();
          $jacocoInit[8] = true;
          return _result;
      }

      /**
       * Fetches the 12-slot probe array from the JaCoCo offline runtime on first use and caches it
       * for later calls.
       */
      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = LongCallable.$jacocoData;
          if ($jacocoData == null) {
              $jacocoData = Offline.getProbes(-4135046567798636011L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$16", 12);
              LongCallable.$jacocoData = $jacocoData;
              return $jacocoData;
          }
          return $jacocoData;
      }
  }
