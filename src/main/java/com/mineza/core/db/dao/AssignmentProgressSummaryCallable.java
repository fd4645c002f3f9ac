/*
 * Runs a stored Room query against the DAO's database and turns the first result row into an
 * AssignmentProgressSummary. call() simply delegates to queryProgressSummary(), which reads five
 * columns by position. The query must therefore select the total, not-submitted, submitted and
 * marked counts and then a permission flag, in that order. The cursor is closed on both the normal
 * and the exception path. The query object itself survives each run and is released only in
 * finalize(), so one instance can be called repeatedly.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.AssignmentProgressSummary;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

  class AssignmentProgressSummaryCallable implements Callable {
    /**
     * Coverage probe array shared by all instances and filled lazily by $jacocoInit(); each slot
     * is set to true when its point in the code is reached.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Supplies, through its __db field, the database that every run of the query uses.
     */
    final ClazzAssignmentDao_Impl dao;

    /**
     * Query with its bound arguments; it is reused by every call and is not released on the normal
     * or error path of queryProgressSummary().
     */
    final RoomSQLiteQuery statement;

    AssignmentProgressSummaryCallable(final ClazzAssignmentDao_Impl dao,
            RoomSQLiteQuery statement) {
      boolean[] $jacocoInit = $jacocoInit();
      this.dao = dao;
      this.statement = statement;
      $jacocoInit[0] = true;
    }

    @Override
    public Object call() throws Exception {
      boolean[] $jacocoInit = $jacocoInit();
      // May be null when the query yields no rows, so callers must handle a missing summary.
      AssignmentProgressSummary assignmentProgressSummary = queryProgressSummary();
      $jacocoInit[22] = true;
      return assignmentProgressSummary;
    }

    public AssignmentProgressSummary queryProgressSummary() throws Exception {
	boolean[] $jacocoInit = $jacocoInit();
          final RoomDatabase __db = dao.__db;
          // The false argument asks Room not to copy the cursor into memory, and null passes no
          // cancellation signal.
          final Cursor _cursor = DBUtil.query(__db, statement, false, null);
          final  AssignmentProgressSummary _result;
          try {
              $jacocoInit[1] = true;
              $jacocoInit[2] = true;
              // Only the first row is read; any further rows are ignored.
              if(_cursor.moveToFirst()) {
                  $jacocoInit[3] = true;
                  _result = new  AssignmentProgressSummary();
                  $jacocoInit[4] = true;
                  final  int _tmpTotalStudents;
                  // Columns are read by position 0 to 4 rather than by name, so reordering the
                  // SELECT list would silently feed values into the wrong setters.
                  _tmpTotalStudents = _cursor.getInt(0);
                  $jacocoInit[5] = true;
                  _result.setTotalStudents(_tmpTotalStudents);
                  final  int _tmpNotSubmittedStudents;
                  $jacocoInit[6] = true;
                  _tmpNotSubmittedStudents = _cursor.getInt(1);
                  $jacocoInit[7] = true;
                  _result.setNotSubmittedStudents(_tmpNotSubmittedStudents);
                  final  int _tmpSubmittedStudents;
                  $jacocoInit[8] = true;
                  _tmpSubmittedStudents = _cursor.getInt(2);
                  $jacocoInit[9] = true;
                  _result.setSubmittedStudents(_tmpSubmittedStudents);
                  final  int _tmpMarkedStudents;
                  $jacocoInit[10] = true;
                  _tmpMarkedStudents = _cursor.getInt(3);
                  $jacocoInit[11] = true;
                  _result.setMarkedStudents(_tmpMarkedStudents);
                  final  boolean _tmpHasMetricsPermission;
                  $jacocoInit[12] = true;
                  int _tmp = _cursor.getInt(4);
                  // SQLite stores the flag as an integer: 0 becomes false, and any other value,
                  // such as 1 or -1, becomes true.
                  _tmpHasMetricsPermission = _tmp != 0;
                  if (_tmpHasMetricsPermission) {
                      $jacocoInit[13] = true;
                  } else {
                      $jacocoInit[14] = true;
                  }
                  $jacocoInit[15] = true;
                  _result.setHasMetricsPermission(_tmpHasMetricsPermission);
                  $jacocoInit[16] = true;
              } else {
                  $jacocoInit[17] = true;
                  _result = null;
              }
          } catch (Throwable e) {
              // Closes the cursor before rethrowing so that a failed read does not leave it open;
              // the query object is kept for later calls.
              _cursor.close();
              $jacocoInit[20] = true;
              throw e;
          }
          $jacocoInit[18] = true;
          _cursor.close();
          $jacocoInit[19] = true;
          return _result;
      }

      // The query is kept for repeated calls and only released once this callable is collected.
      @Override
      protected void finalize() {
          boolean[] $jacocoInit = $jacocoInit();
          statement.release();
          $jacocoInit[21] = true;
      }

      /**
       * Fetches the 23-slot probe array from the JaCoCo offline runtime on first use and caches it
       * in the static field; later calls return the cached array.
       */
      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = AssignmentProgressSummaryCallable.$jacocoData;
          if ($jacocoData == null) {
              $jacocoData = Offline.getProbes(-473408017708041306L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$14", 23);
              AssignmentProgressSummaryCallable.$jacocoData = $jacocoData;
              return $jacocoData;
          }
          return $jacocoData;
      }
  }
