/*
 * Implements PeerReviewerAllocationDao on a Room database. Each public DAO method passes a
 * Callable to CoroutinesRoom.execute, which completes the given Continuation with the Callable's
 * result. The constructor builds the SQL text and parameter binding once, as insertion, update and
 * shared-statement objects that the methods use on each call. findActiveAllocations maps cursor
 * rows to PeerReviewerAllocation objects, while updateActive and replaceAll write inside explicit
 * transactions. Booleans are stored as 1 or 0 and read back with any nonzero value meaning true.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import com.mineza.lib.db.entities.PeerReviewerAllocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PeerReviewerAllocationDao_Impl extends PeerReviewerAllocationDao {
  private final RoomDatabase __db;

  /**
   * Plain insert. OR ABORT makes a constraint conflict fail the statement instead of overwriting
   * the existing row.
   */
  private final EntityInsertionAdapter __insertAdapterOfPeerReviewerAllocation;

  /**
   * Same column list as the insert adapter, but with OR REPLACE: on a conflict SQLite deletes the
   * clashing row and writes the new one. replaceAll uses this adapter.
   */
  private final EntityInsertionAdapter __replaceAdapterOfPeerReviewerAllocation;

  /**
   * Rewrites every column of the row found by praUid and aborts on a constraint conflict.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPeerReviewerAllocation;

  /**
   * A single precompiled UPDATE that is acquired and released on each updateActive call, so it can
   * be reused instead of recompiled.
   */
  private final SharedSQLiteStatement __updateActiveStatement;

  public PeerReviewerAllocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPeerReviewerAllocation = new EntityInsertionAdapter(__db) {
      @Override
      protected String createQuery() {
        // nullif turns a praUid of 0 into NULL, so an unset uid is not stored as the literal value
        // 0.
        return "INSERT OR ABORT INTO `PeerReviewerAllocation` (`praUid`,`praMarkerSubmitterUid`,`praToMarkerSubmitterUid`,`praAssignmentUid`,`praActive`,`praLct`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Object entity) {
        bind(statement, (PeerReviewerAllocation) entity);
      }

      // Binding positions 1 to 6 must follow the column order in createQuery, or values land in
      // the wrong columns.
      protected void bind(SupportSQLiteStatement statement, PeerReviewerAllocation entity) {
        statement.bindLong(1, entity.getPraUid());
        statement.bindLong(2, entity.getPraMarkerSubmitterUid());
        statement.bindLong(3, entity.getPraToMarkerSubmitterUid());
        statement.bindLong(4, entity.getPraAssignmentUid());
        final int _tmp = entity.getPraActive() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, entity.getPraLct());
      }
    };
    this.__replaceAdapterOfPeerReviewerAllocation = new EntityInsertionAdapter(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `PeerReviewerAllocation` (`praUid`,`praMarkerSubmitterUid`,`praToMarkerSubmitterUid`,`praAssignmentUid`,`praActive`,`praLct`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Object entity) {
        bind(statement, (PeerReviewerAllocation) entity);
      }

      protected void bind(SupportSQLiteStatement statement, PeerReviewerAllocation entity) {
        statement.bindLong(1, entity.getPraUid());
        statement.bindLong(2, entity.getPraMarkerSubmitterUid());
        statement.bindLong(3, entity.getPraToMarkerSubmitterUid());
        statement.bindLong(4, entity.getPraAssignmentUid());
        final int _tmp = entity.getPraActive() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, entity.getPraLct());
      }
    };
    this.__updateAdapterOfPeerReviewerAllocation = new EntityDeletionOrUpdateAdapter(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `PeerReviewerAllocation` SET `praUid` = ?,`praMarkerSubmitterUid` = ?,`praToMarkerSubmitterUid` = ?,`praAssignmentUid` = ?,`praActive` = ?,`praLct` = ? WHERE `praUid` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Object entity) {
        bind(statement, (PeerReviewerAllocation) entity);
      }

      protected void bind(SupportSQLiteStatement statement, PeerReviewerAllocation entity) {
        statement.bindLong(1, entity.getPraUid());
        statement.bindLong(2, entity.getPraMarkerSubmitterUid());
        statement.bindLong(3, entity.getPraToMarkerSubmitterUid());
        statement.bindLong(4, entity.getPraAssignmentUid());
        final int _tmp = entity.getPraActive() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, entity.getPraLct());
        // The seventh parameter is the WHERE key, so the row is located by the entity's own uid,
        // which is also the value written to column 1.
        statement.bindLong(7, entity.getPraUid());
      }
    };
    this.__updateActiveStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only the active flag and the change time, and leaves the reviewer, submitter and
        // assignment columns untouched.
        final String _query = "\n"
                + "        UPDATE PeerReviewerAllocation \n"
                + "           SET praActive = ?, \n"
                + "               praLct = ?\n"
                + "         WHERE praUid = ?";
        return _query;
      }
    };
  }

  @Override
  public Object findActiveAllocations(final long clazzUid, final boolean includeInactive,
      final Continuation<? super List<PeerReviewerAllocation>> $completion) {
    // Returns allocations whose assignment uid is the entity uid of a type-103 course block in the
    // given class. Each CAST(? AS INTEGER) = 1 test drops its active filter when the flag is 1.
    final String _sql = "\n"
            + "        SELECT PeerReviewerAllocation.*\n"
            + "          FROM PeerReviewerAllocation\n"
            + "         WHERE PeerReviewerAllocation.praAssignmentUid IN\n"
            + "               (SELECT CourseBlock.cbEntityUid\n"
            + "                  FROM CourseBlock\n"
            + "                 WHERE CourseBlock.cbClazzUid = ?\n"
            + "                   AND CourseBlock.cbType = 103\n"
            + "                   AND (CAST(? AS INTEGER) = 1 OR CourseBlock.cbActive))\n"
            + "           AND (CAST(? AS INTEGER) = 1 OR PeerReviewerAllocation.praActive)\n"
            + "    ";
    // Three placeholders: the class uid and two copies of the include-inactive flag.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 2;
    // The flag is bound to two placeholders because each ? is its own parameter. With
    // includeInactive false both bind 0, so both the block and the allocation must be active. With
    // true both bind 1, and inactive rows of either kind pass.
    final int _tmp = includeInactive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    final int _tmp_1 = includeInactive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    // The signal lets cancelling the coroutine interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PeerReviewerAllocation>>() {
      @Override
      public List<PeerReviewerAllocation> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Each index lookup throws if the result lacks that column, which guards against a
          // schema that no longer matches.
          final int _cursorIndexOfPraUid = CursorUtil.getColumnIndexOrThrow(_cursor, "praUid");
          final int _cursorIndexOfPraMarkerSubmitterUid = CursorUtil.getColumnIndexOrThrow(_cursor, "praMarkerSubmitterUid");
          final int _cursorIndexOfPraToMarkerSubmitterUid = CursorUtil.getColumnIndexOrThrow(_cursor, "praToMarkerSubmitterUid");
          final int _cursorIndexOfPraAssignmentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "praAssignmentUid");
          final int _cursorIndexOfPraActive = CursorUtil.getColumnIndexOrThrow(_cursor, "praActive");
          final int _cursorIndexOfPraLct = CursorUtil.getColumnIndexOrThrow(_cursor, "praLct");
          // The list is sized to the row count; if no rows match, the result is an empty list, not
          // null.
          final List<PeerReviewerAllocation> _result = new ArrayList<PeerReviewerAllocation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PeerReviewerAllocation _item;
            final long _tmpPraUid;
            _tmpPraUid = _cursor.getLong(_cursorIndexOfPraUid);
            final long _tmpPraMarkerSubmitterUid;
            _tmpPraMarkerSubmitterUid = _cursor.getLong(_cursorIndexOfPraMarkerSubmitterUid);
            final long _tmpPraToMarkerSubmitterUid;
            _tmpPraToMarkerSubmitterUid = _cursor.getLong(_cursorIndexOfPraToMarkerSubmitterUid);
            final long _tmpPraAssignmentUid;
            _tmpPraAssignmentUid = _cursor.getLong(_cursorIndexOfPraAssignmentUid);
            final boolean _tmpPraActive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPraActive);
            _tmpPraActive = _tmp_2 != 0;
            final long _tmpPraLct;
            _tmpPraLct = _cursor.getLong(_cursorIndexOfPraLct);
            _item = new PeerReviewerAllocation(_tmpPraUid,_tmpPraMarkerSubmitterUid,_tmpPraToMarkerSubmitterUid,_tmpPraAssignmentUid,_tmpPraActive,_tmpPraLct);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateActive(final long praUid, final boolean active, final long lct,
      final Continuation<? super Unit> $completion) {
    // true runs the Callable in a transaction context.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The shared statement must be returned to the pool, which the outer finally does.
        final SupportSQLiteStatement _stmt = __updateActiveStatement.acquire();
        int _argIndex = 1;
        final int _tmp = active ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, lct);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, praUid);
        try {
          // The update commits only if setTransactionSuccessful is reached. If executeUpdateDelete
          // throws, endTransaction rolls it back.
          __db.beginTransaction();
          try {
            // If no row has this praUid, nothing changes and no error is raised.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
          return Unit.INSTANCE;
        } finally {
          __updateActiveStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object replaceAll(final List<PeerReviewerAllocation> allocationList,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // All rows are written in one transaction, so a failure on any row rolls back the whole
        // batch. An empty list commits with no changes.
        __db.beginTransaction();
        try {
          __replaceAdapterOfPeerReviewerAllocation.insert(allocationList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns the shared immutable empty list, so callers cannot add to it.
   */
  public static List<PeerReviewerAllocation> emptyAllocations() {
    return Collections.emptyList();
  }
}
