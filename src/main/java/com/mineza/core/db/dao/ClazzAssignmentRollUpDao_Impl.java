/*
 * Room DAO implementation that reads and writes the ClazzAssignmentRollUp cache table, where each
 * row holds one person's score, progress and penalty for one assignment and one content entry.
 * Rows can be written directly through an insertion adapter and an update adapter. They can also
 * be rebuilt in bulk from StatementEntity data by one large REPLACE query, pruned when content or
 * file submission is turned off, or marked by resetting lastCsnChecked to 0. Every write method
 * runs inside a database transaction. The blocking methods do this directly, and the suspending
 * methods run through CoroutinesRoom. The three fixed SQL statements are compiled once and reused
 * through acquire and release.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ClazzAssignmentRollUp;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClazzAssignmentRollUpDao_Impl extends ClazzAssignmentRollUpDao {
  // Database that every adapter and statement is built on; its transactions wrap each write below.
  private final RoomDatabase __db;

  // Writes whole entities with the 13-column INSERT below; insert, insertAsync and insertList
  // share it.
  private final EntityInsertionAdapter<ClazzAssignmentRollUp> __insertionAdapterOfClazzAssignmentRollUp;

  // Rewrites every column of the row whose cacheUid matches the entity's; update and updateList
  // share it.
  private final EntityDeletionOrUpdateAdapter<ClazzAssignmentRollUp> __updateAdapterOfClazzAssignmentRollUp;

  // Shared statements like this one are compiled once and handed out by acquire, then must be
  // given back with release after each use.
  private final SharedSQLiteStatement __preparedStmtOfCacheBestStatements;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCachedInactiveContent;

  private final SharedSQLiteStatement __preparedStmtOfInvalidateCacheByAssignment;

  public ClazzAssignmentRollUpDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter binds each entity into a single statement it reuses for every element of a list.
    this.__insertionAdapterOfClazzAssignmentRollUp = new EntityInsertionAdapter<ClazzAssignmentRollUp>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes a cacheUid of 0 as NULL instead of 0. OR ABORT makes a constraint
        // conflict throw, which rolls back the surrounding transaction. The column order here
        // fixes the bind indices used below.
        return "INSERT OR ABORT INTO `ClazzAssignmentRollUp` (`cacheUid`,`cachePersonUid`,`cacheContentEntryUid`,`cacheClazzAssignmentUid`,`cacheStudentScore`,`cacheMaxScore`,`cacheFinalWeightScoreWithPenalty`,`cacheWeight`,`cacheProgress`,`cacheContentComplete`,`cacheSuccess`,`cachePenalty`,`lastCsnChecked`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzAssignmentRollUp value) {
        // Indices 1 to 13 follow the column list of the INSERT exactly, so adding or moving a
        // column means renumbering every bind after it.
        stmt.bindLong(1, value.getCacheUid());
        stmt.bindLong(2, value.getCachePersonUid());
        stmt.bindLong(3, value.getCacheContentEntryUid());
        stmt.bindLong(4, value.getCacheClazzAssignmentUid());
        stmt.bindLong(5, value.getCacheStudentScore());
        stmt.bindLong(6, value.getCacheMaxScore());
        // The final weighted score is the only floating-point column; all the other values are
        // bound as longs.
        stmt.bindDouble(7, value.getCacheFinalWeightScoreWithPenalty());
        stmt.bindLong(8, value.getCacheWeight());
        stmt.bindLong(9, value.getCacheProgress());
        final int _tmp;
        // SQLite has no boolean type, so completion is stored as 1 for true and 0 for false.
        _tmp = value.getCacheContentComplete() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        stmt.bindLong(11, value.getCacheSuccess());
        stmt.bindLong(12, value.getCachePenalty());
        stmt.bindLong(13, value.getLastCsnChecked());
      }
    };
    this.__updateAdapterOfClazzAssignmentRollUp = new EntityDeletionOrUpdateAdapter<ClazzAssignmentRollUp>(__db) {
      @Override
      public String createQuery() {
        // cacheUid is both set and used as the key. The SET clause uses parameters 1 to 13, and
        // the WHERE clause uses parameter 14.
        return "UPDATE OR ABORT `ClazzAssignmentRollUp` SET `cacheUid` = ?,`cachePersonUid` = ?,`cacheContentEntryUid` = ?,`cacheClazzAssignmentUid` = ?,`cacheStudentScore` = ?,`cacheMaxScore` = ?,`cacheFinalWeightScoreWithPenalty` = ?,`cacheWeight` = ?,`cacheProgress` = ?,`cacheContentComplete` = ?,`cacheSuccess` = ?,`cachePenalty` = ?,`lastCsnChecked` = ? WHERE `cacheUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzAssignmentRollUp value) {
        stmt.bindLong(1, value.getCacheUid());
        stmt.bindLong(2, value.getCachePersonUid());
        stmt.bindLong(3, value.getCacheContentEntryUid());
        stmt.bindLong(4, value.getCacheClazzAssignmentUid());
        stmt.bindLong(5, value.getCacheStudentScore());
        stmt.bindLong(6, value.getCacheMaxScore());
        stmt.bindDouble(7, value.getCacheFinalWeightScoreWithPenalty());
        stmt.bindLong(8, value.getCacheWeight());
        stmt.bindLong(9, value.getCacheProgress());
        final int _tmp;
        _tmp = value.getCacheContentComplete() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        stmt.bindLong(11, value.getCacheSuccess());
        stmt.bindLong(12, value.getCachePenalty());
        stmt.bindLong(13, value.getLastCsnChecked());
        // Parameter 14 is the WHERE key. It is the same uid bound at index 1, so an update never
        // moves a row to a different cacheUid.
        stmt.bindLong(14, value.getCacheUid());
      }
    };
    // Rebuilds cache rows for each student enrolment matching the filters, using REPLACE INTO, so
    // a row that conflicts with an existing unique key replaces it. The first SELECT yields one
    // row per enrolment and active content join of an active assignment. The UNION branch adds one
    // row per enrolment on assignments that require a file submission, with content entry 0. Each
    // pair "? = 0 OR column = ?" switches its filter off when given 0. For example, clazz 5 with
    // assignment 0 and person 0 recomputes every assignment and student in that clazz.
    this.__preparedStmtOfCacheBestStatements = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // MaxScoreTable takes the highest resultScoreMax per content entry over root statements.
        // For each enrolment and content entry, the single best statement is chosen from those
        // timestamped between cbHideUntilDate and cbGracePeriodDate. The ranking uses
        // resultScoreScaled, reduced by the late penalty when the statement is after the deadline,
        // then progress, then success. The final WHERE keeps a row only if score, progress and
        // success are each at least the cached values, so a rebuild does not lower them.
        final String _query = " \n"
                + "        REPLACE INTO ClazzAssignmentRollUp \n"
                + "                (cachePersonUid, cacheContentEntryUid, cacheClazzAssignmentUid, \n"
                + "                 cacheStudentScore, cacheMaxScore, cacheWeight,  cacheProgress,\n"
                + "                 cacheContentComplete, cacheSuccess,cachePenalty, cacheFinalWeightScoreWithPenalty, lastCsnChecked)\n"
                + "                 \n"
                + "        WITH MaxScoreTable (maxScore, maxScoreContentEntryUid) \n"
                + "                AS (SELECT MAX(resultScoreMax), statementContentEntryUid \n"
                + "                      FROM StatementEntity\n"
                + "                     WHERE contentEntryRoot \n"
                + "                  GROUP BY statementContentEntryUid)               \n"
                + "\n"
                + "       SELECT clazzEnrolmentPersonUid AS cachePersonUid, \n"
                + "                COALESCE(cacjContentUid,0) AS cacheContentEntryUid, caUid AS cacheClazzAssignmentUid, \n"
                + "               COALESCE(resultScoreRaw,0) AS cacheStudentScore, \n"
                + "              \n"
                + "              \n"
                + "               COALESCE((SELECT maxScore \n"
                + "                          FROM MaxScoreTable \n"
                + "                         WHERE cacjContentUid = maxScoreContentEntryUid), 0) AS cacheMaxScore,\n"
                + "                         \n"
                + "               COALESCE(cacjWeight, 0) AS cacheWeight,\n"
                + "                        \n"
                + "                          \n"
                + "               COALESCE(StatementEntity.extensionProgress,0) AS cacheProgress,\n"
                + "               COALESCE(StatementEntity.resultCompletion,'FALSE') AS cacheContentComplete, \n"
                + "               COALESCE(StatementEntity.resultSuccess,0) AS cacheSuccess,\n"
                + "               (CASE WHEN StatementEntity.timestamp > CourseBlock.cbDeadlineDate\n"
                + "                     THEN CourseBlock.cbLateSubmissionPenalty \n"
                + "                     ELSE 0 END) AS cachePenalty,\n"
                + "                     \n"
                + "              (CASE WHEN StatementEntity.timestamp > CourseBlock.cbDeadlineDate \n"
                + "                     THEN (COALESCE(CAST(resultScoreRaw AS REAL),0) / COALESCE((SELECT maxScore \n"
                + "                          FROM MaxScoreTable WHERE cacjContentUid = maxScoreContentEntryUid),0) * 100 * cacjWeight * (1 - (CAST(cbLateSubmissionPenalty AS REAL)/100)))\n"
                + "                     ELSE (COALESCE(CAST(resultScoreRaw AS REAL),0) / COALESCE((SELECT maxScore \n"
                + "                          FROM MaxScoreTable WHERE cacjContentUid = maxScoreContentEntryUid),0) * 100 * cacjWeight)  END) AS cacheFinalWeightScoreWithPenalty,   \n"
                + "                     \n"
                + "               0 AS lastCsnChecked\n"
                + "          FROM ClazzAssignmentContentJoin\n"
                + "\t            JOIN ClazzAssignment \n"
                + "                ON ClazzAssignment.caUid = ClazzAssignmentContentJoin.cacjAssignmentUid\n"
                + "                                \n"
                + "                JOIN ClazzEnrolment\n"
                + "                ON ClazzEnrolment.clazzEnrolmentClazzUid = ClazzAssignment.caClazzUid\n"
                + "                \n"
                + "                JOIN CourseBlock\n"
                + "                ON CourseBlock.cbEntityUid = ClazzAssignment.caUid\n"
                + "               AND CourseBlock.cbType = 103 \n"
                + "\t\t\t\t\t      \t      \n"
                + "\t\t\t    LEFT JOIN StatementEntity \n"
                + "\t            ON statementUid = (SELECT statementUid \n"
                + "                                     FROM StatementEntity \n"
                + "                                            LEFT JOIN ClazzAssignment \n"
                + "                                            ON ClazzAssignment.caUid = ClazzAssignmentContentJoin.cacjAssignmentUid \n"
                + "                                              JOIN CourseBlock\n"
                + "                                                ON CourseBlock.cbEntityUid = ClazzAssignment.caUid\n"
                + "                                               AND CourseBlock.cbType = 103 \n"
                + "                                    WHERE StatementEntity.statementContentEntryUid = ClazzAssignmentContentJoin.cacjContentUid\n"
                + "                                      AND StatementEntity.statementPersonUid = ClazzEnrolment.clazzEnrolmentPersonUid\n"
                + "                                      AND StatementEntity.contentEntryRoot  \n"
                + "                                      AND StatementEntity.timestamp \n"
                + "                                            BETWEEN CourseBlock.cbHideUntilDate\n"
                + "                                            AND CourseBlock.cbGracePeriodDate\n"
                + "                                  ORDER BY CASE WHEN StatementEntity.timestamp > CourseBlock.cbDeadlineDate \n"
                + "                                                THEN StatementEntity.resultScoreScaled * (1 - (CAST(CourseBlock.cbLateSubmissionPenalty AS REAL)/100))\n"
                + "                                                ELSE StatementEntity.resultScoreScaled END DESC, \n"
                + "                                            StatementEntity.extensionProgress DESC, \n"
                + "                                            StatementEntity.resultSuccess DESC LIMIT 1)      \n"
                + "                LEFT JOIN ClazzAssignmentRollUp\n"
                + "                ON ClazzAssignmentRollUp.cacheContentEntryUid = ClazzAssignmentContentJoin.cacjContentUid \n"
                + "                AND ClazzAssignmentRollUp.cachePersonUid = ClazzEnrolment.clazzEnrolmentPersonUid\n"
                + "                AND ClazzAssignmentRollUp.cacheClazzAssignmentUid = ClazzAssignment.caUid\n"
                + "                                            \n"
                + "                                            \n"
                + "\t     WHERE ClazzEnrolment.clazzEnrolmentRole = 1000\n"
                + "           AND ClazzEnrolment.clazzEnrolmentOutcome = 200\n"
                + "           AND ClazzEnrolment.clazzEnrolmentActive\n"
                + "           AND ClazzAssignment.caActive\n"
                + "           AND ClazzAssignmentContentJoin.cacjActive\n"
                + "           AND (? = 0 OR ClazzAssignment.caClazzUid = ?)\n"
                + "           AND (? = 0 OR ClazzAssignment.caUid = ?)\n"
                + "           AND (? = 0 OR ClazzEnrolment.clazzEnrolmentPersonUid = ?)\n"
                + "           AND (COALESCE(StatementEntity.resultScoreRaw,0) >= COALESCE(ClazzAssignmentRollUp.cacheStudentScore,0)\n"
                + "                    AND COALESCE(StatementEntity.extensionProgress,0) >= COALESCE(ClazzAssignmentRollUp.cacheProgress,0)\n"
                + "                    AND COALESCE(StatementEntity.resultSuccess,0) >= COALESCE(ClazzAssignmentRollUp.cacheSuccess,0))\n"
                + "      GROUP BY cacheClazzAssignmentUid, cacheContentEntryUid, cachePersonUid\n"
                + "         UNION \n"
                + "         SELECT clazzEnrolmentPersonUid AS cachePersonUid, \n"
                + "                0 AS cacheContentEntryUid, \n"
                + "                caUid AS cacheClazzAssignmentUid, \n"
                + "                COALESCE(MarkingStatement.resultScoreRaw,0) AS cacheStudentScore, \n"
                + "                COALESCE(cbMaxPoints,0) AS cacheMaxScore,\n"
                + "                0 AS cacheWeight,\n"
                + "                \n"
                + "                COALESCE(MarkingStatement.extensionProgress,0) AS cacheProgress,\n"
                + "                COALESCE(MarkingStatement.resultCompletion,'FALSE') AS cacheContentComplete, \n"
                + "                COALESCE(MarkingStatement.resultSuccess,0) AS cacheSuccess,\n"
                + "                (CASE WHEN SubmissionStatement.timestamp > CourseBlock.cbDeadlineDate \n"
                + "                     THEN CourseBlock.cbLateSubmissionPenalty \n"
                + "                     ELSE 0 END) AS cachePenalty,\n"
                + "                     \n"
                + "              (CASE WHEN SubmissionStatement.timestamp > CourseBlock.cbDeadlineDate \n"
                + "                     THEN (COALESCE(CAST(MarkingStatement.resultScoreRaw AS REAL),0) / COALESCE(CourseBlock.cbMaxPoints,0) * \n"
                + "                            100 * (1 - (CAST(cbLateSubmissionPenalty AS REAL)/100)))\n"
                + "                     ELSE (COALESCE(CAST(MarkingStatement.resultScoreRaw AS REAL),0) / COALESCE(cbMaxPoints,0) * \n"
                + "                            100)  END) AS cacheFinalWeightScoreWithPenalty, \n"
                + "                     \n"
                + "                   \n"
                + "               0 AS lastCsnChecked\n"
                + "         FROM ClazzAssignment\n"
                + "              JOIN ClazzEnrolment\n"
                + "              ON ClazzEnrolment.clazzEnrolmentClazzUid = ClazzAssignment.caClazzUid\n"
                + "              \n"
                + "               JOIN CourseBlock\n"
                + "                ON CourseBlock.cbEntityUid = ClazzAssignment.caUid\n"
                + "               AND CourseBlock.cbType = 103 \n"
                + "              \n"
                + "              LEFT JOIN StatementEntity AS SubmissionStatement\n"
                + "\t          ON SubmissionStatement.statementUid = (SELECT statementUid \n"
                + "                                   FROM StatementEntity\n"
                + "                                  WHERE StatementEntity.statementContentEntryUid = 0\n"
                + "                                    AND xObjectUid = ClazzAssignment.caXObjectUid\n"
                + "                                    AND StatementEntity.statementPersonUid = ClazzEnrolment.clazzEnrolmentPersonUid\n"
                + "                                    AND StatementEntity.timestamp \n"
                + "                                        BETWEEN CourseBlock.cbHideUntilDate\n"
                + "                                        AND CourseBlock.cbGracePeriodDate\n"
                + "                               ORDER BY timestamp DESC LIMIT 1\n"
                + "                                  )\n"
                + "              LEFT JOIN XObjectEntity AS ObjectStatementRef\n"
                + "              ON ObjectStatementRef.objectStatementRefUid = SubmissionStatement.statementUid                    \n"
                + "                                  \n"
                + "              LEFT JOIN StatementEntity AS MarkingStatement\n"
                + "               ON MarkingStatement.timestamp = (SELECT timestamp \n"
                + "                                                  FROM StatementEntity \n"
                + "                                                 WHERE xObjectUid = ObjectStatementRef.xObjectUid \n"
                + "                                              ORDER BY timestamp DESC \n"
                + "                                                 LIMIT 1)\n"
                + "              \n"
                + "        WHERE ClazzEnrolment.clazzEnrolmentRole = 1000\n"
                + "          AND ClazzEnrolment.clazzEnrolmentOutcome = 200\n"
                + "          AND ClazzEnrolment.clazzEnrolmentActive\n"
                + "          AND ClazzAssignment.caActive\n"
                + "          AND ClazzAssignment.caRequireFileSubmission\n"
                + "          AND (? = 0 OR ClazzAssignment.caClazzUid = ?)\n"
                + "          AND (? = 0 OR ClazzAssignment.caUid = ?)\n"
                + "          AND (? = 0 OR ClazzEnrolment.clazzEnrolmentPersonUid = ?)\n"
                + "      GROUP BY cacheClazzAssignmentUid, cacheContentEntryUid, cachePersonUid     \n"
                + "    ";
        // Worked example for the content branch: raw 8, max 10, weight 50 and late penalty 20 give
        // 8/10*100*50*(1-0.2) = 3200, or 4000 when on time. The file branch has no weight: raw 8
        // out of cbMaxPoints 10, submitted late with penalty 20, gives 64. Lateness there comes
        // from the latest submission statement in the window. The score comes from the latest
        // statement on the submission's object. A divisor of 0 gives NULL in SQLite, and every row
        // sets lastCsnChecked to 0.
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCachedInactiveContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first condition removes rows for any content entry whose join is inactive, across
        // all assignments and not just caUid. The second removes only the assignment-level row of
        // caUid, the one with content entry 0, once that assignment no longer requires a file
        // submission.
        final String _query = "\n"
                + "        DELETE\n"
                + "         FROM ClazzAssignmentRollUp\n"
                + "        WHERE cacheContentEntryUid \n"
                + "                IN (SELECT cacjContentUid \n"
                + "                     FROM ClazzAssignmentContentJoin\n"
                + "                    WHERE NOT cacjActive)\n"
                + "           OR (cacheClazzAssignmentUid \n"
                + "              IN (SELECT caUid \n"
                + "                   FROM ClazzAssignment\n"
                + "                  WHERE caUid = ?\n"
                + "                    AND NOT caRequireFileSubmission) \n"
                + "               AND cacheContentEntryUid = 0)                                        \n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfInvalidateCacheByAssignment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets lastCsnChecked for every cached row of one assignment, across all people and
        // content entries; no other column changes.
        final String _query = "\n"
                + "        UPDATE ClazzAssignmentRollUp \n"
                + "           SET lastCsnChecked = 0\n"
                + "         WHERE cacheClazzAssignmentUid = ?\n"
                + "    ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ClazzAssignmentRollUp entity) {
    // Room throws here if this blocking call is made on a thread already inside a coroutine
    // transaction, which would otherwise risk a deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id of the inserted entity. If the insert aborts on a conflict, the
      // exception skips setTransactionSuccessful, so nothing is committed.
      long _result = __insertionAdapterOfClazzAssignmentRollUp.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached; otherwise the
      // transaction is rolled back. Putting it in finally ensures the transaction is closed on
      // every path.
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final ClazzAssignmentRollUp entity, final Continuation<? super Long> continuation) {
    // The true flag makes CoroutinesRoom run the callable in a transaction context, and the caller
    // suspends until it finishes. The body still opens its own transaction, which nests inside
    // that one.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfClazzAssignmentRollUp.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends ClazzAssignmentRollUp> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element goes in under one transaction, so one failing insert rolls back the whole
      // list.
      __insertionAdapterOfClazzAssignmentRollUp.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends ClazzAssignmentRollUp> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its cacheUid. An entity whose uid matches no row changes nothing
      // and raises no error.
      __updateAdapterOfClazzAssignmentRollUp.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ClazzAssignmentRollUp entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Changes at most the one row whose cacheUid equals the entity's uid; a new entity with uid
      // 0 matches nothing.
      __updateAdapterOfClazzAssignmentRollUp.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object cacheBestStatements(final long clazzUid, final long assignmentUid, final long personUid,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Returns the shared compiled statement, or a fresh one if another caller holds it. The
        // bindings below overwrite any left over from an earlier use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfCacheBestStatements.acquire();
        int _argIndex = 1;
        // Each filter value is bound twice for "? = 0 OR column = ?". The set of three is bound
        // once per branch: indices 1 to 6 belong to the first SELECT and 7 to 12 to the UNION
        // branch. In both, the order is clazz, assignment, person.
        _stmt.bindLong(_argIndex, clazzUid);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, clazzUid);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, assignmentUid);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, assignmentUid);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, personUid);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, personUid);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, clazzUid);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, clazzUid);
        _argIndex = 9;
        _stmt.bindLong(_argIndex, assignmentUid);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, assignmentUid);
        _argIndex = 11;
        _stmt.bindLong(_argIndex, personUid);
        _argIndex = 12;
        _stmt.bindLong(_argIndex, personUid);
        __db.beginTransaction();
        try {
          // The REPLACE statement runs via executeInsert, and the returned row id is not used.
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released only after the transaction has ended. Because this is in
          // finally, it goes back to the pool even when execution throws.
          __preparedStmtOfCacheBestStatements.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteCachedInactiveContent(final long caUid, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The single parameter is caUid, and it affects only the second delete condition.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCachedInactiveContent.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, caUid);
        __db.beginTransaction();
        try {
          // The number of deleted rows is discarded; deleting nothing is not treated as an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCachedInactiveContent.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object invalidateCacheByAssignment(final long changedAssignmentUid,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same acquire, bind, execute and release cycle as the other shared statements, with one
        // parameter: the changed assignment uid.
        final SupportSQLiteStatement _stmt = __preparedStmtOfInvalidateCacheByAssignment.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, changedAssignmentUid);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfInvalidateCacheByAssignment.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object invalidateCacheByAssignmentList(final List<Long> changedAssignmentUid,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built on each call because the IN list needs one placeholder per id. For
        // example, three ids produce "IN (?,?,?)", bound to indices 1 to 3.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("\n");
        _stringBuilder.append("        UPDATE ClazzAssignmentRollUp ");
        _stringBuilder.append("\n");
        _stringBuilder.append("           SET lastCsnChecked = 0");
        _stringBuilder.append("\n");
        _stringBuilder.append("         WHERE cacheClazzAssignmentUid IN (");
        final int _inputSize = changedAssignmentUid.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("    ");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled fresh each call and is not shared, so, unlike the other
        // writes, it is closed afterwards rather than released.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Ids are bound in the list's iteration order starting at index 1, matching the
        // placeholder count. Each Long is unboxed to long, so a null element throws
        // NullPointerException.
        for (long _item : changedAssignmentUid) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          _stmt.close();
        }
      }
    }, continuation);
  }

  // No type converters are needed, because every column is bound and read as a plain long, double
  // or 0/1 integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
