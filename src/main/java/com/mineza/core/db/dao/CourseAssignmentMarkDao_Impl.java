/*
 * Stores, updates and reads CourseAssignmentMark rows in the Room database, and queues marks for
 * replication by writing (camPk, camDestination) pairs into CourseAssignmentMarkReplicate. The
 * constructor builds two entity adapters and two shared statements over one RoomDatabase. Each
 * write method opens its own transaction, runs one adapter or statement, and commits only if
 * nothing threw. Blocking methods first assert they are not inside a suspending transaction, while
 * the suspend variants go through CoroutinesRoom.execute. Reads return the newest mark for an
 * assignment and submitter, either once or as LiveData that requeries whenever
 * CourseAssignmentMark changes, or find the next unmarked submitter of an assignment.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.mineza.core.account.UserAccountManager;

import com.mineza.lib.db.entities.CourseAssignmentMark;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for CourseAssignmentMark rows, written in the style of the generated DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseAssignmentMarkDao_Impl extends CourseAssignmentMarkDao {
  // Database that every adapter, shared statement and query in this class is compiled against and
  // runs in.
  final RoomDatabase __db;

  // Insert adapter reused by insert, insertAsync and insertList. Under OR ABORT a constraint
  // violation throws, and the surrounding transaction rolls back instead of skipping or replacing
  // the row.
  final EntityInsertionAdapter<CourseAssignmentMark> __insertionAdapterOfCourseAssignmentMark;

  // Updates a mark found by its camUid. A mark whose camUid matches no row changes nothing and
  // raises no error.
  final EntityDeletionOrUpdateAdapter<CourseAssignmentMark> __updateAdapterOfCourseAssignmentMark;

  // Compiled once and reused. Each use must acquire it, bind both placeholders and release it
  // afterwards, as replicateOnNewNode does.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Queues changed marks for the nodes of sessions in a given status. It takes one placeholder,
  // the session status.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public CourseAssignmentMarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseAssignmentMark = new EntityInsertionAdapter<CourseAssignmentMark>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a camUid of 0 into NULL, which SQLite replaces with a fresh rowid
        // when camUid is the integer primary key. Any other value is inserted as given.
        return "INSERT OR ABORT INTO `CourseAssignmentMark` (`camUid`,`camAssignmentUid`,`camSubmitterUid`,`camMark`,`camPenalty`,`camLct`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseAssignmentMark value) {
        // Bind positions 1 to 6 follow the column order in createQuery. Reordering either side
        // alone writes values into the wrong columns.
        stmt.bindLong(1, value.getCamUid());
        stmt.bindLong(2, value.getCamAssignmentUid());
        stmt.bindLong(3, value.getCamSubmitterUid());
        // The mark is bound as a double, but the reads below use getFloat, so only float precision
        // survives a round trip.
        stmt.bindDouble(4, value.getCamMark());
        stmt.bindLong(5, value.getCamPenalty());
        stmt.bindLong(6, value.getCamLct());
      }
    };
    this.__updateAdapterOfCourseAssignmentMark = new EntityDeletionOrUpdateAdapter<CourseAssignmentMark>(__db) {
      @Override
      public String createQuery() {
        // The key appears twice: SET camUid rewrites it with the same value, and the WHERE clause
        // picks the row.
        return "UPDATE OR ABORT `CourseAssignmentMark` SET `camUid` = ?,`camAssignmentUid` = ?,`camSubmitterUid` = ?,`camMark` = ?,`camPenalty` = ?,`camLct` = ? WHERE `camUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseAssignmentMark value) {
        stmt.bindLong(1, value.getCamUid());
        stmt.bindLong(2, value.getCamAssignmentUid());
        stmt.bindLong(3, value.getCamSubmitterUid());
        stmt.bindDouble(4, value.getCamMark());
        stmt.bindLong(5, value.getCamPenalty());
        stmt.bindLong(6, value.getCamLct());
        // Position 7 fills the WHERE clause, so the row is matched on the entity's own camUid.
        stmt.bindLong(7, value.getCamUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        REPLACE INTO CourseAssignmentMarkReplicate(camPk, camDestination)\n"
                + "         SELECT DISTINCT CourseAssignmentMark.camUid AS camPk,\n"
                + "                ? AS camDestination\n"
                + "           FROM CourseAssignmentMark\n"
                + "          WHERE CourseAssignmentMark.camLct != COALESCE(\n"
                + "                (SELECT camVersionId\n"
                + "                   FROM CourseAssignmentMarkReplicate\n"
                + "                  WHERE camPk = CourseAssignmentMark.camUid\n"
                + "                    AND camDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(camPk, camDestination) DO UPDATE\n"
                + "                SET camPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Pairs each mark named by a ChangeLog row with chTableId 523 with the client node of
        // every session whose usStatus equals the bound value, except the node stored first in
        // SyncNode. If SyncNode is empty, its subquery yields NULL, the != test is never true and
        // nothing is queued. DISTINCT folds duplicates from several ChangeLog rows or several
        // sessions on one node. ChangeLog rows are read but left in place.
        final String _query = "\n"
                + "        REPLACE INTO CourseAssignmentMarkReplicate(camPk, camDestination)\n"
                + "         SELECT DISTINCT CourseAssignmentMark.camUid AS camPk,\n"
                + "                UserSession.usClientNodeId AS camDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN CourseAssignmentMark\n"
                + "                     ON ChangeLog.chTableId = 523\n"
                + "                        AND ChangeLog.chEntityPk = CourseAssignmentMark.camUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND CourseAssignmentMark.camLct != COALESCE(\n"
                + "                (SELECT camVersionId\n"
                + "                   FROM CourseAssignmentMarkReplicate\n"
                + "                  WHERE camPk = CourseAssignmentMark.camUid\n"
                + "                    AND camDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(camPk, camDestination) DO UPDATE\n"
                + "                SET camPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final CourseAssignmentMark entity) {
    // Throws if this blocking call is made from a coroutine context inherited from a suspending
    // transaction while off that transaction's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted mark. A thrown constraint error skips
      // setTransactionSuccessful, so endTransaction rolls back.
      long _result = __insertionAdapterOfCourseAssignmentMark.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final CourseAssignmentMark entity, final Continuation<? super Long> continuation) {
    // With inTransaction true, Room runs the callable on its transaction executor, so no
    // blocking-call assertion is made. The callable still opens its own transaction around the
    // insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfCourseAssignmentMark.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends CourseAssignmentMark> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction: if any insert throws, none of the list is kept. An empty
      // list commits nothing.
      __insertionAdapterOfCourseAssignmentMark.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends CourseAssignmentMark> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple updates each entity in turn inside this one transaction, so a failure on
      // any entity rolls back the whole list.
      __updateAdapterOfCourseAssignmentMark.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CourseAssignmentMark entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is discarded here.
      __updateAdapterOfCourseAssignmentMark.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction starts and released after it ends, even if
        // executeInsert throws, so the shared compiled statement stays reusable.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        // Both placeholders take the same node id: one is the destination written, the other
        // selects that destination's recorded versions.
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        __db.beginTransaction();
        try {
          // executeInsert's returned rowid is not used. The REPLACE may write many rows or none.
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfReplicateOnNewNode.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
        // The only placeholder is the session status; sessions in any other status receive
        // nothing.
        _stmt.bindLong(1, UserAccountManager.STATUS_ACTIVE);

        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfReplicateOnChange.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<CourseAssignmentMark> getMarkOfAssignmentForSubmitterLiveData(final long assignmentUid, final long submitterUid) {
    // When several marks exist for one assignment and submitter, the one with the largest camLct
    // wins, and LIMIT 1 returns only that one.
    final String _sql = "\n"
            + "        SELECT *\n"
            + "          FROM CourseAssignmentMark\n"
            + "         WHERE camAssignmentUid = ?\n"
            + "           AND camSubmitterUid = ?\n"
            + "      ORDER BY camLct DESC\n"
            + "         LIMIT 1\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, submitterUid);
    // The callable reruns whenever CourseAssignmentMark is invalidated. Observers therefore get
    // the newest mark after each write, or null when no mark matches.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CourseAssignmentMark"}, false, new Callable<CourseAssignmentMark>() {
      @Override
      public CourseAssignmentMark call() throws Exception {
        // Every rerun reuses the same bound statement, which is why it is released only in
        // finalize and not after each query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, and getColumnIndexOrThrow throws if a selected
          // column is absent.
          final int _cursorIndexOfCamUid = CursorUtil.getColumnIndexOrThrow(_cursor, "camUid");
          final int _cursorIndexOfCamAssignmentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "camAssignmentUid");
          final int _cursorIndexOfCamSubmitterUid = CursorUtil.getColumnIndexOrThrow(_cursor, "camSubmitterUid");
          final int _cursorIndexOfCamMark = CursorUtil.getColumnIndexOrThrow(_cursor, "camMark");
          final int _cursorIndexOfCamPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "camPenalty");
          final int _cursorIndexOfCamLct = CursorUtil.getColumnIndexOrThrow(_cursor, "camLct");
          final CourseAssignmentMark _result;
          // An empty result gives null, not an empty entity.
          if(_cursor.moveToFirst()) {
            _result = new CourseAssignmentMark();
            final long _tmpCamUid;
            _tmpCamUid = _cursor.getLong(_cursorIndexOfCamUid);
            _result.setCamUid(_tmpCamUid);
            final long _tmpCamAssignmentUid;
            _tmpCamAssignmentUid = _cursor.getLong(_cursorIndexOfCamAssignmentUid);
            _result.setCamAssignmentUid(_tmpCamAssignmentUid);
            final long _tmpCamSubmitterUid;
            _tmpCamSubmitterUid = _cursor.getLong(_cursorIndexOfCamSubmitterUid);
            _result.setCamSubmitterUid(_tmpCamSubmitterUid);
            final float _tmpCamMark;
            _tmpCamMark = _cursor.getFloat(_cursorIndexOfCamMark);
            _result.setCamMark(_tmpCamMark);
            final int _tmpCamPenalty;
            _tmpCamPenalty = _cursor.getInt(_cursorIndexOfCamPenalty);
            _result.setCamPenalty(_tmpCamPenalty);
            final long _tmpCamLct;
            _tmpCamLct = _cursor.getLong(_cursorIndexOfCamLct);
            _result.setCamLct(_tmpCamLct);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the statement to Room's pool only when the callable is garbage-collected, once the
      // LiveData can no longer rerun it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public CourseAssignmentMark getMarkOfAssignmentForStudent(final long assignmentUid, final long submitterUid) {
    // Same query and mapping as the LiveData variant, run once on the calling thread. It returns
    // null when the submitter has no mark for the assignment.
    final String _sql = "\n"
            + "        SELECT *\n"
            + "          FROM CourseAssignmentMark\n"
            + "         WHERE camAssignmentUid = ?\n"
            + "           AND camSubmitterUid = ?\n"
            + "      ORDER BY camLct DESC\n"
            + "         LIMIT 1\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, submitterUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCamUid = CursorUtil.getColumnIndexOrThrow(_cursor, "camUid");
      final int _cursorIndexOfCamAssignmentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "camAssignmentUid");
      final int _cursorIndexOfCamSubmitterUid = CursorUtil.getColumnIndexOrThrow(_cursor, "camSubmitterUid");
      final int _cursorIndexOfCamMark = CursorUtil.getColumnIndexOrThrow(_cursor, "camMark");
      final int _cursorIndexOfCamPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "camPenalty");
      final int _cursorIndexOfCamLct = CursorUtil.getColumnIndexOrThrow(_cursor, "camLct");
      final CourseAssignmentMark _result;
      if(_cursor.moveToFirst()) {
        _result = new CourseAssignmentMark();
        final long _tmpCamUid;
        _tmpCamUid = _cursor.getLong(_cursorIndexOfCamUid);
        _result.setCamUid(_tmpCamUid);
        final long _tmpCamAssignmentUid;
        _tmpCamAssignmentUid = _cursor.getLong(_cursorIndexOfCamAssignmentUid);
        _result.setCamAssignmentUid(_tmpCamAssignmentUid);
        final long _tmpCamSubmitterUid;
        _tmpCamSubmitterUid = _cursor.getLong(_cursorIndexOfCamSubmitterUid);
        _result.setCamSubmitterUid(_tmpCamSubmitterUid);
        final float _tmpCamMark;
        _tmpCamMark = _cursor.getFloat(_cursorIndexOfCamMark);
        _result.setCamMark(_tmpCamMark);
        final int _tmpCamPenalty;
        _tmpCamPenalty = _cursor.getInt(_cursorIndexOfCamPenalty);
        _result.setCamPenalty(_tmpCamPenalty);
        final long _tmpCamLct;
        _tmpCamLct = _cursor.getLong(_cursorIndexOfCamLct);
        _result.setCamLct(_tmpCamLct);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // A one-shot query can release its statement right after the cursor closes.
      _statement.release();
    }
  }

  @Override
  public Object findNextSubmitterToMarkForAssignment(final long assignmentUid, final long submitterUid, final Continuation<? super Long> continuation) {
    // Among submitters of this assignment other than the given one, picks the earliest submission
    // (smallest casTimestamp) from a submitter who has no mark for it. COALESCE turns the case of
    // no such submission into 0. Example: with submissions from A at 100 (marked), B at 200 and C
    // at 150, asking with A gives C and asking with C gives B.
    final String _sql = "\n"
            + "        SELECT COALESCE((\n"
            + "               SELECT CourseAssignmentSubmission.casSubmitterUid\n"
            + "                 FROM CourseAssignmentSubmission\n"
            + "                WHERE CourseAssignmentSubmission.casAssignmentUid = ?\n"
            + "                  AND CourseAssignmentSubmission.casSubmitterUid != ?\n"
            + "                  AND NOT EXISTS(SELECT CourseAssignmentMark.camUid\n"
            + "                                   FROM CourseAssignmentMark\n"
            + "                                  WHERE CourseAssignmentMark.camAssignmentUid = CourseAssignmentSubmission.casAssignmentUid\n"
            + "                                    AND CourseAssignmentMark.camSubmitterUid = CourseAssignmentSubmission.casSubmitterUid)\n"
            + "             ORDER BY CourseAssignmentSubmission.casTimestamp\n"
            + "                LIMIT 1), 0)\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, submitterUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With inTransaction false, the read runs outside a transaction, and the cancellation signal
    // lets a cancelled coroutine abort the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Long _result;
          // The outer SELECT has no FROM, so it always yields one row, and COALESCE keeps it
          // non-null. The result is therefore a submitter uid or 0.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = 0L;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            _result = 0L;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // No type converters are needed: every bound or read column is a long, int, float or double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
