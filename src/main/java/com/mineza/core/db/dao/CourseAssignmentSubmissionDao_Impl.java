/*
 * Writes and reads CourseAssignmentSubmission rows in Room and queues them for replication in
 * CourseAssignmentSubmissionReplicate. Two entity adapters and two shared REPLACE statements are
 * built once in the constructor over one RoomDatabase. Blocking writes wrap one adapter call in
 * their own transaction, and suspend writes do the same through CoroutinesRoom.execute with
 * inTransaction true. Reads bind their uids into a pooled RoomSQLiteQuery. They either run once
 * and release it, or back a LiveData that requeries on table changes and releases the query only
 * in finalize. Static access$ methods hand the database, insert adapter and both shared statements
 * to callers in the package.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.CourseAssignmentSubmission;
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for CourseAssignmentSubmission rows: the generated Impl reassembled around its split-out parts. Submission status: 0 not submitted, 1 submitted, 2 marked; casType 1 is text, 2 a file.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseAssignmentSubmissionDao_Impl extends CourseAssignmentSubmissionDao {
  final RoomDatabase __db;

  // A casUid of 0 becomes NULL through nullif, so SQLite assigns a rowid when casUid is the
  // integer primary key. OR ABORT throws on any constraint violation.
  final EntityInsertionAdapter<CourseAssignmentSubmission> __insertionAdapterOfCourseAssignmentSubmission;

  // Updates by casUid; an unknown casUid updates nothing and raises no error.
  final EntityDeletionOrUpdateAdapter<CourseAssignmentSubmission> __updateAdapterOfCourseAssignmentSubmission;

  // Takes three placeholders, filled by whoever acquires it: the destination, the session client
  // node, and the destination whose recorded versions are compared.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Takes one placeholder: the session status whose nodes receive changes.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public CourseAssignmentSubmissionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseAssignmentSubmission = new EntityInsertionAdapter<CourseAssignmentSubmission>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CourseAssignmentSubmission` (`casUid`,`casAssignmentUid`,`casSubmitterUid`,`casSubmitterPersonUid`,`casText`,`casType`,`casTimestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseAssignmentSubmission value) {
        stmt.bindLong(1, value.getCasUid());
        stmt.bindLong(2, value.getCasAssignmentUid());
        stmt.bindLong(3, value.getCasSubmitterUid());
        stmt.bindLong(4, value.getCasSubmitterPersonUid());
        // casText is the only nullable column here. It binds NULL when absent because bindString
        // rejects null.
        if (value.getCasText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCasText());
        }
        // casType is stored as given; countFileSubmissionFromStudent counts rows whose casType is
        // 2.
        stmt.bindLong(6, value.getCasType());
        stmt.bindLong(7, value.getCasTimestamp());
      }
    };
    this.__updateAdapterOfCourseAssignmentSubmission = new EntityDeletionOrUpdateAdapter<CourseAssignmentSubmission>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CourseAssignmentSubmission` SET `casUid` = ?,`casAssignmentUid` = ?,`casSubmitterUid` = ?,`casSubmitterPersonUid` = ?,`casText` = ?,`casType` = ?,`casTimestamp` = ? WHERE `casUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseAssignmentSubmission value) {
        stmt.bindLong(1, value.getCasUid());
        stmt.bindLong(2, value.getCasAssignmentUid());
        stmt.bindLong(3, value.getCasSubmitterUid());
        stmt.bindLong(4, value.getCasSubmitterPersonUid());
        if (value.getCasText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCasText());
        }
        stmt.bindLong(6, value.getCasType());
        stmt.bindLong(7, value.getCasTimestamp());
        // Position 8 feeds the WHERE clause with the entity's own casUid.
        stmt.bindLong(8, value.getCasUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Walks from sessions on the given client node to their person's class enrolments, then to
        // the assignments of those classes and the submissions to them. A node therefore receives
        // every submission in every class its users are enrolled in, not only their own. A
        // submission is queued only if its casTimestamp differs from the version recorded for the
        // destination, or from 0 when none is recorded. DISTINCT collapses duplicates from several
        // sessions or enrolments.
        final String _query = "\n"
                + "        REPLACE INTO CourseAssignmentSubmissionReplicate(casPk, casDestination)\n"
                + "         SELECT DISTINCT CourseAssignmentSubmission.casUid AS casPk,\n"
                + "                ? AS casDestination\n"
                + "           FROM UserSession\n"
                + "                JOIN ClazzEnrolment\n"
                + "                     ON ClazzEnrolment.clazzEnrolmentPersonUid = UserSession.usPersonUid\n"
                + "                JOIN ClazzAssignment\n"
                + "                     ON ClazzAssignment.caClazzUid = ClazzEnrolment.clazzEnrolmentClazzUid\n"
                + "                JOIN CourseAssignmentSubmission\n"
                + "                     ON CourseAssignmentSubmission.casAssignmentUid = ClazzAssignment.caUid\n"
                + "          WHERE UserSession.usClientNodeId = ?\n"
                + "            AND CourseAssignmentSubmission.casTimestamp != COALESCE(\n"
                + "                (SELECT casVersionId\n"
                + "                   FROM CourseAssignmentSubmissionReplicate\n"
                + "                  WHERE casPk = CourseAssignmentSubmission.casUid\n"
                + "                    AND casDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(casPk, casDestination) DO UPDATE\n"
                + "                SET casPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Pairs each submission named by a ChangeLog row with chTableId 522 with the client node
        // of every session in the bound status, except the node stored first in SyncNode. It keeps
        // only pairs whose version differs from the recorded one. No enrolment join appears here,
        // so every matching session's node is queued for each changed submission. An empty
        // SyncNode queues nothing.
        final String _query = "\n"
                + "        REPLACE INTO CourseAssignmentSubmissionReplicate(casPk, casDestination)\n"
                + "         SELECT DISTINCT CourseAssignmentSubmission.casUid AS casPk,\n"
                + "                UserSession.usClientNodeId AS casDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN CourseAssignmentSubmission\n"
                + "                     ON ChangeLog.chTableId = 522\n"
                + "                        AND ChangeLog.chEntityPk = CourseAssignmentSubmission.casUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND CourseAssignmentSubmission.casTimestamp != COALESCE(\n"
                + "                (SELECT casVersionId\n"
                + "                   FROM CourseAssignmentSubmissionReplicate\n"
                + "                  WHERE casPk = CourseAssignmentSubmission.casUid\n"
                + "                    AND casDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(casPk, casDestination) DO UPDATE\n"
                + "                SET casPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
  }

  // Returns the DAO's database. Together with access$100 to access$300, it gives static callers in
  // the package the insert adapter and both replication statements.
  static RoomDatabase access$000(CourseAssignmentSubmissionDao_Impl dao) {
    return dao.__db;
  }

  static EntityInsertionAdapter<CourseAssignmentSubmission> access$100(CourseAssignmentSubmissionDao_Impl dao) {
    return dao.__insertionAdapterOfCourseAssignmentSubmission;
  }

  static SharedSQLiteStatement access$200(CourseAssignmentSubmissionDao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnNewNode;
  }

  static SharedSQLiteStatement access$300(CourseAssignmentSubmissionDao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnChange;
  }

  @Override
  public long insert(final CourseAssignmentSubmission entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the inserted row id. If the insert throws, setTransactionSuccessful is skipped and
      // endTransaction rolls back.
      long _result = __insertionAdapterOfCourseAssignmentSubmission.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final CourseAssignmentSubmission entity, final Continuation<? super Long> continuation) {
    // Same insert as above, run on Room's transaction executor, where no blocking-call assertion
    // is made.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfCourseAssignmentSubmission.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends CourseAssignmentSubmission> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failing row discards every row.
      __insertionAdapterOfCourseAssignmentSubmission.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends CourseAssignmentSubmission> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates each entity in turn, and all are committed or rolled back together.
      __updateAdapterOfCourseAssignmentSubmission.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CourseAssignmentSubmission entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseAssignmentSubmission.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertListAsync(final List<? extends CourseAssignmentSubmission> entityList,
      final Continuation<? super Unit> continuation) {
    // Suspend form of insertList: one transaction for the whole list, resuming with Unit once it
    // commits.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCourseAssignmentSubmission.insert(entityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    // Binds nothing here. It passes this DAO and the node id to the Callable and runs it with
    // inTransaction true.
    return CoroutinesRoom.execute(__db, true, new CourseAssignmentSubmissionDao_Impl$7(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new CourseAssignmentSubmissionDao_Impl$8(this), continuation);
  }

  @Override
  public DataSource.Factory<Integer, CourseAssignmentSubmissionWithAttachment> getAllSubmissionsFromSubmitter(final long assignmentUid, final long submitterUid) {
    // The LEFT JOIN yields one row per attachment, and a submission with no attachment still
    // appears once with NULL attachment columns. The cas and casa column prefixes keep the two
    // tables' columns apart. Rows come newest submission first.
    final String _sql = "\n"
            + "        SELECT CourseAssignmentSubmission.*, CourseAssignmentSubmissionAttachment.*\n"
            + "          FROM CourseAssignmentSubmission\n"
            + "               LEFT JOIN CourseAssignmentSubmissionAttachment\n"
            + "                         ON CourseAssignmentSubmissionAttachment.casaSubmissionUid = CourseAssignmentSubmission.casUid\n"
            + "         WHERE CourseAssignmentSubmission.casAssignmentUid = ?\n"
            + "           AND CourseAssignmentSubmission.casSubmitterUid = ?\n"
            + "      ORDER BY CourseAssignmentSubmission.casTimestamp DESC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, submitterUid);
    // The bound statement is handed to the factory instead of being released here.
    return new CourseAssignmentSubmissionDao_Impl$9(this, _statement);
  }

  @Override
  public Object countFileSubmissionFromStudent(final long assignmentUid, final long submitterUid, final Continuation<? super Integer> continuation) {
    // Counts only rows with casType 2. COUNT always returns one row, so the result is 0, not null,
    // when nothing matches.
    final String _sql = "\n"
            + "        SELECT COUNT(CourseAssignmentSubmission.casUid)\n"
            + "          FROM CourseAssignmentSubmission\n"
            + "         WHERE CourseAssignmentSubmission.casAssignmentUid = ?\n"
            + "           AND CourseAssignmentSubmission.casSubmitterUid = ?\n"
            + "           AND CourseAssignmentSubmission.casType = 2\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, submitterUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs outside a transaction; the cancellation signal lets a cancelled coroutine interrupt the
    // query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = 0;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after one run because this query is not observed.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object countSubmissionsFromSubmitter(final long assignmentUid, final long submitterUid, final Continuation<? super Integer> continuation) {
    // Counts every submission from this submitter regardless of casType. Example: two rows with
    // casType 1 and one with casType 2 give 3 here, but 1 from countFileSubmissionFromStudent.
    final String _sql = "\n"
            + "        SELECT COUNT(CourseAssignmentSubmission.casUid)\n"
            + "          FROM CourseAssignmentSubmission\n"
            + "         WHERE CourseAssignmentSubmission.casAssignmentUid = ?\n"
            + "           AND CourseAssignmentSubmission.casSubmitterUid = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, submitterUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = 0;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<Integer> getStatusOfAssignmentForSubmitter(final long assignmentUid, final long submitterUid) {
    // The mark test runs first, so a submitter with any mark gets 2 even without a submission row.
    // The result is 1 when there is a submission but no mark, and 0 otherwise. Example: one
    // submission and no mark give 1, and adding a mark turns it into 2.
    final String _sql = "\n"
            + "        SELECT CASE\n"
            + "                   WHEN EXISTS(SELECT CourseAssignmentMark.camUid\n"
            + "                                 FROM CourseAssignmentMark\n"
            + "                                WHERE CourseAssignmentMark.camAssignmentUid = ?\n"
            + "                                  AND CourseAssignmentMark.camSubmitterUid = ?) THEN 2\n"
            + "                   WHEN EXISTS(SELECT CourseAssignmentSubmission.casUid\n"
            + "                                 FROM CourseAssignmentSubmission\n"
            + "                                WHERE CourseAssignmentSubmission.casAssignmentUid = ?\n"
            + "                                  AND CourseAssignmentSubmission.casSubmitterUid = ?) THEN 1\n"
            + "                   ELSE 0\n"
            + "               END\n"
            + "        ";
    // Four placeholders, because the assignment and submitter pair is bound twice, once for each
    // EXISTS.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, submitterUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, assignmentUid);
    _argIndex = 4;
    _statement.bindLong(_argIndex, submitterUid);
    // Observes both tables, because either a new mark or a new submission can change the answer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CourseAssignmentMark", "CourseAssignmentSubmission"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            // The CASE always produces one non-null row, so the value read is always 0, 1 or 2.
            if (_cursor.isNull(0)) {
              _result = 0;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object findLastSubmissionFromStudent(final long submitterUid, final long assignmentUid, final Continuation<? super CourseAssignmentSubmission> continuation) {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "          FROM CourseAssignmentSubmission\n"
            + "         WHERE CourseAssignmentSubmission.casAssignmentUid = ?\n"
            + "           AND CourseAssignmentSubmission.casSubmitterUid = ?\n"
            + "      ORDER BY CourseAssignmentSubmission.casTimestamp DESC\n"
            + "         LIMIT 1\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, submitterUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CourseAssignmentSubmission>() {
      @Override
      public CourseAssignmentSubmission call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfCasUid = CursorUtil.getColumnIndexOrThrow(_cursor, "casUid");
          final int _cursorIndexOfCasAssignmentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "casAssignmentUid");
          final int _cursorIndexOfCasSubmitterUid = CursorUtil.getColumnIndexOrThrow(_cursor, "casSubmitterUid");
          final int _cursorIndexOfCasSubmitterPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "casSubmitterPersonUid");
          final int _cursorIndexOfCasText = CursorUtil.getColumnIndexOrThrow(_cursor, "casText");
          final int _cursorIndexOfCasType = CursorUtil.getColumnIndexOrThrow(_cursor, "casType");
          final int _cursorIndexOfCasTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "casTimestamp");
          final CourseAssignmentSubmission _result;
          if(_cursor.moveToFirst()) {
            _result = new CourseAssignmentSubmission();
            final long _tmpCasUid;
            _tmpCasUid = _cursor.getLong(_cursorIndexOfCasUid);
            _result.setCasUid(_tmpCasUid);
            final long _tmpCasAssignmentUid;
            _tmpCasAssignmentUid = _cursor.getLong(_cursorIndexOfCasAssignmentUid);
            _result.setCasAssignmentUid(_tmpCasAssignmentUid);
            final long _tmpCasSubmitterUid;
            _tmpCasSubmitterUid = _cursor.getLong(_cursorIndexOfCasSubmitterUid);
            _result.setCasSubmitterUid(_tmpCasSubmitterUid);
            final long _tmpCasSubmitterPersonUid;
            _tmpCasSubmitterPersonUid = _cursor.getLong(_cursorIndexOfCasSubmitterPersonUid);
            _result.setCasSubmitterPersonUid(_tmpCasSubmitterPersonUid);
            final String _tmpCasText;
            // A NULL casText stays null rather than becoming an empty string.
            if (_cursor.isNull(_cursorIndexOfCasText)) {
              _tmpCasText = null;
            } else {
              _tmpCasText = _cursor.getString(_cursorIndexOfCasText);
            }
            _result.setCasText(_tmpCasText);
            final int _tmpCasType;
            _tmpCasType = _cursor.getInt(_cursorIndexOfCasType);
            _result.setCasType(_tmpCasType);
            final long _tmpCasTimestamp;
            _tmpCasTimestamp = _cursor.getLong(_cursorIndexOfCasTimestamp);
            _result.setCasTimestamp(_tmpCasTimestamp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<Boolean> checkNoSubmissionsMade(final long assignmentUid) {
    // NOT EXISTS yields 1 while the assignment has no submissions and 0 once any exists. The
    // LiveData maps that to true or false and requeries on every change to
    // CourseAssignmentSubmission.
    final String _sql = "\n"
            + "        SELECT NOT EXISTS(SELECT CourseAssignmentSubmission.casUid\n"
            + "                            FROM CourseAssignmentSubmission\n"
            + "                           WHERE CourseAssignmentSubmission.casAssignmentUid = ?\n"
            + "                           LIMIT 1)\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentUid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CourseAssignmentSubmission"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = false;
            } else {
              // Any non-zero value counts as true.
              _result = _cursor.getInt(0) != 0;
            }
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed: every column here is a long, int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
